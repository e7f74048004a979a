/*
 * Holds a deposit account for JSON binding by adding a financial institution party and an account
 * record to the BBAN, IBAN and UPIC identifiers inherited from DepositAccountIdentification.
 * Jackson reads and writes each property through its annotated getter and setter pair, and no
 * value is checked or derived.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out of the output, and the two names listed here are written first,
 * ahead of the inherited identifiers.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "financialParty",
    "financialAccount"
})
public class DepositAccountType
    extends DepositAccountIdentification
{

    @JsonProperty("financialParty")
    private FinancialParty financialParty;
    @JsonProperty("financialAccount")
    private AccountBase financialAccount;

    @JsonProperty("financialParty")
    public FinancialParty getFinancialParty() {
        return financialParty;
    }

    @JsonProperty("financialParty")
    public void setFinancialParty(FinancialParty financialParty) {
        this.financialParty = financialParty;
    }

    @JsonProperty("financialAccount")
    public AccountBase getFinancialAccount() {
        return financialAccount;
    }

    @JsonProperty("financialAccount")
    public void setFinancialAccount(AccountBase financialAccount) {
        this.financialAccount = financialAccount;
    }

}
