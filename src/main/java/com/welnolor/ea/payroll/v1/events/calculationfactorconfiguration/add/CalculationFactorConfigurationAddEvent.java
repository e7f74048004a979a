/*
 * Serves as the top-level JSON envelope for a calculation-factor-configuration add event, ordering
 * its keys as events, meta, then confirmMessage. The events list is the only member created up
 * front. Meta and confirmMessage stay null, and so are absent from output, until set.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.add;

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
public class CalculationFactorConfigurationAddEvent {

    @JsonProperty("events")
    private List<Event> events;
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    // Seeding an empty list lets callers add events through getEvents without a null check, and a
    // new instance serializes as {"events":[]}.
    public CalculationFactorConfigurationAddEvent() {
        this.events = new ArrayList<Event>();
    }

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    // Stores the given list itself, so later changes to it show through getEvents.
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
