/*
 * Holds the business communication part of a worker's output for the remove event: one nested
 * instantMessage object under the JSON key instantMessage.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instantMessage"
})
public class BusinessCommunicationOutput {

    // Stays null until it is set, and while it is null Jackson writes this object as an empty JSON
    // object.
    @JsonProperty("instantMessage")
    private InstantMessage instantMessage;

    /**
     * 
     * @return
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public InstantMessage getInstantMessage() {
        return instantMessage;
    }

    /**
     * 
     * @param instantMessage
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public void setInstantMessage(InstantMessage instantMessage) {
        this.instantMessage = instantMessage;
    }

}
