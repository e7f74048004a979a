package com.welnolor.ea.core.v1.events.tasklist.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <b>DataTransform.java</b>:
 * 
 * <b>Description</b>: Transform properties expressed under data.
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

    /** itemID. */
    @JsonProperty("itemID")
    private String itemID;

    /** eventReasonCode. */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;

    /** codeValue. */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;

    /** shortName. */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;

    /** longName. */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;

    /** eventStatusCode. */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;

    /** codeValue. */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;

    /** shortName. */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;

    /** longName. */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;

    /** The effectiveDateTime. */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**
     * Gets the itemID.
     *
     * @return the itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // "itemID" is the only key in this class without a leading slash. Adding a slash or
        // renaming it changes the JSON key that readers match on.
        return itemID;
    }

    /**
     * Sets the itemID.
     *
     * @param itemID the new itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Gets the eventReasonCode.
     *
     * @return the eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // The whole "/eventReasonCode" and its three "/eventReasonCode/..." sub-keys are separate
        // fields. Setting one leaves the others untouched, and each non-null one is written as its
        // own key.
        return eventReasonCode;
    }

    /**
     * Sets the eventReasonCode.
     *
     * @param eventReasonCode the new eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // A null value removes the key from the output rather than writing null.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Gets the eventReasonCodeCodeValue.
     *
     * @return the eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // This key is written after "/eventReasonCode" and before shortName and longName,
        // following the JsonPropertyOrder list. Keep that list in step when keys are added.
        return eventReasonCodeCodeValue;
    }

    /**
     * Sets the eventReasonCodeCodeValue.
     *
     * @param eventReasonCodeCodeValue the new eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Gets the eventReasonCodeShortName.
     *
     * @return the eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // The short and long names follow codeValue in the declared order, and each is left out
        // while null.
        return eventReasonCodeShortName;
    }

    /**
     * Sets the eventReasonCodeShortName.
     *
     * @param eventReasonCodeShortName the new eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Gets the eventReasonCodeLongName.
     *
     * @return the eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Sets the eventReasonCodeLongName.
     *
     * @param eventReasonCodeLongName the new eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Gets the eventStatusCode.
     *
     * @return the eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // This mirrors the eventReasonCode group: the whole code and its codeValue, shortName and
        // longName sub-keys are independent fields.
        return eventStatusCode;
    }

    /**
     * Sets the eventStatusCode.
     *
     * @param eventStatusCode the new eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Gets the eventStatusCodeCodeValue.
     *
     * @return the eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // This is independent of getEventStatusCode. Reading only the whole code misses a value
        // set through this sub-key.
        return eventStatusCodeCodeValue;
    }

    /**
     * Sets the eventStatusCodeCodeValue.
     *
     * @param eventStatusCodeCodeValue the new eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Gets the eventStatusCodeShortName.
     *
     * @return the eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Sets the eventStatusCodeShortName.
     *
     * @param eventStatusCodeShortName the new eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Gets the eventStatusCodeLongName.
     *
     * @return the eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Sets the eventStatusCodeLongName.
     *
     * @param eventStatusCodeLongName the new eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Gets the effectiveDateTime.
     *
     * @return the effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // This is the last key in the declared order. A null value leaves it out of the JSON
        // entirely.
        return effectiveDateTime;
    }

    /**
     * Sets the effectiveDateTime.
     *
     * @param effectiveDateTime the new effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

}
