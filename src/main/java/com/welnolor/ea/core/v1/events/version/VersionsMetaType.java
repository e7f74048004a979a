package com.welnolor.ea.core.v1.events.version;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * VersionsMetaType
 * <p>
 * Part of GET Events Version response.
 * 
 */
 
 
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
 
public class VersionsMetaType {

    // Wraps VersionsMeta under a single "meta" key. When it is null, the wrapper serializes as an
    // empty JSON object.
    @JsonProperty("meta")
    private VersionsMeta meta;

    /**
     * Part of GET Events Version response.
     * 
     */
    @JsonProperty("meta")
    public VersionsMeta getMeta() {
        return meta;
    }

    /**
     * Part of GET Events Version response.
     * 
     */
    @JsonProperty("meta")
    public void setMeta(VersionsMeta meta) {
        this.meta = meta;
    }

}
