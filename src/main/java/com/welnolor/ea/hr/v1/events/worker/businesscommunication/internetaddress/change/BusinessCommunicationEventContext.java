package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.change;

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
public class BusinessCommunicationEventContext {

    // The internet address sits here as a nested object under the plain key internetAddress,
    // unlike the slash-path keys in DataEventContext. When it is null, this whole object is
    // written as {}.
    @JsonProperty("internetAddress")
    private InternetAddressEventContext internetAddress;

    /**
     * JSON Schema for Internet_Address data for Event - InternetAddressChangeEvent
     * 
     */
    @JsonProperty("internetAddress")
    public InternetAddressEventContext getInternetAddress() {
        return internetAddress;
    }

    /**
     * JSON Schema for Internet_Address data for Event - InternetAddressChangeEvent
     * 
     */
    @JsonProperty("internetAddress")
    public void setInternetAddress(InternetAddressEventContext internetAddress) {
        this.internetAddress = internetAddress;
    }

}
