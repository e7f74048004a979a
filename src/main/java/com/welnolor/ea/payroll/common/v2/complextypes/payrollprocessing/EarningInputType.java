/*
 * Holds one earning input line for JSON binding: codes for the earning, modifier and rate, a rate
 * value, hours, the earned period, and two lists, one for memo inputs and one for configuration
 * tags. Jackson populates it through the setters and serializes it through the getters, in the
 * order declared below, dropping every property that is null. For example, an earning with
 * numberOfHours left null and no memos writes no "numberOfHours" key but does write "memoInputs":
 * []. The class stores values as given and does no validation or cross-checking between fields.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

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
public class EarningInputType {

    @JsonProperty("earningCode")
    private Code earningCode;
    @JsonProperty("modifierCode")
    private Code modifierCode;
    @JsonProperty("rateCode")
    private Code rateCode;
    @JsonProperty("rate")
    private Value rate;
    // Boxed Double, so null means the hours were not supplied. The property is then omitted, which
    // keeps it distinct from an explicit 0.0, which is written.
    @JsonProperty("numberOfHours")
    private Double numberOfHours;
    // Held as a String, so whatever text the input carries is kept unchanged and never converted
    // to a number.
    @JsonProperty("earnedPayPeriodWeekNumber")
    private String earnedPayPeriodWeekNumber;
    // Kept as raw text, not as a date type, so no parsing or format check happens here. The start
    // and end strings are not compared to each other.
    @JsonProperty("earnedPayPeriodStartDate")
    private String earnedPayPeriodStartDate;
    @JsonProperty("earnedPayPeriodEndDate")
    private String earnedPayPeriodEndDate;
    // Starts as an empty list, so memo inputs are never null unless set that way, and
    // serialization writes an empty array when none are present.
    @JsonProperty("memoInputs")
    private List<MemoInputType> memoInputs = new ArrayList<MemoInputType>();
    // Also empty by default. An explicit JSON null passed to the setter stores null and removes
    // the key from the output.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagEarningInput> configurationTags = new ArrayList<ConfigurationTagEarningInput>();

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

    // Returns the boxed value, so callers unboxing it must handle null when hours were never set.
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

    // Hands back the stored list itself, so adding memos through it changes this earning input
    // directly.
    @JsonProperty("memoInputs")
    public List<MemoInputType> getMemoInputs() {
        return memoInputs;
    }

    @JsonProperty("memoInputs")
    public void setMemoInputs(List<MemoInputType> memoInputs) {
        this.memoInputs = memoInputs;
    }

    @JsonProperty("configurationTags")
    public List<ConfigurationTagEarningInput> getConfigurationTags() {
        return configurationTags;
    }

    // Stores the given list reference, so later changes the caller makes to it show up when this
    // object is serialized.
    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagEarningInput> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
