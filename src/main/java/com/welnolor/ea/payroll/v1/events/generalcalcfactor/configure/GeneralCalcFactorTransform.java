/*
 * Jackson-mapped holder for one Rate under the key calcFactorRate. Transform in this package
 * carries it under generalCalcFactor. When the rate is null the key is omitted on output, which
 * leaves an empty object.
 */
package com.welnolor.ea.payroll.v1.events.generalcalcfactor.configure;

import com.welnolor.ea.common.v2.core.compoundtypes.Rate;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "calcFactorRate"
})
public class GeneralCalcFactorTransform {

    @JsonProperty("calcFactorRate")
    private Rate calcFactorRate;

    /**
     * 
     * @return
     *     The calcFactorRate
     */
    @JsonProperty("calcFactorRate")
    public Rate getCalcFactorRate() {
        return calcFactorRate;
    }

    /**
     * 
     * @param calcFactorRate
     *     The calcFactorRate
     */
    @JsonProperty("calcFactorRate")
    public void setCalcFactorRate(Rate calcFactorRate) {
        // No check is made here, so passing null clears the rate.
        this.calcFactorRate = calcFactorRate;
    }

}
