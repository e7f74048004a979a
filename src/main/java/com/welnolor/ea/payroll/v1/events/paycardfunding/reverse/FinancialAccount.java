/*
 * Carries one account number under the JSON key "accountNumber". Because of NON_NULL the key is
 * dropped when the value is null, so an instance with nothing set serializes to an empty object.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.reverse;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountNumber"
})
public class FinancialAccount {

    @JsonProperty("accountNumber")
    private String accountNumber;

    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }

    @JsonProperty("accountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

}
