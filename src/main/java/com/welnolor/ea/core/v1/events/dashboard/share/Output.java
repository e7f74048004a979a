/*
 * Result of a share: the dashboard plus a list of worker entries, written in that key order.
 */
package com.welnolor.ea.core.v1.events.dashboard.share;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dashboard",
    "workers"
})
public class Output {

    @JsonProperty("dashboard")
    private DashboardOutput dashboard;
    // Starts empty, so a new Output writes "workers": [] rather than omitting it; set it to null
    // to drop the key. The getter hands back this same list.
    @JsonProperty("workers")
    private List<WorkerOutput> workers = new ArrayList<WorkerOutput>();

    @JsonProperty("dashboard")
    public DashboardOutput getDashboard() {
        return dashboard;
    }

    @JsonProperty("dashboard")
    public void setDashboard(DashboardOutput dashboard) {
        this.dashboard = dashboard;
    }

    @JsonProperty("workers")
    public List<WorkerOutput> getWorkers() {
        return workers;
    }

    @JsonProperty("workers")
    public void setWorkers(List<WorkerOutput> workers) {
        this.workers = workers;
    }

}
