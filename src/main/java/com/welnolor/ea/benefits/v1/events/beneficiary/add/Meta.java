/*
 * Groups the event metadata under two flat keys, written in this order: "/data/eventContext",
 * which holds a DataEventContext, and "/data/transforms", which holds a list of DataTransform.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.add;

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
    // The list starts empty, so getDataTransforms returns null only after setDataTransforms is
    // given null. NON_NULL drops only nulls, so an empty list is still written as [].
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
