/*
 * Binds a JSON object that has a known "consumerApplicationInstanceID" string and keeps every
 * other key it meets. Jackson calls setAdditionalProperty for each key that has no matching
 * property. On output, it writes those map entries back as top-level keys next to the known one,
 * so unknown data survives a read and write round trip.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscriptioninstance.assign;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationInstanceID"
})
public class ConsumerApplicationSubscriptionTransform {

    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;
    // Because this is a HashMap, the extra keys are written in no fixed order, and a key that
    // appears twice keeps only its last value.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The consumerApplicationInstanceID
     */
    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    /**
     * 
     * @param consumerApplicationInstanceID
     *     The consumerApplicationInstanceID
     */
    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so entries a caller adds here are also written
        // out by the any-getter.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
