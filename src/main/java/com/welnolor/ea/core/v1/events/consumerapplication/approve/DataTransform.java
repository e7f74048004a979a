/*
 * Describes one entry of Meta's transform list as a flat map from slash-prefixed keys to context
 * values, plus a plain itemID string. A parent key such as "/eventReasonCode" and its children
 * such as "/eventReasonCode/codeValue" are separate sibling properties at one level of the JSON
 * object, not nested objects, so each can be set or left null on its own. The keys under
 * "/consumerApplication" name the same properties as ConsumerApplicationTransform. Serialization
 * follows the listed order and omits nulls; nothing links or checks the fields against one
 * another.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.approve;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With only itemID and effectiveDateTime set, the output is
 * {"itemID":...,"/effectiveDateTime":...}: every null property is dropped and the remaining ones
 * keep their listed order.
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
    "/consumerApplication",
    "/consumerApplication/externalIndicator",
    "/consumerApplication/requireMutualSSLIndicator",
    "/consumerApplication/reviewerNote",
    "/consumerApplication/reviewerNote/textValue"
})
public class DataTransform {

    // The only property without a leading slash and the only plain String; every other field holds
    // a context wrapper type.
    @JsonProperty("itemID")
    private String itemID;
    // Whole-code entry typed as ContextStringCodeListType, while its three children below use
    // ContextStringType; setting this field does not fill the child fields, and setting a child
    // does not create this one.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Key is the parent key followed by "/codeValue"; Jackson fills it only from a top-level key
    // spelled exactly this way, so a codeValue inside a JSON object under "/eventReasonCode" goes
    // to the parent field instead.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same layout as the reason-code group: one ContextStringCodeListType parent plus code value,
    // short name and long name children, each filled on its own.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as ContextStringType, so no date parsing or format check happens in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Parent entry for the consumer application, typed ContextObjectType; its children below are
    // independent siblings in the JSON.
    @JsonProperty("/consumerApplication")
    private ContextObjectType consumerApplication;
    // Uses ContextBooleanType, matching the Boolean flag of the same name in
    // ConsumerApplicationTransform.
    @JsonProperty("/consumerApplication/externalIndicator")
    private ContextBooleanType consumerApplicationExternalIndicator;
    @JsonProperty("/consumerApplication/requireMutualSSLIndicator")
    private ContextBooleanType consumerApplicationRequireMutualSSLIndicator;
    // Object-level entry for the reviewer note; the note's text has its own deeper key in the next
    // field, three segments long.
    @JsonProperty("/consumerApplication/reviewerNote")
    private ContextObjectType consumerApplicationReviewerNote;
    // Deepest key in the class: it names the textValue of the reviewer note under the consumer
    // application, but sits at the same level as itemID in the JSON.
    @JsonProperty("/consumerApplication/reviewerNote/textValue")
    private ContextStringType consumerApplicationReviewerNoteTextValue;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null until set or parsed; NON_NULL then leaves itemID out of the output
        // entirely.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the parent code-list entry only; callers wanting the code's value must read
        // getEventReasonCodeCodeValue separately.
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replaces only the parent entry; the codeValue, shortName and longName fields keep
        // whatever they held before.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        // Returns null whenever the input had no top-level "/eventReasonCode/longName" key, even
        // if a longName appeared inside the "/eventReasonCode" object.
        return eventReasonCodeLongName;
    }

    /**
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Like setEventReasonCode, touches only the parent status entry and leaves its three
        // children unchanged.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        // Last of the status-code children in the property order, written just before
        // "/effectiveDateTime".
        return eventStatusCodeLongName;
    }

    /**
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The consumerApplication
     */
    @JsonProperty("/consumerApplication")
    public ContextObjectType getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * 
     * @param consumerApplication
     *     The /consumerApplication
     */
    @JsonProperty("/consumerApplication")
    public void setConsumerApplication(ContextObjectType consumerApplication) {
        // Setting the parent to null removes only the "/consumerApplication" key from the output;
        // the child keys are still written if they are non-null.
        this.consumerApplication = consumerApplication;
    }

    /**
     * 
     * @return
     *     The consumerApplicationExternalIndicator
     */
    @JsonProperty("/consumerApplication/externalIndicator")
    public ContextBooleanType getConsumerApplicationExternalIndicator() {
        return consumerApplicationExternalIndicator;
    }

    /**
     * 
     * @param consumerApplicationExternalIndicator
     *     The /consumerApplication/externalIndicator
     */
    @JsonProperty("/consumerApplication/externalIndicator")
    public void setConsumerApplicationExternalIndicator(ContextBooleanType consumerApplicationExternalIndicator) {
        this.consumerApplicationExternalIndicator = consumerApplicationExternalIndicator;
    }

    /**
     * 
     * @return
     *     The consumerApplicationRequireMutualSSLIndicator
     */
    @JsonProperty("/consumerApplication/requireMutualSSLIndicator")
    public ContextBooleanType getConsumerApplicationRequireMutualSSLIndicator() {
        return consumerApplicationRequireMutualSSLIndicator;
    }

    /**
     * 
     * @param consumerApplicationRequireMutualSSLIndicator
     *     The /consumerApplication/requireMutualSSLIndicator
     */
    @JsonProperty("/consumerApplication/requireMutualSSLIndicator")
    public void setConsumerApplicationRequireMutualSSLIndicator(ContextBooleanType consumerApplicationRequireMutualSSLIndicator) {
        this.consumerApplicationRequireMutualSSLIndicator = consumerApplicationRequireMutualSSLIndicator;
    }

    /**
     * 
     * @return
     *     The consumerApplicationReviewerNote
     */
    @JsonProperty("/consumerApplication/reviewerNote")
    public ContextObjectType getConsumerApplicationReviewerNote() {
        // Returns the object-level note entry, which is separate from
        // getConsumerApplicationReviewerNoteTextValue; either can be null while the other is set.
        return consumerApplicationReviewerNote;
    }

    /**
     * 
     * @param consumerApplicationReviewerNote
     *     The /consumerApplication/reviewerNote
     */
    @JsonProperty("/consumerApplication/reviewerNote")
    public void setConsumerApplicationReviewerNote(ContextObjectType consumerApplicationReviewerNote) {
        this.consumerApplicationReviewerNote = consumerApplicationReviewerNote;
    }

    /**
     * 
     * @return
     *     The consumerApplicationReviewerNoteTextValue
     */
    @JsonProperty("/consumerApplication/reviewerNote/textValue")
    public ContextStringType getConsumerApplicationReviewerNoteTextValue() {
        return consumerApplicationReviewerNoteTextValue;
    }

    /**
     * 
     * @param consumerApplicationReviewerNoteTextValue
     *     The /consumerApplication/reviewerNote/textValue
     */
    @JsonProperty("/consumerApplication/reviewerNote/textValue")
    public void setConsumerApplicationReviewerNoteTextValue(ContextStringType consumerApplicationReviewerNoteTextValue) {
        // Can be set without any reviewerNote entry; the class does not require a parent key to
        // exist before a child key.
        this.consumerApplicationReviewerNoteTextValue = consumerApplicationReviewerNoteTextValue;
    }

}
