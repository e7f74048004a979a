/*
 * Describes one reject transform entry as a flat set of JSON keys: a plain itemID string plus
 * twelve slash-named keys, each holding a context value. The keys mirror a parent and child
 * layout: object entries such as "/consumerApplication" are ContextObjectType, code entries are
 * ContextStringCodeListType, and each leaf is ContextStringType. Every one is still an independent
 * field, and Jackson writes them side by side at one level. Setting a parent does not fill its
 * children, or the reverse, and each unset member is left out because of NON_NULL.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.reject;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * DataTransform
 * <p>
 * 
 * 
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
    "/consumerApplication",
    "/consumerApplication/reviewerNote",
    "/consumerApplication/reviewerNote/textValue"
})
public class DataTransform {

    // The only key here without a leading slash and the only plain String, so it is written as a
    // bare JSON string rather than a context object.
    @JsonProperty("itemID")
    private String itemID;
    // Holds the reason code entry as a whole. Its codeValue, shortName and longName keys below are
    // separate fields and appear only if each is set on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Leaf under the reason code, stored as its own flat key "/eventReasonCode/codeValue" rather
    // than inside the eventReasonCode value.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // The short and long names of the reason code follow the same pattern: each is a separate
    // ContextStringType, written only when non-null.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code group repeats the reason code layout exactly: one ContextStringCodeListType
    // parent plus three ContextStringType leaves, each bound to its own key.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single ContextStringType with no child keys. It is typed as a context string like the
    // leaves, not as a date or time type, so no date parsing happens in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-level entry typed ContextObjectType. Unlike the code groups, its nested levels are
    // themselves objects down to the final textValue string.
    @JsonProperty("/consumerApplication")
    private ContextObjectType consumerApplication;
    // Second object level, one step below /consumerApplication. It is again ContextObjectType and
    // independent of its parent field.
    @JsonProperty("/consumerApplication/reviewerNote")
    private ContextObjectType consumerApplicationReviewerNote;
    // The deepest key in the list and the only three-segment name; it is the string leaf beneath
    // the two ContextObjectType levels above it.
    @JsonProperty("/consumerApplication/reviewerNote/textValue")
    private ContextStringType consumerApplicationReviewerNoteTextValue;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the raw string. Null means the key was absent from the input, explicitly null,
        // or never set.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores whatever String is passed, with no trimming or checking.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replacing the parent code entry leaves the codeValue, shortName and longName fields
        // untouched, so earlier child values stay unless they are reset too.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Jackson calls this setter only when the input contains the exact flat key
        // "/eventReasonCode/codeValue". A codeValue nested inside an /eventReasonCode object goes
        // to that object's type and does not reach this field.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Like the reason code setter, this replaces only the parent entry; the three status code
        // leaf fields keep their prior values.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Stores the value as is; the class does not check it against any date format.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The consumerApplication
     */
    @JsonProperty("/consumerApplication")
    public ContextObjectType getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * 
     * @param consumerApplication
     *     The /consumerApplication
     */
    @JsonProperty("/consumerApplication")
    public void setConsumerApplication(ContextObjectType consumerApplication) {
        // Setting this object entry does not create or clear the reviewerNote or textValue fields
        // below it.
        this.consumerApplication = consumerApplication;
    }

    /**
     * 
     * @return
     *     The consumerApplicationReviewerNote
     */
    @JsonProperty("/consumerApplication/reviewerNote")
    public ContextObjectType getConsumerApplicationReviewerNote() {
        return consumerApplicationReviewerNote;
    }

    /**
     * 
     * @param consumerApplicationReviewerNote
     *     The /consumerApplication/reviewerNote
     */
    @JsonProperty("/consumerApplication/reviewerNote")
    public void setConsumerApplicationReviewerNote(ContextObjectType consumerApplicationReviewerNote) {
        this.consumerApplicationReviewerNote = consumerApplicationReviewerNote;
    }

    /**
     * 
     * @return
     *     The consumerApplicationReviewerNoteTextValue
     */
    @JsonProperty("/consumerApplication/reviewerNote/textValue")
    public ContextStringType getConsumerApplicationReviewerNoteTextValue() {
        return consumerApplicationReviewerNoteTextValue;
    }

    /**
     * 
     * @param consumerApplicationReviewerNoteTextValue
     *     The /consumerApplication/reviewerNote/textValue
     */
    @JsonProperty("/consumerApplication/reviewerNote/textValue")
    public void setConsumerApplicationReviewerNoteTextValue(ContextStringType consumerApplicationReviewerNoteTextValue) {
        // Sets the innermost string even when the two object-level fields above it are null. The
        // class enforces no parent-before-child rule, so each level is written only if it was set
        // separately.
        this.consumerApplicationReviewerNoteTextValue = consumerApplicationReviewerNoteTextValue;
    }

}
