/*
 * Top-level JSON envelope for this event type, holding a list of Event items, a MetaType block and
 * a ConfirmMessage, written in that order with null members left out.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.add;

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
public class AssociateKSAOCCertificationAddEvent {

    // The list starts empty, so a new envelope writes "events": [] rather than omitting the key.
    // Setting it to null makes NON_NULL drop the key.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta = null;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage = null;

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    // This replaces the list reference rather than copying into it, and the getter hands out that
    // same live list.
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
