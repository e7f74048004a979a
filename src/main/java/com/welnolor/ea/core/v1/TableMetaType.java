/*
 * Wraps a TableMeta under a single "meta" key; with meta left null the wrapper serializes as an
 * empty object, because null fields are omitted.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class TableMetaType {

    @JsonProperty("meta")
    private TableMeta meta;

    @JsonProperty("meta")
    public TableMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(TableMeta meta) {
        this.meta = meta;
    }

}
