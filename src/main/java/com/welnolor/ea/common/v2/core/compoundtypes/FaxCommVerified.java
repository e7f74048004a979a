package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The FaxCommVerified type describes the fax comm endpoint with verification information.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "verificationStatusCode"
})
public class FaxCommVerified extends Telephone
{

    /**
     * Unique id to distinguish communications.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Current verification status.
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
        // itemID and verificationStatusCode are named in the property order, so they are written
        // before the fields inherited from Telephone.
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
     * Current verification status.
     * 
     */
    @JsonProperty("verificationStatusCode")
    public Status getVerificationStatusCode() {
        return verificationStatusCode;
    }

    /**
     * Current verification status.
     * 
     */
    @JsonProperty("verificationStatusCode")
    public void setVerificationStatusCode(Status verificationStatusCode) {
        // The status is stored by reference as given. Null leaves verificationStatusCode out of
        // the JSON.
        this.verificationStatusCode = verificationStatusCode;
    }

}
