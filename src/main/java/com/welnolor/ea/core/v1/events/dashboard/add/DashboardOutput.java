/*
 * Carries one dashboard's item ID, name, type and filter codes, two Boolean flags and a list of
 * MetricOutput entries as a JSON object in the declared key order, skipping null values. It
 * differs from DashboardTransform only in adding the leading itemID and holding MetricOutput
 * rather than MetricTransform entries.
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
    "itemID",
    "dashboardName",
    "typeCode",
    "filterCode",
    "favoriteIndicator",
    "metricsSummaryApplicableIndicator",
    "metrics"
})
public class DashboardOutput {

    // Plain String with no format check here; any value, including an empty string, is stored and
    // serialized as given.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("dashboardName")
    private String dashboardName;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("filterCode")
    private Code filterCode;
    // Boxed Boolean gives three states: true, false or null. Null means the key is left out of the
    // JSON rather than written as false.
    @JsonProperty("favoriteIndicator")
    private Boolean favoriteIndicator;
    @JsonProperty("metricsSummaryApplicableIndicator")
    private Boolean metricsSummaryApplicableIndicator;
    // Initialized empty, so metrics serializes as [] when none are added. A JSON null for this key
    // passes through the setter and replaces the list with null.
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

    // Returns the stored list itself, so adding to it changes what this object serializes.
    @JsonProperty("metrics")
    public List<MetricOutput> getMetrics() {
        return metrics;
    }

    @JsonProperty("metrics")
    public void setMetrics(List<MetricOutput> metrics) {
        this.metrics = metrics;
    }

}
