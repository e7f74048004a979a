/*
 * Describes one transform item by its itemID together with context entries for a reason code, a
 * status code and an effective date-time. Each code appears twice: once as a whole
 * ContextStringCodeListType entry and once as three ContextStringType entries for codeValue,
 * shortName and longName. All keys are flat slash-separated strings stored as literal JSON names.
 * Every field is independent, and nothing here keeps a whole-code entry in step with its part
 * entries.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.retire;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * itemID is written first, then each code's whole entry ahead of its codeValue, shortName and
 * longName, and effectiveDateTime last. Null members are skipped and the rest keep this relative
 * order.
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

    // itemID is the only plain String member, and no member has a default. A new instance
    // therefore writes only the keys that have been set, and writes {} if none are set.
    @JsonProperty("itemID")
    private String itemID;
    /**
     * ContextStringCodeListType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * ContextStringCodeListType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null until setItemID or deserialization has supplied a value.
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // No format or uniqueness check is made, so two DataTransform objects can carry the same
        // itemID.
        this.itemID = itemID;
    }

    /**
     * ContextStringCodeListType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // This is the code-list entry for the reason code as a whole. It is a separate object from
        // the three reason-code part entries, so reading it says nothing about them.
        return eventReasonCode;
    }

    /**
     * ContextStringCodeListType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replacing this entry leaves eventReasonCodeCodeValue, eventReasonCodeShortName and
        // eventReasonCodeLongName unchanged, so set them as well if they must agree.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Maps to the literal key "/eventReasonCode/codeValue" and not to a field inside the
        // eventReasonCode object.
        return eventReasonCodeCodeValue;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Stored as given, and null removes the key from the next serialization.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // Independent of eventReasonCodeLongName, so either name can be present without the other.
        return eventReasonCodeShortName;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        // Returns null unless a value arrived under "/eventReasonCode/longName" or through the
        // setter.
        return eventReasonCodeLongName;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * ContextStringCodeListType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Whole-entry counterpart for the status code, built the same way as eventReasonCode and
        // just as independent of its own part entries.
        return eventStatusCode;
    }

    /**
     * ContextStringCodeListType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Setting this does not fill or clear eventStatusCodeCodeValue, eventStatusCodeShortName
        // or eventStatusCodeLongName.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // Maps to the literal key "/eventStatusCode/codeValue", which is distinct from any value
        // held inside eventStatusCode.
        return eventStatusCodeCodeValue;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        // Both status-code name entries are optional, and a null one is simply left out of the
        // JSON.
        return eventStatusCodeShortName;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // Plain assignment; during deserialization Jackson calls this only when
        // "/eventStatusCode/longName" is present.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // The date-time is held as a ContextStringType, so no date parsing or format check takes
        // place in this class.
        return effectiveDateTime;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Written last among the set keys because of the class-level order.
        this.effectiveDateTime = effectiveDateTime;
    }

}
