/*
 * Jackson bean pairing a group itemID with a list of PayrollItemEventContext entries, serialized
 * with itemID first.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "payrollItems"
})
public class PayrollItemGroupEventContext {
    @JsonProperty("itemID")
    private String itemID;
    // Defaults to an empty list that the getter returns directly, so callers can add entries in
    // place. Replacing it with null through the setter drops the key from the output.
    @JsonProperty("payrollItems")
    private List<PayrollItemEventContext> payrollItems = new ArrayList<PayrollItemEventContext>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("payrollItems")
    public List<PayrollItemEventContext> getPayrollItems() {
        return payrollItems;
    }

    @JsonProperty("payrollItems")
    public void setPayrollItems(List<PayrollItemEventContext> payrollItems) {
        this.payrollItems = payrollItems;
    }
}
