/*
 * Holds one transform entry for an earning-configuration change as a flat set of 24 optional
 * values, each bound by Jackson to a literal key that reads like a path, such as
 * "/earningConfiguration/modifierCode/codeValue". The nesting lives only in the key strings: every
 * entry, parent or child, is a sibling in one JSON object. The class keeps no link between a
 * parent such as "/eventReasonCode" and its codeValue, shortName and longName children. Nothing is
 * computed or checked here; each accessor reads or writes only its own field, and null fields are
 * omitted when written.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Data-transform
 * 
 * 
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
	"/earningConfiguration",
	"/earningConfiguration/earningCode",
	"/earningConfiguration/earningCode/codeValue",
	"/earningConfiguration/earningCode/shortName",
	"/earningConfiguration/earningCode/longName",
	"/earningConfiguration/modifierCode",
	"/earningConfiguration/modifierCode/codeValue",
	"/earningConfiguration/modifierCode/shortName",
	"/earningConfiguration/modifierCode/longName",
	"/earningConfiguration/configurationStatusCode",
	"/earningConfiguration/configurationStatusCode/codeValue",
	"/earningConfiguration/configurationStatusCode/shortName",
	"/earningConfiguration/configurationStatusCode/longName",
	"/earningConfiguration/configurationEndDate"
})
public class DataTransform {

	// This is the only key without a leading slash and the only plain String, and the property
	// order writes it first, before any path-style key.
	@JsonProperty("itemID")
	private String itemID;

	// This is a code-list parent entry, and its three children below are separate fields, so
	// setting this one fills none of them and each is written only when it is non-null.
	@JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;
	
	// The children share the parent's prefix in their key string only; the pattern codeValue,
	// shortName, longName repeats for every code group below.
	@JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;
	
	// The shortName and longName values are stored as given, and nothing here keeps them
	// consistent with codeValue.
	@JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;
	
	@JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;
	
	
	// This group has the same four-key shape as the reason code: one code-list parent followed by
	// three string children, listed together in the property order so they are written side by
	// side.
	@JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;
	
	@JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;
	
	@JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;
	
	@JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;
	
	
	// The value is held as a context string, not a date type, so this class parses and checks
	// nothing about its format.
	@JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;


	// This object-typed entry is the parent of every "/earningConfiguration/..." key below; like
	// the other parents it is independent of its children, which may be set without it.
	@JsonProperty("/earningConfiguration")
	private ContextObjectType earningConfiguration;


	// This is the first of three code groups under the earning configuration; each group is a
	// parent plus codeValue, shortName and longName, twelve fields in all.
	@JsonProperty("/earningConfiguration/earningCode")
	private ContextStringCodeListType earningConfigurationEarningCode;

	@JsonProperty("/earningConfiguration/earningCode/codeValue")
	private ContextStringType earningConfigurationEarningCodeCodeValue;
	
	@JsonProperty("/earningConfiguration/earningCode/shortName")
	private ContextStringType earningConfigurationEarningCodeShortName;

	@JsonProperty("/earningConfiguration/earningCode/longName")
	private ContextStringType earningConfigurationEarningCodeLongName;
	
	
	// The second code group is laid out like the earning code: parent first, then the three
	// children, each independent and each omitted while null.
	@JsonProperty("/earningConfiguration/modifierCode")
	private ContextStringCodeListType earningConfigurationModifierCode;
	
	@JsonProperty("/earningConfiguration/modifierCode/codeValue")
	private ContextStringType earningConfigurationModifierCodeCodeValue;
	
	@JsonProperty("/earningConfiguration/modifierCode/shortName")
	private ContextStringType earningConfigurationModifierCodeShortName;
	
	@JsonProperty("/earningConfiguration/modifierCode/longName")
	private ContextStringType earningConfigurationModifierCodeLongName;
	
	
	// This is the last code group; its four keys come just before the end date in the property
	// order, matching the field order here.
	@JsonProperty("/earningConfiguration/configurationStatusCode")
	private ContextStringCodeListType earningConfigurationConfigurationStatusCode;
	
	@JsonProperty("/earningConfiguration/configurationStatusCode/codeValue")
	private ContextStringType earningConfigurationConfigurationStatusCodeCodeValue;
	
	@JsonProperty("/earningConfiguration/configurationStatusCode/shortName")
	private ContextStringType earningConfigurationConfigurationStatusCodeShortName;
	
	@JsonProperty("/earningConfiguration/configurationStatusCode/longName")
	private ContextStringType earningConfigurationConfigurationStatusCodeLongName;
	
	
	// This is the only child of "/earningConfiguration" that is a single string rather than a code
	// group, and it is the last key written; like the effective date, it is stored as a context
	// string.
	@JsonProperty("/earningConfiguration/configurationEndDate")
	private ContextStringType earningConfigurationConfigurationEndDate;


	//-----------------------------------------------------
	// getters & setters
	//-----------------------------------------------------

	@JsonProperty("itemID")
	public String getItemID() {
		// Returns null until the value is set, and in that case Jackson leaves "itemID" out of the
		// output.
		return itemID;
	}

	// Each setter in this class stores the given reference as is and accepts null, which removes
	// that key from the next serialization.
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}
	
	
	// The accessors repeat the field's key exactly; when renaming a key, keep the field, getter
	// and setter annotations identical so Jackson sees a single property.
	@JsonProperty("/eventReasonCode")
	public ContextStringCodeListType getEventReasonCode() {
		return eventReasonCode;
	}

	@JsonProperty("/eventReasonCode")
	public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
		this.eventReasonCode = eventReasonCode;
	}

	
	// Returns only the codeValue child; the parent reason code returned by getEventReasonCode is
	// held separately and is not consulted.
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

	
	// Returns the status-code parent as it was set, with no fallback to its children when it is
	// null.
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

	// Setting the codeValue child does not create or change the status-code parent; callers that
	// want both keys written must set both.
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

	
	// Returns the stored context string without conversion; callers that need a date must parse it
	// themselves.
	@JsonProperty("/effectiveDateTime")
	public ContextStringType getEffectiveDateTime() {
		return effectiveDateTime;
	}

	@JsonProperty("/effectiveDateTime")
	public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
		this.effectiveDateTime = effectiveDateTime;
	}
	

	
	// Returns the parent object entry only; none of the getters for its child keys read through
	// it.
	@JsonProperty("/earningConfiguration")
	public ContextObjectType getEarningConfiguration() {
		return earningConfiguration;
	}

	// Replacing the parent leaves every "/earningConfiguration/..." child field as it was.
	@JsonProperty("/earningConfiguration")
	public void setEarningConfiguration(ContextObjectType earningConfiguration) {
		this.earningConfiguration = earningConfiguration;
	}
	
	
	@JsonProperty("/earningConfiguration/earningCode")
	public ContextStringCodeListType getEarningConfigurationEarningCode() {
		return earningConfigurationEarningCode;
	}

	@JsonProperty("/earningConfiguration/earningCode")
	public void setEarningConfigurationEarningCode(ContextStringCodeListType earningConfigurationEarningCode) {
		this.earningConfigurationEarningCode = earningConfigurationEarningCode;
	}

	@JsonProperty("/earningConfiguration/earningCode/codeValue")
	public ContextStringType getEarningConfigurationEarningCodeCodeValue() {
		return earningConfigurationEarningCodeCodeValue;
	}

	@JsonProperty("/earningConfiguration/earningCode/codeValue")
	public void setEarningConfigurationEarningCodeCodeValue(ContextStringType earningConfigurationEarningCodeCodeValue) {
		this.earningConfigurationEarningCodeCodeValue = earningConfigurationEarningCodeCodeValue;
	}

	
	@JsonProperty("/earningConfiguration/earningCode/shortName")
	public ContextStringType getEarningConfigurationEarningCodeShortName() {
		return earningConfigurationEarningCodeShortName;
	}

	@JsonProperty("/earningConfiguration/earningCode/shortName")
	public void setEarningConfigurationEarningCodeShortName(ContextStringType earningConfigurationEarningCodeShortName) {
		this.earningConfigurationEarningCodeShortName = earningConfigurationEarningCodeShortName;
	}

	
	@JsonProperty("/earningConfiguration/earningCode/longName")
	public ContextStringType getEarningConfigurationEarningCodeLongName() {
		return earningConfigurationEarningCodeLongName;
	}

	@JsonProperty("/earningConfiguration/earningCode/longName")
	public void setEarningConfigurationEarningCodeLongName(ContextStringType earningConfigurationEarningCodeLongName) {
		this.earningConfigurationEarningCodeLongName = earningConfigurationEarningCodeLongName;
	}

	
	@JsonProperty("/earningConfiguration/modifierCode")
	public ContextStringCodeListType getEarningConfigurationModifierCode() {
		return earningConfigurationModifierCode;
	}

	@JsonProperty("/earningConfiguration/modifierCode")
	public void setEarningConfigurationModifierCode(ContextStringCodeListType earningConfigurationModifierCode) {
		this.earningConfigurationModifierCode = earningConfigurationModifierCode;
	}

	
	@JsonProperty("/earningConfiguration/modifierCode/codeValue")
	public ContextStringType getEarningConfigurationModifierCodeCodeValue() {
		return earningConfigurationModifierCodeCodeValue;
	}

	// Storing a modifier codeValue alone writes just that key; the modifier parent and its names
	// stay omitted unless they are set.
	@JsonProperty("/earningConfiguration/modifierCode/codeValue")
	public void setEarningConfigurationModifierCodeCodeValue(ContextStringType earningConfigurationModifierCodeCodeValue) {
		this.earningConfigurationModifierCodeCodeValue = earningConfigurationModifierCodeCodeValue;
	}

	
	@JsonProperty("/earningConfiguration/modifierCode/shortName")
	public ContextStringType getEarningConfigurationModifierCodeShortName() {
		return earningConfigurationModifierCodeShortName;
	}

	@JsonProperty("/earningConfiguration/modifierCode/shortName")
	public void setEarningConfigurationModifierCodeShortName(ContextStringType earningConfigurationModifierCodeShortName) {
		this.earningConfigurationModifierCodeShortName = earningConfigurationModifierCodeShortName;
	}

	
	@JsonProperty("/earningConfiguration/modifierCode/longName")
	public ContextStringType getEarningConfigurationModifierCodeLongName() {
		return earningConfigurationModifierCodeLongName;
	}

	@JsonProperty("/earningConfiguration/modifierCode/longName")
	public void setEarningConfigurationModifierCodeLongName(ContextStringType earningConfigurationModifierCodeLongName) {
		this.earningConfigurationModifierCodeLongName = earningConfigurationModifierCodeLongName;
	}

	
	@JsonProperty("/earningConfiguration/configurationStatusCode")
	public ContextStringCodeListType getEarningConfigurationConfigurationStatusCode() {
		return earningConfigurationConfigurationStatusCode;
	}

	@JsonProperty("/earningConfiguration/configurationStatusCode")
	public void setEarningConfigurationConfigurationStatusCode(ContextStringCodeListType earningConfigurationConfigurationStatusCode) {
		this.earningConfigurationConfigurationStatusCode = earningConfigurationConfigurationStatusCode;
	}

	// Returns the status codeValue under the earning configuration, which is distinct from the
	// event-level status code returned by getEventStatusCodeCodeValue.
	@JsonProperty("/earningConfiguration/configurationStatusCode/codeValue")
	public ContextStringType getEarningConfigurationConfigurationStatusCodeCodeValue() {
		return earningConfigurationConfigurationStatusCodeCodeValue;
	}

	@JsonProperty("/earningConfiguration/configurationStatusCode/codeValue")
	public void setEarningConfigurationConfigurationStatusCodeCodeValue(ContextStringType earningConfigurationConfigurationStatusCodeCodeValue) {
		this.earningConfigurationConfigurationStatusCodeCodeValue = earningConfigurationConfigurationStatusCodeCodeValue;
	}

	
	@JsonProperty("/earningConfiguration/configurationStatusCode/shortName")
	public ContextStringType getEarningConfigurationConfigurationStatusCodeShortName() {
		return earningConfigurationConfigurationStatusCodeShortName;
	}

	@JsonProperty("/earningConfiguration/configurationStatusCode/shortName")
	public void setEarningConfigurationConfigurationStatusCodeShortName(ContextStringType earningConfigurationConfigurationStatusCodeShortName) {
		this.earningConfigurationConfigurationStatusCodeShortName = earningConfigurationConfigurationStatusCodeShortName;
	}

	@JsonProperty("/earningConfiguration/configurationStatusCode/longName")
	public ContextStringType getEarningConfigurationConfigurationStatusCodeLongName() {
		return earningConfigurationConfigurationStatusCodeLongName;
	}

	@JsonProperty("/earningConfiguration/configurationStatusCode/longName")
	public void setEarningConfigurationConfigurationStatusCodeLongName(ContextStringType earningConfigurationConfigurationStatusCodeLongName) {
		this.earningConfigurationConfigurationStatusCodeLongName = earningConfigurationConfigurationStatusCodeLongName;
	}


	@JsonProperty("/earningConfiguration/configurationEndDate")
	public ContextStringType getEarningConfigurationConfigurationEndDate() {
		return earningConfigurationConfigurationEndDate;
	}

	// This is the last setter; adding a new key means a new field, matching getter and setter
	// annotations and an entry in the property order, or Jackson writes it after all the listed
	// keys.
	@JsonProperty("/earningConfiguration/configurationEndDate")
	public void setEarningConfigurationConfigurationEndDate(ContextStringType earningConfigurationConfigurationEndDate) {
		this.earningConfigurationConfigurationEndDate = earningConfigurationConfigurationEndDate;
	}
}
