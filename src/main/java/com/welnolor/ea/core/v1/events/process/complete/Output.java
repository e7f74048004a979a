/*
 * Holds the result of a process completion: the process, typed as ProcessOutput from this package,
 * and its entitlements as the shared v2 ProcessEntitlementsType, written in that order with null
 * members left out.
 */
package com.welnolor.ea.core.v1.events.process.complete;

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
    // Independent of process: either can be set without the other, and a null one simply
    // disappears from the JSON.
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
