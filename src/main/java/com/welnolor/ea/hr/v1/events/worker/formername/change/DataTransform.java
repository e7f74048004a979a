/*
 * Holds one flat record of JSON values for a worker's former name, the event reason and status
 * codes and an effective date-time, each stored under a slash-separated path key such as
 * /worker/person/formerName/givenName. Jackson reads and writes the record as a single JSON object
 * whose keys are those path strings; the nesting exists only in the key text, and the class holds
 * no nested objects of its own. Each value has its own field, getter and setter, all three
 * carrying the same @JsonProperty key, so renaming a key means changing all three and the
 * class-level order list. Jackson creates an instance through the no-argument constructor and
 * fills it through the setters. On output it reads through the getters in the listed order and
 * skips any value that is null.
 */
package com.welnolor.ea.hr.v1.events.worker.formername.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Sets the order in which Jackson writes keys: itemID first, then the event code paths, then
 * /effectiveDateTime, then each parent path just ahead of its children. For example,
 * /worker/person/formerName/nameCode comes before its codeValue, shortName and longName keys.
 * Jackson writes any property missing from this list after the listed ones, so a new field added
 * without an entry here ends up at the end of the output. The NON_NULL rule below drops every
 * null-valued property from the output. Neither annotation affects reading, where incoming key
 * order does not matter.
 */
