/*
 * Wraps one BenefitCoveragesMeta value under the JSON key meta. Because meta starts null, a new
 * instance serializes as an empty JSON object until setMeta is given a value.
 */
package com.welnolor.ea.benefits.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class BenefitCoveragesMetaType {

    @JsonProperty("meta")
    private BenefitCoveragesMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public BenefitCoveragesMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(BenefitCoveragesMeta meta) {
        // Stores the reference as is; null omits the key again.
        this.meta = meta;
    }
}
