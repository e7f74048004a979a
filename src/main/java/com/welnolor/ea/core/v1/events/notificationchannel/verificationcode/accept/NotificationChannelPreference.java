/*
 * Holds a notification channel preference as four optional parts: a personal address, business
 * addresses, business communication and personal communication. Any subset may be set, and absent
 * parts stay null and are left out of the JSON.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verificationcode.accept;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows the order listed below regardless of field declaration order, and null parts are
 * dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalAddress",
    "businessAddresses",
    "businessCommunication",
    "personalCommunication"
})
public class NotificationChannelPreference {

    @JsonProperty("personalAddress")
    private PersonalAddress personalAddress;
    @JsonProperty("businessAddresses")
    private BusinessAddresses businessAddresses;
    // Business and personal communication are separate types and keys, and nothing checks that one
    // or both are present.
    @JsonProperty("businessCommunication")
    private BusinessCommunication businessCommunication;
    @JsonProperty("personalCommunication")
    private PersonalCommunication personalCommunication;

    // Getters and setters only read and write the field. No defaults are created, so reading a
    // part that the JSON lacked gives null.
    @JsonProperty("personalAddress")
    public PersonalAddress getPersonalAddress() {
        return personalAddress;
    }

    @JsonProperty("personalAddress")
    public void setPersonalAddress(PersonalAddress personalAddress) {
        this.personalAddress = personalAddress;
    }

    @JsonProperty("businessAddresses")
    public BusinessAddresses getBusinessAddresses() {
        return businessAddresses;
    }

    @JsonProperty("businessAddresses")
    public void setBusinessAddresses(BusinessAddresses businessAddresses) {
        this.businessAddresses = businessAddresses;
    }

    @JsonProperty("businessCommunication")
    public BusinessCommunication getBusinessCommunication() {
        return businessCommunication;
    }

    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(BusinessCommunication businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

    @JsonProperty("personalCommunication")
    public PersonalCommunication getPersonalCommunication() {
        return personalCommunication;
    }

    @JsonProperty("personalCommunication")
    public void setPersonalCommunication(PersonalCommunication personalCommunication) {
        this.personalCommunication = personalCommunication;
    }

}
