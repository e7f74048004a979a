/*
 * Flat Jackson bean that describes a nested metrics document one property path at a time. Each
 * field is keyed by a literal slash path, such as "/metrics/chartInfo/xAxisTitle", and holds the
 * Context descriptor chosen for the shape at that path: array, object, code list, string, number
 * or boolean. Nesting exists only in the key strings, so a child path is a sibling field of its
 * parent and the Java object has a single level. Lombok supplies a public getter and setter for
 * every field, Jackson builds instances through the implicit no-argument constructor, and any
 * field left null is dropped from the output. Keys are written in the order of the path list on
 * the class, which always names a parent before its children.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
 * The annotations work as a set. NON_NULL lets a caller fill only the paths it describes, the
 * order list fixes the sequence of keys in the output, and the Lombok accessors are how Jackson
 * and callers reach the private fields. A new field needs its path added to the list as well, or
 * Jackson writes it after every listed key.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/metrics",
    "/metrics/metricName",
    "/metrics/subTitle",
    "/metrics/metricDescription",
    "/metrics/lastUpdatedDate",
    "/metrics/dataReceivedDateTime",
    "/metrics/typeCode",
    "/metrics/typeCode/codeValue",
    "/metrics/typeCode/shortName",
    "/metrics/typeCode/longName",
    "/metrics/reportIndicator",
    "/metrics/cardTypeCode",
    "/metrics/cardTypeCode/codeValue",
    "/metrics/cardTypeCode/shortName",
    "/metrics/cardTypeCode/longName",
    "/metrics/metricTimeCode",
    "/metrics/metricTimeCode/codeValue",
    "/metrics/metricTimeCode/shortName",
    "/metrics/metricTimeCode/longName",
    "/metrics/viewByCode",
    "/metrics/viewByCode/codeValue",
    "/metrics/viewByCode/shortName",
    "/metrics/viewByCode/longName",
    "/metrics/domainCode",
    "/metrics/domainCode/codeValue",
    "/metrics/domainCode/shortName",
    "/metrics/domainCode/longName",
    "/metrics/sortOptionCode",
    "/metrics/sortOptionCode/codeValue",
    "/metrics/sortOptionCode/shortName",
    "/metrics/sortOptionCode/longName",
    "/metrics/ownerIndicator",
    "/metrics/parentKey",
    "/metrics/currentValue",
    "/metrics/varianceValue",
    "/metrics/ceiling",
    "/metrics/floor",
    "/metrics/ceilingWarning",
    "/metrics/floorWarning",
    "/metrics/threshold",
    "/metrics/thresholdToggleIndicator",
    "/metrics/filterTooltipDisplay",
    "/metrics/colorCodeValue",
    "/metrics/highLowColorColIndex",
    "/metrics/drillDownFilter",
    "/metrics/detailBreadCrumb",
    "/metrics/summary",
    "/metrics/summary/textValue",
    "/metrics/summary/dataBindings",
    "/metrics/miniCard",
    "/metrics/miniCard/miniCardName",
    "/metrics/miniCard/subTitle",
    "/metrics/miniCard/miniCardDescription",
    "/metrics/miniCard/miniCardDescription/textValue",
    "/metrics/miniCard/miniCardDescription/dataBindings",
    "/metrics/miniCard/miniCardValue",
    "/metrics/miniCard/miniCardValue/textValue",
    "/metrics/miniCard/miniCardValue/dataBindings",
    "/metrics/benchmark",
    "/metrics/benchmark/benchmarkApplicableIndicator",
    "/metrics/benchmark/benchmarkIconIndicator",
    "/metrics/benchmark/benchmarkButtonIndicator",
    "/metrics/benchmark/benchmarkColumns",
    "/metrics/benchmark/benchmarkAvailableIndicator",
    "/metrics/benchmark/benchmarkPaidClientIndicator",
    "/metrics/chartInfo",
    "/metrics/chartInfo/chartTypeCode",
    "/metrics/chartInfo/chartTypeCode/codeValue",
    "/metrics/chartInfo/chartTypeCode/shortName",
    "/metrics/chartInfo/chartTypeCode/longName",
    "/metrics/chartInfo/dataFormatCode",
    "/metrics/chartInfo/dimension",
    "/metrics/chartInfo/dataIndex",
    "/metrics/chartInfo/minValue",
    "/metrics/chartInfo/displayOnlyTotalIndicator",
    "/metrics/chartInfo/zoomApplicableIndicator",
    "/metrics/chartInfo/dualAxisGraphIndicator",
    "/metrics/chartInfo/xAxisTitle",
    "/metrics/chartInfo/yAxisTitle",
    "/metrics/metricFilters",
    "/metrics/metricFilters/filterCode",
    "/metrics/metricFilters/filterCode/filterValueCodes",
    "/metrics/metricFilters/filterCode/filterValueCodes/codeValue",
    "/metrics/metricFilters/filterCode/filterValueCodes/shortName",
    "/metrics/metricFilters/filterCode/filterValueCodes/longName",
    "/metrics/metricFilters/filterCode/sequenceNumber",
    "/metrics/metricFilters/filterCode/subFilters",
    "/metrics/metricFilters/filterCode/subFilters/filterValueCodes",
    "/metrics/metricFilters/filterCode/subFilters/filterValueCodes/codeValue",
    "/metrics/metricFilters/filterCode/subFilters/filterValueCodes/shortName",
    "/metrics/metricFilters/filterCode/subFilters/filterValueCodes/longName",
    "/metrics/metricFilters/filterCode/subFilters/codeValue",
    "/metrics/metricFilters/filterCode/subFilters/shortName",
    "/metrics/metricFilters/filterCode/subFilters/longName",
    "/metrics/metricFilters/filterCode/codeValue",
    "/metrics/metricFilters/filterCode/shortName",
    "/metrics/metricFilters/filterCode/longName",
    "/metrics/commentsCount",
    "/metrics/metricValues",
    "/metrics/metricValues/keyCode",
    "/metrics/metricValues/keyCode/codeValue",
    "/metrics/metricValues/keyCode/shortName",
    "/metrics/metricValues/keyCode/longName",
    "/metrics/metricValues/varianceCode",
    "/metrics/metricValues/dataValue",
    "/metrics/metricValues/dataFormatCode",
    "/metrics/sequenceNumber"
})
public class MetricsMeta {

    // Root array entry and the first key written; every other key in the class begins with this
    // path.
    @JsonProperty("/metrics")
    private ContextArrayType metrics;
    // Paths below the array carry no element index, so the meta holds one entry per property path,
    // not one per element.
    @JsonProperty("/metrics/metricName")
    private ContextStringType metricsMetricName;
    // A plain string leaf one level below the root, ordered between metricName and
    // metricDescription.
    @JsonProperty("/metrics/subTitle")
    private ContextStringType metricsSubTitle;
    @JsonProperty("/metrics/metricDescription")
    private ContextStringType metricsMetricDescription;
    // The date is described by a string descriptor; this bean does no date parsing or validation
    // of its own.
    @JsonProperty("/metrics/lastUpdatedDate")
    private ContextStringType metricsLastUpdatedDate;
    @JsonProperty("/metrics/dataReceivedDateTime")
    private ContextStringType metricsDataReceivedDateTime;
    // Code-list parent; its codeValue, shortName and longName follow as separate sibling fields,
    // not nested inside it, making four keys in all.
    @JsonProperty("/metrics/typeCode")
    private ContextStringCodeListType metricsTypeCode;
    // Field names join the path segments and capitalise each one after the first, so
    // /metrics/typeCode/codeValue becomes metricsTypeCodeCodeValue.
    @JsonProperty("/metrics/typeCode/codeValue")
    private ContextStringType metricsTypeCodeCodeValue;
    @JsonProperty("/metrics/typeCode/shortName")
    private ContextStringType metricsTypeCodeShortName;
    @JsonProperty("/metrics/typeCode/longName")
    private ContextStringType metricsTypeCodeLongName;
    // Boolean leaf placed between two code-list groups, so the output keeps all four typeCode keys
    // together ahead of it.
    @JsonProperty("/metrics/reportIndicator")
    private ContextBooleanType metricsReportIndicator;
    // Follows the same four-key pattern as typeCode: the parent first, then codeValue, shortName
    // and longName.
    @JsonProperty("/metrics/cardTypeCode")
    private ContextStringCodeListType metricsCardTypeCode;
    @JsonProperty("/metrics/cardTypeCode/codeValue")
    private ContextStringType metricsCardTypeCodeCodeValue;
    @JsonProperty("/metrics/cardTypeCode/shortName")
    private ContextStringType metricsCardTypeCodeShortName;
    @JsonProperty("/metrics/cardTypeCode/longName")
    private ContextStringType metricsCardTypeCodeLongName;
    // A third four-key code-list group; viewByCode, domainCode and sortOptionCode after it repeat
    // the same layout.
    @JsonProperty("/metrics/metricTimeCode")
    private ContextStringCodeListType metricsMetricTimeCode;
    @JsonProperty("/metrics/metricTimeCode/codeValue")
    private ContextStringType metricsMetricTimeCodeCodeValue;
    @JsonProperty("/metrics/metricTimeCode/shortName")
    private ContextStringType metricsMetricTimeCodeShortName;
    @JsonProperty("/metrics/metricTimeCode/longName")
    private ContextStringType metricsMetricTimeCodeLongName;
    @JsonProperty("/metrics/viewByCode")
    private ContextStringCodeListType metricsViewByCode;
    @JsonProperty("/metrics/viewByCode/codeValue")
    private ContextStringType metricsViewByCodeCodeValue;
    @JsonProperty("/metrics/viewByCode/shortName")
    private ContextStringType metricsViewByCodeShortName;
    @JsonProperty("/metrics/viewByCode/longName")
    private ContextStringType metricsViewByCodeLongName;
    // The domainCode group sits between viewByCode and sortOptionCode; reordering the list would
    // move its keys in the output but would not change how they are read.
    @JsonProperty("/metrics/domainCode")
    private ContextStringCodeListType metricsDomainCode;
    @JsonProperty("/metrics/domainCode/codeValue")
    private ContextStringType metricsDomainCodeCodeValue;
    @JsonProperty("/metrics/domainCode/shortName")
    private ContextStringType metricsDomainCodeShortName;
    @JsonProperty("/metrics/domainCode/longName")
    private ContextStringType metricsDomainCodeLongName;
    // This is the last of the five code-list groups at the first level under the array; the plain
    // leaves start after its longName.
    @JsonProperty("/metrics/sortOptionCode")
    private ContextStringCodeListType metricsSortOptionCode;
    @JsonProperty("/metrics/sortOptionCode/codeValue")
    private ContextStringType metricsSortOptionCodeCodeValue;
    @JsonProperty("/metrics/sortOptionCode/shortName")
    private ContextStringType metricsSortOptionCodeShortName;
    @JsonProperty("/metrics/sortOptionCode/longName")
    private ContextStringType metricsSortOptionCodeLongName;
    // Boolean leaf, written before the three numeric leaves that follow it.
    @JsonProperty("/metrics/ownerIndicator")
    private ContextBooleanType metricsOwnerIndicator;
    // Numeric leaf directly under the array element, unlike the string-typed bound values that
    // come a few keys later.
    @JsonProperty("/metrics/parentKey")
    private ContextNumberType metricsParentKey;
    @JsonProperty("/metrics/currentValue")
    private ContextNumberType metricsCurrentValue;
    // Numeric, as currentValue is, while ceiling, floor and threshold below are string-typed.
    @JsonProperty("/metrics/varianceValue")
    private ContextNumberType metricsVarianceValue;
    // The bound values ceiling, floor, their two warnings and threshold are string descriptors
    // even though currentValue is numeric. Changing this type changes the descriptor written under
    // the key.
    @JsonProperty("/metrics/ceiling")
    private ContextStringType metricsCeiling;
    @JsonProperty("/metrics/floor")
    private ContextStringType metricsFloor;
    @JsonProperty("/metrics/ceilingWarning")
    private ContextStringType metricsCeilingWarning;
    @JsonProperty("/metrics/floorWarning")
    private ContextStringType metricsFloorWarning;
    @JsonProperty("/metrics/threshold")
    private ContextStringType metricsThreshold;
    // Boolean leaf that separates the threshold strings from the display-setting strings.
    @JsonProperty("/metrics/thresholdToggleIndicator")
    private ContextBooleanType metricsThresholdToggleIndicator;
    @JsonProperty("/metrics/filterTooltipDisplay")
    private ContextStringType metricsFilterTooltipDisplay;
    @JsonProperty("/metrics/colorCodeValue")
    private ContextStringType metricsColorCodeValue;
    // The only numeric leaf among the display-setting keys around it.
    @JsonProperty("/metrics/highLowColorColIndex")
    private ContextNumberType metricsHighLowColorColIndex;
    @JsonProperty("/metrics/drillDownFilter")
    private ContextStringType metricsDrillDownFilter;
    @JsonProperty("/metrics/detailBreadCrumb")
    private ContextStringType metricsDetailBreadCrumb;
    // Object parent with two children, textValue and dataBindings. The same textValue/dataBindings
    // pair appears again under miniCardDescription and miniCardValue.
    @JsonProperty("/metrics/summary")
    private ContextObjectType metricsSummary;
    @JsonProperty("/metrics/summary/textValue")
    private ContextStringType metricsSummaryTextValue;
    // An array-typed child under an object-typed parent: the descriptor type follows the shape at
    // this exact path, not the shape of its parent.
    @JsonProperty("/metrics/summary/dataBindings")
    private ContextArrayType metricsSummaryDataBindings;
    // Object with two string leaves and two nested objects, so its keys reach three segments below
    // /metrics.
    @JsonProperty("/metrics/miniCard")
    private ContextObjectType metricsMiniCard;
    @JsonProperty("/metrics/miniCard/miniCardName")
    private ContextStringType metricsMiniCardMiniCardName;
    @JsonProperty("/metrics/miniCard/subTitle")
    private ContextStringType metricsMiniCardSubTitle;
    // Nested object whose textValue and dataBindings children follow at once, before the
    // miniCardValue group starts.
    @JsonProperty("/metrics/miniCard/miniCardDescription")
    private ContextObjectType metricsMiniCardMiniCardDescription;
    @JsonProperty("/metrics/miniCard/miniCardDescription/textValue")
    private ContextStringType metricsMiniCardMiniCardDescriptionTextValue;
    @JsonProperty("/metrics/miniCard/miniCardDescription/dataBindings")
    private ContextArrayType metricsMiniCardMiniCardDescriptionDataBindings;
    // Has the same three-key shape as miniCardDescription; the two groups are independent, so
    // either can be set alone.
    @JsonProperty("/metrics/miniCard/miniCardValue")
    private ContextObjectType metricsMiniCardMiniCardValue;
    @JsonProperty("/metrics/miniCard/miniCardValue/textValue")
    private ContextStringType metricsMiniCardMiniCardValueTextValue;
    @JsonProperty("/metrics/miniCard/miniCardValue/dataBindings")
    private ContextArrayType metricsMiniCardMiniCardValueDataBindings;
    // Object whose children are five booleans and one array, benchmarkColumns, which is listed
    // fourth.
    @JsonProperty("/metrics/benchmark")
    private ContextObjectType metricsBenchmark;
    @JsonProperty("/metrics/benchmark/benchmarkApplicableIndicator")
    private ContextBooleanType metricsBenchmarkBenchmarkApplicableIndicator;
    @JsonProperty("/metrics/benchmark/benchmarkIconIndicator")
    private ContextBooleanType metricsBenchmarkBenchmarkIconIndicator;
    @JsonProperty("/metrics/benchmark/benchmarkButtonIndicator")
    private ContextBooleanType metricsBenchmarkBenchmarkButtonIndicator;
    // Array leaf in the middle of the benchmark booleans; it has no child paths listed in this
    // class.
    @JsonProperty("/metrics/benchmark/benchmarkColumns")
    private ContextArrayType metricsBenchmarkBenchmarkColumns;
    @JsonProperty("/metrics/benchmark/benchmarkAvailableIndicator")
    private ContextBooleanType metricsBenchmarkBenchmarkAvailableIndicator;
    @JsonProperty("/metrics/benchmark/benchmarkPaidClientIndicator")
    private ContextBooleanType metricsBenchmarkBenchmarkPaidClientIndicator;
    // Object parent for chart settings: one code-list group, one further code-list key, three
    // numbers, three booleans and two axis titles.
    @JsonProperty("/metrics/chartInfo")
    private ContextObjectType metricsChartInfo;
    // A code-list group one level deeper than typeCode, with the same codeValue, shortName and
    // longName trio after it.
    @JsonProperty("/metrics/chartInfo/chartTypeCode")
    private ContextStringCodeListType metricsChartInfoChartTypeCode;
    @JsonProperty("/metrics/chartInfo/chartTypeCode/codeValue")
    private ContextStringType metricsChartInfoChartTypeCodeCodeValue;
    @JsonProperty("/metrics/chartInfo/chartTypeCode/shortName")
    private ContextStringType metricsChartInfoChartTypeCodeShortName;
    @JsonProperty("/metrics/chartInfo/chartTypeCode/longName")
    private ContextStringType metricsChartInfoChartTypeCodeLongName;
    // A code-list key with no codeValue, shortName or longName entries after it in this class, so
    // only the parent path is described.
    @JsonProperty("/metrics/chartInfo/dataFormatCode")
    private ContextStringCodeListType metricsChartInfoDataFormatCode;
    // dimension, dataIndex and minValue are the numeric leaves of chartInfo and are written in
    // that order.
    @JsonProperty("/metrics/chartInfo/dimension")
    private ContextNumberType metricsChartInfoDimension;
    @JsonProperty("/metrics/chartInfo/dataIndex")
    private ContextNumberType metricsChartInfoDataIndex;
    @JsonProperty("/metrics/chartInfo/minValue")
    private ContextNumberType metricsChartInfoMinValue;
    // The first of three consecutive boolean leaves under chartInfo.
    @JsonProperty("/metrics/chartInfo/displayOnlyTotalIndicator")
    private ContextBooleanType metricsChartInfoDisplayOnlyTotalIndicator;
    @JsonProperty("/metrics/chartInfo/zoomApplicableIndicator")
    private ContextBooleanType metricsChartInfoZoomApplicableIndicator;
    @JsonProperty("/metrics/chartInfo/dualAxisGraphIndicator")
    private ContextBooleanType metricsChartInfoDualAxisGraphIndicator;
    // The getter is getMetricsChartInfoXAxisTitle. Renaming the Java field changes the accessor
    // names but not the JSON key, which @JsonProperty fixes.
    @JsonProperty("/metrics/chartInfo/xAxisTitle")
    private ContextStringType metricsChartInfoXAxisTitle;
    @JsonProperty("/metrics/chartInfo/yAxisTitle")
    private ContextStringType metricsChartInfoYAxisTitle;
    // Second array in the class. Its subtree is the deepest here, reaching five segments below
    // /metrics.
    @JsonProperty("/metrics/metricFilters")
    private ContextArrayType metricsMetricFilters;
    // Code-list parent whose own codeValue, shortName and longName are listed last in its group,
    // after filterValueCodes, sequenceNumber and subFilters.
    @JsonProperty("/metrics/metricFilters/filterCode")
    private ContextStringCodeListType metricsMetricFiltersFilterCode;
    // A code list nested inside another code list, with its own three-leaf trio following at once.
    @JsonProperty("/metrics/metricFilters/filterCode/filterValueCodes")
    private ContextStringCodeListType metricsMetricFiltersFilterCodeFilterValueCodes;
    @JsonProperty("/metrics/metricFilters/filterCode/filterValueCodes/codeValue")
    private ContextStringType metricsMetricFiltersFilterCodeFilterValueCodesCodeValue;
    @JsonProperty("/metrics/metricFilters/filterCode/filterValueCodes/shortName")
    private ContextStringType metricsMetricFiltersFilterCodeFilterValueCodesShortName;
    @JsonProperty("/metrics/metricFilters/filterCode/filterValueCodes/longName")
    private ContextStringType metricsMetricFiltersFilterCodeFilterValueCodesLongName;
    // Numeric; a distinct path from /metrics/sequenceNumber at the end of the class, which sits
    // two levels higher.
    @JsonProperty("/metrics/metricFilters/filterCode/sequenceNumber")
    private ContextNumberType metricsMetricFiltersFilterCodeSequenceNumber;
    // Array under filterCode. Its keys repeat the filterValueCodes group and the name trio one
    // level deeper.
    @JsonProperty("/metrics/metricFilters/filterCode/subFilters")
    private ContextArrayType metricsMetricFiltersFilterCodeSubFilters;
    // Same shape as the filterValueCodes group above, with subFilters inserted into every path.
    @JsonProperty("/metrics/metricFilters/filterCode/subFilters/filterValueCodes")
    private ContextStringCodeListType metricsMetricFiltersFilterCodeSubFiltersFilterValueCodes;
    @JsonProperty("/metrics/metricFilters/filterCode/subFilters/filterValueCodes/codeValue")
    private ContextStringType metricsMetricFiltersFilterCodeSubFiltersFilterValueCodesCodeValue;
    @JsonProperty("/metrics/metricFilters/filterCode/subFilters/filterValueCodes/shortName")
    private ContextStringType metricsMetricFiltersFilterCodeSubFiltersFilterValueCodesShortName;
    @JsonProperty("/metrics/metricFilters/filterCode/subFilters/filterValueCodes/longName")
    private ContextStringType metricsMetricFiltersFilterCodeSubFiltersFilterValueCodesLongName;
    // subFilters' own codeValue, shortName and longName come after its filterValueCodes group, the
    // same order used for filterCode.
    @JsonProperty("/metrics/metricFilters/filterCode/subFilters/codeValue")
    private ContextStringType metricsMetricFiltersFilterCodeSubFiltersCodeValue;
    @JsonProperty("/metrics/metricFilters/filterCode/subFilters/shortName")
    private ContextStringType metricsMetricFiltersFilterCodeSubFiltersShortName;
    @JsonProperty("/metrics/metricFilters/filterCode/subFilters/longName")
    private ContextStringType metricsMetricFiltersFilterCodeSubFiltersLongName;
    // Opens the trio that closes the filterCode group; these keys are written after the whole
    // subFilters subtree.
    @JsonProperty("/metrics/metricFilters/filterCode/codeValue")
    private ContextStringType metricsMetricFiltersFilterCodeCodeValue;
    @JsonProperty("/metrics/metricFilters/filterCode/shortName")
    private ContextStringType metricsMetricFiltersFilterCodeShortName;
    @JsonProperty("/metrics/metricFilters/filterCode/longName")
    private ContextStringType metricsMetricFiltersFilterCodeLongName;
    // Numeric count leaf, back at the first level under /metrics.
    @JsonProperty("/metrics/commentsCount")
    private ContextNumberType metricsCommentsCount;
    // Object-typed parent whose children are two code lists, the keyCode name trio and a numeric
    // dataValue.
    @JsonProperty("/metrics/metricValues")
    private ContextObjectType metricsMetricValues;
    @JsonProperty("/metrics/metricValues/keyCode")
    private ContextStringCodeListType metricsMetricValuesKeyCode;
    @JsonProperty("/metrics/metricValues/keyCode/codeValue")
    private ContextStringType metricsMetricValuesKeyCodeCodeValue;
    @JsonProperty("/metrics/metricValues/keyCode/shortName")
    private ContextStringType metricsMetricValuesKeyCodeShortName;
    @JsonProperty("/metrics/metricValues/keyCode/longName")
    private ContextStringType metricsMetricValuesKeyCodeLongName;
    // A code-list key with no child entries listed, like chartInfo/dataFormatCode.
    @JsonProperty("/metrics/metricValues/varianceCode")
    private ContextStringCodeListType metricsMetricValuesVarianceCode;
    // The only numeric leaf inside metricValues.
    @JsonProperty("/metrics/metricValues/dataValue")
    private ContextNumberType metricsMetricValuesDataValue;
    // Shares its last segment with chartInfo/dataFormatCode, but the full paths differ, so each
    // has its own key and field.
    @JsonProperty("/metrics/metricValues/dataFormatCode")
    private ContextStringCodeListType metricsMetricValuesDataFormatCode;
    // Last in the order list. Under NON_NULL, an instance that sets only metrics and this field
    // writes exactly two keys: "/metrics" first and "/metrics/sequenceNumber" last.
    @JsonProperty("/metrics/sequenceNumber")
    private ContextNumberType metricsSequenceNumber;

}
