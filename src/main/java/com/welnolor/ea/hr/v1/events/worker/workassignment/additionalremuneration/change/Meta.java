/*
 * Groups the change event's context descriptors and its transform list under the flat keys
 * "/data/eventContext" and "/data/transforms". The descriptor type is this package's
 * DataEventContext, which has the remuneration keys.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.change;

import com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.add.DataTransform;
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
    // Starts empty, so "/data/transforms": [] is written unless the list is set to null. The
    // getter returns this same list, not a copy.
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Meta() {
    }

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
