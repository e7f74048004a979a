package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment.add;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PurchaseOrderCommentAddEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PurchaseOrderCommentAddEvent">
 *   &lt;sequence>
 *     &lt;element name="events" type="Event" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="meta" type="MetaType" minOccurs="0"/>
 *     &lt;element name="confirmMessage" type="ConfirmMessage" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class PurchaseOrderCommentAddEvent {

    // The constructor fills this with an empty list, so a fresh event serializes as "events":[].
    // NON_NULL drops only null values, not empty lists.
    @JsonProperty("events")
    private List<Event> events;
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    // Starting with an empty list lets callers add through getEvents() without a null check. The
    // list stays non-null until setEvents(null) is called, and JSON containing "events":null
    // reaches that setter as well.
    public PurchaseOrderCommentAddEvent() {
        events = new ArrayList<Event>();
    }

    /**
     * Gets the value of the events property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Event }
     *
     *
     * @return a list of <code>Event</code>
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param events the new list of events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Keeps the caller's list itself, not a copy. Later adds or removes on either side are
        // shared.
        this.events = events;
    }

    /**
     * Gets the value of the meta property.
     *
     * @return possible object is
     *         {@link MetaType }
     *
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     *
     * @param meta allowed object is
     *              {@link MetaType }
     *
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Gets the value of the confirmMessage property.
     *
     * @return possible object is
     *         {@link ConfirmMessage }
     *
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Sets the value of the confirmMessage property.
     *
     * @param confirmMessage allowed object is
     *              {@link ConfirmMessage }
     *
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
