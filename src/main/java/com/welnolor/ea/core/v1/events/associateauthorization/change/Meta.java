package com.welnolor.ea.core.v1.events.associateauthorization.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses flat, slash-containing keys, and DataEventContext and DataTransform here resolve to this
 * package's own classes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Empty by default, so serializing a new instance writes an empty transforms array instead of
    // omitting it.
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
        // Hands back the stored list, not a copy.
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
        // Passing null removes the key from the JSON because of NON_NULL.
        this.dataTransforms = dataTransforms;
    }

}
