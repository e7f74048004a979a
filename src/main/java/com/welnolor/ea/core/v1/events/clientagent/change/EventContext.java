/*
 * Adds a plain client agent ID string to the inherited event-context base, and drops it from the
 * JSON when null. The order annotation names only clientAgentID, so the placement of inherited
 * properties rests on Jackson's defaults.
 */
package com.welnolor.ea.core.v1.events.clientagent.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
"clientAgentID"
})
public class EventContext extends EventContextBase {

    @JsonProperty("clientAgentID")
    private String clientAgentID;

    /**
     * 
     * @return
     *     The clientAgentID
     */
    @JsonProperty("clientAgentID")
    public String getClientAgentID() {
        return clientAgentID;
    }

    /**
     * 
     * @param clientAgentID
     *     The clientAgentID
     */
    @JsonProperty("clientAgentID")
    public void setClientAgentID(String clientAgentID) {
        this.clientAgentID = clientAgentID;
    }

}
