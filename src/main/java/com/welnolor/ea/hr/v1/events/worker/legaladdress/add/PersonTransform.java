/*
 * Carries the person part of an add transform, with the legal address as its only field. It
 * matches PersonOutput field for field but is a separate type reached through WorkerTransform, so
 * changing one does not change the other; a null address is omitted on output.
 */
package com.welnolor.ea.hr.v1.events.worker.legaladdress.add;

import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "legalAddress"
})
public class PersonTransform {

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
