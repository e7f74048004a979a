/*
 * Describes the channel preference a transform carries: the personal address list under a long
 * literal key, the business address list, two Communication values, and a map for every other key.
 * On read, Jackson puts the long key or its plain alias into the personal list, the other three
 * named keys into their fields, and any remaining key into setAdditionalProperty. On write, it
 * emits the named fields in the listed order, then the map entries. The layout matches
 * NotificationChannelPreferenceOutput except for the key of the personal list.
 */
package com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request;

import com.welnolor.ea.common.v2.core.complextypes.NotificationChannelBusinessAddress;
import com.welnolor.ea.common.v2.core.complextypes.NotificationChannelPersonalAddress;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The first key is one long literal string. It must match character for character in this order
 * list, on the field and on both accessors, or Jackson splits it into separate properties. An
 * input key of plain "personalAddresses" binds to that field too, and is written back under the
 * long key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events",
    "businessAddresses",
    "businessCommunication",
    "personalCommunication"
})
public class SecurityNotificationChannelPreferenceTransform {

    // Starts empty, so an instance built without input writes the long key with []. If the input
    // holds both the long key and "personalAddresses", the setter runs once per key and the list
    // read last is the one kept.
    @JsonProperty("personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events")
    @JsonAlias("personalAddresses")
    private List<NotificationChannelPersonalAddress> personalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events = new ArrayList<NotificationChannelPersonalAddress>();
    @JsonProperty("businessAddresses")
    private List<NotificationChannelBusinessAddress> businessAddresses = new ArrayList<NotificationChannelBusinessAddress>();
    @JsonProperty("businessCommunication")
    private Communication businessCommunication;
    @JsonProperty("personalCommunication")
    private Communication personalCommunication;
    // Receives only keys that match neither the long key, its alias, nor the other three names.
    // For example, input {"personalAddresses": [...], "extra": 1} fills the personal list and
    // leaves just "extra" mapped to 1 here.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Code that needs the personal list should go through this getter. The JSON name it carries is
    // one that NotificationChannelPreferenceOutput does not declare, so that class stores the
    // value in its own additional-properties map instead.
    @JsonProperty("personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events")
    public List<NotificationChannelPersonalAddress> getPersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events() {
        return personalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events;
    }

    // Replaces the list reference rather than appending to it. Passing null removes the long key
    // from the output under NON_NULL.
    @JsonProperty("personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events")
    public void setPersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events(List<NotificationChannelPersonalAddress> personalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events) {
        this.personalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events = personalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events;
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

    // Returns the live map, so a caller's edits appear as extra top-level keys the next time the
    // object is written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key, and a repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
