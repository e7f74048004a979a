package com.welnolor.ea.hr.v1.events.worker.personaladdress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The output form holds a full PersonalAddress, whereas PersonEventContext holds only
 * PersonalAddressEventContext for the same key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "personalAddress"
})

public class PersonOutput {

    @JsonProperty("personalAddress")
    private PersonalAddress personalAddress;

    @JsonProperty("personalAddress")
    public PersonalAddress getPersonalAddress() {
        return personalAddress;
    }

    @JsonProperty("personalAddress")
    public void setPersonalAddress(PersonalAddress personalAddress) {
        this.personalAddress = personalAddress;
    }

}
