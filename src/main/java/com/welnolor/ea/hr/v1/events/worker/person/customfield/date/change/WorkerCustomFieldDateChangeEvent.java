/*
 * Envelope that Jackson reads and writes for this event: a list of Event entries, a MetaType block
 * and a ConfirmMessage. They are serialized in that order, and null members are dropped.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.date.change;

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

public class WorkerCustomFieldDateChangeEvent {

    // Starts as an empty ArrayList, so a fresh instance writes events as an empty array instead of
    // omitting it, because NON_NULL drops only nulls; after setEvents(null) the key vanishes and
    // getEvents returns null.
    @JsonProperty("events")
    private List<Event> events = new ArrayList< >();

    @JsonProperty("meta")
    private MetaType meta;

    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<Event> getEvents( ) {
        return this.events;
    }

    // Keeps the caller's list reference as given, so later changes made through that reference
    // show up here.
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    @JsonProperty("meta")
    public MetaType getMeta( ) {
        return this.meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage( ) {
        return this.confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
