/*
 * Extends the event transform base with one clientAgent property holding a ClientAgentTransform,
 * whose roleCode and any extra keys travel inside that nested object. A null clientAgent is
 * omitted on write, and inherited properties are placed by Jackson's defaults.
 */
package com.welnolor.ea.core.v1.events.clientagent.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
"clientAgent"
})
public class Transform extends EventTransformBase {

    @JsonProperty("clientAgent")
    private ClientAgentTransform clientAgent;

    /**
     * 
     * @return
     *     The clientAgent
     */
    @JsonProperty("clientAgent")
    public ClientAgentTransform getClientAgent() {
        return clientAgent;
    }

    /**
     * 
     * @param clientAgent
     *     The clientAgent
     */
    @JsonProperty("clientAgent")
    public void setClientAgent(ClientAgentTransform clientAgent) {
        this.clientAgent = clientAgent;
    }

}
