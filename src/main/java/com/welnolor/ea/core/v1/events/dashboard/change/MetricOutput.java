package com.welnolor.ea.core.v1.events.dashboard.change;

import com.welnolor.ea.common.v1.core.complextypes.MetricType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the written JSON, and the keys that remain always follow the listed
 * order, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "metricName",
    "cardTypeCode",
    "reportIndicator",
    "sequenceNumber"
})
public class MetricOutput
    extends MetricType
{

    /**
     * The item identifier.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * The name of the metric.
     * 
     */
    @JsonProperty("metricName")
    private String metricName;
    /**
     * The code value of the card type.
     * 
     */
    @JsonProperty("cardTypeCode")
    private Code cardTypeCode;
    /**
     * The indicator for the report.
     * 
     */
    @JsonProperty("reportIndicator")
    private Boolean reportIndicator;
    /**
     * The sequence number of the metric.
     * 
     */
    @JsonProperty("sequenceNumber")
    private Integer sequenceNumber;

    /**
     * The item identifier.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The item identifier.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * The name of the metric.
     * 
     */
    @Override
    @JsonProperty("metricName")
    public String getMetricName() {
        // These accessors override MetricType's, so a caller holding a MetricType reference reads
        // and writes this class's fields.
        return metricName;
    }

    /**
     * The name of the metric.
     * 
     */
    @Override
    @JsonProperty("metricName")
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    /**
     * The code value of the card type.
     * 
     */
    @Override
    @JsonProperty("cardTypeCode")
    public Code getCardTypeCode() {
        // Returns the stored Code reference as it is, not a copy; changes made through it show in
        // this object.
        return cardTypeCode;
    }

    /**
     * The code value of the card type.
     * 
     */
    @Override
    @JsonProperty("cardTypeCode")
    public void setCardTypeCode(Code cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    /**
     * The indicator for the report.
     * 
     */
    @Override
    @JsonProperty("reportIndicator")
    public Boolean getReportIndicator() {
        // Boolean wrapper: null means unset and is omitted from the JSON, which differs from an
        // explicit false.
        return reportIndicator;
    }

    /**
     * The indicator for the report.
     * 
     */
    @Override
    @JsonProperty("reportIndicator")
    public void setReportIndicator(Boolean reportIndicator) {
        this.reportIndicator = reportIndicator;
    }

    /**
     * The sequence number of the metric.
     * 
     */
    @Override
    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        // Null when unset, and then left out of the JSON; no range or uniqueness check happens
        // here.
        return sequenceNumber;
    }

    /**
     * The sequence number of the metric.
     * 
     */
    @Override
    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
