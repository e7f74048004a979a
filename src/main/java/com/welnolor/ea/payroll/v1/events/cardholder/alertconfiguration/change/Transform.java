/*
 * Carries the transform payload of the alert-configuration change event, adding a
 * cardholderAlertConfiguration property to what EventTransformBase supplies. Here the property
 * uses the CardholderAlertConfiguration type. EventContext and Output instead use their own
 * context and output variants under the same JSON key. NON_NULL omits the property when it is
 * unset.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 *  Class to identify a transform.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholderAlertConfiguration"
})
public class Transform extends EventTransformBase {

    @JsonProperty("cardholderAlertConfiguration")
    private CardholderAlertConfiguration cardholderAlertConfiguration;

    @JsonProperty("cardholderAlertConfiguration")
    public CardholderAlertConfiguration getCardholderAlertConfiguration() {
        return cardholderAlertConfiguration;
    }

    @JsonProperty("cardholderAlertConfiguration")
    public void setCardholderAlertConfiguration(CardholderAlertConfiguration cardholderAlertConfiguration) {
        this.cardholderAlertConfiguration = cardholderAlertConfiguration;
    }

}
