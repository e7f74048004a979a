package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation containing additional metadata and additional transformations for
 * "Enroll" event.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/data/eventContext", "/data/transforms"})
public class Meta {

    /**
     * Common data event context
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;

    /**
     * The data transforms.
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<>();

    /**
     * Gets the {@link DataEventContext}.
     *
     * @return The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        // "/data/eventContext" is a literal JSON key that contains slashes; Jackson does not read
        // it as a path.
        return dataEventContext;
    }

    /**
     * Sets the {@link DataEventContext}.
     *
     * @param dataEventContext The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    // This key must match the field's annotation exactly, slashes included, or Jackson sees two
    // separate properties.
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    // Replaces the list reference, and null omits "/data/transforms" from the output.
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
