/*
 * Groups a DataEventContext and a list of DataTransform entries under the literal keys
 * "/data/eventContext" and "/data/transforms". Jackson reads these as two flat property names
 * rather than as a nested data object.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationreview.request;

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

    @JsonProperty( "/data/eventContext" )
    private DataEventContext dataEventContext;

    // The list starts empty, so a new Meta writes "/data/transforms": [] and getDataTransforms
    // returns a list that can be added to. setDataTransforms swaps in the caller's own list, and
    // passing null drops the key.
    @JsonProperty( "/data/transforms" )
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();


    /**
     * @return The dataEventContext
     */
    @JsonProperty( "/data/eventContext" )
    public DataEventContext getDataEventContext() {
        return this.dataEventContext;
    }

    /**
     * @param dataEventContext The /data/eventContext
     */
    @JsonProperty( "/data/eventContext" )
    public void setDataEventContext( DataEventContext dataEventContext ) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * @return The dataTransforms
     */
    @JsonProperty( "/data/transforms" )
    public List<DataTransform> getDataTransforms() {
        return this.dataTransforms;
    }

    /**
     * @param dataTransforms The /data/transforms
     */
    @JsonProperty( "/data/transforms" )
    public void setDataTransforms( List<DataTransform> dataTransforms ) {
        this.dataTransforms = dataTransforms;
    }

}
