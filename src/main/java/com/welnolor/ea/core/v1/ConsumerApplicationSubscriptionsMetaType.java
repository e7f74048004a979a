/*
 * Wraps one ConsumerApplicationSubscriptionsMeta under the single JSON key meta, giving output of
 * the form {"meta": {path keys}}. A null meta is omitted, so the output is {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ConsumerApplicationSubscriptionsMetaType {

    @JsonProperty("meta")
    private ConsumerApplicationSubscriptionsMeta meta;

    @JsonProperty("meta")
    public ConsumerApplicationSubscriptionsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(ConsumerApplicationSubscriptionsMeta meta) {
        this.meta = meta;
    }

}
