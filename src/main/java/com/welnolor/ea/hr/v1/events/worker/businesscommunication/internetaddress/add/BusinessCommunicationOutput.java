package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * InternetAddress here resolves to the class in this package, not the common v2 compound type used
 * by BusinessCommunicationTransform. The two classes share only the JSON key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "internetAddress" })
public class BusinessCommunicationOutput {

    /** The internet address. */
    @JsonProperty("internetAddress")
    private InternetAddress internetAddress;

    /**
     * Gets the internet address.
     *
     * @return the internet address
     */
    @JsonProperty("internetAddress")
    public InternetAddress getInternetAddress() {
        return internetAddress;
    }

    /**
     * Sets the internet address.
     *
     * @param internetAddress
     *            the new internet address
     */
    @JsonProperty("internetAddress")
    public void setInternetAddress(InternetAddress internetAddress) {
        this.internetAddress = internetAddress;
    }

}
