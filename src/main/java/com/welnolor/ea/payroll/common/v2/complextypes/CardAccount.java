/*
 * Carries one card account and its cards as a Jackson-bound bean: account-level identifiers and
 * statuses sit beside a nested DepositAccount and a list of CardBaseType entries. Getters and
 * setters only store and return references, with no validation or derived value. Null properties
 * are omitted when written.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL skips null values only; an empty cards list is not null, so a fresh CardAccount
 * serializes with "cards": [] even when no card was added.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "itemID",
    "accountID",
    "depositAccount",
    "accountStatusCode",
    "alternateFundingStatusCode",
    "remainingFundsDistributionTypeCode",
    "cards"
})

public class CardAccount {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("accountID")
    private IDType accountID;
    @JsonProperty("depositAccount")
    private DepositAccount depositAccount;
    // accountStatusCode and alternateFundingStatusCode share the Status type but are stored, read
    // and written separately.
    @JsonProperty("accountStatusCode")
    private Status accountStatusCode;
    @JsonProperty("alternateFundingStatusCode")
    private Status alternateFundingStatusCode;
    @JsonProperty("remainingFundsDistributionTypeCode")
    private Code remainingFundsDistributionTypeCode;
    // Starts as an empty mutable ArrayList so callers can append to getCards() without a null
    // check; if the JSON has no cards key, Jackson never calls the setter and this default stays.
    @JsonProperty("cards")
    private List<CardBaseType> cards = new ArrayList<>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CardAccount() {
    }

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
    public DepositAccount getDepositAccount() {
        return depositAccount;
    }

    @JsonProperty("depositAccount")
    public void setDepositAccount(DepositAccount depositAccount) {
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

    @JsonProperty("remainingFundsDistributionTypeCode")
    public Code getRemainingFundsDistributionTypeCode() {
        return remainingFundsDistributionTypeCode;
    }

    @JsonProperty("remainingFundsDistributionTypeCode")
    public void setRemainingFundsDistributionTypeCode(Code remainingFundsDistributionTypeCode) {
        this.remainingFundsDistributionTypeCode = remainingFundsDistributionTypeCode;
    }

    @JsonProperty("cards")
    public List<CardBaseType> getCards() {
        // Returns the live list, not a copy, so adding or removing through the result changes this
        // account directly.
        return cards;
    }

    @JsonProperty("cards")
    public void setCards(List<CardBaseType> cards) {
        // Replaces the list reference outright; passing null discards the default empty list,
        // after which getCards() returns null and the key is omitted from the output.
        this.cards = cards;
    }

}
