package com.welnolor.ea.core.v1.events.userconsent.revoke;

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

    // The keys contain slashes but are single literal names, so the JSON is flat.
    // "/data/eventContext" is not nested under a "data" object.
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // This starts as an empty list, so NON_NULL still writes "/data/transforms": [] on a fresh
    // instance. Only an explicit null removes the key.
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * (DataEventContext)
     * Content of the user consent context that is used for your Generation Expression.
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * (DataEventContext)
     * Content of the user consent context that is used for your Generation Expression.
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * (List<DataTransform>)
     * The user consent event.
     * 
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * (List<DataTransform>)
     * The user consent event.
     * 
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
