/*
 * Extends EventTransformBase with the values an assignment carries: the social relationship, as
 * the HR common SocialRelationshipType, and a requestor note. Both use plain keys and are omitted
 * while null.
 */
package com.welnolor.ea.hr.v1.events.socialrelationship.assign;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.welnolor.ea.hr.common.v1.complextypes.SocialRelationshipType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "socialRelationship",
    "requestorNote"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("socialRelationship")
    private SocialRelationshipType socialRelationship;
    @JsonProperty("requestorNote")
    private Note requestorNote;

    @JsonProperty("socialRelationship")
    public SocialRelationshipType getSocialRelationship() {
        // Unlike Output, which uses SocialRelationshipOutput, this field holds the
        // SocialRelationshipType form.
        return socialRelationship;
    }

    @JsonProperty("socialRelationship")
    public void setSocialRelationship(SocialRelationshipType socialRelationship) {
        this.socialRelationship = socialRelationship;
    }

    @JsonProperty("requestorNote")
    public Note getRequestorNote() {
        return requestorNote;
    }

    @JsonProperty("requestorNote")
    public void setRequestorNote(Note requestorNote) {
        // Null is accepted and drops requestorNote from the JSON.
        this.requestorNote = requestorNote;
    }

}
