package com.welnolor.ea.core.v1.events.dashboard.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the dashboard key is ordered here; keys from EventTransformBase come after it, and a null
 * dashboard is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dashboard"
})
public class Transform
    extends EventTransformBase
{

    /**
     * A transformation object for a personal dashboard that is associated with a user.
     * 
     */
    @JsonProperty("dashboard")
    private DashboardTransform dashboard;

    /**
     * A transformation object for a personal dashboard that is associated with a user.
     * 
     */
    @JsonProperty("dashboard")
    public DashboardTransform getDashboard() {
        return dashboard;
    }

    /**
     * A transformation object for a personal dashboard that is associated with a user.
     * 
     */
    @JsonProperty("dashboard")
    public void setDashboard(DashboardTransform dashboard) {
        this.dashboard = dashboard;
    }

}
