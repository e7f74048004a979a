/*
 * Groups one event-context block and a list of transform entries for Jackson under the literal
 * keys /data/eventContext and /data/transforms, which are flat field names rather than a nested
 * data object. The accessors hand the stored objects straight through.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.release;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the data
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    /**
     * Contains consumerApplication-specific data elements: /contextExpressionID, /consumerApplicationID
     * <p>
     * 
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Starts as an empty list, so the getter returns a list that can be added to. NON_NULL still
    // writes an empty list as [] and omits the key only when it is set to null.
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * Contains consumerApplication-specific data elements: /contextExpressionID, /consumerApplicationID
     * <p>
     * 
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * Contains consumerApplication-specific data elements: /contextExpressionID, /consumerApplicationID
     * <p>
     * 
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the live list, so entries a caller adds change this Meta directly.
        return dataTransforms;
    }

    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
