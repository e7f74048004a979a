/*
 * Top-level Jackson bean for the calculation factor configuration remove event. It bundles a list
 * of this package's Event entries with a v2 MetaType and a ConfirmMessage. Keys are written in the
 * order events, meta, confirmMessage, and null ones are dropped.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class CalculationFactorConfigurationRemoveEvent {

    @JsonProperty("events")
    private java.util.List<Event> events = new java.util.ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public java.util.List<Event> getEvents() {
        return events;
    }

    @JsonProperty("events")
    public void setEvents(java.util.List<Event> events) {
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
