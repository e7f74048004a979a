/*
 * Maps a flat JSON object whose keys are slash-separated paths, from /contextExpressionID down to
 * /process/activity/itemID, onto one field per key, so a path-keyed object is read and written
 * without building nested Java types. Each field, its getter and its setter carry the same
 * @JsonProperty name, and Jackson uses that name both to fill the field on reading and to choose
 * the key on writing. Branch paths hold ContextObjectType, leaf paths hold ContextStringType, and
 * the schemeCode path alone holds ContextStringCodeListType. Nothing links a parent path to its
 * children: each entry is set, read and written on its own.
 */
package com.welnolor.ea.core.v1.events.processactivity.complete;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes serialization skip every field left null, so an instance with only processItemID
 * set writes a one-key object. The order list puts each parent path right before its children, for
 * example /process/owner, then /process/owner/organization, then its organizationID, so output
 * keys follow a depth-first walk of the path tree. A new property must also be added to this list,
 * or Jackson writes it after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/process", "/process/itemID", "/process/processID", "/process/owner", "/process/owner/organization",
        "/process/owner/organization/organizationID", "/process/owner/organization/organizationID/idValue", "/process/owner/organization/organizationID/schemeCode",
        "/process/owner/organization/organizationID/schemeCode/codeValue", "/process/owner/organization/organizationID/schemeCode/shortName",
        "/process/owner/organization/organizationID/schemeCode/longName", "/process/activity", "/process/activity/itemID" })
public class DataEventContext {

