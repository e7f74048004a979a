/*
 * Pairs a restriction name code with the party that issued it, as a Jackson bean listed inside
 * AssociateLicenseType. Null fields are omitted from JSON.
 */
package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "restrictionNameCode",
    "issuingParty"
})
public class Restriction {

    @JsonProperty("restrictionNameCode")
    private Code restrictionNameCode;
    // Shares the IssuingParty type with endorsements and licenses, so a restriction may name an
    // issuer different from the license's own.
    @JsonProperty("issuingParty")
    private IssuingParty issuingParty;

    @JsonProperty("restrictionNameCode")
    public Code getRestrictionNameCode() {
        return restrictionNameCode;
    }

    @JsonProperty("restrictionNameCode")
    public void setRestrictionNameCode(Code restrictionNameCode) {
        this.restrictionNameCode = restrictionNameCode;
    }

    @JsonProperty("issuingParty")
    public IssuingParty getIssuingParty() {
        return issuingParty;
    }

    @JsonProperty("issuingParty")
    public void setIssuingParty(IssuingParty issuingParty) {
        this.issuingParty = issuingParty;
    }

}
