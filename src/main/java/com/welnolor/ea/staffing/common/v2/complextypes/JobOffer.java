/*
 * Extends JobOfferBaseType with a jobOfferID string, and ApplicationType uses this class for its
 * jobOffer field. A null ID is omitted from the JSON.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jobOfferID"
})
public class JobOffer
    extends JobOfferBaseType
{

    @JsonProperty("jobOfferID")
    private String jobOfferID;

    @JsonProperty("jobOfferID")
    public String getJobOfferID() {
        return jobOfferID;
    }

    @JsonProperty("jobOfferID")
    public void setJobOfferID(String jobOfferID) {
        this.jobOfferID = jobOfferID;
    }

}
