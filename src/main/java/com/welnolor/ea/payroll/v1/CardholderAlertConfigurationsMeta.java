/*
 * Holds one value per JSON path of a cardholder-alert-configurations structure, keyed by full
 * slash-separated paths in a single flat object. The root array has two branches, alerts and
 * actions. Each path below them is a separate field whose type follows the node shape: arrays,
 * objects, code nodes, strings, booleans, numbers and an amount value. Lombok supplies the
 * accessors and Jackson maps each field to its path key; the fields are independent, with no
 * shared state or call order.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Uses the same annotation set as CalculationFactorConfigurationsMeta: generated getters and
 * public setters named after the fields, null fields left out on write, and output in the listed
 * order. That order writes alerts and all its descendants before actions.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/cardholderAlertConfigurations",
    "/cardholderAlertConfigurations/alerts",
    "/cardholderAlertConfigurations/alerts/notificationChannels",
    "/cardholderAlertConfigurations/alerts/notificationChannels/itemID",
    "/cardholderAlertConfigurations/alerts/notificationChannels/channelTypeCode",
    "/cardholderAlertConfigurations/alerts/notificationChannels/channelTypeCode/codeValue",
    "/cardholderAlertConfigurations/alerts/notificationChannels/channelTypeCode/shortName",
    "/cardholderAlertConfigurations/alerts/notificationChannels/channelTypeCode/longName",
    "/cardholderAlertConfigurations/alerts/notificationChannels/activeIndicator",
    "/cardholderAlertConfigurations/alerts/alertTypeCode",
    "/cardholderAlertConfigurations/alerts/alertTypeCode/codeValue",
    "/cardholderAlertConfigurations/alerts/alertTypeCode/shortName",
    "/cardholderAlertConfigurations/alerts/alertTypeCode/longName",
    "/cardholderAlertConfigurations/alerts/alertDescription",
    "/cardholderAlertConfigurations/alerts/alertCategoryCode",
    "/cardholderAlertConfigurations/alerts/alertCategoryCode/codeValue",
    "/cardholderAlertConfigurations/alerts/alertCategoryCode/shortName",
    "/cardholderAlertConfigurations/alerts/alertCategoryCode/longName",
    "/cardholderAlertConfigurations/alerts/alertTriggerCriteria",
    "/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionTypeCode",
    "/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionTypeCode/codeValue",
    "/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionTypeCode/shortName",
    "/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionTypeCode/longName",
    "/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionValue",
    "/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionAmount",
    "/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionAmount/amountValue",
    "/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionAmount/currencyCode",
    "/cardholderAlertConfigurations/actions",
    "/cardholderAlertConfigurations/actions/operationID",
    "/cardholderAlertConfigurations/actions/canonicalUri",
    "/cardholderAlertConfigurations/actions/actionTypeCode",
    "/cardholderAlertConfigurations/actions/confirmationRequiredIndicator",
    "/cardholderAlertConfigurations/actions/commentAllowedIndicator",
    "/cardholderAlertConfigurations/actions/defaultIndicator",
    "/cardholderAlertConfigurations/actions/sequence",
    "/cardholderAlertConfigurations/actions/attestation",
    "/cardholderAlertConfigurations/actions/attestation/actionBlockIndicator",
    "/cardholderAlertConfigurations/actions/attestation/messageTxt",
    "/cardholderAlertConfigurations/actions/attestation/messageUri",
    "/cardholderAlertConfigurations/actions/links",
    "/cardholderAlertConfigurations/actions/links/href",
    "/cardholderAlertConfigurations/actions/links/rel",
    "/cardholderAlertConfigurations/actions/links/title",
    "/cardholderAlertConfigurations/actions/links/targetSchema",
    "/cardholderAlertConfigurations/actions/links/mediaType",
    "/cardholderAlertConfigurations/actions/links/method",
    "/cardholderAlertConfigurations/actions/links/encType",
    "/cardholderAlertConfigurations/actions/links/schema"
})
public class CardholderAlertConfigurationsMeta {

    // Root entry for the whole collection; setting it alone yields an object with the single key
    // "/cardholderAlertConfigurations". No child path needs it to be set, because nothing here
    // checks one field against another.
    @JsonProperty("/cardholderAlertConfigurations")
    private ContextArrayType cardholderAlertConfigurations;
    // alerts is an array node and notificationChannels is an array nested inside it, so these
    // paths name a property of a channel within an alert without either index.
    @JsonProperty("/cardholderAlertConfigurations/alerts")
    private ContextArrayType cardholderAlertConfigurationsAlerts;
    @JsonProperty("/cardholderAlertConfigurations/alerts/notificationChannels")
    private ContextArrayType cardholderAlertConfigurationsAlertsNotificationChannels;
    // This itemID belongs to a notification channel, and only its path sets it apart; unlike
    // CalculationFactorConfigurationsMeta, this class has no root-level itemID entry.
    @JsonProperty("/cardholderAlertConfigurations/alerts/notificationChannels/itemID")
    private ContextStringType cardholderAlertConfigurationsAlertsNotificationChannelsItemID;
    @JsonProperty("/cardholderAlertConfigurations/alerts/notificationChannels/channelTypeCode")
    private ContextStringCodeListType cardholderAlertConfigurationsAlertsNotificationChannelsChannelTypeCode;
    @JsonProperty("/cardholderAlertConfigurations/alerts/notificationChannels/channelTypeCode/codeValue")
    private ContextStringType cardholderAlertConfigurationsAlertsNotificationChannelsChannelTypeCodeCodeValue;
    @JsonProperty("/cardholderAlertConfigurations/alerts/notificationChannels/channelTypeCode/shortName")
    private ContextStringType cardholderAlertConfigurationsAlertsNotificationChannelsChannelTypeCodeShortName;
    @JsonProperty("/cardholderAlertConfigurations/alerts/notificationChannels/channelTypeCode/longName")
    private ContextStringType cardholderAlertConfigurationsAlertsNotificationChannelsChannelTypeCodeLongName;
    // First ContextBooleanType in the class: indicators use the boolean type, while the type and
    // category codes use the code-list type.
    @JsonProperty("/cardholderAlertConfigurations/alerts/notificationChannels/activeIndicator")
    private ContextBooleanType cardholderAlertConfigurationsAlertsNotificationChannelsActiveIndicator;
    // alertTypeCode and alertCategoryCode both follow the code pattern: a
    // ContextStringCodeListType node with codeValue, shortName and longName as ContextStringType
    // children.
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTypeCode")
    private ContextStringCodeListType cardholderAlertConfigurationsAlertsAlertTypeCode;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTypeCode/codeValue")
    private ContextStringType cardholderAlertConfigurationsAlertsAlertTypeCodeCodeValue;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTypeCode/shortName")
    private ContextStringType cardholderAlertConfigurationsAlertsAlertTypeCodeShortName;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTypeCode/longName")
    private ContextStringType cardholderAlertConfigurationsAlertsAlertTypeCodeLongName;
    // alertDescription is a plain string leaf directly on the alert, placed between the two code
    // nodes in both the order list and the field list.
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertDescription")
    private ContextStringType cardholderAlertConfigurationsAlertsAlertDescription;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertCategoryCode")
    private ContextStringCodeListType cardholderAlertConfigurationsAlertsAlertCategoryCode;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertCategoryCode/codeValue")
    private ContextStringType cardholderAlertConfigurationsAlertsAlertCategoryCodeCodeValue;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertCategoryCode/shortName")
    private ContextStringType cardholderAlertConfigurationsAlertsAlertCategoryCodeShortName;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertCategoryCode/longName")
    private ContextStringType cardholderAlertConfigurationsAlertsAlertCategoryCodeLongName;
    // alertTriggerCriteria is a ContextObjectType rather than an array, unlike alerts and
    // notificationChannels. It holds a code node, a string value and a nested amount object.
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTriggerCriteria")
    private ContextObjectType cardholderAlertConfigurationsAlertsAlertTriggerCriteria;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionTypeCode")
    private ContextStringCodeListType cardholderAlertConfigurationsAlertsAlertTriggerCriteriaCriterionTypeCode;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionTypeCode/codeValue")
    private ContextStringType cardholderAlertConfigurationsAlertsAlertTriggerCriteriaCriterionTypeCodeCodeValue;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionTypeCode/shortName")
    private ContextStringType cardholderAlertConfigurationsAlertsAlertTriggerCriteriaCriterionTypeCodeShortName;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionTypeCode/longName")
    private ContextStringType cardholderAlertConfigurationsAlertsAlertTriggerCriteriaCriterionTypeCodeLongName;
    // criterionValue is a string while criterionAmount is a separate object, so a criterion's text
    // value and its amount have distinct entries.
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionValue")
    private ContextStringType cardholderAlertConfigurationsAlertsAlertTriggerCriteriaCriterionValue;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionAmount")
    private ContextObjectType cardholderAlertConfigurationsAlertsAlertTriggerCriteriaCriterionAmount;
    // Only ContextNumberAmountValueType in the class. The currencyCode beside it is a code node
    // with no subfield paths listed, unlike criterionTypeCode above it.
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionAmount/amountValue")
    private ContextNumberAmountValueType cardholderAlertConfigurationsAlertsAlertTriggerCriteriaCriterionAmountAmountValue;
    @JsonProperty("/cardholderAlertConfigurations/alerts/alertTriggerCriteria/criterionAmount/currencyCode")
    private ContextStringCodeListType cardholderAlertConfigurationsAlertsAlertTriggerCriteriaCriterionAmountCurrencyCode;
    // actions is the second array under the root; its paths run to the end of both the order list
    // and the class.
    @JsonProperty("/cardholderAlertConfigurations/actions")
    private ContextArrayType cardholderAlertConfigurationsActions;
    // operationID and canonicalUri are string leaves.
    @JsonProperty("/cardholderAlertConfigurations/actions/operationID")
    private ContextStringType cardholderAlertConfigurationsActionsOperationID;
    @JsonProperty("/cardholderAlertConfigurations/actions/canonicalUri")
    private ContextStringType cardholderAlertConfigurationsActionsCanonicalUri;
    // actionTypeCode is a code node, but unlike the alert codes it lists no codeValue, shortName
    // or longName children.
    @JsonProperty("/cardholderAlertConfigurations/actions/actionTypeCode")
    private ContextStringCodeListType cardholderAlertConfigurationsActionsActionTypeCode;
    // Three boolean indicators follow, confirmationRequired, commentAllowed and default, in the
    // same order as in the order list.
    @JsonProperty("/cardholderAlertConfigurations/actions/confirmationRequiredIndicator")
    private ContextBooleanType cardholderAlertConfigurationsActionsConfirmationRequiredIndicator;
    @JsonProperty("/cardholderAlertConfigurations/actions/commentAllowedIndicator")
    private ContextBooleanType cardholderAlertConfigurationsActionsCommentAllowedIndicator;
    @JsonProperty("/cardholderAlertConfigurations/actions/defaultIndicator")
    private ContextBooleanType cardholderAlertConfigurationsActionsDefaultIndicator;
    // sequence is the only ContextNumberType here, separate from the amount type used for
    // criterionAmount/amountValue.
    @JsonProperty("/cardholderAlertConfigurations/actions/sequence")
    private ContextNumberType cardholderAlertConfigurationsActionsSequence;
    // attestation is the only object node under actions, with one boolean and two string leaves
    // beneath it.
    @JsonProperty("/cardholderAlertConfigurations/actions/attestation")
    private ContextObjectType cardholderAlertConfigurationsActionsAttestation;
    @JsonProperty("/cardholderAlertConfigurations/actions/attestation/actionBlockIndicator")
    private ContextBooleanType cardholderAlertConfigurationsActionsAttestationActionBlockIndicator;
    @JsonProperty("/cardholderAlertConfigurations/actions/attestation/messageTxt")
    private ContextStringType cardholderAlertConfigurationsActionsAttestationMessageTxt;
    @JsonProperty("/cardholderAlertConfigurations/actions/attestation/messageUri")
    private ContextStringType cardholderAlertConfigurationsActionsAttestationMessageUri;
    // The action links carry the same eight subfields, in the same order, as every links block in
    // CalculationFactorConfigurationsMeta.
    @JsonProperty("/cardholderAlertConfigurations/actions/links")
    private ContextArrayType cardholderAlertConfigurationsActionsLinks;
    @JsonProperty("/cardholderAlertConfigurations/actions/links/href")
    private ContextStringType cardholderAlertConfigurationsActionsLinksHref;
    @JsonProperty("/cardholderAlertConfigurations/actions/links/rel")
    private ContextStringType cardholderAlertConfigurationsActionsLinksRel;
    @JsonProperty("/cardholderAlertConfigurations/actions/links/title")
    private ContextStringType cardholderAlertConfigurationsActionsLinksTitle;
    @JsonProperty("/cardholderAlertConfigurations/actions/links/targetSchema")
    private ContextStringType cardholderAlertConfigurationsActionsLinksTargetSchema;
    @JsonProperty("/cardholderAlertConfigurations/actions/links/mediaType")
    private ContextStringType cardholderAlertConfigurationsActionsLinksMediaType;
    @JsonProperty("/cardholderAlertConfigurations/actions/links/method")
    private ContextStringType cardholderAlertConfigurationsActionsLinksMethod;
    @JsonProperty("/cardholderAlertConfigurations/actions/links/encType")
    private ContextStringType cardholderAlertConfigurationsActionsLinksEncType;
    // Last key in the order list, so when set it is the final entry written; a new path added
    // after it belongs at the end of both the order list and the fields.
    @JsonProperty("/cardholderAlertConfigurations/actions/links/schema")
    private ContextStringType cardholderAlertConfigurationsActionsLinksSchema;

}
