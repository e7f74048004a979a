/*
 * Extends the common event context base with one dashboard entry. It reuses the DashboardContext
 * type from the dashboard change package, so both event kinds share that shape.
 */
package com.welnolor.ea.core.v1.events.dashboard.share;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.core.v1.events.dashboard.change.DashboardContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dashboard"
})
public class EventContext
    extends EventContextBase
{

    // Null until set, and omitted from the JSON by NON_NULL while null.
    @JsonProperty("dashboard")
    private DashboardContext dashboard;

    @JsonProperty("dashboard")
    public DashboardContext getDashboard() {
        return dashboard;
    }

    @JsonProperty("dashboard")
    public void setDashboard(DashboardContext dashboard) {
        this.dashboard = dashboard;
    }

}
