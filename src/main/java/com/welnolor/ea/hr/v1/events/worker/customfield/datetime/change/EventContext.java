/*
 * Event context for this event type. It adds a single worker property on top of EventContextBase,
 * and leaves that property out of the JSON when it is unset.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.datetime.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "worker"
})
public class EventContext extends EventContextBase {

  // Holds a WorkerEventContext, which in turn carries associateOID and customFieldGroup.
  @JsonProperty("worker")
  private WorkerEventContext worker;

  @JsonProperty("worker")
  public WorkerEventContext getWorker() {
    return worker;
  }

  @JsonProperty("worker")
  public void setWorker(final WorkerEventContext worker) {
    this.worker = worker;
  }

}
