/*
 * Describes one payroll item inside the add event's transform by its type code and item code.
 * Jackson writes payrollItemTypeCode before payrollItemCode and skips either one that is null.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollItemTypeCode", "payrollItemCode"})
public class PayrollItem {

    // Declared as PayrollItemTypeCodeTransform, while PayrollItemOutput uses
    // PayrollItemTypeCodeOutput under the same JSON key, so the transform and output shapes of
    // this code are mapped by separate classes.
    @JsonProperty("payrollItemTypeCode")
    private PayrollItemTypeCodeTransform payrollItemTypeCode;
    @JsonProperty("payrollItemCode")
    private PayrollItemCode payrollItemCode;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PayrollItem() {
    }

    @JsonProperty("payrollItemTypeCode")
    public PayrollItemTypeCodeTransform getPayrollItemTypeCode() {
        return payrollItemTypeCode;
    }

    @JsonProperty("payrollItemTypeCode")
    public void setPayrollItemTypeCode(PayrollItemTypeCodeTransform payrollItemTypeCode) {
        this.payrollItemTypeCode = payrollItemTypeCode;
    }

    @JsonProperty("payrollItemCode")
    public PayrollItemCode getPayrollItemCode() {
        return payrollItemCode;
    }

    @JsonProperty("payrollItemCode")
    public void setPayrollItemCode(PayrollItemCode payrollItemCode) {
        this.payrollItemCode = payrollItemCode;
    }

}
