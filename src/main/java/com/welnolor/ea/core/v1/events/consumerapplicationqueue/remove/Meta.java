/*
 * Groups the metadata of a queue remove event: one DataEventContext under "/data/eventContext" and
 * a list of DataTransform under "/data/transforms". Jackson writes them in that order and omits
 * nulls. Each key is a single literal name, not a nested path.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
    })

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Meta {

    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;

    // Starts empty, so getDataTransforms returns a list rather than null until
    // setDataTransforms(null) is called. An empty list is still written as [].
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
