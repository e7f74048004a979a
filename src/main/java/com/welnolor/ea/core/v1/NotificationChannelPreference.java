/*
 * Holds notification channel choices: lists of verified personal and verified business addresses,
 * plus a verified communication record for each side. It also keeps every JSON property it does
 * not declare. On reading, Jackson fills the four declared keys through their setters and routes
 * each other key to setAdditionalProperty. On writing, getAdditionalProperties puts those stored
 * entries back as top-level keys beside the declared ones, so unknown keys survive a
 * read-then-write cycle.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.NotificationChannelVerifiedBusinessAddress;
import com.welnolor.ea.common.v2.core.complextypes.NotificationChannelVerifiedPersonalAddress;
import com.welnolor.ea.common.v2.core.compoundtypes.CommunicationVerifiedType;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalAddresses",
    "businessAddresses",
    "businessCommunication",
    "personalCommunication"
})
public class NotificationChannelPreference {

    @JsonProperty("personalAddresses")
    private List<NotificationChannelVerifiedPersonalAddress> personalAddresses = new ArrayList<NotificationChannelVerifiedPersonalAddress>();
    @JsonProperty("businessAddresses")
    private List<NotificationChannelVerifiedBusinessAddress> businessAddresses = new ArrayList<NotificationChannelVerifiedBusinessAddress>();
    @JsonProperty("businessCommunication")
    private CommunicationVerifiedType businessCommunication;
    @JsonProperty("personalCommunication")
    private CommunicationVerifiedType personalCommunication;
    // Catch-all store for undeclared keys. It has no JSON key of its own and is reached only
    // through the any-getter and any-setter. A HashMap keeps no insertion order, so extra keys may
    // be written in a different order than they were read.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
