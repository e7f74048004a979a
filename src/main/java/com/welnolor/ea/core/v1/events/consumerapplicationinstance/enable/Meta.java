/*
 * Carries the metadata of a consumer application instance enable event as a Jackson-mapped bean:
 * one DataEventContext and a list of DataTransform entries. Both properties use slash-prefixed
 * keys, and a null value is omitted from output.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.enable;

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


    // Jackson treats the slash-prefixed key as a literal field name, not a nested path.
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * A set of event transforms.
     * 
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * A set of event transforms.
     * 
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the held list itself, so adding transforms changes this object.
        return dataTransforms;
    }

    /**
     * A set of event transforms.
     * 
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // A null argument drops the key from output instead of writing an empty array.
        this.dataTransforms = dataTransforms;
    }

}
