/*
 * Jackson-bound holder that pairs an item identifier with a list of alert entries and sits as the
 * alertConfiguration value of CardholderAlertConfigurationOutput. Keys are written itemID then
 * alerts, and a null field is left out of the JSON.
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
    "itemID",
    "alerts"
})
public class AlertConfigurationOutput {

    @JsonProperty("itemID")
    private String itemID;
    // Starts as an empty list, so it serializes as [] instead of being dropped unless it is set to
    // null. setAlerts keeps the caller's list reference, and getAlerts returns the live list.
    @JsonProperty("alerts")
    private List<CardholderAlertConfigurationAlert> alerts = new ArrayList<CardholderAlertConfigurationAlert>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("alerts")
    public List<CardholderAlertConfigurationAlert> getAlerts() {
        return alerts;
    }

    @JsonProperty("alerts")
    public void setAlerts(List<CardholderAlertConfigurationAlert> alerts) {
        this.alerts = alerts;
    }

}
