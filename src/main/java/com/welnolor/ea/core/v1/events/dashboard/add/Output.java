/*
 * Wraps a single dashboard under the JSON key dashboard. Because null properties are omitted, an
 * instance whose dashboard is unset serializes as an empty object.
 */
package com.welnolor.ea.core.v1.events.dashboard.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dashboard"
})
public class Output {

    @JsonProperty("dashboard")
    private DashboardOutput dashboard;

    @JsonProperty("dashboard")
    public DashboardOutput getDashboard() {
        return dashboard;
    }

    @JsonProperty("dashboard")
    public void setDashboard(DashboardOutput dashboard) {
        this.dashboard = dashboard;
    }

}
