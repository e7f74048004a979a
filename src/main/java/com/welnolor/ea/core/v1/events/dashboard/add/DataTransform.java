/*
 * Holds one transform entry of a dashboard add event as a Jackson-bound bean. Its JSON keys are
 * slash-separated paths such as "/dashboard/typeCode/codeValue" rather than nested objects. Each
 * path maps to its own private field, which is read and written only through an annotated getter
 * and setter pair. The class stores what it is given and applies no logic of its own. A parent
 * path and its child paths are separate fields, so setting "/dashboard/typeCode" leaves
 * "/dashboard/typeCode/codeValue" untouched, and the other way round.
 */
package com.welnolor.ea.core.v1.events.dashboard.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves any null field out of the output, so an entry with only itemID and
 * "/dashboard/dashboardName" set serializes to just those two keys. The property order fixes the
 * key order on output no matter how the fields are declared. A new path must also be added to that
 * list if its position matters, because Jackson writes unlisted properties after the listed ones.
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
    "/dashboard",
    "/dashboard/dashboardName",
    "/dashboard/typeCode",
    "/dashboard/typeCode/codeValue",
    "/dashboard/typeCode/shortName",
    "/dashboard/typeCode/longName",
    "/dashboard/filterCode",
    "/dashboard/filterCode/codeValue",
    "/dashboard/filterCode/shortName",
    "/dashboard/filterCode/longName",
    "/dashboard/favoriteIndicator",
    "/dashboard/metricsSummaryApplicableIndicator",
    "/dashboard/metrics",
    "/dashboard/metrics/itemID",
    "/dashboard/metrics/metricName",
    "/dashboard/metrics/cardTypeCode",
    "/dashboard/metrics/cardTypeCode/codeValue",
    "/dashboard/metrics/cardTypeCode/shortName",
    "/dashboard/metrics/cardTypeCode/longName",
    "/dashboard/metrics/reportIndicator",
    "/dashboard/metrics/sequenceNumber"
})
public class DataTransform {

    // The only key without a leading slash, and the only field typed as a plain String rather than
    // one of the context types.
    @JsonProperty("itemID")
    private String itemID;
    // The code-list-typed value for the "/eventReasonCode" node as a whole; its codeValue,
    // shortName and longName sub-paths below are independent string fields, not parts of this
    // object.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same parent-plus-three-children layout as the reason code: one code-list field
    // for the node and three separate string fields for its parts.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Kept as a ContextStringType, so this class does no date parsing or format checking on this
    // value.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The "/dashboard" node is an object type; every path that starts with "/dashboard/" below is
    // still a flat sibling field of this class, not a member of this object.
    @JsonProperty("/dashboard")
    private ContextObjectType dashboard;
    @JsonProperty("/dashboard/dashboardName")
    private ContextStringType dashboardDashboardName;
    // The type and filter codes each repeat the code-list pattern: one field for the node and
    // three string fields for codeValue, shortName and longName.
    @JsonProperty("/dashboard/typeCode")
    private ContextStringCodeListType dashboardTypeCode;
    @JsonProperty("/dashboard/typeCode/codeValue")
    private ContextStringType dashboardTypeCodeCodeValue;
    @JsonProperty("/dashboard/typeCode/shortName")
    private ContextStringType dashboardTypeCodeShortName;
    @JsonProperty("/dashboard/typeCode/longName")
    private ContextStringType dashboardTypeCodeLongName;
    @JsonProperty("/dashboard/filterCode")
    private ContextStringCodeListType dashboardFilterCode;
    @JsonProperty("/dashboard/filterCode/codeValue")
    private ContextStringType dashboardFilterCodeCodeValue;
    @JsonProperty("/dashboard/filterCode/shortName")
    private ContextStringType dashboardFilterCodeShortName;
    @JsonProperty("/dashboard/filterCode/longName")
    private ContextStringType dashboardFilterCodeLongName;
    // The two dashboard flags use ContextBooleanType rather than a Java boolean, so an unset flag
    // stays null and is omitted from output instead of being written as false.
    @JsonProperty("/dashboard/favoriteIndicator")
    private ContextBooleanType dashboardFavoriteIndicator;
    @JsonProperty("/dashboard/metricsSummaryApplicableIndicator")
    private ContextBooleanType dashboardMetricsSummaryApplicableIndicator;
    // The paths beneath "/dashboard/metrics" carry no array index, so one DataTransform holds a
    // single value for each metric field, not one value per array element.
    @JsonProperty("/dashboard/metrics")
    private ContextArrayType dashboardMetrics;
    @JsonProperty("/dashboard/metrics/itemID")
    private ContextStringType dashboardMetricsItemID;
    @JsonProperty("/dashboard/metrics/metricName")
    private ContextStringType dashboardMetricsMetricName;
    // The card type code repeats the code-list layout, with its three parts as separate fields
    // below.
    @JsonProperty("/dashboard/metrics/cardTypeCode")
    private ContextStringCodeListType dashboardMetricsCardTypeCode;
    @JsonProperty("/dashboard/metrics/cardTypeCode/codeValue")
    private ContextStringType dashboardMetricsCardTypeCodeCodeValue;
    @JsonProperty("/dashboard/metrics/cardTypeCode/shortName")
    private ContextStringType dashboardMetricsCardTypeCodeShortName;
    @JsonProperty("/dashboard/metrics/cardTypeCode/longName")
    private ContextStringType dashboardMetricsCardTypeCodeLongName;
    @JsonProperty("/dashboard/metrics/reportIndicator")
    private ContextBooleanType dashboardMetricsReportIndicator;
    // The only field typed as ContextNumberType.
    @JsonProperty("/dashboard/metrics/sequenceNumber")
    private ContextNumberType dashboardMetricsSequenceNumber;

