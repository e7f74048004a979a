/*
 * Adds a job requisition, a job offer and an application image link to the inherited application
 * fields. A null value for any of them is left out of the JSON.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jobRequisition",
    "jobOffer",
    "applicationImageLink"
})
public class ApplicationType
    extends ApplicationBaseType
{

    @JsonProperty("jobRequisition")
    private JobRequisitionBaseType jobRequisition;
    // Uses JobOffer, which adds jobOfferID to JobOfferBaseType, so the offer nested here can carry
    // its identifier.
    @JsonProperty("jobOffer")
    private JobOffer jobOffer;
    @JsonProperty("applicationImageLink")
    private Link applicationImageLink;

    @JsonProperty("jobRequisition")
    public JobRequisitionBaseType getJobRequisition() {
        return jobRequisition;
    }

    @JsonProperty("jobRequisition")
    public void setJobRequisition(JobRequisitionBaseType jobRequisition) {
        this.jobRequisition = jobRequisition;
    }

    @JsonProperty("jobOffer")
    public JobOffer getJobOffer() {
        return jobOffer;
    }

    @JsonProperty("jobOffer")
    public void setJobOffer(JobOffer jobOffer) {
        this.jobOffer = jobOffer;
    }

    @JsonProperty("applicationImageLink")
    public Link getApplicationImageLink() {
        return applicationImageLink;
    }

    @JsonProperty("applicationImageLink")
    public void setApplicationImageLink(Link applicationImageLink) {
        this.applicationImageLink = applicationImageLink;
    }

}
