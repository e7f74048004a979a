/*
 * Describes a paycard-enrollment payload as a flat set of metadata entries. Each private field is
 * bound by Jackson to one JSON key, and that key is a slash-separated path from
 * /paycardEnrollments down to one node of the nested structure, so the whole tree sits at a single
 * level of sibling keys. The field's class records the node's kind: object, array, code list,
 * string, number or boolean. Lombok generates a getter and a public setter for every field, and
 * Jackson reads and writes through them. Fields left null are dropped from the output, so a caller
 * fills in only the paths it needs to describe.
 */
package com.welnolor.ea.payroll.v2;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
    "/paycardEnrollments",
    "/paycardEnrollments/enrollmentTypeCode",
    "/paycardEnrollments/enrollmentTypeCode/codeValue",
    "/paycardEnrollments/enrollmentTypeCode/shortName",
    "/paycardEnrollments/enrollmentTypeCode/longName",
    "/paycardEnrollments/enrollmentStatus",
    "/paycardEnrollments/enrollmentStatus/effectiveDate",
    "/paycardEnrollments/enrollmentStatus/codeValue",
    "/paycardEnrollments/enrollmentStatus/shortName",
    "/paycardEnrollments/enrollmentStatus/longName",
    "/paycardEnrollments/person",
    "/paycardEnrollments/person/governmentIDs",
    "/paycardEnrollments/person/governmentIDs/itemID",
    "/paycardEnrollments/person/governmentIDs/idValue",
    "/paycardEnrollments/person/governmentIDs/nameCode",
    "/paycardEnrollments/person/governmentIDs/nameCode/codeValue",
    "/paycardEnrollments/person/governmentIDs/nameCode/shortName",
    "/paycardEnrollments/person/governmentIDs/nameCode/longName",
    "/paycardEnrollments/person/governmentIDs/countryCode",
    "/paycardEnrollments/person/governmentIDs/statusCode",
    "/paycardEnrollments/person/governmentIDs/statusCode/codeValue",
    "/paycardEnrollments/person/governmentIDs/statusCode/shortName",
    "/paycardEnrollments/person/governmentIDs/statusCode/longName",
    "/paycardEnrollments/person/governmentIDs/expirationDate",
    "/paycardEnrollments/person/legalName",
    "/paycardEnrollments/person/legalName/nameCode",
    "/paycardEnrollments/person/legalName/nameCode/codeValue",
    "/paycardEnrollments/person/legalName/nameCode/shortName",
    "/paycardEnrollments/person/legalName/nameCode/longName",
    "/paycardEnrollments/person/legalName/scriptCode",
    "/paycardEnrollments/person/legalName/scriptCode/codeValue",
    "/paycardEnrollments/person/legalName/scriptCode/shortName",
    "/paycardEnrollments/person/legalName/scriptCode/longName",
    "/paycardEnrollments/person/legalName/preferredSalutations",
    "/paycardEnrollments/person/legalName/preferredSalutations/salutationCode",
    "/paycardEnrollments/person/legalName/preferredSalutations/salutationCode/codeValue",
    "/paycardEnrollments/person/legalName/preferredSalutations/salutationCode/shortName",
    "/paycardEnrollments/person/legalName/preferredSalutations/salutationCode/longName",
    "/paycardEnrollments/person/legalName/preferredSalutations/typeCode",
    "/paycardEnrollments/person/legalName/preferredSalutations/typeCode/codeValue",
    "/paycardEnrollments/person/legalName/preferredSalutations/typeCode/shortName",
    "/paycardEnrollments/person/legalName/preferredSalutations/typeCode/longName",
    "/paycardEnrollments/person/legalName/preferredSalutations/sequenceNumber",
    "/paycardEnrollments/person/legalName/nickName",
    "/paycardEnrollments/person/legalName/generationAffixCode",
    "/paycardEnrollments/person/legalName/generationAffixCode/codeValue",
    "/paycardEnrollments/person/legalName/generationAffixCode/shortName",
    "/paycardEnrollments/person/legalName/generationAffixCode/longName",
    "/paycardEnrollments/person/legalName/qualificationAffixCode",
    "/paycardEnrollments/person/legalName/qualificationAffixCode/codeValue",
    "/paycardEnrollments/person/legalName/qualificationAffixCode/shortName",
    "/paycardEnrollments/person/legalName/qualificationAffixCode/longName",
    "/paycardEnrollments/person/legalName/titleAffixCodes",
    "/paycardEnrollments/person/legalName/titleAffixCodes/affixCode",
    "/paycardEnrollments/person/legalName/titleAffixCodes/affixCode/codeValue",
    "/paycardEnrollments/person/legalName/titleAffixCodes/affixCode/shortName",
    "/paycardEnrollments/person/legalName/titleAffixCodes/affixCode/longName",
    "/paycardEnrollments/person/legalName/titleAffixCodes/sequenceNumber",
    "/paycardEnrollments/person/legalName/familyName1Prefix",
    "/paycardEnrollments/person/legalName/familyName2Prefix",
    "/paycardEnrollments/person/legalName/initials",
    "/paycardEnrollments/person/legalName/givenName",
    "/paycardEnrollments/person/legalName/middleName",
    "/paycardEnrollments/person/legalName/familyName1",
    "/paycardEnrollments/person/legalName/familyName2",
    "/paycardEnrollments/person/legalName/formattedName",
    "/paycardEnrollments/person/legalAddress",
    "/paycardEnrollments/person/legalAddress/sameAsAddressIndicator",
    "/paycardEnrollments/person/legalAddress/sameAsAddressLink",
    "/paycardEnrollments/person/legalAddress/sameAsAddressLink/href",
    "/paycardEnrollments/person/legalAddress/sameAsAddressLink/rel",
    "/paycardEnrollments/person/legalAddress/sameAsAddressLink/title",
    "/paycardEnrollments/person/legalAddress/sameAsAddressLink/targetSchema",
    "/paycardEnrollments/person/legalAddress/sameAsAddressLink/mediaType",
    "/paycardEnrollments/person/legalAddress/sameAsAddressLink/method",
    "/paycardEnrollments/person/legalAddress/sameAsAddressLink/encType",
    "/paycardEnrollments/person/legalAddress/sameAsAddressLink/schema",
    "/paycardEnrollments/person/legalAddress/nameCode",
    "/paycardEnrollments/person/legalAddress/nameCode/codeValue",
    "/paycardEnrollments/person/legalAddress/nameCode/shortName",
    "/paycardEnrollments/person/legalAddress/nameCode/longName",
    "/paycardEnrollments/person/legalAddress/scriptCode",
    "/paycardEnrollments/person/legalAddress/scriptCode/codeValue",
    "/paycardEnrollments/person/legalAddress/scriptCode/shortName",
    "/paycardEnrollments/person/legalAddress/scriptCode/longName",
    "/paycardEnrollments/person/legalAddress/attentionOfName",
    "/paycardEnrollments/person/legalAddress/careOfName",
    "/paycardEnrollments/person/legalAddress/lineOne",
    "/paycardEnrollments/person/legalAddress/lineTwo",
    "/paycardEnrollments/person/legalAddress/lineThree",
    "/paycardEnrollments/person/legalAddress/lineFour",
    "/paycardEnrollments/person/legalAddress/lineFive",
    "/paycardEnrollments/person/legalAddress/buildingNumber",
    "/paycardEnrollments/person/legalAddress/buildingName",
    "/paycardEnrollments/person/legalAddress/blockName",
    "/paycardEnrollments/person/legalAddress/streetName",
    "/paycardEnrollments/person/legalAddress/streetTypeCode",
    "/paycardEnrollments/person/legalAddress/streetTypeCode/codeValue",
    "/paycardEnrollments/person/legalAddress/streetTypeCode/shortName",
    "/paycardEnrollments/person/legalAddress/streetTypeCode/longName",
    "/paycardEnrollments/person/legalAddress/unit",
    "/paycardEnrollments/person/legalAddress/floor",
    "/paycardEnrollments/person/legalAddress/stairCase",
    "/paycardEnrollments/person/legalAddress/door",
    "/paycardEnrollments/person/legalAddress/postOfficeBox",
    "/paycardEnrollments/person/legalAddress/deliveryPoint",
    "/paycardEnrollments/person/legalAddress/plotID",
    "/paycardEnrollments/person/legalAddress/cityName",
    "/paycardEnrollments/person/legalAddress/countrySubdivisionLevel1",
    "/paycardEnrollments/person/legalAddress/countrySubdivisionLevel1/subdivisionType",
    "/paycardEnrollments/person/legalAddress/countrySubdivisionLevel1/codeValue",
    "/paycardEnrollments/person/legalAddress/countrySubdivisionLevel1/shortName",
    "/paycardEnrollments/person/legalAddress/countrySubdivisionLevel1/longName",
    "/paycardEnrollments/person/legalAddress/countrySubdivisionLevel2",
    "/paycardEnrollments/person/legalAddress/countrySubdivisionLevel2/subdivisionType",
    "/paycardEnrollments/person/legalAddress/countrySubdivisionLevel2/codeValue",
    "/paycardEnrollments/person/legalAddress/countrySubdivisionLevel2/shortName",
    "/paycardEnrollments/person/legalAddress/countrySubdivisionLevel2/longName",
    "/paycardEnrollments/person/legalAddress/countryCode",
    "/paycardEnrollments/person/legalAddress/postalCode",
    "/paycardEnrollments/person/legalAddress/geoCoordinate",
    "/paycardEnrollments/person/legalAddress/geoCoordinate/latitude",
    "/paycardEnrollments/person/legalAddress/geoCoordinate/longitude",
    "/paycardEnrollments/person/communication",
    "/paycardEnrollments/person/communication/landlines",
    "/paycardEnrollments/person/communication/landlines/itemID",
    "/paycardEnrollments/person/communication/landlines/verificationStatusCode",
    "/paycardEnrollments/person/communication/landlines/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/person/communication/landlines/verificationStatusCode/codeValue",
    "/paycardEnrollments/person/communication/landlines/verificationStatusCode/shortName",
    "/paycardEnrollments/person/communication/landlines/verificationStatusCode/longName",
    "/paycardEnrollments/person/communication/landlines/nameCode",
    "/paycardEnrollments/person/communication/landlines/nameCode/codeValue",
    "/paycardEnrollments/person/communication/landlines/nameCode/shortName",
    "/paycardEnrollments/person/communication/landlines/nameCode/longName",
    "/paycardEnrollments/person/communication/landlines/countryDialing",
    "/paycardEnrollments/person/communication/landlines/areaDialing",
    "/paycardEnrollments/person/communication/landlines/dialNumber",
    "/paycardEnrollments/person/communication/landlines/extension",
    "/paycardEnrollments/person/communication/landlines/access",
    "/paycardEnrollments/person/communication/landlines/formattedNumber",
    "/paycardEnrollments/person/communication/mobiles",
    "/paycardEnrollments/person/communication/mobiles/itemID",
    "/paycardEnrollments/person/communication/mobiles/verificationStatusCode",
    "/paycardEnrollments/person/communication/mobiles/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/person/communication/mobiles/verificationStatusCode/codeValue",
    "/paycardEnrollments/person/communication/mobiles/verificationStatusCode/shortName",
    "/paycardEnrollments/person/communication/mobiles/verificationStatusCode/longName",
    "/paycardEnrollments/person/communication/mobiles/nameCode",
    "/paycardEnrollments/person/communication/mobiles/nameCode/codeValue",
    "/paycardEnrollments/person/communication/mobiles/nameCode/shortName",
    "/paycardEnrollments/person/communication/mobiles/nameCode/longName",
    "/paycardEnrollments/person/communication/mobiles/countryDialing",
    "/paycardEnrollments/person/communication/mobiles/areaDialing",
    "/paycardEnrollments/person/communication/mobiles/dialNumber",
    "/paycardEnrollments/person/communication/mobiles/extension",
    "/paycardEnrollments/person/communication/mobiles/access",
    "/paycardEnrollments/person/communication/mobiles/formattedNumber",
    "/paycardEnrollments/person/communication/faxes",
    "/paycardEnrollments/person/communication/faxes/itemID",
    "/paycardEnrollments/person/communication/faxes/verificationStatusCode",
    "/paycardEnrollments/person/communication/faxes/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/person/communication/faxes/verificationStatusCode/codeValue",
    "/paycardEnrollments/person/communication/faxes/verificationStatusCode/shortName",
    "/paycardEnrollments/person/communication/faxes/verificationStatusCode/longName",
    "/paycardEnrollments/person/communication/faxes/nameCode",
    "/paycardEnrollments/person/communication/faxes/nameCode/codeValue",
    "/paycardEnrollments/person/communication/faxes/nameCode/shortName",
    "/paycardEnrollments/person/communication/faxes/nameCode/longName",
    "/paycardEnrollments/person/communication/faxes/countryDialing",
    "/paycardEnrollments/person/communication/faxes/areaDialing",
    "/paycardEnrollments/person/communication/faxes/dialNumber",
    "/paycardEnrollments/person/communication/faxes/extension",
    "/paycardEnrollments/person/communication/faxes/access",
    "/paycardEnrollments/person/communication/faxes/formattedNumber",
    "/paycardEnrollments/person/communication/pagers",
    "/paycardEnrollments/person/communication/pagers/itemID",
    "/paycardEnrollments/person/communication/pagers/verificationStatusCode",
    "/paycardEnrollments/person/communication/pagers/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/person/communication/pagers/verificationStatusCode/codeValue",
    "/paycardEnrollments/person/communication/pagers/verificationStatusCode/shortName",
    "/paycardEnrollments/person/communication/pagers/verificationStatusCode/longName",
    "/paycardEnrollments/person/communication/pagers/nameCode",
    "/paycardEnrollments/person/communication/pagers/nameCode/codeValue",
    "/paycardEnrollments/person/communication/pagers/nameCode/shortName",
    "/paycardEnrollments/person/communication/pagers/nameCode/longName",
    "/paycardEnrollments/person/communication/pagers/countryDialing",
    "/paycardEnrollments/person/communication/pagers/areaDialing",
    "/paycardEnrollments/person/communication/pagers/dialNumber",
    "/paycardEnrollments/person/communication/pagers/extension",
    "/paycardEnrollments/person/communication/pagers/access",
    "/paycardEnrollments/person/communication/pagers/formattedNumber",
    "/paycardEnrollments/person/communication/emails",
    "/paycardEnrollments/person/communication/emails/itemID",
    "/paycardEnrollments/person/communication/emails/verificationStatusCode",
    "/paycardEnrollments/person/communication/emails/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/person/communication/emails/verificationStatusCode/codeValue",
    "/paycardEnrollments/person/communication/emails/verificationStatusCode/shortName",
    "/paycardEnrollments/person/communication/emails/verificationStatusCode/longName",
    "/paycardEnrollments/person/communication/emails/nameCode",
    "/paycardEnrollments/person/communication/emails/nameCode/codeValue",
    "/paycardEnrollments/person/communication/emails/nameCode/shortName",
    "/paycardEnrollments/person/communication/emails/nameCode/longName",
    "/paycardEnrollments/person/communication/emails/emailUri",
    "/paycardEnrollments/person/communication/internetAddresses",
    "/paycardEnrollments/person/communication/internetAddresses/itemID",
    "/paycardEnrollments/person/communication/internetAddresses/verificationStatusCode",
    "/paycardEnrollments/person/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/person/communication/internetAddresses/verificationStatusCode/codeValue",
    "/paycardEnrollments/person/communication/internetAddresses/verificationStatusCode/shortName",
    "/paycardEnrollments/person/communication/internetAddresses/verificationStatusCode/longName",
    "/paycardEnrollments/person/communication/internetAddresses/nameCode",
    "/paycardEnrollments/person/communication/internetAddresses/nameCode/codeValue",
    "/paycardEnrollments/person/communication/internetAddresses/nameCode/shortName",
    "/paycardEnrollments/person/communication/internetAddresses/nameCode/longName",
    "/paycardEnrollments/person/communication/internetAddresses/uri",
    "/paycardEnrollments/person/communication/instantMessages",
    "/paycardEnrollments/person/communication/instantMessages/itemID",
    "/paycardEnrollments/person/communication/instantMessages/verificationStatusCode",
    "/paycardEnrollments/person/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/person/communication/instantMessages/verificationStatusCode/codeValue",
    "/paycardEnrollments/person/communication/instantMessages/verificationStatusCode/shortName",
    "/paycardEnrollments/person/communication/instantMessages/verificationStatusCode/longName",
    "/paycardEnrollments/person/communication/instantMessages/nameCode",
    "/paycardEnrollments/person/communication/instantMessages/nameCode/codeValue",
    "/paycardEnrollments/person/communication/instantMessages/nameCode/shortName",
    "/paycardEnrollments/person/communication/instantMessages/nameCode/longName",
    "/paycardEnrollments/person/communication/instantMessages/uri",
    "/paycardEnrollments/person/communication/socialNetworks",
    "/paycardEnrollments/person/communication/socialNetworks/itemID",
    "/paycardEnrollments/person/communication/socialNetworks/verificationStatusCode",
    "/paycardEnrollments/person/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/person/communication/socialNetworks/verificationStatusCode/codeValue",
    "/paycardEnrollments/person/communication/socialNetworks/verificationStatusCode/shortName",
    "/paycardEnrollments/person/communication/socialNetworks/verificationStatusCode/longName",
    "/paycardEnrollments/person/communication/socialNetworks/nameCode",
    "/paycardEnrollments/person/communication/socialNetworks/nameCode/codeValue",
    "/paycardEnrollments/person/communication/socialNetworks/nameCode/shortName",
    "/paycardEnrollments/person/communication/socialNetworks/nameCode/longName",
    "/paycardEnrollments/person/communication/socialNetworks/uri",
    "/paycardEnrollments/standardizedAddresses",
    "/paycardEnrollments/standardizedAddresses/itemID",
    "/paycardEnrollments/standardizedAddresses/address",
    "/paycardEnrollments/standardizedAddresses/address/sameAsAddressIndicator",
    "/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink",
    "/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/href",
    "/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/rel",
    "/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/title",
    "/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/targetSchema",
    "/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/mediaType",
    "/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/method",
    "/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/encType",
    "/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/schema",
    "/paycardEnrollments/standardizedAddresses/address/nameCode",
    "/paycardEnrollments/standardizedAddresses/address/nameCode/codeValue",
    "/paycardEnrollments/standardizedAddresses/address/nameCode/shortName",
    "/paycardEnrollments/standardizedAddresses/address/nameCode/longName",
    "/paycardEnrollments/standardizedAddresses/address/scriptCode",
    "/paycardEnrollments/standardizedAddresses/address/scriptCode/codeValue",
    "/paycardEnrollments/standardizedAddresses/address/scriptCode/shortName",
    "/paycardEnrollments/standardizedAddresses/address/scriptCode/longName",
    "/paycardEnrollments/standardizedAddresses/address/attentionOfName",
    "/paycardEnrollments/standardizedAddresses/address/careOfName",
    "/paycardEnrollments/standardizedAddresses/address/lineOne",
    "/paycardEnrollments/standardizedAddresses/address/lineTwo",
    "/paycardEnrollments/standardizedAddresses/address/lineThree",
    "/paycardEnrollments/standardizedAddresses/address/lineFour",
    "/paycardEnrollments/standardizedAddresses/address/lineFive",
    "/paycardEnrollments/standardizedAddresses/address/buildingNumber",
    "/paycardEnrollments/standardizedAddresses/address/buildingName",
    "/paycardEnrollments/standardizedAddresses/address/blockName",
    "/paycardEnrollments/standardizedAddresses/address/streetName",
    "/paycardEnrollments/standardizedAddresses/address/streetTypeCode",
    "/paycardEnrollments/standardizedAddresses/address/streetTypeCode/codeValue",
    "/paycardEnrollments/standardizedAddresses/address/streetTypeCode/shortName",
    "/paycardEnrollments/standardizedAddresses/address/streetTypeCode/longName",
    "/paycardEnrollments/standardizedAddresses/address/unit",
    "/paycardEnrollments/standardizedAddresses/address/floor",
    "/paycardEnrollments/standardizedAddresses/address/stairCase",
    "/paycardEnrollments/standardizedAddresses/address/door",
    "/paycardEnrollments/standardizedAddresses/address/postOfficeBox",
    "/paycardEnrollments/standardizedAddresses/address/deliveryPoint",
    "/paycardEnrollments/standardizedAddresses/address/plotID",
    "/paycardEnrollments/standardizedAddresses/address/cityName",
    "/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel1",
    "/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel1/subdivisionType",
    "/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel1/codeValue",
    "/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel1/shortName",
    "/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel1/longName",
    "/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel2",
    "/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel2/subdivisionType",
    "/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel2/codeValue",
    "/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel2/shortName",
    "/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel2/longName",
    "/paycardEnrollments/standardizedAddresses/address/countryCode",
    "/paycardEnrollments/standardizedAddresses/address/postalCode",
    "/paycardEnrollments/standardizedAddresses/address/geoCoordinate",
    "/paycardEnrollments/standardizedAddresses/address/geoCoordinate/latitude",
    "/paycardEnrollments/standardizedAddresses/address/geoCoordinate/longitude",
    "/paycardEnrollments/standardizedAddresses/selectedIndicator",
    "/paycardEnrollments/fundingAccount",
    "/paycardEnrollments/fundingAccount/accountID",
    "/paycardEnrollments/fundingAccount/accountID/idValue",
    "/paycardEnrollments/fundingAccount/accountID/schemeCode",
    "/paycardEnrollments/fundingAccount/accountID/schemeCode/codeValue",
    "/paycardEnrollments/fundingAccount/accountID/schemeCode/shortName",
    "/paycardEnrollments/fundingAccount/accountID/schemeCode/longName",
    "/paycardEnrollments/fundingAccount/accountCardAliasID",
    "/paycardEnrollments/fundingAccount/accountCardAliasID/idValue",
    "/paycardEnrollments/fundingAccount/accountCardAliasID/schemeCode",
    "/paycardEnrollments/fundingAccount/accountCardAliasID/schemeCode/codeValue",
    "/paycardEnrollments/fundingAccount/accountCardAliasID/schemeCode/shortName",
    "/paycardEnrollments/fundingAccount/accountCardAliasID/schemeCode/longName",
    "/paycardEnrollments/fundingAccount/location",
    "/paycardEnrollments/fundingAccount/location/nameCode",
    "/paycardEnrollments/fundingAccount/location/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/location/nameCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication",
    "/paycardEnrollments/fundingAccount/location/communication/landlines",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/itemID",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/nameCode",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/nameCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/countryDialing",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/areaDialing",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/dialNumber",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/extension",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/access",
    "/paycardEnrollments/fundingAccount/location/communication/landlines/formattedNumber",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/itemID",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/nameCode",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/nameCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/countryDialing",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/areaDialing",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/dialNumber",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/extension",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/access",
    "/paycardEnrollments/fundingAccount/location/communication/mobiles/formattedNumber",
    "/paycardEnrollments/fundingAccount/location/communication/faxes",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/itemID",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/nameCode",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/nameCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/countryDialing",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/areaDialing",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/dialNumber",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/extension",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/access",
    "/paycardEnrollments/fundingAccount/location/communication/faxes/formattedNumber",
    "/paycardEnrollments/fundingAccount/location/communication/pagers",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/itemID",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/nameCode",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/nameCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/countryDialing",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/areaDialing",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/dialNumber",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/extension",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/access",
    "/paycardEnrollments/fundingAccount/location/communication/pagers/formattedNumber",
    "/paycardEnrollments/fundingAccount/location/communication/emails",
    "/paycardEnrollments/fundingAccount/location/communication/emails/itemID",
    "/paycardEnrollments/fundingAccount/location/communication/emails/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/location/communication/emails/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/emails/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/emails/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/emails/nameCode",
    "/paycardEnrollments/fundingAccount/location/communication/emails/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/emails/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/emails/nameCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/emails/emailUri",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses/itemID",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses/nameCode",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses/nameCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/internetAddresses/uri",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages/itemID",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages/nameCode",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages/nameCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/instantMessages/uri",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks/itemID",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks/nameCode",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks/nameCode/longName",
    "/paycardEnrollments/fundingAccount/location/communication/socialNetworks/uri",
    "/paycardEnrollments/fundingAccount/BBAN",
    "/paycardEnrollments/fundingAccount/IBAN",
    "/paycardEnrollments/fundingAccount/UPIC",
    "/paycardEnrollments/fundingAccount/financialParty",
    "/paycardEnrollments/fundingAccount/financialParty/financialPartyID",
    "/paycardEnrollments/fundingAccount/financialParty/financialPartyID/idValue",
    "/paycardEnrollments/fundingAccount/financialParty/financialPartyID/schemeCode",
    "/paycardEnrollments/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/financialPartyID/schemeCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/SWIFTCode",
    "/paycardEnrollments/fundingAccount/financialParty/branchNameCode",
    "/paycardEnrollments/fundingAccount/financialParty/branchNameCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/branchNameCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/branchNameCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/routingTransitID",
    "/paycardEnrollments/fundingAccount/financialParty/routingTransitID/idValue",
    "/paycardEnrollments/fundingAccount/financialParty/routingTransitID/schemeCode",
    "/paycardEnrollments/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/routingTransitID/schemeCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/itemID",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/nameCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/nameCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/countryDialing",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/areaDialing",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/dialNumber",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/extension",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/access",
    "/paycardEnrollments/fundingAccount/financialParty/communication/landlines/formattedNumber",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/itemID",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/nameCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/nameCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/countryDialing",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/areaDialing",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/dialNumber",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/extension",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/access",
    "/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/formattedNumber",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/itemID",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/nameCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/nameCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/countryDialing",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/areaDialing",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/dialNumber",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/extension",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/access",
    "/paycardEnrollments/fundingAccount/financialParty/communication/faxes/formattedNumber",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/itemID",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/nameCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/nameCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/countryDialing",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/areaDialing",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/dialNumber",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/extension",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/access",
    "/paycardEnrollments/fundingAccount/financialParty/communication/pagers/formattedNumber",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails/itemID",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails/nameCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails/nameCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/emails/emailUri",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/itemID",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/nameCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/uri",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/itemID",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/nameCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/uri",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/itemID",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/nameCode",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/uri",
    "/paycardEnrollments/fundingAccount/financialParty/nameCode",
    "/paycardEnrollments/fundingAccount/financialParty/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/nameCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/address",
    "/paycardEnrollments/fundingAccount/financialParty/address/nameCode",
    "/paycardEnrollments/fundingAccount/financialParty/address/nameCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/address/nameCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/address/nameCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/address/scriptCode",
    "/paycardEnrollments/fundingAccount/financialParty/address/scriptCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/address/scriptCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/address/scriptCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/address/attentionOfName",
    "/paycardEnrollments/fundingAccount/financialParty/address/careOfName",
    "/paycardEnrollments/fundingAccount/financialParty/address/lineOne",
    "/paycardEnrollments/fundingAccount/financialParty/address/lineTwo",
    "/paycardEnrollments/fundingAccount/financialParty/address/lineThree",
    "/paycardEnrollments/fundingAccount/financialParty/address/lineFour",
    "/paycardEnrollments/fundingAccount/financialParty/address/lineFive",
    "/paycardEnrollments/fundingAccount/financialParty/address/buildingNumber",
    "/paycardEnrollments/fundingAccount/financialParty/address/buildingName",
    "/paycardEnrollments/fundingAccount/financialParty/address/blockName",
    "/paycardEnrollments/fundingAccount/financialParty/address/streetName",
    "/paycardEnrollments/fundingAccount/financialParty/address/streetTypeCode",
    "/paycardEnrollments/fundingAccount/financialParty/address/streetTypeCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/address/streetTypeCode/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/address/streetTypeCode/longName",
    "/paycardEnrollments/fundingAccount/financialParty/address/unit",
    "/paycardEnrollments/fundingAccount/financialParty/address/floor",
    "/paycardEnrollments/fundingAccount/financialParty/address/stairCase",
    "/paycardEnrollments/fundingAccount/financialParty/address/door",
    "/paycardEnrollments/fundingAccount/financialParty/address/postOfficeBox",
    "/paycardEnrollments/fundingAccount/financialParty/address/deliveryPoint",
    "/paycardEnrollments/fundingAccount/financialParty/address/plotID",
    "/paycardEnrollments/fundingAccount/financialParty/address/cityName",
    "/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel1",
    "/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel2",
    "/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/paycardEnrollments/fundingAccount/financialParty/address/countryCode",
    "/paycardEnrollments/fundingAccount/financialParty/address/postalCode",
    "/paycardEnrollments/fundingAccount/financialParty/address/geoCoordinate",
    "/paycardEnrollments/fundingAccount/financialParty/address/geoCoordinate/latitude",
    "/paycardEnrollments/fundingAccount/financialParty/address/geoCoordinate/longitude",
    "/paycardEnrollments/fundingAccount/financialAccount",
    "/paycardEnrollments/fundingAccount/financialAccount/currencyCode",
    "/paycardEnrollments/fundingAccount/financialAccount/accountNumber",
    "/paycardEnrollments/fundingAccount/financialAccount/accountName",
    "/paycardEnrollments/fundingAccount/financialAccount/typeCode",
    "/paycardEnrollments/fundingAccount/financialAccount/typeCode/codeValue",
    "/paycardEnrollments/fundingAccount/financialAccount/typeCode/shortName",
    "/paycardEnrollments/fundingAccount/financialAccount/typeCode/longName",
    "/paycardEnrollments/cardDepositAccount",
    "/paycardEnrollments/cardDepositAccount/accountID",
    "/paycardEnrollments/cardDepositAccount/accountID/idValue",
    "/paycardEnrollments/cardDepositAccount/accountID/schemeCode",
    "/paycardEnrollments/cardDepositAccount/accountID/schemeCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/accountID/schemeCode/shortName",
    "/paycardEnrollments/cardDepositAccount/accountID/schemeCode/longName",
    "/paycardEnrollments/cardDepositAccount/BBAN",
    "/paycardEnrollments/cardDepositAccount/IBAN",
    "/paycardEnrollments/cardDepositAccount/UPIC",
    "/paycardEnrollments/cardDepositAccount/financialParty",
    "/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID",
    "/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID/idValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID/schemeCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/SWIFTCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/branchNameCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/branchNameCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/branchNameCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/branchNameCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID",
    "/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID/idValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID/schemeCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/itemID",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/nameCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/nameCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/countryDialing",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/areaDialing",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/dialNumber",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/extension",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/access",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/formattedNumber",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/itemID",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/nameCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/countryDialing",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/areaDialing",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/dialNumber",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/extension",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/access",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/formattedNumber",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/itemID",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/nameCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/nameCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/countryDialing",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/areaDialing",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/dialNumber",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/extension",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/access",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/formattedNumber",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/itemID",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/nameCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/nameCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/countryDialing",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/areaDialing",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/dialNumber",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/extension",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/access",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/formattedNumber",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/itemID",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/verificationStatusCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/nameCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/nameCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/nameCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/emailUri",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/itemID",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/nameCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/uri",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/itemID",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/nameCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/uri",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/itemID",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/nameCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/uri",
    "/paycardEnrollments/cardDepositAccount/financialParty/nameCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/nameCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/nameCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/nameCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/nameCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/nameCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/nameCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/nameCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/scriptCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/scriptCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/scriptCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/scriptCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/attentionOfName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/careOfName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/lineOne",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/lineTwo",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/lineThree",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/lineFour",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/lineFive",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/buildingNumber",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/buildingName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/blockName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/streetName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/streetTypeCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/streetTypeCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/streetTypeCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/streetTypeCode/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/unit",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/floor",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/stairCase",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/door",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/postOfficeBox",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/deliveryPoint",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/plotID",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/cityName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel1",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel2",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/countryCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/postalCode",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/geoCoordinate",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/geoCoordinate/latitude",
    "/paycardEnrollments/cardDepositAccount/financialParty/address/geoCoordinate/longitude",
    "/paycardEnrollments/cardDepositAccount/financialAccount",
    "/paycardEnrollments/cardDepositAccount/financialAccount/currencyCode",
    "/paycardEnrollments/cardDepositAccount/financialAccount/accountNumber",
    "/paycardEnrollments/cardDepositAccount/financialAccount/accountName",
    "/paycardEnrollments/cardDepositAccount/financialAccount/typeCode",
    "/paycardEnrollments/cardDepositAccount/financialAccount/typeCode/codeValue",
    "/paycardEnrollments/cardDepositAccount/financialAccount/typeCode/shortName",
    "/paycardEnrollments/cardDepositAccount/financialAccount/typeCode/longName",
    "/paycardEnrollments/processingInstructions",
    "/paycardEnrollments/processingInstructions/typeCode",
    "/paycardEnrollments/processingInstructions/typeCode/codeValue",
    "/paycardEnrollments/processingInstructions/typeCode/shortName",
    "/paycardEnrollments/processingInstructions/typeCode/longName",
    "/paycardEnrollments/processingInstructions/processingCode",
    "/paycardEnrollments/processingInstructions/processingCode/codeValue",
    "/paycardEnrollments/processingInstructions/processingCode/shortName",
    "/paycardEnrollments/processingInstructions/processingCode/longName"
})
public class PaycardEnrollmentsMeta {

