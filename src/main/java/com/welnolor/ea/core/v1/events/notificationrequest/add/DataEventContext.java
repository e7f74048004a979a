/*
 * Holds the data event context for adding a notification request: a context expression ID, an
 * event name code entry, and three separate entries for that code's codeValue, shortName and
 * longName. Jackson binds each field to a literal key that starts with a slash. The slashes are
 * part of the key string, so "/eventNameCode/codeValue" sits beside "/eventNameCode" in the JSON
 * object rather than inside it. Null fields are left out on write, and the remaining keys come out
 * in the listed order.
 */
package com.welnolor.ea.core.v1.events.notificationrequest.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/eventNameCode",
    "/eventNameCode/codeValue",
    "/eventNameCode/shortName",
    "/eventNameCode/longName"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The parent entry and its three sub-key entries below are independent fields. Setting this
    // one neither fills nor clears them, so a caller that wants all four written must set each
    // one.
    @JsonProperty("/eventNameCode")
    private ContextStringCodeListType eventNameCode;
    // The three sub-key fields are ContextStringType, while the parent above is the v1
    // ContextStringCodeListType.
    @JsonProperty("/eventNameCode/codeValue")
    private ContextStringType eventNameCodeCodeValue;
    @JsonProperty("/eventNameCode/shortName")
    private ContextStringType eventNameCodeShortName;
    @JsonProperty("/eventNameCode/longName")
    private ContextStringType eventNameCodeLongName;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/eventNameCode")
    public ContextStringCodeListType getEventNameCode() {
        return eventNameCode;
    }

    @JsonProperty("/eventNameCode")
    public void setEventNameCode(ContextStringCodeListType eventNameCode) {
        this.eventNameCode = eventNameCode;
    }

    @JsonProperty("/eventNameCode/codeValue")
    public ContextStringType getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(ContextStringType eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    @JsonProperty("/eventNameCode/shortName")
    public ContextStringType getEventNameCodeShortName() {
        return eventNameCodeShortName;
    }

    @JsonProperty("/eventNameCode/shortName")
    public void setEventNameCodeShortName(ContextStringType eventNameCodeShortName) {
        this.eventNameCodeShortName = eventNameCodeShortName;
    }

    @JsonProperty("/eventNameCode/longName")
    public ContextStringType getEventNameCodeLongName() {
        return eventNameCodeLongName;
    }

    @JsonProperty("/eventNameCode/longName")
    public void setEventNameCodeLongName(ContextStringType eventNameCodeLongName) {
        this.eventNameCodeLongName = eventNameCodeLongName;
    }

}
