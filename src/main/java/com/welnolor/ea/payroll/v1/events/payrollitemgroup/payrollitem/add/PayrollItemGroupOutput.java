/*
 * Models the payroll item group in the add event's output: its itemID, its group code and a list
 * of PayrollItemOutput entries. Jackson writes the three properties in the order itemID,
 * payrollItemGroupCode, payrollItems and omits any that are null.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "payrollItemGroupCode", "payrollItems"})
public class PayrollItemGroupOutput {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("payrollItemGroupCode")
    private PayrollItemGroupCode payrollItemGroupCode;
    // Initialized to an empty ArrayList so items can be added without a null check; the getter
    // returns this same list rather than a copy, so changes made through it alter this object, and
    // an empty list still serializes as [].
    @JsonProperty("payrollItems")
    private List<PayrollItemOutput> payrollItems = new ArrayList<PayrollItemOutput>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PayrollItemGroupOutput() {
    }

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
