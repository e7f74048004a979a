/*
 * Bundles the context entries and transform entries for an event's data under the literal keys
 * "/data/eventContext" and "/data/transforms". The context is this package's DataEventContext,
 * while the list elements are DataTransform from the initiate package.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.reverse;

import com.welnolor.ea.payroll.v1.events.paycardfunding.initiate.DataTransform;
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
    // Starts as an empty ArrayList, so a new Meta writes "/data/transforms": [] even though
    // NON_NULL is set, because NON_NULL drops only null values, not empty lists.
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * 
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * 
     * @param dataEventContext
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * 
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * 
     * @param dataTransforms
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Stores the caller's list itself. Passing null makes the key disappear on the next write,
        // and later getDataTransforms calls then return null instead of a list.
        this.dataTransforms = dataTransforms;
    }

}
