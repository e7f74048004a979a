/*
 * Groups the three parts of one citizenship-add event entry, written in this key order: the
 * EventContextWorker context, the WorkerTransform applied and the resulting Output. Jackson reads
 * and writes each part through its annotated accessor pair. A part left null is skipped on output,
 * so a partial entry yields only the keys that were set.
 */
package com.welnolor.ea.hr.v1.events.worker.citizenship.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextWorker;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventContext",
    "transform",
    "output"
})
public class Data {

    @JsonProperty("eventContext")
    private EventContextWorker eventContext;
    // Typed as WorkerTransform, so Jackson builds that type from the transform object when
    // reading.
    @JsonProperty("transform")
    private WorkerTransform transform;
    @JsonProperty("output")
    private Output output;

    @JsonProperty("eventContext")
    public EventContextWorker getEventContext() {
        return eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(EventContextWorker eventContext) {
        this.eventContext = eventContext;
    }

    @JsonProperty("transform")
    public WorkerTransform getTransform() {
        return transform;
    }

    @JsonProperty("transform")
    public void setTransform(WorkerTransform transform) {
        this.transform = transform;
    }

    @JsonProperty("output")
    public Output getOutput() {
        return output;
    }

    @JsonProperty("output")
    public void setOutput(Output output) {
        this.output = output;
    }

}
