/*
 * Jackson-mapped container joining the metadata types: one DataEventContext under
 * "/data/eventContext" and a list of DataTransform under "/data/transforms".
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.review;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/data/eventContext", "/data/transforms"})
public class Meta {

    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Starts as an empty list, so the getter returns a non-null list until the setter is passed
    // null. An empty list is still written as [] because NON_NULL drops only nulls.
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<>();

    /**
     * @return The dataEventContext object
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * @param dataEventContext The dataEventContext object
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * @return The dataTransforms object
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * @param dataTransforms The dataTransforms object
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Replaces the list reference rather than copying elements, so later changes to the
        // caller's list show up here.
        this.dataTransforms = dataTransforms;
    }

}
