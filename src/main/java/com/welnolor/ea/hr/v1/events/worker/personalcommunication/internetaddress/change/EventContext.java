package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Adds worker to what EventContextBase holds. Only worker is named in the order, and a null worker
 * is left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("worker")
public class EventContext
    extends EventContextBase
{

    /**
     * Wrapper object that contains the person that has the data being changed.
     * <p>
     * Wrapper object that contains the person that has the data being changed.
     * (Required)
     * 
     */
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * Wrapper object that contains the person that has the data being changed.
     * <p>
     * Wrapper object that contains the person that has the data being changed.
     * (Required)
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * Wrapper object that contains the person that has the data being changed.
     * <p>
     * Wrapper object that contains the person that has the data being changed.
     * (Required)
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        // The reference is stored as given; null is accepted despite the Required mark.
        this.worker = worker;
    }

}
