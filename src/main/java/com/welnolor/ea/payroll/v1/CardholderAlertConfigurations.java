/*
 * Jackson-mapped response envelope carrying a list of cardholder alert configurations with an
 * optional confirmation message and metadata. The list defaults to empty and is written as [],
 * while confirmMessage and meta are omitted until they are set.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.payroll.common.v2.complextypes.CardholderAlertConfigurationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Output order is the list, then confirmMessage, then meta.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholderAlertConfigurations",
    "confirmMessage",
    "meta"
})
public class CardholderAlertConfigurations {

    // An empty ArrayList by default, so a response with no configurations still carries the key.
    @JsonProperty("cardholderAlertConfigurations")
    private List<CardholderAlertConfigurationType> cardholderAlertConfigurations = new ArrayList<CardholderAlertConfigurationType>();
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    // Typed as the shared v2 MetaType rather than CardholderAlertConfigurationsMeta.
    @JsonProperty("meta")
    private MetaType meta;

    @JsonProperty("cardholderAlertConfigurations")
    public List<CardholderAlertConfigurationType> getCardholderAlertConfigurations() {
        // Returns the live list, so callers can append configurations without calling the setter.
        return cardholderAlertConfigurations;
    }

    @JsonProperty("cardholderAlertConfigurations")
    public void setCardholderAlertConfigurations(List<CardholderAlertConfigurationType> cardholderAlertConfigurations) {
        this.cardholderAlertConfigurations = cardholderAlertConfigurations;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

}
