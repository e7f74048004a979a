package com.welnolor.ea.core.v1.events.dashboard.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds one dashboard; when it is null, NON_NULL drops the key and the object is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dashboard"
})
public class Output {

    /**
     * A personal dashboard that is associated with the user.
     * 
     */
    @JsonProperty("dashboard")
    private DashboardOutput dashboard;

    /**
     * A personal dashboard that is associated with the user.
     * 
     */
    @JsonProperty("dashboard")
    public DashboardOutput getDashboard() {
        return dashboard;
    }

    /**
     * A personal dashboard that is associated with the user.
     * 
     */
    @JsonProperty("dashboard")
    public void setDashboard(DashboardOutput dashboard) {
        this.dashboard = dashboard;
    }

}
