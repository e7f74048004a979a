/*
 * Jackson-bound wrapper around a single list of alert entries, held as the alertConfiguration
 * value of CardholderAlertConfiguration; unlike AlertConfigurationOutput it has no itemID.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

import com.welnolor.ea.payroll.common.v2.complextypes.CardholderAlertConfigurationAlert;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alerts"
})
public class AlertConfigurationTransform {

    // Empty by default, so under NON_NULL it still appears as an empty array; setting it to null
    // omits the key.
    @JsonProperty("alerts")
    private List<CardholderAlertConfigurationAlert> alerts = new ArrayList<CardholderAlertConfigurationAlert>();

    @JsonProperty("alerts")
    public List<CardholderAlertConfigurationAlert> getAlerts() {
        return alerts;
    }

    @JsonProperty("alerts")
    public void setAlerts(List<CardholderAlertConfigurationAlert> alerts) {
        this.alerts = alerts;
    }

}
