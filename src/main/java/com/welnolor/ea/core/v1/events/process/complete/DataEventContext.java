/*
 * Describes a process completion event's context as flat path-keyed entries that mirror a nested
 * structure: the process, its item and process IDs, its owner, the owner's organization, and that
 * organization's ID with its value and scheme code parts. Intermediate nodes use the object
 * context type, leaf values use the string context type, and the scheme code uses the v2 code-list
 * context type. Jackson reads and writes each entry through the field and accessors that share its
 * key, writes them parent before child in the listed order, and omits nulls.
 */
package com.welnolor.ea.core.v1.events.process.complete;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are skipped, so callers set only the paths they need: setting just process and
 * processItemID yields a two-key object. The order list below runs depth-first so each path
 * follows its parent, and a name in it that matches no property does not affect the output, so
 * keep it in step with the keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/process",
    "/process/itemID",
    "/process/processID",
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

    // Every key starts with a slash and is a literal property name, not a pointer into nested
    // JSON; "/process/itemID" sits beside "/process" in the same object.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-typed node for the process itself; its children are separate fields, so setting this
    // does not fill or check them.
    @JsonProperty("/process")
    private ContextObjectType process;
    @JsonProperty("/process/itemID")
    private ContextStringType processItemID;
    @JsonProperty("/process/processID")
    private ContextStringType processProcessID;
    @JsonProperty("/process/owner")
    private ContextObjectType processOwner;
    @JsonProperty("/process/owner/organization")
    private ContextObjectType processOwnerOrganization;
    // The organizationID node is object-typed even though its children hold an ID value and a
    // scheme code.
    @JsonProperty("/process/owner/organization/organizationID")
    private ContextObjectType processOwnerOrganizationOrganizationID;
    @JsonProperty("/process/owner/organization/organizationID/idValue")
    private ContextStringType processOwnerOrganizationOrganizationIDIdValue;
    // This is the only field in the class that uses the v2 code-list context type rather than the
    // v1 string or object types.
    @JsonProperty("/process/owner/organization/organizationID/schemeCode")
    private ContextStringCodeListType processOwnerOrganizationOrganizationIDSchemeCode;
    // The scheme code's codeValue, shortName and longName are each stored as a separate
    // string-typed entry beside their parent.
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/codeValue")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeCodeValue;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/shortName")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeShortName;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeLongName;

    // Each accessor repeats its field's key so that Jackson links field, getter and setter into
    // one property; renaming a key means changing all three annotations and the order list
    // together.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/process")
    public ContextObjectType getProcess() {
        return process;
    }

    // Setters only store the reference given, with no copy or validation, and null clears the
    // entry so it disappears from the output.
    @JsonProperty("/process")
    public void setProcess(ContextObjectType process) {
        this.process = process;
    }

    // itemID and processID are sibling string entries under /process; nothing here ties their
    // values to each other or to the process node.
    @JsonProperty("/process/itemID")
    public ContextStringType getProcessItemID() {
        return processItemID;
    }

    @JsonProperty("/process/itemID")
    public void setProcessItemID(ContextStringType processItemID) {
        this.processItemID = processItemID;
    }

    @JsonProperty("/process/processID")
    public ContextStringType getProcessProcessID() {
        return processProcessID;
    }

    @JsonProperty("/process/processID")
    public void setProcessProcessID(ContextStringType processProcessID) {
        this.processProcessID = processProcessID;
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

    // The parameter must stay the v2 code-list type to match the field; the v1 class with the same
    // simple name is a different type.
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

    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCodeLongName(ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeLongName) {
        this.processOwnerOrganizationOrganizationIDSchemeCodeLongName = processOwnerOrganizationOrganizationIDSchemeCodeLongName;
    }

}
