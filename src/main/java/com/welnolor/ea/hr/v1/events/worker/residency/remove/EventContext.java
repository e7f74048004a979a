package com.welnolor.ea.hr.v1.events.worker.residency.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Adds a worker member to what EventContextBase declares. This worker is a WorkerEventContext,
 * which has associateOID and person but no workerID, and a null worker is omitted on
 * serialization.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext
    extends EventContextBase
{

    /**
     * The worker data associated with the CONTEXT
     * 
     * <p>Example: context for only worker's person residencyCountryCode</p>
     * 
     */
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * The worker data associated with the CONTEXT
     * 
     * <p>Example: context for only worker's person residencyCountryCode</p>
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * The worker data associated with the CONTEXT
     * 
     * <p>Example: context for only worker's person residencyCountryCode</p>
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
