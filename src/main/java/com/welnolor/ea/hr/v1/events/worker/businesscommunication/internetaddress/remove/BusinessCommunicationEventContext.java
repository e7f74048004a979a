/*
 * Business communication level of the remove event's context. It holds a single internetAddress
 * context, which is omitted when null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetAddress"
})
public class BusinessCommunicationEventContext {

    @JsonProperty("internetAddress")
    private InternetAddressEventContext internetAddress;

    @JsonProperty("internetAddress")
    public InternetAddressEventContext getInternetAddress() {
        return internetAddress;
    }

    @JsonProperty("internetAddress")
    public void setInternetAddress(InternetAddressEventContext internetAddress) {
        this.internetAddress = internetAddress;
    }

}
