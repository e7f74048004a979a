/*
 * Holds one base remuneration expressed on several bases at once: a recording basis code, eight
 * RateAmount slots from hourly through pay period, and a commission percentage. Jackson reads and
 * writes every slot through the annotated accessors in the declared order and drops those that are
 * null. No conversion happens between slots; setting the hourly amount leaves the daily, weekly
 * and other amounts untouched, so any agreement among them depends on whoever fills the object.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.RateAmount;
import com.welnolor.ea.common.v2.core.compoundtypes.RatePercentage;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order puts recordingBasisCode first, then the amounts from hourly up to annual, then pay
 * period and commission; editing this list changes only the order of keys in output, not how they
 * bind.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "recordingBasisCode",
        "hourlyRateAmount",
        "dailyRateAmount",
        "weeklyRateAmount",
        "biweeklyRateAmount",
        "semiMonthlyRateAmount",
        "monthlyRateAmount",
        "annualRateAmount",
        "payPeriodRateAmount",
        "commissionRatePercentage"
})
public class BaseRemunerationTransformType {
    // Stored independently of the amount fields; nothing in this class reads it to decide which
    // amount is filled or used.
    @JsonProperty("recordingBasisCode")
    private Code recordingBasisCode;
    // Each amount slot is separate and may be null, in which case its key is absent from the JSON.
    @JsonProperty("hourlyRateAmount")
    private RateAmount hourlyRateAmount;
    @JsonProperty("dailyRateAmount")
    private RateAmount dailyRateAmount;
    @JsonProperty("weeklyRateAmount")
    private RateAmount weeklyRateAmount;
    // Biweekly and semi-monthly are distinct slots; neither is computed from the other here.
    @JsonProperty("biweeklyRateAmount")
    private RateAmount biweeklyRateAmount;
    @JsonProperty("semiMonthlyRateAmount")
    private RateAmount semiMonthlyRateAmount;
    @JsonProperty("monthlyRateAmount")
    private RateAmount monthlyRateAmount;
    @JsonProperty("annualRateAmount")
    private RateAmount annualRateAmount;
    // Kept beside the calendar-based amounts with no link in this class to any pay period length.
    @JsonProperty("payPeriodRateAmount")
    private RateAmount payPeriodRateAmount;
    // Only the commission uses RatePercentage; all eight other rate fields share the RateAmount
    // type.
    @JsonProperty("commissionRatePercentage")
    private RatePercentage commissionRatePercentage;

    @JsonProperty("recordingBasisCode")
    public Code getRecordingBasisCode() {
        return recordingBasisCode;
    }

    @JsonProperty("recordingBasisCode")
    public void setRecordingBasisCode(Code recordingBasisCode) {
        this.recordingBasisCode = recordingBasisCode;
    }

    // Each accessor carries the same JSON name as its field, so Jackson maps field, getter and
    // setter to a single property.
    @JsonProperty("hourlyRateAmount")
    public RateAmount getHourlyRateAmount() {
        return hourlyRateAmount;
    }

    @JsonProperty("hourlyRateAmount")
    public void setHourlyRateAmount(RateAmount hourlyRateAmount) {
        this.hourlyRateAmount = hourlyRateAmount;
    }

    @JsonProperty("dailyRateAmount")
    public RateAmount getDailyRateAmount() {
        return dailyRateAmount;
    }

    @JsonProperty("dailyRateAmount")
    public void setDailyRateAmount(RateAmount dailyRateAmount) {
        this.dailyRateAmount = dailyRateAmount;
    }

    @JsonProperty("weeklyRateAmount")
    public RateAmount getWeeklyRateAmount() {
        return weeklyRateAmount;
    }

    @JsonProperty("weeklyRateAmount")
    public void setWeeklyRateAmount(RateAmount weeklyRateAmount) {
        this.weeklyRateAmount = weeklyRateAmount;
    }

    @JsonProperty("biweeklyRateAmount")
    public RateAmount getBiweeklyRateAmount() {
        return biweeklyRateAmount;
    }

    @JsonProperty("biweeklyRateAmount")
    public void setBiweeklyRateAmount(RateAmount biweeklyRateAmount) {
        this.biweeklyRateAmount = biweeklyRateAmount;
    }

    @JsonProperty("semiMonthlyRateAmount")
    public RateAmount getSemiMonthlyRateAmount() {
        return semiMonthlyRateAmount;
    }

    @JsonProperty("semiMonthlyRateAmount")
    public void setSemiMonthlyRateAmount(RateAmount semiMonthlyRateAmount) {
        this.semiMonthlyRateAmount = semiMonthlyRateAmount;
    }

    @JsonProperty("monthlyRateAmount")
    public RateAmount getMonthlyRateAmount() {
        return monthlyRateAmount;
    }

    @JsonProperty("monthlyRateAmount")
    public void setMonthlyRateAmount(RateAmount monthlyRateAmount) {
        this.monthlyRateAmount = monthlyRateAmount;
    }

    @JsonProperty("annualRateAmount")
    public RateAmount getAnnualRateAmount() {
        return annualRateAmount;
    }

    @JsonProperty("annualRateAmount")
    public void setAnnualRateAmount(RateAmount annualRateAmount) {
        this.annualRateAmount = annualRateAmount;
    }

    @JsonProperty("payPeriodRateAmount")
    public RateAmount getPayPeriodRateAmount() {
        return payPeriodRateAmount;
    }

    // Stores the reference given, so a RateAmount passed to two setters is the same object in both
    // slots.
    @JsonProperty("payPeriodRateAmount")
    public void setPayPeriodRateAmount(RateAmount payPeriodRateAmount) {
        this.payPeriodRateAmount = payPeriodRateAmount;
    }

    @JsonProperty("commissionRatePercentage")
    public RatePercentage getCommissionRatePercentage() {
        return commissionRatePercentage;
    }

    // Setting null removes commissionRatePercentage from output while leaving every other slot as
    // it was.
    @JsonProperty("commissionRatePercentage")
    public void setCommissionRatePercentage(RatePercentage commissionRatePercentage) {
        this.commissionRatePercentage = commissionRatePercentage;
    }
}
