/*
 * Wraps a list of ClientAgent entries together with a generic MetaType block and a ConfirmMessage,
 * giving the envelope its three top-level keys in the listed order.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientAgents",
    "meta",
    "confirmMessage"
})
public class ClientAgents {

    // Starts as an empty list, so a fresh instance writes an empty array under clientAgents
    // instead of omitting the key. NON_NULL only drops the key if the setter is given null.
    @JsonProperty("clientAgents")
    private List<ClientAgent> clientAgents = new ArrayList<ClientAgent>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * 
     * @return
     *     The clientAgents
     */
    @JsonProperty("clientAgents")
    public List<ClientAgent> getClientAgents() {
        // Returns the live list, so callers can add agents directly without calling the setter.
        return clientAgents;
    }

    /**
     * 
     * @param clientAgents
     *     The clientAgents
     */
    @JsonProperty("clientAgents")
    public void setClientAgents(List<ClientAgent> clientAgents) {
        // Replaces the list reference outright; passing null removes the key from the output.
        this.clientAgents = clientAgents;
    }

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
