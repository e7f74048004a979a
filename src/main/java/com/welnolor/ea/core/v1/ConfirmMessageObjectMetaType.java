/*
 * Nests a ConfirmMessageObjectMeta under one meta key, the same wrapper shape used for client
 * agents, comments and comparisons. When that field is null the object is written as an empty {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ConfirmMessageObjectMetaType {

    @JsonProperty("meta")
    private ConfirmMessageObjectMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public ConfirmMessageObjectMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(ConfirmMessageObjectMeta meta) {
        this.meta = meta;
    }

}
