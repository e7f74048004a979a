/*
 * Holds one transform entry of the PIN-change event metadata as a flat bean whose JSON keys are
 * literal slash-separated strings such as "/eventReasonCode/codeValue". Jackson reads and writes
 * each key through a matching getter and setter. Every key except itemID holds a Context* type
 * instead of a raw value. Parent keys like "/pinChangeRequest" sit beside their child keys rather
 * than nesting them. Meta carries a list of these entries under "/data/transforms".
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, any field left unset is dropped from the written JSON instead of appearing as
 * null, so a transform that sets only itemID and "/effectiveDateTime" serializes to just those two
 * keys, in the order listed here.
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
	"/pinChangeRequest",
	"/pinChangeRequest/currentPinValue",
	"/pinChangeRequest/proposedPinValue"
})
public class DataTransform {

	// Unlike every other key in this class, this one has no leading slash, so it is matched as the
	// bare name "itemID".
	@JsonProperty("itemID")
	private String itemID;
	// Parent entry for the reason code, typed as a code list; the three keys after it carry its
	// codeValue, shortName and longName as separate string entries. Jackson treats each
	// slash-containing name as one literal key and does no path lookup.
	@JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;
	@JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;
	@JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;
	@JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;
	// Follows the same layout as the reason-code group: one code-list entry, then three string
	// entries for its parts.
	@JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;
	@JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;
	@JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;
	@JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;
	// Held as a ContextStringType, so this class does no date parsing or checking.
	@JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;
	// Object-typed parent of the two PIN keys below; setting it neither fills in nor checks those
	// child entries, which are set on their own.
	@JsonProperty("/pinChangeRequest")
	private ContextObjectType pinChangeRequest;
	// The leaf names match PinChangeRequest's currentPinValue and proposedPinValue properties,
	// prefixed with "/pinChangeRequest/".
	@JsonProperty("/pinChangeRequest/currentPinValue")
	private ContextStringType pinChangeRequestCurrentPinValue;
	@JsonProperty("/pinChangeRequest/proposedPinValue")
	private ContextStringType pinChangeRequestProposedPinValue;

	// Each accessor pair repeats its field's @JsonProperty name, so the field, getter and setter
	// all resolve to one property under the same key.
	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	@JsonProperty("/eventReasonCode")
	public ContextStringCodeListType getEventReasonCode() {
		return eventReasonCode;
	}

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

	@JsonProperty("/effectiveDateTime")
	public ContextStringType getEffectiveDateTime() {
		return effectiveDateTime;
	}

	@JsonProperty("/effectiveDateTime")
	public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
		this.effectiveDateTime = effectiveDateTime;
	}

	@JsonProperty("/pinChangeRequest")
	public ContextObjectType getPinChangeRequest() {
		return pinChangeRequest;
	}

	@JsonProperty("/pinChangeRequest")
	public void setPinChangeRequest(ContextObjectType pinChangeRequest) {
		this.pinChangeRequest = pinChangeRequest;
	}

	@JsonProperty("/pinChangeRequest/currentPinValue")
	public ContextStringType getPinChangeRequestCurrentPinValue() {
		return pinChangeRequestCurrentPinValue;
	}

	@JsonProperty("/pinChangeRequest/currentPinValue")
	public void setPinChangeRequestCurrentPinValue(ContextStringType pinChangeRequestCurrentPinValue) {
		this.pinChangeRequestCurrentPinValue = pinChangeRequestCurrentPinValue;
	}

	@JsonProperty("/pinChangeRequest/proposedPinValue")
	public ContextStringType getPinChangeRequestProposedPinValue() {
		return pinChangeRequestProposedPinValue;
	}

	// Stores the reference as passed; passing null clears the entry, and NON_NULL then leaves the
	// key out of the output.
	@JsonProperty("/pinChangeRequest/proposedPinValue")
	public void setPinChangeRequestProposedPinValue(ContextStringType pinChangeRequestProposedPinValue) {
		this.pinChangeRequestProposedPinValue = pinChangeRequestProposedPinValue;
	}

}
