package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The PagerCommVerified type describes the pager comm endpoint with verification information.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "verificationStatusCode"
})
public class PagerCommVerified extends Telephone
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
        // ahead of the fields inherited from Telephone.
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
        // The status is stored as given. Null leaves verificationStatusCode out of the output.
        this.verificationStatusCode = verificationStatusCode;
    }

}
