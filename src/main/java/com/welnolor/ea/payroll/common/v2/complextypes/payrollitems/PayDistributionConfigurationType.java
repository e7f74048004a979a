/*
 * Adds pay distribution, payment method and financial account type codes to the properties of
 * PayrollConfigurationBaseType. The three are named in the order list, so Jackson writes them
 * first and in that order, and leaves out any that are null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payDistributionCode",
        "paymentMethodCode",
        "financialAccountTypeCode"
})
public class PayDistributionConfigurationType extends PayrollConfigurationBaseType {

    // Like the other two codes, this field has no default, so a fresh instance serializes none of
    // the three until a setter supplies a value.
    @JsonProperty("payDistributionCode")
    private Code payDistributionCode;
    @JsonProperty("paymentMethodCode")
    private Code paymentMethodCode;
    @JsonProperty("financialAccountTypeCode")
    private Code financialAccountTypeCode;

    @JsonProperty("payDistributionCode")
    public Code getPayDistributionCode() {
        return payDistributionCode;
    }

    @JsonProperty("payDistributionCode")
    public void setPayDistributionCode(Code payDistributionCode) {
        this.payDistributionCode = payDistributionCode;
    }

    @JsonProperty("paymentMethodCode")
    public Code getPaymentMethodCode() {
        return paymentMethodCode;
    }

    @JsonProperty("paymentMethodCode")
    public void setPaymentMethodCode(Code paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    @JsonProperty("financialAccountTypeCode")
    public Code getFinancialAccountTypeCode() {
        return financialAccountTypeCode;
    }

    // Stores the value as given; null is accepted and drops the key from the output.
    @JsonProperty("financialAccountTypeCode")
    public void setFinancialAccountTypeCode(Code financialAccountTypeCode) {
        this.financialAccountTypeCode = financialAccountTypeCode;
    }

}
