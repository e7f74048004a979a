/*
 * Holds one flat, Jackson-mapped record of a worker legal-name change event, where each JSON key
 * is a slash-separated path string such as "/worker/person/legalName/givenName" and each path maps
 * to its own field. Jackson does not walk these paths: they are literal key names in a single flat
 * JSON object, so the record never nests. Parent paths such as "/eventReasonCode" or
 * "/worker/person" get their own entries beside their children, and nothing links a parent's value
 * to its children's. Deserializing calls the implicit no-argument constructor and then the setter
 * for each key present. Serializing reads the getters in the declared order and skips null values.
 */
package com.welnolor.ea.hr.v1.events.worker.legalname.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, any property whose getter returns null is left out of the written JSON, so unset
 * paths produce no key rather than a null. The order annotation below lists the keys in the same
 * sequence as the fields, and each parent path comes right before its children. For example, an
 * instance with only itemID "A1" and a given-name entry set is written as two keys, "itemID" first
 * and then "/worker/person/legalName/givenName". A property added later but left out of this list
 * is written after all listed ones, so new paths should be listed here too.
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
"/worker/person/legalName",
"/worker/person/legalName/givenName",
"/worker/person/legalName/middleName",
"/worker/person/legalName/familyName1",
"/worker/person/legalName/familyName2",
"/worker/person/legalName/formattedName",
"/worker/person/legalName/nameCode",
"/worker/person/legalName/nameCode/codeValue",
"/worker/person/legalName/nameCode/shortName",
"/worker/person/legalName/nameCode/longName",
"/worker/person/legalName/scriptCode",
"/worker/person/legalName/scriptCode/codeValue",
"/worker/person/legalName/scriptCode/shortName",
"/worker/person/legalName/scriptCode/longName",
"/worker/person/legalName/preferredSalutations",
"/worker/person/legalName/preferredSalutations/salutationCode",
"/worker/person/legalName/preferredSalutations/salutationCode/codeValue",
"/worker/person/legalName/preferredSalutations/salutationCode/shortName",
"/worker/person/legalName/preferredSalutations/salutationCode/longName",
"/worker/person/legalName/preferredSalutations/typeCode",
"/worker/person/legalName/preferredSalutations/typeCode/codeValue",
"/worker/person/legalName/preferredSalutations/typeCode/shortName",
"/worker/person/legalName/preferredSalutations/typeCode/longName",
"/worker/person/legalName/preferredSalutations/sequenceNumber",
"/worker/person/legalName/nickName",
"/worker/person/legalName/generationAffixCode",
"/worker/person/legalName/generationAffixCode/codeValue",
"/worker/person/legalName/generationAffixCode/shortName",
"/worker/person/legalName/generationAffixCode/longName",
"/worker/person/legalName/qualificationAffixCode",
"/worker/person/legalName/qualificationAffixCode/codeValue",
"/worker/person/legalName/qualificationAffixCode/shortName",
"/worker/person/legalName/qualificationAffixCode/longName",
"/worker/person/legalName/titleAffixCodes",
"/worker/person/legalName/titleAffixCodes/affixCode",
"/worker/person/legalName/titleAffixCodes/affixCode/codeValue",
"/worker/person/legalName/titleAffixCodes/affixCode/shortName",
"/worker/person/legalName/titleAffixCodes/affixCode/longName",
"/worker/person/legalName/titleAffixCodes/sequenceNumber",
"/worker/person/legalName/familyName1Prefix",
"/worker/person/legalName/familyName2Prefix",
"/worker/person/legalName/initials"
})
public class DataTransform {

