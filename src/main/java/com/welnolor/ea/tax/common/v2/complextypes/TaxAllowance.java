/*
 * Describes one tax allowance as a Jackson-bound object: a type code plus a quantity, a percentage
 * and an amount. Each value is nullable, so any mix of them may be set, and nothing here requires
 * one or checks them against each other.
 */
package com.welnolor.ea.tax.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowanceTypeCode",
    "taxAllowanceQuantity",
    "taxAllowancePercentage",
    "taxAllowanceAmount"
})
public class TaxAllowance {

    @JsonProperty("allowanceTypeCode")
    private Code allowanceTypeCode;
    // A boxed Integer, so null means absent and the key is omitted; zero is a real value and is
    // written as 0.
    @JsonProperty("taxAllowanceQuantity")
    private Integer taxAllowanceQuantity;
    // A boxed Double with the same null rule; no range or scale is enforced here, so any finite
    // value passes through unchanged.
    @JsonProperty("taxAllowancePercentage")
    private Double taxAllowancePercentage;
    @JsonProperty("taxAllowanceAmount")
    private Amount taxAllowanceAmount;

    @JsonProperty("allowanceTypeCode")
    public Code getAllowanceTypeCode() {
        return allowanceTypeCode;
    }

    @JsonProperty("allowanceTypeCode")
    public void setAllowanceTypeCode(Code allowanceTypeCode) {
        this.allowanceTypeCode = allowanceTypeCode;
    }

    @JsonProperty("taxAllowanceQuantity")
    public Integer getTaxAllowanceQuantity() {
        return taxAllowanceQuantity;
    }

    @JsonProperty("taxAllowanceQuantity")
    public void setTaxAllowanceQuantity(Integer taxAllowanceQuantity) {
        this.taxAllowanceQuantity = taxAllowanceQuantity;
    }

    @JsonProperty("taxAllowancePercentage")
    public Double getTaxAllowancePercentage() {
        return taxAllowancePercentage;
    }

    @JsonProperty("taxAllowancePercentage")
    public void setTaxAllowancePercentage(Double taxAllowancePercentage) {
        this.taxAllowancePercentage = taxAllowancePercentage;
    }

    @JsonProperty("taxAllowanceAmount")
    public Amount getTaxAllowanceAmount() {
        return taxAllowanceAmount;
    }

    @JsonProperty("taxAllowanceAmount")
    public void setTaxAllowanceAmount(Amount taxAllowanceAmount) {
        this.taxAllowanceAmount = taxAllowanceAmount;
    }

}
