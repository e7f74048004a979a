package com.welnolor.ea.core.v1.events.consumerapplicationreview.request;

import com.welnolor.ea.core.v1.RequestorNote;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output-side review request. It carries a reviewRequestID that ReviewRequestTransform lacks, and
 * both keys are plain names without slashes. Null fields are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "reviewRequestID",
        "requestorNote"
})
public class ReviewRequestOutput {

    @JsonProperty( "reviewRequestID" )
    private String reviewRequestID;

    // Uses the core v1 RequestorNote type, whereas ReviewRequestTransform uses the
    // common v2 Note.
    @JsonProperty( "requestorNote" )
    private RequestorNote requestorNote;


    /**
     * @return The reviewRequestID
     */
    @JsonProperty( "reviewRequestID" )
    public String getReviewRequestID() {
        return this.reviewRequestID;
    }

    /**
     * @param reviewRequestID The reviewRequestID
     */
    @JsonProperty( "reviewRequestID" )
    public void setReviewRequestID( String reviewRequestID ) {
        this.reviewRequestID = reviewRequestID;
    }

    /**
     * @return The requestorNote
     */
    @JsonProperty( "requestorNote" )
    public RequestorNote getRequestorNote() {
        return this.requestorNote;
    }

    /**
     * @param requestorNote The requestorNote
     */
    @JsonProperty( "requestorNote" )
    public void setRequestorNote( RequestorNote requestorNote ) {
        this.requestorNote = requestorNote;
    }

}
