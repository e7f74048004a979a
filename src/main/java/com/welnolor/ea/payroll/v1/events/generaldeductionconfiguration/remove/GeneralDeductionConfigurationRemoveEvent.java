package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level envelope for the remove event. NON_NULL skips only nulls, and events starts as an
 * empty list, so a fresh instance still writes "events": []. meta and confirmMessage start null
 * and stay out of the output until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class GeneralDeductionConfigurationRemoveEvent {

    /**
     * Array of event entity definitions
     * 
     * <p>All documented events are returned as single entity instances of the property, 
     * however if several incidents of the same event occur, then during 
     * the event batch delivery, the events are divided into groups 
     * of respective incidents. For each group an instance of an event will 
     * be delivered.</p>
     * <p>
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Meta-data object
     * 
     * <p>A meta-data object - a collection of notes regarding the context of the associated object's instance returned in a response. 
     * It is realized as a side information given on top of an object prerequisite context, 
     * it is updatable (by modifying the given keys, but not removing/inserting new keys), 
     * but it is secondary/derived in nature and does not affect the associated object data itself. 
     * It can be returned at the discretion of the Service Provider in a given Hub.</p>
     * <p>
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * A descriptor the way to communicate messages from the Hub or a Solution Provider's service to a User / Client Application
     * 
     * <p>Message descriptor object. Returned separately as a resource in an endpoint. It is expected that it would be correlated with objects by, for example, an objectID.</p>
     * <p>
     *
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Array of event entity definitions
     * 
     * <p>All documented events are returned as single entity instances of the property, 
     * however if several incidents of the same event occur, then during 
     * the event batch delivery, the events are divided into groups 
     * of respective incidents. For each group an instance of an event will 
     * be delivered.</p>
     * <p>
     * 
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the held list itself, not a copy, so adding to or removing from it changes this
        // object's events directly.
        return events;
    }

    /**
     * Array of event entity definitions
     * 
     * <p>All documented events are returned as single entity instances of the property, 
     * however if several incidents of the same event occur, then during 
     * the event batch delivery, the events are divided into groups 
     * of respective incidents. For each group an instance of an event will 
     * be delivered.</p>
     * <p>
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the given list as is. Passing null drops the "events" key on write, and later
        // callers of getEvents then get null instead of an empty list.
        this.events = events;
    }

    /**
     * Meta-data object
     * 
     * <p>A meta-data object - a collection of notes regarding the context of the associated object's instance returned in a response. 
     * It is realized as a side information given on top of an object prerequisite context, 
     * it is updatable (by modifying the given keys, but not removing/inserting new keys), 
     * but it is secondary/derived in nature and does not affect the associated object data itself. 
     * It can be returned at the discretion of the Service Provider in a given Hub.</p>
     * <p>
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        // Null until set, because no default MetaType is created here.
        return meta;
    }

    /**
     * Meta-data object
     * 
     * <p>A meta-data object - a collection of notes regarding the context of the associated object's instance returned in a response. 
     * It is realized as a side information given on top of an object prerequisite context, 
     * it is updatable (by modifying the given keys, but not removing/inserting new keys), 
     * but it is secondary/derived in nature and does not affect the associated object data itself. 
     * It can be returned at the discretion of the Service Provider in a given Hub.</p>
     * <p>
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        // Replaces the whole MetaType. Passing null removes the "meta" key from the output.
        this.meta = meta;
    }

    /**
     * A descriptor the way to communicate messages from the Hub or a Solution Provider's service to a User / Client Application
     * 
     * <p>Message descriptor object. Returned separately as a resource in an endpoint. It is expected that it would be correlated with objects by, for example, an objectID.</p>
     * <p>
     *
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * A descriptor the way to communicate messages from the Hub or a Solution Provider's service to a User / Client Application
     * 
     * <p>Message descriptor object. Returned separately as a resource in an endpoint. It is expected that it would be correlated with objects by, for example, an objectID.</p>
     * <p>
     *
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        // Passing null leaves "confirmMessage" out of the output.
        this.confirmMessage = confirmMessage;
    }

}
