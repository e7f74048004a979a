package com.welnolor.ea.hr.v1.events.worker.identitydocument.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This object defines business context using Cross Reference to other Object Types
 * or to context.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext
    extends EventContextBase
{

    /**
     * The foreign key relationship between an associated object and its parent
     * 
     */
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * The foreign key relationship between an associated object and its parent
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        // This uses the plain key "worker", unlike the "/worker" key in DataEventContext, and the
        // two are set independently.
        return worker;
    }

    /**
     * The foreign key relationship between an associated object and its parent
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        // A null worker drops the "worker" key from the output because of NON_NULL.
        this.worker = worker;
    }

}
