/*
 * Holds one meta object under the JSON key meta. It is a standalone wrapper that does not extend
 * EventHeader, and a null meta is omitted when written.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section1.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class EventMeta {

    @JsonProperty("meta")
    private Meta meta;

    @JsonProperty("meta")
    public Meta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(Meta meta) {
        this.meta = meta;
    }

}
