/*
 * Result holder for a license-add event, carrying one associateLicense value that Jackson leaves
 * out of the JSON while it is null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.license.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"associateLicense"})
public class Output {
    // The getter and setter use the same key, so Jackson treats them as one property.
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
