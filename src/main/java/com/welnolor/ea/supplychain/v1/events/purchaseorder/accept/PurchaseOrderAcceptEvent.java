/*
 * Top-level envelope of a purchase order accept message, holding a list of Event objects, a
 * MetaType and a ConfirmMessage, written in that key order. Each field is tied to its JSON key by
 * matching @JsonProperty names, and nulls are dropped on output.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.accept;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are omitted; events is never null unless set so, because it starts as an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class PurchaseOrderAcceptEvent {

    // A fresh instance writes "events" as [] rather than leaving the key out.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    // Uses MetaType from the shared v2 package, not the Meta class in this package.
    @JsonProperty("meta")
    private MetaType meta;
    // Fully qualified because it names the v1 ConfirmMessage type from the shared package, with no
    // import line for it.
    @JsonProperty("confirmMessage")
    private com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage confirmMessage;

    /**
     * 
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, so events can be appended to it directly.
        return events;
    }

    /**
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Replaces the list reference; null makes the events key disappear from output.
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
    public com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
