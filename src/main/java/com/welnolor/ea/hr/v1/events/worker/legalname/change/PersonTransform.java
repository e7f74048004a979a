/*
 * Holds a person's legal name within a data transform under the single JSON key "legalName", which
 * is omitted when null. It has the same shape as PersonOutput but is a separate type, so the two
 * cannot be swapped.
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
public class PersonTransform {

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
