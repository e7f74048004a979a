/*
 * Maps one transform entry of a queue remove event to JSON as flat key-value pairs. The reason
 * code and the status code each appear four times: once as a whole ContextStringCodeListType and
 * once for each of codeValue, shortName and longName, all as separate sibling keys. The property
 * order lists each code-list entry just before its three part keys and puts effectiveDateTime
 * last. Every property is independent, and any one left null is dropped from the output.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataTransform {

    // The only property typed as a plain String rather than a context type, and the only key
    // without a leading slash.
    @JsonProperty("itemID")
    private String itemID;

    // Holds the whole code-list entry. The three "/eventReasonCode/..." keys below are not its
    // children in the JSON.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;

    // "/eventReasonCode/codeValue" is one literal key at the same level as "/eventReasonCode", not
    // a path into it. Jackson reads and writes the two separately, so one can be present while the
    // other is null.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;

    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;

    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;

    // Mirrors the reason-code group: one code-list entry followed by three separate part keys with
    // the same suffixes.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;

    // Like the reason-code parts, this flat key is set and omitted apart from the code-list entry
    // above it.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;

    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;

    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;

    // Held as a ContextStringType, so this class parses and checks no date or time. The value
    // passes through as whatever that type carries.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replacing the code-list entry leaves the three reason-code part fields unchanged. Callers
    // that want them to match must set each one themselves.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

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

    // Works like setEventReasonCode: the three status-code part fields stay as they were.
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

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

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

}
