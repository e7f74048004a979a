/*
 * Holds the output side of the event, a social relationship and a requestor note, written in that
 * order under plain keys, with either one left out when null.
 */
package com.welnolor.ea.hr.v1.events.socialrelationship.assign;

import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * output object
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "socialRelationship",
    "requestorNote"
})
public class Output {

    /**
     * social Relationship
     * <p>
     * 
     * 
     */
    @JsonProperty("socialRelationship")
    private SocialRelationshipOutput socialRelationship;
    // Typed as the shared v2 Note, the same type Transform uses for its note.
    @JsonProperty("requestorNote")
    private Note requestorNote;

    /**
     * social Relationship
     * <p>
     * 
     * 
     */
    @JsonProperty("socialRelationship")
    public SocialRelationshipOutput getSocialRelationship() {
        return socialRelationship;
    }

    /**
     * social Relationship
     * <p>
     * 
     * 
     */
    @JsonProperty("socialRelationship")
    public void setSocialRelationship(SocialRelationshipOutput socialRelationship) {
        // The given reference is stored without a copy or a check; null removes the key from
        // output.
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
