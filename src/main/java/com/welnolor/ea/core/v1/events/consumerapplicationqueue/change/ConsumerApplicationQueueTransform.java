/*
 * Jackson model for the queue part of a change transform, with a Code for the exchange type and a
 * plain string queue name. Any other JSON key is not rejected. It is kept in a side map and
 * written back out, so unknown fields survive a read-then-write round trip.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exchangeTypeCode",
    "exchangeQueueName"
})
public class ConsumerApplicationQueueTransform {

    @JsonProperty("exchangeTypeCode")
    private Code exchangeTypeCode;
    @JsonProperty("exchangeQueueName")
    private String exchangeQueueName;
    // Holds every key other than exchangeTypeCode and exchangeQueueName. For example, reading
    // {"exchangeQueueName":"q","x":1} stores "x"→1 here, and writing puts "x" beside the named
    // fields again.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("exchangeTypeCode")
    public Code getExchangeTypeCode() {
        return exchangeTypeCode;
    }

    @JsonProperty("exchangeTypeCode")
    public void setExchangeTypeCode(Code exchangeTypeCode) {
        this.exchangeTypeCode = exchangeTypeCode;
    }

    @JsonProperty("exchangeQueueName")
    public String getExchangeQueueName() {
        return exchangeQueueName;
    }

    @JsonProperty("exchangeQueueName")
    public void setExchangeQueueName(String exchangeQueueName) {
        this.exchangeQueueName = exchangeQueueName;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes change what
    // Jackson writes next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unrecognised key while reading. If the same name appears twice, the later
    // value replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
