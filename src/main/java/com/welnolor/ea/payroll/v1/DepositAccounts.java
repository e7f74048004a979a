/*
 * Wraps a list of DepositAccount objects under the single JSON key depositAccounts.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "depositAccounts"
})
public class DepositAccounts {

    // Initialised empty, so an unset instance writes "depositAccounts": [] instead of omitting the
    // key. The getter returns this same list, and passing null to the setter removes the key from
    // output.
    @JsonProperty("depositAccounts")
    private List<DepositAccount> depositAccounts = new ArrayList<DepositAccount>();

    /**
     * 
     * @return
     *     The depositAccounts
     */
    @JsonProperty("depositAccounts")
    public List<DepositAccount> getDepositAccounts() {
        return depositAccounts;
    }

    /**
     * 
     * @param depositAccounts
     *     The depositAccounts
     */
    @JsonProperty("depositAccounts")
    public void setDepositAccounts(List<DepositAccount> depositAccounts) {
        this.depositAccounts = depositAccounts;
    }

}
