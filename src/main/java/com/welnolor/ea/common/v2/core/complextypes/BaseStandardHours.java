package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each quantity is a separate optional Double, and none is derived from another. Setting
 * dailyHoursQuantity to 8.0 leaves weeklyHoursQuantity null, not 40.0, so callers must fill every
 * period they need.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dailyHoursQuantity",
        "weeklyHoursQuantity",
        "monthlyHoursQuantity",
        "annualHoursQuantity",
        "payPeriodHoursQuantity"
})
public class BaseStandardHours {

    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per day
     * 
     */
    @JsonProperty("dailyHoursQuantity")
    private Double dailyHoursQuantity;
    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per week
     * 
     */
    @JsonProperty("weeklyHoursQuantity")
    private Double weeklyHoursQuantity;
    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per month
     * 
     */
    @JsonProperty("monthlyHoursQuantity")
    private Double monthlyHoursQuantity;
    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per year
     * 
     */
    @JsonProperty("annualHoursQuantity")
    private Double annualHoursQuantity;
    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per pay period
     * 
     */
    @JsonProperty("payPeriodHoursQuantity")
    private Double payPeriodHoursQuantity;

    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per day
     * 
     * @return
     *     The dailyHoursQuantity
     */
    @JsonProperty("dailyHoursQuantity")
    public Double getDailyHoursQuantity() {
        // Boxed Double, so an unset value returns null; unboxing that into a double throws
        // NullPointerException.
        return dailyHoursQuantity;
    }

    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per day
     * 
     * @param dailyHoursQuantity
     *     The dailyHoursQuantity
     */
    @JsonProperty("dailyHoursQuantity")
    public void setDailyHoursQuantity(Double dailyHoursQuantity) {
        // No range check: negative values are stored as given. 0.0 is written to JSON, while null
        // is omitted.
        this.dailyHoursQuantity = dailyHoursQuantity;
    }

    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per week
     * 
     * @return
     *     The weeklyHoursQuantity
     */
    @JsonProperty("weeklyHoursQuantity")
    public Double getWeeklyHoursQuantity() {
        // Not checked against dailyHoursQuantity; a daily 8.0 and a weekly 37.5 are both accepted.
        return weeklyHoursQuantity;
    }

    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per week
     * 
     * @param weeklyHoursQuantity
     *     The weeklyHoursQuantity
     */
    @JsonProperty("weeklyHoursQuantity")
    public void setWeeklyHoursQuantity(Double weeklyHoursQuantity) {
        this.weeklyHoursQuantity = weeklyHoursQuantity;
    }

    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per month
     * 
     * @return
     *     The monthlyHoursQuantity
     */
    @JsonProperty("monthlyHoursQuantity")
    public Double getMonthlyHoursQuantity() {
        return monthlyHoursQuantity;
    }

    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per month
     * 
     * @param monthlyHoursQuantity
     *     The monthlyHoursQuantity
     */
    @JsonProperty("monthlyHoursQuantity")
    public void setMonthlyHoursQuantity(Double monthlyHoursQuantity) {
        this.monthlyHoursQuantity = monthlyHoursQuantity;
    }

    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per year
     * 
     * @return
     *     The annualHoursQuantity
     */
    @JsonProperty("annualHoursQuantity")
    public Double getAnnualHoursQuantity() {
        // Independent of monthlyHoursQuantity; 12 × 160.0 = 1920.0 is neither computed nor
        // enforced.
        return annualHoursQuantity;
    }

    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per year
     * 
     * @param annualHoursQuantity
     *     The annualHoursQuantity
     */
    @JsonProperty("annualHoursQuantity")
    public void setAnnualHoursQuantity(Double annualHoursQuantity) {
        this.annualHoursQuantity = annualHoursQuantity;
    }

    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per pay period
     * 
     * @return
     *     The payPeriodHoursQuantity
     */
    @JsonProperty("payPeriodHoursQuantity")
    public Double getPayPeriodHoursQuantity() {
        // Pay period length is not stored here, so this value cannot be checked against the daily
        // or weekly ones.
        return payPeriodHoursQuantity;
    }

    /**
     * Normal scheduled hours for an individual, excluding nonscheduled overtime per pay period
     * 
     * @param payPeriodHoursQuantity
     *     The payPeriodHoursQuantity
     */
    @JsonProperty("payPeriodHoursQuantity")
    public void setPayPeriodHoursQuantity(Double payPeriodHoursQuantity) {
        this.payPeriodHoursQuantity = payPeriodHoursQuantity;
    }

}
