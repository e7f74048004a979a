/*
 * Maps a JSON object whose keys are slash-separated paths, each holding a string or object context
 * descriptor for the data event. Jackson uses the literal path strings as the property names.
 */
package com.welnolor.ea.core.v1.events.dashboard.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only non-null entries are written, in the listed path order. All three fields start null, so a
 * fresh instance serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/dashboard",
    "/dashboard/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/dashboard")
    private ContextObjectType dashboard;
    // This key contains slashes but is one flat property, not a field nested inside the dashboard
    // entry.
    @JsonProperty("/dashboard/itemID")
    private ContextStringType dashboardItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/dashboard")
    public ContextObjectType getDashboard() {
        return dashboard;
    }

    @JsonProperty("/dashboard")
    public void setDashboard(ContextObjectType dashboard) {
        this.dashboard = dashboard;
    }

    @JsonProperty("/dashboard/itemID")
    public ContextStringType getDashboardItemID() {
        return dashboardItemID;
    }

    @JsonProperty("/dashboard/itemID")
    public void setDashboardItemID(ContextStringType dashboardItemID) {
        this.dashboardItemID = dashboardItemID;
    }

}
