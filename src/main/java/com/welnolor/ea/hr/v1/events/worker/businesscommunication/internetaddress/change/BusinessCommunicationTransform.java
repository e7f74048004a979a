/*
 * Carries the business communication part of the change event's transform data as one
 * internetAddress key, bound by Jackson and left out of output when null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.change;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * JSON Schema for Business_Communication data for Event - InternetAddressChangeEvent
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetAddress"
})
public class BusinessCommunicationTransform {

    // Typed with the shared common v2 InternetAddress compound type, so its JSON shape is set
    // outside this package. The output side of the same event uses a package-local type instead.
    @JsonProperty("internetAddress")
    private InternetAddress internetAddress;

    /**
     * Internet address for business communication
     * 
     */
    @JsonProperty("internetAddress")
    public InternetAddress getInternetAddress() {
        return internetAddress;
    }

    /**
     * Internet address for business communication
     * 
     */
    @JsonProperty("internetAddress")
    public void setInternetAddress(InternetAddress internetAddress) {
        this.internetAddress = internetAddress;
    }

}
