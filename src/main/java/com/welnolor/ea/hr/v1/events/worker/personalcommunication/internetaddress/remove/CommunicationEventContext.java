/*
 * Communication level of the remove event's context tree. It is reached from PersonEventContext's
 * "communication" key and holds an InternetAddressEventContext under "internetAddress".
 * DataEventContext describes this node with the path /worker/person/communication/internetAddress.
 * A null internetAddress is left out, so the object is then written as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetAddress"
})
public class CommunicationEventContext {

    @JsonProperty("internetAddress")
    private InternetAddressEventContext internetAddress;

    /**
     * 
     * @return
     *     The internetAddress
     */
    @JsonProperty("internetAddress")
    public InternetAddressEventContext getInternetAddress() {
        return internetAddress;
    }

    /**
     * 
     * @param internetAddress
     *     The internetAddress
     */
    @JsonProperty("internetAddress")
    public void setInternetAddress(InternetAddressEventContext internetAddress) {
        this.internetAddress = internetAddress;
    }

}
