package com.welnolor.ea.payroll.v1.events.paycardaccount.validate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Meta Data.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    /**
     * (Private) Gets or Sets /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * (Private) Gets or Sets /data/transforms
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<>();

    /**
     * Gets or Sets /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        // "/data/eventContext" and "/data/transforms" are single flat keys, not members nested
        // under an object named data.
        return dataEventContext;
    }

    /**
     * Gets or Sets /data/eventContext
     *
     * @param dataEventContext /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Gets or Sets /data/transforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Starts as an empty list, so it is never null unless the setter is given null. Because it
        // is not null, it is written even when empty. The same list is returned, so added items go
        // into the output.
        return dataTransforms;
    }

    /**
     * Gets or Sets /data/transforms
     *
     * @param dataTransforms /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

}
