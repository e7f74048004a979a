/*
 * Describes one transform item of a code-list remove event. It holds an item ID plus context
 * entries for the event reason code, the event status code and the effective date-time. Each code
 * is described twice: once as a whole entry of type ContextStringCodeListType, and once per member
 * (codeValue, shortName, longName) as a ContextStringType. These fields are set and read
 * independently of each other. Only itemID is a plain String with no leading slash in its key, and
 * every field starts null, so NON_NULL leaves out any that are not set.
 */
package com.welnolor.ea.core.v1.events.codelist.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this order: the item ID, then each code's whole entry followed by its three
 * members, then the effective date-time.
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

    // A plain String, so no context wrapper type applies. When the key is missing from the input
    // it stays null and is then left out on output.
    @JsonProperty("itemID")
    private String itemID;
    // This is the whole-code entry; its type differs from the member entries below, which use
    // ContextStringType.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Set independently of "/eventReasonCode"; nothing here keeps the whole entry and its members
    // in step.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Mirrors the eventReasonCode group key for key: one whole-code entry and three member entries
    // under "/eventStatusCode".
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType, not a date type, so this class does no date parsing or
    // checking.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**
     * Event Transform Item Id
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * Event Transform Item Id
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Accepts any string, including an empty one; no format is checked here.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replacing the whole-code entry leaves the three member fields untouched.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Returns null when the input had no "/eventReasonCode/codeValue" key, even if
        // "/eventReasonCode" was present.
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
        // Setting null drops "/eventReasonCode/longName" from the next serialised output.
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
        return eventStatusCodeCodeValue;
    }

    /**
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // The status code value is stored apart from the whole status entry, so code reading one
        // of them cannot assume the other is set.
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
        // This is the last key in the property order; setting it to null removes it from output.
        this.effectiveDateTime = effectiveDateTime;
    }

}
