/*
 * Groups the event-context description and the list of DataTransform entries under the path keys
 * /data/eventContext and /data/transforms, written in that order, with a null context left out of
 * the JSON.
 */
package com.welnolor.ea.core.v1.events.accessgroup.authorize;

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

    // Starts as an empty ArrayList, so getDataTransforms returns a list rather than null unless
    // the setter is given null. NON_NULL drops null but still writes an empty list as [].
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

    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Keeps the caller's list itself, so later edits to that list change this bean's
        // transforms.
        this.dataTransforms = dataTransforms;
    }

}
