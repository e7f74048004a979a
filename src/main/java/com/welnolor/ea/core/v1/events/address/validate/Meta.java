package com.welnolor.ea.core.v1.events.address.validate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Both keys are flat names that contain slashes; they do not form a nested "data" object. The
 * order here fixes their sequence in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Starts as an empty list, so a new Meta writes an empty array. Only a null passed to the
    // setter drops the key.
    @JsonProperty("/data/transforms")
    @SuppressWarnings("all")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * The eventContext Schema
     * <p>
     * event metadata related to the event context
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * The eventContext Schema
     * <p>
     * event metadata related to the event context
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * The transforms Schema
     * <p>
     * the list of data transforms
     * 
     */
    @JsonProperty("/data/transforms")
    @SuppressWarnings("all")
    public List<DataTransform> getDataTransforms() {
        // Returns the stored list itself, so callers that add to it change this object.
        return dataTransforms;
    }

    /**
     * The transforms Schema
     * <p>
     * the list of data transforms
     * 
     */
    @JsonProperty("/data/transforms")
    @SuppressWarnings("all")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
