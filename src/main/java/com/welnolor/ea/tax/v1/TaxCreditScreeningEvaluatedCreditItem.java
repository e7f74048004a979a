/*
 * Describes one evaluated credit within a screening: an item identifier plus two Code values, one
 * for the credit and one for its eligibility. Jackson writes them as itemID, taxCreditCode,
 * eligibilityCode and omits any that are null.
 */
package com.welnolor.ea.tax.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "taxCreditCode",
    "eligibilityCode"
})
public class TaxCreditScreeningEvaluatedCreditItem {

    @JsonProperty("itemID")
    private String itemID;
    // Both codes share the common v2 Code type, so the same value shape serves the credit and the
    // eligibility result.
    @JsonProperty("taxCreditCode")
    private Code taxCreditCode;
    @JsonProperty("eligibilityCode")
    private Code eligibilityCode;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("taxCreditCode")
    public Code getTaxCreditCode() {
        return taxCreditCode;
    }

    @JsonProperty("taxCreditCode")
    public void setTaxCreditCode(Code taxCreditCode) {
        this.taxCreditCode = taxCreditCode;
    }

    @JsonProperty("eligibilityCode")
    public Code getEligibilityCode() {
        return eligibilityCode;
    }

    @JsonProperty("eligibilityCode")
    public void setEligibilityCode(Code eligibilityCode) {
        this.eligibilityCode = eligibilityCode;
    }

}
