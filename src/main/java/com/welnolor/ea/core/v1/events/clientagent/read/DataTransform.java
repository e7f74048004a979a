/*
 * Jackson-mapped description of one data transform: an item identifier plus ten context-typed
 * entries keyed by slash-prefixed paths. Each entry is an independent field with its own getter
 * and setter. Nothing here links a parent key such as /eventReasonCode to its /codeValue,
 * /shortName or /longName children, so keeping them consistent is up to the caller. Null entries
 * are left out of the output.
 */
package com.welnolor.ea.core.v1.events.clientagent.read;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list mirrors the field declaration order: itemID first, then the reason-code group,
 * the status-code group, effectiveDateTime and queryParameter. For example, with only itemID and
 * /eventStatusCode/codeValue set, the output holds just those two keys, in that order.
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
        "/queryParameter"
})
public class DataTransform {

    // Unlike every other field here, itemID is a plain String and its key has no leading slash.
    @JsonProperty("itemID")
    private String itemID;
    // Jackson uses the name as a literal key, so the slashes are not treated as nesting.
    // /eventReasonCode and /eventReasonCode/codeValue sit side by side as sibling keys of the same
    // JSON object.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The code value entry is held separately from the code-list entry above, so setting one
    // leaves the other untouched.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status-code group has the same layout as the reason-code group: one
    // ContextStringCodeListType entry followed by three ContextStringType entries under sibling
    // path keys.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The field is typed as ContextStringType rather than as a date type, so no date parsing or
    // range check happens when it is read or written here.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Transform's queryParameter has the same key text without the leading slash and a different
    // type, so the two do not map onto each other.
    @JsonProperty("/queryParameter")
    private ContextStringType queryParameter;

    /**
     * The local origin assigned identifier of an item entity.
     *
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The local origin assigned identifier of an item entity.
     *
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setters store the argument as given, including null. A null here simply drops the key from
    // the serialized output.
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

    /**
     * A parameter corresponding to queryString settings used to request a payload modification.
     *
     */
    @JsonProperty("/queryParameter")
    public ContextStringType getQueryParameter() {
        return queryParameter;
    }

    /**
     * A parameter corresponding to queryString settings used to request a payload modification.
     *
     */
    @JsonProperty("/queryParameter")
    public void setQueryParameter(ContextStringType queryParameter) {
        this.queryParameter = queryParameter;
    }

}
