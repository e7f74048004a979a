/*
 * Wraps an added instant message as the single "instantMessage" property; a null message makes the
 * object serialize as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("instantMessage")
public class BusinessCommunicationOutput {

    /**
     * Typed as InstantMessage from this package, unlike BusinessCommunicationTransform, which
     * holds the same key as an InternetAddress.
     */
    @JsonProperty("instantMessage")
    private InstantMessage instantMessage;

    @JsonProperty("instantMessage")
    public InstantMessage getInstantMessage() {
        return instantMessage;
    }

    @JsonProperty("instantMessage")
    public void setInstantMessage(InstantMessage instantMessage) {
        this.instantMessage = instantMessage;
    }

}
