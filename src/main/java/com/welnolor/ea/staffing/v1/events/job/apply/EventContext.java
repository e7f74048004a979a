/*
 * Carries the nested context of the job-apply event on top of EventContextBase: the associate OID
 * as a plain string, the applicant's IDType and a JobRequisitionEventContext, written in that
 * order with nulls left out. DataEventContext in this package describes the same properties by
 * path.
 */
package com.welnolor.ea.staffing.v1.events.job.apply;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "applicantID",
    "jobRequisition"
})
public class EventContext extends EventContextBase {
    // Held as a String, whereas the matching "/associateOID" entry of DataEventContext is a
    // ContextStringType.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("applicantID")
    private IDType applicantID;
    // Typed with this package's JobRequisitionEventContext, whose two keys mirror the
    // "/jobRequisition/..." path entries.
    @JsonProperty("jobRequisition")
    private JobRequisitionEventContext jobRequisition;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("applicantID")
    public IDType getApplicantID() {
        return applicantID;
    }

    @JsonProperty("applicantID")
    public void setApplicantID(IDType applicantID) {
        this.applicantID = applicantID;
    }

    @JsonProperty("jobRequisition")
    public JobRequisitionEventContext getJobRequisition() {
        return jobRequisition;
    }

    @JsonProperty("jobRequisition")
    public void setJobRequisition(JobRequisitionEventContext jobRequisition) {
        this.jobRequisition = jobRequisition;
    }

}
