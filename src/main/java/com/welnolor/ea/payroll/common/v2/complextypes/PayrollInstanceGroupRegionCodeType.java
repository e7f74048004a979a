/*
 * Pairs a payroll region code with a payroll group code for JSON. Region is written first, then
 * group, and either is left out when null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because nulls are omitted, an instance with neither code set serializes as an empty object {}.
 * Nothing here requires the two codes to be present together or checks one against the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollRegionCode", "payrollGroupCode"})
public class PayrollInstanceGroupRegionCodeType {

    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;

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

}
