package com.welnolor.ea.core.v1.events.gateway.change;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL omits only null values. An empty events list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class GatewayChangeEvent {

    // The list starts empty, not null, so a new instance serializes as "events": []. If "events"
    // is absent from the input, this list stays empty.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Typical metadata information needed for web service operations
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Container for the confirmation message of the event.
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, so adding to it changes this event.
        return events;
    }

    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // The caller's list is stored as given. Null makes getEvents return null and drops
        // "events" from the output.
        this.events = events;
    }

    /**
     * Typical metadata information needed for web service operations
     * 
     * @return
     *     possible object is
     *     {@link MetaType }
     *     
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Typical metadata information needed for web service operations
     * 
     * @param meta
     *     allowed object is
     *     {@link MetaType }
     *     
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Container for the confirmation message of the event.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmMessage }
     *     
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Container for the confirmation message of the event.
     * 
     * @param confirmMessage
     *     allowed object is
     *     {@link ConfirmMessage }
     *     
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
