/*
 * Maps the top-level change-event JSON document to a Java object through Jackson, holding a list
 * of events, a meta block and a confirm message. On read, Jackson fills the fields through the
 * annotated setters; on write, it reads them through the getters, emits keys in the order events,
 * meta, confirmMessage, and leaves out any field that is null.
 */
package com.welnolor.ea.core.v1.events.clientagent.change;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
"events",
"meta",
"confirmMessage"
})
public class ClientAgentChangeEvent {

    // Starts as an empty list, so a newly built event is written with an empty array rather than
    // dropping the key. Calling setEvents(null) makes the key vanish instead.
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
        // Returns the held list itself, so adding to it changes what will be serialized.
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
