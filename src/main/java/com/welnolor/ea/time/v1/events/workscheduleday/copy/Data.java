/*
 * Holds one data section with three JSON parts: the event context, the transform and the output.
 * Jackson maps each field by its @JsonProperty name. NON_NULL drops any part left null when
 * writing, so an instance with only eventContext and transform set serializes just those two keys,
 * in the order given by the annotation.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.copy;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventOutputBaseType;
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
    private Transform transform;
    // Typed with a shared output base type rather than a class of this package, so the shape of
    // the output is defined outside this event.
    @JsonProperty("output")
    private WorkScheduleEventOutputBaseType output;

    @JsonProperty("eventContext")
    public EventContext getEventContext() {
        return eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    @JsonProperty("transform")
    public Transform getTransform() {
        return transform;
    }

    @JsonProperty("transform")
    public void setTransform(Transform transform) {
        this.transform = transform;
    }

    @JsonProperty("output")
    public WorkScheduleEventOutputBaseType getOutput() {
        return output;
    }

    @JsonProperty("output")
    public void setOutput(WorkScheduleEventOutputBaseType output) {
        this.output = output;
    }

}
