/*
 * Flat Jackson mapping of a nested record, where each node of the record has its own field and the
 * key is the node's slash-separated path, from "/eventReasonCode" down to leaves such as
 * "/jobApplication/submittedBy/personName/givenName". Each field's declared type follows the kind
 * of node at its path: object, array, code list, string, number or boolean. The one key without a
 * slash, "itemID", is a plain String. Lombok generates the public accessors, Jackson reads and
 * writes every field through them under its path key, and null fields are left out of the output.
 * Nothing in the class links a parent path to its children, so callers set and read each entry on
 * its own.
 */
package com.welnolor.ea.staffing.v1.events.job.apply;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a public getter and setter for each of the 271 fields. No constructor is
 * declared, so Jackson builds instances with the implicit no-argument one and then calls the
 * setters. No equals or hashCode is generated, so two instances holding the same values are still
 * unequal. The order list repeats every key in field declaration order, and Jackson writes the
 * listed keys first in that order. A new field therefore also needs its key added here at the
 * matching place, or it is written after everything else. Example: with only itemID and
 * /effectiveDateTime set, the output has just those two keys, itemID first.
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
    "/jobApplication",
    "/jobApplication/requisitionID",
    "/jobApplication/requisitionTitle",
    "/jobApplication/applicant",
    "/jobApplication/applicant/internalIndicator",
    "/jobApplication/applicationStatusCode",
    "/jobApplication/applicationStatusCode/codeValue",
    "/jobApplication/applicationStatusCode/shortName",
    "/jobApplication/applicationStatusCode/longName",
    "/jobApplication/submittedDate",
    "/jobApplication/submittedBy",
    "/jobApplication/submittedBy/personName",
    "/jobApplication/submittedBy/personName/givenName",
    "/jobApplication/submittedBy/personName/middleName",
    "/jobApplication/submittedBy/personName/familyName1",
    "/jobApplication/submittedBy/personName/familyName2",
    "/jobApplication/submittedBy/personName/formattedName",
    "/jobApplication/submittedBy/personName/nameCode",
    "/jobApplication/submittedBy/personName/nameCode/codeValue",
    "/jobApplication/submittedBy/personName/nameCode/shortName",
    "/jobApplication/submittedBy/personName/nameCode/longName",
    "/jobApplication/submittedBy/personName/scriptCode",
    "/jobApplication/submittedBy/personName/scriptCode/codeValue",
    "/jobApplication/submittedBy/personName/scriptCode/shortName",
    "/jobApplication/submittedBy/personName/scriptCode/longName",
    "/jobApplication/submittedBy/personName/preferredSalutations",
    "/jobApplication/submittedBy/personName/preferredSalutations/salutationCode",
    "/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/codeValue",
    "/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/shortName",
    "/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/longName",
    "/jobApplication/submittedBy/personName/preferredSalutations/typeCode",
    "/jobApplication/submittedBy/personName/preferredSalutations/typeCode/codeValue",
    "/jobApplication/submittedBy/personName/preferredSalutations/typeCode/shortName",
    "/jobApplication/submittedBy/personName/preferredSalutations/typeCode/longName",
    "/jobApplication/submittedBy/personName/preferredSalutations/sequenceNumber",
    "/jobApplication/submittedBy/personName/nickName",
    "/jobApplication/submittedBy/personName/generationAffixCode",
    "/jobApplication/submittedBy/personName/generationAffixCode/codeValue",
    "/jobApplication/submittedBy/personName/generationAffixCode/shortName",
    "/jobApplication/submittedBy/personName/generationAffixCode/longName",
    "/jobApplication/submittedBy/personName/qualificationAffixCode",
    "/jobApplication/submittedBy/personName/qualificationAffixCode/codeValue",
    "/jobApplication/submittedBy/personName/qualificationAffixCode/shortName",
    "/jobApplication/submittedBy/personName/qualificationAffixCode/longName",
    "/jobApplication/submittedBy/personName/titleAffixCodes",
    "/jobApplication/submittedBy/personName/titleAffixCodes/affixCode",
    "/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/codeValue",
    "/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/shortName",
    "/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/longName",
    "/jobApplication/submittedBy/personName/titleAffixCodes/sequenceNumber",
    "/jobApplication/submittedBy/personName/familyName1Prefix",
    "/jobApplication/submittedBy/personName/familyName2Prefix",
    "/jobApplication/submittedBy/personName/initials",
    "/jobApplication/submittedBy/address",
    "/jobApplication/submittedBy/address/nameCode",
    "/jobApplication/submittedBy/address/nameCode/codeValue",
    "/jobApplication/submittedBy/address/nameCode/shortName",
    "/jobApplication/submittedBy/address/nameCode/longName",
    "/jobApplication/submittedBy/address/scriptCode",
    "/jobApplication/submittedBy/address/scriptCode/codeValue",
    "/jobApplication/submittedBy/address/scriptCode/shortName",
    "/jobApplication/submittedBy/address/scriptCode/longName",
    "/jobApplication/submittedBy/address/attentionOfName",
    "/jobApplication/submittedBy/address/careOfName",
    "/jobApplication/submittedBy/address/lineOne",
    "/jobApplication/submittedBy/address/lineTwo",
    "/jobApplication/submittedBy/address/lineThree",
    "/jobApplication/submittedBy/address/lineFour",
    "/jobApplication/submittedBy/address/lineFive",
    "/jobApplication/submittedBy/address/buildingNumber",
    "/jobApplication/submittedBy/address/buildingName",
    "/jobApplication/submittedBy/address/blockName",
    "/jobApplication/submittedBy/address/streetName",
    "/jobApplication/submittedBy/address/streetTypeCode",
    "/jobApplication/submittedBy/address/streetTypeCode/codeValue",
    "/jobApplication/submittedBy/address/streetTypeCode/shortName",
    "/jobApplication/submittedBy/address/streetTypeCode/longName",
    "/jobApplication/submittedBy/address/unit",
    "/jobApplication/submittedBy/address/floor",
    "/jobApplication/submittedBy/address/stairCase",
    "/jobApplication/submittedBy/address/door",
    "/jobApplication/submittedBy/address/postOfficeBox",
    "/jobApplication/submittedBy/address/deliveryPoint",
    "/jobApplication/submittedBy/address/plotID",
    "/jobApplication/submittedBy/address/cityName",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel1",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel1/codeValue",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel1/shortName",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel1/longName",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel2",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel2/codeValue",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel2/shortName",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel2/longName",
    "/jobApplication/submittedBy/address/countryCode",
    "/jobApplication/submittedBy/address/postalCode",
    "/jobApplication/submittedBy/address/geoCoordinate",
    "/jobApplication/submittedBy/address/geoCoordinate/latitude",
    "/jobApplication/submittedBy/address/geoCoordinate/longitude",
    "/jobApplication/submittedBy/address/sameAsAddressIndicator",
    "/jobApplication/submittedBy/address/sameAsAddressLink",
    "/jobApplication/submittedBy/address/sameAsAddressLink/href",
    "/jobApplication/submittedBy/address/sameAsAddressLink/rel",
    "/jobApplication/submittedBy/address/sameAsAddressLink/title",
    "/jobApplication/submittedBy/address/sameAsAddressLink/targetSchema",
    "/jobApplication/submittedBy/address/sameAsAddressLink/mediaType",
    "/jobApplication/submittedBy/address/sameAsAddressLink/method",
    "/jobApplication/submittedBy/address/sameAsAddressLink/encType",
    "/jobApplication/submittedBy/address/sameAsAddressLink/schema",
    "/jobApplication/submittedBy/communication",
    "/jobApplication/submittedBy/communication/landlines",
    "/jobApplication/submittedBy/communication/landlines/nameCode",
    "/jobApplication/submittedBy/communication/landlines/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/landlines/nameCode/shortName",
    "/jobApplication/submittedBy/communication/landlines/nameCode/longName",
    "/jobApplication/submittedBy/communication/landlines/countryDialing",
    "/jobApplication/submittedBy/communication/landlines/areaDialing",
    "/jobApplication/submittedBy/communication/landlines/dialNumber",
    "/jobApplication/submittedBy/communication/landlines/extension",
    "/jobApplication/submittedBy/communication/landlines/access",
    "/jobApplication/submittedBy/communication/landlines/formattedNumber",
    "/jobApplication/submittedBy/communication/landlines/itemID",
    "/jobApplication/submittedBy/communication/landlines/verificationStatusCode",
    "/jobApplication/submittedBy/communication/landlines/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/landlines/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/landlines/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/mobiles",
    "/jobApplication/submittedBy/communication/mobiles/nameCode",
    "/jobApplication/submittedBy/communication/mobiles/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/mobiles/nameCode/shortName",
    "/jobApplication/submittedBy/communication/mobiles/nameCode/longName",
    "/jobApplication/submittedBy/communication/mobiles/countryDialing",
    "/jobApplication/submittedBy/communication/mobiles/areaDialing",
    "/jobApplication/submittedBy/communication/mobiles/dialNumber",
    "/jobApplication/submittedBy/communication/mobiles/extension",
    "/jobApplication/submittedBy/communication/mobiles/access",
    "/jobApplication/submittedBy/communication/mobiles/formattedNumber",
    "/jobApplication/submittedBy/communication/mobiles/itemID",
    "/jobApplication/submittedBy/communication/mobiles/verificationStatusCode",
    "/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/faxes",
    "/jobApplication/submittedBy/communication/faxes/nameCode",
    "/jobApplication/submittedBy/communication/faxes/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/faxes/nameCode/shortName",
    "/jobApplication/submittedBy/communication/faxes/nameCode/longName",
    "/jobApplication/submittedBy/communication/faxes/countryDialing",
    "/jobApplication/submittedBy/communication/faxes/areaDialing",
    "/jobApplication/submittedBy/communication/faxes/dialNumber",
    "/jobApplication/submittedBy/communication/faxes/extension",
    "/jobApplication/submittedBy/communication/faxes/access",
    "/jobApplication/submittedBy/communication/faxes/formattedNumber",
    "/jobApplication/submittedBy/communication/faxes/itemID",
    "/jobApplication/submittedBy/communication/faxes/verificationStatusCode",
    "/jobApplication/submittedBy/communication/faxes/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/faxes/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/faxes/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/pagers",
    "/jobApplication/submittedBy/communication/pagers/nameCode",
    "/jobApplication/submittedBy/communication/pagers/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/pagers/nameCode/shortName",
    "/jobApplication/submittedBy/communication/pagers/nameCode/longName",
    "/jobApplication/submittedBy/communication/pagers/countryDialing",
    "/jobApplication/submittedBy/communication/pagers/areaDialing",
    "/jobApplication/submittedBy/communication/pagers/dialNumber",
    "/jobApplication/submittedBy/communication/pagers/extension",
    "/jobApplication/submittedBy/communication/pagers/access",
    "/jobApplication/submittedBy/communication/pagers/formattedNumber",
    "/jobApplication/submittedBy/communication/pagers/itemID",
    "/jobApplication/submittedBy/communication/pagers/verificationStatusCode",
    "/jobApplication/submittedBy/communication/pagers/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/pagers/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/pagers/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/emails",
    "/jobApplication/submittedBy/communication/emails/nameCode",
    "/jobApplication/submittedBy/communication/emails/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/emails/nameCode/shortName",
    "/jobApplication/submittedBy/communication/emails/nameCode/longName",
    "/jobApplication/submittedBy/communication/emails/emailUri",
    "/jobApplication/submittedBy/communication/emails/itemID",
    "/jobApplication/submittedBy/communication/emails/verificationStatusCode",
    "/jobApplication/submittedBy/communication/emails/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/emails/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/emails/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/internetAddresses",
    "/jobApplication/submittedBy/communication/internetAddresses/nameCode",
    "/jobApplication/submittedBy/communication/internetAddresses/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/internetAddresses/nameCode/shortName",
    "/jobApplication/submittedBy/communication/internetAddresses/nameCode/longName",
    "/jobApplication/submittedBy/communication/internetAddresses/uri",
    "/jobApplication/submittedBy/communication/internetAddresses/itemID",
    "/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode",
    "/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/instantMessages",
    "/jobApplication/submittedBy/communication/instantMessages/nameCode",
    "/jobApplication/submittedBy/communication/instantMessages/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/instantMessages/nameCode/shortName",
    "/jobApplication/submittedBy/communication/instantMessages/nameCode/longName",
    "/jobApplication/submittedBy/communication/instantMessages/uri",
    "/jobApplication/submittedBy/communication/instantMessages/itemID",
    "/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode",
    "/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/socialNetworks",
    "/jobApplication/submittedBy/communication/socialNetworks/nameCode",
    "/jobApplication/submittedBy/communication/socialNetworks/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/socialNetworks/nameCode/shortName",
    "/jobApplication/submittedBy/communication/socialNetworks/nameCode/longName",
    "/jobApplication/submittedBy/communication/socialNetworks/uri",
    "/jobApplication/submittedBy/communication/socialNetworks/itemID",
    "/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode",
    "/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/longName",
    "/jobApplication/submittedBy/associateOID",
    "/jobApplication/submittedBy/workerID",
    "/jobApplication/submittedBy/workerID/idValue",
    "/jobApplication/submittedBy/workerID/schemeCode",
    "/jobApplication/submittedBy/workerID/schemeCode/codeValue",
    "/jobApplication/submittedBy/workerID/schemeCode/shortName",
    "/jobApplication/submittedBy/workerID/schemeCode/longName",
    "/jobApplication/submittedBy/roleCode",
    "/jobApplication/submittedBy/roleCode/codeValue",
    "/jobApplication/submittedBy/roleCode/shortName",
    "/jobApplication/submittedBy/roleCode/longName",
    "/jobApplication/postingChannellD",
    "/jobApplication/postingChannelNameCode",
    "/jobApplication/postingChannelNameCode/codeValue",
    "/jobApplication/postingChannelNameCode/shortName",
    "/jobApplication/postingChannelNameCode/longName",
    "/jobApplication/applicationComments",
    "/jobApplication/applicationComments/textValue",
    "/jobApplication/applicationComments/authorAssociateOID",
    "/jobApplication/applicationComments/authorRoleCode",
    "/jobApplication/applicationComments/authorRoleCode/codeValue",
    "/jobApplication/applicationComments/authorRoleCode/shortName",
    "/jobApplication/applicationComments/authorRoleCode/longName",
    "/jobApplication/applicationComments/authorFormattedName",
    "/jobApplication/applicationComments/entryDateTime",
    "/jobApplication/attachments",
    "/jobApplication/attachments/nameCode",
    "/jobApplication/attachments/nameCode/codeValue",
    "/jobApplication/attachments/nameCode/shortName",
    "/jobApplication/attachments/nameCode/longName",
    "/jobApplication/attachments/attachmentLink",
    "/jobApplication/attachments/attachmentLink/href",
    "/jobApplication/attachments/attachmentLink/rel",
    "/jobApplication/attachments/attachmentLink/title",
    "/jobApplication/attachments/attachmentLink/targetSchema",
    "/jobApplication/attachments/attachmentLink/mediaType",
    "/jobApplication/attachments/attachmentLink/method",
    "/jobApplication/attachments/attachmentLink/encType",
    "/jobApplication/attachments/attachmentLink/schema",
    "/jobApplication/attachments/textValue",
    "/jobApplication/attachments/itemID",
    "/jobApplication/acknowledgedIndicator",
    "/jobApplication/acknowledgedIndicator/indicatorValue",
    "/jobApplication/acknowledgedIndicator/effectiveDate"
})
public class DataTransform {