    // Each accessor repeats the key on its field, so the field, getter and setter annotations must
    // be changed together when a key is renamed.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Like every setter here, it stores the given value as is, with no null or format check;
    // passing null makes the key disappear from output because of NON_NULL.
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

    // Returns the stored object itself, so changes made through the returned reference show up
    // when this bean is serialized.
    @JsonProperty("/dashboard")
    public ContextObjectType getDashboard() {
        return dashboard;
    }

    // Replacing the "/dashboard" value has no effect on any of the "/dashboard/..." child fields.
    @JsonProperty("/dashboard")
    public void setDashboard(ContextObjectType dashboard) {
        this.dashboard = dashboard;
    }

    @JsonProperty("/dashboard/dashboardName")
    public ContextStringType getDashboardDashboardName() {
        return dashboardDashboardName;
    }

    @JsonProperty("/dashboard/dashboardName")
    public void setDashboardDashboardName(ContextStringType dashboardDashboardName) {
        this.dashboardDashboardName = dashboardDashboardName;
    }

    @JsonProperty("/dashboard/typeCode")
    public ContextStringCodeListType getDashboardTypeCode() {
        return dashboardTypeCode;
    }

    @JsonProperty("/dashboard/typeCode")
    public void setDashboardTypeCode(ContextStringCodeListType dashboardTypeCode) {
        this.dashboardTypeCode = dashboardTypeCode;
    }

    @JsonProperty("/dashboard/typeCode/codeValue")
    public ContextStringType getDashboardTypeCodeCodeValue() {
        return dashboardTypeCodeCodeValue;
    }

    @JsonProperty("/dashboard/typeCode/codeValue")
    public void setDashboardTypeCodeCodeValue(ContextStringType dashboardTypeCodeCodeValue) {
        this.dashboardTypeCodeCodeValue = dashboardTypeCodeCodeValue;
    }

    @JsonProperty("/dashboard/typeCode/shortName")
    public ContextStringType getDashboardTypeCodeShortName() {
        return dashboardTypeCodeShortName;
    }

