/*
 * Top-level counteroffer payload holding a list of Event entries, a MetaType and a ConfirmMessage,
 * written in that order with null members dropped. The events list starts empty, so input without
 * an events key still gives a non-null list. In that case meta and confirmMessage stay null unless
 * the input sets them, and are then left out of the output.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.counteroffer;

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
    public class PurchaseOrderCounterofferEvent {
        @JsonProperty("events")
        private List<Event> events = new ArrayList<>();
        @JsonProperty("meta")
        private MetaType meta;
        @JsonProperty("confirmMessage")
        private ConfirmMessage confirmMessage;

        // Returns the live list, not a copy, so adding to it changes what this payload serializes.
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
