/*
 * Holds an event's output as two optional parts: a ProcessOutput under process and a
 * ProcessEntitlementsType under processEntitlements. It uses the same keys as Transform but a
 * different type for process.
 */
package com.welnolor.ea.core.v1.events.processactivity.complete;

import com.welnolor.ea.common.v2.core.complextypes.ProcessEntitlementsType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Properties are written in the listed order, process before processEntitlements, and either one
 * is omitted when null, so an Output with neither set writes {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "process", "processEntitlements" })
public class Output {

    @JsonProperty("process")
    private ProcessOutput process;
    @JsonProperty("processEntitlements")
    private ProcessEntitlementsType processEntitlements;

    /**
     * 
     * @return
     *     The process
     */
    @JsonProperty("process")
    public ProcessOutput getProcess() {
        return process;
    }

    /**
     * 
     * @param process
     *     The process
     */
    @JsonProperty("process")
    public void setProcess(ProcessOutput process) {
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
