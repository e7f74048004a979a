/*
 * Wraps a ConsumerApplicationReviewsMeta under the single JSON key meta. While meta is null,
 * NON_NULL makes the wrapper serialize as an empty object, and input without a meta key leaves it
 * null.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ConsumerApplicationReviewsMetaType {

    @JsonProperty("meta")
    private ConsumerApplicationReviewsMeta meta;

    @JsonProperty("meta")
    public ConsumerApplicationReviewsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(ConsumerApplicationReviewsMeta meta) {
        this.meta = meta;
    }

}
