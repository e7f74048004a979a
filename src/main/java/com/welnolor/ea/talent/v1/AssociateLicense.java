/*
 * Holds one license record as a Jackson data object that is read from and written to JSON. Every
 * declared property has a plain getter and setter, and Jackson goes through them in both
 * directions. The simple values and the single objects start as null. The eight list properties
 * start as empty ArrayLists. Any incoming JSON property that matches no declared name is kept in a
 * side map, and that map is written back out with the rest, so a read followed by a write keeps
 * properties this class does not declare.
 */
package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v1.core.complextypes.PartyBase;
import com.welnolor.ea.common.v1.core.complextypes.Comment;
import com.welnolor.ea.common.v1.core.compoundtypes.CustomField_;
import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.compoundtypes.Status;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.talent.common.v1.complextypes.Endorsement;
import com.welnolor.ea.talent.common.v1.complextypes.EvaluationResult;
import com.welnolor.ea.talent.common.v1.complextypes.Requirement;
import com.welnolor.ea.talent.common.v1.complextypes.Restriction;
import com.welnolor.ea.talent.common.v1.complextypes.ViolationType;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only properties whose value is null. An empty list is still written, as []. The
 * property order list fixes the output order for the declared names. For example, an instance with
 * only licenseName set serializes as licenseName followed by the eight empty arrays, from
 * renewalRequirements through links.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "licenseID",
    "licenseName",
    "licenseNameCode",
    "licenseDescription",
    "categoryCode",
    "statusCode",
    "issuingParty",
    "firstIssueDate",
    "lastIssueDate",
    "expirationDate",
    "gracePeriodDuration",
    "renewalRequirements",
    "evaluationResults",
    "endorsements",
    "restrictions",
    "violations",
    "comments",
    "customFields",
    "links"
})
public class AssociateLicense {

    // itemID is free text with no format check. While it is unset it is left out of the output.
    @JsonProperty("itemID")
    private String itemID;
    // licenseID uses the shared ID type rather than a plain string, so its JSON form is whatever
    // that type serializes to.
    @JsonProperty("licenseID")
    private ID licenseID;
    @JsonProperty("licenseName")
    private String licenseName;
    @JsonProperty("licenseNameCode")
    private Code licenseNameCode;
    @JsonProperty("licenseDescription")
    private String licenseDescription;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    // statusCode is typed Status, unlike categoryCode and licenseNameCode, which use Code. A JSON
    // value shaped for one of these types may not bind to the other.
    @JsonProperty("statusCode")
    private Status statusCode;
    // issuingParty is declared as PartyBase, so Jackson binds incoming data to that declared type.
    @JsonProperty("issuingParty")
    private PartyBase issuingParty;
    // The date fields are kept as raw strings. Nothing here parses them, checks their format, or
    // checks their order (first issue, then last issue, then expiration), so the text that arrives
    // is the text written back.
    @JsonProperty("firstIssueDate")
    private String firstIssueDate;
    @JsonProperty("lastIssueDate")
    private String lastIssueDate;
    @JsonProperty("expirationDate")
    private String expirationDate;
    // The grace period is also a raw string and is not interpreted here, so its unit or format
    // comes from whoever sets it.
    @JsonProperty("gracePeriodDuration")
    private String gracePeriodDuration;
    // Initializing each list means a freshly built or partly read object returns an empty list
    // instead of null from its getter. This holds until a setter replaces the list with null.
    @JsonProperty("renewalRequirements")
    private List<Requirement> renewalRequirements = new ArrayList<Requirement>();
    @JsonProperty("evaluationResults")
    private List<EvaluationResult> evaluationResults = new ArrayList<EvaluationResult>();
    @JsonProperty("endorsements")
    private List<Endorsement> endorsements = new ArrayList<Endorsement>();
    @JsonProperty("restrictions")
    private List<Restriction> restrictions = new ArrayList<Restriction>();
    @JsonProperty("violations")
    private List<ViolationType> violations = new ArrayList<ViolationType>();
    @JsonProperty("comments")
    private List<Comment> comments = new ArrayList<Comment>();
    @JsonProperty("customFields")
    private List<CustomField_> customFields = new ArrayList<CustomField_>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();
    // This map has no JSON name of its own. It is filled only through setAdditionalProperty and is
    // exposed through getAdditionalProperties.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored value directly. An unset value comes back as null.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Setters store the argument as given, with no validation, trimming or copying.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The licenseID
     */
    @JsonProperty("licenseID")
    public ID getLicenseID() {
        return licenseID;
    }

    /**
     * 
     * @param licenseID
     *     The licenseID
     */
    @JsonProperty("licenseID")
    public void setLicenseID(ID licenseID) {
        this.licenseID = licenseID;
    }

    /**
     * 
     * @return
     *     The licenseName
     */
    @JsonProperty("licenseName")
    public String getLicenseName() {
        return licenseName;
    }

