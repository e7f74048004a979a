/*
 * Bundles an event context and a list of transforms as JSON metadata, written in that order with
 * null members omitted.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment;

import com.welnolor.ea.supplychain.v1.events.purchaseorder.change.DataEventContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({
        "/data/eventContext",
        "/data/transforms"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Meta {

    // The slashes belong to the literal key name, not a path; the field and its accessors must
    // spell it identically for Jackson to bind them as one property.
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Starts empty, and the getter returns this same list; NON_NULL does not skip empty lists, so
    // it is still written as [].
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<>();

    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() { return dataEventContext; }

    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) { this.dataEventContext = dataEventContext; }

    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() { return dataTransforms; }

    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) { this.dataTransforms = dataTransforms; }
}
