/*
 * Holds the reviewerNote, as a v2 Note, that a reject Transform places under its
 * consumerApplication key. The class has no base class, so only this one key is serialized, and
 * the key is dropped when it is null.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.reject;

import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * ConsumerApplicationTransform
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "reviewerNote"
})
public class ConsumerApplicationTransform {

    @JsonProperty("reviewerNote")
    private Note reviewerNote;

    /**
     * 
     * @return
     *     The reviewerNote
     */
    @JsonProperty("reviewerNote")
    public Note getReviewerNote() {
        return reviewerNote;
    }

    /**
     * 
     * @param reviewerNote
     *     The reviewerNote
     */
    @JsonProperty("reviewerNote")
    public void setReviewerNote(Note reviewerNote) {
        this.reviewerNote = reviewerNote;
    }

}
