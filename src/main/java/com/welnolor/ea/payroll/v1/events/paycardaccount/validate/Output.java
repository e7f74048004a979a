package com.welnolor.ea.payroll.v1.events.paycardaccount.validate;

import com.welnolor.ea.common.v2.core.complextypes.LocationBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This is a different class from the Output in the paycard.enroll package, and location here is a
 * LocationBase rather than a LocationOutput. location is written before cardDepositAccount, and
 * either is omitted when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "cardDepositAccount"
})
public class Output {

    /**
     * (Private) Gets or Sets location
     */
    @JsonProperty("location")
    private LocationBase location;
    /**
     * (Private) Gets or Sets cardDepositAccount
     */
    @JsonProperty("cardDepositAccount")
    private CardAccountOutput cardDepositAccount;

    /**
     * Gets or Sets location
     */
    @JsonProperty("location")
    public LocationBase getLocation() {
        return location;
    }

    /**
     * Gets or Sets location
     *
     * @param location location
     */
    @JsonProperty("location")
    public void setLocation(LocationBase location) {
        this.location = location;
    }

    /**
     * Gets or Sets cardDepositAccount
     */
    @JsonProperty("cardDepositAccount")
    public CardAccountOutput getCardDepositAccount() {
        return cardDepositAccount;
    }

    /**
     * Gets or Sets cardDepositAccount
     *
     * @param cardDepositAccount cardDepositAccount
     */
    @JsonProperty("cardDepositAccount")
    public void setCardDepositAccount(CardAccountOutput cardDepositAccount) {
        // Takes the full CardAccountOutput, which carries accountStatusCode; the Transform in this
        // package uses CardAccountTransform instead.
        this.cardDepositAccount = cardDepositAccount;
    }

}
