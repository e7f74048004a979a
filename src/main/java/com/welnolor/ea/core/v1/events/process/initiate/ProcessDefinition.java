/*
 * Holds the process definition identifier as a plain String under the key "processDefintionID",
 * spelled as written. The same spelling appears in DataEventContext's matching path, and a null
 * value leaves the key out of the output.
 */
package com.welnolor.ea.core.v1.events.process.initiate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "processDefintionID"
})
public class ProcessDefinition {

    @JsonProperty("processDefintionID")
    private String processDefintionID;

    
    @JsonProperty("processDefintionID")
    public String getProcessDefintionID() {
        return processDefintionID;
    }

    
    @JsonProperty("processDefintionID")
    public void setProcessDefintionID(String processDefintionID) {
        this.processDefintionID = processDefintionID;
    }

}
