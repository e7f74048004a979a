/*
 * Links two parties, source and target, under a relationship type code, and is bound to JSON by
 * Jackson in the order relationshipTypeCode, sourceParty, targetParty, with null members omitted.
 * Both parties share one type, so direction is carried only by which slot a party occupies.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "relationshipTypeCode",
        "sourceParty",
        "targetParty"
})
public class SocialRelationshipType {

    @JsonProperty("relationshipTypeCode")
    private Code relationshipTypeCode;
    @JsonProperty("sourceParty")
    private SocialRelationshipPartyType sourceParty;
    @JsonProperty("targetParty")
    private SocialRelationshipPartyType targetParty;

    @JsonProperty("relationshipTypeCode")
    public Code getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    @JsonProperty("relationshipTypeCode")
    public void setRelationshipTypeCode(Code relationshipTypeCode) {
        this.relationshipTypeCode = relationshipTypeCode;
    }

    // Nothing in this class checks that source and target are both set or that they differ; either
    // may be null and is then left out of the output.
    @JsonProperty("sourceParty")
    public SocialRelationshipPartyType getSourceParty() {
        return sourceParty;
    }

    @JsonProperty("sourceParty")
    public void setSourceParty(SocialRelationshipPartyType sourceParty) {
        this.sourceParty = sourceParty;
    }

    @JsonProperty("targetParty")
    public SocialRelationshipPartyType getTargetParty() {
        return targetParty;
    }

    @JsonProperty("targetParty")
    public void setTargetParty(SocialRelationshipPartyType targetParty) {
        this.targetParty = targetParty;
    }

}
