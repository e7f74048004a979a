package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Both codes may be null and are then omitted; nothing here requires either one. Output order is
 * payrollItemGroupCode, then scheduleCycleCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollItemGroupCode",
    "scheduleCycleCode"
})
public class IncludedPayrollItemGroupType {

    /**
     * A unique reference to the code value that identifies a payroll item group.
     * 
     */
    @JsonProperty("payrollItemGroupCode")
    private Code payrollItemGroupCode;
    /**
     * A reference to the unique schedule cycle code value that identifies the schedule cycle to which the included payroll group belongs.
     * 
     */
    @JsonProperty("scheduleCycleCode")
    private Code scheduleCycleCode;

    /**
     * A unique reference to the code value that identifies a payroll item group.
     * 
     */
    @JsonProperty("payrollItemGroupCode")
    public Code getPayrollItemGroupCode() {
        return payrollItemGroupCode;
    }

    /**
     * A unique reference to the code value that identifies a payroll item group.
     * 
     */
    @JsonProperty("payrollItemGroupCode")
    public void setPayrollItemGroupCode(Code payrollItemGroupCode) {
        // The same JSON name appears on the field and on both accessors. Keep them equal so
        // Jackson sees one property, not two.
        this.payrollItemGroupCode = payrollItemGroupCode;
    }

    /**
     * A reference to the unique schedule cycle code value that identifies the schedule cycle to which the included payroll group belongs.
     * 
     */
    @JsonProperty("scheduleCycleCode")
    public Code getScheduleCycleCode() {
        return scheduleCycleCode;
    }

    /**
     * A reference to the unique schedule cycle code value that identifies the schedule cycle to which the included payroll group belongs.
     * 
     */
    @JsonProperty("scheduleCycleCode")
    public void setScheduleCycleCode(Code scheduleCycleCode) {
        this.scheduleCycleCode = scheduleCycleCode;
    }

}
