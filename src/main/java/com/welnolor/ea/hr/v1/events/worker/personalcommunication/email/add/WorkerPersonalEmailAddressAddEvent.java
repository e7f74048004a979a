package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.add;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The root type for the worker.personalCommunication.email.add web service
 * operation.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class WorkerPersonalEmailAddressAddEvent {

    // Starts as an empty mutable list so events can be added without a null check. NON_NULL
    // inclusion does not drop empty lists, so an empty list is still written as "events": [].
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Email address event.
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, not a copy, so changes made through it alter this event.
        return this.events;
    }

    /**
     * Email address event.
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the given reference as is. Passing null drops the "events" key from serialized
        // output.
        this.events = events;
    }

    /**
     * Meta root.
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return this.meta;
    }

    /**
     * Meta root.
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * A list of info, warning, and error messages related to this transaction.
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return this.confirmMessage;
    }

    /**
     * A list of info, warning, and error messages related to this transaction.
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
