package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 
 * <p>Java class for CardEventContext Complex Type</p>
 * 
 *
 * Specifies information about a specific Card in an event.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cardVerificationValue",
        "expirationDate"
})
public class CardEventContext {

    /**
     * 
     * <p>String Specifies the card verification value of the cardholder's payment card.</p>
     * 
     * 
     */
    @JsonProperty("cardVerificationValue")
    private String cardVerificationValue;
    /**
     * 
     * <p>String Specifies the expiration date of the card.</p>
     * 
     * 
     */
    @JsonProperty("expirationDate")
    private String expirationDate;

    /**
     * 
     * <p>String Specifies the card verification value of the cardholder's payment card.</p>
     * 
     * 
     * @return
     *          An instance of String
     */
    @JsonProperty("cardVerificationValue")
    public String getCardVerificationValue() {
        // Returns the text exactly as it was set or read from JSON, with no parsing.
        return cardVerificationValue;
    }

    /**
     * 
     * <p>String Specifies the card verification value of the cardholder's payment card.</p>
     * 
     * 
     * @param cardVerificationValue
     */
    @JsonProperty("cardVerificationValue")
    public void setCardVerificationValue(String cardVerificationValue) {
        // Stored as given, with no format or length check. A null value drops
        // cardVerificationValue from the JSON output.
        this.cardVerificationValue = cardVerificationValue;
    }

    /**
     * 
     * <p>String Specifies the expiration date of the card.</p>
     * 
     * 
     * @return
     *          An instance of String
     */
    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * 
     * <p>String Specifies the expiration date of the card.</p>
     * 
     * 
     * @param expirationDate
     */
    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        // The date is kept as free text, so it is written back in whatever format the sender used.
        // Null omits the property.
        this.expirationDate = expirationDate;
    }

}
