/*
 * Person level of the event-context tree, between WorkerEventContext and
 * PersonalAddressEventContext. Its one personalAddress key is written only when set, so an empty
 * instance serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personaladdress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
