/*
 * Places a CompareObjectsMeta under one meta key, matching the other MetaType wrappers. That field
 * is the only thing written, and when it is unset the result is an empty JSON object.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class CompareObjectsMetaType {

    @JsonProperty("meta")
    private CompareObjectsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public CompareObjectsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(CompareObjectsMeta meta) {
        this.meta = meta;
    }

}
