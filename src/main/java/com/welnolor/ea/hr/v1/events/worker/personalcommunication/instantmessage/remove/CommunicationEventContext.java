/*
 * Holds the instantMessage entry of a person's communication block in the remove event's context,
 * one level below PersonEventContext.communication in the chain worker, person, communication,
 * instantMessage; a null entry is omitted on write.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instantMessage"
})
public class CommunicationEventContext {

    @JsonProperty("instantMessage")
    private InstantMessageEventContext instantMessage;

    @JsonProperty("instantMessage")
    public InstantMessageEventContext getInstantMessage() {
        return instantMessage;
    }

    @JsonProperty("instantMessage")
    public void setInstantMessage(InstantMessageEventContext instantMessage) {
        this.instantMessage = instantMessage;
    }

}
