/*
 * Maps a fixed set of slash-separated path keys to typed Context entries. Each key names one node
 * of a nested beneficiaries structure, and each entry is typed as an array, object, code list,
 * string or number. Jackson reads and writes every field under its literal path key, Lombok
 * supplies a public getter and setter for each one, and the class adds no logic of its own. Null
 * fields are dropped on output, so a serialized instance holds only the paths that were set, and
 * an instance with nothing set writes as {}. Paths carry no array indexes, so one key stands for a
 * node in every element of every enclosing array.
 */
package com.welnolor.ea.benefits.v1;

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
    "/beneficiaries",
    "/beneficiaries/itemID",
    "/beneficiaries/beneficiaryID",
    "/beneficiaries/beneficiaryPerson",
    "/beneficiaries/beneficiaryOrganization",
    "/beneficiaries/beneficiaryOrganization/organizationOID",
    "/beneficiaries/beneficiaryOrganization/governmentIDs",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/itemID",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/idValue",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/countryCode",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/longName",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/expirationDate",
    "/beneficiaries/beneficiaryOrganization/typeCode",
    "/beneficiaries/beneficiaryOrganization/typeCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/typeCode/shortName",
    "/beneficiaries/beneficiaryOrganization/typeCode/longName",
    "/beneficiaries/beneficiaryOrganization/legalName",
    "/beneficiaries/beneficiaryOrganization/legalAddress",
    "/beneficiaries/beneficiaryOrganization/legalAddress/nameCode",
    "/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode",
    "/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/shortName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/longName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/attentionOfName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/careOfName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/lineOne",
    "/beneficiaries/beneficiaryOrganization/legalAddress/lineTwo",
    "/beneficiaries/beneficiaryOrganization/legalAddress/lineThree",
    "/beneficiaries/beneficiaryOrganization/legalAddress/lineFour",
    "/beneficiaries/beneficiaryOrganization/legalAddress/lineFive",
    "/beneficiaries/beneficiaryOrganization/legalAddress/buildingNumber",
    "/beneficiaries/beneficiaryOrganization/legalAddress/buildingName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/blockName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/streetName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode",
    "/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/shortName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/longName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/unit",
    "/beneficiaries/beneficiaryOrganization/legalAddress/floor",
    "/beneficiaries/beneficiaryOrganization/legalAddress/stairCase",
    "/beneficiaries/beneficiaryOrganization/legalAddress/door",
    "/beneficiaries/beneficiaryOrganization/legalAddress/postOfficeBox",
    "/beneficiaries/beneficiaryOrganization/legalAddress/deliveryPoint",
    "/beneficiaries/beneficiaryOrganization/legalAddress/plotID",
    "/beneficiaries/beneficiaryOrganization/legalAddress/cityName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/subdivisionType",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/subdivisionType",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countryCode",
    "/beneficiaries/beneficiaryOrganization/legalAddress/postalCode",
    "/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate",
    "/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/latitude",
    "/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/longitude",
    "/beneficiaries/beneficiaryOrganization/contactName",
    "/beneficiaries/beneficiaryOrganization/contactName/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactName/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/scriptCode",
    "/beneficiaries/beneficiaryOrganization/contactName/scriptCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/scriptCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/scriptCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber",
    "/beneficiaries/beneficiaryOrganization/contactName/nickName",
    "/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode",
    "/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode",
    "/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber",
    "/beneficiaries/beneficiaryOrganization/contactName/familyName1Prefix",
    "/beneficiaries/beneficiaryOrganization/contactName/familyName2Prefix",
    "/beneficiaries/beneficiaryOrganization/contactName/initials",
    "/beneficiaries/beneficiaryOrganization/contactName/givenName",
    "/beneficiaries/beneficiaryOrganization/contactName/middleName",
    "/beneficiaries/beneficiaryOrganization/contactName/familyName1",
    "/beneficiaries/beneficiaryOrganization/contactName/familyName2",
    "/beneficiaries/beneficiaryOrganization/contactName/formattedName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/effectiveDate",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/countryDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/areaDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/dialNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/extension",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/access",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/formattedNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/countryDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/areaDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/dialNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/extension",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/access",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/effectiveDate",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/countryDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/areaDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/dialNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/extension",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/access",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/formattedNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/effectiveDate",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/countryDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/areaDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/dialNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/extension",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/access",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/formattedNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/effectiveDate",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/emailUri",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/uri",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/uri",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/uri"
})
public class BeneficiariesMeta {

