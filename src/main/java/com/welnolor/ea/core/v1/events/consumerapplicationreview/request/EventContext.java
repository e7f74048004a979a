/*
 * Adds a single plain-string consumerApplicationID to EventContextBase, stored and returned
 * unchanged by its accessors.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationreview.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only this subclass key is listed, so Jackson writes it ahead of the inherited properties the
 * annotation leaves out, and omits it when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("consumerApplicationID")
public class EventContext extends com.welnolor.ea.common.v1.core.eventtypes.EventContextBase {

    @JsonProperty( "consumerApplicationID" )
    private String consumerApplicationID;


    /**
     * @return The consumerApplicationID
     */
    @JsonProperty( "consumerApplicationID" )
    public String getConsumerApplicationID() {
        return this.consumerApplicationID;
    }

    /**
     * @param consumerApplicationID The consumerApplicationID
     */
    @JsonProperty( "consumerApplicationID" )
    public void setConsumerApplicationID( String consumerApplicationID ) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
