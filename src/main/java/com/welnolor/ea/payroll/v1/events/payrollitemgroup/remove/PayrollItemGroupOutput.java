/*
 * Jackson bean for a removed payroll item group as written out: an itemID, a PayrollItemGroupCode
 * and a list of PayrollItemOutput entries, in that key order. It matches the same-named class in
 * the payroll-item removal package field for field, but its code and item types resolve to this
 * package.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "payrollItemGroupCode",
        "payrollItems"
})
public class PayrollItemGroupOutput {
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("payrollItemGroupCode")
    private PayrollItemGroupCode payrollItemGroupCode;
    // Initialized to an empty list and returned by reference from the getter, so items added
    // through getPayrollItems appear in the output. Setting it to null omits the key.
    @JsonProperty("payrollItems")
    private List<PayrollItemOutput> payrollItems = new ArrayList<PayrollItemOutput>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("payrollItemGroupCode")
    public PayrollItemGroupCode getPayrollItemGroupCode() {
        return payrollItemGroupCode;
    }

    @JsonProperty("payrollItemGroupCode")
    public void setPayrollItemGroupCode(PayrollItemGroupCode payrollItemGroupCode) {
        this.payrollItemGroupCode = payrollItemGroupCode;
    }

    @JsonProperty("payrollItems")
    public List<PayrollItemOutput> getPayrollItems() {
        return payrollItems;
    }

    @JsonProperty("payrollItems")
    public void setPayrollItems(List<PayrollItemOutput> payrollItems) {
        this.payrollItems = payrollItems;
    }
}
