/*
 * Holds one earning entry as a Jackson-mapped bean: codes for the earning, its modifier and its
 * rate, a rate value, a count of hours, the period the earning was earned in, and two nested lists
 * of memo inputs and configuration tags. Each field is bound to a JSON property of the same name
 * on the field and on its getter and setter. Output lists those properties in the order declared
 * below. No method validates or derives anything, so callers must check values themselves.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * With NON_NULL, any field left null is dropped from the serialized JSON, while an empty list is
 * still written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "earningCode",
 "modifierCode",
 "rateCode",
 "rate",
 "numberOfHours",
 "earnedPayPeriodWeekNumber",
 "earnedPayPeriodStartDate",
 "earnedPayPeriodEndDate",
 "memoInputs",
 "configurationTags"
})
public class EarningInputTypeTransform {

    @JsonProperty("earningCode")
    private Code earningCode;
    @JsonProperty("modifierCode")
    private Code modifierCode;
    @JsonProperty("rateCode")
    private Code rateCode;
    @JsonProperty("rate")
    private Value rate;
    // Boxed rather than primitive, so an unset hour count stays null and is omitted instead of
    // being written as 0.0.
    @JsonProperty("numberOfHours")
    private Double numberOfHours;
    // The earned period's week number and dates are kept as raw strings; nothing here parses them
    // or checks that the start comes before the end.
    @JsonProperty("earnedPayPeriodWeekNumber")
    private String earnedPayPeriodWeekNumber;
    @JsonProperty("earnedPayPeriodStartDate")
    private String earnedPayPeriodStartDate;
    @JsonProperty("earnedPayPeriodEndDate")
    private String earnedPayPeriodEndDate;
    // Starts as an empty list, so a new instance, or JSON that lacks this property, yields []
    // rather than null from the getter.
    @JsonProperty("memoInputs")
    private List<MemoInputEarningInputTransform> memoInputs = new ArrayList<MemoInputEarningInputTransform>();
    @JsonProperty("configurationTags")
    private List<ConfigurationTagEarningInputTransform> configurationTags = new ArrayList<ConfigurationTagEarningInputTransform>();

    @JsonProperty("earningCode")
    public Code getEarningCode() {
        return earningCode;
    }

    @JsonProperty("earningCode")
    public void setEarningCode(Code earningCode) {
        this.earningCode = earningCode;
    }

    @JsonProperty("modifierCode")
    public Code getModifierCode() {
        return modifierCode;
    }

    @JsonProperty("modifierCode")
    public void setModifierCode(Code modifierCode) {
        this.modifierCode = modifierCode;
    }

    @JsonProperty("rateCode")
    public Code getRateCode() {
        return rateCode;
    }

    @JsonProperty("rateCode")
    public void setRateCode(Code rateCode) {
        this.rateCode = rateCode;
    }

    @JsonProperty("rate")
    public Value getRate() {
        return rate;
    }

    @JsonProperty("rate")
    public void setRate(Value rate) {
        this.rate = rate;
    }

    @JsonProperty("numberOfHours")
    public Double getNumberOfHours() {
        return numberOfHours;
    }

    @JsonProperty("numberOfHours")
    public void setNumberOfHours(Double numberOfHours) {
        this.numberOfHours = numberOfHours;
    }

    @JsonProperty("earnedPayPeriodWeekNumber")
    public String getEarnedPayPeriodWeekNumber() {
        return earnedPayPeriodWeekNumber;
    }

    @JsonProperty("earnedPayPeriodWeekNumber")
    public void setEarnedPayPeriodWeekNumber(String earnedPayPeriodWeekNumber) {
        this.earnedPayPeriodWeekNumber = earnedPayPeriodWeekNumber;
    }

    @JsonProperty("earnedPayPeriodStartDate")
    public String getEarnedPayPeriodStartDate() {
        return earnedPayPeriodStartDate;
    }

    @JsonProperty("earnedPayPeriodStartDate")
    public void setEarnedPayPeriodStartDate(String earnedPayPeriodStartDate) {
        this.earnedPayPeriodStartDate = earnedPayPeriodStartDate;
    }

    @JsonProperty("earnedPayPeriodEndDate")
    public String getEarnedPayPeriodEndDate() {
        return earnedPayPeriodEndDate;
    }

    @JsonProperty("earnedPayPeriodEndDate")
    public void setEarnedPayPeriodEndDate(String earnedPayPeriodEndDate) {
        this.earnedPayPeriodEndDate = earnedPayPeriodEndDate;
    }

    @JsonProperty("memoInputs")
    public List<MemoInputEarningInputTransform> getMemoInputs() {
        // Returns the live list, so adding to it changes this object directly.
        return memoInputs;
    }

    @JsonProperty("memoInputs")
    public void setMemoInputs(List<MemoInputEarningInputTransform> memoInputs) {
        // Replaces the list reference; passing null makes the getter return null and drops the
        // property from output.
        this.memoInputs = memoInputs;
    }

    @JsonProperty("configurationTags")
    public List<ConfigurationTagEarningInputTransform> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagEarningInputTransform> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
