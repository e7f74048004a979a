package com.welnolor.ea.hr.v1.events.worker.birthdate.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * worker is written before the members inherited from EventTransformBase; a null worker is left
 * out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "worker"
})

public class Transform extends EventTransformBase {

    /**
     * Model contains structure for business objects "Worker".
     *
     */
    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * Model contains structure for business objects "Worker".
     *
     */
    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    /**
     * Model contains structure for business objects "Worker".
     *
     */
    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        this.worker = worker;
    }

}
