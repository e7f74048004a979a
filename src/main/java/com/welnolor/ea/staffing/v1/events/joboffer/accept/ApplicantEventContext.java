/*
 * Holds the applicant part of a job-offer accept event's context as a Jackson bean, made of an
 * identifier object and an associate OID string. Null fields are left out of the JSON, and present
 * ones are written with applicantID first.
 */
package com.welnolor.ea.staffing.v1.events.joboffer.accept;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "applicantID",
        "associateOID"
})
public class ApplicantEventContext {

    @JsonProperty("applicantID")
    private IDType applicantID;
    // Plain string, so an empty string is still written, because only null is excluded.
    @JsonProperty("associateOID")
    private String associateOID;

    @JsonProperty("applicantID")
    public IDType getApplicantID() {
        return applicantID;
    }

    @JsonProperty("applicantID")
    public void setApplicantID(IDType applicantID) {
        this.applicantID = applicantID;
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

}
