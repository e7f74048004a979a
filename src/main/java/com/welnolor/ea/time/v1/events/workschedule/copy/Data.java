/*
 * Holds the event payload as three separate parts: an event context of
 * WorkScheduleEventContextBaseType, a Transform and an Output. Each sits behind a plain getter and
 * setter with no checks or defaults. Jackson writes them in the order eventContext, transform,
 * output and skips any part left null.
 */
package com.welnolor.ea.time.v1.events.workschedule.copy;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventContextBaseType;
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

    // No constructor sets these, so a new Data starts with all three null and serializes to an
    // empty JSON object until a setter is called.
    @JsonProperty("eventContext")
    private WorkScheduleEventContextBaseType eventContext;
    @JsonProperty("transform")
    private Transform transform;
    @JsonProperty("output")
    private Output output;

    @JsonProperty("eventContext")
    public WorkScheduleEventContextBaseType getEventContext() {
        return eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(WorkScheduleEventContextBaseType eventContext) {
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
    public Output getOutput() {
        return output;
    }

    @JsonProperty("output")
    public void setOutput(Output output) {
        this.output = output;
    }

}
