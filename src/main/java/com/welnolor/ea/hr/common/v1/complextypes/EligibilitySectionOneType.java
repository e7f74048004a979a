/*
 * Carries the same section data as EligibilitySectionOne, plus a processing status and a submit
 * timestamp, as a JSON bean that Jackson reads and writes through its annotated accessors. Its
 * alien eligibility and preparer entries use the section-one types AlienEligibilitySectionOneType
 * and PreparerSectionOneType. Null properties are left out on write. The order annotation puts
 * statusCode and submitDateTime first, ahead of the fields shared with the other class. The
 * accessors only store and return references, with no validation or conversion.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Only nulls are dropped, so a new instance still writes "preparers": [] because that list starts
 * empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"statusCode", "submitDateTime", "personName", "otherNames", "address", "birthDate", "governmentID", "email", "telephone", "workerEligibilityTypeCode", "alienEligibility", "identityDocumentationIndicator", "electronicSignature", "acknowledgementIndicator", "preparers", "confirmationNumber"})
public class EligibilitySectionOneType {

	// Left null, and so omitted from output, until a Status is set.
	@JsonProperty("statusCode")
	private Status statusCode;
	// A java.util.Date is written according to the ObjectMapper's date settings. Under Jackson's
	// defaults it becomes a count of milliseconds since the epoch, for example 1000 for one second
	// after it.
	@JsonProperty("submitDateTime")
	private Date submitDateTime;
	@JsonProperty("personName")
	private com.welnolor.ea.common.v2.core.complextypes.PersonName personName;
	@JsonProperty("otherNames")
	private String otherNames;
	@JsonProperty("address")
	private com.welnolor.ea.common.v2.core.complextypes.PersonAddress address;
	// Stays a string while submitDateTime is a Date, so only the submit time goes through
	// Jackson's date handling; this text is passed through unchanged.
	@JsonProperty("birthDate")
	private String birthDate;
	@JsonProperty("governmentID")
	private com.welnolor.ea.common.v2.core.complextypes.GovernmentIDType governmentID;
	@JsonProperty("email")
	private com.welnolor.ea.common.v2.core.compoundtypes.EmailType email;
	@JsonProperty("telephone")
	private com.welnolor.ea.common.v2.core.compoundtypes.Telephone telephone;
	@JsonProperty("workerEligibilityTypeCode")
	private com.welnolor.ea.common.v2.core.fieldtypes.Code workerEligibilityTypeCode;
	// Section-one variant of the alien eligibility type. It is null when not supplied and is then
	// omitted.
	@JsonProperty("alienEligibility")
	private AlienEligibilitySectionOneType alienEligibility;
	// Boxed so that null (not given, left out on write) stays distinct from an explicit false.
	@JsonProperty("identityDocumentationIndicator")
	private Boolean identityDocumentationIndicator;
	@JsonProperty("electronicSignature")
	private com.welnolor.ea.common.v1.core.complextypes.ElectronicSignatureType electronicSignature;
	@JsonProperty("acknowledgementIndicator")
	private Boolean acknowledgementIndicator;
	// Starts as an empty mutable list of PreparerSectionOneType, so entries can be appended
	// through getPreparers() without a null check.
	@JsonProperty("preparers")
	private List<PreparerSectionOneType> preparers = new ArrayList<PreparerSectionOneType>();
	@JsonProperty("confirmationNumber")
	private String confirmationNumber;

	@JsonProperty("statusCode")
	public Status getStatusCode() {
		return statusCode;
	}

	@JsonProperty("statusCode")
	public void setStatusCode(Status statusCode) {
		this.statusCode = statusCode;
	}

	// Returns the stored Date object itself. Because Date is mutable, changing the returned object
	// changes this record's submit time.
	@JsonProperty("submitDateTime")
	public Date getSubmitDateTime() {
		return submitDateTime;
	}

	// Keeps the caller's Date reference, so later changes to that object show up here. Null omits
	// submitDateTime from output.
	@JsonProperty("submitDateTime")
	public void setSubmitDateTime(Date submitDateTime) {
		this.submitDateTime = submitDateTime;
	}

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
	public AlienEligibilitySectionOneType getAlienEligibility() {
		return alienEligibility;
	}

	@JsonProperty("alienEligibility")
	public void setAlienEligibility(AlienEligibilitySectionOneType alienEligibility) {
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

	// Returns the live list rather than a copy, so caller changes are serialized later.
	@JsonProperty("preparers")
	public List<PreparerSectionOneType> getPreparers() {
		return preparers;
	}

	// Stores the given list by reference. Null removes "preparers" from output and makes
	// getPreparers() return null.
	@JsonProperty("preparers")
	public void setPreparers(List<PreparerSectionOneType> preparers) {
		this.preparers = preparers;
	}

	@JsonProperty("confirmationNumber")
	public String getConfirmationNumber() {
		return confirmationNumber;
	}

	// Stores the string unchanged; nothing here checks its form.
	@JsonProperty("confirmationNumber")
	public void setConfirmationNumber(String confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}

}
