package com.welnolor.ea.core.v1.events.consumerapplication.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**

Event structure for the Remove Consumer Application event
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class ConsumerApplicationRemoveEvent {

    /**

    List of all of the event information
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**

    Meta aggregated type holding the eventContext and transforms arrays into complex data structure.  The transforms is a list of all of the changes that have occured between the original and final TO.
     */
    @JsonProperty("meta")
    private MetaType meta;
    // Has no Javadoc of its own. Like the other fields, it is left out of the JSON while null, and
    // it is written last per the property order.
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**

    List of all of the event information
     *
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, not a copy, so callers can add events directly. It starts empty,
        // so it serializes as [] rather than being omitted.
        return events;
    }

    /**

    List of all of the event information
     *
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the given list by reference. Passing null drops the "events" key from the
        // serialized output.
        this.events = events;
    }

    /**

    Meta aggregated type holding the eventContext and transforms arrays into complex data structure.  The transforms is a list of all of the changes that have occured between the original and final TO.
     *
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        // This is MetaType from the common v2 package, not the Meta class declared in this
        // package.
        return meta;
    }

    /**

    Meta aggregated type holding the eventContext and transforms arrays into complex data structure.  The transforms is a list of all of the changes that have occured between the original and final TO.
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
        // Null by default, so "confirmMessage" is absent from the output until a message is set.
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
