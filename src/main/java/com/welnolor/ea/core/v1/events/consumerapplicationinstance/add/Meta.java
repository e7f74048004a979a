/*
 * Metadata bean that groups one DataEventContext and a list of DataTransform entries under the
 * literal keys /data/eventContext and /data/transforms, which are flat names, not nested data
 * objects. Null values are omitted when written.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Starts as an empty list, so it serializes as an empty array until a setter replaces it; the
    // getter returns this same list for callers to add to.
    @JsonProperty("/data/transforms")
    private java.util.List<DataTransform> dataTransforms = new java.util.ArrayList<DataTransform>();

    /**
     * @return The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * @param dataEventContext The /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * @return The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public java.util.List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * @param dataTransforms The /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(java.util.List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
