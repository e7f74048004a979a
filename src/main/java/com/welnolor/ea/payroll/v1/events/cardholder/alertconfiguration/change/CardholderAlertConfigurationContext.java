/*
 * Jackson-bound root of the event-context tree for one item. It holds an itemID string, a
 * CardholderContext that leads through CardAccountEventContext down to the card context, and an
 * AlertConfigurationEventContext. Its three keys match CardholderAlertConfigurationOutput in name
 * and order, but each nested node uses a context type instead of an output type. Keys are written
 * itemID, cardholderReference, alertConfiguration, and nulls are left out.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "cardholderReference",
    "alertConfiguration"
})
public class CardholderAlertConfigurationContext {

    @JsonProperty("itemID")
    private String itemID;
    // The JSON name is cardholderReference but the type is CardholderContext, so the property name
    // and the class name differ.
    @JsonProperty("cardholderReference")
    private CardholderContext cardholderReference;
    @JsonProperty("alertConfiguration")
    private AlertConfigurationEventContext alertConfiguration;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("cardholderReference")
    public CardholderContext getCardholderReference() {
        return cardholderReference;
    }

    @JsonProperty("cardholderReference")
    public void setCardholderReference(CardholderContext cardholderReference) {
        this.cardholderReference = cardholderReference;
    }

    @JsonProperty("alertConfiguration")
    public AlertConfigurationEventContext getAlertConfiguration() {
        return alertConfiguration;
    }

    @JsonProperty("alertConfiguration")
    public void setAlertConfiguration(AlertConfigurationEventContext alertConfiguration) {
        this.alertConfiguration = alertConfiguration;
    }

}
