/*
 * Jackson JSON wrapper that nests a single BeneficiariesMeta object under the "meta" key.
 */
package com.welnolor.ea.benefits.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class BeneficiariesMetaType {

    // Stays null until set, and NON_NULL then leaves "meta" out of the output entirely.
    @JsonProperty("meta")
    private BeneficiariesMeta meta;

    @JsonProperty("meta")
    public BeneficiariesMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(BeneficiariesMeta meta) {
        this.meta = meta;
    }

}
