/*
 * Change-event transform that records which context values apply to one item: a plain itemID plus
 * context entries for the event reason, event status, effective date and the memo configuration
 * with its memo code, status code and end date. Each code appears both as a whole code-list entry,
 * for example "/eventStatusCode", and as separate codeValue, shortName and longName entries; these
 * are distinct JSON keys with their own fields, so setting one never fills or clears another.
 * Every property is optional, and NON_NULL leaves unset ones out of the output.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fixes the output order: itemID first, then each parent key directly followed by its parts, so a
 * code object comes before its codeValue, shortName and longName.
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
    "/effectiveDateTime",
    "/memoConfiguration",
    "/memoConfiguration/memoCode",
    "/memoConfiguration/memoCode/codeValue",
    "/memoConfiguration/memoCode/shortName",
    "/memoConfiguration/memoCode/longName",
    "/memoConfiguration/configurationStatusCode",
    "/memoConfiguration/configurationStatusCode/codeValue",
    "/memoConfiguration/configurationStatusCode/shortName",
    "/memoConfiguration/configurationStatusCode/longName",
    "/memoConfiguration/configurationEndDate"
})
public class DataTransform {

    // Unlike every other property, itemID is a bare String under a key without a leading slash, so
    // it is written as a JSON string rather than as a context-type object.
    @JsonProperty("itemID")
    private String itemID;
    // Whole-code entry for the reason, typed ContextStringCodeListType, while its three parts
    // below use ContextStringType.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Stored independently of eventReasonCode: setting the whole code leaves this null, and it is
    // written only when set here.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code follows the same pattern as the reason code: one code-list entry plus three
    // separate string entries.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time is held as a ContextStringType, so this class does no date parsing
    // or format checks; the value passes through as Jackson maps it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Context entry for the memo configuration as a whole, typed ContextObjectType; the memoCode,
    // status code and end date entries below are separate keys under the same prefix.
    @JsonProperty("/memoConfiguration")
    private ContextObjectType memoConfiguration;
    // Two-level key for the memo code inside the configuration, again paired with its own
    // codeValue, shortName and longName entries.
    @JsonProperty("/memoConfiguration/memoCode")
    private ContextStringCodeListType memoConfigurationMemoCode;
    @JsonProperty("/memoConfiguration/memoCode/codeValue")
    private ContextStringType memoConfigurationMemoCodeCodeValue;
    @JsonProperty("/memoConfiguration/memoCode/shortName")
    private ContextStringType memoConfigurationMemoCodeShortName;
    @JsonProperty("/memoConfiguration/memoCode/longName")
    private ContextStringType memoConfigurationMemoCodeLongName;
    // The configuration status code mirrors the memo-code layout: one code-list entry and three
    // string parts, each its own JSON key.
    @JsonProperty("/memoConfiguration/configurationStatusCode")
    private ContextStringCodeListType memoConfigurationConfigurationStatusCode;
    @JsonProperty("/memoConfiguration/configurationStatusCode/codeValue")
    private ContextStringType memoConfigurationConfigurationStatusCodeCodeValue;
    @JsonProperty("/memoConfiguration/configurationStatusCode/shortName")
    private ContextStringType memoConfigurationConfigurationStatusCodeShortName;
    @JsonProperty("/memoConfiguration/configurationStatusCode/longName")
    private ContextStringType memoConfigurationConfigurationStatusCodeLongName;
    // End date of the configuration, held as a string context value like effectiveDateTime, with
    // no date handling here.
    @JsonProperty("/memoConfiguration/configurationEndDate")
    private ContextStringType memoConfigurationConfigurationEndDate;

    /**
     * no args constructor
     */
    public DataTransform() {
    }

    // Returns the stored String as is; it is null when never set, and then the key is left out of
    // the JSON.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // The field, getter and setter annotations carry the same key; keep all three names the same
    // so Jackson maps them to one property.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setting the whole reason code does not touch the codeValue, shortName or longName fields;
    // each has its own setter.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    // Accepts null, which removes this key from the output.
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

    // Replaces only the status code-list entry; its parts keep whatever values they held.
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    // Returns the codeValue entry alone; it may be set while getEventStatusCode returns null, or
    // the reverse.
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

    // Returns the same object that was set, so changes made through it appear in later
    // serialization.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // Stores the date-time object without inspecting it.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/memoConfiguration")
    public ContextObjectType getMemoConfiguration() {
        return memoConfiguration;
    }

    // Setting the configuration object leaves the memoCode, status code and end date entries as
    // they were; they are not read from it.
    @JsonProperty("/memoConfiguration")
    public void setMemoConfiguration(ContextObjectType memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

    @JsonProperty("/memoConfiguration/memoCode")
    public ContextStringCodeListType getMemoConfigurationMemoCode() {
        return memoConfigurationMemoCode;
    }

    @JsonProperty("/memoConfiguration/memoCode")
    public void setMemoConfigurationMemoCode(ContextStringCodeListType memoConfigurationMemoCode) {
        this.memoConfigurationMemoCode = memoConfigurationMemoCode;
    }

    // Reads only the memo code's codeValue key; a value sent inside the whole memoCode entry is
    // not reflected here.
    @JsonProperty("/memoConfiguration/memoCode/codeValue")
    public ContextStringType getMemoConfigurationMemoCodeCodeValue() {
        return memoConfigurationMemoCodeCodeValue;
    }

    @JsonProperty("/memoConfiguration/memoCode/codeValue")
    public void setMemoConfigurationMemoCodeCodeValue(ContextStringType memoConfigurationMemoCodeCodeValue) {
        this.memoConfigurationMemoCodeCodeValue = memoConfigurationMemoCodeCodeValue;
    }

    @JsonProperty("/memoConfiguration/memoCode/shortName")
    public ContextStringType getMemoConfigurationMemoCodeShortName() {
        return memoConfigurationMemoCodeShortName;
    }

    @JsonProperty("/memoConfiguration/memoCode/shortName")
    public void setMemoConfigurationMemoCodeShortName(ContextStringType memoConfigurationMemoCodeShortName) {
        this.memoConfigurationMemoCodeShortName = memoConfigurationMemoCodeShortName;
    }

    @JsonProperty("/memoConfiguration/memoCode/longName")
    public ContextStringType getMemoConfigurationMemoCodeLongName() {
        return memoConfigurationMemoCodeLongName;
    }

    @JsonProperty("/memoConfiguration/memoCode/longName")
    public void setMemoConfigurationMemoCodeLongName(ContextStringType memoConfigurationMemoCodeLongName) {
        this.memoConfigurationMemoCodeLongName = memoConfigurationMemoCodeLongName;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode")
    public ContextStringCodeListType getMemoConfigurationConfigurationStatusCode() {
        return memoConfigurationConfigurationStatusCode;
    }

    // As with the memo code, the status code-list entry and its codeValue, shortName and longName
    // are each set one by one.
    @JsonProperty("/memoConfiguration/configurationStatusCode")
    public void setMemoConfigurationConfigurationStatusCode(ContextStringCodeListType memoConfigurationConfigurationStatusCode) {
        this.memoConfigurationConfigurationStatusCode = memoConfigurationConfigurationStatusCode;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode/codeValue")
    public ContextStringType getMemoConfigurationConfigurationStatusCodeCodeValue() {
        return memoConfigurationConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode/codeValue")
    public void setMemoConfigurationConfigurationStatusCodeCodeValue(ContextStringType memoConfigurationConfigurationStatusCodeCodeValue) {
        this.memoConfigurationConfigurationStatusCodeCodeValue = memoConfigurationConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode/shortName")
    public ContextStringType getMemoConfigurationConfigurationStatusCodeShortName() {
        return memoConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode/shortName")
    public void setMemoConfigurationConfigurationStatusCodeShortName(ContextStringType memoConfigurationConfigurationStatusCodeShortName) {
        this.memoConfigurationConfigurationStatusCodeShortName = memoConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode/longName")
    public ContextStringType getMemoConfigurationConfigurationStatusCodeLongName() {
        return memoConfigurationConfigurationStatusCodeLongName;
    }

    // Set independently of the status code-list entry; passing null drops the longName key on the
    // next serialization.
    @JsonProperty("/memoConfiguration/configurationStatusCode/longName")
    public void setMemoConfigurationConfigurationStatusCodeLongName(ContextStringType memoConfigurationConfigurationStatusCodeLongName) {
        this.memoConfigurationConfigurationStatusCodeLongName = memoConfigurationConfigurationStatusCodeLongName;
    }

    @JsonProperty("/memoConfiguration/configurationEndDate")
    public ContextStringType getMemoConfigurationConfigurationEndDate() {
        return memoConfigurationConfigurationEndDate;
    }

    // This is the last property in the order list, so it is the final key written when set.
    @JsonProperty("/memoConfiguration/configurationEndDate")
    public void setMemoConfigurationConfigurationEndDate(ContextStringType memoConfigurationConfigurationEndDate) {
        this.memoConfigurationConfigurationEndDate = memoConfigurationConfigurationEndDate;
    }

}
