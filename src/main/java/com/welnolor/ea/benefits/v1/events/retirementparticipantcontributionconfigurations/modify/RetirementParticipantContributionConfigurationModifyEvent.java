package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;

/**
 * The notification to modify, update or replace the RetirementParticipantContributionConfigurations
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class RetirementParticipantContributionConfigurationModifyEvent {

    /**
     * The Change Event details.
     * 
     */
    @JsonProperty("events")
    private java.util.List<Event> events = new ArrayList<Event>();
    /**
     * Message context details.
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    // This field has no schema description. It is written last, per the property order, and left
    // out entirely while null.
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * The Change Event details.
     * 
     * @return
     *     The events
     */
    @JsonProperty("events")
    public java.util.List<Event> getEvents() {
        // The list starts empty, so "events" is written as [] even when nothing was added. Only
        // setting it to null omits the key.
        return events;
    }

    /**
     * The Change Event details.
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(java.util.List<Event> events) {
        this.events = events;
    }

    /**
     * Message context details.
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Message context details.
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        // Takes MetaType from the common v2 package. An instance of this package's Meta class
        // cannot be passed here, since the two are distinct types.
        this.meta = meta;
    }

    /**
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
