/*
 * Jackson-mapped transform payload for a general deduction, holding one Amount under
 * deductionAmount. The /generalDeduction/deductionAmount keys in DataTransform name this field and
 * two parts below it.
 */
package com.welnolor.ea.payroll.v1.events.generaldeduction.configure;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionAmount"
})
public class GeneralDeductionTransform {

    @JsonProperty("deductionAmount")
    private Amount deductionAmount;

    /**
     * 
     * @return
     *     The deductionAmount
     */
    @JsonProperty("deductionAmount")
    public Amount getDeductionAmount() {
        return deductionAmount;
    }

    /**
     * 
     * @param deductionAmount
     *     The deductionAmount
     */
    @JsonProperty("deductionAmount")
    public void setDeductionAmount(Amount deductionAmount) {
        // A null amount drops the deductionAmount key, so the object serializes as an empty
        // object.
        this.deductionAmount = deductionAmount;
    }

}
