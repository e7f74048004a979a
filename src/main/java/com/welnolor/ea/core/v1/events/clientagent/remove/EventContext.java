package com.welnolor.ea.core.v1.events.clientagent.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Adds clientAgentID to the fields inherited from EventContextBase. Here the key is plain
 * "clientAgentID", without the leading slash used for the same name in DataEventContext.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientAgentID"
})
public class EventContext
    extends EventContextBase
{

    /**
     * included to reference an older version of the identifier.
     * 
     */
    @JsonProperty("clientAgentID")
    private String clientAgentID;

    /**
     * included to reference an older version of the identifier.
     * 
     */
    @JsonProperty("clientAgentID")
    public String getClientAgentID() {
        return clientAgentID;
    }

    /**
     * included to reference an older version of the identifier.
     * 
     */
    @JsonProperty("clientAgentID")
    public void setClientAgentID(String clientAgentID) {
        this.clientAgentID = clientAgentID;
    }

}
