/*
 * Groups lists of personal and business address items with one business and one personal
 * Communication value. Jackson reads and writes it through plain accessors. Both lists start empty
 * and are written as empty arrays, while Communication values that are not set are omitted.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalAddresses",
    "businessAddresses",
    "businessCommunication",
    "personalCommunication"
})
public class NotificationChannel {

    // Each list has its own element type, so personal and business entries cannot be mixed in one
    // list.
    @JsonProperty("personalAddresses")
    private List<NotificationChannelPersonalAddress> personalAddresses = new ArrayList<>();
    // Like personalAddresses, this is a mutable list returned by reference; appending through the
    // getter changes this object directly.
    @JsonProperty("businessAddresses")
    private List<NotificationChannelBusinessAddress> businessAddresses = new ArrayList<>();
    @JsonProperty("businessCommunication")
    private Communication businessCommunication;
    @JsonProperty("personalCommunication")
    private Communication personalCommunication;

    @JsonProperty("personalAddresses")
    public List<NotificationChannelPersonalAddress> getPersonalAddresses() {
        return personalAddresses;
    }

    @JsonProperty("personalAddresses")
    public void setPersonalAddresses(List<NotificationChannelPersonalAddress> personalAddresses) {
        // Assigns the caller's list as it is; setting null makes the getter return null and drops
        // the property from the output.
        this.personalAddresses = personalAddresses;
    }

    @JsonProperty("businessAddresses")
    public List<NotificationChannelBusinessAddress> getBusinessAddresses() {
        return businessAddresses;
    }

    @JsonProperty("businessAddresses")
    public void setBusinessAddresses(List<NotificationChannelBusinessAddress> businessAddresses) {
        this.businessAddresses = businessAddresses;
    }

    @JsonProperty("businessCommunication")
    public Communication getBusinessCommunication() {
        return businessCommunication;
    }

    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(Communication businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

    @JsonProperty("personalCommunication")
    public Communication getPersonalCommunication() {
        return personalCommunication;
    }

    @JsonProperty("personalCommunication")
    public void setPersonalCommunication(Communication personalCommunication) {
        this.personalCommunication = personalCommunication;
    }

}
