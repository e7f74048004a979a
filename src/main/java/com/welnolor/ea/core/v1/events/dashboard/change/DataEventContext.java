/*
 * Maps context entries keyed by path-style JSON names to typed context values: one for the context
 * expression, one for the dashboard object and one for the dashboard's itemID.
 */
package com.welnolor.ea.core.v1.events.dashboard.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/dashboard",
    "/dashboard/itemID"
})
public class DataEventContext {

    // The JSON keys include the leading slash and are literal names, not nested paths. For
    // example, the key /dashboard/itemID binds to dashboardItemID, and renaming a field leaves its
    // key unchanged.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // dashboard and dashboardItemID are separate entries, so setting one does not fill in the
    // other.
    @JsonProperty("/dashboard")
    private ContextObjectType dashboard;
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
