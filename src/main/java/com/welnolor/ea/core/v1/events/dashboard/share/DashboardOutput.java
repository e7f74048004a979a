/*
 * Carries the dashboard fields returned for a share as a flat JSON object, written in the declared
 * key order. Each property is a plain field with a getter and setter and no checks. NON_NULL drops
 * any property that is null, so a partly filled object yields only the keys that were set.
 */
package com.welnolor.ea.core.v1.events.dashboard.share;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "dashboardName",
    "typeCode",
    "filterCode",
    "favoriteIndicator",
    "metricsSummaryApplicableIndicator"
})
public class DashboardOutput {

    // Identifier of the dashboard, stored exactly as given with no trimming or format check.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("dashboardName")
    private String dashboardName;
    // typeCode and filterCode both use the common Code type rather than plain strings.
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("filterCode")
    private Code filterCode;
    // A boxed Boolean keeps three states: true and false are written, while null means unknown and
    // leaves the key out.
    @JsonProperty("favoriteIndicator")
    private Boolean favoriteIndicator;
    // Follows the same three-state rule as favoriteIndicator, so null omits the key instead of
    // writing false.
    @JsonProperty("metricsSummaryApplicableIndicator")
    private Boolean metricsSummaryApplicableIndicator;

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

}
