/*
 * Describes one transform entry as a flat JSON object. It holds a plain string under the unslashed
 * key "itemID", then context-typed values under slash-separated paths for a reason code, a status
 * code and an effective date-time. Each value has its own private slot, with a getter and a setter
 * carrying the same literal key, and Jackson reads and writes the object through them. Under
 * NON_NULL, unset slots are left out, and present keys are written in the listed order, beginning
 * with "itemID".
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.reject;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *  Definition of i/o paths for the event subject's attributes.
 *
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime"
})
public class DataTransform {

    // This is the only key without a leading slash and the only slot typed as a plain String
    // rather than a context type. Input must use exactly "itemID" for its value to land here.
    @JsonProperty("itemID")
    private String itemID;
    // The reason code is split like the codes in DataEventContext: a code-list slot for the whole
    // path, plus separate string slots for codeValue, shortName and longName. None of these is
    // derived from another.
    @JsonProperty("/eventReasonCode")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeLongName;
    // The status code repeats that four-slot layout under "/eventStatusCode". Setting a part never
    // fills the parent slot, and setting the parent never fills a part.
    @JsonProperty("/eventStatusCode")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeLongName;
    // This is a single string-typed slot with no sub-paths. Nothing in this class parses it or
    // checks it as a date-time, so no format is enforced here.
    @JsonProperty("/effectiveDateTime")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType effectiveDateTime;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the given string as is. An empty string, unlike null, is still written, because
    // NON_NULL drops only nulls.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setting null removes "/eventReasonCode" from the next output but leaves the three part keys
    // as they were.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    // Stores the part alone; "/eventStatusCode" stays null unless its own setter is called.
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // This is the last key in the property order; when both are set, "/eventStatusCode/longName"
    // is written just before it.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

}
