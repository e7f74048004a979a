/*
 * Adds a WorkerEventContext under the JSON key "worker" to the properties EventContextBase
 * provides, read and written through the annotated accessors.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v1.core.eventtypes.WorkerEventContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order annotation names only worker, so Jackson writes worker first and the inherited
 * properties after it; a null worker is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("worker")
public class EventContext
    extends EventContextBase
{

    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
