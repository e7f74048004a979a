/*
 * Retire-event context that extends EventContextBase with a consumerApplicationID string. The
 * order annotation lists only that key, so Jackson writes it ahead of the inherited properties.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.retire;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationID"
})
public class EventContext extends EventContextBase {

    // Has no default, so while it is unset the key is left out and the getter returns null.
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;

    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
