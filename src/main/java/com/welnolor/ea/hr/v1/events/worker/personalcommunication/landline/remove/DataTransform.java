package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Metadata for one transform entry. itemID is a plain key holding the affected item's ID as a
 * String, while every other key is a slash path to a transform field and holds context metadata.
 * Null entries are not written, and keys come out in the listed order.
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
public class DataTransform
{

    /**
     * The functional ID of the section of the payload that is impacted by the event.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Context metadata for the event reason code.
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * The code of this Code type instance. 
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * A short name for this Code type instance.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * A descriptive name for this Code type instance.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * Context metadata for the event status code.
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * The code of this Code type instance. 
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * A short name for this Code type instance.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * A descriptive name for this Code type instance.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * A timestamp specifying the date and time when the event occurred.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**
     * The functional ID of the section of the payload that is impacted by the event.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Plain string, unlike the context-typed members; the value is written as-is under the key
        // itemID.
        return itemID;
    }

    /**
     * The functional ID of the section of the payload that is impacted by the event.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // A null itemID leaves the key out of the output.
        this.itemID = itemID;
    }

    /**
     * Context metadata for the event reason code.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Metadata for the code as a whole, typed ContextStringCodeListType; its codeValue,
        // shortName and longName parts have separate ContextStringType entries.
        return eventReasonCode;
    }

    /**
     * Context metadata for the event reason code.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * The code of this Code type instance. 
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Independent of getEventReasonCode: either can be set without the other, and each is
        // written under its own flat key.
        return eventReasonCodeCodeValue;
    }

    /**
     * The code of this Code type instance. 
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Stores the reference; changing the passed ContextStringType afterwards changes this
        // entry too.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * A short name for this Code type instance.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * A short name for this Code type instance.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * A descriptive name for this Code type instance.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * A descriptive name for this Code type instance.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Context metadata for the event status code.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Mirrors the reason-code group exactly: one code-list entry plus three string entries for
        // codeValue, shortName and longName.
        return eventStatusCode;
    }

    /**
     * Context metadata for the event status code.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * The code of this Code type instance. 
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * The code of this Code type instance. 
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // For a transform with only itemID and /eventStatusCode/codeValue set, the JSON has
        // exactly those two keys, with itemID first.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * A short name for this Code type instance.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * A short name for this Code type instance.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * A descriptive name for this Code type instance.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * A descriptive name for this Code type instance.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * A timestamp specifying the date and time when the event occurred.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Context metadata for the timestamp, not the timestamp itself; it is a ContextStringType
        // like the code parts.
        return effectiveDateTime;
    }

    /**
     * A timestamp specifying the date and time when the event occurred.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Last in the property order, so it is written after both code groups.
        this.effectiveDateTime = effectiveDateTime;
    }

}
