/*
 * Carries a worker event payload as two JSON members, eventContext and output, written in that
 * order; a member is left out of the serialized JSON while its field is null, and both are filled
 * only through the setters.
 */
package com.welnolor.ea.hr.v1.events.worker.policy.acknowledge;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextWorker;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventContext",
    "output"
})
public class Data {

    // The JSON name is fixed by the annotation on the field and its accessors, so renaming the
    // Java members does not change the wire key.
    @JsonProperty("eventContext")
    private EventContextWorker eventContext;
    @JsonProperty("output")
    private Output output;

    @JsonProperty("eventContext")
    public EventContextWorker getEventContext() {
        return eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(EventContextWorker eventContext) {
        this.eventContext = eventContext;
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
