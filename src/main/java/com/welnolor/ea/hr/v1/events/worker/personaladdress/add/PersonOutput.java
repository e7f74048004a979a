/*
 * Person node of the add event output, holding a single personalAddress; JSON read through Output,
 * then WorkerOutput, then this class lands here.
 */
package com.welnolor.ea.hr.v1.events.worker.personaladdress.add;

import com.welnolor.ea.hr.common.v2.complextypes.OtherPersonalAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Uses the hr common OtherPersonalAddress type, while PersonTransform uses the common PersonAddress
 * type for the same key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalAddress"
})
public class PersonOutput {

    // Jackson fills this from the personalAddress key using the OtherPersonalAddress mapping, and
    // a null value omits the key on write.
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
