/*
 * Describes the event's context through JSON pointer-like keys, each mapped to a context type
 * object. Keys such as "/dashboard/itemID" are literal flat property names, not nested paths, so
 * Jackson writes three sibling keys.
 */
package com.welnolor.ea.core.v1.events.dashboard.share;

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

    // Null by default, and omitted from the JSON until set.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Setting the /dashboard entry does not set /dashboard/itemID. The two are independent fields,
    // and each must be assigned to appear in the output.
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
