/*
 * Carries the account section of cardholder output: the account identifier, the list of
 * CardBaseType cards and a Code for how remaining funds are distributed. Jackson maps each field
 * by its JsonProperty name, writes the fields in the listed order and drops any that are null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.close;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.CardBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"accountID",
"cards",
"remainingFundsDistributionTypeCode"
})
public class CardAccountOutput {

@JsonProperty("accountID")
private IDType accountID;
// Starts as an empty list, so getCards never returns null unless setCards or the JSON passes null.
// An empty list is still written as [] because NON_NULL skips only nulls.
@JsonProperty("cards")
private List<CardBaseType> cards = new ArrayList<CardBaseType>();
@JsonProperty("remainingFundsDistributionTypeCode")
private Code remainingFundsDistributionTypeCode;

@JsonProperty("accountID")
public IDType getAccountID() {
return accountID;
}

@JsonProperty("accountID")
public void setAccountID(IDType accountID) {
this.accountID = accountID;
}

@JsonProperty("cards")
public List<CardBaseType> getCards() {
return cards;
}

@JsonProperty("cards")
public void setCards(List<CardBaseType> cards) {
this.cards = cards;
}

@JsonProperty("remainingFundsDistributionTypeCode")
public Code getRemainingFundsDistributionTypeCode() {
return remainingFundsDistributionTypeCode;
}

@JsonProperty("remainingFundsDistributionTypeCode")
public void setRemainingFundsDistributionTypeCode(Code remainingFundsDistributionTypeCode) {
this.remainingFundsDistributionTypeCode = remainingFundsDistributionTypeCode;
}

}
