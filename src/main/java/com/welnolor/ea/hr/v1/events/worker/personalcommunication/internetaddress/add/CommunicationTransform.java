/*
 * Has the same one-key JSON shape as CommunicationOutput, but its value is typed with the shared
 * common v2 InternetAddress.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetAddress"
})
public class CommunicationTransform {

    // The fully qualified name is needed because the same-package InternetAddress would otherwise
    // take precedence over the common one.
    @JsonProperty("internetAddress")
    private com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress internetAddress;

    @JsonProperty("internetAddress")
    public com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress getInternetAddress() {
        return internetAddress;
    }

    @JsonProperty("internetAddress")
    public void setInternetAddress(com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress internetAddress) {
        this.internetAddress = internetAddress;
    }

}
