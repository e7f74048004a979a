/*
 * Groups one event-context block and a list of transform entries under the literal keys
 * /data/eventContext and /data/transforms. They are written in that order, and a null context is
 * skipped.
 */
package com.welnolor.ea.core.v1.events.userconsent.allow;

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
    // Starts empty, so a new Meta writes [] here instead of dropping the key; the getter returns
    // this same list for direct adds.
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

    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    // Passing null here removes the key from output, because of the class-level NON_NULL rule.
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }
}
