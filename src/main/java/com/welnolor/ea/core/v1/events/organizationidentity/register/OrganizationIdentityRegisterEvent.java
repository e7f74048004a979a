/*
 * The top-level Jackson message for a register event: a list of events, a MetaType and a
 * ConfirmMessage, written in that key order. The events list starts empty, so it is written as an
 * empty array. The meta and confirmMessage keys are omitted until they are set.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.register;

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
public class OrganizationIdentityRegisterEvent {

    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * A scalar collection containing all high level events for a provided event.
     *
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    /**
     * A scalar collection containing all high level events for a provided event.
     *
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the given list reference as is. Passing null makes getEvents return null and
        // drops the "events" key from output.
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
