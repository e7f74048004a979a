/*
 * Payload of a work schedule day add event, made of an event context, a transform and an output.
 * Jackson writes them in that order and leaves out any that are null.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.add;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventContextType;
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
private WorkScheduleEventContextType eventContext;
// Refers to the Transform in this same package, which carries the schedule day being added.
@JsonProperty("transform")
private Transform transform;
@JsonProperty("output")
private WorkScheduleEventOutputBaseType output;

@JsonProperty("eventContext")
public WorkScheduleEventContextType getEventContext() {
return eventContext;
}

@JsonProperty("eventContext")
public void setEventContext(WorkScheduleEventContextType eventContext) {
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
