/*
 * Wraps one ConsumerApplicationsMeta under the JSON key meta, with the same shape as the
 * subscriptions wrapper but a different inner type; a null meta is omitted, giving {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ConsumerApplicationsMetaType {

    @JsonProperty("meta")
    private ConsumerApplicationsMeta meta;

    @JsonProperty("meta")
    public ConsumerApplicationsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(ConsumerApplicationsMeta meta) {
        this.meta = meta;
    }

}
