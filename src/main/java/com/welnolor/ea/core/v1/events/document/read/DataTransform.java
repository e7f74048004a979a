/*
 * Describes a transform applied to a document read event as a flat Jackson bean. It has one plain
 * string identifier and a set of context-typed values stored under slash-prefixed literal keys.
 * Jackson builds it with the implicit no-argument constructor, fills it through the annotated
 * setters and writes it through the getters in the order given below. Each property lives in its
 * own field, nothing is derived from another field, and the calls can happen in any order.
 */
package com.welnolor.ea.core.v1.events.document.read;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;

/**
 * Null fields are left out of the output, and the remaining ones are written in the listed order,
 * starting with itemID. Renaming a property means changing this list as well, because an entry
 * that matches no property name has no effect.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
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
    "/queryParameter"
})
public class DataTransform {

    // itemID is the only property held as a plain String under a key without a leading slash;
    // every other property here uses a context wrapper type and a "/"-prefixed key.
    @com.fasterxml.jackson.annotation.JsonProperty("itemID")
    private String itemID;
    // The whole reason code and its codeValue, shortName and longName parts are four independent
    // fields. Jackson reads "/eventReasonCode/codeValue" as its own top-level key and does not
    // nest it, so setting the whole code leaves the parts as they were.
    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code follows the same pattern as the reason code: one whole code-list value plus
    // three separately keyed parts that are never synchronised with it.
    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date and time is held as a ContextStringType, not a date type, so no date
    // parsing or format check happens when it is bound.
    @com.fasterxml.jackson.annotation.JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The query parameter is last in the output order; like the other context values, it is
    // omitted while null.
    @com.fasterxml.jackson.annotation.JsonProperty("/queryParameter")
    private ContextStringType queryParameter;

    // The getter and setter annotations repeat the field's key; all three must stay identical so
    // Jackson merges them into one property and does not split it into separately named keys.
    @com.fasterxml.jackson.annotation.JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters assign directly without validation, so an empty or duplicate identifier is stored
    // unchanged.
    @com.fasterxml.jackson.annotation.JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/queryParameter")
    public ContextStringType getQueryParameter() {
        return queryParameter;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/queryParameter")
    public void setQueryParameter(ContextStringType queryParameter) {
        this.queryParameter = queryParameter;
    }

}
