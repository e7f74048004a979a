package com.welnolor.ea.core.v1.events.clientagent.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * One transform entry from the meta block. Every key except itemID is a literal path string
 * beginning with a slash. Jackson treats "/eventReasonCode" and "/eventReasonCode/codeValue" as
 * two unrelated flat keys, not as a parent object and a nested child. Each code therefore appears
 * twice: once as a whole ContextStringCodeListType and once as three separate ContextStringType
 * parts (codeValue, shortName and longName). No code here keeps the whole value and its parts in
 * step. Writing one leaves the others untouched, so a payload may carry either form, both forms,
 * or partial parts. Null fields are omitted, and output follows the listed order, with each whole
 * code written before its parts.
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
     * identifies the specific instance of the data to be processed by the Action.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * defines the reason for the status of the event.
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * a code specifying the type of the content element.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * a human readable name attached to the content element.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * a human readable name that extends the meaning of the short name attribute of the content element.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * an indicator of whether the event is still relevant.
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * a code specifying the type of the content element.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * a human readable name attached to the content element.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * a human readable name that extends the meaning of the short name attribute of the content element.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * effective date and time of this event
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**
     * identifies the specific instance of the data to be processed by the Action.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // itemID is the only key here without a leading slash, so it is matched as a plain
        // property name.
        return itemID;
    }

    /**
     * identifies the specific instance of the data to be processed by the Action.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * defines the reason for the status of the event.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * defines the reason for the status of the event.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // This sets only the whole reason code. The separate codeValue, shortName and longName
        // entries keep whatever values they already had.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * a code specifying the type of the content element.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * a code specifying the type of the content element.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * a human readable name attached to the content element.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * a human readable name attached to the content element.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * a human readable name that extends the meaning of the short name attribute of the content element.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * a human readable name that extends the meaning of the short name attribute of the content element.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * an indicator of whether the event is still relevant.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * an indicator of whether the event is still relevant.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // This sets only the whole status code. Its three separate part entries are not derived
        // from it and are not cleared.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * a code specifying the type of the content element.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * a code specifying the type of the content element.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * a human readable name attached to the content element.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * a human readable name attached to the content element.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * a human readable name that extends the meaning of the short name attribute of the content element.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * a human readable name that extends the meaning of the short name attribute of the content element.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * effective date and time of this event
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * effective date and time of this event
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // The effective date and time is held in a string wrapper. Nothing here parses or
        // validates it as a date, so any format the wrapper carries is passed through unchanged.
        this.effectiveDateTime = effectiveDateTime;
    }

}
