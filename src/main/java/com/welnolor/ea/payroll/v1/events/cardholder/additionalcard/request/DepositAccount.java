/*
 * Single-member wrapper that places a FinancialAccount under the key financialAccount inside
 * CardAccounOutput.depositAccount; with financialAccount null it still serializes as an empty
 * object, because NON_NULL drops only the null member.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.additionalcard.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "financialAccount"
})
public class DepositAccount {

    @JsonProperty("financialAccount")
    private FinancialAccount financialAccount;

    @JsonProperty("financialAccount")
    public FinancialAccount getFinancialAccount() {
        return financialAccount;
    }

    @JsonProperty("financialAccount")
    public void setFinancialAccount(FinancialAccount financialAccount) {
        this.financialAccount = financialAccount;
    }

}
