/*
 * Jackson-mapped collection of cardholders with an optional confirmation message and meta object,
 * written in that order. The list starts empty and serializes as [], while the other two fields
 * are omitted while null.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.payroll.common.v2.complextypes.CardholderBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholders",
    "confirmMessage",
    "meta"
})
public class Cardholders {

    // Elements use the common base cardholder type and are not checked for null or duplicates.
    @JsonProperty("cardholders")
    private List<CardholderBaseType> cardholders = new ArrayList<CardholderBaseType>();
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    // Typed as Meta from this package, whereas CardholderAlertConfigurations uses MetaType.
    @JsonProperty("meta")
    private Meta meta;

    @JsonProperty("cardholders")
    public List<CardholderBaseType> getCardholders() {
        // Returns the live list, so changes made by callers appear in later serialization.
        return cardholders;
    }

    @JsonProperty("cardholders")
    public void setCardholders(List<CardholderBaseType> cardholders) {
        this.cardholders = cardholders;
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
    public Meta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(Meta meta) {
        // The reference is stored as given, and null removes meta from the output.
        this.meta = meta;
    }

}
