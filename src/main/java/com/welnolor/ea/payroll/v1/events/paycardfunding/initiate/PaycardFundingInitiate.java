/*
 * Top-level container for a transform message: a list of Event entries, a ConfirmMessage and a
 * MetaType, written in that order. It has no logic of its own; its three properties are plain
 * references that callers read and replace.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.initiate;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
* paycardFunding.initiate events transform
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "confirmMessage",
    "meta"
})
public class PaycardFundingInitiate {

    // Starts as an empty list, so serialization writes "events": [] unless a caller sets null,
    // which NON_NULL then leaves out. getEvents returns this same list, so callers can add to it
    // in place.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    // Typed as the shared MetaType, not as this package's Meta class.
    @JsonProperty("meta")
    private MetaType meta;


    /**
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    /**
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    /**
    * @return
    *     The confirmMessage
    */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
    * @param confirmMessage
    *     The confirmMessage
    */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

    /**
    * @return
    *     The meta
    */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
    * @param meta
    *     The meta
    */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

}
