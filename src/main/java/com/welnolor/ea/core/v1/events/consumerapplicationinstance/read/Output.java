/*
 * Wraps the result list of a read: ConsumerApplicationInstance objects that Jackson writes under
 * "consumerApplicationInstances".
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationInstances"
})
public class Output {

    // Never null on a new object, so an empty result still serializes as an empty array. The
    // getter returns this live list, letting code append instances without calling the setter.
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
