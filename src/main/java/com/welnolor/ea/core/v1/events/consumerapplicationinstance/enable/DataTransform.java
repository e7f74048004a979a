package com.welnolor.ea.core.v1.events.consumerapplicationinstance.enable;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * All names except itemID are literal flat keys that contain slashes. A key such as
 * "/eventReasonCode/codeValue" sits beside "/eventReasonCode" in the same JSON object and is not
 * nested inside it. Unset fields are omitted.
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
     * The data item ID is a JSON Pointer here that references the consumerApplicationInstance object in the output property of the event.  A JSON pointer is a string containing a sequence of zero or more reference tokens, each prefixed by a '/' (%x2F) character. Because the characters '~' (%x7E) and '/' (%x2F) have special meanings in JSON Pointer, '~' needs to be encoded as '~0' and '/' needs to be encoded as '~1' when these characters appear in a reference token.
     * (Required)
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * A code reflecting why the status was changed; for example, initial provisioning or reactivation.
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Set independently of eventReasonCode. Nothing here keeps this value consistent with the code
    // value held inside that object, so both can appear and disagree.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Flat sibling key, like the codeValue entry above it; it is not read from or written into
    // eventReasonCode.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Flat sibling key; it is held apart from the longName inside eventReasonCode.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * The enabled status of the consumer application instance.  This context string type contains a reference to data within an input event expressed in a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Same flat-key pattern as the reason code entries. Jackson does not link it to
    // eventStatusCode, and each of the two may be set without the other.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Flat sibling key of "/eventStatusCode"; it is not nested under it.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Flat sibling key; it is held apart from the longName inside eventStatusCode.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * The date time in ISO 8601 format to start the new state.  This context string type contains a reference to data within an input event expressed in a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**
     * The data item ID is a JSON Pointer here that references the consumerApplicationInstance object in the output property of the event.  A JSON pointer is a string containing a sequence of zero or more reference tokens, each prefixed by a '/' (%x2F) character. Because the characters '~' (%x7E) and '/' (%x2F) have special meanings in JSON Pointer, '~' needs to be encoded as '~0' and '/' needs to be encoded as '~1' when these characters appear in a reference token.
     * (Required)
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returned exactly as stored, with no parsing or escaping. Any '~0'/'~1' encoding must
        // already be present in the value.
        return itemID;
    }

    /**
     * The data item ID is a JSON Pointer here that references the consumerApplicationInstance object in the output property of the event.  A JSON pointer is a string containing a sequence of zero or more reference tokens, each prefixed by a '/' (%x2F) character. Because the characters '~' (%x7E) and '/' (%x2F) have special meanings in JSON Pointer, '~' needs to be encoded as '~0' and '/' needs to be encoded as '~1' when these characters appear in a reference token.
     * (Required)
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Encode '~' before '/' within each token. For example, "a~b/c" becomes "a~0b~1c". If '/'
        // were encoded first, "a/b" would become "a~1b" and then "a~01b", which decodes wrongly.
        // Decoding reverses the order: '~1' first, then '~0'.
        this.itemID = itemID;
    }

    /**
     * A code reflecting why the status was changed; for example, initial provisioning or reactivation.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * A code reflecting why the status was changed; for example, initial provisioning or reactivation.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Stored without validation; null removes the key.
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

    /**
     * The enabled status of the consumer application instance.  This context string type contains a reference to data within an input event expressed in a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * The enabled status of the consumer application instance.  This context string type contains a reference to data within an input event expressed in a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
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

    /**
     * The date time in ISO 8601 format to start the new state.  This context string type contains a reference to data within an input event expressed in a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * The date time in ISO 8601 format to start the new state.  This context string type contains a reference to data within an input event expressed in a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Stored as a ContextStringType reference, not as a parsed date, so the ISO 8601 format is
        // not checked here.
        this.effectiveDateTime = effectiveDateTime;
    }

}
