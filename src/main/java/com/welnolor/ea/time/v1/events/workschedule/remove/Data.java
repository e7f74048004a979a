package com.welnolor.ea.time.v1.events.workschedule.remove;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventContextBaseType;
import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventOutputBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 
 *     Event data. Event context. And field transformations done by the event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventContext",
    "transform",
    "output"
})
public class Data {

    // Context and output use shared base types, while transform is specific to this event. Each
    // may be null and is then omitted from the JSON.
    @JsonProperty("eventContext")
    private WorkScheduleEventContextBaseType eventContext;
    // This is the Transform of the remove package, not the copy event's class of the same name.
    // Code importing both needs qualified names.
    @JsonProperty("transform")
    private Transform transform;
    @JsonProperty("output")
    private WorkScheduleEventOutputBaseType output;

    /**
     * The context information for the WorkScheduleRemove.
     * 
     */
    @JsonProperty("eventContext")
    public WorkScheduleEventContextBaseType getEventContext() {
        return eventContext;
    }

    /**
     * The context information for the WorkScheduleRemove.
     * 
     */
    @JsonProperty("eventContext")
    public void setEventContext(WorkScheduleEventContextBaseType eventContext) {
        this.eventContext = eventContext;
    }

    /**
     * The removed schedule
     * 
     */
    @JsonProperty("transform")
    public Transform getTransform() {
        return transform;
    }

    /**
     * The removed schedule
     * 
     */
    @JsonProperty("transform")
    public void setTransform(Transform transform) {
        this.transform = transform;
    }

    /**
     * The output of the event.
     * 
     */
    @JsonProperty("output")
    public WorkScheduleEventOutputBaseType getOutput() {
        return output;
    }

    /**
     * The output of the event.
     * 
     */
    @JsonProperty("output")
    public void setOutput(WorkScheduleEventOutputBaseType output) {
        this.output = output;
    }

}
