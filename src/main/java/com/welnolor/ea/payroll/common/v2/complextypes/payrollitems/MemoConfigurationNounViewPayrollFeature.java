/*
 * Stores an itemID, a payroll feature code and links for JSON exchange through plain accessors.
 * Output lists itemID, payrollFeatureCode and links in that order and skips null scalars.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "payrollFeatureCode",
    "links"
})
public class MemoConfigurationNounViewPayrollFeature {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("payrollFeatureCode")
    private Code payrollFeatureCode;
    // Initialised to an empty ArrayList, so it is written as an empty array by default. The getter
    // returns the list itself, letting callers fill it in place, and only an explicit null makes
    // the key disappear.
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

    @JsonProperty("payrollFeatureCode")
    public Code getPayrollFeatureCode() {
        return payrollFeatureCode;
    }

    @JsonProperty("payrollFeatureCode")
    public void setPayrollFeatureCode(Code payrollFeatureCode) {
        this.payrollFeatureCode = payrollFeatureCode;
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
