/*
 * Communication level of the change-event transform tree; unlike the output and context variants,
 * it stores the shared InternetAddress compound type directly rather than an event-specific class,
 * and omits it when null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetAddress"
})
public class CommunicationTransform {

    @JsonProperty("internetAddress")
    private InternetAddress internetAddress;

    @JsonProperty("internetAddress")
    public InternetAddress getInternetAddress() {
        return internetAddress;
    }

    @JsonProperty("internetAddress")
    public void setInternetAddress(InternetAddress internetAddress) {
        this.internetAddress = internetAddress;
    }

}
