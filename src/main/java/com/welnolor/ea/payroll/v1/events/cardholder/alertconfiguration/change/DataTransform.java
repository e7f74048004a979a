/*
 * Flattens the nested cardholder alert configuration into one field per slash-separated path key,
 * from "/cardholderAlertConfiguration" down through alerts, their trigger criteria and
 * notification channels, alongside the event reason, status and effective date-time nodes. Each
 * field is annotated with its full path, and its Java name is that path's segments joined in camel
 * case, so the path alone tells which field to touch. The wrapper type records the node kind:
 * object, array, code list, string, number amount or boolean. Lombok generates the public getters
 * and setters, and nothing here links a parent field to its children.
 */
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Only the paths whose fields are set appear on write, since nulls are skipped. The order list
 * walks the tree depth-first, each parent before its children, and adding a path needs both a new
 * annotated field and an entry in that list; a field the list omits is still written, but after
 * every listed key.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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

    // The only key without a leading slash and the only field kept as a bare String instead of a
    // context wrapper, unlike the notification channel itemID further down.
    @JsonProperty("itemID")
    private String itemID;
    // The reason code node and its codeValue, shortName and longName leaves are four separate
    // keys; filling the parent sets nothing on the leaves, and the same holds for every code node
    // in this class.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code follows the same four-key pattern as the reason code above.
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
    // Root object of the configuration tree; every path below it starts with this segment.
    @JsonProperty("/cardholderAlertConfiguration")
    private ContextObjectType cardholderAlertConfiguration;
    // Object node between the root and the alerts array; it has no leaf keys of its own, only the
    // alerts subtree.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration")
    private ContextObjectType cardholderAlertConfigurationAlertConfiguration;
    // Typed as ContextArrayType, and the child paths under it carry no element index, so no field
    // here is tied to a single alert.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts")
    private ContextArrayType cardholderAlertConfigurationAlertConfigurationAlerts;
    // Example of the naming rule: the segments cardholderAlertConfiguration, alertConfiguration,
    // alerts and alertTypeCode are joined to give this field's name, and its codeValue, shortName
    // and longName leaves append one more segment each.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode")
    private ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCode;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/codeValue")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeCodeValue;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/shortName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeShortName;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTypeCode/longName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTypeCodeLongName;
    // A plain string leaf directly under alerts, unlike its code-list siblings, so it has no
    // codeValue or name children.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertDescription")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertDescription;
    // Category code repeats the four-key code pattern, with its three leaves following it directly
    // in the order list.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode")
    private ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCode;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/codeValue")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeCodeValue;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/shortName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeShortName;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertCategoryCode/longName")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertCategoryCodeLongName;
    // Criteria are an object node, not an array, so unlike alerts and notificationChannels there
    // is no array wrapper at this level.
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
    // criterionValue is a string leaf beside the criterionAmount object below; the two are
    // separate keys and neither field refers to the other.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionValue")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionValue;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount")
    private ContextObjectType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmount;
    // The only number-typed field in the class, using ContextNumberAmountValueType, while its
    // sibling currencyCode is a code-list node with no listed leaves.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount/amountValue")
    private ContextNumberAmountValueType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountAmountValue;
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/alertTriggerCriteria/criterionAmount/currencyCode")
    private ContextStringCodeListType cardholderAlertConfigurationAlertConfigurationAlertsAlertTriggerCriteriaCriterionAmountCurrencyCode;
    // Second array node, nested inside the alerts array; its child paths likewise have no index
    // for either array.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels")
    private ContextArrayType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannels;
    // Unlike the top-level itemID this one sits under a path and is wrapped as ContextStringType,
    // so the two are distinct keys that never collide.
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
    // The only boolean node, typed ContextBooleanType, and the last key in the order list.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/alerts/notificationChannels/activeIndicator")
    private ContextBooleanType cardholderAlertConfigurationAlertConfigurationAlertsNotificationChannelsActiveIndicator;

}
