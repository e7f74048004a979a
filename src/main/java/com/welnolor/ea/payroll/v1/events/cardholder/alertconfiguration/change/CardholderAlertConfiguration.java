/*
 * Jackson-bound wrapper whose only property, alertConfiguration, holds an
 * AlertConfigurationTransform and through it reaches the alert list one level down.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When alertConfiguration is null the whole object serializes as {}, because NON_NULL omits its
 * single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alertConfiguration"
})
public class CardholderAlertConfiguration {

    @JsonProperty("alertConfiguration")
    private AlertConfigurationTransform alertConfiguration;

    @JsonProperty("alertConfiguration")
    public AlertConfigurationTransform getAlertConfiguration() {
        return alertConfiguration;
    }

    @JsonProperty("alertConfiguration")
    public void setAlertConfiguration(AlertConfigurationTransform alertConfiguration) {
        this.alertConfiguration = alertConfiguration;
    }

}
