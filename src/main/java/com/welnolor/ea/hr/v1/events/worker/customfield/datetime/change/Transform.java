/*
 * Transform section of the event. It extends EventTransformBase with a worker property of type
 * WorkerTransform, which is left out of the JSON when null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.datetime.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "worker"
})
public class Transform extends EventTransformBase {

  // Unlike the context and output worker types, WorkerTransform has no associateOID.
  @JsonProperty("worker")
  private WorkerTransform worker;

  @JsonProperty("worker")
  public WorkerTransform getWorker() {
    return worker;
  }

  @JsonProperty("worker")
  public void setWorker(final WorkerTransform worker) {
    this.worker = worker;
  }

}
