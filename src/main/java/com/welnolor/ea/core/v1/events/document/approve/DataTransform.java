/*
 * Jackson bean for one transform entry, keyed by a plain string "itemID" and otherwise by
 * slash-containing literal JSON keys for reason code, status code, effective date-time and
 * comment. Each code has a code-list field plus separate codeValue, shortName and longName fields,
 * and the comment has an object field plus a textValue field; these pairs are independent and
 * nothing keeps them consistent. Only itemID is a raw String; every other property is a context
 * value type. Null fields are omitted on output, and the order annotation writes itemID first,
 * then the reason, status, date-time and comment groups.
 */
package com.welnolor.ea.core.v1.events.document.approve;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Reordering this list changes the JSON output order; reading input does not depend on it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "/eventReasonCode", "/eventReasonCode/codeValue", "/eventReasonCode/shortName", "/eventReasonCode/longName", "/eventStatusCode", "/eventStatusCode/codeValue", "/eventStatusCode/shortName", "/eventStatusCode/longName", "/effectiveDateTime", "/comment", "/comment/textValue"})
public class DataTransform {

    // Unlike every other field here, the key has no leading slash and the value is a bare String,
    // so a JSON object sent under "itemID" will not bind to it.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list form of the reason; the three fields after it carry the code's parts as separate
    // string context values and are not derived from this one.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same pattern as the reason group: the status code-list field and its codeValue, shortName
    // and longName siblings are set and read independently.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Stored as a string context value; no date parsing or format check happens in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The only field typed as a generic context object; its text lives under the separate
    // "/comment/textValue" key, which has to be set on its own.
    @JsonProperty("/comment")
    private ContextObjectType comment;
    @JsonProperty("/comment/textValue")
    private ContextStringType commentTextValue;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store references as given, so later changes to a passed context object show through
    // this transform.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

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

    @JsonProperty("/comment")
    public ContextObjectType getComment() {
        return comment;
    }

    @JsonProperty("/comment")
    public void setComment(ContextObjectType comment) {
        this.comment = comment;
    }

    @JsonProperty("/comment/textValue")
    public ContextStringType getCommentTextValue() {
        return commentTextValue;
    }

    @JsonProperty("/comment/textValue")
    public void setCommentTextValue(ContextStringType commentTextValue) {
        this.commentTextValue = commentTextValue;
    }

}
