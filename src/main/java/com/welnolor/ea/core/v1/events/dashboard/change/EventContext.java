/*
 * Adds a "dashboard" entry, typed DashboardContext, to the event context fields inherited from
 * EventContextBase; when it is left null it is omitted on output.
 */
package com.welnolor.ea.core.v1.events.dashboard.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dashboard")
public class EventContext
    extends EventContextBase
{

    /**
     * The only property declared here, and the only name in this class's order list.
     */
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
