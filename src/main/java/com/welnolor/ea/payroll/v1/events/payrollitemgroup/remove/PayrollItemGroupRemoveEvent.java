/*
 * Top-level Jackson bean for a payroll item group removal event: a list of Event entries, a
 * MetaType and a ConfirmMessage, written in that order. Its layout matches
 * PayrollItemGroupChangeEvent, but Event resolves to this package's class.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.remove;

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
public class PayrollItemGroupRemoveEvent {
    // Starts as an empty list, so a freshly built event serializes events as [], while meta and
    // confirmMessage stay absent until set.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    // MetaType is the common v2 type, not the Meta class in this package.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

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
