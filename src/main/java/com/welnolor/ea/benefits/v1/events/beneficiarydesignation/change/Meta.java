/*
 * Groups one DataEventContext and a list of DataTransform entries under the keys
 * "/data/eventContext" and "/data/transforms", which Jackson treats as flat property names.
 */
package com.welnolor.ea.benefits.v1.events.beneficiarydesignation.change;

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
    // Starts as an empty list, so the getter returns [] rather than null when the list was never
    // set or the input lacked the key. NON_NULL still writes an empty list, and only a null passed
    // to the setter drops the key.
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
