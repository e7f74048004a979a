/*
 * Pairs a FinancialParty with a FinancialAccount as one JSON object with those two keys. Jackson
 * reads and writes it, and TransferTransform stores it under its cardDepositAccount key.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.initiate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null parts are skipped on write, so an instance with only a financial party set serializes to an
 * object holding just the financialParty key, which the order list puts first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "financialParty",
    "financialAccount"
})
public class TargetAccountEventContext {

    // FinancialParty here resolves, by Java's same-package rule, to the class in this initiate
    // package, not to the separate FinancialParty class in the reverse package.
    @JsonProperty("financialParty")
    private FinancialParty financialParty;
    @JsonProperty("financialAccount")
    private FinancialAccount financialAccount;

    /**
     * 
     * @return
     *     The financialParty
     */
    @JsonProperty("financialParty")
    public FinancialParty getFinancialParty() {
        return financialParty;
    }

    /**
     * 
     * @param financialParty
     *     The financialParty
     */
    @JsonProperty("financialParty")
    public void setFinancialParty(FinancialParty financialParty) {
        this.financialParty = financialParty;
    }

    /**
     * 
     * @return
     *     The financialAccount
     */
    @JsonProperty("financialAccount")
    public FinancialAccount getFinancialAccount() {
        return financialAccount;
    }

    /**
     * 
     * @param financialAccount
     *     The financialAccount
     */
    @JsonProperty("financialAccount")
    public void setFinancialAccount(FinancialAccount financialAccount) {
        this.financialAccount = financialAccount;
    }

}
