/*
 * Adds a socialRelationship entry to the fields inherited from EventContextBase. It uses the plain
 * key "socialRelationship" rather than a slash path and is left out of the JSON while null.
 */
package com.welnolor.ea.hr.v1.events.socialrelationship.unassign;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "socialRelationship"
})
public class EventContext
        extends EventContextBase {

    // Where the assign context carries a target party, this one carries the relationship itself.
    @JsonProperty("socialRelationship")
    private SocialRelationshipUnassignEventContext socialRelationship;

    /**
     * @return possible object is {@link SocialRelationshipUnassignEventContext }
     */
    @JsonProperty("socialRelationship")
    public SocialRelationshipUnassignEventContext getSocialRelationship() {
        return socialRelationship;
    }

    /**
     * @param socialRelationship allowed object is {@link SocialRelationshipUnassignEventContext }
     */
    @JsonProperty("socialRelationship")
    public void setSocialRelationship(SocialRelationshipUnassignEventContext socialRelationship) {
        // Null is accepted and removes the key on the next write.
        this.socialRelationship = socialRelationship;
    }

}
