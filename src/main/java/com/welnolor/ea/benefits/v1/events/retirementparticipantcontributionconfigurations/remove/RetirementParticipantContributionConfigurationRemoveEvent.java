/*
 * Top-level envelope for a remove event: a list of Event entries, a MetaType block and a
 * ConfirmMessage, serialized in that order. The events list starts empty and is written as []
 * until replaced. meta and confirmMessage are absent from the output until set.
 */
package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.remove;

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
public class RetirementParticipantContributionConfigurationRemoveEvent {

    // The getter hands back this same list instance, so events are added in place. Passing null to
    // setEvents removes the key from the output and makes getEvents return null, so later
    // additions through the getter would throw NullPointerException.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * 
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    /**
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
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
