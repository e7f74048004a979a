/*
 * Wraps one WorkerPerformanceObjectiveOutput under the "performanceObjective" key. When that field
 * is null, the NON_NULL rule makes the class serialize as an empty object. The accessors only read
 * and replace the reference.
 */
package com.welnolor.ea.talent.v1.events.worker.performanceobjective.progress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "performanceObjective"
})
public class Output {

    @JsonProperty("performanceObjective")
    private WorkerPerformanceObjectiveOutput performanceObjective;

    @JsonProperty("performanceObjective")
    public WorkerPerformanceObjectiveOutput getPerformanceObjective() {
        return performanceObjective;
    }

    @JsonProperty("performanceObjective")
    public void setPerformanceObjective(WorkerPerformanceObjectiveOutput performanceObjective) {
        this.performanceObjective = performanceObjective;
    }

}
