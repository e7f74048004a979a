package com.welnolor.ea.core.v1.events.clientagent.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Both keys are literal path-like names, "/data/eventContext" and "/data/transforms". Jackson
 * matches them as flat property names, not by descending into a "data" object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    /**
     * event-specific meta data.
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * An array containing additional meta data "transforms" that describe how to "post process" the content element values that reside in the event payload.
     * 
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * event-specific meta data.
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * event-specific meta data.
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * An array containing additional meta data "transforms" that describe how to "post process" the content element values that reside in the event payload.
     * 
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the live list, which starts empty on a new instance. An empty list is written as
        // []; only a null list, after setDataTransforms(null), is dropped.
        return dataTransforms;
    }

    /**
     * An array containing additional meta data "transforms" that describe how to "post process" the content element values that reside in the event payload.
     * 
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Stores the given list reference as is, so later changes to the caller's list show up
        // here.
        this.dataTransforms = dataTransforms;
    }

}
