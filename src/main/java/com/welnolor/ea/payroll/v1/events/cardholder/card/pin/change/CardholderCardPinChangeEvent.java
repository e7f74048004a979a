package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CardholderCardPinChangeEvent Complex Type</p>
 *
 * This resource specifies the CardholderCardPinChangeEvent notification data.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class CardholderCardPinChangeEvent {

    /**
     *
     * <p>List of events contained in the container "events".</p>
     *
     *
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     *
     * <p>Object meta<br></p>
     *
     *
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     *
     * <p>Object confirmMessage<br></p>
     *
     *
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     *
     * <p>List of events contained in the container "events".</p>
     *
     *
     * @return
     *          An instance of List<Event>
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, not a copy, so events added to it are serialized with this
        // object. It starts empty, never null.
        return events;
    }

    /**
     *
     * <p>List of events contained in the container "events".</p>
     *
     *
     * @param events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Replaces the list by reference. An empty list is still written as an empty array. Only
        // null drops events from the JSON, including when the incoming JSON sets it to null.
        this.events = events;
    }

    /**
     *
     * <p>Object meta<br></p>
     *
     *
     * @return
     *          An instance of MetaType
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     *
     * <p>Object meta<br></p>
     *
     *
     * @param meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        // A null meta or confirmMessage is omitted from the output, so an unset value and an
        // explicit null serialize the same way.
        this.meta = meta;
    }

    /**
     *
     * <p>Object confirmMessage<br></p>
     *
     *
     * @return
     *          An instance of ConfirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     *
     * <p>Object confirmMessage<br></p>
     *
     *
     * @param confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
