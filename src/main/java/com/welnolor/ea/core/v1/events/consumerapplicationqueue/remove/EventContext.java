/*
 * Supplies the event context for a queue remove event by adding a consumerApplicationQueueID
 * string to the properties inherited from EventContextBase. The order annotation places only this
 * key. A null value is left out of the JSON.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
    "consumerApplicationQueueID"
    })

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventContext extends EventContextBase {

    @JsonProperty("consumerApplicationQueueID")
    private String consumerApplicationQueueID;

    @JsonProperty("consumerApplicationQueueID")
    public String getConsumerApplicationQueueID() {
        return consumerApplicationQueueID;
    }

    @JsonProperty("consumerApplicationQueueID")
    public void setConsumerApplicationQueueID(String consumerApplicationQueueID) {
        this.consumerApplicationQueueID = consumerApplicationQueueID;
    }

}
