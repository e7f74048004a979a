package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same "instantMessage" key as CommunicationEventContext, but Jackson builds an InstantMessage
 * here where that class builds an InternetAddress.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instantMessage"
})
public class CommunicationOutput {

    @JsonProperty("instantMessage")
    private InstantMessage instantMessage;

    /**
     * A worker's instant message internet address information.
     * 
     * @return
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public InstantMessage getInstantMessage() {
        return instantMessage;
    }

    /**
     * A worker's instant message internet address information.
     * 
     * @param instantMessage
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public void setInstantMessage(InstantMessage instantMessage) {
        this.instantMessage = instantMessage;
    }

}
