/*
 * Pairs an endorsement name code with the party that issued it, as a Jackson bean listed inside
 * AssociateLicenseType. Null fields are omitted from JSON.
 */
package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endorsementNameCode",
    "issuingParty"
})
public class Endorsement {

    @JsonProperty("endorsementNameCode")
    private Code endorsementNameCode;
    // Shares the IssuingParty type with licenses and restrictions, so an endorsement may name its
    // own issuer apart from the license's.
    @JsonProperty("issuingParty")
    private IssuingParty issuingParty;

    @JsonProperty("endorsementNameCode")
    public Code getEndorsementNameCode() {
        return endorsementNameCode;
    }

    @JsonProperty("endorsementNameCode")
    public void setEndorsementNameCode(Code endorsementNameCode) {
        this.endorsementNameCode = endorsementNameCode;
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
