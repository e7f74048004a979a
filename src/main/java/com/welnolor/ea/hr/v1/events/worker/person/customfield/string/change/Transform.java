package com.welnolor.ea.hr.v1.events.worker.person.customfield.string.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This event is generated when the value of a custom string field has been modified.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "worker"
})
public class Transform extends EventTransformBase{

  // When worker is null, it is left out of the JSON rather than written as null, because of the
  // class-level NON_NULL rule.
  @JsonProperty("worker")
  private WorkerTransform worker;

  @JsonProperty("worker")
  public WorkerTransform getWorker() {
    return worker;
  }

  @JsonProperty("worker")
  public void setWorker(WorkerTransform worker) {
    this.worker = worker;
  }

}
