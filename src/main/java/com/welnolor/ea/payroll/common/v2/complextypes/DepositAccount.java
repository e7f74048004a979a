/*
 * Extends DepositAccountIdentification with the financial party and the financial account of a
 * deposit account, both nested objects bound to JSON and omitted when null. CardAccount holds this
 * type as its depositAccount. Accessors only store and return references.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "financialParty",
    "financialAccount"
})

public class DepositAccount
    extends DepositAccountIdentification
{

    @JsonProperty("financialParty")
    private FinancialParty financialParty;
    // The Java field uses FinancialAccountExtended while the JSON key is simply financialAccount,
    // so any object under that key is read into that class.
    @JsonProperty("financialAccount")
    private FinancialAccountExtended financialAccount;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DepositAccount() {
    }

    @JsonProperty("financialParty")
    public FinancialParty getFinancialParty() {
        return financialParty;
    }

    @JsonProperty("financialParty")
    public void setFinancialParty(FinancialParty financialParty) {
        this.financialParty = financialParty;
    }

    @JsonProperty("financialAccount")
    public FinancialAccountExtended getFinancialAccount() {
        return financialAccount;
    }

    @JsonProperty("financialAccount")
    public void setFinancialAccount(FinancialAccountExtended financialAccount) {
        this.financialAccount = financialAccount;
    }

}
