/*
 * Binds a flat record of context values for the assign event, where each key is a slash path that
 * maps to its own field instead of to a nested object. Besides itemID, the reason code, the status
 * code and the effective date-time, it adds the consumer application subscription as a
 * ContextObjectType and that subscription's instance ID as a separate string-typed key. Jackson
 * writes the keys in the declared order and leaves out any null field, so a partly filled record
 * produces only the keys that were set.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscriptioninstance.assign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each parent key is listed just before its child keys, ending with
 * "/consumerApplicationSubscription" followed by its "/consumerApplicationInstanceID" child.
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
    "/consumerApplicationSubscription",
    "/consumerApplicationSubscription/consumerApplicationInstanceID"
})
public class DataTransform {

    // A plain String under an unslashed key, unlike every other field here, each of which wraps
    // its value in a context type.
    @JsonProperty("itemID")
    private String itemID;
    // Holds the whole reason code as a code list; the three child fields below are filled only
    // from their own keys, never from this one.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Jackson matches "/eventReasonCode/codeValue" as one literal name; the slashes do not make it
    // part of the parent field's value.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code repeats the reason code pattern: one code-list parent and three independent
    // string-typed children.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType rather than a Java date type, so any date handling depends on
    // that type.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Typed as ContextObjectType, unlike the code-list parents, and it has a single child key
    // rather than three.
    @JsonProperty("/consumerApplicationSubscription")
    private ContextObjectType consumerApplicationSubscription;
    // Independent of the parent field above, so setting one leaves the other unchanged.
    // ConsumerApplicationSubscriptionTransform holds an instance ID as a plain String, but here it
    // is wrapped in ContextStringType.
    @JsonProperty("/consumerApplicationSubscription/consumerApplicationInstanceID")
    private ContextStringType consumerApplicationSubscriptionConsumerApplicationInstanceID;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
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
        // Stores the reference as given; null removes "/eventReasonCode" from the output but
        // leaves its child keys as they are.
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
     *     The /eventReasonCode.codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Changing this child does not update the parent reason code.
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
     *     The /eventReasonCode.shortName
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
     *     The /eventReasonCode.longName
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
        // Replacing the status code neither clears nor refreshes the three status child fields.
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
     *     The /eventStatusCode.codeValue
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
     *     The /eventStatusCode.shortName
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
     *     The /eventStatusCode.longName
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
        // A null value here drops "/effectiveDateTime" from the written JSON because of NON_NULL.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The consumerApplicationSubscription
     */
    @JsonProperty("/consumerApplicationSubscription")
    public ContextObjectType getConsumerApplicationSubscription() {
        return consumerApplicationSubscription;
    }

    /**
     * 
     * @param consumerApplicationSubscription
     *     The /consumerApplicationSubscription
     */
    @JsonProperty("/consumerApplicationSubscription")
    public void setConsumerApplicationSubscription(ContextObjectType consumerApplicationSubscription) {
        // Only this key changes; the instance ID key further down is not derived from it.
        this.consumerApplicationSubscription = consumerApplicationSubscription;
    }

    /**
     * 
     * @return
     *     The consumerApplicationSubscriptionConsumerApplicationInstanceID
     */
    @JsonProperty("/consumerApplicationSubscription/consumerApplicationInstanceID")
    public ContextStringType getConsumerApplicationSubscriptionConsumerApplicationInstanceID() {
        return consumerApplicationSubscriptionConsumerApplicationInstanceID;
    }

    /**
     * 
     * @param consumerApplicationSubscriptionConsumerApplicationInstanceID
     *     The /consumerApplicationSubscription.consumerApplicationInstanceID
     */
    @JsonProperty("/consumerApplicationSubscription/consumerApplicationInstanceID")
    public void setConsumerApplicationSubscriptionConsumerApplicationInstanceID(ContextStringType consumerApplicationSubscriptionConsumerApplicationInstanceID) {
        // Passing null removes this key from the output even while the parent
        // "/consumerApplicationSubscription" is still set.
        this.consumerApplicationSubscriptionConsumerApplicationInstanceID = consumerApplicationSubscriptionConsumerApplicationInstanceID;
    }

}
