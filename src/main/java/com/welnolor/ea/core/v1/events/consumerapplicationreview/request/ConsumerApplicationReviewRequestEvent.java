/*
 * Holds a consumer-application-review request event as a Jackson-bound bean made of a list of
 * Event entries, a MetaType block and a ConfirmMessage. Each getter and setter stores or returns
 * its field unchanged. Null fields are left out when the object is written, and the three keys are
 * written in the order events, meta, confirmMessage.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationreview.request;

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
public class ConsumerApplicationReviewRequestEvent {

    @JsonProperty( "events" )
    private List<Event> events = new ArrayList<Event>();

    @JsonProperty( "meta" )
    private MetaType meta;

    @JsonProperty( "confirmMessage" )
    private ConfirmMessage confirmMessage;


    /**
     * @return The events
     */
    @JsonProperty( "events" )
    public List<Event> getEvents() {
        return this.events;
    }

    /**
     * @param events The events
     */
    @JsonProperty( "events" )
    public void setEvents( List<Event> events ) {
        this.events = events;
    }

    /**
     * @return The meta
     */
    @JsonProperty( "meta" )
    public MetaType getMeta() {
        return this.meta;
    }

    /**
     * @param meta The meta
     */
    @JsonProperty( "meta" )
    public void setMeta( MetaType meta ) {
        this.meta = meta;
    }

    /**
     * @return The confirmMessage
     */
    @JsonProperty( "confirmMessage" )
    public ConfirmMessage getConfirmMessage() {
        return this.confirmMessage;
    }

    /**
     * @param confirmMessage The confirmMessage
     */
    @JsonProperty( "confirmMessage" )
    public void setConfirmMessage( ConfirmMessage confirmMessage ) {
        this.confirmMessage = confirmMessage;
    }

}
