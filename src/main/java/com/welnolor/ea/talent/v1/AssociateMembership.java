/*
 * Holds one membership record as a Jackson data object for JSON reading and writing. It has the
 * same getter and setter pattern as the license record. The scalar and single-object properties
 * start as null, and the six list properties start as empty ArrayLists. It has no catch-all map,
 * so incoming properties that match no declared name are not kept on this object.
 */
package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v1.core.complextypes.Comment;
import com.welnolor.ea.common.v1.core.complextypes.Organization;
import com.welnolor.ea.common.v1.core.compoundtypes.CustomField_;
import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.compoundtypes.Status;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.talent.common.v1.complextypes.EvaluationResult;
import com.welnolor.ea.talent.common.v1.complextypes.Requirement;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * With Jackson's default settings, an unknown incoming property raises an error here instead of
 * being stored. The mapper's configuration decides whether such input is rejected or ignored. Null
 * properties are omitted, and empty lists are written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "membershipID",
    "membershipName",
    "membershipNameCode",
    "membershipDescription",
    "categoryCode",
    "statusCode",
    "memberSinceDate",
    "expirationDate",
    "gracePeriodDuration",
    "memberTitles",
    "membershipOrganization",
    "renewalRequirements",
    "evaluationResults",
    "comments",
    "customFields",
    "links"
})
public class AssociateMembership {

    // itemID is an unchecked string and is omitted while null.
    @JsonProperty("itemID")
    private String itemID;
    // membershipID uses the shared ID type, so its JSON shape follows that type.
    @JsonProperty("membershipID")
    private ID membershipID;
    @JsonProperty("membershipName")
    private String membershipName;
    @JsonProperty("membershipNameCode")
    private Code membershipNameCode;
    @JsonProperty("membershipDescription")
    private String membershipDescription;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    // statusCode is a Status while categoryCode is a Code. The two are not interchangeable when
    // binding JSON.
    @JsonProperty("statusCode")
    private Status statusCode;
    // The date fields are raw strings. No parsing is done, and nothing checks that memberSinceDate
    // comes before expirationDate.
    @JsonProperty("memberSinceDate")
    private String memberSinceDate;
    @JsonProperty("expirationDate")
    private String expirationDate;
    // The grace period is an uninterpreted string, so any format passes through unchanged.
    @JsonProperty("gracePeriodDuration")
    private String gracePeriodDuration;
    // memberTitles holds MemberTitle entries. It starts empty and is written as [] until it is
    // filled or set to null.
    @JsonProperty("memberTitles")
    private List<MemberTitle> memberTitles = new ArrayList<MemberTitle>();
    // The organization is a single optional object. It stays null, and is absent from the output,
    // until it is set or read.
    @JsonProperty("membershipOrganization")
    private Organization membershipOrganization;
    // renewalRequirements and evaluationResults reuse the same Requirement and EvaluationResult
    // types as the license record.
    @JsonProperty("renewalRequirements")
    private List<Requirement> renewalRequirements = new ArrayList<Requirement>();
    @JsonProperty("evaluationResults")
    private List<EvaluationResult> evaluationResults = new ArrayList<EvaluationResult>();
    @JsonProperty("comments")
    private List<Comment> comments = new ArrayList<Comment>();
    @JsonProperty("customFields")
    private List<CustomField_> customFields = new ArrayList<CustomField_>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored string unchanged. It is null if never set.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The membershipID
     */
    @JsonProperty("membershipID")
    public ID getMembershipID() {
        return membershipID;
    }

    /**
     * 
     * @param membershipID
     *     The membershipID
     */
    @JsonProperty("membershipID")
    public void setMembershipID(ID membershipID) {
        this.membershipID = membershipID;
    }

    /**
     * 
     * @return
     *     The membershipName
     */
    @JsonProperty("membershipName")
    public String getMembershipName() {
        return membershipName;
    }

    /**
     * 
     * @param membershipName
     *     The membershipName
     */
    @JsonProperty("membershipName")
    public void setMembershipName(String membershipName) {
        this.membershipName = membershipName;
    }

    /**
     * 
     * @return
     *     The membershipNameCode
     */
    @JsonProperty("membershipNameCode")
    public Code getMembershipNameCode() {
        return membershipNameCode;
    }

    /**
     * 
     * @param membershipNameCode
     *     The membershipNameCode
     */
    @JsonProperty("membershipNameCode")
    public void setMembershipNameCode(Code membershipNameCode) {
        this.membershipNameCode = membershipNameCode;
    }

    /**
     * 
     * @return
     *     The membershipDescription
     */
    @JsonProperty("membershipDescription")
    public String getMembershipDescription() {
        return membershipDescription;
    }

