/*
 * Top-level JSON envelope for this event: a list of Event entries plus meta and confirmMessage
 * blocks, serialized by Jackson in that key order. A null meta or confirmMessage is omitted from
 * the output, while events starts as an empty list and so is written as an empty array when no
 * entries are added.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.register;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "events",
        "meta",
        "confirmMessage"
})
public class CardholderCardPinRegisteEvent {

    // getEvents returns this same list, so callers can add entries in place; setEvents replaces
    // it, and setting null makes Jackson omit the key.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<>();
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
