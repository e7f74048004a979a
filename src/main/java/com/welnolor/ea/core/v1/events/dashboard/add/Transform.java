/*
 * Carries a dashboard under the key dashboard in addition to whatever EventTransformBase provides.
 * The dashboard key is written first and any other properties follow it.
 */
package com.welnolor.ea.core.v1.events.dashboard.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dashboard"
})
public class Transform
    extends EventTransformBase
{

    // Stays null until set, and while null the key is left out of output.
    @JsonProperty("dashboard")
    private DashboardTransform dashboard;

    @JsonProperty("dashboard")
    public DashboardTransform getDashboard() {
        return dashboard;
    }

    @JsonProperty("dashboard")
    public void setDashboard(DashboardTransform dashboard) {
        this.dashboard = dashboard;
    }

}
