/*
 * Carries the communication part of a change-event transform, in which the instant message is
 * given directly as an InternetAddress from the common v2 compound types, with no wrapper class of
 * its own.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.change;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Transform elements for communication
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instantMessage"
})
public class CommunicationTransform {

    // When this is null, NON_NULL drops the key, so a transform that leaves the address unset
    // writes {} for this object.
    @JsonProperty("instantMessage")
    private InternetAddress instantMessage;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CommunicationTransform() {
    }

    /**
     * 
     * @return
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public InternetAddress getInstantMessage() {
        return instantMessage;
    }

    /**
     * 
     * @param instantMessage
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public void setInstantMessage(InternetAddress instantMessage) {
        this.instantMessage = instantMessage;
    }

}
