/*
 * Names the benefit that a beneficiary designation change applies to, holding an item identifier
 * and a benefit name as plain strings bound to the itemID and benefitName keys.
 */
package com.welnolor.ea.benefits.v1.events.beneficiarydesignation.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Either value left null is omitted, so setting only itemID to "A1" serializes as {"itemID":"A1"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "benefitName"
})
public class BeneficiaryDesignationContext {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("benefitName")
    private String benefitName;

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

}
