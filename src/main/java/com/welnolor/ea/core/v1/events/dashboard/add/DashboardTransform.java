/*
 * Holds dashboard fields as one JSON object: name, type and filter codes, two Boolean flags and a
 * list of MetricTransform entries. Jackson reads and writes them in the declared order and omits
 * nulls. Unlike DashboardOutput it has no itemID property.
 */
package com.welnolor.ea.core.v1.events.dashboard.add;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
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

    @JsonProperty("dashboardName")
    private String dashboardName;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("filterCode")
    private Code filterCode;
    // Left null when absent from input, which keeps it out of the output. Callers must check for
    // null before unboxing, because unboxing null throws NullPointerException.
    @JsonProperty("favoriteIndicator")
    private Boolean favoriteIndicator;
    @JsonProperty("metricsSummaryApplicableIndicator")
    private Boolean metricsSummaryApplicableIndicator;
    // Defaults to an empty list, so a transform with no metrics still writes "metrics": [];
    // NON_NULL does not drop empty collections.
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

    // Stores the given list by reference, so the caller and this object share it and later edits
    // by either are seen by both.
    @JsonProperty("metrics")
    public void setMetrics(List<MetricTransform> metrics) {
        this.metrics = metrics;
    }

}
