/*
 * Carries the personal, contact, eligibility and attestation data of an eligibility section as a
 * plain JSON bean. Jackson fills and writes it through the annotated getters and setters, which
 * only store and return references, with no checks or conversions. Null properties are omitted on
 * output, and the fourteen names are written in the order listed. Unlike
 * EligibilitySectionOneType, it has no status or submit time, and it nests AlienEligibility and
 * Preparer rather than their section-one variants.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only nulls. The preparers list starts empty, so a new instance writes
 * "preparers": [] unless the list is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personName",
    "otherNames",
    "address",
    "birthDate",
    "governmentID",
    "email",
    "telephone",
    "workerEligibilityTypeCode",
    "alienEligibility",
    "identityDocumentationIndicator",
    "electronicSignature",
    "acknowledgementIndicator",
    "preparers",
    "confirmationNumber"
})
public class EligibilitySectionOne {

    @JsonProperty("personName")
    private com.welnolor.ea.common.v2.core.complextypes.PersonName personName;
    // A single string rather than a list, so several other names travel as one value that this
    // class does not split.
    @JsonProperty("otherNames")
    private String otherNames;
    @JsonProperty("address")
    private com.welnolor.ea.common.v2.core.complextypes.PersonAddress address;
    // Kept as text. This class neither parses nor checks its format, so whatever string arrives is
    // written back unchanged.
    @JsonProperty("birthDate")
    private String birthDate;
    @JsonProperty("governmentID")
    private com.welnolor.ea.common.v2.core.complextypes.GovernmentIDType governmentID;
    @JsonProperty("email")
    private com.welnolor.ea.common.v2.core.compoundtypes.EmailType email;
    @JsonProperty("telephone")
    private com.welnolor.ea.common.v2.core.compoundtypes.Telephone telephone;
    // A Code value rather than a free string. It is independent of alienEligibility here: setting
    // one neither sets nor clears the other.
    @JsonProperty("workerEligibilityTypeCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code workerEligibilityTypeCode;
    // Nested object that stays null when not supplied, and is then omitted from output.
    @JsonProperty("alienEligibility")
    private AlienEligibility alienEligibility;
    // Boxed so that an unanswered value (null, omitted on write) stays apart from an explicit
    // false.
    @JsonProperty("identityDocumentationIndicator")
    private Boolean identityDocumentationIndicator;
    @JsonProperty("electronicSignature")
    private com.welnolor.ea.common.v1.core.complextypes.ElectronicSignatureType electronicSignature;
    // Boxed for the same reason as identityDocumentationIndicator: null means not given and is
    // left out, while false is written.
    @JsonProperty("acknowledgementIndicator")
    private Boolean acknowledgementIndicator;
    // Starts as an empty mutable list, so preparers can be appended through getPreparers() without
    // a null check.
    @JsonProperty("preparers")
    private List<Preparer> preparers = new ArrayList<Preparer>();
    // Plain string; nothing in this class generates or validates it.
    @JsonProperty("confirmationNumber")
    private String confirmationNumber;

    @JsonProperty("personName")
    public com.welnolor.ea.common.v2.core.complextypes.PersonName getPersonName() {
        return personName;
    }

    @JsonProperty("personName")
    public void setPersonName(com.welnolor.ea.common.v2.core.complextypes.PersonName personName) {
        this.personName = personName;
    }

    @JsonProperty("otherNames")
    public String getOtherNames() {
        return otherNames;
    }

    @JsonProperty("otherNames")
    public void setOtherNames(String otherNames) {
        this.otherNames = otherNames;
    }

    @JsonProperty("address")
    public com.welnolor.ea.common.v2.core.complextypes.PersonAddress getAddress() {
        return address;
    }

    @JsonProperty("address")
    public void setAddress(com.welnolor.ea.common.v2.core.complextypes.PersonAddress address) {
        this.address = address;
    }

    @JsonProperty("birthDate")
    public String getBirthDate() {
        return birthDate;
    }

    @JsonProperty("birthDate")
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    @JsonProperty("governmentID")
    public com.welnolor.ea.common.v2.core.complextypes.GovernmentIDType getGovernmentID() {
        return governmentID;
    }

    @JsonProperty("governmentID")
    public void setGovernmentID(com.welnolor.ea.common.v2.core.complextypes.GovernmentIDType governmentID) {
        this.governmentID = governmentID;
    }

    @JsonProperty("email")
    public com.welnolor.ea.common.v2.core.compoundtypes.EmailType getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(com.welnolor.ea.common.v2.core.compoundtypes.EmailType email) {
        this.email = email;
    }

    @JsonProperty("telephone")
    public com.welnolor.ea.common.v2.core.compoundtypes.Telephone getTelephone() {
        return telephone;
    }

    @JsonProperty("telephone")
    public void setTelephone(com.welnolor.ea.common.v2.core.compoundtypes.Telephone telephone) {
        this.telephone = telephone;
    }

    @JsonProperty("workerEligibilityTypeCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getWorkerEligibilityTypeCode() {
        return workerEligibilityTypeCode;
    }

    @JsonProperty("workerEligibilityTypeCode")
    public void setWorkerEligibilityTypeCode(com.welnolor.ea.common.v2.core.fieldtypes.Code workerEligibilityTypeCode) {
        this.workerEligibilityTypeCode = workerEligibilityTypeCode;
    }

    @JsonProperty("alienEligibility")
    public AlienEligibility getAlienEligibility() {
        return alienEligibility;
    }

    @JsonProperty("alienEligibility")
    public void setAlienEligibility(AlienEligibility alienEligibility) {
        this.alienEligibility = alienEligibility;
    }

    @JsonProperty("identityDocumentationIndicator")
    public Boolean getIdentityDocumentationIndicator() {
        return identityDocumentationIndicator;
    }

    @JsonProperty("identityDocumentationIndicator")
    public void setIdentityDocumentationIndicator(Boolean identityDocumentationIndicator) {
        this.identityDocumentationIndicator = identityDocumentationIndicator;
    }

    @JsonProperty("electronicSignature")
    public com.welnolor.ea.common.v1.core.complextypes.ElectronicSignatureType getElectronicSignature() {
        return electronicSignature;
    }

    // Takes the common v1 signature type, while the other nested common types here come from v2
    // packages. The reference is stored unchanged.
    @JsonProperty("electronicSignature")
    public void setElectronicSignature(com.welnolor.ea.common.v1.core.complextypes.ElectronicSignatureType electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

    @JsonProperty("acknowledgementIndicator")
    public Boolean getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    @JsonProperty("acknowledgementIndicator")
    public void setAcknowledgementIndicator(Boolean acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    // Returns the live list rather than a copy, so changes made by the caller show up in later
    // serialization.
    @JsonProperty("preparers")
    public List<Preparer> getPreparers() {
        return preparers;
    }

    // Stores the caller's list by reference. Null removes "preparers" from output and makes
    // getPreparers() return null.
    @JsonProperty("preparers")
    public void setPreparers(List<Preparer> preparers) {
        this.preparers = preparers;
    }

    @JsonProperty("confirmationNumber")
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    @JsonProperty("confirmationNumber")
    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

}
