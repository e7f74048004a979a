package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * JSON Schema for EventContext data for Event - InternetAddressChangeEvent
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext
    extends EventContextBase
{

    // This is the only property this class adds to EventContextBase. It is nested, unlike the flat
    // slash-path keys in DataEventContext, and it is omitted when null.
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * JSON Schema for Worker data for Event - InternetAddressChangeEvent
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * JSON Schema for Worker data for Event - InternetAddressChangeEvent
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
