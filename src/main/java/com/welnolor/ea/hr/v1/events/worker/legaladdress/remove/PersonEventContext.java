/*
 * Carries the person's legal address inside the event context under WorkerEventContext, mirroring
 * PersonOutput's single legalAddress key. A null address is omitted when Jackson writes it.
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
public class PersonEventContext {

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
