/*
 * Extends EventTransformBase with a process and its entitlements, both of shared v2 complex types,
 * written as process then processEntitlements and skipped when null.
 */
package com.welnolor.ea.core.v1.events.process.complete;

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

    // The process type is named in full because a bare Process would resolve to java.lang.Process,
    // which Java imports implicitly; the getter and setter use the full name for the same reason.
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
