package com.welnolor.ea.core.v1.events.userconsent.revoke;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialization order is events, meta, confirmMessage. The meta and confirmMessage keys are left
 * out of the JSON while unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class UserConsentRevokeEvent {

    // This starts empty, so "events": [] is always written unless the setter is given null.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    // This is typed as the common MetaType, so the shape of "meta" comes from that type.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * (List<Event>)
     * List of the UserConsentRevokeEvents
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    /**
     * (List<Event>)
     * List of the UserConsentRevokeEvents
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // The list is held by reference, so later changes to the caller's list show up in this
        // event.
        this.events = events;
    }

    /**
     * (MetaType)
     * Defines user consent and event context metadata
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * (MetaType)
     * Defines user consent and event context metadata
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * (ConfirmMessage)
     * The type of a confirm message.
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * (ConfirmMessage)
     * The type of a confirm message.
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
