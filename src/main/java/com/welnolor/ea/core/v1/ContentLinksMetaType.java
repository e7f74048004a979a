package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps ContentLinksMeta under a single "meta" key. With NON_NULL, an instance whose meta is null
 * serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ContentLinksMetaType {

    /**
     * The meta object for contentLinks
     * 
     */
    @JsonProperty("meta")
    private ContentLinksMeta meta;

    /**
     * The meta object for contentLinks
     * 
     */
    @JsonProperty("meta")
    public ContentLinksMeta getMeta() {
        return meta;
    }

    /**
     * The meta object for contentLinks
     * 
     */
    @JsonProperty("meta")
    public void setMeta(ContentLinksMeta meta) {
        this.meta = meta;
    }

}
