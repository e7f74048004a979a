package com.welnolor.ea.core.v1.events.dashboard.remove;

import com.welnolor.ea.common.v1.core.complextypes.MetricType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same shape as the change package's MetricOutput. Null fields are omitted, and the remaining keys
 * follow the listed order.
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
        // Overrides MetricType's accessor, so reads through a MetricType reference return this
        // class's field.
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
        // The Code reference is stored and returned as it is, not copied.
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
        // Null stays distinct from false and drops the key from the JSON.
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
        // Nullable Integer; no range check or ordering against other metrics happens here.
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
