/*
 * Output body combining a ProcessOutput under "process" with a ProcessEntitlementsType under
 * "processEntitlements", written in that order with null members omitted. Transform declares the
 * same two JSON keys but types "process" as the common Process class, so the two shapes share key
 * names without sharing the process type.
 */
package com.welnolor.ea.core.v1.events.process.initiate;

import com.welnolor.ea.common.v2.core.complextypes.ProcessEntitlementsType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "process",
    "processEntitlements"
})
public class Output {

    @JsonProperty("process")
    private ProcessOutput process;
    @JsonProperty("processEntitlements")
    private ProcessEntitlementsType processEntitlements;

    
    @JsonProperty("process")
    public ProcessOutput getProcess() {
        return process;
    }

    
    @JsonProperty("process")
    public void setProcess(ProcessOutput process) {
        this.process = process;
    }

    
    @JsonProperty("processEntitlements")
    public ProcessEntitlementsType getProcessEntitlements() {
        return processEntitlements;
    }

    
    @JsonProperty("processEntitlements")
    public void setProcessEntitlements(ProcessEntitlementsType processEntitlements) {
        this.processEntitlements = processEntitlements;
    }

}
