/*
 * Wraps a LocationsMeta under a single "meta" key for JSON binding. Only non-null values are
 * included, so an unset meta is left out.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class LocationsMetaType {

    @JsonProperty("meta")
    private LocationsMeta meta;

    @JsonProperty("meta")
    public LocationsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(LocationsMeta meta) {
        this.meta = meta;
    }

}
