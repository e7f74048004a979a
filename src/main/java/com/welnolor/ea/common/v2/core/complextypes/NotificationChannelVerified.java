/*
 * Mirrors the property names of NotificationChannel but uses Verified element types: lists of
 * verified personal and business address items and CommunicationVerifiedType values for business
 * and personal communication. Accessors store and return values unchanged, with no checks. Null
 * values are omitted when written, and both lists start empty.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.CommunicationVerifiedType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The JSON names and order match NotificationChannel, so the two classes differ only in the types
 * Jackson maps each property to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalAddresses",
    "businessAddresses",
    "businessCommunication",
    "personalCommunication"
})
public class NotificationChannelVerified {

    // Starts as an empty list, so a fresh instance writes "personalAddresses": [] instead of
    // leaving it out.
    @JsonProperty("personalAddresses")
    private List<NotificationChannelVerifiedPersonalAddress> personalAddresses = new ArrayList<>();
    @JsonProperty("businessAddresses")
    private List<NotificationChannelVerifiedBusinessAddress> businessAddresses = new ArrayList<>();
    // Null until set, and an unset value is left out of the JSON; no link is kept with
    // businessAddresses.
    @JsonProperty("businessCommunication")
    private CommunicationVerifiedType businessCommunication;
    @JsonProperty("personalCommunication")
    private CommunicationVerifiedType personalCommunication;

    @JsonProperty("personalAddresses")
    public List<NotificationChannelVerifiedPersonalAddress> getPersonalAddresses() {
        return personalAddresses;
    }

    @JsonProperty("personalAddresses")
    public void setPersonalAddresses(List<NotificationChannelVerifiedPersonalAddress> personalAddresses) {
        this.personalAddresses = personalAddresses;
    }

    @JsonProperty("businessAddresses")
    public List<NotificationChannelVerifiedBusinessAddress> getBusinessAddresses() {
        return businessAddresses;
    }

    @JsonProperty("businessAddresses")
    public void setBusinessAddresses(List<NotificationChannelVerifiedBusinessAddress> businessAddresses) {
        // Stores the given list itself, so later changes the caller makes to that list show up
        // here.
        this.businessAddresses = businessAddresses;
    }

    @JsonProperty("businessCommunication")
    public CommunicationVerifiedType getBusinessCommunication() {
        return businessCommunication;
    }

    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(CommunicationVerifiedType businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

    @JsonProperty("personalCommunication")
    public CommunicationVerifiedType getPersonalCommunication() {
        return personalCommunication;
    }

    @JsonProperty("personalCommunication")
    public void setPersonalCommunication(CommunicationVerifiedType personalCommunication) {
        this.personalCommunication = personalCommunication;
    }

}
