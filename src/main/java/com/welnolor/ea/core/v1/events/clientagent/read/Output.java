/*
 * Jackson-mapped wrapper that serializes a list of ClientAgent records under the single key
 * clientAgents.
 */
package com.welnolor.ea.core.v1.events.clientagent.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientAgents"
})
public class Output {

    // The list defaults to empty, so the output shows "clientAgents": [] rather than omitting the
    // key. The setter stores the given list reference without copying it.
    @JsonProperty("clientAgents")
    private List<ClientAgent> clientAgents = new ArrayList<ClientAgent>();

    @JsonProperty("clientAgents")
    public List<ClientAgent> getClientAgents() {
        return clientAgents;
    }

    @JsonProperty("clientAgents")
    public void setClientAgents(List<ClientAgent> clientAgents) {
        this.clientAgents = clientAgents;
    }

}
