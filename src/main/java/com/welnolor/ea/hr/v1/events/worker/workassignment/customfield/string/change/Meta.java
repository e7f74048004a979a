/*
 * Carries payload metadata under two slash-path keys: a DataEventContext descriptor for
 * "/data/eventContext" and a list of DataTransform entries for "/data/transforms". Null properties
 * are left out of the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The "meta" object contains meta data about the payload.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/data/eventContext",
        "/data/transforms"
})
public class Meta {
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Starts as an empty ArrayList, so callers can append to the list from getDataTransforms
    // without a null check, and an untouched instance writes an empty array.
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
        // Replaces the list reference itself. Passing null makes the getter return null and drops
        // the key from output.
        this.dataTransforms = dataTransforms;
    }

}
