package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.compoundtypes.Amount;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The amount only has meaning together with unitTimeCode: 12.50 with an hourly code is 12.50 per
 * hour, while the same 12.50 with a weekly code is per week. Neither field requires the other
 * here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amount",
    "unitTimeCode"
})
public class PayRate {

    @JsonProperty("amount")
    private Amount amount;
    // Omitted from output when null, which leaves the amount without a stated period.
    @JsonProperty("unitTimeCode")
    private Code unitTimeCode;

    /**
     * Wage amount for one unit of work expressed in the currency of a monetary transaction. Examples: USD 12.50; MXP 100.00; JPY 1,250.00
     *
     * @return The amount
     */
    @JsonProperty("amount")
    public Amount getAmount() {
        return amount;
    }

    /**
     * Wage amount for one unit of work expressed in the currency of a monetary transaction. Examples: USD 12.50; MXP 100.00; JPY 1,250.00
     *
     * @param If provided, assigns an instance of Amount with the specified parameter
     */
    @JsonProperty("amount")
    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
     * unit of time represented by the amount
     *
     * @return The unitTimeCode
     */
    @JsonProperty("unitTimeCode")
    public Code getUnitTimeCode() {
        return unitTimeCode;
    }

    /**
     * unit of time represented by the amount
     *
     * @param If provided, assigns an instance of Code with the specified parameter
     */
    @JsonProperty("unitTimeCode")
    public void setUnitTimeCode(Code unitTimeCode) {
        this.unitTimeCode = unitTimeCode;
    }
}
