/*
 * Jackson-mapped output root holding a single "worker" property of type WorkerOutput. With
 * NON_NULL the key is left out when it is null, and the setter stores the reference it is given
 * without copying.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    /**
* <br>Path: //output/worker
* 
     */
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
* <br>Path: //output/worker
* 
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
* <br>Path: //output/worker
* 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

}
