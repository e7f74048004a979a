/*
 * Combines the two metadata parts: a DataEventContext under "/data/eventContext" and a list of
 * DataTransform under "/data/transforms". Both keys are slash paths like those of the beans they
 * hold.
 */
package com.welnolor.ea.hr.v1.events.worker.personaladdress.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Meta fields package
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    // Stays null until set, and NON_NULL then leaves the key out.
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;

    /**
     * Tranforms package
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * Event context data
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * Event context data
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Tranforms package
     */

    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the stored list itself, which starts as an empty ArrayList. Adding to it changes
        // this Meta, and an empty list is still written as an empty array.
        return dataTransforms;
    }

    /**
     * Tranforms package
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Stores the given reference. Passing null replaces the initial empty list, after which
        // the getter returns null and the key is omitted.
        this.dataTransforms = dataTransforms;
    }

}
