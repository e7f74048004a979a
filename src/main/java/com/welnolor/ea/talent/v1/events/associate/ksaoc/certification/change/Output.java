/*
 * Wraps one AssociateCertificationOutput under the JSON key "associateCertification"; because of
 * NON_NULL, an Output whose certification was never set serializes as an empty object.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("associateCertification")
public class Output {

    /**
     * The output body adds itemID ahead of the fields it shares with
     * AssociateCertificationTransform.
     */
    @JsonProperty("associateCertification")
    private AssociateCertificationOutput associateCertification;

    @JsonProperty("associateCertification")
    public AssociateCertificationOutput getAssociateCertification() {
        return associateCertification;
    }

    @JsonProperty("associateCertification")
    public void setAssociateCertification(AssociateCertificationOutput associateCertification) {
        this.associateCertification = associateCertification;
    }

}
