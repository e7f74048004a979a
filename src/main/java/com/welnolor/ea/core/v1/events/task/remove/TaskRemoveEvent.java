package com.welnolor.ea.core.v1.events.task.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The "meta" field is the shared MetaType from the common package, not the Meta class declared in
 * this package. Null fields are left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"events",
"meta",
"confirmMessage"
})
public class TaskRemoveEvent  {

    /**
     * List of events
     * <p>
     * A list of events (task.remove).
     * 
     * (Required)
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Meta type
     * <p>
     * Metadata about the object and service that is providing it.
     * 
     * (Required)
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Confirm message type
     * <p>
     * Resource confirmation of the input message.
     * 
     * (Required)
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * List of events
     * <p>
     * A list of events (task.remove).
     * 
     * (Required)
     * 
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, which starts empty. An empty list is still written as "events":
        // [] because only nulls are dropped.
        return events;
    }

    /**
     * List of events
     * <p>
     * A list of events (task.remove).
     * 
     * (Required)
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the reference as given. Null removes the "events" key from the output, even
        // though it is marked required.
        this.events = events;
    }

    /**
     * Meta type
     * <p>
     * Metadata about the object and service that is providing it.
     * 
     * (Required)
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Meta type
     * <p>
     * Metadata about the object and service that is providing it.
     * 
     * (Required)
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Confirm message type
     * <p>
     * Resource confirmation of the input message.
     * 
     * (Required)
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Confirm message type
     * <p>
     * Resource confirmation of the input message.
     * 
     * (Required)
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        // Null is accepted here too and omits "confirmMessage".
        this.confirmMessage = confirmMessage;
    }

}
