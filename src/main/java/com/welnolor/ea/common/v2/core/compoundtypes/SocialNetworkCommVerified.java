/*
 * Extends InternetAddress with an item identifier and a verification status, and Jackson maps both
 * through the accessors. Values are stored as given, with no check.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the two properties declared here are ordered. Jackson writes them first and places any
 * properties inherited from InternetAddress after them, and null values are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "itemID",
    "verificationStatusCode"
})
public class SocialNetworkCommVerified extends InternetAddress {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("verificationStatusCode")
    private Status verificationStatusCode;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("verificationStatusCode")
    public Status getVerificationStatusCode() {
        return verificationStatusCode;
    }

    @JsonProperty("verificationStatusCode")
    public void setVerificationStatusCode(Status verificationStatusCode) {
        this.verificationStatusCode = verificationStatusCode;
    }

}