    @JsonProperty("/dashboard/typeCode/shortName")
    public void setDashboardTypeCodeShortName(ContextStringType dashboardTypeCodeShortName) {
        this.dashboardTypeCodeShortName = dashboardTypeCodeShortName;
    }

    @JsonProperty("/dashboard/typeCode/longName")
    public ContextStringType getDashboardTypeCodeLongName() {
        return dashboardTypeCodeLongName;
    }

    @JsonProperty("/dashboard/typeCode/longName")
    public void setDashboardTypeCodeLongName(ContextStringType dashboardTypeCodeLongName) {
        this.dashboardTypeCodeLongName = dashboardTypeCodeLongName;
    }

    @JsonProperty("/dashboard/filterCode")
    public ContextStringCodeListType getDashboardFilterCode() {
        return dashboardFilterCode;
    }

    @JsonProperty("/dashboard/filterCode")
    public void setDashboardFilterCode(ContextStringCodeListType dashboardFilterCode) {
        this.dashboardFilterCode = dashboardFilterCode;
    }

    @JsonProperty("/dashboard/filterCode/codeValue")
    public ContextStringType getDashboardFilterCodeCodeValue() {
        return dashboardFilterCodeCodeValue;
    }

    @JsonProperty("/dashboard/filterCode/codeValue")
    public void setDashboardFilterCodeCodeValue(ContextStringType dashboardFilterCodeCodeValue) {
        this.dashboardFilterCodeCodeValue = dashboardFilterCodeCodeValue;
    }

    @JsonProperty("/dashboard/filterCode/shortName")
    public ContextStringType getDashboardFilterCodeShortName() {
        return dashboardFilterCodeShortName;
    }

    @JsonProperty("/dashboard/filterCode/shortName")
    public void setDashboardFilterCodeShortName(ContextStringType dashboardFilterCodeShortName) {
        this.dashboardFilterCodeShortName = dashboardFilterCodeShortName;
    }

    @JsonProperty("/dashboard/filterCode/longName")
    public ContextStringType getDashboardFilterCodeLongName() {
        return dashboardFilterCodeLongName;
    }

    @JsonProperty("/dashboard/filterCode/longName")
    public void setDashboardFilterCodeLongName(ContextStringType dashboardFilterCodeLongName) {
        this.dashboardFilterCodeLongName = dashboardFilterCodeLongName;
    }

    @JsonProperty("/dashboard/favoriteIndicator")
    public ContextBooleanType getDashboardFavoriteIndicator() {
        return dashboardFavoriteIndicator;
    }

    @JsonProperty("/dashboard/favoriteIndicator")
    public void setDashboardFavoriteIndicator(ContextBooleanType dashboardFavoriteIndicator) {
        this.dashboardFavoriteIndicator = dashboardFavoriteIndicator;
    }

    @JsonProperty("/dashboard/metricsSummaryApplicableIndicator")
    public ContextBooleanType getDashboardMetricsSummaryApplicableIndicator() {
        return dashboardMetricsSummaryApplicableIndicator;
    }

    @JsonProperty("/dashboard/metricsSummaryApplicableIndicator")
    public void setDashboardMetricsSummaryApplicableIndicator(ContextBooleanType dashboardMetricsSummaryApplicableIndicator) {
        this.dashboardMetricsSummaryApplicableIndicator = dashboardMetricsSummaryApplicableIndicator;
    }

    // Returns the stored array object itself, not a copy.
    @JsonProperty("/dashboard/metrics")
    public ContextArrayType getDashboardMetrics() {
        return dashboardMetrics;
    }

    // Setting the array does not clear or update the per-metric fields that follow.
    @JsonProperty("/dashboard/metrics")
    public void setDashboardMetrics(ContextArrayType dashboardMetrics) {
        this.dashboardMetrics = dashboardMetrics;
    }

    // The metric item key shares its last segment with the top-level "itemID", but it is a
    // separate field with a different JSON key and type.
    @JsonProperty("/dashboard/metrics/itemID")
    public ContextStringType getDashboardMetricsItemID() {
        return dashboardMetricsItemID;
    }

