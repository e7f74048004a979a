package com.welnolor.ea.core.v1.events.consumerapplication.designation.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The meta object provides elements about the event rather than the data content.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    // "/data/eventContext" and "/data/transforms" are single literal keys that contain slashes.
    // They are not nested under a "data" object, so a reader must look them up by the full name.
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Begins as an empty list, so "/data/transforms": [] appears in the output even with no
    // transforms. Setting null is the only way to drop the key.
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * The eventContext element comprises the elements that provide context to the event. The elements are based on extracts rather than the functional content of the associated object type.
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * The eventContext element comprises the elements that provide context to the event. The elements are based on extracts rather than the functional content of the associated object type.
     * @param dataEventContext
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * The transforms element encapsulates the array of Transform objects. These Transform object are based on extracts rather than the functional content of the associated object type.
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * The transforms element encapsulates the array of Transform objects. These Transform object are based on extracts rather than the functional content of the associated object type.
     * @param dataTransforms
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // The caller's list is kept as is, not copied, so changes made through either reference
        // are shared.
        this.dataTransforms = dataTransforms;
    }

}
