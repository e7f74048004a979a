package com.welnolor.ea.hr.v1.events.worker.identitydocument.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * There is an EventContext and an array of EventTransform objects for each
 * object type in the payload.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    /**
     * Context Expression to retrieve the Unique Key to the created object.
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * Items/Attributes for the Event Transform specific to this object for HCM.
     * 
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * Context Expression to retrieve the Unique Key to the created object.
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        // "/data/eventContext" is one literal key, not a nested data.eventContext path.
        return dataEventContext;
    }

    /**
     * Context Expression to retrieve the Unique Key to the created object.
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Items/Attributes for the Event Transform specific to this object for HCM.
     * 
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the live list, so callers that add transforms change this Meta directly. The
        // field starts as an empty list, so this is non-null unless a setter has passed null.
        return dataTransforms;
    }

    /**
     * Items/Attributes for the Event Transform specific to this object for HCM.
     * 
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // The list reference is stored as given, not copied. Null omits "/data/transforms" from
        // the output, while an empty list is still written as [].
        this.dataTransforms = dataTransforms;
    }

}
