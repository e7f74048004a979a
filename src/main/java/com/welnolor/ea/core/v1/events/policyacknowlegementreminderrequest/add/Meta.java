/*
 * Groups the event's data context and its list of transforms under the flat keys
 * /data/eventContext and /data/transforms, written in that order with null values skipped.
 */
package com.welnolor.ea.core.v1.events.policyacknowlegementreminderrequest.add;

import com.welnolor.ea.core.v1.events.notificationrequest.add.DataTransform;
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
    // Starts as an empty list, so the getter returns a usable list before any setter call; an
    // empty list is still written, because NON_NULL skips only null. The element type comes from
    // the notificationrequest.add package.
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

    // Stores the caller's list reference as given; passing null clears it and drops the key from
    // the output.
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
