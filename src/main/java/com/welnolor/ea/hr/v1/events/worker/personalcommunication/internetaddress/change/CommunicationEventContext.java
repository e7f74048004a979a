/*
 * Communication level of the change-event context tree, holding only an
 * InternetAddressEventContext node; Jackson writes it under the internetAddress key and leaves the
 * key out entirely when the field is null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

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

    @JsonProperty("internetAddress")
    public InternetAddressEventContext getInternetAddress() {
        return internetAddress;
    }

    @JsonProperty("internetAddress")
    public void setInternetAddress(InternetAddressEventContext internetAddress) {
        this.internetAddress = internetAddress;
    }

}
