/*
 * Nests a ConsumerApplicationQueuesMeta under the single key meta. When meta is null, NON_NULL
 * drops that only property and the output is an empty object.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ConsumerApplicationQueuesMetaType {

    @JsonProperty("meta")
    private ConsumerApplicationQueuesMeta meta;

    @JsonProperty("meta")
    public ConsumerApplicationQueuesMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(ConsumerApplicationQueuesMeta meta) {
        this.meta = meta;
    }

}
