/*
 * Jackson-bound root of the output tree for one item, with the same three keys, in the same order,
 * as CardholderAlertConfigurationContext. cardholderReference leads to CardholderReferenceOutput,
 * which adds a person name and an output card account. alertConfiguration holds an
 * AlertConfigurationOutput with its own itemID and alert list. Null members are dropped from the
 * JSON.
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
public class CardholderAlertConfigurationOutput {

    // This top-level itemID is separate from the itemID inside AlertConfigurationOutput, and
    // nothing here keeps the two equal.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("cardholderReference")
    private CardholderReferenceOutput cardholderReference;
    @JsonProperty("alertConfiguration")
    private AlertConfigurationOutput alertConfiguration;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("cardholderReference")
    public CardholderReferenceOutput getCardholderReference() {
        return cardholderReference;
    }

    @JsonProperty("cardholderReference")
    public void setCardholderReference(CardholderReferenceOutput cardholderReference) {
        this.cardholderReference = cardholderReference;
    }

    @JsonProperty("alertConfiguration")
    public AlertConfigurationOutput getAlertConfiguration() {
        return alertConfiguration;
    }

    @JsonProperty("alertConfiguration")
    public void setAlertConfiguration(AlertConfigurationOutput alertConfiguration) {
        this.alertConfiguration = alertConfiguration;
    }

}
