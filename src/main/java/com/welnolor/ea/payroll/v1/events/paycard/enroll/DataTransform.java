package com.welnolor.ea.payroll.v1.events.paycard.enroll;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
    "/enrollment",
    "/enrollment/enrollmentTypeCode",
    "/enrollment/enrollmentTypeCode/codeValue",
    "/enrollment/enrollmentTypeCode/shortName",
    "/enrollment/enrollmentTypeCode/longName",
    "/enrollment/enrollmentStatus",
    "/enrollment/enrollmentStatus/codeValue",
    "/enrollment/enrollmentStatus/shortName",
    "/enrollment/enrollmentStatus/longName",
    "/enrollment/enrollmentStatus/effectiveDate",
    "/enrollment/person",
    "/enrollment/person/governmentIDs",
    "/enrollment/person/governmentIDs/idValue",
    "/enrollment/person/governmentIDs/nameCode",
    "/enrollment/person/governmentIDs/nameCode/codeValue",
    "/enrollment/person/governmentIDs/nameCode/shortName",
    "/enrollment/person/governmentIDs/nameCode/longName",
    "/enrollment/person/governmentIDs/countryCode",
    "/enrollment/person/governmentIDs/statusCode",
    "/enrollment/person/governmentIDs/statusCode/codeValue",
    "/enrollment/person/governmentIDs/statusCode/shortName",
    "/enrollment/person/governmentIDs/statusCode/longName",
    "/enrollment/person/governmentIDs/expirationDate",
    "/enrollment/person/governmentIDs/itemID",
    "/enrollment/person/legalName",
    "/enrollment/person/legalName/givenName",
    "/enrollment/person/legalName/middleName",
    "/enrollment/person/legalName/familyName1",
    "/enrollment/person/legalName/familyName2",
    "/enrollment/person/legalName/formattedName",
    "/enrollment/person/legalName/nameCode",
    "/enrollment/person/legalName/nameCode/codeValue",
    "/enrollment/person/legalName/nameCode/shortName",
    "/enrollment/person/legalName/nameCode/longName",
    "/enrollment/person/legalName/scriptCode",
    "/enrollment/person/legalName/scriptCode/codeValue",
    "/enrollment/person/legalName/scriptCode/shortName",
    "/enrollment/person/legalName/scriptCode/longName",
    "/enrollment/person/legalName/preferredSalutations",
    "/enrollment/person/legalName/preferredSalutations/salutationCode",
    "/enrollment/person/legalName/preferredSalutations/salutationCode/codeValue",
    "/enrollment/person/legalName/preferredSalutations/salutationCode/shortName",
    "/enrollment/person/legalName/preferredSalutations/salutationCode/longName",
    "/enrollment/person/legalName/preferredSalutations/typeCode",
    "/enrollment/person/legalName/preferredSalutations/typeCode/codeValue",
    "/enrollment/person/legalName/preferredSalutations/typeCode/shortName",
    "/enrollment/person/legalName/preferredSalutations/typeCode/longName",
    "/enrollment/person/legalName/preferredSalutations/sequenceNumber",
    "/enrollment/person/legalName/nickName",
    "/enrollment/person/legalName/generationAffixCode",
    "/enrollment/person/legalName/generationAffixCode/codeValue",
    "/enrollment/person/legalName/generationAffixCode/shortName",
    "/enrollment/person/legalName/generationAffixCode/longName",
    "/enrollment/person/legalName/qualificationAffixCode",
    "/enrollment/person/legalName/qualificationAffixCode/codeValue",
    "/enrollment/person/legalName/qualificationAffixCode/shortName",
    "/enrollment/person/legalName/qualificationAffixCode/longName",
    "/enrollment/person/legalName/titleAffixCodes",
    "/enrollment/person/legalName/titleAffixCodes/affixCode",
    "/enrollment/person/legalName/titleAffixCodes/affixCode/codeValue",
    "/enrollment/person/legalName/titleAffixCodes/affixCode/shortName",
    "/enrollment/person/legalName/titleAffixCodes/affixCode/longName",
    "/enrollment/person/legalName/titleAffixCodes/sequenceNumber",
    "/enrollment/person/legalName/familyName1Prefix",
    "/enrollment/person/legalName/familyName2Prefix",
    "/enrollment/person/legalName/initials",
    "/enrollment/person/legalAddress",
    "/enrollment/person/legalAddress/nameCode",
    "/enrollment/person/legalAddress/nameCode/codeValue",
    "/enrollment/person/legalAddress/nameCode/shortName",
    "/enrollment/person/legalAddress/nameCode/longName",
    "/enrollment/person/legalAddress/scriptCode",
    "/enrollment/person/legalAddress/scriptCode/codeValue",
    "/enrollment/person/legalAddress/scriptCode/shortName",
    "/enrollment/person/legalAddress/scriptCode/longName",
    "/enrollment/person/legalAddress/attentionOfName",
    "/enrollment/person/legalAddress/careOfName",
    "/enrollment/person/legalAddress/lineOne",
    "/enrollment/person/legalAddress/lineTwo",
    "/enrollment/person/legalAddress/lineThree",
    "/enrollment/person/legalAddress/lineFour",
    "/enrollment/person/legalAddress/lineFive",
    "/enrollment/person/legalAddress/buildingNumber",
    "/enrollment/person/legalAddress/buildingName",
    "/enrollment/person/legalAddress/blockName",
    "/enrollment/person/legalAddress/streetName",
    "/enrollment/person/legalAddress/streetTypeCode",
    "/enrollment/person/legalAddress/streetTypeCode/codeValue",
    "/enrollment/person/legalAddress/streetTypeCode/shortName",
    "/enrollment/person/legalAddress/streetTypeCode/longName",
    "/enrollment/person/legalAddress/unit",
    "/enrollment/person/legalAddress/floor",
    "/enrollment/person/legalAddress/stairCase",
    "/enrollment/person/legalAddress/door",
    "/enrollment/person/legalAddress/postOfficeBox",
    "/enrollment/person/legalAddress/deliveryPoint",
    "/enrollment/person/legalAddress/plotID",
    "/enrollment/person/legalAddress/cityName",
    "/enrollment/person/legalAddress/countrySubdivisionLevel1",
    "/enrollment/person/legalAddress/countrySubdivisionLevel1/codeValue",
    "/enrollment/person/legalAddress/countrySubdivisionLevel1/shortName",
    "/enrollment/person/legalAddress/countrySubdivisionLevel1/longName",
    "/enrollment/person/legalAddress/countrySubdivisionLevel1/subdivisionType",
    "/enrollment/person/legalAddress/countrySubdivisionLevel2",
    "/enrollment/person/legalAddress/countrySubdivisionLevel2/codeValue",
    "/enrollment/person/legalAddress/countrySubdivisionLevel2/shortName",
    "/enrollment/person/legalAddress/countrySubdivisionLevel2/longName",
    "/enrollment/person/legalAddress/countrySubdivisionLevel2/subdivisionType",
    "/enrollment/person/legalAddress/countryCode",
    "/enrollment/person/legalAddress/postalCode",
    "/enrollment/person/legalAddress/geoCoordinate",
    "/enrollment/person/legalAddress/geoCoordinate/latitude",
    "/enrollment/person/legalAddress/geoCoordinate/longitude",
    "/enrollment/person/legalAddress/sameAsAddressIndicator",
    "/enrollment/person/legalAddress/sameAsAddressLink",
    "/enrollment/person/legalAddress/sameAsAddressLink/href",
    "/enrollment/person/legalAddress/sameAsAddressLink/rel",
    "/enrollment/person/legalAddress/sameAsAddressLink/title",
    "/enrollment/person/legalAddress/sameAsAddressLink/targetSchema",
    "/enrollment/person/legalAddress/sameAsAddressLink/mediaType",
    "/enrollment/person/legalAddress/sameAsAddressLink/method",
    "/enrollment/person/legalAddress/sameAsAddressLink/encType",
    "/enrollment/person/legalAddress/sameAsAddressLink/schema",
    "/enrollment/person/communication",
    "/enrollment/person/communication/landlines",
    "/enrollment/person/communication/landlines/nameCode",
    "/enrollment/person/communication/landlines/nameCode/codeValue",
    "/enrollment/person/communication/landlines/nameCode/shortName",
    "/enrollment/person/communication/landlines/nameCode/longName",
    "/enrollment/person/communication/landlines/countryDialing",
    "/enrollment/person/communication/landlines/areaDialing",
    "/enrollment/person/communication/landlines/dialNumber",
    "/enrollment/person/communication/landlines/extension",
    "/enrollment/person/communication/landlines/access",
    "/enrollment/person/communication/landlines/formattedNumber",
    "/enrollment/person/communication/landlines/itemID",
    "/enrollment/person/communication/landlines/verificationStatusCode",
    "/enrollment/person/communication/landlines/verificationStatusCode/codeValue",
    "/enrollment/person/communication/landlines/verificationStatusCode/shortName",
    "/enrollment/person/communication/landlines/verificationStatusCode/longName",
    "/enrollment/person/communication/landlines/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/mobiles",
    "/enrollment/person/communication/mobiles/nameCode",
    "/enrollment/person/communication/mobiles/nameCode/codeValue",
    "/enrollment/person/communication/mobiles/nameCode/shortName",
    "/enrollment/person/communication/mobiles/nameCode/longName",
    "/enrollment/person/communication/mobiles/countryDialing",
    "/enrollment/person/communication/mobiles/areaDialing",
    "/enrollment/person/communication/mobiles/dialNumber",
    "/enrollment/person/communication/mobiles/extension",
    "/enrollment/person/communication/mobiles/access",
    "/enrollment/person/communication/mobiles/formattedNumber",
    "/enrollment/person/communication/mobiles/itemID",
    "/enrollment/person/communication/mobiles/verificationStatusCode",
    "/enrollment/person/communication/mobiles/verificationStatusCode/codeValue",
    "/enrollment/person/communication/mobiles/verificationStatusCode/shortName",
    "/enrollment/person/communication/mobiles/verificationStatusCode/longName",
    "/enrollment/person/communication/mobiles/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/faxes",
    "/enrollment/person/communication/faxes/nameCode",
    "/enrollment/person/communication/faxes/nameCode/codeValue",
    "/enrollment/person/communication/faxes/nameCode/shortName",
    "/enrollment/person/communication/faxes/nameCode/longName",
    "/enrollment/person/communication/faxes/countryDialing",
    "/enrollment/person/communication/faxes/areaDialing",
    "/enrollment/person/communication/faxes/dialNumber",
    "/enrollment/person/communication/faxes/extension",
    "/enrollment/person/communication/faxes/access",
    "/enrollment/person/communication/faxes/formattedNumber",
    "/enrollment/person/communication/faxes/itemID",
    "/enrollment/person/communication/faxes/verificationStatusCode",
    "/enrollment/person/communication/faxes/verificationStatusCode/codeValue",
    "/enrollment/person/communication/faxes/verificationStatusCode/shortName",
    "/enrollment/person/communication/faxes/verificationStatusCode/longName",
    "/enrollment/person/communication/faxes/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/pagers",
    "/enrollment/person/communication/pagers/nameCode",
    "/enrollment/person/communication/pagers/nameCode/codeValue",
    "/enrollment/person/communication/pagers/nameCode/shortName",
    "/enrollment/person/communication/pagers/nameCode/longName",
    "/enrollment/person/communication/pagers/countryDialing",
    "/enrollment/person/communication/pagers/areaDialing",
    "/enrollment/person/communication/pagers/dialNumber",
    "/enrollment/person/communication/pagers/extension",
    "/enrollment/person/communication/pagers/access",
    "/enrollment/person/communication/pagers/formattedNumber",
    "/enrollment/person/communication/pagers/itemID",
    "/enrollment/person/communication/pagers/verificationStatusCode",
    "/enrollment/person/communication/pagers/verificationStatusCode/codeValue",
    "/enrollment/person/communication/pagers/verificationStatusCode/shortName",
    "/enrollment/person/communication/pagers/verificationStatusCode/longName",
    "/enrollment/person/communication/pagers/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/emails",
    "/enrollment/person/communication/emails/nameCode",
    "/enrollment/person/communication/emails/nameCode/codeValue",
    "/enrollment/person/communication/emails/nameCode/shortName",
    "/enrollment/person/communication/emails/nameCode/longName",
    "/enrollment/person/communication/emails/emailUri",
    "/enrollment/person/communication/emails/itemID",
    "/enrollment/person/communication/emails/verificationStatusCode",
    "/enrollment/person/communication/emails/verificationStatusCode/codeValue",
    "/enrollment/person/communication/emails/verificationStatusCode/shortName",
    "/enrollment/person/communication/emails/verificationStatusCode/longName",
    "/enrollment/person/communication/emails/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/internetAddresses",
    "/enrollment/person/communication/internetAddresses/nameCode",
    "/enrollment/person/communication/internetAddresses/nameCode/codeValue",
    "/enrollment/person/communication/internetAddresses/nameCode/shortName",
    "/enrollment/person/communication/internetAddresses/nameCode/longName",
    "/enrollment/person/communication/internetAddresses/uri",
    "/enrollment/person/communication/internetAddresses/itemID",
    "/enrollment/person/communication/internetAddresses/verificationStatusCode",
    "/enrollment/person/communication/internetAddresses/verificationStatusCode/codeValue",
    "/enrollment/person/communication/internetAddresses/verificationStatusCode/shortName",
    "/enrollment/person/communication/internetAddresses/verificationStatusCode/longName",
    "/enrollment/person/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/instantMessages",
    "/enrollment/person/communication/instantMessages/nameCode",
    "/enrollment/person/communication/instantMessages/nameCode/codeValue",
    "/enrollment/person/communication/instantMessages/nameCode/shortName",
    "/enrollment/person/communication/instantMessages/nameCode/longName",
    "/enrollment/person/communication/instantMessages/uri",
    "/enrollment/person/communication/instantMessages/itemID",
    "/enrollment/person/communication/instantMessages/verificationStatusCode",
    "/enrollment/person/communication/instantMessages/verificationStatusCode/codeValue",
    "/enrollment/person/communication/instantMessages/verificationStatusCode/shortName",
    "/enrollment/person/communication/instantMessages/verificationStatusCode/longName",
    "/enrollment/person/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/socialNetworks",
    "/enrollment/person/communication/socialNetworks/nameCode",
    "/enrollment/person/communication/socialNetworks/nameCode/codeValue",
    "/enrollment/person/communication/socialNetworks/nameCode/shortName",
    "/enrollment/person/communication/socialNetworks/nameCode/longName",
    "/enrollment/person/communication/socialNetworks/uri",
    "/enrollment/person/communication/socialNetworks/itemID",
    "/enrollment/person/communication/socialNetworks/verificationStatusCode",
    "/enrollment/person/communication/socialNetworks/verificationStatusCode/codeValue",
    "/enrollment/person/communication/socialNetworks/verificationStatusCode/shortName",
    "/enrollment/person/communication/socialNetworks/verificationStatusCode/longName",
    "/enrollment/person/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/enrollment/standardizedAddresses",
    "/enrollment/standardizedAddresses/itemID",
    "/enrollment/standardizedAddresses/address",
    "/enrollment/standardizedAddresses/address/nameCode",
    "/enrollment/standardizedAddresses/address/nameCode/codeValue",
    "/enrollment/standardizedAddresses/address/nameCode/shortName",
    "/enrollment/standardizedAddresses/address/nameCode/longName",
    "/enrollment/standardizedAddresses/address/scriptCode",
    "/enrollment/standardizedAddresses/address/scriptCode/codeValue",
    "/enrollment/standardizedAddresses/address/scriptCode/shortName",
    "/enrollment/standardizedAddresses/address/scriptCode/longName",
    "/enrollment/standardizedAddresses/address/attentionOfName",
    "/enrollment/standardizedAddresses/address/careOfName",
    "/enrollment/standardizedAddresses/address/lineOne",
    "/enrollment/standardizedAddresses/address/lineTwo",
    "/enrollment/standardizedAddresses/address/lineThree",
    "/enrollment/standardizedAddresses/address/lineFour",
    "/enrollment/standardizedAddresses/address/lineFive",
    "/enrollment/standardizedAddresses/address/buildingNumber",
    "/enrollment/standardizedAddresses/address/buildingName",
    "/enrollment/standardizedAddresses/address/blockName",
    "/enrollment/standardizedAddresses/address/streetName",
    "/enrollment/standardizedAddresses/address/streetTypeCode",
    "/enrollment/standardizedAddresses/address/streetTypeCode/codeValue",
    "/enrollment/standardizedAddresses/address/streetTypeCode/shortName",
    "/enrollment/standardizedAddresses/address/streetTypeCode/longName",
    "/enrollment/standardizedAddresses/address/unit",
    "/enrollment/standardizedAddresses/address/floor",
    "/enrollment/standardizedAddresses/address/stairCase",
    "/enrollment/standardizedAddresses/address/door",
    "/enrollment/standardizedAddresses/address/postOfficeBox",
    "/enrollment/standardizedAddresses/address/deliveryPoint",
    "/enrollment/standardizedAddresses/address/plotID",
    "/enrollment/standardizedAddresses/address/cityName",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel1",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/codeValue",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/shortName",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/longName",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/subdivisionType",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel2",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/codeValue",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/shortName",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/longName",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/subdivisionType",
    "/enrollment/standardizedAddresses/address/countryCode",
    "/enrollment/standardizedAddresses/address/postalCode",
    "/enrollment/standardizedAddresses/address/geoCoordinate",
    "/enrollment/standardizedAddresses/address/geoCoordinate/latitude",
    "/enrollment/standardizedAddresses/address/geoCoordinate/longitude",
    "/enrollment/standardizedAddresses/address/sameAsAddressIndicator",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/href",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/rel",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/title",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/targetSchema",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/mediaType",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/method",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/encType",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/schema",
    "/enrollment/standardizedAddresses/selectedIndicator",
    "/enrollment/fundingAccount",
    "/enrollment/fundingAccount/BBAN",
    "/enrollment/fundingAccount/IBAN",
    "/enrollment/fundingAccount/UPIC",
    "/enrollment/fundingAccount/financialParty",
    "/enrollment/fundingAccount/financialParty/nameCode",
    "/enrollment/fundingAccount/financialParty/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/address",
    "/enrollment/fundingAccount/financialParty/address/nameCode",
    "/enrollment/fundingAccount/financialParty/address/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/address/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/address/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/address/scriptCode",
    "/enrollment/fundingAccount/financialParty/address/scriptCode/codeValue",
    "/enrollment/fundingAccount/financialParty/address/scriptCode/shortName",
    "/enrollment/fundingAccount/financialParty/address/scriptCode/longName",
    "/enrollment/fundingAccount/financialParty/address/attentionOfName",
    "/enrollment/fundingAccount/financialParty/address/careOfName",
    "/enrollment/fundingAccount/financialParty/address/lineOne",
    "/enrollment/fundingAccount/financialParty/address/lineTwo",
    "/enrollment/fundingAccount/financialParty/address/lineThree",
    "/enrollment/fundingAccount/financialParty/address/lineFour",
    "/enrollment/fundingAccount/financialParty/address/lineFive",
    "/enrollment/fundingAccount/financialParty/address/buildingNumber",
    "/enrollment/fundingAccount/financialParty/address/buildingName",
    "/enrollment/fundingAccount/financialParty/address/blockName",
    "/enrollment/fundingAccount/financialParty/address/streetName",
    "/enrollment/fundingAccount/financialParty/address/streetTypeCode",
    "/enrollment/fundingAccount/financialParty/address/streetTypeCode/codeValue",
    "/enrollment/fundingAccount/financialParty/address/streetTypeCode/shortName",
    "/enrollment/fundingAccount/financialParty/address/streetTypeCode/longName",
    "/enrollment/fundingAccount/financialParty/address/unit",
    "/enrollment/fundingAccount/financialParty/address/floor",
    "/enrollment/fundingAccount/financialParty/address/stairCase",
    "/enrollment/fundingAccount/financialParty/address/door",
    "/enrollment/fundingAccount/financialParty/address/postOfficeBox",
    "/enrollment/fundingAccount/financialParty/address/deliveryPoint",
    "/enrollment/fundingAccount/financialParty/address/plotID",
    "/enrollment/fundingAccount/financialParty/address/cityName",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/enrollment/fundingAccount/financialParty/address/countryCode",
    "/enrollment/fundingAccount/financialParty/address/postalCode",
    "/enrollment/fundingAccount/financialParty/address/geoCoordinate",
    "/enrollment/fundingAccount/financialParty/address/geoCoordinate/latitude",
    "/enrollment/fundingAccount/financialParty/address/geoCoordinate/longitude",
    "/enrollment/fundingAccount/financialParty/financialPartyID",
    "/enrollment/fundingAccount/financialParty/financialPartyID/idValue",
    "/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode",
    "/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/longName",
    "/enrollment/fundingAccount/financialParty/SWIFTCode",
    "/enrollment/fundingAccount/financialParty/branchNameCode",
    "/enrollment/fundingAccount/financialParty/branchNameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/branchNameCode/shortName",
    "/enrollment/fundingAccount/financialParty/branchNameCode/longName",
    "/enrollment/fundingAccount/financialParty/routingTransitID",
    "/enrollment/fundingAccount/financialParty/routingTransitID/idValue",
    "/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode",
    "/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/longName",
    "/enrollment/fundingAccount/financialParty/communication",
    "/enrollment/fundingAccount/financialParty/communication/landlines",
    "/enrollment/fundingAccount/financialParty/communication/landlines/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/landlines/countryDialing",
    "/enrollment/fundingAccount/financialParty/communication/landlines/areaDialing",
    "/enrollment/fundingAccount/financialParty/communication/landlines/dialNumber",
    "/enrollment/fundingAccount/financialParty/communication/landlines/extension",
    "/enrollment/fundingAccount/financialParty/communication/landlines/access",
    "/enrollment/fundingAccount/financialParty/communication/landlines/formattedNumber",
    "/enrollment/fundingAccount/financialParty/communication/landlines/itemID",
    "/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/mobiles",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/countryDialing",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/areaDialing",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/dialNumber",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/extension",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/access",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/formattedNumber",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/itemID",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/faxes",
    "/enrollment/fundingAccount/financialParty/communication/faxes/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/faxes/countryDialing",
    "/enrollment/fundingAccount/financialParty/communication/faxes/areaDialing",
    "/enrollment/fundingAccount/financialParty/communication/faxes/dialNumber",
    "/enrollment/fundingAccount/financialParty/communication/faxes/extension",
    "/enrollment/fundingAccount/financialParty/communication/faxes/access",
    "/enrollment/fundingAccount/financialParty/communication/faxes/formattedNumber",
    "/enrollment/fundingAccount/financialParty/communication/faxes/itemID",
    "/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/pagers",
    "/enrollment/fundingAccount/financialParty/communication/pagers/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/pagers/countryDialing",
    "/enrollment/fundingAccount/financialParty/communication/pagers/areaDialing",
    "/enrollment/fundingAccount/financialParty/communication/pagers/dialNumber",
    "/enrollment/fundingAccount/financialParty/communication/pagers/extension",
    "/enrollment/fundingAccount/financialParty/communication/pagers/access",
    "/enrollment/fundingAccount/financialParty/communication/pagers/formattedNumber",
    "/enrollment/fundingAccount/financialParty/communication/pagers/itemID",
    "/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/emails",
    "/enrollment/fundingAccount/financialParty/communication/emails/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/emails/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/emails/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/emails/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/emails/emailUri",
    "/enrollment/fundingAccount/financialParty/communication/emails/itemID",
    "/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/uri",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/itemID",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/uri",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/itemID",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/uri",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/itemID",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialAccount",
    "/enrollment/fundingAccount/financialAccount/currencyCode",
    "/enrollment/fundingAccount/financialAccount/accountNumber",
    "/enrollment/fundingAccount/financialAccount/accountName",
    "/enrollment/fundingAccount/financialAccount/typeCode",
    "/enrollment/fundingAccount/financialAccount/typeCode/codeValue",
    "/enrollment/fundingAccount/financialAccount/typeCode/shortName",
    "/enrollment/fundingAccount/financialAccount/typeCode/longName",
    "/enrollment/fundingAccount/accountID",
    "/enrollment/fundingAccount/accountID/idValue",
    "/enrollment/fundingAccount/accountID/schemeCode",
    "/enrollment/fundingAccount/accountID/schemeCode/codeValue",
    "/enrollment/fundingAccount/accountID/schemeCode/shortName",
    "/enrollment/fundingAccount/accountID/schemeCode/longName",
    "/enrollment/fundingAccount/accountCardAliasID",
    "/enrollment/fundingAccount/accountCardAliasID/idValue",
    "/enrollment/fundingAccount/accountCardAliasID/schemeCode",
    "/enrollment/fundingAccount/accountCardAliasID/schemeCode/codeValue",
    "/enrollment/fundingAccount/accountCardAliasID/schemeCode/shortName",
    "/enrollment/fundingAccount/accountCardAliasID/schemeCode/longName",
    "/enrollment/fundingAccount/location",
    "/enrollment/fundingAccount/location/nameCode",
    "/enrollment/fundingAccount/location/nameCode/codeValue",
    "/enrollment/fundingAccount/location/nameCode/shortName",
    "/enrollment/fundingAccount/location/nameCode/longName",
    "/enrollment/fundingAccount/location/communication",
    "/enrollment/fundingAccount/location/communication/landlines",
    "/enrollment/fundingAccount/location/communication/landlines/nameCode",
    "/enrollment/fundingAccount/location/communication/landlines/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/landlines/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/landlines/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/landlines/countryDialing",
    "/enrollment/fundingAccount/location/communication/landlines/areaDialing",
    "/enrollment/fundingAccount/location/communication/landlines/dialNumber",
    "/enrollment/fundingAccount/location/communication/landlines/extension",
    "/enrollment/fundingAccount/location/communication/landlines/access",
    "/enrollment/fundingAccount/location/communication/landlines/formattedNumber",
    "/enrollment/fundingAccount/location/communication/landlines/itemID",
    "/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/mobiles",
    "/enrollment/fundingAccount/location/communication/mobiles/nameCode",
    "/enrollment/fundingAccount/location/communication/mobiles/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/mobiles/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/mobiles/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/mobiles/countryDialing",
    "/enrollment/fundingAccount/location/communication/mobiles/areaDialing",
    "/enrollment/fundingAccount/location/communication/mobiles/dialNumber",
    "/enrollment/fundingAccount/location/communication/mobiles/extension",
    "/enrollment/fundingAccount/location/communication/mobiles/access",
    "/enrollment/fundingAccount/location/communication/mobiles/formattedNumber",
    "/enrollment/fundingAccount/location/communication/mobiles/itemID",
    "/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/faxes",
    "/enrollment/fundingAccount/location/communication/faxes/nameCode",
    "/enrollment/fundingAccount/location/communication/faxes/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/faxes/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/faxes/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/faxes/countryDialing",
    "/enrollment/fundingAccount/location/communication/faxes/areaDialing",
    "/enrollment/fundingAccount/location/communication/faxes/dialNumber",
    "/enrollment/fundingAccount/location/communication/faxes/extension",
    "/enrollment/fundingAccount/location/communication/faxes/access",
    "/enrollment/fundingAccount/location/communication/faxes/formattedNumber",
    "/enrollment/fundingAccount/location/communication/faxes/itemID",
    "/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/pagers",
    "/enrollment/fundingAccount/location/communication/pagers/nameCode",
    "/enrollment/fundingAccount/location/communication/pagers/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/pagers/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/pagers/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/pagers/countryDialing",
    "/enrollment/fundingAccount/location/communication/pagers/areaDialing",
    "/enrollment/fundingAccount/location/communication/pagers/dialNumber",
    "/enrollment/fundingAccount/location/communication/pagers/extension",
    "/enrollment/fundingAccount/location/communication/pagers/access",
    "/enrollment/fundingAccount/location/communication/pagers/formattedNumber",
    "/enrollment/fundingAccount/location/communication/pagers/itemID",
    "/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/emails",
    "/enrollment/fundingAccount/location/communication/emails/nameCode",
    "/enrollment/fundingAccount/location/communication/emails/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/emails/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/emails/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/emails/emailUri",
    "/enrollment/fundingAccount/location/communication/emails/itemID",
    "/enrollment/fundingAccount/location/communication/emails/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/internetAddresses",
    "/enrollment/fundingAccount/location/communication/internetAddresses/nameCode",
    "/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/internetAddresses/uri",
    "/enrollment/fundingAccount/location/communication/internetAddresses/itemID",
    "/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/instantMessages",
    "/enrollment/fundingAccount/location/communication/instantMessages/nameCode",
    "/enrollment/fundingAccount/location/communication/instantMessages/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/instantMessages/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/instantMessages/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/instantMessages/uri",
    "/enrollment/fundingAccount/location/communication/instantMessages/itemID",
    "/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/socialNetworks",
    "/enrollment/fundingAccount/location/communication/socialNetworks/nameCode",
    "/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/socialNetworks/uri",
    "/enrollment/fundingAccount/location/communication/socialNetworks/itemID",
    "/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount",
    "/enrollment/cardDepositAccount/BBAN",
    "/enrollment/cardDepositAccount/IBAN",
    "/enrollment/cardDepositAccount/UPIC",
    "/enrollment/cardDepositAccount/financialParty",
    "/enrollment/cardDepositAccount/financialParty/nameCode",
    "/enrollment/cardDepositAccount/financialParty/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/address",
    "/enrollment/cardDepositAccount/financialParty/address/nameCode",
    "/enrollment/cardDepositAccount/financialParty/address/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/address/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/address/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/address/scriptCode",
    "/enrollment/cardDepositAccount/financialParty/address/scriptCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/address/scriptCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/address/scriptCode/longName",
    "/enrollment/cardDepositAccount/financialParty/address/attentionOfName",
    "/enrollment/cardDepositAccount/financialParty/address/careOfName",
    "/enrollment/cardDepositAccount/financialParty/address/lineOne",
    "/enrollment/cardDepositAccount/financialParty/address/lineTwo",
    "/enrollment/cardDepositAccount/financialParty/address/lineThree",
    "/enrollment/cardDepositAccount/financialParty/address/lineFour",
    "/enrollment/cardDepositAccount/financialParty/address/lineFive",
    "/enrollment/cardDepositAccount/financialParty/address/buildingNumber",
    "/enrollment/cardDepositAccount/financialParty/address/buildingName",
    "/enrollment/cardDepositAccount/financialParty/address/blockName",
    "/enrollment/cardDepositAccount/financialParty/address/streetName",
    "/enrollment/cardDepositAccount/financialParty/address/streetTypeCode",
    "/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/longName",
    "/enrollment/cardDepositAccount/financialParty/address/unit",
    "/enrollment/cardDepositAccount/financialParty/address/floor",
    "/enrollment/cardDepositAccount/financialParty/address/stairCase",
    "/enrollment/cardDepositAccount/financialParty/address/door",
    "/enrollment/cardDepositAccount/financialParty/address/postOfficeBox",
    "/enrollment/cardDepositAccount/financialParty/address/deliveryPoint",
    "/enrollment/cardDepositAccount/financialParty/address/plotID",
    "/enrollment/cardDepositAccount/financialParty/address/cityName",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/enrollment/cardDepositAccount/financialParty/address/countryCode",
    "/enrollment/cardDepositAccount/financialParty/address/postalCode",
    "/enrollment/cardDepositAccount/financialParty/address/geoCoordinate",
    "/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/latitude",
    "/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/longitude",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID/idValue",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName",
    "/enrollment/cardDepositAccount/financialParty/SWIFTCode",
    "/enrollment/cardDepositAccount/financialParty/branchNameCode",
    "/enrollment/cardDepositAccount/financialParty/branchNameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/branchNameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/branchNameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID/idValue",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/countryDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/areaDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/dialNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/extension",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/access",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/formattedNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/countryDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/areaDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/dialNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/extension",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/access",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/formattedNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/countryDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/areaDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/dialNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/extension",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/access",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/formattedNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/countryDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/areaDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/dialNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/extension",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/access",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/formattedNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/emails",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/emailUri",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/uri",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/uri",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/uri",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialAccount",
    "/enrollment/cardDepositAccount/financialAccount/currencyCode",
    "/enrollment/cardDepositAccount/financialAccount/accountNumber",
    "/enrollment/cardDepositAccount/financialAccount/accountName",
    "/enrollment/cardDepositAccount/financialAccount/typeCode",
    "/enrollment/cardDepositAccount/financialAccount/typeCode/codeValue",
    "/enrollment/cardDepositAccount/financialAccount/typeCode/shortName",
    "/enrollment/cardDepositAccount/financialAccount/typeCode/longName",
    "/enrollment/cardDepositAccount/accountID",
    "/enrollment/cardDepositAccount/accountID/idValue",
    "/enrollment/cardDepositAccount/accountID/schemeCode",
    "/enrollment/cardDepositAccount/accountID/schemeCode/codeValue",
    "/enrollment/cardDepositAccount/accountID/schemeCode/shortName",
    "/enrollment/cardDepositAccount/accountID/schemeCode/longName",
    "/enrollment/processingInstructions",
    "/enrollment/processingInstructions/typeCode",
    "/enrollment/processingInstructions/typeCode/codeValue",
    "/enrollment/processingInstructions/typeCode/shortName",
    "/enrollment/processingInstructions/typeCode/longName",
    "/enrollment/processingInstructions/processingCode",
    "/enrollment/processingInstructions/processingCode/codeValue",
    "/enrollment/processingInstructions/processingCode/shortName",
    "/enrollment/processingInstructions/processingCode/longName"
})
public class DataTransform {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/enrollment")
    private ContextObjectType enrollment;
    @JsonProperty("/enrollment/enrollmentTypeCode")
    private ContextStringCodeListType enrollmentEnrollmentTypeCode;
    @JsonProperty("/enrollment/enrollmentTypeCode/codeValue")
    private ContextStringType enrollmentEnrollmentTypeCodeCodeValue;
    @JsonProperty("/enrollment/enrollmentTypeCode/shortName")
    private ContextStringType enrollmentEnrollmentTypeCodeShortName;
    @JsonProperty("/enrollment/enrollmentTypeCode/longName")
    private ContextStringType enrollmentEnrollmentTypeCodeLongName;
    @JsonProperty("/enrollment/enrollmentStatus")
    private ContextStringCodeListType enrollmentEnrollmentStatus;
    @JsonProperty("/enrollment/enrollmentStatus/codeValue")
    private ContextStringType enrollmentEnrollmentStatusCodeValue;
    @JsonProperty("/enrollment/enrollmentStatus/shortName")
    private ContextStringType enrollmentEnrollmentStatusShortName;
    @JsonProperty("/enrollment/enrollmentStatus/longName")
    private ContextStringType enrollmentEnrollmentStatusLongName;
    @JsonProperty("/enrollment/enrollmentStatus/effectiveDate")
    private ContextStringType enrollmentEnrollmentStatusEffectiveDate;
    @JsonProperty("/enrollment/person")
    private ContextObjectType enrollmentPerson;
    @JsonProperty("/enrollment/person/governmentIDs")
    private ContextArrayType enrollmentPersonGovernmentIDs;
    @JsonProperty("/enrollment/person/governmentIDs/idValue")
    private ContextStringType enrollmentPersonGovernmentIDsIdValue;
    @JsonProperty("/enrollment/person/governmentIDs/nameCode")
    private ContextStringCodeListType enrollmentPersonGovernmentIDsNameCode;
    @JsonProperty("/enrollment/person/governmentIDs/nameCode/codeValue")
    private ContextStringType enrollmentPersonGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/enrollment/person/governmentIDs/nameCode/shortName")
    private ContextStringType enrollmentPersonGovernmentIDsNameCodeShortName;
    @JsonProperty("/enrollment/person/governmentIDs/nameCode/longName")
    private ContextStringType enrollmentPersonGovernmentIDsNameCodeLongName;
    @JsonProperty("/enrollment/person/governmentIDs/countryCode")
    private ContextStringCodeListType enrollmentPersonGovernmentIDsCountryCode;
    @JsonProperty("/enrollment/person/governmentIDs/statusCode")
    private ContextStringCodeListType enrollmentPersonGovernmentIDsStatusCode;
    @JsonProperty("/enrollment/person/governmentIDs/statusCode/codeValue")
    private ContextStringType enrollmentPersonGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/governmentIDs/statusCode/shortName")
    private ContextStringType enrollmentPersonGovernmentIDsStatusCodeShortName;
    @JsonProperty("/enrollment/person/governmentIDs/statusCode/longName")
    private ContextStringType enrollmentPersonGovernmentIDsStatusCodeLongName;
    @JsonProperty("/enrollment/person/governmentIDs/expirationDate")
    private ContextStringType enrollmentPersonGovernmentIDsExpirationDate;
    @JsonProperty("/enrollment/person/governmentIDs/itemID")
    private ContextStringType enrollmentPersonGovernmentIDsItemID;
    @JsonProperty("/enrollment/person/legalName")
    private ContextObjectType enrollmentPersonLegalName;
    @JsonProperty("/enrollment/person/legalName/givenName")
    private ContextStringType enrollmentPersonLegalNameGivenName;
    @JsonProperty("/enrollment/person/legalName/middleName")
    private ContextStringType enrollmentPersonLegalNameMiddleName;
    @JsonProperty("/enrollment/person/legalName/familyName1")
    private ContextStringType enrollmentPersonLegalNameFamilyName1;
    @JsonProperty("/enrollment/person/legalName/familyName2")
    private ContextStringType enrollmentPersonLegalNameFamilyName2;
    @JsonProperty("/enrollment/person/legalName/formattedName")
    private ContextStringType enrollmentPersonLegalNameFormattedName;
    @JsonProperty("/enrollment/person/legalName/nameCode")
    private ContextStringCodeListType enrollmentPersonLegalNameNameCode;
    @JsonProperty("/enrollment/person/legalName/nameCode/codeValue")
    private ContextStringType enrollmentPersonLegalNameNameCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/nameCode/shortName")
    private ContextStringType enrollmentPersonLegalNameNameCodeShortName;
    @JsonProperty("/enrollment/person/legalName/nameCode/longName")
    private ContextStringType enrollmentPersonLegalNameNameCodeLongName;
    @JsonProperty("/enrollment/person/legalName/scriptCode")
    private ContextStringCodeListType enrollmentPersonLegalNameScriptCode;
    @JsonProperty("/enrollment/person/legalName/scriptCode/codeValue")
    private ContextStringType enrollmentPersonLegalNameScriptCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/scriptCode/shortName")
    private ContextStringType enrollmentPersonLegalNameScriptCodeShortName;
    @JsonProperty("/enrollment/person/legalName/scriptCode/longName")
    private ContextStringType enrollmentPersonLegalNameScriptCodeLongName;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations")
    private ContextArrayType enrollmentPersonLegalNamePreferredSalutations;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType enrollmentPersonLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType enrollmentPersonLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType enrollmentPersonLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/enrollment/person/legalName/nickName")
    private ContextStringType enrollmentPersonLegalNameNickName;
    @JsonProperty("/enrollment/person/legalName/generationAffixCode")
    private ContextStringCodeListType enrollmentPersonLegalNameGenerationAffixCode;
    @JsonProperty("/enrollment/person/legalName/generationAffixCode/codeValue")
    private ContextStringType enrollmentPersonLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/generationAffixCode/shortName")
    private ContextStringType enrollmentPersonLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/enrollment/person/legalName/generationAffixCode/longName")
    private ContextStringType enrollmentPersonLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode")
    private ContextStringCodeListType enrollmentPersonLegalNameQualificationAffixCode;
    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/codeValue")
    private ContextStringType enrollmentPersonLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/shortName")
    private ContextStringType enrollmentPersonLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/longName")
    private ContextStringType enrollmentPersonLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes")
    private ContextArrayType enrollmentPersonLegalNameTitleAffixCodes;
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType enrollmentPersonLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType enrollmentPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType enrollmentPersonLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType enrollmentPersonLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType enrollmentPersonLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/enrollment/person/legalName/familyName1Prefix")
    private ContextStringType enrollmentPersonLegalNameFamilyName1Prefix;
    @JsonProperty("/enrollment/person/legalName/familyName2Prefix")
    private ContextStringType enrollmentPersonLegalNameFamilyName2Prefix;
    @JsonProperty("/enrollment/person/legalName/initials")
    private ContextStringType enrollmentPersonLegalNameInitials;
    @JsonProperty("/enrollment/person/legalAddress")
    private ContextObjectType enrollmentPersonLegalAddress;
    @JsonProperty("/enrollment/person/legalAddress/nameCode")
    private ContextStringCodeListType enrollmentPersonLegalAddressNameCode;
    @JsonProperty("/enrollment/person/legalAddress/nameCode/codeValue")
    private ContextStringType enrollmentPersonLegalAddressNameCodeCodeValue;
    @JsonProperty("/enrollment/person/legalAddress/nameCode/shortName")
    private ContextStringType enrollmentPersonLegalAddressNameCodeShortName;
    @JsonProperty("/enrollment/person/legalAddress/nameCode/longName")
    private ContextStringType enrollmentPersonLegalAddressNameCodeLongName;
    @JsonProperty("/enrollment/person/legalAddress/scriptCode")
    private ContextStringCodeListType enrollmentPersonLegalAddressScriptCode;
    @JsonProperty("/enrollment/person/legalAddress/scriptCode/codeValue")
    private ContextStringType enrollmentPersonLegalAddressScriptCodeCodeValue;
    @JsonProperty("/enrollment/person/legalAddress/scriptCode/shortName")
    private ContextStringType enrollmentPersonLegalAddressScriptCodeShortName;
    @JsonProperty("/enrollment/person/legalAddress/scriptCode/longName")
    private ContextStringType enrollmentPersonLegalAddressScriptCodeLongName;
    @JsonProperty("/enrollment/person/legalAddress/attentionOfName")
    private ContextStringType enrollmentPersonLegalAddressAttentionOfName;
    @JsonProperty("/enrollment/person/legalAddress/careOfName")
    private ContextStringType enrollmentPersonLegalAddressCareOfName;
    @JsonProperty("/enrollment/person/legalAddress/lineOne")
    private ContextStringType enrollmentPersonLegalAddressLineOne;
    @JsonProperty("/enrollment/person/legalAddress/lineTwo")
    private ContextStringType enrollmentPersonLegalAddressLineTwo;
    @JsonProperty("/enrollment/person/legalAddress/lineThree")
    private ContextStringType enrollmentPersonLegalAddressLineThree;
    @JsonProperty("/enrollment/person/legalAddress/lineFour")
    private ContextStringType enrollmentPersonLegalAddressLineFour;
    @JsonProperty("/enrollment/person/legalAddress/lineFive")
    private ContextStringType enrollmentPersonLegalAddressLineFive;
    @JsonProperty("/enrollment/person/legalAddress/buildingNumber")
    private ContextStringType enrollmentPersonLegalAddressBuildingNumber;
    @JsonProperty("/enrollment/person/legalAddress/buildingName")
    private ContextStringType enrollmentPersonLegalAddressBuildingName;
    @JsonProperty("/enrollment/person/legalAddress/blockName")
    private ContextStringType enrollmentPersonLegalAddressBlockName;
    @JsonProperty("/enrollment/person/legalAddress/streetName")
    private ContextStringType enrollmentPersonLegalAddressStreetName;
    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode")
    private ContextStringCodeListType enrollmentPersonLegalAddressStreetTypeCode;
    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/codeValue")
    private ContextStringType enrollmentPersonLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/shortName")
    private ContextStringType enrollmentPersonLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/longName")
    private ContextStringType enrollmentPersonLegalAddressStreetTypeCodeLongName;
    @JsonProperty("/enrollment/person/legalAddress/unit")
    private ContextStringType enrollmentPersonLegalAddressUnit;
    @JsonProperty("/enrollment/person/legalAddress/floor")
    private ContextStringType enrollmentPersonLegalAddressFloor;
    @JsonProperty("/enrollment/person/legalAddress/stairCase")
    private ContextStringType enrollmentPersonLegalAddressStairCase;
    @JsonProperty("/enrollment/person/legalAddress/door")
    private ContextStringType enrollmentPersonLegalAddressDoor;
    @JsonProperty("/enrollment/person/legalAddress/postOfficeBox")
    private ContextStringType enrollmentPersonLegalAddressPostOfficeBox;
    @JsonProperty("/enrollment/person/legalAddress/deliveryPoint")
    private ContextStringType enrollmentPersonLegalAddressDeliveryPoint;
    @JsonProperty("/enrollment/person/legalAddress/plotID")
    private ContextStringType enrollmentPersonLegalAddressPlotID;
    @JsonProperty("/enrollment/person/legalAddress/cityName")
    private ContextStringType enrollmentPersonLegalAddressCityName;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType enrollmentPersonLegalAddressCountrySubdivisionLevel1;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType enrollmentPersonLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/enrollment/person/legalAddress/countryCode")
    private ContextStringCodeListType enrollmentPersonLegalAddressCountryCode;
    @JsonProperty("/enrollment/person/legalAddress/postalCode")
    private ContextStringCodeListType enrollmentPersonLegalAddressPostalCode;
    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate")
    private ContextObjectType enrollmentPersonLegalAddressGeoCoordinate;
    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate/latitude")
    private ContextNumberType enrollmentPersonLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate/longitude")
    private ContextNumberType enrollmentPersonLegalAddressGeoCoordinateLongitude;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressIndicator")
    private ContextBooleanType enrollmentPersonLegalAddressSameAsAddressIndicator;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink")
    private ContextObjectType enrollmentPersonLegalAddressSameAsAddressLink;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/href")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkHref;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/rel")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkRel;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/title")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkTitle;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/targetSchema")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/mediaType")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkMediaType;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/method")
    private ContextObjectType enrollmentPersonLegalAddressSameAsAddressLinkMethod;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/encType")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkEncType;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/schema")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkSchema;
    @JsonProperty("/enrollment/person/communication")
    private ContextObjectType enrollmentPersonCommunication;
    @JsonProperty("/enrollment/person/communication/landlines")
    private ContextArrayType enrollmentPersonCommunicationLandlines;
    @JsonProperty("/enrollment/person/communication/landlines/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationLandlinesNameCode;
    @JsonProperty("/enrollment/person/communication/landlines/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/landlines/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/landlines/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/enrollment/person/communication/landlines/countryDialing")
    private ContextStringType enrollmentPersonCommunicationLandlinesCountryDialing;
    @JsonProperty("/enrollment/person/communication/landlines/areaDialing")
    private ContextStringType enrollmentPersonCommunicationLandlinesAreaDialing;
    @JsonProperty("/enrollment/person/communication/landlines/dialNumber")
    private ContextStringType enrollmentPersonCommunicationLandlinesDialNumber;
    @JsonProperty("/enrollment/person/communication/landlines/extension")
    private ContextStringType enrollmentPersonCommunicationLandlinesExtension;
    @JsonProperty("/enrollment/person/communication/landlines/access")
    private ContextStringType enrollmentPersonCommunicationLandlinesAccess;
    @JsonProperty("/enrollment/person/communication/landlines/formattedNumber")
    private ContextStringType enrollmentPersonCommunicationLandlinesFormattedNumber;
    @JsonProperty("/enrollment/person/communication/landlines/itemID")
    private ContextStringType enrollmentPersonCommunicationLandlinesItemID;
    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/person/communication/mobiles")
    private ContextArrayType enrollmentPersonCommunicationMobiles;
    @JsonProperty("/enrollment/person/communication/mobiles/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationMobilesNameCode;
    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationMobilesNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationMobilesNameCodeLongName;
    @JsonProperty("/enrollment/person/communication/mobiles/countryDialing")
    private ContextStringType enrollmentPersonCommunicationMobilesCountryDialing;
    @JsonProperty("/enrollment/person/communication/mobiles/areaDialing")
    private ContextStringType enrollmentPersonCommunicationMobilesAreaDialing;
    @JsonProperty("/enrollment/person/communication/mobiles/dialNumber")
    private ContextStringType enrollmentPersonCommunicationMobilesDialNumber;
    @JsonProperty("/enrollment/person/communication/mobiles/extension")
    private ContextStringType enrollmentPersonCommunicationMobilesExtension;
    @JsonProperty("/enrollment/person/communication/mobiles/access")
    private ContextStringType enrollmentPersonCommunicationMobilesAccess;
    @JsonProperty("/enrollment/person/communication/mobiles/formattedNumber")
    private ContextStringType enrollmentPersonCommunicationMobilesFormattedNumber;
    @JsonProperty("/enrollment/person/communication/mobiles/itemID")
    private ContextStringType enrollmentPersonCommunicationMobilesItemID;
    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/person/communication/faxes")
    private ContextArrayType enrollmentPersonCommunicationFaxes;
    @JsonProperty("/enrollment/person/communication/faxes/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationFaxesNameCode;
    @JsonProperty("/enrollment/person/communication/faxes/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/faxes/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationFaxesNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/faxes/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationFaxesNameCodeLongName;
    @JsonProperty("/enrollment/person/communication/faxes/countryDialing")
    private ContextStringType enrollmentPersonCommunicationFaxesCountryDialing;
    @JsonProperty("/enrollment/person/communication/faxes/areaDialing")
    private ContextStringType enrollmentPersonCommunicationFaxesAreaDialing;
    @JsonProperty("/enrollment/person/communication/faxes/dialNumber")
    private ContextStringType enrollmentPersonCommunicationFaxesDialNumber;
    @JsonProperty("/enrollment/person/communication/faxes/extension")
    private ContextStringType enrollmentPersonCommunicationFaxesExtension;
    @JsonProperty("/enrollment/person/communication/faxes/access")
    private ContextStringType enrollmentPersonCommunicationFaxesAccess;
    @JsonProperty("/enrollment/person/communication/faxes/formattedNumber")
    private ContextStringType enrollmentPersonCommunicationFaxesFormattedNumber;
    @JsonProperty("/enrollment/person/communication/faxes/itemID")
    private ContextStringType enrollmentPersonCommunicationFaxesItemID;
    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/person/communication/pagers")
    private ContextArrayType enrollmentPersonCommunicationPagers;
    @JsonProperty("/enrollment/person/communication/pagers/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationPagersNameCode;
    @JsonProperty("/enrollment/person/communication/pagers/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/pagers/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationPagersNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/pagers/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationPagersNameCodeLongName;
    @JsonProperty("/enrollment/person/communication/pagers/countryDialing")
    private ContextStringType enrollmentPersonCommunicationPagersCountryDialing;
    @JsonProperty("/enrollment/person/communication/pagers/areaDialing")
    private ContextStringType enrollmentPersonCommunicationPagersAreaDialing;
    @JsonProperty("/enrollment/person/communication/pagers/dialNumber")
    private ContextStringType enrollmentPersonCommunicationPagersDialNumber;
    @JsonProperty("/enrollment/person/communication/pagers/extension")
    private ContextStringType enrollmentPersonCommunicationPagersExtension;
    @JsonProperty("/enrollment/person/communication/pagers/access")
    private ContextStringType enrollmentPersonCommunicationPagersAccess;
    @JsonProperty("/enrollment/person/communication/pagers/formattedNumber")
    private ContextStringType enrollmentPersonCommunicationPagersFormattedNumber;
    @JsonProperty("/enrollment/person/communication/pagers/itemID")
    private ContextStringType enrollmentPersonCommunicationPagersItemID;
    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationPagersVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/person/communication/emails")
    private ContextArrayType enrollmentPersonCommunicationEmails;
    @JsonProperty("/enrollment/person/communication/emails/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationEmailsNameCode;
    @JsonProperty("/enrollment/person/communication/emails/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/emails/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationEmailsNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/emails/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationEmailsNameCodeLongName;
    @JsonProperty("/enrollment/person/communication/emails/emailUri")
    private ContextStringType enrollmentPersonCommunicationEmailsEmailUri;
    @JsonProperty("/enrollment/person/communication/emails/itemID")
    private ContextStringType enrollmentPersonCommunicationEmailsItemID;
    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/person/communication/internetAddresses")
    private ContextArrayType enrollmentPersonCommunicationInternetAddresses;
    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationInternetAddressesNameCode;
    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/enrollment/person/communication/internetAddresses/uri")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesUri;
    @JsonProperty("/enrollment/person/communication/internetAddresses/itemID")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesItemID;
    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/person/communication/instantMessages")
    private ContextArrayType enrollmentPersonCommunicationInstantMessages;
    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationInstantMessagesNameCode;
    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/enrollment/person/communication/instantMessages/uri")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesUri;
    @JsonProperty("/enrollment/person/communication/instantMessages/itemID")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesItemID;
    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/person/communication/socialNetworks")
    private ContextArrayType enrollmentPersonCommunicationSocialNetworks;
    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationSocialNetworksNameCode;
    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/enrollment/person/communication/socialNetworks/uri")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksUri;
    @JsonProperty("/enrollment/person/communication/socialNetworks/itemID")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksItemID;
    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/standardizedAddresses")
    private ContextArrayType enrollmentStandardizedAddresses;
    @JsonProperty("/enrollment/standardizedAddresses/itemID")
    private ContextStringType enrollmentStandardizedAddressesItemID;
    @JsonProperty("/enrollment/standardizedAddresses/address")
    private ContextObjectType enrollmentStandardizedAddressesAddress;
    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressNameCode;
    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/codeValue")
    private ContextStringType enrollmentStandardizedAddressesAddressNameCodeCodeValue;
    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/shortName")
    private ContextStringType enrollmentStandardizedAddressesAddressNameCodeShortName;
    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/longName")
    private ContextStringType enrollmentStandardizedAddressesAddressNameCodeLongName;
    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressScriptCode;
    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/codeValue")
    private ContextStringType enrollmentStandardizedAddressesAddressScriptCodeCodeValue;
    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/shortName")
    private ContextStringType enrollmentStandardizedAddressesAddressScriptCodeShortName;
    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/longName")
    private ContextStringType enrollmentStandardizedAddressesAddressScriptCodeLongName;
    @JsonProperty("/enrollment/standardizedAddresses/address/attentionOfName")
    private ContextStringType enrollmentStandardizedAddressesAddressAttentionOfName;
    @JsonProperty("/enrollment/standardizedAddresses/address/careOfName")
    private ContextStringType enrollmentStandardizedAddressesAddressCareOfName;
    @JsonProperty("/enrollment/standardizedAddresses/address/lineOne")
    private ContextStringType enrollmentStandardizedAddressesAddressLineOne;
    @JsonProperty("/enrollment/standardizedAddresses/address/lineTwo")
    private ContextStringType enrollmentStandardizedAddressesAddressLineTwo;
    @JsonProperty("/enrollment/standardizedAddresses/address/lineThree")
    private ContextStringType enrollmentStandardizedAddressesAddressLineThree;
    @JsonProperty("/enrollment/standardizedAddresses/address/lineFour")
    private ContextStringType enrollmentStandardizedAddressesAddressLineFour;
    @JsonProperty("/enrollment/standardizedAddresses/address/lineFive")
    private ContextStringType enrollmentStandardizedAddressesAddressLineFive;
    @JsonProperty("/enrollment/standardizedAddresses/address/buildingNumber")
    private ContextStringType enrollmentStandardizedAddressesAddressBuildingNumber;
    @JsonProperty("/enrollment/standardizedAddresses/address/buildingName")
    private ContextStringType enrollmentStandardizedAddressesAddressBuildingName;
    @JsonProperty("/enrollment/standardizedAddresses/address/blockName")
    private ContextStringType enrollmentStandardizedAddressesAddressBlockName;
    @JsonProperty("/enrollment/standardizedAddresses/address/streetName")
    private ContextStringType enrollmentStandardizedAddressesAddressStreetName;
    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressStreetTypeCode;
    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/codeValue")
    private ContextStringType enrollmentStandardizedAddressesAddressStreetTypeCodeCodeValue;
    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/shortName")
    private ContextStringType enrollmentStandardizedAddressesAddressStreetTypeCodeShortName;
    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/longName")
    private ContextStringType enrollmentStandardizedAddressesAddressStreetTypeCodeLongName;
    @JsonProperty("/enrollment/standardizedAddresses/address/unit")
    private ContextStringType enrollmentStandardizedAddressesAddressUnit;
    @JsonProperty("/enrollment/standardizedAddresses/address/floor")
    private ContextStringType enrollmentStandardizedAddressesAddressFloor;
    @JsonProperty("/enrollment/standardizedAddresses/address/stairCase")
    private ContextStringType enrollmentStandardizedAddressesAddressStairCase;
    @JsonProperty("/enrollment/standardizedAddresses/address/door")
    private ContextStringType enrollmentStandardizedAddressesAddressDoor;
    @JsonProperty("/enrollment/standardizedAddresses/address/postOfficeBox")
    private ContextStringType enrollmentStandardizedAddressesAddressPostOfficeBox;
    @JsonProperty("/enrollment/standardizedAddresses/address/deliveryPoint")
    private ContextStringType enrollmentStandardizedAddressesAddressDeliveryPoint;
    @JsonProperty("/enrollment/standardizedAddresses/address/plotID")
    private ContextStringType enrollmentStandardizedAddressesAddressPlotID;
    @JsonProperty("/enrollment/standardizedAddresses/address/cityName")
    private ContextStringType enrollmentStandardizedAddressesAddressCityName;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/shortName")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/longName")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/shortName")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/longName")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/enrollment/standardizedAddresses/address/countryCode")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressCountryCode;
    @JsonProperty("/enrollment/standardizedAddresses/address/postalCode")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressPostalCode;
    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate")
    private ContextObjectType enrollmentStandardizedAddressesAddressGeoCoordinate;
    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate/latitude")
    private ContextNumberType enrollmentStandardizedAddressesAddressGeoCoordinateLatitude;
    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate/longitude")
    private ContextNumberType enrollmentStandardizedAddressesAddressGeoCoordinateLongitude;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressIndicator")
    private ContextBooleanType enrollmentStandardizedAddressesAddressSameAsAddressIndicator;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink")
    private ContextObjectType enrollmentStandardizedAddressesAddressSameAsAddressLink;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/href")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkHref;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/rel")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkRel;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/title")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkTitle;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/targetSchema")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/mediaType")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkMediaType;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/method")
    private ContextObjectType enrollmentStandardizedAddressesAddressSameAsAddressLinkMethod;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/encType")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkEncType;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/schema")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkSchema;
    @JsonProperty("/enrollment/standardizedAddresses/selectedIndicator")
    private ContextBooleanType enrollmentStandardizedAddressesSelectedIndicator;
    @JsonProperty("/enrollment/fundingAccount")
    private ContextObjectType enrollmentFundingAccount;
    @JsonProperty("/enrollment/fundingAccount/BBAN")
    private ContextStringType enrollmentFundingAccountBBAN;
    @JsonProperty("/enrollment/fundingAccount/IBAN")
    private ContextStringType enrollmentFundingAccountIBAN;
    @JsonProperty("/enrollment/fundingAccount/UPIC")
    private ContextStringType enrollmentFundingAccountUPIC;
    @JsonProperty("/enrollment/fundingAccount/financialParty")
    private ContextObjectType enrollmentFundingAccountFinancialParty;
    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address")
    private ContextObjectType enrollmentFundingAccountFinancialPartyAddress;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressScriptCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/attentionOfName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/careOfName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCareOfName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineOne")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressLineOne;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineTwo")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineThree")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressLineThree;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineFour")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressLineFour;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineFive")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressLineFive;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/buildingNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/buildingName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/blockName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressBlockName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/unit")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressUnit;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/floor")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressFloor;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/stairCase")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressStairCase;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/door")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressDoor;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/postOfficeBox")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/deliveryPoint")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/plotID")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressPlotID;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/cityName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCityName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countryCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressCountryCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/postalCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressPostalCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate")
    private ContextObjectType enrollmentFundingAccountFinancialPartyAddressGeoCoordinate;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID")
    private ContextObjectType enrollmentFundingAccountFinancialPartyFinancialPartyID;
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/idValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDIdValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartySWIFTCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyBranchNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyBranchNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID")
    private ContextObjectType enrollmentFundingAccountFinancialPartyRoutingTransitID;
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/idValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDIdValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication")
    private ContextObjectType enrollmentFundingAccountFinancialPartyCommunication;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationLandlines;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/extension")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/access")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesAccess;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesItemID;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationMobiles;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/extension")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/access")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesItemID;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationFaxes;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/extension")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/access")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesItemID;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationPagers;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/extension")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/access")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersItemID;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationEmails;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/emailUri")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsEmailUri;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsItemID;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesUri;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesItemID;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesUri;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesItemID;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksUri;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksItemID;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/financialAccount")
    private ContextObjectType enrollmentFundingAccountFinancialAccount;
    @JsonProperty("/enrollment/fundingAccount/financialAccount/currencyCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialAccountCurrencyCode;
    @JsonProperty("/enrollment/fundingAccount/financialAccount/accountNumber")
    private ContextStringType enrollmentFundingAccountFinancialAccountAccountNumber;
    @JsonProperty("/enrollment/fundingAccount/financialAccount/accountName")
    private ContextStringType enrollmentFundingAccountFinancialAccountAccountName;
    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialAccountTypeCode;
    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialAccountTypeCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/accountID")
    private ContextObjectType enrollmentFundingAccountAccountID;
    @JsonProperty("/enrollment/fundingAccount/accountID/idValue")
    private ContextStringType enrollmentFundingAccountAccountIDIdValue;
    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode")
    private ContextStringCodeListType enrollmentFundingAccountAccountIDSchemeCode;
    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/codeValue")
    private ContextStringType enrollmentFundingAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/shortName")
    private ContextStringType enrollmentFundingAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/longName")
    private ContextStringType enrollmentFundingAccountAccountIDSchemeCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID")
    private ContextObjectType enrollmentFundingAccountAccountCardAliasID;
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/idValue")
    private ContextStringType enrollmentFundingAccountAccountCardAliasIDIdValue;
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode")
    private ContextStringCodeListType enrollmentFundingAccountAccountCardAliasIDSchemeCode;
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/codeValue")
    private ContextStringType enrollmentFundingAccountAccountCardAliasIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/shortName")
    private ContextStringType enrollmentFundingAccountAccountCardAliasIDSchemeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/longName")
    private ContextStringType enrollmentFundingAccountAccountCardAliasIDSchemeCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location")
    private ContextObjectType enrollmentFundingAccountLocation;
    @JsonProperty("/enrollment/fundingAccount/location/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication")
    private ContextObjectType enrollmentFundingAccountLocationCommunication;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationLandlines;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationLandlinesNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/countryDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/areaDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/dialNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/extension")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesExtension;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/access")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesAccess;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/formattedNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesItemID;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationMobiles;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationMobilesNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/countryDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/areaDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/dialNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/extension")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesExtension;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/access")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesAccess;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/formattedNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesItemID;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationFaxes;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationFaxesNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/countryDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/areaDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/dialNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/extension")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesExtension;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/access")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesAccess;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/formattedNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesItemID;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationPagers;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationPagersNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/countryDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/areaDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/dialNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersDialNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/extension")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersExtension;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/access")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersAccess;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/formattedNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersItemID;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationEmails;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationEmailsNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/emailUri")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsEmailUri;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsItemID;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationInternetAddresses;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/uri")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesUri;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesItemID;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationInstantMessages;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/uri")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesUri;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesItemID;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationSocialNetworks;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/uri")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksUri;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksItemID;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/cardDepositAccount")
    private ContextObjectType enrollmentCardDepositAccount;
    @JsonProperty("/enrollment/cardDepositAccount/BBAN")
    private ContextStringType enrollmentCardDepositAccountBBAN;
    @JsonProperty("/enrollment/cardDepositAccount/IBAN")
    private ContextStringType enrollmentCardDepositAccountIBAN;
    @JsonProperty("/enrollment/cardDepositAccount/UPIC")
    private ContextStringType enrollmentCardDepositAccountUPIC;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty")
    private ContextObjectType enrollmentCardDepositAccountFinancialParty;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyNameCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address")
    private ContextObjectType enrollmentCardDepositAccountFinancialPartyAddress;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressNameCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressScriptCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/attentionOfName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/careOfName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCareOfName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineOne")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineOne;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineTwo")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineThree")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineThree;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineFour")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineFour;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineFive")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineFive;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/buildingNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/buildingName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/blockName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressBlockName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/unit")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressUnit;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/floor")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressFloor;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/stairCase")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStairCase;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/door")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressDoor;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/postOfficeBox")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/deliveryPoint")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/plotID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressPlotID;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/cityName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCityName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countryCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressCountryCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/postalCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressPostalCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinate;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID")
    private ContextObjectType enrollmentCardDepositAccountFinancialPartyFinancialPartyID;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartySWIFTCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyBranchNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyBranchNameCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID")
    private ContextObjectType enrollmentCardDepositAccountFinancialPartyRoutingTransitID;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication")
    private ContextObjectType enrollmentCardDepositAccountFinancialPartyCommunication;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationLandlines;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/extension")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/access")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationMobiles;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/access")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesItemID;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationFaxes;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/extension")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/access")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesItemID;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationPagers;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/extension")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/access")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersItemID;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationEmails;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsItemID;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount")
    private ContextObjectType enrollmentCardDepositAccountFinancialAccount;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/currencyCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialAccountCurrencyCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/accountNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialAccountAccountNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/accountName")
    private ContextStringType enrollmentCardDepositAccountFinancialAccountAccountName;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialAccountTypeCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialAccountTypeCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/accountID")
    private ContextObjectType enrollmentCardDepositAccountAccountID;
    @JsonProperty("/enrollment/cardDepositAccount/accountID/idValue")
    private ContextStringType enrollmentCardDepositAccountAccountIDIdValue;
    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode")
    private ContextStringCodeListType enrollmentCardDepositAccountAccountIDSchemeCode;
    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/shortName")
    private ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/longName")
    private ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeLongName;
    @JsonProperty("/enrollment/processingInstructions")
    private ContextArrayType enrollmentProcessingInstructions;
    @JsonProperty("/enrollment/processingInstructions/typeCode")
    private ContextStringCodeListType enrollmentProcessingInstructionsTypeCode;
    @JsonProperty("/enrollment/processingInstructions/typeCode/codeValue")
    private ContextStringType enrollmentProcessingInstructionsTypeCodeCodeValue;
    @JsonProperty("/enrollment/processingInstructions/typeCode/shortName")
    private ContextStringType enrollmentProcessingInstructionsTypeCodeShortName;
    @JsonProperty("/enrollment/processingInstructions/typeCode/longName")
    private ContextStringType enrollmentProcessingInstructionsTypeCodeLongName;
    @JsonProperty("/enrollment/processingInstructions/processingCode")
    private ContextStringCodeListType enrollmentProcessingInstructionsProcessingCode;
    @JsonProperty("/enrollment/processingInstructions/processingCode/codeValue")
    private ContextStringType enrollmentProcessingInstructionsProcessingCodeCodeValue;
    @JsonProperty("/enrollment/processingInstructions/processingCode/shortName")
    private ContextStringType enrollmentProcessingInstructionsProcessingCodeShortName;
    @JsonProperty("/enrollment/processingInstructions/processingCode/longName")
    private ContextStringType enrollmentProcessingInstructionsProcessingCodeLongName;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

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

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/enrollment")
    public ContextObjectType getEnrollment() {
        return enrollment;
    }

    @JsonProperty("/enrollment")
    public void setEnrollment(ContextObjectType enrollment) {
        this.enrollment = enrollment;
    }

    @JsonProperty("/enrollment/enrollmentTypeCode")
    public ContextStringCodeListType getEnrollmentEnrollmentTypeCode() {
        return enrollmentEnrollmentTypeCode;
    }

    @JsonProperty("/enrollment/enrollmentTypeCode")
    public void setEnrollmentEnrollmentTypeCode(ContextStringCodeListType enrollmentEnrollmentTypeCode) {
        this.enrollmentEnrollmentTypeCode = enrollmentEnrollmentTypeCode;
    }

    @JsonProperty("/enrollment/enrollmentTypeCode/codeValue")
    public ContextStringType getEnrollmentEnrollmentTypeCodeCodeValue() {
        return enrollmentEnrollmentTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/enrollmentTypeCode/codeValue")
    public void setEnrollmentEnrollmentTypeCodeCodeValue(ContextStringType enrollmentEnrollmentTypeCodeCodeValue) {
        this.enrollmentEnrollmentTypeCodeCodeValue = enrollmentEnrollmentTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/enrollmentTypeCode/shortName")
    public ContextStringType getEnrollmentEnrollmentTypeCodeShortName() {
        return enrollmentEnrollmentTypeCodeShortName;
    }

    @JsonProperty("/enrollment/enrollmentTypeCode/shortName")
    public void setEnrollmentEnrollmentTypeCodeShortName(ContextStringType enrollmentEnrollmentTypeCodeShortName) {
        this.enrollmentEnrollmentTypeCodeShortName = enrollmentEnrollmentTypeCodeShortName;
    }

    @JsonProperty("/enrollment/enrollmentTypeCode/longName")
    public ContextStringType getEnrollmentEnrollmentTypeCodeLongName() {
        return enrollmentEnrollmentTypeCodeLongName;
    }

    @JsonProperty("/enrollment/enrollmentTypeCode/longName")
    public void setEnrollmentEnrollmentTypeCodeLongName(ContextStringType enrollmentEnrollmentTypeCodeLongName) {
        this.enrollmentEnrollmentTypeCodeLongName = enrollmentEnrollmentTypeCodeLongName;
    }

    @JsonProperty("/enrollment/enrollmentStatus")
    public ContextStringCodeListType getEnrollmentEnrollmentStatus() {
        return enrollmentEnrollmentStatus;
    }

    @JsonProperty("/enrollment/enrollmentStatus")
    public void setEnrollmentEnrollmentStatus(ContextStringCodeListType enrollmentEnrollmentStatus) {
        this.enrollmentEnrollmentStatus = enrollmentEnrollmentStatus;
    }

    @JsonProperty("/enrollment/enrollmentStatus/codeValue")
    public ContextStringType getEnrollmentEnrollmentStatusCodeValue() {
        return enrollmentEnrollmentStatusCodeValue;
    }

    @JsonProperty("/enrollment/enrollmentStatus/codeValue")
    public void setEnrollmentEnrollmentStatusCodeValue(ContextStringType enrollmentEnrollmentStatusCodeValue) {
        this.enrollmentEnrollmentStatusCodeValue = enrollmentEnrollmentStatusCodeValue;
    }

    @JsonProperty("/enrollment/enrollmentStatus/shortName")
    public ContextStringType getEnrollmentEnrollmentStatusShortName() {
        return enrollmentEnrollmentStatusShortName;
    }

    @JsonProperty("/enrollment/enrollmentStatus/shortName")
    public void setEnrollmentEnrollmentStatusShortName(ContextStringType enrollmentEnrollmentStatusShortName) {
        this.enrollmentEnrollmentStatusShortName = enrollmentEnrollmentStatusShortName;
    }

    @JsonProperty("/enrollment/enrollmentStatus/longName")
    public ContextStringType getEnrollmentEnrollmentStatusLongName() {
        return enrollmentEnrollmentStatusLongName;
    }

    @JsonProperty("/enrollment/enrollmentStatus/longName")
    public void setEnrollmentEnrollmentStatusLongName(ContextStringType enrollmentEnrollmentStatusLongName) {
        this.enrollmentEnrollmentStatusLongName = enrollmentEnrollmentStatusLongName;
    }

    @JsonProperty("/enrollment/enrollmentStatus/effectiveDate")
    public ContextStringType getEnrollmentEnrollmentStatusEffectiveDate() {
        return enrollmentEnrollmentStatusEffectiveDate;
    }

    @JsonProperty("/enrollment/enrollmentStatus/effectiveDate")
    public void setEnrollmentEnrollmentStatusEffectiveDate(ContextStringType enrollmentEnrollmentStatusEffectiveDate) {
        this.enrollmentEnrollmentStatusEffectiveDate = enrollmentEnrollmentStatusEffectiveDate;
    }

    @JsonProperty("/enrollment/person")
    public ContextObjectType getEnrollmentPerson() {
        return enrollmentPerson;
    }

    @JsonProperty("/enrollment/person")
    public void setEnrollmentPerson(ContextObjectType enrollmentPerson) {
        this.enrollmentPerson = enrollmentPerson;
    }

    @JsonProperty("/enrollment/person/governmentIDs")
    public ContextArrayType getEnrollmentPersonGovernmentIDs() {
        return enrollmentPersonGovernmentIDs;
    }

    @JsonProperty("/enrollment/person/governmentIDs")
    public void setEnrollmentPersonGovernmentIDs(ContextArrayType enrollmentPersonGovernmentIDs) {
        this.enrollmentPersonGovernmentIDs = enrollmentPersonGovernmentIDs;
    }

    @JsonProperty("/enrollment/person/governmentIDs/idValue")
    public ContextStringType getEnrollmentPersonGovernmentIDsIdValue() {
        return enrollmentPersonGovernmentIDsIdValue;
    }

    @JsonProperty("/enrollment/person/governmentIDs/idValue")
    public void setEnrollmentPersonGovernmentIDsIdValue(ContextStringType enrollmentPersonGovernmentIDsIdValue) {
        this.enrollmentPersonGovernmentIDsIdValue = enrollmentPersonGovernmentIDsIdValue;
    }

    @JsonProperty("/enrollment/person/governmentIDs/nameCode")
    public ContextStringCodeListType getEnrollmentPersonGovernmentIDsNameCode() {
        return enrollmentPersonGovernmentIDsNameCode;
    }

    @JsonProperty("/enrollment/person/governmentIDs/nameCode")
    public void setEnrollmentPersonGovernmentIDsNameCode(ContextStringCodeListType enrollmentPersonGovernmentIDsNameCode) {
        this.enrollmentPersonGovernmentIDsNameCode = enrollmentPersonGovernmentIDsNameCode;
    }

    @JsonProperty("/enrollment/person/governmentIDs/nameCode/codeValue")
    public ContextStringType getEnrollmentPersonGovernmentIDsNameCodeCodeValue() {
        return enrollmentPersonGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/governmentIDs/nameCode/codeValue")
    public void setEnrollmentPersonGovernmentIDsNameCodeCodeValue(ContextStringType enrollmentPersonGovernmentIDsNameCodeCodeValue) {
        this.enrollmentPersonGovernmentIDsNameCodeCodeValue = enrollmentPersonGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/governmentIDs/nameCode/shortName")
    public ContextStringType getEnrollmentPersonGovernmentIDsNameCodeShortName() {
        return enrollmentPersonGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/governmentIDs/nameCode/shortName")
    public void setEnrollmentPersonGovernmentIDsNameCodeShortName(ContextStringType enrollmentPersonGovernmentIDsNameCodeShortName) {
        this.enrollmentPersonGovernmentIDsNameCodeShortName = enrollmentPersonGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/governmentIDs/nameCode/longName")
    public ContextStringType getEnrollmentPersonGovernmentIDsNameCodeLongName() {
        return enrollmentPersonGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/governmentIDs/nameCode/longName")
    public void setEnrollmentPersonGovernmentIDsNameCodeLongName(ContextStringType enrollmentPersonGovernmentIDsNameCodeLongName) {
        this.enrollmentPersonGovernmentIDsNameCodeLongName = enrollmentPersonGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/governmentIDs/countryCode")
    public ContextStringCodeListType getEnrollmentPersonGovernmentIDsCountryCode() {
        return enrollmentPersonGovernmentIDsCountryCode;
    }

    @JsonProperty("/enrollment/person/governmentIDs/countryCode")
    public void setEnrollmentPersonGovernmentIDsCountryCode(ContextStringCodeListType enrollmentPersonGovernmentIDsCountryCode) {
        this.enrollmentPersonGovernmentIDsCountryCode = enrollmentPersonGovernmentIDsCountryCode;
    }

    @JsonProperty("/enrollment/person/governmentIDs/statusCode")
    public ContextStringCodeListType getEnrollmentPersonGovernmentIDsStatusCode() {
        return enrollmentPersonGovernmentIDsStatusCode;
    }

    @JsonProperty("/enrollment/person/governmentIDs/statusCode")
    public void setEnrollmentPersonGovernmentIDsStatusCode(ContextStringCodeListType enrollmentPersonGovernmentIDsStatusCode) {
        this.enrollmentPersonGovernmentIDsStatusCode = enrollmentPersonGovernmentIDsStatusCode;
    }

    @JsonProperty("/enrollment/person/governmentIDs/statusCode/codeValue")
    public ContextStringType getEnrollmentPersonGovernmentIDsStatusCodeCodeValue() {
        return enrollmentPersonGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/governmentIDs/statusCode/codeValue")
    public void setEnrollmentPersonGovernmentIDsStatusCodeCodeValue(ContextStringType enrollmentPersonGovernmentIDsStatusCodeCodeValue) {
        this.enrollmentPersonGovernmentIDsStatusCodeCodeValue = enrollmentPersonGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/governmentIDs/statusCode/shortName")
    public ContextStringType getEnrollmentPersonGovernmentIDsStatusCodeShortName() {
        return enrollmentPersonGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/governmentIDs/statusCode/shortName")
    public void setEnrollmentPersonGovernmentIDsStatusCodeShortName(ContextStringType enrollmentPersonGovernmentIDsStatusCodeShortName) {
        this.enrollmentPersonGovernmentIDsStatusCodeShortName = enrollmentPersonGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/governmentIDs/statusCode/longName")
    public ContextStringType getEnrollmentPersonGovernmentIDsStatusCodeLongName() {
        return enrollmentPersonGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/governmentIDs/statusCode/longName")
    public void setEnrollmentPersonGovernmentIDsStatusCodeLongName(ContextStringType enrollmentPersonGovernmentIDsStatusCodeLongName) {
        this.enrollmentPersonGovernmentIDsStatusCodeLongName = enrollmentPersonGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/governmentIDs/expirationDate")
    public ContextStringType getEnrollmentPersonGovernmentIDsExpirationDate() {
        return enrollmentPersonGovernmentIDsExpirationDate;
    }

    @JsonProperty("/enrollment/person/governmentIDs/expirationDate")
    public void setEnrollmentPersonGovernmentIDsExpirationDate(ContextStringType enrollmentPersonGovernmentIDsExpirationDate) {
        this.enrollmentPersonGovernmentIDsExpirationDate = enrollmentPersonGovernmentIDsExpirationDate;
    }

    @JsonProperty("/enrollment/person/governmentIDs/itemID")
    public ContextStringType getEnrollmentPersonGovernmentIDsItemID() {
        return enrollmentPersonGovernmentIDsItemID;
    }

    @JsonProperty("/enrollment/person/governmentIDs/itemID")
    public void setEnrollmentPersonGovernmentIDsItemID(ContextStringType enrollmentPersonGovernmentIDsItemID) {
        this.enrollmentPersonGovernmentIDsItemID = enrollmentPersonGovernmentIDsItemID;
    }

    @JsonProperty("/enrollment/person/legalName")
    public ContextObjectType getEnrollmentPersonLegalName() {
        return enrollmentPersonLegalName;
    }

    @JsonProperty("/enrollment/person/legalName")
    public void setEnrollmentPersonLegalName(ContextObjectType enrollmentPersonLegalName) {
        this.enrollmentPersonLegalName = enrollmentPersonLegalName;
    }

    @JsonProperty("/enrollment/person/legalName/givenName")
    public ContextStringType getEnrollmentPersonLegalNameGivenName() {
        return enrollmentPersonLegalNameGivenName;
    }

    @JsonProperty("/enrollment/person/legalName/givenName")
    public void setEnrollmentPersonLegalNameGivenName(ContextStringType enrollmentPersonLegalNameGivenName) {
        this.enrollmentPersonLegalNameGivenName = enrollmentPersonLegalNameGivenName;
    }

    @JsonProperty("/enrollment/person/legalName/middleName")
    public ContextStringType getEnrollmentPersonLegalNameMiddleName() {
        return enrollmentPersonLegalNameMiddleName;
    }

    @JsonProperty("/enrollment/person/legalName/middleName")
    public void setEnrollmentPersonLegalNameMiddleName(ContextStringType enrollmentPersonLegalNameMiddleName) {
        this.enrollmentPersonLegalNameMiddleName = enrollmentPersonLegalNameMiddleName;
    }

    @JsonProperty("/enrollment/person/legalName/familyName1")
    public ContextStringType getEnrollmentPersonLegalNameFamilyName1() {
        return enrollmentPersonLegalNameFamilyName1;
    }

    @JsonProperty("/enrollment/person/legalName/familyName1")
    public void setEnrollmentPersonLegalNameFamilyName1(ContextStringType enrollmentPersonLegalNameFamilyName1) {
        this.enrollmentPersonLegalNameFamilyName1 = enrollmentPersonLegalNameFamilyName1;
    }

    @JsonProperty("/enrollment/person/legalName/familyName2")
    public ContextStringType getEnrollmentPersonLegalNameFamilyName2() {
        return enrollmentPersonLegalNameFamilyName2;
    }

    @JsonProperty("/enrollment/person/legalName/familyName2")
    public void setEnrollmentPersonLegalNameFamilyName2(ContextStringType enrollmentPersonLegalNameFamilyName2) {
        this.enrollmentPersonLegalNameFamilyName2 = enrollmentPersonLegalNameFamilyName2;
    }

    @JsonProperty("/enrollment/person/legalName/formattedName")
    public ContextStringType getEnrollmentPersonLegalNameFormattedName() {
        return enrollmentPersonLegalNameFormattedName;
    }

    @JsonProperty("/enrollment/person/legalName/formattedName")
    public void setEnrollmentPersonLegalNameFormattedName(ContextStringType enrollmentPersonLegalNameFormattedName) {
        this.enrollmentPersonLegalNameFormattedName = enrollmentPersonLegalNameFormattedName;
    }

    @JsonProperty("/enrollment/person/legalName/nameCode")
    public ContextStringCodeListType getEnrollmentPersonLegalNameNameCode() {
        return enrollmentPersonLegalNameNameCode;
    }

    @JsonProperty("/enrollment/person/legalName/nameCode")
    public void setEnrollmentPersonLegalNameNameCode(ContextStringCodeListType enrollmentPersonLegalNameNameCode) {
        this.enrollmentPersonLegalNameNameCode = enrollmentPersonLegalNameNameCode;
    }

    @JsonProperty("/enrollment/person/legalName/nameCode/codeValue")
    public ContextStringType getEnrollmentPersonLegalNameNameCodeCodeValue() {
        return enrollmentPersonLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/nameCode/codeValue")
    public void setEnrollmentPersonLegalNameNameCodeCodeValue(ContextStringType enrollmentPersonLegalNameNameCodeCodeValue) {
        this.enrollmentPersonLegalNameNameCodeCodeValue = enrollmentPersonLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/nameCode/shortName")
    public ContextStringType getEnrollmentPersonLegalNameNameCodeShortName() {
        return enrollmentPersonLegalNameNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/nameCode/shortName")
    public void setEnrollmentPersonLegalNameNameCodeShortName(ContextStringType enrollmentPersonLegalNameNameCodeShortName) {
        this.enrollmentPersonLegalNameNameCodeShortName = enrollmentPersonLegalNameNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/nameCode/longName")
    public ContextStringType getEnrollmentPersonLegalNameNameCodeLongName() {
        return enrollmentPersonLegalNameNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/nameCode/longName")
    public void setEnrollmentPersonLegalNameNameCodeLongName(ContextStringType enrollmentPersonLegalNameNameCodeLongName) {
        this.enrollmentPersonLegalNameNameCodeLongName = enrollmentPersonLegalNameNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/scriptCode")
    public ContextStringCodeListType getEnrollmentPersonLegalNameScriptCode() {
        return enrollmentPersonLegalNameScriptCode;
    }

    @JsonProperty("/enrollment/person/legalName/scriptCode")
    public void setEnrollmentPersonLegalNameScriptCode(ContextStringCodeListType enrollmentPersonLegalNameScriptCode) {
        this.enrollmentPersonLegalNameScriptCode = enrollmentPersonLegalNameScriptCode;
    }

    @JsonProperty("/enrollment/person/legalName/scriptCode/codeValue")
    public ContextStringType getEnrollmentPersonLegalNameScriptCodeCodeValue() {
        return enrollmentPersonLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/scriptCode/codeValue")
    public void setEnrollmentPersonLegalNameScriptCodeCodeValue(ContextStringType enrollmentPersonLegalNameScriptCodeCodeValue) {
        this.enrollmentPersonLegalNameScriptCodeCodeValue = enrollmentPersonLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/scriptCode/shortName")
    public ContextStringType getEnrollmentPersonLegalNameScriptCodeShortName() {
        return enrollmentPersonLegalNameScriptCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/scriptCode/shortName")
    public void setEnrollmentPersonLegalNameScriptCodeShortName(ContextStringType enrollmentPersonLegalNameScriptCodeShortName) {
        this.enrollmentPersonLegalNameScriptCodeShortName = enrollmentPersonLegalNameScriptCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/scriptCode/longName")
    public ContextStringType getEnrollmentPersonLegalNameScriptCodeLongName() {
        return enrollmentPersonLegalNameScriptCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/scriptCode/longName")
    public void setEnrollmentPersonLegalNameScriptCodeLongName(ContextStringType enrollmentPersonLegalNameScriptCodeLongName) {
        this.enrollmentPersonLegalNameScriptCodeLongName = enrollmentPersonLegalNameScriptCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations")
    public ContextArrayType getEnrollmentPersonLegalNamePreferredSalutations() {
        return enrollmentPersonLegalNamePreferredSalutations;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations")
    public void setEnrollmentPersonLegalNamePreferredSalutations(ContextArrayType enrollmentPersonLegalNamePreferredSalutations) {
        this.enrollmentPersonLegalNamePreferredSalutations = enrollmentPersonLegalNamePreferredSalutations;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getEnrollmentPersonLegalNamePreferredSalutationsSalutationCode() {
        return enrollmentPersonLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode")
    public void setEnrollmentPersonLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType enrollmentPersonLegalNamePreferredSalutationsSalutationCode) {
        this.enrollmentPersonLegalNamePreferredSalutationsSalutationCode = enrollmentPersonLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getEnrollmentPersonLegalNamePreferredSalutationsSalutationCodeCodeValue() {
        return enrollmentPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/codeValue")
    public void setEnrollmentPersonLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType enrollmentPersonLegalNamePreferredSalutationsSalutationCodeCodeValue) {
        this.enrollmentPersonLegalNamePreferredSalutationsSalutationCodeCodeValue = enrollmentPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getEnrollmentPersonLegalNamePreferredSalutationsSalutationCodeShortName() {
        return enrollmentPersonLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/shortName")
    public void setEnrollmentPersonLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType enrollmentPersonLegalNamePreferredSalutationsSalutationCodeShortName) {
        this.enrollmentPersonLegalNamePreferredSalutationsSalutationCodeShortName = enrollmentPersonLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/longName")
    public ContextStringType getEnrollmentPersonLegalNamePreferredSalutationsSalutationCodeLongName() {
        return enrollmentPersonLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/longName")
    public void setEnrollmentPersonLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType enrollmentPersonLegalNamePreferredSalutationsSalutationCodeLongName) {
        this.enrollmentPersonLegalNamePreferredSalutationsSalutationCodeLongName = enrollmentPersonLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode")
    public ContextStringCodeListType getEnrollmentPersonLegalNamePreferredSalutationsTypeCode() {
        return enrollmentPersonLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode")
    public void setEnrollmentPersonLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType enrollmentPersonLegalNamePreferredSalutationsTypeCode) {
        this.enrollmentPersonLegalNamePreferredSalutationsTypeCode = enrollmentPersonLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getEnrollmentPersonLegalNamePreferredSalutationsTypeCodeCodeValue() {
        return enrollmentPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/codeValue")
    public void setEnrollmentPersonLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType enrollmentPersonLegalNamePreferredSalutationsTypeCodeCodeValue) {
        this.enrollmentPersonLegalNamePreferredSalutationsTypeCodeCodeValue = enrollmentPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/shortName")
    public ContextStringType getEnrollmentPersonLegalNamePreferredSalutationsTypeCodeShortName() {
        return enrollmentPersonLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/shortName")
    public void setEnrollmentPersonLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType enrollmentPersonLegalNamePreferredSalutationsTypeCodeShortName) {
        this.enrollmentPersonLegalNamePreferredSalutationsTypeCodeShortName = enrollmentPersonLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/longName")
    public ContextStringType getEnrollmentPersonLegalNamePreferredSalutationsTypeCodeLongName() {
        return enrollmentPersonLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/longName")
    public void setEnrollmentPersonLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType enrollmentPersonLegalNamePreferredSalutationsTypeCodeLongName) {
        this.enrollmentPersonLegalNamePreferredSalutationsTypeCodeLongName = enrollmentPersonLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/sequenceNumber")
    public ContextNumberType getEnrollmentPersonLegalNamePreferredSalutationsSequenceNumber() {
        return enrollmentPersonLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/enrollment/person/legalName/preferredSalutations/sequenceNumber")
    public void setEnrollmentPersonLegalNamePreferredSalutationsSequenceNumber(ContextNumberType enrollmentPersonLegalNamePreferredSalutationsSequenceNumber) {
        this.enrollmentPersonLegalNamePreferredSalutationsSequenceNumber = enrollmentPersonLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/enrollment/person/legalName/nickName")
    public ContextStringType getEnrollmentPersonLegalNameNickName() {
        return enrollmentPersonLegalNameNickName;
    }

    @JsonProperty("/enrollment/person/legalName/nickName")
    public void setEnrollmentPersonLegalNameNickName(ContextStringType enrollmentPersonLegalNameNickName) {
        this.enrollmentPersonLegalNameNickName = enrollmentPersonLegalNameNickName;
    }

    @JsonProperty("/enrollment/person/legalName/generationAffixCode")
    public ContextStringCodeListType getEnrollmentPersonLegalNameGenerationAffixCode() {
        return enrollmentPersonLegalNameGenerationAffixCode;
    }

    @JsonProperty("/enrollment/person/legalName/generationAffixCode")
    public void setEnrollmentPersonLegalNameGenerationAffixCode(ContextStringCodeListType enrollmentPersonLegalNameGenerationAffixCode) {
        this.enrollmentPersonLegalNameGenerationAffixCode = enrollmentPersonLegalNameGenerationAffixCode;
    }

    @JsonProperty("/enrollment/person/legalName/generationAffixCode/codeValue")
    public ContextStringType getEnrollmentPersonLegalNameGenerationAffixCodeCodeValue() {
        return enrollmentPersonLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/generationAffixCode/codeValue")
    public void setEnrollmentPersonLegalNameGenerationAffixCodeCodeValue(ContextStringType enrollmentPersonLegalNameGenerationAffixCodeCodeValue) {
        this.enrollmentPersonLegalNameGenerationAffixCodeCodeValue = enrollmentPersonLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/generationAffixCode/shortName")
    public ContextStringType getEnrollmentPersonLegalNameGenerationAffixCodeShortName() {
        return enrollmentPersonLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/generationAffixCode/shortName")
    public void setEnrollmentPersonLegalNameGenerationAffixCodeShortName(ContextStringType enrollmentPersonLegalNameGenerationAffixCodeShortName) {
        this.enrollmentPersonLegalNameGenerationAffixCodeShortName = enrollmentPersonLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/generationAffixCode/longName")
    public ContextStringType getEnrollmentPersonLegalNameGenerationAffixCodeLongName() {
        return enrollmentPersonLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/generationAffixCode/longName")
    public void setEnrollmentPersonLegalNameGenerationAffixCodeLongName(ContextStringType enrollmentPersonLegalNameGenerationAffixCodeLongName) {
        this.enrollmentPersonLegalNameGenerationAffixCodeLongName = enrollmentPersonLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode")
    public ContextStringCodeListType getEnrollmentPersonLegalNameQualificationAffixCode() {
        return enrollmentPersonLegalNameQualificationAffixCode;
    }

    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode")
    public void setEnrollmentPersonLegalNameQualificationAffixCode(ContextStringCodeListType enrollmentPersonLegalNameQualificationAffixCode) {
        this.enrollmentPersonLegalNameQualificationAffixCode = enrollmentPersonLegalNameQualificationAffixCode;
    }

    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/codeValue")
    public ContextStringType getEnrollmentPersonLegalNameQualificationAffixCodeCodeValue() {
        return enrollmentPersonLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/codeValue")
    public void setEnrollmentPersonLegalNameQualificationAffixCodeCodeValue(ContextStringType enrollmentPersonLegalNameQualificationAffixCodeCodeValue) {
        this.enrollmentPersonLegalNameQualificationAffixCodeCodeValue = enrollmentPersonLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/shortName")
    public ContextStringType getEnrollmentPersonLegalNameQualificationAffixCodeShortName() {
        return enrollmentPersonLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/shortName")
    public void setEnrollmentPersonLegalNameQualificationAffixCodeShortName(ContextStringType enrollmentPersonLegalNameQualificationAffixCodeShortName) {
        this.enrollmentPersonLegalNameQualificationAffixCodeShortName = enrollmentPersonLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/longName")
    public ContextStringType getEnrollmentPersonLegalNameQualificationAffixCodeLongName() {
        return enrollmentPersonLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/longName")
    public void setEnrollmentPersonLegalNameQualificationAffixCodeLongName(ContextStringType enrollmentPersonLegalNameQualificationAffixCodeLongName) {
        this.enrollmentPersonLegalNameQualificationAffixCodeLongName = enrollmentPersonLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes")
    public ContextArrayType getEnrollmentPersonLegalNameTitleAffixCodes() {
        return enrollmentPersonLegalNameTitleAffixCodes;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes")
    public void setEnrollmentPersonLegalNameTitleAffixCodes(ContextArrayType enrollmentPersonLegalNameTitleAffixCodes) {
        this.enrollmentPersonLegalNameTitleAffixCodes = enrollmentPersonLegalNameTitleAffixCodes;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getEnrollmentPersonLegalNameTitleAffixCodesAffixCode() {
        return enrollmentPersonLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode")
    public void setEnrollmentPersonLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType enrollmentPersonLegalNameTitleAffixCodesAffixCode) {
        this.enrollmentPersonLegalNameTitleAffixCodesAffixCode = enrollmentPersonLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getEnrollmentPersonLegalNameTitleAffixCodesAffixCodeCodeValue() {
        return enrollmentPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/codeValue")
    public void setEnrollmentPersonLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType enrollmentPersonLegalNameTitleAffixCodesAffixCodeCodeValue) {
        this.enrollmentPersonLegalNameTitleAffixCodesAffixCodeCodeValue = enrollmentPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getEnrollmentPersonLegalNameTitleAffixCodesAffixCodeShortName() {
        return enrollmentPersonLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/shortName")
    public void setEnrollmentPersonLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType enrollmentPersonLegalNameTitleAffixCodesAffixCodeShortName) {
        this.enrollmentPersonLegalNameTitleAffixCodesAffixCodeShortName = enrollmentPersonLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/longName")
    public ContextStringType getEnrollmentPersonLegalNameTitleAffixCodesAffixCodeLongName() {
        return enrollmentPersonLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/longName")
    public void setEnrollmentPersonLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType enrollmentPersonLegalNameTitleAffixCodesAffixCodeLongName) {
        this.enrollmentPersonLegalNameTitleAffixCodesAffixCodeLongName = enrollmentPersonLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getEnrollmentPersonLegalNameTitleAffixCodesSequenceNumber() {
        return enrollmentPersonLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/sequenceNumber")
    public void setEnrollmentPersonLegalNameTitleAffixCodesSequenceNumber(ContextNumberType enrollmentPersonLegalNameTitleAffixCodesSequenceNumber) {
        this.enrollmentPersonLegalNameTitleAffixCodesSequenceNumber = enrollmentPersonLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/enrollment/person/legalName/familyName1Prefix")
    public ContextStringType getEnrollmentPersonLegalNameFamilyName1Prefix() {
        return enrollmentPersonLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/enrollment/person/legalName/familyName1Prefix")
    public void setEnrollmentPersonLegalNameFamilyName1Prefix(ContextStringType enrollmentPersonLegalNameFamilyName1Prefix) {
        this.enrollmentPersonLegalNameFamilyName1Prefix = enrollmentPersonLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/enrollment/person/legalName/familyName2Prefix")
    public ContextStringType getEnrollmentPersonLegalNameFamilyName2Prefix() {
        return enrollmentPersonLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/enrollment/person/legalName/familyName2Prefix")
    public void setEnrollmentPersonLegalNameFamilyName2Prefix(ContextStringType enrollmentPersonLegalNameFamilyName2Prefix) {
        this.enrollmentPersonLegalNameFamilyName2Prefix = enrollmentPersonLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/enrollment/person/legalName/initials")
    public ContextStringType getEnrollmentPersonLegalNameInitials() {
        return enrollmentPersonLegalNameInitials;
    }

    @JsonProperty("/enrollment/person/legalName/initials")
    public void setEnrollmentPersonLegalNameInitials(ContextStringType enrollmentPersonLegalNameInitials) {
        this.enrollmentPersonLegalNameInitials = enrollmentPersonLegalNameInitials;
    }

    @JsonProperty("/enrollment/person/legalAddress")
    public ContextObjectType getEnrollmentPersonLegalAddress() {
        return enrollmentPersonLegalAddress;
    }

    @JsonProperty("/enrollment/person/legalAddress")
    public void setEnrollmentPersonLegalAddress(ContextObjectType enrollmentPersonLegalAddress) {
        this.enrollmentPersonLegalAddress = enrollmentPersonLegalAddress;
    }

    @JsonProperty("/enrollment/person/legalAddress/nameCode")
    public ContextStringCodeListType getEnrollmentPersonLegalAddressNameCode() {
        return enrollmentPersonLegalAddressNameCode;
    }

    @JsonProperty("/enrollment/person/legalAddress/nameCode")
    public void setEnrollmentPersonLegalAddressNameCode(ContextStringCodeListType enrollmentPersonLegalAddressNameCode) {
        this.enrollmentPersonLegalAddressNameCode = enrollmentPersonLegalAddressNameCode;
    }

    @JsonProperty("/enrollment/person/legalAddress/nameCode/codeValue")
    public ContextStringType getEnrollmentPersonLegalAddressNameCodeCodeValue() {
        return enrollmentPersonLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalAddress/nameCode/codeValue")
    public void setEnrollmentPersonLegalAddressNameCodeCodeValue(ContextStringType enrollmentPersonLegalAddressNameCodeCodeValue) {
        this.enrollmentPersonLegalAddressNameCodeCodeValue = enrollmentPersonLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalAddress/nameCode/shortName")
    public ContextStringType getEnrollmentPersonLegalAddressNameCodeShortName() {
        return enrollmentPersonLegalAddressNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalAddress/nameCode/shortName")
    public void setEnrollmentPersonLegalAddressNameCodeShortName(ContextStringType enrollmentPersonLegalAddressNameCodeShortName) {
        this.enrollmentPersonLegalAddressNameCodeShortName = enrollmentPersonLegalAddressNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalAddress/nameCode/longName")
    public ContextStringType getEnrollmentPersonLegalAddressNameCodeLongName() {
        return enrollmentPersonLegalAddressNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalAddress/nameCode/longName")
    public void setEnrollmentPersonLegalAddressNameCodeLongName(ContextStringType enrollmentPersonLegalAddressNameCodeLongName) {
        this.enrollmentPersonLegalAddressNameCodeLongName = enrollmentPersonLegalAddressNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalAddress/scriptCode")
    public ContextStringCodeListType getEnrollmentPersonLegalAddressScriptCode() {
        return enrollmentPersonLegalAddressScriptCode;
    }

    @JsonProperty("/enrollment/person/legalAddress/scriptCode")
    public void setEnrollmentPersonLegalAddressScriptCode(ContextStringCodeListType enrollmentPersonLegalAddressScriptCode) {
        this.enrollmentPersonLegalAddressScriptCode = enrollmentPersonLegalAddressScriptCode;
    }

    @JsonProperty("/enrollment/person/legalAddress/scriptCode/codeValue")
    public ContextStringType getEnrollmentPersonLegalAddressScriptCodeCodeValue() {
        return enrollmentPersonLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalAddress/scriptCode/codeValue")
    public void setEnrollmentPersonLegalAddressScriptCodeCodeValue(ContextStringType enrollmentPersonLegalAddressScriptCodeCodeValue) {
        this.enrollmentPersonLegalAddressScriptCodeCodeValue = enrollmentPersonLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalAddress/scriptCode/shortName")
    public ContextStringType getEnrollmentPersonLegalAddressScriptCodeShortName() {
        return enrollmentPersonLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalAddress/scriptCode/shortName")
    public void setEnrollmentPersonLegalAddressScriptCodeShortName(ContextStringType enrollmentPersonLegalAddressScriptCodeShortName) {
        this.enrollmentPersonLegalAddressScriptCodeShortName = enrollmentPersonLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalAddress/scriptCode/longName")
    public ContextStringType getEnrollmentPersonLegalAddressScriptCodeLongName() {
        return enrollmentPersonLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalAddress/scriptCode/longName")
    public void setEnrollmentPersonLegalAddressScriptCodeLongName(ContextStringType enrollmentPersonLegalAddressScriptCodeLongName) {
        this.enrollmentPersonLegalAddressScriptCodeLongName = enrollmentPersonLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalAddress/attentionOfName")
    public ContextStringType getEnrollmentPersonLegalAddressAttentionOfName() {
        return enrollmentPersonLegalAddressAttentionOfName;
    }

    @JsonProperty("/enrollment/person/legalAddress/attentionOfName")
    public void setEnrollmentPersonLegalAddressAttentionOfName(ContextStringType enrollmentPersonLegalAddressAttentionOfName) {
        this.enrollmentPersonLegalAddressAttentionOfName = enrollmentPersonLegalAddressAttentionOfName;
    }

    @JsonProperty("/enrollment/person/legalAddress/careOfName")
    public ContextStringType getEnrollmentPersonLegalAddressCareOfName() {
        return enrollmentPersonLegalAddressCareOfName;
    }

    @JsonProperty("/enrollment/person/legalAddress/careOfName")
    public void setEnrollmentPersonLegalAddressCareOfName(ContextStringType enrollmentPersonLegalAddressCareOfName) {
        this.enrollmentPersonLegalAddressCareOfName = enrollmentPersonLegalAddressCareOfName;
    }

    @JsonProperty("/enrollment/person/legalAddress/lineOne")
    public ContextStringType getEnrollmentPersonLegalAddressLineOne() {
        return enrollmentPersonLegalAddressLineOne;
    }

    @JsonProperty("/enrollment/person/legalAddress/lineOne")
    public void setEnrollmentPersonLegalAddressLineOne(ContextStringType enrollmentPersonLegalAddressLineOne) {
        this.enrollmentPersonLegalAddressLineOne = enrollmentPersonLegalAddressLineOne;
    }

    @JsonProperty("/enrollment/person/legalAddress/lineTwo")
    public ContextStringType getEnrollmentPersonLegalAddressLineTwo() {
        return enrollmentPersonLegalAddressLineTwo;
    }

    @JsonProperty("/enrollment/person/legalAddress/lineTwo")
    public void setEnrollmentPersonLegalAddressLineTwo(ContextStringType enrollmentPersonLegalAddressLineTwo) {
        this.enrollmentPersonLegalAddressLineTwo = enrollmentPersonLegalAddressLineTwo;
    }

    @JsonProperty("/enrollment/person/legalAddress/lineThree")
    public ContextStringType getEnrollmentPersonLegalAddressLineThree() {
        return enrollmentPersonLegalAddressLineThree;
    }

    @JsonProperty("/enrollment/person/legalAddress/lineThree")
    public void setEnrollmentPersonLegalAddressLineThree(ContextStringType enrollmentPersonLegalAddressLineThree) {
        this.enrollmentPersonLegalAddressLineThree = enrollmentPersonLegalAddressLineThree;
    }

    @JsonProperty("/enrollment/person/legalAddress/lineFour")
    public ContextStringType getEnrollmentPersonLegalAddressLineFour() {
        return enrollmentPersonLegalAddressLineFour;
    }

    @JsonProperty("/enrollment/person/legalAddress/lineFour")
    public void setEnrollmentPersonLegalAddressLineFour(ContextStringType enrollmentPersonLegalAddressLineFour) {
        this.enrollmentPersonLegalAddressLineFour = enrollmentPersonLegalAddressLineFour;
    }

    @JsonProperty("/enrollment/person/legalAddress/lineFive")
    public ContextStringType getEnrollmentPersonLegalAddressLineFive() {
        return enrollmentPersonLegalAddressLineFive;
    }

    @JsonProperty("/enrollment/person/legalAddress/lineFive")
    public void setEnrollmentPersonLegalAddressLineFive(ContextStringType enrollmentPersonLegalAddressLineFive) {
        this.enrollmentPersonLegalAddressLineFive = enrollmentPersonLegalAddressLineFive;
    }

    @JsonProperty("/enrollment/person/legalAddress/buildingNumber")
    public ContextStringType getEnrollmentPersonLegalAddressBuildingNumber() {
        return enrollmentPersonLegalAddressBuildingNumber;
    }

    @JsonProperty("/enrollment/person/legalAddress/buildingNumber")
    public void setEnrollmentPersonLegalAddressBuildingNumber(ContextStringType enrollmentPersonLegalAddressBuildingNumber) {
        this.enrollmentPersonLegalAddressBuildingNumber = enrollmentPersonLegalAddressBuildingNumber;
    }

    @JsonProperty("/enrollment/person/legalAddress/buildingName")
    public ContextStringType getEnrollmentPersonLegalAddressBuildingName() {
        return enrollmentPersonLegalAddressBuildingName;
    }

    @JsonProperty("/enrollment/person/legalAddress/buildingName")
    public void setEnrollmentPersonLegalAddressBuildingName(ContextStringType enrollmentPersonLegalAddressBuildingName) {
        this.enrollmentPersonLegalAddressBuildingName = enrollmentPersonLegalAddressBuildingName;
    }

    @JsonProperty("/enrollment/person/legalAddress/blockName")
    public ContextStringType getEnrollmentPersonLegalAddressBlockName() {
        return enrollmentPersonLegalAddressBlockName;
    }

    @JsonProperty("/enrollment/person/legalAddress/blockName")
    public void setEnrollmentPersonLegalAddressBlockName(ContextStringType enrollmentPersonLegalAddressBlockName) {
        this.enrollmentPersonLegalAddressBlockName = enrollmentPersonLegalAddressBlockName;
    }

    @JsonProperty("/enrollment/person/legalAddress/streetName")
    public ContextStringType getEnrollmentPersonLegalAddressStreetName() {
        return enrollmentPersonLegalAddressStreetName;
    }

    @JsonProperty("/enrollment/person/legalAddress/streetName")
    public void setEnrollmentPersonLegalAddressStreetName(ContextStringType enrollmentPersonLegalAddressStreetName) {
        this.enrollmentPersonLegalAddressStreetName = enrollmentPersonLegalAddressStreetName;
    }

    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode")
    public ContextStringCodeListType getEnrollmentPersonLegalAddressStreetTypeCode() {
        return enrollmentPersonLegalAddressStreetTypeCode;
    }

    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode")
    public void setEnrollmentPersonLegalAddressStreetTypeCode(ContextStringCodeListType enrollmentPersonLegalAddressStreetTypeCode) {
        this.enrollmentPersonLegalAddressStreetTypeCode = enrollmentPersonLegalAddressStreetTypeCode;
    }

    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/codeValue")
    public ContextStringType getEnrollmentPersonLegalAddressStreetTypeCodeCodeValue() {
        return enrollmentPersonLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/codeValue")
    public void setEnrollmentPersonLegalAddressStreetTypeCodeCodeValue(ContextStringType enrollmentPersonLegalAddressStreetTypeCodeCodeValue) {
        this.enrollmentPersonLegalAddressStreetTypeCodeCodeValue = enrollmentPersonLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/shortName")
    public ContextStringType getEnrollmentPersonLegalAddressStreetTypeCodeShortName() {
        return enrollmentPersonLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/shortName")
    public void setEnrollmentPersonLegalAddressStreetTypeCodeShortName(ContextStringType enrollmentPersonLegalAddressStreetTypeCodeShortName) {
        this.enrollmentPersonLegalAddressStreetTypeCodeShortName = enrollmentPersonLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/longName")
    public ContextStringType getEnrollmentPersonLegalAddressStreetTypeCodeLongName() {
        return enrollmentPersonLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/longName")
    public void setEnrollmentPersonLegalAddressStreetTypeCodeLongName(ContextStringType enrollmentPersonLegalAddressStreetTypeCodeLongName) {
        this.enrollmentPersonLegalAddressStreetTypeCodeLongName = enrollmentPersonLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/enrollment/person/legalAddress/unit")
    public ContextStringType getEnrollmentPersonLegalAddressUnit() {
        return enrollmentPersonLegalAddressUnit;
    }

    @JsonProperty("/enrollment/person/legalAddress/unit")
    public void setEnrollmentPersonLegalAddressUnit(ContextStringType enrollmentPersonLegalAddressUnit) {
        this.enrollmentPersonLegalAddressUnit = enrollmentPersonLegalAddressUnit;
    }

    @JsonProperty("/enrollment/person/legalAddress/floor")
    public ContextStringType getEnrollmentPersonLegalAddressFloor() {
        return enrollmentPersonLegalAddressFloor;
    }

    @JsonProperty("/enrollment/person/legalAddress/floor")
    public void setEnrollmentPersonLegalAddressFloor(ContextStringType enrollmentPersonLegalAddressFloor) {
        this.enrollmentPersonLegalAddressFloor = enrollmentPersonLegalAddressFloor;
    }

    @JsonProperty("/enrollment/person/legalAddress/stairCase")
    public ContextStringType getEnrollmentPersonLegalAddressStairCase() {
        return enrollmentPersonLegalAddressStairCase;
    }

    @JsonProperty("/enrollment/person/legalAddress/stairCase")
    public void setEnrollmentPersonLegalAddressStairCase(ContextStringType enrollmentPersonLegalAddressStairCase) {
        this.enrollmentPersonLegalAddressStairCase = enrollmentPersonLegalAddressStairCase;
    }

    @JsonProperty("/enrollment/person/legalAddress/door")
    public ContextStringType getEnrollmentPersonLegalAddressDoor() {
        return enrollmentPersonLegalAddressDoor;
    }

    @JsonProperty("/enrollment/person/legalAddress/door")
    public void setEnrollmentPersonLegalAddressDoor(ContextStringType enrollmentPersonLegalAddressDoor) {
        this.enrollmentPersonLegalAddressDoor = enrollmentPersonLegalAddressDoor;
    }

    @JsonProperty("/enrollment/person/legalAddress/postOfficeBox")
    public ContextStringType getEnrollmentPersonLegalAddressPostOfficeBox() {
        return enrollmentPersonLegalAddressPostOfficeBox;
    }

    @JsonProperty("/enrollment/person/legalAddress/postOfficeBox")
    public void setEnrollmentPersonLegalAddressPostOfficeBox(ContextStringType enrollmentPersonLegalAddressPostOfficeBox) {
        this.enrollmentPersonLegalAddressPostOfficeBox = enrollmentPersonLegalAddressPostOfficeBox;
    }

    @JsonProperty("/enrollment/person/legalAddress/deliveryPoint")
    public ContextStringType getEnrollmentPersonLegalAddressDeliveryPoint() {
        return enrollmentPersonLegalAddressDeliveryPoint;
    }

    @JsonProperty("/enrollment/person/legalAddress/deliveryPoint")
    public void setEnrollmentPersonLegalAddressDeliveryPoint(ContextStringType enrollmentPersonLegalAddressDeliveryPoint) {
        this.enrollmentPersonLegalAddressDeliveryPoint = enrollmentPersonLegalAddressDeliveryPoint;
    }

    @JsonProperty("/enrollment/person/legalAddress/plotID")
    public ContextStringType getEnrollmentPersonLegalAddressPlotID() {
        return enrollmentPersonLegalAddressPlotID;
    }

    @JsonProperty("/enrollment/person/legalAddress/plotID")
    public void setEnrollmentPersonLegalAddressPlotID(ContextStringType enrollmentPersonLegalAddressPlotID) {
        this.enrollmentPersonLegalAddressPlotID = enrollmentPersonLegalAddressPlotID;
    }

    @JsonProperty("/enrollment/person/legalAddress/cityName")
    public ContextStringType getEnrollmentPersonLegalAddressCityName() {
        return enrollmentPersonLegalAddressCityName;
    }

    @JsonProperty("/enrollment/person/legalAddress/cityName")
    public void setEnrollmentPersonLegalAddressCityName(ContextStringType enrollmentPersonLegalAddressCityName) {
        this.enrollmentPersonLegalAddressCityName = enrollmentPersonLegalAddressCityName;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1")
    public ContextStringCodeListType getEnrollmentPersonLegalAddressCountrySubdivisionLevel1() {
        return enrollmentPersonLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1")
    public void setEnrollmentPersonLegalAddressCountrySubdivisionLevel1(ContextStringCodeListType enrollmentPersonLegalAddressCountrySubdivisionLevel1) {
        this.enrollmentPersonLegalAddressCountrySubdivisionLevel1 = enrollmentPersonLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/codeValue")
    public ContextStringType getEnrollmentPersonLegalAddressCountrySubdivisionLevel1CodeValue() {
        return enrollmentPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/codeValue")
    public void setEnrollmentPersonLegalAddressCountrySubdivisionLevel1CodeValue(ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1CodeValue) {
        this.enrollmentPersonLegalAddressCountrySubdivisionLevel1CodeValue = enrollmentPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/shortName")
    public ContextStringType getEnrollmentPersonLegalAddressCountrySubdivisionLevel1ShortName() {
        return enrollmentPersonLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/shortName")
    public void setEnrollmentPersonLegalAddressCountrySubdivisionLevel1ShortName(ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1ShortName) {
        this.enrollmentPersonLegalAddressCountrySubdivisionLevel1ShortName = enrollmentPersonLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/longName")
    public ContextStringType getEnrollmentPersonLegalAddressCountrySubdivisionLevel1LongName() {
        return enrollmentPersonLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/longName")
    public void setEnrollmentPersonLegalAddressCountrySubdivisionLevel1LongName(ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1LongName) {
        this.enrollmentPersonLegalAddressCountrySubdivisionLevel1LongName = enrollmentPersonLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getEnrollmentPersonLegalAddressCountrySubdivisionLevel1SubdivisionType() {
        return enrollmentPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
    public void setEnrollmentPersonLegalAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1SubdivisionType) {
        this.enrollmentPersonLegalAddressCountrySubdivisionLevel1SubdivisionType = enrollmentPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2")
    public ContextStringCodeListType getEnrollmentPersonLegalAddressCountrySubdivisionLevel2() {
        return enrollmentPersonLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2")
    public void setEnrollmentPersonLegalAddressCountrySubdivisionLevel2(ContextStringCodeListType enrollmentPersonLegalAddressCountrySubdivisionLevel2) {
        this.enrollmentPersonLegalAddressCountrySubdivisionLevel2 = enrollmentPersonLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/codeValue")
    public ContextStringType getEnrollmentPersonLegalAddressCountrySubdivisionLevel2CodeValue() {
        return enrollmentPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/codeValue")
    public void setEnrollmentPersonLegalAddressCountrySubdivisionLevel2CodeValue(ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2CodeValue) {
        this.enrollmentPersonLegalAddressCountrySubdivisionLevel2CodeValue = enrollmentPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/shortName")
    public ContextStringType getEnrollmentPersonLegalAddressCountrySubdivisionLevel2ShortName() {
        return enrollmentPersonLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/shortName")
    public void setEnrollmentPersonLegalAddressCountrySubdivisionLevel2ShortName(ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2ShortName) {
        this.enrollmentPersonLegalAddressCountrySubdivisionLevel2ShortName = enrollmentPersonLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/longName")
    public ContextStringType getEnrollmentPersonLegalAddressCountrySubdivisionLevel2LongName() {
        return enrollmentPersonLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/longName")
    public void setEnrollmentPersonLegalAddressCountrySubdivisionLevel2LongName(ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2LongName) {
        this.enrollmentPersonLegalAddressCountrySubdivisionLevel2LongName = enrollmentPersonLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getEnrollmentPersonLegalAddressCountrySubdivisionLevel2SubdivisionType() {
        return enrollmentPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
    public void setEnrollmentPersonLegalAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2SubdivisionType) {
        this.enrollmentPersonLegalAddressCountrySubdivisionLevel2SubdivisionType = enrollmentPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/enrollment/person/legalAddress/countryCode")
    public ContextStringCodeListType getEnrollmentPersonLegalAddressCountryCode() {
        return enrollmentPersonLegalAddressCountryCode;
    }

    @JsonProperty("/enrollment/person/legalAddress/countryCode")
    public void setEnrollmentPersonLegalAddressCountryCode(ContextStringCodeListType enrollmentPersonLegalAddressCountryCode) {
        this.enrollmentPersonLegalAddressCountryCode = enrollmentPersonLegalAddressCountryCode;
    }

    @JsonProperty("/enrollment/person/legalAddress/postalCode")
    public ContextStringCodeListType getEnrollmentPersonLegalAddressPostalCode() {
        return enrollmentPersonLegalAddressPostalCode;
    }

    @JsonProperty("/enrollment/person/legalAddress/postalCode")
    public void setEnrollmentPersonLegalAddressPostalCode(ContextStringCodeListType enrollmentPersonLegalAddressPostalCode) {
        this.enrollmentPersonLegalAddressPostalCode = enrollmentPersonLegalAddressPostalCode;
    }

    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate")
    public ContextObjectType getEnrollmentPersonLegalAddressGeoCoordinate() {
        return enrollmentPersonLegalAddressGeoCoordinate;
    }

    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate")
    public void setEnrollmentPersonLegalAddressGeoCoordinate(ContextObjectType enrollmentPersonLegalAddressGeoCoordinate) {
        this.enrollmentPersonLegalAddressGeoCoordinate = enrollmentPersonLegalAddressGeoCoordinate;
    }

    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate/latitude")
    public ContextNumberType getEnrollmentPersonLegalAddressGeoCoordinateLatitude() {
        return enrollmentPersonLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate/latitude")
    public void setEnrollmentPersonLegalAddressGeoCoordinateLatitude(ContextNumberType enrollmentPersonLegalAddressGeoCoordinateLatitude) {
        this.enrollmentPersonLegalAddressGeoCoordinateLatitude = enrollmentPersonLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate/longitude")
    public ContextNumberType getEnrollmentPersonLegalAddressGeoCoordinateLongitude() {
        return enrollmentPersonLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate/longitude")
    public void setEnrollmentPersonLegalAddressGeoCoordinateLongitude(ContextNumberType enrollmentPersonLegalAddressGeoCoordinateLongitude) {
        this.enrollmentPersonLegalAddressGeoCoordinateLongitude = enrollmentPersonLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressIndicator")
    public ContextBooleanType getEnrollmentPersonLegalAddressSameAsAddressIndicator() {
        return enrollmentPersonLegalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressIndicator")
    public void setEnrollmentPersonLegalAddressSameAsAddressIndicator(ContextBooleanType enrollmentPersonLegalAddressSameAsAddressIndicator) {
        this.enrollmentPersonLegalAddressSameAsAddressIndicator = enrollmentPersonLegalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink")
    public ContextObjectType getEnrollmentPersonLegalAddressSameAsAddressLink() {
        return enrollmentPersonLegalAddressSameAsAddressLink;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink")
    public void setEnrollmentPersonLegalAddressSameAsAddressLink(ContextObjectType enrollmentPersonLegalAddressSameAsAddressLink) {
        this.enrollmentPersonLegalAddressSameAsAddressLink = enrollmentPersonLegalAddressSameAsAddressLink;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/href")
    public ContextStringType getEnrollmentPersonLegalAddressSameAsAddressLinkHref() {
        return enrollmentPersonLegalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/href")
    public void setEnrollmentPersonLegalAddressSameAsAddressLinkHref(ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkHref) {
        this.enrollmentPersonLegalAddressSameAsAddressLinkHref = enrollmentPersonLegalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/rel")
    public ContextStringType getEnrollmentPersonLegalAddressSameAsAddressLinkRel() {
        return enrollmentPersonLegalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/rel")
    public void setEnrollmentPersonLegalAddressSameAsAddressLinkRel(ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkRel) {
        this.enrollmentPersonLegalAddressSameAsAddressLinkRel = enrollmentPersonLegalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/title")
    public ContextStringType getEnrollmentPersonLegalAddressSameAsAddressLinkTitle() {
        return enrollmentPersonLegalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/title")
    public void setEnrollmentPersonLegalAddressSameAsAddressLinkTitle(ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkTitle) {
        this.enrollmentPersonLegalAddressSameAsAddressLinkTitle = enrollmentPersonLegalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/targetSchema")
    public ContextStringType getEnrollmentPersonLegalAddressSameAsAddressLinkTargetSchema() {
        return enrollmentPersonLegalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/targetSchema")
    public void setEnrollmentPersonLegalAddressSameAsAddressLinkTargetSchema(ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkTargetSchema) {
        this.enrollmentPersonLegalAddressSameAsAddressLinkTargetSchema = enrollmentPersonLegalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/mediaType")
    public ContextStringType getEnrollmentPersonLegalAddressSameAsAddressLinkMediaType() {
        return enrollmentPersonLegalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/mediaType")
    public void setEnrollmentPersonLegalAddressSameAsAddressLinkMediaType(ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkMediaType) {
        this.enrollmentPersonLegalAddressSameAsAddressLinkMediaType = enrollmentPersonLegalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/method")
    public ContextObjectType getEnrollmentPersonLegalAddressSameAsAddressLinkMethod() {
        return enrollmentPersonLegalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/method")
    public void setEnrollmentPersonLegalAddressSameAsAddressLinkMethod(ContextObjectType enrollmentPersonLegalAddressSameAsAddressLinkMethod) {
        this.enrollmentPersonLegalAddressSameAsAddressLinkMethod = enrollmentPersonLegalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/encType")
    public ContextStringType getEnrollmentPersonLegalAddressSameAsAddressLinkEncType() {
        return enrollmentPersonLegalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/encType")
    public void setEnrollmentPersonLegalAddressSameAsAddressLinkEncType(ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkEncType) {
        this.enrollmentPersonLegalAddressSameAsAddressLinkEncType = enrollmentPersonLegalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/schema")
    public ContextStringType getEnrollmentPersonLegalAddressSameAsAddressLinkSchema() {
        return enrollmentPersonLegalAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/schema")
    public void setEnrollmentPersonLegalAddressSameAsAddressLinkSchema(ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkSchema) {
        this.enrollmentPersonLegalAddressSameAsAddressLinkSchema = enrollmentPersonLegalAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/enrollment/person/communication")
    public ContextObjectType getEnrollmentPersonCommunication() {
        return enrollmentPersonCommunication;
    }

    @JsonProperty("/enrollment/person/communication")
    public void setEnrollmentPersonCommunication(ContextObjectType enrollmentPersonCommunication) {
        this.enrollmentPersonCommunication = enrollmentPersonCommunication;
    }

    @JsonProperty("/enrollment/person/communication/landlines")
    public ContextArrayType getEnrollmentPersonCommunicationLandlines() {
        return enrollmentPersonCommunicationLandlines;
    }

    @JsonProperty("/enrollment/person/communication/landlines")
    public void setEnrollmentPersonCommunicationLandlines(ContextArrayType enrollmentPersonCommunicationLandlines) {
        this.enrollmentPersonCommunicationLandlines = enrollmentPersonCommunicationLandlines;
    }

    @JsonProperty("/enrollment/person/communication/landlines/nameCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationLandlinesNameCode() {
        return enrollmentPersonCommunicationLandlinesNameCode;
    }

    @JsonProperty("/enrollment/person/communication/landlines/nameCode")
    public void setEnrollmentPersonCommunicationLandlinesNameCode(ContextStringCodeListType enrollmentPersonCommunicationLandlinesNameCode) {
        this.enrollmentPersonCommunicationLandlinesNameCode = enrollmentPersonCommunicationLandlinesNameCode;
    }

    @JsonProperty("/enrollment/person/communication/landlines/nameCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesNameCodeCodeValue() {
        return enrollmentPersonCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/landlines/nameCode/codeValue")
    public void setEnrollmentPersonCommunicationLandlinesNameCodeCodeValue(ContextStringType enrollmentPersonCommunicationLandlinesNameCodeCodeValue) {
        this.enrollmentPersonCommunicationLandlinesNameCodeCodeValue = enrollmentPersonCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/landlines/nameCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesNameCodeShortName() {
        return enrollmentPersonCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/landlines/nameCode/shortName")
    public void setEnrollmentPersonCommunicationLandlinesNameCodeShortName(ContextStringType enrollmentPersonCommunicationLandlinesNameCodeShortName) {
        this.enrollmentPersonCommunicationLandlinesNameCodeShortName = enrollmentPersonCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/landlines/nameCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesNameCodeLongName() {
        return enrollmentPersonCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/landlines/nameCode/longName")
    public void setEnrollmentPersonCommunicationLandlinesNameCodeLongName(ContextStringType enrollmentPersonCommunicationLandlinesNameCodeLongName) {
        this.enrollmentPersonCommunicationLandlinesNameCodeLongName = enrollmentPersonCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/landlines/countryDialing")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesCountryDialing() {
        return enrollmentPersonCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/enrollment/person/communication/landlines/countryDialing")
    public void setEnrollmentPersonCommunicationLandlinesCountryDialing(ContextStringType enrollmentPersonCommunicationLandlinesCountryDialing) {
        this.enrollmentPersonCommunicationLandlinesCountryDialing = enrollmentPersonCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/enrollment/person/communication/landlines/areaDialing")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesAreaDialing() {
        return enrollmentPersonCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/enrollment/person/communication/landlines/areaDialing")
    public void setEnrollmentPersonCommunicationLandlinesAreaDialing(ContextStringType enrollmentPersonCommunicationLandlinesAreaDialing) {
        this.enrollmentPersonCommunicationLandlinesAreaDialing = enrollmentPersonCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/enrollment/person/communication/landlines/dialNumber")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesDialNumber() {
        return enrollmentPersonCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/enrollment/person/communication/landlines/dialNumber")
    public void setEnrollmentPersonCommunicationLandlinesDialNumber(ContextStringType enrollmentPersonCommunicationLandlinesDialNumber) {
        this.enrollmentPersonCommunicationLandlinesDialNumber = enrollmentPersonCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/enrollment/person/communication/landlines/extension")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesExtension() {
        return enrollmentPersonCommunicationLandlinesExtension;
    }

    @JsonProperty("/enrollment/person/communication/landlines/extension")
    public void setEnrollmentPersonCommunicationLandlinesExtension(ContextStringType enrollmentPersonCommunicationLandlinesExtension) {
        this.enrollmentPersonCommunicationLandlinesExtension = enrollmentPersonCommunicationLandlinesExtension;
    }

    @JsonProperty("/enrollment/person/communication/landlines/access")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesAccess() {
        return enrollmentPersonCommunicationLandlinesAccess;
    }

    @JsonProperty("/enrollment/person/communication/landlines/access")
    public void setEnrollmentPersonCommunicationLandlinesAccess(ContextStringType enrollmentPersonCommunicationLandlinesAccess) {
        this.enrollmentPersonCommunicationLandlinesAccess = enrollmentPersonCommunicationLandlinesAccess;
    }

    @JsonProperty("/enrollment/person/communication/landlines/formattedNumber")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesFormattedNumber() {
        return enrollmentPersonCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/enrollment/person/communication/landlines/formattedNumber")
    public void setEnrollmentPersonCommunicationLandlinesFormattedNumber(ContextStringType enrollmentPersonCommunicationLandlinesFormattedNumber) {
        this.enrollmentPersonCommunicationLandlinesFormattedNumber = enrollmentPersonCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/enrollment/person/communication/landlines/itemID")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesItemID() {
        return enrollmentPersonCommunicationLandlinesItemID;
    }

    @JsonProperty("/enrollment/person/communication/landlines/itemID")
    public void setEnrollmentPersonCommunicationLandlinesItemID(ContextStringType enrollmentPersonCommunicationLandlinesItemID) {
        this.enrollmentPersonCommunicationLandlinesItemID = enrollmentPersonCommunicationLandlinesItemID;
    }

    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationLandlinesVerificationStatusCode() {
        return enrollmentPersonCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode")
    public void setEnrollmentPersonCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType enrollmentPersonCommunicationLandlinesVerificationStatusCode) {
        this.enrollmentPersonCommunicationLandlinesVerificationStatusCode = enrollmentPersonCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return enrollmentPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/codeValue")
    public void setEnrollmentPersonCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.enrollmentPersonCommunicationLandlinesVerificationStatusCodeCodeValue = enrollmentPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesVerificationStatusCodeShortName() {
        return enrollmentPersonCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/shortName")
    public void setEnrollmentPersonCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeShortName) {
        this.enrollmentPersonCommunicationLandlinesVerificationStatusCodeShortName = enrollmentPersonCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesVerificationStatusCodeLongName() {
        return enrollmentPersonCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/longName")
    public void setEnrollmentPersonCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeLongName) {
        this.enrollmentPersonCommunicationLandlinesVerificationStatusCodeLongName = enrollmentPersonCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentPersonCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return enrollmentPersonCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/effectiveDate")
    public void setEnrollmentPersonCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.enrollmentPersonCommunicationLandlinesVerificationStatusCodeEffectiveDate = enrollmentPersonCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/mobiles")
    public ContextArrayType getEnrollmentPersonCommunicationMobiles() {
        return enrollmentPersonCommunicationMobiles;
    }

    @JsonProperty("/enrollment/person/communication/mobiles")
    public void setEnrollmentPersonCommunicationMobiles(ContextArrayType enrollmentPersonCommunicationMobiles) {
        this.enrollmentPersonCommunicationMobiles = enrollmentPersonCommunicationMobiles;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/nameCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationMobilesNameCode() {
        return enrollmentPersonCommunicationMobilesNameCode;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/nameCode")
    public void setEnrollmentPersonCommunicationMobilesNameCode(ContextStringCodeListType enrollmentPersonCommunicationMobilesNameCode) {
        this.enrollmentPersonCommunicationMobilesNameCode = enrollmentPersonCommunicationMobilesNameCode;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationMobilesNameCodeCodeValue() {
        return enrollmentPersonCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/codeValue")
    public void setEnrollmentPersonCommunicationMobilesNameCodeCodeValue(ContextStringType enrollmentPersonCommunicationMobilesNameCodeCodeValue) {
        this.enrollmentPersonCommunicationMobilesNameCodeCodeValue = enrollmentPersonCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationMobilesNameCodeShortName() {
        return enrollmentPersonCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/shortName")
    public void setEnrollmentPersonCommunicationMobilesNameCodeShortName(ContextStringType enrollmentPersonCommunicationMobilesNameCodeShortName) {
        this.enrollmentPersonCommunicationMobilesNameCodeShortName = enrollmentPersonCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationMobilesNameCodeLongName() {
        return enrollmentPersonCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/longName")
    public void setEnrollmentPersonCommunicationMobilesNameCodeLongName(ContextStringType enrollmentPersonCommunicationMobilesNameCodeLongName) {
        this.enrollmentPersonCommunicationMobilesNameCodeLongName = enrollmentPersonCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/countryDialing")
    public ContextStringType getEnrollmentPersonCommunicationMobilesCountryDialing() {
        return enrollmentPersonCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/countryDialing")
    public void setEnrollmentPersonCommunicationMobilesCountryDialing(ContextStringType enrollmentPersonCommunicationMobilesCountryDialing) {
        this.enrollmentPersonCommunicationMobilesCountryDialing = enrollmentPersonCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/areaDialing")
    public ContextStringType getEnrollmentPersonCommunicationMobilesAreaDialing() {
        return enrollmentPersonCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/areaDialing")
    public void setEnrollmentPersonCommunicationMobilesAreaDialing(ContextStringType enrollmentPersonCommunicationMobilesAreaDialing) {
        this.enrollmentPersonCommunicationMobilesAreaDialing = enrollmentPersonCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/dialNumber")
    public ContextStringType getEnrollmentPersonCommunicationMobilesDialNumber() {
        return enrollmentPersonCommunicationMobilesDialNumber;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/dialNumber")
    public void setEnrollmentPersonCommunicationMobilesDialNumber(ContextStringType enrollmentPersonCommunicationMobilesDialNumber) {
        this.enrollmentPersonCommunicationMobilesDialNumber = enrollmentPersonCommunicationMobilesDialNumber;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/extension")
    public ContextStringType getEnrollmentPersonCommunicationMobilesExtension() {
        return enrollmentPersonCommunicationMobilesExtension;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/extension")
    public void setEnrollmentPersonCommunicationMobilesExtension(ContextStringType enrollmentPersonCommunicationMobilesExtension) {
        this.enrollmentPersonCommunicationMobilesExtension = enrollmentPersonCommunicationMobilesExtension;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/access")
    public ContextStringType getEnrollmentPersonCommunicationMobilesAccess() {
        return enrollmentPersonCommunicationMobilesAccess;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/access")
    public void setEnrollmentPersonCommunicationMobilesAccess(ContextStringType enrollmentPersonCommunicationMobilesAccess) {
        this.enrollmentPersonCommunicationMobilesAccess = enrollmentPersonCommunicationMobilesAccess;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/formattedNumber")
    public ContextStringType getEnrollmentPersonCommunicationMobilesFormattedNumber() {
        return enrollmentPersonCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/formattedNumber")
    public void setEnrollmentPersonCommunicationMobilesFormattedNumber(ContextStringType enrollmentPersonCommunicationMobilesFormattedNumber) {
        this.enrollmentPersonCommunicationMobilesFormattedNumber = enrollmentPersonCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/itemID")
    public ContextStringType getEnrollmentPersonCommunicationMobilesItemID() {
        return enrollmentPersonCommunicationMobilesItemID;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/itemID")
    public void setEnrollmentPersonCommunicationMobilesItemID(ContextStringType enrollmentPersonCommunicationMobilesItemID) {
        this.enrollmentPersonCommunicationMobilesItemID = enrollmentPersonCommunicationMobilesItemID;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationMobilesVerificationStatusCode() {
        return enrollmentPersonCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode")
    public void setEnrollmentPersonCommunicationMobilesVerificationStatusCode(ContextStringCodeListType enrollmentPersonCommunicationMobilesVerificationStatusCode) {
        this.enrollmentPersonCommunicationMobilesVerificationStatusCode = enrollmentPersonCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationMobilesVerificationStatusCodeCodeValue() {
        return enrollmentPersonCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/codeValue")
    public void setEnrollmentPersonCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.enrollmentPersonCommunicationMobilesVerificationStatusCodeCodeValue = enrollmentPersonCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationMobilesVerificationStatusCodeShortName() {
        return enrollmentPersonCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/shortName")
    public void setEnrollmentPersonCommunicationMobilesVerificationStatusCodeShortName(ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeShortName) {
        this.enrollmentPersonCommunicationMobilesVerificationStatusCodeShortName = enrollmentPersonCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationMobilesVerificationStatusCodeLongName() {
        return enrollmentPersonCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/longName")
    public void setEnrollmentPersonCommunicationMobilesVerificationStatusCodeLongName(ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeLongName) {
        this.enrollmentPersonCommunicationMobilesVerificationStatusCodeLongName = enrollmentPersonCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentPersonCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return enrollmentPersonCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/effectiveDate")
    public void setEnrollmentPersonCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.enrollmentPersonCommunicationMobilesVerificationStatusCodeEffectiveDate = enrollmentPersonCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/faxes")
    public ContextArrayType getEnrollmentPersonCommunicationFaxes() {
        return enrollmentPersonCommunicationFaxes;
    }

    @JsonProperty("/enrollment/person/communication/faxes")
    public void setEnrollmentPersonCommunicationFaxes(ContextArrayType enrollmentPersonCommunicationFaxes) {
        this.enrollmentPersonCommunicationFaxes = enrollmentPersonCommunicationFaxes;
    }

    @JsonProperty("/enrollment/person/communication/faxes/nameCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationFaxesNameCode() {
        return enrollmentPersonCommunicationFaxesNameCode;
    }

    @JsonProperty("/enrollment/person/communication/faxes/nameCode")
    public void setEnrollmentPersonCommunicationFaxesNameCode(ContextStringCodeListType enrollmentPersonCommunicationFaxesNameCode) {
        this.enrollmentPersonCommunicationFaxesNameCode = enrollmentPersonCommunicationFaxesNameCode;
    }

    @JsonProperty("/enrollment/person/communication/faxes/nameCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationFaxesNameCodeCodeValue() {
        return enrollmentPersonCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/faxes/nameCode/codeValue")
    public void setEnrollmentPersonCommunicationFaxesNameCodeCodeValue(ContextStringType enrollmentPersonCommunicationFaxesNameCodeCodeValue) {
        this.enrollmentPersonCommunicationFaxesNameCodeCodeValue = enrollmentPersonCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/faxes/nameCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationFaxesNameCodeShortName() {
        return enrollmentPersonCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/faxes/nameCode/shortName")
    public void setEnrollmentPersonCommunicationFaxesNameCodeShortName(ContextStringType enrollmentPersonCommunicationFaxesNameCodeShortName) {
        this.enrollmentPersonCommunicationFaxesNameCodeShortName = enrollmentPersonCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/faxes/nameCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationFaxesNameCodeLongName() {
        return enrollmentPersonCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/faxes/nameCode/longName")
    public void setEnrollmentPersonCommunicationFaxesNameCodeLongName(ContextStringType enrollmentPersonCommunicationFaxesNameCodeLongName) {
        this.enrollmentPersonCommunicationFaxesNameCodeLongName = enrollmentPersonCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/faxes/countryDialing")
    public ContextStringType getEnrollmentPersonCommunicationFaxesCountryDialing() {
        return enrollmentPersonCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/enrollment/person/communication/faxes/countryDialing")
    public void setEnrollmentPersonCommunicationFaxesCountryDialing(ContextStringType enrollmentPersonCommunicationFaxesCountryDialing) {
        this.enrollmentPersonCommunicationFaxesCountryDialing = enrollmentPersonCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/enrollment/person/communication/faxes/areaDialing")
    public ContextStringType getEnrollmentPersonCommunicationFaxesAreaDialing() {
        return enrollmentPersonCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/enrollment/person/communication/faxes/areaDialing")
    public void setEnrollmentPersonCommunicationFaxesAreaDialing(ContextStringType enrollmentPersonCommunicationFaxesAreaDialing) {
        this.enrollmentPersonCommunicationFaxesAreaDialing = enrollmentPersonCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/enrollment/person/communication/faxes/dialNumber")
    public ContextStringType getEnrollmentPersonCommunicationFaxesDialNumber() {
        return enrollmentPersonCommunicationFaxesDialNumber;
    }

    @JsonProperty("/enrollment/person/communication/faxes/dialNumber")
    public void setEnrollmentPersonCommunicationFaxesDialNumber(ContextStringType enrollmentPersonCommunicationFaxesDialNumber) {
        this.enrollmentPersonCommunicationFaxesDialNumber = enrollmentPersonCommunicationFaxesDialNumber;
    }

    @JsonProperty("/enrollment/person/communication/faxes/extension")
    public ContextStringType getEnrollmentPersonCommunicationFaxesExtension() {
        return enrollmentPersonCommunicationFaxesExtension;
    }

    @JsonProperty("/enrollment/person/communication/faxes/extension")
    public void setEnrollmentPersonCommunicationFaxesExtension(ContextStringType enrollmentPersonCommunicationFaxesExtension) {
        this.enrollmentPersonCommunicationFaxesExtension = enrollmentPersonCommunicationFaxesExtension;
    }

    @JsonProperty("/enrollment/person/communication/faxes/access")
    public ContextStringType getEnrollmentPersonCommunicationFaxesAccess() {
        return enrollmentPersonCommunicationFaxesAccess;
    }

    @JsonProperty("/enrollment/person/communication/faxes/access")
    public void setEnrollmentPersonCommunicationFaxesAccess(ContextStringType enrollmentPersonCommunicationFaxesAccess) {
        this.enrollmentPersonCommunicationFaxesAccess = enrollmentPersonCommunicationFaxesAccess;
    }

    @JsonProperty("/enrollment/person/communication/faxes/formattedNumber")
    public ContextStringType getEnrollmentPersonCommunicationFaxesFormattedNumber() {
        return enrollmentPersonCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/enrollment/person/communication/faxes/formattedNumber")
    public void setEnrollmentPersonCommunicationFaxesFormattedNumber(ContextStringType enrollmentPersonCommunicationFaxesFormattedNumber) {
        this.enrollmentPersonCommunicationFaxesFormattedNumber = enrollmentPersonCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/enrollment/person/communication/faxes/itemID")
    public ContextStringType getEnrollmentPersonCommunicationFaxesItemID() {
        return enrollmentPersonCommunicationFaxesItemID;
    }

    @JsonProperty("/enrollment/person/communication/faxes/itemID")
    public void setEnrollmentPersonCommunicationFaxesItemID(ContextStringType enrollmentPersonCommunicationFaxesItemID) {
        this.enrollmentPersonCommunicationFaxesItemID = enrollmentPersonCommunicationFaxesItemID;
    }

    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationFaxesVerificationStatusCode() {
        return enrollmentPersonCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode")
    public void setEnrollmentPersonCommunicationFaxesVerificationStatusCode(ContextStringCodeListType enrollmentPersonCommunicationFaxesVerificationStatusCode) {
        this.enrollmentPersonCommunicationFaxesVerificationStatusCode = enrollmentPersonCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationFaxesVerificationStatusCodeCodeValue() {
        return enrollmentPersonCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/codeValue")
    public void setEnrollmentPersonCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.enrollmentPersonCommunicationFaxesVerificationStatusCodeCodeValue = enrollmentPersonCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationFaxesVerificationStatusCodeShortName() {
        return enrollmentPersonCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/shortName")
    public void setEnrollmentPersonCommunicationFaxesVerificationStatusCodeShortName(ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeShortName) {
        this.enrollmentPersonCommunicationFaxesVerificationStatusCodeShortName = enrollmentPersonCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationFaxesVerificationStatusCodeLongName() {
        return enrollmentPersonCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/longName")
    public void setEnrollmentPersonCommunicationFaxesVerificationStatusCodeLongName(ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeLongName) {
        this.enrollmentPersonCommunicationFaxesVerificationStatusCodeLongName = enrollmentPersonCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentPersonCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return enrollmentPersonCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/effectiveDate")
    public void setEnrollmentPersonCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.enrollmentPersonCommunicationFaxesVerificationStatusCodeEffectiveDate = enrollmentPersonCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/pagers")
    public ContextArrayType getEnrollmentPersonCommunicationPagers() {
        return enrollmentPersonCommunicationPagers;
    }

    @JsonProperty("/enrollment/person/communication/pagers")
    public void setEnrollmentPersonCommunicationPagers(ContextArrayType enrollmentPersonCommunicationPagers) {
        this.enrollmentPersonCommunicationPagers = enrollmentPersonCommunicationPagers;
    }

    @JsonProperty("/enrollment/person/communication/pagers/nameCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationPagersNameCode() {
        return enrollmentPersonCommunicationPagersNameCode;
    }

    @JsonProperty("/enrollment/person/communication/pagers/nameCode")
    public void setEnrollmentPersonCommunicationPagersNameCode(ContextStringCodeListType enrollmentPersonCommunicationPagersNameCode) {
        this.enrollmentPersonCommunicationPagersNameCode = enrollmentPersonCommunicationPagersNameCode;
    }

    @JsonProperty("/enrollment/person/communication/pagers/nameCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationPagersNameCodeCodeValue() {
        return enrollmentPersonCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/pagers/nameCode/codeValue")
    public void setEnrollmentPersonCommunicationPagersNameCodeCodeValue(ContextStringType enrollmentPersonCommunicationPagersNameCodeCodeValue) {
        this.enrollmentPersonCommunicationPagersNameCodeCodeValue = enrollmentPersonCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/pagers/nameCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationPagersNameCodeShortName() {
        return enrollmentPersonCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/pagers/nameCode/shortName")
    public void setEnrollmentPersonCommunicationPagersNameCodeShortName(ContextStringType enrollmentPersonCommunicationPagersNameCodeShortName) {
        this.enrollmentPersonCommunicationPagersNameCodeShortName = enrollmentPersonCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/pagers/nameCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationPagersNameCodeLongName() {
        return enrollmentPersonCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/pagers/nameCode/longName")
    public void setEnrollmentPersonCommunicationPagersNameCodeLongName(ContextStringType enrollmentPersonCommunicationPagersNameCodeLongName) {
        this.enrollmentPersonCommunicationPagersNameCodeLongName = enrollmentPersonCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/pagers/countryDialing")
    public ContextStringType getEnrollmentPersonCommunicationPagersCountryDialing() {
        return enrollmentPersonCommunicationPagersCountryDialing;
    }

    @JsonProperty("/enrollment/person/communication/pagers/countryDialing")
    public void setEnrollmentPersonCommunicationPagersCountryDialing(ContextStringType enrollmentPersonCommunicationPagersCountryDialing) {
        this.enrollmentPersonCommunicationPagersCountryDialing = enrollmentPersonCommunicationPagersCountryDialing;
    }

    @JsonProperty("/enrollment/person/communication/pagers/areaDialing")
    public ContextStringType getEnrollmentPersonCommunicationPagersAreaDialing() {
        return enrollmentPersonCommunicationPagersAreaDialing;
    }

    @JsonProperty("/enrollment/person/communication/pagers/areaDialing")
    public void setEnrollmentPersonCommunicationPagersAreaDialing(ContextStringType enrollmentPersonCommunicationPagersAreaDialing) {
        this.enrollmentPersonCommunicationPagersAreaDialing = enrollmentPersonCommunicationPagersAreaDialing;
    }

    @JsonProperty("/enrollment/person/communication/pagers/dialNumber")
    public ContextStringType getEnrollmentPersonCommunicationPagersDialNumber() {
        return enrollmentPersonCommunicationPagersDialNumber;
    }

    @JsonProperty("/enrollment/person/communication/pagers/dialNumber")
    public void setEnrollmentPersonCommunicationPagersDialNumber(ContextStringType enrollmentPersonCommunicationPagersDialNumber) {
        this.enrollmentPersonCommunicationPagersDialNumber = enrollmentPersonCommunicationPagersDialNumber;
    }

    @JsonProperty("/enrollment/person/communication/pagers/extension")
    public ContextStringType getEnrollmentPersonCommunicationPagersExtension() {
        return enrollmentPersonCommunicationPagersExtension;
    }

    @JsonProperty("/enrollment/person/communication/pagers/extension")
    public void setEnrollmentPersonCommunicationPagersExtension(ContextStringType enrollmentPersonCommunicationPagersExtension) {
        this.enrollmentPersonCommunicationPagersExtension = enrollmentPersonCommunicationPagersExtension;
    }

    @JsonProperty("/enrollment/person/communication/pagers/access")
    public ContextStringType getEnrollmentPersonCommunicationPagersAccess() {
        return enrollmentPersonCommunicationPagersAccess;
    }

    @JsonProperty("/enrollment/person/communication/pagers/access")
    public void setEnrollmentPersonCommunicationPagersAccess(ContextStringType enrollmentPersonCommunicationPagersAccess) {
        this.enrollmentPersonCommunicationPagersAccess = enrollmentPersonCommunicationPagersAccess;
    }

    @JsonProperty("/enrollment/person/communication/pagers/formattedNumber")
    public ContextStringType getEnrollmentPersonCommunicationPagersFormattedNumber() {
        return enrollmentPersonCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/enrollment/person/communication/pagers/formattedNumber")
    public void setEnrollmentPersonCommunicationPagersFormattedNumber(ContextStringType enrollmentPersonCommunicationPagersFormattedNumber) {
        this.enrollmentPersonCommunicationPagersFormattedNumber = enrollmentPersonCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/enrollment/person/communication/pagers/itemID")
    public ContextStringType getEnrollmentPersonCommunicationPagersItemID() {
        return enrollmentPersonCommunicationPagersItemID;
    }

    @JsonProperty("/enrollment/person/communication/pagers/itemID")
    public void setEnrollmentPersonCommunicationPagersItemID(ContextStringType enrollmentPersonCommunicationPagersItemID) {
        this.enrollmentPersonCommunicationPagersItemID = enrollmentPersonCommunicationPagersItemID;
    }

    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationPagersVerificationStatusCode() {
        return enrollmentPersonCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode")
    public void setEnrollmentPersonCommunicationPagersVerificationStatusCode(ContextStringCodeListType enrollmentPersonCommunicationPagersVerificationStatusCode) {
        this.enrollmentPersonCommunicationPagersVerificationStatusCode = enrollmentPersonCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationPagersVerificationStatusCodeCodeValue() {
        return enrollmentPersonCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/codeValue")
    public void setEnrollmentPersonCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeCodeValue) {
        this.enrollmentPersonCommunicationPagersVerificationStatusCodeCodeValue = enrollmentPersonCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationPagersVerificationStatusCodeShortName() {
        return enrollmentPersonCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/shortName")
    public void setEnrollmentPersonCommunicationPagersVerificationStatusCodeShortName(ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeShortName) {
        this.enrollmentPersonCommunicationPagersVerificationStatusCodeShortName = enrollmentPersonCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationPagersVerificationStatusCodeLongName() {
        return enrollmentPersonCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/longName")
    public void setEnrollmentPersonCommunicationPagersVerificationStatusCodeLongName(ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeLongName) {
        this.enrollmentPersonCommunicationPagersVerificationStatusCodeLongName = enrollmentPersonCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentPersonCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return enrollmentPersonCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/effectiveDate")
    public void setEnrollmentPersonCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.enrollmentPersonCommunicationPagersVerificationStatusCodeEffectiveDate = enrollmentPersonCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/emails")
    public ContextArrayType getEnrollmentPersonCommunicationEmails() {
        return enrollmentPersonCommunicationEmails;
    }

    @JsonProperty("/enrollment/person/communication/emails")
    public void setEnrollmentPersonCommunicationEmails(ContextArrayType enrollmentPersonCommunicationEmails) {
        this.enrollmentPersonCommunicationEmails = enrollmentPersonCommunicationEmails;
    }

    @JsonProperty("/enrollment/person/communication/emails/nameCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationEmailsNameCode() {
        return enrollmentPersonCommunicationEmailsNameCode;
    }

    @JsonProperty("/enrollment/person/communication/emails/nameCode")
    public void setEnrollmentPersonCommunicationEmailsNameCode(ContextStringCodeListType enrollmentPersonCommunicationEmailsNameCode) {
        this.enrollmentPersonCommunicationEmailsNameCode = enrollmentPersonCommunicationEmailsNameCode;
    }

    @JsonProperty("/enrollment/person/communication/emails/nameCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationEmailsNameCodeCodeValue() {
        return enrollmentPersonCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/emails/nameCode/codeValue")
    public void setEnrollmentPersonCommunicationEmailsNameCodeCodeValue(ContextStringType enrollmentPersonCommunicationEmailsNameCodeCodeValue) {
        this.enrollmentPersonCommunicationEmailsNameCodeCodeValue = enrollmentPersonCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/emails/nameCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationEmailsNameCodeShortName() {
        return enrollmentPersonCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/emails/nameCode/shortName")
    public void setEnrollmentPersonCommunicationEmailsNameCodeShortName(ContextStringType enrollmentPersonCommunicationEmailsNameCodeShortName) {
        this.enrollmentPersonCommunicationEmailsNameCodeShortName = enrollmentPersonCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/emails/nameCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationEmailsNameCodeLongName() {
        return enrollmentPersonCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/emails/nameCode/longName")
    public void setEnrollmentPersonCommunicationEmailsNameCodeLongName(ContextStringType enrollmentPersonCommunicationEmailsNameCodeLongName) {
        this.enrollmentPersonCommunicationEmailsNameCodeLongName = enrollmentPersonCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/emails/emailUri")
    public ContextStringType getEnrollmentPersonCommunicationEmailsEmailUri() {
        return enrollmentPersonCommunicationEmailsEmailUri;
    }

    @JsonProperty("/enrollment/person/communication/emails/emailUri")
    public void setEnrollmentPersonCommunicationEmailsEmailUri(ContextStringType enrollmentPersonCommunicationEmailsEmailUri) {
        this.enrollmentPersonCommunicationEmailsEmailUri = enrollmentPersonCommunicationEmailsEmailUri;
    }

    @JsonProperty("/enrollment/person/communication/emails/itemID")
    public ContextStringType getEnrollmentPersonCommunicationEmailsItemID() {
        return enrollmentPersonCommunicationEmailsItemID;
    }

    @JsonProperty("/enrollment/person/communication/emails/itemID")
    public void setEnrollmentPersonCommunicationEmailsItemID(ContextStringType enrollmentPersonCommunicationEmailsItemID) {
        this.enrollmentPersonCommunicationEmailsItemID = enrollmentPersonCommunicationEmailsItemID;
    }

    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationEmailsVerificationStatusCode() {
        return enrollmentPersonCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode")
    public void setEnrollmentPersonCommunicationEmailsVerificationStatusCode(ContextStringCodeListType enrollmentPersonCommunicationEmailsVerificationStatusCode) {
        this.enrollmentPersonCommunicationEmailsVerificationStatusCode = enrollmentPersonCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationEmailsVerificationStatusCodeCodeValue() {
        return enrollmentPersonCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/codeValue")
    public void setEnrollmentPersonCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.enrollmentPersonCommunicationEmailsVerificationStatusCodeCodeValue = enrollmentPersonCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationEmailsVerificationStatusCodeShortName() {
        return enrollmentPersonCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/shortName")
    public void setEnrollmentPersonCommunicationEmailsVerificationStatusCodeShortName(ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeShortName) {
        this.enrollmentPersonCommunicationEmailsVerificationStatusCodeShortName = enrollmentPersonCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationEmailsVerificationStatusCodeLongName() {
        return enrollmentPersonCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/longName")
    public void setEnrollmentPersonCommunicationEmailsVerificationStatusCodeLongName(ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeLongName) {
        this.enrollmentPersonCommunicationEmailsVerificationStatusCodeLongName = enrollmentPersonCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentPersonCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return enrollmentPersonCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/effectiveDate")
    public void setEnrollmentPersonCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.enrollmentPersonCommunicationEmailsVerificationStatusCodeEffectiveDate = enrollmentPersonCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses")
    public ContextArrayType getEnrollmentPersonCommunicationInternetAddresses() {
        return enrollmentPersonCommunicationInternetAddresses;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses")
    public void setEnrollmentPersonCommunicationInternetAddresses(ContextArrayType enrollmentPersonCommunicationInternetAddresses) {
        this.enrollmentPersonCommunicationInternetAddresses = enrollmentPersonCommunicationInternetAddresses;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationInternetAddressesNameCode() {
        return enrollmentPersonCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode")
    public void setEnrollmentPersonCommunicationInternetAddressesNameCode(ContextStringCodeListType enrollmentPersonCommunicationInternetAddressesNameCode) {
        this.enrollmentPersonCommunicationInternetAddressesNameCode = enrollmentPersonCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationInternetAddressesNameCodeCodeValue() {
        return enrollmentPersonCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/codeValue")
    public void setEnrollmentPersonCommunicationInternetAddressesNameCodeCodeValue(ContextStringType enrollmentPersonCommunicationInternetAddressesNameCodeCodeValue) {
        this.enrollmentPersonCommunicationInternetAddressesNameCodeCodeValue = enrollmentPersonCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationInternetAddressesNameCodeShortName() {
        return enrollmentPersonCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/shortName")
    public void setEnrollmentPersonCommunicationInternetAddressesNameCodeShortName(ContextStringType enrollmentPersonCommunicationInternetAddressesNameCodeShortName) {
        this.enrollmentPersonCommunicationInternetAddressesNameCodeShortName = enrollmentPersonCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationInternetAddressesNameCodeLongName() {
        return enrollmentPersonCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/longName")
    public void setEnrollmentPersonCommunicationInternetAddressesNameCodeLongName(ContextStringType enrollmentPersonCommunicationInternetAddressesNameCodeLongName) {
        this.enrollmentPersonCommunicationInternetAddressesNameCodeLongName = enrollmentPersonCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/uri")
    public ContextStringType getEnrollmentPersonCommunicationInternetAddressesUri() {
        return enrollmentPersonCommunicationInternetAddressesUri;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/uri")
    public void setEnrollmentPersonCommunicationInternetAddressesUri(ContextStringType enrollmentPersonCommunicationInternetAddressesUri) {
        this.enrollmentPersonCommunicationInternetAddressesUri = enrollmentPersonCommunicationInternetAddressesUri;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/itemID")
    public ContextStringType getEnrollmentPersonCommunicationInternetAddressesItemID() {
        return enrollmentPersonCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/itemID")
    public void setEnrollmentPersonCommunicationInternetAddressesItemID(ContextStringType enrollmentPersonCommunicationInternetAddressesItemID) {
        this.enrollmentPersonCommunicationInternetAddressesItemID = enrollmentPersonCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationInternetAddressesVerificationStatusCode() {
        return enrollmentPersonCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode")
    public void setEnrollmentPersonCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType enrollmentPersonCommunicationInternetAddressesVerificationStatusCode) {
        this.enrollmentPersonCommunicationInternetAddressesVerificationStatusCode = enrollmentPersonCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setEnrollmentPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue = enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/shortName")
    public void setEnrollmentPersonCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeShortName = enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/longName")
    public void setEnrollmentPersonCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeLongName = enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentPersonCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setEnrollmentPersonCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages")
    public ContextArrayType getEnrollmentPersonCommunicationInstantMessages() {
        return enrollmentPersonCommunicationInstantMessages;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages")
    public void setEnrollmentPersonCommunicationInstantMessages(ContextArrayType enrollmentPersonCommunicationInstantMessages) {
        this.enrollmentPersonCommunicationInstantMessages = enrollmentPersonCommunicationInstantMessages;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationInstantMessagesNameCode() {
        return enrollmentPersonCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode")
    public void setEnrollmentPersonCommunicationInstantMessagesNameCode(ContextStringCodeListType enrollmentPersonCommunicationInstantMessagesNameCode) {
        this.enrollmentPersonCommunicationInstantMessagesNameCode = enrollmentPersonCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationInstantMessagesNameCodeCodeValue() {
        return enrollmentPersonCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/codeValue")
    public void setEnrollmentPersonCommunicationInstantMessagesNameCodeCodeValue(ContextStringType enrollmentPersonCommunicationInstantMessagesNameCodeCodeValue) {
        this.enrollmentPersonCommunicationInstantMessagesNameCodeCodeValue = enrollmentPersonCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationInstantMessagesNameCodeShortName() {
        return enrollmentPersonCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/shortName")
    public void setEnrollmentPersonCommunicationInstantMessagesNameCodeShortName(ContextStringType enrollmentPersonCommunicationInstantMessagesNameCodeShortName) {
        this.enrollmentPersonCommunicationInstantMessagesNameCodeShortName = enrollmentPersonCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationInstantMessagesNameCodeLongName() {
        return enrollmentPersonCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/longName")
    public void setEnrollmentPersonCommunicationInstantMessagesNameCodeLongName(ContextStringType enrollmentPersonCommunicationInstantMessagesNameCodeLongName) {
        this.enrollmentPersonCommunicationInstantMessagesNameCodeLongName = enrollmentPersonCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/uri")
    public ContextStringType getEnrollmentPersonCommunicationInstantMessagesUri() {
        return enrollmentPersonCommunicationInstantMessagesUri;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/uri")
    public void setEnrollmentPersonCommunicationInstantMessagesUri(ContextStringType enrollmentPersonCommunicationInstantMessagesUri) {
        this.enrollmentPersonCommunicationInstantMessagesUri = enrollmentPersonCommunicationInstantMessagesUri;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/itemID")
    public ContextStringType getEnrollmentPersonCommunicationInstantMessagesItemID() {
        return enrollmentPersonCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/itemID")
    public void setEnrollmentPersonCommunicationInstantMessagesItemID(ContextStringType enrollmentPersonCommunicationInstantMessagesItemID) {
        this.enrollmentPersonCommunicationInstantMessagesItemID = enrollmentPersonCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationInstantMessagesVerificationStatusCode() {
        return enrollmentPersonCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode")
    public void setEnrollmentPersonCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType enrollmentPersonCommunicationInstantMessagesVerificationStatusCode) {
        this.enrollmentPersonCommunicationInstantMessagesVerificationStatusCode = enrollmentPersonCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/codeValue")
    public void setEnrollmentPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue = enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/shortName")
    public void setEnrollmentPersonCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeShortName = enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/longName")
    public void setEnrollmentPersonCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeLongName = enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentPersonCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/effectiveDate")
    public void setEnrollmentPersonCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks")
    public ContextArrayType getEnrollmentPersonCommunicationSocialNetworks() {
        return enrollmentPersonCommunicationSocialNetworks;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks")
    public void setEnrollmentPersonCommunicationSocialNetworks(ContextArrayType enrollmentPersonCommunicationSocialNetworks) {
        this.enrollmentPersonCommunicationSocialNetworks = enrollmentPersonCommunicationSocialNetworks;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationSocialNetworksNameCode() {
        return enrollmentPersonCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode")
    public void setEnrollmentPersonCommunicationSocialNetworksNameCode(ContextStringCodeListType enrollmentPersonCommunicationSocialNetworksNameCode) {
        this.enrollmentPersonCommunicationSocialNetworksNameCode = enrollmentPersonCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationSocialNetworksNameCodeCodeValue() {
        return enrollmentPersonCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/codeValue")
    public void setEnrollmentPersonCommunicationSocialNetworksNameCodeCodeValue(ContextStringType enrollmentPersonCommunicationSocialNetworksNameCodeCodeValue) {
        this.enrollmentPersonCommunicationSocialNetworksNameCodeCodeValue = enrollmentPersonCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationSocialNetworksNameCodeShortName() {
        return enrollmentPersonCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/shortName")
    public void setEnrollmentPersonCommunicationSocialNetworksNameCodeShortName(ContextStringType enrollmentPersonCommunicationSocialNetworksNameCodeShortName) {
        this.enrollmentPersonCommunicationSocialNetworksNameCodeShortName = enrollmentPersonCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationSocialNetworksNameCodeLongName() {
        return enrollmentPersonCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/longName")
    public void setEnrollmentPersonCommunicationSocialNetworksNameCodeLongName(ContextStringType enrollmentPersonCommunicationSocialNetworksNameCodeLongName) {
        this.enrollmentPersonCommunicationSocialNetworksNameCodeLongName = enrollmentPersonCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/uri")
    public ContextStringType getEnrollmentPersonCommunicationSocialNetworksUri() {
        return enrollmentPersonCommunicationSocialNetworksUri;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/uri")
    public void setEnrollmentPersonCommunicationSocialNetworksUri(ContextStringType enrollmentPersonCommunicationSocialNetworksUri) {
        this.enrollmentPersonCommunicationSocialNetworksUri = enrollmentPersonCommunicationSocialNetworksUri;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/itemID")
    public ContextStringType getEnrollmentPersonCommunicationSocialNetworksItemID() {
        return enrollmentPersonCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/itemID")
    public void setEnrollmentPersonCommunicationSocialNetworksItemID(ContextStringType enrollmentPersonCommunicationSocialNetworksItemID) {
        this.enrollmentPersonCommunicationSocialNetworksItemID = enrollmentPersonCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentPersonCommunicationSocialNetworksVerificationStatusCode() {
        return enrollmentPersonCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode")
    public void setEnrollmentPersonCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType enrollmentPersonCommunicationSocialNetworksVerificationStatusCode) {
        this.enrollmentPersonCommunicationSocialNetworksVerificationStatusCode = enrollmentPersonCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setEnrollmentPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue = enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentPersonCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/shortName")
    public void setEnrollmentPersonCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeShortName = enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getEnrollmentPersonCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/longName")
    public void setEnrollmentPersonCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeLongName = enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentPersonCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setEnrollmentPersonCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/standardizedAddresses")
    public ContextArrayType getEnrollmentStandardizedAddresses() {
        return enrollmentStandardizedAddresses;
    }

    @JsonProperty("/enrollment/standardizedAddresses")
    public void setEnrollmentStandardizedAddresses(ContextArrayType enrollmentStandardizedAddresses) {
        this.enrollmentStandardizedAddresses = enrollmentStandardizedAddresses;
    }

    @JsonProperty("/enrollment/standardizedAddresses/itemID")
    public ContextStringType getEnrollmentStandardizedAddressesItemID() {
        return enrollmentStandardizedAddressesItemID;
    }

    @JsonProperty("/enrollment/standardizedAddresses/itemID")
    public void setEnrollmentStandardizedAddressesItemID(ContextStringType enrollmentStandardizedAddressesItemID) {
        this.enrollmentStandardizedAddressesItemID = enrollmentStandardizedAddressesItemID;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address")
    public ContextObjectType getEnrollmentStandardizedAddressesAddress() {
        return enrollmentStandardizedAddressesAddress;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address")
    public void setEnrollmentStandardizedAddressesAddress(ContextObjectType enrollmentStandardizedAddressesAddress) {
        this.enrollmentStandardizedAddressesAddress = enrollmentStandardizedAddressesAddress;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode")
    public ContextStringCodeListType getEnrollmentStandardizedAddressesAddressNameCode() {
        return enrollmentStandardizedAddressesAddressNameCode;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode")
    public void setEnrollmentStandardizedAddressesAddressNameCode(ContextStringCodeListType enrollmentStandardizedAddressesAddressNameCode) {
        this.enrollmentStandardizedAddressesAddressNameCode = enrollmentStandardizedAddressesAddressNameCode;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/codeValue")
    public ContextStringType getEnrollmentStandardizedAddressesAddressNameCodeCodeValue() {
        return enrollmentStandardizedAddressesAddressNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/codeValue")
    public void setEnrollmentStandardizedAddressesAddressNameCodeCodeValue(ContextStringType enrollmentStandardizedAddressesAddressNameCodeCodeValue) {
        this.enrollmentStandardizedAddressesAddressNameCodeCodeValue = enrollmentStandardizedAddressesAddressNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/shortName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressNameCodeShortName() {
        return enrollmentStandardizedAddressesAddressNameCodeShortName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/shortName")
    public void setEnrollmentStandardizedAddressesAddressNameCodeShortName(ContextStringType enrollmentStandardizedAddressesAddressNameCodeShortName) {
        this.enrollmentStandardizedAddressesAddressNameCodeShortName = enrollmentStandardizedAddressesAddressNameCodeShortName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/longName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressNameCodeLongName() {
        return enrollmentStandardizedAddressesAddressNameCodeLongName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/longName")
    public void setEnrollmentStandardizedAddressesAddressNameCodeLongName(ContextStringType enrollmentStandardizedAddressesAddressNameCodeLongName) {
        this.enrollmentStandardizedAddressesAddressNameCodeLongName = enrollmentStandardizedAddressesAddressNameCodeLongName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode")
    public ContextStringCodeListType getEnrollmentStandardizedAddressesAddressScriptCode() {
        return enrollmentStandardizedAddressesAddressScriptCode;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode")
    public void setEnrollmentStandardizedAddressesAddressScriptCode(ContextStringCodeListType enrollmentStandardizedAddressesAddressScriptCode) {
        this.enrollmentStandardizedAddressesAddressScriptCode = enrollmentStandardizedAddressesAddressScriptCode;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/codeValue")
    public ContextStringType getEnrollmentStandardizedAddressesAddressScriptCodeCodeValue() {
        return enrollmentStandardizedAddressesAddressScriptCodeCodeValue;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/codeValue")
    public void setEnrollmentStandardizedAddressesAddressScriptCodeCodeValue(ContextStringType enrollmentStandardizedAddressesAddressScriptCodeCodeValue) {
        this.enrollmentStandardizedAddressesAddressScriptCodeCodeValue = enrollmentStandardizedAddressesAddressScriptCodeCodeValue;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/shortName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressScriptCodeShortName() {
        return enrollmentStandardizedAddressesAddressScriptCodeShortName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/shortName")
    public void setEnrollmentStandardizedAddressesAddressScriptCodeShortName(ContextStringType enrollmentStandardizedAddressesAddressScriptCodeShortName) {
        this.enrollmentStandardizedAddressesAddressScriptCodeShortName = enrollmentStandardizedAddressesAddressScriptCodeShortName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/longName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressScriptCodeLongName() {
        return enrollmentStandardizedAddressesAddressScriptCodeLongName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/longName")
    public void setEnrollmentStandardizedAddressesAddressScriptCodeLongName(ContextStringType enrollmentStandardizedAddressesAddressScriptCodeLongName) {
        this.enrollmentStandardizedAddressesAddressScriptCodeLongName = enrollmentStandardizedAddressesAddressScriptCodeLongName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/attentionOfName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressAttentionOfName() {
        return enrollmentStandardizedAddressesAddressAttentionOfName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/attentionOfName")
    public void setEnrollmentStandardizedAddressesAddressAttentionOfName(ContextStringType enrollmentStandardizedAddressesAddressAttentionOfName) {
        this.enrollmentStandardizedAddressesAddressAttentionOfName = enrollmentStandardizedAddressesAddressAttentionOfName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/careOfName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressCareOfName() {
        return enrollmentStandardizedAddressesAddressCareOfName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/careOfName")
    public void setEnrollmentStandardizedAddressesAddressCareOfName(ContextStringType enrollmentStandardizedAddressesAddressCareOfName) {
        this.enrollmentStandardizedAddressesAddressCareOfName = enrollmentStandardizedAddressesAddressCareOfName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/lineOne")
    public ContextStringType getEnrollmentStandardizedAddressesAddressLineOne() {
        return enrollmentStandardizedAddressesAddressLineOne;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/lineOne")
    public void setEnrollmentStandardizedAddressesAddressLineOne(ContextStringType enrollmentStandardizedAddressesAddressLineOne) {
        this.enrollmentStandardizedAddressesAddressLineOne = enrollmentStandardizedAddressesAddressLineOne;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/lineTwo")
    public ContextStringType getEnrollmentStandardizedAddressesAddressLineTwo() {
        return enrollmentStandardizedAddressesAddressLineTwo;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/lineTwo")
    public void setEnrollmentStandardizedAddressesAddressLineTwo(ContextStringType enrollmentStandardizedAddressesAddressLineTwo) {
        this.enrollmentStandardizedAddressesAddressLineTwo = enrollmentStandardizedAddressesAddressLineTwo;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/lineThree")
    public ContextStringType getEnrollmentStandardizedAddressesAddressLineThree() {
        return enrollmentStandardizedAddressesAddressLineThree;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/lineThree")
    public void setEnrollmentStandardizedAddressesAddressLineThree(ContextStringType enrollmentStandardizedAddressesAddressLineThree) {
        this.enrollmentStandardizedAddressesAddressLineThree = enrollmentStandardizedAddressesAddressLineThree;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/lineFour")
    public ContextStringType getEnrollmentStandardizedAddressesAddressLineFour() {
        return enrollmentStandardizedAddressesAddressLineFour;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/lineFour")
    public void setEnrollmentStandardizedAddressesAddressLineFour(ContextStringType enrollmentStandardizedAddressesAddressLineFour) {
        this.enrollmentStandardizedAddressesAddressLineFour = enrollmentStandardizedAddressesAddressLineFour;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/lineFive")
    public ContextStringType getEnrollmentStandardizedAddressesAddressLineFive() {
        return enrollmentStandardizedAddressesAddressLineFive;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/lineFive")
    public void setEnrollmentStandardizedAddressesAddressLineFive(ContextStringType enrollmentStandardizedAddressesAddressLineFive) {
        this.enrollmentStandardizedAddressesAddressLineFive = enrollmentStandardizedAddressesAddressLineFive;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/buildingNumber")
    public ContextStringType getEnrollmentStandardizedAddressesAddressBuildingNumber() {
        return enrollmentStandardizedAddressesAddressBuildingNumber;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/buildingNumber")
    public void setEnrollmentStandardizedAddressesAddressBuildingNumber(ContextStringType enrollmentStandardizedAddressesAddressBuildingNumber) {
        this.enrollmentStandardizedAddressesAddressBuildingNumber = enrollmentStandardizedAddressesAddressBuildingNumber;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/buildingName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressBuildingName() {
        return enrollmentStandardizedAddressesAddressBuildingName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/buildingName")
    public void setEnrollmentStandardizedAddressesAddressBuildingName(ContextStringType enrollmentStandardizedAddressesAddressBuildingName) {
        this.enrollmentStandardizedAddressesAddressBuildingName = enrollmentStandardizedAddressesAddressBuildingName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/blockName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressBlockName() {
        return enrollmentStandardizedAddressesAddressBlockName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/blockName")
    public void setEnrollmentStandardizedAddressesAddressBlockName(ContextStringType enrollmentStandardizedAddressesAddressBlockName) {
        this.enrollmentStandardizedAddressesAddressBlockName = enrollmentStandardizedAddressesAddressBlockName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/streetName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressStreetName() {
        return enrollmentStandardizedAddressesAddressStreetName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/streetName")
    public void setEnrollmentStandardizedAddressesAddressStreetName(ContextStringType enrollmentStandardizedAddressesAddressStreetName) {
        this.enrollmentStandardizedAddressesAddressStreetName = enrollmentStandardizedAddressesAddressStreetName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode")
    public ContextStringCodeListType getEnrollmentStandardizedAddressesAddressStreetTypeCode() {
        return enrollmentStandardizedAddressesAddressStreetTypeCode;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode")
    public void setEnrollmentStandardizedAddressesAddressStreetTypeCode(ContextStringCodeListType enrollmentStandardizedAddressesAddressStreetTypeCode) {
        this.enrollmentStandardizedAddressesAddressStreetTypeCode = enrollmentStandardizedAddressesAddressStreetTypeCode;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/codeValue")
    public ContextStringType getEnrollmentStandardizedAddressesAddressStreetTypeCodeCodeValue() {
        return enrollmentStandardizedAddressesAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/codeValue")
    public void setEnrollmentStandardizedAddressesAddressStreetTypeCodeCodeValue(ContextStringType enrollmentStandardizedAddressesAddressStreetTypeCodeCodeValue) {
        this.enrollmentStandardizedAddressesAddressStreetTypeCodeCodeValue = enrollmentStandardizedAddressesAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/shortName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressStreetTypeCodeShortName() {
        return enrollmentStandardizedAddressesAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/shortName")
    public void setEnrollmentStandardizedAddressesAddressStreetTypeCodeShortName(ContextStringType enrollmentStandardizedAddressesAddressStreetTypeCodeShortName) {
        this.enrollmentStandardizedAddressesAddressStreetTypeCodeShortName = enrollmentStandardizedAddressesAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/longName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressStreetTypeCodeLongName() {
        return enrollmentStandardizedAddressesAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/longName")
    public void setEnrollmentStandardizedAddressesAddressStreetTypeCodeLongName(ContextStringType enrollmentStandardizedAddressesAddressStreetTypeCodeLongName) {
        this.enrollmentStandardizedAddressesAddressStreetTypeCodeLongName = enrollmentStandardizedAddressesAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/unit")
    public ContextStringType getEnrollmentStandardizedAddressesAddressUnit() {
        return enrollmentStandardizedAddressesAddressUnit;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/unit")
    public void setEnrollmentStandardizedAddressesAddressUnit(ContextStringType enrollmentStandardizedAddressesAddressUnit) {
        this.enrollmentStandardizedAddressesAddressUnit = enrollmentStandardizedAddressesAddressUnit;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/floor")
    public ContextStringType getEnrollmentStandardizedAddressesAddressFloor() {
        return enrollmentStandardizedAddressesAddressFloor;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/floor")
    public void setEnrollmentStandardizedAddressesAddressFloor(ContextStringType enrollmentStandardizedAddressesAddressFloor) {
        this.enrollmentStandardizedAddressesAddressFloor = enrollmentStandardizedAddressesAddressFloor;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/stairCase")
    public ContextStringType getEnrollmentStandardizedAddressesAddressStairCase() {
        return enrollmentStandardizedAddressesAddressStairCase;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/stairCase")
    public void setEnrollmentStandardizedAddressesAddressStairCase(ContextStringType enrollmentStandardizedAddressesAddressStairCase) {
        this.enrollmentStandardizedAddressesAddressStairCase = enrollmentStandardizedAddressesAddressStairCase;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/door")
    public ContextStringType getEnrollmentStandardizedAddressesAddressDoor() {
        return enrollmentStandardizedAddressesAddressDoor;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/door")
    public void setEnrollmentStandardizedAddressesAddressDoor(ContextStringType enrollmentStandardizedAddressesAddressDoor) {
        this.enrollmentStandardizedAddressesAddressDoor = enrollmentStandardizedAddressesAddressDoor;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/postOfficeBox")
    public ContextStringType getEnrollmentStandardizedAddressesAddressPostOfficeBox() {
        return enrollmentStandardizedAddressesAddressPostOfficeBox;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/postOfficeBox")
    public void setEnrollmentStandardizedAddressesAddressPostOfficeBox(ContextStringType enrollmentStandardizedAddressesAddressPostOfficeBox) {
        this.enrollmentStandardizedAddressesAddressPostOfficeBox = enrollmentStandardizedAddressesAddressPostOfficeBox;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/deliveryPoint")
    public ContextStringType getEnrollmentStandardizedAddressesAddressDeliveryPoint() {
        return enrollmentStandardizedAddressesAddressDeliveryPoint;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/deliveryPoint")
    public void setEnrollmentStandardizedAddressesAddressDeliveryPoint(ContextStringType enrollmentStandardizedAddressesAddressDeliveryPoint) {
        this.enrollmentStandardizedAddressesAddressDeliveryPoint = enrollmentStandardizedAddressesAddressDeliveryPoint;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/plotID")
    public ContextStringType getEnrollmentStandardizedAddressesAddressPlotID() {
        return enrollmentStandardizedAddressesAddressPlotID;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/plotID")
    public void setEnrollmentStandardizedAddressesAddressPlotID(ContextStringType enrollmentStandardizedAddressesAddressPlotID) {
        this.enrollmentStandardizedAddressesAddressPlotID = enrollmentStandardizedAddressesAddressPlotID;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/cityName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressCityName() {
        return enrollmentStandardizedAddressesAddressCityName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/cityName")
    public void setEnrollmentStandardizedAddressesAddressCityName(ContextStringType enrollmentStandardizedAddressesAddressCityName) {
        this.enrollmentStandardizedAddressesAddressCityName = enrollmentStandardizedAddressesAddressCityName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel1() {
        return enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1")
    public void setEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel1(ContextStringCodeListType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1) {
        this.enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1 = enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel1CodeValue() {
        return enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/codeValue")
    public void setEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel1CodeValue(ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1CodeValue) {
        this.enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1CodeValue = enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel1ShortName() {
        return enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/shortName")
    public void setEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel1ShortName(ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1ShortName) {
        this.enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1ShortName = enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/longName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel1LongName() {
        return enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/longName")
    public void setEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel1LongName(ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1LongName) {
        this.enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1LongName = enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel1SubdivisionType() {
        return enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/subdivisionType")
    public void setEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1SubdivisionType) {
        this.enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1SubdivisionType = enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel2() {
        return enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2")
    public void setEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel2(ContextStringCodeListType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2) {
        this.enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2 = enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel2CodeValue() {
        return enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/codeValue")
    public void setEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel2CodeValue(ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2CodeValue) {
        this.enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2CodeValue = enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel2ShortName() {
        return enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/shortName")
    public void setEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel2ShortName(ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2ShortName) {
        this.enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2ShortName = enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/longName")
    public ContextStringType getEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel2LongName() {
        return enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/longName")
    public void setEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel2LongName(ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2LongName) {
        this.enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2LongName = enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel2SubdivisionType() {
        return enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/subdivisionType")
    public void setEnrollmentStandardizedAddressesAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2SubdivisionType) {
        this.enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2SubdivisionType = enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countryCode")
    public ContextStringCodeListType getEnrollmentStandardizedAddressesAddressCountryCode() {
        return enrollmentStandardizedAddressesAddressCountryCode;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/countryCode")
    public void setEnrollmentStandardizedAddressesAddressCountryCode(ContextStringCodeListType enrollmentStandardizedAddressesAddressCountryCode) {
        this.enrollmentStandardizedAddressesAddressCountryCode = enrollmentStandardizedAddressesAddressCountryCode;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/postalCode")
    public ContextStringCodeListType getEnrollmentStandardizedAddressesAddressPostalCode() {
        return enrollmentStandardizedAddressesAddressPostalCode;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/postalCode")
    public void setEnrollmentStandardizedAddressesAddressPostalCode(ContextStringCodeListType enrollmentStandardizedAddressesAddressPostalCode) {
        this.enrollmentStandardizedAddressesAddressPostalCode = enrollmentStandardizedAddressesAddressPostalCode;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate")
    public ContextObjectType getEnrollmentStandardizedAddressesAddressGeoCoordinate() {
        return enrollmentStandardizedAddressesAddressGeoCoordinate;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate")
    public void setEnrollmentStandardizedAddressesAddressGeoCoordinate(ContextObjectType enrollmentStandardizedAddressesAddressGeoCoordinate) {
        this.enrollmentStandardizedAddressesAddressGeoCoordinate = enrollmentStandardizedAddressesAddressGeoCoordinate;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate/latitude")
    public ContextNumberType getEnrollmentStandardizedAddressesAddressGeoCoordinateLatitude() {
        return enrollmentStandardizedAddressesAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate/latitude")
    public void setEnrollmentStandardizedAddressesAddressGeoCoordinateLatitude(ContextNumberType enrollmentStandardizedAddressesAddressGeoCoordinateLatitude) {
        this.enrollmentStandardizedAddressesAddressGeoCoordinateLatitude = enrollmentStandardizedAddressesAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate/longitude")
    public ContextNumberType getEnrollmentStandardizedAddressesAddressGeoCoordinateLongitude() {
        return enrollmentStandardizedAddressesAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate/longitude")
    public void setEnrollmentStandardizedAddressesAddressGeoCoordinateLongitude(ContextNumberType enrollmentStandardizedAddressesAddressGeoCoordinateLongitude) {
        this.enrollmentStandardizedAddressesAddressGeoCoordinateLongitude = enrollmentStandardizedAddressesAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressIndicator")
    public ContextBooleanType getEnrollmentStandardizedAddressesAddressSameAsAddressIndicator() {
        return enrollmentStandardizedAddressesAddressSameAsAddressIndicator;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressIndicator")
    public void setEnrollmentStandardizedAddressesAddressSameAsAddressIndicator(ContextBooleanType enrollmentStandardizedAddressesAddressSameAsAddressIndicator) {
        this.enrollmentStandardizedAddressesAddressSameAsAddressIndicator = enrollmentStandardizedAddressesAddressSameAsAddressIndicator;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink")
    public ContextObjectType getEnrollmentStandardizedAddressesAddressSameAsAddressLink() {
        return enrollmentStandardizedAddressesAddressSameAsAddressLink;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink")
    public void setEnrollmentStandardizedAddressesAddressSameAsAddressLink(ContextObjectType enrollmentStandardizedAddressesAddressSameAsAddressLink) {
        this.enrollmentStandardizedAddressesAddressSameAsAddressLink = enrollmentStandardizedAddressesAddressSameAsAddressLink;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/href")
    public ContextStringType getEnrollmentStandardizedAddressesAddressSameAsAddressLinkHref() {
        return enrollmentStandardizedAddressesAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/href")
    public void setEnrollmentStandardizedAddressesAddressSameAsAddressLinkHref(ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkHref) {
        this.enrollmentStandardizedAddressesAddressSameAsAddressLinkHref = enrollmentStandardizedAddressesAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/rel")
    public ContextStringType getEnrollmentStandardizedAddressesAddressSameAsAddressLinkRel() {
        return enrollmentStandardizedAddressesAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/rel")
    public void setEnrollmentStandardizedAddressesAddressSameAsAddressLinkRel(ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkRel) {
        this.enrollmentStandardizedAddressesAddressSameAsAddressLinkRel = enrollmentStandardizedAddressesAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/title")
    public ContextStringType getEnrollmentStandardizedAddressesAddressSameAsAddressLinkTitle() {
        return enrollmentStandardizedAddressesAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/title")
    public void setEnrollmentStandardizedAddressesAddressSameAsAddressLinkTitle(ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkTitle) {
        this.enrollmentStandardizedAddressesAddressSameAsAddressLinkTitle = enrollmentStandardizedAddressesAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/targetSchema")
    public ContextStringType getEnrollmentStandardizedAddressesAddressSameAsAddressLinkTargetSchema() {
        return enrollmentStandardizedAddressesAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/targetSchema")
    public void setEnrollmentStandardizedAddressesAddressSameAsAddressLinkTargetSchema(ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkTargetSchema) {
        this.enrollmentStandardizedAddressesAddressSameAsAddressLinkTargetSchema = enrollmentStandardizedAddressesAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/mediaType")
    public ContextStringType getEnrollmentStandardizedAddressesAddressSameAsAddressLinkMediaType() {
        return enrollmentStandardizedAddressesAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/mediaType")
    public void setEnrollmentStandardizedAddressesAddressSameAsAddressLinkMediaType(ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkMediaType) {
        this.enrollmentStandardizedAddressesAddressSameAsAddressLinkMediaType = enrollmentStandardizedAddressesAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/method")
    public ContextObjectType getEnrollmentStandardizedAddressesAddressSameAsAddressLinkMethod() {
        return enrollmentStandardizedAddressesAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/method")
    public void setEnrollmentStandardizedAddressesAddressSameAsAddressLinkMethod(ContextObjectType enrollmentStandardizedAddressesAddressSameAsAddressLinkMethod) {
        this.enrollmentStandardizedAddressesAddressSameAsAddressLinkMethod = enrollmentStandardizedAddressesAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/encType")
    public ContextStringType getEnrollmentStandardizedAddressesAddressSameAsAddressLinkEncType() {
        return enrollmentStandardizedAddressesAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/encType")
    public void setEnrollmentStandardizedAddressesAddressSameAsAddressLinkEncType(ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkEncType) {
        this.enrollmentStandardizedAddressesAddressSameAsAddressLinkEncType = enrollmentStandardizedAddressesAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/schema")
    public ContextStringType getEnrollmentStandardizedAddressesAddressSameAsAddressLinkSchema() {
        return enrollmentStandardizedAddressesAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/schema")
    public void setEnrollmentStandardizedAddressesAddressSameAsAddressLinkSchema(ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkSchema) {
        this.enrollmentStandardizedAddressesAddressSameAsAddressLinkSchema = enrollmentStandardizedAddressesAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/enrollment/standardizedAddresses/selectedIndicator")
    public ContextBooleanType getEnrollmentStandardizedAddressesSelectedIndicator() {
        return enrollmentStandardizedAddressesSelectedIndicator;
    }

    @JsonProperty("/enrollment/standardizedAddresses/selectedIndicator")
    public void setEnrollmentStandardizedAddressesSelectedIndicator(ContextBooleanType enrollmentStandardizedAddressesSelectedIndicator) {
        this.enrollmentStandardizedAddressesSelectedIndicator = enrollmentStandardizedAddressesSelectedIndicator;
    }

    @JsonProperty("/enrollment/fundingAccount")
    public ContextObjectType getEnrollmentFundingAccount() {
        return enrollmentFundingAccount;
    }

    @JsonProperty("/enrollment/fundingAccount")
    public void setEnrollmentFundingAccount(ContextObjectType enrollmentFundingAccount) {
        this.enrollmentFundingAccount = enrollmentFundingAccount;
    }

    @JsonProperty("/enrollment/fundingAccount/BBAN")
    public ContextStringType getEnrollmentFundingAccountBBAN() {
        return enrollmentFundingAccountBBAN;
    }

    @JsonProperty("/enrollment/fundingAccount/BBAN")
    public void setEnrollmentFundingAccountBBAN(ContextStringType enrollmentFundingAccountBBAN) {
        this.enrollmentFundingAccountBBAN = enrollmentFundingAccountBBAN;
    }

    @JsonProperty("/enrollment/fundingAccount/IBAN")
    public ContextStringType getEnrollmentFundingAccountIBAN() {
        return enrollmentFundingAccountIBAN;
    }

    @JsonProperty("/enrollment/fundingAccount/IBAN")
    public void setEnrollmentFundingAccountIBAN(ContextStringType enrollmentFundingAccountIBAN) {
        this.enrollmentFundingAccountIBAN = enrollmentFundingAccountIBAN;
    }

    @JsonProperty("/enrollment/fundingAccount/UPIC")
    public ContextStringType getEnrollmentFundingAccountUPIC() {
        return enrollmentFundingAccountUPIC;
    }

    @JsonProperty("/enrollment/fundingAccount/UPIC")
    public void setEnrollmentFundingAccountUPIC(ContextStringType enrollmentFundingAccountUPIC) {
        this.enrollmentFundingAccountUPIC = enrollmentFundingAccountUPIC;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty")
    public ContextObjectType getEnrollmentFundingAccountFinancialParty() {
        return enrollmentFundingAccountFinancialParty;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty")
    public void setEnrollmentFundingAccountFinancialParty(ContextObjectType enrollmentFundingAccountFinancialParty) {
        this.enrollmentFundingAccountFinancialParty = enrollmentFundingAccountFinancialParty;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyNameCode() {
        return enrollmentFundingAccountFinancialPartyNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode")
    public void setEnrollmentFundingAccountFinancialPartyNameCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyNameCode) {
        this.enrollmentFundingAccountFinancialPartyNameCode = enrollmentFundingAccountFinancialPartyNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyNameCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyNameCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyNameCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyNameCodeCodeValue = enrollmentFundingAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyNameCodeShortName() {
        return enrollmentFundingAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyNameCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyNameCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyNameCodeShortName = enrollmentFundingAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyNameCodeLongName() {
        return enrollmentFundingAccountFinancialPartyNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyNameCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyNameCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyNameCodeLongName = enrollmentFundingAccountFinancialPartyNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address")
    public ContextObjectType getEnrollmentFundingAccountFinancialPartyAddress() {
        return enrollmentFundingAccountFinancialPartyAddress;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address")
    public void setEnrollmentFundingAccountFinancialPartyAddress(ContextObjectType enrollmentFundingAccountFinancialPartyAddress) {
        this.enrollmentFundingAccountFinancialPartyAddress = enrollmentFundingAccountFinancialPartyAddress;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyAddressNameCode() {
        return enrollmentFundingAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode")
    public void setEnrollmentFundingAccountFinancialPartyAddressNameCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressNameCode) {
        this.enrollmentFundingAccountFinancialPartyAddressNameCode = enrollmentFundingAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressNameCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyAddressNameCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyAddressNameCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyAddressNameCodeCodeValue = enrollmentFundingAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressNameCodeShortName() {
        return enrollmentFundingAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyAddressNameCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyAddressNameCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyAddressNameCodeShortName = enrollmentFundingAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressNameCodeLongName() {
        return enrollmentFundingAccountFinancialPartyAddressNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyAddressNameCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyAddressNameCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyAddressNameCodeLongName = enrollmentFundingAccountFinancialPartyAddressNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyAddressScriptCode() {
        return enrollmentFundingAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode")
    public void setEnrollmentFundingAccountFinancialPartyAddressScriptCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressScriptCode) {
        this.enrollmentFundingAccountFinancialPartyAddressScriptCode = enrollmentFundingAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressScriptCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyAddressScriptCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyAddressScriptCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyAddressScriptCodeCodeValue = enrollmentFundingAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressScriptCodeShortName() {
        return enrollmentFundingAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyAddressScriptCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyAddressScriptCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyAddressScriptCodeShortName = enrollmentFundingAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressScriptCodeLongName() {
        return enrollmentFundingAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyAddressScriptCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyAddressScriptCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyAddressScriptCodeLongName = enrollmentFundingAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/attentionOfName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressAttentionOfName() {
        return enrollmentFundingAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/attentionOfName")
    public void setEnrollmentFundingAccountFinancialPartyAddressAttentionOfName(ContextStringType enrollmentFundingAccountFinancialPartyAddressAttentionOfName) {
        this.enrollmentFundingAccountFinancialPartyAddressAttentionOfName = enrollmentFundingAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/careOfName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressCareOfName() {
        return enrollmentFundingAccountFinancialPartyAddressCareOfName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/careOfName")
    public void setEnrollmentFundingAccountFinancialPartyAddressCareOfName(ContextStringType enrollmentFundingAccountFinancialPartyAddressCareOfName) {
        this.enrollmentFundingAccountFinancialPartyAddressCareOfName = enrollmentFundingAccountFinancialPartyAddressCareOfName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineOne")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressLineOne() {
        return enrollmentFundingAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineOne")
    public void setEnrollmentFundingAccountFinancialPartyAddressLineOne(ContextStringType enrollmentFundingAccountFinancialPartyAddressLineOne) {
        this.enrollmentFundingAccountFinancialPartyAddressLineOne = enrollmentFundingAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineTwo")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressLineTwo() {
        return enrollmentFundingAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineTwo")
    public void setEnrollmentFundingAccountFinancialPartyAddressLineTwo(ContextStringType enrollmentFundingAccountFinancialPartyAddressLineTwo) {
        this.enrollmentFundingAccountFinancialPartyAddressLineTwo = enrollmentFundingAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineThree")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressLineThree() {
        return enrollmentFundingAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineThree")
    public void setEnrollmentFundingAccountFinancialPartyAddressLineThree(ContextStringType enrollmentFundingAccountFinancialPartyAddressLineThree) {
        this.enrollmentFundingAccountFinancialPartyAddressLineThree = enrollmentFundingAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineFour")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressLineFour() {
        return enrollmentFundingAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineFour")
    public void setEnrollmentFundingAccountFinancialPartyAddressLineFour(ContextStringType enrollmentFundingAccountFinancialPartyAddressLineFour) {
        this.enrollmentFundingAccountFinancialPartyAddressLineFour = enrollmentFundingAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineFive")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressLineFive() {
        return enrollmentFundingAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineFive")
    public void setEnrollmentFundingAccountFinancialPartyAddressLineFive(ContextStringType enrollmentFundingAccountFinancialPartyAddressLineFive) {
        this.enrollmentFundingAccountFinancialPartyAddressLineFive = enrollmentFundingAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/buildingNumber")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressBuildingNumber() {
        return enrollmentFundingAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/buildingNumber")
    public void setEnrollmentFundingAccountFinancialPartyAddressBuildingNumber(ContextStringType enrollmentFundingAccountFinancialPartyAddressBuildingNumber) {
        this.enrollmentFundingAccountFinancialPartyAddressBuildingNumber = enrollmentFundingAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/buildingName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressBuildingName() {
        return enrollmentFundingAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/buildingName")
    public void setEnrollmentFundingAccountFinancialPartyAddressBuildingName(ContextStringType enrollmentFundingAccountFinancialPartyAddressBuildingName) {
        this.enrollmentFundingAccountFinancialPartyAddressBuildingName = enrollmentFundingAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/blockName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressBlockName() {
        return enrollmentFundingAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/blockName")
    public void setEnrollmentFundingAccountFinancialPartyAddressBlockName(ContextStringType enrollmentFundingAccountFinancialPartyAddressBlockName) {
        this.enrollmentFundingAccountFinancialPartyAddressBlockName = enrollmentFundingAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressStreetName() {
        return enrollmentFundingAccountFinancialPartyAddressStreetName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetName")
    public void setEnrollmentFundingAccountFinancialPartyAddressStreetName(ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetName) {
        this.enrollmentFundingAccountFinancialPartyAddressStreetName = enrollmentFundingAccountFinancialPartyAddressStreetName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyAddressStreetTypeCode() {
        return enrollmentFundingAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode")
    public void setEnrollmentFundingAccountFinancialPartyAddressStreetTypeCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressStreetTypeCode) {
        this.enrollmentFundingAccountFinancialPartyAddressStreetTypeCode = enrollmentFundingAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue = enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressStreetTypeCodeShortName() {
        return enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyAddressStreetTypeCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeShortName = enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressStreetTypeCodeLongName() {
        return enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyAddressStreetTypeCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeLongName = enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/unit")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressUnit() {
        return enrollmentFundingAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/unit")
    public void setEnrollmentFundingAccountFinancialPartyAddressUnit(ContextStringType enrollmentFundingAccountFinancialPartyAddressUnit) {
        this.enrollmentFundingAccountFinancialPartyAddressUnit = enrollmentFundingAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/floor")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressFloor() {
        return enrollmentFundingAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/floor")
    public void setEnrollmentFundingAccountFinancialPartyAddressFloor(ContextStringType enrollmentFundingAccountFinancialPartyAddressFloor) {
        this.enrollmentFundingAccountFinancialPartyAddressFloor = enrollmentFundingAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/stairCase")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressStairCase() {
        return enrollmentFundingAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/stairCase")
    public void setEnrollmentFundingAccountFinancialPartyAddressStairCase(ContextStringType enrollmentFundingAccountFinancialPartyAddressStairCase) {
        this.enrollmentFundingAccountFinancialPartyAddressStairCase = enrollmentFundingAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/door")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressDoor() {
        return enrollmentFundingAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/door")
    public void setEnrollmentFundingAccountFinancialPartyAddressDoor(ContextStringType enrollmentFundingAccountFinancialPartyAddressDoor) {
        this.enrollmentFundingAccountFinancialPartyAddressDoor = enrollmentFundingAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/postOfficeBox")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressPostOfficeBox() {
        return enrollmentFundingAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/postOfficeBox")
    public void setEnrollmentFundingAccountFinancialPartyAddressPostOfficeBox(ContextStringType enrollmentFundingAccountFinancialPartyAddressPostOfficeBox) {
        this.enrollmentFundingAccountFinancialPartyAddressPostOfficeBox = enrollmentFundingAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/deliveryPoint")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressDeliveryPoint() {
        return enrollmentFundingAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/deliveryPoint")
    public void setEnrollmentFundingAccountFinancialPartyAddressDeliveryPoint(ContextStringType enrollmentFundingAccountFinancialPartyAddressDeliveryPoint) {
        this.enrollmentFundingAccountFinancialPartyAddressDeliveryPoint = enrollmentFundingAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/plotID")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressPlotID() {
        return enrollmentFundingAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/plotID")
    public void setEnrollmentFundingAccountFinancialPartyAddressPlotID(ContextStringType enrollmentFundingAccountFinancialPartyAddressPlotID) {
        this.enrollmentFundingAccountFinancialPartyAddressPlotID = enrollmentFundingAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/cityName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressCityName() {
        return enrollmentFundingAccountFinancialPartyAddressCityName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/cityName")
    public void setEnrollmentFundingAccountFinancialPartyAddressCityName(ContextStringType enrollmentFundingAccountFinancialPartyAddressCityName) {
        this.enrollmentFundingAccountFinancialPartyAddressCityName = enrollmentFundingAccountFinancialPartyAddressCityName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1() {
        return enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1")
    public void setEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1) {
        this.enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1 = enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue() {
        return enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue = enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName() {
        return enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public void setEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName) {
        this.enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName = enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName() {
        return enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public void setEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName(ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName) {
        this.enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName = enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType = enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2() {
        return enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2")
    public void setEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2) {
        this.enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2 = enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue() {
        return enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue = enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName() {
        return enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public void setEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName) {
        this.enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName = enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName() {
        return enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public void setEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName(ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName) {
        this.enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName = enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setEnrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType = enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countryCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyAddressCountryCode() {
        return enrollmentFundingAccountFinancialPartyAddressCountryCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countryCode")
    public void setEnrollmentFundingAccountFinancialPartyAddressCountryCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressCountryCode) {
        this.enrollmentFundingAccountFinancialPartyAddressCountryCode = enrollmentFundingAccountFinancialPartyAddressCountryCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/postalCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyAddressPostalCode() {
        return enrollmentFundingAccountFinancialPartyAddressPostalCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/postalCode")
    public void setEnrollmentFundingAccountFinancialPartyAddressPostalCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressPostalCode) {
        this.enrollmentFundingAccountFinancialPartyAddressPostalCode = enrollmentFundingAccountFinancialPartyAddressPostalCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate")
    public ContextObjectType getEnrollmentFundingAccountFinancialPartyAddressGeoCoordinate() {
        return enrollmentFundingAccountFinancialPartyAddressGeoCoordinate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate")
    public void setEnrollmentFundingAccountFinancialPartyAddressGeoCoordinate(ContextObjectType enrollmentFundingAccountFinancialPartyAddressGeoCoordinate) {
        this.enrollmentFundingAccountFinancialPartyAddressGeoCoordinate = enrollmentFundingAccountFinancialPartyAddressGeoCoordinate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate/latitude")
    public ContextNumberType getEnrollmentFundingAccountFinancialPartyAddressGeoCoordinateLatitude() {
        return enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate/latitude")
    public void setEnrollmentFundingAccountFinancialPartyAddressGeoCoordinateLatitude(ContextNumberType enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLatitude) {
        this.enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLatitude = enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate/longitude")
    public ContextNumberType getEnrollmentFundingAccountFinancialPartyAddressGeoCoordinateLongitude() {
        return enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate/longitude")
    public void setEnrollmentFundingAccountFinancialPartyAddressGeoCoordinateLongitude(ContextNumberType enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLongitude) {
        this.enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLongitude = enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID")
    public ContextObjectType getEnrollmentFundingAccountFinancialPartyFinancialPartyID() {
        return enrollmentFundingAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID")
    public void setEnrollmentFundingAccountFinancialPartyFinancialPartyID(ContextObjectType enrollmentFundingAccountFinancialPartyFinancialPartyID) {
        this.enrollmentFundingAccountFinancialPartyFinancialPartyID = enrollmentFundingAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/idValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyFinancialPartyIDIdValue() {
        return enrollmentFundingAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/idValue")
    public void setEnrollmentFundingAccountFinancialPartyFinancialPartyIDIdValue(ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDIdValue) {
        this.enrollmentFundingAccountFinancialPartyFinancialPartyIDIdValue = enrollmentFundingAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCode() {
        return enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode")
    public void setEnrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCode) {
        this.enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCode = enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue = enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName() {
        return enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName = enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName() {
        return enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName = enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/SWIFTCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartySWIFTCode() {
        return enrollmentFundingAccountFinancialPartySWIFTCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/SWIFTCode")
    public void setEnrollmentFundingAccountFinancialPartySWIFTCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartySWIFTCode) {
        this.enrollmentFundingAccountFinancialPartySWIFTCode = enrollmentFundingAccountFinancialPartySWIFTCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyBranchNameCode() {
        return enrollmentFundingAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode")
    public void setEnrollmentFundingAccountFinancialPartyBranchNameCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyBranchNameCode) {
        this.enrollmentFundingAccountFinancialPartyBranchNameCode = enrollmentFundingAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyBranchNameCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyBranchNameCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyBranchNameCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyBranchNameCodeCodeValue = enrollmentFundingAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyBranchNameCodeShortName() {
        return enrollmentFundingAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyBranchNameCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyBranchNameCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyBranchNameCodeShortName = enrollmentFundingAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyBranchNameCodeLongName() {
        return enrollmentFundingAccountFinancialPartyBranchNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyBranchNameCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyBranchNameCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyBranchNameCodeLongName = enrollmentFundingAccountFinancialPartyBranchNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID")
    public ContextObjectType getEnrollmentFundingAccountFinancialPartyRoutingTransitID() {
        return enrollmentFundingAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID")
    public void setEnrollmentFundingAccountFinancialPartyRoutingTransitID(ContextObjectType enrollmentFundingAccountFinancialPartyRoutingTransitID) {
        this.enrollmentFundingAccountFinancialPartyRoutingTransitID = enrollmentFundingAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/idValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyRoutingTransitIDIdValue() {
        return enrollmentFundingAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/idValue")
    public void setEnrollmentFundingAccountFinancialPartyRoutingTransitIDIdValue(ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDIdValue) {
        this.enrollmentFundingAccountFinancialPartyRoutingTransitIDIdValue = enrollmentFundingAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCode() {
        return enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode")
    public void setEnrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCode) {
        this.enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCode = enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue = enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName() {
        return enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName = enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName() {
        return enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName = enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication")
    public ContextObjectType getEnrollmentFundingAccountFinancialPartyCommunication() {
        return enrollmentFundingAccountFinancialPartyCommunication;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication")
    public void setEnrollmentFundingAccountFinancialPartyCommunication(ContextObjectType enrollmentFundingAccountFinancialPartyCommunication) {
        this.enrollmentFundingAccountFinancialPartyCommunication = enrollmentFundingAccountFinancialPartyCommunication;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines")
    public ContextArrayType getEnrollmentFundingAccountFinancialPartyCommunicationLandlines() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlines;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlines(ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationLandlines) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlines = enrollmentFundingAccountFinancialPartyCommunicationLandlines;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCode = enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/countryDialing")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesCountryDialing() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/countryDialing")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesCountryDialing(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesCountryDialing) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesCountryDialing = enrollmentFundingAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/areaDialing")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesAreaDialing() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/areaDialing")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesAreaDialing(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesAreaDialing) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesAreaDialing = enrollmentFundingAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/dialNumber")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesDialNumber() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/dialNumber")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesDialNumber(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesDialNumber) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesDialNumber = enrollmentFundingAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/extension")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesExtension() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/extension")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesExtension(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesExtension) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesExtension = enrollmentFundingAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/access")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesAccess() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/access")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesAccess(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesAccess) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesAccess = enrollmentFundingAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/formattedNumber")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/formattedNumber")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber = enrollmentFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/itemID")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesItemID() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/itemID")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesItemID(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesItemID) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesItemID = enrollmentFundingAccountFinancialPartyCommunicationLandlinesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode = enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate = enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles")
    public ContextArrayType getEnrollmentFundingAccountFinancialPartyCommunicationMobiles() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobiles(ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationMobiles) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobiles = enrollmentFundingAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesNameCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesNameCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCode = enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/countryDialing")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesCountryDialing() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/countryDialing")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesCountryDialing(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesCountryDialing) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesCountryDialing = enrollmentFundingAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/areaDialing")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesAreaDialing() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/areaDialing")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesAreaDialing(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesAreaDialing) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesAreaDialing = enrollmentFundingAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/dialNumber")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesDialNumber() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/dialNumber")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesDialNumber(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesDialNumber) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesDialNumber = enrollmentFundingAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/extension")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesExtension() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/extension")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesExtension(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesExtension) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesExtension = enrollmentFundingAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/access")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesAccess() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/access")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesAccess(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesAccess) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesAccess = enrollmentFundingAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/formattedNumber")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesFormattedNumber() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/formattedNumber")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesFormattedNumber(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesFormattedNumber) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesFormattedNumber = enrollmentFundingAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/itemID")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesItemID() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/itemID")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesItemID(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesItemID) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesItemID = enrollmentFundingAccountFinancialPartyCommunicationMobilesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode = enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate = enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes")
    public ContextArrayType getEnrollmentFundingAccountFinancialPartyCommunicationFaxes() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxes(ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationFaxes) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxes = enrollmentFundingAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesNameCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesNameCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCode = enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/countryDialing")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesCountryDialing() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/countryDialing")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesCountryDialing(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesCountryDialing) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesCountryDialing = enrollmentFundingAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/areaDialing")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesAreaDialing() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/areaDialing")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesAreaDialing(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesAreaDialing) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesAreaDialing = enrollmentFundingAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/dialNumber")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesDialNumber() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/dialNumber")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesDialNumber(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesDialNumber) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesDialNumber = enrollmentFundingAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/extension")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesExtension() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/extension")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesExtension(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesExtension) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesExtension = enrollmentFundingAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/access")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesAccess() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/access")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesAccess(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesAccess) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesAccess = enrollmentFundingAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/formattedNumber")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesFormattedNumber() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/formattedNumber")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesFormattedNumber(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesFormattedNumber) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesFormattedNumber = enrollmentFundingAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/itemID")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesItemID() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/itemID")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesItemID(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesItemID) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesItemID = enrollmentFundingAccountFinancialPartyCommunicationFaxesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode = enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate = enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers")
    public ContextArrayType getEnrollmentFundingAccountFinancialPartyCommunicationPagers() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagers(ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationPagers) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagers = enrollmentFundingAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationPagersNameCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersNameCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersNameCode = enrollmentFundingAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/countryDialing")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersCountryDialing() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/countryDialing")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersCountryDialing(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersCountryDialing) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersCountryDialing = enrollmentFundingAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/areaDialing")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersAreaDialing() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/areaDialing")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersAreaDialing(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersAreaDialing) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersAreaDialing = enrollmentFundingAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/dialNumber")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersDialNumber() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/dialNumber")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersDialNumber(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersDialNumber) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersDialNumber = enrollmentFundingAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/extension")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersExtension() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/extension")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersExtension(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersExtension) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersExtension = enrollmentFundingAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/access")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersAccess() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/access")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersAccess(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersAccess) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersAccess = enrollmentFundingAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/formattedNumber")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersFormattedNumber() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/formattedNumber")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersFormattedNumber(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersFormattedNumber) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersFormattedNumber = enrollmentFundingAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/itemID")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersItemID() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/itemID")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersItemID(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersItemID) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersItemID = enrollmentFundingAccountFinancialPartyCommunicationPagersItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode = enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate = enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails")
    public ContextArrayType getEnrollmentFundingAccountFinancialPartyCommunicationEmails() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmails(ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationEmails) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmails = enrollmentFundingAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationEmailsNameCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmailsNameCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCode = enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/emailUri")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationEmailsEmailUri() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/emailUri")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmailsEmailUri(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsEmailUri) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmailsEmailUri = enrollmentFundingAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/itemID")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationEmailsItemID() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmailsItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/itemID")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmailsItemID(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsItemID) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmailsItemID = enrollmentFundingAccountFinancialPartyCommunicationEmailsItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode = enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate = enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses")
    public ContextArrayType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddresses() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddresses(ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationInternetAddresses) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddresses = enrollmentFundingAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCode = enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/uri")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesUri() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/uri")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesUri(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesUri) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesUri = enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/itemID")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesItemID() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/itemID")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesItemID(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesItemID) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesItemID = enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode = enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages")
    public ContextArrayType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessages() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessages(ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationInstantMessages) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessages = enrollmentFundingAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCode = enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/uri")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesUri() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/uri")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesUri(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesUri) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesUri = enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/itemID")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesItemID() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/itemID")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesItemID(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesItemID) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesItemID = enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode = enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks")
    public ContextArrayType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworks() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworks(ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworks) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworks = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCode = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/uri")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksUri() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/uri")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksUri(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksUri) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksUri = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/itemID")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksItemID() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/itemID")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksItemID(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksItemID) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksItemID = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount")
    public ContextObjectType getEnrollmentFundingAccountFinancialAccount() {
        return enrollmentFundingAccountFinancialAccount;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount")
    public void setEnrollmentFundingAccountFinancialAccount(ContextObjectType enrollmentFundingAccountFinancialAccount) {
        this.enrollmentFundingAccountFinancialAccount = enrollmentFundingAccountFinancialAccount;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/currencyCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialAccountCurrencyCode() {
        return enrollmentFundingAccountFinancialAccountCurrencyCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/currencyCode")
    public void setEnrollmentFundingAccountFinancialAccountCurrencyCode(ContextStringCodeListType enrollmentFundingAccountFinancialAccountCurrencyCode) {
        this.enrollmentFundingAccountFinancialAccountCurrencyCode = enrollmentFundingAccountFinancialAccountCurrencyCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/accountNumber")
    public ContextStringType getEnrollmentFundingAccountFinancialAccountAccountNumber() {
        return enrollmentFundingAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/accountNumber")
    public void setEnrollmentFundingAccountFinancialAccountAccountNumber(ContextStringType enrollmentFundingAccountFinancialAccountAccountNumber) {
        this.enrollmentFundingAccountFinancialAccountAccountNumber = enrollmentFundingAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/accountName")
    public ContextStringType getEnrollmentFundingAccountFinancialAccountAccountName() {
        return enrollmentFundingAccountFinancialAccountAccountName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/accountName")
    public void setEnrollmentFundingAccountFinancialAccountAccountName(ContextStringType enrollmentFundingAccountFinancialAccountAccountName) {
        this.enrollmentFundingAccountFinancialAccountAccountName = enrollmentFundingAccountFinancialAccountAccountName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode")
    public ContextStringCodeListType getEnrollmentFundingAccountFinancialAccountTypeCode() {
        return enrollmentFundingAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode")
    public void setEnrollmentFundingAccountFinancialAccountTypeCode(ContextStringCodeListType enrollmentFundingAccountFinancialAccountTypeCode) {
        this.enrollmentFundingAccountFinancialAccountTypeCode = enrollmentFundingAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountFinancialAccountTypeCodeCodeValue() {
        return enrollmentFundingAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/codeValue")
    public void setEnrollmentFundingAccountFinancialAccountTypeCodeCodeValue(ContextStringType enrollmentFundingAccountFinancialAccountTypeCodeCodeValue) {
        this.enrollmentFundingAccountFinancialAccountTypeCodeCodeValue = enrollmentFundingAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/shortName")
    public ContextStringType getEnrollmentFundingAccountFinancialAccountTypeCodeShortName() {
        return enrollmentFundingAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/shortName")
    public void setEnrollmentFundingAccountFinancialAccountTypeCodeShortName(ContextStringType enrollmentFundingAccountFinancialAccountTypeCodeShortName) {
        this.enrollmentFundingAccountFinancialAccountTypeCodeShortName = enrollmentFundingAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/longName")
    public ContextStringType getEnrollmentFundingAccountFinancialAccountTypeCodeLongName() {
        return enrollmentFundingAccountFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/longName")
    public void setEnrollmentFundingAccountFinancialAccountTypeCodeLongName(ContextStringType enrollmentFundingAccountFinancialAccountTypeCodeLongName) {
        this.enrollmentFundingAccountFinancialAccountTypeCodeLongName = enrollmentFundingAccountFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID")
    public ContextObjectType getEnrollmentFundingAccountAccountID() {
        return enrollmentFundingAccountAccountID;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID")
    public void setEnrollmentFundingAccountAccountID(ContextObjectType enrollmentFundingAccountAccountID) {
        this.enrollmentFundingAccountAccountID = enrollmentFundingAccountAccountID;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID/idValue")
    public ContextStringType getEnrollmentFundingAccountAccountIDIdValue() {
        return enrollmentFundingAccountAccountIDIdValue;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID/idValue")
    public void setEnrollmentFundingAccountAccountIDIdValue(ContextStringType enrollmentFundingAccountAccountIDIdValue) {
        this.enrollmentFundingAccountAccountIDIdValue = enrollmentFundingAccountAccountIDIdValue;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode")
    public ContextStringCodeListType getEnrollmentFundingAccountAccountIDSchemeCode() {
        return enrollmentFundingAccountAccountIDSchemeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode")
    public void setEnrollmentFundingAccountAccountIDSchemeCode(ContextStringCodeListType enrollmentFundingAccountAccountIDSchemeCode) {
        this.enrollmentFundingAccountAccountIDSchemeCode = enrollmentFundingAccountAccountIDSchemeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountAccountIDSchemeCodeCodeValue() {
        return enrollmentFundingAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/codeValue")
    public void setEnrollmentFundingAccountAccountIDSchemeCodeCodeValue(ContextStringType enrollmentFundingAccountAccountIDSchemeCodeCodeValue) {
        this.enrollmentFundingAccountAccountIDSchemeCodeCodeValue = enrollmentFundingAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/shortName")
    public ContextStringType getEnrollmentFundingAccountAccountIDSchemeCodeShortName() {
        return enrollmentFundingAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/shortName")
    public void setEnrollmentFundingAccountAccountIDSchemeCodeShortName(ContextStringType enrollmentFundingAccountAccountIDSchemeCodeShortName) {
        this.enrollmentFundingAccountAccountIDSchemeCodeShortName = enrollmentFundingAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/longName")
    public ContextStringType getEnrollmentFundingAccountAccountIDSchemeCodeLongName() {
        return enrollmentFundingAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/longName")
    public void setEnrollmentFundingAccountAccountIDSchemeCodeLongName(ContextStringType enrollmentFundingAccountAccountIDSchemeCodeLongName) {
        this.enrollmentFundingAccountAccountIDSchemeCodeLongName = enrollmentFundingAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID")
    public ContextObjectType getEnrollmentFundingAccountAccountCardAliasID() {
        return enrollmentFundingAccountAccountCardAliasID;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID")
    public void setEnrollmentFundingAccountAccountCardAliasID(ContextObjectType enrollmentFundingAccountAccountCardAliasID) {
        this.enrollmentFundingAccountAccountCardAliasID = enrollmentFundingAccountAccountCardAliasID;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/idValue")
    public ContextStringType getEnrollmentFundingAccountAccountCardAliasIDIdValue() {
        return enrollmentFundingAccountAccountCardAliasIDIdValue;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/idValue")
    public void setEnrollmentFundingAccountAccountCardAliasIDIdValue(ContextStringType enrollmentFundingAccountAccountCardAliasIDIdValue) {
        this.enrollmentFundingAccountAccountCardAliasIDIdValue = enrollmentFundingAccountAccountCardAliasIDIdValue;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode")
    public ContextStringCodeListType getEnrollmentFundingAccountAccountCardAliasIDSchemeCode() {
        return enrollmentFundingAccountAccountCardAliasIDSchemeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode")
    public void setEnrollmentFundingAccountAccountCardAliasIDSchemeCode(ContextStringCodeListType enrollmentFundingAccountAccountCardAliasIDSchemeCode) {
        this.enrollmentFundingAccountAccountCardAliasIDSchemeCode = enrollmentFundingAccountAccountCardAliasIDSchemeCode;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountAccountCardAliasIDSchemeCodeCodeValue() {
        return enrollmentFundingAccountAccountCardAliasIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/codeValue")
    public void setEnrollmentFundingAccountAccountCardAliasIDSchemeCodeCodeValue(ContextStringType enrollmentFundingAccountAccountCardAliasIDSchemeCodeCodeValue) {
        this.enrollmentFundingAccountAccountCardAliasIDSchemeCodeCodeValue = enrollmentFundingAccountAccountCardAliasIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/shortName")
    public ContextStringType getEnrollmentFundingAccountAccountCardAliasIDSchemeCodeShortName() {
        return enrollmentFundingAccountAccountCardAliasIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/shortName")
    public void setEnrollmentFundingAccountAccountCardAliasIDSchemeCodeShortName(ContextStringType enrollmentFundingAccountAccountCardAliasIDSchemeCodeShortName) {
        this.enrollmentFundingAccountAccountCardAliasIDSchemeCodeShortName = enrollmentFundingAccountAccountCardAliasIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/longName")
    public ContextStringType getEnrollmentFundingAccountAccountCardAliasIDSchemeCodeLongName() {
        return enrollmentFundingAccountAccountCardAliasIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/longName")
    public void setEnrollmentFundingAccountAccountCardAliasIDSchemeCodeLongName(ContextStringType enrollmentFundingAccountAccountCardAliasIDSchemeCodeLongName) {
        this.enrollmentFundingAccountAccountCardAliasIDSchemeCodeLongName = enrollmentFundingAccountAccountCardAliasIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location")
    public ContextObjectType getEnrollmentFundingAccountLocation() {
        return enrollmentFundingAccountLocation;
    }

    @JsonProperty("/enrollment/fundingAccount/location")
    public void setEnrollmentFundingAccountLocation(ContextObjectType enrollmentFundingAccountLocation) {
        this.enrollmentFundingAccountLocation = enrollmentFundingAccountLocation;
    }

    @JsonProperty("/enrollment/fundingAccount/location/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationNameCode() {
        return enrollmentFundingAccountLocationNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/nameCode")
    public void setEnrollmentFundingAccountLocationNameCode(ContextStringCodeListType enrollmentFundingAccountLocationNameCode) {
        this.enrollmentFundingAccountLocationNameCode = enrollmentFundingAccountLocationNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationNameCodeCodeValue() {
        return enrollmentFundingAccountLocationNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/nameCode/codeValue")
    public void setEnrollmentFundingAccountLocationNameCodeCodeValue(ContextStringType enrollmentFundingAccountLocationNameCodeCodeValue) {
        this.enrollmentFundingAccountLocationNameCodeCodeValue = enrollmentFundingAccountLocationNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationNameCodeShortName() {
        return enrollmentFundingAccountLocationNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/nameCode/shortName")
    public void setEnrollmentFundingAccountLocationNameCodeShortName(ContextStringType enrollmentFundingAccountLocationNameCodeShortName) {
        this.enrollmentFundingAccountLocationNameCodeShortName = enrollmentFundingAccountLocationNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationNameCodeLongName() {
        return enrollmentFundingAccountLocationNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/nameCode/longName")
    public void setEnrollmentFundingAccountLocationNameCodeLongName(ContextStringType enrollmentFundingAccountLocationNameCodeLongName) {
        this.enrollmentFundingAccountLocationNameCodeLongName = enrollmentFundingAccountLocationNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication")
    public ContextObjectType getEnrollmentFundingAccountLocationCommunication() {
        return enrollmentFundingAccountLocationCommunication;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication")
    public void setEnrollmentFundingAccountLocationCommunication(ContextObjectType enrollmentFundingAccountLocationCommunication) {
        this.enrollmentFundingAccountLocationCommunication = enrollmentFundingAccountLocationCommunication;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines")
    public ContextArrayType getEnrollmentFundingAccountLocationCommunicationLandlines() {
        return enrollmentFundingAccountLocationCommunicationLandlines;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines")
    public void setEnrollmentFundingAccountLocationCommunicationLandlines(ContextArrayType enrollmentFundingAccountLocationCommunicationLandlines) {
        this.enrollmentFundingAccountLocationCommunicationLandlines = enrollmentFundingAccountLocationCommunicationLandlines;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationLandlinesNameCode() {
        return enrollmentFundingAccountLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesNameCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationLandlinesNameCode) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesNameCode = enrollmentFundingAccountLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesNameCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesNameCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesNameCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesNameCodeCodeValue = enrollmentFundingAccountLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesNameCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesNameCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesNameCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesNameCodeShortName = enrollmentFundingAccountLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesNameCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesNameCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesNameCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesNameCodeLongName = enrollmentFundingAccountLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/countryDialing")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesCountryDialing() {
        return enrollmentFundingAccountLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/countryDialing")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesCountryDialing(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesCountryDialing) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesCountryDialing = enrollmentFundingAccountLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/areaDialing")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesAreaDialing() {
        return enrollmentFundingAccountLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/areaDialing")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesAreaDialing(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesAreaDialing) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesAreaDialing = enrollmentFundingAccountLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/dialNumber")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesDialNumber() {
        return enrollmentFundingAccountLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/dialNumber")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesDialNumber(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesDialNumber) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesDialNumber = enrollmentFundingAccountLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/extension")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesExtension() {
        return enrollmentFundingAccountLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/extension")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesExtension(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesExtension) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesExtension = enrollmentFundingAccountLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/access")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesAccess() {
        return enrollmentFundingAccountLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/access")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesAccess(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesAccess) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesAccess = enrollmentFundingAccountLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/formattedNumber")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesFormattedNumber() {
        return enrollmentFundingAccountLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/formattedNumber")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesFormattedNumber(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesFormattedNumber) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesFormattedNumber = enrollmentFundingAccountLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/itemID")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesItemID() {
        return enrollmentFundingAccountLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/itemID")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesItemID(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesItemID) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesItemID = enrollmentFundingAccountLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCode() {
        return enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCode) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCode = enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue = enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName = enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName = enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate = enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles")
    public ContextArrayType getEnrollmentFundingAccountLocationCommunicationMobiles() {
        return enrollmentFundingAccountLocationCommunicationMobiles;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles")
    public void setEnrollmentFundingAccountLocationCommunicationMobiles(ContextArrayType enrollmentFundingAccountLocationCommunicationMobiles) {
        this.enrollmentFundingAccountLocationCommunicationMobiles = enrollmentFundingAccountLocationCommunicationMobiles;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationMobilesNameCode() {
        return enrollmentFundingAccountLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesNameCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationMobilesNameCode) {
        this.enrollmentFundingAccountLocationCommunicationMobilesNameCode = enrollmentFundingAccountLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesNameCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesNameCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesNameCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationMobilesNameCodeCodeValue = enrollmentFundingAccountLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesNameCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesNameCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesNameCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationMobilesNameCodeShortName = enrollmentFundingAccountLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesNameCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesNameCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesNameCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationMobilesNameCodeLongName = enrollmentFundingAccountLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/countryDialing")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesCountryDialing() {
        return enrollmentFundingAccountLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/countryDialing")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesCountryDialing(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesCountryDialing) {
        this.enrollmentFundingAccountLocationCommunicationMobilesCountryDialing = enrollmentFundingAccountLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/areaDialing")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesAreaDialing() {
        return enrollmentFundingAccountLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/areaDialing")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesAreaDialing(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesAreaDialing) {
        this.enrollmentFundingAccountLocationCommunicationMobilesAreaDialing = enrollmentFundingAccountLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/dialNumber")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesDialNumber() {
        return enrollmentFundingAccountLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/dialNumber")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesDialNumber(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesDialNumber) {
        this.enrollmentFundingAccountLocationCommunicationMobilesDialNumber = enrollmentFundingAccountLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/extension")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesExtension() {
        return enrollmentFundingAccountLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/extension")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesExtension(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesExtension) {
        this.enrollmentFundingAccountLocationCommunicationMobilesExtension = enrollmentFundingAccountLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/access")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesAccess() {
        return enrollmentFundingAccountLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/access")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesAccess(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesAccess) {
        this.enrollmentFundingAccountLocationCommunicationMobilesAccess = enrollmentFundingAccountLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/formattedNumber")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesFormattedNumber() {
        return enrollmentFundingAccountLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/formattedNumber")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesFormattedNumber(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesFormattedNumber) {
        this.enrollmentFundingAccountLocationCommunicationMobilesFormattedNumber = enrollmentFundingAccountLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/itemID")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesItemID() {
        return enrollmentFundingAccountLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/itemID")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesItemID(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesItemID) {
        this.enrollmentFundingAccountLocationCommunicationMobilesItemID = enrollmentFundingAccountLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCode() {
        return enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCode) {
        this.enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCode = enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue = enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName = enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName = enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate = enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes")
    public ContextArrayType getEnrollmentFundingAccountLocationCommunicationFaxes() {
        return enrollmentFundingAccountLocationCommunicationFaxes;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes")
    public void setEnrollmentFundingAccountLocationCommunicationFaxes(ContextArrayType enrollmentFundingAccountLocationCommunicationFaxes) {
        this.enrollmentFundingAccountLocationCommunicationFaxes = enrollmentFundingAccountLocationCommunicationFaxes;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationFaxesNameCode() {
        return enrollmentFundingAccountLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesNameCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationFaxesNameCode) {
        this.enrollmentFundingAccountLocationCommunicationFaxesNameCode = enrollmentFundingAccountLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesNameCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesNameCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesNameCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationFaxesNameCodeCodeValue = enrollmentFundingAccountLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesNameCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesNameCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesNameCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationFaxesNameCodeShortName = enrollmentFundingAccountLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesNameCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesNameCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesNameCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationFaxesNameCodeLongName = enrollmentFundingAccountLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/countryDialing")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesCountryDialing() {
        return enrollmentFundingAccountLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/countryDialing")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesCountryDialing(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesCountryDialing) {
        this.enrollmentFundingAccountLocationCommunicationFaxesCountryDialing = enrollmentFundingAccountLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/areaDialing")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesAreaDialing() {
        return enrollmentFundingAccountLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/areaDialing")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesAreaDialing(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesAreaDialing) {
        this.enrollmentFundingAccountLocationCommunicationFaxesAreaDialing = enrollmentFundingAccountLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/dialNumber")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesDialNumber() {
        return enrollmentFundingAccountLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/dialNumber")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesDialNumber(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesDialNumber) {
        this.enrollmentFundingAccountLocationCommunicationFaxesDialNumber = enrollmentFundingAccountLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/extension")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesExtension() {
        return enrollmentFundingAccountLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/extension")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesExtension(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesExtension) {
        this.enrollmentFundingAccountLocationCommunicationFaxesExtension = enrollmentFundingAccountLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/access")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesAccess() {
        return enrollmentFundingAccountLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/access")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesAccess(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesAccess) {
        this.enrollmentFundingAccountLocationCommunicationFaxesAccess = enrollmentFundingAccountLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/formattedNumber")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesFormattedNumber() {
        return enrollmentFundingAccountLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/formattedNumber")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesFormattedNumber(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesFormattedNumber) {
        this.enrollmentFundingAccountLocationCommunicationFaxesFormattedNumber = enrollmentFundingAccountLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/itemID")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesItemID() {
        return enrollmentFundingAccountLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/itemID")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesItemID(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesItemID) {
        this.enrollmentFundingAccountLocationCommunicationFaxesItemID = enrollmentFundingAccountLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCode() {
        return enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCode) {
        this.enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCode = enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue = enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName = enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName = enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate = enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers")
    public ContextArrayType getEnrollmentFundingAccountLocationCommunicationPagers() {
        return enrollmentFundingAccountLocationCommunicationPagers;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers")
    public void setEnrollmentFundingAccountLocationCommunicationPagers(ContextArrayType enrollmentFundingAccountLocationCommunicationPagers) {
        this.enrollmentFundingAccountLocationCommunicationPagers = enrollmentFundingAccountLocationCommunicationPagers;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationPagersNameCode() {
        return enrollmentFundingAccountLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode")
    public void setEnrollmentFundingAccountLocationCommunicationPagersNameCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationPagersNameCode) {
        this.enrollmentFundingAccountLocationCommunicationPagersNameCode = enrollmentFundingAccountLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersNameCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationPagersNameCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationPagersNameCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationPagersNameCodeCodeValue = enrollmentFundingAccountLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersNameCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationPagersNameCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationPagersNameCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationPagersNameCodeShortName = enrollmentFundingAccountLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersNameCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationPagersNameCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationPagersNameCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationPagersNameCodeLongName = enrollmentFundingAccountLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/countryDialing")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersCountryDialing() {
        return enrollmentFundingAccountLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/countryDialing")
    public void setEnrollmentFundingAccountLocationCommunicationPagersCountryDialing(ContextStringType enrollmentFundingAccountLocationCommunicationPagersCountryDialing) {
        this.enrollmentFundingAccountLocationCommunicationPagersCountryDialing = enrollmentFundingAccountLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/areaDialing")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersAreaDialing() {
        return enrollmentFundingAccountLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/areaDialing")
    public void setEnrollmentFundingAccountLocationCommunicationPagersAreaDialing(ContextStringType enrollmentFundingAccountLocationCommunicationPagersAreaDialing) {
        this.enrollmentFundingAccountLocationCommunicationPagersAreaDialing = enrollmentFundingAccountLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/dialNumber")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersDialNumber() {
        return enrollmentFundingAccountLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/dialNumber")
    public void setEnrollmentFundingAccountLocationCommunicationPagersDialNumber(ContextStringType enrollmentFundingAccountLocationCommunicationPagersDialNumber) {
        this.enrollmentFundingAccountLocationCommunicationPagersDialNumber = enrollmentFundingAccountLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/extension")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersExtension() {
        return enrollmentFundingAccountLocationCommunicationPagersExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/extension")
    public void setEnrollmentFundingAccountLocationCommunicationPagersExtension(ContextStringType enrollmentFundingAccountLocationCommunicationPagersExtension) {
        this.enrollmentFundingAccountLocationCommunicationPagersExtension = enrollmentFundingAccountLocationCommunicationPagersExtension;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/access")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersAccess() {
        return enrollmentFundingAccountLocationCommunicationPagersAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/access")
    public void setEnrollmentFundingAccountLocationCommunicationPagersAccess(ContextStringType enrollmentFundingAccountLocationCommunicationPagersAccess) {
        this.enrollmentFundingAccountLocationCommunicationPagersAccess = enrollmentFundingAccountLocationCommunicationPagersAccess;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/formattedNumber")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersFormattedNumber() {
        return enrollmentFundingAccountLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/formattedNumber")
    public void setEnrollmentFundingAccountLocationCommunicationPagersFormattedNumber(ContextStringType enrollmentFundingAccountLocationCommunicationPagersFormattedNumber) {
        this.enrollmentFundingAccountLocationCommunicationPagersFormattedNumber = enrollmentFundingAccountLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/itemID")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersItemID() {
        return enrollmentFundingAccountLocationCommunicationPagersItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/itemID")
    public void setEnrollmentFundingAccountLocationCommunicationPagersItemID(ContextStringType enrollmentFundingAccountLocationCommunicationPagersItemID) {
        this.enrollmentFundingAccountLocationCommunicationPagersItemID = enrollmentFundingAccountLocationCommunicationPagersItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationPagersVerificationStatusCode() {
        return enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode")
    public void setEnrollmentFundingAccountLocationCommunicationPagersVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCode) {
        this.enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCode = enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue = enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName = enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName = enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate = enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails")
    public ContextArrayType getEnrollmentFundingAccountLocationCommunicationEmails() {
        return enrollmentFundingAccountLocationCommunicationEmails;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails")
    public void setEnrollmentFundingAccountLocationCommunicationEmails(ContextArrayType enrollmentFundingAccountLocationCommunicationEmails) {
        this.enrollmentFundingAccountLocationCommunicationEmails = enrollmentFundingAccountLocationCommunicationEmails;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationEmailsNameCode() {
        return enrollmentFundingAccountLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode")
    public void setEnrollmentFundingAccountLocationCommunicationEmailsNameCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationEmailsNameCode) {
        this.enrollmentFundingAccountLocationCommunicationEmailsNameCode = enrollmentFundingAccountLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationEmailsNameCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationEmailsNameCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationEmailsNameCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationEmailsNameCodeCodeValue = enrollmentFundingAccountLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationEmailsNameCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationEmailsNameCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationEmailsNameCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationEmailsNameCodeShortName = enrollmentFundingAccountLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationEmailsNameCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationEmailsNameCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationEmailsNameCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationEmailsNameCodeLongName = enrollmentFundingAccountLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/emailUri")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationEmailsEmailUri() {
        return enrollmentFundingAccountLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/emailUri")
    public void setEnrollmentFundingAccountLocationCommunicationEmailsEmailUri(ContextStringType enrollmentFundingAccountLocationCommunicationEmailsEmailUri) {
        this.enrollmentFundingAccountLocationCommunicationEmailsEmailUri = enrollmentFundingAccountLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/itemID")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationEmailsItemID() {
        return enrollmentFundingAccountLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/itemID")
    public void setEnrollmentFundingAccountLocationCommunicationEmailsItemID(ContextStringType enrollmentFundingAccountLocationCommunicationEmailsItemID) {
        this.enrollmentFundingAccountLocationCommunicationEmailsItemID = enrollmentFundingAccountLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCode() {
        return enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode")
    public void setEnrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCode) {
        this.enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCode = enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue = enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName = enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName = enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate = enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses")
    public ContextArrayType getEnrollmentFundingAccountLocationCommunicationInternetAddresses() {
        return enrollmentFundingAccountLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddresses(ContextArrayType enrollmentFundingAccountLocationCommunicationInternetAddresses) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddresses = enrollmentFundingAccountLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationInternetAddressesNameCode() {
        return enrollmentFundingAccountLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddressesNameCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCode) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddressesNameCode = enrollmentFundingAccountLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue = enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeShortName = enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeLongName = enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/uri")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInternetAddressesUri() {
        return enrollmentFundingAccountLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/uri")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddressesUri(ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesUri) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddressesUri = enrollmentFundingAccountLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/itemID")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInternetAddressesItemID() {
        return enrollmentFundingAccountLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/itemID")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddressesItemID(ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesItemID) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddressesItemID = enrollmentFundingAccountLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode() {
        return enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode = enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue = enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName = enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName = enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages")
    public ContextArrayType getEnrollmentFundingAccountLocationCommunicationInstantMessages() {
        return enrollmentFundingAccountLocationCommunicationInstantMessages;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessages(ContextArrayType enrollmentFundingAccountLocationCommunicationInstantMessages) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessages = enrollmentFundingAccountLocationCommunicationInstantMessages;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationInstantMessagesNameCode() {
        return enrollmentFundingAccountLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessagesNameCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCode) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessagesNameCode = enrollmentFundingAccountLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue = enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeShortName = enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeLongName = enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/uri")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInstantMessagesUri() {
        return enrollmentFundingAccountLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/uri")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessagesUri(ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesUri) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessagesUri = enrollmentFundingAccountLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/itemID")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInstantMessagesItemID() {
        return enrollmentFundingAccountLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/itemID")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessagesItemID(ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesItemID) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessagesItemID = enrollmentFundingAccountLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode() {
        return enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode = enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue = enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName = enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName = enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks")
    public ContextArrayType getEnrollmentFundingAccountLocationCommunicationSocialNetworks() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworks(ContextArrayType enrollmentFundingAccountLocationCommunicationSocialNetworks) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworks = enrollmentFundingAccountLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationSocialNetworksNameCode() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworksNameCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCode) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworksNameCode = enrollmentFundingAccountLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue = enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeShortName = enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeLongName = enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/uri")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationSocialNetworksUri() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/uri")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworksUri(ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksUri) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworksUri = enrollmentFundingAccountLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/itemID")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationSocialNetworksItemID() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/itemID")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworksItemID(ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksItemID) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworksItemID = enrollmentFundingAccountLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode = enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue = enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName = enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName = enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setEnrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount")
    public ContextObjectType getEnrollmentCardDepositAccount() {
        return enrollmentCardDepositAccount;
    }

    @JsonProperty("/enrollment/cardDepositAccount")
    public void setEnrollmentCardDepositAccount(ContextObjectType enrollmentCardDepositAccount) {
        this.enrollmentCardDepositAccount = enrollmentCardDepositAccount;
    }

    @JsonProperty("/enrollment/cardDepositAccount/BBAN")
    public ContextStringType getEnrollmentCardDepositAccountBBAN() {
        return enrollmentCardDepositAccountBBAN;
    }

    @JsonProperty("/enrollment/cardDepositAccount/BBAN")
    public void setEnrollmentCardDepositAccountBBAN(ContextStringType enrollmentCardDepositAccountBBAN) {
        this.enrollmentCardDepositAccountBBAN = enrollmentCardDepositAccountBBAN;
    }

    @JsonProperty("/enrollment/cardDepositAccount/IBAN")
    public ContextStringType getEnrollmentCardDepositAccountIBAN() {
        return enrollmentCardDepositAccountIBAN;
    }

    @JsonProperty("/enrollment/cardDepositAccount/IBAN")
    public void setEnrollmentCardDepositAccountIBAN(ContextStringType enrollmentCardDepositAccountIBAN) {
        this.enrollmentCardDepositAccountIBAN = enrollmentCardDepositAccountIBAN;
    }

    @JsonProperty("/enrollment/cardDepositAccount/UPIC")
    public ContextStringType getEnrollmentCardDepositAccountUPIC() {
        return enrollmentCardDepositAccountUPIC;
    }

    @JsonProperty("/enrollment/cardDepositAccount/UPIC")
    public void setEnrollmentCardDepositAccountUPIC(ContextStringType enrollmentCardDepositAccountUPIC) {
        this.enrollmentCardDepositAccountUPIC = enrollmentCardDepositAccountUPIC;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty")
    public ContextObjectType getEnrollmentCardDepositAccountFinancialParty() {
        return enrollmentCardDepositAccountFinancialParty;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty")
    public void setEnrollmentCardDepositAccountFinancialParty(ContextObjectType enrollmentCardDepositAccountFinancialParty) {
        this.enrollmentCardDepositAccountFinancialParty = enrollmentCardDepositAccountFinancialParty;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyNameCode() {
        return enrollmentCardDepositAccountFinancialPartyNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode")
    public void setEnrollmentCardDepositAccountFinancialPartyNameCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyNameCode) {
        this.enrollmentCardDepositAccountFinancialPartyNameCode = enrollmentCardDepositAccountFinancialPartyNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyNameCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyNameCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyNameCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyNameCodeCodeValue = enrollmentCardDepositAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyNameCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyNameCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyNameCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyNameCodeShortName = enrollmentCardDepositAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyNameCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyNameCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyNameCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyNameCodeLongName = enrollmentCardDepositAccountFinancialPartyNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address")
    public ContextObjectType getEnrollmentCardDepositAccountFinancialPartyAddress() {
        return enrollmentCardDepositAccountFinancialPartyAddress;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address")
    public void setEnrollmentCardDepositAccountFinancialPartyAddress(ContextObjectType enrollmentCardDepositAccountFinancialPartyAddress) {
        this.enrollmentCardDepositAccountFinancialPartyAddress = enrollmentCardDepositAccountFinancialPartyAddress;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyAddressNameCode() {
        return enrollmentCardDepositAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressNameCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressNameCode) {
        this.enrollmentCardDepositAccountFinancialPartyAddressNameCode = enrollmentCardDepositAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressNameCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressNameCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressNameCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyAddressNameCodeCodeValue = enrollmentCardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressNameCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressNameCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressNameCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressNameCodeShortName = enrollmentCardDepositAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressNameCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyAddressNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressNameCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressNameCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressNameCodeLongName = enrollmentCardDepositAccountFinancialPartyAddressNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyAddressScriptCode() {
        return enrollmentCardDepositAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressScriptCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressScriptCode) {
        this.enrollmentCardDepositAccountFinancialPartyAddressScriptCode = enrollmentCardDepositAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressScriptCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressScriptCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressScriptCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyAddressScriptCodeCodeValue = enrollmentCardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressScriptCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressScriptCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressScriptCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressScriptCodeShortName = enrollmentCardDepositAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressScriptCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressScriptCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressScriptCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressScriptCodeLongName = enrollmentCardDepositAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/attentionOfName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressAttentionOfName() {
        return enrollmentCardDepositAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/attentionOfName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressAttentionOfName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressAttentionOfName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressAttentionOfName = enrollmentCardDepositAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/careOfName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressCareOfName() {
        return enrollmentCardDepositAccountFinancialPartyAddressCareOfName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/careOfName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCareOfName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCareOfName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCareOfName = enrollmentCardDepositAccountFinancialPartyAddressCareOfName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineOne")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressLineOne() {
        return enrollmentCardDepositAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineOne")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressLineOne(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineOne) {
        this.enrollmentCardDepositAccountFinancialPartyAddressLineOne = enrollmentCardDepositAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineTwo")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressLineTwo() {
        return enrollmentCardDepositAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineTwo")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressLineTwo(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineTwo) {
        this.enrollmentCardDepositAccountFinancialPartyAddressLineTwo = enrollmentCardDepositAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineThree")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressLineThree() {
        return enrollmentCardDepositAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineThree")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressLineThree(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineThree) {
        this.enrollmentCardDepositAccountFinancialPartyAddressLineThree = enrollmentCardDepositAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineFour")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressLineFour() {
        return enrollmentCardDepositAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineFour")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressLineFour(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineFour) {
        this.enrollmentCardDepositAccountFinancialPartyAddressLineFour = enrollmentCardDepositAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineFive")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressLineFive() {
        return enrollmentCardDepositAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineFive")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressLineFive(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineFive) {
        this.enrollmentCardDepositAccountFinancialPartyAddressLineFive = enrollmentCardDepositAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/buildingNumber")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressBuildingNumber() {
        return enrollmentCardDepositAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/buildingNumber")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressBuildingNumber(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressBuildingNumber) {
        this.enrollmentCardDepositAccountFinancialPartyAddressBuildingNumber = enrollmentCardDepositAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/buildingName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressBuildingName() {
        return enrollmentCardDepositAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/buildingName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressBuildingName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressBuildingName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressBuildingName = enrollmentCardDepositAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/blockName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressBlockName() {
        return enrollmentCardDepositAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/blockName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressBlockName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressBlockName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressBlockName = enrollmentCardDepositAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressStreetName() {
        return enrollmentCardDepositAccountFinancialPartyAddressStreetName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressStreetName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressStreetName = enrollmentCardDepositAccountFinancialPartyAddressStreetName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyAddressStreetTypeCode() {
        return enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressStreetTypeCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCode) {
        this.enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCode = enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue = enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName = enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName = enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/unit")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressUnit() {
        return enrollmentCardDepositAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/unit")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressUnit(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressUnit) {
        this.enrollmentCardDepositAccountFinancialPartyAddressUnit = enrollmentCardDepositAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/floor")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressFloor() {
        return enrollmentCardDepositAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/floor")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressFloor(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressFloor) {
        this.enrollmentCardDepositAccountFinancialPartyAddressFloor = enrollmentCardDepositAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/stairCase")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressStairCase() {
        return enrollmentCardDepositAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/stairCase")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressStairCase(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStairCase) {
        this.enrollmentCardDepositAccountFinancialPartyAddressStairCase = enrollmentCardDepositAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/door")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressDoor() {
        return enrollmentCardDepositAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/door")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressDoor(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressDoor) {
        this.enrollmentCardDepositAccountFinancialPartyAddressDoor = enrollmentCardDepositAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/postOfficeBox")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressPostOfficeBox() {
        return enrollmentCardDepositAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/postOfficeBox")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressPostOfficeBox(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressPostOfficeBox) {
        this.enrollmentCardDepositAccountFinancialPartyAddressPostOfficeBox = enrollmentCardDepositAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/deliveryPoint")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressDeliveryPoint() {
        return enrollmentCardDepositAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/deliveryPoint")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressDeliveryPoint(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressDeliveryPoint) {
        this.enrollmentCardDepositAccountFinancialPartyAddressDeliveryPoint = enrollmentCardDepositAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/plotID")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressPlotID() {
        return enrollmentCardDepositAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/plotID")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressPlotID(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressPlotID) {
        this.enrollmentCardDepositAccountFinancialPartyAddressPlotID = enrollmentCardDepositAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/cityName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressCityName() {
        return enrollmentCardDepositAccountFinancialPartyAddressCityName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/cityName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCityName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCityName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCityName = enrollmentCardDepositAccountFinancialPartyAddressCityName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1() {
        return enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1 = enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue() {
        return enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue = enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName() {
        return enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName = enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName() {
        return enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName = enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType = enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2() {
        return enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2 = enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue() {
        return enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue = enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName() {
        return enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName = enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName() {
        return enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName = enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType = enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countryCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyAddressCountryCode() {
        return enrollmentCardDepositAccountFinancialPartyAddressCountryCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countryCode")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressCountryCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressCountryCode) {
        this.enrollmentCardDepositAccountFinancialPartyAddressCountryCode = enrollmentCardDepositAccountFinancialPartyAddressCountryCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/postalCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyAddressPostalCode() {
        return enrollmentCardDepositAccountFinancialPartyAddressPostalCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/postalCode")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressPostalCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressPostalCode) {
        this.enrollmentCardDepositAccountFinancialPartyAddressPostalCode = enrollmentCardDepositAccountFinancialPartyAddressPostalCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate")
    public ContextObjectType getEnrollmentCardDepositAccountFinancialPartyAddressGeoCoordinate() {
        return enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressGeoCoordinate(ContextObjectType enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinate) {
        this.enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinate = enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    public ContextNumberType getEnrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude() {
        return enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude(ContextNumberType enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude) {
        this.enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude = enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    public ContextNumberType getEnrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude() {
        return enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    public void setEnrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude(ContextNumberType enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude) {
        this.enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude = enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID")
    public ContextObjectType getEnrollmentCardDepositAccountFinancialPartyFinancialPartyID() {
        return enrollmentCardDepositAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID")
    public void setEnrollmentCardDepositAccountFinancialPartyFinancialPartyID(ContextObjectType enrollmentCardDepositAccountFinancialPartyFinancialPartyID) {
        this.enrollmentCardDepositAccountFinancialPartyFinancialPartyID = enrollmentCardDepositAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/idValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyFinancialPartyIDIdValue() {
        return enrollmentCardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/idValue")
    public void setEnrollmentCardDepositAccountFinancialPartyFinancialPartyIDIdValue(ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDIdValue) {
        this.enrollmentCardDepositAccountFinancialPartyFinancialPartyIDIdValue = enrollmentCardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode() {
        return enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    public void setEnrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode) {
        this.enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode = enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue = enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName = enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName = enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/SWIFTCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartySWIFTCode() {
        return enrollmentCardDepositAccountFinancialPartySWIFTCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/SWIFTCode")
    public void setEnrollmentCardDepositAccountFinancialPartySWIFTCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartySWIFTCode) {
        this.enrollmentCardDepositAccountFinancialPartySWIFTCode = enrollmentCardDepositAccountFinancialPartySWIFTCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyBranchNameCode() {
        return enrollmentCardDepositAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode")
    public void setEnrollmentCardDepositAccountFinancialPartyBranchNameCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyBranchNameCode) {
        this.enrollmentCardDepositAccountFinancialPartyBranchNameCode = enrollmentCardDepositAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyBranchNameCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyBranchNameCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyBranchNameCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyBranchNameCodeCodeValue = enrollmentCardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyBranchNameCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyBranchNameCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyBranchNameCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyBranchNameCodeShortName = enrollmentCardDepositAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyBranchNameCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyBranchNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyBranchNameCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyBranchNameCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyBranchNameCodeLongName = enrollmentCardDepositAccountFinancialPartyBranchNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID")
    public ContextObjectType getEnrollmentCardDepositAccountFinancialPartyRoutingTransitID() {
        return enrollmentCardDepositAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID")
    public void setEnrollmentCardDepositAccountFinancialPartyRoutingTransitID(ContextObjectType enrollmentCardDepositAccountFinancialPartyRoutingTransitID) {
        this.enrollmentCardDepositAccountFinancialPartyRoutingTransitID = enrollmentCardDepositAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/idValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyRoutingTransitIDIdValue() {
        return enrollmentCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/idValue")
    public void setEnrollmentCardDepositAccountFinancialPartyRoutingTransitIDIdValue(ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDIdValue) {
        this.enrollmentCardDepositAccountFinancialPartyRoutingTransitIDIdValue = enrollmentCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode() {
        return enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    public void setEnrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode) {
        this.enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode = enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue = enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName = enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName = enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication")
    public ContextObjectType getEnrollmentCardDepositAccountFinancialPartyCommunication() {
        return enrollmentCardDepositAccountFinancialPartyCommunication;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunication(ContextObjectType enrollmentCardDepositAccountFinancialPartyCommunication) {
        this.enrollmentCardDepositAccountFinancialPartyCommunication = enrollmentCardDepositAccountFinancialPartyCommunication;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines")
    public ContextArrayType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlines() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlines;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlines(ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationLandlines) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlines = enrollmentCardDepositAccountFinancialPartyCommunicationLandlines;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCode = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/extension")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesExtension() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/extension")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesExtension(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesExtension) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesExtension = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/access")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAccess() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/access")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAccess(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAccess) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAccess = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/itemID")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesItemID() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/itemID")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesItemID(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesItemID) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesItemID = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate = enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles")
    public ContextArrayType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobiles() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobiles(ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationMobiles) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobiles = enrollmentCardDepositAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCode = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesDialNumber() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesDialNumber(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesDialNumber) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesDialNumber = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/extension")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesExtension() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/extension")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesExtension(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesExtension) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesExtension = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/access")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesAccess() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/access")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesAccess(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAccess) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAccess = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/itemID")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesItemID() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/itemID")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesItemID(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesItemID) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesItemID = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate = enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes")
    public ContextArrayType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxes() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxes(ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationFaxes) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxes = enrollmentCardDepositAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCode = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesDialNumber() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesDialNumber(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesDialNumber) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesDialNumber = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/extension")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesExtension() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/extension")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesExtension(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesExtension) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesExtension = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/access")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesAccess() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/access")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesAccess(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAccess) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAccess = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/itemID")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesItemID() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/itemID")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesItemID(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesItemID) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesItemID = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate = enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers")
    public ContextArrayType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagers() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagers(ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationPagers) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagers = enrollmentCardDepositAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCode = enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersCountryDialing() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersCountryDialing(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersCountryDialing) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersCountryDialing = enrollmentCardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersAreaDialing() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersAreaDialing(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersAreaDialing) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersAreaDialing = enrollmentCardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersDialNumber() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersDialNumber(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersDialNumber) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersDialNumber = enrollmentCardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/extension")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersExtension() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/extension")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersExtension(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersExtension) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersExtension = enrollmentCardDepositAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/access")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersAccess() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/access")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersAccess(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersAccess) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersAccess = enrollmentCardDepositAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber = enrollmentCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/itemID")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersItemID() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/itemID")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersItemID(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersItemID) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersItemID = enrollmentCardDepositAccountFinancialPartyCommunicationPagersItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode = enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate = enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails")
    public ContextArrayType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmails() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmails(ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationEmails) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmails = enrollmentCardDepositAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCode = enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/emailUri")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsEmailUri() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/emailUri")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsEmailUri(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsEmailUri) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmailsEmailUri = enrollmentCardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/itemID")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsItemID() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmailsItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/itemID")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsItemID(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsItemID) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmailsItemID = enrollmentCardDepositAccountFinancialPartyCommunicationEmailsItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode = enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate = enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses")
    public ContextArrayType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddresses() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddresses(ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddresses) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddresses = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesUri() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesUri(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesUri) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesUri = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages")
    public ContextArrayType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessages() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessages(ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessages) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessages = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/uri")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesUri() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/uri")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesUri(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesUri) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesUri = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks")
    public ContextArrayType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworks() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworks(ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworks) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworks = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksUri() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksUri(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksUri) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksUri = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setEnrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount")
    public ContextObjectType getEnrollmentCardDepositAccountFinancialAccount() {
        return enrollmentCardDepositAccountFinancialAccount;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount")
    public void setEnrollmentCardDepositAccountFinancialAccount(ContextObjectType enrollmentCardDepositAccountFinancialAccount) {
        this.enrollmentCardDepositAccountFinancialAccount = enrollmentCardDepositAccountFinancialAccount;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/currencyCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialAccountCurrencyCode() {
        return enrollmentCardDepositAccountFinancialAccountCurrencyCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/currencyCode")
    public void setEnrollmentCardDepositAccountFinancialAccountCurrencyCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialAccountCurrencyCode) {
        this.enrollmentCardDepositAccountFinancialAccountCurrencyCode = enrollmentCardDepositAccountFinancialAccountCurrencyCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/accountNumber")
    public ContextStringType getEnrollmentCardDepositAccountFinancialAccountAccountNumber() {
        return enrollmentCardDepositAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/accountNumber")
    public void setEnrollmentCardDepositAccountFinancialAccountAccountNumber(ContextStringType enrollmentCardDepositAccountFinancialAccountAccountNumber) {
        this.enrollmentCardDepositAccountFinancialAccountAccountNumber = enrollmentCardDepositAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/accountName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialAccountAccountName() {
        return enrollmentCardDepositAccountFinancialAccountAccountName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/accountName")
    public void setEnrollmentCardDepositAccountFinancialAccountAccountName(ContextStringType enrollmentCardDepositAccountFinancialAccountAccountName) {
        this.enrollmentCardDepositAccountFinancialAccountAccountName = enrollmentCardDepositAccountFinancialAccountAccountName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountFinancialAccountTypeCode() {
        return enrollmentCardDepositAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode")
    public void setEnrollmentCardDepositAccountFinancialAccountTypeCode(ContextStringCodeListType enrollmentCardDepositAccountFinancialAccountTypeCode) {
        this.enrollmentCardDepositAccountFinancialAccountTypeCode = enrollmentCardDepositAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountFinancialAccountTypeCodeCodeValue() {
        return enrollmentCardDepositAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/codeValue")
    public void setEnrollmentCardDepositAccountFinancialAccountTypeCodeCodeValue(ContextStringType enrollmentCardDepositAccountFinancialAccountTypeCodeCodeValue) {
        this.enrollmentCardDepositAccountFinancialAccountTypeCodeCodeValue = enrollmentCardDepositAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialAccountTypeCodeShortName() {
        return enrollmentCardDepositAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/shortName")
    public void setEnrollmentCardDepositAccountFinancialAccountTypeCodeShortName(ContextStringType enrollmentCardDepositAccountFinancialAccountTypeCodeShortName) {
        this.enrollmentCardDepositAccountFinancialAccountTypeCodeShortName = enrollmentCardDepositAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountFinancialAccountTypeCodeLongName() {
        return enrollmentCardDepositAccountFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/longName")
    public void setEnrollmentCardDepositAccountFinancialAccountTypeCodeLongName(ContextStringType enrollmentCardDepositAccountFinancialAccountTypeCodeLongName) {
        this.enrollmentCardDepositAccountFinancialAccountTypeCodeLongName = enrollmentCardDepositAccountFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID")
    public ContextObjectType getEnrollmentCardDepositAccountAccountID() {
        return enrollmentCardDepositAccountAccountID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID")
    public void setEnrollmentCardDepositAccountAccountID(ContextObjectType enrollmentCardDepositAccountAccountID) {
        this.enrollmentCardDepositAccountAccountID = enrollmentCardDepositAccountAccountID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/idValue")
    public ContextStringType getEnrollmentCardDepositAccountAccountIDIdValue() {
        return enrollmentCardDepositAccountAccountIDIdValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/idValue")
    public void setEnrollmentCardDepositAccountAccountIDIdValue(ContextStringType enrollmentCardDepositAccountAccountIDIdValue) {
        this.enrollmentCardDepositAccountAccountIDIdValue = enrollmentCardDepositAccountAccountIDIdValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountAccountIDSchemeCode() {
        return enrollmentCardDepositAccountAccountIDSchemeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode")
    public void setEnrollmentCardDepositAccountAccountIDSchemeCode(ContextStringCodeListType enrollmentCardDepositAccountAccountIDSchemeCode) {
        this.enrollmentCardDepositAccountAccountIDSchemeCode = enrollmentCardDepositAccountAccountIDSchemeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountAccountIDSchemeCodeCodeValue() {
        return enrollmentCardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/codeValue")
    public void setEnrollmentCardDepositAccountAccountIDSchemeCodeCodeValue(ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeCodeValue) {
        this.enrollmentCardDepositAccountAccountIDSchemeCodeCodeValue = enrollmentCardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountAccountIDSchemeCodeShortName() {
        return enrollmentCardDepositAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/shortName")
    public void setEnrollmentCardDepositAccountAccountIDSchemeCodeShortName(ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeShortName) {
        this.enrollmentCardDepositAccountAccountIDSchemeCodeShortName = enrollmentCardDepositAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountAccountIDSchemeCodeLongName() {
        return enrollmentCardDepositAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/longName")
    public void setEnrollmentCardDepositAccountAccountIDSchemeCodeLongName(ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeLongName) {
        this.enrollmentCardDepositAccountAccountIDSchemeCodeLongName = enrollmentCardDepositAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/processingInstructions")
    public ContextArrayType getEnrollmentProcessingInstructions() {
        return enrollmentProcessingInstructions;
    }

    @JsonProperty("/enrollment/processingInstructions")
    public void setEnrollmentProcessingInstructions(ContextArrayType enrollmentProcessingInstructions) {
        this.enrollmentProcessingInstructions = enrollmentProcessingInstructions;
    }

    @JsonProperty("/enrollment/processingInstructions/typeCode")
    public ContextStringCodeListType getEnrollmentProcessingInstructionsTypeCode() {
        return enrollmentProcessingInstructionsTypeCode;
    }

    @JsonProperty("/enrollment/processingInstructions/typeCode")
    public void setEnrollmentProcessingInstructionsTypeCode(ContextStringCodeListType enrollmentProcessingInstructionsTypeCode) {
        this.enrollmentProcessingInstructionsTypeCode = enrollmentProcessingInstructionsTypeCode;
    }

    @JsonProperty("/enrollment/processingInstructions/typeCode/codeValue")
    public ContextStringType getEnrollmentProcessingInstructionsTypeCodeCodeValue() {
        return enrollmentProcessingInstructionsTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/processingInstructions/typeCode/codeValue")
    public void setEnrollmentProcessingInstructionsTypeCodeCodeValue(ContextStringType enrollmentProcessingInstructionsTypeCodeCodeValue) {
        this.enrollmentProcessingInstructionsTypeCodeCodeValue = enrollmentProcessingInstructionsTypeCodeCodeValue;
    }

    @JsonProperty("/enrollment/processingInstructions/typeCode/shortName")
    public ContextStringType getEnrollmentProcessingInstructionsTypeCodeShortName() {
        return enrollmentProcessingInstructionsTypeCodeShortName;
    }

    @JsonProperty("/enrollment/processingInstructions/typeCode/shortName")
    public void setEnrollmentProcessingInstructionsTypeCodeShortName(ContextStringType enrollmentProcessingInstructionsTypeCodeShortName) {
        this.enrollmentProcessingInstructionsTypeCodeShortName = enrollmentProcessingInstructionsTypeCodeShortName;
    }

    @JsonProperty("/enrollment/processingInstructions/typeCode/longName")
    public ContextStringType getEnrollmentProcessingInstructionsTypeCodeLongName() {
        return enrollmentProcessingInstructionsTypeCodeLongName;
    }

    @JsonProperty("/enrollment/processingInstructions/typeCode/longName")
    public void setEnrollmentProcessingInstructionsTypeCodeLongName(ContextStringType enrollmentProcessingInstructionsTypeCodeLongName) {
        this.enrollmentProcessingInstructionsTypeCodeLongName = enrollmentProcessingInstructionsTypeCodeLongName;
    }

    @JsonProperty("/enrollment/processingInstructions/processingCode")
    public ContextStringCodeListType getEnrollmentProcessingInstructionsProcessingCode() {
        return enrollmentProcessingInstructionsProcessingCode;
    }

    @JsonProperty("/enrollment/processingInstructions/processingCode")
    public void setEnrollmentProcessingInstructionsProcessingCode(ContextStringCodeListType enrollmentProcessingInstructionsProcessingCode) {
        this.enrollmentProcessingInstructionsProcessingCode = enrollmentProcessingInstructionsProcessingCode;
    }

    @JsonProperty("/enrollment/processingInstructions/processingCode/codeValue")
    public ContextStringType getEnrollmentProcessingInstructionsProcessingCodeCodeValue() {
        return enrollmentProcessingInstructionsProcessingCodeCodeValue;
    }

    @JsonProperty("/enrollment/processingInstructions/processingCode/codeValue")
    public void setEnrollmentProcessingInstructionsProcessingCodeCodeValue(ContextStringType enrollmentProcessingInstructionsProcessingCodeCodeValue) {
        this.enrollmentProcessingInstructionsProcessingCodeCodeValue = enrollmentProcessingInstructionsProcessingCodeCodeValue;
    }

    @JsonProperty("/enrollment/processingInstructions/processingCode/shortName")
    public ContextStringType getEnrollmentProcessingInstructionsProcessingCodeShortName() {
        return enrollmentProcessingInstructionsProcessingCodeShortName;
    }

    @JsonProperty("/enrollment/processingInstructions/processingCode/shortName")
    public void setEnrollmentProcessingInstructionsProcessingCodeShortName(ContextStringType enrollmentProcessingInstructionsProcessingCodeShortName) {
        this.enrollmentProcessingInstructionsProcessingCodeShortName = enrollmentProcessingInstructionsProcessingCodeShortName;
    }

    @JsonProperty("/enrollment/processingInstructions/processingCode/longName")
    public ContextStringType getEnrollmentProcessingInstructionsProcessingCodeLongName() {
        return enrollmentProcessingInstructionsProcessingCodeLongName;
    }

    @JsonProperty("/enrollment/processingInstructions/processingCode/longName")
    public void setEnrollmentProcessingInstructionsProcessingCodeLongName(ContextStringType enrollmentProcessingInstructionsProcessingCodeLongName) {
        this.enrollmentProcessingInstructionsProcessingCodeLongName = enrollmentProcessingInstructionsProcessingCodeLongName;
    }

}
