/*
 * Describes a dashboard as returned in output: its identifier, name, type and filter codes, two
 * flags and its metrics list. These serialize in the declared order, and null members are skipped.
 * Unlike DashboardTransform, it carries itemID, and its metrics are MetricOutput entries rather
 * than MetricTransform.
 */
package com.welnolor.ea.core.v1.events.dashboard.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "dashboardName",
    "typeCode",
    "filterCode",
    "favoriteIndicator",
    "metricsSummaryApplicableIndicator",
    "metrics"
})
public class DashboardOutput {

    // itemID is present here but not in DashboardTransform, so of these two classes only the
    // output side carries an identifier.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("dashboardName")
    private String dashboardName;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("filterCode")
    private Code filterCode;
    // The Boolean wrappers allow three states: true, false or null. Null leaves the key out
    // entirely.
    @JsonProperty("favoriteIndicator")
    private Boolean favoriteIndicator;
    @JsonProperty("metricsSummaryApplicableIndicator")
    private Boolean metricsSummaryApplicableIndicator;
    // Initialized to an empty list, so unless it is replaced with null the metrics key is always
    // written, as [] when no metric was added. The getter exposes this list itself, so items can
    // be added in place.
    @JsonProperty("metrics")
    private List<MetricOutput> metrics = new ArrayList<MetricOutput>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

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
    public List<MetricOutput> getMetrics() {
        return metrics;
    }

    // The given list is stored by reference, so later changes to the caller's list show up here.
    @JsonProperty("metrics")
    public void setMetrics(List<MetricOutput> metrics) {
        this.metrics = metrics;
    }

}
