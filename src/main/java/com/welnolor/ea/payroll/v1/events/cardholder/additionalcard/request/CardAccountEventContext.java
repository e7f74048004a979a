/*
 * Names the card account in the event context by its accountID only; unlike CardAccounOutput it
 * carries no deposit or card data, and with accountID null it serializes as an empty JSON object.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.additionalcard.request;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accountID"
})
public class CardAccountEventContext {

    @JsonProperty("accountID")
    private IDType accountID;

    @JsonProperty("accountID")
    public IDType getAccountID() {
        return accountID;
    }

    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        this.accountID = accountID;
    }

}
