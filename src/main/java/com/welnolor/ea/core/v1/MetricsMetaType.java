/*
 * Wraps a MetricsMeta under a single "meta" key. An unset meta is omitted, which gives an empty
 * JSON object.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class MetricsMetaType {

    @JsonProperty("meta")
    private MetricsMeta meta;

    @JsonProperty("meta")
    public MetricsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetricsMeta meta) {
        this.meta = meta;
    }

}
