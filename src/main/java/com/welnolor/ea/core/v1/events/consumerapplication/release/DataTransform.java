/*
 * Holds one status-transform entry that Jackson maps to and from JSON: an item identifier, a
 * reason code and a status code, and an effective date/time. Each of the two codes is kept both as
 * a whole code-list value and as three separate flat keys. Every key string, slashes included, is
 * read and written as a literal JSON field name, not as a path into nested objects. Accessors only
 * read or store their field, with no checks and no link between a composite code and its flat
 * parts. Null fields are left out on write, and the rest follow the property order list; Meta
 * collects these entries in its transforms list.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.release;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Contains consumerApplication-specific data elements, including identifier, reason code, status code and effective date.
 * <p>
 * 
 * 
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
    "/effectiveDateTime"
})
public class DataTransform {

    /**
     * Identifies consumerApplication transform as seen by a unique consumerApplication system.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Specifies the reason why the status arcType is being used.
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Flat copy of the reason code's value under its own literal key; it is stored apart from
    // eventReasonCode, so setting one never changes the other, and a writer that fills both must
    // keep them consistent.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Short name of the reason, also a separate top-level key rather than a member of
    // eventReasonCode.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Long name of the reason; like its two siblings it is dropped from output while null.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * Describes the status of the event.
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Status counterparts of the three reason fields, under the same rule: they are independent of
    // eventStatusCode and each is written only when non-null.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * Effective date/time of the status arc.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**
     * Identifies consumerApplication transform as seen by a unique consumerApplication system.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Unlike the other fields, the identifier is a plain String and its key has no leading
        // slash; null until set or read from JSON carrying itemID.
        return itemID;
    }

    /**
     * Identifies consumerApplication transform as seen by a unique consumerApplication system.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the reference given; passing null removes itemID from the next serialized output.
        this.itemID = itemID;
    }

    /**
     * Specifies the reason why the status arcType is being used.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * Specifies the reason why the status arcType is being used.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replaces only the composite code; the three /eventReasonCode/... fields keep their old
        // values.
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Updates only this flat field; eventReasonCode is not touched.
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

    /**
     * Describes the status of the event.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * Describes the status of the event.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Replaces only the composite status code; the flat status fields keep whatever they held.
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Updates only the flat status value, leaving eventStatusCode as it was.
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

    /**
     * Effective date/time of the status arc.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Returns the date/time as a context string, not parsed into a date type.
        return effectiveDateTime;
    }

    /**
     * Effective date/time of the status arc.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Stored without any format check; the value goes to JSON as given.
        this.effectiveDateTime = effectiveDateTime;
    }

}
