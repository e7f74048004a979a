/*
 * Top-level body of the consumer application read event: a list of events, a metadata block and a
 * confirmation message, which Jackson writes in that key order, omitting nulls. Only events has a
 * default value, so a freshly built instance writes "events": [] and drops meta and confirmMessage
 * until they are set.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.read;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "events",
        "meta",
        "confirmMessage"
})
public class ConsumerApplicationReadEvent {

    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    // Typed as MetaType from the common v2 package, not as the Meta class in this package.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
