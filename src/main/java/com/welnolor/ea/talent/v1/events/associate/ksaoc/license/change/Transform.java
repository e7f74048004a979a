package com.welnolor.ea.talent.v1.events.associate.ksaoc.license.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.talent.common.v2.complextypes.AssociateLicenseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Adds the license data object to what EventTransformBase carries. When the license is null, only
 * the base fields are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateLicense"
})
public class Transform extends EventTransformBase {

    /**
     * A representation of a associate licenses data object
     * <p>
     * A representation of a associate licenses data object
     * 
     */
    @JsonProperty("associateLicense")
    private AssociateLicenseType associateLicense;

    /**
     * A representation of a associate licenses data object
     * 
     * @return
     *     The associateLicense
     */
    @JsonProperty("associateLicense")
    public AssociateLicenseType getAssociateLicense() {
        return associateLicense;
    }

    /**
     * A representation of a associate licenses data object
     * 
     * @param associateLicense
     *     The associateLicense
     */
    @JsonProperty("associateLicense")
    public void setAssociateLicense(AssociateLicenseType associateLicense) {
        this.associateLicense = associateLicense;
    }

}