	// The only key without a leading slash and the only value held as a plain String rather than a
	// context wrapper. Keys are matched exactly, so "itemID" and "/itemID" would be different
	// properties.
	@JsonProperty("itemID")
	private String itemID;
	// Parent entry for the event reason code, held as a code-list context. Its three sub-paths
	// below are separate fields, and setting one never fills in or clears the others. Consumers
	// reading this record must look at each path on its own.
	@JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;
	// Code value of the reason code as its own path-keyed entry. It may be present while the
	// parent "/eventReasonCode" entry is null, and the other way round.
	@JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;
	// Short and long names of the reason code follow the same pattern. Each is an independent
	// string context, and null ones are dropped on output.
	@JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;
	@JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;
	// Event status code uses the same four-path layout as the reason code: a code-list parent plus
	// codeValue, shortName and longName children, each a separate field.
	@JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;
	// Children of the status code are keyed under "/eventStatusCode/...", so they never collide
	// with the reason code's identically named children.
	@JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;
	@JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;
	@JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;
	// The effective date and time is carried as a string context. Nothing in this class parses it
	// or checks its format, so any text that maps to the context type is accepted.
	@JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;
	// Intermediate objects along the worker path are each held as an object context under their
	// own key. A child path such as a given name can be set while "/worker" itself stays null, and
	// then only the child key is written.
	@JsonProperty("/worker")
	private ContextObjectType worker;
	// Person level of the worker path. Like "/worker", it is a separate entry and not a container
	// of the fields below.
	@JsonProperty("/worker/person")
	private ContextObjectType workerPerson;
	// Legal-name level entry. All name parts below sit under this prefix but are stored in sibling
	// fields of this class.
	@JsonProperty("/worker/person/legalName")
	private ContextObjectType workerPersonLegalName;
	// Given, middle and family name parts are plain string contexts, one per path. Two family-name
	// slots exist, numbered 1 and 2, and their prefixes appear near the end of the key order.
	@JsonProperty("/worker/person/legalName/givenName")
	private ContextStringType workerPersonLegalNameGivenName;
	@JsonProperty("/worker/person/legalName/middleName")
	private ContextStringType workerPersonLegalNameMiddleName;
	@JsonProperty("/worker/person/legalName/familyName1")
	private ContextStringType workerPersonLegalNameFamilyName1;
	@JsonProperty("/worker/person/legalName/familyName2")
	private ContextStringType workerPersonLegalNameFamilyName2;
	// Formatted name is stored as its own entry. This class does not derive it from the other name
	// parts.
	@JsonProperty("/worker/person/legalName/formattedName")
	private ContextStringType workerPersonLegalNameFormattedName;
	// Name code follows the code-list pattern: a parent entry plus codeValue, shortName and
	// longName entries, all independent.
	@JsonProperty("/worker/person/legalName/nameCode")
	private ContextStringCodeListType workerPersonLegalNameNameCode;
	@JsonProperty("/worker/person/legalName/nameCode/codeValue")
	private ContextStringType workerPersonLegalNameNameCodeCodeValue;
	@JsonProperty("/worker/person/legalName/nameCode/shortName")
	private ContextStringType workerPersonLegalNameNameCodeShortName;
	@JsonProperty("/worker/person/legalName/nameCode/longName")
	private ContextStringType workerPersonLegalNameNameCodeLongName;
	// Script code uses the same parent-plus-three-children layout as the name code, under
	// "/worker/person/legalName/scriptCode".
	@JsonProperty("/worker/person/legalName/scriptCode")
	private ContextStringCodeListType workerPersonLegalNameScriptCode;
	@JsonProperty("/worker/person/legalName/scriptCode/codeValue")
	private ContextStringType workerPersonLegalNameScriptCodeCodeValue;
	@JsonProperty("/worker/person/legalName/scriptCode/shortName")
	private ContextStringType workerPersonLegalNameScriptCodeShortName;
	@JsonProperty("/worker/person/legalName/scriptCode/longName")
	private ContextStringType workerPersonLegalNameScriptCodeLongName;
	// Preferred salutations are held as an array context. The sub-paths below name members without
	// any element index, so this flat record has one slot per member path, not one per array
	// element.
	@JsonProperty("/worker/person/legalName/preferredSalutations")
	private ContextArrayType workerPersonLegalNamePreferredSalutations;
	// Salutation code inside each salutation: a code-list parent with its three string children,
	// keyed under the array path.
	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode")
	private ContextStringCodeListType workerPersonLegalNamePreferredSalutationsSalutationCode;
	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/shortName")
	private ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeShortName;
	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/longName")
	private ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeLongName;
	// Type code inside the salutation array, laid out the same way as the salutation code.
	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode")
	private ContextStringCodeListType workerPersonLegalNamePreferredSalutationsTypeCode;
	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/codeValue")
	private ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/shortName")
	private ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeShortName;
	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/longName")
	private ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeLongName;
	// Sequence number is the only numeric context under preferred salutations. Every other member
	// there is a code list or a string.
	@JsonProperty("/worker/person/legalName/preferredSalutations/sequenceNumber")
	private ContextNumberType workerPersonLegalNamePreferredSalutationsSequenceNumber;
	// Nickname sits under the legal-name path and is stored like the other name strings.
	@JsonProperty("/worker/person/legalName/nickName")
	private ContextStringType workerPersonLegalNameNickName;
	// Generation affix code: a code-list parent plus codeValue, shortName and longName entries.
	@JsonProperty("/worker/person/legalName/generationAffixCode")
	private ContextStringCodeListType workerPersonLegalNameGenerationAffixCode;
	@JsonProperty("/worker/person/legalName/generationAffixCode/codeValue")
	private ContextStringType workerPersonLegalNameGenerationAffixCodeCodeValue;
	@JsonProperty("/worker/person/legalName/generationAffixCode/shortName")
	private ContextStringType workerPersonLegalNameGenerationAffixCodeShortName;
	@JsonProperty("/worker/person/legalName/generationAffixCode/longName")
	private ContextStringType workerPersonLegalNameGenerationAffixCodeLongName;
	// Qualification affix code repeats the same four-entry code-list layout.
	@JsonProperty("/worker/person/legalName/qualificationAffixCode")
	private ContextStringCodeListType workerPersonLegalNameQualificationAffixCode;
	@JsonProperty("/worker/person/legalName/qualificationAffixCode/codeValue")
	private ContextStringType workerPersonLegalNameQualificationAffixCodeCodeValue;
	@JsonProperty("/worker/person/legalName/qualificationAffixCode/shortName")
	private ContextStringType workerPersonLegalNameQualificationAffixCodeShortName;
	@JsonProperty("/worker/person/legalName/qualificationAffixCode/longName")
	private ContextStringType workerPersonLegalNameQualificationAffixCodeLongName;
	// Title affix codes form a second array context. Like preferred salutations, their member
	// paths below carry no element index.
	@JsonProperty("/worker/person/legalName/titleAffixCodes")
	private ContextArrayType workerPersonLegalNameTitleAffixCodes;
	// Affix code within the title-affix array, with its three string children following.
	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode")
	private ContextStringCodeListType workerPersonLegalNameTitleAffixCodesAffixCode;
	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/shortName")
	private ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeShortName;
	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/longName")
	private ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeLongName;
	// Numeric sequence number for the title-affix array, held as a number context like the
	// salutation sequence number.
	@JsonProperty("/worker/person/legalName/titleAffixCodes/sequenceNumber")
	private ContextNumberType workerPersonLegalNameTitleAffixCodesSequenceNumber;
	// Prefixes for family names 1 and 2. They come after the affix entries in the key order even
	// though they relate to the family-name fields declared earlier.
	@JsonProperty("/worker/person/legalName/familyName1Prefix")
	private ContextStringType workerPersonLegalNameFamilyName1Prefix;
	@JsonProperty("/worker/person/legalName/familyName2Prefix")
	private ContextStringType workerPersonLegalNameFamilyName2Prefix;
	// Last key in the declared order. A new path meant to appear after it must be appended both
	// here and in the order list.
	@JsonProperty("/worker/person/legalName/initials")
	private ContextStringType workerPersonLegalNameInitials;

