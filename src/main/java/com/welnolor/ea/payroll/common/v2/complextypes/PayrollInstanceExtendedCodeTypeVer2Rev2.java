/*
 * Adds one text property, payrollProfileID, on top of everything inherited from
 * PayrollInstanceExtendedCodeTypeVer2Rev1. It is listed in the property order, so it is written
 * before the inherited keys, and it is omitted when null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollProfileID"})
public class PayrollInstanceExtendedCodeTypeVer2Rev2
    extends PayrollInstanceExtendedCodeTypeVer2Rev1
{

    @JsonProperty("payrollProfileID")
    private String payrollProfileID;

    @JsonProperty("payrollProfileID")
    public String getPayrollProfileID() {
        return payrollProfileID;
    }

    @JsonProperty("payrollProfileID")
    public void setPayrollProfileID(String payrollProfileID) {
        this.payrollProfileID = payrollProfileID;
    }

}
