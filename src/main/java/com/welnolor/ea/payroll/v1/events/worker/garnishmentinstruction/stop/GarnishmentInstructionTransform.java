/*
 * Wraps a single WorkerLienTransform under the workerLien key, exposed through a getter and setter
 * for Jackson. The key is omitted from output while the wrapped value is null.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "workerLien"
})
public class GarnishmentInstructionTransform {

    @JsonProperty("workerLien")
    private WorkerLienTransform workerLien;

    @JsonProperty("workerLien")
    public WorkerLienTransform getWorkerLien() {
        return workerLien;
    }

    @JsonProperty("workerLien")
    public void setWorkerLien(WorkerLienTransform workerLien) {
        this.workerLien = workerLien;
    }

}
