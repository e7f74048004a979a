/*
 * Output-side counterpart of the communication context, with one "instantMessage" property that
 * holds an InstantMessageOutput and is omitted when null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output elements for communication
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instantMessage"
})
public class CommunicationOutput {

    // The getter returns the stored reference, not a copy made here, so changes to the returned
    // object show up in later serialization.
    @JsonProperty("instantMessage")
    private InstantMessageOutput instantMessage;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CommunicationOutput() {
    }

    /**
     * 
     * @return
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public InstantMessageOutput getInstantMessage() {
        return instantMessage;
    }

    /**
     * 
     * @param instantMessage
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public void setInstantMessage(InstantMessageOutput instantMessage) {
        this.instantMessage = instantMessage;
    }

}
