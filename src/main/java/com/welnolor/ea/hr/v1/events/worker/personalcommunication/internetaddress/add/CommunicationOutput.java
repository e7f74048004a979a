/*
 * Wraps a single internetAddress value as a JSON object and leaves the key out when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetAddress"
})
public class CommunicationOutput {

    // The unqualified InternetAddress is the type of that name in this package, not the common v2
    // type that CommunicationTransform uses.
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