	// Field, getter and setter all carry the same JSON name, so Jackson merges them into one
	// property. Serializing uses the getter and deserializing uses the setter. Renaming a key
	// means changing all three annotations and the order list together, or Jackson will see
	// separate properties.
	@JsonProperty("itemID")
	public String getItemID() {
		return this.itemID;
	}

	// Accepts any value, null included, with no checks. Setting null removes "itemID" from the
	// next serialized output because of NON_NULL.
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	// Returns the stored reference itself, not a copy. Changes a caller makes through that object
	// are visible in this record.
	@JsonProperty("/eventReasonCode")
	public ContextStringCodeListType getEventReasonCode() {
		return this.eventReasonCode;
	}

	// Replaces only the parent reason-code entry. The codeValue, shortName and longName fields
	// keep whatever they held before.
	@JsonProperty("/eventReasonCode")
	public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
		this.eventReasonCode = eventReasonCode;
	}

	// Reads the reason code's code-value path. A null here means the key was absent on input or
	// never set.
	@JsonProperty("/eventReasonCode/codeValue")
	public ContextStringType getEventReasonCodeCodeValue() {
		return this.eventReasonCodeCodeValue;
	}

	// Independent of setEventReasonCode: calling one does not reorder or affect the other, and
	// output order still follows the order list.
	@JsonProperty("/eventReasonCode/codeValue")
	public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
		this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
	}

	@JsonProperty("/eventReasonCode/shortName")
	public ContextStringType getEventReasonCodeShortName() {
		return this.eventReasonCodeShortName;
	}

	@JsonProperty("/eventReasonCode/shortName")
	public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
		this.eventReasonCodeShortName = eventReasonCodeShortName;
	}

	@JsonProperty("/eventReasonCode/longName")
	public ContextStringType getEventReasonCodeLongName() {
		return this.eventReasonCodeLongName;
	}

	@JsonProperty("/eventReasonCode/longName")
	public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
		this.eventReasonCodeLongName = eventReasonCodeLongName;
	}

	// Status-code parent accessor. Like the reason code, it leaves the three child fields
	// untouched.
	@JsonProperty("/eventStatusCode")
	public ContextStringCodeListType getEventStatusCode() {
		return this.eventStatusCode;
	}

	@JsonProperty("/eventStatusCode")
	public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
		this.eventStatusCode = eventStatusCode;
	}

	// Returns the status code's code value, which is stored apart from the parent status-code
	// entry.
	@JsonProperty("/eventStatusCode/codeValue")
	public ContextStringType getEventStatusCodeCodeValue() {
		return this.eventStatusCodeCodeValue;
	}

	@JsonProperty("/eventStatusCode/codeValue")
	public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
		this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
	}

	@JsonProperty("/eventStatusCode/shortName")
	public ContextStringType getEventStatusCodeShortName() {
		return this.eventStatusCodeShortName;
	}

	@JsonProperty("/eventStatusCode/shortName")
	public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
		this.eventStatusCodeShortName = eventStatusCodeShortName;
	}

	@JsonProperty("/eventStatusCode/longName")
	public ContextStringType getEventStatusCodeLongName() {
		return this.eventStatusCodeLongName;
	}

	@JsonProperty("/eventStatusCode/longName")
	public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
		this.eventStatusCodeLongName = eventStatusCodeLongName;
	}

	// Returns the date-time string context exactly as it was set or read, with no conversion.
	@JsonProperty("/effectiveDateTime")
	public ContextStringType getEffectiveDateTime() {
		return this.effectiveDateTime;
	}

	// No date validation happens here. Whatever context the caller supplies is written back out
	// unchanged.
	@JsonProperty("/effectiveDateTime")
	public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
		this.effectiveDateTime = effectiveDateTime;
	}

	// Returns the top-level worker object context. It may be null even when deeper worker paths
	// hold values.
	@JsonProperty("/worker")
	public ContextObjectType getWorker() {
		return this.worker;
	}

	// Replacing the worker entry does not clear the person, legal-name or name-part fields stored
	// beside it.
	@JsonProperty("/worker")
	public void setWorker(ContextObjectType worker) {
		this.worker = worker;
	}

	@JsonProperty("/worker/person")
	public ContextObjectType getWorkerPerson() {
		return this.workerPerson;
	}

	@JsonProperty("/worker/person")
	public void setWorkerPerson(ContextObjectType workerPerson) {
		this.workerPerson = workerPerson;
	}

	// Legal-name object context accessor. The name parts are reached through their own getters,
	// not through this value.
	@JsonProperty("/worker/person/legalName")
	public ContextObjectType getWorkerPersonLegalName() {
		return this.workerPersonLegalName;
	}

	@JsonProperty("/worker/person/legalName")
	public void setWorkerPersonLegalName(ContextObjectType workerPersonLegalName) {
		this.workerPersonLegalName = workerPersonLegalName;
	}

	// Returns the given-name entry for the flat key "/worker/person/legalName/givenName".
	@JsonProperty("/worker/person/legalName/givenName")
	public ContextStringType getWorkerPersonLegalNameGivenName() {
		return this.workerPersonLegalNameGivenName;
	}

	// Set by Jackson when that exact flat key appears in the input. A nested JSON shape such as
	// worker.person.legalName.givenName would not reach this setter.
	@JsonProperty("/worker/person/legalName/givenName")
	public void setWorkerPersonLegalNameGivenName(ContextStringType workerPersonLegalNameGivenName) {
		this.workerPersonLegalNameGivenName = workerPersonLegalNameGivenName;
	}

	@JsonProperty("/worker/person/legalName/middleName")
	public ContextStringType getWorkerPersonLegalNameMiddleName() {
		return this.workerPersonLegalNameMiddleName;
	}

	@JsonProperty("/worker/person/legalName/middleName")
	public void setWorkerPersonLegalNameMiddleName(ContextStringType workerPersonLegalNameMiddleName) {
		this.workerPersonLegalNameMiddleName = workerPersonLegalNameMiddleName;
	}

	@JsonProperty("/worker/person/legalName/familyName1")
	public ContextStringType getWorkerPersonLegalNameFamilyName1() {
		return this.workerPersonLegalNameFamilyName1;
	}

	@JsonProperty("/worker/person/legalName/familyName1")
	public void setWorkerPersonLegalNameFamilyName1(ContextStringType workerPersonLegalNameFamilyName1) {
		this.workerPersonLegalNameFamilyName1 = workerPersonLegalNameFamilyName1;
	}

	@JsonProperty("/worker/person/legalName/familyName2")
	public ContextStringType getWorkerPersonLegalNameFamilyName2() {
		return this.workerPersonLegalNameFamilyName2;
	}

	@JsonProperty("/worker/person/legalName/familyName2")
	public void setWorkerPersonLegalNameFamilyName2(ContextStringType workerPersonLegalNameFamilyName2) {
		this.workerPersonLegalNameFamilyName2 = workerPersonLegalNameFamilyName2;
	}

	// Formatted-name accessor. Its value stays whatever was supplied, even if the separate name
	// parts change.
	@JsonProperty("/worker/person/legalName/formattedName")
	public ContextStringType getWorkerPersonLegalNameFormattedName() {
		return this.workerPersonLegalNameFormattedName;
	}

	@JsonProperty("/worker/person/legalName/formattedName")
	public void setWorkerPersonLegalNameFormattedName(ContextStringType workerPersonLegalNameFormattedName) {
		this.workerPersonLegalNameFormattedName = workerPersonLegalNameFormattedName;
	}

	// Name-code parent accessor. Its three children have their own getters further down.
	@JsonProperty("/worker/person/legalName/nameCode")
	public ContextStringCodeListType getWorkerPersonLegalNameNameCode() {
		return this.workerPersonLegalNameNameCode;
	}

	@JsonProperty("/worker/person/legalName/nameCode")
	public void setWorkerPersonLegalNameNameCode(ContextStringCodeListType workerPersonLegalNameNameCode) {
		this.workerPersonLegalNameNameCode = workerPersonLegalNameNameCode;
	}

	@JsonProperty("/worker/person/legalName/nameCode/codeValue")
	public ContextStringType getWorkerPersonLegalNameNameCodeCodeValue() {
		return this.workerPersonLegalNameNameCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/nameCode/codeValue")
	public void setWorkerPersonLegalNameNameCodeCodeValue(ContextStringType workerPersonLegalNameNameCodeCodeValue) {
		this.workerPersonLegalNameNameCodeCodeValue = workerPersonLegalNameNameCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/nameCode/shortName")
	public ContextStringType getWorkerPersonLegalNameNameCodeShortName() {
		return this.workerPersonLegalNameNameCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/nameCode/shortName")
	public void setWorkerPersonLegalNameNameCodeShortName(ContextStringType workerPersonLegalNameNameCodeShortName) {
		this.workerPersonLegalNameNameCodeShortName = workerPersonLegalNameNameCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/nameCode/longName")
	public ContextStringType getWorkerPersonLegalNameNameCodeLongName() {
		return this.workerPersonLegalNameNameCodeLongName;
	}

	@JsonProperty("/worker/person/legalName/nameCode/longName")
	public void setWorkerPersonLegalNameNameCodeLongName(ContextStringType workerPersonLegalNameNameCodeLongName) {
		this.workerPersonLegalNameNameCodeLongName = workerPersonLegalNameNameCodeLongName;
	}

	@JsonProperty("/worker/person/legalName/scriptCode")
	public ContextStringCodeListType getWorkerPersonLegalNameScriptCode() {
		return this.workerPersonLegalNameScriptCode;
	}

	@JsonProperty("/worker/person/legalName/scriptCode")
	public void setWorkerPersonLegalNameScriptCode(ContextStringCodeListType workerPersonLegalNameScriptCode) {
		this.workerPersonLegalNameScriptCode = workerPersonLegalNameScriptCode;
	}

	@JsonProperty("/worker/person/legalName/scriptCode/codeValue")
	public ContextStringType getWorkerPersonLegalNameScriptCodeCodeValue() {
		return this.workerPersonLegalNameScriptCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/scriptCode/codeValue")
	public void setWorkerPersonLegalNameScriptCodeCodeValue(ContextStringType workerPersonLegalNameScriptCodeCodeValue) {
		this.workerPersonLegalNameScriptCodeCodeValue = workerPersonLegalNameScriptCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/scriptCode/shortName")
	public ContextStringType getWorkerPersonLegalNameScriptCodeShortName() {
		return this.workerPersonLegalNameScriptCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/scriptCode/shortName")
	public void setWorkerPersonLegalNameScriptCodeShortName(ContextStringType workerPersonLegalNameScriptCodeShortName) {
		this.workerPersonLegalNameScriptCodeShortName = workerPersonLegalNameScriptCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/scriptCode/longName")
	public ContextStringType getWorkerPersonLegalNameScriptCodeLongName() {
		return this.workerPersonLegalNameScriptCodeLongName;
	}

	@JsonProperty("/worker/person/legalName/scriptCode/longName")
	public void setWorkerPersonLegalNameScriptCodeLongName(ContextStringType workerPersonLegalNameScriptCodeLongName) {
		this.workerPersonLegalNameScriptCodeLongName = workerPersonLegalNameScriptCodeLongName;
	}

	// Returns the array context for preferred salutations. Member values live in the separate
	// sub-path fields, not inside this returned value as far as this class is concerned.
	@JsonProperty("/worker/person/legalName/preferredSalutations")
	public ContextArrayType getWorkerPersonLegalNamePreferredSalutations() {
		return this.workerPersonLegalNamePreferredSalutations;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations")
	public void setWorkerPersonLegalNamePreferredSalutations(ContextArrayType workerPersonLegalNamePreferredSalutations) {
		this.workerPersonLegalNamePreferredSalutations = workerPersonLegalNamePreferredSalutations;
	}

	// Salutation-code parent for the salutation array. The path carries no index, so it cannot
	// name a particular element.
	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode")
	public ContextStringCodeListType getWorkerPersonLegalNamePreferredSalutationsSalutationCode() {
		return this.workerPersonLegalNamePreferredSalutationsSalutationCode;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode")
	public void setWorkerPersonLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType workerPersonLegalNamePreferredSalutationsSalutationCode) {
		this.workerPersonLegalNamePreferredSalutationsSalutationCode = workerPersonLegalNamePreferredSalutationsSalutationCode;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/codeValue")
	public ContextStringType getWorkerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue() {
		return this.workerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/codeValue")
	public void setWorkerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue) {
		this.workerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue = workerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/shortName")
	public ContextStringType getWorkerPersonLegalNamePreferredSalutationsSalutationCodeShortName() {
		return this.workerPersonLegalNamePreferredSalutationsSalutationCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/shortName")
	public void setWorkerPersonLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeShortName) {
		this.workerPersonLegalNamePreferredSalutationsSalutationCodeShortName = workerPersonLegalNamePreferredSalutationsSalutationCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/longName")
	public ContextStringType getWorkerPersonLegalNamePreferredSalutationsSalutationCodeLongName() {
		return this.workerPersonLegalNamePreferredSalutationsSalutationCodeLongName;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/longName")
	public void setWorkerPersonLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeLongName) {
		this.workerPersonLegalNamePreferredSalutationsSalutationCodeLongName = workerPersonLegalNamePreferredSalutationsSalutationCodeLongName;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode")
	public ContextStringCodeListType getWorkerPersonLegalNamePreferredSalutationsTypeCode() {
		return this.workerPersonLegalNamePreferredSalutationsTypeCode;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode")
	public void setWorkerPersonLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType workerPersonLegalNamePreferredSalutationsTypeCode) {
		this.workerPersonLegalNamePreferredSalutationsTypeCode = workerPersonLegalNamePreferredSalutationsTypeCode;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/codeValue")
	public ContextStringType getWorkerPersonLegalNamePreferredSalutationsTypeCodeCodeValue() {
		return this.workerPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/codeValue")
	public void setWorkerPersonLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeCodeValue) {
		this.workerPersonLegalNamePreferredSalutationsTypeCodeCodeValue = workerPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/shortName")
	public ContextStringType getWorkerPersonLegalNamePreferredSalutationsTypeCodeShortName() {
		return this.workerPersonLegalNamePreferredSalutationsTypeCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/shortName")
	public void setWorkerPersonLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeShortName) {
		this.workerPersonLegalNamePreferredSalutationsTypeCodeShortName = workerPersonLegalNamePreferredSalutationsTypeCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/longName")
	public ContextStringType getWorkerPersonLegalNamePreferredSalutationsTypeCodeLongName() {
		return this.workerPersonLegalNamePreferredSalutationsTypeCodeLongName;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/longName")
	public void setWorkerPersonLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeLongName) {
		this.workerPersonLegalNamePreferredSalutationsTypeCodeLongName = workerPersonLegalNamePreferredSalutationsTypeCodeLongName;
	}

	// Returns the salutation sequence number as a number context rather than a Java numeric type.
	// Callers must unwrap it themselves.
	@JsonProperty("/worker/person/legalName/preferredSalutations/sequenceNumber")
	public ContextNumberType getWorkerPersonLegalNamePreferredSalutationsSequenceNumber() {
		return this.workerPersonLegalNamePreferredSalutationsSequenceNumber;
	}

	@JsonProperty("/worker/person/legalName/preferredSalutations/sequenceNumber")
	public void setWorkerPersonLegalNamePreferredSalutationsSequenceNumber(ContextNumberType workerPersonLegalNamePreferredSalutationsSequenceNumber) {
		this.workerPersonLegalNamePreferredSalutationsSequenceNumber = workerPersonLegalNamePreferredSalutationsSequenceNumber;
	}

	// Nickname accessor. Null means the key is omitted on output.
	@JsonProperty("/worker/person/legalName/nickName")
	public ContextStringType getWorkerPersonLegalNameNickName() {
		return this.workerPersonLegalNameNickName;
	}

	@JsonProperty("/worker/person/legalName/nickName")
	public void setWorkerPersonLegalNameNickName(ContextStringType workerPersonLegalNameNickName) {
		this.workerPersonLegalNameNickName = workerPersonLegalNameNickName;
	}

	// Generation affix code parent. Setting it leaves its codeValue, shortName and longName
	// entries as they were.
	@JsonProperty("/worker/person/legalName/generationAffixCode")
	public ContextStringCodeListType getWorkerPersonLegalNameGenerationAffixCode() {
		return this.workerPersonLegalNameGenerationAffixCode;
	}

	@JsonProperty("/worker/person/legalName/generationAffixCode")
	public void setWorkerPersonLegalNameGenerationAffixCode(ContextStringCodeListType workerPersonLegalNameGenerationAffixCode) {
		this.workerPersonLegalNameGenerationAffixCode = workerPersonLegalNameGenerationAffixCode;
	}

	@JsonProperty("/worker/person/legalName/generationAffixCode/codeValue")
	public ContextStringType getWorkerPersonLegalNameGenerationAffixCodeCodeValue() {
		return this.workerPersonLegalNameGenerationAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/generationAffixCode/codeValue")
	public void setWorkerPersonLegalNameGenerationAffixCodeCodeValue(ContextStringType workerPersonLegalNameGenerationAffixCodeCodeValue) {
		this.workerPersonLegalNameGenerationAffixCodeCodeValue = workerPersonLegalNameGenerationAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/generationAffixCode/shortName")
	public ContextStringType getWorkerPersonLegalNameGenerationAffixCodeShortName() {
		return this.workerPersonLegalNameGenerationAffixCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/generationAffixCode/shortName")
	public void setWorkerPersonLegalNameGenerationAffixCodeShortName(ContextStringType workerPersonLegalNameGenerationAffixCodeShortName) {
		this.workerPersonLegalNameGenerationAffixCodeShortName = workerPersonLegalNameGenerationAffixCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/generationAffixCode/longName")
	public ContextStringType getWorkerPersonLegalNameGenerationAffixCodeLongName() {
		return this.workerPersonLegalNameGenerationAffixCodeLongName;
	}

	@JsonProperty("/worker/person/legalName/generationAffixCode/longName")
	public void setWorkerPersonLegalNameGenerationAffixCodeLongName(ContextStringType workerPersonLegalNameGenerationAffixCodeLongName) {
		this.workerPersonLegalNameGenerationAffixCodeLongName = workerPersonLegalNameGenerationAffixCodeLongName;
	}

	// Qualification affix code parent, with the same independence from its child entries as the
	// other code lists.
	@JsonProperty("/worker/person/legalName/qualificationAffixCode")
	public ContextStringCodeListType getWorkerPersonLegalNameQualificationAffixCode() {
		return this.workerPersonLegalNameQualificationAffixCode;
	}

	@JsonProperty("/worker/person/legalName/qualificationAffixCode")
	public void setWorkerPersonLegalNameQualificationAffixCode(ContextStringCodeListType workerPersonLegalNameQualificationAffixCode) {
		this.workerPersonLegalNameQualificationAffixCode = workerPersonLegalNameQualificationAffixCode;
	}

	@JsonProperty("/worker/person/legalName/qualificationAffixCode/codeValue")
	public ContextStringType getWorkerPersonLegalNameQualificationAffixCodeCodeValue() {
		return this.workerPersonLegalNameQualificationAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/qualificationAffixCode/codeValue")
	public void setWorkerPersonLegalNameQualificationAffixCodeCodeValue(ContextStringType workerPersonLegalNameQualificationAffixCodeCodeValue) {
		this.workerPersonLegalNameQualificationAffixCodeCodeValue = workerPersonLegalNameQualificationAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/qualificationAffixCode/shortName")
	public ContextStringType getWorkerPersonLegalNameQualificationAffixCodeShortName() {
		return this.workerPersonLegalNameQualificationAffixCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/qualificationAffixCode/shortName")
	public void setWorkerPersonLegalNameQualificationAffixCodeShortName(ContextStringType workerPersonLegalNameQualificationAffixCodeShortName) {
		this.workerPersonLegalNameQualificationAffixCodeShortName = workerPersonLegalNameQualificationAffixCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/qualificationAffixCode/longName")
	public ContextStringType getWorkerPersonLegalNameQualificationAffixCodeLongName() {
		return this.workerPersonLegalNameQualificationAffixCodeLongName;
	}

	@JsonProperty("/worker/person/legalName/qualificationAffixCode/longName")
	public void setWorkerPersonLegalNameQualificationAffixCodeLongName(ContextStringType workerPersonLegalNameQualificationAffixCodeLongName) {
		this.workerPersonLegalNameQualificationAffixCodeLongName = workerPersonLegalNameQualificationAffixCodeLongName;
	}

	// Returns the title-affix array context. Its affix code and sequence number are read through
	// the accessors that follow.
	@JsonProperty("/worker/person/legalName/titleAffixCodes")
	public ContextArrayType getWorkerPersonLegalNameTitleAffixCodes() {
		return this.workerPersonLegalNameTitleAffixCodes;
	}

	@JsonProperty("/worker/person/legalName/titleAffixCodes")
	public void setWorkerPersonLegalNameTitleAffixCodes(ContextArrayType workerPersonLegalNameTitleAffixCodes) {
		this.workerPersonLegalNameTitleAffixCodes = workerPersonLegalNameTitleAffixCodes;
	}

	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode")
	public ContextStringCodeListType getWorkerPersonLegalNameTitleAffixCodesAffixCode() {
		return this.workerPersonLegalNameTitleAffixCodesAffixCode;
	}

	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode")
	public void setWorkerPersonLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType workerPersonLegalNameTitleAffixCodesAffixCode) {
		this.workerPersonLegalNameTitleAffixCodesAffixCode = workerPersonLegalNameTitleAffixCodesAffixCode;
	}

	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/codeValue")
	public ContextStringType getWorkerPersonLegalNameTitleAffixCodesAffixCodeCodeValue() {
		return this.workerPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/codeValue")
	public void setWorkerPersonLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeCodeValue) {
		this.workerPersonLegalNameTitleAffixCodesAffixCodeCodeValue = workerPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/shortName")
	public ContextStringType getWorkerPersonLegalNameTitleAffixCodesAffixCodeShortName() {
		return this.workerPersonLegalNameTitleAffixCodesAffixCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/shortName")
	public void setWorkerPersonLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeShortName) {
		this.workerPersonLegalNameTitleAffixCodesAffixCodeShortName = workerPersonLegalNameTitleAffixCodesAffixCodeShortName;
	}

	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/longName")
	public ContextStringType getWorkerPersonLegalNameTitleAffixCodesAffixCodeLongName() {
		return this.workerPersonLegalNameTitleAffixCodesAffixCodeLongName;
	}

	@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/longName")
	public void setWorkerPersonLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeLongName) {
		this.workerPersonLegalNameTitleAffixCodesAffixCodeLongName = workerPersonLegalNameTitleAffixCodesAffixCodeLongName;
	}

	// Title-affix sequence number, a number context like the salutation sequence number, stored in
	// its own field.
	@JsonProperty("/worker/person/legalName/titleAffixCodes/sequenceNumber")
	public ContextNumberType getWorkerPersonLegalNameTitleAffixCodesSequenceNumber() {
		return this.workerPersonLegalNameTitleAffixCodesSequenceNumber;
	}

	@JsonProperty("/worker/person/legalName/titleAffixCodes/sequenceNumber")
	public void setWorkerPersonLegalNameTitleAffixCodesSequenceNumber(ContextNumberType workerPersonLegalNameTitleAffixCodesSequenceNumber) {
		this.workerPersonLegalNameTitleAffixCodesSequenceNumber = workerPersonLegalNameTitleAffixCodesSequenceNumber;
	}

	// Prefix for family name 1, read from the flat key ending in "familyName1Prefix".
	@JsonProperty("/worker/person/legalName/familyName1Prefix")
	public ContextStringType getWorkerPersonLegalNameFamilyName1Prefix() {
		return this.workerPersonLegalNameFamilyName1Prefix;
	}

	@JsonProperty("/worker/person/legalName/familyName1Prefix")
	public void setWorkerPersonLegalNameFamilyName1Prefix(ContextStringType workerPersonLegalNameFamilyName1Prefix) {
		this.workerPersonLegalNameFamilyName1Prefix = workerPersonLegalNameFamilyName1Prefix;
	}

	// Prefix for family name 2. It is not tied to the familyName2 field and may be set while that
	// one is null.
	@JsonProperty("/worker/person/legalName/familyName2Prefix")
	public ContextStringType getWorkerPersonLegalNameFamilyName2Prefix() {
		return this.workerPersonLegalNameFamilyName2Prefix;
	}

	@JsonProperty("/worker/person/legalName/familyName2Prefix")
	public void setWorkerPersonLegalNameFamilyName2Prefix(ContextStringType workerPersonLegalNameFamilyName2Prefix) {
		this.workerPersonLegalNameFamilyName2Prefix = workerPersonLegalNameFamilyName2Prefix;
	}

	// Initials accessor. As with every getter here, the key it returns is written last-but-none
	// only when non-null, because this is the final entry in the order list.
	@JsonProperty("/worker/person/legalName/initials")
	public ContextStringType getWorkerPersonLegalNameInitials() {
		return this.workerPersonLegalNameInitials;
	}

	// Stores the initials entry as given. Passing null drops the
	// "/worker/person/legalName/initials" key from the next serialized output.
	@JsonProperty("/worker/person/legalName/initials")
	public void setWorkerPersonLegalNameInitials(ContextStringType workerPersonLegalNameInitials) {
		this.workerPersonLegalNameInitials = workerPersonLegalNameInitials;
	}

}