    // This is the only key with no leading slash and the only field typed as plain String rather
    // than a context type, so getItemID returns raw text. It stays separate from the deeper itemID
    // keys under the communication arrays and attachments, because Jackson matches whole keys, not
    // their last segment.
    @JsonProperty("itemID")
    private String itemID;
    // This opens the first code-list group: a ContextStringCodeListType at the parent path,
    // followed by three ContextStringType fields for its children. ContextStringCodeListType is
    // the only context type here imported from the common v2 package; the rest come from v1. The
    // same four-field shape repeats for all 36 code lists in the class, so 144 of the 271 fields
    // belong to such groups. Setting the parent does not fill its children, and a null parent with
    // non-null children still writes the children.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // In every code-list group the leaves come in the fixed order codeValue, shortName, longName.
    // The order list keeps that sequence, so the three are written the same way under every
    // parent.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // This second top-level code list has the same shape as /eventReasonCode. Its children follow
    // it directly in both the field list and the order list, so in the output the parent key comes
    // before its children's keys.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is declared with the string context type rather than a Java date-time type, so this
    // class does no date handling or range check on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // This is the root object node for 261 of the 271 fields, and every key from here to the end
    // starts with /jobApplication. Only the first ten keys lie outside it: itemID, the two
    // top-level code lists (four fields each) and /effectiveDateTime, giving 1 + 4 + 4 + 1 = 10.
    @JsonProperty("/jobApplication")
    private ContextObjectType jobApplication;
    // Each field name comes from its key by dropping the slashes and capitalizing every segment
    // after the first. For example, /jobApplication/requisitionID becomes
    // jobApplicationRequisitionID, and Lombok's getter becomes getJobApplicationRequisitionID. The
    // explicit @JsonProperty is required because a Java identifier cannot contain a slash; without
    // it, Jackson would use the camel-case field name as the key.
    @JsonProperty("/jobApplication/requisitionID")
    private ContextStringType jobApplicationRequisitionID;
    // requisitionID and requisitionTitle are two independent string entries, and this class does
    // not check that the title matches the ID.
    @JsonProperty("/jobApplication/requisitionTitle")
    private ContextStringType jobApplicationRequisitionTitle;
    // This object node has only one child here, internalIndicator. It still gets its own field, so
    // the node and its child are written under two separate keys.
    @JsonProperty("/jobApplication/applicant")
    private ContextObjectType jobApplicationApplicant;
    // This is one of three ContextBooleanType fields. The type is an object, not primitive
    // boolean, so Lombok names the getter getJobApplicationApplicantInternalIndicator rather than
    // using an "is" prefix. An unset value is null and is left out, rather than defaulting to
    // false.
    @JsonProperty("/jobApplication/applicant/internalIndicator")
    private ContextBooleanType jobApplicationApplicantInternalIndicator;
    // This code list sits inside the job application and follows the same four-field layout as the
    // top-level codes; only the key prefix differs. Code that reads it by key needs the full
    // /jobApplication/applicationStatusCode path.
    @JsonProperty("/jobApplication/applicationStatusCode")
    private ContextStringCodeListType jobApplicationApplicationStatusCode;
    // The code's value has its own field and getter,
    // getJobApplicationApplicationStatusCodeCodeValue, separate from the parent's getter, so the
    // two are read and written independently.
    @JsonProperty("/jobApplication/applicationStatusCode/codeValue")
    private ContextStringType jobApplicationApplicationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/applicationStatusCode/shortName")
    private ContextStringType jobApplicationApplicationStatusCodeShortName;
    @JsonProperty("/jobApplication/applicationStatusCode/longName")
    private ContextStringType jobApplicationApplicationStatusCodeLongName;
    // Like /effectiveDateTime, this date is held in the string context type. Nothing here compares
    // it with /effectiveDateTime or with the comment entry times further down.
    @JsonProperty("/jobApplication/submittedDate")
    private ContextStringType jobApplicationSubmittedDate;
    // This is the root of the largest subtree: 218 of the 271 fields sit at or below
    // /jobApplication/submittedBy. They are split into personName (42 fields), address (55) and
    // communication (109), followed by associateOID (1), workerID (6) and roleCode (4), so 1 + 42
    // + 55 + 109 + 1 + 6 + 4 = 218. Renaming this segment would mean changing every one of those
    // keys and their order entries.
    @JsonProperty("/jobApplication/submittedBy")
    private ContextObjectType jobApplicationSubmittedBy;
    // This opens the 42-field person-name block, which runs through /initials. It mixes plain name
    // parts with seven code lists and two arrays, preferredSalutations and titleAffixCodes.
    @JsonProperty("/jobApplication/submittedBy/personName")
    private ContextObjectType jobApplicationSubmittedByPersonName;
    // The five name parts from givenName to formattedName are separate string entries.
    // formattedName is not built from the others here, so setting givenName leaves it unchanged.
    @JsonProperty("/jobApplication/submittedBy/personName/givenName")
    private ContextStringType jobApplicationSubmittedByPersonNameGivenName;
    @JsonProperty("/jobApplication/submittedBy/personName/middleName")
    private ContextStringType jobApplicationSubmittedByPersonNameMiddleName;
    // familyName1 and familyName2 each have a matching prefix field (/familyName1Prefix,
    // /familyName2Prefix). Those prefixes are placed after the affix codes in both lists, so they
    // are written after them rather than next to the names.
    @JsonProperty("/jobApplication/submittedBy/personName/familyName1")
    private ContextStringType jobApplicationSubmittedByPersonNameFamilyName1;
    @JsonProperty("/jobApplication/submittedBy/personName/familyName2")
    private ContextStringType jobApplicationSubmittedByPersonNameFamilyName2;
    @JsonProperty("/jobApplication/submittedBy/personName/formattedName")
    private ContextStringType jobApplicationSubmittedByPersonNameFormattedName;
    // This nameCode key is separate from the address nameCode and from the nameCode keys under
    // each communication array and under attachments. A shared last segment never lets one field
    // stand in for another.
    @JsonProperty("/jobApplication/submittedBy/personName/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNameNameCode;
    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNameNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNameNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNameNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNameScriptCode;
    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNameScriptCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNameScriptCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNameScriptCodeLongName;
    // This is the first ContextArrayType field. The child keys that follow carry no element index,
    // so the class holds one value per child path, not one per array element. For example, a
    // record with three salutations still has a single /preferredSalutations/sequenceNumber entry.
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations")
    private ContextArrayType jobApplicationSubmittedByPersonNamePreferredSalutations;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName;
    // typeCode is a second code list under the same salutation path. Together with the array node,
    // salutationCode and sequenceNumber, it makes a group of 1 + 4 + 4 + 1 = 10 fields.
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeLongName;
    // This is one of four ContextNumberType fields. Its key ends in sequenceNumber, like
    // /titleAffixCodes/sequenceNumber below, but the full paths differ, so the two never share a
    // value.
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType jobApplicationSubmittedByPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/jobApplication/submittedBy/personName/nickName")
    private ContextStringType jobApplicationSubmittedByPersonNameNickName;
    // The generation affix and the qualification affix are each a single code list. Title affixes,
    // further down, are an array whose affixCode entries carry their own sequence number.
    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNameGenerationAffixCode;
    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNameQualificationAffixCode;
    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNameQualificationAffixCodeLongName;
    // This is the second array in the name block. Its group is 1 + 4 + 1 = 6 fields: the array
    // node, the affixCode code list, and sequenceNumber. Because affixCode sits one level deeper
    // than generationAffixCode, its leaves are at keys such as
    // /titleAffixCodes/affixCode/codeValue.
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes")
    private ContextArrayType jobApplicationSubmittedByPersonNameTitleAffixCodes;
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType jobApplicationSubmittedByPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/jobApplication/submittedBy/personName/familyName1Prefix")
    private ContextStringType jobApplicationSubmittedByPersonNameFamilyName1Prefix;
    @JsonProperty("/jobApplication/submittedBy/personName/familyName2Prefix")
    private ContextStringType jobApplicationSubmittedByPersonNameFamilyName2Prefix;
    // initials is the last person-name key; the next key starts the address block.
    @JsonProperty("/jobApplication/submittedBy/personName/initials")
    private ContextStringType jobApplicationSubmittedByPersonNameInitials;
    // This opens the 55-field address block, which ends with the sameAsAddressLink entries. It
    // holds five code lists (nameCode, scriptCode, streetTypeCode and the two subdivision levels)
    // plus the geoCoordinate and sameAsAddressLink sub-objects, each with its own children.
    @JsonProperty("/jobApplication/submittedBy/address")
    private ContextObjectType jobApplicationSubmittedByAddress;
    @JsonProperty("/jobApplication/submittedBy/address/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByAddressNameCode;
    @JsonProperty("/jobApplication/submittedBy/address/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByAddressNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/address/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByAddressNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/address/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByAddressNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/address/scriptCode")
    private ContextStringCodeListType jobApplicationSubmittedByAddressScriptCode;
    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/codeValue")
    private ContextStringType jobApplicationSubmittedByAddressScriptCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/shortName")
    private ContextStringType jobApplicationSubmittedByAddressScriptCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/longName")
    private ContextStringType jobApplicationSubmittedByAddressScriptCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/address/attentionOfName")
    private ContextStringType jobApplicationSubmittedByAddressAttentionOfName;
    @JsonProperty("/jobApplication/submittedBy/address/careOfName")
    private ContextStringType jobApplicationSubmittedByAddressCareOfName;
    // The five free-text lines are held separately from the structured parts that follow
    // (building, street, unit and so on). This class does not derive one set from the other, so
    // both must be filled if both should appear in the output.
    @JsonProperty("/jobApplication/submittedBy/address/lineOne")
    private ContextStringType jobApplicationSubmittedByAddressLineOne;
    @JsonProperty("/jobApplication/submittedBy/address/lineTwo")
    private ContextStringType jobApplicationSubmittedByAddressLineTwo;
    @JsonProperty("/jobApplication/submittedBy/address/lineThree")
    private ContextStringType jobApplicationSubmittedByAddressLineThree;
    @JsonProperty("/jobApplication/submittedBy/address/lineFour")
    private ContextStringType jobApplicationSubmittedByAddressLineFour;
    @JsonProperty("/jobApplication/submittedBy/address/lineFive")
    private ContextStringType jobApplicationSubmittedByAddressLineFive;
    // buildingNumber, like postalCode further down, is declared with the string context type
    // rather than ContextNumberType. The number type is used only for the coordinates and the two
    // sequence numbers.
    @JsonProperty("/jobApplication/submittedBy/address/buildingNumber")
    private ContextStringType jobApplicationSubmittedByAddressBuildingNumber;
    @JsonProperty("/jobApplication/submittedBy/address/buildingName")
    private ContextStringType jobApplicationSubmittedByAddressBuildingName;
    @JsonProperty("/jobApplication/submittedBy/address/blockName")
    private ContextStringType jobApplicationSubmittedByAddressBlockName;
    @JsonProperty("/jobApplication/submittedBy/address/streetName")
    private ContextStringType jobApplicationSubmittedByAddressStreetName;
    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode")
    private ContextStringCodeListType jobApplicationSubmittedByAddressStreetTypeCode;
    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/codeValue")
    private ContextStringType jobApplicationSubmittedByAddressStreetTypeCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/shortName")
    private ContextStringType jobApplicationSubmittedByAddressStreetTypeCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/longName")
    private ContextStringType jobApplicationSubmittedByAddressStreetTypeCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/address/unit")
    private ContextStringType jobApplicationSubmittedByAddressUnit;
    @JsonProperty("/jobApplication/submittedBy/address/floor")
    private ContextStringType jobApplicationSubmittedByAddressFloor;
    @JsonProperty("/jobApplication/submittedBy/address/stairCase")
    private ContextStringType jobApplicationSubmittedByAddressStairCase;
    @JsonProperty("/jobApplication/submittedBy/address/door")
    private ContextStringType jobApplicationSubmittedByAddressDoor;
    @JsonProperty("/jobApplication/submittedBy/address/postOfficeBox")
    private ContextStringType jobApplicationSubmittedByAddressPostOfficeBox;
    @JsonProperty("/jobApplication/submittedBy/address/deliveryPoint")
    private ContextStringType jobApplicationSubmittedByAddressDeliveryPoint;
    @JsonProperty("/jobApplication/submittedBy/address/plotID")
    private ContextStringType jobApplicationSubmittedByAddressPlotID;
    @JsonProperty("/jobApplication/submittedBy/address/cityName")
    private ContextStringType jobApplicationSubmittedByAddressCityName;
    // Country subdivisions are two separate code lists, level 1 then level 2. countryCode, which
    // follows, is a plain string entry rather than a code list, so it has no codeValue, shortName
    // or longName children.
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobApplicationSubmittedByAddressCountrySubdivisionLevel1;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobApplicationSubmittedByAddressCountrySubdivisionLevel2;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/jobApplication/submittedBy/address/countryCode")
    private ContextStringType jobApplicationSubmittedByAddressCountryCode;
    @JsonProperty("/jobApplication/submittedBy/address/postalCode")
    private ContextStringType jobApplicationSubmittedByAddressPostalCode;
    // This object node's two children are ContextNumberType fields. The class stores no bounds for
    // them, so latitude and longitude are not held to any range here.
    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate")
    private ContextObjectType jobApplicationSubmittedByAddressGeoCoordinate;
    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate/latitude")
    private ContextNumberType jobApplicationSubmittedByAddressGeoCoordinateLatitude;
    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate/longitude")
    private ContextNumberType jobApplicationSubmittedByAddressGeoCoordinateLongitude;
    // This boolean entry is kept separate from the sameAsAddressLink object below, and neither is
    // set from the other.
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressIndicator")
    private ContextBooleanType jobApplicationSubmittedByAddressSameAsAddressIndicator;
    // This link object's eight child keys (href, rel, title, targetSchema, mediaType, method,
    // encType, schema) appear again under /jobApplication/attachments/attachmentLink. The two sets
    // are separate fields, so a layout change made to one link must be repeated in the other to
    // keep them alike.
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink")
    private ContextObjectType jobApplicationSubmittedByAddressSameAsAddressLink;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/href")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkHref;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/rel")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkRel;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/title")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkTitle;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/targetSchema")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/mediaType")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkMediaType;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/method")
    private ContextObjectType jobApplicationSubmittedByAddressSameAsAddressLinkMethod;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/encType")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkEncType;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/schema")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkSchema;
    // This opens the 109-field communication block of eight arrays. The four phone-style arrays
    // (landlines, mobiles, faxes, pagers) have 16 fields each, and the four address-style arrays
    // (emails, internetAddresses, instantMessages, socialNetworks) have 11 each, so 1 + 4 × 16 + 4
    // × 11 = 109.
    @JsonProperty("/jobApplication/submittedBy/communication")
    private ContextObjectType jobApplicationSubmittedByCommunication;
    // Each phone-style array has a nameCode code list, seven string parts from countryDialing to
    // itemID, and a verificationStatusCode code list, giving 1 + 4 + 7 + 4 = 16 fields. The same
    // child names under mobiles, faxes and pagers are separate fields with their own keys.
    @JsonProperty("/jobApplication/submittedBy/communication/landlines")
    private ContextArrayType jobApplicationSubmittedByCommunicationLandlines;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationLandlinesNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesNameCodeLongName;
    // The dialing parts and formattedNumber are independent entries. formattedNumber is not
    // assembled here from countryDialing, areaDialing, dialNumber and extension.
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/countryDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesCountryDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/areaDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesAreaDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/dialNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesDialNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/extension")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesExtension;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/access")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesAccess;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/formattedNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesFormattedNumber;
    // This per-entry identifier sits inside the array path and uses the string context type,
    // unlike the top-level itemID, which is a plain String.
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesItemID;
    // Each of the eight communication arrays ends with its own verificationStatusCode code list,
    // so there are eight such groups, 32 fields in all.
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeLongName;
    // mobiles has the same 16-field layout as landlines under its own segment. A field added to
    // one phone-style array is not mirrored in the others, so each needs its own field and order
    // entry.
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles")
    private ContextArrayType jobApplicationSubmittedByCommunicationMobiles;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationMobilesNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/countryDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesCountryDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/areaDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesAreaDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/dialNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesDialNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/extension")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesExtension;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/access")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesAccess;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/formattedNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesFormattedNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeLongName;
    // faxes repeats the landline layout; its keys differ only in the /faxes segment.
    @JsonProperty("/jobApplication/submittedBy/communication/faxes")
    private ContextArrayType jobApplicationSubmittedByCommunicationFaxes;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationFaxesNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/countryDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesCountryDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/areaDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesAreaDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/dialNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesDialNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/extension")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesExtension;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/access")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesAccess;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/formattedNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesFormattedNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeLongName;
    // pagers is the last phone-style array; after its verificationStatusCode group, the
    // address-style arrays begin.
    @JsonProperty("/jobApplication/submittedBy/communication/pagers")
    private ContextArrayType jobApplicationSubmittedByCommunicationPagers;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationPagersNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/countryDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersCountryDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/areaDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersAreaDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/dialNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersDialNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/extension")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersExtension;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/access")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersAccess;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/formattedNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersFormattedNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationPagersVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeLongName;
    // The address-style arrays replace the seven dialing parts with a single address string plus
    // itemID, giving 1 + 4 + 2 + 4 = 11 fields. Here that string is emailUri, while the other
    // three such arrays use uri.
    @JsonProperty("/jobApplication/submittedBy/communication/emails")
    private ContextArrayType jobApplicationSubmittedByCommunicationEmails;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationEmailsNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/emailUri")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsEmailUri;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeLongName;
    // internetAddresses has the same 11-field shape as emails, with uri in place of emailUri;
    // instantMessages and socialNetworks below repeat this shape.
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses")
    private ContextArrayType jobApplicationSubmittedByCommunicationInternetAddresses;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationInternetAddressesNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/uri")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesUri;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages")
    private ContextArrayType jobApplicationSubmittedByCommunicationInstantMessages;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationInstantMessagesNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/uri")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesUri;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName;
    // socialNetworks is the last communication array. After its verificationStatusCode group, the
    // keys return to direct children of submittedBy.
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks")
    private ContextArrayType jobApplicationSubmittedByCommunicationSocialNetworks;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationSocialNetworksNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/uri")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksUri;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName;
    // This is a plain string entry directly under submittedBy. applicationComments has its own
    // authorAssociateOID key, and nothing here relates the two.
    @JsonProperty("/jobApplication/submittedBy/associateOID")
    private ContextStringType jobApplicationSubmittedByAssociateOID;
    // This object node holds an idValue string and a schemeCode code list, six fields in all
    // counting the node itself.
    @JsonProperty("/jobApplication/submittedBy/workerID")
    private ContextObjectType jobApplicationSubmittedByWorkerID;
    @JsonProperty("/jobApplication/submittedBy/workerID/idValue")
    private ContextStringType jobApplicationSubmittedByWorkerIDIdValue;
    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode")
    private ContextStringCodeListType jobApplicationSubmittedByWorkerIDSchemeCode;
    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/codeValue")
    private ContextStringType jobApplicationSubmittedByWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/shortName")
    private ContextStringType jobApplicationSubmittedByWorkerIDSchemeCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/longName")
    private ContextStringType jobApplicationSubmittedByWorkerIDSchemeCodeLongName;
    // This is the last submittedBy group. The next key, /jobApplication/postingChannellD, moves
    // back up to the direct children of jobApplication.
    @JsonProperty("/jobApplication/submittedBy/roleCode")
    private ContextStringCodeListType jobApplicationSubmittedByRoleCode;
    @JsonProperty("/jobApplication/submittedBy/roleCode/codeValue")
    private ContextStringType jobApplicationSubmittedByRoleCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/roleCode/shortName")
    private ContextStringType jobApplicationSubmittedByRoleCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/roleCode/longName")
    private ContextStringType jobApplicationSubmittedByRoleCodeLongName;
    // Jackson matches this key character for character, so the JSON must carry
    // /jobApplication/postingChannellD exactly as written here.
    @JsonProperty("/jobApplication/postingChannellD")
    private ContextStringType jobApplicationPostingChannellD;
    @JsonProperty("/jobApplication/postingChannelNameCode")
    private ContextStringCodeListType jobApplicationPostingChannelNameCode;
    @JsonProperty("/jobApplication/postingChannelNameCode/codeValue")
    private ContextStringType jobApplicationPostingChannelNameCodeCodeValue;
    @JsonProperty("/jobApplication/postingChannelNameCode/shortName")
    private ContextStringType jobApplicationPostingChannelNameCodeShortName;
    @JsonProperty("/jobApplication/postingChannelNameCode/longName")
    private ContextStringType jobApplicationPostingChannelNameCodeLongName;
    // This array node opens a nine-field group: textValue, authorAssociateOID, an authorRoleCode
    // code list, authorFormattedName and entryDateTime. As with the other arrays, a record with
    // several comments still has one entry per child path.
    @JsonProperty("/jobApplication/applicationComments")
    private ContextArrayType jobApplicationApplicationComments;
    // /applicationComments/textValue and /attachments/textValue share a last segment but are
    // separate keys and fields.
    @JsonProperty("/jobApplication/applicationComments/textValue")
    private ContextStringType jobApplicationApplicationCommentsTextValue;
    @JsonProperty("/jobApplication/applicationComments/authorAssociateOID")
    private ContextStringType jobApplicationApplicationCommentsAuthorAssociateOID;
    @JsonProperty("/jobApplication/applicationComments/authorRoleCode")
    private ContextStringCodeListType jobApplicationApplicationCommentsAuthorRoleCode;
    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/codeValue")
    private ContextStringType jobApplicationApplicationCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/shortName")
    private ContextStringType jobApplicationApplicationCommentsAuthorRoleCodeShortName;
    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/longName")
    private ContextStringType jobApplicationApplicationCommentsAuthorRoleCodeLongName;
    @JsonProperty("/jobApplication/applicationComments/authorFormattedName")
    private ContextStringType jobApplicationApplicationCommentsAuthorFormattedName;
    // This time is held in the string context type like the other dates here, and the class keeps
    // no ordering between comment entries.
    @JsonProperty("/jobApplication/applicationComments/entryDateTime")
    private ContextStringType jobApplicationApplicationCommentsEntryDateTime;
    // This array opens a 16-field group: a nameCode code list, the attachmentLink object node with
    // its eight children, then textValue and itemID, giving 1 + 4 + 1 + 8 + 2 = 16.
    @JsonProperty("/jobApplication/attachments")
    private ContextArrayType jobApplicationAttachments;
    @JsonProperty("/jobApplication/attachments/nameCode")
    private ContextStringCodeListType jobApplicationAttachmentsNameCode;
    @JsonProperty("/jobApplication/attachments/nameCode/codeValue")
    private ContextStringType jobApplicationAttachmentsNameCodeCodeValue;
    @JsonProperty("/jobApplication/attachments/nameCode/shortName")
    private ContextStringType jobApplicationAttachmentsNameCodeShortName;
    @JsonProperty("/jobApplication/attachments/nameCode/longName")
    private ContextStringType jobApplicationAttachmentsNameCodeLongName;
    // This link has the same eight child names as sameAsAddressLink, under its own keys, and
    // setting one link does not affect the other.
    @JsonProperty("/jobApplication/attachments/attachmentLink")
    private ContextObjectType jobApplicationAttachmentsAttachmentLink;
    @JsonProperty("/jobApplication/attachments/attachmentLink/href")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkHref;
    @JsonProperty("/jobApplication/attachments/attachmentLink/rel")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkRel;
    @JsonProperty("/jobApplication/attachments/attachmentLink/title")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkTitle;
    @JsonProperty("/jobApplication/attachments/attachmentLink/targetSchema")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkTargetSchema;
    @JsonProperty("/jobApplication/attachments/attachmentLink/mediaType")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkMediaType;
    @JsonProperty("/jobApplication/attachments/attachmentLink/method")
    private ContextObjectType jobApplicationAttachmentsAttachmentLinkMethod;
    @JsonProperty("/jobApplication/attachments/attachmentLink/encType")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkEncType;
    @JsonProperty("/jobApplication/attachments/attachmentLink/schema")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkSchema;
    @JsonProperty("/jobApplication/attachments/textValue")
    private ContextStringType jobApplicationAttachmentsTextValue;
    @JsonProperty("/jobApplication/attachments/itemID")
    private ContextStringType jobApplicationAttachmentsItemID;
    // This is the final group and the last key in the order list: an object node with a
    // ContextBooleanType indicatorValue and a string effectiveDate. Because they come last, these
    // keys are written after every other non-null entry.
    @JsonProperty("/jobApplication/acknowledgedIndicator")
    private ContextObjectType jobApplicationAcknowledgedIndicator;
    @JsonProperty("/jobApplication/acknowledgedIndicator/indicatorValue")
    private ContextBooleanType jobApplicationAcknowledgedIndicatorIndicatorValue;
    // This is separate from the top-level /effectiveDateTime; nothing in the class keeps the two
    // in step.
    @JsonProperty("/jobApplication/acknowledgedIndicator/effectiveDate")
    private ContextStringType jobApplicationAcknowledgedIndicatorEffectiveDate;

}
