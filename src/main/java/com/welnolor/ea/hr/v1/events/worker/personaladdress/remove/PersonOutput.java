package com.welnolor.ea.hr.v1.events.worker.personaladdress.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output side of the person branch. Its address is a PersonalAddress, not the event-context type,
 * so the two trees cannot share an address object.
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
