/*
 * Describes one evaluated tax credit line: an item ID and two Code values, one naming the credit
 * and one giving its eligibility, written in the order itemID, taxCreditCode, eligibilityCode.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreeningsubject.hire;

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

    // A plain String with no validation, so it can be any text, including empty. Duplicate IDs
    // across items are not checked here.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("taxCreditCode")
    private Code taxCreditCode;
    // Shares the Code type with taxCreditCode, so the two are told apart only by their JSON keys.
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
