/*
 * Output-side match of CommunicationEventContext: it sits under PersonOutput's "communication" key
 * and holds an InternetAddressOutput under "internetAddress". Because of NON_NULL, an instance
 * with no address set is written as an empty object, not with "internetAddress": null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.remove;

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

    /**
     * 
     * @return
     *     The internetAddress
     */
    @JsonProperty("internetAddress")
    public InternetAddressOutput getInternetAddress() {
        return internetAddress;
    }

    /**
     * 
     * @param internetAddress
     *     The internetAddress
     */
    @JsonProperty("internetAddress")
    public void setInternetAddress(InternetAddressOutput internetAddress) {
        this.internetAddress = internetAddress;
    }

}
