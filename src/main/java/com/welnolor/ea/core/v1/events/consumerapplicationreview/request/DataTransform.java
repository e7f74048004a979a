/*
 * Describes one transform entry as a plain itemID plus a set of slash-keyed JSON properties. Keys
 * that look nested, such as "/eventReasonCode/codeValue", are single literal names to Jackson, so
 * a parent like "/eventReasonCode" and its children are independent fields. Setting one never
 * fills or clears the others, and the JSON carries them side by side rather than nested. Every
 * accessor simply stores or returns its field, and null fields are dropped on output.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationreview.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The output order puts itemID first, then each parent key directly followed by its child keys.
 * For example, /eventStatusCode comes before its codeValue, shortName and longName, and the three
 * /reviewRequest keys come last, from outer to inner.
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
        "/reviewRequest",
        "/reviewRequest/requestorNote",
        "/reviewRequest/requestorNote/textValue"
})
public class DataTransform {

    // Unlike every other field here, itemID is a plain String under a key with no leading slash,
    // so it is written as an ordinary JSON string.
    @JsonProperty( "itemID" )
    private String itemID;

    // The code-list parent is typed with the common v2 ContextStringCodeListType, while its
    // codeValue, shortName and longName children below use the v1 ContextStringType.
    @JsonProperty( "/eventReasonCode" )
    private com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType eventReasonCode;

    // Holds the reason code's codeValue as its own property: a value set here is not reflected in
    // eventReasonCode, and a value set there is not reflected here.
    @JsonProperty( "/eventReasonCode/codeValue" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeCodeValue;

    // Paired with longName below; both are separate keys, so the output may contain one without
    // the other.
    @JsonProperty( "/eventReasonCode/shortName" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeShortName;

    @JsonProperty( "/eventReasonCode/longName" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeLongName;

    // Mirrors the eventReasonCode group field for field: a v2 code-list parent followed by three
    // v1 string children, each under its own literal key.
    @JsonProperty( "/eventStatusCode" )
    private com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType eventStatusCode;

    // Nothing in this class copies between this field and eventStatusCode, so either may be null
    // while the other is set.
    @JsonProperty( "/eventStatusCode/codeValue" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeCodeValue;

    @JsonProperty( "/eventStatusCode/shortName" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeShortName;

    @JsonProperty( "/eventStatusCode/longName" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeLongName;

    // The effective date-time is held as a ContextStringType, not a date type, so this class does
    // no date parsing or format check.
    @JsonProperty( "/effectiveDateTime" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType effectiveDateTime;

    // The two object-level keys /reviewRequest and /reviewRequest/requestorNote use
    // ContextObjectType, whereas the leaf textValue key uses ContextStringType.
    @JsonProperty( "/reviewRequest" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType reviewRequest;

    @JsonProperty( "/reviewRequest/requestorNote" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType reviewRequestRequestorNote;

    // This is the deepest key in the class, three segments long, yet it is still one flat property
    // and is written last by the order above.
    @JsonProperty( "/reviewRequest/requestorNote/textValue" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType reviewRequestRequestorNoteTextValue;


    /**
     * @return The itemID
     */
    @JsonProperty( "itemID" )
    public String getItemID() {
        // Returns the stored id, or null when none was set or read in; when it is null, the itemID
        // key is also absent from output.
        return this.itemID;
    }

    /**
     * @param itemID The itemID
     */
    @JsonProperty( "itemID" )
    public void setItemID( String itemID ) {
        // Accepts any string, including an empty one, with no validation or trimming.
        this.itemID = itemID;
    }

    /**
     * @return The eventReasonCode
     */
    @JsonProperty( "/eventReasonCode" )
    public com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType getEventReasonCode() {
        return this.eventReasonCode;
    }

    /**
     * @param eventReasonCode The eventReasonCode
     */
    @JsonProperty( "/eventReasonCode" )
    public void setEventReasonCode( com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType eventReasonCode ) {
        // Replaces only the parent reference; the three /eventReasonCode/... fields keep whatever
        // they held.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * @return The eventReasonCodeCodeValue
     */
    @JsonProperty( "/eventReasonCode/codeValue" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventReasonCodeCodeValue() {
        return this.eventReasonCodeCodeValue;
    }

    /**
     * @param eventReasonCodeCodeValue The eventReasonCode/codeValue
     */
    @JsonProperty( "/eventReasonCode/codeValue" )
    public void setEventReasonCodeCodeValue( com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeCodeValue ) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * @return The eventReasonCodeShortName
     */
    @JsonProperty( "/eventReasonCode/shortName" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventReasonCodeShortName() {
        return this.eventReasonCodeShortName;
    }

    /**
     * @param eventReasonCodeShortName The eventReasonCode/shortName
     */
    @JsonProperty( "/eventReasonCode/shortName" )
    public void setEventReasonCodeShortName( com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeShortName ) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * @return The eventReasonCodeLongName
     */
    @JsonProperty( "/eventReasonCode/longName" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventReasonCodeLongName() {
        return this.eventReasonCodeLongName;
    }

    /**
     * @param eventReasonCodeLongName The eventReasonCode/longName
     */
    @JsonProperty( "/eventReasonCode/longName" )
    public void setEventReasonCodeLongName( com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeLongName ) {
        // Like shortName, this is stored without any check against the codeValue or the parent.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * @return The eventStatusCode
     */
    @JsonProperty( "/eventStatusCode" )
    public com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType getEventStatusCode() {
        return this.eventStatusCode;
    }

    /**
     * @param eventStatusCode The eventStatusCode
     */
    @JsonProperty( "/eventStatusCode" )
    public void setEventStatusCode( com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType eventStatusCode ) {
        // As with the reason code, this leaves the status child fields untouched.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * @return The eventStatusCodeCodeValue
     */
    @JsonProperty( "/eventStatusCode/codeValue" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventStatusCodeCodeValue() {
        return this.eventStatusCodeCodeValue;
    }

    /**
     * @param eventStatusCodeCodeValue The eventStatusCode/codeValue
     */
    @JsonProperty( "/eventStatusCode/codeValue" )
    public void setEventStatusCodeCodeValue( com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeCodeValue ) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * @return The eventStatusCodeShortName
     */
    @JsonProperty( "/eventStatusCode/shortName" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventStatusCodeShortName() {
        return this.eventStatusCodeShortName;
    }

    /**
     * @param eventStatusCodeShortName The eventStatusCode/shortName
     */
    @JsonProperty( "/eventStatusCode/shortName" )
    public void setEventStatusCodeShortName( com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeShortName ) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * @return The eventStatusCodeLongName
     */
    @JsonProperty( "/eventStatusCode/longName" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventStatusCodeLongName() {
        return this.eventStatusCodeLongName;
    }

    /**
     * @param eventStatusCodeLongName The eventStatusCode/longName
     */
    @JsonProperty( "/eventStatusCode/longName" )
    public void setEventStatusCodeLongName( com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeLongName ) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * @return The effectiveDateTime
     */
    @JsonProperty( "/effectiveDateTime" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEffectiveDateTime() {
        return this.effectiveDateTime;
    }

    /**
     * @param effectiveDateTime The effectiveDateTime
     */
    @JsonProperty( "/effectiveDateTime" )
    public void setEffectiveDateTime( com.welnolor.ea.common.v1.core.contexttypes.ContextStringType effectiveDateTime ) {
        // Stores the reference as given; a null drops /effectiveDateTime from the next serialised
        // form.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * @return The reviewRequest
     */
    @JsonProperty( "/reviewRequest" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getReviewRequest() {
        return this.reviewRequest;
    }

    /**
     * @param reviewRequest The reviewRequest
     */
    @JsonProperty( "/reviewRequest" )
    public void setReviewRequest( com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType reviewRequest ) {
        // Setting this does not create or update the requestorNote or textValue fields, which must
        // be set separately for their keys to appear.
        this.reviewRequest = reviewRequest;
    }

    /**
     * @return The reviewRequestRequestorNote
     */
    @JsonProperty( "/reviewRequest/requestorNote" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getReviewRequestRequestorNote() {
        return this.reviewRequestRequestorNote;
    }

    /**
     * @param reviewRequestRequestorNote The reviewRequest/requestorNote
     */
    @JsonProperty( "/reviewRequest/requestorNote" )
    public void setReviewRequestRequestorNote( com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType reviewRequestRequestorNote ) {
        this.reviewRequestRequestorNote = reviewRequestRequestorNote;
    }

    /**
     * @return The reviewRequestRequestorNoteTextValue
     */
    @JsonProperty( "/reviewRequest/requestorNote/textValue" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getReviewRequestRequestorNoteTextValue() {
        return this.reviewRequestRequestorNoteTextValue;
    }

    /**
     * @param reviewRequestRequestorNoteTextValue The reviewRequest/requestorNote/textValue
     */
    @JsonProperty( "/reviewRequest/requestorNote/textValue" )
    public void setReviewRequestRequestorNoteTextValue( com.welnolor.ea.common.v1.core.contexttypes.ContextStringType reviewRequestRequestorNoteTextValue ) {
        // Null removes only the textValue key; the /reviewRequest and /reviewRequest/requestorNote
        // keys are still written if they are set.
        this.reviewRequestRequestorNoteTextValue = reviewRequestRequestorNoteTextValue;
    }

}
