/*
 * Wraps a single ReviewRequestOutput under the key "reviewRequest". The getter and setter pass the
 * reference through unchanged, and a null value is omitted when written.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationreview.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("reviewRequest")
public class Output {

    @JsonProperty( "reviewRequest" )
    private ReviewRequestOutput reviewRequest;


    /**
     * @return The reviewRequest
     */
    @JsonProperty( "reviewRequest" )
    public ReviewRequestOutput getReviewRequest() {
        return this.reviewRequest;
    }

    /**
     * @param reviewRequest The reviewRequest
     */
    @JsonProperty( "reviewRequest" )
    public void setReviewRequest( ReviewRequestOutput reviewRequest ) {
        // No copy is made, so later changes to the passed object show up in this Output.
        this.reviewRequest = reviewRequest;
    }

}
