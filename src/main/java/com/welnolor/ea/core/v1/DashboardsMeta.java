/*
 * Describes metadata for a dashboards payload as a flat map from slash-separated paths to context
 * descriptors. The paths cover each dashboard, its metrics array with charts, filters, mini cards
 * and benchmarks, and its links. The Java class of each field tells which kind of descriptor sits
 * at that path: array, object, code list, string, number or boolean. Lombok supplies a public
 * getter and setter per field, and Jackson uses the annotation strings as JSON keys, so callers
 * can set any subset of fields independently and only those appear in the output. It follows the
 * same layout as ConsumerApplicationsMeta and adds ContextNumberType for numeric paths.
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
 * With NON_NULL, an instance holding only dashboardsMetricsSequenceNumber writes a single key,
 * /dashboards/metrics/sequenceNumber. The order list walks the tree depth first, parents before
 * children, matching the field declarations. A path whose string is edited in only one of the two
 * places is written after all the listed keys.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/dashboards",
    "/dashboards/itemID",
    "/dashboards/dashboardName",
    "/dashboards/dashboardDescription",
    "/dashboards/typeCode",
    "/dashboards/typeCode/codeValue",
    "/dashboards/typeCode/shortName",
    "/dashboards/typeCode/longName",
    "/dashboards/filterCode",
    "/dashboards/filterCode/codeValue",
    "/dashboards/filterCode/shortName",
    "/dashboards/filterCode/longName",
    "/dashboards/favoriteIndicator",
    "/dashboards/metricsSummaryApplicableIndicator",
    "/dashboards/metrics",
    "/dashboards/metrics/itemID",
    "/dashboards/metrics/metricName",
    "/dashboards/metrics/cardTypeCode",
    "/dashboards/metrics/cardTypeCode/codeValue",
    "/dashboards/metrics/cardTypeCode/shortName",
    "/dashboards/metrics/cardTypeCode/longName",
    "/dashboards/metrics/reportIndicator",
    "/dashboards/metrics/sequenceNumber",
    "/dashboards/metrics/subTitle",
    "/dashboards/metrics/metricDescription",
    "/dashboards/metrics/lastUpdatedDate",
    "/dashboards/metrics/dataReceivedDateTime",
    "/dashboards/metrics/typeCode",
    "/dashboards/metrics/typeCode/codeValue",
    "/dashboards/metrics/typeCode/shortName",
    "/dashboards/metrics/typeCode/longName",
    "/dashboards/metrics/metricTimeCode",
    "/dashboards/metrics/metricTimeCode/codeValue",
    "/dashboards/metrics/metricTimeCode/shortName",
    "/dashboards/metrics/metricTimeCode/longName",
    "/dashboards/metrics/viewByCode",
    "/dashboards/metrics/viewByCode/codeValue",
    "/dashboards/metrics/viewByCode/shortName",
    "/dashboards/metrics/viewByCode/longName",
    "/dashboards/metrics/domainCode",
    "/dashboards/metrics/domainCode/codeValue",
    "/dashboards/metrics/domainCode/shortName",
    "/dashboards/metrics/domainCode/longName",
    "/dashboards/metrics/sortOptionCode",
    "/dashboards/metrics/sortOptionCode/codeValue",
    "/dashboards/metrics/sortOptionCode/shortName",
    "/dashboards/metrics/sortOptionCode/longName",
    "/dashboards/metrics/ownerIndicator",
    "/dashboards/metrics/parentKey",
    "/dashboards/metrics/currentValue",
    "/dashboards/metrics/varianceValue",
    "/dashboards/metrics/ceiling",
    "/dashboards/metrics/floor",
    "/dashboards/metrics/ceilingWarning",
    "/dashboards/metrics/floorWarning",
    "/dashboards/metrics/threshold",
    "/dashboards/metrics/thresholdToggleIndicator",
    "/dashboards/metrics/filterTooltipDisplay",
    "/dashboards/metrics/colorCodeValue",
    "/dashboards/metrics/highLowColorColIndex",
    "/dashboards/metrics/drillDownFilter",
    "/dashboards/metrics/detailBreadCrumb",
    "/dashboards/metrics/summary",
    "/dashboards/metrics/summary/textValue",
    "/dashboards/metrics/summary/dataBindings",
    "/dashboards/metrics/miniCard",
    "/dashboards/metrics/miniCard/miniCardName",
    "/dashboards/metrics/miniCard/subTitle",
    "/dashboards/metrics/miniCard/miniCardDescription",
    "/dashboards/metrics/miniCard/miniCardDescription/textValue",
    "/dashboards/metrics/miniCard/miniCardDescription/dataBindings",
    "/dashboards/metrics/miniCard/miniCardValue",
    "/dashboards/metrics/miniCard/miniCardValue/textValue",
    "/dashboards/metrics/miniCard/miniCardValue/dataBindings",
    "/dashboards/metrics/benchmark",
    "/dashboards/metrics/benchmark/benchmarkApplicableIndicator",
    "/dashboards/metrics/benchmark/benchmarkIconIndicator",
    "/dashboards/metrics/benchmark/benchmarkButtonIndicator",
    "/dashboards/metrics/benchmark/benchmarkColumns",
    "/dashboards/metrics/benchmark/benchmarkAvailableIndicator",
    "/dashboards/metrics/benchmark/benchmarkPaidClientIndicator",
    "/dashboards/metrics/chartInfo",
    "/dashboards/metrics/chartInfo/chartTypeCode",
    "/dashboards/metrics/chartInfo/chartTypeCode/codeValue",
    "/dashboards/metrics/chartInfo/chartTypeCode/shortName",
    "/dashboards/metrics/chartInfo/chartTypeCode/longName",
    "/dashboards/metrics/chartInfo/dataFormatCode",
    "/dashboards/metrics/chartInfo/dimension",
    "/dashboards/metrics/chartInfo/dataIndex",
    "/dashboards/metrics/chartInfo/minValue",
    "/dashboards/metrics/chartInfo/displayOnlyTotalIndicator",
    "/dashboards/metrics/chartInfo/zoomApplicableIndicator",
    "/dashboards/metrics/chartInfo/dualAxisGraphIndicator",
    "/dashboards/metrics/chartInfo/xAxisTitle",
    "/dashboards/metrics/chartInfo/yAxisTitle",
    "/dashboards/metrics/metricFilters",
    "/dashboards/metrics/metricFilters/filterCode",
    "/dashboards/metrics/metricFilters/filterCode/filterValueCodes",
    "/dashboards/metrics/metricFilters/filterCode/filterValueCodes/codeValue",
    "/dashboards/metrics/metricFilters/filterCode/filterValueCodes/shortName",
    "/dashboards/metrics/metricFilters/filterCode/filterValueCodes/longName",
    "/dashboards/metrics/metricFilters/filterCode/sequenceNumber",
    "/dashboards/metrics/metricFilters/filterCode/subFilters",
    "/dashboards/metrics/metricFilters/filterCode/subFilters/filterValueCodes",
    "/dashboards/metrics/metricFilters/filterCode/subFilters/filterValueCodes/codeValue",
    "/dashboards/metrics/metricFilters/filterCode/subFilters/filterValueCodes/shortName",
    "/dashboards/metrics/metricFilters/filterCode/subFilters/filterValueCodes/longName",
    "/dashboards/metrics/metricFilters/filterCode/subFilters/codeValue",
    "/dashboards/metrics/metricFilters/filterCode/subFilters/shortName",
    "/dashboards/metrics/metricFilters/filterCode/subFilters/longName",
    "/dashboards/metrics/metricFilters/filterCode/codeValue",
    "/dashboards/metrics/metricFilters/filterCode/shortName",
    "/dashboards/metrics/metricFilters/filterCode/longName",
    "/dashboards/metrics/commentsCount",
    "/dashboards/metrics/metricValues",
    "/dashboards/metrics/metricValues/keyCode",
    "/dashboards/metrics/metricValues/keyCode/codeValue",
    "/dashboards/metrics/metricValues/keyCode/shortName",
    "/dashboards/metrics/metricValues/keyCode/longName",
    "/dashboards/metrics/metricValues/varianceCode",
    "/dashboards/metrics/metricValues/dataValue",
    "/dashboards/metrics/metricValues/dataFormatCode",
    "/dashboards/links",
    "/dashboards/links/href",
    "/dashboards/links/rel",
    "/dashboards/links/title",
    "/dashboards/links/targetSchema",
    "/dashboards/links/mediaType",
    "/dashboards/links/method",
    "/dashboards/links/encType",
    "/dashboards/links/schema"
})
public class DashboardsMeta {

    // Root array entry; every other key extends its path, with /dashboards/metrics and
    // /dashboards/links as the two nested arrays directly under each dashboard.
    @JsonProperty("/dashboards")
    private ContextArrayType dashboards;
    // Dashboard-level leaves come first: an item identifier, a name and a description, all string
    // entries.
    @JsonProperty("/dashboards/itemID")
    private ContextStringType dashboardsItemID;
    @JsonProperty("/dashboards/dashboardName")
    private ContextStringType dashboardsDashboardName;
    @JsonProperty("/dashboards/dashboardDescription")
    private ContextStringType dashboardsDashboardDescription;
    // This dashboard typeCode and the metric-level typeCode further down share the last segment
    // but not the path, so they are separate fields with distinct keys.
    @JsonProperty("/dashboards/typeCode")
    private ContextStringCodeListType dashboardsTypeCode;
    // These are the dashboard typeCode parts; each string entry describes one part of the code
    // named at its parent path.
    @JsonProperty("/dashboards/typeCode/codeValue")
    private ContextStringType dashboardsTypeCodeCodeValue;
    @JsonProperty("/dashboards/typeCode/shortName")
    private ContextStringType dashboardsTypeCodeShortName;
    @JsonProperty("/dashboards/typeCode/longName")
    private ContextStringType dashboardsTypeCodeLongName;
    // This filterCode applies at dashboard level; the metricFilters branch has its own filterCode
    // with a deeper layout that includes subFilters.
    @JsonProperty("/dashboards/filterCode")
    private ContextStringCodeListType dashboardsFilterCode;
    // The dashboard filterCode parts follow the same codeValue, shortName, longName order used for
    // every full code list.
    @JsonProperty("/dashboards/filterCode/codeValue")
    private ContextStringType dashboardsFilterCodeCodeValue;
    @JsonProperty("/dashboards/filterCode/shortName")
    private ContextStringType dashboardsFilterCodeShortName;
    @JsonProperty("/dashboards/filterCode/longName")
    private ContextStringType dashboardsFilterCodeLongName;
    // Two boolean flags finish the dashboard-level fields before the metrics array begins.
    @JsonProperty("/dashboards/favoriteIndicator")
    private ContextBooleanType dashboardsFavoriteIndicator;
    @JsonProperty("/dashboards/metricsSummaryApplicableIndicator")
    private ContextBooleanType dashboardsMetricsSummaryApplicableIndicator;
    // Each metric item is described by the long run of paths below, which nest up to seven
    // segments deep under /dashboards.
    @JsonProperty("/dashboards/metrics")
    private ContextArrayType dashboardsMetrics;
    // Metric-level itemID and metricName are string entries; their keys differ from the
    // dashboard-level itemID only by the /metrics segment.
    @JsonProperty("/dashboards/metrics/itemID")
    private ContextStringType dashboardsMetricsItemID;
    @JsonProperty("/dashboards/metrics/metricName")
    private ContextStringType dashboardsMetricsMetricName;
    // cardTypeCode is the first metric code list; like the others, it is followed by string
    // entries for codeValue, shortName and longName.
    @JsonProperty("/dashboards/metrics/cardTypeCode")
    private ContextStringCodeListType dashboardsMetricsCardTypeCode;
    @JsonProperty("/dashboards/metrics/cardTypeCode/codeValue")
    private ContextStringType dashboardsMetricsCardTypeCodeCodeValue;
    @JsonProperty("/dashboards/metrics/cardTypeCode/shortName")
    private ContextStringType dashboardsMetricsCardTypeCodeShortName;
    @JsonProperty("/dashboards/metrics/cardTypeCode/longName")
    private ContextStringType dashboardsMetricsCardTypeCodeLongName;
    // reportIndicator is a boolean entry, and sequenceNumber is the first ContextNumberType, used
    // where the path holds a number rather than text.
    @JsonProperty("/dashboards/metrics/reportIndicator")
    private ContextBooleanType dashboardsMetricsReportIndicator;
    @JsonProperty("/dashboards/metrics/sequenceNumber")
    private ContextNumberType dashboardsMetricsSequenceNumber;
    // This subTitle belongs to the metric; miniCard has a separate subTitle field with a longer
    // key.
    @JsonProperty("/dashboards/metrics/subTitle")
    private ContextStringType dashboardsMetricsSubTitle;
    @JsonProperty("/dashboards/metrics/metricDescription")
    private ContextStringType dashboardsMetricsMetricDescription;
    // lastUpdatedDate and dataReceivedDateTime are described as strings, as dates are throughout
    // this class.
    @JsonProperty("/dashboards/metrics/lastUpdatedDate")
    private ContextStringType dashboardsMetricsLastUpdatedDate;
    @JsonProperty("/dashboards/metrics/dataReceivedDateTime")
    private ContextStringType dashboardsMetricsDataReceivedDateTime;
    @JsonProperty("/dashboards/metrics/typeCode")
    private ContextStringCodeListType dashboardsMetricsTypeCode;
    // These are the metric typeCode parts, kept apart from the dashboard typeCode parts above by
    // the /metrics segment.
    @JsonProperty("/dashboards/metrics/typeCode/codeValue")
    private ContextStringType dashboardsMetricsTypeCodeCodeValue;
    @JsonProperty("/dashboards/metrics/typeCode/shortName")
    private ContextStringType dashboardsMetricsTypeCodeShortName;
    @JsonProperty("/dashboards/metrics/typeCode/longName")
    private ContextStringType dashboardsMetricsTypeCodeLongName;
    // metricTimeCode, viewByCode, domainCode and sortOptionCode each repeat the three-part code
    // pattern, giving four blocks of four keys.
    @JsonProperty("/dashboards/metrics/metricTimeCode")
    private ContextStringCodeListType dashboardsMetricsMetricTimeCode;
    @JsonProperty("/dashboards/metrics/metricTimeCode/codeValue")
    private ContextStringType dashboardsMetricsMetricTimeCodeCodeValue;
    @JsonProperty("/dashboards/metrics/metricTimeCode/shortName")
    private ContextStringType dashboardsMetricsMetricTimeCodeShortName;
    @JsonProperty("/dashboards/metrics/metricTimeCode/longName")
    private ContextStringType dashboardsMetricsMetricTimeCodeLongName;
    @JsonProperty("/dashboards/metrics/viewByCode")
    private ContextStringCodeListType dashboardsMetricsViewByCode;
    @JsonProperty("/dashboards/metrics/viewByCode/codeValue")
    private ContextStringType dashboardsMetricsViewByCodeCodeValue;
    @JsonProperty("/dashboards/metrics/viewByCode/shortName")
    private ContextStringType dashboardsMetricsViewByCodeShortName;
    @JsonProperty("/dashboards/metrics/viewByCode/longName")
    private ContextStringType dashboardsMetricsViewByCodeLongName;
    @JsonProperty("/dashboards/metrics/domainCode")
    private ContextStringCodeListType dashboardsMetricsDomainCode;
    @JsonProperty("/dashboards/metrics/domainCode/codeValue")
    private ContextStringType dashboardsMetricsDomainCodeCodeValue;
    @JsonProperty("/dashboards/metrics/domainCode/shortName")
    private ContextStringType dashboardsMetricsDomainCodeShortName;
    @JsonProperty("/dashboards/metrics/domainCode/longName")
    private ContextStringType dashboardsMetricsDomainCodeLongName;
    @JsonProperty("/dashboards/metrics/sortOptionCode")
    private ContextStringCodeListType dashboardsMetricsSortOptionCode;
    @JsonProperty("/dashboards/metrics/sortOptionCode/codeValue")
    private ContextStringType dashboardsMetricsSortOptionCodeCodeValue;
    @JsonProperty("/dashboards/metrics/sortOptionCode/shortName")
    private ContextStringType dashboardsMetricsSortOptionCodeShortName;
    @JsonProperty("/dashboards/metrics/sortOptionCode/longName")
    private ContextStringType dashboardsMetricsSortOptionCodeLongName;
    // ownerIndicator is boolean; parentKey, currentValue and varianceValue that follow are number
    // entries.
    @JsonProperty("/dashboards/metrics/ownerIndicator")
    private ContextBooleanType dashboardsMetricsOwnerIndicator;
    // parentKey's descriptor type marks this path as holding a number rather than a textual key.
    @JsonProperty("/dashboards/metrics/parentKey")
    private ContextNumberType dashboardsMetricsParentKey;
    @JsonProperty("/dashboards/metrics/currentValue")
    private ContextNumberType dashboardsMetricsCurrentValue;
    @JsonProperty("/dashboards/metrics/varianceValue")
    private ContextNumberType dashboardsMetricsVarianceValue;
    // ceiling, floor, their warning counterparts and threshold are typed as string entries, even
    // though currentValue and varianceValue above are number entries. Turning one into a number
    // descriptor means changing its field type, and with it the signature of its Lombok accessors.
    @JsonProperty("/dashboards/metrics/ceiling")
    private ContextStringType dashboardsMetricsCeiling;
    @JsonProperty("/dashboards/metrics/floor")
    private ContextStringType dashboardsMetricsFloor;
    @JsonProperty("/dashboards/metrics/ceilingWarning")
    private ContextStringType dashboardsMetricsCeilingWarning;
    @JsonProperty("/dashboards/metrics/floorWarning")
    private ContextStringType dashboardsMetricsFloorWarning;
    // threshold sits between the warnings and thresholdToggleIndicator; it is linked to that
    // boolean only by name, since nothing in the class ties the two fields together.
    @JsonProperty("/dashboards/metrics/threshold")
    private ContextStringType dashboardsMetricsThreshold;
    // thresholdToggleIndicator is boolean. filterTooltipDisplay and colorCodeValue are strings,
    // and colorCodeValue has no codeValue, shortName or longName children despite its name.
    @JsonProperty("/dashboards/metrics/thresholdToggleIndicator")
    private ContextBooleanType dashboardsMetricsThresholdToggleIndicator;
    @JsonProperty("/dashboards/metrics/filterTooltipDisplay")
    private ContextStringType dashboardsMetricsFilterTooltipDisplay;
    @JsonProperty("/dashboards/metrics/colorCodeValue")
    private ContextStringType dashboardsMetricsColorCodeValue;
    // highLowColorColIndex is a number entry, as are dimension, dataIndex and minValue under
    // chartInfo.
    @JsonProperty("/dashboards/metrics/highLowColorColIndex")
    private ContextNumberType dashboardsMetricsHighLowColorColIndex;
    // drillDownFilter and detailBreadCrumb are single string entries with no child paths.
    @JsonProperty("/dashboards/metrics/drillDownFilter")
    private ContextStringType dashboardsMetricsDrillDownFilter;
    @JsonProperty("/dashboards/metrics/detailBreadCrumb")
    private ContextStringType dashboardsMetricsDetailBreadCrumb;
    // summary is an object with a textValue string and a dataBindings array; the same textValue
    // and dataBindings pair recurs under miniCardDescription and miniCardValue.
    @JsonProperty("/dashboards/metrics/summary")
    private ContextObjectType dashboardsMetricsSummary;
    // The dataBindings array has no element paths, so only the array itself is described.
    @JsonProperty("/dashboards/metrics/summary/textValue")
    private ContextStringType dashboardsMetricsSummaryTextValue;
    @JsonProperty("/dashboards/metrics/summary/dataBindings")
    private ContextArrayType dashboardsMetricsSummaryDataBindings;
    // miniCard is an object holding two strings and two nested objects, so its keys go five
    // segments deep, for example /dashboards/metrics/miniCard/miniCardValue/textValue.
    @JsonProperty("/dashboards/metrics/miniCard")
    private ContextObjectType dashboardsMetricsMiniCard;
    // miniCardName and the miniCard's own subTitle are plain string leaves.
    @JsonProperty("/dashboards/metrics/miniCard/miniCardName")
    private ContextStringType dashboardsMetricsMiniCardMiniCardName;
    @JsonProperty("/dashboards/metrics/miniCard/subTitle")
    private ContextStringType dashboardsMetricsMiniCardSubTitle;
    // miniCardDescription and miniCardValue below each have their own ContextObjectType entry
    // ahead of their two children, keeping the parent-before-child order.
    @JsonProperty("/dashboards/metrics/miniCard/miniCardDescription")
    private ContextObjectType dashboardsMetricsMiniCardMiniCardDescription;
    @JsonProperty("/dashboards/metrics/miniCard/miniCardDescription/textValue")
    private ContextStringType dashboardsMetricsMiniCardMiniCardDescriptionTextValue;
    @JsonProperty("/dashboards/metrics/miniCard/miniCardDescription/dataBindings")
    private ContextArrayType dashboardsMetricsMiniCardMiniCardDescriptionDataBindings;
    @JsonProperty("/dashboards/metrics/miniCard/miniCardValue")
    private ContextObjectType dashboardsMetricsMiniCardMiniCardValue;
    @JsonProperty("/dashboards/metrics/miniCard/miniCardValue/textValue")
    private ContextStringType dashboardsMetricsMiniCardMiniCardValueTextValue;
    @JsonProperty("/dashboards/metrics/miniCard/miniCardValue/dataBindings")
    private ContextArrayType dashboardsMetricsMiniCardMiniCardValueDataBindings;
    // benchmark groups five boolean flags and one array, benchmarkColumns, whose elements have no
    // paths here.
    @JsonProperty("/dashboards/metrics/benchmark")
    private ContextObjectType dashboardsMetricsBenchmark;
    // The benchmark booleans are split around benchmarkColumns, with three flags before it and two
    // after, matching the order list.
    @JsonProperty("/dashboards/metrics/benchmark/benchmarkApplicableIndicator")
    private ContextBooleanType dashboardsMetricsBenchmarkBenchmarkApplicableIndicator;
    @JsonProperty("/dashboards/metrics/benchmark/benchmarkIconIndicator")
    private ContextBooleanType dashboardsMetricsBenchmarkBenchmarkIconIndicator;
    @JsonProperty("/dashboards/metrics/benchmark/benchmarkButtonIndicator")
    private ContextBooleanType dashboardsMetricsBenchmarkBenchmarkButtonIndicator;
    @JsonProperty("/dashboards/metrics/benchmark/benchmarkColumns")
    private ContextArrayType dashboardsMetricsBenchmarkBenchmarkColumns;
    @JsonProperty("/dashboards/metrics/benchmark/benchmarkAvailableIndicator")
    private ContextBooleanType dashboardsMetricsBenchmarkBenchmarkAvailableIndicator;
    @JsonProperty("/dashboards/metrics/benchmark/benchmarkPaidClientIndicator")
    private ContextBooleanType dashboardsMetricsBenchmarkBenchmarkPaidClientIndicator;
    // chartInfo is an object that mixes a full code list, a bare code list, number entries,
    // booleans and axis title strings.
    @JsonProperty("/dashboards/metrics/chartInfo")
    private ContextObjectType dashboardsMetricsChartInfo;
    // chartTypeCode is the only full three-part code list inside chartInfo.
    @JsonProperty("/dashboards/metrics/chartInfo/chartTypeCode")
    private ContextStringCodeListType dashboardsMetricsChartInfoChartTypeCode;
    @JsonProperty("/dashboards/metrics/chartInfo/chartTypeCode/codeValue")
    private ContextStringType dashboardsMetricsChartInfoChartTypeCodeCodeValue;
    @JsonProperty("/dashboards/metrics/chartInfo/chartTypeCode/shortName")
    private ContextStringType dashboardsMetricsChartInfoChartTypeCodeShortName;
    @JsonProperty("/dashboards/metrics/chartInfo/chartTypeCode/longName")
    private ContextStringType dashboardsMetricsChartInfoChartTypeCodeLongName;
    // This dataFormatCode is a code-list entry with no codeValue, shortName or longName paths,
    // unlike chartTypeCode above it; varianceCode and dataFormatCode under metricValues use the
    // same bare form.
    @JsonProperty("/dashboards/metrics/chartInfo/dataFormatCode")
    private ContextStringCodeListType dashboardsMetricsChartInfoDataFormatCode;
    // dimension, dataIndex and minValue are number entries; the three entries after them are
    // booleans.
    @JsonProperty("/dashboards/metrics/chartInfo/dimension")
    private ContextNumberType dashboardsMetricsChartInfoDimension;
    @JsonProperty("/dashboards/metrics/chartInfo/dataIndex")
    private ContextNumberType dashboardsMetricsChartInfoDataIndex;
    @JsonProperty("/dashboards/metrics/chartInfo/minValue")
    private ContextNumberType dashboardsMetricsChartInfoMinValue;
    @JsonProperty("/dashboards/metrics/chartInfo/displayOnlyTotalIndicator")
    private ContextBooleanType dashboardsMetricsChartInfoDisplayOnlyTotalIndicator;
    @JsonProperty("/dashboards/metrics/chartInfo/zoomApplicableIndicator")
    private ContextBooleanType dashboardsMetricsChartInfoZoomApplicableIndicator;
    @JsonProperty("/dashboards/metrics/chartInfo/dualAxisGraphIndicator")
    private ContextBooleanType dashboardsMetricsChartInfoDualAxisGraphIndicator;
    // The two axis titles are string entries and close the chartInfo branch.
    @JsonProperty("/dashboards/metrics/chartInfo/xAxisTitle")
    private ContextStringType dashboardsMetricsChartInfoXAxisTitle;
    @JsonProperty("/dashboards/metrics/chartInfo/yAxisTitle")
    private ContextStringType dashboardsMetricsChartInfoYAxisTitle;
    // metricFilters is an array whose items each carry a filterCode code list. Besides the usual
    // three parts, that code list holds its own value codes, a sequence number and a subFilters
    // array.
    @JsonProperty("/dashboards/metrics/metricFilters")
    private ContextArrayType dashboardsMetricsMetricFilters;
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode")
    private ContextStringCodeListType dashboardsMetricsMetricFiltersFilterCode;
    // filterValueCodes is itself a code list with three string parts, nested inside filterCode.
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/filterValueCodes")
    private ContextStringCodeListType dashboardsMetricsMetricFiltersFilterCodeFilterValueCodes;
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/filterValueCodes/codeValue")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeFilterValueCodesCodeValue;
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/filterValueCodes/shortName")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeFilterValueCodesShortName;
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/filterValueCodes/longName")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeFilterValueCodesLongName;
    // This sequenceNumber is a separate field from the metric-level sequenceNumber; their keys
    // differ by the /metricFilters/filterCode segment.
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/sequenceNumber")
    private ContextNumberType dashboardsMetricsMetricFiltersFilterCodeSequenceNumber;
    // subFilters repeats the filterCode layout one level down, with its own filterValueCodes code
    // list and its own codeValue, shortName and longName. It has no sequenceNumber or further
    // subFilters.
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/subFilters")
    private ContextArrayType dashboardsMetricsMetricFiltersFilterCodeSubFilters;
    // The subFilter value codes, seven segments deep, are the longest keys in the class, and their
    // field names join every segment.
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/subFilters/filterValueCodes")
    private ContextStringCodeListType dashboardsMetricsMetricFiltersFilterCodeSubFiltersFilterValueCodes;
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/subFilters/filterValueCodes/codeValue")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeSubFiltersFilterValueCodesCodeValue;
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/subFilters/filterValueCodes/shortName")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeSubFiltersFilterValueCodesShortName;
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/subFilters/filterValueCodes/longName")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeSubFiltersFilterValueCodesLongName;
    // The subFilter's own code parts follow its filterValueCodes block, so in output they come
    // after the nested value codes.
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/subFilters/codeValue")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeSubFiltersCodeValue;
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/subFilters/shortName")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeSubFiltersShortName;
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/subFilters/longName")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeSubFiltersLongName;
    // filterCode's own code parts are listed last in the branch, after sequenceNumber and
    // subFilters, so its nested value codes and subFilters are written before its codeValue,
    // shortName and longName.
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/codeValue")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeCodeValue;
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/shortName")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeShortName;
    @JsonProperty("/dashboards/metrics/metricFilters/filterCode/longName")
    private ContextStringType dashboardsMetricsMetricFiltersFilterCodeLongName;
    // commentsCount is a number entry for each metric.
    @JsonProperty("/dashboards/metrics/commentsCount")
    private ContextNumberType dashboardsMetricsCommentsCount;
    // metricValues is described by a ContextObjectType entry and holds a three-part keyCode, two
    // bare code lists and a numeric dataValue.
    @JsonProperty("/dashboards/metrics/metricValues")
    private ContextObjectType dashboardsMetricsMetricValues;
    // keyCode is the only full code list under metricValues; varianceCode and dataFormatCode below
    // have no parts.
    @JsonProperty("/dashboards/metrics/metricValues/keyCode")
    private ContextStringCodeListType dashboardsMetricsMetricValuesKeyCode;
    @JsonProperty("/dashboards/metrics/metricValues/keyCode/codeValue")
    private ContextStringType dashboardsMetricsMetricValuesKeyCodeCodeValue;
    @JsonProperty("/dashboards/metrics/metricValues/keyCode/shortName")
    private ContextStringType dashboardsMetricsMetricValuesKeyCodeShortName;
    @JsonProperty("/dashboards/metrics/metricValues/keyCode/longName")
    private ContextStringType dashboardsMetricsMetricValuesKeyCodeLongName;
    @JsonProperty("/dashboards/metrics/metricValues/varianceCode")
    private ContextStringCodeListType dashboardsMetricsMetricValuesVarianceCode;
    // dataValue is the number entry between the two bare code lists.
    @JsonProperty("/dashboards/metrics/metricValues/dataValue")
    private ContextNumberType dashboardsMetricsMetricValuesDataValue;
    // This bare dataFormatCode shares its last segment with the chartInfo one but has a different
    // parent, so the two are separate fields.
    @JsonProperty("/dashboards/metrics/metricValues/dataFormatCode")
    private ContextStringCodeListType dashboardsMetricsMetricValuesDataFormatCode;
    // links is the second array directly under each dashboard; its eight string leaves use the
    // same names and order as applicationRedirectLink in ConsumerApplicationsMeta.
    @JsonProperty("/dashboards/links")
    private ContextArrayType dashboardsLinks;
    // Each link attribute is its own string entry, so an instance can describe href alone while
    // rel, title and the rest stay null and unwritten.
    @JsonProperty("/dashboards/links/href")
    private ContextStringType dashboardsLinksHref;
    @JsonProperty("/dashboards/links/rel")
    private ContextStringType dashboardsLinksRel;
    @JsonProperty("/dashboards/links/title")
    private ContextStringType dashboardsLinksTitle;
    @JsonProperty("/dashboards/links/targetSchema")
    private ContextStringType dashboardsLinksTargetSchema;
    // mediaType, method and encType are string entries too, not code lists.
    @JsonProperty("/dashboards/links/mediaType")
    private ContextStringType dashboardsLinksMediaType;
    @JsonProperty("/dashboards/links/method")
    private ContextStringType dashboardsLinksMethod;
    @JsonProperty("/dashboards/links/encType")
    private ContextStringType dashboardsLinksEncType;
    // schema is the last key in the order list, so when set it is written after every other entry
    // in the class.
    @JsonProperty("/dashboards/links/schema")
    private ContextStringType dashboardsLinksSchema;

}
