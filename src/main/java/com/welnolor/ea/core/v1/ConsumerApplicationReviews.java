/*
 * Holds the list of ConsumerApplicationReview items that Jackson reads from and writes to the
 * single JSON key consumerApplicationReviews.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationReviews"
})
public class ConsumerApplicationReviews {

    // Starts as an empty list, so a new instance serializes as an empty array. NON_NULL drops the
    // key only if the setter has stored null.
    @JsonProperty("consumerApplicationReviews")
    private List<ConsumerApplicationReview> consumerApplicationReviews = new ArrayList<ConsumerApplicationReview>();

    @JsonProperty("consumerApplicationReviews")
    public List<ConsumerApplicationReview> getConsumerApplicationReviews() {
        return consumerApplicationReviews;
    }

    @JsonProperty("consumerApplicationReviews")
    public void setConsumerApplicationReviews(List<ConsumerApplicationReview> consumerApplicationReviews) {
        this.consumerApplicationReviews = consumerApplicationReviews;
    }

}
