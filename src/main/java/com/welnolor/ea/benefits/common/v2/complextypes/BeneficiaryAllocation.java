package com.welnolor.ea.benefits.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Allocation a beneficiary or charity will receive from a beneficiary designation.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beneficiaryitemID",
    "beneficiaryPrecedenceCode",
    "beneficiaryFormattedName",
    "allocationPercentage"
})
public class BeneficiaryAllocation {

    /**
     * Uniquely identifies this beneficiary allocation item, thus providing idempotency indicator. 
     * 
     */
    @JsonProperty("beneficiaryitemID")
    private String beneficiaryitemID;
    /**
     * Beneficiary type.
     * 
     */
    @JsonProperty("beneficiaryPrecedenceCode")
    private Code beneficiaryPrecedenceCode;
    /**
     * Formatted name of the beneficiary, covers both individuals and charities.
     * 
     */
    @JsonProperty("beneficiaryFormattedName")
    private String beneficiaryFormattedName;
    /**
     * Allocated benefit percentage.
     * 
     */
    @JsonProperty("allocationPercentage")
    private Double allocationPercentage;

    /**
     * Uniquely identifies this beneficiary allocation item, thus providing idempotency indicator. 
     * 
     */
    @JsonProperty("beneficiaryitemID")
    public String getBeneficiaryitemID() {
        // The JSON key is "beneficiaryitemID" with a lowercase i, and it comes from the
        // annotation, not the Java name. The field, getter and setter annotations must all keep
        // that exact spelling or the value stops binding.
        return beneficiaryitemID;
    }

    /**
     * Uniquely identifies this beneficiary allocation item, thus providing idempotency indicator. 
     * 
     */
    @JsonProperty("beneficiaryitemID")
    public void setBeneficiaryitemID(String beneficiaryitemID) {
        this.beneficiaryitemID = beneficiaryitemID;
    }

    /**
     * Beneficiary type.
     * 
     */
    @JsonProperty("beneficiaryPrecedenceCode")
    public Code getBeneficiaryPrecedenceCode() {
        return beneficiaryPrecedenceCode;
    }

    /**
     * Beneficiary type.
     * 
     */
    @JsonProperty("beneficiaryPrecedenceCode")
    public void setBeneficiaryPrecedenceCode(Code beneficiaryPrecedenceCode) {
        this.beneficiaryPrecedenceCode = beneficiaryPrecedenceCode;
    }

    /**
     * Formatted name of the beneficiary, covers both individuals and charities.
     * 
     */
    @JsonProperty("beneficiaryFormattedName")
    public String getBeneficiaryFormattedName() {
        return beneficiaryFormattedName;
    }

    /**
     * Formatted name of the beneficiary, covers both individuals and charities.
     * 
     */
    @JsonProperty("beneficiaryFormattedName")
    public void setBeneficiaryFormattedName(String beneficiaryFormattedName) {
        this.beneficiaryFormattedName = beneficiaryFormattedName;
    }

    /**
     * Allocated benefit percentage.
     * 
     */
    @JsonProperty("allocationPercentage")
    public Double getAllocationPercentage() {
        // Boxed Double, so an absent value stays null and NON_NULL leaves it out of the output,
        // while 0.0 is still written. Nothing here checks the range or that allocations across
        // beneficiaries add up.
        return allocationPercentage;
    }

    /**
     * Allocated benefit percentage.
     * 
     */
    @JsonProperty("allocationPercentage")
    public void setAllocationPercentage(Double allocationPercentage) {
        // Stores the value as given. Null is accepted and removes the key from serialized output.
        this.allocationPercentage = allocationPercentage;
    }

}
