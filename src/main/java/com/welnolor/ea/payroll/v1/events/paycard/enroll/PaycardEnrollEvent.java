package com.welnolor.ea.payroll.v1.events.paycard.enroll;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Payroll PayCard Enrollment Data Event Payload Schema.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "confirmMessage",
    "meta"
})
public class PaycardEnrollEvent {

    /**
     * (Private) Gets or Sets events
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<>();
    /**
     * (Private) Gets or Sets confirmMessage
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    /**
     * (Private) Gets or Sets meta
     */
    @JsonProperty("meta")
    private MetaType meta;

    /**
     * Gets or Sets events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Starts as an empty list, so callers can add events without setting a list first. The
        // returned list is the one held here, so additions go straight into the output. An empty
        // list is not null and is still written as an empty array.
        return events;
    }

    /**
     * Gets or Sets events
     *
     * @param events events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Keeps the caller's list as is; passing null drops the events key from the output.
        this.events = events;
    }

    /**
     * Gets or Sets confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Gets or Sets confirmMessage
     *
     * @param confirmMessage confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

    /**
     * Gets or Sets meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Gets or Sets meta
     *
     * @param meta meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

}
