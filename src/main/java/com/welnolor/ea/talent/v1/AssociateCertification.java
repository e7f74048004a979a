package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v1.core.complextypes.PartyBase;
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
 * Certification belonging to a learning and development participant.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "certificationID",
    "certificationName",
    "certificationNameCode",
    "certificationDescription",
    "categoryCode",
    "statusCode",
    "issuingParty",
    "firstIssueDate",
    "lastIssueDate",
    "expirationDate",
    "gracePeriodDuration",
    "renewalRequirements",
    "evaluationResults",
    "comments",
    "customFields",
    "links"
})
public class AssociateCertification {

    /**
     * Item ID within the object
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Unique identifier for a certification
     * 
     */
    @JsonProperty("certificationID")
    private ID certificationID;
    /**
     * Name of this certification
     * 
     */
    @JsonProperty("certificationName")
    private String certificationName;
    /**
     * Coded representation of the name of this certification
     * 
     */
    @JsonProperty("certificationNameCode")
    private Code certificationNameCode;
    /**
     * Textual description of this certification and details
     * 
     */
    @JsonProperty("certificationDescription")
    private String certificationDescription;
    /**
     * Coded representation of an asset management category.
     * 
     * 
     */
    @JsonProperty("categoryCode")
    private Code categoryCode;
    /**
     * The lifecycle status of the object.
     * 
     */
    @JsonProperty("statusCode")
    private Status statusCode;
    /**
     * Party that issued this certification
     * 
     */
    @JsonProperty("issuingParty")
    private PartyBase issuingParty;
    /**
     * Date when this certification was first awarded. Format is ISO 8601:2004
     * 
     * 
     */
    @JsonProperty("firstIssueDate")
    private String firstIssueDate;
    /**
     * Date when this certification was most recently awarded. Format is ISO 8601:2004
     * 
     * 
     */
    @JsonProperty("lastIssueDate")
    private String lastIssueDate;
    /**
     * Date when this certification expires. Format is ISO 8601:2004
     * 
     * 
     */
    @JsonProperty("expirationDate")
    private String expirationDate;
    /**
     * Duration specified according to ISO_8601-2000 the leading "P" indicates that the duration is relative before the following letters/value combinations.nnFor example, "P1Y" means" a period of 1 year'.nnEach letter/vaue pair has a meaning as follows:n'Y' for yearn'M' for monthn'D' for dayn'W' for week
     * 
     */
    @JsonProperty("gracePeriodDuration")
    private String gracePeriodDuration;
    /**
     * Set of requirements specified for the time boundaries of certification renewals
     * 
     */
    @JsonProperty("renewalRequirements")
    private List<Requirement> renewalRequirements = new ArrayList<Requirement>();
    /**
     * A set of associate certification evaluation results for a certification
     * 
     */
    @JsonProperty("evaluationResults")
    private List<EvaluationResult> evaluationResults = new ArrayList<EvaluationResult>();
    /**
     * Set of comment for a specific context identifier
     * 
     */
    @JsonProperty("comments")
    private List<com.welnolor.ea.common.v1.core.complextypes.Comment> comments = new ArrayList<com.welnolor.ea.common.v1.core.complextypes.Comment>();
    /**
     * Set of custom fields in which the display name and value are specificed in Key/Value format
     * 
     */
    @JsonProperty("customFields")
    private List<CustomField_> customFields = new ArrayList<CustomField_>();
    /**
     * Set of links related to an object
     * 
     */
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * Item ID within the object
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Output keys follow the JsonPropertyOrder list. A renamed JSON key must be changed on the
        // field, the getter, the setter and in that list.
        return itemID;
    }

    /**
     * Item ID within the object
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Unique identifier for a certification
     * 
     */
    @JsonProperty("certificationID")
    public ID getCertificationID() {
        // certificationID identifies the certification, while itemID identifies this entry within
        // its parent. The two are set separately and nothing links them.
        return certificationID;
    }

    /**
     * Unique identifier for a certification
     * 
     */
    @JsonProperty("certificationID")
    public void setCertificationID(ID certificationID) {
        this.certificationID = certificationID;
    }

    /**
     * Name of this certification
     * 
     */
    @JsonProperty("certificationName")
    public String getCertificationName() {
        return certificationName;
    }

    /**
     * Name of this certification
     * 
     */
    @JsonProperty("certificationName")
    public void setCertificationName(String certificationName) {
        this.certificationName = certificationName;
    }

    /**
     * Coded representation of the name of this certification
     * 
     */
    @JsonProperty("certificationNameCode")
    public Code getCertificationNameCode() {
        // The name and the name code may both be set. Nothing here makes them agree.
        return certificationNameCode;
    }

    /**
     * Coded representation of the name of this certification
     * 
     */
    @JsonProperty("certificationNameCode")
    public void setCertificationNameCode(Code certificationNameCode) {
        this.certificationNameCode = certificationNameCode;
    }

    /**
     * Textual description of this certification and details
     * 
     */
    @JsonProperty("certificationDescription")
    public String getCertificationDescription() {
        return certificationDescription;
    }

    /**
     * Textual description of this certification and details
     * 
     */
    @JsonProperty("certificationDescription")
    public void setCertificationDescription(String certificationDescription) {
        this.certificationDescription = certificationDescription;
    }

    /**
     * Coded representation of an asset management category.
     * 
     * 
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     * Coded representation of an asset management category.
     * 
     * 
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * The lifecycle status of the object.
     * 
     */
    @JsonProperty("statusCode")
    public Status getStatusCode() {
        // Holds a Status object rather than a Code, whatever the property name suggests.
        return statusCode;
    }

    /**
     * The lifecycle status of the object.
     * 
     */
    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Party that issued this certification
     * 
     */
    @JsonProperty("issuingParty")
    public PartyBase getIssuingParty() {
        // This is the common.v1 PartyBase type, not the IssuingParty type used by
        // ViolationType.
        return issuingParty;
    }

    /**
     * Party that issued this certification
     * 
     */
    @JsonProperty("issuingParty")
    public void setIssuingParty(PartyBase issuingParty) {
        this.issuingParty = issuingParty;
    }

    /**
     * Date when this certification was first awarded. Format is ISO 8601:2004
     * 
     * 
     */
    @JsonProperty("firstIssueDate")
    public String getFirstIssueDate() {
        // The three dates are plain strings and are never parsed here. A malformed value passes
        // through unchanged, and nothing checks firstIssueDate <= lastIssueDate <= expirationDate.
        return firstIssueDate;
    }

    /**
     * Date when this certification was first awarded. Format is ISO 8601:2004
     * 
     * 
     */
    @JsonProperty("firstIssueDate")
    public void setFirstIssueDate(String firstIssueDate) {
        this.firstIssueDate = firstIssueDate;
    }

    /**
     * Date when this certification was most recently awarded. Format is ISO 8601:2004
     * 
     * 
     */
    @JsonProperty("lastIssueDate")
    public String getLastIssueDate() {
        return lastIssueDate;
    }

    /**
     * Date when this certification was most recently awarded. Format is ISO 8601:2004
     * 
     * 
     */
    @JsonProperty("lastIssueDate")
    public void setLastIssueDate(String lastIssueDate) {
        this.lastIssueDate = lastIssueDate;
    }

    /**
     * Date when this certification expires. Format is ISO 8601:2004
     * 
     * 
     */
    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Date when this certification expires. Format is ISO 8601:2004
     * 
     * 
     */
    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        // Stored as given. Expiry is never compared with the issue dates or with the grace period
        // in this class.
        this.expirationDate = expirationDate;
    }

    /**
     * Duration specified according to ISO_8601-2000 the leading "P" indicates that the duration is relative before the following letters/value combinations.nnFor example, "P1Y" means" a period of 1 year'.nnEach letter/vaue pair has a meaning as follows:n'Y' for yearn'M' for monthn'D' for dayn'W' for week
     * 
     */
    @JsonProperty("gracePeriodDuration")
    public String getGracePeriodDuration() {
        // Kept as an unparsed string. "P30D" (30 days under ISO 8601) is stored and returned
        // literally, so any arithmetic on it must parse it first.
        return gracePeriodDuration;
    }

    /**
     * Duration specified according to ISO_8601-2000 the leading "P" indicates that the duration is relative before the following letters/value combinations.nnFor example, "P1Y" means" a period of 1 year'.nnEach letter/vaue pair has a meaning as follows:n'Y' for yearn'M' for monthn'D' for dayn'W' for week
     * 
     */
    @JsonProperty("gracePeriodDuration")
    public void setGracePeriodDuration(String gracePeriodDuration) {
        this.gracePeriodDuration = gracePeriodDuration;
    }

    /**
     * Set of requirements specified for the time boundaries of certification renewals
     * 
     */
    @JsonProperty("renewalRequirements")
    public List<Requirement> getRenewalRequirements() {
        // Returns the live list, not a copy. It starts empty, and an empty list is still written
        // as "renewalRequirements": [] because NON_NULL drops only nulls.
        return renewalRequirements;
    }

    /**
     * Set of requirements specified for the time boundaries of certification renewals
     * 
     */
    @JsonProperty("renewalRequirements")
    public void setRenewalRequirements(List<Requirement> renewalRequirements) {
        // Keeps the caller's list itself. Passing null makes the getter return null, so code that
        // appends to the result must handle that, and the key is omitted from the JSON.
        this.renewalRequirements = renewalRequirements;
    }

    /**
     * A set of associate certification evaluation results for a certification
     * 
     */
    @JsonProperty("evaluationResults")
    public List<EvaluationResult> getEvaluationResults() {
        // Same list behaviour as renewalRequirements: live, initially empty, and written as []
        // when empty.
        return evaluationResults;
    }

    /**
     * A set of associate certification evaluation results for a certification
     * 
     */
    @JsonProperty("evaluationResults")
    public void setEvaluationResults(List<EvaluationResult> evaluationResults) {
        this.evaluationResults = evaluationResults;
    }

    /**
     * Set of comment for a specific context identifier
     * 
     */
    @JsonProperty("comments")
    public List<com.welnolor.ea.common.v1.core.complextypes.Comment> getComments() {
        // The Comment type comes from common.v1.core.complextypes and is written out in full here.
        return comments;
    }

    /**
     * Set of comment for a specific context identifier
     * 
     */
    @JsonProperty("comments")
    public void setComments(List<com.welnolor.ea.common.v1.core.complextypes.Comment> comments) {
        // Passing null omits "comments" from the output and makes getComments return null.
        this.comments = comments;
    }

    /**
     * Set of custom fields in which the display name and value are specificed in Key/Value format
     * 
     */
    @JsonProperty("customFields")
    public List<CustomField_> getCustomFields() {
        // Returns the live, initially empty list. Entries are kept in insertion order and nothing
        // here rejects duplicate keys.
        return customFields;
    }

    /**
     * Set of custom fields in which the display name and value are specificed in Key/Value format
     * 
     */
    @JsonProperty("customFields")
    public void setCustomFields(List<CustomField_> customFields) {
        this.customFields = customFields;
    }

    /**
     * Set of links related to an object
     * 
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Like the other lists, this one is written as [] when empty and omitted only when set to
        // null.
        return links;
    }

    /**
     * Set of links related to an object
     * 
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
