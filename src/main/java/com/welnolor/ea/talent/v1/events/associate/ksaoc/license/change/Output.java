/*
 * Wraps one license output object under the "associateLicense" key so Jackson can read and write
 * it; when that field is null, the key is left out and the object serializes as empty braces.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.license.change;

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

    /**
     * 
     * @return
     *     The associateLicense
     */
    @JsonProperty("associateLicense")
    public AssociateLicenseOutput getAssociateLicense() {
        return associateLicense;
    }

    /**
     * 
     * @param associateLicense
     *     The associateLicense
     */
    @JsonProperty("associateLicense")
    public void setAssociateLicense(AssociateLicenseOutput associateLicense) {
        this.associateLicense = associateLicense;
    }

}
