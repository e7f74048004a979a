/*
 * Extends EventTransformBase with a "worker" property. Its Worker type is the class of that name
 * in this package.
 */
package com.welnolor.ea.hr.v1.events.worker.citizenship.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class WorkerTransform extends EventTransformBase {

    // Jackson fills this from the "worker" key and leaves it null when the key is absent. Null is
    // never written out.
    @JsonProperty("worker")
    private Worker worker;

    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

}
