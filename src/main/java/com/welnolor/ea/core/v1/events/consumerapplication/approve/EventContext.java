/*
 * Adds the consumer application ID to the event context fields defined in EventContextBase.
 * Jackson writes consumerApplicationID first and any inherited properties after it, omitting it
 * when null.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.approve;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationID"
})
public class EventContext
    extends EventContextBase
{

    // Plain String under an unprefixed key, whereas DataEventContext holds the matching
    // "/consumerApplicationID" entry as a ContextStringType.
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;

    /**
     * 
     * @return
     *     The consumerApplicationID
     */
    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    /**
     * 
     * @param consumerApplicationID
     *     The consumerApplicationID
     */
    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
