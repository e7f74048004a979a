/*
 * Holds the transform payload for adding an instant message, keeping the address under the
 * "instantMessage" key as the shared InternetAddress type.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.add;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("instantMessage")
public class BusinessCommunicationTransform {

    /**
     * Shares its JSON key with BusinessCommunicationOutput but not its Java type, so values cannot
     * be copied between the two classes without conversion.
     */
    @JsonProperty("instantMessage")
    private InternetAddress instantMessage;

    @JsonProperty("instantMessage")
    public InternetAddress getInstantMessage() {
        return instantMessage;
    }

    @JsonProperty("instantMessage")
    public void setInstantMessage(InternetAddress instantMessage) {
        this.instantMessage = instantMessage;
    }

}
