/*
 * Output-side twin of CommunicationEventContext: the communication level of the remove event's
 * output, holding one InstantOutput under the key instantMessage, reached from
 * PersonOutput.communication and dropped from JSON when null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instantMessage"
})
public class CommunicationOutput {

    @JsonProperty("instantMessage")
    private InstantOutput instantMessage;

    @JsonProperty("instantMessage")
    public InstantOutput getInstantMessage() {
        return instantMessage;
    }

    @JsonProperty("instantMessage")
    public void setInstantMessage(InstantOutput instantMessage) {
        this.instantMessage = instantMessage;
    }

}
