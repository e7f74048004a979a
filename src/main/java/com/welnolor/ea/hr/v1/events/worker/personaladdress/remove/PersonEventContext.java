package com.welnolor.ea.hr.v1.events.worker.personaladdress.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Context side of the person branch. It holds a PersonalAddressEventContext, while the output side
 * holds a full OtherPersonalAddress.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalAddress"
})
public class PersonEventContext {

    @JsonProperty("personalAddress")
    private PersonalAddressEventContext personalAddress;

    @JsonProperty("personalAddress")
    public PersonalAddressEventContext getPersonalAddress() {
        return personalAddress;
    }

    @JsonProperty("personalAddress")
    public void setPersonalAddress(PersonalAddressEventContext personalAddress) {
        this.personalAddress = personalAddress;
    }

}
