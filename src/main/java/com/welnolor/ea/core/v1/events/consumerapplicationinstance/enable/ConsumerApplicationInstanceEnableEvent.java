package com.welnolor.ea.core.v1.events.consumerapplicationinstance.enable;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The event that is published when the enabled indicator of a consumer
 * application instance changes to true.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class ConsumerApplicationInstanceEnableEvent {


    /**
     * The data associated with this event that describes the changes to the consumer application instance.
     * (Required)
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Contains context-specific information for events and transforms that publisher cannot provide.
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    // Left null unless set; because of NON_NULL the confirmMessage key is then left out of the
    // JSON rather than written as null.
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * The data associated with this event that describes the changes to the consumer application instance.
     * (Required)
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the held list itself, so changes made by callers change this event. It starts
        // empty and is written as [] rather than dropped, because NON_NULL omits only nulls.
        return events;
    }

    /**
     * The data associated with this event that describes the changes to the consumer application instance.
     * (Required)
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Passing null removes the events key from the JSON, even though events is marked
        // required.
        this.events = events;
    }

    /**
     * Contains context-specific information for events and transforms that publisher cannot provide.
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        // This is the shared MetaType type, not the Meta class in this package.
        return meta;
    }

    /**
     * Contains context-specific information for events and transforms that publisher cannot provide.
     * 
     */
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
