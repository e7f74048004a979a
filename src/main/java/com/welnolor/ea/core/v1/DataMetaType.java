/*
 * Wraps a DataMeta under a single "meta" key, which nests the path-keyed metadata one level down;
 * with meta left null the object serializes as {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"meta"})
public class DataMetaType {

    @JsonProperty("meta")
    private DataMeta meta;

    @JsonProperty("meta")
    public DataMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(DataMeta meta) {
        this.meta = meta;
    }

}
