/*
 * Carries one metric as a Jackson-bound JSON object: plain fields for names, dates, code values,
 * flags and numeric readings, plus nested objects for the summary, mini card, benchmark, chart
 * data, filters and values. Each property is a private field reached through a getter and setter
 * pair, and all three members carry the same @JsonProperty name, so Jackson maps them as one
 * property. No method validates, copies or derives anything, so what a caller sets is exactly what
 * is written, and what the JSON holds is exactly what a reader gets back. A null value means
 * absent, and such properties are left out of the output.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.MetricBenchmarkType;
import com.welnolor.ea.common.v1.core.compoundtypes.MetricChartInfoType;
import com.welnolor.ea.common.v1.core.compoundtypes.MetricFilterType;
import com.welnolor.ea.common.v1.core.compoundtypes.MetricValueType;
import com.welnolor.ea.common.v1.core.compoundtypes.MetricsDataBindingType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL drops any property whose value is null when writing, so an unset field and an explicit
 * null both vanish from the output, while an empty list is not null and is still written as [].
 * The order list fixes the output sequence of all 35 properties; renaming a property means
 * changing its field, getter and setter annotations and its entry here together, or it falls out
 * of this fixed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metricName",
    "subTitle",
    "metricDescription",
    "lastUpdatedDate",
    "dataReceivedDateTime",
    "typeCode",
    "reportIndicator",
    "cardTypeCode",
    "metricTimeCode",
    "viewByCode",
    "domainCode",
    "sortOptionCode",
    "ownerIndicator",
    "parentKey",
    "currentValue",
    "varianceValue",
    "ceiling",
    "floor",
    "ceilingWarning",
    "floorWarning",
    "threshold",
    "thresholdToggleIndicator",
    "filterTooltipDisplay",
    "colorCodeValue",
    "highLowColorColIndex",
    "drillDownFilter",
    "detailBreadCrumb",
    "summary",
    "miniCard",
    "benchmark",
    "chartInfo",
    "metricFilters",
    "commentsCount",
    "metricValues",
    "sequenceNumber"
})
public class MetricType {

    @JsonProperty("metricName")
    private String metricName;
    @JsonProperty("subTitle")
    private String subTitle;
    @JsonProperty("metricDescription")
    private String metricDescription;
    // Both dates are java.util.Date, so their JSON form (numeric timestamp or text) is set by the
    // ObjectMapper configuration, not by this class.
    @JsonProperty("lastUpdatedDate")
    private Date lastUpdatedDate;
    @JsonProperty("dataReceivedDateTime")
    private Date dataReceivedDateTime;
    // All six code fields use the Code class from the v2 fieldtypes package, while Organization in
    // this same package imports Code from the v1 package, so check which class a caller holds
    // before passing it in.
    @JsonProperty("typeCode")
    private Code typeCode;
    // Flags are boxed Boolean and have three states; unboxing a null from getReportIndicator()
    // into a boolean throws NullPointerException.
    @JsonProperty("reportIndicator")
    private Boolean reportIndicator;
    @JsonProperty("cardTypeCode")
    private Code cardTypeCode;
    @JsonProperty("metricTimeCode")
    private Code metricTimeCode;
    @JsonProperty("viewByCode")
    private Code viewByCode;
    @JsonProperty("domainCode")
    private Code domainCode;
    @JsonProperty("sortOptionCode")
    private Code sortOptionCode;
    @JsonProperty("ownerIndicator")
    private Boolean ownerIndicator;
    // As with every boxed number here, a null key is omitted from the output rather than written
    // as 0.
    @JsonProperty("parentKey")
    private Integer parentKey;
    // currentValue and varianceValue are numbers, whereas ceiling, floor, the two warnings and
    // threshold below are strings; the class never parses or compares them, so any comparison with
    // currentValue has to convert the text first.
    @JsonProperty("currentValue")
    private Double currentValue;
    @JsonProperty("varianceValue")
    private Double varianceValue;
    // Limits are kept as raw text exactly as received: the JSON string "100" stays the String
    // "100" and is written back quoted.
    @JsonProperty("ceiling")
    private String ceiling;
    @JsonProperty("floor")
    private String floor;
    @JsonProperty("ceilingWarning")
    private String ceilingWarning;
    @JsonProperty("floorWarning")
    private String floorWarning;
    @JsonProperty("threshold")
    private String threshold;
    @JsonProperty("thresholdToggleIndicator")
    private Boolean thresholdToggleIndicator;
    @JsonProperty("filterTooltipDisplay")
    private String filterTooltipDisplay;
    @JsonProperty("colorCodeValue")
    private String colorCodeValue;
    @JsonProperty("highLowColorColIndex")
    private Integer highLowColorColIndex;
    @JsonProperty("drillDownFilter")
    private String drillDownFilter;
    @JsonProperty("detailBreadCrumb")
    private String detailBreadCrumb;
    @JsonProperty("summary")
    private MetricsDataBindingType summary;
    // The nested MiniCard is written with its own NON_NULL and ordering rules, and a null here
    // omits the whole miniCard key.
    @JsonProperty("miniCard")
    private MiniCard miniCard;
    @JsonProperty("benchmark")
    private MetricBenchmarkType benchmark;
    @JsonProperty("chartInfo")
    private MetricChartInfoType chartInfo;
    // Starts as an empty ArrayList, so a freshly built object can take getMetricFilters().add(...)
    // without a null check, and it is written as [] when nothing is added. Reading a metricFilters
    // array calls the setter and replaces this list; a JSON null sets the field to null, and the
    // key is then omitted on output.
    @JsonProperty("metricFilters")
    private List<MetricFilterType> metricFilters = new ArrayList<MetricFilterType>();
    // Held as a Double, so a JSON integer such as 3 binds as 3.0 and is written back as 3.0.
    @JsonProperty("commentsCount")
    private Double commentsCount;
    @JsonProperty("metricValues")
    private MetricValueType metricValues;
    // Nothing in this class sorts by this number or checks that it is unique, so two metrics can
    // carry the same value.
    @JsonProperty("sequenceNumber")
    private Integer sequenceNumber;

    @JsonProperty("metricName")
    public String getMetricName() {
        return metricName;
    }

    // Like every setter here, it accepts null without any check, which removes the property from
    // the serialized output.
    @JsonProperty("metricName")
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    @JsonProperty("subTitle")
    public String getSubTitle() {
        return subTitle;
    }

    @JsonProperty("subTitle")
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    @JsonProperty("metricDescription")
    public String getMetricDescription() {
        return metricDescription;
    }

    @JsonProperty("metricDescription")
    public void setMetricDescription(String metricDescription) {
        this.metricDescription = metricDescription;
    }

    // Returns the stored Date instance itself, so calling setTime on the result changes this
    // object.
    @JsonProperty("lastUpdatedDate")
    public Date getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    @JsonProperty("lastUpdatedDate")
    public void setLastUpdatedDate(Date lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @JsonProperty("dataReceivedDateTime")
    public Date getDataReceivedDateTime() {
        return dataReceivedDateTime;
    }

    @JsonProperty("dataReceivedDateTime")
    public void setDataReceivedDateTime(Date dataReceivedDateTime) {
        this.dataReceivedDateTime = dataReceivedDateTime;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("reportIndicator")
    public Boolean getReportIndicator() {
        return reportIndicator;
    }

    @JsonProperty("reportIndicator")
    public void setReportIndicator(Boolean reportIndicator) {
        this.reportIndicator = reportIndicator;
    }

    @JsonProperty("cardTypeCode")
    public Code getCardTypeCode() {
        return cardTypeCode;
    }

    @JsonProperty("cardTypeCode")
    public void setCardTypeCode(Code cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    @JsonProperty("metricTimeCode")
    public Code getMetricTimeCode() {
        return metricTimeCode;
    }

    @JsonProperty("metricTimeCode")
    public void setMetricTimeCode(Code metricTimeCode) {
        this.metricTimeCode = metricTimeCode;
    }

    @JsonProperty("viewByCode")
    public Code getViewByCode() {
        return viewByCode;
    }

    @JsonProperty("viewByCode")
    public void setViewByCode(Code viewByCode) {
        this.viewByCode = viewByCode;
    }

    @JsonProperty("domainCode")
    public Code getDomainCode() {
        return domainCode;
    }

    @JsonProperty("domainCode")
    public void setDomainCode(Code domainCode) {
        this.domainCode = domainCode;
    }

    @JsonProperty("sortOptionCode")
    public Code getSortOptionCode() {
        return sortOptionCode;
    }

    @JsonProperty("sortOptionCode")
    public void setSortOptionCode(Code sortOptionCode) {
        this.sortOptionCode = sortOptionCode;
    }

    @JsonProperty("ownerIndicator")
    public Boolean getOwnerIndicator() {
        return ownerIndicator;
    }

    @JsonProperty("ownerIndicator")
    public void setOwnerIndicator(Boolean ownerIndicator) {
        this.ownerIndicator = ownerIndicator;
    }

    @JsonProperty("parentKey")
    public Integer getParentKey() {
        return parentKey;
    }

    @JsonProperty("parentKey")
    public void setParentKey(Integer parentKey) {
        this.parentKey = parentKey;
    }

    @JsonProperty("currentValue")
    public Double getCurrentValue() {
        return currentValue;
    }

    @JsonProperty("currentValue")
    public void setCurrentValue(Double currentValue) {
        this.currentValue = currentValue;
    }

    @JsonProperty("varianceValue")
    public Double getVarianceValue() {
        return varianceValue;
    }

    @JsonProperty("varianceValue")
    public void setVarianceValue(Double varianceValue) {
        this.varianceValue = varianceValue;
    }

    @JsonProperty("ceiling")
    public String getCeiling() {
        return ceiling;
    }

    @JsonProperty("ceiling")
    public void setCeiling(String ceiling) {
        this.ceiling = ceiling;
    }

    @JsonProperty("floor")
    public String getFloor() {
        return floor;
    }

    @JsonProperty("floor")
    public void setFloor(String floor) {
        this.floor = floor;
    }

    @JsonProperty("ceilingWarning")
    public String getCeilingWarning() {
        return ceilingWarning;
    }

    @JsonProperty("ceilingWarning")
    public void setCeilingWarning(String ceilingWarning) {
        this.ceilingWarning = ceilingWarning;
    }

    @JsonProperty("floorWarning")
    public String getFloorWarning() {
        return floorWarning;
    }

    @JsonProperty("floorWarning")
    public void setFloorWarning(String floorWarning) {
        this.floorWarning = floorWarning;
    }

    @JsonProperty("threshold")
    public String getThreshold() {
        return threshold;
    }

    @JsonProperty("threshold")
    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    @JsonProperty("thresholdToggleIndicator")
    public Boolean getThresholdToggleIndicator() {
        return thresholdToggleIndicator;
    }

    @JsonProperty("thresholdToggleIndicator")
    public void setThresholdToggleIndicator(Boolean thresholdToggleIndicator) {
        this.thresholdToggleIndicator = thresholdToggleIndicator;
    }

    @JsonProperty("filterTooltipDisplay")
    public String getFilterTooltipDisplay() {
        return filterTooltipDisplay;
    }

    @JsonProperty("filterTooltipDisplay")
    public void setFilterTooltipDisplay(String filterTooltipDisplay) {
        this.filterTooltipDisplay = filterTooltipDisplay;
    }

    @JsonProperty("colorCodeValue")
    public String getColorCodeValue() {
        return colorCodeValue;
    }

    @JsonProperty("colorCodeValue")
    public void setColorCodeValue(String colorCodeValue) {
        this.colorCodeValue = colorCodeValue;
    }

    @JsonProperty("highLowColorColIndex")
    public Integer getHighLowColorColIndex() {
        return highLowColorColIndex;
    }

    @JsonProperty("highLowColorColIndex")
    public void setHighLowColorColIndex(Integer highLowColorColIndex) {
        this.highLowColorColIndex = highLowColorColIndex;
    }

    @JsonProperty("drillDownFilter")
    public String getDrillDownFilter() {
        return drillDownFilter;
    }

    @JsonProperty("drillDownFilter")
    public void setDrillDownFilter(String drillDownFilter) {
        this.drillDownFilter = drillDownFilter;
    }

    @JsonProperty("detailBreadCrumb")
    public String getDetailBreadCrumb() {
        return detailBreadCrumb;
    }

    @JsonProperty("detailBreadCrumb")
    public void setDetailBreadCrumb(String detailBreadCrumb) {
        this.detailBreadCrumb = detailBreadCrumb;
    }

    @JsonProperty("summary")
    public MetricsDataBindingType getSummary() {
        return summary;
    }

    @JsonProperty("summary")
    public void setSummary(MetricsDataBindingType summary) {
        this.summary = summary;
    }

    @JsonProperty("miniCard")
    public MiniCard getMiniCard() {
        return miniCard;
    }

    @JsonProperty("miniCard")
    public void setMiniCard(MiniCard miniCard) {
        this.miniCard = miniCard;
    }

    @JsonProperty("benchmark")
    public MetricBenchmarkType getBenchmark() {
        return benchmark;
    }

    @JsonProperty("benchmark")
    public void setBenchmark(MetricBenchmarkType benchmark) {
        this.benchmark = benchmark;
    }

    @JsonProperty("chartInfo")
    public MetricChartInfoType getChartInfo() {
        return chartInfo;
    }

    @JsonProperty("chartInfo")
    public void setChartInfo(MetricChartInfoType chartInfo) {
        this.chartInfo = chartInfo;
    }

    // Returns the live list, not a copy, so adding or removing through it changes what this object
    // serializes.
    @JsonProperty("metricFilters")
    public List<MetricFilterType> getMetricFilters() {
        return metricFilters;
    }

    // Stores the caller's reference as is, so later changes the caller makes to that list show up
    // here; passing null is allowed and makes the getter return null.
    @JsonProperty("metricFilters")
    public void setMetricFilters(List<MetricFilterType> metricFilters) {
        this.metricFilters = metricFilters;
    }

    @JsonProperty("commentsCount")
    public Double getCommentsCount() {
        return commentsCount;
    }

    @JsonProperty("commentsCount")
    public void setCommentsCount(Double commentsCount) {
        this.commentsCount = commentsCount;
    }

    @JsonProperty("metricValues")
    public MetricValueType getMetricValues() {
        return metricValues;
    }

    @JsonProperty("metricValues")
    public void setMetricValues(MetricValueType metricValues) {
        this.metricValues = metricValues;
    }

    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