    // Root node of every key in the class: each other @JsonProperty string starts with this exact
    // prefix. It is typed ContextArrayType, so the root is marked as an array node. Nothing in the
    // class links a child entry to its parent. A child set while this field is null is still
    // written on its own, and the root key is simply absent from the output.
    @JsonProperty("/paycardEnrollments")
    private ContextArrayType paycardEnrollments;
    // A code node spans four fields: the ContextStringCodeListType for the node itself and three
    // ContextStringType entries for codeValue, shortName and longName, always in that order. Every
    // code node in the class that has member entries follows this pattern, apart from a few that
    // add a leading member. Adding another code node therefore means four fields and four order
    // strings.
    @JsonProperty("/paycardEnrollments/enrollmentTypeCode")
    private ContextStringCodeListType paycardEnrollmentsEnrollmentTypeCode;
    // Java names come from the key by dropping the slashes and capitalising each segment after the
    // first. For example, /paycardEnrollments/enrollmentTypeCode/codeValue becomes
    // paycardEnrollmentsEnrollmentTypeCodeCodeValue, which is why Code appears twice in a row.
    @JsonProperty("/paycardEnrollments/enrollmentTypeCode/codeValue")
    private ContextStringType paycardEnrollmentsEnrollmentTypeCodeCodeValue;
    // shortName and longName are separate string descriptors. Setting one has no effect on the
    // other or on codeValue, because each maps to its own key.
    @JsonProperty("/paycardEnrollments/enrollmentTypeCode/shortName")
    private ContextStringType paycardEnrollmentsEnrollmentTypeCodeShortName;
    // longName closes this code node. The order list also places the enrollmentStatus node
    // directly after it.
    @JsonProperty("/paycardEnrollments/enrollmentTypeCode/longName")
    private ContextStringType paycardEnrollmentsEnrollmentTypeCodeLongName;
    // enrollmentStatus is a code node with a fifth member, effectiveDate, which comes before
    // codeValue in both the field list and the order list. Every verificationStatusCode node under
    // the communication arrays has this same five-field shape.
    @JsonProperty("/paycardEnrollments/enrollmentStatus")
    private ContextStringCodeListType paycardEnrollmentsEnrollmentStatus;
    // The date is described by a ContextStringType rather than a date type, so nothing in this
    // class checks or parses its format.
    @JsonProperty("/paycardEnrollments/enrollmentStatus/effectiveDate")
    private ContextStringType paycardEnrollmentsEnrollmentStatusEffectiveDate;
    // codeValue follows effectiveDate here; in plain four-field code nodes it is the first member.
    @JsonProperty("/paycardEnrollments/enrollmentStatus/codeValue")
    private ContextStringType paycardEnrollmentsEnrollmentStatusCodeValue;
    @JsonProperty("/paycardEnrollments/enrollmentStatus/shortName")
    private ContextStringType paycardEnrollmentsEnrollmentStatusShortName;
    @JsonProperty("/paycardEnrollments/enrollmentStatus/longName")
    private ContextStringType paycardEnrollmentsEnrollmentStatusLongName;
    // Object node for the person. Its four subtrees come in fixed order: governmentIDs, legalName,
    // legalAddress and communication. Together they cover 230 fields, from this one down to the
    // person's socialNetworks uri entry.
    @JsonProperty("/paycardEnrollments/person")
    private ContextObjectType paycardEnrollmentsPerson;
    // Array node for the person's government identifiers. Member keys carry no element index, so
    // each member path has exactly one field, which stands for that member across all elements of
    // the array.
    @JsonProperty("/paycardEnrollments/person/governmentIDs")
    private ContextArrayType paycardEnrollmentsPersonGovernmentIDs;
    // itemID is the first member of every array in the payload that has elements with members,
    // except preferredSalutations, titleAffixCodes and processingInstructions, which have no
    // itemID entry.
    @JsonProperty("/paycardEnrollments/person/governmentIDs/itemID")
    private ContextStringType paycardEnrollmentsPersonGovernmentIDsItemID;
    // idValue is a plain string leaf. The same member name under accountID, financialPartyID and
    // routingTransitID belongs to separate fields with longer keys, so setting one never touches
    // another.
    @JsonProperty("/paycardEnrollments/person/governmentIDs/idValue")
    private ContextStringType paycardEnrollmentsPersonGovernmentIDsIdValue;
    // nameCode here is a normal four-field code node. nameCode appears under many parents in the
    // class, and each occurrence is a distinct field because its full path differs.
    @JsonProperty("/paycardEnrollments/person/governmentIDs/nameCode")
    private ContextStringCodeListType paycardEnrollmentsPersonGovernmentIDsNameCode;
    @JsonProperty("/paycardEnrollments/person/governmentIDs/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/governmentIDs/nameCode/shortName")
    private ContextStringType paycardEnrollmentsPersonGovernmentIDsNameCodeShortName;
    @JsonProperty("/paycardEnrollments/person/governmentIDs/nameCode/longName")
    private ContextStringType paycardEnrollmentsPersonGovernmentIDsNameCodeLongName;
    // countryCode is a code node with no member entries: the next key moves straight to
    // statusCode. Describing codeValue, shortName or longName under it would need new fields and
    // order strings.
    @JsonProperty("/paycardEnrollments/person/governmentIDs/countryCode")
    private ContextStringCodeListType paycardEnrollmentsPersonGovernmentIDsCountryCode;
    // statusCode is a plain four-field code node, without the leading effectiveDate member that
    // enrollmentStatus and the verification codes carry.
    @JsonProperty("/paycardEnrollments/person/governmentIDs/statusCode")
    private ContextStringCodeListType paycardEnrollmentsPersonGovernmentIDsStatusCode;
    @JsonProperty("/paycardEnrollments/person/governmentIDs/statusCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/governmentIDs/statusCode/shortName")
    private ContextStringType paycardEnrollmentsPersonGovernmentIDsStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/person/governmentIDs/statusCode/longName")
    private ContextStringType paycardEnrollmentsPersonGovernmentIDsStatusCodeLongName;
    // expirationDate is the last governmentIDs member. Like effectiveDate, it is a string
    // descriptor rather than a date type.
    @JsonProperty("/paycardEnrollments/person/governmentIDs/expirationDate")
    private ContextStringType paycardEnrollmentsPersonGovernmentIDsExpirationDate;
    // Object node for the legal name. Its members run in this order: nameCode, scriptCode,
    // preferredSalutations, nickName, three affix codes, two family-name prefixes, initials, the
    // name parts, and finally formattedName.
    @JsonProperty("/paycardEnrollments/person/legalName")
    private ContextObjectType paycardEnrollmentsPersonLegalName;
    // legalName's nameCode is its own four-field code node, separate from the governmentIDs
    // nameCode above even though the member names match.
    @JsonProperty("/paycardEnrollments/person/legalName/nameCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalNameNameCode;
    @JsonProperty("/paycardEnrollments/person/legalName/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalNameNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/legalName/nameCode/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalNameNameCodeShortName;
    @JsonProperty("/paycardEnrollments/person/legalName/nameCode/longName")
    private ContextStringType paycardEnrollmentsPersonLegalNameNameCodeLongName;
    // scriptCode is a four-field code node. A node with the same name recurs under every address
    // in the class, each with its own key prefix.
    @JsonProperty("/paycardEnrollments/person/legalName/scriptCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalNameScriptCode;
    @JsonProperty("/paycardEnrollments/person/legalName/scriptCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalNameScriptCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/legalName/scriptCode/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalNameScriptCodeShortName;
    @JsonProperty("/paycardEnrollments/person/legalName/scriptCode/longName")
    private ContextStringType paycardEnrollmentsPersonLegalNameScriptCodeLongName;
    // preferredSalutations is an array nested inside legalName. Its elements hold two code nodes
    // and a sequence number, and have no itemID entry, so the block spans 14 fields.
    @JsonProperty("/paycardEnrollments/person/legalName/preferredSalutations")
    private ContextArrayType paycardEnrollmentsPersonLegalNamePreferredSalutations;
    // salutationCode and its three members take four fields. Keys grow long with nesting: its
    // codeValue field is named
    // paycardEnrollmentsPersonLegalNamePreferredSalutationsSalutationCodeCodeValue.
    @JsonProperty("/paycardEnrollments/person/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/paycardEnrollments/person/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/paycardEnrollments/person/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType paycardEnrollmentsPersonLegalNamePreferredSalutationsSalutationCodeLongName;
    // Each salutation's typeCode is its own four-field code node, kept after salutationCode in
    // both the field list and the order list.
    @JsonProperty("/paycardEnrollments/person/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/paycardEnrollments/person/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/paycardEnrollments/person/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType paycardEnrollmentsPersonLegalNamePreferredSalutationsTypeCodeLongName;
    // sequenceNumber is one of the few ContextNumberType fields. Apart from the two sequenceNumber
    // entries, only the latitude and longitude leaves under each geoCoordinate are numeric.
    @JsonProperty("/paycardEnrollments/person/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType paycardEnrollmentsPersonLegalNamePreferredSalutationsSequenceNumber;
    // nickName sits between the salutations and the affix codes. The order of keys affects only
    // the order of output, not how incoming keys bind to fields.
    @JsonProperty("/paycardEnrollments/person/legalName/nickName")
    private ContextStringType paycardEnrollmentsPersonLegalNameNickName;
    // generationAffixCode and qualificationAffixCode are four-field code nodes that appear once
    // per legalName, both before titleAffixCodes.
    @JsonProperty("/paycardEnrollments/person/legalName/generationAffixCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalNameGenerationAffixCode;
    @JsonProperty("/paycardEnrollments/person/legalName/generationAffixCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/legalName/generationAffixCode/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/paycardEnrollments/person/legalName/generationAffixCode/longName")
    private ContextStringType paycardEnrollmentsPersonLegalNameGenerationAffixCodeLongName;
    // qualificationAffixCode follows generationAffixCode in both lists; keeping that order keeps
    // the written key order stable.
    @JsonProperty("/paycardEnrollments/person/legalName/qualificationAffixCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalNameQualificationAffixCode;
    @JsonProperty("/paycardEnrollments/person/legalName/qualificationAffixCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/legalName/qualificationAffixCode/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/paycardEnrollments/person/legalName/qualificationAffixCode/longName")
    private ContextStringType paycardEnrollmentsPersonLegalNameQualificationAffixCodeLongName;
    // titleAffixCodes has two children, affixCode and sequenceNumber, whose entries follow
    // immediately. affixCode is itself a four-field code node, so the whole group spans six
    // fields.
    @JsonProperty("/paycardEnrollments/person/legalName/titleAffixCodes")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalNameTitleAffixCodes;
    // affixCode is one level deeper than the other affix codes, so its key carries the
    // titleAffixCodes segment as well.
    @JsonProperty("/paycardEnrollments/person/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/paycardEnrollments/person/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/paycardEnrollments/person/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType paycardEnrollmentsPersonLegalNameTitleAffixCodesAffixCodeLongName;
    // This sequenceNumber is a different field from the preferredSalutations one, even though both
    // keys end in sequenceNumber. Calling the wrong setter writes the descriptor under the other
    // key.
    @JsonProperty("/paycardEnrollments/person/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType paycardEnrollmentsPersonLegalNameTitleAffixCodesSequenceNumber;
    // The two family-name slots each have a prefix field. Both prefixes come before initials and
    // the name parts in both lists.
    @JsonProperty("/paycardEnrollments/person/legalName/familyName1Prefix")
    private ContextStringType paycardEnrollmentsPersonLegalNameFamilyName1Prefix;
    @JsonProperty("/paycardEnrollments/person/legalName/familyName2Prefix")
    private ContextStringType paycardEnrollmentsPersonLegalNameFamilyName2Prefix;
    // initials is a plain string descriptor. Nothing in the class derives it from givenName or
    // middleName.
    @JsonProperty("/paycardEnrollments/person/legalName/initials")
    private ContextStringType paycardEnrollmentsPersonLegalNameInitials;
    // givenName shows the naming rule end to end: the key
    // /paycardEnrollments/person/legalName/givenName gives the field
    // paycardEnrollmentsPersonLegalNameGivenName and the Lombok getter
    // getPaycardEnrollmentsPersonLegalNameGivenName().
    @JsonProperty("/paycardEnrollments/person/legalName/givenName")
    private ContextStringType paycardEnrollmentsPersonLegalNameGivenName;
    @JsonProperty("/paycardEnrollments/person/legalName/middleName")
    private ContextStringType paycardEnrollmentsPersonLegalNameMiddleName;
    // familyName1 and familyName2 pair with familyName1Prefix and familyName2Prefix above. The
    // digit stays unchanged in both the key and the Java name.
    @JsonProperty("/paycardEnrollments/person/legalName/familyName1")
    private ContextStringType paycardEnrollmentsPersonLegalNameFamilyName1;
    @JsonProperty("/paycardEnrollments/person/legalName/familyName2")
    private ContextStringType paycardEnrollmentsPersonLegalNameFamilyName2;
    // formattedName closes legalName. It is a separate string descriptor, and no code here builds
    // it from the other name parts.
    @JsonProperty("/paycardEnrollments/person/legalName/formattedName")
    private ContextStringType paycardEnrollmentsPersonLegalNameFormattedName;
    // Object node for the legal address, 57 fields long. It and the standardized address are the
    // two address shapes that begin with the sameAsAddress members; the financial-party addresses
    // begin at nameCode.
    @JsonProperty("/paycardEnrollments/person/legalAddress")
    private ContextObjectType paycardEnrollmentsPersonLegalAddress;
    // Only three ContextBooleanType fields exist in the class: this one, its twin under
    // standardizedAddresses/address, and selectedIndicator.
    @JsonProperty("/paycardEnrollments/person/legalAddress/sameAsAddressIndicator")
    private ContextBooleanType paycardEnrollmentsPersonLegalAddressSameAsAddressIndicator;
    // sameAsAddressLink is an object with eight string members, in this order: href, rel, title,
    // targetSchema, mediaType, method, encType, schema. None of them is typed more narrowly than
    // ContextStringType.
    @JsonProperty("/paycardEnrollments/person/legalAddress/sameAsAddressLink")
    private ContextObjectType paycardEnrollmentsPersonLegalAddressSameAsAddressLink;
    // href is the first link member. Each link member maps to its own key, so a link is described
    // by up to nine entries including the object node.
    @JsonProperty("/paycardEnrollments/person/legalAddress/sameAsAddressLink/href")
    private ContextStringType paycardEnrollmentsPersonLegalAddressSameAsAddressLinkHref;
    @JsonProperty("/paycardEnrollments/person/legalAddress/sameAsAddressLink/rel")
    private ContextStringType paycardEnrollmentsPersonLegalAddressSameAsAddressLinkRel;
    @JsonProperty("/paycardEnrollments/person/legalAddress/sameAsAddressLink/title")
    private ContextStringType paycardEnrollmentsPersonLegalAddressSameAsAddressLinkTitle;
    // targetSchema and schema are two distinct keys and fields. They are described independently,
    // and nothing here ties one to the other.
    @JsonProperty("/paycardEnrollments/person/legalAddress/sameAsAddressLink/targetSchema")
    private ContextStringType paycardEnrollmentsPersonLegalAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/paycardEnrollments/person/legalAddress/sameAsAddressLink/mediaType")
    private ContextStringType paycardEnrollmentsPersonLegalAddressSameAsAddressLinkMediaType;
    // method and encType are plain string descriptors, and nothing in the class restricts them to
    // particular values.
    @JsonProperty("/paycardEnrollments/person/legalAddress/sameAsAddressLink/method")
    private ContextStringType paycardEnrollmentsPersonLegalAddressSameAsAddressLinkMethod;
    @JsonProperty("/paycardEnrollments/person/legalAddress/sameAsAddressLink/encType")
    private ContextStringType paycardEnrollmentsPersonLegalAddressSameAsAddressLinkEncType;
    // schema is the last link member; the address body resumes with nameCode right after it.
    @JsonProperty("/paycardEnrollments/person/legalAddress/sameAsAddressLink/schema")
    private ContextStringType paycardEnrollmentsPersonLegalAddressSameAsAddressLinkSchema;
    // The address nameCode is a four-field code node. It comes before scriptCode, the same order
    // legalName uses.
    @JsonProperty("/paycardEnrollments/person/legalAddress/nameCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalAddressNameCode;
    @JsonProperty("/paycardEnrollments/person/legalAddress/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalAddressNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/legalAddress/nameCode/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressNameCodeShortName;
    @JsonProperty("/paycardEnrollments/person/legalAddress/nameCode/longName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressNameCodeLongName;
    // The address scriptCode mirrors the legalName one but is a separate field, because the key
    // carries legalAddress instead of legalName.
    @JsonProperty("/paycardEnrollments/person/legalAddress/scriptCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalAddressScriptCode;
    @JsonProperty("/paycardEnrollments/person/legalAddress/scriptCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalAddressScriptCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/legalAddress/scriptCode/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressScriptCodeShortName;
    @JsonProperty("/paycardEnrollments/person/legalAddress/scriptCode/longName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressScriptCodeLongName;
    // attentionOfName and careOfName come before the five numbered address lines in both lists.
    @JsonProperty("/paycardEnrollments/person/legalAddress/attentionOfName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressAttentionOfName;
    @JsonProperty("/paycardEnrollments/person/legalAddress/careOfName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressCareOfName;
    // lineOne through lineFive are five separate string fields. There is no array for address
    // lines, so a sixth line has no key to map to.
    @JsonProperty("/paycardEnrollments/person/legalAddress/lineOne")
    private ContextStringType paycardEnrollmentsPersonLegalAddressLineOne;
    @JsonProperty("/paycardEnrollments/person/legalAddress/lineTwo")
    private ContextStringType paycardEnrollmentsPersonLegalAddressLineTwo;
    @JsonProperty("/paycardEnrollments/person/legalAddress/lineThree")
    private ContextStringType paycardEnrollmentsPersonLegalAddressLineThree;
    @JsonProperty("/paycardEnrollments/person/legalAddress/lineFour")
    private ContextStringType paycardEnrollmentsPersonLegalAddressLineFour;
    @JsonProperty("/paycardEnrollments/person/legalAddress/lineFive")
    private ContextStringType paycardEnrollmentsPersonLegalAddressLineFive;
    // buildingNumber is a string descriptor rather than a number; only coordinates and sequence
    // numbers use ContextNumberType.
    @JsonProperty("/paycardEnrollments/person/legalAddress/buildingNumber")
    private ContextStringType paycardEnrollmentsPersonLegalAddressBuildingNumber;
    @JsonProperty("/paycardEnrollments/person/legalAddress/buildingName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressBuildingName;
    @JsonProperty("/paycardEnrollments/person/legalAddress/blockName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressBlockName;
    // streetName is free text. The structured street type is held in the following streetTypeCode
    // node.
    @JsonProperty("/paycardEnrollments/person/legalAddress/streetName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressStreetName;
    // streetTypeCode is a four-field code node between streetName and unit.
    @JsonProperty("/paycardEnrollments/person/legalAddress/streetTypeCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalAddressStreetTypeCode;
    @JsonProperty("/paycardEnrollments/person/legalAddress/streetTypeCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/legalAddress/streetTypeCode/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/paycardEnrollments/person/legalAddress/streetTypeCode/longName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are four string leaves kept in that order. postOfficeBox,
    // deliveryPoint and plotID follow them.
    @JsonProperty("/paycardEnrollments/person/legalAddress/unit")
    private ContextStringType paycardEnrollmentsPersonLegalAddressUnit;
    @JsonProperty("/paycardEnrollments/person/legalAddress/floor")
    private ContextStringType paycardEnrollmentsPersonLegalAddressFloor;
    @JsonProperty("/paycardEnrollments/person/legalAddress/stairCase")
    private ContextStringType paycardEnrollmentsPersonLegalAddressStairCase;
    @JsonProperty("/paycardEnrollments/person/legalAddress/door")
    private ContextStringType paycardEnrollmentsPersonLegalAddressDoor;
    // postOfficeBox, deliveryPoint and plotID are independent string leaves; setting one places no
    // requirement on the others.
    @JsonProperty("/paycardEnrollments/person/legalAddress/postOfficeBox")
    private ContextStringType paycardEnrollmentsPersonLegalAddressPostOfficeBox;
    @JsonProperty("/paycardEnrollments/person/legalAddress/deliveryPoint")
    private ContextStringType paycardEnrollmentsPersonLegalAddressDeliveryPoint;
    @JsonProperty("/paycardEnrollments/person/legalAddress/plotID")
    private ContextStringType paycardEnrollmentsPersonLegalAddressPlotID;
    // cityName is the last free-text part before the subdivision codes.
    @JsonProperty("/paycardEnrollments/person/legalAddress/cityName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressCityName;
    // countrySubdivisionLevel1 is a code node with five members: subdivisionType first, then
    // codeValue, shortName and longName. It therefore spans five fields, not four.
    @JsonProperty("/paycardEnrollments/person/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalAddressCountrySubdivisionLevel1;
    // subdivisionType is a plain string, not a code node of its own.
    @JsonProperty("/paycardEnrollments/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType paycardEnrollmentsPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/paycardEnrollments/person/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/paycardEnrollments/person/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/paycardEnrollments/person/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressCountrySubdivisionLevel1LongName;
    // countrySubdivisionLevel2 repeats the five-field shape of level 1 directly after it.
    @JsonProperty("/paycardEnrollments/person/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/paycardEnrollments/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType paycardEnrollmentsPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/paycardEnrollments/person/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType paycardEnrollmentsPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/paycardEnrollments/person/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/paycardEnrollments/person/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType paycardEnrollmentsPersonLegalAddressCountrySubdivisionLevel2LongName;
    // countryCode has no member entries here, the same as under governmentIDs.
    @JsonProperty("/paycardEnrollments/person/legalAddress/countryCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalAddressCountryCode;
    // postalCode is declared with the code-list descriptor type and has no member entries. It
    // comes directly before geoCoordinate.
    @JsonProperty("/paycardEnrollments/person/legalAddress/postalCode")
    private ContextStringCodeListType paycardEnrollmentsPersonLegalAddressPostalCode;
    // geoCoordinate is an object node with two numeric leaves. It is the last member of every
    // address shape in the class.
    @JsonProperty("/paycardEnrollments/person/legalAddress/geoCoordinate")
    private ContextObjectType paycardEnrollmentsPersonLegalAddressGeoCoordinate;
    // latitude and longitude are ContextNumberType fields; nothing in the class constrains their
    // ranges.
    @JsonProperty("/paycardEnrollments/person/legalAddress/geoCoordinate/latitude")
    private ContextNumberType paycardEnrollmentsPersonLegalAddressGeoCoordinateLatitude;
    // longitude closes legalAddress. The next key opens the person's communication object.
    @JsonProperty("/paycardEnrollments/person/legalAddress/geoCoordinate/longitude")
    private ContextNumberType paycardEnrollmentsPersonLegalAddressGeoCoordinateLongitude;
    // Object node for the person's communication, holding eight channel arrays in fixed order:
    // landlines, mobiles, faxes, pagers, emails, internetAddresses, instantMessages,
    // socialNetworks. The block spans 117 fields, and the same block appears three more times:
    // under the fundingAccount location and under each financialParty.
    @JsonProperty("/paycardEnrollments/person/communication")
    private ContextObjectType paycardEnrollmentsPersonCommunication;
    // landlines is an array whose elements use the phone member set: itemID, then
    // verificationStatusCode with effectiveDate, then nameCode, then countryDialing, areaDialing,
    // dialNumber, extension, access and formattedNumber. That makes 17 fields including the array
    // node.
    @JsonProperty("/paycardEnrollments/person/communication/landlines")
    private ContextArrayType paycardEnrollmentsPersonCommunicationLandlines;
    // Each channel array has its own itemID field. The landlines one maps only to the key
    // containing the landlines segment.
    @JsonProperty("/paycardEnrollments/person/communication/landlines/itemID")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesItemID;
    // verificationStatusCode leads with effectiveDate, like enrollmentStatus, so it spans five
    // fields.
    @JsonProperty("/paycardEnrollments/person/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/person/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/person/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/landlines/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesVerificationStatusCodeLongName;
    // nameCode within each channel always follows verificationStatusCode and precedes the
    // channel-specific leaves.
    @JsonProperty("/paycardEnrollments/person/communication/landlines/nameCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationLandlinesNameCode;
    @JsonProperty("/paycardEnrollments/person/communication/landlines/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/landlines/nameCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/landlines/nameCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesNameCodeLongName;
    // The dialing parts are separate strings, and formattedNumber is its own field. No code here
    // assembles formattedNumber from countryDialing, areaDialing, dialNumber and extension.
    @JsonProperty("/paycardEnrollments/person/communication/landlines/countryDialing")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesCountryDialing;
    @JsonProperty("/paycardEnrollments/person/communication/landlines/areaDialing")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesAreaDialing;
    @JsonProperty("/paycardEnrollments/person/communication/landlines/dialNumber")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesDialNumber;
    @JsonProperty("/paycardEnrollments/person/communication/landlines/extension")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesExtension;
    // access is a string leaf between extension and formattedNumber in every phone-shaped channel.
    @JsonProperty("/paycardEnrollments/person/communication/landlines/access")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesAccess;
    // formattedNumber closes landlines. The next key starts mobiles, which repeats the same member
    // list.
    @JsonProperty("/paycardEnrollments/person/communication/landlines/formattedNumber")
    private ContextStringType paycardEnrollmentsPersonCommunicationLandlinesFormattedNumber;
    // mobiles repeats the landlines member set exactly, so it also spans 17 fields; only the
    // channel segment of each key differs.
    @JsonProperty("/paycardEnrollments/person/communication/mobiles")
    private ContextArrayType paycardEnrollmentsPersonCommunicationMobiles;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/itemID")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesItemID;
    // The mobiles verificationStatusCode is a separate five-field group. A descriptor set on the
    // landlines group does not carry over.
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/nameCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationMobilesNameCode;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/nameCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/nameCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesNameCodeLongName;
    // Dialing leaves for mobiles appear in the same order as for landlines, which keeps the
    // written output parallel across channels.
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/countryDialing")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesCountryDialing;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/areaDialing")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesAreaDialing;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/dialNumber")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesDialNumber;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/extension")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesExtension;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/access")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesAccess;
    @JsonProperty("/paycardEnrollments/person/communication/mobiles/formattedNumber")
    private ContextStringType paycardEnrollmentsPersonCommunicationMobilesFormattedNumber;
    // faxes has the same 17-field phone shape, placed after mobiles.
    @JsonProperty("/paycardEnrollments/person/communication/faxes")
    private ContextArrayType paycardEnrollmentsPersonCommunicationFaxes;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/itemID")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesItemID;
    // The faxes verification code again spans five fields, effectiveDate first.
    @JsonProperty("/paycardEnrollments/person/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/nameCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationFaxesNameCode;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/nameCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/nameCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/countryDialing")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesCountryDialing;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/areaDialing")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesAreaDialing;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/dialNumber")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesDialNumber;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/extension")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesExtension;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/access")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesAccess;
    @JsonProperty("/paycardEnrollments/person/communication/faxes/formattedNumber")
    private ContextStringType paycardEnrollmentsPersonCommunicationFaxesFormattedNumber;
    // pagers is the fourth and last phone-shaped array. The next channel, emails, has a different
    // tail.
    @JsonProperty("/paycardEnrollments/person/communication/pagers")
    private ContextArrayType paycardEnrollmentsPersonCommunicationPagers;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/itemID")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersItemID;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationPagersVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/nameCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationPagersNameCode;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/nameCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersNameCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/nameCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersNameCodeLongName;
    // The pagers dialing leaves mirror those of the other three phone channels, member for member.
    @JsonProperty("/paycardEnrollments/person/communication/pagers/countryDialing")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersCountryDialing;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/areaDialing")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersAreaDialing;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/dialNumber")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersDialNumber;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/extension")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersExtension;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/access")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersAccess;
    @JsonProperty("/paycardEnrollments/person/communication/pagers/formattedNumber")
    private ContextStringType paycardEnrollmentsPersonCommunicationPagersFormattedNumber;
    // emails keeps itemID, verificationStatusCode and nameCode but ends with a single emailUri
    // leaf instead of the dialing fields, so it spans 12 fields.
    @JsonProperty("/paycardEnrollments/person/communication/emails")
    private ContextArrayType paycardEnrollmentsPersonCommunicationEmails;
    @JsonProperty("/paycardEnrollments/person/communication/emails/itemID")
    private ContextStringType paycardEnrollmentsPersonCommunicationEmailsItemID;
    // The email verification code has the same five-field shape as the phone channels.
    @JsonProperty("/paycardEnrollments/person/communication/emails/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/person/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsPersonCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/person/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/emails/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/emails/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/person/communication/emails/nameCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationEmailsNameCode;
    @JsonProperty("/paycardEnrollments/person/communication/emails/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/emails/nameCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationEmailsNameCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/emails/nameCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationEmailsNameCodeLongName;
    // emailUri is the only member with that name. The three channels after emails end in a member
    // named uri instead.
    @JsonProperty("/paycardEnrollments/person/communication/emails/emailUri")
    private ContextStringType paycardEnrollmentsPersonCommunicationEmailsEmailUri;
    // internetAddresses has the email layout but ends in uri; it is also 12 fields.
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses")
    private ContextArrayType paycardEnrollmentsPersonCommunicationInternetAddresses;
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses/itemID")
    private ContextStringType paycardEnrollmentsPersonCommunicationInternetAddressesItemID;
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsPersonCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses/nameCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationInternetAddressesNameCode;
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses/nameCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses/nameCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationInternetAddressesNameCodeLongName;
    // uri is a string descriptor; nothing in the class checks its content.
    @JsonProperty("/paycardEnrollments/person/communication/internetAddresses/uri")
    private ContextStringType paycardEnrollmentsPersonCommunicationInternetAddressesUri;
    // instantMessages has the same 12-field uri layout, placed after internetAddresses.
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages")
    private ContextArrayType paycardEnrollmentsPersonCommunicationInstantMessages;
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages/itemID")
    private ContextStringType paycardEnrollmentsPersonCommunicationInstantMessagesItemID;
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsPersonCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages/nameCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationInstantMessagesNameCode;
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages/nameCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages/nameCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationInstantMessagesNameCodeLongName;
    // Each uri-ending channel has its own uri field. This one maps only to the instantMessages
    // key.
    @JsonProperty("/paycardEnrollments/person/communication/instantMessages/uri")
    private ContextStringType paycardEnrollmentsPersonCommunicationInstantMessagesUri;
    // socialNetworks is the last channel array. Its uri entry also ends the entire person subtree.
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks")
    private ContextArrayType paycardEnrollmentsPersonCommunicationSocialNetworks;
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks/itemID")
    private ContextStringType paycardEnrollmentsPersonCommunicationSocialNetworksItemID;
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsPersonCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks/nameCode")
    private ContextStringCodeListType paycardEnrollmentsPersonCommunicationSocialNetworksNameCode;
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsPersonCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks/nameCode/shortName")
    private ContextStringType paycardEnrollmentsPersonCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks/nameCode/longName")
    private ContextStringType paycardEnrollmentsPersonCommunicationSocialNetworksNameCodeLongName;
    // After this key the order list leaves person and moves on to standardizedAddresses.
    @JsonProperty("/paycardEnrollments/person/communication/socialNetworks/uri")
    private ContextStringType paycardEnrollmentsPersonCommunicationSocialNetworksUri;
    // standardizedAddresses is an array whose elements each hold itemID, an address object and
    // selectedIndicator. The address sits one level deeper, so every one of its keys gains an
    // address segment, for example /paycardEnrollments/standardizedAddresses/address/lineOne.
    @JsonProperty("/paycardEnrollments/standardizedAddresses")
    private ContextArrayType paycardEnrollmentsStandardizedAddresses;
    // itemID is the first element member, ahead of the nested address subtree.
    @JsonProperty("/paycardEnrollments/standardizedAddresses/itemID")
    private ContextStringType paycardEnrollmentsStandardizedAddressesItemID;
    // This address object copies the legalAddress member set, sameAsAddress members included, so
    // it spans the same 57 fields one path level down.
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address")
    private ContextObjectType paycardEnrollmentsStandardizedAddressesAddress;
    // Second of the three boolean fields in the class.
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/sameAsAddressIndicator")
    private ContextBooleanType paycardEnrollmentsStandardizedAddressesAddressSameAsAddressIndicator;
    // Same eight-string link layout as under legalAddress, with keys extended by
    // standardizedAddresses/address.
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink")
    private ContextObjectType paycardEnrollmentsStandardizedAddressesAddressSameAsAddressLink;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/href")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressSameAsAddressLinkHref;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/rel")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressSameAsAddressLinkRel;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/title")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressSameAsAddressLinkTitle;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/targetSchema")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/mediaType")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressSameAsAddressLinkMediaType;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/method")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressSameAsAddressLinkMethod;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/encType")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressSameAsAddressLinkEncType;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/sameAsAddressLink/schema")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressSameAsAddressLinkSchema;
    // The address body from nameCode onward matches the legalAddress order field for field.
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/nameCode")
    private ContextStringCodeListType paycardEnrollmentsStandardizedAddressesAddressNameCode;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/nameCode/shortName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressNameCodeShortName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/nameCode/longName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressNameCodeLongName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/scriptCode")
    private ContextStringCodeListType paycardEnrollmentsStandardizedAddressesAddressScriptCode;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/scriptCode/codeValue")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressScriptCodeCodeValue;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/scriptCode/shortName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressScriptCodeShortName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/scriptCode/longName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressScriptCodeLongName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/attentionOfName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressAttentionOfName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/careOfName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressCareOfName;
    // The five numbered address lines here are separate fields from the legalAddress lines; both
    // can be described at once.
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/lineOne")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressLineOne;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/lineTwo")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressLineTwo;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/lineThree")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressLineThree;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/lineFour")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressLineFour;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/lineFive")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressLineFive;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/buildingNumber")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressBuildingNumber;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/buildingName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressBuildingName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/blockName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressBlockName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/streetName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressStreetName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/streetTypeCode")
    private ContextStringCodeListType paycardEnrollmentsStandardizedAddressesAddressStreetTypeCode;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/streetTypeCode/codeValue")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressStreetTypeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/streetTypeCode/shortName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressStreetTypeCodeShortName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/streetTypeCode/longName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressStreetTypeCodeLongName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/unit")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressUnit;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/floor")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressFloor;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/stairCase")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressStairCase;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/door")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressDoor;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/postOfficeBox")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressPostOfficeBox;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/deliveryPoint")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressDeliveryPoint;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/plotID")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressPlotID;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/cityName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressCityName;
    // countrySubdivisionLevel1 again spans five fields, with subdivisionType first.
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel1")
    private ContextStringCodeListType paycardEnrollmentsStandardizedAddressesAddressCountrySubdivisionLevel1;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel1/shortName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel1/longName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressCountrySubdivisionLevel1LongName;
    // Level 2 follows with the same five-field layout.
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel2")
    private ContextStringCodeListType paycardEnrollmentsStandardizedAddressesAddressCountrySubdivisionLevel2;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel2/shortName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/countrySubdivisionLevel2/longName")
    private ContextStringType paycardEnrollmentsStandardizedAddressesAddressCountrySubdivisionLevel2LongName;
    // countryCode and postalCode here also have no member entries.
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/countryCode")
    private ContextStringCodeListType paycardEnrollmentsStandardizedAddressesAddressCountryCode;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/postalCode")
    private ContextStringCodeListType paycardEnrollmentsStandardizedAddressesAddressPostalCode;
    // geoCoordinate ends the nested address with its two numeric leaves.
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/geoCoordinate")
    private ContextObjectType paycardEnrollmentsStandardizedAddressesAddressGeoCoordinate;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/geoCoordinate/latitude")
    private ContextNumberType paycardEnrollmentsStandardizedAddressesAddressGeoCoordinateLatitude;
    @JsonProperty("/paycardEnrollments/standardizedAddresses/address/geoCoordinate/longitude")
    private ContextNumberType paycardEnrollmentsStandardizedAddressesAddressGeoCoordinateLongitude;
    // selectedIndicator is a boolean sibling of address within each element. Its key comes after
    // the whole address subtree, so the writer emits it last for this array.
    @JsonProperty("/paycardEnrollments/standardizedAddresses/selectedIndicator")
    private ContextBooleanType paycardEnrollmentsStandardizedAddressesSelectedIndicator;
    // Object node for fundingAccount. Its members, in order: accountID, accountCardAliasID,
    // location, BBAN, IBAN, UPIC, financialParty, financialAccount. cardDepositAccount further
    // down has the same layout without accountCardAliasID and location.
    @JsonProperty("/paycardEnrollments/fundingAccount")
    private ContextObjectType paycardEnrollmentsFundingAccount;
    // accountID is an object node holding idValue and a schemeCode code node, six fields in all.
    @JsonProperty("/paycardEnrollments/fundingAccount/accountID")
    private ContextObjectType paycardEnrollmentsFundingAccountAccountID;
    @JsonProperty("/paycardEnrollments/fundingAccount/accountID/idValue")
    private ContextStringType paycardEnrollmentsFundingAccountAccountIDIdValue;
    // schemeCode is a four-field code node; it is the only place the identifier's scheme is
    // described.
    @JsonProperty("/paycardEnrollments/fundingAccount/accountID/schemeCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountAccountIDSchemeCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/accountID/schemeCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/accountID/schemeCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/accountID/schemeCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountAccountIDSchemeCodeLongName;
    // accountCardAliasID has the six-field accountID shape and appears only under fundingAccount.
    @JsonProperty("/paycardEnrollments/fundingAccount/accountCardAliasID")
    private ContextObjectType paycardEnrollmentsFundingAccountAccountCardAliasID;
    @JsonProperty("/paycardEnrollments/fundingAccount/accountCardAliasID/idValue")
    private ContextStringType paycardEnrollmentsFundingAccountAccountCardAliasIDIdValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/accountCardAliasID/schemeCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountAccountCardAliasIDSchemeCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/accountCardAliasID/schemeCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountAccountCardAliasIDSchemeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/accountCardAliasID/schemeCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountAccountCardAliasIDSchemeCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/accountCardAliasID/schemeCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountAccountCardAliasIDSchemeCodeLongName;
    // location is an object node holding a nameCode and a communication block. It appears only
    // under fundingAccount.
    @JsonProperty("/paycardEnrollments/fundingAccount/location")
    private ContextObjectType paycardEnrollmentsFundingAccountLocation;
    // The location's nameCode comes before its communication block, whereas financialParty lists
    // its nameCode after communication.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationNameCodeLongName;
    // This communication block repeats the person's eight channel arrays field for field, 117
    // fields in all, with keys prefixed by /paycardEnrollments/fundingAccount/location instead of
    // /paycardEnrollments/person.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication")
    private ContextObjectType paycardEnrollmentsFundingAccountLocationCommunication;
    // Naming example: .../fundingAccount/location/communication/landlines becomes
    // paycardEnrollmentsFundingAccountLocationCommunicationLandlines, and the getter and setter
    // names are built from the same stem.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines")
    private ContextArrayType paycardEnrollmentsFundingAccountLocationCommunicationLandlines;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesItemID;
    // The location landlines verification code is its own five-field group, effectiveDate first.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesNameCodeLongName;
    // The location landline dialing leaves are independent of the person's: each has a key that
    // carries the location path.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/countryDialing")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/areaDialing")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/dialNumber")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/extension")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesExtension;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/access")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesAccess;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/landlines/formattedNumber")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationLandlinesFormattedNumber;
    // mobiles under location repeats the 17-field phone layout.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles")
    private ContextArrayType paycardEnrollmentsFundingAccountLocationCommunicationMobiles;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationMobilesNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/countryDialing")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/areaDialing")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/dialNumber")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesDialNumber;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/extension")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesExtension;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/access")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesAccess;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/mobiles/formattedNumber")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationMobilesFormattedNumber;
    // faxes under location, same 17 fields.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes")
    private ContextArrayType paycardEnrollmentsFundingAccountLocationCommunicationFaxes;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationFaxesNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/countryDialing")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/areaDialing")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesAreaDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/dialNumber")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesDialNumber;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/extension")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesExtension;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/access")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesAccess;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/faxes/formattedNumber")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationFaxesFormattedNumber;
    // pagers under location closes the four phone-shaped channels of this block.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers")
    private ContextArrayType paycardEnrollmentsFundingAccountLocationCommunicationPagers;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationPagersNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/countryDialing")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersCountryDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/areaDialing")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersAreaDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/dialNumber")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersDialNumber;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/extension")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersExtension;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/access")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersAccess;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/pagers/formattedNumber")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationPagersFormattedNumber;
    // emails under location ends in emailUri, 12 fields.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails")
    private ContextArrayType paycardEnrollmentsFundingAccountLocationCommunicationEmails;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationEmailsItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationEmailsNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationEmailsNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/emails/emailUri")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationEmailsEmailUri;
    // internetAddresses under location ends in uri, 12 fields.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses")
    private ContextArrayType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddresses;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddressesItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/internetAddresses/uri")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInternetAddressesUri;
    // instantMessages under location, same uri layout.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages")
    private ContextArrayType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessages;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessagesItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/instantMessages/uri")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationInstantMessagesUri;
    // socialNetworks under location is the last channel of this block.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks")
    private ContextArrayType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworks;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworksItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworksNameCodeLongName;
    // This uri key ends the location subtree; the order list moves next to the three
    // account-number leaves.
    @JsonProperty("/paycardEnrollments/fundingAccount/location/communication/socialNetworks/uri")
    private ContextStringType paycardEnrollmentsFundingAccountLocationCommunicationSocialNetworksUri;
    // BBAN, IBAN and UPIC are string leaves directly under fundingAccount, between location and
    // financialParty. Their all-capital segments stay as they are in the Java name, giving
    // paycardEnrollmentsFundingAccountBBAN and the getter
    // getPaycardEnrollmentsFundingAccountBBAN().
    @JsonProperty("/paycardEnrollments/fundingAccount/BBAN")
    private ContextStringType paycardEnrollmentsFundingAccountBBAN;
    // IBAN is described independently of BBAN; nothing here requires one when the other is set.
    @JsonProperty("/paycardEnrollments/fundingAccount/IBAN")
    private ContextStringType paycardEnrollmentsFundingAccountIBAN;
    // UPIC is the last of the three number leaves before financialParty.
    @JsonProperty("/paycardEnrollments/fundingAccount/UPIC")
    private ContextStringType paycardEnrollmentsFundingAccountUPIC;
    // Object node for the financial party. Its members, in order: financialPartyID, SWIFTCode,
    // branchNameCode, routingTransitID, communication, nameCode, address. The same subtree appears
    // again under cardDepositAccount.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty")
    private ContextObjectType paycardEnrollmentsFundingAccountFinancialParty;
    // financialPartyID has the identifier shape: idValue plus a four-field schemeCode.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/financialPartyID")
    private ContextObjectType paycardEnrollmentsFundingAccountFinancialPartyFinancialPartyID;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/financialPartyID/idValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyFinancialPartyIDIdValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    // SWIFTCode is a code node with no member entries; the next key goes straight to
    // branchNameCode.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartySWIFTCode;
    // branchNameCode is a four-field code node.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/branchNameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyBranchNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/branchNameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/branchNameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyBranchNameCodeLongName;
    // routingTransitID has the same six-field identifier shape as financialPartyID and accountID.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/routingTransitID")
    private ContextObjectType paycardEnrollmentsFundingAccountFinancialPartyRoutingTransitID;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/routingTransitID/idValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyRoutingTransitIDIdValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // Third communication block, keyed under fundingAccount/financialParty, 117 fields again.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication")
    private ContextObjectType paycardEnrollmentsFundingAccountFinancialPartyCommunication;
    // landlines here begins the same 17-field phone layout under the financial party.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines")
    private ContextArrayType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlines;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    // The dialing leaves for this block again come in country, area, number, extension, access,
    // formatted order.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/extension")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/access")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesAccess;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    // mobiles under the funding financial party, 17 fields.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles")
    private ContextArrayType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobiles;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/extension")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/access")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationMobilesFormattedNumber;
    // faxes under the funding financial party, 17 fields.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes")
    private ContextArrayType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxes;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/extension")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/access")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationFaxesFormattedNumber;
    // pagers under the funding financial party, 17 fields.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers")
    private ContextArrayType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagers;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/extension")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/access")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationPagersFormattedNumber;
    // emails under the funding financial party ends in emailUri.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails")
    private ContextArrayType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmails;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmailsItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/emails/emailUri")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationEmailsEmailUri;
    // internetAddresses under the funding financial party ends in uri.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses")
    private ContextArrayType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddressesItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInternetAddressesUri;
    // instantMessages under the funding financial party ends in uri.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages")
    private ContextArrayType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessagesItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationInstantMessagesUri;
    // socialNetworks closes this communication block.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks")
    private ContextArrayType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworksItemID;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyCommunicationSocialNetworksUri;
    // The financial party's nameCode comes after its communication block and before its address.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyNameCodeLongName;
    // The financial-party address starts at nameCode and has no sameAsAddressIndicator or
    // sameAsAddressLink entries, so it spans 47 fields against 57 for legalAddress. The remaining
    // members and their order match.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address")
    private ContextObjectType paycardEnrollmentsFundingAccountFinancialPartyAddress;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/nameCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyAddressNameCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/nameCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/nameCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressNameCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/scriptCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressScriptCodeLongName;
    // attentionOfName and careOfName here follow scriptCode directly, because there are no link
    // members ahead of them.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/attentionOfName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/careOfName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressCareOfName;
    // The five numbered lines here belong only to the funding financial party's address.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/lineOne")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressLineOne;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/lineTwo")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/lineThree")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressLineThree;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/lineFour")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressLineFour;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/lineFive")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressLineFive;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/buildingNumber")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/buildingName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/blockName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressBlockName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/streetName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressStreetName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/unit")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressUnit;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/floor")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressFloor;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/stairCase")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressStairCase;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/door")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressDoor;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/postOfficeBox")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/deliveryPoint")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/plotID")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressPlotID;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/cityName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressCityName;
    // countrySubdivisionLevel1 keeps its five-field layout in this address too.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    // countrySubdivisionLevel2 follows with the same five fields.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    // countryCode and postalCode again carry no member entries.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/countryCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyAddressCountryCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/postalCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialPartyAddressPostalCode;
    // geoCoordinate closes the funding financial party subtree.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/geoCoordinate")
    private ContextObjectType paycardEnrollmentsFundingAccountFinancialPartyAddressGeoCoordinate;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType paycardEnrollmentsFundingAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType paycardEnrollmentsFundingAccountFinancialPartyAddressGeoCoordinateLongitude;
    // financialAccount is an object node with currencyCode, accountNumber, accountName and
    // typeCode, eight fields in all.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialAccount")
    private ContextObjectType paycardEnrollmentsFundingAccountFinancialAccount;
    // currencyCode is a code node with no member entries.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialAccount/currencyCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialAccountCurrencyCode;
    // accountNumber and accountName are string leaves. accountNumber is a separate key from the
    // BBAN, IBAN and UPIC leaves above, and nothing in the class keeps them consistent.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialAccount/accountNumber")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialAccountAccountNumber;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialAccount/accountName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialAccountAccountName;
    // typeCode is a four-field code node and closes fundingAccount.
    @JsonProperty("/paycardEnrollments/fundingAccount/financialAccount/typeCode")
    private ContextStringCodeListType paycardEnrollmentsFundingAccountFinancialAccountTypeCode;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialAccount/typeCode/codeValue")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialAccount/typeCode/shortName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/paycardEnrollments/fundingAccount/financialAccount/typeCode/longName")
    private ContextStringType paycardEnrollmentsFundingAccountFinancialAccountTypeCodeLongName;
    // Object node for cardDepositAccount, with the fundingAccount layout minus accountCardAliasID
    // and location: accountID, BBAN, IBAN, UPIC, financialParty, financialAccount.
    @JsonProperty("/paycardEnrollments/cardDepositAccount")
    private ContextObjectType paycardEnrollmentsCardDepositAccount;
    // accountID here is a six-field identifier group, separate from the fundingAccount one.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/accountID")
    private ContextObjectType paycardEnrollmentsCardDepositAccountAccountID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/accountID/idValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountAccountIDIdValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/accountID/schemeCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountAccountIDSchemeCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/accountID/schemeCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/accountID/schemeCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/accountID/schemeCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountAccountIDSchemeCodeLongName;
    // BBAN, IBAN and UPIC follow accountID directly here, since there is no alias or location in
    // between.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/BBAN")
    private ContextStringType paycardEnrollmentsCardDepositAccountBBAN;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/IBAN")
    private ContextStringType paycardEnrollmentsCardDepositAccountIBAN;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/UPIC")
    private ContextStringType paycardEnrollmentsCardDepositAccountUPIC;
    // This financial party repeats the fundingAccount financialParty subtree member for member,
    // with keys under cardDepositAccount.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty")
    private ContextObjectType paycardEnrollmentsCardDepositAccountFinancialParty;
    // financialPartyID, six fields, idValue first.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID")
    private ContextObjectType paycardEnrollmentsCardDepositAccountFinancialPartyFinancialPartyID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    // SWIFTCode here also has no member entries.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartySWIFTCode;
    // branchNameCode is a four-field code node.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyBranchNameCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/branchNameCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyBranchNameCodeLongName;
    // routingTransitID is the same six-field identifier shape.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID")
    private ContextObjectType paycardEnrollmentsCardDepositAccountFinancialPartyRoutingTransitID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // Fourth and last communication block, again 117 fields.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication")
    private ContextObjectType paycardEnrollmentsCardDepositAccountFinancialPartyCommunication;
    // landlines under the card deposit financial party, 17 fields.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines")
    private ContextArrayType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlines;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/extension")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/access")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    // mobiles under the card deposit financial party, 17 fields.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles")
    private ContextArrayType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobiles;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesItemID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/access")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    // faxes under the card deposit financial party, 17 fields.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes")
    private ContextArrayType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxes;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesItemID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/extension")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/access")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    // pagers under the card deposit financial party, 17 fields.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers")
    private ContextArrayType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagers;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersItemID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/extension")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/access")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    // emails under the card deposit financial party ends in emailUri.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails")
    private ContextArrayType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmails;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/itemID")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmailsItemID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    // internetAddresses under the card deposit financial party ends in uri.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    // instantMessages under the card deposit financial party ends in uri.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages")
    private ContextArrayType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    // socialNetworks is the last channel array in the class.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    // nameCode follows communication, as in the funding financial party.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/nameCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyNameCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/nameCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/nameCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyNameCodeLongName;
    // This address also starts at nameCode, with no sameAsAddress members, and spans 47 fields.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address")
    private ContextObjectType paycardEnrollmentsCardDepositAccountFinancialPartyAddress;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyAddressNameCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/nameCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressNameCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressScriptCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/attentionOfName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/careOfName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCareOfName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/lineOne")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressLineOne;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/lineTwo")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/lineThree")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressLineThree;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/lineFour")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressLineFour;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/lineFive")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressLineFive;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/buildingNumber")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/buildingName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/blockName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressBlockName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/streetName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressStreetName;
    // streetTypeCode is a four-field code node here as well.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/unit")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressUnit;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/floor")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressFloor;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/stairCase")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressStairCase;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/door")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressDoor;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/postOfficeBox")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/deliveryPoint")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/plotID")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressPlotID;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/cityName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCityName;
    // countrySubdivisionLevel1 again has five fields, subdivisionType first.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    // countrySubdivisionLevel2 has the same five-field layout.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/countryCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyAddressCountryCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/postalCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialPartyAddressPostalCode;
    // geoCoordinate closes the card deposit financial party subtree.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType paycardEnrollmentsCardDepositAccountFinancialPartyAddressGeoCoordinate;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType paycardEnrollmentsCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType paycardEnrollmentsCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    // financialAccount for the card deposit account, eight fields, the same layout as under
    // fundingAccount.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialAccount")
    private ContextObjectType paycardEnrollmentsCardDepositAccountFinancialAccount;
    // currencyCode has no member entries here either.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialAccount/currencyCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialAccountCurrencyCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialAccount/accountNumber")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialAccountAccountNumber;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialAccount/accountName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialAccountAccountName;
    // typeCode closes cardDepositAccount.
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialAccount/typeCode")
    private ContextStringCodeListType paycardEnrollmentsCardDepositAccountFinancialAccountTypeCode;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialAccount/typeCode/shortName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/paycardEnrollments/cardDepositAccount/financialAccount/typeCode/longName")
    private ContextStringType paycardEnrollmentsCardDepositAccountFinancialAccountTypeCodeLongName;
    // processingInstructions is an array whose elements hold two code nodes, typeCode and
    // processingCode, and no itemID, nine fields in all.
    @JsonProperty("/paycardEnrollments/processingInstructions")
    private ContextArrayType paycardEnrollmentsProcessingInstructions;
    // typeCode is a four-field code node, separate from the financialAccount typeCode fields
    // because its path differs.
    @JsonProperty("/paycardEnrollments/processingInstructions/typeCode")
    private ContextStringCodeListType paycardEnrollmentsProcessingInstructionsTypeCode;
    @JsonProperty("/paycardEnrollments/processingInstructions/typeCode/codeValue")
    private ContextStringType paycardEnrollmentsProcessingInstructionsTypeCodeCodeValue;
    @JsonProperty("/paycardEnrollments/processingInstructions/typeCode/shortName")
    private ContextStringType paycardEnrollmentsProcessingInstructionsTypeCodeShortName;
    @JsonProperty("/paycardEnrollments/processingInstructions/typeCode/longName")
    private ContextStringType paycardEnrollmentsProcessingInstructionsTypeCodeLongName;
    // processingCode is a four-field code node following typeCode.
    @JsonProperty("/paycardEnrollments/processingInstructions/processingCode")
    private ContextStringCodeListType paycardEnrollmentsProcessingInstructionsProcessingCode;
    @JsonProperty("/paycardEnrollments/processingInstructions/processingCode/codeValue")
    private ContextStringType paycardEnrollmentsProcessingInstructionsProcessingCodeCodeValue;
    @JsonProperty("/paycardEnrollments/processingInstructions/processingCode/shortName")
    private ContextStringType paycardEnrollmentsProcessingInstructionsProcessingCodeShortName;
    // Last field and last order-list string. A path added after it also needs its string appended
    // at the end of @JsonPropertyOrder, so that the listed order matches the field order.
    @JsonProperty("/paycardEnrollments/processingInstructions/processingCode/longName")
    private ContextStringType paycardEnrollmentsProcessingInstructionsProcessingCodeLongName;

}
