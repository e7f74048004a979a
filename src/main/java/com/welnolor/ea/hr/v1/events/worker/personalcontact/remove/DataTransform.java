package com.welnolor.ea.hr.v1.events.worker.personalcontact.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys mix a plain "itemID" with slash-prefixed flat keys. "/eventReasonCode" and its
 * "/codeValue", "/shortName" and "/longName" keys are each separate top-level keys, not nested in
 * the first. Null fields are omitted, and the order list fixes the written order.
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
     * string based unique identifier.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * the code list type defines a codevalue based list within a complex type.
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * the code list type defines a codevalue based list within a complex type.
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**
     * string based unique identifier.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // itemID is a plain String, not a context type, so it holds a literal value only. It stays
        // null until set and is then omitted from output.
        return itemID;
    }

    /**
     * string based unique identifier.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // No check is made for empty or repeated identifiers, and the given string is written as
        // it is.
        this.itemID = itemID;
    }

    /**
     * the code list type defines a codevalue based list within a complex type.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the stored reference, so changes a caller makes to it are seen in this
        // transform.
        return eventReasonCode;
    }

    /**
     * the code list type defines a codevalue based list within a complex type.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // The code list and its codeValue, shortName and longName parts are stored independently,
        // so setting this neither fills nor clears them.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Written under the key "/eventReasonCode/codeValue" at the same level as
        // "/eventReasonCode", even when that one is null.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // shortName and longName may be set without a codeValue, since nothing here ties the parts
        // together.
        return eventReasonCodeShortName;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * the code list type defines a codevalue based list within a complex type.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * the code list type defines a codevalue based list within a complex type.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Works the same way as the reason code: the status code and its three parts are set and
        // omitted separately.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // The status parts follow the reason parts in output because of the declared key order.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // effectiveDateTime is a context string, not a date type, so no parsing or format check
        // happens here.
        return effectiveDateTime;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Written last among the keys, per the declared order.
        this.effectiveDateTime = effectiveDateTime;
    }

}
