/*
 * Holds one dashboard metric as JSON. It binds the keys itemID, metricName, cardTypeCode,
 * reportIndicator and sequenceNumber to fields, in that fixed order, and leaves null fields out
 * when serialized. The accessors marked as overrides replace those of MetricType, so code that
 * holds this object as a MetricType reads and writes these fields.
 */
package com.welnolor.ea.core.v1.events.dashboard.add;

import com.welnolor.ea.common.v1.core.complextypes.MetricType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

    // All fields are wrapper types, so null means absent and is dropped from output; for example,
    // a metric with only metricName set serializes as a single key.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("metricName")
    private String metricName;
    @JsonProperty("cardTypeCode")
    private Code cardTypeCode;
    @JsonProperty("reportIndicator")
    private Boolean reportIndicator;
    @JsonProperty("sequenceNumber")
    private Integer sequenceNumber;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @Override
    @JsonProperty("metricName")
    public String getMetricName() {
        return metricName;
    }

    @Override
    @JsonProperty("metricName")
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    @Override
    @JsonProperty("cardTypeCode")
    public Code getCardTypeCode() {
        return cardTypeCode;
    }

    @Override
    @JsonProperty("cardTypeCode")
    public void setCardTypeCode(Code cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    @Override
    @JsonProperty("reportIndicator")
    public Boolean getReportIndicator() {
        return reportIndicator;
    }

    @Override
    @JsonProperty("reportIndicator")
    public void setReportIndicator(Boolean reportIndicator) {
        this.reportIndicator = reportIndicator;
    }

    @Override
    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    // No range check is made here; any Integer, including a negative value or null, is stored as
    // given.
    @Override
    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
