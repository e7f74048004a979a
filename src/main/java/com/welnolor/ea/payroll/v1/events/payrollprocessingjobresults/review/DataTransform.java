/*
 * Jackson-mapped metadata for one entry of the event's transforms, as listed under
 * "/data/transforms" in Meta. An itemID string picks out the entry. The remaining keys are slash
 * paths for the reason code, the status code, their sub-fields and the effective date-time, each
 * mapped to a ContextStringType or ContextStringCodeListType. The class only carries values
 * between JSON and Java: setters store what they get, getters return it, and nothing ties the
 * fields together or checks them.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.review;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted on output. itemID leads the order so each entry starts with its
 * identifier, and each code's parent key comes before its sub-keys.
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

    // The only plain String property and the only key without a leading slash; it is not wrapped
    // in a context type, so its JSON value is a bare string.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list entry for the reason code as a whole; the codeValue, shortName and longName keys
    // below are separate properties, not read from inside this one.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key layout as the reason code, used for the status code.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Single string entry with no sub-keys, unlike the two code blocks above.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**
     * @return The itemID object
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null when the input had no itemID key, since nothing gives it a default.
        return itemID;
    }

    /**
     * @param itemID The itemID object
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the value as is; an empty itemID, or one repeated across entries in Meta's list,
        // is not rejected here.
        this.itemID = itemID;
    }

    /**
     * @return The eventReasonCode object
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * @param eventReasonCode The eventReasonCode object
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * @return The eventReasonCodeCodeValue object
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * @param eventReasonCodeCodeValue The eventReasonCode/codeValue object
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // The slash path in the key is literal text in the JSON, not a nested lookup into
        // eventReasonCode.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * @return The eventReasonCodeShortName object
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * @param eventReasonCodeShortName The eventReasonCode/shortName object
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * @return The eventReasonCodeLongName object
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * @param eventReasonCodeLongName The eventReasonCode/longName object
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * @return The eventStatusCode object
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * @param eventStatusCode The eventStatusCode object
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Like the reason code setter, this does not cascade into the status code's sub-fields.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * @return The eventStatusCodeCodeValue object
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * @param eventStatusCodeCodeValue The eventStatusCode/codeValue object
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * @return The eventStatusCodeShortName object
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * @param eventStatusCodeShortName The eventStatusCode/shortName object
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * @return The eventStatusCodeLongName object
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * @param eventStatusCodeLongName The eventStatusCode/longName object
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * @return The effectiveDateTime object
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * @param effectiveDateTime The effectiveDateTime object
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Null clears the entry, and NON_NULL then leaves "/effectiveDateTime" out of the output.
        this.effectiveDateTime = effectiveDateTime;
    }
}
