/*
 * Jackson wrapper holding a MetaType and a list of Process entries, written with meta before
 * processes.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * meta is omitted while null; processes, defaulting to empty, is written as [] for a new instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta",
    "processes"
})
public class Processes {

    @JsonProperty("meta")
    private MetaType meta;
    // Initialized so input without the processes key still leaves a non-null list.
    @JsonProperty("processes")
    private List<Process> processes = new ArrayList<Process>();

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * 
     * @return
     *     The processes
     */
    @JsonProperty("processes")
    public List<Process> getProcesses() {
        return processes;
    }

    /**
     * 
     * @param processes
     *     The processes
     */
    @JsonProperty("processes")
    public void setProcesses(List<Process> processes) {
        this.processes = processes;
    }

}
