/*
 * Models the communication level of a change-event context, with one "instantMessage" child of
 * type InstantMessageEventContext, read and written by Jackson through the annotated accessors.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Context elements related to communication
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instantMessage"
})
public class CommunicationEventContext {

    // Null by default and then omitted, so a bare instance serializes as {}.
    @JsonProperty("instantMessage")
    private InstantMessageEventContext instantMessage;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CommunicationEventContext() {
    }

    /**
     * 
     * @return
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public InstantMessageEventContext getInstantMessage() {
        return instantMessage;
    }

    /**
     * 
     * @param instantMessage
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public void setInstantMessage(InstantMessageEventContext instantMessage) {
        this.instantMessage = instantMessage;
    }

}
