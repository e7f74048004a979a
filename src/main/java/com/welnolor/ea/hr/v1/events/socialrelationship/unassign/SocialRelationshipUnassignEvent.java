package com.welnolor.ea.hr.v1.events.socialrelationship.unassign;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level envelope. A null meta or confirmMessage is left out; events starts empty, so it is
 * written as [] unless replaced with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})

public class SocialRelationshipUnassignEvent {

    /* Contains sets of transform event status and optional output */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();

    /* Generic meta class for tracking event instances */
    @JsonProperty("meta")
    private MetaType meta;

    /* ConfirmMessage - Generic Confirm Message structure that can be used for confirming responses. */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /* Contains sets of transform event status and optional output */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the held list itself, so adding to it changes what is serialized.
        return events;
    }

    /* Contains sets of transform event status and optional output */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the list as given; passing null removes "events" from the output.
        this.events = events;
    }

    /* Generic meta class for tracking event instances */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /* Generic meta class for tracking event instances */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /* ConfirmMessage - Generic Confirm Message structure that can be used for confirming responses. */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /* ConfirmMessage - Generic Confirm Message structure that can be used for confirming responses. */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