    // Keys are taken literally, slashes included; Jackson does not split them into nested objects,
    // so input must carry the key /contextExpressionID at the top level of this object.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The /process entry is an object-typed node of its own, while its children are sibling keys
    // on this class rather than members inside it.
    @JsonProperty("/process")
    private ContextObjectType process;
    // /process/itemID and /process/processID are two distinct leaf keys under /process, each held
    // in its own field.
    @JsonProperty("/process/itemID")
    private ContextStringType processItemID;
    @JsonProperty("/process/processID")
    private ContextStringType processProcessID;
    // Field names join the path segments in camel case, which is why organizationID appears twice
    // in the longer names below; only the JSON key, not the field name, decides the wire format.
    @JsonProperty("/process/owner")
    private ContextObjectType processOwner;
    @JsonProperty("/process/owner/organization")
    private ContextObjectType processOwnerOrganization;
    @JsonProperty("/process/owner/organization/organizationID")
    private ContextObjectType processOwnerOrganizationOrganizationID;
    @JsonProperty("/process/owner/organization/organizationID/idValue")
    private ContextStringType processOwnerOrganizationOrganizationIDIdValue;
    // Only the schemeCode node uses ContextStringCodeListType; its codeValue, shortName and
    // longName sub-entries are still separate ContextStringType fields, so setting this field does
    // not fill them and setting them does not fill it.
    @JsonProperty("/process/owner/organization/organizationID/schemeCode")
    private ContextStringCodeListType processOwnerOrganizationOrganizationIDSchemeCode;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/codeValue")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeCodeValue;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/shortName")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeShortName;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeLongName;
    // /process/activity and its itemID follow the owner branch in the order list, so on output
    // they come after every owner and organization key.
    @JsonProperty("/process/activity")
    private ContextObjectType processActivity;
    @JsonProperty("/process/activity/itemID")
    private ContextStringType processActivityItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the stored reference as is, which is null when the key was absent on reading or
        // was never set, so callers must check for null before use.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Stores the given reference without copying, so later changes to the passed object show
        // through this instance; passing null drops the key from serialized output because of
        // NON_NULL.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The process
     */
    @JsonProperty("/process")
    public ContextObjectType getProcess() {
        // A non-null /process node does not imply that any of its child keys are present; each
        // child has its own null state.
        return process;
    }

    /**
     * 
     * @param process
     *     The /process
     */
    @JsonProperty("/process")
    public void setProcess(ContextObjectType process) {
        // Nothing here checks that /process is set when its child keys are, so a path can be
        // written without its parent.
        this.process = process;
    }

    /**
     * 
     * @return
     *     The processItemID
     */
    @JsonProperty("/process/itemID")
    public ContextStringType getProcessItemID() {
        return processItemID;
    }

    /**
     * 
     * @param processItemID
     *     The /process/itemID
     */
    @JsonProperty("/process/itemID")
    public void setProcessItemID(ContextStringType processItemID) {
        this.processItemID = processItemID;
    }

    /**
     * 
     * @return
     *     The processProcessID
     */
    @JsonProperty("/process/processID")
    public ContextStringType getProcessProcessID() {
        return processProcessID;
    }

    /**
     * 
     * @param processProcessID
     *     The /process/processID
     */
    @JsonProperty("/process/processID")
    public void setProcessProcessID(ContextStringType processProcessID) {
        // Accepts null like every setter in this class; there is no validation of the value.
        this.processProcessID = processProcessID;
    }

    /**
     * 
     * @return
     *     The processOwner
     */
    @JsonProperty("/process/owner")
    public ContextObjectType getProcessOwner() {
        return processOwner;
    }

    /**
     * 
     * @param processOwner
     *     The /process/owner
     */
    @JsonProperty("/process/owner")
    public void setProcessOwner(ContextObjectType processOwner) {
        this.processOwner = processOwner;
    }

    /**
     * 
     * @return
     *     The processOwnerOrganization
     */
    @JsonProperty("/process/owner/organization")
    public ContextObjectType getProcessOwnerOrganization() {
        // Returns only the /process/owner/organization node itself, not its organizationID or
        // schemeCode entries, which live in separate fields.
        return processOwnerOrganization;
    }

    /**
     * 
     * @param processOwnerOrganization
     *     The /process/owner/organization
     */
    @JsonProperty("/process/owner/organization")
    public void setProcessOwnerOrganization(ContextObjectType processOwnerOrganization) {
        this.processOwnerOrganization = processOwnerOrganization;
    }

    /**
     * 
     * @return
     *     The processOwnerOrganizationOrganizationID
     */
    @JsonProperty("/process/owner/organization/organizationID")
    public ContextObjectType getProcessOwnerOrganizationOrganizationID() {
        return processOwnerOrganizationOrganizationID;
    }

    /**
     * 
     * @param processOwnerOrganizationOrganizationID
     *     The /process/owner/organization/organizationID
     */
    @JsonProperty("/process/owner/organization/organizationID")
    public void setProcessOwnerOrganizationOrganizationID(ContextObjectType processOwnerOrganizationOrganizationID) {
        // The annotation on this setter must keep the same key as the field and getter so Jackson
        // binds all three to one property; a mismatch would split or conflict the mapping.
        this.processOwnerOrganizationOrganizationID = processOwnerOrganizationOrganizationID;
    }

    /**
     * 
     * @return
     *     The processOwnerOrganizationOrganizationIDIdValue
     */
    @JsonProperty("/process/owner/organization/organizationID/idValue")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDIdValue() {
        return processOwnerOrganizationOrganizationIDIdValue;
    }

    /**
     * 
     * @param processOwnerOrganizationOrganizationIDIdValue
     *     The /process/owner/organization/organizationID/idValue
     */
    @JsonProperty("/process/owner/organization/organizationID/idValue")
    public void setProcessOwnerOrganizationOrganizationIDIdValue(ContextStringType processOwnerOrganizationOrganizationIDIdValue) {
        this.processOwnerOrganizationOrganizationIDIdValue = processOwnerOrganizationOrganizationIDIdValue;
    }

    /**
     * 
     * @return
     *     The processOwnerOrganizationOrganizationIDSchemeCode
     */
    @JsonProperty("/process/owner/organization/organizationID/schemeCode")
    public ContextStringCodeListType getProcessOwnerOrganizationOrganizationIDSchemeCode() {
        // Returns the code-list node alone; read its codeValue, shortName and longName through
        // their own getters.
        return processOwnerOrganizationOrganizationIDSchemeCode;
    }

    /**
     * 
     * @param processOwnerOrganizationOrganizationIDSchemeCode
     *     The /process/owner/organization/organizationID/schemeCode
     */
    @JsonProperty("/process/owner/organization/organizationID/schemeCode")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCode(ContextStringCodeListType processOwnerOrganizationOrganizationIDSchemeCode) {
        // Replacing this node leaves the three schemeCode sub-entries untouched, so a caller that
        // changes the scheme must update them separately to keep them consistent.
        this.processOwnerOrganizationOrganizationIDSchemeCode = processOwnerOrganizationOrganizationIDSchemeCode;
    }

    /**
     * 
     * @return
     *     The processOwnerOrganizationOrganizationIDSchemeCodeCodeValue
     */
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/codeValue")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDSchemeCodeCodeValue() {
        return processOwnerOrganizationOrganizationIDSchemeCodeCodeValue;
    }

    /**
     * 
     * @param processOwnerOrganizationOrganizationIDSchemeCodeCodeValue
     *     The /process/owner/organization/organizationID/schemeCode/codeValue
     */
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/codeValue")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCodeCodeValue(ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeCodeValue) {
        // Sets only the codeValue entry under schemeCode; the shortName and longName entries keep
        // whatever they held.
        this.processOwnerOrganizationOrganizationIDSchemeCodeCodeValue = processOwnerOrganizationOrganizationIDSchemeCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The processOwnerOrganizationOrganizationIDSchemeCodeShortName
     */
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/shortName")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDSchemeCodeShortName() {
        return processOwnerOrganizationOrganizationIDSchemeCodeShortName;
    }

    /**
     * 
     * @param processOwnerOrganizationOrganizationIDSchemeCodeShortName
     *     The /process/owner/organization/organizationID/schemeCode/shortName
     */
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/shortName")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCodeShortName(ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeShortName) {
        this.processOwnerOrganizationOrganizationIDSchemeCodeShortName = processOwnerOrganizationOrganizationIDSchemeCodeShortName;
    }

    /**
     * 
     * @return
     *     The processOwnerOrganizationOrganizationIDSchemeCodeLongName
     */
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDSchemeCodeLongName() {
        return processOwnerOrganizationOrganizationIDSchemeCodeLongName;
    }

    /**
     * 
     * @param processOwnerOrganizationOrganizationIDSchemeCodeLongName
     *     The /process/owner/organization/organizationID/schemeCode/longName
     */
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCodeLongName(ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeLongName) {
        // As with the other schemeCode leaves, this value is independent of the schemeCode node
        // and of its siblings.
        this.processOwnerOrganizationOrganizationIDSchemeCodeLongName = processOwnerOrganizationOrganizationIDSchemeCodeLongName;
    }

    /**
     * 
     * @return
     *     The processActivity
     */
    @JsonProperty("/process/activity")
    public ContextObjectType getProcessActivity() {
        // The /process/activity node is independent of /process/activity/itemID; either may be
        // null while the other is set.
        return processActivity;
    }

    /**
     * 
     * @param processActivity
     *     The /process/activity
     */
    @JsonProperty("/process/activity")
    public void setProcessActivity(ContextObjectType processActivity) {
        this.processActivity = processActivity;
    }

    /**
     * 
     * @return
     *     The processActivityItemID
     */
    @JsonProperty("/process/activity/itemID")
    public ContextStringType getProcessActivityItemID() {
        return processActivityItemID;
    }

    /**
     * 
     * @param processActivityItemID
     *     The /process/activity/itemID
     */
    @JsonProperty("/process/activity/itemID")
    public void setProcessActivityItemID(ContextStringType processActivityItemID) {
        // Last property in the order list, so when non-null it is always the final key written.
        this.processActivityItemID = processActivityItemID;
    }

}
