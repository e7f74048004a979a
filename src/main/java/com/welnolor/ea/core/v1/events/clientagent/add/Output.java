/*
 * Wraps the client-agent output object under a single "clientAgent" key, which is written only
 * when set because of NON_NULL.
 */
package com.welnolor.ea.core.v1.events.clientagent.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientAgent"
})

public class Output {

    @JsonProperty("clientAgent")
    private ClientAgentOutput clientAgent;
    
	@JsonProperty("clientAgent")
	public ClientAgentOutput getClientAgent() {
		// Returns the stored object, or null until it is set or read from JSON.
		return clientAgent;
	}

	@JsonProperty("clientAgent")
	public void setClientAgent(ClientAgentOutput clientAgent) {
		this.clientAgent = clientAgent;
	}

}
