/*
 * Describes one transform entry of the event metadata for a worker government-ID change: a plain
 * "itemID" key, then slash-path keys for the event reason and status codes, the effective
 * date-time and the worker/person/governmentID subtree. As in DataEventContext, each path is a
 * single literal JSON key, so "/eventStatusCode/codeValue" sits beside "/eventStatusCode" rather
 * than inside it. Code-list nodes are ContextStringCodeListType, their codeValue, shortName and
 * longName leaves and the other scalar leaves are ContextStringType, and object nodes are
 * ContextObjectType. Meta keeps a list of these under "/data/transforms", and the class only
 * stores what Jackson or a caller sets.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unset fields are omitted on output, so a transform with only itemID and idValue set serialises
 * to just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "/eventReasonCode", "/eventReasonCode/codeValue", "/eventReasonCode/shortName", "/eventReasonCode/longName", "/eventStatusCode", "/eventStatusCode/codeValue", "/eventStatusCode/shortName", "/eventStatusCode/longName", "/effectiveDateTime", "/worker", "/worker/person", "/worker/person/governmentID", "/worker/person/governmentID/idValue", "/worker/person/governmentID/nameCode", "/worker/person/governmentID/nameCode/codeValue", "/worker/person/governmentID/nameCode/shortName", "/worker/person/governmentID/nameCode/longName", "/worker/person/governmentID/countryCode", "/worker/person/governmentID/statusCode", "/worker/person/governmentID/statusCode/codeValue", "/worker/person/governmentID/statusCode/shortName", "/worker/person/governmentID/statusCode/longName", "/worker/person/governmentID/expirationDate" })

public class DataTransform {

	// itemID is the only key without a leading slash and the only field typed as a plain String,
	// so it holds a direct value rather than a path entry.
	@JsonProperty("itemID")
	private String itemID;
	// Each code list takes four keys: the list node itself and its codeValue, shortName and
	// longName leaves. They are separate fields, and nothing here keeps them in step, so setting
	// the node does not fill the leaves.
	@JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;
	@JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;
	@JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;
	@JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;
	// Same four-key layout as the reason code, for the event status code.
	@JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;
	@JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;
	@JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;
	@JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;
	// Held as a ContextStringType rather than a date type, so this class does no parsing or format
	// check on it.
	@JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;
	// worker, person and governmentID are object-level path keys that nest by name only; setting a
	// leaf below them does not set them, so each one appears in the output only when set on its
	// own.
	@JsonProperty("/worker")
	private ContextObjectType worker;
	@JsonProperty("/worker/person")
	private ContextObjectType workerPerson;
	@JsonProperty("/worker/person/governmentID")
	private ContextObjectType workerPersonGovernmentID;
	// idValue and expirationDate are the only governmentID leaves with no code-list node above
	// them; nameCode, countryCode and statusCode are code lists.
	@JsonProperty("/worker/person/governmentID/idValue")
	private ContextStringType workerPersonGovernmentIDIdValue;
	// nameCode follows the same four-key layout as the event codes.
	@JsonProperty("/worker/person/governmentID/nameCode")
	private ContextStringCodeListType workerPersonGovernmentIDNameCode;
	@JsonProperty("/worker/person/governmentID/nameCode/codeValue")
	private ContextStringType workerPersonGovernmentIDNameCodeCodeValue;
	@JsonProperty("/worker/person/governmentID/nameCode/shortName")
	private ContextStringType workerPersonGovernmentIDNameCodeShortName;
	@JsonProperty("/worker/person/governmentID/nameCode/longName")
	private ContextStringType workerPersonGovernmentIDNameCodeLongName;
	// countryCode has only its list node, with no codeValue, shortName or longName keys, unlike
	// nameCode and statusCode.
	@JsonProperty("/worker/person/governmentID/countryCode")
	private ContextStringCodeListType workerPersonGovernmentIDCountryCode;
	// statusCode again uses the full four-key layout.
	@JsonProperty("/worker/person/governmentID/statusCode")
	private ContextStringCodeListType workerPersonGovernmentIDStatusCode;
	@JsonProperty("/worker/person/governmentID/statusCode/codeValue")
	private ContextStringType workerPersonGovernmentIDStatusCodeCodeValue;
	@JsonProperty("/worker/person/governmentID/statusCode/shortName")
	private ContextStringType workerPersonGovernmentIDStatusCodeShortName;
	@JsonProperty("/worker/person/governmentID/statusCode/longName")
	private ContextStringType workerPersonGovernmentIDStatusCodeLongName;
	// Like effectiveDateTime, the expiration date is a ContextStringType with no date handling in
	// this class.
	@JsonProperty("/worker/person/governmentID/expirationDate")
	private ContextStringType workerPersonGovernmentIDExpirationDate;

	// Each accessor repeats its field's key so that Jackson binds field, getter and setter as one
	// property. Getters return the stored reference and setters store the argument as given, with
	// no copy, null check or validation.
	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	// Passing null removes the key from serialised output because of NON_NULL.
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	@JsonProperty("/eventReasonCode")
	public ContextStringCodeListType getEventReasonCode() {
		return eventReasonCode;
	}

	// The reason-code node and its three leaves have separate setters, so a caller that sets only
	// the node leaves the leaves null and they are omitted.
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

	// Status accessors mirror the reason-code accessors one for one, with the same lack of link
	// between node and leaves.
	@JsonProperty("/eventStatusCode")
	public ContextStringCodeListType getEventStatusCode() {
		return eventStatusCode;
	}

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

	// Stores the context object as given; any date-time format is up to whoever builds the
	// ContextStringType.
	@JsonProperty("/effectiveDateTime")
	public ContextStringType getEffectiveDateTime() {
		return effectiveDateTime;
	}

	@JsonProperty("/effectiveDateTime")
	public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
		this.effectiveDateTime = effectiveDateTime;
	}

	// Setting worker does not create workerPerson or workerPersonGovernmentID, and setting those
	// does not create worker.
	@JsonProperty("/worker")
	public ContextObjectType getWorker() {
		return worker;
	}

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

	@JsonProperty("/worker/person/governmentID")
	public ContextObjectType getWorkerPersonGovernmentID() {
		return workerPersonGovernmentID;
	}

	@JsonProperty("/worker/person/governmentID")
	public void setWorkerPersonGovernmentID(ContextObjectType workerPersonGovernmentID) {
		this.workerPersonGovernmentID = workerPersonGovernmentID;
	}

	// idValue accessors are independent of the governmentID node accessors above them.
	@JsonProperty("/worker/person/governmentID/idValue")
	public ContextStringType getWorkerPersonGovernmentIDIdValue() {
		return workerPersonGovernmentIDIdValue;
	}

	@JsonProperty("/worker/person/governmentID/idValue")
	public void setWorkerPersonGovernmentIDIdValue(ContextStringType workerPersonGovernmentIDIdValue) {
		this.workerPersonGovernmentIDIdValue = workerPersonGovernmentIDIdValue;
	}

	@JsonProperty("/worker/person/governmentID/nameCode")
	public ContextStringCodeListType getWorkerPersonGovernmentIDNameCode() {
		return workerPersonGovernmentIDNameCode;
	}

	@JsonProperty("/worker/person/governmentID/nameCode")
	public void setWorkerPersonGovernmentIDNameCode(ContextStringCodeListType workerPersonGovernmentIDNameCode) {
		this.workerPersonGovernmentIDNameCode = workerPersonGovernmentIDNameCode;
	}

	@JsonProperty("/worker/person/governmentID/nameCode/codeValue")
	public ContextStringType getWorkerPersonGovernmentIDNameCodeCodeValue() {
		return workerPersonGovernmentIDNameCodeCodeValue;
	}

	// The annotation key, not the method name, is what Jackson uses, so the long wrapped signature
	// has no effect on the JSON name.
	@JsonProperty("/worker/person/governmentID/nameCode/codeValue")
	public void setWorkerPersonGovernmentIDNameCodeCodeValue(
			ContextStringType workerPersonGovernmentIDNameCodeCodeValue) {
		this.workerPersonGovernmentIDNameCodeCodeValue = workerPersonGovernmentIDNameCodeCodeValue;
	}

	@JsonProperty("/worker/person/governmentID/nameCode/shortName")
	public ContextStringType getWorkerPersonGovernmentIDNameCodeShortName() {
		return workerPersonGovernmentIDNameCodeShortName;
	}

	@JsonProperty("/worker/person/governmentID/nameCode/shortName")
	public void setWorkerPersonGovernmentIDNameCodeShortName(
			ContextStringType workerPersonGovernmentIDNameCodeShortName) {
		this.workerPersonGovernmentIDNameCodeShortName = workerPersonGovernmentIDNameCodeShortName;
	}

	@JsonProperty("/worker/person/governmentID/nameCode/longName")
	public ContextStringType getWorkerPersonGovernmentIDNameCodeLongName() {
		return workerPersonGovernmentIDNameCodeLongName;
	}

	@JsonProperty("/worker/person/governmentID/nameCode/longName")
	public void setWorkerPersonGovernmentIDNameCodeLongName(ContextStringType workerPersonGovernmentIDNameCodeLongName) {
		this.workerPersonGovernmentIDNameCodeLongName = workerPersonGovernmentIDNameCodeLongName;
	}

	// countryCode has accessors for its list node only, matching the fields above.
	@JsonProperty("/worker/person/governmentID/countryCode")
	public ContextStringCodeListType getWorkerPersonGovernmentIDCountryCode() {
		return workerPersonGovernmentIDCountryCode;
	}

	@JsonProperty("/worker/person/governmentID/countryCode")
	public void setWorkerPersonGovernmentIDCountryCode(ContextStringCodeListType workerPersonGovernmentIDCountryCode) {
		this.workerPersonGovernmentIDCountryCode = workerPersonGovernmentIDCountryCode;
	}

	// statusCode node accessors; the three leaf pairs that follow are set separately.
	@JsonProperty("/worker/person/governmentID/statusCode")
	public ContextStringCodeListType getWorkerPersonGovernmentIDStatusCode() {
		return workerPersonGovernmentIDStatusCode;
	}

	@JsonProperty("/worker/person/governmentID/statusCode")
	public void setWorkerPersonGovernmentIDStatusCode(ContextStringCodeListType workerPersonGovernmentIDStatusCode) {
		this.workerPersonGovernmentIDStatusCode = workerPersonGovernmentIDStatusCode;
	}

	@JsonProperty("/worker/person/governmentID/statusCode/codeValue")
	public ContextStringType getWorkerPersonGovernmentIDStatusCodeCodeValue() {
		return workerPersonGovernmentIDStatusCodeCodeValue;
	}

	@JsonProperty("/worker/person/governmentID/statusCode/codeValue")
	public void setWorkerPersonGovernmentIDStatusCodeCodeValue(
			ContextStringType workerPersonGovernmentIDStatusCodeCodeValue) {
		this.workerPersonGovernmentIDStatusCodeCodeValue = workerPersonGovernmentIDStatusCodeCodeValue;
	}

	@JsonProperty("/worker/person/governmentID/statusCode/shortName")
	public ContextStringType getWorkerPersonGovernmentIDStatusCodeShortName() {
		return workerPersonGovernmentIDStatusCodeShortName;
	}

	@JsonProperty("/worker/person/governmentID/statusCode/shortName")
	public void setWorkerPersonGovernmentIDStatusCodeShortName(
			ContextStringType workerPersonGovernmentIDStatusCodeShortName) {
		this.workerPersonGovernmentIDStatusCodeShortName = workerPersonGovernmentIDStatusCodeShortName;
	}

	@JsonProperty("/worker/person/governmentID/statusCode/longName")
	public ContextStringType getWorkerPersonGovernmentIDStatusCodeLongName() {
		return workerPersonGovernmentIDStatusCodeLongName;
	}

	@JsonProperty("/worker/person/governmentID/statusCode/longName")
	public void setWorkerPersonGovernmentIDStatusCodeLongName(
			ContextStringType workerPersonGovernmentIDStatusCodeLongName) {
		this.workerPersonGovernmentIDStatusCodeLongName = workerPersonGovernmentIDStatusCodeLongName;
	}

	// Last accessor pair; a new path needs a field, getter and setter with the same key plus an
	// entry in the property order.
	@JsonProperty("/worker/person/governmentID/expirationDate")
	public ContextStringType getWorkerPersonGovernmentIDExpirationDate() {
		return workerPersonGovernmentIDExpirationDate;
	}

	@JsonProperty("/worker/person/governmentID/expirationDate")
	public void setWorkerPersonGovernmentIDExpirationDate(ContextStringType workerPersonGovernmentIDExpirationDate) {
		this.workerPersonGovernmentIDExpirationDate = workerPersonGovernmentIDExpirationDate;
	}

}
