/*
 * Holds the dashboard result of a removal as a JSON object with one key; under NON_NULL an unset
 * dashboard is dropped, so the object serializes as {}.
 */
package com.welnolor.ea.core.v1.events.dashboard.remove;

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
