/*
 * Carries an event's context under the key process, typed as ProcessEventContext, on top of
 * whatever EventContextBase defines.
 */
package com.welnolor.ea.core.v1.events.processactivity.complete;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only process is listed, so Jackson writes it first and then the inherited properties; with
 * NON_NULL a null process is left out entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "process" })
public class EventContext extends EventContextBase {

    @JsonProperty("process")
    private ProcessEventContext process;

    /**
     * 
     * @return The process
     */
    @JsonProperty("process")
    public ProcessEventContext getProcess() {
        return process;
    }

    /**
     * 
     * @param process
     *            The process
     */
    @JsonProperty("process")
    public void setProcess(ProcessEventContext process) {
        this.process = process;
    }

}
