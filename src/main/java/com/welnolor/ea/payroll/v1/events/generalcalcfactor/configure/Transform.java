/*
 * Jackson-mapped transform entry that extends EventTransformBase and adds one field, a
 * GeneralCalcFactorTransform written under the key generalCalcFactor. That key is omitted when the
 * field is null.
 */
package com.welnolor.ea.payroll.v1.events.generalcalcfactor.configure;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalCalcFactor"
})
public class Transform extends EventTransformBase {

    // Holds only the rate-bearing GeneralCalcFactorTransform, not a full calc factor, so reading a
    // complete calc factor object into this field keeps only calcFactorRate.
    @JsonProperty("generalCalcFactor")
    private GeneralCalcFactorTransform generalCalcFactor;

    /**
     * 
     * @return
     *     The generalCalcFactor
     */
    @JsonProperty("generalCalcFactor")
    public GeneralCalcFactorTransform getGeneralCalcFactor() {
        return generalCalcFactor;
    }

    /**
     * 
     * @param generalCalcFactor
     *     The generalCalcFactor
     */
    @JsonProperty("generalCalcFactor")
    public void setGeneralCalcFactor(GeneralCalcFactorTransform generalCalcFactor) {
        this.generalCalcFactor = generalCalcFactor;
    }

}
