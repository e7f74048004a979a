/*
 * Nests a ClientAgentsMeta under a single meta key, so the path-keyed descriptors serialize as
 * {"meta": {"/clientAgents": ...}}. When the field is unset, the object serializes as an empty {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ClientAgentsMetaType {

    @JsonProperty("meta")
    private ClientAgentsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public ClientAgentsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(ClientAgentsMeta meta) {
        this.meta = meta;
    }

}