    /**
     * 
     * @param membershipDescription
     *     The membershipDescription
     */
    @JsonProperty("membershipDescription")
    public void setMembershipDescription(String membershipDescription) {
        this.membershipDescription = membershipDescription;
    }

    /**
     * 
     * @return
     *     The categoryCode
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     * 
     * @param categoryCode
     *     The categoryCode
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * 
     * @return
     *     The statusCode
     */
    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    /**
     * 
     * @param statusCode
     *     The statusCode
     */
    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        // Replaces the status object as given, with no check of its contents.
        this.statusCode = statusCode;
    }

    /**
     * 
     * @return
     *     The memberSinceDate
     */
    @JsonProperty("memberSinceDate")
    public String getMemberSinceDate() {
        return memberSinceDate;
    }

    /**
     * 
     * @param memberSinceDate
     *     The memberSinceDate
     */
    @JsonProperty("memberSinceDate")
    public void setMemberSinceDate(String memberSinceDate) {
        this.memberSinceDate = memberSinceDate;
    }

    /**
     * 
     * @return
     *     The expirationDate
     */
    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * 
     * @param expirationDate
     *     The expirationDate
     */
    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * 
     * @return
     *     The gracePeriodDuration
     */
    @JsonProperty("gracePeriodDuration")
    public String getGracePeriodDuration() {
        return gracePeriodDuration;
    }

    /**
     * 
     * @param gracePeriodDuration
     *     The gracePeriodDuration
     */
    @JsonProperty("gracePeriodDuration")
    public void setGracePeriodDuration(String gracePeriodDuration) {
        this.gracePeriodDuration = gracePeriodDuration;
    }

    /**
     * 
     * @return
     *     The memberTitles
     */
    @JsonProperty("memberTitles")
    public List<MemberTitle> getMemberTitles() {
        // Returns the live list. Appending a title here changes the next serialization of this
        // membership.
        return memberTitles;
    }

    /**
     * 
     * @param memberTitles
     *     The memberTitles
     */
    @JsonProperty("memberTitles")
    public void setMemberTitles(List<MemberTitle> memberTitles) {
        // Keeps the caller's list reference. Null makes the getter return null and drops
        // "memberTitles" from the output.
        this.memberTitles = memberTitles;
    }

    /**
     * 
     * @return
     *     The membershipOrganization
     */
    @JsonProperty("membershipOrganization")
    public Organization getMembershipOrganization() {
        // May return null when no organization was supplied, so callers should check before
        // reading from it.
        return membershipOrganization;
    }

    /**
     * 
     * @param membershipOrganization
     *     The membershipOrganization
     */
    @JsonProperty("membershipOrganization")
    public void setMembershipOrganization(Organization membershipOrganization) {
        this.membershipOrganization = membershipOrganization;
    }

    /**
     * 
     * @return
     *     The renewalRequirements
     */
    @JsonProperty("renewalRequirements")
    public List<Requirement> getRenewalRequirements() {
        // Returns the shared list, not a copy.
        return renewalRequirements;
    }

    /**
     * 
     * @param renewalRequirements
     *     The renewalRequirements
     */
    @JsonProperty("renewalRequirements")
    public void setRenewalRequirements(List<Requirement> renewalRequirements) {
        this.renewalRequirements = renewalRequirements;
    }

    /**
     * 
     * @return
     *     The evaluationResults
     */
    @JsonProperty("evaluationResults")
    public List<EvaluationResult> getEvaluationResults() {
        return evaluationResults;
    }

    /**
     * 
     * @param evaluationResults
     *     The evaluationResults
     */
    @JsonProperty("evaluationResults")
    public void setEvaluationResults(List<EvaluationResult> evaluationResults) {
        this.evaluationResults = evaluationResults;
    }

    /**
     * 
     * @return
     *     The comments
     */
    @JsonProperty("comments")
    public List<Comment> getComments() {
        return comments;
    }

    /**
     * 
     * @param comments
     *     The comments
     */
    @JsonProperty("comments")
    public void setComments(List<Comment> comments) {
        // Stores the given list. An empty list is still written as "comments":[].
        this.comments = comments;
    }

    /**
     * 
     * @return
     *     The customFields
     */
    @JsonProperty("customFields")
    public List<CustomField_> getCustomFields() {
        return customFields;
    }

    /**
     * 
     * @param customFields
     *     The customFields
     */
    @JsonProperty("customFields")
    public void setCustomFields(List<CustomField_> customFields) {
        this.customFields = customFields;
    }

    /**
     * 
     * @return
     *     The links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    /**
     * 
     * @param links
     *     The links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Same reference semantics as the other list setters. Null removes "links" from the
        // output.
        this.links = links;
    }

}
