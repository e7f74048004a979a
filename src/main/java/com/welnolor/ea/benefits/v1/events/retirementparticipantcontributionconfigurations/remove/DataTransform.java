package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Identifies the transform elements used to express the request information.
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
    "/effectiveDateTime"
})
public class DataTransform {

    /**
     * A unique reference to an Retirement Participant Contribution Configurations element.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Provides the rationale for the action.
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * Identifies the encoded value of eventReasonCode.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * Identifies the text abbreviation of the encoded value of eventReasonCode.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * Identifies the text description of the encoded value of eventReasonCode.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * Provides information about an event's overall status.
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * Identifies the encoded value of eventStatusCode.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * Identifies the text abbreviation of the encoded value of eventStatusCode.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * Identifies the text description of the encoded value of eventStatusCode.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * Identifies the effective date.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**
     * A unique reference to an Retirement Participant Contribution Configurations element.
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // "itemID" is the only key here without a leading slash and the only plain String. Every
        // other field is a ContextStringType or ContextStringCodeListType keyed by a slash path.
        // All fields start null, so a fresh DataTransform serializes as {}.
        return itemID;
    }

    /**
     * A unique reference to an Retirement Participant Contribution Configurations element.
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // While null, the key is omitted rather than written as null.
        this.itemID = itemID;
    }

    /**
     * Provides the rationale for the action.
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // "/eventReasonCode" and its parts "/eventReasonCode/codeValue",
        // "/eventReasonCode/shortName" and "/eventReasonCode/longName" are four separate flat
        // properties. Setting one never fills the others.
        return eventReasonCode;
    }

    /**
     * Provides the rationale for the action.
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Identifies the encoded value of eventReasonCode.
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Serialized right after "/eventReasonCode", per the property order. It can appear without
        // the parent key when only this field is set.
        return eventReasonCodeCodeValue;
    }

    /**
     * Identifies the encoded value of eventReasonCode.
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Identifies the text abbreviation of the encoded value of eventReasonCode.
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * Identifies the text abbreviation of the encoded value of eventReasonCode.
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Identifies the text description of the encoded value of eventReasonCode.
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Identifies the text description of the encoded value of eventReasonCode.
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Provides information about an event's overall status.
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Same layout as eventReasonCode: one ContextStringCodeListType plus three
        // ContextStringType parts, each written only when non-null.
        return eventStatusCode;
    }

    /**
     * Provides information about an event's overall status.
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Identifies the encoded value of eventStatusCode.
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // Independent of "/eventStatusCode". Setting that field leaves this one null.
        return eventStatusCodeCodeValue;
    }

    /**
     * Identifies the encoded value of eventStatusCode.
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Identifies the text abbreviation of the encoded value of eventStatusCode.
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Identifies the text abbreviation of the encoded value of eventStatusCode.
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Identifies the text description of the encoded value of eventStatusCode.
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Identifies the text description of the encoded value of eventStatusCode.
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Identifies the effective date.
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Held as a ContextStringType rather than a date type, so no date parsing or format check
        // happens in this class. Written last per the property order.
        return effectiveDateTime;
    }

    /**
     * Identifies the effective date.
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

}
