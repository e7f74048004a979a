/*
 * Top-level envelope of the worker business email remove event, holding the event list, the shared
 * v2 MetaType and a ConfirmMessage. Jackson writes them in the order events, meta, confirmMessage
 * and leaves out any that are null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.remove;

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
/**
 * Raised when an email address is removed from a worker's information.
 * 
 */
public class WorkerBusinessEmailAddressRemoveEvent {

    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the field itself, so callers can append events directly without calling the
        // setter.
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
