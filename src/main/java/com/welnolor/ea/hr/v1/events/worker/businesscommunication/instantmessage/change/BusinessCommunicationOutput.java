/*
 * Holds the single "instantMessage" value of a business-communication output as a Jackson bean.
 * Because of NON_NULL, leaving it unset drops the key from the written JSON, and reading JSON
 * without that key leaves it null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instantMessage"
})
public class BusinessCommunicationOutput {

    @JsonProperty("instantMessage")
    private InstantMessage instantMessage;

    /**
     * Name | Description
     * --- | ---
     * instantMessage ||
     * 
     * @return
     *     The instantMessage
     */
    @JsonProperty("instantMessage")
    public InstantMessage getInstantMessage() {
        // Returns the stored reference as set, or null when neither the setter nor deserialization
        // supplied one.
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
    public void setInstantMessage(InstantMessage instantMessage) {
        this.instantMessage = instantMessage;
    }

}
