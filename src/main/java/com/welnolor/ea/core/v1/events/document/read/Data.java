/*
 * Joins eventContext, transform and output into one JSON object, with every Jackson annotation
 * written by its fully qualified name instead of an import. The output key is bound to a Document
 * rather than an Output type, so callers pass and receive a Document through getOutput and
 * setOutput. Sections are stored by reference, written in the listed order and dropped when null.
 */
package com.welnolor.ea.core.v1.events.document.read;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "eventContext",
    "transform",
    "output"
})
public class Data {

    @com.fasterxml.jackson.annotation.JsonProperty("eventContext")
    private EventContext eventContext;
    @com.fasterxml.jackson.annotation.JsonProperty("transform")
    private Transform transform;
    @com.fasterxml.jackson.annotation.JsonProperty("output")
    private Document output;

    @com.fasterxml.jackson.annotation.JsonProperty("eventContext")
    public EventContext getEventContext() {
        return eventContext;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("transform")
    public Transform getTransform() {
        return transform;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("transform")
    public void setTransform(Transform transform) {
        this.transform = transform;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("output")
    public Document getOutput() {
        return output;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("output")
    public void setOutput(Document output) {
        this.output = output;
    }

}
