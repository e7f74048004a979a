/*
 * Wraps a single AssociateCertificationOutput under the associateCertification key for Jackson,
 * leaving the key out when it is null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateCertification"
})
public class Output {
    // This is the output form of the certification, the one that carries itemID. The setter stores
    // the reference as given.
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
