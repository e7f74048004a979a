package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Pairs a date name code with one concrete date. Unlike InitialPayrollDateType it has no
 * occurrence rule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollDateNameCode",
    "payrollDate"
})
public class PayrollDateType {

    /**
     * A reference to the unique code value that identifies a payroll date (pay date, check date etc.).
     * 
     */
    @JsonProperty("payrollDateNameCode")
    private Code payrollDateNameCode;
    /**
     * The scheduled payroll date in ISO 8601 format (example: 2012-07-11).
     * 
     */
    @JsonProperty("payrollDate")
    private String payrollDate;

    /**
     * A reference to the unique code value that identifies a payroll date (pay date, check date etc.).
     * 
     */
    @JsonProperty("payrollDateNameCode")
    public Code getPayrollDateNameCode() {
        return payrollDateNameCode;
    }

    /**
     * A reference to the unique code value that identifies a payroll date (pay date, check date etc.).
     * 
     */
    @JsonProperty("payrollDateNameCode")
    public void setPayrollDateNameCode(Code payrollDateNameCode) {
        this.payrollDateNameCode = payrollDateNameCode;
    }

    /**
     * The scheduled payroll date in ISO 8601 format (example: 2012-07-11).
     * 
     */
    @JsonProperty("payrollDate")
    public String getPayrollDate() {
        // Kept as the text received, with no parsing or format check. Null omits the key.
        return payrollDate;
    }

    /**
     * The scheduled payroll date in ISO 8601 format (example: 2012-07-11).
     * 
     */
    @JsonProperty("payrollDate")
    public void setPayrollDate(String payrollDate) {
        this.payrollDate = payrollDate;
    }

}
