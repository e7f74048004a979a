/*
 * Describes one entry in Meta's "/data/transforms" list: an itemID plus context entries keyed by
 * slash-separated paths such as "/eventReasonCode/codeValue". A parent path and each of its child
 * paths are separate properties with their own context type. For example, "/eventReasonCode" is a
 * ContextStringCodeListType while "/eventReasonCode/shortName" is a ContextStringType, and nothing
 * links them beyond the shared prefix. Getters and setters only read and store references, and any
 * field left null is omitted from the JSON.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.suspend;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

    // This is a plain String key with no leading slash, unlike every other property in this class.
    @JsonProperty("itemID")
    private String itemID;
    // The reason code group is one ContextStringCodeListType for the code itself and three
    // ContextStringType entries for codeValue, shortName and longName, each set and read
    // independently.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // This group mirrors the reason code group with the same three child keys; a change to one
    // group's key shape does not carry over to the other.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is a single string-typed entry; no date parsing or format check happens in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Two levels of object entries, "/changeRequest" and "/changeRequest/requestorNote", both use
    // ContextObjectType, and the note's text sits as a string entry one level further down.
    @JsonProperty("/changeRequest")
    private ContextObjectType changeRequest;
    @JsonProperty("/changeRequest/requestorNote")
    private ContextObjectType changeRequestRequestorNote;
    @JsonProperty("/changeRequest/requestorNote/textValue")
    private ContextStringType changeRequestRequestorNoteTextValue;
    // This is the only ContextBooleanType in the class; its key sits directly under
    // "/changeRequest", beside "/changeRequest/requestorNote".
    @JsonProperty("/changeRequest/suppressNotificationIndicator")
    private ContextBooleanType changeRequestSuppressNotificationIndicator;

    // Returns the stored String as is, which is null when it was never set; in that case the key
    // is skipped on output.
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

    // Stores the given reference without copying, so later changes to that object show up when
    // this transform is written.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Returns the same object held in the field, so callers can edit the entry in place.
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

    // Each accessor repeats its field's key; keep the key text identical on the field, getter,
    // setter and in the order list so Jackson sees one property.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/changeRequest")
    public ContextObjectType getChangeRequest() {
        return changeRequest;
    }

    @JsonProperty("/changeRequest")
    public void setChangeRequest(ContextObjectType changeRequest) {
        this.changeRequest = changeRequest;
    }

    @JsonProperty("/changeRequest/requestorNote")
    public ContextObjectType getChangeRequestRequestorNote() {
        return changeRequestRequestorNote;
    }

    @JsonProperty("/changeRequest/requestorNote")
    public void setChangeRequestRequestorNote(ContextObjectType changeRequestRequestorNote) {
        this.changeRequestRequestorNote = changeRequestRequestorNote;
    }

    @JsonProperty("/changeRequest/requestorNote/textValue")
    public ContextStringType getChangeRequestRequestorNoteTextValue() {
        return changeRequestRequestorNoteTextValue;
    }

    // Passing null clears the entry and removes its key from the serialized output.
    @JsonProperty("/changeRequest/requestorNote/textValue")
    public void setChangeRequestRequestorNoteTextValue(ContextStringType changeRequestRequestorNoteTextValue) {
        this.changeRequestRequestorNoteTextValue = changeRequestRequestorNoteTextValue;
    }

    @JsonProperty("/changeRequest/suppressNotificationIndicator")
    public ContextBooleanType getChangeRequestSuppressNotificationIndicator() {
        return changeRequestSuppressNotificationIndicator;
    }

    @JsonProperty("/changeRequest/suppressNotificationIndicator")
    public void setChangeRequestSuppressNotificationIndicator(ContextBooleanType changeRequestSuppressNotificationIndicator) {
        this.changeRequestSuppressNotificationIndicator = changeRequestSuppressNotificationIndicator;
    }

}
