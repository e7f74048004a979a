package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Blueprint for building a contextual event message that represents a change of a work assignment's custom string field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "worker"
})
public class EventContext
    extends EventContextBase
{

    // This key is named in the order annotation, so it is written before any unlisted properties
    // inherited from EventContextBase. It is dropped when null.
    @JsonProperty("worker")
    private WorkerEventContext worker;

@JsonProperty("worker")
public WorkerEventContext getWorker() {
return worker;
}

@JsonProperty("worker")
public void setWorker(WorkerEventContext worker) {
this.worker = worker;
}

}
