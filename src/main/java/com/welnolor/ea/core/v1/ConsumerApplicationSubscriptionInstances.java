/*
 * Holds subscription instances as a list of ConsumerApplicationSubscriptionBaseType under the JSON
 * key consumerApplicationSubscriptionInstances. That key is the one the paths in
 * ConsumerApplicationSubscriptionInstancesMeta start with.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationSubscriptionBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationSubscriptionInstances"
})
public class ConsumerApplicationSubscriptionInstances {

    // Initialized empty, so an instance that was never filled still writes an empty array rather
    // than dropping the key.
    @JsonProperty("consumerApplicationSubscriptionInstances")
    private List<ConsumerApplicationSubscriptionBaseType> consumerApplicationSubscriptionInstances = new ArrayList<ConsumerApplicationSubscriptionBaseType>();

    @JsonProperty("consumerApplicationSubscriptionInstances")
    public List<ConsumerApplicationSubscriptionBaseType> getConsumerApplicationSubscriptionInstances() {
        return consumerApplicationSubscriptionInstances;
    }

    // Stores the caller's list without copying, so later changes to that list show through the
    // getter. Passing null omits the key on output.
    @JsonProperty("consumerApplicationSubscriptionInstances")
    public void setConsumerApplicationSubscriptionInstances(List<ConsumerApplicationSubscriptionBaseType> consumerApplicationSubscriptionInstances) {
        this.consumerApplicationSubscriptionInstances = consumerApplicationSubscriptionInstances;
    }

}