@JsonPropertyOrder({ "itemID", "/eventReasonCode", "/eventReasonCode/codeValue", "/eventReasonCode/shortName",
		"/eventReasonCode/longName", "/eventStatusCode", "/eventStatusCode/codeValue", "/eventStatusCode/shortName",
		"/eventStatusCode/longName", "/effectiveDateTime", "/worker", "/worker/person", "/worker/person/formerName",
		"/worker/person/formerName/givenName", "/worker/person/formerName/middleName",
		"/worker/person/formerName/familyName1", "/worker/person/formerName/familyName2",
		"/worker/person/formerName/formattedName", "/worker/person/formerName/nameCode",
		"/worker/person/formerName/nameCode/codeValue", "/worker/person/formerName/nameCode/shortName",
		"/worker/person/formerName/nameCode/longName", "/worker/person/formerName/scriptCode",
		"/worker/person/formerName/scriptCode/codeValue", "/worker/person/formerName/scriptCode/shortName",
		"/worker/person/formerName/scriptCode/longName", "/worker/person/formerName/preferredSalutations",
		"/worker/person/formerName/preferredSalutations/salutationCode",
		"/worker/person/formerName/preferredSalutations/salutationCode/codeValue",
		"/worker/person/formerName/preferredSalutations/salutationCode/shortName",
		"/worker/person/formerName/preferredSalutations/salutationCode/longName",
		"/worker/person/formerName/preferredSalutations/typeCode",
		"/worker/person/formerName/preferredSalutations/typeCode/codeValue",
		"/worker/person/formerName/preferredSalutations/typeCode/shortName",
		"/worker/person/formerName/preferredSalutations/typeCode/longName",
		"/worker/person/formerName/preferredSalutations/sequenceNumber", "/worker/person/formerName/nickName",
		"/worker/person/formerName/generationAffixCode", "/worker/person/formerName/generationAffixCode/codeValue",
		"/worker/person/formerName/generationAffixCode/shortName",
		"/worker/person/formerName/generationAffixCode/longName", "/worker/person/formerName/qualificationAffixCode",
		"/worker/person/formerName/qualificationAffixCode/codeValue",
		"/worker/person/formerName/qualificationAffixCode/shortName",
		"/worker/person/formerName/qualificationAffixCode/longName", "/worker/person/formerName/titleAffixCodes",
		"/worker/person/formerName/titleAffixCodes/affixCode",
		"/worker/person/formerName/titleAffixCodes/affixCode/codeValue",
		"/worker/person/formerName/titleAffixCodes/affixCode/shortName",
		"/worker/person/formerName/titleAffixCodes/affixCode/longName",
		"/worker/person/formerName/titleAffixCodes/sequenceNumber", "/worker/person/formerName/familyName1Prefix",
		"/worker/person/formerName/familyName2Prefix", "/worker/person/formerName/initials" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataTransform {

	// The only plain String and the only key without a leading slash; every other key is a path,
	// and every other value is one of the imported context types. Because of NON_NULL, a null
	// itemID is left out. An instance with only itemID and the givenName path set serializes to an
	// object with exactly two keys: itemID, then /worker/person/formerName/givenName.
	@JsonProperty("itemID")
	private String itemID;

	// Code-list paths such as this one are typed ContextStringCodeListType, while their codeValue,
	// shortName and longName children below are ContextStringType. The parent and each child are
	// separate fields with separate keys, so in this class setting the parent fills none of the
	// children, and setting a child leaves the parent as it was.
	@JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;

	// Each of the three child keys of /eventReasonCode is bound on its own. Any of them may be
	// null while the others hold values, and only the non-null ones are written out.
	@JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;

	@JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;

	@JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;

	// Same four-field layout as /eventReasonCode. The order list puts all four reason-code keys
	// before all four status-code keys, so output groups them that way whatever order the setters
	// were called in.
	@JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;

	@JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;

	@JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;

	@JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;

	// Held as ContextStringType, so this class does no date parsing, format check or range check;
	// whatever Jackson binds to that type under this key is kept as is.
	@JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;

	// The object-level paths /worker, /worker/person and /worker/person/formerName each get their
	// own ContextObjectType field alongside the leaf paths under them. Nothing here links a parent
	// value to its leaves, so a leaf can be set while its parents stay null. The output then
	// carries the leaf key with no parent keys.
	@JsonProperty("/worker")
	private ContextObjectType worker;

	@JsonProperty("/worker/person")
	private ContextObjectType workerPerson;

	@JsonProperty("/worker/person/formerName")
	private ContextObjectType workerPersonFormerName;

	// The name parts are independent ContextStringType leaves under /worker/person/formerName. No
	// value in this class is derived from another.
	@JsonProperty("/worker/person/formerName/givenName")
	private ContextStringType workerPersonFormerNameGivenName;

	@JsonProperty("/worker/person/formerName/middleName")
	private ContextStringType workerPersonFormerNameMiddleName;

	@JsonProperty("/worker/person/formerName/familyName1")
	private ContextStringType workerPersonFormerNameFamilyName1;

	@JsonProperty("/worker/person/formerName/familyName2")
	private ContextStringType workerPersonFormerNameFamilyName2;

	// formattedName is stored on its own and is never built from givenName, middleName or the
	// family names, so it can disagree with them unless the caller sets all of them together.
	@JsonProperty("/worker/person/formerName/formattedName")
	private ContextStringType workerPersonFormerNameFormattedName;

	// Another code-list group with the same shape as the event codes: a ContextStringCodeListType
	// parent plus codeValue, shortName and longName leaves. scriptCode, salutationCode, typeCode,
	// generationAffixCode, qualificationAffixCode and affixCode repeat this shape.
	@JsonProperty("/worker/person/formerName/nameCode")
	private ContextStringCodeListType workerPersonFormerNameNameCode;

	@JsonProperty("/worker/person/formerName/nameCode/codeValue")
	private ContextStringType workerPersonFormerNameNameCodeCodeValue;

	@JsonProperty("/worker/person/formerName/nameCode/shortName")
	private ContextStringType workerPersonFormerNameNameCodeShortName;

	@JsonProperty("/worker/person/formerName/nameCode/longName")
	private ContextStringType workerPersonFormerNameNameCodeLongName;

	@JsonProperty("/worker/person/formerName/scriptCode")
	private ContextStringCodeListType workerPersonFormerNameScriptCode;

	@JsonProperty("/worker/person/formerName/scriptCode/codeValue")
	private ContextStringType workerPersonFormerNameScriptCodeCodeValue;

	@JsonProperty("/worker/person/formerName/scriptCode/shortName")
	private ContextStringType workerPersonFormerNameScriptCodeShortName;

	@JsonProperty("/worker/person/formerName/scriptCode/longName")
	private ContextStringType workerPersonFormerNameScriptCodeLongName;

	// Array paths are typed ContextArrayType. Their member paths (salutationCode with its leaves,
	// typeCode with its leaves, and sequenceNumber) follow as flat keys with no element index, so
	// one instance holds one value per member path rather than one per array element.
	@JsonProperty("/worker/person/formerName/preferredSalutations")
	private ContextArrayType workerPersonFormerNamePreferredSalutations;

	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode")
	private ContextStringCodeListType workerPersonFormerNamePreferredSalutationsSalutationCode;

	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType workerPersonFormerNamePreferredSalutationsSalutationCodeCodeValue;

	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode/shortName")
	private ContextStringType workerPersonFormerNamePreferredSalutationsSalutationCodeShortName;

	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode/longName")
	private ContextStringType workerPersonFormerNamePreferredSalutationsSalutationCodeLongName;

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode")
	private ContextStringCodeListType workerPersonFormerNamePreferredSalutationsTypeCode;

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode/codeValue")
	private ContextStringType workerPersonFormerNamePreferredSalutationsTypeCodeCodeValue;

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode/shortName")
	private ContextStringType workerPersonFormerNamePreferredSalutationsTypeCodeShortName;

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode/longName")
	private ContextStringType workerPersonFormerNamePreferredSalutationsTypeCodeLongName;

	// The two sequenceNumber paths, both under array paths, are the only values typed
	// ContextNumberType; every other leaf is ContextStringType.
	@JsonProperty("/worker/person/formerName/preferredSalutations/sequenceNumber")
	private ContextNumberType workerPersonFormerNamePreferredSalutationsSequenceNumber;

	// Comes after the whole preferredSalutations group in both the field list and the order list,
	// so in output it follows the salutation sequenceNumber key.
	@JsonProperty("/worker/person/formerName/nickName")
	private ContextStringType workerPersonFormerNameNickName;

	// Generation and qualification affix codes are single code-list values. titleAffixCodes
	// further down is instead an array path with its own affixCode group and sequenceNumber
	// member.
	@JsonProperty("/worker/person/formerName/generationAffixCode")
	private ContextStringCodeListType workerPersonFormerNameGenerationAffixCode;

	@JsonProperty("/worker/person/formerName/generationAffixCode/codeValue")
	private ContextStringType workerPersonFormerNameGenerationAffixCodeCodeValue;

	@JsonProperty("/worker/person/formerName/generationAffixCode/shortName")
	private ContextStringType workerPersonFormerNameGenerationAffixCodeShortName;

	@JsonProperty("/worker/person/formerName/generationAffixCode/longName")
	private ContextStringType workerPersonFormerNameGenerationAffixCodeLongName;

	@JsonProperty("/worker/person/formerName/qualificationAffixCode")
	private ContextStringCodeListType workerPersonFormerNameQualificationAffixCode;

	@JsonProperty("/worker/person/formerName/qualificationAffixCode/codeValue")
	private ContextStringType workerPersonFormerNameQualificationAffixCodeCodeValue;

	@JsonProperty("/worker/person/formerName/qualificationAffixCode/shortName")
	private ContextStringType workerPersonFormerNameQualificationAffixCodeShortName;

	@JsonProperty("/worker/person/formerName/qualificationAffixCode/longName")
	private ContextStringType workerPersonFormerNameQualificationAffixCodeLongName;

	// Second array path. The same flat-key rule applies as for preferredSalutations: affixCode is
	// a code-list group and sequenceNumber a number, neither carrying an element index.
	@JsonProperty("/worker/person/formerName/titleAffixCodes")
	private ContextArrayType workerPersonFormerNameTitleAffixCodes;

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode")
	private ContextStringCodeListType workerPersonFormerNameTitleAffixCodesAffixCode;

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType workerPersonFormerNameTitleAffixCodesAffixCodeCodeValue;

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode/shortName")
	private ContextStringType workerPersonFormerNameTitleAffixCodesAffixCodeShortName;

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode/longName")
	private ContextStringType workerPersonFormerNameTitleAffixCodesAffixCodeLongName;

	@JsonProperty("/worker/person/formerName/titleAffixCodes/sequenceNumber")
	private ContextNumberType workerPersonFormerNameTitleAffixCodesSequenceNumber;

	// The prefix for each family name is a separate leaf from familyName1 and familyName2, and
	// nothing here joins them. Both prefixes come near the end of the output, after the title
	// affix group.
	@JsonProperty("/worker/person/formerName/familyName1Prefix")
	private ContextStringType workerPersonFormerNameFamilyName1Prefix;

	@JsonProperty("/worker/person/formerName/familyName2Prefix")
	private ContextStringType workerPersonFormerNameFamilyName2Prefix;

	// Last entry in the order list. Like formattedName, it is stored as given and never computed
	// from the other name parts.
	@JsonProperty("/worker/person/formerName/initials")
	private ContextStringType workerPersonFormerNameInitials;

	// Jackson creates the object through this no-argument constructor and then calls the setter
	// for each key it finds. Every field starts as null, so keys absent from the input stay null
	// and are dropped again on output. Adding another constructor without keeping this one would
	// leave Jackson no default way to create the object.
	public DataTransform() {
	}

	// Getters carry the same key as their field. Jackson reads values through them when writing
	// JSON, and a null return is what makes NON_NULL skip the key.
	@JsonProperty("itemID")
	public String getItemID() {
		// Returns the stored String itself; since Java Strings are immutable, a caller cannot
		// change this object's state through the result.
		return this.itemID;
	}

	// Jackson calls this when the input object has an itemID key. No check is made, so an empty or
	// null value is stored as given, and a null one is then left out of the output.
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	// Returns the held object by reference with no copy. If a caller changes that object, the
	// change shows here and in any later serialization.
	@JsonProperty("/eventReasonCode")
	public ContextStringCodeListType getEventReasonCode() {
		return this.eventReasonCode;
	}

	// Replaces only the parent code-list value; the three /eventReasonCode leaf fields keep
	// whatever they held before.
	@JsonProperty("/eventReasonCode")
	public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
		this.eventReasonCode = eventReasonCode;
	}

	@JsonProperty("/eventReasonCode/codeValue")
	public ContextStringType getEventReasonCodeCodeValue() {
		return this.eventReasonCodeCodeValue;
	}

	// Setting this leaf neither creates nor touches /eventReasonCode, so the output can contain
	// the codeValue key without its parent key.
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

	@JsonProperty("/eventStatusCode")
	public ContextStringCodeListType getEventStatusCode() {
		return this.eventStatusCode;
	}

	// Stores the argument reference directly. Passing one object to two different setters makes
	// both keys share that same object.
	@JsonProperty("/eventStatusCode")
	public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
		this.eventStatusCode = eventStatusCode;
	}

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

	@JsonProperty("/effectiveDateTime")
	public ContextStringType getEffectiveDateTime() {
		return this.effectiveDateTime;
	}

	// No format or time-zone handling happens here; the value is stored exactly as received and
	// written back under /effectiveDateTime.
	@JsonProperty("/effectiveDateTime")
	public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
		this.effectiveDateTime = effectiveDateTime;
	}

	@JsonProperty("/worker")
	public ContextObjectType getWorker() {
		return this.worker;
	}

	// Passing null drops only the /worker key from output. Keys under /worker/person and deeper
	// are still written if they were set.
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

	@JsonProperty("/worker/person/formerName")
	public ContextObjectType getWorkerPersonFormerName() {
		return this.workerPersonFormerName;
	}

	// Like /worker, this parent and its leaves are independent. Clearing it with null leaves
	// givenName, familyName1 and the other former-name leaves in place.
	@JsonProperty("/worker/person/formerName")
	public void setWorkerPersonFormerName(ContextObjectType workerPersonFormerName) {
		this.workerPersonFormerName = workerPersonFormerName;
	}

	@JsonProperty("/worker/person/formerName/givenName")
	public ContextStringType getWorkerPersonFormerNameGivenName() {
		return this.workerPersonFormerNameGivenName;
	}

	// Changing givenName leaves formattedName and initials untouched; a caller that wants them to
	// agree must set each one.
	@JsonProperty("/worker/person/formerName/givenName")
	public void setWorkerPersonFormerNameGivenName(ContextStringType workerPersonFormerNameGivenName) {
		this.workerPersonFormerNameGivenName = workerPersonFormerNameGivenName;
	}

	@JsonProperty("/worker/person/formerName/middleName")
	public ContextStringType getWorkerPersonFormerNameMiddleName() {
		return this.workerPersonFormerNameMiddleName;
	}

	@JsonProperty("/worker/person/formerName/middleName")
	public void setWorkerPersonFormerNameMiddleName(ContextStringType workerPersonFormerNameMiddleName) {
		this.workerPersonFormerNameMiddleName = workerPersonFormerNameMiddleName;
	}

	@JsonProperty("/worker/person/formerName/familyName1")
	public ContextStringType getWorkerPersonFormerNameFamilyName1() {
		return this.workerPersonFormerNameFamilyName1;
	}

	@JsonProperty("/worker/person/formerName/familyName1")
	public void setWorkerPersonFormerNameFamilyName1(ContextStringType workerPersonFormerNameFamilyName1) {
		this.workerPersonFormerNameFamilyName1 = workerPersonFormerNameFamilyName1;
	}

	@JsonProperty("/worker/person/formerName/familyName2")
	public ContextStringType getWorkerPersonFormerNameFamilyName2() {
		return this.workerPersonFormerNameFamilyName2;
	}

	@JsonProperty("/worker/person/formerName/familyName2")
	public void setWorkerPersonFormerNameFamilyName2(ContextStringType workerPersonFormerNameFamilyName2) {
		this.workerPersonFormerNameFamilyName2 = workerPersonFormerNameFamilyName2;
	}

	@JsonProperty("/worker/person/formerName/formattedName")
	public ContextStringType getWorkerPersonFormerNameFormattedName() {
		return this.workerPersonFormerNameFormattedName;
	}

	@JsonProperty("/worker/person/formerName/formattedName")
	public void setWorkerPersonFormerNameFormattedName(ContextStringType workerPersonFormerNameFormattedName) {
		this.workerPersonFormerNameFormattedName = workerPersonFormerNameFormattedName;
	}

	@JsonProperty("/worker/person/formerName/nameCode")
	public ContextStringCodeListType getWorkerPersonFormerNameNameCode() {
		return this.workerPersonFormerNameNameCode;
	}

	// Sets only the nameCode parent; its codeValue, shortName and longName leaves have their own
	// setters just below and are not derived from this value.
	@JsonProperty("/worker/person/formerName/nameCode")
	public void setWorkerPersonFormerNameNameCode(ContextStringCodeListType workerPersonFormerNameNameCode) {
		this.workerPersonFormerNameNameCode = workerPersonFormerNameNameCode;
	}

	@JsonProperty("/worker/person/formerName/nameCode/codeValue")
	public ContextStringType getWorkerPersonFormerNameNameCodeCodeValue() {
		return this.workerPersonFormerNameNameCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/nameCode/codeValue")
	public void setWorkerPersonFormerNameNameCodeCodeValue(ContextStringType workerPersonFormerNameNameCodeCodeValue) {
		this.workerPersonFormerNameNameCodeCodeValue = workerPersonFormerNameNameCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/nameCode/shortName")
	public ContextStringType getWorkerPersonFormerNameNameCodeShortName() {
		return this.workerPersonFormerNameNameCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/nameCode/shortName")
	public void setWorkerPersonFormerNameNameCodeShortName(ContextStringType workerPersonFormerNameNameCodeShortName) {
		this.workerPersonFormerNameNameCodeShortName = workerPersonFormerNameNameCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/nameCode/longName")
	public ContextStringType getWorkerPersonFormerNameNameCodeLongName() {
		return this.workerPersonFormerNameNameCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/nameCode/longName")
	public void setWorkerPersonFormerNameNameCodeLongName(ContextStringType workerPersonFormerNameNameCodeLongName) {
		this.workerPersonFormerNameNameCodeLongName = workerPersonFormerNameNameCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/scriptCode")
	public ContextStringCodeListType getWorkerPersonFormerNameScriptCode() {
		return this.workerPersonFormerNameScriptCode;
	}

	@JsonProperty("/worker/person/formerName/scriptCode")
	public void setWorkerPersonFormerNameScriptCode(ContextStringCodeListType workerPersonFormerNameScriptCode) {
		this.workerPersonFormerNameScriptCode = workerPersonFormerNameScriptCode;
	}

	@JsonProperty("/worker/person/formerName/scriptCode/codeValue")
	public ContextStringType getWorkerPersonFormerNameScriptCodeCodeValue() {
		return this.workerPersonFormerNameScriptCodeCodeValue;
	}

	// The parameter sits on its own line because of the long name, but the key is the same path as
	// on the getter above; the two must stay identical.
	@JsonProperty("/worker/person/formerName/scriptCode/codeValue")
	public void setWorkerPersonFormerNameScriptCodeCodeValue(
			ContextStringType workerPersonFormerNameScriptCodeCodeValue) {
		this.workerPersonFormerNameScriptCodeCodeValue = workerPersonFormerNameScriptCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/scriptCode/shortName")
	public ContextStringType getWorkerPersonFormerNameScriptCodeShortName() {
		return this.workerPersonFormerNameScriptCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/scriptCode/shortName")
	public void setWorkerPersonFormerNameScriptCodeShortName(
			ContextStringType workerPersonFormerNameScriptCodeShortName) {
		this.workerPersonFormerNameScriptCodeShortName = workerPersonFormerNameScriptCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/scriptCode/longName")
	public ContextStringType getWorkerPersonFormerNameScriptCodeLongName() {
		return this.workerPersonFormerNameScriptCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/scriptCode/longName")
	public void setWorkerPersonFormerNameScriptCodeLongName(ContextStringType workerPersonFormerNameScriptCodeLongName) {
		this.workerPersonFormerNameScriptCodeLongName = workerPersonFormerNameScriptCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations")
	public ContextArrayType getWorkerPersonFormerNamePreferredSalutations() {
		return this.workerPersonFormerNamePreferredSalutations;
	}

	// Setting the array value does not fill salutationCode, typeCode or sequenceNumber; each of
	// those member paths is bound through its own setter.
	@JsonProperty("/worker/person/formerName/preferredSalutations")
	public void setWorkerPersonFormerNamePreferredSalutations(
			ContextArrayType workerPersonFormerNamePreferredSalutations) {
		this.workerPersonFormerNamePreferredSalutations = workerPersonFormerNamePreferredSalutations;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode")
	public ContextStringCodeListType getWorkerPersonFormerNamePreferredSalutationsSalutationCode() {
		return this.workerPersonFormerNamePreferredSalutationsSalutationCode;
	}

	// Holds one salutation code for the whole instance, since the key carries no array index. A
	// second value under the same key replaces the first.
	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode")
	public void setWorkerPersonFormerNamePreferredSalutationsSalutationCode(
			ContextStringCodeListType workerPersonFormerNamePreferredSalutationsSalutationCode) {
		this.workerPersonFormerNamePreferredSalutationsSalutationCode = workerPersonFormerNamePreferredSalutationsSalutationCode;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode/codeValue")
	public ContextStringType getWorkerPersonFormerNamePreferredSalutationsSalutationCodeCodeValue() {
		return this.workerPersonFormerNamePreferredSalutationsSalutationCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode/codeValue")
	public void setWorkerPersonFormerNamePreferredSalutationsSalutationCodeCodeValue(
			ContextStringType workerPersonFormerNamePreferredSalutationsSalutationCodeCodeValue) {
		this.workerPersonFormerNamePreferredSalutationsSalutationCodeCodeValue = workerPersonFormerNamePreferredSalutationsSalutationCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode/shortName")
	public ContextStringType getWorkerPersonFormerNamePreferredSalutationsSalutationCodeShortName() {
		return this.workerPersonFormerNamePreferredSalutationsSalutationCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode/shortName")
	public void setWorkerPersonFormerNamePreferredSalutationsSalutationCodeShortName(
			ContextStringType workerPersonFormerNamePreferredSalutationsSalutationCodeShortName) {
		this.workerPersonFormerNamePreferredSalutationsSalutationCodeShortName = workerPersonFormerNamePreferredSalutationsSalutationCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode/longName")
	public ContextStringType getWorkerPersonFormerNamePreferredSalutationsSalutationCodeLongName() {
		return this.workerPersonFormerNamePreferredSalutationsSalutationCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/salutationCode/longName")
	public void setWorkerPersonFormerNamePreferredSalutationsSalutationCodeLongName(
			ContextStringType workerPersonFormerNamePreferredSalutationsSalutationCodeLongName) {
		this.workerPersonFormerNamePreferredSalutationsSalutationCodeLongName = workerPersonFormerNamePreferredSalutationsSalutationCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode")
	public ContextStringCodeListType getWorkerPersonFormerNamePreferredSalutationsTypeCode() {
		return this.workerPersonFormerNamePreferredSalutationsTypeCode;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode")
	public void setWorkerPersonFormerNamePreferredSalutationsTypeCode(
			ContextStringCodeListType workerPersonFormerNamePreferredSalutationsTypeCode) {
		this.workerPersonFormerNamePreferredSalutationsTypeCode = workerPersonFormerNamePreferredSalutationsTypeCode;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode/codeValue")
	public ContextStringType getWorkerPersonFormerNamePreferredSalutationsTypeCodeCodeValue() {
		return this.workerPersonFormerNamePreferredSalutationsTypeCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode/codeValue")
	public void setWorkerPersonFormerNamePreferredSalutationsTypeCodeCodeValue(
			ContextStringType workerPersonFormerNamePreferredSalutationsTypeCodeCodeValue) {
		this.workerPersonFormerNamePreferredSalutationsTypeCodeCodeValue = workerPersonFormerNamePreferredSalutationsTypeCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode/shortName")
	public ContextStringType getWorkerPersonFormerNamePreferredSalutationsTypeCodeShortName() {
		return this.workerPersonFormerNamePreferredSalutationsTypeCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode/shortName")
	public void setWorkerPersonFormerNamePreferredSalutationsTypeCodeShortName(
			ContextStringType workerPersonFormerNamePreferredSalutationsTypeCodeShortName) {
		this.workerPersonFormerNamePreferredSalutationsTypeCodeShortName = workerPersonFormerNamePreferredSalutationsTypeCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode/longName")
	public ContextStringType getWorkerPersonFormerNamePreferredSalutationsTypeCodeLongName() {
		return this.workerPersonFormerNamePreferredSalutationsTypeCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/typeCode/longName")
	public void setWorkerPersonFormerNamePreferredSalutationsTypeCodeLongName(
			ContextStringType workerPersonFormerNamePreferredSalutationsTypeCodeLongName) {
		this.workerPersonFormerNamePreferredSalutationsTypeCodeLongName = workerPersonFormerNamePreferredSalutationsTypeCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/preferredSalutations/sequenceNumber")
	public ContextNumberType getWorkerPersonFormerNamePreferredSalutationsSequenceNumber() {
		return this.workerPersonFormerNamePreferredSalutationsSequenceNumber;
	}

	// Takes a ContextNumberType. Nothing here checks the ordering, uniqueness or range of sequence
	// numbers.
	@JsonProperty("/worker/person/formerName/preferredSalutations/sequenceNumber")
	public void setWorkerPersonFormerNamePreferredSalutationsSequenceNumber(
			ContextNumberType workerPersonFormerNamePreferredSalutationsSequenceNumber) {
		this.workerPersonFormerNamePreferredSalutationsSequenceNumber = workerPersonFormerNamePreferredSalutationsSequenceNumber;
	}

	@JsonProperty("/worker/person/formerName/nickName")
	public ContextStringType getWorkerPersonFormerNameNickName() {
		return this.workerPersonFormerNameNickName;
	}

	// nickName is an independent leaf like givenName; setting it affects no other former-name key.
	@JsonProperty("/worker/person/formerName/nickName")
	public void setWorkerPersonFormerNameNickName(ContextStringType workerPersonFormerNameNickName) {
		this.workerPersonFormerNameNickName = workerPersonFormerNameNickName;
	}

	@JsonProperty("/worker/person/formerName/generationAffixCode")
	public ContextStringCodeListType getWorkerPersonFormerNameGenerationAffixCode() {
		return this.workerPersonFormerNameGenerationAffixCode;
	}

	// Sets only the generation affix parent; codeValue, shortName and longName under it stay as
	// they were.
	@JsonProperty("/worker/person/formerName/generationAffixCode")
	public void setWorkerPersonFormerNameGenerationAffixCode(
			ContextStringCodeListType workerPersonFormerNameGenerationAffixCode) {
		this.workerPersonFormerNameGenerationAffixCode = workerPersonFormerNameGenerationAffixCode;
	}

	@JsonProperty("/worker/person/formerName/generationAffixCode/codeValue")
	public ContextStringType getWorkerPersonFormerNameGenerationAffixCodeCodeValue() {
		return this.workerPersonFormerNameGenerationAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/generationAffixCode/codeValue")
	public void setWorkerPersonFormerNameGenerationAffixCodeCodeValue(
			ContextStringType workerPersonFormerNameGenerationAffixCodeCodeValue) {
		this.workerPersonFormerNameGenerationAffixCodeCodeValue = workerPersonFormerNameGenerationAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/generationAffixCode/shortName")
	public ContextStringType getWorkerPersonFormerNameGenerationAffixCodeShortName() {
		return this.workerPersonFormerNameGenerationAffixCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/generationAffixCode/shortName")
	public void setWorkerPersonFormerNameGenerationAffixCodeShortName(
			ContextStringType workerPersonFormerNameGenerationAffixCodeShortName) {
		this.workerPersonFormerNameGenerationAffixCodeShortName = workerPersonFormerNameGenerationAffixCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/generationAffixCode/longName")
	public ContextStringType getWorkerPersonFormerNameGenerationAffixCodeLongName() {
		return this.workerPersonFormerNameGenerationAffixCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/generationAffixCode/longName")
	public void setWorkerPersonFormerNameGenerationAffixCodeLongName(
			ContextStringType workerPersonFormerNameGenerationAffixCodeLongName) {
		this.workerPersonFormerNameGenerationAffixCodeLongName = workerPersonFormerNameGenerationAffixCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/qualificationAffixCode")
	public ContextStringCodeListType getWorkerPersonFormerNameQualificationAffixCode() {
		return this.workerPersonFormerNameQualificationAffixCode;
	}

	// Same rule as the generation affix code: the parent and its three leaves are stored and
	// written separately.
	@JsonProperty("/worker/person/formerName/qualificationAffixCode")
	public void setWorkerPersonFormerNameQualificationAffixCode(
			ContextStringCodeListType workerPersonFormerNameQualificationAffixCode) {
		this.workerPersonFormerNameQualificationAffixCode = workerPersonFormerNameQualificationAffixCode;
	}

	@JsonProperty("/worker/person/formerName/qualificationAffixCode/codeValue")
	public ContextStringType getWorkerPersonFormerNameQualificationAffixCodeCodeValue() {
		return this.workerPersonFormerNameQualificationAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/qualificationAffixCode/codeValue")
	public void setWorkerPersonFormerNameQualificationAffixCodeCodeValue(
			ContextStringType workerPersonFormerNameQualificationAffixCodeCodeValue) {
		this.workerPersonFormerNameQualificationAffixCodeCodeValue = workerPersonFormerNameQualificationAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/qualificationAffixCode/shortName")
	public ContextStringType getWorkerPersonFormerNameQualificationAffixCodeShortName() {
		return this.workerPersonFormerNameQualificationAffixCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/qualificationAffixCode/shortName")
	public void setWorkerPersonFormerNameQualificationAffixCodeShortName(
			ContextStringType workerPersonFormerNameQualificationAffixCodeShortName) {
		this.workerPersonFormerNameQualificationAffixCodeShortName = workerPersonFormerNameQualificationAffixCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/qualificationAffixCode/longName")
	public ContextStringType getWorkerPersonFormerNameQualificationAffixCodeLongName() {
		return this.workerPersonFormerNameQualificationAffixCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/qualificationAffixCode/longName")
	public void setWorkerPersonFormerNameQualificationAffixCodeLongName(
			ContextStringType workerPersonFormerNameQualificationAffixCodeLongName) {
		this.workerPersonFormerNameQualificationAffixCodeLongName = workerPersonFormerNameQualificationAffixCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/titleAffixCodes")
	public ContextArrayType getWorkerPersonFormerNameTitleAffixCodes() {
		return this.workerPersonFormerNameTitleAffixCodes;
	}

	// Replaces only the array-level value. The affixCode group and the sequenceNumber under this
	// path keep their own values.
	@JsonProperty("/worker/person/formerName/titleAffixCodes")
	public void setWorkerPersonFormerNameTitleAffixCodes(ContextArrayType workerPersonFormerNameTitleAffixCodes) {
		this.workerPersonFormerNameTitleAffixCodes = workerPersonFormerNameTitleAffixCodes;
	}

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode")
	public ContextStringCodeListType getWorkerPersonFormerNameTitleAffixCodesAffixCode() {
		return this.workerPersonFormerNameTitleAffixCodesAffixCode;
	}

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode")
	public void setWorkerPersonFormerNameTitleAffixCodesAffixCode(
			ContextStringCodeListType workerPersonFormerNameTitleAffixCodesAffixCode) {
		this.workerPersonFormerNameTitleAffixCodesAffixCode = workerPersonFormerNameTitleAffixCodesAffixCode;
	}

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode/codeValue")
	public ContextStringType getWorkerPersonFormerNameTitleAffixCodesAffixCodeCodeValue() {
		return this.workerPersonFormerNameTitleAffixCodesAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode/codeValue")
	public void setWorkerPersonFormerNameTitleAffixCodesAffixCodeCodeValue(
			ContextStringType workerPersonFormerNameTitleAffixCodesAffixCodeCodeValue) {
		this.workerPersonFormerNameTitleAffixCodesAffixCodeCodeValue = workerPersonFormerNameTitleAffixCodesAffixCodeCodeValue;
	}

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode/shortName")
	public ContextStringType getWorkerPersonFormerNameTitleAffixCodesAffixCodeShortName() {
		return this.workerPersonFormerNameTitleAffixCodesAffixCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode/shortName")
	public void setWorkerPersonFormerNameTitleAffixCodesAffixCodeShortName(
			ContextStringType workerPersonFormerNameTitleAffixCodesAffixCodeShortName) {
		this.workerPersonFormerNameTitleAffixCodesAffixCodeShortName = workerPersonFormerNameTitleAffixCodesAffixCodeShortName;
	}

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode/longName")
	public ContextStringType getWorkerPersonFormerNameTitleAffixCodesAffixCodeLongName() {
		return this.workerPersonFormerNameTitleAffixCodesAffixCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/titleAffixCodes/affixCode/longName")
	public void setWorkerPersonFormerNameTitleAffixCodesAffixCodeLongName(
			ContextStringType workerPersonFormerNameTitleAffixCodesAffixCodeLongName) {
		this.workerPersonFormerNameTitleAffixCodesAffixCodeLongName = workerPersonFormerNameTitleAffixCodesAffixCodeLongName;
	}

	@JsonProperty("/worker/person/formerName/titleAffixCodes/sequenceNumber")
	public ContextNumberType getWorkerPersonFormerNameTitleAffixCodesSequenceNumber() {
		return this.workerPersonFormerNameTitleAffixCodesSequenceNumber;
	}

	// Second of the two number-typed paths. As with the salutation sequenceNumber, it holds one
	// value per instance whatever number of title affix elements the array represents.
	@JsonProperty("/worker/person/formerName/titleAffixCodes/sequenceNumber")
	public void setWorkerPersonFormerNameTitleAffixCodesSequenceNumber(
			ContextNumberType workerPersonFormerNameTitleAffixCodesSequenceNumber) {
		this.workerPersonFormerNameTitleAffixCodesSequenceNumber = workerPersonFormerNameTitleAffixCodesSequenceNumber;
	}

	@JsonProperty("/worker/person/formerName/familyName1Prefix")
	public ContextStringType getWorkerPersonFormerNameFamilyName1Prefix() {
		return this.workerPersonFormerNameFamilyName1Prefix;
	}

	// Stored apart from familyName1. The output writes this key after the title affix group and
	// before familyName2Prefix, as the order list sets.
	@JsonProperty("/worker/person/formerName/familyName1Prefix")
	public void setWorkerPersonFormerNameFamilyName1Prefix(ContextStringType workerPersonFormerNameFamilyName1Prefix) {
		this.workerPersonFormerNameFamilyName1Prefix = workerPersonFormerNameFamilyName1Prefix;
	}

	@JsonProperty("/worker/person/formerName/familyName2Prefix")
	public ContextStringType getWorkerPersonFormerNameFamilyName2Prefix() {
		return this.workerPersonFormerNameFamilyName2Prefix;
	}

	@JsonProperty("/worker/person/formerName/familyName2Prefix")
	public void setWorkerPersonFormerNameFamilyName2Prefix(ContextStringType workerPersonFormerNameFamilyName2Prefix) {
		this.workerPersonFormerNameFamilyName2Prefix = workerPersonFormerNameFamilyName2Prefix;
	}

	@JsonProperty("/worker/person/formerName/initials")
	public ContextStringType getWorkerPersonFormerNameInitials() {
		return this.workerPersonFormerNameInitials;
	}

	// Last setter. A new path needs a field, a getter and a setter with the same @JsonProperty
	// key, plus an entry in the order list if its output position matters.
	@JsonProperty("/worker/person/formerName/initials")
	public void setWorkerPersonFormerNameInitials(ContextStringType workerPersonFormerNameInitials) {
		this.workerPersonFormerNameInitials = workerPersonFormerNameInitials;
	}

}
