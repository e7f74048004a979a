package com.welnolor.ea.core.v1.events.dashboard.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are omitted from the JSON. The metrics list starts empty rather than null, so it is
 * written as [] unless a caller sets it to null.
 */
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

    /**
     * The item identifier.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * The name of the dashboard.
     * 
     */
    @JsonProperty("dashboardName")
    private String dashboardName;
    /**
     * The type of dashboard.
     * 
     */
    @JsonProperty("typeCode")
    private Code typeCode;
    /**
     * The type of worker population that is available to the dashboard.
     * 
     */
    @JsonProperty("filterCode")
    private Code filterCode;
    /**
     * The indicator for a favorite.
     * 
     */
    @JsonProperty("favoriteIndicator")
    private Boolean favoriteIndicator;
    /**
     * The indicator for a metrics summary that is applied to a dashboard.
     * 
     */
    @JsonProperty("metricsSummaryApplicableIndicator")
    private Boolean metricsSummaryApplicableIndicator;
    /**
     * A list of metric types.
     * 
     */
    @JsonProperty("metrics")
    private List<MetricOutput> metrics = new ArrayList<MetricOutput>();

    /**
     * The item identifier.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // itemID is a plain String; no format, empty or null check happens here.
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
     * The name of the dashboard.
     * 
     */
    @JsonProperty("dashboardName")
    public String getDashboardName() {
        return dashboardName;
    }

    /**
     * The name of the dashboard.
     * 
     */
    @JsonProperty("dashboardName")
    public void setDashboardName(String dashboardName) {
        this.dashboardName = dashboardName;
    }

    /**
     * The type of dashboard.
     * 
     */
    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    /**
     * The type of dashboard.
     * 
     */
    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        // The Code object is stored as given, not copied; typeCode and filterCode follow the same
        // rule.
        this.typeCode = typeCode;
    }

    /**
     * The type of worker population that is available to the dashboard.
     * 
     */
    @JsonProperty("filterCode")
    public Code getFilterCode() {
        return filterCode;
    }

    /**
     * The type of worker population that is available to the dashboard.
     * 
     */
    @JsonProperty("filterCode")
    public void setFilterCode(Code filterCode) {
        this.filterCode = filterCode;
    }

    /**
     * The indicator for a favorite.
     * 
     */
    @JsonProperty("favoriteIndicator")
    public Boolean getFavoriteIndicator() {
        // Null means no value was given and drops the key, unlike an explicit false, which is
        // written out.
        return favoriteIndicator;
    }

    /**
     * The indicator for a favorite.
     * 
     */
    @JsonProperty("favoriteIndicator")
    public void setFavoriteIndicator(Boolean favoriteIndicator) {
        this.favoriteIndicator = favoriteIndicator;
    }

    /**
     * The indicator for a metrics summary that is applied to a dashboard.
     * 
     */
    @JsonProperty("metricsSummaryApplicableIndicator")
    public Boolean getMetricsSummaryApplicableIndicator() {
        // Same null rule as favoriteIndicator: null omits the key, false is written as false.
        return metricsSummaryApplicableIndicator;
    }

    /**
     * The indicator for a metrics summary that is applied to a dashboard.
     * 
     */
    @JsonProperty("metricsSummaryApplicableIndicator")
    public void setMetricsSummaryApplicableIndicator(Boolean metricsSummaryApplicableIndicator) {
        this.metricsSummaryApplicableIndicator = metricsSummaryApplicableIndicator;
    }

    /**
     * A list of metric types.
     * 
     */
    @JsonProperty("metrics")
    public List<MetricOutput> getMetrics() {
        // Returns the live list, not a copy; adding to it changes what this object serializes.
        return metrics;
    }

    /**
     * A list of metric types.
     * 
     */
    @JsonProperty("metrics")
    public void setMetrics(List<MetricOutput> metrics) {
        // Stores the caller's list itself, so later changes by the caller show here; null drops
        // the metrics key instead of writing [].
        this.metrics = metrics;
    }

}
