/*
 * Wraps a CommentsMeta under one meta key, the same single-key shape as ClientAgentsMetaType. With
 * nothing set it serializes as an empty object, because the null field is skipped.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class CommentsMetaType {

    @JsonProperty("meta")
    private CommentsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public CommentsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(CommentsMeta meta) {
        this.meta = meta;
    }

}
