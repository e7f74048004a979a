/*
 * Wraps the beneficiary designations metadata bean under a single "meta" JSON key, which Jackson
 * reads and writes through the accessors.
 */
package com.welnolor.ea.benefits.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class BeneficiaryDesignationsMetaType {

    // When this is null, NON_NULL drops the meta key from output entirely.
    @JsonProperty("meta")
    private BeneficiaryDesignationsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public BeneficiaryDesignationsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(BeneficiaryDesignationsMeta meta) {
        this.meta = meta;
    }

}
