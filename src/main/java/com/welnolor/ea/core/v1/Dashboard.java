/*
 * Holds one dashboard as read from or written to JSON. It carries identifying text (itemID, name
 * and description), two Code values for type and filter, two nullable Boolean flags, and lists of
 * MetricOutput entries and Link objects. Fields are set through plain setters with no checks, and
 * Dashboards carries a list of these. Scalar fields start null and are left out of output, while
 * both lists start empty and are written as [].
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.core.v1.events.dashboard.add.MetricOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL omits null fields but not empty lists. A new Dashboard with only itemID set to "d1"
 * serializes as {"itemID":"d1","metrics":[],"links":[]}, in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "dashboardName",
    "dashboardDescription",
    "typeCode",
    "filterCode",
    "favoriteIndicator",
    "metricsSummaryApplicableIndicator",
    "metrics",
    "links"
})
public class Dashboard {

    /**
     * The itemID of the dashboard resource
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * dashboard Name
     * 
     */
    @JsonProperty("dashboardName")
    private String dashboardName;
    /**
     * dashboard Description
     * 
     */
    @JsonProperty("dashboardDescription")
    private String dashboardDescription;
    /**
     * dashboard Type code
     * 
     */
    @JsonProperty("typeCode")
    private Code typeCode;
    /**
     * dashboard Filter code
     * 
     */
    @JsonProperty("filterCode")
    private Code filterCode;
    /**
     * Default dashboard Indicator
     * 
     */
    @JsonProperty("favoriteIndicator")
    private Boolean favoriteIndicator;
    /**
     * metricsSummaryApplicableIndicator
     * 
     */
    @JsonProperty("metricsSummaryApplicableIndicator")
    private Boolean metricsSummaryApplicableIndicator;
    /**
     * A list of dashboard metrics
     * 
     */
    @JsonProperty("metrics")
    private List<MetricOutput> metrics = new ArrayList<MetricOutput>();
    // Like metrics, links start as an empty ArrayList, so callers can add to getLinks() without a
    // null check until setLinks replaces the list.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * The itemID of the dashboard resource
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The itemID of the dashboard resource
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * dashboard Name
     * 
     */
    @JsonProperty("dashboardName")
    public String getDashboardName() {
        return dashboardName;
    }

    /**
     * dashboard Name
     * 
     */
    @JsonProperty("dashboardName")
    public void setDashboardName(String dashboardName) {
        this.dashboardName = dashboardName;
    }

    /**
     * dashboard Description
     * 
     */
    @JsonProperty("dashboardDescription")
    public String getDashboardDescription() {
        return dashboardDescription;
    }

    /**
     * dashboard Description
     * 
     */
    @JsonProperty("dashboardDescription")
    public void setDashboardDescription(String dashboardDescription) {
        this.dashboardDescription = dashboardDescription;
    }

    /**
     * dashboard Type code
     * 
     */
    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    /**
     * dashboard Type code
     * 
     */
    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        // Stored as given; nothing here checks typeCode or filterCode against a code list.
        this.typeCode = typeCode;
    }

    /**
     * dashboard Filter code
     * 
     */
    @JsonProperty("filterCode")
    public Code getFilterCode() {
        return filterCode;
    }

    /**
     * dashboard Filter code
     * 
     */
    @JsonProperty("filterCode")
    public void setFilterCode(Code filterCode) {
        this.filterCode = filterCode;
    }

    /**
     * Default dashboard Indicator
     * 
     */
    @JsonProperty("favoriteIndicator")
    public Boolean getFavoriteIndicator() {
        // A Boolean wrapper with three states: null (key omitted), true or false. Unboxing it into
        // a boolean while it is null throws NullPointerException.
        return favoriteIndicator;
    }

    /**
     * Default dashboard Indicator
     * 
     */
    @JsonProperty("favoriteIndicator")
    public void setFavoriteIndicator(Boolean favoriteIndicator) {
        this.favoriteIndicator = favoriteIndicator;
    }

    /**
     * metricsSummaryApplicableIndicator
     * 
     */
    @JsonProperty("metricsSummaryApplicableIndicator")
    public Boolean getMetricsSummaryApplicableIndicator() {
        // Null until set, like favoriteIndicator, so callers must handle the absent case before
        // reading it as a plain boolean.
        return metricsSummaryApplicableIndicator;
    }

    /**
     * metricsSummaryApplicableIndicator
     * 
     */
    @JsonProperty("metricsSummaryApplicableIndicator")
    public void setMetricsSummaryApplicableIndicator(Boolean metricsSummaryApplicableIndicator) {
        this.metricsSummaryApplicableIndicator = metricsSummaryApplicableIndicator;
    }

    /**
     * A list of dashboard metrics
     * 
     */
    @JsonProperty("metrics")
    public List<MetricOutput> getMetrics() {
        // Returns the live list, not a copy, so adding to it changes what this dashboard
        // serializes.
        return metrics;
    }

    /**
     * A list of dashboard metrics
     * 
     */
    @JsonProperty("metrics")
    public void setMetrics(List<MetricOutput> metrics) {
        // Replaces the list reference outright. Passing null makes getMetrics return null and,
        // through NON_NULL, drops the "metrics" key, whereas the initial empty list is still
        // written as [].
        this.metrics = metrics;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the same list object held by the field, so appended Link entries go straight
        // into output.
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Same rule as setMetrics: null removes the "links" key, while an empty list still writes
        // "links":[].
        this.links = links;
    }

}
