/*
 * Jackson wrapper that places an AccessGroupsMeta under a single meta key, omitted while null, so
 * a new instance serializes as {}; it does not extend the common MetaType.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class AccessGroupsMetaType {

    @JsonProperty("meta")
    private AccessGroupsMeta meta;

    @JsonProperty("meta")
    public AccessGroupsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(AccessGroupsMeta meta) {
        this.meta = meta;
    }

}