    /**
     * 
     * @param licenseName
     *     The licenseName
     */
    @JsonProperty("licenseName")
    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    /**
     * 
     * @return
     *     The licenseNameCode
     */
    @JsonProperty("licenseNameCode")
    public Code getLicenseNameCode() {
        return licenseNameCode;
    }

    /**
     * 
     * @param licenseNameCode
     *     The licenseNameCode
     */
    @JsonProperty("licenseNameCode")
    public void setLicenseNameCode(Code licenseNameCode) {
        this.licenseNameCode = licenseNameCode;
    }

    /**
     * 
     * @return
     *     The licenseDescription
     */
    @JsonProperty("licenseDescription")
    public String getLicenseDescription() {
        return licenseDescription;
    }

    /**
     * 
     * @param licenseDescription
     *     The licenseDescription
     */
    @JsonProperty("licenseDescription")
    public void setLicenseDescription(String licenseDescription) {
        this.licenseDescription = licenseDescription;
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
        this.statusCode = statusCode;
    }

    /**
     * 
     * @return
     *     The issuingParty
     */
    @JsonProperty("issuingParty")
    public PartyBase getIssuingParty() {
        return issuingParty;
    }

    /**
     * 
     * @param issuingParty
     *     The issuingParty
     */
    @JsonProperty("issuingParty")
    public void setIssuingParty(PartyBase issuingParty) {
        this.issuingParty = issuingParty;
    }

    /**
     * 
     * @return
     *     The firstIssueDate
     */
    @JsonProperty("firstIssueDate")
    public String getFirstIssueDate() {
        return firstIssueDate;
    }

    /**
     * 
     * @param firstIssueDate
     *     The firstIssueDate
     */
    @JsonProperty("firstIssueDate")
    public void setFirstIssueDate(String firstIssueDate) {
        this.firstIssueDate = firstIssueDate;
    }

    /**
     * 
     * @return
     *     The lastIssueDate
     */
    @JsonProperty("lastIssueDate")
    public String getLastIssueDate() {
        return lastIssueDate;
    }

    /**
     * 
     * @param lastIssueDate
     *     The lastIssueDate
     */
    @JsonProperty("lastIssueDate")
    public void setLastIssueDate(String lastIssueDate) {
        this.lastIssueDate = lastIssueDate;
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
     *     The renewalRequirements
     */
    @JsonProperty("renewalRequirements")
    public List<Requirement> getRenewalRequirements() {
        // Returns the live list, not a copy. Adding to or removing from it changes what this
        // object serializes next.
        return renewalRequirements;
    }

    /**
     * 
     * @param renewalRequirements
     *     The renewalRequirements
     */
    @JsonProperty("renewalRequirements")
    public void setRenewalRequirements(List<Requirement> renewalRequirements) {
        // Stores the caller's list reference. If it is set to null, the key disappears from output
        // under NON_NULL, and later getter calls return null instead of an empty list.
        this.renewalRequirements = renewalRequirements;
    }

    /**
     * 
     * @return
     *     The evaluationResults
     */
    @JsonProperty("evaluationResults")
    public List<EvaluationResult> getEvaluationResults() {
        // Same live-list behaviour as the other list getters. Changes made through the returned
        // list show up in the next serialization.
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
     *     The endorsements
     */
    @JsonProperty("endorsements")
    public List<Endorsement> getEndorsements() {
        return endorsements;
    }

    /**
     * 
     * @param endorsements
     *     The endorsements
     */
    @JsonProperty("endorsements")
    public void setEndorsements(List<Endorsement> endorsements) {
        this.endorsements = endorsements;
    }

    /**
     * 
     * @return
     *     The restrictions
     */
    @JsonProperty("restrictions")
    public List<Restriction> getRestrictions() {
        // The returned list is shared with this object, so two callers holding it see each other's
        // changes.
        return restrictions;
    }

    /**
     * 
     * @param restrictions
     *     The restrictions
     */
    @JsonProperty("restrictions")
    public void setRestrictions(List<Restriction> restrictions) {
        this.restrictions = restrictions;
    }

    /**
     * 
     * @return
     *     The violations
     */
    @JsonProperty("violations")
    public List<ViolationType> getViolations() {
        return violations;
    }

    /**
     * 
     * @param violations
     *     The violations
     */
    @JsonProperty("violations")
    public void setViolations(List<ViolationType> violations) {
        // Passing null here removes "violations" from the output. Passing an empty list keeps it
        // as [].
        this.violations = violations;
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
        // As with the other list setters, the caller's list is kept, and later changes the caller
        // makes to it are reflected here.
        this.links = links;
    }

    // Jackson writes each entry of this map as a top-level JSON property next to the declared
    // ones. It returns the live map, so entries added through it are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming property that matches no declared name. For
    // example, reading {"licenseName":"A","x":1} sets licenseName and stores x→1 here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // put replaces any earlier value under the same name, so the last one wins. A JSON null is
        // stored as a null value, not skipped.
        this.additionalProperties.put(name, value);
    }

}
