/*
 * Holds the event-context payload of a cardholder alert-configuration change event as one JSON
 * property, cardholderAlertConfiguration, added to what EventContextBase contributes. Jackson
 * reads and writes it through the annotated getter and setter. When the field is null, the key is
 * left out of the output because of NON_NULL.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 *  Class to identify Event Context.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholderAlertConfiguration"
})
public class EventContext extends EventContextBase {

    @JsonProperty("cardholderAlertConfiguration")
    private CardholderAlertConfigurationContext cardholderAlertConfiguration;

    @JsonProperty("cardholderAlertConfiguration")
    public CardholderAlertConfigurationContext getCardholderAlertConfiguration() {
        return cardholderAlertConfiguration;
    }

    @JsonProperty("cardholderAlertConfiguration")
    public void setCardholderAlertConfiguration(CardholderAlertConfigurationContext cardholderAlertConfiguration) {
        this.cardholderAlertConfiguration = cardholderAlertConfiguration;
    }

}
