/*
 * Carries the change requested by a configure event as a GeneralDeductionTransform under the key
 * generalDeduction, on top of whatever EventTransformBase contributes.
 */
package com.welnolor.ea.payroll.v1.events.generaldeduction.configure;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeduction"
})
public class Transform extends EventTransformBase{

    /**
     * Use this to ea payroll payrollitems general deduction transform
     */
    @JsonProperty("generalDeduction")
    private GeneralDeductionTransform generalDeduction;

    @JsonProperty("generalDeduction")
    public GeneralDeductionTransform getGeneralDeduction() {
        return generalDeduction;
    }

    // Passing null clears the transform, and NON_NULL then leaves the generalDeduction key out
    // when this object is serialized, instead of writing it as null.
    @JsonProperty("generalDeduction")
    public void setGeneralDeduction(GeneralDeductionTransform generalDeduction) {
        this.generalDeduction = generalDeduction;
    }

}
