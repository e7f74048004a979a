package com.welnolor.ea.payroll.v1.events.generalcalcfactor.configure;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With generalCalcFactor null, nothing is written and the output becomes an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalCalcFactor"
})
public class Output {

    // Typed as the v1 GeneralCalcFactor, while Transform holds a GeneralCalcFactorTransform under
    // the same key.
    @JsonProperty("generalCalcFactor")
    private com.welnolor.ea.payroll.v1.GeneralCalcFactor generalCalcFactor;

    /**
     * 
     * @return
     *     The generalCalcFactor
     */
    @JsonProperty("generalCalcFactor")
    public com.welnolor.ea.payroll.v1.GeneralCalcFactor getGeneralCalcFactor() {
        return generalCalcFactor;
    }

    /**
     * 
     * @param generalCalcFactor
     *     The generalCalcFactor
     */
    @JsonProperty("generalCalcFactor")
    public void setGeneralCalcFactor(com.welnolor.ea.payroll.v1.GeneralCalcFactor generalCalcFactor) {
        this.generalCalcFactor = generalCalcFactor;
    }

}
