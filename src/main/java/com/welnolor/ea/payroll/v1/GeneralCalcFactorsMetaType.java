/*
 * Wraps a GeneralCalcFactorsMeta under the key "meta", so its path-keyed entries appear one level
 * down as {"meta":{"/generalCalcFactors":...}}; a null meta yields {}.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class GeneralCalcFactorsMetaType {

    @JsonProperty("meta")
    private GeneralCalcFactorsMeta meta;

    @JsonProperty("meta")
    public GeneralCalcFactorsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(GeneralCalcFactorsMeta meta) {
        this.meta = meta;
    }

}
