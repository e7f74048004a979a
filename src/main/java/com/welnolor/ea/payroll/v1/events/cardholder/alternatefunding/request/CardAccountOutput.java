/*
 * Describes the card account returned in an alternate-funding request's output. It has the same
 * itemID and accountID keys as CardAccountEventContext, plus a deposit account and two status
 * values. CardholderOutput nests it under cardAccount. Properties are written in the listed order
 * and any null one is dropped, so a reply may carry only the identifiers.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alternatefunding.request;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.DepositAccountType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 *  Output
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "accountID",
    "depositAccount",
    "accountStatusCode",
    "alternateFundingStatusCode"
})
public class CardAccountOutput {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("accountID")
    private IDType accountID;
    // Typed with DepositAccountType from the shared payroll complex types, so its JSON layout is
    // defined by that type rather than here.
    @JsonProperty("depositAccount")
    private DepositAccountType depositAccount;
    // Both status fields share the Status type but are set independently. One may be present while
    // the other is null and therefore absent from the JSON.
    @JsonProperty("accountStatusCode")
    private Status accountStatusCode;
    @JsonProperty("alternateFundingStatusCode")
    private Status alternateFundingStatusCode;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("accountID")
    public IDType getAccountID() {
        return accountID;
    }

    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        this.accountID = accountID;
    }

    @JsonProperty("depositAccount")
    public DepositAccountType getDepositAccount() {
        return depositAccount;
    }

    @JsonProperty("depositAccount")
    public void setDepositAccount(DepositAccountType depositAccount) {
        this.depositAccount = depositAccount;
    }

    @JsonProperty("accountStatusCode")
    public Status getAccountStatusCode() {
        return accountStatusCode;
    }

    @JsonProperty("accountStatusCode")
    public void setAccountStatusCode(Status accountStatusCode) {
        this.accountStatusCode = accountStatusCode;
    }

    @JsonProperty("alternateFundingStatusCode")
    public Status getAlternateFundingStatusCode() {
        return alternateFundingStatusCode;
    }

    @JsonProperty("alternateFundingStatusCode")
    public void setAlternateFundingStatusCode(Status alternateFundingStatusCode) {
        this.alternateFundingStatusCode = alternateFundingStatusCode;
    }

}
