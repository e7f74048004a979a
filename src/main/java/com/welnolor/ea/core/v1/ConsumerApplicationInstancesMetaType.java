/*
 * Wraps a ConsumerApplicationInstancesMeta under the single key meta. With meta null, the object
 * serializes as {} because NON_NULL drops its only property.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ConsumerApplicationInstancesMetaType {

    @JsonProperty("meta")
    private ConsumerApplicationInstancesMeta meta;

    @JsonProperty("meta")
    public ConsumerApplicationInstancesMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(ConsumerApplicationInstancesMeta meta) {
        this.meta = meta;
    }

}
