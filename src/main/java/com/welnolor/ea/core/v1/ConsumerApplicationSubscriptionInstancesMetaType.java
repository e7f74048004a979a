package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps the instances meta under one meta key. NON_NULL leaves it out when unset, so a fresh
 * instance writes an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ConsumerApplicationSubscriptionInstancesMetaType {
    
    @JsonProperty("meta")
    private ConsumerApplicationSubscriptionInstancesMeta meta;
    
    @JsonProperty("meta")
    public ConsumerApplicationSubscriptionInstancesMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(ConsumerApplicationSubscriptionInstancesMeta meta) {
        this.meta = meta;
    }
    
}
