/*
 * Holds one license record as a plain Jackson bean that maps JSON to Java fields and back. Each
 * field is set and read through its own accessor pair, and no field depends on another. Because of
 * NON_NULL, a null field is left out of the output, while the three lists start empty and so are
 * written as [] unless replaced by null. A bean with only licenseDescription set serializes as
 * {"licenseDescription":..,"endorsements":[],"restrictions":[],"violations":[]}, keys following
 * the order annotation.
 */
package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null values, not empty ones, so an empty list or empty string still appears
 * in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "licenseID",
    "licenseNameCode",
    "licenseDescription",
    "categoryCode",
    "statusCode",
    "issuingParty",
    "firstIssueDate",
    "lastIssueDate",
    "expirationDate",
    "endorsements",
    "restrictions",
    "violations",
    "customFieldGroup"
})
public class AssociateLicenseType {

    @JsonProperty("licenseID")
    private IDType licenseID;
    @JsonProperty("licenseNameCode")
    private Code licenseNameCode;
    @JsonProperty("licenseDescription")
    private String licenseDescription;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    @JsonProperty("statusCode")
    private Status statusCode;
    @JsonProperty("issuingParty")
    private IssuingParty issuingParty;
    // The three dates are kept as the raw strings from the JSON: nothing here parses them or
    // checks that first, last and expiration come in time order.
    @JsonProperty("firstIssueDate")
    private String firstIssueDate;
    @JsonProperty("lastIssueDate")
    private String lastIssueDate;
    @JsonProperty("expirationDate")
    private String expirationDate;
    // Starting each list empty means a document with no "endorsements" key still yields a non-null
    // list that callers can add to; a JSON null for the key replaces it with null through the
    // setter.
    @JsonProperty("endorsements")
    private List<Endorsement> endorsements = new ArrayList<Endorsement>();
    @JsonProperty("restrictions")
    private List<Restriction> restrictions = new ArrayList<Restriction>();
    @JsonProperty("violations")
    private List<ViolationType> violations = new ArrayList<ViolationType>();
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    @JsonProperty("licenseID")
    public IDType getLicenseID() {
        return licenseID;
    }

    @JsonProperty("licenseID")
    public void setLicenseID(IDType licenseID) {
        this.licenseID = licenseID;
    }

    @JsonProperty("licenseNameCode")
    public Code getLicenseNameCode() {
        return licenseNameCode;
    }

    @JsonProperty("licenseNameCode")
    public void setLicenseNameCode(Code licenseNameCode) {
        this.licenseNameCode = licenseNameCode;
    }

    @JsonProperty("licenseDescription")
    public String getLicenseDescription() {
        return licenseDescription;
    }

    @JsonProperty("licenseDescription")
    public void setLicenseDescription(String licenseDescription) {
        this.licenseDescription = licenseDescription;
    }

    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    @JsonProperty("issuingParty")
    public IssuingParty getIssuingParty() {
        return issuingParty;
    }

    @JsonProperty("issuingParty")
    public void setIssuingParty(IssuingParty issuingParty) {
        this.issuingParty = issuingParty;
    }

    @JsonProperty("firstIssueDate")
    public String getFirstIssueDate() {
        return firstIssueDate;
    }

    @JsonProperty("firstIssueDate")
    public void setFirstIssueDate(String firstIssueDate) {
        this.firstIssueDate = firstIssueDate;
    }

    @JsonProperty("lastIssueDate")
    public String getLastIssueDate() {
        return lastIssueDate;
    }

    @JsonProperty("lastIssueDate")
    public void setLastIssueDate(String lastIssueDate) {
        this.lastIssueDate = lastIssueDate;
    }

    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    // Returns the held list itself, so adding to it changes what this bean later serializes.
    @JsonProperty("endorsements")
    public List<Endorsement> getEndorsements() {
        return endorsements;
    }

    // Replaces the list outright; passing null removes the key from output and makes the getter
    // return null, so callers that add to the result must check for it.
    @JsonProperty("endorsements")
    public void setEndorsements(List<Endorsement> endorsements) {
        this.endorsements = endorsements;
    }

    @JsonProperty("restrictions")
    public List<Restriction> getRestrictions() {
        return restrictions;
    }

    @JsonProperty("restrictions")
    public void setRestrictions(List<Restriction> restrictions) {
        this.restrictions = restrictions;
    }

    // Same live-list behaviour as the other list getters: the caller shares the instance with this
    // bean.
    @JsonProperty("violations")
    public List<ViolationType> getViolations() {
        return violations;
    }

    @JsonProperty("violations")
    public void setViolations(List<ViolationType> violations) {
        this.violations = violations;
    }

    // customFieldGroup is written last, after the fixed fields, per the order annotation.
    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
