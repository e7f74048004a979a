/*
 * Holds one payroll item group for JSON binding with Jackson: an identifier, a group code, the
 * group's payroll items and related links. Jackson reads and writes it through the annotated
 * accessors, emits the four keys in the listed order and skips any key whose value is null. Both
 * lists start as empty lists rather than null, so they are written as [] unless a caller sets them
 * to null.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.PayrollItem;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "payrollItemGroupCode",
    "payrollItems",
    "links"
})
public class PayrollItemGroup {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("payrollItemGroupCode")
    private Code payrollItemGroupCode;
    // Jackson calls a setter only for keys present in the input, so a payload without payrollItems
    // leaves this as an empty list, while an explicit null replaces it.
    @JsonProperty("payrollItems")
    private List<PayrollItem> payrollItems = new ArrayList<PayrollItem>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("payrollItemGroupCode")
    public Code getPayrollItemGroupCode() {
        return payrollItemGroupCode;
    }

    @JsonProperty("payrollItemGroupCode")
    public void setPayrollItemGroupCode(Code payrollItemGroupCode) {
        this.payrollItemGroupCode = payrollItemGroupCode;
    }

    @JsonProperty("payrollItems")
    public List<PayrollItem> getPayrollItems() {
        return payrollItems;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show
    // through here; passing null drops the key from the output.
    @JsonProperty("payrollItems")
    public void setPayrollItems(List<PayrollItem> payrollItems) {
        this.payrollItems = payrollItems;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
