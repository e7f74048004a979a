/*
 * Describes the transform for one recognition item in the remove event: a plain itemID, then
 * reason and status codes, each given both as a whole code-list entry and as separate codeValue,
 * shortName and longName string entries, and an effective date-time. Jackson writes the keys in
 * the declared order and leaves out any that are null. All the slash-named keys are flat literal
 * names, so a code and its parts are independent fields that must be filled one by one.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "/eventReasonCode", "/eventReasonCode/codeValue", "/eventReasonCode/shortName",
		"/eventReasonCode/longName", "/eventStatusCode", "/eventStatusCode/codeValue", "/eventStatusCode/shortName",
		"/eventStatusCode/longName", "/effectiveDateTime" })
public class DataTransform {

	// Unlike the other fields this is a plain String, not a context type, and its key has no
	// leading slash.
	@JsonProperty("itemID")
	private String itemID;
	// The whole reason code as a code-list entry; its parts below are separate keys, so setting
	// this leaves them null and they stay out of the output.
	@JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;
	// Written as the literal key "/eventReasonCode/codeValue", directly after "/eventReasonCode"
	// in the declared order.
	@JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;
	@JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;
	@JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;
	// Same split as the reason code: one code-list entry plus three separate string parts, each
	// optional on its own.
	@JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;
	@JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;
	@JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;
	@JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;
	// Last in the key order; left out when unset, like every field here.
	@JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;

	/**
	 * 
	 * @return The itemID
	 */
	@JsonProperty("itemID")
	public String getItemID() {
		// Returns the stored String as given; no check is made that it matches any context entry.
		return itemID;
	}

	/**
	 * 
	 * @param itemID
	 *            The itemID
	 */
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	/**
	 * 
	 * @return The eventReasonCode
	 */
	@JsonProperty("/eventReasonCode")
	public ContextStringCodeListType getEventReasonCode() {
		return eventReasonCode;
	}

	/**
	 * 
	 * @param eventReasonCode
	 *            The /eventReasonCode
	 */
	@JsonProperty("/eventReasonCode")
	public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
		// Replaces only the whole-code entry; to change what is written for codeValue, shortName
		// or longName, call their own setters as well.
		this.eventReasonCode = eventReasonCode;
	}

	/**
	 * 
	 * @return The eventReasonCodeCodeValue
	 */
	@JsonProperty("/eventReasonCode/codeValue")
	public ContextStringType getEventReasonCodeCodeValue() {
		return eventReasonCodeCodeValue;
	}

	/**
	 * 
	 * @param eventReasonCodeCodeValue
	 *            The /eventReasonCode/codeValue
	 */
	@JsonProperty("/eventReasonCode/codeValue")
	public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
		this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
	}

	/**
	 * 
	 * @return The eventReasonCodeShortName
	 */
	@JsonProperty("/eventReasonCode/shortName")
	public ContextStringType getEventReasonCodeShortName() {
		return eventReasonCodeShortName;
	}

	/**
	 * 
	 * @param eventReasonCodeShortName
	 *            The /eventReasonCode/shortName
	 */
	@JsonProperty("/eventReasonCode/shortName")
	public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
		this.eventReasonCodeShortName = eventReasonCodeShortName;
	}

	/**
	 * 
	 * @return The eventReasonCodeLongName
	 */
	@JsonProperty("/eventReasonCode/longName")
	public ContextStringType getEventReasonCodeLongName() {
		return eventReasonCodeLongName;
	}

	/**
	 * 
	 * @param eventReasonCodeLongName
	 *            The /eventReasonCode/longName
	 */
	@JsonProperty("/eventReasonCode/longName")
	public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
		this.eventReasonCodeLongName = eventReasonCodeLongName;
	}

	/**
	 * 
	 * @return The eventStatusCode
	 */
	@JsonProperty("/eventStatusCode")
	public ContextStringCodeListType getEventStatusCode() {
		return eventStatusCode;
	}

	/**
	 * 
	 * @param eventStatusCode
	 *            The /eventStatusCode
	 */
	@JsonProperty("/eventStatusCode")
	public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
		// Like the reason code setter, this does not touch the three status parts below.
		this.eventStatusCode = eventStatusCode;
	}

	/**
	 * 
	 * @return The eventStatusCodeCodeValue
	 */
	@JsonProperty("/eventStatusCode/codeValue")
	public ContextStringType getEventStatusCodeCodeValue() {
		return eventStatusCodeCodeValue;
	}

	/**
	 * 
	 * @param eventStatusCodeCodeValue
	 *            The /eventStatusCode/codeValue
	 */
	@JsonProperty("/eventStatusCode/codeValue")
	public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
		this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
	}

	/**
	 * 
	 * @return The eventStatusCodeShortName
	 */
	@JsonProperty("/eventStatusCode/shortName")
	public ContextStringType getEventStatusCodeShortName() {
		return eventStatusCodeShortName;
	}

	/**
	 * 
	 * @param eventStatusCodeShortName
	 *            The /eventStatusCode/shortName
	 */
	@JsonProperty("/eventStatusCode/shortName")
	public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
		this.eventStatusCodeShortName = eventStatusCodeShortName;
	}

	/**
	 * 
	 * @return The eventStatusCodeLongName
	 */
	@JsonProperty("/eventStatusCode/longName")
	public ContextStringType getEventStatusCodeLongName() {
		return eventStatusCodeLongName;
	}

	/**
	 * 
	 * @param eventStatusCodeLongName
	 *            The /eventStatusCode/longName
	 */
	@JsonProperty("/eventStatusCode/longName")
	public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
		this.eventStatusCodeLongName = eventStatusCodeLongName;
	}

	/**
	 * 
	 * @return The effectiveDateTime
	 */
	@JsonProperty("/effectiveDateTime")
	public ContextStringType getEffectiveDateTime() {
		return effectiveDateTime;
	}

	/**
	 * 
	 * @param effectiveDateTime
	 *            The /effectiveDateTime
	 */
	@JsonProperty("/effectiveDateTime")
	public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
		this.effectiveDateTime = effectiveDateTime;
	}

}
