/*
 * Holds an event's context as entries keyed by slash-separated paths: an expression ID, an event
 * name code, and that code's codeValue, shortName and longName. Jackson reads and writes each
 * entry through the field and the getter and setter that carry the same key. It writes the entries
 * in the listed order and leaves out any that are null. The keys are literal property names, so
 * "/eventNameCode/codeValue" sits beside "/eventNameCode" in one flat JSON object rather than
 * nested inside it.
 */
package com.welnolor.ea.core.v1.events.policyacknowlegementreminderrequest.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only non-null entries are written, so an instance with just contextExpressionID set serializes
 * to an object with that single key.
 */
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
    // The code itself uses the code-list context type from the v1 package, while its three parts
    // below are separate entries of the plain string context type; setting one does not fill or
    // check the others.
    @JsonProperty("/eventNameCode")
    private ContextStringCodeListType eventNameCode;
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
