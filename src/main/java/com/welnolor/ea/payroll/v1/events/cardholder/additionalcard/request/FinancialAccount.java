/*
 * Holds the availableBalanceAmount reached through
 * CardAccounOutput.depositAccount.financialAccount; the Amount is carried as is, with no checks or
 * conversion here.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.additionalcard.request;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "availableBalanceAmount"
})
public class FinancialAccount {

    // Null leaves the key out entirely; there is no default amount such as zero.
    @JsonProperty("availableBalanceAmount")
    private Amount availableBalanceAmount;

    @JsonProperty("availableBalanceAmount")
    public Amount getAvailableBalanceAmount() {
        return availableBalanceAmount;
    }

    @JsonProperty("availableBalanceAmount")
    public void setAvailableBalanceAmount(Amount availableBalanceAmount) {
        this.availableBalanceAmount = availableBalanceAmount;
    }

}
