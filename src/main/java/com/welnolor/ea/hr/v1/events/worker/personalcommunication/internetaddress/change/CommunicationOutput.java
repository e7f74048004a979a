/*
 * Communication level of the change-event output tree, wrapping a single InternetAddressOutput
 * under the internetAddress key; it parallels CommunicationEventContext and
 * CommunicationTransform, which hold different types under the same key.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetAddress"
})
public class CommunicationOutput {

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
