/*
 * Holds per-path entries for an event context, each keyed in JSON by a literal slash-separated
 * path such as "/process/owner/organization/organizationID/idValue" instead of by nested objects.
 * The paths retrace the tree that EventContext builds through ProcessEventContext,
 * ProcessDefinition and Organization. Interior nodes are typed ContextObjectType, leaf strings
 * ContextStringType, and the scheme code ContextStringCodeListType. Jackson reads and writes every
 * entry through the annotated field, getter and setter. No member links one path to another, so
 * each entry is set, read and omitted on its own. Meta carries one instance under
 * "/data/eventContext".
 */
package com.welnolor.ea.core.v1.events.process.initiate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Entries left null are dropped on output, and the ones present are written in the listed order,
 * parents before their children, whatever order they were set in; for example, with only
 * contextExpressionID and the idValue entry set, the output object holds just
 * "/contextExpressionID" followed by "/process/owner/organization/organizationID/idValue".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/process",
    "/process/processDefinition",
    "/process/processDefinition/processDefintionID",
    "/process/owner",
    "/process/owner/organization",
    "/process/owner/organization/organizationID",
    "/process/owner/organization/organizationID/idValue",
    "/process/owner/organization/organizationID/schemeCode",
    "/process/owner/organization/organizationID/schemeCode/codeValue",
    "/process/owner/organization/organizationID/schemeCode/shortName",
    "/process/owner/organization/organizationID/schemeCode/longName"
})
public class DataEventContext {

