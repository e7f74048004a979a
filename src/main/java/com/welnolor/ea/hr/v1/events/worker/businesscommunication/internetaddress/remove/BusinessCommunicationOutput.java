/*
 * Business communication part of the remove event's output. It holds a single internetAddress
 * result, which is left out of the JSON when null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A person's business communications.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetAddress"
})
public class BusinessCommunicationOutput {

    @JsonProperty("internetAddress")
    private InternetAddressOutput internetAddress;

    @JsonProperty("internetAddress")
    public InternetAddressOutput getInternetAddress() {
        return internetAddress;
    }

    @JsonProperty("internetAddress")
    public void setInternetAddress(InternetAddressOutput internetAddress) {
        this.internetAddress = internetAddress;
    }

}
