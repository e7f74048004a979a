/*
 * Wraps an EventsMeta under a single "meta" key. Because only non-null values are included, a
 * wrapper with no meta set serializes as an empty JSON object.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class EventsMetaType {

    @JsonProperty("meta")
    private EventsMeta meta;

    @JsonProperty("meta")
    public EventsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(EventsMeta meta) {
        this.meta = meta;
    }

}
