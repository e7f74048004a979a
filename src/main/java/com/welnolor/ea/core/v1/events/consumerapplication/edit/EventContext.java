/*
 * Extends the shared EventContextBase with a consumerApplicationID string; the order annotation
 * places that key before the inherited properties, and a null value is omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.edit;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("consumerApplicationID")
public class EventContext extends EventContextBase {

    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;

    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    /**
     * No checks are made here; any string, including an empty one, is stored as given.
     */
    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
