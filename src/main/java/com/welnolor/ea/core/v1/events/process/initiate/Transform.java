/*
 * Transform body that extends EventTransformBase with a common Process and a
 * ProcessEntitlementsType, written under "process" then "processEntitlements" and left out when
 * null. Its key names match those of Output, so JSON for either shape uses the same two keys.
 */
package com.welnolor.ea.core.v1.events.process.initiate;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.complextypes.ProcessEntitlementsType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "process",
    "processEntitlements"
})
public class Transform
    extends EventTransformBase
{

    // Spelled fully qualified so it is not read as java.lang.Process, which every Java file sees
    // by its simple name.
    @JsonProperty("process")
    private com.welnolor.ea.common.v2.core.complextypes.Process process;
    @JsonProperty("processEntitlements")
    private ProcessEntitlementsType processEntitlements;

    
    @JsonProperty("process")
    public com.welnolor.ea.common.v2.core.complextypes.Process getProcess() {
        return process;
    }

    
    @JsonProperty("process")
    public void setProcess(com.welnolor.ea.common.v2.core.complextypes.Process process) {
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
