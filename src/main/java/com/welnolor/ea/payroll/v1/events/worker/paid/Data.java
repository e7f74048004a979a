/*
 * Holds the two halves of a worker-paid event body, the event context and the output, as a Jackson
 * bean that is filled through its setters on reading and read through its getters on writing.
 */
package com.welnolor.ea.payroll.v1.events.worker.paid;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null members are left out when writing, so a Data with no output set writes only eventContext,
 * and the two keys always appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventContext",
    "output"
})
public class Data {

    @JsonProperty("eventContext")
    private EventContext eventContext;
    @JsonProperty("output")
    private Output output;

    /**
     * 
     * @return
     *     The eventContext
     */
    @JsonProperty("eventContext")
    public EventContext getEventContext() {
        return eventContext;
    }

    /**
     * 
     * @param eventContext
     *     The eventContext
     */
    @JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    /**
     * 
     * @return
     *     The output
     */
    @JsonProperty("output")
    public Output getOutput() {
        return output;
    }

    /**
     * 
     * @param output
     *     The output
     */
    @JsonProperty("output")
    public void setOutput(Output output) {
        this.output = output;
    }

}
