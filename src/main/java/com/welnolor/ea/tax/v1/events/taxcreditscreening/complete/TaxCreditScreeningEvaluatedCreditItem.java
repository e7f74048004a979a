/*
 * Describes one evaluated credit inside the screening-complete event: an item identifier and two
 * common v2 Code values for the credit and its eligibility. The JSON keys and their order match
 * the class of the same name elsewhere, so the same JSON text can be read into either type.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreening.complete;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same name and fields as the class in com.welnolor.ea.tax.v1, but a distinct type. Values do not
 * convert between the two unless each field is copied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "taxCreditCode",
    "eligibilityCode"
})
public class TaxCreditScreeningEvaluatedCreditItem {

    @JsonProperty("itemID")
    private String itemID;
    // Both codes use the same Code type; which field a value lands in depends only on its JSON
    // key.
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
