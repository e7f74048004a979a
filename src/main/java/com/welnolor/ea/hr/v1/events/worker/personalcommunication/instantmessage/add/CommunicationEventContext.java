package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.add;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds an InternetAddress under the key "instantMessage"; CommunicationOutput uses the same key
 * with a different declared type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instantMessage"
})
public class CommunicationEventContext {

    @JsonProperty("instantMessage")
    private InternetAddress instantMessage;

    /**
     * A worker's instant message internet address information.
     * 
     * @return
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public InternetAddress getInstantMessage() {
        return instantMessage;
    }

    /**
     * A worker's instant message internet address information.
     * 
     * @param instantMessage
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public void setInstantMessage(InternetAddress instantMessage) {
        this.instantMessage = instantMessage;
    }

}
