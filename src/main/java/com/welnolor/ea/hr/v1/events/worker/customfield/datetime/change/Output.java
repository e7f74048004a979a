/*
 * Output payload with one optional worker property of type WorkerOutput. Unlike EventContext and
 * Transform it extends no base class, so "worker" is its only JSON key.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.datetime.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "worker"
})
public class Output {

  @JsonProperty("worker")
  private WorkerOutput worker;

  @JsonProperty("worker")
  public WorkerOutput getWorker() {
    return worker;
  }

  @JsonProperty("worker")
  public void setWorker(final WorkerOutput worker) {
    this.worker = worker;
  }

}
