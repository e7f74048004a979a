/*
 * Extends EventTransformBase with a reviewRequest property holding a ReviewRequestTransform, kept
 * as given by its getter and setter.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationreview.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Listing only reviewRequest makes Jackson write it ahead of the inherited properties, and a null
 * reviewRequest is omitted entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("reviewRequest")
public class Transform extends com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase {

    @JsonProperty( "reviewRequest" )
    private ReviewRequestTransform reviewRequest;


    /**
     * @return The reviewRequest
     */
    @JsonProperty( "reviewRequest" )
    public ReviewRequestTransform getReviewRequest() {
        return this.reviewRequest;
    }

    /**
     * @param reviewRequest The reviewRequest
     */
    @JsonProperty( "reviewRequest" )
    public void setReviewRequest( ReviewRequestTransform reviewRequest ) {
        this.reviewRequest = reviewRequest;
    }

}
