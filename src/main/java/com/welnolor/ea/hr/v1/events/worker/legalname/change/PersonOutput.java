/*
 * Carries a person's legal name for the event output under the JSON key "legalName". Jackson
 * leaves the key out when the name is null, and the setter stores the given object as it is.
 */
package com.welnolor.ea.hr.v1.events.worker.legalname.change;

import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Represents the person.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "legalName"
})
public class PersonOutput {

    @JsonProperty("legalName")
    private PersonName legalName;

    @JsonProperty("legalName")
    public PersonName getLegalName() {
        return legalName;
    }

    @JsonProperty("legalName")
    public void setLegalName(PersonName legalName) {
        this.legalName = legalName;
    }

}
