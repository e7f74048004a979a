/*
 * Wraps the associateLicense result of the license remove event as a single Jackson property; when
 * it is null, the NON_NULL rule drops it and the object is written as an empty JSON object.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.license.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateLicense"
})
public class Output {

    @JsonProperty("associateLicense")
    private AssociateLicenseOutput associateLicense;

    @JsonProperty("associateLicense")
    public AssociateLicenseOutput getAssociateLicense() {
        return associateLicense;
    }

    @JsonProperty("associateLicense")
    public void setAssociateLicense(AssociateLicenseOutput associateLicense) {
        this.associateLicense = associateLicense;
    }

}