    // Jackson takes each slash in these keys as part of a plain property name, not as a pointer
    // into nested JSON, so an input key must match the whole path string exactly to land in its
    // field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Entry for the "/process" node itself; it stays null unless set directly, even when entries
    // beneath it are set, because nothing fills a parent from its children.
    @JsonProperty("/process")
    private ContextObjectType process;
    @JsonProperty("/process/processDefinition")
    private ContextObjectType processProcessDefinition;
    // Key and field name keep the spelling "processDefintionID" used by ProcessDefinition, so this
    // path lines up with the nested form of the same value.
    @JsonProperty("/process/processDefinition/processDefintionID")
    private ContextStringType processProcessDefinitionProcessDefintionID;
    @JsonProperty("/process/owner")
    private ContextObjectType processOwner;
    @JsonProperty("/process/owner/organization")
    private ContextObjectType processOwnerOrganization;
    @JsonProperty("/process/owner/organization/organizationID")
    private ContextObjectType processOwnerOrganizationOrganizationID;
    @JsonProperty("/process/owner/organization/organizationID/idValue")
    private ContextStringType processOwnerOrganizationOrganizationIDIdValue;
    // The scheme code is the only entry typed ContextStringCodeListType; its codeValue, shortName
    // and longName parts also appear as three separate ContextStringType entries keyed under its
    // path.
    @JsonProperty("/process/owner/organization/organizationID/schemeCode")
    private ContextStringCodeListType processOwnerOrganizationOrganizationIDSchemeCode;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/codeValue")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeCodeValue;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/shortName")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeShortName;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeLongName;

    
    // Each accessor repeats its field's key. Field, getter and setter must carry the same string
    // so Jackson merges them into one property, so renaming a path means editing all three
    // together.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    
    // Setters accept any value, null included, without checks; a null here removes
    // "/contextExpressionID" from the next serialized output.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    
    @JsonProperty("/process")
    public ContextObjectType getProcess() {
        return process;
    }

    
    @JsonProperty("/process")
    public void setProcess(ContextObjectType process) {
        this.process = process;
    }

    
    @JsonProperty("/process/processDefinition")
    public ContextObjectType getProcessProcessDefinition() {
        return processProcessDefinition;
    }

    
    @JsonProperty("/process/processDefinition")
    public void setProcessProcessDefinition(ContextObjectType processProcessDefinition) {
        this.processProcessDefinition = processProcessDefinition;
    }

    
    @JsonProperty("/process/processDefinition/processDefintionID")
    public ContextStringType getProcessProcessDefinitionProcessDefintionID() {
        return processProcessDefinitionProcessDefintionID;
    }

    
    // Replacing this leaf does not touch the "/process/processDefinition" or "/process" entries,
    // which must be set separately if the output is to include them.
    @JsonProperty("/process/processDefinition/processDefintionID")
    public void setProcessProcessDefinitionProcessDefintionID(ContextStringType processProcessDefinitionProcessDefintionID) {
        this.processProcessDefinitionProcessDefintionID = processProcessDefinitionProcessDefintionID;
    }

    
    @JsonProperty("/process/owner")
    public ContextObjectType getProcessOwner() {
        return processOwner;
    }

    
    @JsonProperty("/process/owner")
    public void setProcessOwner(ContextObjectType processOwner) {
        this.processOwner = processOwner;
    }

    
    @JsonProperty("/process/owner/organization")
    public ContextObjectType getProcessOwnerOrganization() {
        return processOwnerOrganization;
    }

    
    @JsonProperty("/process/owner/organization")
    public void setProcessOwnerOrganization(ContextObjectType processOwnerOrganization) {
        this.processOwnerOrganization = processOwnerOrganization;
    }

    
    @JsonProperty("/process/owner/organization/organizationID")
    public ContextObjectType getProcessOwnerOrganizationOrganizationID() {
        return processOwnerOrganizationOrganizationID;
    }

    
    @JsonProperty("/process/owner/organization/organizationID")
    public void setProcessOwnerOrganizationOrganizationID(ContextObjectType processOwnerOrganizationOrganizationID) {
        this.processOwnerOrganizationOrganizationID = processOwnerOrganizationOrganizationID;
    }

    
    // Returns null when the input lacked this exact key, including when only a parent such as
    // "/process/owner/organization" was present.
    @JsonProperty("/process/owner/organization/organizationID/idValue")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDIdValue() {
        return processOwnerOrganizationOrganizationIDIdValue;
    }

    
    @JsonProperty("/process/owner/organization/organizationID/idValue")
    public void setProcessOwnerOrganizationOrganizationIDIdValue(ContextStringType processOwnerOrganizationOrganizationIDIdValue) {
        this.processOwnerOrganizationOrganizationIDIdValue = processOwnerOrganizationOrganizationIDIdValue;
    }

    
    @JsonProperty("/process/owner/organization/organizationID/schemeCode")
    public ContextStringCodeListType getProcessOwnerOrganizationOrganizationIDSchemeCode() {
        return processOwnerOrganizationOrganizationIDSchemeCode;
    }

    
    // Setting the scheme code leaves its codeValue, shortName and longName entries as they were,
    // and clearing it leaves them in place too.
    @JsonProperty("/process/owner/organization/organizationID/schemeCode")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCode(ContextStringCodeListType processOwnerOrganizationOrganizationIDSchemeCode) {
        this.processOwnerOrganizationOrganizationIDSchemeCode = processOwnerOrganizationOrganizationIDSchemeCode;
    }

    
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/codeValue")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDSchemeCodeCodeValue() {
        return processOwnerOrganizationOrganizationIDSchemeCodeCodeValue;
    }

    
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/codeValue")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCodeCodeValue(ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeCodeValue) {
        this.processOwnerOrganizationOrganizationIDSchemeCodeCodeValue = processOwnerOrganizationOrganizationIDSchemeCodeCodeValue;
    }

    
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/shortName")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDSchemeCodeShortName() {
        return processOwnerOrganizationOrganizationIDSchemeCodeShortName;
    }

    
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/shortName")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCodeShortName(ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeShortName) {
        this.processOwnerOrganizationOrganizationIDSchemeCodeShortName = processOwnerOrganizationOrganizationIDSchemeCodeShortName;
    }

    
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDSchemeCodeLongName() {
        return processOwnerOrganizationOrganizationIDSchemeCodeLongName;
    }

    
    // Last entry in the property order, so when set it is written after every other key of this
    // object.
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCodeLongName(ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeLongName) {
        this.processOwnerOrganizationOrganizationIDSchemeCodeLongName = processOwnerOrganizationOrganizationIDSchemeCodeLongName;
    }

}
