/*
 * Person level of the output tree under WorkerOutput, carrying the changed address under
 * personalAddress and omitting it when null.
 */
package com.welnolor.ea.hr.v1.events.worker.personaladdress.change;

import com.welnolor.ea.hr.common.v2.complextypes.OtherPersonalAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The output form holds a full OtherPersonalAddress, whereas PersonEventContext holds only
 * PersonalAddressEventContext for the same key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "personalAddress"
})

public class PersonOutput {

    // Filled through the annotated setter during reading. The key name appears on the field and
    // both accessors, and all three must stay in step.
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
