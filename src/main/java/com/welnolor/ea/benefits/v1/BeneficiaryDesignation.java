/*
 * Holds one benefit's beneficiary designation as a plain Jackson data object: an item ID, a
 * benefit name and a list of allocation items, each bound to the same JSON name on field, getter
 * and setter.
 */
package com.welnolor.ea.benefits.v1;

import com.welnolor.ea.benefits.common.v2.complextypes.BeneficiaryAllocationItem;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "benefitName",
    "beneficiaryAllocations"
})
public class BeneficiaryDesignation {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("benefitName")
    private String benefitName;
    // Starts as an empty list, so a new object writes "beneficiaryAllocations": [] rather than
    // leaving the key out, because NON_NULL skips only null values.
    @JsonProperty("beneficiaryAllocations")
    private List<BeneficiaryAllocationItem> beneficiaryAllocations = new ArrayList<BeneficiaryAllocationItem>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("benefitName")
    public String getBenefitName() {
        return benefitName;
    }

    @JsonProperty("benefitName")
    public void setBenefitName(String benefitName) {
        this.benefitName = benefitName;
    }

    @JsonProperty("beneficiaryAllocations")
    public List<BeneficiaryAllocationItem> getBeneficiaryAllocations() {
        return beneficiaryAllocations;
    }

    @JsonProperty("beneficiaryAllocations")
    public void setBeneficiaryAllocations(List<BeneficiaryAllocationItem> beneficiaryAllocations) {
        // Stores the given list reference as is, so passing null makes the getter return null and
        // drops the key from output.
        this.beneficiaryAllocations = beneficiaryAllocations;
    }

}
