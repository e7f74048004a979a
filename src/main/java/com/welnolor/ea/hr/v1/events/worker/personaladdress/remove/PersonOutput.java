package com.welnolor.ea.hr.v1.events.worker.personaladdress.remove;

import com.welnolor.ea.hr.common.v2.complextypes.OtherPersonalAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output side of the person branch. Its address is an OtherPersonalAddress, not the event-context type,
 * so the two trees cannot share an address object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalAddress"
})
public class PersonOutput {

    @JsonProperty("personalAddress")
    private OtherPersonalAddress personalAddress;

    @JsonProperty("personalAddress")
    public OtherPersonalAddress getPersonalAddress() {
        return personalAddress;
    }

    @JsonProperty("personalAddress")
    public void setPersonalAddress(OtherPersonalAddress personalAddress) {
        this.personalAddress = personalAddress;
    }

}
