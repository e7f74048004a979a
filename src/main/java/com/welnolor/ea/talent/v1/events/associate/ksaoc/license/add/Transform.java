/*
 * Transform payload for license-add events. It extends EventTransformBase with one
 * associateLicense property of type AssociateLicenseType. Jackson writes the inherited properties
 * plus this one, and drops it when it is null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.license.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.talent.common.v2.complextypes.AssociateLicenseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"associateLicense"})
public class Transform
    extends EventTransformBase
{

    // Named "associateLicense" on the wire. The matching getter and setter annotations keep
    // Jackson from binding a second property.
    @JsonProperty("associateLicense")
    private AssociateLicenseType associateLicense;

    /**
     * 
     * @return
     *     The associateLicense
     */
    @JsonProperty("associateLicense")
    public AssociateLicenseType getAssociateLicense() {
        return associateLicense;
    }

    /**
     * 
     * @param associateLicense
     *     The associateLicense
     */
    @JsonProperty("associateLicense")
    public void setAssociateLicense(AssociateLicenseType associateLicense) {
        this.associateLicense = associateLicense;
    }


}
