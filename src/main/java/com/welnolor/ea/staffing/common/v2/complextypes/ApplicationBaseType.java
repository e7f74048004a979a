/*
 * Holds the base fields of a job application as a Jackson bean, and ApplicationType extends it.
 * Each JSON key comes from its @JsonProperty string, so renaming a Java member leaves the wire
 * format unchanged. Editing one of those strings changes the key that existing payloads must use.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedIndicator;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.hr.common.v2.complextypes.OrganizationalContact;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null fields are dropped on output. The two lists start empty, so they appear as [] unless set to
 * null, and keys are written in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requisitionID",
    "requisitionTitle",
    "applicant",
    "applicationStatusCode",
    "submittedDate",
    "submittedBy",
    "postingChannellD",
    "postingChannelNameCode",
    "applicationComments",
    "attachments",
    "acknowledgedIndicator"
})
public class ApplicationBaseType {

    // A free-form string; nothing in this class compares it with the requisition that
    // ApplicationType.jobRequisition holds.
    @JsonProperty("requisitionID")
    private String requisitionID;
    @JsonProperty("requisitionTitle")
    private String requisitionTitle;
    @JsonProperty("applicant")
    private JobApplicant applicant;
    @JsonProperty("applicationStatusCode")
    private Status applicationStatusCode;
    // java.util.Date carries no time zone. Whether it is written as epoch milliseconds or as text
    // depends on the ObjectMapper's configuration.
    @JsonProperty("submittedDate")
    private Date submittedDate;
    @JsonProperty("submittedBy")
    private OrganizationalContact submittedBy;
    // The key matches this field's spelling exactly, so incoming JSON must use "postingChannellD"
    // for the value to bind.
    @JsonProperty("postingChannellD")
    private String postingChannellD;
    @JsonProperty("postingChannelNameCode")
    private Code postingChannelNameCode;
    // Starts empty. getApplicationComments() returns this list itself, so adding to the returned
    // list changes the bean directly.
    @JsonProperty("applicationComments")
    private List<Comment> applicationComments = new ArrayList<Comment>();
    // Starts empty for the same reason, so callers can append attachments without creating a list
    // first.
    @JsonProperty("attachments")
    private List<AttachmentItem> attachments = new ArrayList<AttachmentItem>();
    @JsonProperty("acknowledgedIndicator")
    private EffectiveDatedIndicator acknowledgedIndicator;

    @JsonProperty("requisitionID")
    public String getRequisitionID() {
        return requisitionID;
    }

    @JsonProperty("requisitionID")
    public void setRequisitionID(String requisitionID) {
        this.requisitionID = requisitionID;
    }

    @JsonProperty("requisitionTitle")
    public String getRequisitionTitle() {
        return requisitionTitle;
    }

    @JsonProperty("requisitionTitle")
    public void setRequisitionTitle(String requisitionTitle) {
        this.requisitionTitle = requisitionTitle;
    }

    @JsonProperty("applicant")
    public JobApplicant getApplicant() {
        return applicant;
    }

    @JsonProperty("applicant")
    public void setApplicant(JobApplicant applicant) {
        this.applicant = applicant;
    }

    @JsonProperty("applicationStatusCode")
    public Status getApplicationStatusCode() {
        return applicationStatusCode;
    }

    @JsonProperty("applicationStatusCode")
    public void setApplicationStatusCode(Status applicationStatusCode) {
        this.applicationStatusCode = applicationStatusCode;
    }

    @JsonProperty("submittedDate")
    public Date getSubmittedDate() {
        return submittedDate;
    }

    @JsonProperty("submittedDate")
    public void setSubmittedDate(Date submittedDate) {
        this.submittedDate = submittedDate;
    }

    @JsonProperty("submittedBy")
    public OrganizationalContact getSubmittedBy() {
        return submittedBy;
    }

    @JsonProperty("submittedBy")
    public void setSubmittedBy(OrganizationalContact submittedBy) {
        this.submittedBy = submittedBy;
    }

    @JsonProperty("postingChannellD")
    public String getPostingChannellD() {
        return postingChannellD;
    }

    @JsonProperty("postingChannellD")
    public void setPostingChannellD(String postingChannellD) {
        this.postingChannellD = postingChannellD;
    }

    @JsonProperty("postingChannelNameCode")
    public Code getPostingChannelNameCode() {
        return postingChannelNameCode;
    }

    @JsonProperty("postingChannelNameCode")
    public void setPostingChannelNameCode(Code postingChannelNameCode) {
        this.postingChannelNameCode = postingChannelNameCode;
    }

    @JsonProperty("applicationComments")
    public List<Comment> getApplicationComments() {
        return applicationComments;
    }

    // Stores the given list without copying it. Passing null removes the applicationComments key
    // from the output and makes the getter return null.
    @JsonProperty("applicationComments")
    public void setApplicationComments(List<Comment> applicationComments) {
        this.applicationComments = applicationComments;
    }

    @JsonProperty("attachments")
    public List<AttachmentItem> getAttachments() {
        return attachments;
    }

    // Like setApplicationComments, this keeps the caller's list reference, and null drops the
    // attachments key.
    @JsonProperty("attachments")
    public void setAttachments(List<AttachmentItem> attachments) {
        this.attachments = attachments;
    }

    @JsonProperty("acknowledgedIndicator")
    public EffectiveDatedIndicator getAcknowledgedIndicator() {
        return acknowledgedIndicator;
    }

    @JsonProperty("acknowledgedIndicator")
    public void setAcknowledgedIndicator(EffectiveDatedIndicator acknowledgedIndicator) {
        this.acknowledgedIndicator = acknowledgedIndicator;
    }

}
