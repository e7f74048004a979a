/*
 * Adds a ProcessTransform under process and a ProcessEntitlementsType under processEntitlements to
 * the properties of EventTransformBase. It keeps the same key layout as Output, but process here
 * is a ProcessTransform, which carries an activity entry of type ActivityTransform.
 */
package com.welnolor.ea.core.v1.events.processactivity.complete;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.complextypes.ProcessEntitlementsType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The two listed keys are written first, in this order, followed by any inherited properties; null
 * values are skipped, so a Transform with only entitlements set writes no process key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "process", "processEntitlements" })
public class Transform extends EventTransformBase {

    @JsonProperty("process")
    private ProcessTransform process;
    @JsonProperty("processEntitlements")
    private ProcessEntitlementsType processEntitlements;

    /**
     * 
     * @return
     *     The process
     */
    @JsonProperty("process")
    public ProcessTransform getProcess() {
        return process;
    }

    /**
     * 
     * @param process
     *     The process
     */
    @JsonProperty("process")
    public void setProcess(ProcessTransform process) {
        this.process = process;
    }

    /**
     * 
     * @return
     *     The processEntitlements
     */
    @JsonProperty("processEntitlements")
    public ProcessEntitlementsType getProcessEntitlements() {
        return processEntitlements;
    }

    /**
     * 
     * @param processEntitlements
     *     The processEntitlements
     */
    @JsonProperty("processEntitlements")
    public void setProcessEntitlements(ProcessEntitlementsType processEntitlements) {
        this.processEntitlements = processEntitlements;
    }

}
