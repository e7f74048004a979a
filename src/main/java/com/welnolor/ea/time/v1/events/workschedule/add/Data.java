/*
 * Holds one add event's payload as three JSON properties, eventContext, transform and output,
 * written in that order with null ones left out. The first two use this package's EventContext and
 * Transform. The output uses the shared WorkScheduleEventOutputBaseType.
 */
package com.welnolor.ea.time.v1.events.workschedule.add;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventOutputBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops only null properties when writing, so an unset output simply does not appear, and
 * the annotation fixes the key order no matter how the fields are arranged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "eventContext","transform","output" })
public class Data {

    @JsonProperty("eventContext")
    private EventContext eventContext;

    @JsonProperty("transform")
    private Transform transform;

    @JsonProperty("output")
    private WorkScheduleEventOutputBaseType output;

    @JsonProperty("eventContext")
    public EventContext getEventContext() {
        return this.eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    @JsonProperty("transform")
    public Transform getTransform() {
        return this.transform;
    }

    @JsonProperty("transform")
    public void setTransform(Transform transform) {
        this.transform = transform;
    }

    @JsonProperty("output")
    public WorkScheduleEventOutputBaseType getOutput() {
        return this.output;
    }

    @JsonProperty("output")
    public void setOutput(WorkScheduleEventOutputBaseType output) {
        this.output = output;
    }

}
