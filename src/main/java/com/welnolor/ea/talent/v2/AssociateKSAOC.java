/*
 * A Jackson-mapped record that groups, under one associateOID, seven lists of KSAOCs item types:
 * certifications, competencies, educational degrees, languages, licenses, memberships and
 * recognitions. Each list starts as an empty ArrayList. Each accessor pair reads or replaces its
 * field directly, with no copying or checks. The JSON writes associateOID first, then the lists in
 * the order given by @JsonPropertyOrder.
 */
package com.welnolor.ea.talent.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Under NON_NULL, a new instance serializes without associateOID but with all seven lists as empty
 * arrays, because an empty list is not null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "associateCertifications",
        "associateCompetencies",
        "associateEducationalDegrees",
        "associateLanguages",
        "associateLicenses",
        "associateMemberships",
        "associateRecognitions"
})
public class AssociateKSAOC {

    /**
     * Primary identifier for the entity
     */
    @JsonProperty("associateOID")
    private String associateOID;
    // Each of the seven lists starts empty rather than null, so callers can add to a getter's
    // result at once without a null check.
    @JsonProperty("associateCertifications")
    private List<KSAOCsAssociateCertificationItem> associateCertifications = new ArrayList<KSAOCsAssociateCertificationItem>();
    @JsonProperty("associateCompetencies")
    private List<KSAOCsAssociateCompetencyItem> associateCompetencies = new ArrayList<KSAOCsAssociateCompetencyItem>();
    @JsonProperty("associateEducationalDegrees")
    private List<KSAOCsAssociateEducationalDegreeItem> associateEducationalDegrees = new ArrayList<KSAOCsAssociateEducationalDegreeItem>();
    @JsonProperty("associateLanguages")
    private List<KSAOCsAssociateLanguageItem> associateLanguages = new ArrayList<KSAOCsAssociateLanguageItem>();
    @JsonProperty("associateLicenses")
    private List<KSAOCsAssociateLicenseItem> associateLicenses = new ArrayList<KSAOCsAssociateLicenseItem>();
    @JsonProperty("associateMemberships")
    private List<KSAOCsAssociateMembershipItem> associateMemberships = new ArrayList<KSAOCsAssociateMembershipItem>();
    @JsonProperty("associateRecognitions")
    private List<KSAOCsAssociateRecognitionItem> associateRecognitions = new ArrayList<KSAOCsAssociateRecognitionItem>();

    /**
     * Primary identifier for the entity
     *
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        // Returns null until the value is set or read from JSON, and while it is null the key is
        // left out of the output.
        return associateOID;
    }

    /**
     * Primary identifier for the entity
     *
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        // No format or emptiness check is made, so any string, including null, is stored.
        this.associateOID = associateOID;
    }

    @JsonProperty("associateCertifications")
    public List<KSAOCsAssociateCertificationItem> getAssociateCertifications() {
        // Returns the live list, so items added to it appear in the next serialization of this
        // record.
        return associateCertifications;
    }

    @JsonProperty("associateCertifications")
    public void setAssociateCertifications(List<KSAOCsAssociateCertificationItem> associateCertifications) {
        // Stores the caller's list reference, so later changes the caller makes show through here;
        // null removes the key from the output.
        this.associateCertifications = associateCertifications;
    }

    @JsonProperty("associateCompetencies")
    public List<KSAOCsAssociateCompetencyItem> getAssociateCompetencies() {
        return associateCompetencies;
    }

    @JsonProperty("associateCompetencies")
    public void setAssociateCompetencies(List<KSAOCsAssociateCompetencyItem> associateCompetencies) {
        this.associateCompetencies = associateCompetencies;
    }

    @JsonProperty("associateEducationalDegrees")
    public List<KSAOCsAssociateEducationalDegreeItem> getAssociateEducationalDegrees() {
        return associateEducationalDegrees;
    }

    // When the JSON lacks this key, the empty default stays; an explicit null value reaches this
    // setter and leaves the field null.
    @JsonProperty("associateEducationalDegrees")
    public void setAssociateEducationalDegrees(List<KSAOCsAssociateEducationalDegreeItem> associateEducationalDegrees) {
        this.associateEducationalDegrees = associateEducationalDegrees;
    }

    @JsonProperty("associateLanguages")
    public List<KSAOCsAssociateLanguageItem> getAssociateLanguages() {
        return associateLanguages;
    }

    @JsonProperty("associateLanguages")
    public void setAssociateLanguages(List<KSAOCsAssociateLanguageItem> associateLanguages) {
        this.associateLanguages = associateLanguages;
    }

    @JsonProperty("associateLicenses")
    public List<KSAOCsAssociateLicenseItem> getAssociateLicenses() {
        return associateLicenses;
    }

    @JsonProperty("associateLicenses")
    public void setAssociateLicenses(List<KSAOCsAssociateLicenseItem> associateLicenses) {
        this.associateLicenses = associateLicenses;
    }

    @JsonProperty("associateMemberships")
    public List<KSAOCsAssociateMembershipItem> getAssociateMemberships() {
        return associateMemberships;
    }

    @JsonProperty("associateMemberships")
    public void setAssociateMemberships(List<KSAOCsAssociateMembershipItem> associateMemberships) {
        this.associateMemberships = associateMemberships;
    }

    // As with the other list getters, the result is never null unless a setter was given null.
    @JsonProperty("associateRecognitions")
    public List<KSAOCsAssociateRecognitionItem> getAssociateRecognitions() {
        return associateRecognitions;
    }

    @JsonProperty("associateRecognitions")
    public void setAssociateRecognitions(List<KSAOCsAssociateRecognitionItem> associateRecognitions) {
        this.associateRecognitions = associateRecognitions;
    }


}
