/*
 * Carries the change for an add event as a GeneralDeductionConfigurationTransformType under the
 * key generalDeductionConfiguration, along with whatever fields EventTransformBase supplies. A
 * null value is left out of the JSON.
 */
package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v1.complextypes.payrollitems.GeneralDeductionConfigurationTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionConfiguration"
})
public class Transform extends EventTransformBase {

    /**
     * Use this to general deduction configuration transform type
     */
    @JsonProperty("generalDeductionConfiguration")
    private GeneralDeductionConfigurationTransformType generalDeductionConfiguration;

    // Returns the stored transform unchanged, or null when none has been set, because the field
    // has no default value.
    @JsonProperty("generalDeductionConfiguration")
    public GeneralDeductionConfigurationTransformType getGeneralDeductionConfiguration() {
        return generalDeductionConfiguration;
    }

    @JsonProperty("generalDeductionConfiguration")
    public void setGeneralDeductionConfiguration(GeneralDeductionConfigurationTransformType generalDeductionConfiguration) {
        this.generalDeductionConfiguration = generalDeductionConfiguration;
    }

}
