/*
 * Identifies a card account in an alternate-funding request's event context by an itemID string
 * and an accountID of type IDType. CardholderEventContext nests it under its cardAccount key. Any
 * field left null is omitted when serialized, and keys absent from input just stay null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alternatefunding.request;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 *  Event Context.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "accountID"
})
public class CardAccountEventContext {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("accountID")
    private IDType accountID;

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

}
