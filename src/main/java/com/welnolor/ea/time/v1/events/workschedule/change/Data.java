/*
 * Payload of one change event, laid out like the add event's Data with the same key order. Its
 * eventContext is the shared WorkScheduleEventContextBaseType rather than a package-specific
 * class. transform is this package's Transform, and output is the shared
 * WorkScheduleEventOutputBaseType.
 */
package com.welnolor.ea.time.v1.events.workschedule.change;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventContextBaseType;
import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventOutputBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "eventContext","transform","output" })
public class Data {

    // Typed to the common context type, so the properties written here come from that type rather
    // than from the associateOID and workAssignmentID strings of the add package's EventContext.
    @JsonProperty("eventContext")
    private WorkScheduleEventContextBaseType eventContext;

    @JsonProperty("transform")
    private Transform transform;

    @JsonProperty("output")
    private WorkScheduleEventOutputBaseType output;

    @JsonProperty("eventContext")
    public WorkScheduleEventContextBaseType getEventContext() {
        return this.eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(WorkScheduleEventContextBaseType eventContext) {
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
