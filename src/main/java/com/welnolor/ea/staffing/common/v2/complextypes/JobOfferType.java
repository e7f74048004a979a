/*
 * Builds a full job offer on top of JobOfferBaseType by adding an acceptance date and nesting a
 * JobOfferTermsType and a JobOfferAssignmentType, so one JSON object carries date, status, terms
 * and assignment. Jackson walks the nested objects through their getters when writing and creates
 * them through the setters when reading.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This order replaces the parent's, so the inherited offerExtensionDate and offerStatusCode are
 * written after these three names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
    "offerAcceptanceDate",
    "offerTerms",
    "offerAssignment"
})
public class JobOfferType
    extends JobOfferBaseType
{

    @JsonProperty("offerAcceptanceDate")
    private String offerAcceptanceDate;
    @JsonProperty("offerTerms")
    private JobOfferTermsType offerTerms;
    @JsonProperty("offerAssignment")
    private JobOfferAssignmentType offerAssignment;

    @JsonProperty("offerAcceptanceDate")
    public String getOfferAcceptanceDate()
    {
        return offerAcceptanceDate;
    }

    @JsonProperty("offerAcceptanceDate")
    public void setOfferAcceptanceDate(String offerAcceptanceDate)
    {
        this.offerAcceptanceDate = offerAcceptanceDate;
    }

    @JsonProperty("offerTerms")
    public JobOfferTermsType getOfferTerms()
    {
        return offerTerms;
    }

    @JsonProperty("offerTerms")
    public void setOfferTerms(JobOfferTermsType offerTerms)
    {
        this.offerTerms = offerTerms;
    }

    @JsonProperty("offerAssignment")
    public JobOfferAssignmentType getOfferAssignment()
    {
        return offerAssignment;
    }

    @JsonProperty("offerAssignment")
    public void setOfferAssignment(JobOfferAssignmentType offerAssignment)
    {
        this.offerAssignment = offerAssignment;
    }

}
