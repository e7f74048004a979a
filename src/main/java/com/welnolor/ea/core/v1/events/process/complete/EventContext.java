/*
 * Extends EventContextBase with a process entry of type ProcessEventContext from this package,
 * exchanged under the key process and dropped from the output when null.
 */
package com.welnolor.ea.core.v1.events.process.complete;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "process"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("process")
    private ProcessEventContext process;

    @JsonProperty("process")
    public ProcessEventContext getProcess() {
        return process;
    }

    @JsonProperty("process")
    public void setProcess(ProcessEventContext process) {
        this.process = process;
    }

}
