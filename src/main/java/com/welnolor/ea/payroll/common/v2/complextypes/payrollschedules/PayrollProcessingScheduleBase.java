package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted. Present keys follow the order payrollGroupCode, scheduleName,
 * payrollCycleCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollGroupCode",
    "scheduleName",
    "payrollCycleCode"
})
public class PayrollProcessingScheduleBase {

    // Optional like the other two fields; no field here is required.
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    /**
     * A field that holds the name of the payroll processing schedule.
     * 
     */
    @JsonProperty("scheduleName")
    private String scheduleName;
    /**
     * A reference to the unique code value that identifies the payroll cycle in ADP Platform.
     * 
     */
    @JsonProperty("payrollCycleCode")
    private Code payrollCycleCode;

    @JsonProperty("payrollGroupCode")
    public Code getPayrollGroupCode() {
        return payrollGroupCode;
    }

    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    /**
     * A field that holds the name of the payroll processing schedule.
     * 
     */
    @JsonProperty("scheduleName")
    public String getScheduleName() {
        return scheduleName;
    }

    /**
     * A field that holds the name of the payroll processing schedule.
     * 
     */
    @JsonProperty("scheduleName")
    public void setScheduleName(String scheduleName) {
        // The name is not trimmed or length-checked. An empty name is written as "", since only
        // null is omitted.
        this.scheduleName = scheduleName;
    }

    /**
     * A reference to the unique code value that identifies the payroll cycle in ADP Platform.
     * 
     */
    @JsonProperty("payrollCycleCode")
    public Code getPayrollCycleCode() {
        return payrollCycleCode;
    }

    /**
     * A reference to the unique code value that identifies the payroll cycle in ADP Platform.
     * 
     */
    @JsonProperty("payrollCycleCode")
    public void setPayrollCycleCode(Code payrollCycleCode) {
        this.payrollCycleCode = payrollCycleCode;
    }

}
