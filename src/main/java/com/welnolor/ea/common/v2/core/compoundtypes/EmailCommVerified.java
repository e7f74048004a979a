package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The EmailCommVerified type describes an Email with verification information.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "verificationStatusCode"
})
public class EmailCommVerified extends EmailType
{

    /**
     * Unique id to distinguish communications.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Current email status.
     * 
     */
    @JsonProperty("verificationStatusCode")
    private Status verificationStatusCode;

    /**
     * Unique id to distinguish communications.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // itemID and verificationStatusCode are named in this class's property order, so they are
        // written ahead of the fields inherited from EmailType.
        return itemID;
    }

    /**
     * Unique id to distinguish communications.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Current email status.
     * 
     */
    @JsonProperty("verificationStatusCode")
    public Status getVerificationStatusCode() {
        return verificationStatusCode;
    }

    /**
     * Current email status.
     * 
     */
    @JsonProperty("verificationStatusCode")
    public void setVerificationStatusCode(Status verificationStatusCode) {
        // A null status is left out of the JSON entirely.
        this.verificationStatusCode = verificationStatusCode;
    }

}
