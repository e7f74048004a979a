/*
 * Holds one payroll item group as Jackson reads it from or writes it to JSON: an item ID string, a
 * group code object and a list of PayrollItemOutput entries. Jackson fills the fields through the
 * annotated setters and reads them through the getters. It writes the keys in the order itemID,
 * payrollItemGroupCode, payrollItems.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are left out of the written JSON, but an empty payrollItems list is not null, so it
 * is still written as an empty array.
 */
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

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The payrollItemGroupCode
     */
    @JsonProperty("payrollItemGroupCode")
    public PayrollItemGroupCodeOutput getPayrollItemGroupCode() {
        return payrollItemGroupCode;
    }

    /**
     * 
     * @param payrollItemGroupCode
     *     The payrollItemGroupCode
     */
    @JsonProperty("payrollItemGroupCode")
    public void setPayrollItemGroupCode(PayrollItemGroupCodeOutput payrollItemGroupCode) {
        this.payrollItemGroupCode = payrollItemGroupCode;
    }

    /**
     * 
     * @return
     *     The payrollItems
     */
    @JsonProperty("payrollItems")
    public List<PayrollItemOutput> getPayrollItems() {
        return payrollItems;
    }

    /**
     * 
     * @param payrollItems
     *     The payrollItems
     */
    @JsonProperty("payrollItems")
    public void setPayrollItems(List<PayrollItemOutput> payrollItems) {
        this.payrollItems = payrollItems;
    }

}
