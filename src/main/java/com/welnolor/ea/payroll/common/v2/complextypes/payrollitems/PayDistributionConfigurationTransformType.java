/*
 * Jackson-mapped flat record of a pay distribution configuration with the same five scalar
 * properties as PayDistributionConfigurationTransformAddType, but without its accumulator and tag
 * lists. It extends no base type, so Jackson reads and writes only these five. Null properties are
 * omitted and the others are written in the listed order.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, a partly filled instance yields only the keys that were set. For example, setting
 * just paymentMethodCode and configurationStatusCode writes those two keys, in that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payDistributionCode",
        "paymentMethodCode",
        "financialAccountTypeCode",
        "configurationStatusCode",
        "configurationEndDate"
})
public class PayDistributionConfigurationTransformType {

    @JsonProperty("payDistributionCode")
    private Code payDistributionCode;
    @JsonProperty("paymentMethodCode")
    private Code paymentMethodCode;
    @JsonProperty("financialAccountTypeCode")
    private Code financialAccountTypeCode;
    @JsonProperty("configurationStatusCode")
    private Code configurationStatusCode;
    // Held as plain text: any string, including one that is not a date, round-trips unchanged.
    @JsonProperty("configurationEndDate")
    private String configurationEndDate;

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

    @JsonProperty("financialAccountTypeCode")
    public void setFinancialAccountTypeCode(Code financialAccountTypeCode) {
        this.financialAccountTypeCode = financialAccountTypeCode;
    }

    @JsonProperty("configurationStatusCode")
    public Code getConfigurationStatusCode() {
        return configurationStatusCode;
    }

    @JsonProperty("configurationStatusCode")
    public void setConfigurationStatusCode(Code configurationStatusCode) {
        this.configurationStatusCode = configurationStatusCode;
    }

    @JsonProperty("configurationEndDate")
    public String getConfigurationEndDate() {
        return configurationEndDate;
    }

    // No parsing or validation happens in this setter.
    @JsonProperty("configurationEndDate")
    public void setConfigurationEndDate(String configurationEndDate) {
        this.configurationEndDate = configurationEndDate;
    }

}
