/*
 * Wraps the change event's internet address output in an object with the single key
 * internetAddress. When that field is null, Jackson drops the key and writes an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * JSON Schema for Output data for Event - InternetAddressChangeEvent
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetAddress"
})
public class BusinessCommunicationOutput {

    // Uses this package's InternetAddressOutput type rather than the shared common
    // InternetAddress.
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
