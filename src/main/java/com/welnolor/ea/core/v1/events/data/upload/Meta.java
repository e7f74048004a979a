package com.welnolor.ea.core.v1.events.data.upload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>This provides event transform data for data upload event streams.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    /**
     * Meta/Data/Event context
     * <p>
     * Finds the common parts of an event instruction of many event reasons.
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * Meta/Data/Transforms
     * <p>
     * This is a list of zero or more data transforms.
     * 
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * Meta/Data/Event context
     * <p>
     * Finds the common parts of an event instruction of many event reasons.
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        // The key "/data/eventContext" is a literal name containing slashes. It is not nested
        // under a "data" object.
        return dataEventContext;
    }

    /**
     * Meta/Data/Event context
     * <p>
     * Finds the common parts of an event instruction of many event reasons.
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        // Stores the reference as given. Null drops the key from output.
        this.dataEventContext = dataEventContext;
    }

    /**
     * Meta/Data/Transforms
     * <p>
     * This is a list of zero or more data transforms.
     * 
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the live list, which starts empty. An empty list is written as [], and only null
        // is omitted.
        return dataTransforms;
    }

    /**
     * Meta/Data/Transforms
     * <p>
     * This is a list of zero or more data transforms.
     * 
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Keeps the caller's list without copying. Later changes to that list show up here.
        this.dataTransforms = dataTransforms;
    }

}
