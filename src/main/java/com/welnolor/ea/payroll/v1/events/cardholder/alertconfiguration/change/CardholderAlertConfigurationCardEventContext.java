/*
 * Jackson-bound card leaf of the event-context tree, reached through
 * CardholderAlertConfigurationContext, CardholderContext and CardAccountEventContext in turn. It
 * holds a plain string item identifier alongside an IDType alias identifier. Keys are written
 * itemID then cardAliasID, and either one is left out when null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "cardAliasID"
})
public class CardholderAlertConfigurationCardEventContext {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("cardAliasID")
    private IDType cardAliasID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("cardAliasID")
    public IDType getCardAliasID() {
        return cardAliasID;
    }

    @JsonProperty("cardAliasID")
    public void setCardAliasID(IDType cardAliasID) {
        this.cardAliasID = cardAliasID;
    }

}
