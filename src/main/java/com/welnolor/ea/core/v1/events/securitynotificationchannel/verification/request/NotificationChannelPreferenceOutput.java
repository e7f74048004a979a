/*
 * Holds the channel preference returned in the output: personal and business address lists, two
 * Communication values, and any other keys the input carries. On read, Jackson binds the four
 * named keys to fields and passes each other key to setAdditionalProperty. On write, the named
 * fields come first in the listed order, and the map entries follow as top-level keys. This class
 * reads "personalAddresses", not the long key that SecurityNotificationChannelPreferenceTransform
 * writes. So a transform's personal list read into this class lands in the map, and
 * personalAddresses stays empty.
 */
package com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request;

import com.welnolor.ea.common.v2.core.complextypes.NotificationChannelBusinessAddress;
import com.welnolor.ea.common.v2.core.complextypes.NotificationChannelPersonalAddress;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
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
public class NotificationChannelPreferenceOutput {

    // Both address lists start empty, so a missing key is written as []. The setters swap in the
    // list they are given rather than adding to the current one.
    @JsonProperty("personalAddresses")
    private List<NotificationChannelPersonalAddress> personalAddresses = new ArrayList<NotificationChannelPersonalAddress>();
    @JsonProperty("businessAddresses")
    private List<NotificationChannelBusinessAddress> businessAddresses = new ArrayList<NotificationChannelBusinessAddress>();
    @JsonProperty("businessCommunication")
    private Communication businessCommunication;
    @JsonProperty("personalCommunication")
    private Communication personalCommunication;
    // Catch-all for keys that have no field here. Its entries never overlap the four named fields,
    // because Jackson only routes unmatched keys to it.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("personalAddresses")
    public List<NotificationChannelPersonalAddress> getPersonalAddresses() {
        return personalAddresses;
    }

    @JsonProperty("personalAddresses")
    public void setPersonalAddresses(List<NotificationChannelPersonalAddress> personalAddresses) {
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

    // Returns the live map, so entries a caller adds here are written out as extra top-level keys
    // on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key replaces the earlier value, since HashMap.put keeps one value per
    // name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
