/*
 * Wraps a list of ConsumerApplicationInstance objects under the single key
 * consumerApplicationInstances, so a collection is written as an object rather than a bare array.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationInstances"
})
public class ConsumerApplicationInstances {

    // Starts empty, so a new wrapper writes an empty array. The setter stores the caller's list
    // reference.
    @JsonProperty("consumerApplicationInstances")
    private List<ConsumerApplicationInstance> consumerApplicationInstances = new ArrayList<ConsumerApplicationInstance>();

    @JsonProperty("consumerApplicationInstances")
    public List<ConsumerApplicationInstance> getConsumerApplicationInstances() {
        return consumerApplicationInstances;
    }

    @JsonProperty("consumerApplicationInstances")
    public void setConsumerApplicationInstances(List<ConsumerApplicationInstance> consumerApplicationInstances) {
        this.consumerApplicationInstances = consumerApplicationInstances;
    }

}
