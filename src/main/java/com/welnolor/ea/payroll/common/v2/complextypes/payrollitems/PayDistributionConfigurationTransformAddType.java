/*
 * Jackson-mapped flat record of a pay distribution configuration. It holds three codes for the
 * distribution, its payment method and its financial account type, plus a status code, an end
 * date, and two lists of nested accumulator and tag entries. It extends no base type, so these
 * seven properties are the whole JSON shape. Null values are omitted and the rest follow the
 * listed order. The two lists start empty, so they appear as [] unless set to null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payDistributionCode",
        "paymentMethodCode",
        "financialAccountTypeCode",
        "configurationStatusCode",
        "configurationEndDate",
        "payrollAccumulators",
        "configurationTags"
})
public class PayDistributionConfigurationTransformAddType {

    @JsonProperty("payDistributionCode")
    private Code payDistributionCode;
    @JsonProperty("paymentMethodCode")
    private Code paymentMethodCode;
    @JsonProperty("financialAccountTypeCode")
    private Code financialAccountTypeCode;
    @JsonProperty("configurationStatusCode")
    private Code configurationStatusCode;
    // Stored as an unparsed string; the format is not checked here.
    @JsonProperty("configurationEndDate")
    private String configurationEndDate;
    // Each accumulator entry carries its own code, dates and tag list, so this property nests two
    // levels of lists in the JSON.
    @JsonProperty("payrollAccumulators")
    private List<PayrollAccumulatorPayDistributionConfigurationTransformAdd> payrollAccumulators = new ArrayList<PayrollAccumulatorPayDistributionConfigurationTransformAdd>();
    // Initialized to an empty list, so a getter call never returns null on a fresh instance. Only
    // setConfigurationTags(null) can make it null, after which Jackson drops the key.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagPayDistributionConfigurationTransformAdd> configurationTags = new ArrayList<ConfigurationTagPayDistributionConfigurationTransformAdd>();

    @JsonProperty("payDistributionCode")
    public Code getPayDistributionCode() {
        return payDistributionCode;
    }

    // Accepts null, which simply removes payDistributionCode from the next serialized output.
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

    @JsonProperty("configurationEndDate")
    public void setConfigurationEndDate(String configurationEndDate) {
        this.configurationEndDate = configurationEndDate;
    }

    @JsonProperty("payrollAccumulators")
    public List<PayrollAccumulatorPayDistributionConfigurationTransformAdd> getPayrollAccumulators() {
        return payrollAccumulators;
    }

    // Stores the caller's list reference as is, with no copy and no null check, so the object and
    // the caller share the same list afterwards.
    @JsonProperty("payrollAccumulators")
    public void setPayrollAccumulators(List<PayrollAccumulatorPayDistributionConfigurationTransformAdd> payrollAccumulators) {
        this.payrollAccumulators = payrollAccumulators;
    }

    @JsonProperty("configurationTags")
    public List<ConfigurationTagPayDistributionConfigurationTransformAdd> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagPayDistributionConfigurationTransformAdd> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
