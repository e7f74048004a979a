package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amount",
    "pieceQuantity"
})
public class PieceRate {

    @JsonProperty("amount")
    private Amount amount;
    // The amount covers pieceQuantity units: amount 12.50 with pieceQuantity 10 gives 1.25 per
    // piece. As a Double it may be null or fractional, and no range is enforced.
    @JsonProperty("pieceQuantity")
    private Double pieceQuantity;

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
     * quantity of units represented by the amount
     *
     * @return The pieceQuantity
     */
    @JsonProperty("pieceQuantity")
    public Double getPieceQuantity() {
        return pieceQuantity;
    }

    /**
     * quantity of units represented by the amount
     *
     * @param If provided, assigns an instance of number with the specified parameter
     */
    @JsonProperty("pieceQuantity")
    public void setPieceQuantity(Double pieceQuantity) {
        // Zero is stored as given; a caller dividing the amount by it must handle that case.
        this.pieceQuantity = pieceQuantity;
    }
}
