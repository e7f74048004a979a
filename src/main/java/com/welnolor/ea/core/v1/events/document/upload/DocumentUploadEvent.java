package com.welnolor.ea.core.v1.events.document.upload;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Document Upload Event Topic Class
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class DocumentUploadEvent {

    /**
     * List of Event Objects
     *
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     *
     * Meta data Object
     *
     */
    @JsonProperty("meta")
    private MetaType meta;
    // Has no default value, so it is omitted from the JSON until it is set.
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * List of Event Objects
     *
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, so entries added by a caller become part of the event.
        return events;
    }

    /**
     * List of Event Objects
     *
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Passing null removes "events" from the output entirely. An empty list is still written
        // as [].
        this.events = events;
    }

    /**
     *
     * Meta data Object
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
     * Meta data Object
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
