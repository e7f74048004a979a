/*
 * Extends EventContextBase for the change event with the region and group codes plus a context
 * object for the configuration being changed, written under plain keys in that order.
 */
package com.welnolor.ea.payroll.v1.events.voluntarydeductionconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollRegionCode",
    "payrollGroupCode",
    "voluntaryDeductionConfiguration"
})
public class EventContext extends EventContextBase {

    // The region and group codes use the same Code type and keys as the add event's context, so
    // both event contexts write these two values the same way.
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    // Unlike the two codes, this is a change-specific context object rather than a Code; like the
    // codes it is omitted from the JSON when null.
    @JsonProperty("voluntaryDeductionConfiguration")
    private VoluntaryDeductionConfigurationChangeEventContext voluntaryDeductionConfiguration;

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
    public VoluntaryDeductionConfigurationChangeEventContext getVoluntaryDeductionConfiguration() {
        return voluntaryDeductionConfiguration;
    }

    @JsonProperty("voluntaryDeductionConfiguration")
    public void setVoluntaryDeductionConfiguration(VoluntaryDeductionConfigurationChangeEventContext voluntaryDeductionConfiguration) {
        this.voluntaryDeductionConfiguration = voluntaryDeductionConfiguration;
    }

}
