/*
 * Wraps one ClientAgent under the JSON key clientAgent; with NON_NULL, an unset agent makes this
 * object serialize as {}.
 */
package com.welnolor.ea.core.v1.events.clientagent.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientAgent"
})
public class Output {

    // Null until setClientAgent is called; the setter keeps the given reference as is.
    @JsonProperty("clientAgent")
    private ClientAgent clientAgent;

    @JsonProperty("clientAgent")
    public ClientAgent getClientAgent() {
        return clientAgent;
    }

    @JsonProperty("clientAgent")
    public void setClientAgent(ClientAgent clientAgent) {
        this.clientAgent = clientAgent;
    }

}
