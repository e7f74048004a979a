/*
 * Maps paths in a worker preferred-name change to per-path context descriptors. Each is keyed by a
 * slash-separated path such as "/worker/person/preferredName/givenName". Lombok generates public
 * accessors for every field, and Jackson binds each field to its path key through @JsonProperty.
 * Every descriptor is null until set and is omitted while null, so the JSON lists only the paths
 * that were described. Keys are written in the listed order, with each parent path before its
 * children.
 */
package com.welnolor.ea.hr.v1.events.worker.preferredname.change;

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
    "/worker/person/preferredName",
    "/worker/person/preferredName/givenName",
    "/worker/person/preferredName/middleName",
    "/worker/person/preferredName/familyName1",
    "/worker/person/preferredName/familyName2",
    "/worker/person/preferredName/formattedName",
    "/worker/person/preferredName/nameCode",
    "/worker/person/preferredName/nameCode/codeValue",
    "/worker/person/preferredName/nameCode/shortName",
    "/worker/person/preferredName/nameCode/longName",
    "/worker/person/preferredName/scriptCode",
    "/worker/person/preferredName/scriptCode/codeValue",
    "/worker/person/preferredName/scriptCode/shortName",
    "/worker/person/preferredName/scriptCode/longName",
    "/worker/person/preferredName/preferredSalutations",
    "/worker/person/preferredName/preferredSalutations/salutationCode",
    "/worker/person/preferredName/preferredSalutations/salutationCode/codeValue",
    "/worker/person/preferredName/preferredSalutations/salutationCode/shortName",
    "/worker/person/preferredName/preferredSalutations/salutationCode/longName",
    "/worker/person/preferredName/preferredSalutations/typeCode",
    "/worker/person/preferredName/preferredSalutations/typeCode/codeValue",
    "/worker/person/preferredName/preferredSalutations/typeCode/shortName",
    "/worker/person/preferredName/preferredSalutations/typeCode/longName",
    "/worker/person/preferredName/preferredSalutations/sequenceNumber",
    "/worker/person/preferredName/nickName",
    "/worker/person/preferredName/generationAffixCode",
    "/worker/person/preferredName/generationAffixCode/codeValue",
    "/worker/person/preferredName/generationAffixCode/shortName",
    "/worker/person/preferredName/generationAffixCode/longName",
    "/worker/person/preferredName/qualificationAffixCode",
    "/worker/person/preferredName/qualificationAffixCode/codeValue",
    "/worker/person/preferredName/qualificationAffixCode/shortName",
    "/worker/person/preferredName/qualificationAffixCode/longName",
    "/worker/person/preferredName/titleAffixCodes",
    "/worker/person/preferredName/titleAffixCodes/affixCode",
    "/worker/person/preferredName/titleAffixCodes/affixCode/codeValue",
    "/worker/person/preferredName/titleAffixCodes/affixCode/shortName",
    "/worker/person/preferredName/titleAffixCodes/affixCode/longName",
    "/worker/person/preferredName/titleAffixCodes/sequenceNumber",
    "/worker/person/preferredName/familyName1Prefix",
    "/worker/person/preferredName/familyName2Prefix",
    "/worker/person/preferredName/initials"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field. It sits beside the
    // path descriptors rather than naming a path.
    @JsonProperty("itemID")
    private String itemID;
    // A code-list path gets a ContextStringCodeListType, and its codeValue, shortName and longName
    // sub-paths each get their own ContextStringType. This lets the code and its parts be
    // described separately.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same four-field code-list layout as eventReasonCode.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single path held by a string descriptor. Nothing here parses or checks a date-time format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Container paths use ContextObjectType. "/worker", "/worker/person" and
    // "/worker/person/preferredName" each have their own descriptor, separate from the leaf paths
    // beneath them.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/preferredName")
    private ContextObjectType workerPersonPreferredName;
    // Field names join the path segments in camel case, so
    // "/worker/person/preferredName/givenName" becomes workerPersonPreferredNameGivenName. Only
    // the JSON key appears in the payload.
    @JsonProperty("/worker/person/preferredName/givenName")
    private ContextStringType workerPersonPreferredNameGivenName;
    @JsonProperty("/worker/person/preferredName/middleName")
    private ContextStringType workerPersonPreferredNameMiddleName;
    // familyName1 and familyName2 are separate paths with separate descriptors. Their prefixes
    // follow later as familyName1Prefix and familyName2Prefix.
    @JsonProperty("/worker/person/preferredName/familyName1")
    private ContextStringType workerPersonPreferredNameFamilyName1;
    @JsonProperty("/worker/person/preferredName/familyName2")
    private ContextStringType workerPersonPreferredNameFamilyName2;
    @JsonProperty("/worker/person/preferredName/formattedName")
    private ContextStringType workerPersonPreferredNameFormattedName;
    // nameCode and scriptCode each follow the code-list pattern: one ContextStringCodeListType
    // plus three string descriptors for codeValue, shortName and longName.
    @JsonProperty("/worker/person/preferredName/nameCode")
    private ContextStringCodeListType workerPersonPreferredNameNameCode;
    @JsonProperty("/worker/person/preferredName/nameCode/codeValue")
    private ContextStringType workerPersonPreferredNameNameCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/nameCode/shortName")
    private ContextStringType workerPersonPreferredNameNameCodeShortName;
    @JsonProperty("/worker/person/preferredName/nameCode/longName")
    private ContextStringType workerPersonPreferredNameNameCodeLongName;
    @JsonProperty("/worker/person/preferredName/scriptCode")
    private ContextStringCodeListType workerPersonPreferredNameScriptCode;
    @JsonProperty("/worker/person/preferredName/scriptCode/codeValue")
    private ContextStringType workerPersonPreferredNameScriptCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/scriptCode/shortName")
    private ContextStringType workerPersonPreferredNameScriptCodeShortName;
    @JsonProperty("/worker/person/preferredName/scriptCode/longName")
    private ContextStringType workerPersonPreferredNameScriptCodeLongName;
    // Repeating groups use ContextArrayType for the array path. Element paths carry no index, as
    // in ".../preferredSalutations/salutationCode", so one descriptor per path covers that field
    // in every element.
    @JsonProperty("/worker/person/preferredName/preferredSalutations")
    private ContextArrayType workerPersonPreferredNamePreferredSalutations;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType workerPersonPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
    // A second code-list group inside the same salutation element. It sits alongside
    // salutationCode rather than nested in it.
    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType workerPersonPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeLongName;
    // Only the two sequenceNumber paths use ContextNumberType. Every other leaf is string-typed.
    @JsonProperty("/worker/person/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType workerPersonPreferredNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/worker/person/preferredName/nickName")
    private ContextStringType workerPersonPreferredNameNickName;
    // generationAffixCode and qualificationAffixCode repeat the four-field code-list layout.
    @JsonProperty("/worker/person/preferredName/generationAffixCode")
    private ContextStringCodeListType workerPersonPreferredNameGenerationAffixCode;
    @JsonProperty("/worker/person/preferredName/generationAffixCode/codeValue")
    private ContextStringType workerPersonPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/generationAffixCode/shortName")
    private ContextStringType workerPersonPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/worker/person/preferredName/generationAffixCode/longName")
    private ContextStringType workerPersonPreferredNameGenerationAffixCodeLongName;
    @JsonProperty("/worker/person/preferredName/qualificationAffixCode")
    private ContextStringCodeListType workerPersonPreferredNameQualificationAffixCode;
    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType workerPersonPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/shortName")
    private ContextStringType workerPersonPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/longName")
    private ContextStringType workerPersonPreferredNameQualificationAffixCodeLongName;
    // Has the same array layout as preferredSalutations: the array descriptor, then an affixCode
    // code-list group, then a number-typed sequenceNumber.
    @JsonProperty("/worker/person/preferredName/titleAffixCodes")
    private ContextArrayType workerPersonPreferredNameTitleAffixCodes;
    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType workerPersonPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/worker/person/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType workerPersonPreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/worker/person/preferredName/familyName1Prefix")
    private ContextStringType workerPersonPreferredNameFamilyName1Prefix;
    @JsonProperty("/worker/person/preferredName/familyName2Prefix")
    private ContextStringType workerPersonPreferredNameFamilyName2Prefix;
    // Last key in the order list. A path added after it should be appended to the list as well, so
    // that JSON order keeps matching declaration order.
    @JsonProperty("/worker/person/preferredName/initials")
    private ContextStringType workerPersonPreferredNameInitials;

}
