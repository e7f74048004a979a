/*
 * Top-level envelope of a purchase-order comment event for JSON binding: a list of events, a meta
 * block and a confirmation message, written in that order with null members omitted.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({
        "events",
        "meta",
        "confirmMessage"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchaseOrderCommentEvent {
    // Initialised empty, so getEvents does not return null on a new object unless setEvents(null)
    // is called; NON_NULL does not skip empty lists, so it serializes as []. The getter returns
    // this same list for callers to add to.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;


    @JsonProperty("events")
    public List<Event> getEvents() { return events; }

    @JsonProperty("events")
    public void setEvents(List<Event> events) { this.events = events; }

    @JsonProperty("meta")
    public MetaType getMeta() { return meta; }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) { this.meta = meta; }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() { return confirmMessage; }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) { this.confirmMessage = confirmMessage; }
}
