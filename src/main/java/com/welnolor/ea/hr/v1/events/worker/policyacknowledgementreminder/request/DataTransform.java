/*
 * Holds one transform entry whose keys are slash-separated paths into a policy acknowledgement
 * reminder request. Each path is paired with a Context-typed value chosen by the kind of node at
 * that path: ContextStringCodeListType for the two code lists, ContextObjectType for the request
 * object, ContextArrayType for its acknowledgement list and ContextStringType for each leaf
 * string. Meta keeps a list of these under "/data/transforms". The class only stores and returns
 * values and performs no path lookup itself.
 */
package com.welnolor.ea.hr.v1.events.worker.policyacknowledgementreminder.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL lets an instance name only some of the paths; setting a field back to null removes that
 * key from the next serialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/policyAcknowledgementReminderRequest",
    "/policyAcknowledgementReminderRequest/recipientAssociateOID",
    "/policyAcknowledgementReminderRequest/policyAcknowledgements",
    "/policyAcknowledgementReminderRequest/policyAcknowledgements/itemID",
    "/policyAcknowledgementReminderRequest/policyAcknowledgements/policyName",
    "/policyAcknowledgementReminderRequest/policyAcknowledgements/acknowledgementDueDate"
})
public class DataTransform {

    // Unlike every other key, itemID has no leading slash and is a plain String rather than a
    // Context type, so it is not one of the paths.
    @JsonProperty("itemID")
    private String itemID;
    // The code list itself and each of its three parts (codeValue, shortName, longName) are
    // separate keys; setting the parent does not fill the children, so each needs its own value.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key layout as eventReasonCode, applied to the status code list.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single leaf path at the root; as a ContextStringType it is held like any other string
    // leaf, and no date handling happens here.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The request object node; the members below use this path as their prefix, and that prefix
    // matches the key used by Output in this package.
    @JsonProperty("/policyAcknowledgementReminderRequest")
    private ContextObjectType policyAcknowledgementReminderRequest;
    // Path for the recipient string; PolicyAcknowledgementReminderRequestOutput has a
    // recipientAssociateOID member of the same name.
    @JsonProperty("/policyAcknowledgementReminderRequest/recipientAssociateOID")
    private ContextStringType policyAcknowledgementReminderRequestRecipientAssociateOID;
    // Array node typed as ContextArrayType; the three paths after it sit beneath it and carry no
    // array index.
    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements")
    private ContextArrayType policyAcknowledgementReminderRequestPolicyAcknowledgements;
    // The long Java names are the path segments joined in camel case, and the accessors follow the
    // same pattern, so a new path needs a field, a getter, a setter and an order entry that all
    // agree on the JSON name.
    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements/itemID")
    private ContextStringType policyAcknowledgementReminderRequestPolicyAcknowledgementsItemID;
    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements/policyName")
    private ContextStringType policyAcknowledgementReminderRequestPolicyAcknowledgementsPolicyName;
    // Due date path typed as a plain string; like effectiveDateTime, it is not parsed here.
    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements/acknowledgementDueDate")
    private ContextStringType policyAcknowledgementReminderRequestPolicyAcknowledgementsAcknowledgementDueDate;

    // Each accessor returns or replaces the field as-is, with no copying or checking, so a caller
    // that keeps a reference to a passed-in Context object shares it with this instance.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Returns only the stored codeValue entry; it is not read out of the eventReasonCode object.
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // Setting the status code list leaves its codeValue, shortName and longName entries as they
    // were.
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/policyAcknowledgementReminderRequest")
    public ContextObjectType getPolicyAcknowledgementReminderRequest() {
        return policyAcknowledgementReminderRequest;
    }

    @JsonProperty("/policyAcknowledgementReminderRequest")
    public void setPolicyAcknowledgementReminderRequest(ContextObjectType policyAcknowledgementReminderRequest) {
        this.policyAcknowledgementReminderRequest = policyAcknowledgementReminderRequest;
    }

    @JsonProperty("/policyAcknowledgementReminderRequest/recipientAssociateOID")
    public ContextStringType getPolicyAcknowledgementReminderRequestRecipientAssociateOID() {
        return policyAcknowledgementReminderRequestRecipientAssociateOID;
    }

    @JsonProperty("/policyAcknowledgementReminderRequest/recipientAssociateOID")
    public void setPolicyAcknowledgementReminderRequestRecipientAssociateOID(ContextStringType policyAcknowledgementReminderRequestRecipientAssociateOID) {
        this.policyAcknowledgementReminderRequestRecipientAssociateOID = policyAcknowledgementReminderRequestRecipientAssociateOID;
    }

    // Returns the array descriptor as stored; it is not linked to the element-level paths below,
    // which have their own fields.
    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements")
    public ContextArrayType getPolicyAcknowledgementReminderRequestPolicyAcknowledgements() {
        return policyAcknowledgementReminderRequestPolicyAcknowledgements;
    }

    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements")
    public void setPolicyAcknowledgementReminderRequestPolicyAcknowledgements(ContextArrayType policyAcknowledgementReminderRequestPolicyAcknowledgements) {
        this.policyAcknowledgementReminderRequestPolicyAcknowledgements = policyAcknowledgementReminderRequestPolicyAcknowledgements;
    }

    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements/itemID")
    public ContextStringType getPolicyAcknowledgementReminderRequestPolicyAcknowledgementsItemID() {
        return policyAcknowledgementReminderRequestPolicyAcknowledgementsItemID;
    }

    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements/itemID")
    public void setPolicyAcknowledgementReminderRequestPolicyAcknowledgementsItemID(ContextStringType policyAcknowledgementReminderRequestPolicyAcknowledgementsItemID) {
        this.policyAcknowledgementReminderRequestPolicyAcknowledgementsItemID = policyAcknowledgementReminderRequestPolicyAcknowledgementsItemID;
    }

    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements/policyName")
    public ContextStringType getPolicyAcknowledgementReminderRequestPolicyAcknowledgementsPolicyName() {
        return policyAcknowledgementReminderRequestPolicyAcknowledgementsPolicyName;
    }

    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements/policyName")
    public void setPolicyAcknowledgementReminderRequestPolicyAcknowledgementsPolicyName(ContextStringType policyAcknowledgementReminderRequestPolicyAcknowledgementsPolicyName) {
        this.policyAcknowledgementReminderRequestPolicyAcknowledgementsPolicyName = policyAcknowledgementReminderRequestPolicyAcknowledgementsPolicyName;
    }

    // Setters replace a single field and touch nothing else; a null argument removes just that
    // path from the serialized output.
    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements/acknowledgementDueDate")
    public ContextStringType getPolicyAcknowledgementReminderRequestPolicyAcknowledgementsAcknowledgementDueDate() {
        return policyAcknowledgementReminderRequestPolicyAcknowledgementsAcknowledgementDueDate;
    }

    @JsonProperty("/policyAcknowledgementReminderRequest/policyAcknowledgements/acknowledgementDueDate")
    public void setPolicyAcknowledgementReminderRequestPolicyAcknowledgementsAcknowledgementDueDate(ContextStringType policyAcknowledgementReminderRequestPolicyAcknowledgementsAcknowledgementDueDate) {
        this.policyAcknowledgementReminderRequestPolicyAcknowledgementsAcknowledgementDueDate = policyAcknowledgementReminderRequestPolicyAcknowledgementsAcknowledgementDueDate;
    }

}
