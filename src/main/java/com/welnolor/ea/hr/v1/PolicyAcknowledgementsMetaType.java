/*
 * Wraps a PolicyAcknowledgementsMeta under the key meta. When meta is null, NON_NULL leaves no
 * keys, so the object serializes as {}.
 */
package com.welnolor.ea.hr.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"meta"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PolicyAcknowledgementsMetaType {

    @JsonProperty("meta")
    private PolicyAcknowledgementsMeta meta;

    @JsonProperty("meta")
    public PolicyAcknowledgementsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(PolicyAcknowledgementsMeta meta) {
        this.meta = meta;
    }

}
