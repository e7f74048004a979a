/*
 * Wraps the job-apply event's metadata: the per-path DataEventContext under "/data/eventContext"
 * and DataTransform entries under "/data/transforms", both used as literal key names.
 */
package com.welnolor.ea.staffing.v1.events.job.apply;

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
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Initialized empty, so a Meta whose transforms were never set still writes an empty array;
    // only an explicit null is omitted.
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<>();

    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    // Hands out the stored list rather than a copy, so a caller's edits appear on the next write.
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
