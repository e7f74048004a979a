/*
 * Wraps a single RetirementPlansMeta under the JSON key "meta" so the metadata can be bound as its
 * own object; with meta null and no other properties, the output is an empty object {}.
 */
package com.welnolor.ea.benefits.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
    "meta"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetirementPlansMetaType {

    @JsonProperty("meta")
    private RetirementPlansMeta meta;

    @JsonProperty("meta")
    public RetirementPlansMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(RetirementPlansMeta meta) {
        this.meta = meta;
    }

}
