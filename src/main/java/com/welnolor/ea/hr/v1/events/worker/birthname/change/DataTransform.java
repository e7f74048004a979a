/*
 * Flat description of the worker birth name change transform, keyed by slash-separated paths into
 * the event document rather than by nested objects. Each field's JSON key is a path such as
 * "/worker/person/birthName/givenName", and its Java name is the same path joined in camel case,
 * here workerPersonBirthNameGivenName. The value type records the kind of node at that path:
 * object, array, code list, string or number. Lombok generates the getters and setters, Jackson
 * maps each one to its path key, and only fields that have been set appear in the written JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.birthname.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok writes a public getter and setter for every field, so a new path needs only a field; the
 * property order lists each parent path before its children, following the nesting of the paths.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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
    "/worker/person/birthName",
    "/worker/person/birthName/givenName",
    "/worker/person/birthName/middleName",
    "/worker/person/birthName/familyName1",
    "/worker/person/birthName/familyName2",
    "/worker/person/birthName/formattedName",
    "/worker/person/birthName/nameCode",
    "/worker/person/birthName/nameCode/codeValue",
    "/worker/person/birthName/nameCode/shortName",
    "/worker/person/birthName/nameCode/longName",
    "/worker/person/birthName/scriptCode",
    "/worker/person/birthName/scriptCode/codeValue",
    "/worker/person/birthName/scriptCode/shortName",
    "/worker/person/birthName/scriptCode/longName",
    "/worker/person/birthName/preferredSalutations",
    "/worker/person/birthName/preferredSalutations/salutationCode",
    "/worker/person/birthName/preferredSalutations/salutationCode/codeValue",
    "/worker/person/birthName/preferredSalutations/salutationCode/shortName",
    "/worker/person/birthName/preferredSalutations/salutationCode/longName",
    "/worker/person/birthName/preferredSalutations/typeCode",
    "/worker/person/birthName/preferredSalutations/typeCode/codeValue",
    "/worker/person/birthName/preferredSalutations/typeCode/shortName",
    "/worker/person/birthName/preferredSalutations/typeCode/longName",
    "/worker/person/birthName/preferredSalutations/sequenceNumber",
    "/worker/person/birthName/nickName",
    "/worker/person/birthName/generationAffixCode",
    "/worker/person/birthName/generationAffixCode/codeValue",
    "/worker/person/birthName/generationAffixCode/shortName",
    "/worker/person/birthName/generationAffixCode/longName",
    "/worker/person/birthName/qualificationAffixCode",
    "/worker/person/birthName/qualificationAffixCode/codeValue",
    "/worker/person/birthName/qualificationAffixCode/shortName",
    "/worker/person/birthName/qualificationAffixCode/longName",
    "/worker/person/birthName/titleAffixCodes",
    "/worker/person/birthName/titleAffixCodes/affixCode",
    "/worker/person/birthName/titleAffixCodes/affixCode/codeValue",
    "/worker/person/birthName/titleAffixCodes/affixCode/shortName",
    "/worker/person/birthName/titleAffixCodes/affixCode/longName",
    "/worker/person/birthName/titleAffixCodes/sequenceNumber",
    "/worker/person/birthName/familyName1Prefix",
    "/worker/person/birthName/familyName2Prefix",
    "/worker/person/birthName/initials"
})
public class DataTransform {

    // This is the only key that is not a path: a plain string identifier with no context wrapper.
    @JsonProperty("itemID")
    private String itemID;
    // Code list nodes come in groups of four: the code list itself, then codeValue, shortName and
    // longName as separate string entries under its path.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // This is the same four-entry code list group as eventReasonCode, used for the status code.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string leaf sits at the top of the document, with no parent object entry.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object entries are declared for each level on the way down, so "/worker", "/worker/person"
    // and "/worker/person/birthName" each have their own context before any leaf.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // This is the root of all the birth name leaves below; every later path begins with this
    // prefix.
    @JsonProperty("/worker/person/birthName")
    private ContextObjectType workerPersonBirthName;
    // Plain name parts are string leaves directly under birthName.
    @JsonProperty("/worker/person/birthName/givenName")
    private ContextStringType workerPersonBirthNameGivenName;
    @JsonProperty("/worker/person/birthName/middleName")
    private ContextStringType workerPersonBirthNameMiddleName;
    // familyName1 and familyName2 are two distinct leaves, and each has a matching prefix entry
    // further down.
    @JsonProperty("/worker/person/birthName/familyName1")
    private ContextStringType workerPersonBirthNameFamilyName1;
    @JsonProperty("/worker/person/birthName/familyName2")
    private ContextStringType workerPersonBirthNameFamilyName2;
    @JsonProperty("/worker/person/birthName/formattedName")
    private ContextStringType workerPersonBirthNameFormattedName;
    // The name code group is the code list plus its three string parts.
    @JsonProperty("/worker/person/birthName/nameCode")
    private ContextStringCodeListType workerPersonBirthNameNameCode;
    @JsonProperty("/worker/person/birthName/nameCode/codeValue")
    private ContextStringType workerPersonBirthNameNameCodeCodeValue;
    @JsonProperty("/worker/person/birthName/nameCode/shortName")
    private ContextStringType workerPersonBirthNameNameCodeShortName;
    @JsonProperty("/worker/person/birthName/nameCode/longName")
    private ContextStringType workerPersonBirthNameNameCodeLongName;
    // The script code group is laid out like the name code group.
    @JsonProperty("/worker/person/birthName/scriptCode")
    private ContextStringCodeListType workerPersonBirthNameScriptCode;
    @JsonProperty("/worker/person/birthName/scriptCode/codeValue")
    private ContextStringType workerPersonBirthNameScriptCodeCodeValue;
    @JsonProperty("/worker/person/birthName/scriptCode/shortName")
    private ContextStringType workerPersonBirthNameScriptCodeShortName;
    @JsonProperty("/worker/person/birthName/scriptCode/longName")
    private ContextStringType workerPersonBirthNameScriptCodeLongName;
    // This is an array node; the paths under it name no index, so each child field has a single
    // entry however many elements the array holds.
    @JsonProperty("/worker/person/birthName/preferredSalutations")
    private ContextArrayType workerPersonBirthNamePreferredSalutations;
    // Each array element holds two code lists, salutationCode and typeCode, and each is expanded
    // into the usual four entries.
    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode")
    private ContextStringCodeListType workerPersonBirthNamePreferredSalutationsSalutationCode;
    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/shortName")
    private ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/longName")
    private ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode")
    private ContextStringCodeListType workerPersonBirthNamePreferredSalutationsTypeCode;
    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/codeValue")
    private ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/shortName")
    private ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/longName")
    private ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeLongName;
    // Sequence numbers are the only numeric leaves, typed ContextNumberType.
    @JsonProperty("/worker/person/birthName/preferredSalutations/sequenceNumber")
    private ContextNumberType workerPersonBirthNamePreferredSalutationsSequenceNumber;
    // The nickname is a plain string leaf, not a code list.
    @JsonProperty("/worker/person/birthName/nickName")
    private ContextStringType workerPersonBirthNameNickName;
    // The generation affix code group is the code list plus codeValue, shortName and longName.
    @JsonProperty("/worker/person/birthName/generationAffixCode")
    private ContextStringCodeListType workerPersonBirthNameGenerationAffixCode;
    @JsonProperty("/worker/person/birthName/generationAffixCode/codeValue")
    private ContextStringType workerPersonBirthNameGenerationAffixCodeCodeValue;
    @JsonProperty("/worker/person/birthName/generationAffixCode/shortName")
    private ContextStringType workerPersonBirthNameGenerationAffixCodeShortName;
    @JsonProperty("/worker/person/birthName/generationAffixCode/longName")
    private ContextStringType workerPersonBirthNameGenerationAffixCodeLongName;
    // The qualification affix code group uses the same four-entry layout.
    @JsonProperty("/worker/person/birthName/qualificationAffixCode")
    private ContextStringCodeListType workerPersonBirthNameQualificationAffixCode;
    @JsonProperty("/worker/person/birthName/qualificationAffixCode/codeValue")
    private ContextStringType workerPersonBirthNameQualificationAffixCodeCodeValue;
    @JsonProperty("/worker/person/birthName/qualificationAffixCode/shortName")
    private ContextStringType workerPersonBirthNameQualificationAffixCodeShortName;
    @JsonProperty("/worker/person/birthName/qualificationAffixCode/longName")
    private ContextStringType workerPersonBirthNameQualificationAffixCodeLongName;
    // This second array node is shaped like preferredSalutations but holds one code list,
    // affixCode, plus a sequence number per element.
    @JsonProperty("/worker/person/birthName/titleAffixCodes")
    private ContextArrayType workerPersonBirthNameTitleAffixCodes;
    // The affix code entries sit under the array path with no index, like the salutation codes.
    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode")
    private ContextStringCodeListType workerPersonBirthNameTitleAffixCodesAffixCode;
    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/shortName")
    private ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/longName")
    private ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeLongName;
    // This is the numeric sequence entry for the title affix array, the second of the two number
    // leaves.
    @JsonProperty("/worker/person/birthName/titleAffixCodes/sequenceNumber")
    private ContextNumberType workerPersonBirthNameTitleAffixCodesSequenceNumber;
    // Each family name has its own prefix leaf, kept separate from familyName1 and familyName2
    // themselves.
    @JsonProperty("/worker/person/birthName/familyName1Prefix")
    private ContextStringType workerPersonBirthNameFamilyName1Prefix;
    @JsonProperty("/worker/person/birthName/familyName2Prefix")
    private ContextStringType workerPersonBirthNameFamilyName2Prefix;
    // This is the last path in both the field list and the property order; a new path needs its
    // key in the property order too, or Jackson writes it after all the listed keys.
    @JsonProperty("/worker/person/birthName/initials")
    private ContextStringType workerPersonBirthNameInitials;

}
