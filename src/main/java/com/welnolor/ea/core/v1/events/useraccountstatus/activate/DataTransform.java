/*
 * Jackson bean with one plain-string itemID key and thirteen slash-prefixed keys, each holding a
 * context-typed value; Meta keeps a list of these under "/data/transforms". Parent keys such as
 * "/eventReasonCode" and child keys such as "/eventReasonCode/codeValue" are separate fields, so a
 * value set on one is never copied to or checked against the other. Every getter and setter reads
 * or writes only its own field. There is no constructor beyond the implicit one, so Jackson
 * creates an empty instance and then fills it through the setters.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.activate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped on output, so an instance with only itemID set serializes as a single
 * itemID entry. The order list puts each parent key just before its own child keys.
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
    "/changeRequest",
    "/changeRequest/requestorNote",
    "/changeRequest/requestorNote/textValue",
    "/changeRequest/suppressNotificationIndicator"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String field, so it
    // carries no context wrapper.
    @JsonProperty("itemID")
    private String itemID;
    // Typed as a code-list context, unlike its three child keys below, which use the string
    // context type.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Mirrors the reason-code block: one code-list parent followed by codeValue, shortName and
    // longName string children.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a string context, so no date parsing or format check happens at this layer.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Both changeRequest and its requestorNote child are object contexts; only the leaves
    // textValue and suppressNotificationIndicator hold string or boolean contexts.
    @JsonProperty("/changeRequest")
    private ContextObjectType changeRequest;
    @JsonProperty("/changeRequest/requestorNote")
    private ContextObjectType changeRequestRequestorNote;
    @JsonProperty("/changeRequest/requestorNote/textValue")
    private ContextStringType changeRequestRequestorNoteTextValue;
    // The only boolean-typed context in this class.
    @JsonProperty("/changeRequest/suppressNotificationIndicator")
    private ContextBooleanType changeRequestSuppressNotificationIndicator;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the raw string, which stays null until it is set or is read from JSON that has
        // this key.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Any string is accepted, including an empty one; only null removes the key from output.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the parent code-list context only; the codeValue, shortName and longName entries
        // must be read through their own getters.
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Setting the parent does not clear or fill the child fields, which remain independent.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // A null here says nothing about the parent /eventReasonCode field, which may still be
        // set.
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
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // The status codeValue is stored apart from the reason codeValue, so the two blocks share
        // a context object only if the caller passes the same one to both setters.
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
        // Like the other long names, this is returned exactly as stored, with no lookup against
        // the code value.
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
        // Stored as given, so an empty or malformed time string passes through unchanged.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The changeRequest
     */
    @JsonProperty("/changeRequest")
    public ContextObjectType getChangeRequest() {
        return changeRequest;
    }

    /**
     * 
     * @param changeRequest
     *     The /changeRequest
     */
    @JsonProperty("/changeRequest")
    public void setChangeRequest(ContextObjectType changeRequest) {
        // Replacing the changeRequest context leaves requestorNote, textValue and
        // suppressNotificationIndicator as they were.
        this.changeRequest = changeRequest;
    }

    /**
     * 
     * @return
     *     The changeRequestRequestorNote
     */
    @JsonProperty("/changeRequest/requestorNote")
    public ContextObjectType getChangeRequestRequestorNote() {
        return changeRequestRequestorNote;
    }

    /**
     * 
     * @param changeRequestRequestorNote
     *     The /changeRequest/requestorNote
     */
    @JsonProperty("/changeRequest/requestorNote")
    public void setChangeRequestRequestorNote(ContextObjectType changeRequestRequestorNote) {
        // Setting the note object does not touch its textValue child, which is a separate field
        // with its own key.
        this.changeRequestRequestorNote = changeRequestRequestorNote;
    }

    /**
     * 
     * @return
     *     The changeRequestRequestorNoteTextValue
     */
    @JsonProperty("/changeRequest/requestorNote/textValue")
    public ContextStringType getChangeRequestRequestorNoteTextValue() {
        return changeRequestRequestorNoteTextValue;
    }

    /**
     * 
     * @param changeRequestRequestorNoteTextValue
     *     The /changeRequest/requestorNote/textValue
     */
    @JsonProperty("/changeRequest/requestorNote/textValue")
    public void setChangeRequestRequestorNoteTextValue(ContextStringType changeRequestRequestorNoteTextValue) {
        // Passing null here removes the "/changeRequest/requestorNote/textValue" key from
        // serialized output because of the class-level NON_NULL rule.
        this.changeRequestRequestorNoteTextValue = changeRequestRequestorNoteTextValue;
    }

    /**
     * 
     * @return
     *     The changeRequestSuppressNotificationIndicator
     */
    @JsonProperty("/changeRequest/suppressNotificationIndicator")
    public ContextBooleanType getChangeRequestSuppressNotificationIndicator() {
        // Returns the boolean context object, not a primitive, so a null result means the key was
        // absent or explicitly null, not false.
        return changeRequestSuppressNotificationIndicator;
    }

    /**
     * 
     * @param changeRequestSuppressNotificationIndicator
     *     The /changeRequest/suppressNotificationIndicator
     */
    @JsonProperty("/changeRequest/suppressNotificationIndicator")
    public void setChangeRequestSuppressNotificationIndicator(ContextBooleanType changeRequestSuppressNotificationIndicator) {
        this.changeRequestSuppressNotificationIndicator = changeRequestSuppressNotificationIndicator;
    }

}
