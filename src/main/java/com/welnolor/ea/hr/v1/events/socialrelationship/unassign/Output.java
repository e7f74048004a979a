package com.welnolor.ea.hr.v1.events.socialrelationship.unassign;

import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null members are omitted when written, so an Output with neither field set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "socialRelationship",
        "requestorNote"
})

public class Output {

    /**
     * Social Relationship captures the details of an individual's social relationship
     */
    @JsonProperty("socialRelationship")
    private SocialRelationshipUnassignOutput socialRelationship;
    @JsonProperty("requestorNote")
    private Note requestorNote;

    /**
     * Social Relationship captures the details of an individual's social relationship
     */
    @JsonProperty("socialRelationship")
    public SocialRelationshipUnassignOutput getSocialRelationship() {
        return socialRelationship;
    }

    /**
     * Social Relationship captures the details of an individual's social relationship
     */
    @JsonProperty("socialRelationship")
    public void setSocialRelationship(SocialRelationshipUnassignOutput socialRelationship) {
        this.socialRelationship = socialRelationship;
    }

    @JsonProperty("requestorNote")
    public Note getRequestorNote() {
        return requestorNote;
    }

    @JsonProperty("requestorNote")
    public void setRequestorNote(Note requestorNote) {
        this.requestorNote = requestorNote;
    }

}
