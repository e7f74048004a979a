package com.welnolor.ea.hr.v1.events.worker.personaladdress.change;

import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The transform uses the common v2 PersonAddress type rather than the hr common OtherPersonalAddress,
 * so the two shapes can differ.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "personalAddress"
})

public class PersonTransform {

    @JsonProperty("personalAddress")
    private PersonAddress personalAddress;

    @JsonProperty("personalAddress")
    public PersonAddress getPersonalAddress() {
        return personalAddress;
    }

    @JsonProperty("personalAddress")
    public void setPersonalAddress(PersonAddress personalAddress) {
        this.personalAddress = personalAddress;
    }

}
