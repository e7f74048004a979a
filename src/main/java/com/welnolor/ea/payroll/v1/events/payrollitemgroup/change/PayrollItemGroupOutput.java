/*
 * Holds a payroll item group in its output form: an ID string, a group code object and a list of
 * item objects. Jackson reads and writes it through the annotated getters and setters. Null fields
 * are left out of the written JSON, and the rest appear in the order itemID, payrollItemGroupCode,
 * payrollItems.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.change;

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
    private PayrollItemGroupCodeOutput payrollItemGroupCode;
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
    public PayrollItemGroupCodeOutput getPayrollItemGroupCode() {
        return payrollItemGroupCode;
    }

    @JsonProperty("payrollItemGroupCode")
    public void setPayrollItemGroupCode(PayrollItemGroupCodeOutput payrollItemGroupCode) {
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
