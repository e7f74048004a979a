/*
 * Extends EventContextBase with a plain String consumerApplicationID, read and written under the
 * key "consumerApplicationID" without the leading slash used by DataEventContext; when null it is
 * left out of the JSON.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.review;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("consumerApplicationID")
public class EventContext
    extends EventContextBase
{

    /**
     * Named in the order annotation, so Jackson writes it ahead of any inherited properties that
     * are not listed there.
     */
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
