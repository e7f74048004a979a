/*
 * Describes one pay-cycle group entry: cycle and group codes, the pay period bounds and an itemID,
 * bound to JSON through annotated accessors. Jackson writes the five keys in the declared order
 * and drops any that are null. Reading goes through the plain setters with no cross-field checks.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payCycleCode",
    "payCycleGroupCode",
    "payPeriodStartDate",
    "payPeriodEndDate",
    "itemID"
})
public class PayCycleGroupItem {

    @JsonProperty("payCycleCode")
    private Code payCycleCode;
    @JsonProperty("payCycleGroupCode")
    private Code payCycleGroupCode;
    // Start and end dates are kept as raw strings, so no format is parsed or checked here and
    // nothing compares the start against the end. Any text, even one that is not a date at all,
    // passes through unchanged in both directions.
    @JsonProperty("payPeriodStartDate")
    private String payPeriodStartDate;
    @JsonProperty("payPeriodEndDate")
    private String payPeriodEndDate;
    // itemID is written last, after the period bounds, because of the property order declared on
    // the class.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("payCycleCode")
    public Code getPayCycleCode() {
        return payCycleCode;
    }

    @JsonProperty("payCycleCode")
    public void setPayCycleCode(Code payCycleCode) {
        this.payCycleCode = payCycleCode;
    }

    @JsonProperty("payCycleGroupCode")
    public Code getPayCycleGroupCode() {
        return payCycleGroupCode;
    }

    @JsonProperty("payCycleGroupCode")
    public void setPayCycleGroupCode(Code payCycleGroupCode) {
        this.payCycleGroupCode = payCycleGroupCode;
    }

    @JsonProperty("payPeriodStartDate")
    public String getPayPeriodStartDate() {
        return payPeriodStartDate;
    }

    @JsonProperty("payPeriodStartDate")
    public void setPayPeriodStartDate(String payPeriodStartDate) {
        this.payPeriodStartDate = payPeriodStartDate;
    }

    @JsonProperty("payPeriodEndDate")
    public String getPayPeriodEndDate() {
        return payPeriodEndDate;
    }

    @JsonProperty("payPeriodEndDate")
    public void setPayPeriodEndDate(String payPeriodEndDate) {
        this.payPeriodEndDate = payPeriodEndDate;
    }

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
