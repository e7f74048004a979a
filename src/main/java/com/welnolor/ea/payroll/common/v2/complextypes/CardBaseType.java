/*
 * Describes a single card as a Jackson-bound bean with five properties, written in the order
 * listed and omitted when null. Every accessor simply stores or returns its value; none parses,
 * formats or checks it.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "cardAliasID",
    "primaryIndicator",
    "cardVerificationValue",
    "expirationDate",
    "cardStatusCode"
})

public class CardBaseType {

    @JsonProperty("cardAliasID")
    private IDType cardAliasID;
    // Boolean wrapper: null means the indicator was not given and drops the key, which differs
    // from an explicit false.
    @JsonProperty("primaryIndicator")
    private Boolean primaryIndicator;
    // Held as plain text and written like any other property whenever it is non-null.
    @JsonProperty("cardVerificationValue")
    private String cardVerificationValue;
    // Kept as a String, so whatever text the JSON carries is passed through unchanged; no date
    // parsing or format check happens in this class.
    @JsonProperty("expirationDate")
    private String expirationDate;
    @JsonProperty("cardStatusCode")
    private Status cardStatusCode;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CardBaseType() {
    }

    @JsonProperty("cardAliasID")
    public IDType getCardAliasID() {
        return cardAliasID;
    }

    @JsonProperty("cardAliasID")
    public void setCardAliasID(IDType cardAliasID) {
        this.cardAliasID = cardAliasID;
    }

    @JsonProperty("primaryIndicator")
    public Boolean getPrimaryIndicator() {
        return primaryIndicator;
    }

    @JsonProperty("primaryIndicator")
    public void setPrimaryIndicator(Boolean primaryIndicator) {
        this.primaryIndicator = primaryIndicator;
    }

    @JsonProperty("cardVerificationValue")
    public String getCardVerificationValue() {
        return cardVerificationValue;
    }

    @JsonProperty("cardVerificationValue")
    public void setCardVerificationValue(String cardVerificationValue) {
        this.cardVerificationValue = cardVerificationValue;
    }

    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        // Returns the raw text as stored; a caller that needs a date has to parse it itself.
        return expirationDate;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    @JsonProperty("cardStatusCode")
    public Status getCardStatusCode() {
        return cardStatusCode;
    }

    @JsonProperty("cardStatusCode")
    public void setCardStatusCode(Status cardStatusCode) {
        this.cardStatusCode = cardStatusCode;
    }

}
