/*
 * Holds one payload of the event in three parts: the request context, the transform and the
 * resulting output. Jackson reads and writes them under fixed keys, in the order eventContext,
 * transform, output. Null parts are left out of the written JSON rather than written as null.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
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

    // Typed as this package's EventContext, so the schedule day date and entry ID arrive alongside
    // the inherited context fields.
    @JsonProperty("eventContext")
    private EventContext eventContext;
    @JsonProperty("transform")
    private EventTransformBase transform;
    @JsonProperty("output")
    private Output output;

    @JsonProperty("eventContext")
    public EventContext getEventContext() {
        return eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    @JsonProperty("transform")
    public EventTransformBase getTransform() {
        return transform;
    }

    @JsonProperty("transform")
    public void setTransform(EventTransformBase transform) {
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
