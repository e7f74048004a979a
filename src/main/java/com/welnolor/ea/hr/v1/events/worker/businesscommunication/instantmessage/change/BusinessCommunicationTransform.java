/*
 * Carries the "instantMessage" value of a business-communication transform, typed as an
 * InternetAddress, as a Jackson bean. The JSON key and the Java accessors are tied by the same
 * @JsonProperty name, and a null value is left out when written.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instantMessage"
})
public class BusinessCommunicationTransform {

    @JsonProperty("instantMessage")
    private InternetAddress instantMessage;

    /**
     * Name | Description
     * --- | ---
     * instantMessage ||
     * 
     * @return
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public InternetAddress getInstantMessage() {
        return instantMessage;
    }

    /**
     * Name | Description
     * --- | ---
     * instantMessage ||
     * 
     * @param instantMessage
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public void setInstantMessage(InternetAddress instantMessage) {
        // Stores the caller's reference without copying, so later changes to that object show up
        // here.
        this.instantMessage = instantMessage;
    }

}
