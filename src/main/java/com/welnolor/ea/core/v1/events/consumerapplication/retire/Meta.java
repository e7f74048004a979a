/*
 * Groups one DataEventContext with a list of DataTransform entries under the literal keys
 * "/data/eventContext" and "/data/transforms", with the context written first and null members
 * skipped.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.retire;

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
    // Defaults to an empty list, so output includes "/data/transforms": [] unless a null list has
    // been set.
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        // Accepts null, which drops the "/data/eventContext" key from output.
        this.dataEventContext = dataEventContext;
    }

    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Keeps the given list object itself, so later changes the caller makes to that list show
        // up in this Meta.
        this.dataTransforms = dataTransforms;
    }

}
