/*
 * Wraps a ClientAgentOutput under the single clientAgent key, omitting that key when the field is
 * null. Unknown keys inside the client agent object are kept by ClientAgentOutput's own catch-all
 * map.
 */
package com.welnolor.ea.core.v1.events.clientagent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
"clientAgent"
})
public class Output {

    @JsonProperty("clientAgent")
    private ClientAgentOutput clientAgent;

    /**
     * 
     * @return
     *     The clientAgent
     */
    @JsonProperty("clientAgent")
    public ClientAgentOutput getClientAgent() {
        return clientAgent;
    }

    /**
     * 
     * @param clientAgent
     *     The clientAgent
     */
    @JsonProperty("clientAgent")
    public void setClientAgent(ClientAgentOutput clientAgent) {
        this.clientAgent = clientAgent;
    }

}
