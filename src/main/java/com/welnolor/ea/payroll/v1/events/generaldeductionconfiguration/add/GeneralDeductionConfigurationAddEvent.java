/*
 * Top-level message for adding a general deduction configuration. It holds a list of events, a
 * MetaType and a ConfirmMessage, and serializes them in that order. A null meta or confirmMessage
 * is left out of the JSON.
 */
package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.add;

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
public class GeneralDeductionConfigurationAddEvent {

    // Starts as an empty list, so a newly built message writes events as an empty array instead of
    // leaving it out. Only an explicit setEvents(null) makes NON_NULL drop the key.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Use this to meta type.
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Use this to confirm message.
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    // Returns the stored list itself, not a copy, so callers can add events in place and the
    // changes show up in this message.
    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    /**
     * Use this to meta type.
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Use this to meta type.
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Use this to confirm message.
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Use this to confirm message.
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
