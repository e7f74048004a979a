/*
 * Holds metadata for the authorization change event: a data event context and a list of data
 * transforms, each stored under a slash-separated path key.
 */
package com.welnolor.ea.core.v1.events.accessgroupauthorization.change;

import com.welnolor.ea.core.v1.events.accessgroup.authorize.DataTransform;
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

    // Jackson reads the whole string, slashes included, as one flat property name, so the JSON key
    // is literally "/data/eventContext" and not a nested path.
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // The element type comes from the accessgroup.authorize package. The field starts as an empty
    // list, so a missing key still reads as non-null, and NON_NULL still writes it as [].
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
        this.dataTransforms = dataTransforms;
    }

}
