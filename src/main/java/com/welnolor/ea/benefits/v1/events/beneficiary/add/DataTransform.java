/*
 * Flattens a nested beneficiary-add payload into one level of JSON keys, where each key is a
 * slash-separated path from the root. Each path has its own field, and the field's Context type
 * records the kind of node: object, array, number, string, or a code list. A code list's
 * codeValue, shortName and longName children get separate entries of their own. Lombok generates
 * the accessors and Jackson reads and writes the keys, so there is no logic here. Fields stay null
 * until they are set or deserialized, and null fields are left out of the output. A parent entry
 * and its descendants are siblings in the JSON object, not nested inside one another.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    "/beneficiary",
    "/beneficiary/beneficiaryPerson",
    "/beneficiary/beneficiaryOrganization",
    "/beneficiary/beneficiaryOrganization/organizationOID",
    "/beneficiary/beneficiaryOrganization/governmentIDs",
    "/beneficiary/beneficiaryOrganization/governmentIDs/idValue",
    "/beneficiary/beneficiaryOrganization/governmentIDs/nameCode",
    "/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/governmentIDs/countryCode",
    "/beneficiary/beneficiaryOrganization/governmentIDs/statusCode",
    "/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/shortName",
    "/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/longName",
    "/beneficiary/beneficiaryOrganization/governmentIDs/expirationDate",
    "/beneficiary/beneficiaryOrganization/governmentIDs/itemID",
    "/beneficiary/beneficiaryOrganization/typeCode",
    "/beneficiary/beneficiaryOrganization/typeCode/codeValue",
    "/beneficiary/beneficiaryOrganization/typeCode/shortName",
    "/beneficiary/beneficiaryOrganization/typeCode/longName",
    "/beneficiary/beneficiaryOrganization/legalName",
    "/beneficiary/beneficiaryOrganization/legalAddress",
    "/beneficiary/beneficiaryOrganization/legalAddress/nameCode",
    "/beneficiary/beneficiaryOrganization/legalAddress/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/legalAddress/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/legalAddress/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/legalAddress/scriptCode",
    "/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/codeValue",
    "/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/shortName",
    "/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/longName",
    "/beneficiary/beneficiaryOrganization/legalAddress/attentionOfName",
    "/beneficiary/beneficiaryOrganization/legalAddress/careOfName",
    "/beneficiary/beneficiaryOrganization/legalAddress/lineOne",
    "/beneficiary/beneficiaryOrganization/legalAddress/lineTwo",
    "/beneficiary/beneficiaryOrganization/legalAddress/lineThree",
    "/beneficiary/beneficiaryOrganization/legalAddress/lineFour",
    "/beneficiary/beneficiaryOrganization/legalAddress/lineFive",
    "/beneficiary/beneficiaryOrganization/legalAddress/buildingNumber",
    "/beneficiary/beneficiaryOrganization/legalAddress/buildingName",
    "/beneficiary/beneficiaryOrganization/legalAddress/blockName",
    "/beneficiary/beneficiaryOrganization/legalAddress/streetName",
    "/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode",
    "/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue",
    "/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/shortName",
    "/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/longName",
    "/beneficiary/beneficiaryOrganization/legalAddress/unit",
    "/beneficiary/beneficiaryOrganization/legalAddress/floor",
    "/beneficiary/beneficiaryOrganization/legalAddress/stairCase",
    "/beneficiary/beneficiaryOrganization/legalAddress/door",
    "/beneficiary/beneficiaryOrganization/legalAddress/postOfficeBox",
    "/beneficiary/beneficiaryOrganization/legalAddress/deliveryPoint",
    "/beneficiary/beneficiaryOrganization/legalAddress/plotID",
    "/beneficiary/beneficiaryOrganization/legalAddress/cityName",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName",
    "/beneficiary/beneficiaryOrganization/legalAddress/countryCode",
    "/beneficiary/beneficiaryOrganization/legalAddress/postalCode",
    "/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate",
    "/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/latitude",
    "/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/longitude",
    "/beneficiary/beneficiaryOrganization/contactName",
    "/beneficiary/beneficiaryOrganization/contactName/givenName",
    "/beneficiary/beneficiaryOrganization/contactName/middleName",
    "/beneficiary/beneficiaryOrganization/contactName/familyName1",
    "/beneficiary/beneficiaryOrganization/contactName/familyName2",
    "/beneficiary/beneficiaryOrganization/contactName/formattedName",
    "/beneficiary/beneficiaryOrganization/contactName/nameCode",
    "/beneficiary/beneficiaryOrganization/contactName/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/scriptCode",
    "/beneficiary/beneficiaryOrganization/contactName/scriptCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/scriptCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/scriptCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber",
    "/beneficiary/beneficiaryOrganization/contactName/nickName",
    "/beneficiary/beneficiaryOrganization/contactName/generationAffixCode",
    "/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode",
    "/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber",
    "/beneficiary/beneficiaryOrganization/contactName/familyName1Prefix",
    "/beneficiary/beneficiaryOrganization/contactName/familyName2Prefix",
    "/beneficiary/beneficiaryOrganization/contactName/initials",
    "/beneficiary/beneficiaryOrganization/contactCommunication",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/countryDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/areaDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/dialNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/extension",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/access",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/formattedNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/countryDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/areaDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/dialNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/extension",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/access",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/countryDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/areaDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/dialNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/extension",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/access",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/formattedNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/countryDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/areaDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/dialNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/extension",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/access",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/formattedNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/emailUri",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/uri",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/uri",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/uri",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName"
})
public class DataTransform {

    // This is the only property whose key is not a path and whose type is a plain String rather
    // than a Context holder, so its value is written directly as a JSON string. The nested itemID
    // keys under governmentIDs and under each contactCommunication array are separate
    // ContextStringType fields and share nothing with this one.
    @JsonProperty("itemID")
    private String itemID;
    // This is a code-list node. The parent key holds a ContextStringCodeListType, and its children
    // codeValue, shortName and longName follow as separate ContextStringType fields. Parent and
    // children are independent, so setting this field fills none of the children, and any subset
    // of the four may be present. For example, if only the codeValue entry is set, NON_NULL writes
    // just the key /eventReasonCode/codeValue.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The key is the parent path plus /codeValue. Every code-list child in this class builds its
    // key the same way, and the field name appends the segment in camel case, which gives
    // eventReasonCodeCodeValue here.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // A plain string leaf of the reason code. It has no link to codeValue, so this class never
    // fills it from a code value.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // The last of the three reason-code children. The same codeValue, shortName, longName order
    // recurs under every code list in the class.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key code-list layout as eventReasonCode, in the same order. The two groups share
    // no fields, so filling the reason code leaves every status entry null and absent from the
    // output.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // A status child with its own key. Reading getEventStatusCodeCodeValue() returns null unless
    // this exact path was present in the input or was set.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Closes the status code list. The next key, effectiveDateTime, is a plain string rather than
    // another code list.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The date-time is typed as ContextStringType rather than a date type, so this class does no
    // date parsing or format check of its own. It sits at the top level beside the two code lists,
    // not under /beneficiary.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the beneficiary subtree, held as a ContextObjectType. Child keys repeat the full
    // path from the root instead of nesting under this entry. Removing this field drops only the
    // /beneficiary key, not the deeper ones.
    @JsonProperty("/beneficiary")
    private ContextObjectType beneficiary;
    // The person branch has only this object-level entry. Neither the fields nor the order list
    // hold any key below /beneficiary/beneficiaryPerson, unlike the organization branch that
    // follows, so no member of a person beneficiary can be addressed through this class.
    @JsonProperty("/beneficiary/beneficiaryPerson")
    private ContextObjectType beneficiaryBeneficiaryPerson;
    // The organization branch object. Every remaining field in the class lies below this path,
    // grouped as organizationOID, governmentIDs, typeCode, legalName, legalAddress, contactName
    // and contactCommunication, in that order in both the declarations and the order list.
    @JsonProperty("/beneficiary/beneficiaryOrganization")
    private ContextObjectType beneficiaryBeneficiaryOrganization;
    // A plain string leaf directly under the organization, with no code-list children.
    @JsonProperty("/beneficiary/beneficiaryOrganization/organizationOID")
    private ContextStringType beneficiaryBeneficiaryOrganizationOrganizationOID;
    // First array node. ContextArrayType marks the array itself, and the keys after it name
    // members of its elements without an index segment: /governmentIDs/idValue rather than
    // /governmentIDs/0/idValue. Each member path therefore has exactly one field, so the class
    // holds one entry per member, not one per array element.
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs")
    private ContextArrayType beneficiaryBeneficiaryOrganizationGovernmentIDs;
    // String member of the governmentIDs elements. Its entry is independent of the array entry
    // above, so it can be set while the array node stays null and is omitted.
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/idValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsIdValue;
    // Code-list member inside the array elements, followed by its own codeValue, shortName and
    // longName children. The code-list layout repeats inside arrays exactly as it does at the top
    // level.
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCode;
    // The child key adds /codeValue to a key that already sits below the array, so it too carries
    // no element index.
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeShortName;
    // Closes the nameCode group. The next key, countryCode, is a leaf of the element itself, not
    // of nameCode.
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeLongName;
    // The ID's country code is a plain ContextStringType rather than a code list. Unlike nameCode
    // and statusCode, it has no codeValue, shortName or longName children.
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/countryCode")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsCountryCode;
    // Second code list in the same element. Its three children follow it directly, before
    // expirationDate.
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCode;
    // The status child of a government ID. It is distinct from /eventStatusCode/codeValue, so the
    // two status values never share a field.
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeLongName;
    // A date carried as a ContextStringType, as with effectiveDateTime. No date handling happens
    // in this class.
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/expirationDate")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsExpirationDate;
    // Member itemID of the governmentIDs elements. It is a ContextStringType field separate from
    // the top-level String itemID, and the two differ in both type and key.
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsItemID;
    // Organization-level code list, outside the governmentIDs array. Its key has no array segment,
    // so it describes the organization once rather than each ID.
    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationTypeCode;
    // Child of the organization typeCode. It is kept apart from the governmentIDs nameCode and
    // statusCode children even though all three use the /codeValue segment.
    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationTypeCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationTypeCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationTypeCodeLongName;
    // A plain string leaf of the organization, placed between typeCode and the legalAddress
    // subtree.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalName;
    // Object node for the legal address. Its 44 descendant keys follow in order, from nameCode
    // through geoCoordinate/longitude. This entry can be null while any of them is set.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress")
    private ContextObjectType beneficiaryBeneficiaryOrganizationLegalAddress;
    // Code list naming the address. It has the same parent-plus-three-children layout as every
    // other code list here.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressNameCodeLongName;
    // Second code list of the address. A scriptCode also appears under contactName with its own
    // separate fields, so the two never share values.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressScriptCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeLongName;
    // attentionOfName and careOfName are independent string leaves that come before the address
    // lines in the output order.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/attentionOfName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressAttentionOfName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/careOfName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCareOfName;
    // lineOne to lineFive are five independent string leaves. Nothing here requires earlier lines
    // to be filled before later ones, so lineThree may be set while lineOne is null and omitted.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineOne")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineOne;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineTwo")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineTwo;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineThree")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineThree;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineFour")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineFour;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineFive")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineFive;
    // Typed as a string, unlike latitude and longitude, so this class applies no numeric handling
    // to it.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/buildingNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressBuildingNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/buildingName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressBuildingName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/blockName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressBlockName;
    // Street name string, followed directly by the streetTypeCode code list that belongs beside
    // it.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetName;
    // Code list for the street type, laid out as parent and three children. It is unrelated to the
    // streetName leaf just above it.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID are further
    // independent string leaves. Floor is a string here too, not a number.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/unit")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressUnit;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/floor")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressFloor;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/stairCase")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStairCase;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/door")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressDoor;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/postOfficeBox")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressPostOfficeBox;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/deliveryPoint")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressDeliveryPoint;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/plotID")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressPlotID;
    // City name string, placed before the two subdivision code lists.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/cityName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCityName;
    // Each of the two subdivision levels is a code list with three children. Level 1 and level 2
    // have no link in this class, so a level 2 entry can exist without any level 1 entry.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName;
    // Second subdivision level. Its children repeat the level 1 pattern under the
    // /countrySubdivisionLevel2 segment.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName;
    // The address country is a plain string, like the governmentIDs countryCode, with no code-list
    // children.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countryCode")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountryCode;
    // Postal code string, written before the geoCoordinate group.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/postalCode")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressPostalCode;
    // Object node whose two children are the only ContextNumberType fields in the address. The
    // object entry and the two numbers are set independently.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate")
    private ContextObjectType beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinate;
    // Numeric leaf of the coordinate. This class sets no range on it and keeps whatever holder it
    // is given.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/latitude")
    private ContextNumberType beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude;
    // Longitude has the same type and handling as latitude. It is the last key of the legalAddress
    // subtree.
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/longitude")
    private ContextNumberType beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude;
    // Object node for the organization's contact name. Its subtree mixes string leaves, code lists
    // at its own level, and two arrays, preferredSalutations and titleAffixCodes, which carry code
    // lists inside their elements.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName")
    private ContextObjectType beneficiaryBeneficiaryOrganizationContactName;
    // givenName, middleName, familyName1, familyName2 and formattedName are independent string
    // leaves. formattedName is not built from the others here, so each must be set on its own.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/givenName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameGivenName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/middleName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameMiddleName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName1")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName1;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName2")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName2;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/formattedName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameFormattedName;
    // Code list of the contact name. It is distinct from the legalAddress nameCode even though
    // both keys end in /nameCode.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameNameCodeLongName;
    // Script code list of the contact name. It is separate from the legalAddress scriptCode
    // fields.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameScriptCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameScriptCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameScriptCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameScriptCodeLongName;
    // Array nested in the contactName object. Its members salutationCode, typeCode and
    // sequenceNumber have keys without an element index, like every array member in this class.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutations;
    // Code list inside each salutation element. Its three children follow before the element's
    // typeCode group.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName;
    // Second code list of the salutation element, laid out the same way as salutationCode.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName;
    // Number-typed member of the salutation element. It is one of four ContextNumberType fields in
    // the class, beside latitude, longitude and the titleAffixCodes sequenceNumber.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber;
    // Plain string leaf that comes after the salutation array and before the two affix code lists.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nickName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameNickName;
    // Code list with three children at contactName level, not inside an array.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeLongName;
    // Another contactName-level code list. It is independent of generationAffixCode, so either may
    // be present alone.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeLongName;
    // Second array under contactName. Each element has an affixCode code list and a numeric
    // sequenceNumber, the same shape as preferredSalutations minus its typeCode.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodes;
    // Code list inside the title affix elements. Its children add /codeValue, /shortName and
    // /longName to this key.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName;
    // Numeric member of the title affix elements, typed ContextNumberType like the salutation
    // sequenceNumber.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber;
    // familyName1Prefix, familyName2Prefix and initials come after the arrays in both lists.
    // Reordering the declarations alone would not change the output order, because the annotation
    // fixes it.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName1Prefix")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName1Prefix;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName2Prefix")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName2Prefix;
    // The last key of the contactName subtree, a plain string.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/initials")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameInitials;
    // Object node holding seven arrays. landlines, mobiles, faxes and pagers share one member set:
    // nameCode, countryDialing, areaDialing, dialNumber, extension, access, formattedNumber,
    // itemID and verificationStatusCode. emails replaces the dialing members with emailUri.
    // internetAddresses, instantMessages and socialNetworks replace them with uri.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication")
    private ContextObjectType beneficiaryBeneficiaryOrganizationContactCommunication;
    // First of the four phone-style arrays, with a block of 16 keys. The same block repeats for
    // mobiles, faxes and pagers with only the array segment changed. A member added to one of them
    // has to be added to each by hand if the four sets are to stay aligned.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationLandlines;
    // Code list naming the landline element. Its three children come before the dialing leaves.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are separate string leaves.
    // formattedNumber is a further leaf that this class never derives from them.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/countryDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/areaDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/dialNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesDialNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/extension")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesExtension;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/access")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAccess;
    // Formatted number string. Setting it leaves the individual dialing parts null unless they are
    // set as well.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/formattedNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber;
    // Per-element identifier of a landline, typed ContextStringType and unrelated to the top-level
    // String itemID.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesItemID;
    // Code list with three children that closes the landline element's block. Every
    // contactCommunication array ends with this same group.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName;
    // Same member set as landlines, under the /mobiles segment. The fields are distinct, so
    // nothing set for landlines carries over.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationMobiles;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName;
    // Mobile dialing leaves, with the same names and types as the landline ones but separate keys.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/countryDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesCountryDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/areaDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAreaDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/dialNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesDialNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/extension")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesExtension;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/access")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAccess;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesItemID;
    // Verification status code list for mobile elements, closing the mobiles block.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName;
    // Third phone-style array, with the same 16-key layout under /faxes.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationFaxes;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName;
    // Fax dialing leaves, independent of the landline and mobile ones.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/countryDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesCountryDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/areaDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAreaDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/dialNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesDialNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/extension")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesExtension;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/access")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAccess;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/formattedNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesItemID;
    // Verification status code list for fax elements.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName;
    // Fourth phone-style array, with the same 16-key layout under /pagers.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationPagers;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName;
    // Pager dialing leaves, following the same order as the other phone arrays.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/countryDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersCountryDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/areaDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersAreaDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/dialNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersDialNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/extension")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersExtension;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/access")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersAccess;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/formattedNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersFormattedNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersItemID;
    // Verification status code list that closes the pagers block.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName;
    // emails keeps nameCode, itemID and verificationStatusCode but has a single emailUri string in
    // place of the six dialing leaves, which gives 11 keys instead of 16.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationEmails;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName;
    // The email address leaf, named emailUri. The three address-style arrays after it use uri
    // instead.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/emailUri")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsEmailUri;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsItemID;
    // Verification status code list for email elements. Its children follow it directly.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName;
    // internetAddresses, instantMessages and socialNetworks each carry a uri leaf where emails has
    // emailUri. Otherwise their 11-key blocks match the emails layout.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddresses;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName;
    // URI string of an internet address element, with no code-list children.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/uri")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesUri;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesItemID;
    // Verification status code list closing the internetAddresses block.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Second uri-style array, with the same 11-key layout under /instantMessages.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessages;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName;
    // URI string of an instant message element. It is a separate field from the internetAddresses
    // uri.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/uri")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesUri;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesItemID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Last array of contactCommunication and last group in both the declarations and the order
    // list, so its keys are written after every other key.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworks;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName;
    // URI string of a social network element.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/uri")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksUri;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksItemID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    // The last key of the class. A new key added after it must also be appended to the order list
    // to keep the declaration order and output order matching, because an unlisted key is written
    // after all listed ones.
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName;

}
