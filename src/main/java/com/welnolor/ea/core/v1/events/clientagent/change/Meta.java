/*
 * Binds a meta block under two slash-path keys, each matched literally as one string:
 * /data/eventContext to a single DataEventContext and /data/transforms to a list of DataTransform
 * entries. A null context is omitted on write.
 */
package com.welnolor.ea.core.v1.events.clientagent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
"/data/eventContext",
"/data/transforms"
})
public class Meta {

    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // The list starts empty, so it is written as an empty array unless set to null. The getter
    // returns this same list, so adding entries to it changes the output.
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * 
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * 
     * @param dataEventContext
     *     The /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * 
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * 
     * @param dataTransforms
     *     The /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
