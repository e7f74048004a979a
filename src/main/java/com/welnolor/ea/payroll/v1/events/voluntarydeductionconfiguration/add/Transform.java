/*
 * Extends EventTransformBase with the deduction payload a transform carries for the add event,
 * stored as a PayrollDeduction under voluntaryDeductionConfiguration.
 */
package com.welnolor.ea.payroll.v1.events.voluntarydeductionconfiguration.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.PayrollDeduction;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "voluntaryDeductionConfiguration"
})
public class Transform extends EventTransformBase {

    // Same key as in Output but typed as PayrollDeduction rather than the add output class, so the
    // same JSON key maps to different Java types in the two classes.
    @JsonProperty("voluntaryDeductionConfiguration")
    private PayrollDeduction voluntaryDeductionConfiguration;

    @JsonProperty("voluntaryDeductionConfiguration")
    public PayrollDeduction getVoluntaryDeductionConfiguration() {
        return voluntaryDeductionConfiguration;
    }

    @JsonProperty("voluntaryDeductionConfiguration")
    public void setVoluntaryDeductionConfiguration(PayrollDeduction voluntaryDeductionConfiguration) {
        this.voluntaryDeductionConfiguration = voluntaryDeductionConfiguration;
    }

}
