package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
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
    "/cardholderAlertConfiguration",
    "/cardholderAlertConfiguration/alertConfiguration",
    "/cardholderAlertConfiguration/alertConfiguration/alerts",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/codeValue",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/shortName",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/longName",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertDescription",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/codeValue",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/shortName",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/longName",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/codeValue",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/shortName",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/longName",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionValue",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount/amountValue",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount/currencyCode",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/itemID",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/codeValue",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/shortName",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/longName",
    "/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/activeIndicator"
})
public class DataTransform {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/cardholderAlertConfiguration")
    private ContextObjectType cardholderAlertConfiguration;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration")
    private ContextObjectType cardholderAlertConfigurationAlertConfiguration;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts")
    private ContextArrayType cardholderAlertConfigurationAlertConfigurationAlerts;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode")
    private ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCode;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/codeValue")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeCodeValue;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/shortName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeShortName;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/longName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeLongName;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertDescription")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertDescription;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode")
    private ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCode;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/codeValue")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeCodeValue;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/shortName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeShortName;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/longName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeLongName;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria")
    private ContextObjectType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteria;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode")
    private ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCode;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/codeValue")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeCodeValue;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/shortName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeShortName;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/longName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeLongName;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionValue")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionValue;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount")
    private ContextObjectType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmount;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount/amountValue")
    private ContextNumberAmountValueType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountAmountValue;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount/currencyCode")
    private ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountCurrencyCode;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels")
    private ContextArrayType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannels;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/itemID")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsItemID;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode")
    private ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCode;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/codeValue")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeCodeValue;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/shortName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeShortName;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/longName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeLongName;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/activeIndicator")
    private ContextBooleanType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsActiveIndicator;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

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

    @JsonProperty("/cardholderAlertConfiguration")
    public ContextObjectType getCardholderAlertConfiguration() {
        return cardholderAlertConfiguration;
    }

    @JsonProperty("/cardholderAlertConfiguration")
    public void setCardholderAlertConfiguration(ContextObjectType cardholderAlertConfiguration) {
        this.cardholderAlertConfiguration = cardholderAlertConfiguration;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration")
    public ContextObjectType getCardholderAlertConfigurationAlertConfiguration() {
        return cardholderAlertConfigurationAlertConfiguration;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration")
    public void setCardholderAlertConfigurationAlertConfiguration(ContextObjectType cardholderAlertConfigurationAlertConfiguration) {
        this.cardholderAlertConfigurationAlertConfiguration = cardholderAlertConfigurationAlertConfiguration;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts")
    public ContextArrayType getCardholderAlertConfigurationAlertConfigurationAlerts() {
        return cardholderAlertConfigurationAlertConfigurationAlerts;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts")
    public void setCardholderAlertConfigurationAlertConfigurationAlerts(ContextArrayType cardholderAlertConfigurationAlertConfigurationAlerts) {
        this.cardholderAlertConfigurationAlertConfigurationAlerts = cardholderAlertConfigurationAlertConfigurationAlerts;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode")
    public ContextStringCodeListType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCode() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCode(ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCode) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCode = cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/codeValue")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeCodeValue() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/codeValue")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeCodeValue(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeCodeValue) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeCodeValue = cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/shortName")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeShortName() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/shortName")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeShortName(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeShortName) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeShortName = cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/longName")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeLongName() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeLongName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/longName")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeLongName(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeLongName) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeLongName = cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeLongName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertDescription")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsAlertDescription() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertDescription;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertDescription")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertDescription(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertDescription) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertDescription = cardholderAlertConfigurationAlertConfigurationAlertsAlertDescription;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode")
    public ContextStringCodeListType getCardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCode() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCode(ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCode) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCode = cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/codeValue")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeCodeValue() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/codeValue")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeCodeValue(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeCodeValue) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeCodeValue = cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/shortName")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeShortName() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/shortName")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeShortName(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeShortName) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeShortName = cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/longName")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeLongName() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeLongName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/longName")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeLongName(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeLongName) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeLongName = cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeLongName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria")
    public ContextObjectType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteria() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteria;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteria(ContextObjectType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteria) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteria = cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteria;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode")
    public ContextStringCodeListType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCode() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCode(ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCode) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCode = cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/codeValue")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeCodeValue() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/codeValue")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeCodeValue(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeCodeValue) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeCodeValue = cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/shortName")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeShortName() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/shortName")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeShortName(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeShortName) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeShortName = cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/longName")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeLongName() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeLongName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionTypeCode/longName")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeLongName(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeLongName) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeLongName = cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionTypeCodeLongName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionValue")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionValue() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionValue")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionValue(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionValue) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionValue = cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount")
    public ContextObjectType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmount() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmount;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmount(ContextObjectType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmount) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmount = cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmount;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount/amountValue")
    public ContextNumberAmountValueType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountAmountValue() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountAmountValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount/amountValue")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountAmountValue(ContextNumberAmountValueType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountAmountValue) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountAmountValue = cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountAmountValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount/currencyCode")
    public ContextStringCodeListType getCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountCurrencyCode() {
        return cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountCurrencyCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount/currencyCode")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountCurrencyCode(ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountCurrencyCode) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountCurrencyCode = cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountCurrencyCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels")
    public ContextArrayType getCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannels() {
        return cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannels;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannels(ContextArrayType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannels) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannels = cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannels;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/itemID")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsItemID() {
        return cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsItemID;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/itemID")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsItemID(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsItemID) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsItemID = cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsItemID;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode")
    public ContextStringCodeListType getCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCode() {
        return cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCode(ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCode) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCode = cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/codeValue")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeCodeValue() {
        return cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/codeValue")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeCodeValue(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeCodeValue) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeCodeValue = cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/shortName")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeShortName() {
        return cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/shortName")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeShortName(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeShortName) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeShortName = cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/longName")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeLongName() {
        return cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeLongName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/channelTypeCode/longName")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeLongName(ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeLongName) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeLongName = cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsChannelTypeCodeLongName;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/activeIndicator")
    public ContextBooleanType getCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsActiveIndicator() {
        return cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsActiveIndicator;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/activeIndicator")
    public void setCardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsActiveIndicator(ContextBooleanType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsActiveIndicator) {
        this.cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsActiveIndicator = cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsActiveIndicator;
    }

}
