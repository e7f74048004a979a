/*
 * Wraps the output side of the alert-configuration change event in one JSON property,
 * cardholderAlertConfiguration, which holds a CardholderAlertConfigurationOutput. With NON_NULL,
 * an unset property serializes as an empty object {}. A key missing from input simply leaves the
 * field null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 *  Class to identify Output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholderAlertConfiguration"
})
public class Output {

    @JsonProperty("cardholderAlertConfiguration")
    private CardholderAlertConfigurationOutput cardholderAlertConfiguration;

    @JsonProperty("cardholderAlertConfiguration")
    public CardholderAlertConfigurationOutput getCardholderAlertConfiguration() {
        return cardholderAlertConfiguration;
    }

    @JsonProperty("cardholderAlertConfiguration")
    public void setCardholderAlertConfiguration(CardholderAlertConfigurationOutput cardholderAlertConfiguration) {
        this.cardholderAlertConfiguration = cardholderAlertConfiguration;
    }

}
