package com.welnolor.ea.core.v1.events.consumerapplication.resume;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**

Contains unique identifer of the consumer application.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationID"
})
public class EventContext extends EventContextBase {

    /**

    Unique identifier of the consumer application
    
     */
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;

    /**

    Unique identifier of the consumer application
    
     *
     * @return
     *     The consumerApplicationID
     */
    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        // consumerApplicationID is named in the property order, so it is written before properties
        // inherited from EventContextBase.
        return consumerApplicationID;
    }

    /**

    Unique identifier of the consumer application
    
     *
     * @param consumerApplicationID
     *     The consumerApplicationID
     */
    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        // A plain String here, while DataEventContext holds the same name as a ContextStringType
        // under a slash-prefixed key.
        this.consumerApplicationID = consumerApplicationID;
    }

}
