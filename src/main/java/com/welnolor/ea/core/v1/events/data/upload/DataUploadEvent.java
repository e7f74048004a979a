package com.welnolor.ea.core.v1.events.data.upload;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>This is a data type that reflects an event plus some additional data.
 * </p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class DataUploadEvent {

    /**
     * Events
     * <p>
     * Defines the properties of an array instance.
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Meta
     * <p>
     * Data transformations.
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * confirmMessage
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Events
     * <p>
     * Defines the properties of an array instance.
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, not a copy, so adding to it changes this event. It starts empty
        // and is null only after setEvents(null).
        return events;
    }

    /**
     * Events
     * <p>
     * Defines the properties of an array instance.
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Keeps the caller's list itself. A null list drops "events" from output, while an empty
        // list is still written as [].
        this.events = events;
    }

    /**
     * Meta
     * <p>
     * Data transformations.
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        // meta is the MetaType from the common package, not the Meta class in this package.
        return meta;
    }

    /**
     * Meta
     * <p>
     * Data transformations.
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        // Stores the value as given. Null means "meta" is omitted on write.
        this.meta = meta;
    }

    /**
     * confirmMessage
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        // Returns null when "confirmMessage" was absent or never set.
        return confirmMessage;
    }

    /**
     * confirmMessage
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        // Stores the value as given. Null means "confirmMessage" is omitted on write.
        this.confirmMessage = confirmMessage;
    }

}
