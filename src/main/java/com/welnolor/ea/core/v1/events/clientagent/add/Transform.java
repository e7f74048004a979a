/*
 * Extends the shared event-transform base with one client-agent transform object under the
 * "clientAgent" key. NON_NULL leaves that key out while it is null.
 */
package com.welnolor.ea.core.v1.events.clientagent.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only clientAgent is listed, so Jackson writes it before any properties inherited from
 * EventTransformBase.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientAgent"
})

/**
 * Client Agent Transform
 */
public class Transform extends EventTransformBase{

	/**Client Agent Transformation Data*/
    @JsonProperty("clientAgent")
    private ClientAgentTransform clientAgent;
    
    /**Get Client Agent Transformation Data*/
	@JsonProperty("clientAgent")
	public ClientAgentTransform getClientAgent() {
		return clientAgent;
	}

	@JsonProperty("clientAgent")
	public void setClientAgent(ClientAgentTransform clientAgent) {
		this.clientAgent = clientAgent;
	}
    
}
