/*
 * Flat JSON binding for one transform entry: an item identifier plus context values for event
 * reason, event status, effective date-time and a query parameter, keyed by slash-prefixed
 * strings. Reason and status each appear twice, as a whole code-list value and as separate code
 * value, short name and long name entries. Each setter stores only its own field, so nothing keeps
 * a whole value and its parts in step. Jackson writes keys in the listed order and skips nulls, so
 * a transform with only itemID set serializes as a one-key object.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.read;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

    // Plain string with no leading slash, unlike every other key in this class, so JSON must carry
    // it as "itemID".
    @JsonProperty("itemID")
    private String itemID;
    // The whole reason code as a code-list type; Jackson reads "/eventReasonCode" and
    // "/eventReasonCode/codeValue" as two unrelated top-level keys, not as parent and child.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Filled only from its own key: setting eventReasonCode leaves this null unless it is set
    // separately, and the reverse holds as well.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same layout as the reason code: one code-list field, then three separate
    // string-context parts.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a context string, not a date type, so binding does no parsing or format check on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Context-typed counterpart of the plain-string queryParameter in Transform, bound to a
    // different key, "/queryParameter".
    @JsonProperty("/queryParameter")
    private ContextStringType queryParameter;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // The getters return the stored reference, and the setters overwrite it with no null check, so
    // passing null removes that key from the next serialization.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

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

    @JsonProperty("/queryParameter")
    public ContextStringType getQueryParameter() {
        return queryParameter;
    }

    @JsonProperty("/queryParameter")
    public void setQueryParameter(ContextStringType queryParameter) {
        this.queryParameter = queryParameter;
    }

}
