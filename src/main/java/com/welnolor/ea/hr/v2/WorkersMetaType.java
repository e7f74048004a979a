/*
 * Jackson wrapper that nests a WorkersMeta object under the JSON key meta.
 */
package com.welnolor.ea.hr.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class WorkersMetaType {

    // Null by default, so NON_NULL omits meta and an unset instance writes an empty object.
    @JsonProperty("meta")
    private WorkersMeta meta;

    /**
     * Meta
     * 
     */
    @JsonProperty("meta")
    public WorkersMeta getMeta() {
        return meta;
    }

    /**
     * Meta
     * 
     */
    @JsonProperty("meta")
    public void setMeta(WorkersMeta meta) {
        this.meta = meta;
    }

}
