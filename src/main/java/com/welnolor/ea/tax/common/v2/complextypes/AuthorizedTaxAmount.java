/*
 * Pairs a code with an amount in a Jackson-bound value object. Jackson writes typeCode before
 * amount and leaves out either one when it is null.
 */
package com.welnolor.ea.tax.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "typeCode",
    "amount"
})
public class AuthorizedTaxAmount {

    // The JSON keys come from these annotations, not from the Java names, so the field, getter and
    // setter must keep the same key string.
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("amount")
    private Amount amount;

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("amount")
    public Amount getAmount() {
        return amount;
    }

    @JsonProperty("amount")
    public void setAmount(Amount amount) {
        this.amount = amount;
    }

}
