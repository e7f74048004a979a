/*
 * Carries the nested, typed form of the remove event context: payroll region and group as Code
 * values, and the target configuration as its own context object, added to whatever
 * EventContextBase supplies. Its plain keys correspond to the slash paths in DataEventContext, for
 * example payrollRegionCode and /payrollRegionCode.
 */
package com.welnolor.ea.payroll.v1.events.voluntarydeductionconfiguration.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * V1 Input Context Attributes
 * <p>
 *  Remove Voluntary Deduction  Configuration input event context.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollRegionCode",
    "payrollGroupCode",
    "voluntaryDeductionConfiguration"
})
public class EventContext
    extends EventContextBase
{

    // Only these three properties are listed in the order annotation. Any other properties Jackson
    // finds, inherited ones included, are written after them.
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    @JsonProperty("voluntaryDeductionConfiguration")
    private VoluntaryDeductionConfigurationRemoveEventContext voluntaryDeductionConfiguration;

    @JsonProperty("payrollRegionCode")
    public Code getPayrollRegionCode() {
        return payrollRegionCode;
    }

    @JsonProperty("payrollRegionCode")
    public void setPayrollRegionCode(Code payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    @JsonProperty("payrollGroupCode")
    public Code getPayrollGroupCode() {
        return payrollGroupCode;
    }

    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    @JsonProperty("voluntaryDeductionConfiguration")
    public VoluntaryDeductionConfigurationRemoveEventContext getVoluntaryDeductionConfiguration() {
        return voluntaryDeductionConfiguration;
    }

    @JsonProperty("voluntaryDeductionConfiguration")
    public void setVoluntaryDeductionConfiguration(VoluntaryDeductionConfigurationRemoveEventContext voluntaryDeductionConfiguration) {
        // Replaces the whole nested context object; null drops the key on write.
        this.voluntaryDeductionConfiguration = voluntaryDeductionConfiguration;
    }

}
