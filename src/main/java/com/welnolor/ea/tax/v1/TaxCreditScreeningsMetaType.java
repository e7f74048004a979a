/*
 * Holds one TaxCreditScreeningsMeta under the JSON key "meta", the same shape as the notices meta
 * wrapper. An unset meta is omitted from output because of NON_NULL.
 */
package com.welnolor.ea.tax.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class TaxCreditScreeningsMetaType {

    @JsonProperty("meta")
    private TaxCreditScreeningsMeta meta;

    @JsonProperty("meta")
    public TaxCreditScreeningsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(TaxCreditScreeningsMeta meta) {
        this.meta = meta;
    }

}