    @JsonProperty("/dashboard/metrics/itemID")
    public void setDashboardMetricsItemID(ContextStringType dashboardMetricsItemID) {
        this.dashboardMetricsItemID = dashboardMetricsItemID;
    }

    @JsonProperty("/dashboard/metrics/metricName")
    public ContextStringType getDashboardMetricsMetricName() {
        return dashboardMetricsMetricName;
    }

    @JsonProperty("/dashboard/metrics/metricName")
    public void setDashboardMetricsMetricName(ContextStringType dashboardMetricsMetricName) {
        this.dashboardMetricsMetricName = dashboardMetricsMetricName;
    }

    @JsonProperty("/dashboard/metrics/cardTypeCode")
    public ContextStringCodeListType getDashboardMetricsCardTypeCode() {
        return dashboardMetricsCardTypeCode;
    }

    @JsonProperty("/dashboard/metrics/cardTypeCode")
    public void setDashboardMetricsCardTypeCode(ContextStringCodeListType dashboardMetricsCardTypeCode) {
        this.dashboardMetricsCardTypeCode = dashboardMetricsCardTypeCode;
    }

    @JsonProperty("/dashboard/metrics/cardTypeCode/codeValue")
    public ContextStringType getDashboardMetricsCardTypeCodeCodeValue() {
        return dashboardMetricsCardTypeCodeCodeValue;
    }

    @JsonProperty("/dashboard/metrics/cardTypeCode/codeValue")
    public void setDashboardMetricsCardTypeCodeCodeValue(ContextStringType dashboardMetricsCardTypeCodeCodeValue) {
        this.dashboardMetricsCardTypeCodeCodeValue = dashboardMetricsCardTypeCodeCodeValue;
    }

    @JsonProperty("/dashboard/metrics/cardTypeCode/shortName")
    public ContextStringType getDashboardMetricsCardTypeCodeShortName() {
        return dashboardMetricsCardTypeCodeShortName;
    }

    @JsonProperty("/dashboard/metrics/cardTypeCode/shortName")
    public void setDashboardMetricsCardTypeCodeShortName(ContextStringType dashboardMetricsCardTypeCodeShortName) {
        this.dashboardMetricsCardTypeCodeShortName = dashboardMetricsCardTypeCodeShortName;
    }

    @JsonProperty("/dashboard/metrics/cardTypeCode/longName")
    public ContextStringType getDashboardMetricsCardTypeCodeLongName() {
        return dashboardMetricsCardTypeCodeLongName;
    }

    @JsonProperty("/dashboard/metrics/cardTypeCode/longName")
    public void setDashboardMetricsCardTypeCodeLongName(ContextStringType dashboardMetricsCardTypeCodeLongName) {
        this.dashboardMetricsCardTypeCodeLongName = dashboardMetricsCardTypeCodeLongName;
    }

    @JsonProperty("/dashboard/metrics/reportIndicator")
    public ContextBooleanType getDashboardMetricsReportIndicator() {
        return dashboardMetricsReportIndicator;
    }

    @JsonProperty("/dashboard/metrics/reportIndicator")
    public void setDashboardMetricsReportIndicator(ContextBooleanType dashboardMetricsReportIndicator) {
        this.dashboardMetricsReportIndicator = dashboardMetricsReportIndicator;
    }

    // Returns null until the setter or deserialization supplies a value.
    @JsonProperty("/dashboard/metrics/sequenceNumber")
    public ContextNumberType getDashboardMetricsSequenceNumber() {
        return dashboardMetricsSequenceNumber;
    }

    // The last accessor pair in the property order; passing null drops
    // "/dashboard/metrics/sequenceNumber" from output.
    @JsonProperty("/dashboard/metrics/sequenceNumber")
    public void setDashboardMetricsSequenceNumber(ContextNumberType dashboardMetricsSequenceNumber) {
        this.dashboardMetricsSequenceNumber = dashboardMetricsSequenceNumber;
    }

}
