/*
 * Holds the event-context part of the worker.person.customField.code.change event, adding one
 * "worker" property to whatever EventContextBase supplies.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.code.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
* Event Context Object for the worker.person.customField.code.change event.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext extends EventContextBase {

    // Null until set; NON_NULL then leaves "worker" out of the written JSON rather than writing
    // null.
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
