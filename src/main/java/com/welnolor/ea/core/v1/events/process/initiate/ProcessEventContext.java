/*
 * Nested event context for a process, reached from EventContext's "process" entry. It holds a
 * ProcessDefinition and an Owner, written as "processDefinition" then "owner" with null members
 * omitted. DataEventContext flattens this same branch into keys such as
 * "/process/processDefinition" and "/process/owner".
 */
package com.welnolor.ea.core.v1.events.process.initiate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "processDefinition",
    "owner"
})
public class ProcessEventContext {

    @JsonProperty("processDefinition")
    private ProcessDefinition processDefinition;
    @JsonProperty("owner")
    private Owner owner;

    
    @JsonProperty("processDefinition")
    public ProcessDefinition getProcessDefinition() {
        return processDefinition;
    }

    
    @JsonProperty("processDefinition")
    public void setProcessDefinition(ProcessDefinition processDefinition) {
        this.processDefinition = processDefinition;
    }

    
    @JsonProperty("owner")
    public Owner getOwner() {
        return owner;
    }

    
    @JsonProperty("owner")
    public void setOwner(Owner owner) {
        this.owner = owner;
    }

}
