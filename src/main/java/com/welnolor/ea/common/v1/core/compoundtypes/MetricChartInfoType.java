/*
 * Describes how a metric chart should be drawn: a chart type code, a data format, a numeric
 * dimension, a data index and a minimum value, three Boolean display flags and two axis titles.
 * Jackson writes the properties in the listed order and skips any that are null. No value is
 * checked or defaulted, so a fresh instance serializes as an empty object.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "chartTypeCode",
    "dataFormatCode",
    "dimension",
    "dataIndex",
    "minValue",
    "displayOnlyTotalIndicator",
    "zoomApplicableIndicator",
    "dualAxisGraphIndicator",
    "xAxisTitle",
    "yAxisTitle"
})
public class MetricChartInfoType {    
    // Typed with Code from the v2 package, while dataFormatCode below is a plain string accepted
    // without any lookup.
    @JsonProperty("chartTypeCode")
    private Code chartTypeCode;
    @JsonProperty("dataFormatCode")
    private String dataFormatCode;
    // Integer wrappers here and for dataIndex and minValue keep null distinct from 0; no range is
    // enforced, so negative values pass through unchanged.
    @JsonProperty("dimension")
    private Integer dimension;
    @JsonProperty("dataIndex")
    private Integer dataIndex;    
    @JsonProperty("minValue")
    private Integer minValue;    
    // This flag and the next two are Booleans, so null means unspecified and is omitted from the
    // output, while an explicit false is still written.
    @JsonProperty("displayOnlyTotalIndicator")
    private Boolean displayOnlyTotalIndicator;    
    @JsonProperty("zoomApplicableIndicator")
    private Boolean zoomApplicableIndicator;    
    @JsonProperty("dualAxisGraphIndicator")
    private Boolean dualAxisGraphIndicator;    
    // The explicit name matters: without it Jackson would derive "xaxisTitle" from getXAxisTitle,
    // so the field and the accessors would map to different JSON names.
    @JsonProperty("xAxisTitle")
    private String xAxisTitle;    
    @JsonProperty("yAxisTitle")
    private String yAxisTitle;
  
    
    @JsonProperty("chartTypeCode")
    public Code getChartTypeCode() {
        return chartTypeCode;
    }

    @JsonProperty("chartTypeCode")
    public void setChartTypeCode(Code chartTypeCode) {
        this.chartTypeCode = chartTypeCode;
    }

   
    @JsonProperty("dataFormatCode")
    public String getDataFormatCode() {
        return dataFormatCode;
    }

    @JsonProperty("dataFormatCode")
    public void setDataFormatCode(String dataFormatCode) {
        this.dataFormatCode = dataFormatCode;
    }

   
    @JsonProperty("dimension")
    public Integer getDimension() {
        return dimension;
    }

    @JsonProperty("dimension")
    public void setDimension(Integer dimension) {
        this.dimension = dimension;
    }

   
    @JsonProperty("dataIndex")
    public Integer getDataIndex() {
        return dataIndex;
    }

    @JsonProperty("dataIndex")
    public void setDataIndex(Integer dataIndex) {
        this.dataIndex = dataIndex;
    }

    
    @JsonProperty("minValue")
    public Integer getMinValue() {
        return minValue;
    }

    @JsonProperty("minValue")
    public void setMinValue(Integer minValue) {
        this.minValue = minValue;
    }

    @JsonProperty("displayOnlyTotalIndicator")
    public Boolean getDisplayOnlyTotalIndicator() {
        return displayOnlyTotalIndicator;
    }

    @JsonProperty("displayOnlyTotalIndicator")
    public void setDisplayOnlyTotalIndicator(Boolean displayOnlyTotalIndicator) {
        this.displayOnlyTotalIndicator = displayOnlyTotalIndicator;
    }

   
    @JsonProperty("zoomApplicableIndicator")
    public Boolean getZoomApplicableIndicator() {
        return zoomApplicableIndicator;
    }

    @JsonProperty("zoomApplicableIndicator")
    public void setZoomApplicableIndicator(Boolean zoomApplicableIndicator) {
        this.zoomApplicableIndicator = zoomApplicableIndicator;
    }

  
    @JsonProperty("dualAxisGraphIndicator")
    public Boolean getDualAxisGraphIndicator() {
        return dualAxisGraphIndicator;
    }

    @JsonProperty("dualAxisGraphIndicator")
    public void setDualAxisGraphIndicator(Boolean dualAxisGraphIndicator) {
        this.dualAxisGraphIndicator = dualAxisGraphIndicator;
    }

  
    // Reads and writes "xAxisTitle" through the annotation, so renaming the method alone leaves
    // the JSON name unchanged.
    @JsonProperty("xAxisTitle")
    public String getXAxisTitle() {
        return xAxisTitle;
    }

    @JsonProperty("xAxisTitle")
    public void setXAxisTitle(String xAxisTitle) {
        this.xAxisTitle = xAxisTitle;
    }

  
    // Same naming rule as getXAxisTitle: the annotation keeps the JSON name "yAxisTitle" rather
    // than the derived "yaxisTitle".
    @JsonProperty("yAxisTitle")
    public String getYAxisTitle() {
        return yAxisTitle;
    }

    @JsonProperty("yAxisTitle")
    public void setYAxisTitle(String yAxisTitle) {
        this.yAxisTitle = yAxisTitle;
    }

    
}
