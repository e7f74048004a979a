/*
 * Jackson-bound holder pairing a FinancialParty with a FinancialAccount, written in the order
 * "financialParty" then "financialAccount". Both start null and are set independently through
 * plain accessors. NON_NULL leaves an unset one out of the written JSON, so an empty instance
 * serializes as {}. TransferEventContext nests an instance under "cardDepositAccount".
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.reverse;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "financialParty",
    "financialAccount"
})
public class TargetAccountEventContext {

    @JsonProperty("financialParty")
    private FinancialParty financialParty;
    @JsonProperty("financialAccount")
    private FinancialAccount financialAccount;

    @JsonProperty("financialParty")
    public FinancialParty getFinancialParty() {
        return financialParty;
    }

    @JsonProperty("financialParty")
    public void setFinancialParty(FinancialParty financialParty) {
        this.financialParty = financialParty;
    }

    @JsonProperty("financialAccount")
    public FinancialAccount getFinancialAccount() {
        return financialAccount;
    }

    @JsonProperty("financialAccount")
    public void setFinancialAccount(FinancialAccount financialAccount) {
        this.financialAccount = financialAccount;
    }

}
