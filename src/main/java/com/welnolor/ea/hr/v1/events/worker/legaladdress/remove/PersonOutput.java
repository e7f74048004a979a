/*
 * Carries the person's legal address in the output shape under WorkerOutput, with the same key and
 * type as PersonEventContext. Jackson omits the key when the address is null.
 */
package com.welnolor.ea.hr.v1.events.worker.legaladdress.remove;

import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "legalAddress"
})
public class PersonOutput {

    @JsonProperty("legalAddress")
    private PersonAddress legalAddress;

    @JsonProperty("legalAddress")
    public PersonAddress getLegalAddress() {
        return legalAddress;
    }

    @JsonProperty("legalAddress")
    public void setLegalAddress(PersonAddress legalAddress) {
        this.legalAddress = legalAddress;
    }

}
