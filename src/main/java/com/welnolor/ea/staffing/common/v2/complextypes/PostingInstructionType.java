/*
 * Jackson-mapped data holder with fourteen properties, each a private field read and written
 * directly by its getter and setter, with no validation, defaults beyond the list, or derived
 * values. A caller builds it with setters in any order, or Jackson fills it from JSON.
 * Serialization reads the same fields back through the getters. The object has no shared state and
 * no required call order; a second call to a setter simply overwrites the first value.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.DatePeriod;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL drops every property whose value is null when writing JSON, so an unset field is absent
 * rather than written as null or false. The order list fixes key order in the output. A property
 * added later but left out of this list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nameCode", "postingChannel", "jobRequisitionOverrides", "internalIndicator", "externalIndicator", "prospectReferralIndicator", "prospectReferralDateRange", "resumeRequiredIndicator", "compensationVisibleIndicator", "applicantLimit", "applicationAcceptedDateRange", "postDate", "expireDate", "applicationMethods"})
public class PostingInstructionType {

    // Each field and its two accessors carry the same @JsonProperty name, and Jackson joins them
    // into one JSON property. Renaming a key therefore means changing all three annotations
    // together, or the names split into separate properties.
    @JsonProperty("nameCode")
    private Code nameCode;
    @JsonProperty("postingChannel")
    private PostingChannel postingChannel;
    @JsonProperty("jobRequisitionOverrides")
    private JobRequisitionOverrides jobRequisitionOverrides;
    // Boxed Boolean gives three states: null (omitted from output), true or false. Unboxing a
    // never-set value into a primitive boolean throws NullPointerException.
    @JsonProperty("internalIndicator")
    private Boolean internalIndicator;
    // Set independently of internalIndicator; nothing in this class relates the two, so both may
    // be true, both false, or either null.
    @JsonProperty("externalIndicator")
    private Boolean externalIndicator;
    @JsonProperty("prospectReferralIndicator")
    private Boolean prospectReferralIndicator;
    // The setter stores the caller's DatePeriod reference, so any later change made to that
    // instance is seen here too.
    @JsonProperty("prospectReferralDateRange")
    private DatePeriod prospectReferralDateRange;
    @JsonProperty("resumeRequiredIndicator")
    private Boolean resumeRequiredIndicator;
    @JsonProperty("compensationVisibleIndicator")
    private Boolean compensationVisibleIndicator;
    // No range check is applied: zero, negative or any other Integer is stored and written as
    // given, and null leaves the key out.
    @JsonProperty("applicantLimit")
    private Integer applicantLimit;
    @JsonProperty("applicationAcceptedDateRange")
    private DatePeriod applicationAcceptedDateRange;
    // The class adds no date format annotation, so the JSON form of both dates is whatever the
    // ObjectMapper in use is configured for.
    @JsonProperty("postDate")
    private Date postDate;
    @JsonProperty("expireDate")
    private Date expireDate;
    // Starts as an empty ArrayList, so a fresh object writes applicationMethods as an empty array
    // [] instead of omitting it. The key disappears only after setApplicationMethods(null).
    @JsonProperty("applicationMethods")
    private List<ApplicationMethodItem> applicationMethods = new ArrayList<ApplicationMethodItem>();

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("postingChannel")
    public PostingChannel getPostingChannel() {
        return postingChannel;
    }

    @JsonProperty("postingChannel")
    public void setPostingChannel(PostingChannel postingChannel) {
        this.postingChannel = postingChannel;
    }

    @JsonProperty("jobRequisitionOverrides")
    public JobRequisitionOverrides getJobRequisitionOverrides() {
        return jobRequisitionOverrides;
    }

    @JsonProperty("jobRequisitionOverrides")
    public void setJobRequisitionOverrides(JobRequisitionOverrides jobRequisitionOverrides) {
        this.jobRequisitionOverrides = jobRequisitionOverrides;
    }

    @JsonProperty("internalIndicator")
    public Boolean getInternalIndicator() {
        return internalIndicator;
    }

    @JsonProperty("internalIndicator")
    public void setInternalIndicator(Boolean internalIndicator) {
        this.internalIndicator = internalIndicator;
    }

    @JsonProperty("externalIndicator")
    public Boolean getExternalIndicator() {
        return externalIndicator;
    }

    @JsonProperty("externalIndicator")
    public void setExternalIndicator(Boolean externalIndicator) {
        this.externalIndicator = externalIndicator;
    }

    @JsonProperty("prospectReferralIndicator")
    public Boolean getProspectReferralIndicator() {
        return prospectReferralIndicator;
    }

    @JsonProperty("prospectReferralIndicator")
    public void setProspectReferralIndicator(Boolean prospectReferralIndicator) {
        this.prospectReferralIndicator = prospectReferralIndicator;
    }

    @JsonProperty("prospectReferralDateRange")
    public DatePeriod getProspectReferralDateRange() {
        return prospectReferralDateRange;
    }

    @JsonProperty("prospectReferralDateRange")
    public void setProspectReferralDateRange(DatePeriod prospectReferralDateRange) {
        this.prospectReferralDateRange = prospectReferralDateRange;
    }

    @JsonProperty("resumeRequiredIndicator")
    public Boolean getResumeRequiredIndicator() {
        return resumeRequiredIndicator;
    }

    @JsonProperty("resumeRequiredIndicator")
    public void setResumeRequiredIndicator(Boolean resumeRequiredIndicator) {
        this.resumeRequiredIndicator = resumeRequiredIndicator;
    }

    @JsonProperty("compensationVisibleIndicator")
    public Boolean getCompensationVisibleIndicator() {
        return compensationVisibleIndicator;
    }

    @JsonProperty("compensationVisibleIndicator")
    public void setCompensationVisibleIndicator(Boolean compensationVisibleIndicator) {
        this.compensationVisibleIndicator = compensationVisibleIndicator;
    }

    @JsonProperty("applicantLimit")
    public Integer getApplicantLimit() {
        return applicantLimit;
    }

    @JsonProperty("applicantLimit")
    public void setApplicantLimit(Integer applicantLimit) {
        this.applicantLimit = applicantLimit;
    }

    @JsonProperty("applicationAcceptedDateRange")
    public DatePeriod getApplicationAcceptedDateRange() {
        return applicationAcceptedDateRange;
    }

    @JsonProperty("applicationAcceptedDateRange")
    public void setApplicationAcceptedDateRange(DatePeriod applicationAcceptedDateRange) {
        this.applicationAcceptedDateRange = applicationAcceptedDateRange;
    }

    @JsonProperty("postDate")
    public Date getPostDate() {
        return postDate;
    }

    @JsonProperty("postDate")
    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }

    @JsonProperty("expireDate")
    public Date getExpireDate() {
        return expireDate;
    }

    // Stored without comparison to postDate; any Date, or null, is accepted.
    @JsonProperty("expireDate")
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    // Returns the live list rather than a copy, so adding to it changes what this object
    // serializes.
    @JsonProperty("applicationMethods")
    public List<ApplicationMethodItem> getApplicationMethods() {
        return applicationMethods;
    }

    @JsonProperty("applicationMethods")
    public void setApplicationMethods(List<ApplicationMethodItem> applicationMethods) {
        // Keeps the caller's list reference; passing null replaces the default empty list, after
        // which the getter returns null and the key is omitted.
        this.applicationMethods = applicationMethods;
    }

}
