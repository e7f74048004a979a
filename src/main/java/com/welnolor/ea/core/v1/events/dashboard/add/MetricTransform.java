/*
 * Describes one metric item for the dashboard add event: an item ID, a metric name, a card type
 * Code, a report flag and a sequence number. All are optional and mapped by Jackson under the same
 * keys.
 */
package com.welnolor.ea.core.v1.events.dashboard.add;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written in the listed order and null ones are omitted, so a transform with only
 * metricName set writes {"metricName":...}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "metricName",
    "cardTypeCode",
    "reportIndicator",
    "sequenceNumber"
})
public class MetricTransform {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("metricName")
    private String metricName;
    // Code comes from the common v2 field types, while the event base classes here come from v1.
    @JsonProperty("cardTypeCode")
    private Code cardTypeCode;
    // Boxed so that absent differs from false: null omits the key, while false is written as
    // "reportIndicator":false.
    @JsonProperty("reportIndicator")
    private Boolean reportIndicator;
    // Boxed Integer, so null omits the key, and unboxing an unset value into an int throws
    // NullPointerException. No range or uniqueness check is made.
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

    @JsonProperty("metricName")
    public String getMetricName() {
        return metricName;
    }

    @JsonProperty("metricName")
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    @JsonProperty("cardTypeCode")
    public Code getCardTypeCode() {
        return cardTypeCode;
    }

    @JsonProperty("cardTypeCode")
    public void setCardTypeCode(Code cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    @JsonProperty("reportIndicator")
    public Boolean getReportIndicator() {
        return reportIndicator;
    }

    @JsonProperty("reportIndicator")
    public void setReportIndicator(Boolean reportIndicator) {
        this.reportIndicator = reportIndicator;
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
