/*
 * Wraps a GatewaysMeta under a single "meta" key. An unset meta is omitted, which leaves an empty
 * JSON object.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class GatewaysMetaType {

    @JsonProperty("meta")
    private GatewaysMeta meta;

    @JsonProperty("meta")
    public GatewaysMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(GatewaysMeta meta) {
        this.meta = meta;
    }

}
