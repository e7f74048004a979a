package com.welnolor.ea.core.v1.events.dashboard.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.core.v1.events.dashboard.change.DashboardContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The base type for an event context.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dashboard"
})
public class EventContext
    extends EventContextBase
{

    /**
     * The details that are related to a data event.
     * 
     */
    @JsonProperty("dashboard")
    private DashboardContext dashboard;

    /**
     * The details that are related to a data event.
     * 
     */
    @JsonProperty("dashboard")
    public DashboardContext getDashboard() {
        // Returns the stored DashboardContext itself; when it is null the dashboard key is left
        // out of the JSON.
        return dashboard;
    }

    /**
     * The details that are related to a data event.
     * 
     */
    @JsonProperty("dashboard")
    public void setDashboard(DashboardContext dashboard) {
        // Keys inherited from EventContextBase are written after "dashboard", which is the only
        // key ordered here.
        this.dashboard = dashboard;
    }

}
