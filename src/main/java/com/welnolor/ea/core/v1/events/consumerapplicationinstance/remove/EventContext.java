/*
 * Extends the shared event context base with the consumer application instance ID as a plain
 * string. Because the ID is listed in @JsonPropertyOrder, Jackson writes it before any properties
 * inherited from EventContextBase, which follow in their default order. Null values are omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "consumerApplicationInstanceID"
})
public class EventContext extends EventContextBase {

    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;

    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }
}
