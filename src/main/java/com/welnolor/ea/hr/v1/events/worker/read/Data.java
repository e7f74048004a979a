/*
 * Holds one worker-read payload as three JSON properties, eventContext, transform and output, that
 * Jackson reads and writes through the getters and setters. The transform is a WorkerReadTransform
 * carrying a queryParameter string, and the output is a WorkerReadOutput wrapping the list of
 * workers. All three start null and NON_NULL drops null properties, so a fresh instance serializes
 * as {} until they are set.
 */
package com.welnolor.ea.hr.v1.events.worker.read;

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
    private EventContext eventContext;
    @JsonProperty("transform")
    private WorkerReadTransform transform;
    @JsonProperty("output")
    private WorkerReadOutput output;

    @JsonProperty("eventContext")
    public EventContext getEventContext() {
        return eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    @JsonProperty("transform")
    public WorkerReadTransform getTransform() {
        return transform;
    }

    @JsonProperty("transform")
    public void setTransform(WorkerReadTransform transform) {
        this.transform = transform;
    }

    @JsonProperty("output")
    public WorkerReadOutput getOutput() {
        return output;
    }

    @JsonProperty("output")
    public void setOutput(WorkerReadOutput output) {
        this.output = output;
    }

}
