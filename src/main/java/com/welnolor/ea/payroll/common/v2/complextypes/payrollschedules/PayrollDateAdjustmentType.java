package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null name code or a null day count is omitted from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollDateNameCode",
    "numberOfDaysAdjustmentValue"
})
public class PayrollDateAdjustmentType {

    /**
     * A reference to the unique code value that identifies the payroll date to which the adjustment applies.
     * 
     */
    @JsonProperty("payrollDateNameCode")
    private Code payrollDateNameCode;
    /**
     * The number of days to increase or decrease the payroll date. The value is decreased using a negative number such as "-1".
     * 
     */
    @JsonProperty("numberOfDaysAdjustmentValue")
    private Double numberOfDaysAdjustmentValue;

    /**
     * A reference to the unique code value that identifies the payroll date to which the adjustment applies.
     * 
     */
    @JsonProperty("payrollDateNameCode")
    public Code getPayrollDateNameCode() {
        return payrollDateNameCode;
    }

    /**
     * A reference to the unique code value that identifies the payroll date to which the adjustment applies.
     * 
     */
    @JsonProperty("payrollDateNameCode")
    public void setPayrollDateNameCode(Code payrollDateNameCode) {
        this.payrollDateNameCode = payrollDateNameCode;
    }

    /**
     * The number of days to increase or decrease the payroll date. The value is decreased using a negative number such as "-1".
     * 
     */
    @JsonProperty("numberOfDaysAdjustmentValue")
    public Double getNumberOfDaysAdjustmentValue() {
        // Boxed Double: null means no value was sent, and unboxing it to double throws
        // NullPointerException. A JSON value of -1 is read as -1.0 and written back as -1.0.
        // Fractional values such as 0.5 are accepted as they are.
        return numberOfDaysAdjustmentValue;
    }

    /**
     * The number of days to increase or decrease the payroll date. The value is decreased using a negative number such as "-1".
     * 
     */
    @JsonProperty("numberOfDaysAdjustmentValue")
    public void setNumberOfDaysAdjustmentValue(Double numberOfDaysAdjustmentValue) {
        this.numberOfDaysAdjustmentValue = numberOfDaysAdjustmentValue;
    }

}
