/*
 * Adds an available balance and a list of account transactions to AccountBase for JSON binding;
 * values pass through the accessors unchanged.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "availableBalanceAmount",
    "accountTransactions"
})
public class FinancialAccountExtended
    extends AccountBase
{

    @JsonProperty("availableBalanceAmount")
    private Amount availableBalanceAmount;
    // Starts as an empty list, so a new object writes this property as [] rather than dropping it;
    // only a setter call with null makes it disappear from the output.
    @JsonProperty("accountTransactions")
    private List<AccountTransactionType> accountTransactions = new ArrayList<AccountTransactionType>();

    @JsonProperty("availableBalanceAmount")
    public Amount getAvailableBalanceAmount() {
        return availableBalanceAmount;
    }

    @JsonProperty("availableBalanceAmount")
    public void setAvailableBalanceAmount(Amount availableBalanceAmount) {
        this.availableBalanceAmount = availableBalanceAmount;
    }

    // Returns the live list, not a copy, so callers can add transactions to it directly.
    @JsonProperty("accountTransactions")
    public List<AccountTransactionType> getAccountTransactions() {
        return accountTransactions;
    }

    @JsonProperty("accountTransactions")
    public void setAccountTransactions(List<AccountTransactionType> accountTransactions) {
        this.accountTransactions = accountTransactions;
    }

}
