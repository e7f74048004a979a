/*
 * Carries event framework metadata for the change event: this package's own data event context
 * plus a list of transforms whose element type DataTransform is imported from the add package, so
 * both events share it. Keys are literal slash-containing names, and a null field is left out of
 * the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.change;

import com.welnolor.ea.hr.v1.events.worker.immigrationdocument.add.DataTransform;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Event framework metadata.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    /**
     * Include context for data event
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * Transformations
     * 
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * Include context for data event
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * Include context for data event
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Transformations
     * 
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the held list, not a copy; a new instance starts empty, so the key is written as
        // [] until the list is replaced with null.
        return dataTransforms;
    }

    /**
     * Transformations
     * 
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
