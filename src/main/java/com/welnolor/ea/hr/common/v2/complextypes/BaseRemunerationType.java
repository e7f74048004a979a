/*
 * Holds a set of pay rates, one per period from hourly through annual plus a per-pay-period rate,
 * and a commission percentage, as a bean that Jackson binds to JSON. Jackson reads and writes each
 * field through the getter and setter that carry the same key. Nothing links the fields: several
 * rates may be set at once, and none is derived from or checked against another. Because of
 * NON_NULL, a bean with only annualRateAmount set writes a single key.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.RateAmount;
import com.welnolor.ea.common.v2.core.compoundtypes.RatePercentage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only null values are skipped, so any field holding a RateAmount or RatePercentage object is
 * always written, whatever that object contains.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
public class BaseRemunerationType {

    // The key is named on the field and again on both accessors, so renaming a JSON key means
    // changing all three annotations together.
    @JsonProperty("hourlyRateAmount")
    private RateAmount hourlyRateAmount;
    @JsonProperty("dailyRateAmount")
    private RateAmount dailyRateAmount;
    @JsonProperty("weeklyRateAmount")
    private RateAmount weeklyRateAmount;
    @JsonProperty("biweeklyRateAmount")
    private RateAmount biweeklyRateAmount;
    @JsonProperty("semiMonthlyRateAmount")
    private RateAmount semiMonthlyRateAmount;
    @JsonProperty("monthlyRateAmount")
    private RateAmount monthlyRateAmount;
    @JsonProperty("annualRateAmount")
    private RateAmount annualRateAmount;
    // Kept separate from the calendar-period rates above; no code here converts between it and
    // them, so setting one leaves the others untouched.
    @JsonProperty("payPeriodRateAmount")
    private RateAmount payPeriodRateAmount;
    // The only field not of type RateAmount; its accessors take and return RatePercentage, so a
    // rate amount cannot be stored in it.
    @JsonProperty("commissionRatePercentage")
    private RatePercentage commissionRatePercentage;

    // Returns the stored reference, or null when the rate was never set; callers must null-check
    // before use.
    @JsonProperty("hourlyRateAmount")
    public RateAmount getHourlyRateAmount() {
        return hourlyRateAmount;
    }

    // Each setter stores the argument as given; passing null clears the rate and removes its key
    // from the serialized output.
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

    @JsonProperty("payPeriodRateAmount")
    public void setPayPeriodRateAmount(RateAmount payPeriodRateAmount) {
        this.payPeriodRateAmount = payPeriodRateAmount;
    }

    @JsonProperty("commissionRatePercentage")
    public RatePercentage getCommissionRatePercentage() {
        return commissionRatePercentage;
    }

    @JsonProperty("commissionRatePercentage")
    public void setCommissionRatePercentage(RatePercentage commissionRatePercentage) {
        this.commissionRatePercentage = commissionRatePercentage;
    }

}
