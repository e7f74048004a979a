/*
 * Extends EventTransformBase with a generalDeductionConfiguration property of type
 * GeneralDeductionConfigurationTransformType, read and written by Jackson through the annotated
 * accessors.
 */
package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v1.complextypes.payrollitems.GeneralDeductionConfigurationTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops the added property when it is unset; when present it is written before any
 * inherited property, since it is the only name listed in JsonPropertyOrder.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionConfiguration"
})
public class Transform
    extends EventTransformBase
{

    // Unlike Meta's data transforms, which hold the add package's DataTransform, this class holds
    // the payroll-items transform type directly.
    @JsonProperty("generalDeductionConfiguration")
    private GeneralDeductionConfigurationTransformType generalDeductionConfiguration;

    @JsonProperty("generalDeductionConfiguration")
    public GeneralDeductionConfigurationTransformType getGeneralDeductionConfiguration() {
        return generalDeductionConfiguration;
    }

    @JsonProperty("generalDeductionConfiguration")
    public void setGeneralDeductionConfiguration(GeneralDeductionConfigurationTransformType generalDeductionConfiguration) {
        this.generalDeductionConfiguration = generalDeductionConfiguration;
    }

}
