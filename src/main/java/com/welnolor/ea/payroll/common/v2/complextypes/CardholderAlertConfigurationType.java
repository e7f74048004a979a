/*
 * Groups a list of cardholder alert entries with a list of ActionType entries for JSON binding.
 * The two lists are independent, and nothing here links an alert to an action by position or key.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "alerts",
    "actions"
})

public class CardholderAlertConfigurationType {

    // Both lists start empty rather than null, so a new instance writes "alerts": [] and
    // "actions": [] under NON_NULL; only setting a list to null removes its key.
    @JsonProperty("alerts")
    private List<CardholderAlertConfigurationAlert> alerts = new ArrayList<>();
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CardholderAlertConfigurationType() {
    }

    @JsonProperty("alerts")
    public List<CardholderAlertConfigurationAlert> getAlerts() {
        return alerts;
    }

    @JsonProperty("alerts")
    public void setAlerts(List<CardholderAlertConfigurationAlert> alerts) {
        this.alerts = alerts;
    }

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

}
