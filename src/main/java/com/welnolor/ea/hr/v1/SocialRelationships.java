/*
 * Wraps a list of SocialRelationshipType entries under the single JSON key socialRelationships.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.hr.common.v1.complextypes.SocialRelationshipType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({"socialRelationships"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SocialRelationships {

    // Begins as an empty list, so a fresh wrapper serializes as an empty array. A null set through
    // the setter drops the key instead.
    @JsonProperty("socialRelationships")
    private List<SocialRelationshipType> socialRelationships = new ArrayList<SocialRelationshipType>();

    @JsonProperty("socialRelationships")
    public List<SocialRelationshipType> getSocialRelationships() {
        return socialRelationships;
    }

    @JsonProperty("socialRelationships")
    public void setSocialRelationships(List<SocialRelationshipType> socialRelationships) {
        this.socialRelationships = socialRelationships;
    }

}
