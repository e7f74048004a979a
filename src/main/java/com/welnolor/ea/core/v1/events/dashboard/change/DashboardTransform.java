/*
 * Describes dashboard content on the transform side of a change. It has the same name, codes,
 * flags and metrics as the output form but no itemID. Its metrics use MetricTransform imported
 * from the add package, so add and change share one metric input shape. Null members are omitted,
 * and the rest keep the declared order.
 */
package com.welnolor.ea.core.v1.events.dashboard.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.core.v1.events.dashboard.add.MetricTransform;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dashboardName",
    "typeCode",
    "filterCode",
    "favoriteIndicator",
    "metricsSummaryApplicableIndicator",
    "metrics"
})
public class DashboardTransform {

    // There is no identifier field here, so an itemID key in incoming JSON has nothing to bind to;
    // what happens then depends on the mapper configuration.
    @JsonProperty("dashboardName")
    private String dashboardName;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("filterCode")
    private Code filterCode;
    @JsonProperty("favoriteIndicator")
    private Boolean favoriteIndicator;
    @JsonProperty("metricsSummaryApplicableIndicator")
    private Boolean metricsSummaryApplicableIndicator;
    // Starts as an empty list, so a fresh instance writes metrics as [] while the other unset
    // members are left out.
    @JsonProperty("metrics")
    private List<MetricTransform> metrics = new ArrayList<MetricTransform>();

    @JsonProperty("dashboardName")
    public String getDashboardName() {
        return dashboardName;
    }

    @JsonProperty("dashboardName")
    public void setDashboardName(String dashboardName) {
        this.dashboardName = dashboardName;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("filterCode")
    public Code getFilterCode() {
        return filterCode;
    }

    @JsonProperty("filterCode")
    public void setFilterCode(Code filterCode) {
        this.filterCode = filterCode;
    }

    @JsonProperty("favoriteIndicator")
    public Boolean getFavoriteIndicator() {
        return favoriteIndicator;
    }

    @JsonProperty("favoriteIndicator")
    public void setFavoriteIndicator(Boolean favoriteIndicator) {
        this.favoriteIndicator = favoriteIndicator;
    }

    @JsonProperty("metricsSummaryApplicableIndicator")
    public Boolean getMetricsSummaryApplicableIndicator() {
        return metricsSummaryApplicableIndicator;
    }

    @JsonProperty("metricsSummaryApplicableIndicator")
    public void setMetricsSummaryApplicableIndicator(Boolean metricsSummaryApplicableIndicator) {
        this.metricsSummaryApplicableIndicator = metricsSummaryApplicableIndicator;
    }

    @JsonProperty("metrics")
    public List<MetricTransform> getMetrics() {
        return metrics;
    }

    // Setting null drops the metrics key. The given list is kept by reference, not copied.
    @JsonProperty("metrics")
    public void setMetrics(List<MetricTransform> metrics) {
        this.metrics = metrics;
    }

}
