package com.welnolor.ea.core.v1.events.clientagent.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keys are flat slash paths, not nested objects. A null event context is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"

})

public class Meta {

    /** Event Context Data.*/
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;

    /** List of Data Transformation.*/
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<>();
    
    /**
     * Get for Event Context
     * @return dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }  
    
    /**
     * Setter for Event Context
     * @param newDataEventContext Data Event Context
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(final DataEventContext newDataEventContext) {
        this.dataEventContext = newDataEventContext;
    }

    /**
     * Getter for List of  Data Transform
     * @return dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Starts as an empty list, so this is non-null unless the setter was given null. An empty
        // list is still written, as [].
        return dataTransforms;
    }

    /**
     * Setter for List Of Transform
     * @param newDataTransforms  DataTransform
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(final List<DataTransform> newDataTransforms) {
        // Keeps the list passed in, not a copy, so later changes to it show through.
        this.dataTransforms = newDataTransforms;
    }

}
