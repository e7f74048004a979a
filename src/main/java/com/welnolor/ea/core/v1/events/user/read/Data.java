package com.welnolor.ea.core.v1.events.user.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventContext",
    "transform",
    "input",
    "output"
})
public class Data {

    @JsonProperty("eventContext")
    private EventContext eventContext;
    @JsonProperty("transform")
    private Transform transform;
    @JsonProperty("input")
    private Input input;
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
    public Transform getTransform() {
        return transform;
    }

    @JsonProperty("transform")
    public void setTransform(Transform transform) {
        this.transform = transform;
    }

    @JsonProperty("input")
    public Input getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(Input input) {
        this.input = input;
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
