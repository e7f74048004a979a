/*
 * Pairs one DataEventContext with a list of DataTransform entries, both from this package, under
 * slash-path keys that Jackson treats as flat property names.
 */
package com.welnolor.ea.core.v1.events.accessgroupdefinition.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Initialized to an empty list so a missing key still reads as non-null. Because NON_NULL
    // keeps empty lists, it writes as [] until it is set to null.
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

    // Returns the live list, so items added through it appear in later serialization.
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
