package com.welnolor.ea.hr.v1.events.worker.residency.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keys are literal strings that include the leading slash and the /data/ prefix, written in the
 * listed order. A null dataEventContext is omitted.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * The set of transforms (atomic changes) that identify what values have changed in the data.
     * 
     */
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
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * The set of transforms (atomic changes) that identify what values have changed in the data.
     * 
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the live list, not a copy, so callers can add transforms in place. A new Meta
        // starts with an empty list, which NON_NULL still writes as [].
        return dataTransforms;
    }

    /**
     * The set of transforms (atomic changes) that identify what values have changed in the data.
     * 
     * @param dataTransforms
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // A null argument replaces the default empty list. After that the key is omitted and
        // getDataTransforms returns null.
        this.dataTransforms = dataTransforms;
    }

}
