/*
 * Jackson bean that maps a JSON object whose two keys are the literal strings "/data/eventContext"
 * and "/data/transforms", holding an event context and a list of transforms; each key is bound
 * through both the field and its accessor pair.
 */
package com.welnolor.ea.core.v1.events.disclosure.accept;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null values, so an unset event context is omitted while an empty transforms
 * list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    /**
     * The meta.eventContext schema
     * <p>
     * 
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Starts as an empty list, so it reads as empty rather than null when input JSON lacks this
    // key.
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * The meta.eventContext schema
     * <p>
     * 
     * 
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * The meta.eventContext schema
     * <p>
     * 
     * 
     * @param dataEventContext
     *     The /data/eventContext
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
        // Returns the stored list itself, so entries added here are serialized.
        return dataTransforms;
    }

    /**
     * 
     * @param dataTransforms
     *     The /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Keeps the given reference; passing null makes serialization omit the key.
        this.dataTransforms = dataTransforms;
    }

}
