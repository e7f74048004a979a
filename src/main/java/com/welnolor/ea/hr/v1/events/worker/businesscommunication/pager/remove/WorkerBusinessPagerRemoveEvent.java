/*
 * Top-level Jackson envelope for the pager-remove event, holding the list of events, a shared
 * metadata block and an optional confirm message. Fields are written in the order events, meta,
 * confirmMessage, and any field that is null is omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.remove;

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
public class WorkerBusinessPagerRemoveEvent {

    // The element type is fully qualified and resolves to Event in this same package. The list
    // starts empty, so it is written as [] until a setter stores null.
    @JsonProperty("events")
    private List<com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.remove.Event> events = new ArrayList<com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.remove.Event>();
    // This is the shared v2 MetaType, not the Meta class in this package, so the event-code enums
    // there play no part in this field.
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Its confirm message
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * 
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.remove.Event> getEvents() {
        return events;
    }

    /**
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.remove.Event> events) {
        // Replaces the list reference directly. A null value removes the "events" key from the
        // output instead of writing [].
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
     * Its confirm message
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Its confirm message
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
