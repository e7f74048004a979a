/*
 * Describes the transform data of a mobile add event as a flat map from slash-separated paths to
 * context wrappers. It covers the event reason and status codes, the effective date and time, and
 * the worker's mobile telephone down to each dial part. Every path is a separate field with its
 * own getter and setter, so a parent path and its child paths are never derived from one another.
 * Fields left null are dropped on write, and present ones come out in the order the property order
 * annotation lists. Only itemID is a plain string rather than a context wrapper.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * For each branch the order puts the parent before its children; for example, /eventReasonCode
 * comes first, then its codeValue, shortName and longName. A new path needs a field, accessors and
 * an entry here, or Jackson writes it after all the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/worker",
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/mobile",
    "/worker/person/communication/mobile/nameCode",
    "/worker/person/communication/mobile/nameCode/codeValue",
    "/worker/person/communication/mobile/nameCode/shortName",
    "/worker/person/communication/mobile/nameCode/longName",
    "/worker/person/communication/mobile/countryDialing",
    "/worker/person/communication/mobile/areaDialing",
    "/worker/person/communication/mobile/dialNumber",
    "/worker/person/communication/mobile/extension",
    "/worker/person/communication/mobile/access",
    "/worker/person/communication/mobile/formattedNumber"
})
public class DataTransform {

	// A plain key with no leading slash and a raw String value, unlike every other field here.
	@JsonProperty("itemID")
	private String itemID;
	// Code list wrapper for the whole reason code; its three parts below are stored separately and
	// are not filled from it.
	@JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;
	@JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;
	@JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;
	@JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;
	// The status code mirrors the reason code layout: one code list wrapper plus separate
	// codeValue, shortName and longName strings.
	@JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;
	@JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;
	@JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;
	@JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;
	// The effective date and time is held as a context string wrapper, not a date type, so this
	// class does no parsing or format check on read or write.
	@JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;
	// Four object wrappers follow, for /worker, its person, the communication and the mobile, one
	// for each nesting level of the path.
	@JsonProperty("/worker")
	private ContextObjectType worker;
	@JsonProperty("/worker/person")
	private ContextObjectType workerPerson;
	@JsonProperty("/worker/person/communication")
	private ContextObjectType workerPersonCommunication;
	// The mobile leaf fields below all share this path prefix, and setting this object wrapper
	// sets none of them.
	@JsonProperty("/worker/person/communication/mobile")
	private ContextObjectType workerPersonCommunicationMobile;
	// The name code is the only code list wrapper under the mobile; its codeValue, shortName and
	// longName are held as three further strings.
	@JsonProperty("/worker/person/communication/mobile/nameCode")
	private ContextStringCodeListType workerPersonCommunicationMobileNameCode;
	@JsonProperty("/worker/person/communication/mobile/nameCode/codeValue")
	private ContextStringType workerPersonCommunicationMobileNameCodeCodeValue;
	@JsonProperty("/worker/person/communication/mobile/nameCode/shortName")
	private ContextStringType workerPersonCommunicationMobileNameCodeShortName;
	@JsonProperty("/worker/person/communication/mobile/nameCode/longName")
	private ContextStringType workerPersonCommunicationMobileNameCodeLongName;
	// Country, area, number, extension and access are stored as separate strings, alongside a
	// formatted number that nothing here builds from them.
	@JsonProperty("/worker/person/communication/mobile/countryDialing")
	private ContextStringType workerPersonCommunicationMobileCountryDialing;
	@JsonProperty("/worker/person/communication/mobile/areaDialing")
	private ContextStringType workerPersonCommunicationMobileAreaDialing;
	@JsonProperty("/worker/person/communication/mobile/dialNumber")
	private ContextStringType workerPersonCommunicationMobileDialNumber;
	@JsonProperty("/worker/person/communication/mobile/extension")
	private ContextStringType workerPersonCommunicationMobileExtension;
	@JsonProperty("/worker/person/communication/mobile/access")
	private ContextStringType workerPersonCommunicationMobileAccess;
	// This is the last key in the property order, so it is written after all other present fields.
	@JsonProperty("/worker/person/communication/mobile/formattedNumber")
	private ContextStringType workerPersonCommunicationMobileFormattedNumber;

	// Returns null until it is set, and while null the key is left out of output.
	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	// Stores the string as given, with no format check.
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	// Each getter and setter pair below binds the same path on both read and write, so renaming a
	// path means changing the annotation on the field, getter and setter together.
	@JsonProperty("/eventReasonCode")
	public ContextStringCodeListType getEventReasonCode() {
		return eventReasonCode;
	}

	// Stores the reference as given, so later changes the caller makes to that wrapper show up
	// when this object is written.
	@JsonProperty("/eventReasonCode")
	public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
		this.eventReasonCode = eventReasonCode;
	}

	@JsonProperty("/eventReasonCode/codeValue")
	public ContextStringType getEventReasonCodeCodeValue() {
		return eventReasonCodeCodeValue;
	}

	@JsonProperty("/eventReasonCode/codeValue")
	public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
		this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
	}

	@JsonProperty("/eventReasonCode/shortName")
	public ContextStringType getEventReasonCodeShortName() {
		return eventReasonCodeShortName;
	}

	@JsonProperty("/eventReasonCode/shortName")
	public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
		this.eventReasonCodeShortName = eventReasonCodeShortName;
	}

	@JsonProperty("/eventReasonCode/longName")
	public ContextStringType getEventReasonCodeLongName() {
		return eventReasonCodeLongName;
	}

	@JsonProperty("/eventReasonCode/longName")
	public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
		this.eventReasonCodeLongName = eventReasonCodeLongName;
	}

	// Returns the live wrapper, not a copy, so editing it changes what gets serialized.
	@JsonProperty("/eventStatusCode")
	public ContextStringCodeListType getEventStatusCode() {
		return eventStatusCode;
	}

	// Passing null removes the status code key from output but leaves its codeValue, shortName and
	// longName keys as they were.
	@JsonProperty("/eventStatusCode")
	public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
		this.eventStatusCode = eventStatusCode;
	}

	@JsonProperty("/eventStatusCode/codeValue")
	public ContextStringType getEventStatusCodeCodeValue() {
		return eventStatusCodeCodeValue;
	}

	@JsonProperty("/eventStatusCode/codeValue")
	public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
		this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
	}

	@JsonProperty("/eventStatusCode/shortName")
	public ContextStringType getEventStatusCodeShortName() {
		return eventStatusCodeShortName;
	}

	@JsonProperty("/eventStatusCode/shortName")
	public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
		this.eventStatusCodeShortName = eventStatusCodeShortName;
	}

	@JsonProperty("/eventStatusCode/longName")
	public ContextStringType getEventStatusCodeLongName() {
		return eventStatusCodeLongName;
	}

	@JsonProperty("/eventStatusCode/longName")
	public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
		this.eventStatusCodeLongName = eventStatusCodeLongName;
	}

	// Returns null when the input had no /effectiveDateTime key.
	@JsonProperty("/effectiveDateTime")
	public ContextStringType getEffectiveDateTime() {
		return effectiveDateTime;
	}

	// Takes the wrapper as is; this setter does no check on the wrapped value.
	@JsonProperty("/effectiveDateTime")
	public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
		this.effectiveDateTime = effectiveDateTime;
	}

	// Returns only the worker object wrapper; the nested person, communication and mobile wrappers
	// have their own getters.
	@JsonProperty("/worker")
	public ContextObjectType getWorker() {
		return worker;
	}

	// Setting null here does not clear the deeper /worker/... keys, which are independent fields.
	@JsonProperty("/worker")
	public void setWorker(ContextObjectType worker) {
		this.worker = worker;
	}

	@JsonProperty("/worker/person")
	public ContextObjectType getWorkerPerson() {
		return workerPerson;
	}

	@JsonProperty("/worker/person")
	public void setWorkerPerson(ContextObjectType workerPerson) {
		this.workerPerson = workerPerson;
	}

	@JsonProperty("/worker/person/communication")
	public ContextObjectType getWorkerPersonCommunication() {
		return workerPersonCommunication;
	}

	@JsonProperty("/worker/person/communication")
	public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
		this.workerPersonCommunication = workerPersonCommunication;
	}

	@JsonProperty("/worker/person/communication/mobile")
	public ContextObjectType getWorkerPersonCommunicationMobile() {
		return workerPersonCommunicationMobile;
	}

	// Like the other object wrappers, this one holds its own level only, and nothing checks that a
	// child path is set only when its parent is.
	@JsonProperty("/worker/person/communication/mobile")
	public void setWorkerPersonCommunicationMobile(ContextObjectType workerPersonCommunicationMobile) {
		this.workerPersonCommunicationMobile = workerPersonCommunicationMobile;
	}

	// Returns the name code wrapper alone; codeValue, shortName and longName are read through
	// their own getters.
	@JsonProperty("/worker/person/communication/mobile/nameCode")
	public ContextStringCodeListType getWorkerPersonCommunicationMobileNameCode() {
		return workerPersonCommunicationMobileNameCode;
	}

	@JsonProperty("/worker/person/communication/mobile/nameCode")
	public void setWorkerPersonCommunicationMobileNameCode(ContextStringCodeListType workerPersonCommunicationMobileNameCode) {
		this.workerPersonCommunicationMobileNameCode = workerPersonCommunicationMobileNameCode;
	}

	@JsonProperty("/worker/person/communication/mobile/nameCode/codeValue")
	public ContextStringType getWorkerPersonCommunicationMobileNameCodeCodeValue() {
		return workerPersonCommunicationMobileNameCodeCodeValue;
	}

	@JsonProperty("/worker/person/communication/mobile/nameCode/codeValue")
	public void setWorkerPersonCommunicationMobileNameCodeCodeValue(ContextStringType workerPersonCommunicationMobileNameCodeCodeValue) {
		this.workerPersonCommunicationMobileNameCodeCodeValue = workerPersonCommunicationMobileNameCodeCodeValue;
	}

	@JsonProperty("/worker/person/communication/mobile/nameCode/shortName")
	public ContextStringType getWorkerPersonCommunicationMobileNameCodeShortName() {
		return workerPersonCommunicationMobileNameCodeShortName;
	}

	@JsonProperty("/worker/person/communication/mobile/nameCode/shortName")
	public void setWorkerPersonCommunicationMobileNameCodeShortName(ContextStringType workerPersonCommunicationMobileNameCodeShortName) {
		this.workerPersonCommunicationMobileNameCodeShortName = workerPersonCommunicationMobileNameCodeShortName;
	}

	@JsonProperty("/worker/person/communication/mobile/nameCode/longName")
	public ContextStringType getWorkerPersonCommunicationMobileNameCodeLongName() {
		return workerPersonCommunicationMobileNameCodeLongName;
	}

	@JsonProperty("/worker/person/communication/mobile/nameCode/longName")
	public void setWorkerPersonCommunicationMobileNameCodeLongName(ContextStringType workerPersonCommunicationMobileNameCodeLongName) {
		this.workerPersonCommunicationMobileNameCodeLongName = workerPersonCommunicationMobileNameCodeLongName;
	}

	// Country dialing is a separate key from area dialing and dial number, so a caller that wants
	// every part reads each getter in turn.
	@JsonProperty("/worker/person/communication/mobile/countryDialing")
	public ContextStringType getWorkerPersonCommunicationMobileCountryDialing() {
		return workerPersonCommunicationMobileCountryDialing;
	}

	@JsonProperty("/worker/person/communication/mobile/countryDialing")
	public void setWorkerPersonCommunicationMobileCountryDialing(ContextStringType workerPersonCommunicationMobileCountryDialing) {
		this.workerPersonCommunicationMobileCountryDialing = workerPersonCommunicationMobileCountryDialing;
	}

	@JsonProperty("/worker/person/communication/mobile/areaDialing")
	public ContextStringType getWorkerPersonCommunicationMobileAreaDialing() {
		return workerPersonCommunicationMobileAreaDialing;
	}

	@JsonProperty("/worker/person/communication/mobile/areaDialing")
	public void setWorkerPersonCommunicationMobileAreaDialing(ContextStringType workerPersonCommunicationMobileAreaDialing) {
		this.workerPersonCommunicationMobileAreaDialing = workerPersonCommunicationMobileAreaDialing;
	}

	// Returns null when the dial number path was absent from the input.
	@JsonProperty("/worker/person/communication/mobile/dialNumber")
	public ContextStringType getWorkerPersonCommunicationMobileDialNumber() {
		return workerPersonCommunicationMobileDialNumber;
	}

	@JsonProperty("/worker/person/communication/mobile/dialNumber")
	public void setWorkerPersonCommunicationMobileDialNumber(ContextStringType workerPersonCommunicationMobileDialNumber) {
		this.workerPersonCommunicationMobileDialNumber = workerPersonCommunicationMobileDialNumber;
	}

	// The extension may be absent; under NON_NULL a null here writes no key rather than a JSON
	// null.
	@JsonProperty("/worker/person/communication/mobile/extension")
	public ContextStringType getWorkerPersonCommunicationMobileExtension() {
		return workerPersonCommunicationMobileExtension;
	}

	@JsonProperty("/worker/person/communication/mobile/extension")
	public void setWorkerPersonCommunicationMobileExtension(ContextStringType workerPersonCommunicationMobileExtension) {
		this.workerPersonCommunicationMobileExtension = workerPersonCommunicationMobileExtension;
	}

	@JsonProperty("/worker/person/communication/mobile/access")
	public ContextStringType getWorkerPersonCommunicationMobileAccess() {
		return workerPersonCommunicationMobileAccess;
	}

	// Stores the access wrapper as given; nothing ties it to the other dial parts.
	@JsonProperty("/worker/person/communication/mobile/access")
	public void setWorkerPersonCommunicationMobileAccess(ContextStringType workerPersonCommunicationMobileAccess) {
		this.workerPersonCommunicationMobileAccess = workerPersonCommunicationMobileAccess;
	}

	// Returned as stored and not rebuilt from country, area and number, so the two can disagree if
	// they are set apart.
	@JsonProperty("/worker/person/communication/mobile/formattedNumber")
	public ContextStringType getWorkerPersonCommunicationMobileFormattedNumber() {
		return workerPersonCommunicationMobileFormattedNumber;
	}

	// Setting this leaves the separate dial part fields untouched.
	@JsonProperty("/worker/person/communication/mobile/formattedNumber")
	public void setWorkerPersonCommunicationMobileFormattedNumber(ContextStringType workerPersonCommunicationMobileFormattedNumber) {
		this.workerPersonCommunicationMobileFormattedNumber = workerPersonCommunicationMobileFormattedNumber;
	}

}
