/*
 * Holds two slash-path properties: "/data/eventContext" carries one DataEventContext, and
 * "/data/transforms" carries a list of DataTransform, each of which describes one transform entry
 * with its own path-keyed properties.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Object containing meta information for the event context and transforms.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // The list starts as an empty ArrayList, so a new Meta serializes an empty array here rather
    // than dropping the key, because NON_NULL omits only nulls. Calling setDataTransforms(null) is
    // what removes it.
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
        // The setter replaces the list reference outright, so later changes to the passed list are
        // seen through this object.
        this.dataTransforms = dataTransforms;
    }

}
