/*
 * Identifies a payroll item by a type code and an item code, serialized in that order. The setters
 * store the given Code objects by reference, and a null code drops its key from the output.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Both codes are optional here: with neither set, the object writes as {}. No check ties the item
 * code to its type code.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollItemTypeCode", "payrollItemCode"})
public class PayrollItem {

    @JsonProperty("payrollItemTypeCode")
    private Code payrollItemTypeCode;
    @JsonProperty("payrollItemCode")
    private Code payrollItemCode;

    @JsonProperty("payrollItemTypeCode")
    public Code getPayrollItemTypeCode() {
        return payrollItemTypeCode;
    }

    @JsonProperty("payrollItemTypeCode")
    public void setPayrollItemTypeCode(Code payrollItemTypeCode) {
        this.payrollItemTypeCode = payrollItemTypeCode;
    }

    @JsonProperty("payrollItemCode")
    public Code getPayrollItemCode() {
        return payrollItemCode;
    }

    @JsonProperty("payrollItemCode")
    public void setPayrollItemCode(Code payrollItemCode) {
        this.payrollItemCode = payrollItemCode;
    }

}
