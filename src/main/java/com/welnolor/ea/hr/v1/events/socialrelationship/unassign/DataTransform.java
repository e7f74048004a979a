/*
 * Describes one transform for removing a relationship: a plain itemID plus path-keyed context
 * entries for the event reason code, event status code, effective date-time and requestor note.
 * Each code appears twice over: once as a whole code-list entry such as "/eventReasonCode", and
 * once per part as "/eventReasonCode/codeValue", shortName and longName. All of these are separate
 * flat keys that never update each other. Jackson writes them in the listed order, starting with
 * itemID, and drops every null entry. The class holds values only; no method checks or converts
 * anything.
 */
package com.welnolor.ea.hr.v1.events.socialrelationship.unassign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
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
    "/requestorNote",
    "/requestorNote/textValue"
})
public class DataTransform {

    // The only field held as a bare String, and the only key without a leading slash.
    @JsonProperty("itemID")
    private String itemID;
    /**
     * context String Code List Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * context String Code List Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    /**
     * context Object Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/requestorNote")
    private ContextObjectType requestorNote;
    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/requestorNote/textValue")
    private ContextStringType requestorNoteTextValue;

    @JsonProperty("itemID")
    public String getItemID() {
        // Null until set; while null, the itemID key is omitted even though it leads the property
        // order.
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // The value is stored as given; an empty string is kept and still written, since NON_NULL
        // skips only null.
        this.itemID = itemID;
    }

    /**
     * context String Code List Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the whole code-list entry, which is held apart from the codeValue, shortName and
        // longName entries below.
        return eventReasonCode;
    }

    /**
     * context String Code List Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replacing the code-list entry does not clear or refill its three part entries; a caller
        // who wants them in step must set each one.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Holds the code value path on its own, so it can be sent without the parent code-list
        // entry.
        return eventReasonCodeCodeValue;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // No check ties this value to the code list set on eventReasonCode.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        // Name entries are optional like every other field and vanish from output when null.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Written after shortName and before the status code entries, following the property
        // order.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * context String Code List Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Mirrors eventReasonCode: a code-list entry kept separate from its three status parts.
        return eventStatusCode;
    }

    /**
     * context String Code List Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Setting this alone leaves the status code value and names as they were.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Stored independently of the status code list, so the two can disagree unless the caller
        // keeps them matched.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // The last of the status entries in output order, written before effectiveDateTime.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Held as a context string, so no date parsing or range check happens in this class.
        return effectiveDateTime;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Any text is accepted, null included; a malformed date is stored unchanged.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * context Object Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/requestorNote")
    public ContextObjectType getRequestorNote() {
        // The note object entry, kept separate from the "/requestorNote/textValue" entry below.
        return requestorNote;
    }

    /**
     * context Object Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/requestorNote")
    public void setRequestorNote(ContextObjectType requestorNote) {
        // Setting the note object does not set its text entry; each is written only when non-null.
        this.requestorNote = requestorNote;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/requestorNote/textValue")
    public ContextStringType getRequestorNoteTextValue() {
        // Last key in the property order, so it closes the serialized transform when present.
        return requestorNoteTextValue;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/requestorNote/textValue")
    public void setRequestorNoteTextValue(ContextStringType requestorNoteTextValue) {
        // Stored as given; clearing it with null removes only this key, not the note object entry.
        this.requestorNoteTextValue = requestorNoteTextValue;
    }

}