    // Root entry, typed as an array node, and first in the order list. The order annotation names
    // all 230 path keys in the same sequence as the fields, each parent before its children.
    // Jackson writes listed keys in that sequence and places any unlisted property after them. So
    // a @JsonProperty value changed without the matching list entry moves that key to the end of
    // the output.
    @JsonProperty("/beneficiaries")
    private ContextArrayType beneficiaries;
    // Element positions never appear in a key. The itemID of the first beneficiary and the itemID
    // of the third both resolve to /beneficiaries/itemID, so this one entry speaks for all of
    // them.
    @JsonProperty("/beneficiaries/itemID")
    private ContextStringType beneficiariesItemID;
    // beneficiaryID is a second string-typed leaf directly under each beneficiary element, written
    // right after itemID.
    @JsonProperty("/beneficiaries/beneficiaryID")
    private ContextStringType beneficiariesBeneficiaryID;
    // beneficiaryPerson is typed as an object node, and only the object itself has an entry here.
    // Every deeper key that follows extends beneficiaryOrganization instead.
    @JsonProperty("/beneficiaries/beneficiaryPerson")
    private ContextObjectType beneficiariesBeneficiaryPerson;
    // beneficiaryOrganization is the object under which all remaining 225 keys nest, from
    // organizationOID down to the socialNetworks uri. That is 230 fields in all minus the five
    // that end here.
    @JsonProperty("/beneficiaries/beneficiaryOrganization")
    private ContextObjectType beneficiariesBeneficiaryOrganization;
    // organizationOID is a single string leaf on the organization itself, unlike governmentIDs
    // below, which is a repeated group.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/organizationOID")
    private ContextStringType beneficiariesBeneficiaryOrganizationOrganizationOID;
    // governmentIDs is an array inside the beneficiaries array, so its child keys span two levels
    // of repetition. The idValue of the second government ID of the fourth beneficiary still maps
    // to the one idValue key below.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs")
    private ContextArrayType beneficiariesBeneficiaryOrganizationGovernmentIDs;
    // This itemID belongs to each governmentIDs element and is a separate field from
    // /beneficiaries/itemID. The two keys differ only in their middle segments, and so do their
    // Java names.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsItemID;
    // idValue is a plain string leaf of each government ID element.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/idValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsIdValue;
    // Code-list shape: the node is typed ContextStringCodeListType and is followed by three string
    // leaves, codeValue, shortName and longName. The same four-key shape recurs for statusCode,
    // typeCode, the address and contact-name codes, and the nameCode of every communication group.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCode;
    // The three leaves under nameCode get their own keys and accessors. A caller can therefore
    // hold an entry for codeValue while the nameCode node entry itself stays null.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeLongName;
    // countryCode is a code-list node with no child keys, so it takes one key where nameCode above
    // takes four.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/countryCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationGovernmentIDsCountryCode;
    // statusCode repeats the four-key code-list shape of nameCode within the same governmentIDs
    // element.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeShortName;
    // longName closes the statusCode group. expirationDate, the last governmentIDs key, follows
    // it.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeLongName;
    // expirationDate is held as a string-typed entry, since the class uses no date-specific
    // context type. The effectiveDate keys of the verification status codes are held the same way.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/expirationDate")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsExpirationDate;
    // typeCode belongs to the organization itself, not to governmentIDs. Its path therefore drops
    // back one level once the governmentIDs group ends.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationTypeCode;
    // codeValue, shortName and longName of typeCode follow the same three-leaf pattern as the
    // government ID codes.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationTypeCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationTypeCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationTypeCodeLongName;
    // legalName is a plain string leaf on the organization, apart from the structured contactName
    // object further down.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalName;
    // legalAddress is an object node with 46 descendant keys. Because the order list keeps them
    // contiguous, the address entries are always written together, ahead of contactName.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress")
    private ContextObjectType beneficiariesBeneficiaryOrganizationLegalAddress;
    // The address nameCode uses the four-key code-list shape. Its path differs from the government
    // ID nameCode only in the parent segment, legalAddress instead of governmentIDs.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressNameCodeLongName;
    // scriptCode again uses the four-key code-list shape. contactName opens with the same nameCode
    // and scriptCode pair.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressScriptCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeLongName;
    // attentionOfName and careOfName are two independent string leaves, each with its own key.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/attentionOfName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressAttentionOfName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/careOfName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCareOfName;
    // lineOne through lineFive are five separate string keys, not an array. Each line has its own
    // entry and accessor, and an unset line is simply omitted from output.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineOne")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineOne;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineTwo")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineTwo;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineThree")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineThree;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineFour")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineFour;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineFive")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineFive;
    // buildingNumber, buildingName and blockName are string-typed leaves. The number is held as a
    // string entry like the rest.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/buildingNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressBuildingNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/buildingName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressBuildingName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/blockName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressBlockName;
    // streetName is a free string leaf, while streetTypeCode after it follows the four-key
    // code-list shape.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetName;
    // streetTypeCode is a code-list node whose three string leaves follow before unit.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are four string leaves with no grouping object between them
    // and legalAddress.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/unit")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressUnit;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/floor")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressFloor;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/stairCase")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStairCase;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/door")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressDoor;
    // postOfficeBox, deliveryPoint and plotID continue the run of string leaves directly under
    // legalAddress.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/postOfficeBox")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressPostOfficeBox;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/deliveryPoint")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressDeliveryPoint;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/plotID")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressPlotID;
    // cityName is the last plain string leaf before the subdivision code groups.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/cityName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCityName;
    // countrySubdivisionLevel1 extends the code-list shape to five keys: the node plus
    // subdivisionType, codeValue, shortName and longName, with subdivisionType placed first among
    // the children.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1;
    // subdivisionType is string-typed and is the one leaf that sets this group apart from the
    // four-key code lists above.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName;
    // countrySubdivisionLevel2 repeats the five-key Level1 group exactly, differing only in the
    // path segment.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName;
    // This countryCode is a separate key from the government ID countryCode. It likewise has no
    // child leaves.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countryCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressCountryCode;
    // postalCode is typed as a code-list node and, like countryCode, has no child keys.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/postalCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressPostalCode;
    // geoCoordinate is an object whose two children, latitude and longitude, are the only
    // number-typed keys in the address. Every other address leaf is string-typed.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate")
    private ContextObjectType beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinate;
    // latitude and longitude are separate number entries. Setting only latitude writes just that
    // key, and the null longitude is left out of the output.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/latitude")
    private ContextNumberType beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/longitude")
    private ContextNumberType beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude;
    // contactName is an object node under the organization with 41 descendant keys, which together
    // describe one structured name.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName")
    private ContextObjectType beneficiariesBeneficiaryOrganizationContactName;
    // nameCode of contactName uses the four-key code-list shape. Its key differs from the address
    // nameCode only in the contactName segment.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameNameCodeLongName;
    // scriptCode here mirrors the address scriptCode group key for key, but the two are distinct
    // fields.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameScriptCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameScriptCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameScriptCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameScriptCodeLongName;
    // preferredSalutations is an array nested two object levels below the beneficiaries array.
    // Each element carries two four-key code lists, salutationCode and typeCode, plus a
    // number-typed sequenceNumber, 10 keys in all with the array node.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutations;
    // salutationCode opens the salutation element and is followed by its three string leaves.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName;
    // typeCode inside preferredSalutations is a separate field from the organization typeCode. The
    // two paths share only their first two segments.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName;
    // sequenceNumber is number-typed. It is one of four ContextNumberType fields in the class,
    // along with latitude, longitude and the titleAffixCodes sequenceNumber.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber;
    // nickName is a plain string leaf between the salutation group and the affix code groups.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nickName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameNickName;
    // generationAffixCode follows the four-key code-list shape.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeLongName;
    // qualificationAffixCode follows the same four-key shape as generationAffixCode just above.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeLongName;
    // titleAffixCodes heads a group of six keys: the node itself, an affixCode code list with its
    // three string leaves, and a number-typed sequenceNumber.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodes;
    // affixCode is a code-list node nested one level below titleAffixCodes. Its leaves therefore
    // carry one more path segment than those of the other affix codes.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName;
    // This sequenceNumber mirrors the one in preferredSalutations but has its own key and field.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber;
    // familyName1Prefix and familyName2Prefix are listed before initials and the name parts, so
    // they are written ahead of givenName and familyName1.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName1Prefix")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName1Prefix;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName2Prefix")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName2Prefix;
    // initials is a single string leaf; it is not derived from givenName or middleName anywhere in
    // this class.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/initials")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameInitials;
    // givenName, middleName, familyName1 and familyName2 are independent string leaves, each set
    // through its own accessor.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/givenName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameGivenName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/middleName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameMiddleName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName1")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName1;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName2")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName2;
    // formattedName is the last contactName key. Nothing here computes it from the name parts, and
    // after it the paths switch to the contactCommunication branch.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/formattedName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameFormattedName;
    // contactCommunication is an object holding eight arrays. landlines, mobiles, faxes and pagers
    // share a 17-key shape, and emails, internetAddresses, instantMessages and socialNetworks
    // share a 12-key shape. Counting the object itself, that gives 1 + 4 × 17 + 4 × 12 = 117 keys.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication")
    private ContextObjectType beneficiariesBeneficiaryOrganizationContactCommunication;
    // A phone-shaped group's 17 keys are the array, itemID, a five-key verificationStatusCode, a
    // four-key nameCode and six string leaves from countryDialing to formattedNumber: 1 + 1 + 5 +
    // 4 + 6 = 17.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationLandlines;
    // Each landline element has its own itemID key, distinct from the itemID keys of the other
    // communication arrays.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesItemID;
    // verificationStatusCode is a five-key variant of the code-list shape in which effectiveDate
    // comes before codeValue, shortName and longName. All eight communication arrays carry these
    // same five keys.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode;
    // effectiveDate is string-typed, like expirationDate on the government IDs.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName;
    // nameCode of a landline uses the four-key code-list shape, just after the verification status
    // group.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are five separate string
    // leaves, and formattedNumber is a sixth. The class holds no rule linking the formatted value
    // to the parts.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/countryDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/areaDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/dialNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesDialNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/extension")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesExtension;
    // access is string-typed and sits between extension and formattedNumber in both the fields and
    // the order list.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/access")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAccess;
    // formattedNumber closes the landlines group.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/formattedNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber;
    // mobiles repeats the landlines group key for key, changing only the third path segment. The
    // groups share no Java type, so a key added to one needs its own field and its own order-list
    // entry.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationMobiles;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesItemID;
    // The mobiles verificationStatusCode has the same five-key layout as the landlines one,
    // effectiveDate first.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName;
    // The mobiles nameCode and its three leaves repeat the landline pattern.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName;
    // The six dialing leaves for mobiles follow in the same order as for landlines.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/countryDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesCountryDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/areaDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAreaDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/dialNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesDialNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/extension")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesExtension;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/access")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAccess;
    // formattedNumber ends the mobiles group.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber;
    // faxes is the third 17-key phone-shaped group, laid out identically to landlines and mobiles.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationFaxes;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesItemID;
    // The faxes verificationStatusCode is again the five-key variant.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName;
    // The faxes nameCode is the four-key code-list group.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName;
    // The faxes dialing leaves run from countryDialing to formattedNumber in the usual order.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/countryDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesCountryDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/areaDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAreaDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/dialNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesDialNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/extension")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesExtension;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/access")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAccess;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/formattedNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber;
    // pagers is the fourth and last phone-shaped group, with the same 17 keys.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationPagers;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersItemID;
    // The pagers verificationStatusCode keeps the five-key shape.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName;
    // The pagers nameCode is the four-key code-list group.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName;
    // These are the pager dialing leaves, one string entry each.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/countryDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersCountryDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/areaDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersAreaDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/dialNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersDialNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/extension")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersExtension;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/access")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersAccess;
    // formattedNumber ends the pagers group and the phone-shaped groups as a whole.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/formattedNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersFormattedNumber;
    // emails has the 12-key shape. In place of the six dialing leaves it has one address leaf,
    // emailUri: 1 + 1 + 5 + 4 + 1 = 12.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationEmails;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsItemID;
    // The emails verificationStatusCode is the same five-key variant used by the phone-shaped
    // groups.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName;
    // The emails nameCode is the four-key code-list group.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName;
    // emailUri is the only email-specific leaf. The other three 12-key groups name their single
    // leaf uri.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/emailUri")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsEmailUri;
    // internetAddresses is a 12-key group like emails, ending in a uri leaf.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddresses;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesItemID;
    // The internetAddresses verificationStatusCode has the five-key layout, effectiveDate first.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    // The internetAddresses nameCode is the four-key code-list group.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName;
    // uri is the single string leaf of internetAddresses.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/uri")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesUri;
    // instantMessages repeats the internetAddresses group exactly under its own segment.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessages;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesItemID;
    // The instantMessages verificationStatusCode is the five-key variant.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    // The instantMessages nameCode is the four-key code-list group.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName;
    // uri closes the instantMessages group.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/uri")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesUri;
    // socialNetworks is the eighth and last communication array, again in the 12-key shape.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworks;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksItemID;
    // The socialNetworks verificationStatusCode keeps the shared five-key layout.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    // The socialNetworks nameCode is the last four-key code-list group in the class.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName;
    // socialNetworks uri is the last field and the last order-list entry, so it is written last
    // whenever it is non-null.
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/uri")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksUri;

}
