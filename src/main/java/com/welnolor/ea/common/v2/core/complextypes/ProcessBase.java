/*
 * Holds two Status values, one for execution and one for process state, plus a list of object
 * tags, as a JSON-mapped bean. Null statuses are omitted when written, while the tag list starts
 * empty and is written as an empty array.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.ObjectTag;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"executionStatusCode","processStatusCode","metaTags"})
public class ProcessBase {

    @JsonProperty("executionStatusCode")
    private Status executionStatusCode;
    // Set independently of executionStatusCode; nothing here keeps the two consistent.
    @JsonProperty("processStatusCode")
    private Status processStatusCode;
    @JsonProperty("metaTags")
    private List<ObjectTag> metaTags = new ArrayList<ObjectTag>();

    @JsonProperty("executionStatusCode")
    public Status getExecutionStatusCode() {
        return executionStatusCode;
    }

    @JsonProperty("executionStatusCode")
    public void setExecutionStatusCode(Status executionStatusCode) {
        this.executionStatusCode = executionStatusCode;
    }

    @JsonProperty("processStatusCode")
    public Status getProcessStatusCode() {
        return processStatusCode;
    }

    @JsonProperty("processStatusCode")
    public void setProcessStatusCode(Status processStatusCode) {
        this.processStatusCode = processStatusCode;
    }

    @JsonProperty("metaTags")
    public List<ObjectTag> getMetaTags() {
        return metaTags;
    }

    // Replaces the list outright, whereas adding through getMetaTags changes the list the object
    // already holds.
    @JsonProperty("metaTags")
    public void setMetaTags(List<ObjectTag> metaTags) {
        this.metaTags = metaTags;
    }

}
