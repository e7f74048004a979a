/*
 * Wraps one AssociateCertificationOutput under the associateCertification key, omitting the key
 * when it is null; the class holds no other state or logic.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateCertification"
})
public class Output {

    // The setter stores the reference it is given, so later changes to that object show up in what
    // is written.
    @JsonProperty("associateCertification")
    private AssociateCertificationOutput associateCertification;

    @JsonProperty("associateCertification")
    public AssociateCertificationOutput getAssociateCertification() { return associateCertification; }

    @JsonProperty("associateCertification")
    public void setAssociateCertification(AssociateCertificationOutput value) { this.associateCertification = value; }

}
