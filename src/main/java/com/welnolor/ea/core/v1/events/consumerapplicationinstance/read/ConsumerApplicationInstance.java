/*
 * Maps one consumer application instance in a read result to JSON with Jackson. It adds an itemID
 * string and a nested ConsumerApplicationQueue object to the fields inherited from
 * ConsumerApplicationInstanceBaseType. Output holds a list of these instances.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.read;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationInstanceBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when written, so an instance with no queue set has no
 * consumerApplicationQueue key at all. The two listed keys are written before any others.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "consumerApplicationQueue"
})
public class ConsumerApplicationInstance
    extends ConsumerApplicationInstanceBaseType
{

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("consumerApplicationQueue")
    private ConsumerApplicationQueue consumerApplicationQueue;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("consumerApplicationQueue")
    public ConsumerApplicationQueue getConsumerApplicationQueue() {
        return consumerApplicationQueue;
    }

    @JsonProperty("consumerApplicationQueue")
    public void setConsumerApplicationQueue(ConsumerApplicationQueue consumerApplicationQueue) {
        this.consumerApplicationQueue = consumerApplicationQueue;
    }

}
