package com.welnolor.ea.hr.v2;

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
    "/workers",
    "/workers/associateOID",
    "/workers/workerID",
    "/workers/workerID/idValue",
    "/workers/workerID/schemeCode",
    "/workers/workerID/schemeCode/codeValue",
    "/workers/workerID/schemeCode/shortName",
    "/workers/workerID/schemeCode/longName",
    "/workers/person",
    "/workers/person/governmentIDs",
    "/workers/person/governmentIDs/idValue",
    "/workers/person/governmentIDs/nameCode",
    "/workers/person/governmentIDs/nameCode/codeValue",
    "/workers/person/governmentIDs/nameCode/shortName",
    "/workers/person/governmentIDs/nameCode/longName",
    "/workers/person/governmentIDs/countryCode",
    "/workers/person/governmentIDs/statusCode",
    "/workers/person/governmentIDs/statusCode/codeValue",
    "/workers/person/governmentIDs/statusCode/shortName",
    "/workers/person/governmentIDs/statusCode/longName",
    "/workers/person/governmentIDs/expirationDate",
    "/workers/person/governmentIDs/itemID",
    "/workers/person/legalName",
    "/workers/person/legalName/givenName",
    "/workers/person/legalName/middleName",
    "/workers/person/legalName/familyName1",
    "/workers/person/legalName/familyName2",
    "/workers/person/legalName/formattedName",
    "/workers/person/legalName/nameCode",
    "/workers/person/legalName/nameCode/codeValue",
    "/workers/person/legalName/nameCode/shortName",
    "/workers/person/legalName/nameCode/longName",
    "/workers/person/legalName/scriptCode",
    "/workers/person/legalName/scriptCode/codeValue",
    "/workers/person/legalName/scriptCode/shortName",
    "/workers/person/legalName/scriptCode/longName",
    "/workers/person/legalName/preferredSalutations",
    "/workers/person/legalName/preferredSalutations/salutationCode",
    "/workers/person/legalName/preferredSalutations/salutationCode/codeValue",
    "/workers/person/legalName/preferredSalutations/salutationCode/shortName",
    "/workers/person/legalName/preferredSalutations/salutationCode/longName",
    "/workers/person/legalName/preferredSalutations/typeCode",
    "/workers/person/legalName/preferredSalutations/typeCode/codeValue",
    "/workers/person/legalName/preferredSalutations/typeCode/shortName",
    "/workers/person/legalName/preferredSalutations/typeCode/longName",
    "/workers/person/legalName/preferredSalutations/sequenceNumber",
    "/workers/person/legalName/nickName",
    "/workers/person/legalName/generationAffixCode",
    "/workers/person/legalName/generationAffixCode/codeValue",
    "/workers/person/legalName/generationAffixCode/shortName",
    "/workers/person/legalName/generationAffixCode/longName",
    "/workers/person/legalName/qualificationAffixCode",
    "/workers/person/legalName/qualificationAffixCode/codeValue",
    "/workers/person/legalName/qualificationAffixCode/shortName",
    "/workers/person/legalName/qualificationAffixCode/longName",
    "/workers/person/legalName/titleAffixCodes",
    "/workers/person/legalName/titleAffixCodes/affixCode",
    "/workers/person/legalName/titleAffixCodes/affixCode/codeValue",
    "/workers/person/legalName/titleAffixCodes/affixCode/shortName",
    "/workers/person/legalName/titleAffixCodes/affixCode/longName",
    "/workers/person/legalName/titleAffixCodes/sequenceNumber",
    "/workers/person/legalName/familyName1Prefix",
    "/workers/person/legalName/familyName2Prefix",
    "/workers/person/legalName/initials",
    "/workers/person/legalAddress",
    "/workers/person/legalAddress/nameCode",
    "/workers/person/legalAddress/nameCode/codeValue",
    "/workers/person/legalAddress/nameCode/shortName",
    "/workers/person/legalAddress/nameCode/longName",
    "/workers/person/legalAddress/scriptCode",
    "/workers/person/legalAddress/scriptCode/codeValue",
    "/workers/person/legalAddress/scriptCode/shortName",
    "/workers/person/legalAddress/scriptCode/longName",
    "/workers/person/legalAddress/attentionOfName",
    "/workers/person/legalAddress/careOfName",
    "/workers/person/legalAddress/lineOne",
    "/workers/person/legalAddress/lineTwo",
    "/workers/person/legalAddress/lineThree",
    "/workers/person/legalAddress/lineFour",
    "/workers/person/legalAddress/lineFive",
    "/workers/person/legalAddress/buildingNumber",
    "/workers/person/legalAddress/buildingName",
    "/workers/person/legalAddress/blockName",
    "/workers/person/legalAddress/streetName",
    "/workers/person/legalAddress/streetTypeCode",
    "/workers/person/legalAddress/streetTypeCode/codeValue",
    "/workers/person/legalAddress/streetTypeCode/shortName",
    "/workers/person/legalAddress/streetTypeCode/longName",
    "/workers/person/legalAddress/unit",
    "/workers/person/legalAddress/floor",
    "/workers/person/legalAddress/stairCase",
    "/workers/person/legalAddress/door",
    "/workers/person/legalAddress/postOfficeBox",
    "/workers/person/legalAddress/deliveryPoint",
    "/workers/person/legalAddress/plotID",
    "/workers/person/legalAddress/cityName",
    "/workers/person/legalAddress/countrySubdivisionLevel1",
    "/workers/person/legalAddress/countrySubdivisionLevel1/codeValue",
    "/workers/person/legalAddress/countrySubdivisionLevel1/shortName",
    "/workers/person/legalAddress/countrySubdivisionLevel1/longName",
    "/workers/person/legalAddress/countrySubdivisionLevel2",
    "/workers/person/legalAddress/countrySubdivisionLevel2/codeValue",
    "/workers/person/legalAddress/countrySubdivisionLevel2/shortName",
    "/workers/person/legalAddress/countrySubdivisionLevel2/longName",
    "/workers/person/legalAddress/countryCode",
    "/workers/person/legalAddress/postalCode",
    "/workers/person/legalAddress/geoCoordinate",
    "/workers/person/legalAddress/geoCoordinate/latitude",
    "/workers/person/legalAddress/geoCoordinate/longitude",
    "/workers/person/legalAddress/sameAsAddressIndicator",
    "/workers/person/legalAddress/sameAsAddressLink",
    "/workers/person/legalAddress/sameAsAddressLink/href",
    "/workers/person/legalAddress/sameAsAddressLink/rel",
    "/workers/person/legalAddress/sameAsAddressLink/title",
    "/workers/person/legalAddress/sameAsAddressLink/targetSchema",
    "/workers/person/legalAddress/sameAsAddressLink/mediaType",
    "/workers/person/legalAddress/sameAsAddressLink/method",
    "/workers/person/legalAddress/sameAsAddressLink/encType",
    "/workers/person/legalAddress/sameAsAddressLink/schema",
    "/workers/person/communication",
    "/workers/person/communication/landlines",
    "/workers/person/communication/landlines/nameCode",
    "/workers/person/communication/landlines/nameCode/codeValue",
    "/workers/person/communication/landlines/nameCode/shortName",
    "/workers/person/communication/landlines/nameCode/longName",
    "/workers/person/communication/landlines/countryDialing",
    "/workers/person/communication/landlines/areaDialing",
    "/workers/person/communication/landlines/dialNumber",
    "/workers/person/communication/landlines/extension",
    "/workers/person/communication/landlines/access",
    "/workers/person/communication/landlines/formattedNumber",
    "/workers/person/communication/landlines/itemID",
    "/workers/person/communication/landlines/verificationStatusCode",
    "/workers/person/communication/landlines/verificationStatusCode/codeValue",
    "/workers/person/communication/landlines/verificationStatusCode/shortName",
    "/workers/person/communication/landlines/verificationStatusCode/longName",
    "/workers/person/communication/mobiles",
    "/workers/person/communication/mobiles/nameCode",
    "/workers/person/communication/mobiles/nameCode/codeValue",
    "/workers/person/communication/mobiles/nameCode/shortName",
    "/workers/person/communication/mobiles/nameCode/longName",
    "/workers/person/communication/mobiles/countryDialing",
    "/workers/person/communication/mobiles/areaDialing",
    "/workers/person/communication/mobiles/dialNumber",
    "/workers/person/communication/mobiles/extension",
    "/workers/person/communication/mobiles/access",
    "/workers/person/communication/mobiles/formattedNumber",
    "/workers/person/communication/mobiles/itemID",
    "/workers/person/communication/mobiles/verificationStatusCode",
    "/workers/person/communication/mobiles/verificationStatusCode/codeValue",
    "/workers/person/communication/mobiles/verificationStatusCode/shortName",
    "/workers/person/communication/mobiles/verificationStatusCode/longName",
    "/workers/person/communication/faxes",
    "/workers/person/communication/faxes/nameCode",
    "/workers/person/communication/faxes/nameCode/codeValue",
    "/workers/person/communication/faxes/nameCode/shortName",
    "/workers/person/communication/faxes/nameCode/longName",
    "/workers/person/communication/faxes/countryDialing",
    "/workers/person/communication/faxes/areaDialing",
    "/workers/person/communication/faxes/dialNumber",
    "/workers/person/communication/faxes/extension",
    "/workers/person/communication/faxes/access",
    "/workers/person/communication/faxes/formattedNumber",
    "/workers/person/communication/faxes/itemID",
    "/workers/person/communication/faxes/verificationStatusCode",
    "/workers/person/communication/faxes/verificationStatusCode/codeValue",
    "/workers/person/communication/faxes/verificationStatusCode/shortName",
    "/workers/person/communication/faxes/verificationStatusCode/longName",
    "/workers/person/communication/pagers",
    "/workers/person/communication/pagers/nameCode",
    "/workers/person/communication/pagers/nameCode/codeValue",
    "/workers/person/communication/pagers/nameCode/shortName",
    "/workers/person/communication/pagers/nameCode/longName",
    "/workers/person/communication/pagers/countryDialing",
    "/workers/person/communication/pagers/areaDialing",
    "/workers/person/communication/pagers/dialNumber",
    "/workers/person/communication/pagers/extension",
    "/workers/person/communication/pagers/access",
    "/workers/person/communication/pagers/formattedNumber",
    "/workers/person/communication/pagers/itemID",
    "/workers/person/communication/pagers/verificationStatusCode",
    "/workers/person/communication/pagers/verificationStatusCode/codeValue",
    "/workers/person/communication/pagers/verificationStatusCode/shortName",
    "/workers/person/communication/pagers/verificationStatusCode/longName",
    "/workers/person/communication/emails",
    "/workers/person/communication/emails/nameCode",
    "/workers/person/communication/emails/nameCode/codeValue",
    "/workers/person/communication/emails/nameCode/shortName",
    "/workers/person/communication/emails/nameCode/longName",
    "/workers/person/communication/emails/emailUri",
    "/workers/person/communication/emails/itemID",
    "/workers/person/communication/emails/verificationStatusCode",
    "/workers/person/communication/emails/verificationStatusCode/codeValue",
    "/workers/person/communication/emails/verificationStatusCode/shortName",
    "/workers/person/communication/emails/verificationStatusCode/longName",
    "/workers/person/communication/internetAddresses",
    "/workers/person/communication/internetAddresses/nameCode",
    "/workers/person/communication/internetAddresses/nameCode/codeValue",
    "/workers/person/communication/internetAddresses/nameCode/shortName",
    "/workers/person/communication/internetAddresses/nameCode/longName",
    "/workers/person/communication/internetAddresses/uri",
    "/workers/person/communication/internetAddresses/itemID",
    "/workers/person/communication/internetAddresses/verificationStatusCode",
    "/workers/person/communication/internetAddresses/verificationStatusCode/codeValue",
    "/workers/person/communication/internetAddresses/verificationStatusCode/shortName",
    "/workers/person/communication/internetAddresses/verificationStatusCode/longName",
    "/workers/person/communication/instantMessages",
    "/workers/person/communication/instantMessages/nameCode",
    "/workers/person/communication/instantMessages/nameCode/codeValue",
    "/workers/person/communication/instantMessages/nameCode/shortName",
    "/workers/person/communication/instantMessages/nameCode/longName",
    "/workers/person/communication/instantMessages/uri",
    "/workers/person/communication/instantMessages/itemID",
    "/workers/person/communication/instantMessages/verificationStatusCode",
    "/workers/person/communication/instantMessages/verificationStatusCode/codeValue",
    "/workers/person/communication/instantMessages/verificationStatusCode/shortName",
    "/workers/person/communication/instantMessages/verificationStatusCode/longName",
    "/workers/person/communication/socialNetworks",
    "/workers/person/communication/socialNetworks/nameCode",
    "/workers/person/communication/socialNetworks/nameCode/codeValue",
    "/workers/person/communication/socialNetworks/nameCode/shortName",
    "/workers/person/communication/socialNetworks/nameCode/longName",
    "/workers/person/communication/socialNetworks/uri",
    "/workers/person/communication/socialNetworks/itemID",
    "/workers/person/communication/socialNetworks/verificationStatusCode",
    "/workers/person/communication/socialNetworks/verificationStatusCode/codeValue",
    "/workers/person/communication/socialNetworks/verificationStatusCode/shortName",
    "/workers/person/communication/socialNetworks/verificationStatusCode/longName",
    "/workers/person/birthDate",
    "/workers/person/deceasedIndicator",
    "/workers/person/deathDate",
    "/workers/person/genderCode",
    "/workers/person/genderCode/codeValue",
    "/workers/person/genderCode/shortName",
    "/workers/person/genderCode/longName",
    "/workers/person/religionCode",
    "/workers/person/religionCode/codeValue",
    "/workers/person/religionCode/shortName",
    "/workers/person/religionCode/longName",
    "/workers/person/maritalStatusCode",
    "/workers/person/maritalStatusCode/codeValue",
    "/workers/person/maritalStatusCode/shortName",
    "/workers/person/maritalStatusCode/longName",
    "/workers/person/socialInsurancePrograms",
    "/workers/person/tobaccoUserIndicator",
    "/workers/person/disabilityIdentificationDeclinedIndicator",
    "/workers/person/disabledIndicator",
    "/workers/person/disabilityTypeCodes",
    "/workers/person/disabilityTypeCodes/codeValue",
    "/workers/person/disabilityTypeCodes/shortName",
    "/workers/person/disabilityTypeCodes/longName",
    "/workers/person/disabilityPercentage",
    "/workers/person/studentIndicator",
    "/workers/person/studentStatusCode",
    "/workers/person/studentStatusCode/codeValue",
    "/workers/person/studentStatusCode/shortName",
    "/workers/person/studentStatusCode/longName",
    "/workers/person/identityDocuments",
    "/workers/person/identityDocuments/itemID",
    "/workers/person/identityDocuments/documentID",
    "/workers/person/identityDocuments/countryCode",
    "/workers/person/identityDocuments/typeCode",
    "/workers/person/identityDocuments/typeCode/codeValue",
    "/workers/person/identityDocuments/typeCode/shortName",
    "/workers/person/identityDocuments/typeCode/longName",
    "/workers/person/identityDocuments/issuingParty",
    "/workers/person/identityDocuments/issuingParty/nameCode",
    "/workers/person/identityDocuments/issuingParty/nameCode/codeValue",
    "/workers/person/identityDocuments/issuingParty/nameCode/shortName",
    "/workers/person/identityDocuments/issuingParty/nameCode/longName",
    "/workers/person/identityDocuments/issuingParty/address",
    "/workers/person/identityDocuments/issuingParty/address/nameCode",
    "/workers/person/identityDocuments/issuingParty/address/nameCode/codeValue",
    "/workers/person/identityDocuments/issuingParty/address/nameCode/shortName",
    "/workers/person/identityDocuments/issuingParty/address/nameCode/longName",
    "/workers/person/identityDocuments/issuingParty/address/scriptCode",
    "/workers/person/identityDocuments/issuingParty/address/scriptCode/codeValue",
    "/workers/person/identityDocuments/issuingParty/address/scriptCode/shortName",
    "/workers/person/identityDocuments/issuingParty/address/scriptCode/longName",
    "/workers/person/identityDocuments/issuingParty/address/attentionOfName",
    "/workers/person/identityDocuments/issuingParty/address/careOfName",
    "/workers/person/identityDocuments/issuingParty/address/lineOne",
    "/workers/person/identityDocuments/issuingParty/address/lineTwo",
    "/workers/person/identityDocuments/issuingParty/address/lineThree",
    "/workers/person/identityDocuments/issuingParty/address/lineFour",
    "/workers/person/identityDocuments/issuingParty/address/lineFive",
    "/workers/person/identityDocuments/issuingParty/address/buildingNumber",
    "/workers/person/identityDocuments/issuingParty/address/buildingName",
    "/workers/person/identityDocuments/issuingParty/address/blockName",
    "/workers/person/identityDocuments/issuingParty/address/streetName",
    "/workers/person/identityDocuments/issuingParty/address/streetTypeCode",
    "/workers/person/identityDocuments/issuingParty/address/streetTypeCode/codeValue",
    "/workers/person/identityDocuments/issuingParty/address/streetTypeCode/shortName",
    "/workers/person/identityDocuments/issuingParty/address/streetTypeCode/longName",
    "/workers/person/identityDocuments/issuingParty/address/unit",
    "/workers/person/identityDocuments/issuingParty/address/floor",
    "/workers/person/identityDocuments/issuingParty/address/stairCase",
    "/workers/person/identityDocuments/issuingParty/address/door",
    "/workers/person/identityDocuments/issuingParty/address/postOfficeBox",
    "/workers/person/identityDocuments/issuingParty/address/deliveryPoint",
    "/workers/person/identityDocuments/issuingParty/address/plotID",
    "/workers/person/identityDocuments/issuingParty/address/cityName",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/longName",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/longName",
    "/workers/person/identityDocuments/issuingParty/address/countryCode",
    "/workers/person/identityDocuments/issuingParty/address/postalCode",
    "/workers/person/identityDocuments/issuingParty/address/geoCoordinate",
    "/workers/person/identityDocuments/issuingParty/address/geoCoordinate/latitude",
    "/workers/person/identityDocuments/issuingParty/address/geoCoordinate/longitude",
    "/workers/person/identityDocuments/issueDate",
    "/workers/person/identityDocuments/expirationDate",
    "/workers/person/immigrationDocuments",
    "/workers/person/immigrationDocuments/itemID",
    "/workers/person/passports",
    "/workers/person/passports/itemID",
    "/workers/person/passports/documentID",
    "/workers/person/passports/countryCode",
    "/workers/person/passports/typeCode",
    "/workers/person/passports/typeCode/codeValue",
    "/workers/person/passports/typeCode/shortName",
    "/workers/person/passports/typeCode/longName",
    "/workers/person/passports/issuingParty",
    "/workers/person/passports/issuingParty/nameCode",
    "/workers/person/passports/issuingParty/nameCode/codeValue",
    "/workers/person/passports/issuingParty/nameCode/shortName",
    "/workers/person/passports/issuingParty/nameCode/longName",
    "/workers/person/passports/issuingParty/address",
    "/workers/person/passports/issuingParty/address/nameCode",
    "/workers/person/passports/issuingParty/address/nameCode/codeValue",
    "/workers/person/passports/issuingParty/address/nameCode/shortName",
    "/workers/person/passports/issuingParty/address/nameCode/longName",
    "/workers/person/passports/issuingParty/address/scriptCode",
    "/workers/person/passports/issuingParty/address/scriptCode/codeValue",
    "/workers/person/passports/issuingParty/address/scriptCode/shortName",
    "/workers/person/passports/issuingParty/address/scriptCode/longName",
    "/workers/person/passports/issuingParty/address/attentionOfName",
    "/workers/person/passports/issuingParty/address/careOfName",
    "/workers/person/passports/issuingParty/address/lineOne",
    "/workers/person/passports/issuingParty/address/lineTwo",
    "/workers/person/passports/issuingParty/address/lineThree",
    "/workers/person/passports/issuingParty/address/lineFour",
    "/workers/person/passports/issuingParty/address/lineFive",
    "/workers/person/passports/issuingParty/address/buildingNumber",
    "/workers/person/passports/issuingParty/address/buildingName",
    "/workers/person/passports/issuingParty/address/blockName",
    "/workers/person/passports/issuingParty/address/streetName",
    "/workers/person/passports/issuingParty/address/streetTypeCode",
    "/workers/person/passports/issuingParty/address/streetTypeCode/codeValue",
    "/workers/person/passports/issuingParty/address/streetTypeCode/shortName",
    "/workers/person/passports/issuingParty/address/streetTypeCode/longName",
    "/workers/person/passports/issuingParty/address/unit",
    "/workers/person/passports/issuingParty/address/floor",
    "/workers/person/passports/issuingParty/address/stairCase",
    "/workers/person/passports/issuingParty/address/door",
    "/workers/person/passports/issuingParty/address/postOfficeBox",
    "/workers/person/passports/issuingParty/address/deliveryPoint",
    "/workers/person/passports/issuingParty/address/plotID",
    "/workers/person/passports/issuingParty/address/cityName",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel1",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/longName",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel2",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/longName",
    "/workers/person/passports/issuingParty/address/countryCode",
    "/workers/person/passports/issuingParty/address/postalCode",
    "/workers/person/passports/issuingParty/address/geoCoordinate",
    "/workers/person/passports/issuingParty/address/geoCoordinate/latitude",
    "/workers/person/passports/issuingParty/address/geoCoordinate/longitude",
    "/workers/person/passports/issueDate",
    "/workers/person/passports/expirationDate",
    "/workers/person/workAuthorizationDocuments",
    "/workers/person/workAuthorizationDocuments/itemID",
    "/workers/person/workAuthorizationDocuments/documentID",
    "/workers/person/workAuthorizationDocuments/countryCode",
    "/workers/person/workAuthorizationDocuments/typeCode",
    "/workers/person/workAuthorizationDocuments/typeCode/codeValue",
    "/workers/person/workAuthorizationDocuments/typeCode/shortName",
    "/workers/person/workAuthorizationDocuments/typeCode/longName",
    "/workers/person/workAuthorizationDocuments/issuingParty",
    "/workers/person/workAuthorizationDocuments/issuingParty/nameCode",
    "/workers/person/workAuthorizationDocuments/issuingParty/nameCode/codeValue",
    "/workers/person/workAuthorizationDocuments/issuingParty/nameCode/shortName",
    "/workers/person/workAuthorizationDocuments/issuingParty/nameCode/longName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/codeValue",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/shortName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/longName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/codeValue",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/shortName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/longName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/attentionOfName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/careOfName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/lineOne",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/lineTwo",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/lineThree",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/lineFour",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/lineFive",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/buildingNumber",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/buildingName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/blockName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/streetName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/codeValue",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/shortName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/longName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/unit",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/floor",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/stairCase",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/door",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/postOfficeBox",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/deliveryPoint",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/plotID",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/cityName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/longName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/longName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countryCode",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/postalCode",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/latitude",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/longitude",
    "/workers/person/workAuthorizationDocuments/issueDate",
    "/workers/person/workAuthorizationDocuments/expirationDate",
    "/workers/person/preferredName",
    "/workers/person/preferredName/givenName",
    "/workers/person/preferredName/middleName",
    "/workers/person/preferredName/familyName1",
    "/workers/person/preferredName/familyName2",
    "/workers/person/preferredName/formattedName",
    "/workers/person/preferredName/nameCode",
    "/workers/person/preferredName/nameCode/codeValue",
    "/workers/person/preferredName/nameCode/shortName",
    "/workers/person/preferredName/nameCode/longName",
    "/workers/person/preferredName/scriptCode",
    "/workers/person/preferredName/scriptCode/codeValue",
    "/workers/person/preferredName/scriptCode/shortName",
    "/workers/person/preferredName/scriptCode/longName",
    "/workers/person/preferredName/preferredSalutations",
    "/workers/person/preferredName/preferredSalutations/salutationCode",
    "/workers/person/preferredName/preferredSalutations/salutationCode/codeValue",
    "/workers/person/preferredName/preferredSalutations/salutationCode/shortName",
    "/workers/person/preferredName/preferredSalutations/salutationCode/longName",
    "/workers/person/preferredName/preferredSalutations/typeCode",
    "/workers/person/preferredName/preferredSalutations/typeCode/codeValue",
    "/workers/person/preferredName/preferredSalutations/typeCode/shortName",
    "/workers/person/preferredName/preferredSalutations/typeCode/longName",
    "/workers/person/preferredName/preferredSalutations/sequenceNumber",
    "/workers/person/preferredName/nickName",
    "/workers/person/preferredName/generationAffixCode",
    "/workers/person/preferredName/generationAffixCode/codeValue",
    "/workers/person/preferredName/generationAffixCode/shortName",
    "/workers/person/preferredName/generationAffixCode/longName",
    "/workers/person/preferredName/qualificationAffixCode",
    "/workers/person/preferredName/qualificationAffixCode/codeValue",
    "/workers/person/preferredName/qualificationAffixCode/shortName",
    "/workers/person/preferredName/qualificationAffixCode/longName",
    "/workers/person/preferredName/titleAffixCodes",
    "/workers/person/preferredName/titleAffixCodes/affixCode",
    "/workers/person/preferredName/titleAffixCodes/affixCode/codeValue",
    "/workers/person/preferredName/titleAffixCodes/affixCode/shortName",
    "/workers/person/preferredName/titleAffixCodes/affixCode/longName",
    "/workers/person/preferredName/titleAffixCodes/sequenceNumber",
    "/workers/person/preferredName/familyName1Prefix",
    "/workers/person/preferredName/familyName2Prefix",
    "/workers/person/preferredName/initials",
    "/workers/person/formerNames",
    "/workers/person/formerNames/givenName",
    "/workers/person/formerNames/middleName",
    "/workers/person/formerNames/familyName1",
    "/workers/person/formerNames/familyName2",
    "/workers/person/formerNames/formattedName",
    "/workers/person/formerNames/nameCode",
    "/workers/person/formerNames/nameCode/codeValue",
    "/workers/person/formerNames/nameCode/shortName",
    "/workers/person/formerNames/nameCode/longName",
    "/workers/person/formerNames/scriptCode",
    "/workers/person/formerNames/scriptCode/codeValue",
    "/workers/person/formerNames/scriptCode/shortName",
    "/workers/person/formerNames/scriptCode/longName",
    "/workers/person/formerNames/preferredSalutations",
    "/workers/person/formerNames/preferredSalutations/salutationCode",
    "/workers/person/formerNames/preferredSalutations/salutationCode/codeValue",
    "/workers/person/formerNames/preferredSalutations/salutationCode/shortName",
    "/workers/person/formerNames/preferredSalutations/salutationCode/longName",
    "/workers/person/formerNames/preferredSalutations/typeCode",
    "/workers/person/formerNames/preferredSalutations/typeCode/codeValue",
    "/workers/person/formerNames/preferredSalutations/typeCode/shortName",
    "/workers/person/formerNames/preferredSalutations/typeCode/longName",
    "/workers/person/formerNames/preferredSalutations/sequenceNumber",
    "/workers/person/formerNames/nickName",
    "/workers/person/formerNames/generationAffixCode",
    "/workers/person/formerNames/generationAffixCode/codeValue",
    "/workers/person/formerNames/generationAffixCode/shortName",
    "/workers/person/formerNames/generationAffixCode/longName",
    "/workers/person/formerNames/qualificationAffixCode",
    "/workers/person/formerNames/qualificationAffixCode/codeValue",
    "/workers/person/formerNames/qualificationAffixCode/shortName",
    "/workers/person/formerNames/qualificationAffixCode/longName",
    "/workers/person/formerNames/titleAffixCodes",
    "/workers/person/formerNames/titleAffixCodes/affixCode",
    "/workers/person/formerNames/titleAffixCodes/affixCode/codeValue",
    "/workers/person/formerNames/titleAffixCodes/affixCode/shortName",
    "/workers/person/formerNames/titleAffixCodes/affixCode/longName",
    "/workers/person/formerNames/titleAffixCodes/sequenceNumber",
    "/workers/person/formerNames/familyName1Prefix",
    "/workers/person/formerNames/familyName2Prefix",
    "/workers/person/formerNames/initials",
    "/workers/person/formerNames/itemID",
    "/workers/person/birthName",
    "/workers/person/birthName/givenName",
    "/workers/person/birthName/middleName",
    "/workers/person/birthName/familyName1",
    "/workers/person/birthName/familyName2",
    "/workers/person/birthName/formattedName",
    "/workers/person/birthName/nameCode",
    "/workers/person/birthName/nameCode/codeValue",
    "/workers/person/birthName/nameCode/shortName",
    "/workers/person/birthName/nameCode/longName",
    "/workers/person/birthName/scriptCode",
    "/workers/person/birthName/scriptCode/codeValue",
    "/workers/person/birthName/scriptCode/shortName",
    "/workers/person/birthName/scriptCode/longName",
    "/workers/person/birthName/preferredSalutations",
    "/workers/person/birthName/preferredSalutations/salutationCode",
    "/workers/person/birthName/preferredSalutations/salutationCode/codeValue",
    "/workers/person/birthName/preferredSalutations/salutationCode/shortName",
    "/workers/person/birthName/preferredSalutations/salutationCode/longName",
    "/workers/person/birthName/preferredSalutations/typeCode",
    "/workers/person/birthName/preferredSalutations/typeCode/codeValue",
    "/workers/person/birthName/preferredSalutations/typeCode/shortName",
    "/workers/person/birthName/preferredSalutations/typeCode/longName",
    "/workers/person/birthName/preferredSalutations/sequenceNumber",
    "/workers/person/birthName/nickName",
    "/workers/person/birthName/generationAffixCode",
    "/workers/person/birthName/generationAffixCode/codeValue",
    "/workers/person/birthName/generationAffixCode/shortName",
    "/workers/person/birthName/generationAffixCode/longName",
    "/workers/person/birthName/qualificationAffixCode",
    "/workers/person/birthName/qualificationAffixCode/codeValue",
    "/workers/person/birthName/qualificationAffixCode/shortName",
    "/workers/person/birthName/qualificationAffixCode/longName",
    "/workers/person/birthName/titleAffixCodes",
    "/workers/person/birthName/titleAffixCodes/affixCode",
    "/workers/person/birthName/titleAffixCodes/affixCode/codeValue",
    "/workers/person/birthName/titleAffixCodes/affixCode/shortName",
    "/workers/person/birthName/titleAffixCodes/affixCode/longName",
    "/workers/person/birthName/titleAffixCodes/sequenceNumber",
    "/workers/person/birthName/familyName1Prefix",
    "/workers/person/birthName/familyName2Prefix",
    "/workers/person/birthName/initials",
    "/workers/person/birthPlace",
    "/workers/person/birthPlace/cityName",
    "/workers/person/birthPlace/countrySubdivisionLevel1",
    "/workers/person/birthPlace/countrySubdivisionLevel1/codeValue",
    "/workers/person/birthPlace/countrySubdivisionLevel1/shortName",
    "/workers/person/birthPlace/countrySubdivisionLevel1/longName",
    "/workers/person/birthPlace/countrySubdivisionLevel2",
    "/workers/person/birthPlace/countrySubdivisionLevel2/codeValue",
    "/workers/person/birthPlace/countrySubdivisionLevel2/shortName",
    "/workers/person/birthPlace/countrySubdivisionLevel2/longName",
    "/workers/person/birthPlace/postalCode",
    "/workers/person/birthPlace/postalCode/codeValue",
    "/workers/person/birthPlace/postalCode/shortName",
    "/workers/person/birthPlace/postalCode/longName",
    "/workers/person/birthPlace/countryCode",
    "/workers/person/birthPlace/formattedBirthPlace",
    "/workers/person/otherPersonalAddresses",
    "/workers/person/otherPersonalAddresses/nameCode",
    "/workers/person/otherPersonalAddresses/nameCode/codeValue",
    "/workers/person/otherPersonalAddresses/nameCode/shortName",
    "/workers/person/otherPersonalAddresses/nameCode/longName",
    "/workers/person/otherPersonalAddresses/scriptCode",
    "/workers/person/otherPersonalAddresses/scriptCode/codeValue",
    "/workers/person/otherPersonalAddresses/scriptCode/shortName",
    "/workers/person/otherPersonalAddresses/scriptCode/longName",
    "/workers/person/otherPersonalAddresses/attentionOfName",
    "/workers/person/otherPersonalAddresses/careOfName",
    "/workers/person/otherPersonalAddresses/lineOne",
    "/workers/person/otherPersonalAddresses/lineTwo",
    "/workers/person/otherPersonalAddresses/lineThree",
    "/workers/person/otherPersonalAddresses/lineFour",
    "/workers/person/otherPersonalAddresses/lineFive",
    "/workers/person/otherPersonalAddresses/buildingNumber",
    "/workers/person/otherPersonalAddresses/buildingName",
    "/workers/person/otherPersonalAddresses/blockName",
    "/workers/person/otherPersonalAddresses/streetName",
    "/workers/person/otherPersonalAddresses/streetTypeCode",
    "/workers/person/otherPersonalAddresses/streetTypeCode/codeValue",
    "/workers/person/otherPersonalAddresses/streetTypeCode/shortName",
    "/workers/person/otherPersonalAddresses/streetTypeCode/longName",
    "/workers/person/otherPersonalAddresses/unit",
    "/workers/person/otherPersonalAddresses/floor",
    "/workers/person/otherPersonalAddresses/stairCase",
    "/workers/person/otherPersonalAddresses/door",
    "/workers/person/otherPersonalAddresses/postOfficeBox",
    "/workers/person/otherPersonalAddresses/deliveryPoint",
    "/workers/person/otherPersonalAddresses/plotID",
    "/workers/person/otherPersonalAddresses/cityName",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel1",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/codeValue",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/shortName",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/longName",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel2",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/codeValue",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/shortName",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/longName",
    "/workers/person/otherPersonalAddresses/countryCode",
    "/workers/person/otherPersonalAddresses/postalCode",
    "/workers/person/otherPersonalAddresses/geoCoordinate",
    "/workers/person/otherPersonalAddresses/geoCoordinate/latitude",
    "/workers/person/otherPersonalAddresses/geoCoordinate/longitude",
    "/workers/person/otherPersonalAddresses/sameAsAddressIndicator",
    "/workers/person/otherPersonalAddresses/sameAsAddressLink",
    "/workers/person/otherPersonalAddresses/sameAsAddressLink/href",
    "/workers/person/otherPersonalAddresses/sameAsAddressLink/rel",
    "/workers/person/otherPersonalAddresses/sameAsAddressLink/title",
    "/workers/person/otherPersonalAddresses/sameAsAddressLink/targetSchema",
    "/workers/person/otherPersonalAddresses/sameAsAddressLink/mediaType",
    "/workers/person/otherPersonalAddresses/sameAsAddressLink/method",
    "/workers/person/otherPersonalAddresses/sameAsAddressLink/encType",
    "/workers/person/otherPersonalAddresses/sameAsAddressLink/schema",
    "/workers/person/otherPersonalAddresses/itemID",
    "/workers/person/ethnicityCode",
    "/workers/person/ethnicityCode/codeValue",
    "/workers/person/ethnicityCode/shortName",
    "/workers/person/ethnicityCode/longName",
    "/workers/person/raceCode",
    "/workers/person/raceCode/codeValue",
    "/workers/person/raceCode/shortName",
    "/workers/person/raceCode/longName",
    "/workers/person/citizenshipCountryCodes",
    "/workers/person/citizenshipCountryCodes/codeValue",
    "/workers/person/citizenshipCountryCodes/shortName",
    "/workers/person/citizenshipCountryCodes/longName",
    "/workers/person/residencyCountryCodes",
    "/workers/person/residencyCountryCodes/codeValue",
    "/workers/person/residencyCountryCodes/shortName",
    "/workers/person/residencyCountryCodes/longName",
    "/workers/person/highestEducationLevelCode",
    "/workers/person/highestEducationLevelCode/codeValue",
    "/workers/person/highestEducationLevelCode/shortName",
    "/workers/person/highestEducationLevelCode/longName",
    "/workers/person/militaryStatusCode",
    "/workers/person/militaryStatusCode/codeValue",
    "/workers/person/militaryStatusCode/shortName",
    "/workers/person/militaryStatusCode/longName",
    "/workers/person/militaryDischargeDate",
    "/workers/person/militaryClassificationCodes",
    "/workers/person/militaryClassificationCodes/codeValue",
    "/workers/person/militaryClassificationCodes/shortName",
    "/workers/person/militaryClassificationCodes/longName",
    "/workers/person/customFieldGroup",
    "/workers/person/customFieldGroup/amountFields",
    "/workers/person/customFieldGroup/amountFields/nameCode",
    "/workers/person/customFieldGroup/amountFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/amountFields/nameCode/shortName",
    "/workers/person/customFieldGroup/amountFields/nameCode/longName",
    "/workers/person/customFieldGroup/amountFields/categoryCode",
    "/workers/person/customFieldGroup/amountFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/amountFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/amountFields/categoryCode/longName",
    "/workers/person/customFieldGroup/amountFields/amountValue",
    "/workers/person/customFieldGroup/amountFields/currencyCode",
    "/workers/person/customFieldGroup/amountFields/itemID",
    "/workers/person/customFieldGroup/codeFields",
    "/workers/person/customFieldGroup/codeFields/nameCode",
    "/workers/person/customFieldGroup/codeFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/codeFields/nameCode/shortName",
    "/workers/person/customFieldGroup/codeFields/nameCode/longName",
    "/workers/person/customFieldGroup/codeFields/categoryCode",
    "/workers/person/customFieldGroup/codeFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/codeFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/codeFields/categoryCode/longName",
    "/workers/person/customFieldGroup/codeFields/codeValue",
    "/workers/person/customFieldGroup/codeFields/shortName",
    "/workers/person/customFieldGroup/codeFields/longName",
    "/workers/person/customFieldGroup/codeFields/itemID",
    "/workers/person/customFieldGroup/dateFields",
    "/workers/person/customFieldGroup/dateFields/nameCode",
    "/workers/person/customFieldGroup/dateFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/dateFields/nameCode/shortName",
    "/workers/person/customFieldGroup/dateFields/nameCode/longName",
    "/workers/person/customFieldGroup/dateFields/categoryCode",
    "/workers/person/customFieldGroup/dateFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/dateFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/dateFields/categoryCode/longName",
    "/workers/person/customFieldGroup/dateFields/dateValue",
    "/workers/person/customFieldGroup/dateFields/itemID",
    "/workers/person/customFieldGroup/dateTimeFields",
    "/workers/person/customFieldGroup/dateTimeFields/nameCode",
    "/workers/person/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/workers/person/customFieldGroup/dateTimeFields/nameCode/longName",
    "/workers/person/customFieldGroup/dateTimeFields/categoryCode",
    "/workers/person/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/workers/person/customFieldGroup/dateTimeFields/dateTimeValue",
    "/workers/person/customFieldGroup/dateTimeFields/itemID",
    "/workers/person/customFieldGroup/indicatorFields",
    "/workers/person/customFieldGroup/indicatorFields/nameCode",
    "/workers/person/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/indicatorFields/nameCode/shortName",
    "/workers/person/customFieldGroup/indicatorFields/nameCode/longName",
    "/workers/person/customFieldGroup/indicatorFields/categoryCode",
    "/workers/person/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/indicatorFields/categoryCode/longName",
    "/workers/person/customFieldGroup/indicatorFields/indicatorValue",
    "/workers/person/customFieldGroup/indicatorFields/itemID",
    "/workers/person/customFieldGroup/numberFields",
    "/workers/person/customFieldGroup/numberFields/nameCode",
    "/workers/person/customFieldGroup/numberFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/numberFields/nameCode/shortName",
    "/workers/person/customFieldGroup/numberFields/nameCode/longName",
    "/workers/person/customFieldGroup/numberFields/categoryCode",
    "/workers/person/customFieldGroup/numberFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/numberFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/numberFields/categoryCode/longName",
    "/workers/person/customFieldGroup/numberFields/numberValue",
    "/workers/person/customFieldGroup/numberFields/itemID",
    "/workers/person/customFieldGroup/percentFields",
    "/workers/person/customFieldGroup/percentFields/nameCode",
    "/workers/person/customFieldGroup/percentFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/percentFields/nameCode/shortName",
    "/workers/person/customFieldGroup/percentFields/nameCode/longName",
    "/workers/person/customFieldGroup/percentFields/categoryCode",
    "/workers/person/customFieldGroup/percentFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/percentFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/percentFields/categoryCode/longName",
    "/workers/person/customFieldGroup/percentFields/percentValue",
    "/workers/person/customFieldGroup/percentFields/itemID",
    "/workers/person/customFieldGroup/stringFields",
    "/workers/person/customFieldGroup/stringFields/nameCode",
    "/workers/person/customFieldGroup/stringFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/stringFields/nameCode/shortName",
    "/workers/person/customFieldGroup/stringFields/nameCode/longName",
    "/workers/person/customFieldGroup/stringFields/categoryCode",
    "/workers/person/customFieldGroup/stringFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/stringFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/stringFields/categoryCode/longName",
    "/workers/person/customFieldGroup/stringFields/stringValue",
    "/workers/person/customFieldGroup/stringFields/itemID",
    "/workers/person/customFieldGroup/telephoneFields",
    "/workers/person/customFieldGroup/telephoneFields/nameCode",
    "/workers/person/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/telephoneFields/nameCode/shortName",
    "/workers/person/customFieldGroup/telephoneFields/nameCode/longName",
    "/workers/person/customFieldGroup/telephoneFields/categoryCode",
    "/workers/person/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/telephoneFields/categoryCode/longName",
    "/workers/person/customFieldGroup/telephoneFields/countryDialing",
    "/workers/person/customFieldGroup/telephoneFields/areaDialing",
    "/workers/person/customFieldGroup/telephoneFields/dialNumber",
    "/workers/person/customFieldGroup/telephoneFields/extension",
    "/workers/person/customFieldGroup/telephoneFields/access",
    "/workers/person/customFieldGroup/telephoneFields/formattedNumber",
    "/workers/person/customFieldGroup/telephoneFields/itemID",
    "/workers/person/customFieldGroup/links",
    "/workers/person/customFieldGroup/links/href",
    "/workers/person/customFieldGroup/links/rel",
    "/workers/person/customFieldGroup/links/title",
    "/workers/person/customFieldGroup/links/targetSchema",
    "/workers/person/customFieldGroup/links/mediaType",
    "/workers/person/customFieldGroup/links/method",
    "/workers/person/customFieldGroup/links/encType",
    "/workers/person/customFieldGroup/links/schema",
    "/workers/person/links",
    "/workers/person/links/href",
    "/workers/person/links/rel",
    "/workers/person/links/title",
    "/workers/person/links/targetSchema",
    "/workers/person/links/mediaType",
    "/workers/person/links/method",
    "/workers/person/links/encType",
    "/workers/person/links/schema",
    "/workers/workerDates",
    "/workers/workerDates/originalHireDate",
    "/workers/workerDates/rehireDate",
    "/workers/workerDates/adjustedServiceDate",
    "/workers/workerDates/acquisitionDate",
    "/workers/workerDates/retirementDate",
    "/workers/workerDates/terminationDate",
    "/workers/workerStatus",
    "/workers/workerStatus/statusCode",
    "/workers/workerStatus/statusCode/codeValue",
    "/workers/workerStatus/statusCode/shortName",
    "/workers/workerStatus/statusCode/longName",
    "/workers/workerStatus/reasonCode",
    "/workers/workerStatus/reasonCode/codeValue",
    "/workers/workerStatus/reasonCode/shortName",
    "/workers/workerStatus/reasonCode/longName",
    "/workers/workerStatus/effectiveDate",
    "/workers/businessCommunication",
    "/workers/businessCommunication/landlines",
    "/workers/businessCommunication/landlines/nameCode",
    "/workers/businessCommunication/landlines/nameCode/codeValue",
    "/workers/businessCommunication/landlines/nameCode/shortName",
    "/workers/businessCommunication/landlines/nameCode/longName",
    "/workers/businessCommunication/landlines/countryDialing",
    "/workers/businessCommunication/landlines/areaDialing",
    "/workers/businessCommunication/landlines/dialNumber",
    "/workers/businessCommunication/landlines/extension",
    "/workers/businessCommunication/landlines/access",
    "/workers/businessCommunication/landlines/formattedNumber",
    "/workers/businessCommunication/landlines/itemID",
    "/workers/businessCommunication/landlines/verificationStatusCode",
    "/workers/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/workers/businessCommunication/landlines/verificationStatusCode/shortName",
    "/workers/businessCommunication/landlines/verificationStatusCode/longName",
    "/workers/businessCommunication/mobiles",
    "/workers/businessCommunication/mobiles/nameCode",
    "/workers/businessCommunication/mobiles/nameCode/codeValue",
    "/workers/businessCommunication/mobiles/nameCode/shortName",
    "/workers/businessCommunication/mobiles/nameCode/longName",
    "/workers/businessCommunication/mobiles/countryDialing",
    "/workers/businessCommunication/mobiles/areaDialing",
    "/workers/businessCommunication/mobiles/dialNumber",
    "/workers/businessCommunication/mobiles/extension",
    "/workers/businessCommunication/mobiles/access",
    "/workers/businessCommunication/mobiles/formattedNumber",
    "/workers/businessCommunication/mobiles/itemID",
    "/workers/businessCommunication/mobiles/verificationStatusCode",
    "/workers/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/workers/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/workers/businessCommunication/mobiles/verificationStatusCode/longName",
    "/workers/businessCommunication/faxes",
    "/workers/businessCommunication/faxes/nameCode",
    "/workers/businessCommunication/faxes/nameCode/codeValue",
    "/workers/businessCommunication/faxes/nameCode/shortName",
    "/workers/businessCommunication/faxes/nameCode/longName",
    "/workers/businessCommunication/faxes/countryDialing",
    "/workers/businessCommunication/faxes/areaDialing",
    "/workers/businessCommunication/faxes/dialNumber",
    "/workers/businessCommunication/faxes/extension",
    "/workers/businessCommunication/faxes/access",
    "/workers/businessCommunication/faxes/formattedNumber",
    "/workers/businessCommunication/faxes/itemID",
    "/workers/businessCommunication/faxes/verificationStatusCode",
    "/workers/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/workers/businessCommunication/faxes/verificationStatusCode/shortName",
    "/workers/businessCommunication/faxes/verificationStatusCode/longName",
    "/workers/businessCommunication/pagers",
    "/workers/businessCommunication/pagers/nameCode",
    "/workers/businessCommunication/pagers/nameCode/codeValue",
    "/workers/businessCommunication/pagers/nameCode/shortName",
    "/workers/businessCommunication/pagers/nameCode/longName",
    "/workers/businessCommunication/pagers/countryDialing",
    "/workers/businessCommunication/pagers/areaDialing",
    "/workers/businessCommunication/pagers/dialNumber",
    "/workers/businessCommunication/pagers/extension",
    "/workers/businessCommunication/pagers/access",
    "/workers/businessCommunication/pagers/formattedNumber",
    "/workers/businessCommunication/pagers/itemID",
    "/workers/businessCommunication/pagers/verificationStatusCode",
    "/workers/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/workers/businessCommunication/pagers/verificationStatusCode/shortName",
    "/workers/businessCommunication/pagers/verificationStatusCode/longName",
    "/workers/businessCommunication/emails",
    "/workers/businessCommunication/emails/nameCode",
    "/workers/businessCommunication/emails/nameCode/codeValue",
    "/workers/businessCommunication/emails/nameCode/shortName",
    "/workers/businessCommunication/emails/nameCode/longName",
    "/workers/businessCommunication/emails/emailUri",
    "/workers/businessCommunication/emails/itemID",
    "/workers/businessCommunication/emails/verificationStatusCode",
    "/workers/businessCommunication/emails/verificationStatusCode/codeValue",
    "/workers/businessCommunication/emails/verificationStatusCode/shortName",
    "/workers/businessCommunication/emails/verificationStatusCode/longName",
    "/workers/businessCommunication/internetAddresses",
    "/workers/businessCommunication/internetAddresses/nameCode",
    "/workers/businessCommunication/internetAddresses/nameCode/codeValue",
    "/workers/businessCommunication/internetAddresses/nameCode/shortName",
    "/workers/businessCommunication/internetAddresses/nameCode/longName",
    "/workers/businessCommunication/internetAddresses/uri",
    "/workers/businessCommunication/internetAddresses/itemID",
    "/workers/businessCommunication/internetAddresses/verificationStatusCode",
    "/workers/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/workers/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/workers/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/workers/businessCommunication/instantMessages",
    "/workers/businessCommunication/instantMessages/nameCode",
    "/workers/businessCommunication/instantMessages/nameCode/codeValue",
    "/workers/businessCommunication/instantMessages/nameCode/shortName",
    "/workers/businessCommunication/instantMessages/nameCode/longName",
    "/workers/businessCommunication/instantMessages/uri",
    "/workers/businessCommunication/instantMessages/itemID",
    "/workers/businessCommunication/instantMessages/verificationStatusCode",
    "/workers/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/workers/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/workers/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/workers/businessCommunication/socialNetworks",
    "/workers/businessCommunication/socialNetworks/nameCode",
    "/workers/businessCommunication/socialNetworks/nameCode/codeValue",
    "/workers/businessCommunication/socialNetworks/nameCode/shortName",
    "/workers/businessCommunication/socialNetworks/nameCode/longName",
    "/workers/businessCommunication/socialNetworks/uri",
    "/workers/businessCommunication/socialNetworks/itemID",
    "/workers/businessCommunication/socialNetworks/verificationStatusCode",
    "/workers/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/workers/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/workers/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/workers/workAssignment",
    "/workers/customFieldGroup",
    "/workers/customFieldGroup/amountFields",
    "/workers/customFieldGroup/amountFields/nameCode",
    "/workers/customFieldGroup/amountFields/nameCode/codeValue",
    "/workers/customFieldGroup/amountFields/nameCode/shortName",
    "/workers/customFieldGroup/amountFields/nameCode/longName",
    "/workers/customFieldGroup/amountFields/categoryCode",
    "/workers/customFieldGroup/amountFields/categoryCode/codeValue",
    "/workers/customFieldGroup/amountFields/categoryCode/shortName",
    "/workers/customFieldGroup/amountFields/categoryCode/longName",
    "/workers/customFieldGroup/amountFields/amountValue",
    "/workers/customFieldGroup/amountFields/currencyCode",
    "/workers/customFieldGroup/amountFields/itemID",
    "/workers/customFieldGroup/codeFields",
    "/workers/customFieldGroup/codeFields/nameCode",
    "/workers/customFieldGroup/codeFields/nameCode/codeValue",
    "/workers/customFieldGroup/codeFields/nameCode/shortName",
    "/workers/customFieldGroup/codeFields/nameCode/longName",
    "/workers/customFieldGroup/codeFields/categoryCode",
    "/workers/customFieldGroup/codeFields/categoryCode/codeValue",
    "/workers/customFieldGroup/codeFields/categoryCode/shortName",
    "/workers/customFieldGroup/codeFields/categoryCode/longName",
    "/workers/customFieldGroup/codeFields/codeValue",
    "/workers/customFieldGroup/codeFields/shortName",
    "/workers/customFieldGroup/codeFields/longName",
    "/workers/customFieldGroup/codeFields/itemID",
    "/workers/customFieldGroup/dateFields",
    "/workers/customFieldGroup/dateFields/nameCode",
    "/workers/customFieldGroup/dateFields/nameCode/codeValue",
    "/workers/customFieldGroup/dateFields/nameCode/shortName",
    "/workers/customFieldGroup/dateFields/nameCode/longName",
    "/workers/customFieldGroup/dateFields/categoryCode",
    "/workers/customFieldGroup/dateFields/categoryCode/codeValue",
    "/workers/customFieldGroup/dateFields/categoryCode/shortName",
    "/workers/customFieldGroup/dateFields/categoryCode/longName",
    "/workers/customFieldGroup/dateFields/dateValue",
    "/workers/customFieldGroup/dateFields/itemID",
    "/workers/customFieldGroup/dateTimeFields",
    "/workers/customFieldGroup/dateTimeFields/nameCode",
    "/workers/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/workers/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/workers/customFieldGroup/dateTimeFields/nameCode/longName",
    "/workers/customFieldGroup/dateTimeFields/categoryCode",
    "/workers/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/workers/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/workers/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/workers/customFieldGroup/dateTimeFields/dateTimeValue",
    "/workers/customFieldGroup/dateTimeFields/itemID",
    "/workers/customFieldGroup/indicatorFields",
    "/workers/customFieldGroup/indicatorFields/nameCode",
    "/workers/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/workers/customFieldGroup/indicatorFields/nameCode/shortName",
    "/workers/customFieldGroup/indicatorFields/nameCode/longName",
    "/workers/customFieldGroup/indicatorFields/categoryCode",
    "/workers/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/workers/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/workers/customFieldGroup/indicatorFields/categoryCode/longName",
    "/workers/customFieldGroup/indicatorFields/indicatorValue",
    "/workers/customFieldGroup/indicatorFields/itemID",
    "/workers/customFieldGroup/numberFields",
    "/workers/customFieldGroup/numberFields/nameCode",
    "/workers/customFieldGroup/numberFields/nameCode/codeValue",
    "/workers/customFieldGroup/numberFields/nameCode/shortName",
    "/workers/customFieldGroup/numberFields/nameCode/longName",
    "/workers/customFieldGroup/numberFields/categoryCode",
    "/workers/customFieldGroup/numberFields/categoryCode/codeValue",
    "/workers/customFieldGroup/numberFields/categoryCode/shortName",
    "/workers/customFieldGroup/numberFields/categoryCode/longName",
    "/workers/customFieldGroup/numberFields/numberValue",
    "/workers/customFieldGroup/numberFields/itemID",
    "/workers/customFieldGroup/percentFields",
    "/workers/customFieldGroup/percentFields/nameCode",
    "/workers/customFieldGroup/percentFields/nameCode/codeValue",
    "/workers/customFieldGroup/percentFields/nameCode/shortName",
    "/workers/customFieldGroup/percentFields/nameCode/longName",
    "/workers/customFieldGroup/percentFields/categoryCode",
    "/workers/customFieldGroup/percentFields/categoryCode/codeValue",
    "/workers/customFieldGroup/percentFields/categoryCode/shortName",
    "/workers/customFieldGroup/percentFields/categoryCode/longName",
    "/workers/customFieldGroup/percentFields/percentValue",
    "/workers/customFieldGroup/percentFields/itemID",
    "/workers/customFieldGroup/stringFields",
    "/workers/customFieldGroup/stringFields/nameCode",
    "/workers/customFieldGroup/stringFields/nameCode/codeValue",
    "/workers/customFieldGroup/stringFields/nameCode/shortName",
    "/workers/customFieldGroup/stringFields/nameCode/longName",
    "/workers/customFieldGroup/stringFields/categoryCode",
    "/workers/customFieldGroup/stringFields/categoryCode/codeValue",
    "/workers/customFieldGroup/stringFields/categoryCode/shortName",
    "/workers/customFieldGroup/stringFields/categoryCode/longName",
    "/workers/customFieldGroup/stringFields/stringValue",
    "/workers/customFieldGroup/stringFields/itemID",
    "/workers/customFieldGroup/telephoneFields",
    "/workers/customFieldGroup/telephoneFields/nameCode",
    "/workers/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/workers/customFieldGroup/telephoneFields/nameCode/shortName",
    "/workers/customFieldGroup/telephoneFields/nameCode/longName",
    "/workers/customFieldGroup/telephoneFields/categoryCode",
    "/workers/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/workers/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/workers/customFieldGroup/telephoneFields/categoryCode/longName",
    "/workers/customFieldGroup/telephoneFields/countryDialing",
    "/workers/customFieldGroup/telephoneFields/areaDialing",
    "/workers/customFieldGroup/telephoneFields/dialNumber",
    "/workers/customFieldGroup/telephoneFields/extension",
    "/workers/customFieldGroup/telephoneFields/access",
    "/workers/customFieldGroup/telephoneFields/formattedNumber",
    "/workers/customFieldGroup/telephoneFields/itemID",
    "/workers/customFieldGroup/links",
    "/workers/customFieldGroup/links/href",
    "/workers/customFieldGroup/links/rel",
    "/workers/customFieldGroup/links/title",
    "/workers/customFieldGroup/links/targetSchema",
    "/workers/customFieldGroup/links/mediaType",
    "/workers/customFieldGroup/links/method",
    "/workers/customFieldGroup/links/encType",
    "/workers/customFieldGroup/links/schema"
})
public class WorkersMeta {

    @JsonProperty("/workers")
    private ContextArrayType workers;
    @JsonProperty("/workers/associateOID")
    private ContextStringType workersAssociateOID;
    @JsonProperty("/workers/workerID")
    private ContextObjectType workersWorkerID;
    @JsonProperty("/workers/workerID/idValue")
    private ContextStringType workersWorkerIDIdValue;
    @JsonProperty("/workers/workerID/schemeCode")
    private ContextStringCodeListType workersWorkerIDSchemeCode;
    @JsonProperty("/workers/workerID/schemeCode/codeValue")
    private ContextStringType workersWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/workers/workerID/schemeCode/shortName")
    private ContextStringType workersWorkerIDSchemeCodeShortName;
    @JsonProperty("/workers/workerID/schemeCode/longName")
    private ContextStringType workersWorkerIDSchemeCodeLongName;
    @JsonProperty("/workers/person")
    private ContextObjectType workersPerson;
    @JsonProperty("/workers/person/governmentIDs")
    private ContextArrayType workersPersonGovernmentIDs;
    @JsonProperty("/workers/person/governmentIDs/idValue")
    private ContextStringType workersPersonGovernmentIDsIdValue;
    @JsonProperty("/workers/person/governmentIDs/nameCode")
    private ContextStringCodeListType workersPersonGovernmentIDsNameCode;
    @JsonProperty("/workers/person/governmentIDs/nameCode/codeValue")
    private ContextStringType workersPersonGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/workers/person/governmentIDs/nameCode/shortName")
    private ContextStringType workersPersonGovernmentIDsNameCodeShortName;
    @JsonProperty("/workers/person/governmentIDs/nameCode/longName")
    private ContextStringType workersPersonGovernmentIDsNameCodeLongName;
    @JsonProperty("/workers/person/governmentIDs/countryCode")
    private ContextStringType workersPersonGovernmentIDsCountryCode;
    @JsonProperty("/workers/person/governmentIDs/statusCode")
    private ContextStringCodeListType workersPersonGovernmentIDsStatusCode;
    @JsonProperty("/workers/person/governmentIDs/statusCode/codeValue")
    private ContextStringType workersPersonGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/workers/person/governmentIDs/statusCode/shortName")
    private ContextStringType workersPersonGovernmentIDsStatusCodeShortName;
    @JsonProperty("/workers/person/governmentIDs/statusCode/longName")
    private ContextStringType workersPersonGovernmentIDsStatusCodeLongName;
    @JsonProperty("/workers/person/governmentIDs/expirationDate")
    private ContextStringType workersPersonGovernmentIDsExpirationDate;
    @JsonProperty("/workers/person/governmentIDs/itemID")
    private ContextStringType workersPersonGovernmentIDsItemID;
    @JsonProperty("/workers/person/legalName")
    private ContextObjectType workersPersonLegalName;
    @JsonProperty("/workers/person/legalName/givenName")
    private ContextStringType workersPersonLegalNameGivenName;
    @JsonProperty("/workers/person/legalName/middleName")
    private ContextStringType workersPersonLegalNameMiddleName;
    @JsonProperty("/workers/person/legalName/familyName1")
    private ContextStringType workersPersonLegalNameFamilyName1;
    @JsonProperty("/workers/person/legalName/familyName2")
    private ContextStringType workersPersonLegalNameFamilyName2;
    @JsonProperty("/workers/person/legalName/formattedName")
    private ContextStringType workersPersonLegalNameFormattedName;
    @JsonProperty("/workers/person/legalName/nameCode")
    private ContextStringCodeListType workersPersonLegalNameNameCode;
    @JsonProperty("/workers/person/legalName/nameCode/codeValue")
    private ContextStringType workersPersonLegalNameNameCodeCodeValue;
    @JsonProperty("/workers/person/legalName/nameCode/shortName")
    private ContextStringType workersPersonLegalNameNameCodeShortName;
    @JsonProperty("/workers/person/legalName/nameCode/longName")
    private ContextStringType workersPersonLegalNameNameCodeLongName;
    @JsonProperty("/workers/person/legalName/scriptCode")
    private ContextStringCodeListType workersPersonLegalNameScriptCode;
    @JsonProperty("/workers/person/legalName/scriptCode/codeValue")
    private ContextStringType workersPersonLegalNameScriptCodeCodeValue;
    @JsonProperty("/workers/person/legalName/scriptCode/shortName")
    private ContextStringType workersPersonLegalNameScriptCodeShortName;
    @JsonProperty("/workers/person/legalName/scriptCode/longName")
    private ContextStringType workersPersonLegalNameScriptCodeLongName;
    @JsonProperty("/workers/person/legalName/preferredSalutations")
    private ContextArrayType workersPersonLegalNamePreferredSalutations;
    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType workersPersonLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType workersPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType workersPersonLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType workersPersonLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType workersPersonLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType workersPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType workersPersonLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType workersPersonLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/workers/person/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType workersPersonLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/workers/person/legalName/nickName")
    private ContextStringType workersPersonLegalNameNickName;
    @JsonProperty("/workers/person/legalName/generationAffixCode")
    private ContextStringCodeListType workersPersonLegalNameGenerationAffixCode;
    @JsonProperty("/workers/person/legalName/generationAffixCode/codeValue")
    private ContextStringType workersPersonLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/workers/person/legalName/generationAffixCode/shortName")
    private ContextStringType workersPersonLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/workers/person/legalName/generationAffixCode/longName")
    private ContextStringType workersPersonLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/workers/person/legalName/qualificationAffixCode")
    private ContextStringCodeListType workersPersonLegalNameQualificationAffixCode;
    @JsonProperty("/workers/person/legalName/qualificationAffixCode/codeValue")
    private ContextStringType workersPersonLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/workers/person/legalName/qualificationAffixCode/shortName")
    private ContextStringType workersPersonLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/workers/person/legalName/qualificationAffixCode/longName")
    private ContextStringType workersPersonLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/workers/person/legalName/titleAffixCodes")
    private ContextArrayType workersPersonLegalNameTitleAffixCodes;
    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType workersPersonLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workersPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType workersPersonLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType workersPersonLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/workers/person/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType workersPersonLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/workers/person/legalName/familyName1Prefix")
    private ContextStringType workersPersonLegalNameFamilyName1Prefix;
    @JsonProperty("/workers/person/legalName/familyName2Prefix")
    private ContextStringType workersPersonLegalNameFamilyName2Prefix;
    @JsonProperty("/workers/person/legalName/initials")
    private ContextStringType workersPersonLegalNameInitials;
    @JsonProperty("/workers/person/legalAddress")
    private ContextObjectType workersPersonLegalAddress;
    @JsonProperty("/workers/person/legalAddress/nameCode")
    private ContextStringCodeListType workersPersonLegalAddressNameCode;
    @JsonProperty("/workers/person/legalAddress/nameCode/codeValue")
    private ContextStringType workersPersonLegalAddressNameCodeCodeValue;
    @JsonProperty("/workers/person/legalAddress/nameCode/shortName")
    private ContextStringType workersPersonLegalAddressNameCodeShortName;
    @JsonProperty("/workers/person/legalAddress/nameCode/longName")
    private ContextStringType workersPersonLegalAddressNameCodeLongName;
    @JsonProperty("/workers/person/legalAddress/scriptCode")
    private ContextStringCodeListType workersPersonLegalAddressScriptCode;
    @JsonProperty("/workers/person/legalAddress/scriptCode/codeValue")
    private ContextStringType workersPersonLegalAddressScriptCodeCodeValue;
    @JsonProperty("/workers/person/legalAddress/scriptCode/shortName")
    private ContextStringType workersPersonLegalAddressScriptCodeShortName;
    @JsonProperty("/workers/person/legalAddress/scriptCode/longName")
    private ContextStringType workersPersonLegalAddressScriptCodeLongName;
    @JsonProperty("/workers/person/legalAddress/attentionOfName")
    private ContextStringType workersPersonLegalAddressAttentionOfName;
    @JsonProperty("/workers/person/legalAddress/careOfName")
    private ContextStringType workersPersonLegalAddressCareOfName;
    @JsonProperty("/workers/person/legalAddress/lineOne")
    private ContextStringType workersPersonLegalAddressLineOne;
    @JsonProperty("/workers/person/legalAddress/lineTwo")
    private ContextStringType workersPersonLegalAddressLineTwo;
    @JsonProperty("/workers/person/legalAddress/lineThree")
    private ContextStringType workersPersonLegalAddressLineThree;
    @JsonProperty("/workers/person/legalAddress/lineFour")
    private ContextStringType workersPersonLegalAddressLineFour;
    @JsonProperty("/workers/person/legalAddress/lineFive")
    private ContextStringType workersPersonLegalAddressLineFive;
    @JsonProperty("/workers/person/legalAddress/buildingNumber")
    private ContextStringType workersPersonLegalAddressBuildingNumber;
    @JsonProperty("/workers/person/legalAddress/buildingName")
    private ContextStringType workersPersonLegalAddressBuildingName;
    @JsonProperty("/workers/person/legalAddress/blockName")
    private ContextStringType workersPersonLegalAddressBlockName;
    @JsonProperty("/workers/person/legalAddress/streetName")
    private ContextStringType workersPersonLegalAddressStreetName;
    @JsonProperty("/workers/person/legalAddress/streetTypeCode")
    private ContextStringCodeListType workersPersonLegalAddressStreetTypeCode;
    @JsonProperty("/workers/person/legalAddress/streetTypeCode/codeValue")
    private ContextStringType workersPersonLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workers/person/legalAddress/streetTypeCode/shortName")
    private ContextStringType workersPersonLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/workers/person/legalAddress/streetTypeCode/longName")
    private ContextStringType workersPersonLegalAddressStreetTypeCodeLongName;
    @JsonProperty("/workers/person/legalAddress/unit")
    private ContextStringType workersPersonLegalAddressUnit;
    @JsonProperty("/workers/person/legalAddress/floor")
    private ContextStringType workersPersonLegalAddressFloor;
    @JsonProperty("/workers/person/legalAddress/stairCase")
    private ContextStringType workersPersonLegalAddressStairCase;
    @JsonProperty("/workers/person/legalAddress/door")
    private ContextStringType workersPersonLegalAddressDoor;
    @JsonProperty("/workers/person/legalAddress/postOfficeBox")
    private ContextStringType workersPersonLegalAddressPostOfficeBox;
    @JsonProperty("/workers/person/legalAddress/deliveryPoint")
    private ContextStringType workersPersonLegalAddressDeliveryPoint;
    @JsonProperty("/workers/person/legalAddress/plotID")
    private ContextStringType workersPersonLegalAddressPlotID;
    @JsonProperty("/workers/person/legalAddress/cityName")
    private ContextStringType workersPersonLegalAddressCityName;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonLegalAddressCountrySubdivisionLevel1;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/workers/person/legalAddress/countryCode")
    private ContextStringType workersPersonLegalAddressCountryCode;
    @JsonProperty("/workers/person/legalAddress/postalCode")
    private ContextStringType workersPersonLegalAddressPostalCode;
    @JsonProperty("/workers/person/legalAddress/geoCoordinate")
    private ContextObjectType workersPersonLegalAddressGeoCoordinate;
    @JsonProperty("/workers/person/legalAddress/geoCoordinate/latitude")
    private ContextNumberType workersPersonLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/workers/person/legalAddress/geoCoordinate/longitude")
    private ContextNumberType workersPersonLegalAddressGeoCoordinateLongitude;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressIndicator")
    private ContextBooleanType workersPersonLegalAddressSameAsAddressIndicator;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink")
    private ContextObjectType workersPersonLegalAddressSameAsAddressLink;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/href")
    private ContextStringType workersPersonLegalAddressSameAsAddressLinkHref;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/rel")
    private ContextStringType workersPersonLegalAddressSameAsAddressLinkRel;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/title")
    private ContextStringType workersPersonLegalAddressSameAsAddressLinkTitle;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/targetSchema")
    private ContextStringType workersPersonLegalAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/mediaType")
    private ContextStringType workersPersonLegalAddressSameAsAddressLinkMediaType;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/method")
    private ContextObjectType workersPersonLegalAddressSameAsAddressLinkMethod;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/encType")
    private ContextStringType workersPersonLegalAddressSameAsAddressLinkEncType;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/schema")
    private ContextStringType workersPersonLegalAddressSameAsAddressLinkSchema;
    @JsonProperty("/workers/person/communication")
    private ContextObjectType workersPersonCommunication;
    @JsonProperty("/workers/person/communication/landlines")
    private ContextArrayType workersPersonCommunicationLandlines;
    @JsonProperty("/workers/person/communication/landlines/nameCode")
    private ContextStringCodeListType workersPersonCommunicationLandlinesNameCode;
    @JsonProperty("/workers/person/communication/landlines/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/landlines/nameCode/shortName")
    private ContextStringType workersPersonCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workers/person/communication/landlines/nameCode/longName")
    private ContextStringType workersPersonCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/workers/person/communication/landlines/countryDialing")
    private ContextStringType workersPersonCommunicationLandlinesCountryDialing;
    @JsonProperty("/workers/person/communication/landlines/areaDialing")
    private ContextStringType workersPersonCommunicationLandlinesAreaDialing;
    @JsonProperty("/workers/person/communication/landlines/dialNumber")
    private ContextStringType workersPersonCommunicationLandlinesDialNumber;
    @JsonProperty("/workers/person/communication/landlines/extension")
    private ContextStringType workersPersonCommunicationLandlinesExtension;
    @JsonProperty("/workers/person/communication/landlines/access")
    private ContextStringType workersPersonCommunicationLandlinesAccess;
    @JsonProperty("/workers/person/communication/landlines/formattedNumber")
    private ContextStringType workersPersonCommunicationLandlinesFormattedNumber;
    @JsonProperty("/workers/person/communication/landlines/itemID")
    private ContextStringType workersPersonCommunicationLandlinesItemID;
    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/mobiles")
    private ContextArrayType workersPersonCommunicationMobiles;
    @JsonProperty("/workers/person/communication/mobiles/nameCode")
    private ContextStringCodeListType workersPersonCommunicationMobilesNameCode;
    @JsonProperty("/workers/person/communication/mobiles/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/mobiles/nameCode/shortName")
    private ContextStringType workersPersonCommunicationMobilesNameCodeShortName;
    @JsonProperty("/workers/person/communication/mobiles/nameCode/longName")
    private ContextStringType workersPersonCommunicationMobilesNameCodeLongName;
    @JsonProperty("/workers/person/communication/mobiles/countryDialing")
    private ContextStringType workersPersonCommunicationMobilesCountryDialing;
    @JsonProperty("/workers/person/communication/mobiles/areaDialing")
    private ContextStringType workersPersonCommunicationMobilesAreaDialing;
    @JsonProperty("/workers/person/communication/mobiles/dialNumber")
    private ContextStringType workersPersonCommunicationMobilesDialNumber;
    @JsonProperty("/workers/person/communication/mobiles/extension")
    private ContextStringType workersPersonCommunicationMobilesExtension;
    @JsonProperty("/workers/person/communication/mobiles/access")
    private ContextStringType workersPersonCommunicationMobilesAccess;
    @JsonProperty("/workers/person/communication/mobiles/formattedNumber")
    private ContextStringType workersPersonCommunicationMobilesFormattedNumber;
    @JsonProperty("/workers/person/communication/mobiles/itemID")
    private ContextStringType workersPersonCommunicationMobilesItemID;
    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/faxes")
    private ContextArrayType workersPersonCommunicationFaxes;
    @JsonProperty("/workers/person/communication/faxes/nameCode")
    private ContextStringCodeListType workersPersonCommunicationFaxesNameCode;
    @JsonProperty("/workers/person/communication/faxes/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/faxes/nameCode/shortName")
    private ContextStringType workersPersonCommunicationFaxesNameCodeShortName;
    @JsonProperty("/workers/person/communication/faxes/nameCode/longName")
    private ContextStringType workersPersonCommunicationFaxesNameCodeLongName;
    @JsonProperty("/workers/person/communication/faxes/countryDialing")
    private ContextStringType workersPersonCommunicationFaxesCountryDialing;
    @JsonProperty("/workers/person/communication/faxes/areaDialing")
    private ContextStringType workersPersonCommunicationFaxesAreaDialing;
    @JsonProperty("/workers/person/communication/faxes/dialNumber")
    private ContextStringType workersPersonCommunicationFaxesDialNumber;
    @JsonProperty("/workers/person/communication/faxes/extension")
    private ContextStringType workersPersonCommunicationFaxesExtension;
    @JsonProperty("/workers/person/communication/faxes/access")
    private ContextStringType workersPersonCommunicationFaxesAccess;
    @JsonProperty("/workers/person/communication/faxes/formattedNumber")
    private ContextStringType workersPersonCommunicationFaxesFormattedNumber;
    @JsonProperty("/workers/person/communication/faxes/itemID")
    private ContextStringType workersPersonCommunicationFaxesItemID;
    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/pagers")
    private ContextArrayType workersPersonCommunicationPagers;
    @JsonProperty("/workers/person/communication/pagers/nameCode")
    private ContextStringCodeListType workersPersonCommunicationPagersNameCode;
    @JsonProperty("/workers/person/communication/pagers/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/pagers/nameCode/shortName")
    private ContextStringType workersPersonCommunicationPagersNameCodeShortName;
    @JsonProperty("/workers/person/communication/pagers/nameCode/longName")
    private ContextStringType workersPersonCommunicationPagersNameCodeLongName;
    @JsonProperty("/workers/person/communication/pagers/countryDialing")
    private ContextStringType workersPersonCommunicationPagersCountryDialing;
    @JsonProperty("/workers/person/communication/pagers/areaDialing")
    private ContextStringType workersPersonCommunicationPagersAreaDialing;
    @JsonProperty("/workers/person/communication/pagers/dialNumber")
    private ContextStringType workersPersonCommunicationPagersDialNumber;
    @JsonProperty("/workers/person/communication/pagers/extension")
    private ContextStringType workersPersonCommunicationPagersExtension;
    @JsonProperty("/workers/person/communication/pagers/access")
    private ContextStringType workersPersonCommunicationPagersAccess;
    @JsonProperty("/workers/person/communication/pagers/formattedNumber")
    private ContextStringType workersPersonCommunicationPagersFormattedNumber;
    @JsonProperty("/workers/person/communication/pagers/itemID")
    private ContextStringType workersPersonCommunicationPagersItemID;
    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/emails")
    private ContextArrayType workersPersonCommunicationEmails;
    @JsonProperty("/workers/person/communication/emails/nameCode")
    private ContextStringCodeListType workersPersonCommunicationEmailsNameCode;
    @JsonProperty("/workers/person/communication/emails/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/emails/nameCode/shortName")
    private ContextStringType workersPersonCommunicationEmailsNameCodeShortName;
    @JsonProperty("/workers/person/communication/emails/nameCode/longName")
    private ContextStringType workersPersonCommunicationEmailsNameCodeLongName;
    @JsonProperty("/workers/person/communication/emails/emailUri")
    private ContextStringType workersPersonCommunicationEmailsEmailUri;
    @JsonProperty("/workers/person/communication/emails/itemID")
    private ContextStringType workersPersonCommunicationEmailsItemID;
    @JsonProperty("/workers/person/communication/emails/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/internetAddresses")
    private ContextArrayType workersPersonCommunicationInternetAddresses;
    @JsonProperty("/workers/person/communication/internetAddresses/nameCode")
    private ContextStringCodeListType workersPersonCommunicationInternetAddressesNameCode;
    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/shortName")
    private ContextStringType workersPersonCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/longName")
    private ContextStringType workersPersonCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/workers/person/communication/internetAddresses/uri")
    private ContextStringType workersPersonCommunicationInternetAddressesUri;
    @JsonProperty("/workers/person/communication/internetAddresses/itemID")
    private ContextStringType workersPersonCommunicationInternetAddressesItemID;
    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/instantMessages")
    private ContextArrayType workersPersonCommunicationInstantMessages;
    @JsonProperty("/workers/person/communication/instantMessages/nameCode")
    private ContextStringCodeListType workersPersonCommunicationInstantMessagesNameCode;
    @JsonProperty("/workers/person/communication/instantMessages/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/instantMessages/nameCode/shortName")
    private ContextStringType workersPersonCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/workers/person/communication/instantMessages/nameCode/longName")
    private ContextStringType workersPersonCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/workers/person/communication/instantMessages/uri")
    private ContextStringType workersPersonCommunicationInstantMessagesUri;
    @JsonProperty("/workers/person/communication/instantMessages/itemID")
    private ContextStringType workersPersonCommunicationInstantMessagesItemID;
    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/socialNetworks")
    private ContextArrayType workersPersonCommunicationSocialNetworks;
    @JsonProperty("/workers/person/communication/socialNetworks/nameCode")
    private ContextStringCodeListType workersPersonCommunicationSocialNetworksNameCode;
    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/shortName")
    private ContextStringType workersPersonCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/longName")
    private ContextStringType workersPersonCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/workers/person/communication/socialNetworks/uri")
    private ContextStringType workersPersonCommunicationSocialNetworksUri;
    @JsonProperty("/workers/person/communication/socialNetworks/itemID")
    private ContextStringType workersPersonCommunicationSocialNetworksItemID;
    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/birthDate")
    private ContextStringType workersPersonBirthDate;
    @JsonProperty("/workers/person/deceasedIndicator")
    private ContextBooleanType workersPersonDeceasedIndicator;
    @JsonProperty("/workers/person/deathDate")
    private ContextStringType workersPersonDeathDate;
    @JsonProperty("/workers/person/genderCode")
    private ContextStringCodeListType workersPersonGenderCode;
    @JsonProperty("/workers/person/genderCode/codeValue")
    private ContextStringType workersPersonGenderCodeCodeValue;
    @JsonProperty("/workers/person/genderCode/shortName")
    private ContextStringType workersPersonGenderCodeShortName;
    @JsonProperty("/workers/person/genderCode/longName")
    private ContextStringType workersPersonGenderCodeLongName;
    @JsonProperty("/workers/person/religionCode")
    private ContextStringCodeListType workersPersonReligionCode;
    @JsonProperty("/workers/person/religionCode/codeValue")
    private ContextStringType workersPersonReligionCodeCodeValue;
    @JsonProperty("/workers/person/religionCode/shortName")
    private ContextStringType workersPersonReligionCodeShortName;
    @JsonProperty("/workers/person/religionCode/longName")
    private ContextStringType workersPersonReligionCodeLongName;
    @JsonProperty("/workers/person/maritalStatusCode")
    private ContextStringCodeListType workersPersonMaritalStatusCode;
    @JsonProperty("/workers/person/maritalStatusCode/codeValue")
    private ContextStringType workersPersonMaritalStatusCodeCodeValue;
    @JsonProperty("/workers/person/maritalStatusCode/shortName")
    private ContextStringType workersPersonMaritalStatusCodeShortName;
    @JsonProperty("/workers/person/maritalStatusCode/longName")
    private ContextStringType workersPersonMaritalStatusCodeLongName;
    @JsonProperty("/workers/person/socialInsurancePrograms")
    private ContextArrayType workersPersonSocialInsurancePrograms;
    @JsonProperty("/workers/person/tobaccoUserIndicator")
    private ContextBooleanType workersPersonTobaccoUserIndicator;
    @JsonProperty("/workers/person/disabilityIdentificationDeclinedIndicator")
    private ContextBooleanType workersPersonDisabilityIdentificationDeclinedIndicator;
    @JsonProperty("/workers/person/disabledIndicator")
    private ContextBooleanType workersPersonDisabledIndicator;
    @JsonProperty("/workers/person/disabilityTypeCodes")
    private ContextArrayType workersPersonDisabilityTypeCodes;
    @JsonProperty("/workers/person/disabilityTypeCodes/codeValue")
    private ContextStringType workersPersonDisabilityTypeCodesCodeValue;
    @JsonProperty("/workers/person/disabilityTypeCodes/shortName")
    private ContextStringType workersPersonDisabilityTypeCodesShortName;
    @JsonProperty("/workers/person/disabilityTypeCodes/longName")
    private ContextStringType workersPersonDisabilityTypeCodesLongName;
    @JsonProperty("/workers/person/disabilityPercentage")
    private ContextNumberType workersPersonDisabilityPercentage;
    @JsonProperty("/workers/person/studentIndicator")
    private ContextBooleanType workersPersonStudentIndicator;
    @JsonProperty("/workers/person/studentStatusCode")
    private ContextStringCodeListType workersPersonStudentStatusCode;
    @JsonProperty("/workers/person/studentStatusCode/codeValue")
    private ContextStringType workersPersonStudentStatusCodeCodeValue;
    @JsonProperty("/workers/person/studentStatusCode/shortName")
    private ContextStringType workersPersonStudentStatusCodeShortName;
    @JsonProperty("/workers/person/studentStatusCode/longName")
    private ContextStringType workersPersonStudentStatusCodeLongName;
    @JsonProperty("/workers/person/identityDocuments")
    private ContextArrayType workersPersonIdentityDocuments;
    @JsonProperty("/workers/person/identityDocuments/itemID")
    private ContextStringType workersPersonIdentityDocumentsItemID;
    @JsonProperty("/workers/person/identityDocuments/documentID")
    private ContextStringType workersPersonIdentityDocumentsDocumentID;
    @JsonProperty("/workers/person/identityDocuments/countryCode")
    private ContextStringType workersPersonIdentityDocumentsCountryCode;
    @JsonProperty("/workers/person/identityDocuments/typeCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsTypeCode;
    @JsonProperty("/workers/person/identityDocuments/typeCode/codeValue")
    private ContextStringType workersPersonIdentityDocumentsTypeCodeCodeValue;
    @JsonProperty("/workers/person/identityDocuments/typeCode/shortName")
    private ContextStringType workersPersonIdentityDocumentsTypeCodeShortName;
    @JsonProperty("/workers/person/identityDocuments/typeCode/longName")
    private ContextStringType workersPersonIdentityDocumentsTypeCodeLongName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty")
    private ContextObjectType workersPersonIdentityDocumentsIssuingParty;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyNameCode;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyNameCodeShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyNameCodeLongName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address")
    private ContextObjectType workersPersonIdentityDocumentsIssuingPartyAddress;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressNameCode;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressScriptCode;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/attentionOfName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/careOfName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCareOfName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineOne")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressLineOne;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineTwo")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressLineTwo;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineThree")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressLineThree;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineFour")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressLineFour;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineFive")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressLineFive;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/buildingNumber")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/buildingName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressBuildingName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/blockName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressBlockName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/unit")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressUnit;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/floor")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressFloor;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/stairCase")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStairCase;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/door")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressDoor;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/postOfficeBox")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/deliveryPoint")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/plotID")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressPlotID;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/cityName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCityName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countryCode")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountryCode;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/postalCode")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressPostalCode;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate")
    private ContextObjectType workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/workers/person/identityDocuments/issueDate")
    private ContextStringType workersPersonIdentityDocumentsIssueDate;
    @JsonProperty("/workers/person/identityDocuments/expirationDate")
    private ContextStringType workersPersonIdentityDocumentsExpirationDate;
    @JsonProperty("/workers/person/immigrationDocuments")
    private ContextArrayType workersPersonImmigrationDocuments;
    @JsonProperty("/workers/person/immigrationDocuments/itemID")
    private ContextStringType workersPersonImmigrationDocumentsItemID;
    @JsonProperty("/workers/person/passports")
    private ContextArrayType workersPersonPassports;
    @JsonProperty("/workers/person/passports/itemID")
    private ContextStringType workersPersonPassportsItemID;
    @JsonProperty("/workers/person/passports/documentID")
    private ContextStringType workersPersonPassportsDocumentID;
    @JsonProperty("/workers/person/passports/countryCode")
    private ContextStringType workersPersonPassportsCountryCode;
    @JsonProperty("/workers/person/passports/typeCode")
    private ContextStringCodeListType workersPersonPassportsTypeCode;
    @JsonProperty("/workers/person/passports/typeCode/codeValue")
    private ContextStringType workersPersonPassportsTypeCodeCodeValue;
    @JsonProperty("/workers/person/passports/typeCode/shortName")
    private ContextStringType workersPersonPassportsTypeCodeShortName;
    @JsonProperty("/workers/person/passports/typeCode/longName")
    private ContextStringType workersPersonPassportsTypeCodeLongName;
    @JsonProperty("/workers/person/passports/issuingParty")
    private ContextObjectType workersPersonPassportsIssuingParty;
    @JsonProperty("/workers/person/passports/issuingParty/nameCode")
    private ContextStringCodeListType workersPersonPassportsIssuingPartyNameCode;
    @JsonProperty("/workers/person/passports/issuingParty/nameCode/codeValue")
    private ContextStringType workersPersonPassportsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/workers/person/passports/issuingParty/nameCode/shortName")
    private ContextStringType workersPersonPassportsIssuingPartyNameCodeShortName;
    @JsonProperty("/workers/person/passports/issuingParty/nameCode/longName")
    private ContextStringType workersPersonPassportsIssuingPartyNameCodeLongName;
    @JsonProperty("/workers/person/passports/issuingParty/address")
    private ContextObjectType workersPersonPassportsIssuingPartyAddress;
    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode")
    private ContextStringCodeListType workersPersonPassportsIssuingPartyAddressNameCode;
    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode/codeValue")
    private ContextStringType workersPersonPassportsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode/shortName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode/longName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode")
    private ContextStringCodeListType workersPersonPassportsIssuingPartyAddressScriptCode;
    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode/codeValue")
    private ContextStringType workersPersonPassportsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode/shortName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode/longName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/workers/person/passports/issuingParty/address/attentionOfName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/workers/person/passports/issuingParty/address/careOfName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCareOfName;
    @JsonProperty("/workers/person/passports/issuingParty/address/lineOne")
    private ContextStringType workersPersonPassportsIssuingPartyAddressLineOne;
    @JsonProperty("/workers/person/passports/issuingParty/address/lineTwo")
    private ContextStringType workersPersonPassportsIssuingPartyAddressLineTwo;
    @JsonProperty("/workers/person/passports/issuingParty/address/lineThree")
    private ContextStringType workersPersonPassportsIssuingPartyAddressLineThree;
    @JsonProperty("/workers/person/passports/issuingParty/address/lineFour")
    private ContextStringType workersPersonPassportsIssuingPartyAddressLineFour;
    @JsonProperty("/workers/person/passports/issuingParty/address/lineFive")
    private ContextStringType workersPersonPassportsIssuingPartyAddressLineFive;
    @JsonProperty("/workers/person/passports/issuingParty/address/buildingNumber")
    private ContextStringType workersPersonPassportsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/workers/person/passports/issuingParty/address/buildingName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressBuildingName;
    @JsonProperty("/workers/person/passports/issuingParty/address/blockName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressBlockName;
    @JsonProperty("/workers/person/passports/issuingParty/address/streetName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressStreetName;
    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType workersPersonPassportsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType workersPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/longName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/workers/person/passports/issuingParty/address/unit")
    private ContextStringType workersPersonPassportsIssuingPartyAddressUnit;
    @JsonProperty("/workers/person/passports/issuingParty/address/floor")
    private ContextStringType workersPersonPassportsIssuingPartyAddressFloor;
    @JsonProperty("/workers/person/passports/issuingParty/address/stairCase")
    private ContextStringType workersPersonPassportsIssuingPartyAddressStairCase;
    @JsonProperty("/workers/person/passports/issuingParty/address/door")
    private ContextStringType workersPersonPassportsIssuingPartyAddressDoor;
    @JsonProperty("/workers/person/passports/issuingParty/address/postOfficeBox")
    private ContextStringType workersPersonPassportsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/workers/person/passports/issuingParty/address/deliveryPoint")
    private ContextStringType workersPersonPassportsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/workers/person/passports/issuingParty/address/plotID")
    private ContextStringType workersPersonPassportsIssuingPartyAddressPlotID;
    @JsonProperty("/workers/person/passports/issuingParty/address/cityName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCityName;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/workers/person/passports/issuingParty/address/countryCode")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountryCode;
    @JsonProperty("/workers/person/passports/issuingParty/address/postalCode")
    private ContextStringType workersPersonPassportsIssuingPartyAddressPostalCode;
    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate")
    private ContextObjectType workersPersonPassportsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType workersPersonPassportsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType workersPersonPassportsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/workers/person/passports/issueDate")
    private ContextStringType workersPersonPassportsIssueDate;
    @JsonProperty("/workers/person/passports/expirationDate")
    private ContextStringType workersPersonPassportsExpirationDate;
    @JsonProperty("/workers/person/workAuthorizationDocuments")
    private ContextArrayType workersPersonWorkAuthorizationDocuments;
    @JsonProperty("/workers/person/workAuthorizationDocuments/itemID")
    private ContextStringType workersPersonWorkAuthorizationDocumentsItemID;
    @JsonProperty("/workers/person/workAuthorizationDocuments/documentID")
    private ContextStringType workersPersonWorkAuthorizationDocumentsDocumentID;
    @JsonProperty("/workers/person/workAuthorizationDocuments/countryCode")
    private ContextStringType workersPersonWorkAuthorizationDocumentsCountryCode;
    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsTypeCode;
    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/codeValue")
    private ContextStringType workersPersonWorkAuthorizationDocumentsTypeCodeCodeValue;
    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/shortName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsTypeCodeShortName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/longName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsTypeCodeLongName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty")
    private ContextObjectType workersPersonWorkAuthorizationDocumentsIssuingParty;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyNameCode;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode/codeValue")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode/shortName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode/longName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address")
    private ContextObjectType workersPersonWorkAuthorizationDocumentsIssuingPartyAddress;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/codeValue")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/shortName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/longName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/codeValue")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/shortName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/longName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/attentionOfName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/careOfName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineOne")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineTwo")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineThree")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineFour")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineFive")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/buildingNumber")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/buildingName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/blockName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/longName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/unit")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/floor")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/stairCase")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/door")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/postOfficeBox")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/deliveryPoint")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/plotID")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/cityName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countryCode")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/postalCode")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate")
    private ContextObjectType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issueDate")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssueDate;
    @JsonProperty("/workers/person/workAuthorizationDocuments/expirationDate")
    private ContextStringType workersPersonWorkAuthorizationDocumentsExpirationDate;
    @JsonProperty("/workers/person/preferredName")
    private ContextObjectType workersPersonPreferredName;
    @JsonProperty("/workers/person/preferredName/givenName")
    private ContextStringType workersPersonPreferredNameGivenName;
    @JsonProperty("/workers/person/preferredName/middleName")
    private ContextStringType workersPersonPreferredNameMiddleName;
    @JsonProperty("/workers/person/preferredName/familyName1")
    private ContextStringType workersPersonPreferredNameFamilyName1;
    @JsonProperty("/workers/person/preferredName/familyName2")
    private ContextStringType workersPersonPreferredNameFamilyName2;
    @JsonProperty("/workers/person/preferredName/formattedName")
    private ContextStringType workersPersonPreferredNameFormattedName;
    @JsonProperty("/workers/person/preferredName/nameCode")
    private ContextStringCodeListType workersPersonPreferredNameNameCode;
    @JsonProperty("/workers/person/preferredName/nameCode/codeValue")
    private ContextStringType workersPersonPreferredNameNameCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/nameCode/shortName")
    private ContextStringType workersPersonPreferredNameNameCodeShortName;
    @JsonProperty("/workers/person/preferredName/nameCode/longName")
    private ContextStringType workersPersonPreferredNameNameCodeLongName;
    @JsonProperty("/workers/person/preferredName/scriptCode")
    private ContextStringCodeListType workersPersonPreferredNameScriptCode;
    @JsonProperty("/workers/person/preferredName/scriptCode/codeValue")
    private ContextStringType workersPersonPreferredNameScriptCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/scriptCode/shortName")
    private ContextStringType workersPersonPreferredNameScriptCodeShortName;
    @JsonProperty("/workers/person/preferredName/scriptCode/longName")
    private ContextStringType workersPersonPreferredNameScriptCodeLongName;
    @JsonProperty("/workers/person/preferredName/preferredSalutations")
    private ContextArrayType workersPersonPreferredNamePreferredSalutations;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType workersPersonPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType workersPersonPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType workersPersonPreferredNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/workers/person/preferredName/nickName")
    private ContextStringType workersPersonPreferredNameNickName;
    @JsonProperty("/workers/person/preferredName/generationAffixCode")
    private ContextStringCodeListType workersPersonPreferredNameGenerationAffixCode;
    @JsonProperty("/workers/person/preferredName/generationAffixCode/codeValue")
    private ContextStringType workersPersonPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/generationAffixCode/shortName")
    private ContextStringType workersPersonPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/workers/person/preferredName/generationAffixCode/longName")
    private ContextStringType workersPersonPreferredNameGenerationAffixCodeLongName;
    @JsonProperty("/workers/person/preferredName/qualificationAffixCode")
    private ContextStringCodeListType workersPersonPreferredNameQualificationAffixCode;
    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType workersPersonPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/shortName")
    private ContextStringType workersPersonPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/longName")
    private ContextStringType workersPersonPreferredNameQualificationAffixCodeLongName;
    @JsonProperty("/workers/person/preferredName/titleAffixCodes")
    private ContextArrayType workersPersonPreferredNameTitleAffixCodes;
    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType workersPersonPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workersPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType workersPersonPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType workersPersonPreferredNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/workers/person/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType workersPersonPreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/workers/person/preferredName/familyName1Prefix")
    private ContextStringType workersPersonPreferredNameFamilyName1Prefix;
    @JsonProperty("/workers/person/preferredName/familyName2Prefix")
    private ContextStringType workersPersonPreferredNameFamilyName2Prefix;
    @JsonProperty("/workers/person/preferredName/initials")
    private ContextStringType workersPersonPreferredNameInitials;
    @JsonProperty("/workers/person/formerNames")
    private ContextArrayType workersPersonFormerNames;
    @JsonProperty("/workers/person/formerNames/givenName")
    private ContextStringType workersPersonFormerNamesGivenName;
    @JsonProperty("/workers/person/formerNames/middleName")
    private ContextStringType workersPersonFormerNamesMiddleName;
    @JsonProperty("/workers/person/formerNames/familyName1")
    private ContextStringType workersPersonFormerNamesFamilyName1;
    @JsonProperty("/workers/person/formerNames/familyName2")
    private ContextStringType workersPersonFormerNamesFamilyName2;
    @JsonProperty("/workers/person/formerNames/formattedName")
    private ContextStringType workersPersonFormerNamesFormattedName;
    @JsonProperty("/workers/person/formerNames/nameCode")
    private ContextStringCodeListType workersPersonFormerNamesNameCode;
    @JsonProperty("/workers/person/formerNames/nameCode/codeValue")
    private ContextStringType workersPersonFormerNamesNameCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/nameCode/shortName")
    private ContextStringType workersPersonFormerNamesNameCodeShortName;
    @JsonProperty("/workers/person/formerNames/nameCode/longName")
    private ContextStringType workersPersonFormerNamesNameCodeLongName;
    @JsonProperty("/workers/person/formerNames/scriptCode")
    private ContextStringCodeListType workersPersonFormerNamesScriptCode;
    @JsonProperty("/workers/person/formerNames/scriptCode/codeValue")
    private ContextStringType workersPersonFormerNamesScriptCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/scriptCode/shortName")
    private ContextStringType workersPersonFormerNamesScriptCodeShortName;
    @JsonProperty("/workers/person/formerNames/scriptCode/longName")
    private ContextStringType workersPersonFormerNamesScriptCodeLongName;
    @JsonProperty("/workers/person/formerNames/preferredSalutations")
    private ContextArrayType workersPersonFormerNamesPreferredSalutations;
    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode")
    private ContextStringCodeListType workersPersonFormerNamesPreferredSalutationsSalutationCode;
    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode/codeValue")
    private ContextStringType workersPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode/shortName")
    private ContextStringType workersPersonFormerNamesPreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode/longName")
    private ContextStringType workersPersonFormerNamesPreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode")
    private ContextStringCodeListType workersPersonFormerNamesPreferredSalutationsTypeCode;
    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode/codeValue")
    private ContextStringType workersPersonFormerNamesPreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode/shortName")
    private ContextStringType workersPersonFormerNamesPreferredSalutationsTypeCodeShortName;
    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode/longName")
    private ContextStringType workersPersonFormerNamesPreferredSalutationsTypeCodeLongName;
    @JsonProperty("/workers/person/formerNames/preferredSalutations/sequenceNumber")
    private ContextNumberType workersPersonFormerNamesPreferredSalutationsSequenceNumber;
    @JsonProperty("/workers/person/formerNames/nickName")
    private ContextStringType workersPersonFormerNamesNickName;
    @JsonProperty("/workers/person/formerNames/generationAffixCode")
    private ContextStringCodeListType workersPersonFormerNamesGenerationAffixCode;
    @JsonProperty("/workers/person/formerNames/generationAffixCode/codeValue")
    private ContextStringType workersPersonFormerNamesGenerationAffixCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/generationAffixCode/shortName")
    private ContextStringType workersPersonFormerNamesGenerationAffixCodeShortName;
    @JsonProperty("/workers/person/formerNames/generationAffixCode/longName")
    private ContextStringType workersPersonFormerNamesGenerationAffixCodeLongName;
    @JsonProperty("/workers/person/formerNames/qualificationAffixCode")
    private ContextStringCodeListType workersPersonFormerNamesQualificationAffixCode;
    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/codeValue")
    private ContextStringType workersPersonFormerNamesQualificationAffixCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/shortName")
    private ContextStringType workersPersonFormerNamesQualificationAffixCodeShortName;
    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/longName")
    private ContextStringType workersPersonFormerNamesQualificationAffixCodeLongName;
    @JsonProperty("/workers/person/formerNames/titleAffixCodes")
    private ContextArrayType workersPersonFormerNamesTitleAffixCodes;
    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode")
    private ContextStringCodeListType workersPersonFormerNamesTitleAffixCodesAffixCode;
    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workersPersonFormerNamesTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/shortName")
    private ContextStringType workersPersonFormerNamesTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/longName")
    private ContextStringType workersPersonFormerNamesTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/workers/person/formerNames/titleAffixCodes/sequenceNumber")
    private ContextNumberType workersPersonFormerNamesTitleAffixCodesSequenceNumber;
    @JsonProperty("/workers/person/formerNames/familyName1Prefix")
    private ContextStringType workersPersonFormerNamesFamilyName1Prefix;
    @JsonProperty("/workers/person/formerNames/familyName2Prefix")
    private ContextStringType workersPersonFormerNamesFamilyName2Prefix;
    @JsonProperty("/workers/person/formerNames/initials")
    private ContextStringType workersPersonFormerNamesInitials;
    @JsonProperty("/workers/person/formerNames/itemID")
    private ContextStringType workersPersonFormerNamesItemID;
    @JsonProperty("/workers/person/birthName")
    private ContextObjectType workersPersonBirthName;
    @JsonProperty("/workers/person/birthName/givenName")
    private ContextStringType workersPersonBirthNameGivenName;
    @JsonProperty("/workers/person/birthName/middleName")
    private ContextStringType workersPersonBirthNameMiddleName;
    @JsonProperty("/workers/person/birthName/familyName1")
    private ContextStringType workersPersonBirthNameFamilyName1;
    @JsonProperty("/workers/person/birthName/familyName2")
    private ContextStringType workersPersonBirthNameFamilyName2;
    @JsonProperty("/workers/person/birthName/formattedName")
    private ContextStringType workersPersonBirthNameFormattedName;
    @JsonProperty("/workers/person/birthName/nameCode")
    private ContextStringCodeListType workersPersonBirthNameNameCode;
    @JsonProperty("/workers/person/birthName/nameCode/codeValue")
    private ContextStringType workersPersonBirthNameNameCodeCodeValue;
    @JsonProperty("/workers/person/birthName/nameCode/shortName")
    private ContextStringType workersPersonBirthNameNameCodeShortName;
    @JsonProperty("/workers/person/birthName/nameCode/longName")
    private ContextStringType workersPersonBirthNameNameCodeLongName;
    @JsonProperty("/workers/person/birthName/scriptCode")
    private ContextStringCodeListType workersPersonBirthNameScriptCode;
    @JsonProperty("/workers/person/birthName/scriptCode/codeValue")
    private ContextStringType workersPersonBirthNameScriptCodeCodeValue;
    @JsonProperty("/workers/person/birthName/scriptCode/shortName")
    private ContextStringType workersPersonBirthNameScriptCodeShortName;
    @JsonProperty("/workers/person/birthName/scriptCode/longName")
    private ContextStringType workersPersonBirthNameScriptCodeLongName;
    @JsonProperty("/workers/person/birthName/preferredSalutations")
    private ContextArrayType workersPersonBirthNamePreferredSalutations;
    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode")
    private ContextStringCodeListType workersPersonBirthNamePreferredSalutationsSalutationCode;
    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType workersPersonBirthNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode/shortName")
    private ContextStringType workersPersonBirthNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode/longName")
    private ContextStringType workersPersonBirthNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode")
    private ContextStringCodeListType workersPersonBirthNamePreferredSalutationsTypeCode;
    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode/codeValue")
    private ContextStringType workersPersonBirthNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode/shortName")
    private ContextStringType workersPersonBirthNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode/longName")
    private ContextStringType workersPersonBirthNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/workers/person/birthName/preferredSalutations/sequenceNumber")
    private ContextNumberType workersPersonBirthNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/workers/person/birthName/nickName")
    private ContextStringType workersPersonBirthNameNickName;
    @JsonProperty("/workers/person/birthName/generationAffixCode")
    private ContextStringCodeListType workersPersonBirthNameGenerationAffixCode;
    @JsonProperty("/workers/person/birthName/generationAffixCode/codeValue")
    private ContextStringType workersPersonBirthNameGenerationAffixCodeCodeValue;
    @JsonProperty("/workers/person/birthName/generationAffixCode/shortName")
    private ContextStringType workersPersonBirthNameGenerationAffixCodeShortName;
    @JsonProperty("/workers/person/birthName/generationAffixCode/longName")
    private ContextStringType workersPersonBirthNameGenerationAffixCodeLongName;
    @JsonProperty("/workers/person/birthName/qualificationAffixCode")
    private ContextStringCodeListType workersPersonBirthNameQualificationAffixCode;
    @JsonProperty("/workers/person/birthName/qualificationAffixCode/codeValue")
    private ContextStringType workersPersonBirthNameQualificationAffixCodeCodeValue;
    @JsonProperty("/workers/person/birthName/qualificationAffixCode/shortName")
    private ContextStringType workersPersonBirthNameQualificationAffixCodeShortName;
    @JsonProperty("/workers/person/birthName/qualificationAffixCode/longName")
    private ContextStringType workersPersonBirthNameQualificationAffixCodeLongName;
    @JsonProperty("/workers/person/birthName/titleAffixCodes")
    private ContextArrayType workersPersonBirthNameTitleAffixCodes;
    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode")
    private ContextStringCodeListType workersPersonBirthNameTitleAffixCodesAffixCode;
    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workersPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode/shortName")
    private ContextStringType workersPersonBirthNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode/longName")
    private ContextStringType workersPersonBirthNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/workers/person/birthName/titleAffixCodes/sequenceNumber")
    private ContextNumberType workersPersonBirthNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/workers/person/birthName/familyName1Prefix")
    private ContextStringType workersPersonBirthNameFamilyName1Prefix;
    @JsonProperty("/workers/person/birthName/familyName2Prefix")
    private ContextStringType workersPersonBirthNameFamilyName2Prefix;
    @JsonProperty("/workers/person/birthName/initials")
    private ContextStringType workersPersonBirthNameInitials;
    @JsonProperty("/workers/person/birthPlace")
    private ContextObjectType workersPersonBirthPlace;
    @JsonProperty("/workers/person/birthPlace/cityName")
    private ContextStringType workersPersonBirthPlaceCityName;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonBirthPlaceCountrySubdivisionLevel1;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel1LongName;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonBirthPlaceCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel2LongName;
    @JsonProperty("/workers/person/birthPlace/postalCode")
    private ContextStringCodeListType workersPersonBirthPlacePostalCode;
    @JsonProperty("/workers/person/birthPlace/postalCode/codeValue")
    private ContextStringType workersPersonBirthPlacePostalCodeCodeValue;
    @JsonProperty("/workers/person/birthPlace/postalCode/shortName")
    private ContextStringType workersPersonBirthPlacePostalCodeShortName;
    @JsonProperty("/workers/person/birthPlace/postalCode/longName")
    private ContextStringType workersPersonBirthPlacePostalCodeLongName;
    @JsonProperty("/workers/person/birthPlace/countryCode")
    private ContextStringType workersPersonBirthPlaceCountryCode;
    @JsonProperty("/workers/person/birthPlace/formattedBirthPlace")
    private ContextStringType workersPersonBirthPlaceFormattedBirthPlace;
    @JsonProperty("/workers/person/otherPersonalAddresses")
    private ContextArrayType workersPersonOtherPersonalAddresses;
    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesNameCode;
    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/codeValue")
    private ContextStringType workersPersonOtherPersonalAddressesNameCodeCodeValue;
    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/shortName")
    private ContextStringType workersPersonOtherPersonalAddressesNameCodeShortName;
    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/longName")
    private ContextStringType workersPersonOtherPersonalAddressesNameCodeLongName;
    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesScriptCode;
    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/codeValue")
    private ContextStringType workersPersonOtherPersonalAddressesScriptCodeCodeValue;
    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/shortName")
    private ContextStringType workersPersonOtherPersonalAddressesScriptCodeShortName;
    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/longName")
    private ContextStringType workersPersonOtherPersonalAddressesScriptCodeLongName;
    @JsonProperty("/workers/person/otherPersonalAddresses/attentionOfName")
    private ContextStringType workersPersonOtherPersonalAddressesAttentionOfName;
    @JsonProperty("/workers/person/otherPersonalAddresses/careOfName")
    private ContextStringType workersPersonOtherPersonalAddressesCareOfName;
    @JsonProperty("/workers/person/otherPersonalAddresses/lineOne")
    private ContextStringType workersPersonOtherPersonalAddressesLineOne;
    @JsonProperty("/workers/person/otherPersonalAddresses/lineTwo")
    private ContextStringType workersPersonOtherPersonalAddressesLineTwo;
    @JsonProperty("/workers/person/otherPersonalAddresses/lineThree")
    private ContextStringType workersPersonOtherPersonalAddressesLineThree;
    @JsonProperty("/workers/person/otherPersonalAddresses/lineFour")
    private ContextStringType workersPersonOtherPersonalAddressesLineFour;
    @JsonProperty("/workers/person/otherPersonalAddresses/lineFive")
    private ContextStringType workersPersonOtherPersonalAddressesLineFive;
    @JsonProperty("/workers/person/otherPersonalAddresses/buildingNumber")
    private ContextStringType workersPersonOtherPersonalAddressesBuildingNumber;
    @JsonProperty("/workers/person/otherPersonalAddresses/buildingName")
    private ContextStringType workersPersonOtherPersonalAddressesBuildingName;
    @JsonProperty("/workers/person/otherPersonalAddresses/blockName")
    private ContextStringType workersPersonOtherPersonalAddressesBlockName;
    @JsonProperty("/workers/person/otherPersonalAddresses/streetName")
    private ContextStringType workersPersonOtherPersonalAddressesStreetName;
    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesStreetTypeCode;
    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/codeValue")
    private ContextStringType workersPersonOtherPersonalAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/shortName")
    private ContextStringType workersPersonOtherPersonalAddressesStreetTypeCodeShortName;
    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/longName")
    private ContextStringType workersPersonOtherPersonalAddressesStreetTypeCodeLongName;
    @JsonProperty("/workers/person/otherPersonalAddresses/unit")
    private ContextStringType workersPersonOtherPersonalAddressesUnit;
    @JsonProperty("/workers/person/otherPersonalAddresses/floor")
    private ContextStringType workersPersonOtherPersonalAddressesFloor;
    @JsonProperty("/workers/person/otherPersonalAddresses/stairCase")
    private ContextStringType workersPersonOtherPersonalAddressesStairCase;
    @JsonProperty("/workers/person/otherPersonalAddresses/door")
    private ContextStringType workersPersonOtherPersonalAddressesDoor;
    @JsonProperty("/workers/person/otherPersonalAddresses/postOfficeBox")
    private ContextStringType workersPersonOtherPersonalAddressesPostOfficeBox;
    @JsonProperty("/workers/person/otherPersonalAddresses/deliveryPoint")
    private ContextStringType workersPersonOtherPersonalAddressesDeliveryPoint;
    @JsonProperty("/workers/person/otherPersonalAddresses/plotID")
    private ContextStringType workersPersonOtherPersonalAddressesPlotID;
    @JsonProperty("/workers/person/otherPersonalAddresses/cityName")
    private ContextStringType workersPersonOtherPersonalAddressesCityName;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/workers/person/otherPersonalAddresses/countryCode")
    private ContextStringType workersPersonOtherPersonalAddressesCountryCode;
    @JsonProperty("/workers/person/otherPersonalAddresses/postalCode")
    private ContextStringType workersPersonOtherPersonalAddressesPostalCode;
    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate")
    private ContextObjectType workersPersonOtherPersonalAddressesGeoCoordinate;
    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate/latitude")
    private ContextNumberType workersPersonOtherPersonalAddressesGeoCoordinateLatitude;
    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate/longitude")
    private ContextNumberType workersPersonOtherPersonalAddressesGeoCoordinateLongitude;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressIndicator")
    private ContextBooleanType workersPersonOtherPersonalAddressesSameAsAddressIndicator;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink")
    private ContextObjectType workersPersonOtherPersonalAddressesSameAsAddressLink;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/href")
    private ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkHref;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/rel")
    private ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkRel;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/title")
    private ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkTitle;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/mediaType")
    private ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkMediaType;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/method")
    private ContextObjectType workersPersonOtherPersonalAddressesSameAsAddressLinkMethod;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/encType")
    private ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkEncType;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/schema")
    private ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkSchema;
    @JsonProperty("/workers/person/otherPersonalAddresses/itemID")
    private ContextStringType workersPersonOtherPersonalAddressesItemID;
    @JsonProperty("/workers/person/ethnicityCode")
    private ContextStringCodeListType workersPersonEthnicityCode;
    @JsonProperty("/workers/person/ethnicityCode/codeValue")
    private ContextStringType workersPersonEthnicityCodeCodeValue;
    @JsonProperty("/workers/person/ethnicityCode/shortName")
    private ContextStringType workersPersonEthnicityCodeShortName;
    @JsonProperty("/workers/person/ethnicityCode/longName")
    private ContextStringType workersPersonEthnicityCodeLongName;
    @JsonProperty("/workers/person/raceCode")
    private ContextStringCodeListType workersPersonRaceCode;
    @JsonProperty("/workers/person/raceCode/codeValue")
    private ContextStringType workersPersonRaceCodeCodeValue;
    @JsonProperty("/workers/person/raceCode/shortName")
    private ContextStringType workersPersonRaceCodeShortName;
    @JsonProperty("/workers/person/raceCode/longName")
    private ContextStringType workersPersonRaceCodeLongName;
    @JsonProperty("/workers/person/citizenshipCountryCodes")
    private ContextArrayType workersPersonCitizenshipCountryCodes;
    @JsonProperty("/workers/person/citizenshipCountryCodes/codeValue")
    private ContextStringType workersPersonCitizenshipCountryCodesCodeValue;
    @JsonProperty("/workers/person/citizenshipCountryCodes/shortName")
    private ContextStringType workersPersonCitizenshipCountryCodesShortName;
    @JsonProperty("/workers/person/citizenshipCountryCodes/longName")
    private ContextStringType workersPersonCitizenshipCountryCodesLongName;
    @JsonProperty("/workers/person/residencyCountryCodes")
    private ContextArrayType workersPersonResidencyCountryCodes;
    @JsonProperty("/workers/person/residencyCountryCodes/codeValue")
    private ContextStringType workersPersonResidencyCountryCodesCodeValue;
    @JsonProperty("/workers/person/residencyCountryCodes/shortName")
    private ContextStringType workersPersonResidencyCountryCodesShortName;
    @JsonProperty("/workers/person/residencyCountryCodes/longName")
    private ContextStringType workersPersonResidencyCountryCodesLongName;
    @JsonProperty("/workers/person/highestEducationLevelCode")
    private ContextStringCodeListType workersPersonHighestEducationLevelCode;
    @JsonProperty("/workers/person/highestEducationLevelCode/codeValue")
    private ContextStringType workersPersonHighestEducationLevelCodeCodeValue;
    @JsonProperty("/workers/person/highestEducationLevelCode/shortName")
    private ContextStringType workersPersonHighestEducationLevelCodeShortName;
    @JsonProperty("/workers/person/highestEducationLevelCode/longName")
    private ContextStringType workersPersonHighestEducationLevelCodeLongName;
    @JsonProperty("/workers/person/militaryStatusCode")
    private ContextStringCodeListType workersPersonMilitaryStatusCode;
    @JsonProperty("/workers/person/militaryStatusCode/codeValue")
    private ContextStringType workersPersonMilitaryStatusCodeCodeValue;
    @JsonProperty("/workers/person/militaryStatusCode/shortName")
    private ContextStringType workersPersonMilitaryStatusCodeShortName;
    @JsonProperty("/workers/person/militaryStatusCode/longName")
    private ContextStringType workersPersonMilitaryStatusCodeLongName;
    @JsonProperty("/workers/person/militaryDischargeDate")
    private ContextStringType workersPersonMilitaryDischargeDate;
    @JsonProperty("/workers/person/militaryClassificationCodes")
    private ContextArrayType workersPersonMilitaryClassificationCodes;
    @JsonProperty("/workers/person/militaryClassificationCodes/codeValue")
    private ContextStringType workersPersonMilitaryClassificationCodesCodeValue;
    @JsonProperty("/workers/person/militaryClassificationCodes/shortName")
    private ContextStringType workersPersonMilitaryClassificationCodesShortName;
    @JsonProperty("/workers/person/militaryClassificationCodes/longName")
    private ContextStringType workersPersonMilitaryClassificationCodesLongName;
    @JsonProperty("/workers/person/customFieldGroup")
    private ContextObjectType workersPersonCustomFieldGroup;
    @JsonProperty("/workers/person/customFieldGroup/amountFields")
    private ContextArrayType workersPersonCustomFieldGroupAmountFields;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/amountValue")
    private ContextNumberType workersPersonCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/currencyCode")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/workers/person/customFieldGroup/codeFields")
    private ContextArrayType workersPersonCustomFieldGroupCodeFields;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/codeValue")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/shortName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/longName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/workers/person/customFieldGroup/dateFields")
    private ContextArrayType workersPersonCustomFieldGroupDateFields;
    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType workersPersonCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType workersPersonCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/dateFields/dateValue")
    private ContextStringType workersPersonCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/workers/person/customFieldGroup/dateFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields")
    private ContextArrayType workersPersonCustomFieldGroupDateTimeFields;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType workersPersonCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType workersPersonCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields")
    private ContextArrayType workersPersonCustomFieldGroupIndicatorFields;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType workersPersonCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType workersPersonCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/workers/person/customFieldGroup/numberFields")
    private ContextArrayType workersPersonCustomFieldGroupNumberFields;
    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType workersPersonCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType workersPersonCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/numberFields/numberValue")
    private ContextNumberType workersPersonCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/workers/person/customFieldGroup/numberFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/workers/person/customFieldGroup/percentFields")
    private ContextArrayType workersPersonCustomFieldGroupPercentFields;
    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType workersPersonCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType workersPersonCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/percentFields/percentValue")
    private ContextNumberType workersPersonCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/workers/person/customFieldGroup/percentFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/workers/person/customFieldGroup/stringFields")
    private ContextArrayType workersPersonCustomFieldGroupStringFields;
    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType workersPersonCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType workersPersonCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/stringFields/stringValue")
    private ContextStringType workersPersonCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/workers/person/customFieldGroup/stringFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields")
    private ContextArrayType workersPersonCustomFieldGroupTelephoneFields;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/extension")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/access")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/workers/person/customFieldGroup/links")
    private ContextArrayType workersPersonCustomFieldGroupLinks;
    @JsonProperty("/workers/person/customFieldGroup/links/href")
    private ContextStringType workersPersonCustomFieldGroupLinksHref;
    @JsonProperty("/workers/person/customFieldGroup/links/rel")
    private ContextStringType workersPersonCustomFieldGroupLinksRel;
    @JsonProperty("/workers/person/customFieldGroup/links/title")
    private ContextStringType workersPersonCustomFieldGroupLinksTitle;
    @JsonProperty("/workers/person/customFieldGroup/links/targetSchema")
    private ContextStringType workersPersonCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/workers/person/customFieldGroup/links/mediaType")
    private ContextStringType workersPersonCustomFieldGroupLinksMediaType;
    @JsonProperty("/workers/person/customFieldGroup/links/method")
    private ContextObjectType workersPersonCustomFieldGroupLinksMethod;
    @JsonProperty("/workers/person/customFieldGroup/links/encType")
    private ContextStringType workersPersonCustomFieldGroupLinksEncType;
    @JsonProperty("/workers/person/customFieldGroup/links/schema")
    private ContextStringType workersPersonCustomFieldGroupLinksSchema;
    @JsonProperty("/workers/person/links")
    private ContextArrayType workersPersonLinks;
    @JsonProperty("/workers/person/links/href")
    private ContextStringType workersPersonLinksHref;
    @JsonProperty("/workers/person/links/rel")
    private ContextStringType workersPersonLinksRel;
    @JsonProperty("/workers/person/links/title")
    private ContextStringType workersPersonLinksTitle;
    @JsonProperty("/workers/person/links/targetSchema")
    private ContextStringType workersPersonLinksTargetSchema;
    @JsonProperty("/workers/person/links/mediaType")
    private ContextStringType workersPersonLinksMediaType;
    @JsonProperty("/workers/person/links/method")
    private ContextObjectType workersPersonLinksMethod;
    @JsonProperty("/workers/person/links/encType")
    private ContextStringType workersPersonLinksEncType;
    @JsonProperty("/workers/person/links/schema")
    private ContextStringType workersPersonLinksSchema;
    @JsonProperty("/workers/workerDates")
    private ContextObjectType workersWorkerDates;
    @JsonProperty("/workers/workerDates/originalHireDate")
    private ContextStringType workersWorkerDatesOriginalHireDate;
    @JsonProperty("/workers/workerDates/rehireDate")
    private ContextStringType workersWorkerDatesRehireDate;
    @JsonProperty("/workers/workerDates/adjustedServiceDate")
    private ContextStringType workersWorkerDatesAdjustedServiceDate;
    @JsonProperty("/workers/workerDates/acquisitionDate")
    private ContextStringType workersWorkerDatesAcquisitionDate;
    @JsonProperty("/workers/workerDates/retirementDate")
    private ContextStringType workersWorkerDatesRetirementDate;
    @JsonProperty("/workers/workerDates/terminationDate")
    private ContextStringType workersWorkerDatesTerminationDate;
    @JsonProperty("/workers/workerStatus")
    private ContextObjectType workersWorkerStatus;
    @JsonProperty("/workers/workerStatus/statusCode")
    private ContextStringCodeListType workersWorkerStatusStatusCode;
    @JsonProperty("/workers/workerStatus/statusCode/codeValue")
    private ContextStringType workersWorkerStatusStatusCodeCodeValue;
    @JsonProperty("/workers/workerStatus/statusCode/shortName")
    private ContextStringType workersWorkerStatusStatusCodeShortName;
    @JsonProperty("/workers/workerStatus/statusCode/longName")
    private ContextStringType workersWorkerStatusStatusCodeLongName;
    @JsonProperty("/workers/workerStatus/reasonCode")
    private ContextStringCodeListType workersWorkerStatusReasonCode;
    @JsonProperty("/workers/workerStatus/reasonCode/codeValue")
    private ContextStringType workersWorkerStatusReasonCodeCodeValue;
    @JsonProperty("/workers/workerStatus/reasonCode/shortName")
    private ContextStringType workersWorkerStatusReasonCodeShortName;
    @JsonProperty("/workers/workerStatus/reasonCode/longName")
    private ContextStringType workersWorkerStatusReasonCodeLongName;
    @JsonProperty("/workers/workerStatus/effectiveDate")
    private ContextStringType workersWorkerStatusEffectiveDate;
    @JsonProperty("/workers/businessCommunication")
    private ContextObjectType workersBusinessCommunication;
    @JsonProperty("/workers/businessCommunication/landlines")
    private ContextArrayType workersBusinessCommunicationLandlines;
    @JsonProperty("/workers/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/workers/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/landlines/nameCode/longName")
    private ContextStringType workersBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/workers/businessCommunication/landlines/countryDialing")
    private ContextStringType workersBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/workers/businessCommunication/landlines/areaDialing")
    private ContextStringType workersBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/workers/businessCommunication/landlines/dialNumber")
    private ContextStringType workersBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/workers/businessCommunication/landlines/extension")
    private ContextStringType workersBusinessCommunicationLandlinesExtension;
    @JsonProperty("/workers/businessCommunication/landlines/access")
    private ContextStringType workersBusinessCommunicationLandlinesAccess;
    @JsonProperty("/workers/businessCommunication/landlines/formattedNumber")
    private ContextStringType workersBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/workers/businessCommunication/landlines/itemID")
    private ContextStringType workersBusinessCommunicationLandlinesItemID;
    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/mobiles")
    private ContextArrayType workersBusinessCommunicationMobiles;
    @JsonProperty("/workers/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationMobilesNameCode;
    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType workersBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/workers/businessCommunication/mobiles/countryDialing")
    private ContextStringType workersBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/workers/businessCommunication/mobiles/areaDialing")
    private ContextStringType workersBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/workers/businessCommunication/mobiles/dialNumber")
    private ContextStringType workersBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/workers/businessCommunication/mobiles/extension")
    private ContextStringType workersBusinessCommunicationMobilesExtension;
    @JsonProperty("/workers/businessCommunication/mobiles/access")
    private ContextStringType workersBusinessCommunicationMobilesAccess;
    @JsonProperty("/workers/businessCommunication/mobiles/formattedNumber")
    private ContextStringType workersBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/workers/businessCommunication/mobiles/itemID")
    private ContextStringType workersBusinessCommunicationMobilesItemID;
    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/faxes")
    private ContextArrayType workersBusinessCommunicationFaxes;
    @JsonProperty("/workers/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationFaxesNameCode;
    @JsonProperty("/workers/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/faxes/nameCode/longName")
    private ContextStringType workersBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/workers/businessCommunication/faxes/countryDialing")
    private ContextStringType workersBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/workers/businessCommunication/faxes/areaDialing")
    private ContextStringType workersBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/workers/businessCommunication/faxes/dialNumber")
    private ContextStringType workersBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/workers/businessCommunication/faxes/extension")
    private ContextStringType workersBusinessCommunicationFaxesExtension;
    @JsonProperty("/workers/businessCommunication/faxes/access")
    private ContextStringType workersBusinessCommunicationFaxesAccess;
    @JsonProperty("/workers/businessCommunication/faxes/formattedNumber")
    private ContextStringType workersBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/workers/businessCommunication/faxes/itemID")
    private ContextStringType workersBusinessCommunicationFaxesItemID;
    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/pagers")
    private ContextArrayType workersBusinessCommunicationPagers;
    @JsonProperty("/workers/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationPagersNameCode;
    @JsonProperty("/workers/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/pagers/nameCode/longName")
    private ContextStringType workersBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/workers/businessCommunication/pagers/countryDialing")
    private ContextStringType workersBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/workers/businessCommunication/pagers/areaDialing")
    private ContextStringType workersBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/workers/businessCommunication/pagers/dialNumber")
    private ContextStringType workersBusinessCommunicationPagersDialNumber;
    @JsonProperty("/workers/businessCommunication/pagers/extension")
    private ContextStringType workersBusinessCommunicationPagersExtension;
    @JsonProperty("/workers/businessCommunication/pagers/access")
    private ContextStringType workersBusinessCommunicationPagersAccess;
    @JsonProperty("/workers/businessCommunication/pagers/formattedNumber")
    private ContextStringType workersBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/workers/businessCommunication/pagers/itemID")
    private ContextStringType workersBusinessCommunicationPagersItemID;
    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/emails")
    private ContextArrayType workersBusinessCommunicationEmails;
    @JsonProperty("/workers/businessCommunication/emails/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationEmailsNameCode;
    @JsonProperty("/workers/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/emails/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/emails/nameCode/longName")
    private ContextStringType workersBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/workers/businessCommunication/emails/emailUri")
    private ContextStringType workersBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/workers/businessCommunication/emails/itemID")
    private ContextStringType workersBusinessCommunicationEmailsItemID;
    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/internetAddresses")
    private ContextArrayType workersBusinessCommunicationInternetAddresses;
    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType workersBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/workers/businessCommunication/internetAddresses/uri")
    private ContextStringType workersBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/workers/businessCommunication/internetAddresses/itemID")
    private ContextStringType workersBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/instantMessages")
    private ContextArrayType workersBusinessCommunicationInstantMessages;
    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType workersBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/workers/businessCommunication/instantMessages/uri")
    private ContextStringType workersBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/workers/businessCommunication/instantMessages/itemID")
    private ContextStringType workersBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/socialNetworks")
    private ContextArrayType workersBusinessCommunicationSocialNetworks;
    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType workersBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/workers/businessCommunication/socialNetworks/uri")
    private ContextStringType workersBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/workers/businessCommunication/socialNetworks/itemID")
    private ContextStringType workersBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/workers/workAssignment")
    private ContextObjectType workersWorkAssignment;
    @JsonProperty("/workers/customFieldGroup")
    private ContextObjectType workersCustomFieldGroup;
    @JsonProperty("/workers/customFieldGroup/amountFields")
    private ContextArrayType workersCustomFieldGroupAmountFields;
    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType workersCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType workersCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType workersCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType workersCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType workersCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType workersCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType workersCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType workersCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/workers/customFieldGroup/amountFields/amountValue")
    private ContextNumberType workersCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/workers/customFieldGroup/amountFields/currencyCode")
    private ContextStringType workersCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/workers/customFieldGroup/amountFields/itemID")
    private ContextStringType workersCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/workers/customFieldGroup/codeFields")
    private ContextArrayType workersCustomFieldGroupCodeFields;
    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType workersCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType workersCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType workersCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType workersCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType workersCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType workersCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType workersCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType workersCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/workers/customFieldGroup/codeFields/codeValue")
    private ContextStringType workersCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/workers/customFieldGroup/codeFields/shortName")
    private ContextStringType workersCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/workers/customFieldGroup/codeFields/longName")
    private ContextStringType workersCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/workers/customFieldGroup/codeFields/itemID")
    private ContextStringType workersCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/workers/customFieldGroup/dateFields")
    private ContextArrayType workersCustomFieldGroupDateFields;
    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType workersCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType workersCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType workersCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType workersCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType workersCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType workersCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType workersCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType workersCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/workers/customFieldGroup/dateFields/dateValue")
    private ContextStringType workersCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/workers/customFieldGroup/dateFields/itemID")
    private ContextStringType workersCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields")
    private ContextArrayType workersCustomFieldGroupDateTimeFields;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType workersCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType workersCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType workersCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType workersCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType workersCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType workersCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType workersCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType workersCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType workersCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType workersCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/workers/customFieldGroup/indicatorFields")
    private ContextArrayType workersCustomFieldGroupIndicatorFields;
    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType workersCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType workersCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType workersCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType workersCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType workersCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType workersCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType workersCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType workersCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/workers/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType workersCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/workers/customFieldGroup/indicatorFields/itemID")
    private ContextStringType workersCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/workers/customFieldGroup/numberFields")
    private ContextArrayType workersCustomFieldGroupNumberFields;
    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType workersCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType workersCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType workersCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType workersCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType workersCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType workersCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType workersCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType workersCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/workers/customFieldGroup/numberFields/numberValue")
    private ContextNumberType workersCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/workers/customFieldGroup/numberFields/itemID")
    private ContextStringType workersCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/workers/customFieldGroup/percentFields")
    private ContextArrayType workersCustomFieldGroupPercentFields;
    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType workersCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType workersCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType workersCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType workersCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType workersCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType workersCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType workersCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType workersCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/workers/customFieldGroup/percentFields/percentValue")
    private ContextNumberType workersCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/workers/customFieldGroup/percentFields/itemID")
    private ContextStringType workersCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/workers/customFieldGroup/stringFields")
    private ContextArrayType workersCustomFieldGroupStringFields;
    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType workersCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType workersCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType workersCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType workersCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType workersCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType workersCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType workersCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType workersCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/workers/customFieldGroup/stringFields/stringValue")
    private ContextStringType workersCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/workers/customFieldGroup/stringFields/itemID")
    private ContextStringType workersCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/workers/customFieldGroup/telephoneFields")
    private ContextArrayType workersCustomFieldGroupTelephoneFields;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType workersCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType workersCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/extension")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/access")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/itemID")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/workers/customFieldGroup/links")
    private ContextArrayType workersCustomFieldGroupLinks;
    @JsonProperty("/workers/customFieldGroup/links/href")
    private ContextStringType workersCustomFieldGroupLinksHref;
    @JsonProperty("/workers/customFieldGroup/links/rel")
    private ContextStringType workersCustomFieldGroupLinksRel;
    @JsonProperty("/workers/customFieldGroup/links/title")
    private ContextStringType workersCustomFieldGroupLinksTitle;
    @JsonProperty("/workers/customFieldGroup/links/targetSchema")
    private ContextStringType workersCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/workers/customFieldGroup/links/mediaType")
    private ContextStringType workersCustomFieldGroupLinksMediaType;
    @JsonProperty("/workers/customFieldGroup/links/method")
    private ContextObjectType workersCustomFieldGroupLinksMethod;
    @JsonProperty("/workers/customFieldGroup/links/encType")
    private ContextStringType workersCustomFieldGroupLinksEncType;
    @JsonProperty("/workers/customFieldGroup/links/schema")
    private ContextStringType workersCustomFieldGroupLinksSchema;

    @JsonProperty("/workers")
    public ContextArrayType getWorkers() {
        return workers;
    }

    @JsonProperty("/workers")
    public void setWorkers(ContextArrayType workers) {
        this.workers = workers;
    }

    @JsonProperty("/workers/associateOID")
    public ContextStringType getWorkersAssociateOID() {
        return workersAssociateOID;
    }

    @JsonProperty("/workers/associateOID")
    public void setWorkersAssociateOID(ContextStringType workersAssociateOID) {
        this.workersAssociateOID = workersAssociateOID;
    }

    @JsonProperty("/workers/workerID")
    public ContextObjectType getWorkersWorkerID() {
        return workersWorkerID;
    }

    @JsonProperty("/workers/workerID")
    public void setWorkersWorkerID(ContextObjectType workersWorkerID) {
        this.workersWorkerID = workersWorkerID;
    }

    @JsonProperty("/workers/workerID/idValue")
    public ContextStringType getWorkersWorkerIDIdValue() {
        return workersWorkerIDIdValue;
    }

    @JsonProperty("/workers/workerID/idValue")
    public void setWorkersWorkerIDIdValue(ContextStringType workersWorkerIDIdValue) {
        this.workersWorkerIDIdValue = workersWorkerIDIdValue;
    }

    @JsonProperty("/workers/workerID/schemeCode")
    public ContextStringCodeListType getWorkersWorkerIDSchemeCode() {
        return workersWorkerIDSchemeCode;
    }

    @JsonProperty("/workers/workerID/schemeCode")
    public void setWorkersWorkerIDSchemeCode(ContextStringCodeListType workersWorkerIDSchemeCode) {
        this.workersWorkerIDSchemeCode = workersWorkerIDSchemeCode;
    }

    @JsonProperty("/workers/workerID/schemeCode/codeValue")
    public ContextStringType getWorkersWorkerIDSchemeCodeCodeValue() {
        return workersWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workers/workerID/schemeCode/codeValue")
    public void setWorkersWorkerIDSchemeCodeCodeValue(ContextStringType workersWorkerIDSchemeCodeCodeValue) {
        this.workersWorkerIDSchemeCodeCodeValue = workersWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workers/workerID/schemeCode/shortName")
    public ContextStringType getWorkersWorkerIDSchemeCodeShortName() {
        return workersWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/workers/workerID/schemeCode/shortName")
    public void setWorkersWorkerIDSchemeCodeShortName(ContextStringType workersWorkerIDSchemeCodeShortName) {
        this.workersWorkerIDSchemeCodeShortName = workersWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/workers/workerID/schemeCode/longName")
    public ContextStringType getWorkersWorkerIDSchemeCodeLongName() {
        return workersWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/workers/workerID/schemeCode/longName")
    public void setWorkersWorkerIDSchemeCodeLongName(ContextStringType workersWorkerIDSchemeCodeLongName) {
        this.workersWorkerIDSchemeCodeLongName = workersWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/workers/person")
    public ContextObjectType getWorkersPerson() {
        return workersPerson;
    }

    @JsonProperty("/workers/person")
    public void setWorkersPerson(ContextObjectType workersPerson) {
        this.workersPerson = workersPerson;
    }

    @JsonProperty("/workers/person/governmentIDs")
    public ContextArrayType getWorkersPersonGovernmentIDs() {
        return workersPersonGovernmentIDs;
    }

    @JsonProperty("/workers/person/governmentIDs")
    public void setWorkersPersonGovernmentIDs(ContextArrayType workersPersonGovernmentIDs) {
        this.workersPersonGovernmentIDs = workersPersonGovernmentIDs;
    }

    @JsonProperty("/workers/person/governmentIDs/idValue")
    public ContextStringType getWorkersPersonGovernmentIDsIdValue() {
        return workersPersonGovernmentIDsIdValue;
    }

    @JsonProperty("/workers/person/governmentIDs/idValue")
    public void setWorkersPersonGovernmentIDsIdValue(ContextStringType workersPersonGovernmentIDsIdValue) {
        this.workersPersonGovernmentIDsIdValue = workersPersonGovernmentIDsIdValue;
    }

    @JsonProperty("/workers/person/governmentIDs/nameCode")
    public ContextStringCodeListType getWorkersPersonGovernmentIDsNameCode() {
        return workersPersonGovernmentIDsNameCode;
    }

    @JsonProperty("/workers/person/governmentIDs/nameCode")
    public void setWorkersPersonGovernmentIDsNameCode(ContextStringCodeListType workersPersonGovernmentIDsNameCode) {
        this.workersPersonGovernmentIDsNameCode = workersPersonGovernmentIDsNameCode;
    }

    @JsonProperty("/workers/person/governmentIDs/nameCode/codeValue")
    public ContextStringType getWorkersPersonGovernmentIDsNameCodeCodeValue() {
        return workersPersonGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/governmentIDs/nameCode/codeValue")
    public void setWorkersPersonGovernmentIDsNameCodeCodeValue(ContextStringType workersPersonGovernmentIDsNameCodeCodeValue) {
        this.workersPersonGovernmentIDsNameCodeCodeValue = workersPersonGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/governmentIDs/nameCode/shortName")
    public ContextStringType getWorkersPersonGovernmentIDsNameCodeShortName() {
        return workersPersonGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/workers/person/governmentIDs/nameCode/shortName")
    public void setWorkersPersonGovernmentIDsNameCodeShortName(ContextStringType workersPersonGovernmentIDsNameCodeShortName) {
        this.workersPersonGovernmentIDsNameCodeShortName = workersPersonGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/workers/person/governmentIDs/nameCode/longName")
    public ContextStringType getWorkersPersonGovernmentIDsNameCodeLongName() {
        return workersPersonGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/workers/person/governmentIDs/nameCode/longName")
    public void setWorkersPersonGovernmentIDsNameCodeLongName(ContextStringType workersPersonGovernmentIDsNameCodeLongName) {
        this.workersPersonGovernmentIDsNameCodeLongName = workersPersonGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/workers/person/governmentIDs/countryCode")
    public ContextStringType getWorkersPersonGovernmentIDsCountryCode() {
        return workersPersonGovernmentIDsCountryCode;
    }

    @JsonProperty("/workers/person/governmentIDs/countryCode")
    public void setWorkersPersonGovernmentIDsCountryCode(ContextStringType workersPersonGovernmentIDsCountryCode) {
        this.workersPersonGovernmentIDsCountryCode = workersPersonGovernmentIDsCountryCode;
    }

    @JsonProperty("/workers/person/governmentIDs/statusCode")
    public ContextStringCodeListType getWorkersPersonGovernmentIDsStatusCode() {
        return workersPersonGovernmentIDsStatusCode;
    }

    @JsonProperty("/workers/person/governmentIDs/statusCode")
    public void setWorkersPersonGovernmentIDsStatusCode(ContextStringCodeListType workersPersonGovernmentIDsStatusCode) {
        this.workersPersonGovernmentIDsStatusCode = workersPersonGovernmentIDsStatusCode;
    }

    @JsonProperty("/workers/person/governmentIDs/statusCode/codeValue")
    public ContextStringType getWorkersPersonGovernmentIDsStatusCodeCodeValue() {
        return workersPersonGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/governmentIDs/statusCode/codeValue")
    public void setWorkersPersonGovernmentIDsStatusCodeCodeValue(ContextStringType workersPersonGovernmentIDsStatusCodeCodeValue) {
        this.workersPersonGovernmentIDsStatusCodeCodeValue = workersPersonGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/governmentIDs/statusCode/shortName")
    public ContextStringType getWorkersPersonGovernmentIDsStatusCodeShortName() {
        return workersPersonGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/workers/person/governmentIDs/statusCode/shortName")
    public void setWorkersPersonGovernmentIDsStatusCodeShortName(ContextStringType workersPersonGovernmentIDsStatusCodeShortName) {
        this.workersPersonGovernmentIDsStatusCodeShortName = workersPersonGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/workers/person/governmentIDs/statusCode/longName")
    public ContextStringType getWorkersPersonGovernmentIDsStatusCodeLongName() {
        return workersPersonGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/workers/person/governmentIDs/statusCode/longName")
    public void setWorkersPersonGovernmentIDsStatusCodeLongName(ContextStringType workersPersonGovernmentIDsStatusCodeLongName) {
        this.workersPersonGovernmentIDsStatusCodeLongName = workersPersonGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/workers/person/governmentIDs/expirationDate")
    public ContextStringType getWorkersPersonGovernmentIDsExpirationDate() {
        return workersPersonGovernmentIDsExpirationDate;
    }

    @JsonProperty("/workers/person/governmentIDs/expirationDate")
    public void setWorkersPersonGovernmentIDsExpirationDate(ContextStringType workersPersonGovernmentIDsExpirationDate) {
        this.workersPersonGovernmentIDsExpirationDate = workersPersonGovernmentIDsExpirationDate;
    }

    @JsonProperty("/workers/person/governmentIDs/itemID")
    public ContextStringType getWorkersPersonGovernmentIDsItemID() {
        return workersPersonGovernmentIDsItemID;
    }

    @JsonProperty("/workers/person/governmentIDs/itemID")
    public void setWorkersPersonGovernmentIDsItemID(ContextStringType workersPersonGovernmentIDsItemID) {
        this.workersPersonGovernmentIDsItemID = workersPersonGovernmentIDsItemID;
    }

    @JsonProperty("/workers/person/legalName")
    public ContextObjectType getWorkersPersonLegalName() {
        return workersPersonLegalName;
    }

    @JsonProperty("/workers/person/legalName")
    public void setWorkersPersonLegalName(ContextObjectType workersPersonLegalName) {
        this.workersPersonLegalName = workersPersonLegalName;
    }

    @JsonProperty("/workers/person/legalName/givenName")
    public ContextStringType getWorkersPersonLegalNameGivenName() {
        return workersPersonLegalNameGivenName;
    }

    @JsonProperty("/workers/person/legalName/givenName")
    public void setWorkersPersonLegalNameGivenName(ContextStringType workersPersonLegalNameGivenName) {
        this.workersPersonLegalNameGivenName = workersPersonLegalNameGivenName;
    }

    @JsonProperty("/workers/person/legalName/middleName")
    public ContextStringType getWorkersPersonLegalNameMiddleName() {
        return workersPersonLegalNameMiddleName;
    }

    @JsonProperty("/workers/person/legalName/middleName")
    public void setWorkersPersonLegalNameMiddleName(ContextStringType workersPersonLegalNameMiddleName) {
        this.workersPersonLegalNameMiddleName = workersPersonLegalNameMiddleName;
    }

    @JsonProperty("/workers/person/legalName/familyName1")
    public ContextStringType getWorkersPersonLegalNameFamilyName1() {
        return workersPersonLegalNameFamilyName1;
    }

    @JsonProperty("/workers/person/legalName/familyName1")
    public void setWorkersPersonLegalNameFamilyName1(ContextStringType workersPersonLegalNameFamilyName1) {
        this.workersPersonLegalNameFamilyName1 = workersPersonLegalNameFamilyName1;
    }

    @JsonProperty("/workers/person/legalName/familyName2")
    public ContextStringType getWorkersPersonLegalNameFamilyName2() {
        return workersPersonLegalNameFamilyName2;
    }

    @JsonProperty("/workers/person/legalName/familyName2")
    public void setWorkersPersonLegalNameFamilyName2(ContextStringType workersPersonLegalNameFamilyName2) {
        this.workersPersonLegalNameFamilyName2 = workersPersonLegalNameFamilyName2;
    }

    @JsonProperty("/workers/person/legalName/formattedName")
    public ContextStringType getWorkersPersonLegalNameFormattedName() {
        return workersPersonLegalNameFormattedName;
    }

    @JsonProperty("/workers/person/legalName/formattedName")
    public void setWorkersPersonLegalNameFormattedName(ContextStringType workersPersonLegalNameFormattedName) {
        this.workersPersonLegalNameFormattedName = workersPersonLegalNameFormattedName;
    }

    @JsonProperty("/workers/person/legalName/nameCode")
    public ContextStringCodeListType getWorkersPersonLegalNameNameCode() {
        return workersPersonLegalNameNameCode;
    }

    @JsonProperty("/workers/person/legalName/nameCode")
    public void setWorkersPersonLegalNameNameCode(ContextStringCodeListType workersPersonLegalNameNameCode) {
        this.workersPersonLegalNameNameCode = workersPersonLegalNameNameCode;
    }

    @JsonProperty("/workers/person/legalName/nameCode/codeValue")
    public ContextStringType getWorkersPersonLegalNameNameCodeCodeValue() {
        return workersPersonLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/nameCode/codeValue")
    public void setWorkersPersonLegalNameNameCodeCodeValue(ContextStringType workersPersonLegalNameNameCodeCodeValue) {
        this.workersPersonLegalNameNameCodeCodeValue = workersPersonLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/nameCode/shortName")
    public ContextStringType getWorkersPersonLegalNameNameCodeShortName() {
        return workersPersonLegalNameNameCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/nameCode/shortName")
    public void setWorkersPersonLegalNameNameCodeShortName(ContextStringType workersPersonLegalNameNameCodeShortName) {
        this.workersPersonLegalNameNameCodeShortName = workersPersonLegalNameNameCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/nameCode/longName")
    public ContextStringType getWorkersPersonLegalNameNameCodeLongName() {
        return workersPersonLegalNameNameCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/nameCode/longName")
    public void setWorkersPersonLegalNameNameCodeLongName(ContextStringType workersPersonLegalNameNameCodeLongName) {
        this.workersPersonLegalNameNameCodeLongName = workersPersonLegalNameNameCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/scriptCode")
    public ContextStringCodeListType getWorkersPersonLegalNameScriptCode() {
        return workersPersonLegalNameScriptCode;
    }

    @JsonProperty("/workers/person/legalName/scriptCode")
    public void setWorkersPersonLegalNameScriptCode(ContextStringCodeListType workersPersonLegalNameScriptCode) {
        this.workersPersonLegalNameScriptCode = workersPersonLegalNameScriptCode;
    }

    @JsonProperty("/workers/person/legalName/scriptCode/codeValue")
    public ContextStringType getWorkersPersonLegalNameScriptCodeCodeValue() {
        return workersPersonLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/scriptCode/codeValue")
    public void setWorkersPersonLegalNameScriptCodeCodeValue(ContextStringType workersPersonLegalNameScriptCodeCodeValue) {
        this.workersPersonLegalNameScriptCodeCodeValue = workersPersonLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/scriptCode/shortName")
    public ContextStringType getWorkersPersonLegalNameScriptCodeShortName() {
        return workersPersonLegalNameScriptCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/scriptCode/shortName")
    public void setWorkersPersonLegalNameScriptCodeShortName(ContextStringType workersPersonLegalNameScriptCodeShortName) {
        this.workersPersonLegalNameScriptCodeShortName = workersPersonLegalNameScriptCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/scriptCode/longName")
    public ContextStringType getWorkersPersonLegalNameScriptCodeLongName() {
        return workersPersonLegalNameScriptCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/scriptCode/longName")
    public void setWorkersPersonLegalNameScriptCodeLongName(ContextStringType workersPersonLegalNameScriptCodeLongName) {
        this.workersPersonLegalNameScriptCodeLongName = workersPersonLegalNameScriptCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations")
    public ContextArrayType getWorkersPersonLegalNamePreferredSalutations() {
        return workersPersonLegalNamePreferredSalutations;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations")
    public void setWorkersPersonLegalNamePreferredSalutations(ContextArrayType workersPersonLegalNamePreferredSalutations) {
        this.workersPersonLegalNamePreferredSalutations = workersPersonLegalNamePreferredSalutations;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getWorkersPersonLegalNamePreferredSalutationsSalutationCode() {
        return workersPersonLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode")
    public void setWorkersPersonLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType workersPersonLegalNamePreferredSalutationsSalutationCode) {
        this.workersPersonLegalNamePreferredSalutationsSalutationCode = workersPersonLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getWorkersPersonLegalNamePreferredSalutationsSalutationCodeCodeValue() {
        return workersPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode/codeValue")
    public void setWorkersPersonLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType workersPersonLegalNamePreferredSalutationsSalutationCodeCodeValue) {
        this.workersPersonLegalNamePreferredSalutationsSalutationCodeCodeValue = workersPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getWorkersPersonLegalNamePreferredSalutationsSalutationCodeShortName() {
        return workersPersonLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode/shortName")
    public void setWorkersPersonLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType workersPersonLegalNamePreferredSalutationsSalutationCodeShortName) {
        this.workersPersonLegalNamePreferredSalutationsSalutationCodeShortName = workersPersonLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode/longName")
    public ContextStringType getWorkersPersonLegalNamePreferredSalutationsSalutationCodeLongName() {
        return workersPersonLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/salutationCode/longName")
    public void setWorkersPersonLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType workersPersonLegalNamePreferredSalutationsSalutationCodeLongName) {
        this.workersPersonLegalNamePreferredSalutationsSalutationCodeLongName = workersPersonLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode")
    public ContextStringCodeListType getWorkersPersonLegalNamePreferredSalutationsTypeCode() {
        return workersPersonLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode")
    public void setWorkersPersonLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType workersPersonLegalNamePreferredSalutationsTypeCode) {
        this.workersPersonLegalNamePreferredSalutationsTypeCode = workersPersonLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getWorkersPersonLegalNamePreferredSalutationsTypeCodeCodeValue() {
        return workersPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode/codeValue")
    public void setWorkersPersonLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType workersPersonLegalNamePreferredSalutationsTypeCodeCodeValue) {
        this.workersPersonLegalNamePreferredSalutationsTypeCodeCodeValue = workersPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode/shortName")
    public ContextStringType getWorkersPersonLegalNamePreferredSalutationsTypeCodeShortName() {
        return workersPersonLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode/shortName")
    public void setWorkersPersonLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType workersPersonLegalNamePreferredSalutationsTypeCodeShortName) {
        this.workersPersonLegalNamePreferredSalutationsTypeCodeShortName = workersPersonLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode/longName")
    public ContextStringType getWorkersPersonLegalNamePreferredSalutationsTypeCodeLongName() {
        return workersPersonLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/typeCode/longName")
    public void setWorkersPersonLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType workersPersonLegalNamePreferredSalutationsTypeCodeLongName) {
        this.workersPersonLegalNamePreferredSalutationsTypeCodeLongName = workersPersonLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/sequenceNumber")
    public ContextNumberType getWorkersPersonLegalNamePreferredSalutationsSequenceNumber() {
        return workersPersonLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workers/person/legalName/preferredSalutations/sequenceNumber")
    public void setWorkersPersonLegalNamePreferredSalutationsSequenceNumber(ContextNumberType workersPersonLegalNamePreferredSalutationsSequenceNumber) {
        this.workersPersonLegalNamePreferredSalutationsSequenceNumber = workersPersonLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workers/person/legalName/nickName")
    public ContextStringType getWorkersPersonLegalNameNickName() {
        return workersPersonLegalNameNickName;
    }

    @JsonProperty("/workers/person/legalName/nickName")
    public void setWorkersPersonLegalNameNickName(ContextStringType workersPersonLegalNameNickName) {
        this.workersPersonLegalNameNickName = workersPersonLegalNameNickName;
    }

    @JsonProperty("/workers/person/legalName/generationAffixCode")
    public ContextStringCodeListType getWorkersPersonLegalNameGenerationAffixCode() {
        return workersPersonLegalNameGenerationAffixCode;
    }

    @JsonProperty("/workers/person/legalName/generationAffixCode")
    public void setWorkersPersonLegalNameGenerationAffixCode(ContextStringCodeListType workersPersonLegalNameGenerationAffixCode) {
        this.workersPersonLegalNameGenerationAffixCode = workersPersonLegalNameGenerationAffixCode;
    }

    @JsonProperty("/workers/person/legalName/generationAffixCode/codeValue")
    public ContextStringType getWorkersPersonLegalNameGenerationAffixCodeCodeValue() {
        return workersPersonLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/generationAffixCode/codeValue")
    public void setWorkersPersonLegalNameGenerationAffixCodeCodeValue(ContextStringType workersPersonLegalNameGenerationAffixCodeCodeValue) {
        this.workersPersonLegalNameGenerationAffixCodeCodeValue = workersPersonLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/generationAffixCode/shortName")
    public ContextStringType getWorkersPersonLegalNameGenerationAffixCodeShortName() {
        return workersPersonLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/generationAffixCode/shortName")
    public void setWorkersPersonLegalNameGenerationAffixCodeShortName(ContextStringType workersPersonLegalNameGenerationAffixCodeShortName) {
        this.workersPersonLegalNameGenerationAffixCodeShortName = workersPersonLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/generationAffixCode/longName")
    public ContextStringType getWorkersPersonLegalNameGenerationAffixCodeLongName() {
        return workersPersonLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/generationAffixCode/longName")
    public void setWorkersPersonLegalNameGenerationAffixCodeLongName(ContextStringType workersPersonLegalNameGenerationAffixCodeLongName) {
        this.workersPersonLegalNameGenerationAffixCodeLongName = workersPersonLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/qualificationAffixCode")
    public ContextStringCodeListType getWorkersPersonLegalNameQualificationAffixCode() {
        return workersPersonLegalNameQualificationAffixCode;
    }

    @JsonProperty("/workers/person/legalName/qualificationAffixCode")
    public void setWorkersPersonLegalNameQualificationAffixCode(ContextStringCodeListType workersPersonLegalNameQualificationAffixCode) {
        this.workersPersonLegalNameQualificationAffixCode = workersPersonLegalNameQualificationAffixCode;
    }

    @JsonProperty("/workers/person/legalName/qualificationAffixCode/codeValue")
    public ContextStringType getWorkersPersonLegalNameQualificationAffixCodeCodeValue() {
        return workersPersonLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/qualificationAffixCode/codeValue")
    public void setWorkersPersonLegalNameQualificationAffixCodeCodeValue(ContextStringType workersPersonLegalNameQualificationAffixCodeCodeValue) {
        this.workersPersonLegalNameQualificationAffixCodeCodeValue = workersPersonLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/qualificationAffixCode/shortName")
    public ContextStringType getWorkersPersonLegalNameQualificationAffixCodeShortName() {
        return workersPersonLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/qualificationAffixCode/shortName")
    public void setWorkersPersonLegalNameQualificationAffixCodeShortName(ContextStringType workersPersonLegalNameQualificationAffixCodeShortName) {
        this.workersPersonLegalNameQualificationAffixCodeShortName = workersPersonLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/qualificationAffixCode/longName")
    public ContextStringType getWorkersPersonLegalNameQualificationAffixCodeLongName() {
        return workersPersonLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/qualificationAffixCode/longName")
    public void setWorkersPersonLegalNameQualificationAffixCodeLongName(ContextStringType workersPersonLegalNameQualificationAffixCodeLongName) {
        this.workersPersonLegalNameQualificationAffixCodeLongName = workersPersonLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes")
    public ContextArrayType getWorkersPersonLegalNameTitleAffixCodes() {
        return workersPersonLegalNameTitleAffixCodes;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes")
    public void setWorkersPersonLegalNameTitleAffixCodes(ContextArrayType workersPersonLegalNameTitleAffixCodes) {
        this.workersPersonLegalNameTitleAffixCodes = workersPersonLegalNameTitleAffixCodes;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getWorkersPersonLegalNameTitleAffixCodesAffixCode() {
        return workersPersonLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode")
    public void setWorkersPersonLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType workersPersonLegalNameTitleAffixCodesAffixCode) {
        this.workersPersonLegalNameTitleAffixCodesAffixCode = workersPersonLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getWorkersPersonLegalNameTitleAffixCodesAffixCodeCodeValue() {
        return workersPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode/codeValue")
    public void setWorkersPersonLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType workersPersonLegalNameTitleAffixCodesAffixCodeCodeValue) {
        this.workersPersonLegalNameTitleAffixCodesAffixCodeCodeValue = workersPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getWorkersPersonLegalNameTitleAffixCodesAffixCodeShortName() {
        return workersPersonLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode/shortName")
    public void setWorkersPersonLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType workersPersonLegalNameTitleAffixCodesAffixCodeShortName) {
        this.workersPersonLegalNameTitleAffixCodesAffixCodeShortName = workersPersonLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode/longName")
    public ContextStringType getWorkersPersonLegalNameTitleAffixCodesAffixCodeLongName() {
        return workersPersonLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes/affixCode/longName")
    public void setWorkersPersonLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType workersPersonLegalNameTitleAffixCodesAffixCodeLongName) {
        this.workersPersonLegalNameTitleAffixCodesAffixCodeLongName = workersPersonLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getWorkersPersonLegalNameTitleAffixCodesSequenceNumber() {
        return workersPersonLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workers/person/legalName/titleAffixCodes/sequenceNumber")
    public void setWorkersPersonLegalNameTitleAffixCodesSequenceNumber(ContextNumberType workersPersonLegalNameTitleAffixCodesSequenceNumber) {
        this.workersPersonLegalNameTitleAffixCodesSequenceNumber = workersPersonLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workers/person/legalName/familyName1Prefix")
    public ContextStringType getWorkersPersonLegalNameFamilyName1Prefix() {
        return workersPersonLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/workers/person/legalName/familyName1Prefix")
    public void setWorkersPersonLegalNameFamilyName1Prefix(ContextStringType workersPersonLegalNameFamilyName1Prefix) {
        this.workersPersonLegalNameFamilyName1Prefix = workersPersonLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/workers/person/legalName/familyName2Prefix")
    public ContextStringType getWorkersPersonLegalNameFamilyName2Prefix() {
        return workersPersonLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/workers/person/legalName/familyName2Prefix")
    public void setWorkersPersonLegalNameFamilyName2Prefix(ContextStringType workersPersonLegalNameFamilyName2Prefix) {
        this.workersPersonLegalNameFamilyName2Prefix = workersPersonLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/workers/person/legalName/initials")
    public ContextStringType getWorkersPersonLegalNameInitials() {
        return workersPersonLegalNameInitials;
    }

    @JsonProperty("/workers/person/legalName/initials")
    public void setWorkersPersonLegalNameInitials(ContextStringType workersPersonLegalNameInitials) {
        this.workersPersonLegalNameInitials = workersPersonLegalNameInitials;
    }

    @JsonProperty("/workers/person/legalAddress")
    public ContextObjectType getWorkersPersonLegalAddress() {
        return workersPersonLegalAddress;
    }

    @JsonProperty("/workers/person/legalAddress")
    public void setWorkersPersonLegalAddress(ContextObjectType workersPersonLegalAddress) {
        this.workersPersonLegalAddress = workersPersonLegalAddress;
    }

    @JsonProperty("/workers/person/legalAddress/nameCode")
    public ContextStringCodeListType getWorkersPersonLegalAddressNameCode() {
        return workersPersonLegalAddressNameCode;
    }

    @JsonProperty("/workers/person/legalAddress/nameCode")
    public void setWorkersPersonLegalAddressNameCode(ContextStringCodeListType workersPersonLegalAddressNameCode) {
        this.workersPersonLegalAddressNameCode = workersPersonLegalAddressNameCode;
    }

    @JsonProperty("/workers/person/legalAddress/nameCode/codeValue")
    public ContextStringType getWorkersPersonLegalAddressNameCodeCodeValue() {
        return workersPersonLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalAddress/nameCode/codeValue")
    public void setWorkersPersonLegalAddressNameCodeCodeValue(ContextStringType workersPersonLegalAddressNameCodeCodeValue) {
        this.workersPersonLegalAddressNameCodeCodeValue = workersPersonLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalAddress/nameCode/shortName")
    public ContextStringType getWorkersPersonLegalAddressNameCodeShortName() {
        return workersPersonLegalAddressNameCodeShortName;
    }

    @JsonProperty("/workers/person/legalAddress/nameCode/shortName")
    public void setWorkersPersonLegalAddressNameCodeShortName(ContextStringType workersPersonLegalAddressNameCodeShortName) {
        this.workersPersonLegalAddressNameCodeShortName = workersPersonLegalAddressNameCodeShortName;
    }

    @JsonProperty("/workers/person/legalAddress/nameCode/longName")
    public ContextStringType getWorkersPersonLegalAddressNameCodeLongName() {
        return workersPersonLegalAddressNameCodeLongName;
    }

    @JsonProperty("/workers/person/legalAddress/nameCode/longName")
    public void setWorkersPersonLegalAddressNameCodeLongName(ContextStringType workersPersonLegalAddressNameCodeLongName) {
        this.workersPersonLegalAddressNameCodeLongName = workersPersonLegalAddressNameCodeLongName;
    }

    @JsonProperty("/workers/person/legalAddress/scriptCode")
    public ContextStringCodeListType getWorkersPersonLegalAddressScriptCode() {
        return workersPersonLegalAddressScriptCode;
    }

    @JsonProperty("/workers/person/legalAddress/scriptCode")
    public void setWorkersPersonLegalAddressScriptCode(ContextStringCodeListType workersPersonLegalAddressScriptCode) {
        this.workersPersonLegalAddressScriptCode = workersPersonLegalAddressScriptCode;
    }

    @JsonProperty("/workers/person/legalAddress/scriptCode/codeValue")
    public ContextStringType getWorkersPersonLegalAddressScriptCodeCodeValue() {
        return workersPersonLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalAddress/scriptCode/codeValue")
    public void setWorkersPersonLegalAddressScriptCodeCodeValue(ContextStringType workersPersonLegalAddressScriptCodeCodeValue) {
        this.workersPersonLegalAddressScriptCodeCodeValue = workersPersonLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalAddress/scriptCode/shortName")
    public ContextStringType getWorkersPersonLegalAddressScriptCodeShortName() {
        return workersPersonLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/workers/person/legalAddress/scriptCode/shortName")
    public void setWorkersPersonLegalAddressScriptCodeShortName(ContextStringType workersPersonLegalAddressScriptCodeShortName) {
        this.workersPersonLegalAddressScriptCodeShortName = workersPersonLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/workers/person/legalAddress/scriptCode/longName")
    public ContextStringType getWorkersPersonLegalAddressScriptCodeLongName() {
        return workersPersonLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/workers/person/legalAddress/scriptCode/longName")
    public void setWorkersPersonLegalAddressScriptCodeLongName(ContextStringType workersPersonLegalAddressScriptCodeLongName) {
        this.workersPersonLegalAddressScriptCodeLongName = workersPersonLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/workers/person/legalAddress/attentionOfName")
    public ContextStringType getWorkersPersonLegalAddressAttentionOfName() {
        return workersPersonLegalAddressAttentionOfName;
    }

    @JsonProperty("/workers/person/legalAddress/attentionOfName")
    public void setWorkersPersonLegalAddressAttentionOfName(ContextStringType workersPersonLegalAddressAttentionOfName) {
        this.workersPersonLegalAddressAttentionOfName = workersPersonLegalAddressAttentionOfName;
    }

    @JsonProperty("/workers/person/legalAddress/careOfName")
    public ContextStringType getWorkersPersonLegalAddressCareOfName() {
        return workersPersonLegalAddressCareOfName;
    }

    @JsonProperty("/workers/person/legalAddress/careOfName")
    public void setWorkersPersonLegalAddressCareOfName(ContextStringType workersPersonLegalAddressCareOfName) {
        this.workersPersonLegalAddressCareOfName = workersPersonLegalAddressCareOfName;
    }

    @JsonProperty("/workers/person/legalAddress/lineOne")
    public ContextStringType getWorkersPersonLegalAddressLineOne() {
        return workersPersonLegalAddressLineOne;
    }

    @JsonProperty("/workers/person/legalAddress/lineOne")
    public void setWorkersPersonLegalAddressLineOne(ContextStringType workersPersonLegalAddressLineOne) {
        this.workersPersonLegalAddressLineOne = workersPersonLegalAddressLineOne;
    }

    @JsonProperty("/workers/person/legalAddress/lineTwo")
    public ContextStringType getWorkersPersonLegalAddressLineTwo() {
        return workersPersonLegalAddressLineTwo;
    }

    @JsonProperty("/workers/person/legalAddress/lineTwo")
    public void setWorkersPersonLegalAddressLineTwo(ContextStringType workersPersonLegalAddressLineTwo) {
        this.workersPersonLegalAddressLineTwo = workersPersonLegalAddressLineTwo;
    }

    @JsonProperty("/workers/person/legalAddress/lineThree")
    public ContextStringType getWorkersPersonLegalAddressLineThree() {
        return workersPersonLegalAddressLineThree;
    }

    @JsonProperty("/workers/person/legalAddress/lineThree")
    public void setWorkersPersonLegalAddressLineThree(ContextStringType workersPersonLegalAddressLineThree) {
        this.workersPersonLegalAddressLineThree = workersPersonLegalAddressLineThree;
    }

    @JsonProperty("/workers/person/legalAddress/lineFour")
    public ContextStringType getWorkersPersonLegalAddressLineFour() {
        return workersPersonLegalAddressLineFour;
    }

    @JsonProperty("/workers/person/legalAddress/lineFour")
    public void setWorkersPersonLegalAddressLineFour(ContextStringType workersPersonLegalAddressLineFour) {
        this.workersPersonLegalAddressLineFour = workersPersonLegalAddressLineFour;
    }

    @JsonProperty("/workers/person/legalAddress/lineFive")
    public ContextStringType getWorkersPersonLegalAddressLineFive() {
        return workersPersonLegalAddressLineFive;
    }

    @JsonProperty("/workers/person/legalAddress/lineFive")
    public void setWorkersPersonLegalAddressLineFive(ContextStringType workersPersonLegalAddressLineFive) {
        this.workersPersonLegalAddressLineFive = workersPersonLegalAddressLineFive;
    }

    @JsonProperty("/workers/person/legalAddress/buildingNumber")
    public ContextStringType getWorkersPersonLegalAddressBuildingNumber() {
        return workersPersonLegalAddressBuildingNumber;
    }

    @JsonProperty("/workers/person/legalAddress/buildingNumber")
    public void setWorkersPersonLegalAddressBuildingNumber(ContextStringType workersPersonLegalAddressBuildingNumber) {
        this.workersPersonLegalAddressBuildingNumber = workersPersonLegalAddressBuildingNumber;
    }

    @JsonProperty("/workers/person/legalAddress/buildingName")
    public ContextStringType getWorkersPersonLegalAddressBuildingName() {
        return workersPersonLegalAddressBuildingName;
    }

    @JsonProperty("/workers/person/legalAddress/buildingName")
    public void setWorkersPersonLegalAddressBuildingName(ContextStringType workersPersonLegalAddressBuildingName) {
        this.workersPersonLegalAddressBuildingName = workersPersonLegalAddressBuildingName;
    }

    @JsonProperty("/workers/person/legalAddress/blockName")
    public ContextStringType getWorkersPersonLegalAddressBlockName() {
        return workersPersonLegalAddressBlockName;
    }

    @JsonProperty("/workers/person/legalAddress/blockName")
    public void setWorkersPersonLegalAddressBlockName(ContextStringType workersPersonLegalAddressBlockName) {
        this.workersPersonLegalAddressBlockName = workersPersonLegalAddressBlockName;
    }

    @JsonProperty("/workers/person/legalAddress/streetName")
    public ContextStringType getWorkersPersonLegalAddressStreetName() {
        return workersPersonLegalAddressStreetName;
    }

    @JsonProperty("/workers/person/legalAddress/streetName")
    public void setWorkersPersonLegalAddressStreetName(ContextStringType workersPersonLegalAddressStreetName) {
        this.workersPersonLegalAddressStreetName = workersPersonLegalAddressStreetName;
    }

    @JsonProperty("/workers/person/legalAddress/streetTypeCode")
    public ContextStringCodeListType getWorkersPersonLegalAddressStreetTypeCode() {
        return workersPersonLegalAddressStreetTypeCode;
    }

    @JsonProperty("/workers/person/legalAddress/streetTypeCode")
    public void setWorkersPersonLegalAddressStreetTypeCode(ContextStringCodeListType workersPersonLegalAddressStreetTypeCode) {
        this.workersPersonLegalAddressStreetTypeCode = workersPersonLegalAddressStreetTypeCode;
    }

    @JsonProperty("/workers/person/legalAddress/streetTypeCode/codeValue")
    public ContextStringType getWorkersPersonLegalAddressStreetTypeCodeCodeValue() {
        return workersPersonLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalAddress/streetTypeCode/codeValue")
    public void setWorkersPersonLegalAddressStreetTypeCodeCodeValue(ContextStringType workersPersonLegalAddressStreetTypeCodeCodeValue) {
        this.workersPersonLegalAddressStreetTypeCodeCodeValue = workersPersonLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/legalAddress/streetTypeCode/shortName")
    public ContextStringType getWorkersPersonLegalAddressStreetTypeCodeShortName() {
        return workersPersonLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workers/person/legalAddress/streetTypeCode/shortName")
    public void setWorkersPersonLegalAddressStreetTypeCodeShortName(ContextStringType workersPersonLegalAddressStreetTypeCodeShortName) {
        this.workersPersonLegalAddressStreetTypeCodeShortName = workersPersonLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workers/person/legalAddress/streetTypeCode/longName")
    public ContextStringType getWorkersPersonLegalAddressStreetTypeCodeLongName() {
        return workersPersonLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workers/person/legalAddress/streetTypeCode/longName")
    public void setWorkersPersonLegalAddressStreetTypeCodeLongName(ContextStringType workersPersonLegalAddressStreetTypeCodeLongName) {
        this.workersPersonLegalAddressStreetTypeCodeLongName = workersPersonLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workers/person/legalAddress/unit")
    public ContextStringType getWorkersPersonLegalAddressUnit() {
        return workersPersonLegalAddressUnit;
    }

    @JsonProperty("/workers/person/legalAddress/unit")
    public void setWorkersPersonLegalAddressUnit(ContextStringType workersPersonLegalAddressUnit) {
        this.workersPersonLegalAddressUnit = workersPersonLegalAddressUnit;
    }

    @JsonProperty("/workers/person/legalAddress/floor")
    public ContextStringType getWorkersPersonLegalAddressFloor() {
        return workersPersonLegalAddressFloor;
    }

    @JsonProperty("/workers/person/legalAddress/floor")
    public void setWorkersPersonLegalAddressFloor(ContextStringType workersPersonLegalAddressFloor) {
        this.workersPersonLegalAddressFloor = workersPersonLegalAddressFloor;
    }

    @JsonProperty("/workers/person/legalAddress/stairCase")
    public ContextStringType getWorkersPersonLegalAddressStairCase() {
        return workersPersonLegalAddressStairCase;
    }

    @JsonProperty("/workers/person/legalAddress/stairCase")
    public void setWorkersPersonLegalAddressStairCase(ContextStringType workersPersonLegalAddressStairCase) {
        this.workersPersonLegalAddressStairCase = workersPersonLegalAddressStairCase;
    }

    @JsonProperty("/workers/person/legalAddress/door")
    public ContextStringType getWorkersPersonLegalAddressDoor() {
        return workersPersonLegalAddressDoor;
    }

    @JsonProperty("/workers/person/legalAddress/door")
    public void setWorkersPersonLegalAddressDoor(ContextStringType workersPersonLegalAddressDoor) {
        this.workersPersonLegalAddressDoor = workersPersonLegalAddressDoor;
    }

    @JsonProperty("/workers/person/legalAddress/postOfficeBox")
    public ContextStringType getWorkersPersonLegalAddressPostOfficeBox() {
        return workersPersonLegalAddressPostOfficeBox;
    }

    @JsonProperty("/workers/person/legalAddress/postOfficeBox")
    public void setWorkersPersonLegalAddressPostOfficeBox(ContextStringType workersPersonLegalAddressPostOfficeBox) {
        this.workersPersonLegalAddressPostOfficeBox = workersPersonLegalAddressPostOfficeBox;
    }

    @JsonProperty("/workers/person/legalAddress/deliveryPoint")
    public ContextStringType getWorkersPersonLegalAddressDeliveryPoint() {
        return workersPersonLegalAddressDeliveryPoint;
    }

    @JsonProperty("/workers/person/legalAddress/deliveryPoint")
    public void setWorkersPersonLegalAddressDeliveryPoint(ContextStringType workersPersonLegalAddressDeliveryPoint) {
        this.workersPersonLegalAddressDeliveryPoint = workersPersonLegalAddressDeliveryPoint;
    }

    @JsonProperty("/workers/person/legalAddress/plotID")
    public ContextStringType getWorkersPersonLegalAddressPlotID() {
        return workersPersonLegalAddressPlotID;
    }

    @JsonProperty("/workers/person/legalAddress/plotID")
    public void setWorkersPersonLegalAddressPlotID(ContextStringType workersPersonLegalAddressPlotID) {
        this.workersPersonLegalAddressPlotID = workersPersonLegalAddressPlotID;
    }

    @JsonProperty("/workers/person/legalAddress/cityName")
    public ContextStringType getWorkersPersonLegalAddressCityName() {
        return workersPersonLegalAddressCityName;
    }

    @JsonProperty("/workers/person/legalAddress/cityName")
    public void setWorkersPersonLegalAddressCityName(ContextStringType workersPersonLegalAddressCityName) {
        this.workersPersonLegalAddressCityName = workersPersonLegalAddressCityName;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkersPersonLegalAddressCountrySubdivisionLevel1() {
        return workersPersonLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1")
    public void setWorkersPersonLegalAddressCountrySubdivisionLevel1(ContextStringCodeListType workersPersonLegalAddressCountrySubdivisionLevel1) {
        this.workersPersonLegalAddressCountrySubdivisionLevel1 = workersPersonLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkersPersonLegalAddressCountrySubdivisionLevel1CodeValue() {
        return workersPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/codeValue")
    public void setWorkersPersonLegalAddressCountrySubdivisionLevel1CodeValue(ContextStringType workersPersonLegalAddressCountrySubdivisionLevel1CodeValue) {
        this.workersPersonLegalAddressCountrySubdivisionLevel1CodeValue = workersPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkersPersonLegalAddressCountrySubdivisionLevel1ShortName() {
        return workersPersonLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/shortName")
    public void setWorkersPersonLegalAddressCountrySubdivisionLevel1ShortName(ContextStringType workersPersonLegalAddressCountrySubdivisionLevel1ShortName) {
        this.workersPersonLegalAddressCountrySubdivisionLevel1ShortName = workersPersonLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkersPersonLegalAddressCountrySubdivisionLevel1LongName() {
        return workersPersonLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/longName")
    public void setWorkersPersonLegalAddressCountrySubdivisionLevel1LongName(ContextStringType workersPersonLegalAddressCountrySubdivisionLevel1LongName) {
        this.workersPersonLegalAddressCountrySubdivisionLevel1LongName = workersPersonLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkersPersonLegalAddressCountrySubdivisionLevel2() {
        return workersPersonLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2")
    public void setWorkersPersonLegalAddressCountrySubdivisionLevel2(ContextStringCodeListType workersPersonLegalAddressCountrySubdivisionLevel2) {
        this.workersPersonLegalAddressCountrySubdivisionLevel2 = workersPersonLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkersPersonLegalAddressCountrySubdivisionLevel2CodeValue() {
        return workersPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/codeValue")
    public void setWorkersPersonLegalAddressCountrySubdivisionLevel2CodeValue(ContextStringType workersPersonLegalAddressCountrySubdivisionLevel2CodeValue) {
        this.workersPersonLegalAddressCountrySubdivisionLevel2CodeValue = workersPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkersPersonLegalAddressCountrySubdivisionLevel2ShortName() {
        return workersPersonLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/shortName")
    public void setWorkersPersonLegalAddressCountrySubdivisionLevel2ShortName(ContextStringType workersPersonLegalAddressCountrySubdivisionLevel2ShortName) {
        this.workersPersonLegalAddressCountrySubdivisionLevel2ShortName = workersPersonLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkersPersonLegalAddressCountrySubdivisionLevel2LongName() {
        return workersPersonLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/longName")
    public void setWorkersPersonLegalAddressCountrySubdivisionLevel2LongName(ContextStringType workersPersonLegalAddressCountrySubdivisionLevel2LongName) {
        this.workersPersonLegalAddressCountrySubdivisionLevel2LongName = workersPersonLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/legalAddress/countryCode")
    public ContextStringType getWorkersPersonLegalAddressCountryCode() {
        return workersPersonLegalAddressCountryCode;
    }

    @JsonProperty("/workers/person/legalAddress/countryCode")
    public void setWorkersPersonLegalAddressCountryCode(ContextStringType workersPersonLegalAddressCountryCode) {
        this.workersPersonLegalAddressCountryCode = workersPersonLegalAddressCountryCode;
    }

    @JsonProperty("/workers/person/legalAddress/postalCode")
    public ContextStringType getWorkersPersonLegalAddressPostalCode() {
        return workersPersonLegalAddressPostalCode;
    }

    @JsonProperty("/workers/person/legalAddress/postalCode")
    public void setWorkersPersonLegalAddressPostalCode(ContextStringType workersPersonLegalAddressPostalCode) {
        this.workersPersonLegalAddressPostalCode = workersPersonLegalAddressPostalCode;
    }

    @JsonProperty("/workers/person/legalAddress/geoCoordinate")
    public ContextObjectType getWorkersPersonLegalAddressGeoCoordinate() {
        return workersPersonLegalAddressGeoCoordinate;
    }

    @JsonProperty("/workers/person/legalAddress/geoCoordinate")
    public void setWorkersPersonLegalAddressGeoCoordinate(ContextObjectType workersPersonLegalAddressGeoCoordinate) {
        this.workersPersonLegalAddressGeoCoordinate = workersPersonLegalAddressGeoCoordinate;
    }

    @JsonProperty("/workers/person/legalAddress/geoCoordinate/latitude")
    public ContextNumberType getWorkersPersonLegalAddressGeoCoordinateLatitude() {
        return workersPersonLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workers/person/legalAddress/geoCoordinate/latitude")
    public void setWorkersPersonLegalAddressGeoCoordinateLatitude(ContextNumberType workersPersonLegalAddressGeoCoordinateLatitude) {
        this.workersPersonLegalAddressGeoCoordinateLatitude = workersPersonLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workers/person/legalAddress/geoCoordinate/longitude")
    public ContextNumberType getWorkersPersonLegalAddressGeoCoordinateLongitude() {
        return workersPersonLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workers/person/legalAddress/geoCoordinate/longitude")
    public void setWorkersPersonLegalAddressGeoCoordinateLongitude(ContextNumberType workersPersonLegalAddressGeoCoordinateLongitude) {
        this.workersPersonLegalAddressGeoCoordinateLongitude = workersPersonLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressIndicator")
    public ContextBooleanType getWorkersPersonLegalAddressSameAsAddressIndicator() {
        return workersPersonLegalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressIndicator")
    public void setWorkersPersonLegalAddressSameAsAddressIndicator(ContextBooleanType workersPersonLegalAddressSameAsAddressIndicator) {
        this.workersPersonLegalAddressSameAsAddressIndicator = workersPersonLegalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink")
    public ContextObjectType getWorkersPersonLegalAddressSameAsAddressLink() {
        return workersPersonLegalAddressSameAsAddressLink;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink")
    public void setWorkersPersonLegalAddressSameAsAddressLink(ContextObjectType workersPersonLegalAddressSameAsAddressLink) {
        this.workersPersonLegalAddressSameAsAddressLink = workersPersonLegalAddressSameAsAddressLink;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/href")
    public ContextStringType getWorkersPersonLegalAddressSameAsAddressLinkHref() {
        return workersPersonLegalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/href")
    public void setWorkersPersonLegalAddressSameAsAddressLinkHref(ContextStringType workersPersonLegalAddressSameAsAddressLinkHref) {
        this.workersPersonLegalAddressSameAsAddressLinkHref = workersPersonLegalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/rel")
    public ContextStringType getWorkersPersonLegalAddressSameAsAddressLinkRel() {
        return workersPersonLegalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/rel")
    public void setWorkersPersonLegalAddressSameAsAddressLinkRel(ContextStringType workersPersonLegalAddressSameAsAddressLinkRel) {
        this.workersPersonLegalAddressSameAsAddressLinkRel = workersPersonLegalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/title")
    public ContextStringType getWorkersPersonLegalAddressSameAsAddressLinkTitle() {
        return workersPersonLegalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/title")
    public void setWorkersPersonLegalAddressSameAsAddressLinkTitle(ContextStringType workersPersonLegalAddressSameAsAddressLinkTitle) {
        this.workersPersonLegalAddressSameAsAddressLinkTitle = workersPersonLegalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/targetSchema")
    public ContextStringType getWorkersPersonLegalAddressSameAsAddressLinkTargetSchema() {
        return workersPersonLegalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/targetSchema")
    public void setWorkersPersonLegalAddressSameAsAddressLinkTargetSchema(ContextStringType workersPersonLegalAddressSameAsAddressLinkTargetSchema) {
        this.workersPersonLegalAddressSameAsAddressLinkTargetSchema = workersPersonLegalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/mediaType")
    public ContextStringType getWorkersPersonLegalAddressSameAsAddressLinkMediaType() {
        return workersPersonLegalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/mediaType")
    public void setWorkersPersonLegalAddressSameAsAddressLinkMediaType(ContextStringType workersPersonLegalAddressSameAsAddressLinkMediaType) {
        this.workersPersonLegalAddressSameAsAddressLinkMediaType = workersPersonLegalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/method")
    public ContextObjectType getWorkersPersonLegalAddressSameAsAddressLinkMethod() {
        return workersPersonLegalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/method")
    public void setWorkersPersonLegalAddressSameAsAddressLinkMethod(ContextObjectType workersPersonLegalAddressSameAsAddressLinkMethod) {
        this.workersPersonLegalAddressSameAsAddressLinkMethod = workersPersonLegalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/encType")
    public ContextStringType getWorkersPersonLegalAddressSameAsAddressLinkEncType() {
        return workersPersonLegalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/encType")
    public void setWorkersPersonLegalAddressSameAsAddressLinkEncType(ContextStringType workersPersonLegalAddressSameAsAddressLinkEncType) {
        this.workersPersonLegalAddressSameAsAddressLinkEncType = workersPersonLegalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/schema")
    public ContextStringType getWorkersPersonLegalAddressSameAsAddressLinkSchema() {
        return workersPersonLegalAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/schema")
    public void setWorkersPersonLegalAddressSameAsAddressLinkSchema(ContextStringType workersPersonLegalAddressSameAsAddressLinkSchema) {
        this.workersPersonLegalAddressSameAsAddressLinkSchema = workersPersonLegalAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/workers/person/communication")
    public ContextObjectType getWorkersPersonCommunication() {
        return workersPersonCommunication;
    }

    @JsonProperty("/workers/person/communication")
    public void setWorkersPersonCommunication(ContextObjectType workersPersonCommunication) {
        this.workersPersonCommunication = workersPersonCommunication;
    }

    @JsonProperty("/workers/person/communication/landlines")
    public ContextArrayType getWorkersPersonCommunicationLandlines() {
        return workersPersonCommunicationLandlines;
    }

    @JsonProperty("/workers/person/communication/landlines")
    public void setWorkersPersonCommunicationLandlines(ContextArrayType workersPersonCommunicationLandlines) {
        this.workersPersonCommunicationLandlines = workersPersonCommunicationLandlines;
    }

    @JsonProperty("/workers/person/communication/landlines/nameCode")
    public ContextStringCodeListType getWorkersPersonCommunicationLandlinesNameCode() {
        return workersPersonCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workers/person/communication/landlines/nameCode")
    public void setWorkersPersonCommunicationLandlinesNameCode(ContextStringCodeListType workersPersonCommunicationLandlinesNameCode) {
        this.workersPersonCommunicationLandlinesNameCode = workersPersonCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workers/person/communication/landlines/nameCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationLandlinesNameCodeCodeValue() {
        return workersPersonCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/landlines/nameCode/codeValue")
    public void setWorkersPersonCommunicationLandlinesNameCodeCodeValue(ContextStringType workersPersonCommunicationLandlinesNameCodeCodeValue) {
        this.workersPersonCommunicationLandlinesNameCodeCodeValue = workersPersonCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/landlines/nameCode/shortName")
    public ContextStringType getWorkersPersonCommunicationLandlinesNameCodeShortName() {
        return workersPersonCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/landlines/nameCode/shortName")
    public void setWorkersPersonCommunicationLandlinesNameCodeShortName(ContextStringType workersPersonCommunicationLandlinesNameCodeShortName) {
        this.workersPersonCommunicationLandlinesNameCodeShortName = workersPersonCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/landlines/nameCode/longName")
    public ContextStringType getWorkersPersonCommunicationLandlinesNameCodeLongName() {
        return workersPersonCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/landlines/nameCode/longName")
    public void setWorkersPersonCommunicationLandlinesNameCodeLongName(ContextStringType workersPersonCommunicationLandlinesNameCodeLongName) {
        this.workersPersonCommunicationLandlinesNameCodeLongName = workersPersonCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/landlines/countryDialing")
    public ContextStringType getWorkersPersonCommunicationLandlinesCountryDialing() {
        return workersPersonCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workers/person/communication/landlines/countryDialing")
    public void setWorkersPersonCommunicationLandlinesCountryDialing(ContextStringType workersPersonCommunicationLandlinesCountryDialing) {
        this.workersPersonCommunicationLandlinesCountryDialing = workersPersonCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workers/person/communication/landlines/areaDialing")
    public ContextStringType getWorkersPersonCommunicationLandlinesAreaDialing() {
        return workersPersonCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workers/person/communication/landlines/areaDialing")
    public void setWorkersPersonCommunicationLandlinesAreaDialing(ContextStringType workersPersonCommunicationLandlinesAreaDialing) {
        this.workersPersonCommunicationLandlinesAreaDialing = workersPersonCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workers/person/communication/landlines/dialNumber")
    public ContextStringType getWorkersPersonCommunicationLandlinesDialNumber() {
        return workersPersonCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workers/person/communication/landlines/dialNumber")
    public void setWorkersPersonCommunicationLandlinesDialNumber(ContextStringType workersPersonCommunicationLandlinesDialNumber) {
        this.workersPersonCommunicationLandlinesDialNumber = workersPersonCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workers/person/communication/landlines/extension")
    public ContextStringType getWorkersPersonCommunicationLandlinesExtension() {
        return workersPersonCommunicationLandlinesExtension;
    }

    @JsonProperty("/workers/person/communication/landlines/extension")
    public void setWorkersPersonCommunicationLandlinesExtension(ContextStringType workersPersonCommunicationLandlinesExtension) {
        this.workersPersonCommunicationLandlinesExtension = workersPersonCommunicationLandlinesExtension;
    }

    @JsonProperty("/workers/person/communication/landlines/access")
    public ContextStringType getWorkersPersonCommunicationLandlinesAccess() {
        return workersPersonCommunicationLandlinesAccess;
    }

    @JsonProperty("/workers/person/communication/landlines/access")
    public void setWorkersPersonCommunicationLandlinesAccess(ContextStringType workersPersonCommunicationLandlinesAccess) {
        this.workersPersonCommunicationLandlinesAccess = workersPersonCommunicationLandlinesAccess;
    }

    @JsonProperty("/workers/person/communication/landlines/formattedNumber")
    public ContextStringType getWorkersPersonCommunicationLandlinesFormattedNumber() {
        return workersPersonCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workers/person/communication/landlines/formattedNumber")
    public void setWorkersPersonCommunicationLandlinesFormattedNumber(ContextStringType workersPersonCommunicationLandlinesFormattedNumber) {
        this.workersPersonCommunicationLandlinesFormattedNumber = workersPersonCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workers/person/communication/landlines/itemID")
    public ContextStringType getWorkersPersonCommunicationLandlinesItemID() {
        return workersPersonCommunicationLandlinesItemID;
    }

    @JsonProperty("/workers/person/communication/landlines/itemID")
    public void setWorkersPersonCommunicationLandlinesItemID(ContextStringType workersPersonCommunicationLandlinesItemID) {
        this.workersPersonCommunicationLandlinesItemID = workersPersonCommunicationLandlinesItemID;
    }

    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getWorkersPersonCommunicationLandlinesVerificationStatusCode() {
        return workersPersonCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode")
    public void setWorkersPersonCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType workersPersonCommunicationLandlinesVerificationStatusCode) {
        this.workersPersonCommunicationLandlinesVerificationStatusCode = workersPersonCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return workersPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/codeValue")
    public void setWorkersPersonCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType workersPersonCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.workersPersonCommunicationLandlinesVerificationStatusCodeCodeValue = workersPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getWorkersPersonCommunicationLandlinesVerificationStatusCodeShortName() {
        return workersPersonCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/shortName")
    public void setWorkersPersonCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType workersPersonCommunicationLandlinesVerificationStatusCodeShortName) {
        this.workersPersonCommunicationLandlinesVerificationStatusCodeShortName = workersPersonCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getWorkersPersonCommunicationLandlinesVerificationStatusCodeLongName() {
        return workersPersonCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/longName")
    public void setWorkersPersonCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType workersPersonCommunicationLandlinesVerificationStatusCodeLongName) {
        this.workersPersonCommunicationLandlinesVerificationStatusCodeLongName = workersPersonCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/mobiles")
    public ContextArrayType getWorkersPersonCommunicationMobiles() {
        return workersPersonCommunicationMobiles;
    }

    @JsonProperty("/workers/person/communication/mobiles")
    public void setWorkersPersonCommunicationMobiles(ContextArrayType workersPersonCommunicationMobiles) {
        this.workersPersonCommunicationMobiles = workersPersonCommunicationMobiles;
    }

    @JsonProperty("/workers/person/communication/mobiles/nameCode")
    public ContextStringCodeListType getWorkersPersonCommunicationMobilesNameCode() {
        return workersPersonCommunicationMobilesNameCode;
    }

    @JsonProperty("/workers/person/communication/mobiles/nameCode")
    public void setWorkersPersonCommunicationMobilesNameCode(ContextStringCodeListType workersPersonCommunicationMobilesNameCode) {
        this.workersPersonCommunicationMobilesNameCode = workersPersonCommunicationMobilesNameCode;
    }

    @JsonProperty("/workers/person/communication/mobiles/nameCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationMobilesNameCodeCodeValue() {
        return workersPersonCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/mobiles/nameCode/codeValue")
    public void setWorkersPersonCommunicationMobilesNameCodeCodeValue(ContextStringType workersPersonCommunicationMobilesNameCodeCodeValue) {
        this.workersPersonCommunicationMobilesNameCodeCodeValue = workersPersonCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/mobiles/nameCode/shortName")
    public ContextStringType getWorkersPersonCommunicationMobilesNameCodeShortName() {
        return workersPersonCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/mobiles/nameCode/shortName")
    public void setWorkersPersonCommunicationMobilesNameCodeShortName(ContextStringType workersPersonCommunicationMobilesNameCodeShortName) {
        this.workersPersonCommunicationMobilesNameCodeShortName = workersPersonCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/mobiles/nameCode/longName")
    public ContextStringType getWorkersPersonCommunicationMobilesNameCodeLongName() {
        return workersPersonCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/mobiles/nameCode/longName")
    public void setWorkersPersonCommunicationMobilesNameCodeLongName(ContextStringType workersPersonCommunicationMobilesNameCodeLongName) {
        this.workersPersonCommunicationMobilesNameCodeLongName = workersPersonCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/mobiles/countryDialing")
    public ContextStringType getWorkersPersonCommunicationMobilesCountryDialing() {
        return workersPersonCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workers/person/communication/mobiles/countryDialing")
    public void setWorkersPersonCommunicationMobilesCountryDialing(ContextStringType workersPersonCommunicationMobilesCountryDialing) {
        this.workersPersonCommunicationMobilesCountryDialing = workersPersonCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workers/person/communication/mobiles/areaDialing")
    public ContextStringType getWorkersPersonCommunicationMobilesAreaDialing() {
        return workersPersonCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workers/person/communication/mobiles/areaDialing")
    public void setWorkersPersonCommunicationMobilesAreaDialing(ContextStringType workersPersonCommunicationMobilesAreaDialing) {
        this.workersPersonCommunicationMobilesAreaDialing = workersPersonCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workers/person/communication/mobiles/dialNumber")
    public ContextStringType getWorkersPersonCommunicationMobilesDialNumber() {
        return workersPersonCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workers/person/communication/mobiles/dialNumber")
    public void setWorkersPersonCommunicationMobilesDialNumber(ContextStringType workersPersonCommunicationMobilesDialNumber) {
        this.workersPersonCommunicationMobilesDialNumber = workersPersonCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workers/person/communication/mobiles/extension")
    public ContextStringType getWorkersPersonCommunicationMobilesExtension() {
        return workersPersonCommunicationMobilesExtension;
    }

    @JsonProperty("/workers/person/communication/mobiles/extension")
    public void setWorkersPersonCommunicationMobilesExtension(ContextStringType workersPersonCommunicationMobilesExtension) {
        this.workersPersonCommunicationMobilesExtension = workersPersonCommunicationMobilesExtension;
    }

    @JsonProperty("/workers/person/communication/mobiles/access")
    public ContextStringType getWorkersPersonCommunicationMobilesAccess() {
        return workersPersonCommunicationMobilesAccess;
    }

    @JsonProperty("/workers/person/communication/mobiles/access")
    public void setWorkersPersonCommunicationMobilesAccess(ContextStringType workersPersonCommunicationMobilesAccess) {
        this.workersPersonCommunicationMobilesAccess = workersPersonCommunicationMobilesAccess;
    }

    @JsonProperty("/workers/person/communication/mobiles/formattedNumber")
    public ContextStringType getWorkersPersonCommunicationMobilesFormattedNumber() {
        return workersPersonCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workers/person/communication/mobiles/formattedNumber")
    public void setWorkersPersonCommunicationMobilesFormattedNumber(ContextStringType workersPersonCommunicationMobilesFormattedNumber) {
        this.workersPersonCommunicationMobilesFormattedNumber = workersPersonCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workers/person/communication/mobiles/itemID")
    public ContextStringType getWorkersPersonCommunicationMobilesItemID() {
        return workersPersonCommunicationMobilesItemID;
    }

    @JsonProperty("/workers/person/communication/mobiles/itemID")
    public void setWorkersPersonCommunicationMobilesItemID(ContextStringType workersPersonCommunicationMobilesItemID) {
        this.workersPersonCommunicationMobilesItemID = workersPersonCommunicationMobilesItemID;
    }

    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getWorkersPersonCommunicationMobilesVerificationStatusCode() {
        return workersPersonCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode")
    public void setWorkersPersonCommunicationMobilesVerificationStatusCode(ContextStringCodeListType workersPersonCommunicationMobilesVerificationStatusCode) {
        this.workersPersonCommunicationMobilesVerificationStatusCode = workersPersonCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationMobilesVerificationStatusCodeCodeValue() {
        return workersPersonCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/codeValue")
    public void setWorkersPersonCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType workersPersonCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.workersPersonCommunicationMobilesVerificationStatusCodeCodeValue = workersPersonCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getWorkersPersonCommunicationMobilesVerificationStatusCodeShortName() {
        return workersPersonCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/shortName")
    public void setWorkersPersonCommunicationMobilesVerificationStatusCodeShortName(ContextStringType workersPersonCommunicationMobilesVerificationStatusCodeShortName) {
        this.workersPersonCommunicationMobilesVerificationStatusCodeShortName = workersPersonCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getWorkersPersonCommunicationMobilesVerificationStatusCodeLongName() {
        return workersPersonCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/longName")
    public void setWorkersPersonCommunicationMobilesVerificationStatusCodeLongName(ContextStringType workersPersonCommunicationMobilesVerificationStatusCodeLongName) {
        this.workersPersonCommunicationMobilesVerificationStatusCodeLongName = workersPersonCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/faxes")
    public ContextArrayType getWorkersPersonCommunicationFaxes() {
        return workersPersonCommunicationFaxes;
    }

    @JsonProperty("/workers/person/communication/faxes")
    public void setWorkersPersonCommunicationFaxes(ContextArrayType workersPersonCommunicationFaxes) {
        this.workersPersonCommunicationFaxes = workersPersonCommunicationFaxes;
    }

    @JsonProperty("/workers/person/communication/faxes/nameCode")
    public ContextStringCodeListType getWorkersPersonCommunicationFaxesNameCode() {
        return workersPersonCommunicationFaxesNameCode;
    }

    @JsonProperty("/workers/person/communication/faxes/nameCode")
    public void setWorkersPersonCommunicationFaxesNameCode(ContextStringCodeListType workersPersonCommunicationFaxesNameCode) {
        this.workersPersonCommunicationFaxesNameCode = workersPersonCommunicationFaxesNameCode;
    }

    @JsonProperty("/workers/person/communication/faxes/nameCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationFaxesNameCodeCodeValue() {
        return workersPersonCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/faxes/nameCode/codeValue")
    public void setWorkersPersonCommunicationFaxesNameCodeCodeValue(ContextStringType workersPersonCommunicationFaxesNameCodeCodeValue) {
        this.workersPersonCommunicationFaxesNameCodeCodeValue = workersPersonCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/faxes/nameCode/shortName")
    public ContextStringType getWorkersPersonCommunicationFaxesNameCodeShortName() {
        return workersPersonCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/faxes/nameCode/shortName")
    public void setWorkersPersonCommunicationFaxesNameCodeShortName(ContextStringType workersPersonCommunicationFaxesNameCodeShortName) {
        this.workersPersonCommunicationFaxesNameCodeShortName = workersPersonCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/faxes/nameCode/longName")
    public ContextStringType getWorkersPersonCommunicationFaxesNameCodeLongName() {
        return workersPersonCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/faxes/nameCode/longName")
    public void setWorkersPersonCommunicationFaxesNameCodeLongName(ContextStringType workersPersonCommunicationFaxesNameCodeLongName) {
        this.workersPersonCommunicationFaxesNameCodeLongName = workersPersonCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/faxes/countryDialing")
    public ContextStringType getWorkersPersonCommunicationFaxesCountryDialing() {
        return workersPersonCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workers/person/communication/faxes/countryDialing")
    public void setWorkersPersonCommunicationFaxesCountryDialing(ContextStringType workersPersonCommunicationFaxesCountryDialing) {
        this.workersPersonCommunicationFaxesCountryDialing = workersPersonCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workers/person/communication/faxes/areaDialing")
    public ContextStringType getWorkersPersonCommunicationFaxesAreaDialing() {
        return workersPersonCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workers/person/communication/faxes/areaDialing")
    public void setWorkersPersonCommunicationFaxesAreaDialing(ContextStringType workersPersonCommunicationFaxesAreaDialing) {
        this.workersPersonCommunicationFaxesAreaDialing = workersPersonCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workers/person/communication/faxes/dialNumber")
    public ContextStringType getWorkersPersonCommunicationFaxesDialNumber() {
        return workersPersonCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workers/person/communication/faxes/dialNumber")
    public void setWorkersPersonCommunicationFaxesDialNumber(ContextStringType workersPersonCommunicationFaxesDialNumber) {
        this.workersPersonCommunicationFaxesDialNumber = workersPersonCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workers/person/communication/faxes/extension")
    public ContextStringType getWorkersPersonCommunicationFaxesExtension() {
        return workersPersonCommunicationFaxesExtension;
    }

    @JsonProperty("/workers/person/communication/faxes/extension")
    public void setWorkersPersonCommunicationFaxesExtension(ContextStringType workersPersonCommunicationFaxesExtension) {
        this.workersPersonCommunicationFaxesExtension = workersPersonCommunicationFaxesExtension;
    }

    @JsonProperty("/workers/person/communication/faxes/access")
    public ContextStringType getWorkersPersonCommunicationFaxesAccess() {
        return workersPersonCommunicationFaxesAccess;
    }

    @JsonProperty("/workers/person/communication/faxes/access")
    public void setWorkersPersonCommunicationFaxesAccess(ContextStringType workersPersonCommunicationFaxesAccess) {
        this.workersPersonCommunicationFaxesAccess = workersPersonCommunicationFaxesAccess;
    }

    @JsonProperty("/workers/person/communication/faxes/formattedNumber")
    public ContextStringType getWorkersPersonCommunicationFaxesFormattedNumber() {
        return workersPersonCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workers/person/communication/faxes/formattedNumber")
    public void setWorkersPersonCommunicationFaxesFormattedNumber(ContextStringType workersPersonCommunicationFaxesFormattedNumber) {
        this.workersPersonCommunicationFaxesFormattedNumber = workersPersonCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workers/person/communication/faxes/itemID")
    public ContextStringType getWorkersPersonCommunicationFaxesItemID() {
        return workersPersonCommunicationFaxesItemID;
    }

    @JsonProperty("/workers/person/communication/faxes/itemID")
    public void setWorkersPersonCommunicationFaxesItemID(ContextStringType workersPersonCommunicationFaxesItemID) {
        this.workersPersonCommunicationFaxesItemID = workersPersonCommunicationFaxesItemID;
    }

    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getWorkersPersonCommunicationFaxesVerificationStatusCode() {
        return workersPersonCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode")
    public void setWorkersPersonCommunicationFaxesVerificationStatusCode(ContextStringCodeListType workersPersonCommunicationFaxesVerificationStatusCode) {
        this.workersPersonCommunicationFaxesVerificationStatusCode = workersPersonCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationFaxesVerificationStatusCodeCodeValue() {
        return workersPersonCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/codeValue")
    public void setWorkersPersonCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType workersPersonCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.workersPersonCommunicationFaxesVerificationStatusCodeCodeValue = workersPersonCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getWorkersPersonCommunicationFaxesVerificationStatusCodeShortName() {
        return workersPersonCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/shortName")
    public void setWorkersPersonCommunicationFaxesVerificationStatusCodeShortName(ContextStringType workersPersonCommunicationFaxesVerificationStatusCodeShortName) {
        this.workersPersonCommunicationFaxesVerificationStatusCodeShortName = workersPersonCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getWorkersPersonCommunicationFaxesVerificationStatusCodeLongName() {
        return workersPersonCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/longName")
    public void setWorkersPersonCommunicationFaxesVerificationStatusCodeLongName(ContextStringType workersPersonCommunicationFaxesVerificationStatusCodeLongName) {
        this.workersPersonCommunicationFaxesVerificationStatusCodeLongName = workersPersonCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/pagers")
    public ContextArrayType getWorkersPersonCommunicationPagers() {
        return workersPersonCommunicationPagers;
    }

    @JsonProperty("/workers/person/communication/pagers")
    public void setWorkersPersonCommunicationPagers(ContextArrayType workersPersonCommunicationPagers) {
        this.workersPersonCommunicationPagers = workersPersonCommunicationPagers;
    }

    @JsonProperty("/workers/person/communication/pagers/nameCode")
    public ContextStringCodeListType getWorkersPersonCommunicationPagersNameCode() {
        return workersPersonCommunicationPagersNameCode;
    }

    @JsonProperty("/workers/person/communication/pagers/nameCode")
    public void setWorkersPersonCommunicationPagersNameCode(ContextStringCodeListType workersPersonCommunicationPagersNameCode) {
        this.workersPersonCommunicationPagersNameCode = workersPersonCommunicationPagersNameCode;
    }

    @JsonProperty("/workers/person/communication/pagers/nameCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationPagersNameCodeCodeValue() {
        return workersPersonCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/pagers/nameCode/codeValue")
    public void setWorkersPersonCommunicationPagersNameCodeCodeValue(ContextStringType workersPersonCommunicationPagersNameCodeCodeValue) {
        this.workersPersonCommunicationPagersNameCodeCodeValue = workersPersonCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/pagers/nameCode/shortName")
    public ContextStringType getWorkersPersonCommunicationPagersNameCodeShortName() {
        return workersPersonCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/pagers/nameCode/shortName")
    public void setWorkersPersonCommunicationPagersNameCodeShortName(ContextStringType workersPersonCommunicationPagersNameCodeShortName) {
        this.workersPersonCommunicationPagersNameCodeShortName = workersPersonCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/pagers/nameCode/longName")
    public ContextStringType getWorkersPersonCommunicationPagersNameCodeLongName() {
        return workersPersonCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/pagers/nameCode/longName")
    public void setWorkersPersonCommunicationPagersNameCodeLongName(ContextStringType workersPersonCommunicationPagersNameCodeLongName) {
        this.workersPersonCommunicationPagersNameCodeLongName = workersPersonCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/pagers/countryDialing")
    public ContextStringType getWorkersPersonCommunicationPagersCountryDialing() {
        return workersPersonCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workers/person/communication/pagers/countryDialing")
    public void setWorkersPersonCommunicationPagersCountryDialing(ContextStringType workersPersonCommunicationPagersCountryDialing) {
        this.workersPersonCommunicationPagersCountryDialing = workersPersonCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workers/person/communication/pagers/areaDialing")
    public ContextStringType getWorkersPersonCommunicationPagersAreaDialing() {
        return workersPersonCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workers/person/communication/pagers/areaDialing")
    public void setWorkersPersonCommunicationPagersAreaDialing(ContextStringType workersPersonCommunicationPagersAreaDialing) {
        this.workersPersonCommunicationPagersAreaDialing = workersPersonCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workers/person/communication/pagers/dialNumber")
    public ContextStringType getWorkersPersonCommunicationPagersDialNumber() {
        return workersPersonCommunicationPagersDialNumber;
    }

    @JsonProperty("/workers/person/communication/pagers/dialNumber")
    public void setWorkersPersonCommunicationPagersDialNumber(ContextStringType workersPersonCommunicationPagersDialNumber) {
        this.workersPersonCommunicationPagersDialNumber = workersPersonCommunicationPagersDialNumber;
    }

    @JsonProperty("/workers/person/communication/pagers/extension")
    public ContextStringType getWorkersPersonCommunicationPagersExtension() {
        return workersPersonCommunicationPagersExtension;
    }

    @JsonProperty("/workers/person/communication/pagers/extension")
    public void setWorkersPersonCommunicationPagersExtension(ContextStringType workersPersonCommunicationPagersExtension) {
        this.workersPersonCommunicationPagersExtension = workersPersonCommunicationPagersExtension;
    }

    @JsonProperty("/workers/person/communication/pagers/access")
    public ContextStringType getWorkersPersonCommunicationPagersAccess() {
        return workersPersonCommunicationPagersAccess;
    }

    @JsonProperty("/workers/person/communication/pagers/access")
    public void setWorkersPersonCommunicationPagersAccess(ContextStringType workersPersonCommunicationPagersAccess) {
        this.workersPersonCommunicationPagersAccess = workersPersonCommunicationPagersAccess;
    }

    @JsonProperty("/workers/person/communication/pagers/formattedNumber")
    public ContextStringType getWorkersPersonCommunicationPagersFormattedNumber() {
        return workersPersonCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workers/person/communication/pagers/formattedNumber")
    public void setWorkersPersonCommunicationPagersFormattedNumber(ContextStringType workersPersonCommunicationPagersFormattedNumber) {
        this.workersPersonCommunicationPagersFormattedNumber = workersPersonCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workers/person/communication/pagers/itemID")
    public ContextStringType getWorkersPersonCommunicationPagersItemID() {
        return workersPersonCommunicationPagersItemID;
    }

    @JsonProperty("/workers/person/communication/pagers/itemID")
    public void setWorkersPersonCommunicationPagersItemID(ContextStringType workersPersonCommunicationPagersItemID) {
        this.workersPersonCommunicationPagersItemID = workersPersonCommunicationPagersItemID;
    }

    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getWorkersPersonCommunicationPagersVerificationStatusCode() {
        return workersPersonCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode")
    public void setWorkersPersonCommunicationPagersVerificationStatusCode(ContextStringCodeListType workersPersonCommunicationPagersVerificationStatusCode) {
        this.workersPersonCommunicationPagersVerificationStatusCode = workersPersonCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationPagersVerificationStatusCodeCodeValue() {
        return workersPersonCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/codeValue")
    public void setWorkersPersonCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType workersPersonCommunicationPagersVerificationStatusCodeCodeValue) {
        this.workersPersonCommunicationPagersVerificationStatusCodeCodeValue = workersPersonCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getWorkersPersonCommunicationPagersVerificationStatusCodeShortName() {
        return workersPersonCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/shortName")
    public void setWorkersPersonCommunicationPagersVerificationStatusCodeShortName(ContextStringType workersPersonCommunicationPagersVerificationStatusCodeShortName) {
        this.workersPersonCommunicationPagersVerificationStatusCodeShortName = workersPersonCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getWorkersPersonCommunicationPagersVerificationStatusCodeLongName() {
        return workersPersonCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/longName")
    public void setWorkersPersonCommunicationPagersVerificationStatusCodeLongName(ContextStringType workersPersonCommunicationPagersVerificationStatusCodeLongName) {
        this.workersPersonCommunicationPagersVerificationStatusCodeLongName = workersPersonCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/emails")
    public ContextArrayType getWorkersPersonCommunicationEmails() {
        return workersPersonCommunicationEmails;
    }

    @JsonProperty("/workers/person/communication/emails")
    public void setWorkersPersonCommunicationEmails(ContextArrayType workersPersonCommunicationEmails) {
        this.workersPersonCommunicationEmails = workersPersonCommunicationEmails;
    }

    @JsonProperty("/workers/person/communication/emails/nameCode")
    public ContextStringCodeListType getWorkersPersonCommunicationEmailsNameCode() {
        return workersPersonCommunicationEmailsNameCode;
    }

    @JsonProperty("/workers/person/communication/emails/nameCode")
    public void setWorkersPersonCommunicationEmailsNameCode(ContextStringCodeListType workersPersonCommunicationEmailsNameCode) {
        this.workersPersonCommunicationEmailsNameCode = workersPersonCommunicationEmailsNameCode;
    }

    @JsonProperty("/workers/person/communication/emails/nameCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationEmailsNameCodeCodeValue() {
        return workersPersonCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/emails/nameCode/codeValue")
    public void setWorkersPersonCommunicationEmailsNameCodeCodeValue(ContextStringType workersPersonCommunicationEmailsNameCodeCodeValue) {
        this.workersPersonCommunicationEmailsNameCodeCodeValue = workersPersonCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/emails/nameCode/shortName")
    public ContextStringType getWorkersPersonCommunicationEmailsNameCodeShortName() {
        return workersPersonCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/emails/nameCode/shortName")
    public void setWorkersPersonCommunicationEmailsNameCodeShortName(ContextStringType workersPersonCommunicationEmailsNameCodeShortName) {
        this.workersPersonCommunicationEmailsNameCodeShortName = workersPersonCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/emails/nameCode/longName")
    public ContextStringType getWorkersPersonCommunicationEmailsNameCodeLongName() {
        return workersPersonCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/emails/nameCode/longName")
    public void setWorkersPersonCommunicationEmailsNameCodeLongName(ContextStringType workersPersonCommunicationEmailsNameCodeLongName) {
        this.workersPersonCommunicationEmailsNameCodeLongName = workersPersonCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/emails/emailUri")
    public ContextStringType getWorkersPersonCommunicationEmailsEmailUri() {
        return workersPersonCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workers/person/communication/emails/emailUri")
    public void setWorkersPersonCommunicationEmailsEmailUri(ContextStringType workersPersonCommunicationEmailsEmailUri) {
        this.workersPersonCommunicationEmailsEmailUri = workersPersonCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workers/person/communication/emails/itemID")
    public ContextStringType getWorkersPersonCommunicationEmailsItemID() {
        return workersPersonCommunicationEmailsItemID;
    }

    @JsonProperty("/workers/person/communication/emails/itemID")
    public void setWorkersPersonCommunicationEmailsItemID(ContextStringType workersPersonCommunicationEmailsItemID) {
        this.workersPersonCommunicationEmailsItemID = workersPersonCommunicationEmailsItemID;
    }

    @JsonProperty("/workers/person/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getWorkersPersonCommunicationEmailsVerificationStatusCode() {
        return workersPersonCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/emails/verificationStatusCode")
    public void setWorkersPersonCommunicationEmailsVerificationStatusCode(ContextStringCodeListType workersPersonCommunicationEmailsVerificationStatusCode) {
        this.workersPersonCommunicationEmailsVerificationStatusCode = workersPersonCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationEmailsVerificationStatusCodeCodeValue() {
        return workersPersonCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/codeValue")
    public void setWorkersPersonCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType workersPersonCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.workersPersonCommunicationEmailsVerificationStatusCodeCodeValue = workersPersonCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getWorkersPersonCommunicationEmailsVerificationStatusCodeShortName() {
        return workersPersonCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/shortName")
    public void setWorkersPersonCommunicationEmailsVerificationStatusCodeShortName(ContextStringType workersPersonCommunicationEmailsVerificationStatusCodeShortName) {
        this.workersPersonCommunicationEmailsVerificationStatusCodeShortName = workersPersonCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/longName")
    public ContextStringType getWorkersPersonCommunicationEmailsVerificationStatusCodeLongName() {
        return workersPersonCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/longName")
    public void setWorkersPersonCommunicationEmailsVerificationStatusCodeLongName(ContextStringType workersPersonCommunicationEmailsVerificationStatusCodeLongName) {
        this.workersPersonCommunicationEmailsVerificationStatusCodeLongName = workersPersonCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/internetAddresses")
    public ContextArrayType getWorkersPersonCommunicationInternetAddresses() {
        return workersPersonCommunicationInternetAddresses;
    }

    @JsonProperty("/workers/person/communication/internetAddresses")
    public void setWorkersPersonCommunicationInternetAddresses(ContextArrayType workersPersonCommunicationInternetAddresses) {
        this.workersPersonCommunicationInternetAddresses = workersPersonCommunicationInternetAddresses;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getWorkersPersonCommunicationInternetAddressesNameCode() {
        return workersPersonCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/nameCode")
    public void setWorkersPersonCommunicationInternetAddressesNameCode(ContextStringCodeListType workersPersonCommunicationInternetAddressesNameCode) {
        this.workersPersonCommunicationInternetAddressesNameCode = workersPersonCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationInternetAddressesNameCodeCodeValue() {
        return workersPersonCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/codeValue")
    public void setWorkersPersonCommunicationInternetAddressesNameCodeCodeValue(ContextStringType workersPersonCommunicationInternetAddressesNameCodeCodeValue) {
        this.workersPersonCommunicationInternetAddressesNameCodeCodeValue = workersPersonCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getWorkersPersonCommunicationInternetAddressesNameCodeShortName() {
        return workersPersonCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/shortName")
    public void setWorkersPersonCommunicationInternetAddressesNameCodeShortName(ContextStringType workersPersonCommunicationInternetAddressesNameCodeShortName) {
        this.workersPersonCommunicationInternetAddressesNameCodeShortName = workersPersonCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/longName")
    public ContextStringType getWorkersPersonCommunicationInternetAddressesNameCodeLongName() {
        return workersPersonCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/longName")
    public void setWorkersPersonCommunicationInternetAddressesNameCodeLongName(ContextStringType workersPersonCommunicationInternetAddressesNameCodeLongName) {
        this.workersPersonCommunicationInternetAddressesNameCodeLongName = workersPersonCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/uri")
    public ContextStringType getWorkersPersonCommunicationInternetAddressesUri() {
        return workersPersonCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/uri")
    public void setWorkersPersonCommunicationInternetAddressesUri(ContextStringType workersPersonCommunicationInternetAddressesUri) {
        this.workersPersonCommunicationInternetAddressesUri = workersPersonCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/itemID")
    public ContextStringType getWorkersPersonCommunicationInternetAddressesItemID() {
        return workersPersonCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/itemID")
    public void setWorkersPersonCommunicationInternetAddressesItemID(ContextStringType workersPersonCommunicationInternetAddressesItemID) {
        this.workersPersonCommunicationInternetAddressesItemID = workersPersonCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getWorkersPersonCommunicationInternetAddressesVerificationStatusCode() {
        return workersPersonCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode")
    public void setWorkersPersonCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType workersPersonCommunicationInternetAddressesVerificationStatusCode) {
        this.workersPersonCommunicationInternetAddressesVerificationStatusCode = workersPersonCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return workersPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setWorkersPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType workersPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.workersPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue = workersPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getWorkersPersonCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return workersPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/shortName")
    public void setWorkersPersonCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType workersPersonCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.workersPersonCommunicationInternetAddressesVerificationStatusCodeShortName = workersPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getWorkersPersonCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return workersPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/longName")
    public void setWorkersPersonCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType workersPersonCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.workersPersonCommunicationInternetAddressesVerificationStatusCodeLongName = workersPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/instantMessages")
    public ContextArrayType getWorkersPersonCommunicationInstantMessages() {
        return workersPersonCommunicationInstantMessages;
    }

    @JsonProperty("/workers/person/communication/instantMessages")
    public void setWorkersPersonCommunicationInstantMessages(ContextArrayType workersPersonCommunicationInstantMessages) {
        this.workersPersonCommunicationInstantMessages = workersPersonCommunicationInstantMessages;
    }

    @JsonProperty("/workers/person/communication/instantMessages/nameCode")
    public ContextStringCodeListType getWorkersPersonCommunicationInstantMessagesNameCode() {
        return workersPersonCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workers/person/communication/instantMessages/nameCode")
    public void setWorkersPersonCommunicationInstantMessagesNameCode(ContextStringCodeListType workersPersonCommunicationInstantMessagesNameCode) {
        this.workersPersonCommunicationInstantMessagesNameCode = workersPersonCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workers/person/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationInstantMessagesNameCodeCodeValue() {
        return workersPersonCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/instantMessages/nameCode/codeValue")
    public void setWorkersPersonCommunicationInstantMessagesNameCodeCodeValue(ContextStringType workersPersonCommunicationInstantMessagesNameCodeCodeValue) {
        this.workersPersonCommunicationInstantMessagesNameCodeCodeValue = workersPersonCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/instantMessages/nameCode/shortName")
    public ContextStringType getWorkersPersonCommunicationInstantMessagesNameCodeShortName() {
        return workersPersonCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/instantMessages/nameCode/shortName")
    public void setWorkersPersonCommunicationInstantMessagesNameCodeShortName(ContextStringType workersPersonCommunicationInstantMessagesNameCodeShortName) {
        this.workersPersonCommunicationInstantMessagesNameCodeShortName = workersPersonCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/instantMessages/nameCode/longName")
    public ContextStringType getWorkersPersonCommunicationInstantMessagesNameCodeLongName() {
        return workersPersonCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/instantMessages/nameCode/longName")
    public void setWorkersPersonCommunicationInstantMessagesNameCodeLongName(ContextStringType workersPersonCommunicationInstantMessagesNameCodeLongName) {
        this.workersPersonCommunicationInstantMessagesNameCodeLongName = workersPersonCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/instantMessages/uri")
    public ContextStringType getWorkersPersonCommunicationInstantMessagesUri() {
        return workersPersonCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workers/person/communication/instantMessages/uri")
    public void setWorkersPersonCommunicationInstantMessagesUri(ContextStringType workersPersonCommunicationInstantMessagesUri) {
        this.workersPersonCommunicationInstantMessagesUri = workersPersonCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workers/person/communication/instantMessages/itemID")
    public ContextStringType getWorkersPersonCommunicationInstantMessagesItemID() {
        return workersPersonCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workers/person/communication/instantMessages/itemID")
    public void setWorkersPersonCommunicationInstantMessagesItemID(ContextStringType workersPersonCommunicationInstantMessagesItemID) {
        this.workersPersonCommunicationInstantMessagesItemID = workersPersonCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getWorkersPersonCommunicationInstantMessagesVerificationStatusCode() {
        return workersPersonCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode")
    public void setWorkersPersonCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType workersPersonCommunicationInstantMessagesVerificationStatusCode) {
        this.workersPersonCommunicationInstantMessagesVerificationStatusCode = workersPersonCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return workersPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/codeValue")
    public void setWorkersPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType workersPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.workersPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue = workersPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getWorkersPersonCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return workersPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/shortName")
    public void setWorkersPersonCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType workersPersonCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.workersPersonCommunicationInstantMessagesVerificationStatusCodeShortName = workersPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getWorkersPersonCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return workersPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/longName")
    public void setWorkersPersonCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType workersPersonCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.workersPersonCommunicationInstantMessagesVerificationStatusCodeLongName = workersPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/socialNetworks")
    public ContextArrayType getWorkersPersonCommunicationSocialNetworks() {
        return workersPersonCommunicationSocialNetworks;
    }

    @JsonProperty("/workers/person/communication/socialNetworks")
    public void setWorkersPersonCommunicationSocialNetworks(ContextArrayType workersPersonCommunicationSocialNetworks) {
        this.workersPersonCommunicationSocialNetworks = workersPersonCommunicationSocialNetworks;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getWorkersPersonCommunicationSocialNetworksNameCode() {
        return workersPersonCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/nameCode")
    public void setWorkersPersonCommunicationSocialNetworksNameCode(ContextStringCodeListType workersPersonCommunicationSocialNetworksNameCode) {
        this.workersPersonCommunicationSocialNetworksNameCode = workersPersonCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationSocialNetworksNameCodeCodeValue() {
        return workersPersonCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/codeValue")
    public void setWorkersPersonCommunicationSocialNetworksNameCodeCodeValue(ContextStringType workersPersonCommunicationSocialNetworksNameCodeCodeValue) {
        this.workersPersonCommunicationSocialNetworksNameCodeCodeValue = workersPersonCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getWorkersPersonCommunicationSocialNetworksNameCodeShortName() {
        return workersPersonCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/shortName")
    public void setWorkersPersonCommunicationSocialNetworksNameCodeShortName(ContextStringType workersPersonCommunicationSocialNetworksNameCodeShortName) {
        this.workersPersonCommunicationSocialNetworksNameCodeShortName = workersPersonCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/longName")
    public ContextStringType getWorkersPersonCommunicationSocialNetworksNameCodeLongName() {
        return workersPersonCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/longName")
    public void setWorkersPersonCommunicationSocialNetworksNameCodeLongName(ContextStringType workersPersonCommunicationSocialNetworksNameCodeLongName) {
        this.workersPersonCommunicationSocialNetworksNameCodeLongName = workersPersonCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/uri")
    public ContextStringType getWorkersPersonCommunicationSocialNetworksUri() {
        return workersPersonCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/uri")
    public void setWorkersPersonCommunicationSocialNetworksUri(ContextStringType workersPersonCommunicationSocialNetworksUri) {
        this.workersPersonCommunicationSocialNetworksUri = workersPersonCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/itemID")
    public ContextStringType getWorkersPersonCommunicationSocialNetworksItemID() {
        return workersPersonCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/itemID")
    public void setWorkersPersonCommunicationSocialNetworksItemID(ContextStringType workersPersonCommunicationSocialNetworksItemID) {
        this.workersPersonCommunicationSocialNetworksItemID = workersPersonCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getWorkersPersonCommunicationSocialNetworksVerificationStatusCode() {
        return workersPersonCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode")
    public void setWorkersPersonCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType workersPersonCommunicationSocialNetworksVerificationStatusCode) {
        this.workersPersonCommunicationSocialNetworksVerificationStatusCode = workersPersonCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getWorkersPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return workersPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setWorkersPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType workersPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.workersPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue = workersPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getWorkersPersonCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return workersPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/shortName")
    public void setWorkersPersonCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType workersPersonCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.workersPersonCommunicationSocialNetworksVerificationStatusCodeShortName = workersPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getWorkersPersonCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return workersPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/longName")
    public void setWorkersPersonCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType workersPersonCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.workersPersonCommunicationSocialNetworksVerificationStatusCodeLongName = workersPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/person/birthDate")
    public ContextStringType getWorkersPersonBirthDate() {
        return workersPersonBirthDate;
    }

    @JsonProperty("/workers/person/birthDate")
    public void setWorkersPersonBirthDate(ContextStringType workersPersonBirthDate) {
        this.workersPersonBirthDate = workersPersonBirthDate;
    }

    @JsonProperty("/workers/person/deceasedIndicator")
    public ContextBooleanType getWorkersPersonDeceasedIndicator() {
        return workersPersonDeceasedIndicator;
    }

    @JsonProperty("/workers/person/deceasedIndicator")
    public void setWorkersPersonDeceasedIndicator(ContextBooleanType workersPersonDeceasedIndicator) {
        this.workersPersonDeceasedIndicator = workersPersonDeceasedIndicator;
    }

    @JsonProperty("/workers/person/deathDate")
    public ContextStringType getWorkersPersonDeathDate() {
        return workersPersonDeathDate;
    }

    @JsonProperty("/workers/person/deathDate")
    public void setWorkersPersonDeathDate(ContextStringType workersPersonDeathDate) {
        this.workersPersonDeathDate = workersPersonDeathDate;
    }

    @JsonProperty("/workers/person/genderCode")
    public ContextStringCodeListType getWorkersPersonGenderCode() {
        return workersPersonGenderCode;
    }

    @JsonProperty("/workers/person/genderCode")
    public void setWorkersPersonGenderCode(ContextStringCodeListType workersPersonGenderCode) {
        this.workersPersonGenderCode = workersPersonGenderCode;
    }

    @JsonProperty("/workers/person/genderCode/codeValue")
    public ContextStringType getWorkersPersonGenderCodeCodeValue() {
        return workersPersonGenderCodeCodeValue;
    }

    @JsonProperty("/workers/person/genderCode/codeValue")
    public void setWorkersPersonGenderCodeCodeValue(ContextStringType workersPersonGenderCodeCodeValue) {
        this.workersPersonGenderCodeCodeValue = workersPersonGenderCodeCodeValue;
    }

    @JsonProperty("/workers/person/genderCode/shortName")
    public ContextStringType getWorkersPersonGenderCodeShortName() {
        return workersPersonGenderCodeShortName;
    }

    @JsonProperty("/workers/person/genderCode/shortName")
    public void setWorkersPersonGenderCodeShortName(ContextStringType workersPersonGenderCodeShortName) {
        this.workersPersonGenderCodeShortName = workersPersonGenderCodeShortName;
    }

    @JsonProperty("/workers/person/genderCode/longName")
    public ContextStringType getWorkersPersonGenderCodeLongName() {
        return workersPersonGenderCodeLongName;
    }

    @JsonProperty("/workers/person/genderCode/longName")
    public void setWorkersPersonGenderCodeLongName(ContextStringType workersPersonGenderCodeLongName) {
        this.workersPersonGenderCodeLongName = workersPersonGenderCodeLongName;
    }

    @JsonProperty("/workers/person/religionCode")
    public ContextStringCodeListType getWorkersPersonReligionCode() {
        return workersPersonReligionCode;
    }

    @JsonProperty("/workers/person/religionCode")
    public void setWorkersPersonReligionCode(ContextStringCodeListType workersPersonReligionCode) {
        this.workersPersonReligionCode = workersPersonReligionCode;
    }

    @JsonProperty("/workers/person/religionCode/codeValue")
    public ContextStringType getWorkersPersonReligionCodeCodeValue() {
        return workersPersonReligionCodeCodeValue;
    }

    @JsonProperty("/workers/person/religionCode/codeValue")
    public void setWorkersPersonReligionCodeCodeValue(ContextStringType workersPersonReligionCodeCodeValue) {
        this.workersPersonReligionCodeCodeValue = workersPersonReligionCodeCodeValue;
    }

    @JsonProperty("/workers/person/religionCode/shortName")
    public ContextStringType getWorkersPersonReligionCodeShortName() {
        return workersPersonReligionCodeShortName;
    }

    @JsonProperty("/workers/person/religionCode/shortName")
    public void setWorkersPersonReligionCodeShortName(ContextStringType workersPersonReligionCodeShortName) {
        this.workersPersonReligionCodeShortName = workersPersonReligionCodeShortName;
    }

    @JsonProperty("/workers/person/religionCode/longName")
    public ContextStringType getWorkersPersonReligionCodeLongName() {
        return workersPersonReligionCodeLongName;
    }

    @JsonProperty("/workers/person/religionCode/longName")
    public void setWorkersPersonReligionCodeLongName(ContextStringType workersPersonReligionCodeLongName) {
        this.workersPersonReligionCodeLongName = workersPersonReligionCodeLongName;
    }

    @JsonProperty("/workers/person/maritalStatusCode")
    public ContextStringCodeListType getWorkersPersonMaritalStatusCode() {
        return workersPersonMaritalStatusCode;
    }

    @JsonProperty("/workers/person/maritalStatusCode")
    public void setWorkersPersonMaritalStatusCode(ContextStringCodeListType workersPersonMaritalStatusCode) {
        this.workersPersonMaritalStatusCode = workersPersonMaritalStatusCode;
    }

    @JsonProperty("/workers/person/maritalStatusCode/codeValue")
    public ContextStringType getWorkersPersonMaritalStatusCodeCodeValue() {
        return workersPersonMaritalStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/maritalStatusCode/codeValue")
    public void setWorkersPersonMaritalStatusCodeCodeValue(ContextStringType workersPersonMaritalStatusCodeCodeValue) {
        this.workersPersonMaritalStatusCodeCodeValue = workersPersonMaritalStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/maritalStatusCode/shortName")
    public ContextStringType getWorkersPersonMaritalStatusCodeShortName() {
        return workersPersonMaritalStatusCodeShortName;
    }

    @JsonProperty("/workers/person/maritalStatusCode/shortName")
    public void setWorkersPersonMaritalStatusCodeShortName(ContextStringType workersPersonMaritalStatusCodeShortName) {
        this.workersPersonMaritalStatusCodeShortName = workersPersonMaritalStatusCodeShortName;
    }

    @JsonProperty("/workers/person/maritalStatusCode/longName")
    public ContextStringType getWorkersPersonMaritalStatusCodeLongName() {
        return workersPersonMaritalStatusCodeLongName;
    }

    @JsonProperty("/workers/person/maritalStatusCode/longName")
    public void setWorkersPersonMaritalStatusCodeLongName(ContextStringType workersPersonMaritalStatusCodeLongName) {
        this.workersPersonMaritalStatusCodeLongName = workersPersonMaritalStatusCodeLongName;
    }

    @JsonProperty("/workers/person/socialInsurancePrograms")
    public ContextArrayType getWorkersPersonSocialInsurancePrograms() {
        return workersPersonSocialInsurancePrograms;
    }

    @JsonProperty("/workers/person/socialInsurancePrograms")
    public void setWorkersPersonSocialInsurancePrograms(ContextArrayType workersPersonSocialInsurancePrograms) {
        this.workersPersonSocialInsurancePrograms = workersPersonSocialInsurancePrograms;
    }

    @JsonProperty("/workers/person/tobaccoUserIndicator")
    public ContextBooleanType getWorkersPersonTobaccoUserIndicator() {
        return workersPersonTobaccoUserIndicator;
    }

    @JsonProperty("/workers/person/tobaccoUserIndicator")
    public void setWorkersPersonTobaccoUserIndicator(ContextBooleanType workersPersonTobaccoUserIndicator) {
        this.workersPersonTobaccoUserIndicator = workersPersonTobaccoUserIndicator;
    }

    @JsonProperty("/workers/person/disabilityIdentificationDeclinedIndicator")
    public ContextBooleanType getWorkersPersonDisabilityIdentificationDeclinedIndicator() {
        return workersPersonDisabilityIdentificationDeclinedIndicator;
    }

    @JsonProperty("/workers/person/disabilityIdentificationDeclinedIndicator")
    public void setWorkersPersonDisabilityIdentificationDeclinedIndicator(ContextBooleanType workersPersonDisabilityIdentificationDeclinedIndicator) {
        this.workersPersonDisabilityIdentificationDeclinedIndicator = workersPersonDisabilityIdentificationDeclinedIndicator;
    }

    @JsonProperty("/workers/person/disabledIndicator")
    public ContextBooleanType getWorkersPersonDisabledIndicator() {
        return workersPersonDisabledIndicator;
    }

    @JsonProperty("/workers/person/disabledIndicator")
    public void setWorkersPersonDisabledIndicator(ContextBooleanType workersPersonDisabledIndicator) {
        this.workersPersonDisabledIndicator = workersPersonDisabledIndicator;
    }

    @JsonProperty("/workers/person/disabilityTypeCodes")
    public ContextArrayType getWorkersPersonDisabilityTypeCodes() {
        return workersPersonDisabilityTypeCodes;
    }

    @JsonProperty("/workers/person/disabilityTypeCodes")
    public void setWorkersPersonDisabilityTypeCodes(ContextArrayType workersPersonDisabilityTypeCodes) {
        this.workersPersonDisabilityTypeCodes = workersPersonDisabilityTypeCodes;
    }

    @JsonProperty("/workers/person/disabilityTypeCodes/codeValue")
    public ContextStringType getWorkersPersonDisabilityTypeCodesCodeValue() {
        return workersPersonDisabilityTypeCodesCodeValue;
    }

    @JsonProperty("/workers/person/disabilityTypeCodes/codeValue")
    public void setWorkersPersonDisabilityTypeCodesCodeValue(ContextStringType workersPersonDisabilityTypeCodesCodeValue) {
        this.workersPersonDisabilityTypeCodesCodeValue = workersPersonDisabilityTypeCodesCodeValue;
    }

    @JsonProperty("/workers/person/disabilityTypeCodes/shortName")
    public ContextStringType getWorkersPersonDisabilityTypeCodesShortName() {
        return workersPersonDisabilityTypeCodesShortName;
    }

    @JsonProperty("/workers/person/disabilityTypeCodes/shortName")
    public void setWorkersPersonDisabilityTypeCodesShortName(ContextStringType workersPersonDisabilityTypeCodesShortName) {
        this.workersPersonDisabilityTypeCodesShortName = workersPersonDisabilityTypeCodesShortName;
    }

    @JsonProperty("/workers/person/disabilityTypeCodes/longName")
    public ContextStringType getWorkersPersonDisabilityTypeCodesLongName() {
        return workersPersonDisabilityTypeCodesLongName;
    }

    @JsonProperty("/workers/person/disabilityTypeCodes/longName")
    public void setWorkersPersonDisabilityTypeCodesLongName(ContextStringType workersPersonDisabilityTypeCodesLongName) {
        this.workersPersonDisabilityTypeCodesLongName = workersPersonDisabilityTypeCodesLongName;
    }

    @JsonProperty("/workers/person/disabilityPercentage")
    public ContextNumberType getWorkersPersonDisabilityPercentage() {
        return workersPersonDisabilityPercentage;
    }

    @JsonProperty("/workers/person/disabilityPercentage")
    public void setWorkersPersonDisabilityPercentage(ContextNumberType workersPersonDisabilityPercentage) {
        this.workersPersonDisabilityPercentage = workersPersonDisabilityPercentage;
    }

    @JsonProperty("/workers/person/studentIndicator")
    public ContextBooleanType getWorkersPersonStudentIndicator() {
        return workersPersonStudentIndicator;
    }

    @JsonProperty("/workers/person/studentIndicator")
    public void setWorkersPersonStudentIndicator(ContextBooleanType workersPersonStudentIndicator) {
        this.workersPersonStudentIndicator = workersPersonStudentIndicator;
    }

    @JsonProperty("/workers/person/studentStatusCode")
    public ContextStringCodeListType getWorkersPersonStudentStatusCode() {
        return workersPersonStudentStatusCode;
    }

    @JsonProperty("/workers/person/studentStatusCode")
    public void setWorkersPersonStudentStatusCode(ContextStringCodeListType workersPersonStudentStatusCode) {
        this.workersPersonStudentStatusCode = workersPersonStudentStatusCode;
    }

    @JsonProperty("/workers/person/studentStatusCode/codeValue")
    public ContextStringType getWorkersPersonStudentStatusCodeCodeValue() {
        return workersPersonStudentStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/studentStatusCode/codeValue")
    public void setWorkersPersonStudentStatusCodeCodeValue(ContextStringType workersPersonStudentStatusCodeCodeValue) {
        this.workersPersonStudentStatusCodeCodeValue = workersPersonStudentStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/studentStatusCode/shortName")
    public ContextStringType getWorkersPersonStudentStatusCodeShortName() {
        return workersPersonStudentStatusCodeShortName;
    }

    @JsonProperty("/workers/person/studentStatusCode/shortName")
    public void setWorkersPersonStudentStatusCodeShortName(ContextStringType workersPersonStudentStatusCodeShortName) {
        this.workersPersonStudentStatusCodeShortName = workersPersonStudentStatusCodeShortName;
    }

    @JsonProperty("/workers/person/studentStatusCode/longName")
    public ContextStringType getWorkersPersonStudentStatusCodeLongName() {
        return workersPersonStudentStatusCodeLongName;
    }

    @JsonProperty("/workers/person/studentStatusCode/longName")
    public void setWorkersPersonStudentStatusCodeLongName(ContextStringType workersPersonStudentStatusCodeLongName) {
        this.workersPersonStudentStatusCodeLongName = workersPersonStudentStatusCodeLongName;
    }

    @JsonProperty("/workers/person/identityDocuments")
    public ContextArrayType getWorkersPersonIdentityDocuments() {
        return workersPersonIdentityDocuments;
    }

    @JsonProperty("/workers/person/identityDocuments")
    public void setWorkersPersonIdentityDocuments(ContextArrayType workersPersonIdentityDocuments) {
        this.workersPersonIdentityDocuments = workersPersonIdentityDocuments;
    }

    @JsonProperty("/workers/person/identityDocuments/itemID")
    public ContextStringType getWorkersPersonIdentityDocumentsItemID() {
        return workersPersonIdentityDocumentsItemID;
    }

    @JsonProperty("/workers/person/identityDocuments/itemID")
    public void setWorkersPersonIdentityDocumentsItemID(ContextStringType workersPersonIdentityDocumentsItemID) {
        this.workersPersonIdentityDocumentsItemID = workersPersonIdentityDocumentsItemID;
    }

    @JsonProperty("/workers/person/identityDocuments/documentID")
    public ContextStringType getWorkersPersonIdentityDocumentsDocumentID() {
        return workersPersonIdentityDocumentsDocumentID;
    }

    @JsonProperty("/workers/person/identityDocuments/documentID")
    public void setWorkersPersonIdentityDocumentsDocumentID(ContextStringType workersPersonIdentityDocumentsDocumentID) {
        this.workersPersonIdentityDocumentsDocumentID = workersPersonIdentityDocumentsDocumentID;
    }

    @JsonProperty("/workers/person/identityDocuments/countryCode")
    public ContextStringType getWorkersPersonIdentityDocumentsCountryCode() {
        return workersPersonIdentityDocumentsCountryCode;
    }

    @JsonProperty("/workers/person/identityDocuments/countryCode")
    public void setWorkersPersonIdentityDocumentsCountryCode(ContextStringType workersPersonIdentityDocumentsCountryCode) {
        this.workersPersonIdentityDocumentsCountryCode = workersPersonIdentityDocumentsCountryCode;
    }

    @JsonProperty("/workers/person/identityDocuments/typeCode")
    public ContextStringCodeListType getWorkersPersonIdentityDocumentsTypeCode() {
        return workersPersonIdentityDocumentsTypeCode;
    }

    @JsonProperty("/workers/person/identityDocuments/typeCode")
    public void setWorkersPersonIdentityDocumentsTypeCode(ContextStringCodeListType workersPersonIdentityDocumentsTypeCode) {
        this.workersPersonIdentityDocumentsTypeCode = workersPersonIdentityDocumentsTypeCode;
    }

    @JsonProperty("/workers/person/identityDocuments/typeCode/codeValue")
    public ContextStringType getWorkersPersonIdentityDocumentsTypeCodeCodeValue() {
        return workersPersonIdentityDocumentsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/typeCode/codeValue")
    public void setWorkersPersonIdentityDocumentsTypeCodeCodeValue(ContextStringType workersPersonIdentityDocumentsTypeCodeCodeValue) {
        this.workersPersonIdentityDocumentsTypeCodeCodeValue = workersPersonIdentityDocumentsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/typeCode/shortName")
    public ContextStringType getWorkersPersonIdentityDocumentsTypeCodeShortName() {
        return workersPersonIdentityDocumentsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/typeCode/shortName")
    public void setWorkersPersonIdentityDocumentsTypeCodeShortName(ContextStringType workersPersonIdentityDocumentsTypeCodeShortName) {
        this.workersPersonIdentityDocumentsTypeCodeShortName = workersPersonIdentityDocumentsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/typeCode/longName")
    public ContextStringType getWorkersPersonIdentityDocumentsTypeCodeLongName() {
        return workersPersonIdentityDocumentsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/identityDocuments/typeCode/longName")
    public void setWorkersPersonIdentityDocumentsTypeCodeLongName(ContextStringType workersPersonIdentityDocumentsTypeCodeLongName) {
        this.workersPersonIdentityDocumentsTypeCodeLongName = workersPersonIdentityDocumentsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty")
    public ContextObjectType getWorkersPersonIdentityDocumentsIssuingParty() {
        return workersPersonIdentityDocumentsIssuingParty;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty")
    public void setWorkersPersonIdentityDocumentsIssuingParty(ContextObjectType workersPersonIdentityDocumentsIssuingParty) {
        this.workersPersonIdentityDocumentsIssuingParty = workersPersonIdentityDocumentsIssuingParty;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode")
    public ContextStringCodeListType getWorkersPersonIdentityDocumentsIssuingPartyNameCode() {
        return workersPersonIdentityDocumentsIssuingPartyNameCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode")
    public void setWorkersPersonIdentityDocumentsIssuingPartyNameCode(ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyNameCode) {
        this.workersPersonIdentityDocumentsIssuingPartyNameCode = workersPersonIdentityDocumentsIssuingPartyNameCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/codeValue")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyNameCodeCodeValue() {
        return workersPersonIdentityDocumentsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/codeValue")
    public void setWorkersPersonIdentityDocumentsIssuingPartyNameCodeCodeValue(ContextStringType workersPersonIdentityDocumentsIssuingPartyNameCodeCodeValue) {
        this.workersPersonIdentityDocumentsIssuingPartyNameCodeCodeValue = workersPersonIdentityDocumentsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/shortName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyNameCodeShortName() {
        return workersPersonIdentityDocumentsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/shortName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyNameCodeShortName(ContextStringType workersPersonIdentityDocumentsIssuingPartyNameCodeShortName) {
        this.workersPersonIdentityDocumentsIssuingPartyNameCodeShortName = workersPersonIdentityDocumentsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/longName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyNameCodeLongName() {
        return workersPersonIdentityDocumentsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/longName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyNameCodeLongName(ContextStringType workersPersonIdentityDocumentsIssuingPartyNameCodeLongName) {
        this.workersPersonIdentityDocumentsIssuingPartyNameCodeLongName = workersPersonIdentityDocumentsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address")
    public ContextObjectType getWorkersPersonIdentityDocumentsIssuingPartyAddress() {
        return workersPersonIdentityDocumentsIssuingPartyAddress;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddress(ContextObjectType workersPersonIdentityDocumentsIssuingPartyAddress) {
        this.workersPersonIdentityDocumentsIssuingPartyAddress = workersPersonIdentityDocumentsIssuingPartyAddress;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode")
    public ContextStringCodeListType getWorkersPersonIdentityDocumentsIssuingPartyAddressNameCode() {
        return workersPersonIdentityDocumentsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressNameCode(ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressNameCode) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressNameCode = workersPersonIdentityDocumentsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/codeValue")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue() {
        return workersPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/codeValue")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue = workersPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/shortName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/shortName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName = workersPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/longName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/longName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName = workersPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode")
    public ContextStringCodeListType getWorkersPersonIdentityDocumentsIssuingPartyAddressScriptCode() {
        return workersPersonIdentityDocumentsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressScriptCode(ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressScriptCode) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressScriptCode = workersPersonIdentityDocumentsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue() {
        return workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/codeValue")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue = workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/shortName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/shortName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName = workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/longName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/longName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName = workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/attentionOfName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressAttentionOfName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/attentionOfName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressAttentionOfName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressAttentionOfName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressAttentionOfName = workersPersonIdentityDocumentsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/careOfName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressCareOfName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/careOfName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressCareOfName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCareOfName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressCareOfName = workersPersonIdentityDocumentsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineOne")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressLineOne() {
        return workersPersonIdentityDocumentsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineOne")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressLineOne(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressLineOne) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressLineOne = workersPersonIdentityDocumentsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineTwo")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressLineTwo() {
        return workersPersonIdentityDocumentsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineTwo")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressLineTwo(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressLineTwo) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressLineTwo = workersPersonIdentityDocumentsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineThree")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressLineThree() {
        return workersPersonIdentityDocumentsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineThree")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressLineThree(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressLineThree) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressLineThree = workersPersonIdentityDocumentsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineFour")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressLineFour() {
        return workersPersonIdentityDocumentsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineFour")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressLineFour(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressLineFour) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressLineFour = workersPersonIdentityDocumentsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineFive")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressLineFive() {
        return workersPersonIdentityDocumentsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/lineFive")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressLineFive(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressLineFive) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressLineFive = workersPersonIdentityDocumentsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/buildingNumber")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressBuildingNumber() {
        return workersPersonIdentityDocumentsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/buildingNumber")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressBuildingNumber(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressBuildingNumber) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressBuildingNumber = workersPersonIdentityDocumentsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/buildingName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressBuildingName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/buildingName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressBuildingName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressBuildingName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressBuildingName = workersPersonIdentityDocumentsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/blockName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressBlockName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/blockName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressBlockName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressBlockName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressBlockName = workersPersonIdentityDocumentsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressStreetName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressStreetName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressStreetName = workersPersonIdentityDocumentsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getWorkersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode() {
        return workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode = workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue() {
        return workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/codeValue")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue = workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/shortName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName = workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/longName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName = workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/unit")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressUnit() {
        return workersPersonIdentityDocumentsIssuingPartyAddressUnit;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/unit")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressUnit(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressUnit) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressUnit = workersPersonIdentityDocumentsIssuingPartyAddressUnit;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/floor")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressFloor() {
        return workersPersonIdentityDocumentsIssuingPartyAddressFloor;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/floor")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressFloor(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressFloor) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressFloor = workersPersonIdentityDocumentsIssuingPartyAddressFloor;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/stairCase")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressStairCase() {
        return workersPersonIdentityDocumentsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/stairCase")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressStairCase(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStairCase) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressStairCase = workersPersonIdentityDocumentsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/door")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressDoor() {
        return workersPersonIdentityDocumentsIssuingPartyAddressDoor;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/door")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressDoor(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressDoor) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressDoor = workersPersonIdentityDocumentsIssuingPartyAddressDoor;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/postOfficeBox")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox() {
        return workersPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/postOfficeBox")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox = workersPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/deliveryPoint")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint() {
        return workersPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/deliveryPoint")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint = workersPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/plotID")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressPlotID() {
        return workersPersonIdentityDocumentsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/plotID")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressPlotID(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressPlotID) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressPlotID = workersPersonIdentityDocumentsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/cityName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressCityName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressCityName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/cityName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressCityName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCityName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressCityName = workersPersonIdentityDocumentsIssuingPartyAddressCityName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1() {
        return workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1 = workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName = workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName = workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2() {
        return workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2 = workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName = workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName = workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countryCode")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressCountryCode() {
        return workersPersonIdentityDocumentsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countryCode")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressCountryCode(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountryCode) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressCountryCode = workersPersonIdentityDocumentsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/postalCode")
    public ContextStringType getWorkersPersonIdentityDocumentsIssuingPartyAddressPostalCode() {
        return workersPersonIdentityDocumentsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/postalCode")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressPostalCode(ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressPostalCode) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressPostalCode = workersPersonIdentityDocumentsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate")
    public ContextObjectType getWorkersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate() {
        return workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate(ContextObjectType workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate = workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getWorkersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude() {
        return workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate/latitude")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude = workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getWorkersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude() {
        return workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate/longitude")
    public void setWorkersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude) {
        this.workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude = workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workers/person/identityDocuments/issueDate")
    public ContextStringType getWorkersPersonIdentityDocumentsIssueDate() {
        return workersPersonIdentityDocumentsIssueDate;
    }

    @JsonProperty("/workers/person/identityDocuments/issueDate")
    public void setWorkersPersonIdentityDocumentsIssueDate(ContextStringType workersPersonIdentityDocumentsIssueDate) {
        this.workersPersonIdentityDocumentsIssueDate = workersPersonIdentityDocumentsIssueDate;
    }

    @JsonProperty("/workers/person/identityDocuments/expirationDate")
    public ContextStringType getWorkersPersonIdentityDocumentsExpirationDate() {
        return workersPersonIdentityDocumentsExpirationDate;
    }

    @JsonProperty("/workers/person/identityDocuments/expirationDate")
    public void setWorkersPersonIdentityDocumentsExpirationDate(ContextStringType workersPersonIdentityDocumentsExpirationDate) {
        this.workersPersonIdentityDocumentsExpirationDate = workersPersonIdentityDocumentsExpirationDate;
    }

    @JsonProperty("/workers/person/immigrationDocuments")
    public ContextArrayType getWorkersPersonImmigrationDocuments() {
        return workersPersonImmigrationDocuments;
    }

    @JsonProperty("/workers/person/immigrationDocuments")
    public void setWorkersPersonImmigrationDocuments(ContextArrayType workersPersonImmigrationDocuments) {
        this.workersPersonImmigrationDocuments = workersPersonImmigrationDocuments;
    }

    @JsonProperty("/workers/person/immigrationDocuments/itemID")
    public ContextStringType getWorkersPersonImmigrationDocumentsItemID() {
        return workersPersonImmigrationDocumentsItemID;
    }

    @JsonProperty("/workers/person/immigrationDocuments/itemID")
    public void setWorkersPersonImmigrationDocumentsItemID(ContextStringType workersPersonImmigrationDocumentsItemID) {
        this.workersPersonImmigrationDocumentsItemID = workersPersonImmigrationDocumentsItemID;
    }

    @JsonProperty("/workers/person/passports")
    public ContextArrayType getWorkersPersonPassports() {
        return workersPersonPassports;
    }

    @JsonProperty("/workers/person/passports")
    public void setWorkersPersonPassports(ContextArrayType workersPersonPassports) {
        this.workersPersonPassports = workersPersonPassports;
    }

    @JsonProperty("/workers/person/passports/itemID")
    public ContextStringType getWorkersPersonPassportsItemID() {
        return workersPersonPassportsItemID;
    }

    @JsonProperty("/workers/person/passports/itemID")
    public void setWorkersPersonPassportsItemID(ContextStringType workersPersonPassportsItemID) {
        this.workersPersonPassportsItemID = workersPersonPassportsItemID;
    }

    @JsonProperty("/workers/person/passports/documentID")
    public ContextStringType getWorkersPersonPassportsDocumentID() {
        return workersPersonPassportsDocumentID;
    }

    @JsonProperty("/workers/person/passports/documentID")
    public void setWorkersPersonPassportsDocumentID(ContextStringType workersPersonPassportsDocumentID) {
        this.workersPersonPassportsDocumentID = workersPersonPassportsDocumentID;
    }

    @JsonProperty("/workers/person/passports/countryCode")
    public ContextStringType getWorkersPersonPassportsCountryCode() {
        return workersPersonPassportsCountryCode;
    }

    @JsonProperty("/workers/person/passports/countryCode")
    public void setWorkersPersonPassportsCountryCode(ContextStringType workersPersonPassportsCountryCode) {
        this.workersPersonPassportsCountryCode = workersPersonPassportsCountryCode;
    }

    @JsonProperty("/workers/person/passports/typeCode")
    public ContextStringCodeListType getWorkersPersonPassportsTypeCode() {
        return workersPersonPassportsTypeCode;
    }

    @JsonProperty("/workers/person/passports/typeCode")
    public void setWorkersPersonPassportsTypeCode(ContextStringCodeListType workersPersonPassportsTypeCode) {
        this.workersPersonPassportsTypeCode = workersPersonPassportsTypeCode;
    }

    @JsonProperty("/workers/person/passports/typeCode/codeValue")
    public ContextStringType getWorkersPersonPassportsTypeCodeCodeValue() {
        return workersPersonPassportsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/passports/typeCode/codeValue")
    public void setWorkersPersonPassportsTypeCodeCodeValue(ContextStringType workersPersonPassportsTypeCodeCodeValue) {
        this.workersPersonPassportsTypeCodeCodeValue = workersPersonPassportsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/passports/typeCode/shortName")
    public ContextStringType getWorkersPersonPassportsTypeCodeShortName() {
        return workersPersonPassportsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/passports/typeCode/shortName")
    public void setWorkersPersonPassportsTypeCodeShortName(ContextStringType workersPersonPassportsTypeCodeShortName) {
        this.workersPersonPassportsTypeCodeShortName = workersPersonPassportsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/passports/typeCode/longName")
    public ContextStringType getWorkersPersonPassportsTypeCodeLongName() {
        return workersPersonPassportsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/passports/typeCode/longName")
    public void setWorkersPersonPassportsTypeCodeLongName(ContextStringType workersPersonPassportsTypeCodeLongName) {
        this.workersPersonPassportsTypeCodeLongName = workersPersonPassportsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty")
    public ContextObjectType getWorkersPersonPassportsIssuingParty() {
        return workersPersonPassportsIssuingParty;
    }

    @JsonProperty("/workers/person/passports/issuingParty")
    public void setWorkersPersonPassportsIssuingParty(ContextObjectType workersPersonPassportsIssuingParty) {
        this.workersPersonPassportsIssuingParty = workersPersonPassportsIssuingParty;
    }

    @JsonProperty("/workers/person/passports/issuingParty/nameCode")
    public ContextStringCodeListType getWorkersPersonPassportsIssuingPartyNameCode() {
        return workersPersonPassportsIssuingPartyNameCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/nameCode")
    public void setWorkersPersonPassportsIssuingPartyNameCode(ContextStringCodeListType workersPersonPassportsIssuingPartyNameCode) {
        this.workersPersonPassportsIssuingPartyNameCode = workersPersonPassportsIssuingPartyNameCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/nameCode/codeValue")
    public ContextStringType getWorkersPersonPassportsIssuingPartyNameCodeCodeValue() {
        return workersPersonPassportsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/nameCode/codeValue")
    public void setWorkersPersonPassportsIssuingPartyNameCodeCodeValue(ContextStringType workersPersonPassportsIssuingPartyNameCodeCodeValue) {
        this.workersPersonPassportsIssuingPartyNameCodeCodeValue = workersPersonPassportsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/nameCode/shortName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyNameCodeShortName() {
        return workersPersonPassportsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/nameCode/shortName")
    public void setWorkersPersonPassportsIssuingPartyNameCodeShortName(ContextStringType workersPersonPassportsIssuingPartyNameCodeShortName) {
        this.workersPersonPassportsIssuingPartyNameCodeShortName = workersPersonPassportsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/nameCode/longName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyNameCodeLongName() {
        return workersPersonPassportsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/nameCode/longName")
    public void setWorkersPersonPassportsIssuingPartyNameCodeLongName(ContextStringType workersPersonPassportsIssuingPartyNameCodeLongName) {
        this.workersPersonPassportsIssuingPartyNameCodeLongName = workersPersonPassportsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address")
    public ContextObjectType getWorkersPersonPassportsIssuingPartyAddress() {
        return workersPersonPassportsIssuingPartyAddress;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address")
    public void setWorkersPersonPassportsIssuingPartyAddress(ContextObjectType workersPersonPassportsIssuingPartyAddress) {
        this.workersPersonPassportsIssuingPartyAddress = workersPersonPassportsIssuingPartyAddress;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode")
    public ContextStringCodeListType getWorkersPersonPassportsIssuingPartyAddressNameCode() {
        return workersPersonPassportsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode")
    public void setWorkersPersonPassportsIssuingPartyAddressNameCode(ContextStringCodeListType workersPersonPassportsIssuingPartyAddressNameCode) {
        this.workersPersonPassportsIssuingPartyAddressNameCode = workersPersonPassportsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode/codeValue")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressNameCodeCodeValue() {
        return workersPersonPassportsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode/codeValue")
    public void setWorkersPersonPassportsIssuingPartyAddressNameCodeCodeValue(ContextStringType workersPersonPassportsIssuingPartyAddressNameCodeCodeValue) {
        this.workersPersonPassportsIssuingPartyAddressNameCodeCodeValue = workersPersonPassportsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode/shortName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressNameCodeShortName() {
        return workersPersonPassportsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode/shortName")
    public void setWorkersPersonPassportsIssuingPartyAddressNameCodeShortName(ContextStringType workersPersonPassportsIssuingPartyAddressNameCodeShortName) {
        this.workersPersonPassportsIssuingPartyAddressNameCodeShortName = workersPersonPassportsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode/longName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressNameCodeLongName() {
        return workersPersonPassportsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/nameCode/longName")
    public void setWorkersPersonPassportsIssuingPartyAddressNameCodeLongName(ContextStringType workersPersonPassportsIssuingPartyAddressNameCodeLongName) {
        this.workersPersonPassportsIssuingPartyAddressNameCodeLongName = workersPersonPassportsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode")
    public ContextStringCodeListType getWorkersPersonPassportsIssuingPartyAddressScriptCode() {
        return workersPersonPassportsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode")
    public void setWorkersPersonPassportsIssuingPartyAddressScriptCode(ContextStringCodeListType workersPersonPassportsIssuingPartyAddressScriptCode) {
        this.workersPersonPassportsIssuingPartyAddressScriptCode = workersPersonPassportsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressScriptCodeCodeValue() {
        return workersPersonPassportsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode/codeValue")
    public void setWorkersPersonPassportsIssuingPartyAddressScriptCodeCodeValue(ContextStringType workersPersonPassportsIssuingPartyAddressScriptCodeCodeValue) {
        this.workersPersonPassportsIssuingPartyAddressScriptCodeCodeValue = workersPersonPassportsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode/shortName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressScriptCodeShortName() {
        return workersPersonPassportsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode/shortName")
    public void setWorkersPersonPassportsIssuingPartyAddressScriptCodeShortName(ContextStringType workersPersonPassportsIssuingPartyAddressScriptCodeShortName) {
        this.workersPersonPassportsIssuingPartyAddressScriptCodeShortName = workersPersonPassportsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode/longName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressScriptCodeLongName() {
        return workersPersonPassportsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/scriptCode/longName")
    public void setWorkersPersonPassportsIssuingPartyAddressScriptCodeLongName(ContextStringType workersPersonPassportsIssuingPartyAddressScriptCodeLongName) {
        this.workersPersonPassportsIssuingPartyAddressScriptCodeLongName = workersPersonPassportsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/attentionOfName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressAttentionOfName() {
        return workersPersonPassportsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/attentionOfName")
    public void setWorkersPersonPassportsIssuingPartyAddressAttentionOfName(ContextStringType workersPersonPassportsIssuingPartyAddressAttentionOfName) {
        this.workersPersonPassportsIssuingPartyAddressAttentionOfName = workersPersonPassportsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/careOfName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressCareOfName() {
        return workersPersonPassportsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/careOfName")
    public void setWorkersPersonPassportsIssuingPartyAddressCareOfName(ContextStringType workersPersonPassportsIssuingPartyAddressCareOfName) {
        this.workersPersonPassportsIssuingPartyAddressCareOfName = workersPersonPassportsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/lineOne")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressLineOne() {
        return workersPersonPassportsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/lineOne")
    public void setWorkersPersonPassportsIssuingPartyAddressLineOne(ContextStringType workersPersonPassportsIssuingPartyAddressLineOne) {
        this.workersPersonPassportsIssuingPartyAddressLineOne = workersPersonPassportsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/lineTwo")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressLineTwo() {
        return workersPersonPassportsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/lineTwo")
    public void setWorkersPersonPassportsIssuingPartyAddressLineTwo(ContextStringType workersPersonPassportsIssuingPartyAddressLineTwo) {
        this.workersPersonPassportsIssuingPartyAddressLineTwo = workersPersonPassportsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/lineThree")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressLineThree() {
        return workersPersonPassportsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/lineThree")
    public void setWorkersPersonPassportsIssuingPartyAddressLineThree(ContextStringType workersPersonPassportsIssuingPartyAddressLineThree) {
        this.workersPersonPassportsIssuingPartyAddressLineThree = workersPersonPassportsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/lineFour")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressLineFour() {
        return workersPersonPassportsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/lineFour")
    public void setWorkersPersonPassportsIssuingPartyAddressLineFour(ContextStringType workersPersonPassportsIssuingPartyAddressLineFour) {
        this.workersPersonPassportsIssuingPartyAddressLineFour = workersPersonPassportsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/lineFive")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressLineFive() {
        return workersPersonPassportsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/lineFive")
    public void setWorkersPersonPassportsIssuingPartyAddressLineFive(ContextStringType workersPersonPassportsIssuingPartyAddressLineFive) {
        this.workersPersonPassportsIssuingPartyAddressLineFive = workersPersonPassportsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/buildingNumber")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressBuildingNumber() {
        return workersPersonPassportsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/buildingNumber")
    public void setWorkersPersonPassportsIssuingPartyAddressBuildingNumber(ContextStringType workersPersonPassportsIssuingPartyAddressBuildingNumber) {
        this.workersPersonPassportsIssuingPartyAddressBuildingNumber = workersPersonPassportsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/buildingName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressBuildingName() {
        return workersPersonPassportsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/buildingName")
    public void setWorkersPersonPassportsIssuingPartyAddressBuildingName(ContextStringType workersPersonPassportsIssuingPartyAddressBuildingName) {
        this.workersPersonPassportsIssuingPartyAddressBuildingName = workersPersonPassportsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/blockName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressBlockName() {
        return workersPersonPassportsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/blockName")
    public void setWorkersPersonPassportsIssuingPartyAddressBlockName(ContextStringType workersPersonPassportsIssuingPartyAddressBlockName) {
        this.workersPersonPassportsIssuingPartyAddressBlockName = workersPersonPassportsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/streetName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressStreetName() {
        return workersPersonPassportsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/streetName")
    public void setWorkersPersonPassportsIssuingPartyAddressStreetName(ContextStringType workersPersonPassportsIssuingPartyAddressStreetName) {
        this.workersPersonPassportsIssuingPartyAddressStreetName = workersPersonPassportsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getWorkersPersonPassportsIssuingPartyAddressStreetTypeCode() {
        return workersPersonPassportsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode")
    public void setWorkersPersonPassportsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType workersPersonPassportsIssuingPartyAddressStreetTypeCode) {
        this.workersPersonPassportsIssuingPartyAddressStreetTypeCode = workersPersonPassportsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue() {
        return workersPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/codeValue")
    public void setWorkersPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType workersPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.workersPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue = workersPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressStreetTypeCodeShortName() {
        return workersPersonPassportsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/shortName")
    public void setWorkersPersonPassportsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType workersPersonPassportsIssuingPartyAddressStreetTypeCodeShortName) {
        this.workersPersonPassportsIssuingPartyAddressStreetTypeCodeShortName = workersPersonPassportsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressStreetTypeCodeLongName() {
        return workersPersonPassportsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/longName")
    public void setWorkersPersonPassportsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType workersPersonPassportsIssuingPartyAddressStreetTypeCodeLongName) {
        this.workersPersonPassportsIssuingPartyAddressStreetTypeCodeLongName = workersPersonPassportsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/unit")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressUnit() {
        return workersPersonPassportsIssuingPartyAddressUnit;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/unit")
    public void setWorkersPersonPassportsIssuingPartyAddressUnit(ContextStringType workersPersonPassportsIssuingPartyAddressUnit) {
        this.workersPersonPassportsIssuingPartyAddressUnit = workersPersonPassportsIssuingPartyAddressUnit;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/floor")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressFloor() {
        return workersPersonPassportsIssuingPartyAddressFloor;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/floor")
    public void setWorkersPersonPassportsIssuingPartyAddressFloor(ContextStringType workersPersonPassportsIssuingPartyAddressFloor) {
        this.workersPersonPassportsIssuingPartyAddressFloor = workersPersonPassportsIssuingPartyAddressFloor;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/stairCase")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressStairCase() {
        return workersPersonPassportsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/stairCase")
    public void setWorkersPersonPassportsIssuingPartyAddressStairCase(ContextStringType workersPersonPassportsIssuingPartyAddressStairCase) {
        this.workersPersonPassportsIssuingPartyAddressStairCase = workersPersonPassportsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/door")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressDoor() {
        return workersPersonPassportsIssuingPartyAddressDoor;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/door")
    public void setWorkersPersonPassportsIssuingPartyAddressDoor(ContextStringType workersPersonPassportsIssuingPartyAddressDoor) {
        this.workersPersonPassportsIssuingPartyAddressDoor = workersPersonPassportsIssuingPartyAddressDoor;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/postOfficeBox")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressPostOfficeBox() {
        return workersPersonPassportsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/postOfficeBox")
    public void setWorkersPersonPassportsIssuingPartyAddressPostOfficeBox(ContextStringType workersPersonPassportsIssuingPartyAddressPostOfficeBox) {
        this.workersPersonPassportsIssuingPartyAddressPostOfficeBox = workersPersonPassportsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/deliveryPoint")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressDeliveryPoint() {
        return workersPersonPassportsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/deliveryPoint")
    public void setWorkersPersonPassportsIssuingPartyAddressDeliveryPoint(ContextStringType workersPersonPassportsIssuingPartyAddressDeliveryPoint) {
        this.workersPersonPassportsIssuingPartyAddressDeliveryPoint = workersPersonPassportsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/plotID")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressPlotID() {
        return workersPersonPassportsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/plotID")
    public void setWorkersPersonPassportsIssuingPartyAddressPlotID(ContextStringType workersPersonPassportsIssuingPartyAddressPlotID) {
        this.workersPersonPassportsIssuingPartyAddressPlotID = workersPersonPassportsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/cityName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressCityName() {
        return workersPersonPassportsIssuingPartyAddressCityName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/cityName")
    public void setWorkersPersonPassportsIssuingPartyAddressCityName(ContextStringType workersPersonPassportsIssuingPartyAddressCityName) {
        this.workersPersonPassportsIssuingPartyAddressCityName = workersPersonPassportsIssuingPartyAddressCityName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1() {
        return workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1")
    public void setWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1) {
        this.workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1 = workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName = workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName = workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2() {
        return workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2")
    public void setWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2) {
        this.workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2 = workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName = workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setWorkersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName = workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countryCode")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressCountryCode() {
        return workersPersonPassportsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/countryCode")
    public void setWorkersPersonPassportsIssuingPartyAddressCountryCode(ContextStringType workersPersonPassportsIssuingPartyAddressCountryCode) {
        this.workersPersonPassportsIssuingPartyAddressCountryCode = workersPersonPassportsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/postalCode")
    public ContextStringType getWorkersPersonPassportsIssuingPartyAddressPostalCode() {
        return workersPersonPassportsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/postalCode")
    public void setWorkersPersonPassportsIssuingPartyAddressPostalCode(ContextStringType workersPersonPassportsIssuingPartyAddressPostalCode) {
        this.workersPersonPassportsIssuingPartyAddressPostalCode = workersPersonPassportsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate")
    public ContextObjectType getWorkersPersonPassportsIssuingPartyAddressGeoCoordinate() {
        return workersPersonPassportsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate")
    public void setWorkersPersonPassportsIssuingPartyAddressGeoCoordinate(ContextObjectType workersPersonPassportsIssuingPartyAddressGeoCoordinate) {
        this.workersPersonPassportsIssuingPartyAddressGeoCoordinate = workersPersonPassportsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getWorkersPersonPassportsIssuingPartyAddressGeoCoordinateLatitude() {
        return workersPersonPassportsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate/latitude")
    public void setWorkersPersonPassportsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType workersPersonPassportsIssuingPartyAddressGeoCoordinateLatitude) {
        this.workersPersonPassportsIssuingPartyAddressGeoCoordinateLatitude = workersPersonPassportsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getWorkersPersonPassportsIssuingPartyAddressGeoCoordinateLongitude() {
        return workersPersonPassportsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate/longitude")
    public void setWorkersPersonPassportsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType workersPersonPassportsIssuingPartyAddressGeoCoordinateLongitude) {
        this.workersPersonPassportsIssuingPartyAddressGeoCoordinateLongitude = workersPersonPassportsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workers/person/passports/issueDate")
    public ContextStringType getWorkersPersonPassportsIssueDate() {
        return workersPersonPassportsIssueDate;
    }

    @JsonProperty("/workers/person/passports/issueDate")
    public void setWorkersPersonPassportsIssueDate(ContextStringType workersPersonPassportsIssueDate) {
        this.workersPersonPassportsIssueDate = workersPersonPassportsIssueDate;
    }

    @JsonProperty("/workers/person/passports/expirationDate")
    public ContextStringType getWorkersPersonPassportsExpirationDate() {
        return workersPersonPassportsExpirationDate;
    }

    @JsonProperty("/workers/person/passports/expirationDate")
    public void setWorkersPersonPassportsExpirationDate(ContextStringType workersPersonPassportsExpirationDate) {
        this.workersPersonPassportsExpirationDate = workersPersonPassportsExpirationDate;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments")
    public ContextArrayType getWorkersPersonWorkAuthorizationDocuments() {
        return workersPersonWorkAuthorizationDocuments;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments")
    public void setWorkersPersonWorkAuthorizationDocuments(ContextArrayType workersPersonWorkAuthorizationDocuments) {
        this.workersPersonWorkAuthorizationDocuments = workersPersonWorkAuthorizationDocuments;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/itemID")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsItemID() {
        return workersPersonWorkAuthorizationDocumentsItemID;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/itemID")
    public void setWorkersPersonWorkAuthorizationDocumentsItemID(ContextStringType workersPersonWorkAuthorizationDocumentsItemID) {
        this.workersPersonWorkAuthorizationDocumentsItemID = workersPersonWorkAuthorizationDocumentsItemID;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/documentID")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsDocumentID() {
        return workersPersonWorkAuthorizationDocumentsDocumentID;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/documentID")
    public void setWorkersPersonWorkAuthorizationDocumentsDocumentID(ContextStringType workersPersonWorkAuthorizationDocumentsDocumentID) {
        this.workersPersonWorkAuthorizationDocumentsDocumentID = workersPersonWorkAuthorizationDocumentsDocumentID;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/countryCode")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsCountryCode() {
        return workersPersonWorkAuthorizationDocumentsCountryCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/countryCode")
    public void setWorkersPersonWorkAuthorizationDocumentsCountryCode(ContextStringType workersPersonWorkAuthorizationDocumentsCountryCode) {
        this.workersPersonWorkAuthorizationDocumentsCountryCode = workersPersonWorkAuthorizationDocumentsCountryCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode")
    public ContextStringCodeListType getWorkersPersonWorkAuthorizationDocumentsTypeCode() {
        return workersPersonWorkAuthorizationDocumentsTypeCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode")
    public void setWorkersPersonWorkAuthorizationDocumentsTypeCode(ContextStringCodeListType workersPersonWorkAuthorizationDocumentsTypeCode) {
        this.workersPersonWorkAuthorizationDocumentsTypeCode = workersPersonWorkAuthorizationDocumentsTypeCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/codeValue")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsTypeCodeCodeValue() {
        return workersPersonWorkAuthorizationDocumentsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/codeValue")
    public void setWorkersPersonWorkAuthorizationDocumentsTypeCodeCodeValue(ContextStringType workersPersonWorkAuthorizationDocumentsTypeCodeCodeValue) {
        this.workersPersonWorkAuthorizationDocumentsTypeCodeCodeValue = workersPersonWorkAuthorizationDocumentsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/shortName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsTypeCodeShortName() {
        return workersPersonWorkAuthorizationDocumentsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/shortName")
    public void setWorkersPersonWorkAuthorizationDocumentsTypeCodeShortName(ContextStringType workersPersonWorkAuthorizationDocumentsTypeCodeShortName) {
        this.workersPersonWorkAuthorizationDocumentsTypeCodeShortName = workersPersonWorkAuthorizationDocumentsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/longName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsTypeCodeLongName() {
        return workersPersonWorkAuthorizationDocumentsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/longName")
    public void setWorkersPersonWorkAuthorizationDocumentsTypeCodeLongName(ContextStringType workersPersonWorkAuthorizationDocumentsTypeCodeLongName) {
        this.workersPersonWorkAuthorizationDocumentsTypeCodeLongName = workersPersonWorkAuthorizationDocumentsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty")
    public ContextObjectType getWorkersPersonWorkAuthorizationDocumentsIssuingParty() {
        return workersPersonWorkAuthorizationDocumentsIssuingParty;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingParty(ContextObjectType workersPersonWorkAuthorizationDocumentsIssuingParty) {
        this.workersPersonWorkAuthorizationDocumentsIssuingParty = workersPersonWorkAuthorizationDocumentsIssuingParty;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode")
    public ContextStringCodeListType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyNameCode() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyNameCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyNameCode(ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyNameCode) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyNameCode = workersPersonWorkAuthorizationDocumentsIssuingPartyNameCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode/codeValue")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode/codeValue")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue = workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode/shortName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode/shortName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName = workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode/longName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/nameCode/longName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName = workersPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address")
    public ContextObjectType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddress() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddress;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddress(ContextObjectType workersPersonWorkAuthorizationDocumentsIssuingPartyAddress) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddress = workersPersonWorkAuthorizationDocumentsIssuingPartyAddress;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode")
    public ContextStringCodeListType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode(ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/codeValue")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/codeValue")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/shortName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/shortName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/longName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/nameCode/longName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode")
    public ContextStringCodeListType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode(ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/codeValue")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/shortName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/shortName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/longName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/scriptCode/longName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/attentionOfName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/attentionOfName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/careOfName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/careOfName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineOne")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineOne")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineTwo")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineTwo")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineThree")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineThree")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineFour")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineFour")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineFive")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/lineFive")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/buildingNumber")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/buildingNumber")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/buildingName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/buildingName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/blockName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/blockName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/codeValue")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/shortName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/longName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/unit")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/unit")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/floor")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/floor")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/stairCase")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/stairCase")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/door")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/door")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/postOfficeBox")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/postOfficeBox")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/deliveryPoint")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/deliveryPoint")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/plotID")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/plotID")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/cityName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/cityName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1 = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2 = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countryCode")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countryCode")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/postalCode")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/postalCode")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode(ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate")
    public ContextObjectType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate(ContextObjectType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/latitude")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude() {
        return workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/longitude")
    public void setWorkersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude) {
        this.workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude = workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issueDate")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsIssueDate() {
        return workersPersonWorkAuthorizationDocumentsIssueDate;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/issueDate")
    public void setWorkersPersonWorkAuthorizationDocumentsIssueDate(ContextStringType workersPersonWorkAuthorizationDocumentsIssueDate) {
        this.workersPersonWorkAuthorizationDocumentsIssueDate = workersPersonWorkAuthorizationDocumentsIssueDate;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/expirationDate")
    public ContextStringType getWorkersPersonWorkAuthorizationDocumentsExpirationDate() {
        return workersPersonWorkAuthorizationDocumentsExpirationDate;
    }

    @JsonProperty("/workers/person/workAuthorizationDocuments/expirationDate")
    public void setWorkersPersonWorkAuthorizationDocumentsExpirationDate(ContextStringType workersPersonWorkAuthorizationDocumentsExpirationDate) {
        this.workersPersonWorkAuthorizationDocumentsExpirationDate = workersPersonWorkAuthorizationDocumentsExpirationDate;
    }

    @JsonProperty("/workers/person/preferredName")
    public ContextObjectType getWorkersPersonPreferredName() {
        return workersPersonPreferredName;
    }

    @JsonProperty("/workers/person/preferredName")
    public void setWorkersPersonPreferredName(ContextObjectType workersPersonPreferredName) {
        this.workersPersonPreferredName = workersPersonPreferredName;
    }

    @JsonProperty("/workers/person/preferredName/givenName")
    public ContextStringType getWorkersPersonPreferredNameGivenName() {
        return workersPersonPreferredNameGivenName;
    }

    @JsonProperty("/workers/person/preferredName/givenName")
    public void setWorkersPersonPreferredNameGivenName(ContextStringType workersPersonPreferredNameGivenName) {
        this.workersPersonPreferredNameGivenName = workersPersonPreferredNameGivenName;
    }

    @JsonProperty("/workers/person/preferredName/middleName")
    public ContextStringType getWorkersPersonPreferredNameMiddleName() {
        return workersPersonPreferredNameMiddleName;
    }

    @JsonProperty("/workers/person/preferredName/middleName")
    public void setWorkersPersonPreferredNameMiddleName(ContextStringType workersPersonPreferredNameMiddleName) {
        this.workersPersonPreferredNameMiddleName = workersPersonPreferredNameMiddleName;
    }

    @JsonProperty("/workers/person/preferredName/familyName1")
    public ContextStringType getWorkersPersonPreferredNameFamilyName1() {
        return workersPersonPreferredNameFamilyName1;
    }

    @JsonProperty("/workers/person/preferredName/familyName1")
    public void setWorkersPersonPreferredNameFamilyName1(ContextStringType workersPersonPreferredNameFamilyName1) {
        this.workersPersonPreferredNameFamilyName1 = workersPersonPreferredNameFamilyName1;
    }

    @JsonProperty("/workers/person/preferredName/familyName2")
    public ContextStringType getWorkersPersonPreferredNameFamilyName2() {
        return workersPersonPreferredNameFamilyName2;
    }

    @JsonProperty("/workers/person/preferredName/familyName2")
    public void setWorkersPersonPreferredNameFamilyName2(ContextStringType workersPersonPreferredNameFamilyName2) {
        this.workersPersonPreferredNameFamilyName2 = workersPersonPreferredNameFamilyName2;
    }

    @JsonProperty("/workers/person/preferredName/formattedName")
    public ContextStringType getWorkersPersonPreferredNameFormattedName() {
        return workersPersonPreferredNameFormattedName;
    }

    @JsonProperty("/workers/person/preferredName/formattedName")
    public void setWorkersPersonPreferredNameFormattedName(ContextStringType workersPersonPreferredNameFormattedName) {
        this.workersPersonPreferredNameFormattedName = workersPersonPreferredNameFormattedName;
    }

    @JsonProperty("/workers/person/preferredName/nameCode")
    public ContextStringCodeListType getWorkersPersonPreferredNameNameCode() {
        return workersPersonPreferredNameNameCode;
    }

    @JsonProperty("/workers/person/preferredName/nameCode")
    public void setWorkersPersonPreferredNameNameCode(ContextStringCodeListType workersPersonPreferredNameNameCode) {
        this.workersPersonPreferredNameNameCode = workersPersonPreferredNameNameCode;
    }

    @JsonProperty("/workers/person/preferredName/nameCode/codeValue")
    public ContextStringType getWorkersPersonPreferredNameNameCodeCodeValue() {
        return workersPersonPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/nameCode/codeValue")
    public void setWorkersPersonPreferredNameNameCodeCodeValue(ContextStringType workersPersonPreferredNameNameCodeCodeValue) {
        this.workersPersonPreferredNameNameCodeCodeValue = workersPersonPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/nameCode/shortName")
    public ContextStringType getWorkersPersonPreferredNameNameCodeShortName() {
        return workersPersonPreferredNameNameCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/nameCode/shortName")
    public void setWorkersPersonPreferredNameNameCodeShortName(ContextStringType workersPersonPreferredNameNameCodeShortName) {
        this.workersPersonPreferredNameNameCodeShortName = workersPersonPreferredNameNameCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/nameCode/longName")
    public ContextStringType getWorkersPersonPreferredNameNameCodeLongName() {
        return workersPersonPreferredNameNameCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/nameCode/longName")
    public void setWorkersPersonPreferredNameNameCodeLongName(ContextStringType workersPersonPreferredNameNameCodeLongName) {
        this.workersPersonPreferredNameNameCodeLongName = workersPersonPreferredNameNameCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/scriptCode")
    public ContextStringCodeListType getWorkersPersonPreferredNameScriptCode() {
        return workersPersonPreferredNameScriptCode;
    }

    @JsonProperty("/workers/person/preferredName/scriptCode")
    public void setWorkersPersonPreferredNameScriptCode(ContextStringCodeListType workersPersonPreferredNameScriptCode) {
        this.workersPersonPreferredNameScriptCode = workersPersonPreferredNameScriptCode;
    }

    @JsonProperty("/workers/person/preferredName/scriptCode/codeValue")
    public ContextStringType getWorkersPersonPreferredNameScriptCodeCodeValue() {
        return workersPersonPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/scriptCode/codeValue")
    public void setWorkersPersonPreferredNameScriptCodeCodeValue(ContextStringType workersPersonPreferredNameScriptCodeCodeValue) {
        this.workersPersonPreferredNameScriptCodeCodeValue = workersPersonPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/scriptCode/shortName")
    public ContextStringType getWorkersPersonPreferredNameScriptCodeShortName() {
        return workersPersonPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/scriptCode/shortName")
    public void setWorkersPersonPreferredNameScriptCodeShortName(ContextStringType workersPersonPreferredNameScriptCodeShortName) {
        this.workersPersonPreferredNameScriptCodeShortName = workersPersonPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/scriptCode/longName")
    public ContextStringType getWorkersPersonPreferredNameScriptCodeLongName() {
        return workersPersonPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/scriptCode/longName")
    public void setWorkersPersonPreferredNameScriptCodeLongName(ContextStringType workersPersonPreferredNameScriptCodeLongName) {
        this.workersPersonPreferredNameScriptCodeLongName = workersPersonPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations")
    public ContextArrayType getWorkersPersonPreferredNamePreferredSalutations() {
        return workersPersonPreferredNamePreferredSalutations;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations")
    public void setWorkersPersonPreferredNamePreferredSalutations(ContextArrayType workersPersonPreferredNamePreferredSalutations) {
        this.workersPersonPreferredNamePreferredSalutations = workersPersonPreferredNamePreferredSalutations;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getWorkersPersonPreferredNamePreferredSalutationsSalutationCode() {
        return workersPersonPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode")
    public void setWorkersPersonPreferredNamePreferredSalutationsSalutationCode(ContextStringCodeListType workersPersonPreferredNamePreferredSalutationsSalutationCode) {
        this.workersPersonPreferredNamePreferredSalutationsSalutationCode = workersPersonPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getWorkersPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue() {
        return workersPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/codeValue")
    public void setWorkersPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType workersPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue) {
        this.workersPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue = workersPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getWorkersPersonPreferredNamePreferredSalutationsSalutationCodeShortName() {
        return workersPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/shortName")
    public void setWorkersPersonPreferredNamePreferredSalutationsSalutationCodeShortName(ContextStringType workersPersonPreferredNamePreferredSalutationsSalutationCodeShortName) {
        this.workersPersonPreferredNamePreferredSalutationsSalutationCodeShortName = workersPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/longName")
    public ContextStringType getWorkersPersonPreferredNamePreferredSalutationsSalutationCodeLongName() {
        return workersPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/longName")
    public void setWorkersPersonPreferredNamePreferredSalutationsSalutationCodeLongName(ContextStringType workersPersonPreferredNamePreferredSalutationsSalutationCodeLongName) {
        this.workersPersonPreferredNamePreferredSalutationsSalutationCodeLongName = workersPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode")
    public ContextStringCodeListType getWorkersPersonPreferredNamePreferredSalutationsTypeCode() {
        return workersPersonPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode")
    public void setWorkersPersonPreferredNamePreferredSalutationsTypeCode(ContextStringCodeListType workersPersonPreferredNamePreferredSalutationsTypeCode) {
        this.workersPersonPreferredNamePreferredSalutationsTypeCode = workersPersonPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getWorkersPersonPreferredNamePreferredSalutationsTypeCodeCodeValue() {
        return workersPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/codeValue")
    public void setWorkersPersonPreferredNamePreferredSalutationsTypeCodeCodeValue(ContextStringType workersPersonPreferredNamePreferredSalutationsTypeCodeCodeValue) {
        this.workersPersonPreferredNamePreferredSalutationsTypeCodeCodeValue = workersPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/shortName")
    public ContextStringType getWorkersPersonPreferredNamePreferredSalutationsTypeCodeShortName() {
        return workersPersonPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/shortName")
    public void setWorkersPersonPreferredNamePreferredSalutationsTypeCodeShortName(ContextStringType workersPersonPreferredNamePreferredSalutationsTypeCodeShortName) {
        this.workersPersonPreferredNamePreferredSalutationsTypeCodeShortName = workersPersonPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/longName")
    public ContextStringType getWorkersPersonPreferredNamePreferredSalutationsTypeCodeLongName() {
        return workersPersonPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/longName")
    public void setWorkersPersonPreferredNamePreferredSalutationsTypeCodeLongName(ContextStringType workersPersonPreferredNamePreferredSalutationsTypeCodeLongName) {
        this.workersPersonPreferredNamePreferredSalutationsTypeCodeLongName = workersPersonPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/sequenceNumber")
    public ContextNumberType getWorkersPersonPreferredNamePreferredSalutationsSequenceNumber() {
        return workersPersonPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workers/person/preferredName/preferredSalutations/sequenceNumber")
    public void setWorkersPersonPreferredNamePreferredSalutationsSequenceNumber(ContextNumberType workersPersonPreferredNamePreferredSalutationsSequenceNumber) {
        this.workersPersonPreferredNamePreferredSalutationsSequenceNumber = workersPersonPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workers/person/preferredName/nickName")
    public ContextStringType getWorkersPersonPreferredNameNickName() {
        return workersPersonPreferredNameNickName;
    }

    @JsonProperty("/workers/person/preferredName/nickName")
    public void setWorkersPersonPreferredNameNickName(ContextStringType workersPersonPreferredNameNickName) {
        this.workersPersonPreferredNameNickName = workersPersonPreferredNameNickName;
    }

    @JsonProperty("/workers/person/preferredName/generationAffixCode")
    public ContextStringCodeListType getWorkersPersonPreferredNameGenerationAffixCode() {
        return workersPersonPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/workers/person/preferredName/generationAffixCode")
    public void setWorkersPersonPreferredNameGenerationAffixCode(ContextStringCodeListType workersPersonPreferredNameGenerationAffixCode) {
        this.workersPersonPreferredNameGenerationAffixCode = workersPersonPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/workers/person/preferredName/generationAffixCode/codeValue")
    public ContextStringType getWorkersPersonPreferredNameGenerationAffixCodeCodeValue() {
        return workersPersonPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/generationAffixCode/codeValue")
    public void setWorkersPersonPreferredNameGenerationAffixCodeCodeValue(ContextStringType workersPersonPreferredNameGenerationAffixCodeCodeValue) {
        this.workersPersonPreferredNameGenerationAffixCodeCodeValue = workersPersonPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/generationAffixCode/shortName")
    public ContextStringType getWorkersPersonPreferredNameGenerationAffixCodeShortName() {
        return workersPersonPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/generationAffixCode/shortName")
    public void setWorkersPersonPreferredNameGenerationAffixCodeShortName(ContextStringType workersPersonPreferredNameGenerationAffixCodeShortName) {
        this.workersPersonPreferredNameGenerationAffixCodeShortName = workersPersonPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/generationAffixCode/longName")
    public ContextStringType getWorkersPersonPreferredNameGenerationAffixCodeLongName() {
        return workersPersonPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/generationAffixCode/longName")
    public void setWorkersPersonPreferredNameGenerationAffixCodeLongName(ContextStringType workersPersonPreferredNameGenerationAffixCodeLongName) {
        this.workersPersonPreferredNameGenerationAffixCodeLongName = workersPersonPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/qualificationAffixCode")
    public ContextStringCodeListType getWorkersPersonPreferredNameQualificationAffixCode() {
        return workersPersonPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/workers/person/preferredName/qualificationAffixCode")
    public void setWorkersPersonPreferredNameQualificationAffixCode(ContextStringCodeListType workersPersonPreferredNameQualificationAffixCode) {
        this.workersPersonPreferredNameQualificationAffixCode = workersPersonPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/codeValue")
    public ContextStringType getWorkersPersonPreferredNameQualificationAffixCodeCodeValue() {
        return workersPersonPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/codeValue")
    public void setWorkersPersonPreferredNameQualificationAffixCodeCodeValue(ContextStringType workersPersonPreferredNameQualificationAffixCodeCodeValue) {
        this.workersPersonPreferredNameQualificationAffixCodeCodeValue = workersPersonPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/shortName")
    public ContextStringType getWorkersPersonPreferredNameQualificationAffixCodeShortName() {
        return workersPersonPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/shortName")
    public void setWorkersPersonPreferredNameQualificationAffixCodeShortName(ContextStringType workersPersonPreferredNameQualificationAffixCodeShortName) {
        this.workersPersonPreferredNameQualificationAffixCodeShortName = workersPersonPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/longName")
    public ContextStringType getWorkersPersonPreferredNameQualificationAffixCodeLongName() {
        return workersPersonPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/longName")
    public void setWorkersPersonPreferredNameQualificationAffixCodeLongName(ContextStringType workersPersonPreferredNameQualificationAffixCodeLongName) {
        this.workersPersonPreferredNameQualificationAffixCodeLongName = workersPersonPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes")
    public ContextArrayType getWorkersPersonPreferredNameTitleAffixCodes() {
        return workersPersonPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes")
    public void setWorkersPersonPreferredNameTitleAffixCodes(ContextArrayType workersPersonPreferredNameTitleAffixCodes) {
        this.workersPersonPreferredNameTitleAffixCodes = workersPersonPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getWorkersPersonPreferredNameTitleAffixCodesAffixCode() {
        return workersPersonPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode")
    public void setWorkersPersonPreferredNameTitleAffixCodesAffixCode(ContextStringCodeListType workersPersonPreferredNameTitleAffixCodesAffixCode) {
        this.workersPersonPreferredNameTitleAffixCodesAffixCode = workersPersonPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getWorkersPersonPreferredNameTitleAffixCodesAffixCodeCodeValue() {
        return workersPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/codeValue")
    public void setWorkersPersonPreferredNameTitleAffixCodesAffixCodeCodeValue(ContextStringType workersPersonPreferredNameTitleAffixCodesAffixCodeCodeValue) {
        this.workersPersonPreferredNameTitleAffixCodesAffixCodeCodeValue = workersPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getWorkersPersonPreferredNameTitleAffixCodesAffixCodeShortName() {
        return workersPersonPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/shortName")
    public void setWorkersPersonPreferredNameTitleAffixCodesAffixCodeShortName(ContextStringType workersPersonPreferredNameTitleAffixCodesAffixCodeShortName) {
        this.workersPersonPreferredNameTitleAffixCodesAffixCodeShortName = workersPersonPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/longName")
    public ContextStringType getWorkersPersonPreferredNameTitleAffixCodesAffixCodeLongName() {
        return workersPersonPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/longName")
    public void setWorkersPersonPreferredNameTitleAffixCodesAffixCodeLongName(ContextStringType workersPersonPreferredNameTitleAffixCodesAffixCodeLongName) {
        this.workersPersonPreferredNameTitleAffixCodesAffixCodeLongName = workersPersonPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getWorkersPersonPreferredNameTitleAffixCodesSequenceNumber() {
        return workersPersonPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workers/person/preferredName/titleAffixCodes/sequenceNumber")
    public void setWorkersPersonPreferredNameTitleAffixCodesSequenceNumber(ContextNumberType workersPersonPreferredNameTitleAffixCodesSequenceNumber) {
        this.workersPersonPreferredNameTitleAffixCodesSequenceNumber = workersPersonPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workers/person/preferredName/familyName1Prefix")
    public ContextStringType getWorkersPersonPreferredNameFamilyName1Prefix() {
        return workersPersonPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/workers/person/preferredName/familyName1Prefix")
    public void setWorkersPersonPreferredNameFamilyName1Prefix(ContextStringType workersPersonPreferredNameFamilyName1Prefix) {
        this.workersPersonPreferredNameFamilyName1Prefix = workersPersonPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/workers/person/preferredName/familyName2Prefix")
    public ContextStringType getWorkersPersonPreferredNameFamilyName2Prefix() {
        return workersPersonPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/workers/person/preferredName/familyName2Prefix")
    public void setWorkersPersonPreferredNameFamilyName2Prefix(ContextStringType workersPersonPreferredNameFamilyName2Prefix) {
        this.workersPersonPreferredNameFamilyName2Prefix = workersPersonPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/workers/person/preferredName/initials")
    public ContextStringType getWorkersPersonPreferredNameInitials() {
        return workersPersonPreferredNameInitials;
    }

    @JsonProperty("/workers/person/preferredName/initials")
    public void setWorkersPersonPreferredNameInitials(ContextStringType workersPersonPreferredNameInitials) {
        this.workersPersonPreferredNameInitials = workersPersonPreferredNameInitials;
    }

    @JsonProperty("/workers/person/formerNames")
    public ContextArrayType getWorkersPersonFormerNames() {
        return workersPersonFormerNames;
    }

    @JsonProperty("/workers/person/formerNames")
    public void setWorkersPersonFormerNames(ContextArrayType workersPersonFormerNames) {
        this.workersPersonFormerNames = workersPersonFormerNames;
    }

    @JsonProperty("/workers/person/formerNames/givenName")
    public ContextStringType getWorkersPersonFormerNamesGivenName() {
        return workersPersonFormerNamesGivenName;
    }

    @JsonProperty("/workers/person/formerNames/givenName")
    public void setWorkersPersonFormerNamesGivenName(ContextStringType workersPersonFormerNamesGivenName) {
        this.workersPersonFormerNamesGivenName = workersPersonFormerNamesGivenName;
    }

    @JsonProperty("/workers/person/formerNames/middleName")
    public ContextStringType getWorkersPersonFormerNamesMiddleName() {
        return workersPersonFormerNamesMiddleName;
    }

    @JsonProperty("/workers/person/formerNames/middleName")
    public void setWorkersPersonFormerNamesMiddleName(ContextStringType workersPersonFormerNamesMiddleName) {
        this.workersPersonFormerNamesMiddleName = workersPersonFormerNamesMiddleName;
    }

    @JsonProperty("/workers/person/formerNames/familyName1")
    public ContextStringType getWorkersPersonFormerNamesFamilyName1() {
        return workersPersonFormerNamesFamilyName1;
    }

    @JsonProperty("/workers/person/formerNames/familyName1")
    public void setWorkersPersonFormerNamesFamilyName1(ContextStringType workersPersonFormerNamesFamilyName1) {
        this.workersPersonFormerNamesFamilyName1 = workersPersonFormerNamesFamilyName1;
    }

    @JsonProperty("/workers/person/formerNames/familyName2")
    public ContextStringType getWorkersPersonFormerNamesFamilyName2() {
        return workersPersonFormerNamesFamilyName2;
    }

    @JsonProperty("/workers/person/formerNames/familyName2")
    public void setWorkersPersonFormerNamesFamilyName2(ContextStringType workersPersonFormerNamesFamilyName2) {
        this.workersPersonFormerNamesFamilyName2 = workersPersonFormerNamesFamilyName2;
    }

    @JsonProperty("/workers/person/formerNames/formattedName")
    public ContextStringType getWorkersPersonFormerNamesFormattedName() {
        return workersPersonFormerNamesFormattedName;
    }

    @JsonProperty("/workers/person/formerNames/formattedName")
    public void setWorkersPersonFormerNamesFormattedName(ContextStringType workersPersonFormerNamesFormattedName) {
        this.workersPersonFormerNamesFormattedName = workersPersonFormerNamesFormattedName;
    }

    @JsonProperty("/workers/person/formerNames/nameCode")
    public ContextStringCodeListType getWorkersPersonFormerNamesNameCode() {
        return workersPersonFormerNamesNameCode;
    }

    @JsonProperty("/workers/person/formerNames/nameCode")
    public void setWorkersPersonFormerNamesNameCode(ContextStringCodeListType workersPersonFormerNamesNameCode) {
        this.workersPersonFormerNamesNameCode = workersPersonFormerNamesNameCode;
    }

    @JsonProperty("/workers/person/formerNames/nameCode/codeValue")
    public ContextStringType getWorkersPersonFormerNamesNameCodeCodeValue() {
        return workersPersonFormerNamesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/nameCode/codeValue")
    public void setWorkersPersonFormerNamesNameCodeCodeValue(ContextStringType workersPersonFormerNamesNameCodeCodeValue) {
        this.workersPersonFormerNamesNameCodeCodeValue = workersPersonFormerNamesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/nameCode/shortName")
    public ContextStringType getWorkersPersonFormerNamesNameCodeShortName() {
        return workersPersonFormerNamesNameCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/nameCode/shortName")
    public void setWorkersPersonFormerNamesNameCodeShortName(ContextStringType workersPersonFormerNamesNameCodeShortName) {
        this.workersPersonFormerNamesNameCodeShortName = workersPersonFormerNamesNameCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/nameCode/longName")
    public ContextStringType getWorkersPersonFormerNamesNameCodeLongName() {
        return workersPersonFormerNamesNameCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/nameCode/longName")
    public void setWorkersPersonFormerNamesNameCodeLongName(ContextStringType workersPersonFormerNamesNameCodeLongName) {
        this.workersPersonFormerNamesNameCodeLongName = workersPersonFormerNamesNameCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/scriptCode")
    public ContextStringCodeListType getWorkersPersonFormerNamesScriptCode() {
        return workersPersonFormerNamesScriptCode;
    }

    @JsonProperty("/workers/person/formerNames/scriptCode")
    public void setWorkersPersonFormerNamesScriptCode(ContextStringCodeListType workersPersonFormerNamesScriptCode) {
        this.workersPersonFormerNamesScriptCode = workersPersonFormerNamesScriptCode;
    }

    @JsonProperty("/workers/person/formerNames/scriptCode/codeValue")
    public ContextStringType getWorkersPersonFormerNamesScriptCodeCodeValue() {
        return workersPersonFormerNamesScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/scriptCode/codeValue")
    public void setWorkersPersonFormerNamesScriptCodeCodeValue(ContextStringType workersPersonFormerNamesScriptCodeCodeValue) {
        this.workersPersonFormerNamesScriptCodeCodeValue = workersPersonFormerNamesScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/scriptCode/shortName")
    public ContextStringType getWorkersPersonFormerNamesScriptCodeShortName() {
        return workersPersonFormerNamesScriptCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/scriptCode/shortName")
    public void setWorkersPersonFormerNamesScriptCodeShortName(ContextStringType workersPersonFormerNamesScriptCodeShortName) {
        this.workersPersonFormerNamesScriptCodeShortName = workersPersonFormerNamesScriptCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/scriptCode/longName")
    public ContextStringType getWorkersPersonFormerNamesScriptCodeLongName() {
        return workersPersonFormerNamesScriptCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/scriptCode/longName")
    public void setWorkersPersonFormerNamesScriptCodeLongName(ContextStringType workersPersonFormerNamesScriptCodeLongName) {
        this.workersPersonFormerNamesScriptCodeLongName = workersPersonFormerNamesScriptCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations")
    public ContextArrayType getWorkersPersonFormerNamesPreferredSalutations() {
        return workersPersonFormerNamesPreferredSalutations;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations")
    public void setWorkersPersonFormerNamesPreferredSalutations(ContextArrayType workersPersonFormerNamesPreferredSalutations) {
        this.workersPersonFormerNamesPreferredSalutations = workersPersonFormerNamesPreferredSalutations;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode")
    public ContextStringCodeListType getWorkersPersonFormerNamesPreferredSalutationsSalutationCode() {
        return workersPersonFormerNamesPreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode")
    public void setWorkersPersonFormerNamesPreferredSalutationsSalutationCode(ContextStringCodeListType workersPersonFormerNamesPreferredSalutationsSalutationCode) {
        this.workersPersonFormerNamesPreferredSalutationsSalutationCode = workersPersonFormerNamesPreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getWorkersPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue() {
        return workersPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode/codeValue")
    public void setWorkersPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue(ContextStringType workersPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue) {
        this.workersPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue = workersPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode/shortName")
    public ContextStringType getWorkersPersonFormerNamesPreferredSalutationsSalutationCodeShortName() {
        return workersPersonFormerNamesPreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode/shortName")
    public void setWorkersPersonFormerNamesPreferredSalutationsSalutationCodeShortName(ContextStringType workersPersonFormerNamesPreferredSalutationsSalutationCodeShortName) {
        this.workersPersonFormerNamesPreferredSalutationsSalutationCodeShortName = workersPersonFormerNamesPreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode/longName")
    public ContextStringType getWorkersPersonFormerNamesPreferredSalutationsSalutationCodeLongName() {
        return workersPersonFormerNamesPreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/salutationCode/longName")
    public void setWorkersPersonFormerNamesPreferredSalutationsSalutationCodeLongName(ContextStringType workersPersonFormerNamesPreferredSalutationsSalutationCodeLongName) {
        this.workersPersonFormerNamesPreferredSalutationsSalutationCodeLongName = workersPersonFormerNamesPreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode")
    public ContextStringCodeListType getWorkersPersonFormerNamesPreferredSalutationsTypeCode() {
        return workersPersonFormerNamesPreferredSalutationsTypeCode;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode")
    public void setWorkersPersonFormerNamesPreferredSalutationsTypeCode(ContextStringCodeListType workersPersonFormerNamesPreferredSalutationsTypeCode) {
        this.workersPersonFormerNamesPreferredSalutationsTypeCode = workersPersonFormerNamesPreferredSalutationsTypeCode;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode/codeValue")
    public ContextStringType getWorkersPersonFormerNamesPreferredSalutationsTypeCodeCodeValue() {
        return workersPersonFormerNamesPreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode/codeValue")
    public void setWorkersPersonFormerNamesPreferredSalutationsTypeCodeCodeValue(ContextStringType workersPersonFormerNamesPreferredSalutationsTypeCodeCodeValue) {
        this.workersPersonFormerNamesPreferredSalutationsTypeCodeCodeValue = workersPersonFormerNamesPreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode/shortName")
    public ContextStringType getWorkersPersonFormerNamesPreferredSalutationsTypeCodeShortName() {
        return workersPersonFormerNamesPreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode/shortName")
    public void setWorkersPersonFormerNamesPreferredSalutationsTypeCodeShortName(ContextStringType workersPersonFormerNamesPreferredSalutationsTypeCodeShortName) {
        this.workersPersonFormerNamesPreferredSalutationsTypeCodeShortName = workersPersonFormerNamesPreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode/longName")
    public ContextStringType getWorkersPersonFormerNamesPreferredSalutationsTypeCodeLongName() {
        return workersPersonFormerNamesPreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/typeCode/longName")
    public void setWorkersPersonFormerNamesPreferredSalutationsTypeCodeLongName(ContextStringType workersPersonFormerNamesPreferredSalutationsTypeCodeLongName) {
        this.workersPersonFormerNamesPreferredSalutationsTypeCodeLongName = workersPersonFormerNamesPreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/sequenceNumber")
    public ContextNumberType getWorkersPersonFormerNamesPreferredSalutationsSequenceNumber() {
        return workersPersonFormerNamesPreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workers/person/formerNames/preferredSalutations/sequenceNumber")
    public void setWorkersPersonFormerNamesPreferredSalutationsSequenceNumber(ContextNumberType workersPersonFormerNamesPreferredSalutationsSequenceNumber) {
        this.workersPersonFormerNamesPreferredSalutationsSequenceNumber = workersPersonFormerNamesPreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workers/person/formerNames/nickName")
    public ContextStringType getWorkersPersonFormerNamesNickName() {
        return workersPersonFormerNamesNickName;
    }

    @JsonProperty("/workers/person/formerNames/nickName")
    public void setWorkersPersonFormerNamesNickName(ContextStringType workersPersonFormerNamesNickName) {
        this.workersPersonFormerNamesNickName = workersPersonFormerNamesNickName;
    }

    @JsonProperty("/workers/person/formerNames/generationAffixCode")
    public ContextStringCodeListType getWorkersPersonFormerNamesGenerationAffixCode() {
        return workersPersonFormerNamesGenerationAffixCode;
    }

    @JsonProperty("/workers/person/formerNames/generationAffixCode")
    public void setWorkersPersonFormerNamesGenerationAffixCode(ContextStringCodeListType workersPersonFormerNamesGenerationAffixCode) {
        this.workersPersonFormerNamesGenerationAffixCode = workersPersonFormerNamesGenerationAffixCode;
    }

    @JsonProperty("/workers/person/formerNames/generationAffixCode/codeValue")
    public ContextStringType getWorkersPersonFormerNamesGenerationAffixCodeCodeValue() {
        return workersPersonFormerNamesGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/generationAffixCode/codeValue")
    public void setWorkersPersonFormerNamesGenerationAffixCodeCodeValue(ContextStringType workersPersonFormerNamesGenerationAffixCodeCodeValue) {
        this.workersPersonFormerNamesGenerationAffixCodeCodeValue = workersPersonFormerNamesGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/generationAffixCode/shortName")
    public ContextStringType getWorkersPersonFormerNamesGenerationAffixCodeShortName() {
        return workersPersonFormerNamesGenerationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/generationAffixCode/shortName")
    public void setWorkersPersonFormerNamesGenerationAffixCodeShortName(ContextStringType workersPersonFormerNamesGenerationAffixCodeShortName) {
        this.workersPersonFormerNamesGenerationAffixCodeShortName = workersPersonFormerNamesGenerationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/generationAffixCode/longName")
    public ContextStringType getWorkersPersonFormerNamesGenerationAffixCodeLongName() {
        return workersPersonFormerNamesGenerationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/generationAffixCode/longName")
    public void setWorkersPersonFormerNamesGenerationAffixCodeLongName(ContextStringType workersPersonFormerNamesGenerationAffixCodeLongName) {
        this.workersPersonFormerNamesGenerationAffixCodeLongName = workersPersonFormerNamesGenerationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/qualificationAffixCode")
    public ContextStringCodeListType getWorkersPersonFormerNamesQualificationAffixCode() {
        return workersPersonFormerNamesQualificationAffixCode;
    }

    @JsonProperty("/workers/person/formerNames/qualificationAffixCode")
    public void setWorkersPersonFormerNamesQualificationAffixCode(ContextStringCodeListType workersPersonFormerNamesQualificationAffixCode) {
        this.workersPersonFormerNamesQualificationAffixCode = workersPersonFormerNamesQualificationAffixCode;
    }

    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/codeValue")
    public ContextStringType getWorkersPersonFormerNamesQualificationAffixCodeCodeValue() {
        return workersPersonFormerNamesQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/codeValue")
    public void setWorkersPersonFormerNamesQualificationAffixCodeCodeValue(ContextStringType workersPersonFormerNamesQualificationAffixCodeCodeValue) {
        this.workersPersonFormerNamesQualificationAffixCodeCodeValue = workersPersonFormerNamesQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/shortName")
    public ContextStringType getWorkersPersonFormerNamesQualificationAffixCodeShortName() {
        return workersPersonFormerNamesQualificationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/shortName")
    public void setWorkersPersonFormerNamesQualificationAffixCodeShortName(ContextStringType workersPersonFormerNamesQualificationAffixCodeShortName) {
        this.workersPersonFormerNamesQualificationAffixCodeShortName = workersPersonFormerNamesQualificationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/longName")
    public ContextStringType getWorkersPersonFormerNamesQualificationAffixCodeLongName() {
        return workersPersonFormerNamesQualificationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/longName")
    public void setWorkersPersonFormerNamesQualificationAffixCodeLongName(ContextStringType workersPersonFormerNamesQualificationAffixCodeLongName) {
        this.workersPersonFormerNamesQualificationAffixCodeLongName = workersPersonFormerNamesQualificationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes")
    public ContextArrayType getWorkersPersonFormerNamesTitleAffixCodes() {
        return workersPersonFormerNamesTitleAffixCodes;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes")
    public void setWorkersPersonFormerNamesTitleAffixCodes(ContextArrayType workersPersonFormerNamesTitleAffixCodes) {
        this.workersPersonFormerNamesTitleAffixCodes = workersPersonFormerNamesTitleAffixCodes;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode")
    public ContextStringCodeListType getWorkersPersonFormerNamesTitleAffixCodesAffixCode() {
        return workersPersonFormerNamesTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode")
    public void setWorkersPersonFormerNamesTitleAffixCodesAffixCode(ContextStringCodeListType workersPersonFormerNamesTitleAffixCodesAffixCode) {
        this.workersPersonFormerNamesTitleAffixCodesAffixCode = workersPersonFormerNamesTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getWorkersPersonFormerNamesTitleAffixCodesAffixCodeCodeValue() {
        return workersPersonFormerNamesTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/codeValue")
    public void setWorkersPersonFormerNamesTitleAffixCodesAffixCodeCodeValue(ContextStringType workersPersonFormerNamesTitleAffixCodesAffixCodeCodeValue) {
        this.workersPersonFormerNamesTitleAffixCodesAffixCodeCodeValue = workersPersonFormerNamesTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/shortName")
    public ContextStringType getWorkersPersonFormerNamesTitleAffixCodesAffixCodeShortName() {
        return workersPersonFormerNamesTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/shortName")
    public void setWorkersPersonFormerNamesTitleAffixCodesAffixCodeShortName(ContextStringType workersPersonFormerNamesTitleAffixCodesAffixCodeShortName) {
        this.workersPersonFormerNamesTitleAffixCodesAffixCodeShortName = workersPersonFormerNamesTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/longName")
    public ContextStringType getWorkersPersonFormerNamesTitleAffixCodesAffixCodeLongName() {
        return workersPersonFormerNamesTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/longName")
    public void setWorkersPersonFormerNamesTitleAffixCodesAffixCodeLongName(ContextStringType workersPersonFormerNamesTitleAffixCodesAffixCodeLongName) {
        this.workersPersonFormerNamesTitleAffixCodesAffixCodeLongName = workersPersonFormerNamesTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes/sequenceNumber")
    public ContextNumberType getWorkersPersonFormerNamesTitleAffixCodesSequenceNumber() {
        return workersPersonFormerNamesTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workers/person/formerNames/titleAffixCodes/sequenceNumber")
    public void setWorkersPersonFormerNamesTitleAffixCodesSequenceNumber(ContextNumberType workersPersonFormerNamesTitleAffixCodesSequenceNumber) {
        this.workersPersonFormerNamesTitleAffixCodesSequenceNumber = workersPersonFormerNamesTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workers/person/formerNames/familyName1Prefix")
    public ContextStringType getWorkersPersonFormerNamesFamilyName1Prefix() {
        return workersPersonFormerNamesFamilyName1Prefix;
    }

    @JsonProperty("/workers/person/formerNames/familyName1Prefix")
    public void setWorkersPersonFormerNamesFamilyName1Prefix(ContextStringType workersPersonFormerNamesFamilyName1Prefix) {
        this.workersPersonFormerNamesFamilyName1Prefix = workersPersonFormerNamesFamilyName1Prefix;
    }

    @JsonProperty("/workers/person/formerNames/familyName2Prefix")
    public ContextStringType getWorkersPersonFormerNamesFamilyName2Prefix() {
        return workersPersonFormerNamesFamilyName2Prefix;
    }

    @JsonProperty("/workers/person/formerNames/familyName2Prefix")
    public void setWorkersPersonFormerNamesFamilyName2Prefix(ContextStringType workersPersonFormerNamesFamilyName2Prefix) {
        this.workersPersonFormerNamesFamilyName2Prefix = workersPersonFormerNamesFamilyName2Prefix;
    }

    @JsonProperty("/workers/person/formerNames/initials")
    public ContextStringType getWorkersPersonFormerNamesInitials() {
        return workersPersonFormerNamesInitials;
    }

    @JsonProperty("/workers/person/formerNames/initials")
    public void setWorkersPersonFormerNamesInitials(ContextStringType workersPersonFormerNamesInitials) {
        this.workersPersonFormerNamesInitials = workersPersonFormerNamesInitials;
    }

    @JsonProperty("/workers/person/formerNames/itemID")
    public ContextStringType getWorkersPersonFormerNamesItemID() {
        return workersPersonFormerNamesItemID;
    }

    @JsonProperty("/workers/person/formerNames/itemID")
    public void setWorkersPersonFormerNamesItemID(ContextStringType workersPersonFormerNamesItemID) {
        this.workersPersonFormerNamesItemID = workersPersonFormerNamesItemID;
    }

    @JsonProperty("/workers/person/birthName")
    public ContextObjectType getWorkersPersonBirthName() {
        return workersPersonBirthName;
    }

    @JsonProperty("/workers/person/birthName")
    public void setWorkersPersonBirthName(ContextObjectType workersPersonBirthName) {
        this.workersPersonBirthName = workersPersonBirthName;
    }

    @JsonProperty("/workers/person/birthName/givenName")
    public ContextStringType getWorkersPersonBirthNameGivenName() {
        return workersPersonBirthNameGivenName;
    }

    @JsonProperty("/workers/person/birthName/givenName")
    public void setWorkersPersonBirthNameGivenName(ContextStringType workersPersonBirthNameGivenName) {
        this.workersPersonBirthNameGivenName = workersPersonBirthNameGivenName;
    }

    @JsonProperty("/workers/person/birthName/middleName")
    public ContextStringType getWorkersPersonBirthNameMiddleName() {
        return workersPersonBirthNameMiddleName;
    }

    @JsonProperty("/workers/person/birthName/middleName")
    public void setWorkersPersonBirthNameMiddleName(ContextStringType workersPersonBirthNameMiddleName) {
        this.workersPersonBirthNameMiddleName = workersPersonBirthNameMiddleName;
    }

    @JsonProperty("/workers/person/birthName/familyName1")
    public ContextStringType getWorkersPersonBirthNameFamilyName1() {
        return workersPersonBirthNameFamilyName1;
    }

    @JsonProperty("/workers/person/birthName/familyName1")
    public void setWorkersPersonBirthNameFamilyName1(ContextStringType workersPersonBirthNameFamilyName1) {
        this.workersPersonBirthNameFamilyName1 = workersPersonBirthNameFamilyName1;
    }

    @JsonProperty("/workers/person/birthName/familyName2")
    public ContextStringType getWorkersPersonBirthNameFamilyName2() {
        return workersPersonBirthNameFamilyName2;
    }

    @JsonProperty("/workers/person/birthName/familyName2")
    public void setWorkersPersonBirthNameFamilyName2(ContextStringType workersPersonBirthNameFamilyName2) {
        this.workersPersonBirthNameFamilyName2 = workersPersonBirthNameFamilyName2;
    }

    @JsonProperty("/workers/person/birthName/formattedName")
    public ContextStringType getWorkersPersonBirthNameFormattedName() {
        return workersPersonBirthNameFormattedName;
    }

    @JsonProperty("/workers/person/birthName/formattedName")
    public void setWorkersPersonBirthNameFormattedName(ContextStringType workersPersonBirthNameFormattedName) {
        this.workersPersonBirthNameFormattedName = workersPersonBirthNameFormattedName;
    }

    @JsonProperty("/workers/person/birthName/nameCode")
    public ContextStringCodeListType getWorkersPersonBirthNameNameCode() {
        return workersPersonBirthNameNameCode;
    }

    @JsonProperty("/workers/person/birthName/nameCode")
    public void setWorkersPersonBirthNameNameCode(ContextStringCodeListType workersPersonBirthNameNameCode) {
        this.workersPersonBirthNameNameCode = workersPersonBirthNameNameCode;
    }

    @JsonProperty("/workers/person/birthName/nameCode/codeValue")
    public ContextStringType getWorkersPersonBirthNameNameCodeCodeValue() {
        return workersPersonBirthNameNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/nameCode/codeValue")
    public void setWorkersPersonBirthNameNameCodeCodeValue(ContextStringType workersPersonBirthNameNameCodeCodeValue) {
        this.workersPersonBirthNameNameCodeCodeValue = workersPersonBirthNameNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/nameCode/shortName")
    public ContextStringType getWorkersPersonBirthNameNameCodeShortName() {
        return workersPersonBirthNameNameCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/nameCode/shortName")
    public void setWorkersPersonBirthNameNameCodeShortName(ContextStringType workersPersonBirthNameNameCodeShortName) {
        this.workersPersonBirthNameNameCodeShortName = workersPersonBirthNameNameCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/nameCode/longName")
    public ContextStringType getWorkersPersonBirthNameNameCodeLongName() {
        return workersPersonBirthNameNameCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/nameCode/longName")
    public void setWorkersPersonBirthNameNameCodeLongName(ContextStringType workersPersonBirthNameNameCodeLongName) {
        this.workersPersonBirthNameNameCodeLongName = workersPersonBirthNameNameCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/scriptCode")
    public ContextStringCodeListType getWorkersPersonBirthNameScriptCode() {
        return workersPersonBirthNameScriptCode;
    }

    @JsonProperty("/workers/person/birthName/scriptCode")
    public void setWorkersPersonBirthNameScriptCode(ContextStringCodeListType workersPersonBirthNameScriptCode) {
        this.workersPersonBirthNameScriptCode = workersPersonBirthNameScriptCode;
    }

    @JsonProperty("/workers/person/birthName/scriptCode/codeValue")
    public ContextStringType getWorkersPersonBirthNameScriptCodeCodeValue() {
        return workersPersonBirthNameScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/scriptCode/codeValue")
    public void setWorkersPersonBirthNameScriptCodeCodeValue(ContextStringType workersPersonBirthNameScriptCodeCodeValue) {
        this.workersPersonBirthNameScriptCodeCodeValue = workersPersonBirthNameScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/scriptCode/shortName")
    public ContextStringType getWorkersPersonBirthNameScriptCodeShortName() {
        return workersPersonBirthNameScriptCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/scriptCode/shortName")
    public void setWorkersPersonBirthNameScriptCodeShortName(ContextStringType workersPersonBirthNameScriptCodeShortName) {
        this.workersPersonBirthNameScriptCodeShortName = workersPersonBirthNameScriptCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/scriptCode/longName")
    public ContextStringType getWorkersPersonBirthNameScriptCodeLongName() {
        return workersPersonBirthNameScriptCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/scriptCode/longName")
    public void setWorkersPersonBirthNameScriptCodeLongName(ContextStringType workersPersonBirthNameScriptCodeLongName) {
        this.workersPersonBirthNameScriptCodeLongName = workersPersonBirthNameScriptCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations")
    public ContextArrayType getWorkersPersonBirthNamePreferredSalutations() {
        return workersPersonBirthNamePreferredSalutations;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations")
    public void setWorkersPersonBirthNamePreferredSalutations(ContextArrayType workersPersonBirthNamePreferredSalutations) {
        this.workersPersonBirthNamePreferredSalutations = workersPersonBirthNamePreferredSalutations;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getWorkersPersonBirthNamePreferredSalutationsSalutationCode() {
        return workersPersonBirthNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode")
    public void setWorkersPersonBirthNamePreferredSalutationsSalutationCode(ContextStringCodeListType workersPersonBirthNamePreferredSalutationsSalutationCode) {
        this.workersPersonBirthNamePreferredSalutationsSalutationCode = workersPersonBirthNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getWorkersPersonBirthNamePreferredSalutationsSalutationCodeCodeValue() {
        return workersPersonBirthNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode/codeValue")
    public void setWorkersPersonBirthNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType workersPersonBirthNamePreferredSalutationsSalutationCodeCodeValue) {
        this.workersPersonBirthNamePreferredSalutationsSalutationCodeCodeValue = workersPersonBirthNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getWorkersPersonBirthNamePreferredSalutationsSalutationCodeShortName() {
        return workersPersonBirthNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode/shortName")
    public void setWorkersPersonBirthNamePreferredSalutationsSalutationCodeShortName(ContextStringType workersPersonBirthNamePreferredSalutationsSalutationCodeShortName) {
        this.workersPersonBirthNamePreferredSalutationsSalutationCodeShortName = workersPersonBirthNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode/longName")
    public ContextStringType getWorkersPersonBirthNamePreferredSalutationsSalutationCodeLongName() {
        return workersPersonBirthNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/salutationCode/longName")
    public void setWorkersPersonBirthNamePreferredSalutationsSalutationCodeLongName(ContextStringType workersPersonBirthNamePreferredSalutationsSalutationCodeLongName) {
        this.workersPersonBirthNamePreferredSalutationsSalutationCodeLongName = workersPersonBirthNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode")
    public ContextStringCodeListType getWorkersPersonBirthNamePreferredSalutationsTypeCode() {
        return workersPersonBirthNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode")
    public void setWorkersPersonBirthNamePreferredSalutationsTypeCode(ContextStringCodeListType workersPersonBirthNamePreferredSalutationsTypeCode) {
        this.workersPersonBirthNamePreferredSalutationsTypeCode = workersPersonBirthNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getWorkersPersonBirthNamePreferredSalutationsTypeCodeCodeValue() {
        return workersPersonBirthNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode/codeValue")
    public void setWorkersPersonBirthNamePreferredSalutationsTypeCodeCodeValue(ContextStringType workersPersonBirthNamePreferredSalutationsTypeCodeCodeValue) {
        this.workersPersonBirthNamePreferredSalutationsTypeCodeCodeValue = workersPersonBirthNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode/shortName")
    public ContextStringType getWorkersPersonBirthNamePreferredSalutationsTypeCodeShortName() {
        return workersPersonBirthNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode/shortName")
    public void setWorkersPersonBirthNamePreferredSalutationsTypeCodeShortName(ContextStringType workersPersonBirthNamePreferredSalutationsTypeCodeShortName) {
        this.workersPersonBirthNamePreferredSalutationsTypeCodeShortName = workersPersonBirthNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode/longName")
    public ContextStringType getWorkersPersonBirthNamePreferredSalutationsTypeCodeLongName() {
        return workersPersonBirthNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/typeCode/longName")
    public void setWorkersPersonBirthNamePreferredSalutationsTypeCodeLongName(ContextStringType workersPersonBirthNamePreferredSalutationsTypeCodeLongName) {
        this.workersPersonBirthNamePreferredSalutationsTypeCodeLongName = workersPersonBirthNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/sequenceNumber")
    public ContextNumberType getWorkersPersonBirthNamePreferredSalutationsSequenceNumber() {
        return workersPersonBirthNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workers/person/birthName/preferredSalutations/sequenceNumber")
    public void setWorkersPersonBirthNamePreferredSalutationsSequenceNumber(ContextNumberType workersPersonBirthNamePreferredSalutationsSequenceNumber) {
        this.workersPersonBirthNamePreferredSalutationsSequenceNumber = workersPersonBirthNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workers/person/birthName/nickName")
    public ContextStringType getWorkersPersonBirthNameNickName() {
        return workersPersonBirthNameNickName;
    }

    @JsonProperty("/workers/person/birthName/nickName")
    public void setWorkersPersonBirthNameNickName(ContextStringType workersPersonBirthNameNickName) {
        this.workersPersonBirthNameNickName = workersPersonBirthNameNickName;
    }

    @JsonProperty("/workers/person/birthName/generationAffixCode")
    public ContextStringCodeListType getWorkersPersonBirthNameGenerationAffixCode() {
        return workersPersonBirthNameGenerationAffixCode;
    }

    @JsonProperty("/workers/person/birthName/generationAffixCode")
    public void setWorkersPersonBirthNameGenerationAffixCode(ContextStringCodeListType workersPersonBirthNameGenerationAffixCode) {
        this.workersPersonBirthNameGenerationAffixCode = workersPersonBirthNameGenerationAffixCode;
    }

    @JsonProperty("/workers/person/birthName/generationAffixCode/codeValue")
    public ContextStringType getWorkersPersonBirthNameGenerationAffixCodeCodeValue() {
        return workersPersonBirthNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/generationAffixCode/codeValue")
    public void setWorkersPersonBirthNameGenerationAffixCodeCodeValue(ContextStringType workersPersonBirthNameGenerationAffixCodeCodeValue) {
        this.workersPersonBirthNameGenerationAffixCodeCodeValue = workersPersonBirthNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/generationAffixCode/shortName")
    public ContextStringType getWorkersPersonBirthNameGenerationAffixCodeShortName() {
        return workersPersonBirthNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/generationAffixCode/shortName")
    public void setWorkersPersonBirthNameGenerationAffixCodeShortName(ContextStringType workersPersonBirthNameGenerationAffixCodeShortName) {
        this.workersPersonBirthNameGenerationAffixCodeShortName = workersPersonBirthNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/generationAffixCode/longName")
    public ContextStringType getWorkersPersonBirthNameGenerationAffixCodeLongName() {
        return workersPersonBirthNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/generationAffixCode/longName")
    public void setWorkersPersonBirthNameGenerationAffixCodeLongName(ContextStringType workersPersonBirthNameGenerationAffixCodeLongName) {
        this.workersPersonBirthNameGenerationAffixCodeLongName = workersPersonBirthNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/qualificationAffixCode")
    public ContextStringCodeListType getWorkersPersonBirthNameQualificationAffixCode() {
        return workersPersonBirthNameQualificationAffixCode;
    }

    @JsonProperty("/workers/person/birthName/qualificationAffixCode")
    public void setWorkersPersonBirthNameQualificationAffixCode(ContextStringCodeListType workersPersonBirthNameQualificationAffixCode) {
        this.workersPersonBirthNameQualificationAffixCode = workersPersonBirthNameQualificationAffixCode;
    }

    @JsonProperty("/workers/person/birthName/qualificationAffixCode/codeValue")
    public ContextStringType getWorkersPersonBirthNameQualificationAffixCodeCodeValue() {
        return workersPersonBirthNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/qualificationAffixCode/codeValue")
    public void setWorkersPersonBirthNameQualificationAffixCodeCodeValue(ContextStringType workersPersonBirthNameQualificationAffixCodeCodeValue) {
        this.workersPersonBirthNameQualificationAffixCodeCodeValue = workersPersonBirthNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/qualificationAffixCode/shortName")
    public ContextStringType getWorkersPersonBirthNameQualificationAffixCodeShortName() {
        return workersPersonBirthNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/qualificationAffixCode/shortName")
    public void setWorkersPersonBirthNameQualificationAffixCodeShortName(ContextStringType workersPersonBirthNameQualificationAffixCodeShortName) {
        this.workersPersonBirthNameQualificationAffixCodeShortName = workersPersonBirthNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/qualificationAffixCode/longName")
    public ContextStringType getWorkersPersonBirthNameQualificationAffixCodeLongName() {
        return workersPersonBirthNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/qualificationAffixCode/longName")
    public void setWorkersPersonBirthNameQualificationAffixCodeLongName(ContextStringType workersPersonBirthNameQualificationAffixCodeLongName) {
        this.workersPersonBirthNameQualificationAffixCodeLongName = workersPersonBirthNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes")
    public ContextArrayType getWorkersPersonBirthNameTitleAffixCodes() {
        return workersPersonBirthNameTitleAffixCodes;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes")
    public void setWorkersPersonBirthNameTitleAffixCodes(ContextArrayType workersPersonBirthNameTitleAffixCodes) {
        this.workersPersonBirthNameTitleAffixCodes = workersPersonBirthNameTitleAffixCodes;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getWorkersPersonBirthNameTitleAffixCodesAffixCode() {
        return workersPersonBirthNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode")
    public void setWorkersPersonBirthNameTitleAffixCodesAffixCode(ContextStringCodeListType workersPersonBirthNameTitleAffixCodesAffixCode) {
        this.workersPersonBirthNameTitleAffixCodesAffixCode = workersPersonBirthNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getWorkersPersonBirthNameTitleAffixCodesAffixCodeCodeValue() {
        return workersPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode/codeValue")
    public void setWorkersPersonBirthNameTitleAffixCodesAffixCodeCodeValue(ContextStringType workersPersonBirthNameTitleAffixCodesAffixCodeCodeValue) {
        this.workersPersonBirthNameTitleAffixCodesAffixCodeCodeValue = workersPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getWorkersPersonBirthNameTitleAffixCodesAffixCodeShortName() {
        return workersPersonBirthNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode/shortName")
    public void setWorkersPersonBirthNameTitleAffixCodesAffixCodeShortName(ContextStringType workersPersonBirthNameTitleAffixCodesAffixCodeShortName) {
        this.workersPersonBirthNameTitleAffixCodesAffixCodeShortName = workersPersonBirthNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode/longName")
    public ContextStringType getWorkersPersonBirthNameTitleAffixCodesAffixCodeLongName() {
        return workersPersonBirthNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes/affixCode/longName")
    public void setWorkersPersonBirthNameTitleAffixCodesAffixCodeLongName(ContextStringType workersPersonBirthNameTitleAffixCodesAffixCodeLongName) {
        this.workersPersonBirthNameTitleAffixCodesAffixCodeLongName = workersPersonBirthNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getWorkersPersonBirthNameTitleAffixCodesSequenceNumber() {
        return workersPersonBirthNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workers/person/birthName/titleAffixCodes/sequenceNumber")
    public void setWorkersPersonBirthNameTitleAffixCodesSequenceNumber(ContextNumberType workersPersonBirthNameTitleAffixCodesSequenceNumber) {
        this.workersPersonBirthNameTitleAffixCodesSequenceNumber = workersPersonBirthNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workers/person/birthName/familyName1Prefix")
    public ContextStringType getWorkersPersonBirthNameFamilyName1Prefix() {
        return workersPersonBirthNameFamilyName1Prefix;
    }

    @JsonProperty("/workers/person/birthName/familyName1Prefix")
    public void setWorkersPersonBirthNameFamilyName1Prefix(ContextStringType workersPersonBirthNameFamilyName1Prefix) {
        this.workersPersonBirthNameFamilyName1Prefix = workersPersonBirthNameFamilyName1Prefix;
    }

    @JsonProperty("/workers/person/birthName/familyName2Prefix")
    public ContextStringType getWorkersPersonBirthNameFamilyName2Prefix() {
        return workersPersonBirthNameFamilyName2Prefix;
    }

    @JsonProperty("/workers/person/birthName/familyName2Prefix")
    public void setWorkersPersonBirthNameFamilyName2Prefix(ContextStringType workersPersonBirthNameFamilyName2Prefix) {
        this.workersPersonBirthNameFamilyName2Prefix = workersPersonBirthNameFamilyName2Prefix;
    }

    @JsonProperty("/workers/person/birthName/initials")
    public ContextStringType getWorkersPersonBirthNameInitials() {
        return workersPersonBirthNameInitials;
    }

    @JsonProperty("/workers/person/birthName/initials")
    public void setWorkersPersonBirthNameInitials(ContextStringType workersPersonBirthNameInitials) {
        this.workersPersonBirthNameInitials = workersPersonBirthNameInitials;
    }

    @JsonProperty("/workers/person/birthPlace")
    public ContextObjectType getWorkersPersonBirthPlace() {
        return workersPersonBirthPlace;
    }

    @JsonProperty("/workers/person/birthPlace")
    public void setWorkersPersonBirthPlace(ContextObjectType workersPersonBirthPlace) {
        this.workersPersonBirthPlace = workersPersonBirthPlace;
    }

    @JsonProperty("/workers/person/birthPlace/cityName")
    public ContextStringType getWorkersPersonBirthPlaceCityName() {
        return workersPersonBirthPlaceCityName;
    }

    @JsonProperty("/workers/person/birthPlace/cityName")
    public void setWorkersPersonBirthPlaceCityName(ContextStringType workersPersonBirthPlaceCityName) {
        this.workersPersonBirthPlaceCityName = workersPersonBirthPlaceCityName;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkersPersonBirthPlaceCountrySubdivisionLevel1() {
        return workersPersonBirthPlaceCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1")
    public void setWorkersPersonBirthPlaceCountrySubdivisionLevel1(ContextStringCodeListType workersPersonBirthPlaceCountrySubdivisionLevel1) {
        this.workersPersonBirthPlaceCountrySubdivisionLevel1 = workersPersonBirthPlaceCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkersPersonBirthPlaceCountrySubdivisionLevel1CodeValue() {
        return workersPersonBirthPlaceCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/codeValue")
    public void setWorkersPersonBirthPlaceCountrySubdivisionLevel1CodeValue(ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel1CodeValue) {
        this.workersPersonBirthPlaceCountrySubdivisionLevel1CodeValue = workersPersonBirthPlaceCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkersPersonBirthPlaceCountrySubdivisionLevel1ShortName() {
        return workersPersonBirthPlaceCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/shortName")
    public void setWorkersPersonBirthPlaceCountrySubdivisionLevel1ShortName(ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel1ShortName) {
        this.workersPersonBirthPlaceCountrySubdivisionLevel1ShortName = workersPersonBirthPlaceCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkersPersonBirthPlaceCountrySubdivisionLevel1LongName() {
        return workersPersonBirthPlaceCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/longName")
    public void setWorkersPersonBirthPlaceCountrySubdivisionLevel1LongName(ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel1LongName) {
        this.workersPersonBirthPlaceCountrySubdivisionLevel1LongName = workersPersonBirthPlaceCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkersPersonBirthPlaceCountrySubdivisionLevel2() {
        return workersPersonBirthPlaceCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2")
    public void setWorkersPersonBirthPlaceCountrySubdivisionLevel2(ContextStringCodeListType workersPersonBirthPlaceCountrySubdivisionLevel2) {
        this.workersPersonBirthPlaceCountrySubdivisionLevel2 = workersPersonBirthPlaceCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkersPersonBirthPlaceCountrySubdivisionLevel2CodeValue() {
        return workersPersonBirthPlaceCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/codeValue")
    public void setWorkersPersonBirthPlaceCountrySubdivisionLevel2CodeValue(ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel2CodeValue) {
        this.workersPersonBirthPlaceCountrySubdivisionLevel2CodeValue = workersPersonBirthPlaceCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkersPersonBirthPlaceCountrySubdivisionLevel2ShortName() {
        return workersPersonBirthPlaceCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/shortName")
    public void setWorkersPersonBirthPlaceCountrySubdivisionLevel2ShortName(ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel2ShortName) {
        this.workersPersonBirthPlaceCountrySubdivisionLevel2ShortName = workersPersonBirthPlaceCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkersPersonBirthPlaceCountrySubdivisionLevel2LongName() {
        return workersPersonBirthPlaceCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/longName")
    public void setWorkersPersonBirthPlaceCountrySubdivisionLevel2LongName(ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel2LongName) {
        this.workersPersonBirthPlaceCountrySubdivisionLevel2LongName = workersPersonBirthPlaceCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/birthPlace/postalCode")
    public ContextStringCodeListType getWorkersPersonBirthPlacePostalCode() {
        return workersPersonBirthPlacePostalCode;
    }

    @JsonProperty("/workers/person/birthPlace/postalCode")
    public void setWorkersPersonBirthPlacePostalCode(ContextStringCodeListType workersPersonBirthPlacePostalCode) {
        this.workersPersonBirthPlacePostalCode = workersPersonBirthPlacePostalCode;
    }

    @JsonProperty("/workers/person/birthPlace/postalCode/codeValue")
    public ContextStringType getWorkersPersonBirthPlacePostalCodeCodeValue() {
        return workersPersonBirthPlacePostalCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthPlace/postalCode/codeValue")
    public void setWorkersPersonBirthPlacePostalCodeCodeValue(ContextStringType workersPersonBirthPlacePostalCodeCodeValue) {
        this.workersPersonBirthPlacePostalCodeCodeValue = workersPersonBirthPlacePostalCodeCodeValue;
    }

    @JsonProperty("/workers/person/birthPlace/postalCode/shortName")
    public ContextStringType getWorkersPersonBirthPlacePostalCodeShortName() {
        return workersPersonBirthPlacePostalCodeShortName;
    }

    @JsonProperty("/workers/person/birthPlace/postalCode/shortName")
    public void setWorkersPersonBirthPlacePostalCodeShortName(ContextStringType workersPersonBirthPlacePostalCodeShortName) {
        this.workersPersonBirthPlacePostalCodeShortName = workersPersonBirthPlacePostalCodeShortName;
    }

    @JsonProperty("/workers/person/birthPlace/postalCode/longName")
    public ContextStringType getWorkersPersonBirthPlacePostalCodeLongName() {
        return workersPersonBirthPlacePostalCodeLongName;
    }

    @JsonProperty("/workers/person/birthPlace/postalCode/longName")
    public void setWorkersPersonBirthPlacePostalCodeLongName(ContextStringType workersPersonBirthPlacePostalCodeLongName) {
        this.workersPersonBirthPlacePostalCodeLongName = workersPersonBirthPlacePostalCodeLongName;
    }

    @JsonProperty("/workers/person/birthPlace/countryCode")
    public ContextStringType getWorkersPersonBirthPlaceCountryCode() {
        return workersPersonBirthPlaceCountryCode;
    }

    @JsonProperty("/workers/person/birthPlace/countryCode")
    public void setWorkersPersonBirthPlaceCountryCode(ContextStringType workersPersonBirthPlaceCountryCode) {
        this.workersPersonBirthPlaceCountryCode = workersPersonBirthPlaceCountryCode;
    }

    @JsonProperty("/workers/person/birthPlace/formattedBirthPlace")
    public ContextStringType getWorkersPersonBirthPlaceFormattedBirthPlace() {
        return workersPersonBirthPlaceFormattedBirthPlace;
    }

    @JsonProperty("/workers/person/birthPlace/formattedBirthPlace")
    public void setWorkersPersonBirthPlaceFormattedBirthPlace(ContextStringType workersPersonBirthPlaceFormattedBirthPlace) {
        this.workersPersonBirthPlaceFormattedBirthPlace = workersPersonBirthPlaceFormattedBirthPlace;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses")
    public ContextArrayType getWorkersPersonOtherPersonalAddresses() {
        return workersPersonOtherPersonalAddresses;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses")
    public void setWorkersPersonOtherPersonalAddresses(ContextArrayType workersPersonOtherPersonalAddresses) {
        this.workersPersonOtherPersonalAddresses = workersPersonOtherPersonalAddresses;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode")
    public ContextStringCodeListType getWorkersPersonOtherPersonalAddressesNameCode() {
        return workersPersonOtherPersonalAddressesNameCode;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode")
    public void setWorkersPersonOtherPersonalAddressesNameCode(ContextStringCodeListType workersPersonOtherPersonalAddressesNameCode) {
        this.workersPersonOtherPersonalAddressesNameCode = workersPersonOtherPersonalAddressesNameCode;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/codeValue")
    public ContextStringType getWorkersPersonOtherPersonalAddressesNameCodeCodeValue() {
        return workersPersonOtherPersonalAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/codeValue")
    public void setWorkersPersonOtherPersonalAddressesNameCodeCodeValue(ContextStringType workersPersonOtherPersonalAddressesNameCodeCodeValue) {
        this.workersPersonOtherPersonalAddressesNameCodeCodeValue = workersPersonOtherPersonalAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/shortName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesNameCodeShortName() {
        return workersPersonOtherPersonalAddressesNameCodeShortName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/shortName")
    public void setWorkersPersonOtherPersonalAddressesNameCodeShortName(ContextStringType workersPersonOtherPersonalAddressesNameCodeShortName) {
        this.workersPersonOtherPersonalAddressesNameCodeShortName = workersPersonOtherPersonalAddressesNameCodeShortName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/longName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesNameCodeLongName() {
        return workersPersonOtherPersonalAddressesNameCodeLongName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/longName")
    public void setWorkersPersonOtherPersonalAddressesNameCodeLongName(ContextStringType workersPersonOtherPersonalAddressesNameCodeLongName) {
        this.workersPersonOtherPersonalAddressesNameCodeLongName = workersPersonOtherPersonalAddressesNameCodeLongName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode")
    public ContextStringCodeListType getWorkersPersonOtherPersonalAddressesScriptCode() {
        return workersPersonOtherPersonalAddressesScriptCode;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode")
    public void setWorkersPersonOtherPersonalAddressesScriptCode(ContextStringCodeListType workersPersonOtherPersonalAddressesScriptCode) {
        this.workersPersonOtherPersonalAddressesScriptCode = workersPersonOtherPersonalAddressesScriptCode;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/codeValue")
    public ContextStringType getWorkersPersonOtherPersonalAddressesScriptCodeCodeValue() {
        return workersPersonOtherPersonalAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/codeValue")
    public void setWorkersPersonOtherPersonalAddressesScriptCodeCodeValue(ContextStringType workersPersonOtherPersonalAddressesScriptCodeCodeValue) {
        this.workersPersonOtherPersonalAddressesScriptCodeCodeValue = workersPersonOtherPersonalAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/shortName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesScriptCodeShortName() {
        return workersPersonOtherPersonalAddressesScriptCodeShortName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/shortName")
    public void setWorkersPersonOtherPersonalAddressesScriptCodeShortName(ContextStringType workersPersonOtherPersonalAddressesScriptCodeShortName) {
        this.workersPersonOtherPersonalAddressesScriptCodeShortName = workersPersonOtherPersonalAddressesScriptCodeShortName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/longName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesScriptCodeLongName() {
        return workersPersonOtherPersonalAddressesScriptCodeLongName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/longName")
    public void setWorkersPersonOtherPersonalAddressesScriptCodeLongName(ContextStringType workersPersonOtherPersonalAddressesScriptCodeLongName) {
        this.workersPersonOtherPersonalAddressesScriptCodeLongName = workersPersonOtherPersonalAddressesScriptCodeLongName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/attentionOfName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesAttentionOfName() {
        return workersPersonOtherPersonalAddressesAttentionOfName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/attentionOfName")
    public void setWorkersPersonOtherPersonalAddressesAttentionOfName(ContextStringType workersPersonOtherPersonalAddressesAttentionOfName) {
        this.workersPersonOtherPersonalAddressesAttentionOfName = workersPersonOtherPersonalAddressesAttentionOfName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/careOfName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesCareOfName() {
        return workersPersonOtherPersonalAddressesCareOfName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/careOfName")
    public void setWorkersPersonOtherPersonalAddressesCareOfName(ContextStringType workersPersonOtherPersonalAddressesCareOfName) {
        this.workersPersonOtherPersonalAddressesCareOfName = workersPersonOtherPersonalAddressesCareOfName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/lineOne")
    public ContextStringType getWorkersPersonOtherPersonalAddressesLineOne() {
        return workersPersonOtherPersonalAddressesLineOne;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/lineOne")
    public void setWorkersPersonOtherPersonalAddressesLineOne(ContextStringType workersPersonOtherPersonalAddressesLineOne) {
        this.workersPersonOtherPersonalAddressesLineOne = workersPersonOtherPersonalAddressesLineOne;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/lineTwo")
    public ContextStringType getWorkersPersonOtherPersonalAddressesLineTwo() {
        return workersPersonOtherPersonalAddressesLineTwo;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/lineTwo")
    public void setWorkersPersonOtherPersonalAddressesLineTwo(ContextStringType workersPersonOtherPersonalAddressesLineTwo) {
        this.workersPersonOtherPersonalAddressesLineTwo = workersPersonOtherPersonalAddressesLineTwo;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/lineThree")
    public ContextStringType getWorkersPersonOtherPersonalAddressesLineThree() {
        return workersPersonOtherPersonalAddressesLineThree;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/lineThree")
    public void setWorkersPersonOtherPersonalAddressesLineThree(ContextStringType workersPersonOtherPersonalAddressesLineThree) {
        this.workersPersonOtherPersonalAddressesLineThree = workersPersonOtherPersonalAddressesLineThree;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/lineFour")
    public ContextStringType getWorkersPersonOtherPersonalAddressesLineFour() {
        return workersPersonOtherPersonalAddressesLineFour;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/lineFour")
    public void setWorkersPersonOtherPersonalAddressesLineFour(ContextStringType workersPersonOtherPersonalAddressesLineFour) {
        this.workersPersonOtherPersonalAddressesLineFour = workersPersonOtherPersonalAddressesLineFour;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/lineFive")
    public ContextStringType getWorkersPersonOtherPersonalAddressesLineFive() {
        return workersPersonOtherPersonalAddressesLineFive;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/lineFive")
    public void setWorkersPersonOtherPersonalAddressesLineFive(ContextStringType workersPersonOtherPersonalAddressesLineFive) {
        this.workersPersonOtherPersonalAddressesLineFive = workersPersonOtherPersonalAddressesLineFive;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/buildingNumber")
    public ContextStringType getWorkersPersonOtherPersonalAddressesBuildingNumber() {
        return workersPersonOtherPersonalAddressesBuildingNumber;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/buildingNumber")
    public void setWorkersPersonOtherPersonalAddressesBuildingNumber(ContextStringType workersPersonOtherPersonalAddressesBuildingNumber) {
        this.workersPersonOtherPersonalAddressesBuildingNumber = workersPersonOtherPersonalAddressesBuildingNumber;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/buildingName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesBuildingName() {
        return workersPersonOtherPersonalAddressesBuildingName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/buildingName")
    public void setWorkersPersonOtherPersonalAddressesBuildingName(ContextStringType workersPersonOtherPersonalAddressesBuildingName) {
        this.workersPersonOtherPersonalAddressesBuildingName = workersPersonOtherPersonalAddressesBuildingName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/blockName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesBlockName() {
        return workersPersonOtherPersonalAddressesBlockName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/blockName")
    public void setWorkersPersonOtherPersonalAddressesBlockName(ContextStringType workersPersonOtherPersonalAddressesBlockName) {
        this.workersPersonOtherPersonalAddressesBlockName = workersPersonOtherPersonalAddressesBlockName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/streetName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesStreetName() {
        return workersPersonOtherPersonalAddressesStreetName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/streetName")
    public void setWorkersPersonOtherPersonalAddressesStreetName(ContextStringType workersPersonOtherPersonalAddressesStreetName) {
        this.workersPersonOtherPersonalAddressesStreetName = workersPersonOtherPersonalAddressesStreetName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode")
    public ContextStringCodeListType getWorkersPersonOtherPersonalAddressesStreetTypeCode() {
        return workersPersonOtherPersonalAddressesStreetTypeCode;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode")
    public void setWorkersPersonOtherPersonalAddressesStreetTypeCode(ContextStringCodeListType workersPersonOtherPersonalAddressesStreetTypeCode) {
        this.workersPersonOtherPersonalAddressesStreetTypeCode = workersPersonOtherPersonalAddressesStreetTypeCode;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/codeValue")
    public ContextStringType getWorkersPersonOtherPersonalAddressesStreetTypeCodeCodeValue() {
        return workersPersonOtherPersonalAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/codeValue")
    public void setWorkersPersonOtherPersonalAddressesStreetTypeCodeCodeValue(ContextStringType workersPersonOtherPersonalAddressesStreetTypeCodeCodeValue) {
        this.workersPersonOtherPersonalAddressesStreetTypeCodeCodeValue = workersPersonOtherPersonalAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/shortName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesStreetTypeCodeShortName() {
        return workersPersonOtherPersonalAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/shortName")
    public void setWorkersPersonOtherPersonalAddressesStreetTypeCodeShortName(ContextStringType workersPersonOtherPersonalAddressesStreetTypeCodeShortName) {
        this.workersPersonOtherPersonalAddressesStreetTypeCodeShortName = workersPersonOtherPersonalAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/longName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesStreetTypeCodeLongName() {
        return workersPersonOtherPersonalAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/longName")
    public void setWorkersPersonOtherPersonalAddressesStreetTypeCodeLongName(ContextStringType workersPersonOtherPersonalAddressesStreetTypeCodeLongName) {
        this.workersPersonOtherPersonalAddressesStreetTypeCodeLongName = workersPersonOtherPersonalAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/unit")
    public ContextStringType getWorkersPersonOtherPersonalAddressesUnit() {
        return workersPersonOtherPersonalAddressesUnit;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/unit")
    public void setWorkersPersonOtherPersonalAddressesUnit(ContextStringType workersPersonOtherPersonalAddressesUnit) {
        this.workersPersonOtherPersonalAddressesUnit = workersPersonOtherPersonalAddressesUnit;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/floor")
    public ContextStringType getWorkersPersonOtherPersonalAddressesFloor() {
        return workersPersonOtherPersonalAddressesFloor;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/floor")
    public void setWorkersPersonOtherPersonalAddressesFloor(ContextStringType workersPersonOtherPersonalAddressesFloor) {
        this.workersPersonOtherPersonalAddressesFloor = workersPersonOtherPersonalAddressesFloor;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/stairCase")
    public ContextStringType getWorkersPersonOtherPersonalAddressesStairCase() {
        return workersPersonOtherPersonalAddressesStairCase;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/stairCase")
    public void setWorkersPersonOtherPersonalAddressesStairCase(ContextStringType workersPersonOtherPersonalAddressesStairCase) {
        this.workersPersonOtherPersonalAddressesStairCase = workersPersonOtherPersonalAddressesStairCase;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/door")
    public ContextStringType getWorkersPersonOtherPersonalAddressesDoor() {
        return workersPersonOtherPersonalAddressesDoor;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/door")
    public void setWorkersPersonOtherPersonalAddressesDoor(ContextStringType workersPersonOtherPersonalAddressesDoor) {
        this.workersPersonOtherPersonalAddressesDoor = workersPersonOtherPersonalAddressesDoor;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/postOfficeBox")
    public ContextStringType getWorkersPersonOtherPersonalAddressesPostOfficeBox() {
        return workersPersonOtherPersonalAddressesPostOfficeBox;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/postOfficeBox")
    public void setWorkersPersonOtherPersonalAddressesPostOfficeBox(ContextStringType workersPersonOtherPersonalAddressesPostOfficeBox) {
        this.workersPersonOtherPersonalAddressesPostOfficeBox = workersPersonOtherPersonalAddressesPostOfficeBox;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/deliveryPoint")
    public ContextStringType getWorkersPersonOtherPersonalAddressesDeliveryPoint() {
        return workersPersonOtherPersonalAddressesDeliveryPoint;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/deliveryPoint")
    public void setWorkersPersonOtherPersonalAddressesDeliveryPoint(ContextStringType workersPersonOtherPersonalAddressesDeliveryPoint) {
        this.workersPersonOtherPersonalAddressesDeliveryPoint = workersPersonOtherPersonalAddressesDeliveryPoint;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/plotID")
    public ContextStringType getWorkersPersonOtherPersonalAddressesPlotID() {
        return workersPersonOtherPersonalAddressesPlotID;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/plotID")
    public void setWorkersPersonOtherPersonalAddressesPlotID(ContextStringType workersPersonOtherPersonalAddressesPlotID) {
        this.workersPersonOtherPersonalAddressesPlotID = workersPersonOtherPersonalAddressesPlotID;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/cityName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesCityName() {
        return workersPersonOtherPersonalAddressesCityName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/cityName")
    public void setWorkersPersonOtherPersonalAddressesCityName(ContextStringType workersPersonOtherPersonalAddressesCityName) {
        this.workersPersonOtherPersonalAddressesCityName = workersPersonOtherPersonalAddressesCityName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel1() {
        return workersPersonOtherPersonalAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1")
    public void setWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel1(ContextStringCodeListType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1) {
        this.workersPersonOtherPersonalAddressesCountrySubdivisionLevel1 = workersPersonOtherPersonalAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue() {
        return workersPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/codeValue")
    public void setWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue(ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue) {
        this.workersPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue = workersPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName() {
        return workersPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/shortName")
    public void setWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName(ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName) {
        this.workersPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName = workersPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName() {
        return workersPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/longName")
    public void setWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName(ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName) {
        this.workersPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName = workersPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel2() {
        return workersPersonOtherPersonalAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2")
    public void setWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel2(ContextStringCodeListType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2) {
        this.workersPersonOtherPersonalAddressesCountrySubdivisionLevel2 = workersPersonOtherPersonalAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue() {
        return workersPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/codeValue")
    public void setWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue(ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue) {
        this.workersPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue = workersPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName() {
        return workersPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/shortName")
    public void setWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName(ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName) {
        this.workersPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName = workersPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName() {
        return workersPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/longName")
    public void setWorkersPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName(ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName) {
        this.workersPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName = workersPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countryCode")
    public ContextStringType getWorkersPersonOtherPersonalAddressesCountryCode() {
        return workersPersonOtherPersonalAddressesCountryCode;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/countryCode")
    public void setWorkersPersonOtherPersonalAddressesCountryCode(ContextStringType workersPersonOtherPersonalAddressesCountryCode) {
        this.workersPersonOtherPersonalAddressesCountryCode = workersPersonOtherPersonalAddressesCountryCode;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/postalCode")
    public ContextStringType getWorkersPersonOtherPersonalAddressesPostalCode() {
        return workersPersonOtherPersonalAddressesPostalCode;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/postalCode")
    public void setWorkersPersonOtherPersonalAddressesPostalCode(ContextStringType workersPersonOtherPersonalAddressesPostalCode) {
        this.workersPersonOtherPersonalAddressesPostalCode = workersPersonOtherPersonalAddressesPostalCode;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate")
    public ContextObjectType getWorkersPersonOtherPersonalAddressesGeoCoordinate() {
        return workersPersonOtherPersonalAddressesGeoCoordinate;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate")
    public void setWorkersPersonOtherPersonalAddressesGeoCoordinate(ContextObjectType workersPersonOtherPersonalAddressesGeoCoordinate) {
        this.workersPersonOtherPersonalAddressesGeoCoordinate = workersPersonOtherPersonalAddressesGeoCoordinate;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate/latitude")
    public ContextNumberType getWorkersPersonOtherPersonalAddressesGeoCoordinateLatitude() {
        return workersPersonOtherPersonalAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate/latitude")
    public void setWorkersPersonOtherPersonalAddressesGeoCoordinateLatitude(ContextNumberType workersPersonOtherPersonalAddressesGeoCoordinateLatitude) {
        this.workersPersonOtherPersonalAddressesGeoCoordinateLatitude = workersPersonOtherPersonalAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate/longitude")
    public ContextNumberType getWorkersPersonOtherPersonalAddressesGeoCoordinateLongitude() {
        return workersPersonOtherPersonalAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate/longitude")
    public void setWorkersPersonOtherPersonalAddressesGeoCoordinateLongitude(ContextNumberType workersPersonOtherPersonalAddressesGeoCoordinateLongitude) {
        this.workersPersonOtherPersonalAddressesGeoCoordinateLongitude = workersPersonOtherPersonalAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressIndicator")
    public ContextBooleanType getWorkersPersonOtherPersonalAddressesSameAsAddressIndicator() {
        return workersPersonOtherPersonalAddressesSameAsAddressIndicator;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressIndicator")
    public void setWorkersPersonOtherPersonalAddressesSameAsAddressIndicator(ContextBooleanType workersPersonOtherPersonalAddressesSameAsAddressIndicator) {
        this.workersPersonOtherPersonalAddressesSameAsAddressIndicator = workersPersonOtherPersonalAddressesSameAsAddressIndicator;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink")
    public ContextObjectType getWorkersPersonOtherPersonalAddressesSameAsAddressLink() {
        return workersPersonOtherPersonalAddressesSameAsAddressLink;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink")
    public void setWorkersPersonOtherPersonalAddressesSameAsAddressLink(ContextObjectType workersPersonOtherPersonalAddressesSameAsAddressLink) {
        this.workersPersonOtherPersonalAddressesSameAsAddressLink = workersPersonOtherPersonalAddressesSameAsAddressLink;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/href")
    public ContextStringType getWorkersPersonOtherPersonalAddressesSameAsAddressLinkHref() {
        return workersPersonOtherPersonalAddressesSameAsAddressLinkHref;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/href")
    public void setWorkersPersonOtherPersonalAddressesSameAsAddressLinkHref(ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkHref) {
        this.workersPersonOtherPersonalAddressesSameAsAddressLinkHref = workersPersonOtherPersonalAddressesSameAsAddressLinkHref;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/rel")
    public ContextStringType getWorkersPersonOtherPersonalAddressesSameAsAddressLinkRel() {
        return workersPersonOtherPersonalAddressesSameAsAddressLinkRel;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/rel")
    public void setWorkersPersonOtherPersonalAddressesSameAsAddressLinkRel(ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkRel) {
        this.workersPersonOtherPersonalAddressesSameAsAddressLinkRel = workersPersonOtherPersonalAddressesSameAsAddressLinkRel;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/title")
    public ContextStringType getWorkersPersonOtherPersonalAddressesSameAsAddressLinkTitle() {
        return workersPersonOtherPersonalAddressesSameAsAddressLinkTitle;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/title")
    public void setWorkersPersonOtherPersonalAddressesSameAsAddressLinkTitle(ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkTitle) {
        this.workersPersonOtherPersonalAddressesSameAsAddressLinkTitle = workersPersonOtherPersonalAddressesSameAsAddressLinkTitle;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/targetSchema")
    public ContextStringType getWorkersPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema() {
        return workersPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/targetSchema")
    public void setWorkersPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema(ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema) {
        this.workersPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema = workersPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/mediaType")
    public ContextStringType getWorkersPersonOtherPersonalAddressesSameAsAddressLinkMediaType() {
        return workersPersonOtherPersonalAddressesSameAsAddressLinkMediaType;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/mediaType")
    public void setWorkersPersonOtherPersonalAddressesSameAsAddressLinkMediaType(ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkMediaType) {
        this.workersPersonOtherPersonalAddressesSameAsAddressLinkMediaType = workersPersonOtherPersonalAddressesSameAsAddressLinkMediaType;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/method")
    public ContextObjectType getWorkersPersonOtherPersonalAddressesSameAsAddressLinkMethod() {
        return workersPersonOtherPersonalAddressesSameAsAddressLinkMethod;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/method")
    public void setWorkersPersonOtherPersonalAddressesSameAsAddressLinkMethod(ContextObjectType workersPersonOtherPersonalAddressesSameAsAddressLinkMethod) {
        this.workersPersonOtherPersonalAddressesSameAsAddressLinkMethod = workersPersonOtherPersonalAddressesSameAsAddressLinkMethod;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/encType")
    public ContextStringType getWorkersPersonOtherPersonalAddressesSameAsAddressLinkEncType() {
        return workersPersonOtherPersonalAddressesSameAsAddressLinkEncType;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/encType")
    public void setWorkersPersonOtherPersonalAddressesSameAsAddressLinkEncType(ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkEncType) {
        this.workersPersonOtherPersonalAddressesSameAsAddressLinkEncType = workersPersonOtherPersonalAddressesSameAsAddressLinkEncType;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/schema")
    public ContextStringType getWorkersPersonOtherPersonalAddressesSameAsAddressLinkSchema() {
        return workersPersonOtherPersonalAddressesSameAsAddressLinkSchema;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/schema")
    public void setWorkersPersonOtherPersonalAddressesSameAsAddressLinkSchema(ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkSchema) {
        this.workersPersonOtherPersonalAddressesSameAsAddressLinkSchema = workersPersonOtherPersonalAddressesSameAsAddressLinkSchema;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/itemID")
    public ContextStringType getWorkersPersonOtherPersonalAddressesItemID() {
        return workersPersonOtherPersonalAddressesItemID;
    }

    @JsonProperty("/workers/person/otherPersonalAddresses/itemID")
    public void setWorkersPersonOtherPersonalAddressesItemID(ContextStringType workersPersonOtherPersonalAddressesItemID) {
        this.workersPersonOtherPersonalAddressesItemID = workersPersonOtherPersonalAddressesItemID;
    }

    @JsonProperty("/workers/person/ethnicityCode")
    public ContextStringCodeListType getWorkersPersonEthnicityCode() {
        return workersPersonEthnicityCode;
    }

    @JsonProperty("/workers/person/ethnicityCode")
    public void setWorkersPersonEthnicityCode(ContextStringCodeListType workersPersonEthnicityCode) {
        this.workersPersonEthnicityCode = workersPersonEthnicityCode;
    }

    @JsonProperty("/workers/person/ethnicityCode/codeValue")
    public ContextStringType getWorkersPersonEthnicityCodeCodeValue() {
        return workersPersonEthnicityCodeCodeValue;
    }

    @JsonProperty("/workers/person/ethnicityCode/codeValue")
    public void setWorkersPersonEthnicityCodeCodeValue(ContextStringType workersPersonEthnicityCodeCodeValue) {
        this.workersPersonEthnicityCodeCodeValue = workersPersonEthnicityCodeCodeValue;
    }

    @JsonProperty("/workers/person/ethnicityCode/shortName")
    public ContextStringType getWorkersPersonEthnicityCodeShortName() {
        return workersPersonEthnicityCodeShortName;
    }

    @JsonProperty("/workers/person/ethnicityCode/shortName")
    public void setWorkersPersonEthnicityCodeShortName(ContextStringType workersPersonEthnicityCodeShortName) {
        this.workersPersonEthnicityCodeShortName = workersPersonEthnicityCodeShortName;
    }

    @JsonProperty("/workers/person/ethnicityCode/longName")
    public ContextStringType getWorkersPersonEthnicityCodeLongName() {
        return workersPersonEthnicityCodeLongName;
    }

    @JsonProperty("/workers/person/ethnicityCode/longName")
    public void setWorkersPersonEthnicityCodeLongName(ContextStringType workersPersonEthnicityCodeLongName) {
        this.workersPersonEthnicityCodeLongName = workersPersonEthnicityCodeLongName;
    }

    @JsonProperty("/workers/person/raceCode")
    public ContextStringCodeListType getWorkersPersonRaceCode() {
        return workersPersonRaceCode;
    }

    @JsonProperty("/workers/person/raceCode")
    public void setWorkersPersonRaceCode(ContextStringCodeListType workersPersonRaceCode) {
        this.workersPersonRaceCode = workersPersonRaceCode;
    }

    @JsonProperty("/workers/person/raceCode/codeValue")
    public ContextStringType getWorkersPersonRaceCodeCodeValue() {
        return workersPersonRaceCodeCodeValue;
    }

    @JsonProperty("/workers/person/raceCode/codeValue")
    public void setWorkersPersonRaceCodeCodeValue(ContextStringType workersPersonRaceCodeCodeValue) {
        this.workersPersonRaceCodeCodeValue = workersPersonRaceCodeCodeValue;
    }

    @JsonProperty("/workers/person/raceCode/shortName")
    public ContextStringType getWorkersPersonRaceCodeShortName() {
        return workersPersonRaceCodeShortName;
    }

    @JsonProperty("/workers/person/raceCode/shortName")
    public void setWorkersPersonRaceCodeShortName(ContextStringType workersPersonRaceCodeShortName) {
        this.workersPersonRaceCodeShortName = workersPersonRaceCodeShortName;
    }

    @JsonProperty("/workers/person/raceCode/longName")
    public ContextStringType getWorkersPersonRaceCodeLongName() {
        return workersPersonRaceCodeLongName;
    }

    @JsonProperty("/workers/person/raceCode/longName")
    public void setWorkersPersonRaceCodeLongName(ContextStringType workersPersonRaceCodeLongName) {
        this.workersPersonRaceCodeLongName = workersPersonRaceCodeLongName;
    }

    @JsonProperty("/workers/person/citizenshipCountryCodes")
    public ContextArrayType getWorkersPersonCitizenshipCountryCodes() {
        return workersPersonCitizenshipCountryCodes;
    }

    @JsonProperty("/workers/person/citizenshipCountryCodes")
    public void setWorkersPersonCitizenshipCountryCodes(ContextArrayType workersPersonCitizenshipCountryCodes) {
        this.workersPersonCitizenshipCountryCodes = workersPersonCitizenshipCountryCodes;
    }

    @JsonProperty("/workers/person/citizenshipCountryCodes/codeValue")
    public ContextStringType getWorkersPersonCitizenshipCountryCodesCodeValue() {
        return workersPersonCitizenshipCountryCodesCodeValue;
    }

    @JsonProperty("/workers/person/citizenshipCountryCodes/codeValue")
    public void setWorkersPersonCitizenshipCountryCodesCodeValue(ContextStringType workersPersonCitizenshipCountryCodesCodeValue) {
        this.workersPersonCitizenshipCountryCodesCodeValue = workersPersonCitizenshipCountryCodesCodeValue;
    }

    @JsonProperty("/workers/person/citizenshipCountryCodes/shortName")
    public ContextStringType getWorkersPersonCitizenshipCountryCodesShortName() {
        return workersPersonCitizenshipCountryCodesShortName;
    }

    @JsonProperty("/workers/person/citizenshipCountryCodes/shortName")
    public void setWorkersPersonCitizenshipCountryCodesShortName(ContextStringType workersPersonCitizenshipCountryCodesShortName) {
        this.workersPersonCitizenshipCountryCodesShortName = workersPersonCitizenshipCountryCodesShortName;
    }

    @JsonProperty("/workers/person/citizenshipCountryCodes/longName")
    public ContextStringType getWorkersPersonCitizenshipCountryCodesLongName() {
        return workersPersonCitizenshipCountryCodesLongName;
    }

    @JsonProperty("/workers/person/citizenshipCountryCodes/longName")
    public void setWorkersPersonCitizenshipCountryCodesLongName(ContextStringType workersPersonCitizenshipCountryCodesLongName) {
        this.workersPersonCitizenshipCountryCodesLongName = workersPersonCitizenshipCountryCodesLongName;
    }

    @JsonProperty("/workers/person/residencyCountryCodes")
    public ContextArrayType getWorkersPersonResidencyCountryCodes() {
        return workersPersonResidencyCountryCodes;
    }

    @JsonProperty("/workers/person/residencyCountryCodes")
    public void setWorkersPersonResidencyCountryCodes(ContextArrayType workersPersonResidencyCountryCodes) {
        this.workersPersonResidencyCountryCodes = workersPersonResidencyCountryCodes;
    }

    @JsonProperty("/workers/person/residencyCountryCodes/codeValue")
    public ContextStringType getWorkersPersonResidencyCountryCodesCodeValue() {
        return workersPersonResidencyCountryCodesCodeValue;
    }

    @JsonProperty("/workers/person/residencyCountryCodes/codeValue")
    public void setWorkersPersonResidencyCountryCodesCodeValue(ContextStringType workersPersonResidencyCountryCodesCodeValue) {
        this.workersPersonResidencyCountryCodesCodeValue = workersPersonResidencyCountryCodesCodeValue;
    }

    @JsonProperty("/workers/person/residencyCountryCodes/shortName")
    public ContextStringType getWorkersPersonResidencyCountryCodesShortName() {
        return workersPersonResidencyCountryCodesShortName;
    }

    @JsonProperty("/workers/person/residencyCountryCodes/shortName")
    public void setWorkersPersonResidencyCountryCodesShortName(ContextStringType workersPersonResidencyCountryCodesShortName) {
        this.workersPersonResidencyCountryCodesShortName = workersPersonResidencyCountryCodesShortName;
    }

    @JsonProperty("/workers/person/residencyCountryCodes/longName")
    public ContextStringType getWorkersPersonResidencyCountryCodesLongName() {
        return workersPersonResidencyCountryCodesLongName;
    }

    @JsonProperty("/workers/person/residencyCountryCodes/longName")
    public void setWorkersPersonResidencyCountryCodesLongName(ContextStringType workersPersonResidencyCountryCodesLongName) {
        this.workersPersonResidencyCountryCodesLongName = workersPersonResidencyCountryCodesLongName;
    }

    @JsonProperty("/workers/person/highestEducationLevelCode")
    public ContextStringCodeListType getWorkersPersonHighestEducationLevelCode() {
        return workersPersonHighestEducationLevelCode;
    }

    @JsonProperty("/workers/person/highestEducationLevelCode")
    public void setWorkersPersonHighestEducationLevelCode(ContextStringCodeListType workersPersonHighestEducationLevelCode) {
        this.workersPersonHighestEducationLevelCode = workersPersonHighestEducationLevelCode;
    }

    @JsonProperty("/workers/person/highestEducationLevelCode/codeValue")
    public ContextStringType getWorkersPersonHighestEducationLevelCodeCodeValue() {
        return workersPersonHighestEducationLevelCodeCodeValue;
    }

    @JsonProperty("/workers/person/highestEducationLevelCode/codeValue")
    public void setWorkersPersonHighestEducationLevelCodeCodeValue(ContextStringType workersPersonHighestEducationLevelCodeCodeValue) {
        this.workersPersonHighestEducationLevelCodeCodeValue = workersPersonHighestEducationLevelCodeCodeValue;
    }

    @JsonProperty("/workers/person/highestEducationLevelCode/shortName")
    public ContextStringType getWorkersPersonHighestEducationLevelCodeShortName() {
        return workersPersonHighestEducationLevelCodeShortName;
    }

    @JsonProperty("/workers/person/highestEducationLevelCode/shortName")
    public void setWorkersPersonHighestEducationLevelCodeShortName(ContextStringType workersPersonHighestEducationLevelCodeShortName) {
        this.workersPersonHighestEducationLevelCodeShortName = workersPersonHighestEducationLevelCodeShortName;
    }

    @JsonProperty("/workers/person/highestEducationLevelCode/longName")
    public ContextStringType getWorkersPersonHighestEducationLevelCodeLongName() {
        return workersPersonHighestEducationLevelCodeLongName;
    }

    @JsonProperty("/workers/person/highestEducationLevelCode/longName")
    public void setWorkersPersonHighestEducationLevelCodeLongName(ContextStringType workersPersonHighestEducationLevelCodeLongName) {
        this.workersPersonHighestEducationLevelCodeLongName = workersPersonHighestEducationLevelCodeLongName;
    }

    @JsonProperty("/workers/person/militaryStatusCode")
    public ContextStringCodeListType getWorkersPersonMilitaryStatusCode() {
        return workersPersonMilitaryStatusCode;
    }

    @JsonProperty("/workers/person/militaryStatusCode")
    public void setWorkersPersonMilitaryStatusCode(ContextStringCodeListType workersPersonMilitaryStatusCode) {
        this.workersPersonMilitaryStatusCode = workersPersonMilitaryStatusCode;
    }

    @JsonProperty("/workers/person/militaryStatusCode/codeValue")
    public ContextStringType getWorkersPersonMilitaryStatusCodeCodeValue() {
        return workersPersonMilitaryStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/militaryStatusCode/codeValue")
    public void setWorkersPersonMilitaryStatusCodeCodeValue(ContextStringType workersPersonMilitaryStatusCodeCodeValue) {
        this.workersPersonMilitaryStatusCodeCodeValue = workersPersonMilitaryStatusCodeCodeValue;
    }

    @JsonProperty("/workers/person/militaryStatusCode/shortName")
    public ContextStringType getWorkersPersonMilitaryStatusCodeShortName() {
        return workersPersonMilitaryStatusCodeShortName;
    }

    @JsonProperty("/workers/person/militaryStatusCode/shortName")
    public void setWorkersPersonMilitaryStatusCodeShortName(ContextStringType workersPersonMilitaryStatusCodeShortName) {
        this.workersPersonMilitaryStatusCodeShortName = workersPersonMilitaryStatusCodeShortName;
    }

    @JsonProperty("/workers/person/militaryStatusCode/longName")
    public ContextStringType getWorkersPersonMilitaryStatusCodeLongName() {
        return workersPersonMilitaryStatusCodeLongName;
    }

    @JsonProperty("/workers/person/militaryStatusCode/longName")
    public void setWorkersPersonMilitaryStatusCodeLongName(ContextStringType workersPersonMilitaryStatusCodeLongName) {
        this.workersPersonMilitaryStatusCodeLongName = workersPersonMilitaryStatusCodeLongName;
    }

    @JsonProperty("/workers/person/militaryDischargeDate")
    public ContextStringType getWorkersPersonMilitaryDischargeDate() {
        return workersPersonMilitaryDischargeDate;
    }

    @JsonProperty("/workers/person/militaryDischargeDate")
    public void setWorkersPersonMilitaryDischargeDate(ContextStringType workersPersonMilitaryDischargeDate) {
        this.workersPersonMilitaryDischargeDate = workersPersonMilitaryDischargeDate;
    }

    @JsonProperty("/workers/person/militaryClassificationCodes")
    public ContextArrayType getWorkersPersonMilitaryClassificationCodes() {
        return workersPersonMilitaryClassificationCodes;
    }

    @JsonProperty("/workers/person/militaryClassificationCodes")
    public void setWorkersPersonMilitaryClassificationCodes(ContextArrayType workersPersonMilitaryClassificationCodes) {
        this.workersPersonMilitaryClassificationCodes = workersPersonMilitaryClassificationCodes;
    }

    @JsonProperty("/workers/person/militaryClassificationCodes/codeValue")
    public ContextStringType getWorkersPersonMilitaryClassificationCodesCodeValue() {
        return workersPersonMilitaryClassificationCodesCodeValue;
    }

    @JsonProperty("/workers/person/militaryClassificationCodes/codeValue")
    public void setWorkersPersonMilitaryClassificationCodesCodeValue(ContextStringType workersPersonMilitaryClassificationCodesCodeValue) {
        this.workersPersonMilitaryClassificationCodesCodeValue = workersPersonMilitaryClassificationCodesCodeValue;
    }

    @JsonProperty("/workers/person/militaryClassificationCodes/shortName")
    public ContextStringType getWorkersPersonMilitaryClassificationCodesShortName() {
        return workersPersonMilitaryClassificationCodesShortName;
    }

    @JsonProperty("/workers/person/militaryClassificationCodes/shortName")
    public void setWorkersPersonMilitaryClassificationCodesShortName(ContextStringType workersPersonMilitaryClassificationCodesShortName) {
        this.workersPersonMilitaryClassificationCodesShortName = workersPersonMilitaryClassificationCodesShortName;
    }

    @JsonProperty("/workers/person/militaryClassificationCodes/longName")
    public ContextStringType getWorkersPersonMilitaryClassificationCodesLongName() {
        return workersPersonMilitaryClassificationCodesLongName;
    }

    @JsonProperty("/workers/person/militaryClassificationCodes/longName")
    public void setWorkersPersonMilitaryClassificationCodesLongName(ContextStringType workersPersonMilitaryClassificationCodesLongName) {
        this.workersPersonMilitaryClassificationCodesLongName = workersPersonMilitaryClassificationCodesLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup")
    public ContextObjectType getWorkersPersonCustomFieldGroup() {
        return workersPersonCustomFieldGroup;
    }

    @JsonProperty("/workers/person/customFieldGroup")
    public void setWorkersPersonCustomFieldGroup(ContextObjectType workersPersonCustomFieldGroup) {
        this.workersPersonCustomFieldGroup = workersPersonCustomFieldGroup;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields")
    public ContextArrayType getWorkersPersonCustomFieldGroupAmountFields() {
        return workersPersonCustomFieldGroupAmountFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields")
    public void setWorkersPersonCustomFieldGroupAmountFields(ContextArrayType workersPersonCustomFieldGroupAmountFields) {
        this.workersPersonCustomFieldGroupAmountFields = workersPersonCustomFieldGroupAmountFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupAmountFieldsNameCode() {
        return workersPersonCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode")
    public void setWorkersPersonCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType workersPersonCustomFieldGroupAmountFieldsNameCode) {
        this.workersPersonCustomFieldGroupAmountFieldsNameCode = workersPersonCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return workersPersonCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/codeValue")
    public void setWorkersPersonCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType workersPersonCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.workersPersonCustomFieldGroupAmountFieldsNameCodeCodeValue = workersPersonCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupAmountFieldsNameCodeShortName() {
        return workersPersonCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/shortName")
    public void setWorkersPersonCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType workersPersonCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.workersPersonCustomFieldGroupAmountFieldsNameCodeShortName = workersPersonCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupAmountFieldsNameCodeLongName() {
        return workersPersonCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/longName")
    public void setWorkersPersonCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType workersPersonCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.workersPersonCustomFieldGroupAmountFieldsNameCodeLongName = workersPersonCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupAmountFieldsCategoryCode() {
        return workersPersonCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode")
    public void setWorkersPersonCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType workersPersonCustomFieldGroupAmountFieldsCategoryCode) {
        this.workersPersonCustomFieldGroupAmountFieldsCategoryCode = workersPersonCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return workersPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setWorkersPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType workersPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.workersPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue = workersPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return workersPersonCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/shortName")
    public void setWorkersPersonCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType workersPersonCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.workersPersonCustomFieldGroupAmountFieldsCategoryCodeShortName = workersPersonCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return workersPersonCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/longName")
    public void setWorkersPersonCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType workersPersonCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.workersPersonCustomFieldGroupAmountFieldsCategoryCodeLongName = workersPersonCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/amountValue")
    public ContextNumberType getWorkersPersonCustomFieldGroupAmountFieldsAmountValue() {
        return workersPersonCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/amountValue")
    public void setWorkersPersonCustomFieldGroupAmountFieldsAmountValue(ContextNumberType workersPersonCustomFieldGroupAmountFieldsAmountValue) {
        this.workersPersonCustomFieldGroupAmountFieldsAmountValue = workersPersonCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/currencyCode")
    public ContextStringType getWorkersPersonCustomFieldGroupAmountFieldsCurrencyCode() {
        return workersPersonCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/currencyCode")
    public void setWorkersPersonCustomFieldGroupAmountFieldsCurrencyCode(ContextStringType workersPersonCustomFieldGroupAmountFieldsCurrencyCode) {
        this.workersPersonCustomFieldGroupAmountFieldsCurrencyCode = workersPersonCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/itemID")
    public ContextStringType getWorkersPersonCustomFieldGroupAmountFieldsItemID() {
        return workersPersonCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/amountFields/itemID")
    public void setWorkersPersonCustomFieldGroupAmountFieldsItemID(ContextStringType workersPersonCustomFieldGroupAmountFieldsItemID) {
        this.workersPersonCustomFieldGroupAmountFieldsItemID = workersPersonCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields")
    public ContextArrayType getWorkersPersonCustomFieldGroupCodeFields() {
        return workersPersonCustomFieldGroupCodeFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields")
    public void setWorkersPersonCustomFieldGroupCodeFields(ContextArrayType workersPersonCustomFieldGroupCodeFields) {
        this.workersPersonCustomFieldGroupCodeFields = workersPersonCustomFieldGroupCodeFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupCodeFieldsNameCode() {
        return workersPersonCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode")
    public void setWorkersPersonCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType workersPersonCustomFieldGroupCodeFieldsNameCode) {
        this.workersPersonCustomFieldGroupCodeFieldsNameCode = workersPersonCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return workersPersonCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/codeValue")
    public void setWorkersPersonCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType workersPersonCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.workersPersonCustomFieldGroupCodeFieldsNameCodeCodeValue = workersPersonCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupCodeFieldsNameCodeShortName() {
        return workersPersonCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/shortName")
    public void setWorkersPersonCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType workersPersonCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.workersPersonCustomFieldGroupCodeFieldsNameCodeShortName = workersPersonCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupCodeFieldsNameCodeLongName() {
        return workersPersonCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/longName")
    public void setWorkersPersonCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType workersPersonCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.workersPersonCustomFieldGroupCodeFieldsNameCodeLongName = workersPersonCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupCodeFieldsCategoryCode() {
        return workersPersonCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode")
    public void setWorkersPersonCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType workersPersonCustomFieldGroupCodeFieldsCategoryCode) {
        this.workersPersonCustomFieldGroupCodeFieldsCategoryCode = workersPersonCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return workersPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setWorkersPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType workersPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.workersPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue = workersPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return workersPersonCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/shortName")
    public void setWorkersPersonCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType workersPersonCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.workersPersonCustomFieldGroupCodeFieldsCategoryCodeShortName = workersPersonCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return workersPersonCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/longName")
    public void setWorkersPersonCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType workersPersonCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.workersPersonCustomFieldGroupCodeFieldsCategoryCodeLongName = workersPersonCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupCodeFieldsCodeValue() {
        return workersPersonCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/codeValue")
    public void setWorkersPersonCustomFieldGroupCodeFieldsCodeValue(ContextStringType workersPersonCustomFieldGroupCodeFieldsCodeValue) {
        this.workersPersonCustomFieldGroupCodeFieldsCodeValue = workersPersonCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupCodeFieldsShortName() {
        return workersPersonCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/shortName")
    public void setWorkersPersonCustomFieldGroupCodeFieldsShortName(ContextStringType workersPersonCustomFieldGroupCodeFieldsShortName) {
        this.workersPersonCustomFieldGroupCodeFieldsShortName = workersPersonCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupCodeFieldsLongName() {
        return workersPersonCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/longName")
    public void setWorkersPersonCustomFieldGroupCodeFieldsLongName(ContextStringType workersPersonCustomFieldGroupCodeFieldsLongName) {
        this.workersPersonCustomFieldGroupCodeFieldsLongName = workersPersonCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/itemID")
    public ContextStringType getWorkersPersonCustomFieldGroupCodeFieldsItemID() {
        return workersPersonCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/codeFields/itemID")
    public void setWorkersPersonCustomFieldGroupCodeFieldsItemID(ContextStringType workersPersonCustomFieldGroupCodeFieldsItemID) {
        this.workersPersonCustomFieldGroupCodeFieldsItemID = workersPersonCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields")
    public ContextArrayType getWorkersPersonCustomFieldGroupDateFields() {
        return workersPersonCustomFieldGroupDateFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields")
    public void setWorkersPersonCustomFieldGroupDateFields(ContextArrayType workersPersonCustomFieldGroupDateFields) {
        this.workersPersonCustomFieldGroupDateFields = workersPersonCustomFieldGroupDateFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupDateFieldsNameCode() {
        return workersPersonCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode")
    public void setWorkersPersonCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType workersPersonCustomFieldGroupDateFieldsNameCode) {
        this.workersPersonCustomFieldGroupDateFieldsNameCode = workersPersonCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return workersPersonCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode/codeValue")
    public void setWorkersPersonCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType workersPersonCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.workersPersonCustomFieldGroupDateFieldsNameCodeCodeValue = workersPersonCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupDateFieldsNameCodeShortName() {
        return workersPersonCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode/shortName")
    public void setWorkersPersonCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType workersPersonCustomFieldGroupDateFieldsNameCodeShortName) {
        this.workersPersonCustomFieldGroupDateFieldsNameCodeShortName = workersPersonCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupDateFieldsNameCodeLongName() {
        return workersPersonCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/nameCode/longName")
    public void setWorkersPersonCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType workersPersonCustomFieldGroupDateFieldsNameCodeLongName) {
        this.workersPersonCustomFieldGroupDateFieldsNameCodeLongName = workersPersonCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupDateFieldsCategoryCode() {
        return workersPersonCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode")
    public void setWorkersPersonCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType workersPersonCustomFieldGroupDateFieldsCategoryCode) {
        this.workersPersonCustomFieldGroupDateFieldsCategoryCode = workersPersonCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return workersPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setWorkersPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType workersPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.workersPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue = workersPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return workersPersonCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode/shortName")
    public void setWorkersPersonCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType workersPersonCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.workersPersonCustomFieldGroupDateFieldsCategoryCodeShortName = workersPersonCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return workersPersonCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/categoryCode/longName")
    public void setWorkersPersonCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType workersPersonCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.workersPersonCustomFieldGroupDateFieldsCategoryCodeLongName = workersPersonCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/dateValue")
    public ContextStringType getWorkersPersonCustomFieldGroupDateFieldsDateValue() {
        return workersPersonCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/dateValue")
    public void setWorkersPersonCustomFieldGroupDateFieldsDateValue(ContextStringType workersPersonCustomFieldGroupDateFieldsDateValue) {
        this.workersPersonCustomFieldGroupDateFieldsDateValue = workersPersonCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/itemID")
    public ContextStringType getWorkersPersonCustomFieldGroupDateFieldsItemID() {
        return workersPersonCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateFields/itemID")
    public void setWorkersPersonCustomFieldGroupDateFieldsItemID(ContextStringType workersPersonCustomFieldGroupDateFieldsItemID) {
        this.workersPersonCustomFieldGroupDateFieldsItemID = workersPersonCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields")
    public ContextArrayType getWorkersPersonCustomFieldGroupDateTimeFields() {
        return workersPersonCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields")
    public void setWorkersPersonCustomFieldGroupDateTimeFields(ContextArrayType workersPersonCustomFieldGroupDateTimeFields) {
        this.workersPersonCustomFieldGroupDateTimeFields = workersPersonCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupDateTimeFieldsNameCode() {
        return workersPersonCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode")
    public void setWorkersPersonCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType workersPersonCustomFieldGroupDateTimeFieldsNameCode) {
        this.workersPersonCustomFieldGroupDateTimeFieldsNameCode = workersPersonCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return workersPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setWorkersPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType workersPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.workersPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue = workersPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return workersPersonCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setWorkersPersonCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType workersPersonCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.workersPersonCustomFieldGroupDateTimeFieldsNameCodeShortName = workersPersonCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return workersPersonCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setWorkersPersonCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType workersPersonCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.workersPersonCustomFieldGroupDateTimeFieldsNameCodeLongName = workersPersonCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupDateTimeFieldsCategoryCode() {
        return workersPersonCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode")
    public void setWorkersPersonCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType workersPersonCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.workersPersonCustomFieldGroupDateTimeFieldsCategoryCode = workersPersonCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setWorkersPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setWorkersPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName = workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setWorkersPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName = workersPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return workersPersonCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setWorkersPersonCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType workersPersonCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.workersPersonCustomFieldGroupDateTimeFieldsDateTimeValue = workersPersonCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getWorkersPersonCustomFieldGroupDateTimeFieldsItemID() {
        return workersPersonCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/itemID")
    public void setWorkersPersonCustomFieldGroupDateTimeFieldsItemID(ContextStringType workersPersonCustomFieldGroupDateTimeFieldsItemID) {
        this.workersPersonCustomFieldGroupDateTimeFieldsItemID = workersPersonCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields")
    public ContextArrayType getWorkersPersonCustomFieldGroupIndicatorFields() {
        return workersPersonCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields")
    public void setWorkersPersonCustomFieldGroupIndicatorFields(ContextArrayType workersPersonCustomFieldGroupIndicatorFields) {
        this.workersPersonCustomFieldGroupIndicatorFields = workersPersonCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupIndicatorFieldsNameCode() {
        return workersPersonCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode")
    public void setWorkersPersonCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType workersPersonCustomFieldGroupIndicatorFieldsNameCode) {
        this.workersPersonCustomFieldGroupIndicatorFieldsNameCode = workersPersonCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return workersPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setWorkersPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType workersPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.workersPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue = workersPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return workersPersonCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setWorkersPersonCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType workersPersonCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.workersPersonCustomFieldGroupIndicatorFieldsNameCodeShortName = workersPersonCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return workersPersonCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/nameCode/longName")
    public void setWorkersPersonCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType workersPersonCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.workersPersonCustomFieldGroupIndicatorFieldsNameCodeLongName = workersPersonCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupIndicatorFieldsCategoryCode() {
        return workersPersonCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode")
    public void setWorkersPersonCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType workersPersonCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.workersPersonCustomFieldGroupIndicatorFieldsCategoryCode = workersPersonCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setWorkersPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setWorkersPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName = workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setWorkersPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName = workersPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getWorkersPersonCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return workersPersonCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/indicatorValue")
    public void setWorkersPersonCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType workersPersonCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.workersPersonCustomFieldGroupIndicatorFieldsIndicatorValue = workersPersonCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getWorkersPersonCustomFieldGroupIndicatorFieldsItemID() {
        return workersPersonCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/itemID")
    public void setWorkersPersonCustomFieldGroupIndicatorFieldsItemID(ContextStringType workersPersonCustomFieldGroupIndicatorFieldsItemID) {
        this.workersPersonCustomFieldGroupIndicatorFieldsItemID = workersPersonCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields")
    public ContextArrayType getWorkersPersonCustomFieldGroupNumberFields() {
        return workersPersonCustomFieldGroupNumberFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields")
    public void setWorkersPersonCustomFieldGroupNumberFields(ContextArrayType workersPersonCustomFieldGroupNumberFields) {
        this.workersPersonCustomFieldGroupNumberFields = workersPersonCustomFieldGroupNumberFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupNumberFieldsNameCode() {
        return workersPersonCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode")
    public void setWorkersPersonCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType workersPersonCustomFieldGroupNumberFieldsNameCode) {
        this.workersPersonCustomFieldGroupNumberFieldsNameCode = workersPersonCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return workersPersonCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode/codeValue")
    public void setWorkersPersonCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType workersPersonCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.workersPersonCustomFieldGroupNumberFieldsNameCodeCodeValue = workersPersonCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupNumberFieldsNameCodeShortName() {
        return workersPersonCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode/shortName")
    public void setWorkersPersonCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType workersPersonCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.workersPersonCustomFieldGroupNumberFieldsNameCodeShortName = workersPersonCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupNumberFieldsNameCodeLongName() {
        return workersPersonCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/nameCode/longName")
    public void setWorkersPersonCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType workersPersonCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.workersPersonCustomFieldGroupNumberFieldsNameCodeLongName = workersPersonCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupNumberFieldsCategoryCode() {
        return workersPersonCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode")
    public void setWorkersPersonCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType workersPersonCustomFieldGroupNumberFieldsCategoryCode) {
        this.workersPersonCustomFieldGroupNumberFieldsCategoryCode = workersPersonCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return workersPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setWorkersPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType workersPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.workersPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue = workersPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return workersPersonCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode/shortName")
    public void setWorkersPersonCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType workersPersonCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.workersPersonCustomFieldGroupNumberFieldsCategoryCodeShortName = workersPersonCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return workersPersonCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/categoryCode/longName")
    public void setWorkersPersonCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType workersPersonCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.workersPersonCustomFieldGroupNumberFieldsCategoryCodeLongName = workersPersonCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getWorkersPersonCustomFieldGroupNumberFieldsNumberValue() {
        return workersPersonCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/numberValue")
    public void setWorkersPersonCustomFieldGroupNumberFieldsNumberValue(ContextNumberType workersPersonCustomFieldGroupNumberFieldsNumberValue) {
        this.workersPersonCustomFieldGroupNumberFieldsNumberValue = workersPersonCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/itemID")
    public ContextStringType getWorkersPersonCustomFieldGroupNumberFieldsItemID() {
        return workersPersonCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/numberFields/itemID")
    public void setWorkersPersonCustomFieldGroupNumberFieldsItemID(ContextStringType workersPersonCustomFieldGroupNumberFieldsItemID) {
        this.workersPersonCustomFieldGroupNumberFieldsItemID = workersPersonCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields")
    public ContextArrayType getWorkersPersonCustomFieldGroupPercentFields() {
        return workersPersonCustomFieldGroupPercentFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields")
    public void setWorkersPersonCustomFieldGroupPercentFields(ContextArrayType workersPersonCustomFieldGroupPercentFields) {
        this.workersPersonCustomFieldGroupPercentFields = workersPersonCustomFieldGroupPercentFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupPercentFieldsNameCode() {
        return workersPersonCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode")
    public void setWorkersPersonCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType workersPersonCustomFieldGroupPercentFieldsNameCode) {
        this.workersPersonCustomFieldGroupPercentFieldsNameCode = workersPersonCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return workersPersonCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode/codeValue")
    public void setWorkersPersonCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType workersPersonCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.workersPersonCustomFieldGroupPercentFieldsNameCodeCodeValue = workersPersonCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupPercentFieldsNameCodeShortName() {
        return workersPersonCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode/shortName")
    public void setWorkersPersonCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType workersPersonCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.workersPersonCustomFieldGroupPercentFieldsNameCodeShortName = workersPersonCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupPercentFieldsNameCodeLongName() {
        return workersPersonCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/nameCode/longName")
    public void setWorkersPersonCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType workersPersonCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.workersPersonCustomFieldGroupPercentFieldsNameCodeLongName = workersPersonCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupPercentFieldsCategoryCode() {
        return workersPersonCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode")
    public void setWorkersPersonCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType workersPersonCustomFieldGroupPercentFieldsCategoryCode) {
        this.workersPersonCustomFieldGroupPercentFieldsCategoryCode = workersPersonCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return workersPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setWorkersPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType workersPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.workersPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue = workersPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return workersPersonCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode/shortName")
    public void setWorkersPersonCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType workersPersonCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.workersPersonCustomFieldGroupPercentFieldsCategoryCodeShortName = workersPersonCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return workersPersonCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/categoryCode/longName")
    public void setWorkersPersonCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType workersPersonCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.workersPersonCustomFieldGroupPercentFieldsCategoryCodeLongName = workersPersonCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getWorkersPersonCustomFieldGroupPercentFieldsPercentValue() {
        return workersPersonCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/percentValue")
    public void setWorkersPersonCustomFieldGroupPercentFieldsPercentValue(ContextNumberType workersPersonCustomFieldGroupPercentFieldsPercentValue) {
        this.workersPersonCustomFieldGroupPercentFieldsPercentValue = workersPersonCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/itemID")
    public ContextStringType getWorkersPersonCustomFieldGroupPercentFieldsItemID() {
        return workersPersonCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/percentFields/itemID")
    public void setWorkersPersonCustomFieldGroupPercentFieldsItemID(ContextStringType workersPersonCustomFieldGroupPercentFieldsItemID) {
        this.workersPersonCustomFieldGroupPercentFieldsItemID = workersPersonCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields")
    public ContextArrayType getWorkersPersonCustomFieldGroupStringFields() {
        return workersPersonCustomFieldGroupStringFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields")
    public void setWorkersPersonCustomFieldGroupStringFields(ContextArrayType workersPersonCustomFieldGroupStringFields) {
        this.workersPersonCustomFieldGroupStringFields = workersPersonCustomFieldGroupStringFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupStringFieldsNameCode() {
        return workersPersonCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode")
    public void setWorkersPersonCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType workersPersonCustomFieldGroupStringFieldsNameCode) {
        this.workersPersonCustomFieldGroupStringFieldsNameCode = workersPersonCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return workersPersonCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode/codeValue")
    public void setWorkersPersonCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType workersPersonCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.workersPersonCustomFieldGroupStringFieldsNameCodeCodeValue = workersPersonCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupStringFieldsNameCodeShortName() {
        return workersPersonCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode/shortName")
    public void setWorkersPersonCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType workersPersonCustomFieldGroupStringFieldsNameCodeShortName) {
        this.workersPersonCustomFieldGroupStringFieldsNameCodeShortName = workersPersonCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupStringFieldsNameCodeLongName() {
        return workersPersonCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/nameCode/longName")
    public void setWorkersPersonCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType workersPersonCustomFieldGroupStringFieldsNameCodeLongName) {
        this.workersPersonCustomFieldGroupStringFieldsNameCodeLongName = workersPersonCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupStringFieldsCategoryCode() {
        return workersPersonCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode")
    public void setWorkersPersonCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType workersPersonCustomFieldGroupStringFieldsCategoryCode) {
        this.workersPersonCustomFieldGroupStringFieldsCategoryCode = workersPersonCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return workersPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setWorkersPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType workersPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.workersPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue = workersPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return workersPersonCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode/shortName")
    public void setWorkersPersonCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType workersPersonCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.workersPersonCustomFieldGroupStringFieldsCategoryCodeShortName = workersPersonCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return workersPersonCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/categoryCode/longName")
    public void setWorkersPersonCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType workersPersonCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.workersPersonCustomFieldGroupStringFieldsCategoryCodeLongName = workersPersonCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/stringValue")
    public ContextStringType getWorkersPersonCustomFieldGroupStringFieldsStringValue() {
        return workersPersonCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/stringValue")
    public void setWorkersPersonCustomFieldGroupStringFieldsStringValue(ContextStringType workersPersonCustomFieldGroupStringFieldsStringValue) {
        this.workersPersonCustomFieldGroupStringFieldsStringValue = workersPersonCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/itemID")
    public ContextStringType getWorkersPersonCustomFieldGroupStringFieldsItemID() {
        return workersPersonCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/stringFields/itemID")
    public void setWorkersPersonCustomFieldGroupStringFieldsItemID(ContextStringType workersPersonCustomFieldGroupStringFieldsItemID) {
        this.workersPersonCustomFieldGroupStringFieldsItemID = workersPersonCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields")
    public ContextArrayType getWorkersPersonCustomFieldGroupTelephoneFields() {
        return workersPersonCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields")
    public void setWorkersPersonCustomFieldGroupTelephoneFields(ContextArrayType workersPersonCustomFieldGroupTelephoneFields) {
        this.workersPersonCustomFieldGroupTelephoneFields = workersPersonCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupTelephoneFieldsNameCode() {
        return workersPersonCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType workersPersonCustomFieldGroupTelephoneFieldsNameCode) {
        this.workersPersonCustomFieldGroupTelephoneFieldsNameCode = workersPersonCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return workersPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.workersPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue = workersPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return workersPersonCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.workersPersonCustomFieldGroupTelephoneFieldsNameCodeShortName = workersPersonCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return workersPersonCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/nameCode/longName")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.workersPersonCustomFieldGroupTelephoneFieldsNameCodeLongName = workersPersonCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getWorkersPersonCustomFieldGroupTelephoneFieldsCategoryCode() {
        return workersPersonCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType workersPersonCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.workersPersonCustomFieldGroupTelephoneFieldsCategoryCode = workersPersonCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName = workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName = workersPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsCountryDialing() {
        return workersPersonCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/countryDialing")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.workersPersonCustomFieldGroupTelephoneFieldsCountryDialing = workersPersonCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsAreaDialing() {
        return workersPersonCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/areaDialing")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.workersPersonCustomFieldGroupTelephoneFieldsAreaDialing = workersPersonCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsDialNumber() {
        return workersPersonCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/dialNumber")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsDialNumber) {
        this.workersPersonCustomFieldGroupTelephoneFieldsDialNumber = workersPersonCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/extension")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsExtension() {
        return workersPersonCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/extension")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsExtension(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsExtension) {
        this.workersPersonCustomFieldGroupTelephoneFieldsExtension = workersPersonCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/access")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsAccess() {
        return workersPersonCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/access")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsAccess(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsAccess) {
        this.workersPersonCustomFieldGroupTelephoneFieldsAccess = workersPersonCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return workersPersonCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/formattedNumber")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.workersPersonCustomFieldGroupTelephoneFieldsFormattedNumber = workersPersonCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getWorkersPersonCustomFieldGroupTelephoneFieldsItemID() {
        return workersPersonCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/itemID")
    public void setWorkersPersonCustomFieldGroupTelephoneFieldsItemID(ContextStringType workersPersonCustomFieldGroupTelephoneFieldsItemID) {
        this.workersPersonCustomFieldGroupTelephoneFieldsItemID = workersPersonCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/workers/person/customFieldGroup/links")
    public ContextArrayType getWorkersPersonCustomFieldGroupLinks() {
        return workersPersonCustomFieldGroupLinks;
    }

    @JsonProperty("/workers/person/customFieldGroup/links")
    public void setWorkersPersonCustomFieldGroupLinks(ContextArrayType workersPersonCustomFieldGroupLinks) {
        this.workersPersonCustomFieldGroupLinks = workersPersonCustomFieldGroupLinks;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/href")
    public ContextStringType getWorkersPersonCustomFieldGroupLinksHref() {
        return workersPersonCustomFieldGroupLinksHref;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/href")
    public void setWorkersPersonCustomFieldGroupLinksHref(ContextStringType workersPersonCustomFieldGroupLinksHref) {
        this.workersPersonCustomFieldGroupLinksHref = workersPersonCustomFieldGroupLinksHref;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/rel")
    public ContextStringType getWorkersPersonCustomFieldGroupLinksRel() {
        return workersPersonCustomFieldGroupLinksRel;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/rel")
    public void setWorkersPersonCustomFieldGroupLinksRel(ContextStringType workersPersonCustomFieldGroupLinksRel) {
        this.workersPersonCustomFieldGroupLinksRel = workersPersonCustomFieldGroupLinksRel;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/title")
    public ContextStringType getWorkersPersonCustomFieldGroupLinksTitle() {
        return workersPersonCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/title")
    public void setWorkersPersonCustomFieldGroupLinksTitle(ContextStringType workersPersonCustomFieldGroupLinksTitle) {
        this.workersPersonCustomFieldGroupLinksTitle = workersPersonCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/targetSchema")
    public ContextStringType getWorkersPersonCustomFieldGroupLinksTargetSchema() {
        return workersPersonCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/targetSchema")
    public void setWorkersPersonCustomFieldGroupLinksTargetSchema(ContextStringType workersPersonCustomFieldGroupLinksTargetSchema) {
        this.workersPersonCustomFieldGroupLinksTargetSchema = workersPersonCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/mediaType")
    public ContextStringType getWorkersPersonCustomFieldGroupLinksMediaType() {
        return workersPersonCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/mediaType")
    public void setWorkersPersonCustomFieldGroupLinksMediaType(ContextStringType workersPersonCustomFieldGroupLinksMediaType) {
        this.workersPersonCustomFieldGroupLinksMediaType = workersPersonCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/method")
    public ContextObjectType getWorkersPersonCustomFieldGroupLinksMethod() {
        return workersPersonCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/method")
    public void setWorkersPersonCustomFieldGroupLinksMethod(ContextObjectType workersPersonCustomFieldGroupLinksMethod) {
        this.workersPersonCustomFieldGroupLinksMethod = workersPersonCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/encType")
    public ContextStringType getWorkersPersonCustomFieldGroupLinksEncType() {
        return workersPersonCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/encType")
    public void setWorkersPersonCustomFieldGroupLinksEncType(ContextStringType workersPersonCustomFieldGroupLinksEncType) {
        this.workersPersonCustomFieldGroupLinksEncType = workersPersonCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/schema")
    public ContextStringType getWorkersPersonCustomFieldGroupLinksSchema() {
        return workersPersonCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/workers/person/customFieldGroup/links/schema")
    public void setWorkersPersonCustomFieldGroupLinksSchema(ContextStringType workersPersonCustomFieldGroupLinksSchema) {
        this.workersPersonCustomFieldGroupLinksSchema = workersPersonCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/workers/person/links")
    public ContextArrayType getWorkersPersonLinks() {
        return workersPersonLinks;
    }

    @JsonProperty("/workers/person/links")
    public void setWorkersPersonLinks(ContextArrayType workersPersonLinks) {
        this.workersPersonLinks = workersPersonLinks;
    }

    @JsonProperty("/workers/person/links/href")
    public ContextStringType getWorkersPersonLinksHref() {
        return workersPersonLinksHref;
    }

    @JsonProperty("/workers/person/links/href")
    public void setWorkersPersonLinksHref(ContextStringType workersPersonLinksHref) {
        this.workersPersonLinksHref = workersPersonLinksHref;
    }

    @JsonProperty("/workers/person/links/rel")
    public ContextStringType getWorkersPersonLinksRel() {
        return workersPersonLinksRel;
    }

    @JsonProperty("/workers/person/links/rel")
    public void setWorkersPersonLinksRel(ContextStringType workersPersonLinksRel) {
        this.workersPersonLinksRel = workersPersonLinksRel;
    }

    @JsonProperty("/workers/person/links/title")
    public ContextStringType getWorkersPersonLinksTitle() {
        return workersPersonLinksTitle;
    }

    @JsonProperty("/workers/person/links/title")
    public void setWorkersPersonLinksTitle(ContextStringType workersPersonLinksTitle) {
        this.workersPersonLinksTitle = workersPersonLinksTitle;
    }

    @JsonProperty("/workers/person/links/targetSchema")
    public ContextStringType getWorkersPersonLinksTargetSchema() {
        return workersPersonLinksTargetSchema;
    }

    @JsonProperty("/workers/person/links/targetSchema")
    public void setWorkersPersonLinksTargetSchema(ContextStringType workersPersonLinksTargetSchema) {
        this.workersPersonLinksTargetSchema = workersPersonLinksTargetSchema;
    }

    @JsonProperty("/workers/person/links/mediaType")
    public ContextStringType getWorkersPersonLinksMediaType() {
        return workersPersonLinksMediaType;
    }

    @JsonProperty("/workers/person/links/mediaType")
    public void setWorkersPersonLinksMediaType(ContextStringType workersPersonLinksMediaType) {
        this.workersPersonLinksMediaType = workersPersonLinksMediaType;
    }

    @JsonProperty("/workers/person/links/method")
    public ContextObjectType getWorkersPersonLinksMethod() {
        return workersPersonLinksMethod;
    }

    @JsonProperty("/workers/person/links/method")
    public void setWorkersPersonLinksMethod(ContextObjectType workersPersonLinksMethod) {
        this.workersPersonLinksMethod = workersPersonLinksMethod;
    }

    @JsonProperty("/workers/person/links/encType")
    public ContextStringType getWorkersPersonLinksEncType() {
        return workersPersonLinksEncType;
    }

    @JsonProperty("/workers/person/links/encType")
    public void setWorkersPersonLinksEncType(ContextStringType workersPersonLinksEncType) {
        this.workersPersonLinksEncType = workersPersonLinksEncType;
    }

    @JsonProperty("/workers/person/links/schema")
    public ContextStringType getWorkersPersonLinksSchema() {
        return workersPersonLinksSchema;
    }

    @JsonProperty("/workers/person/links/schema")
    public void setWorkersPersonLinksSchema(ContextStringType workersPersonLinksSchema) {
        this.workersPersonLinksSchema = workersPersonLinksSchema;
    }

    @JsonProperty("/workers/workerDates")
    public ContextObjectType getWorkersWorkerDates() {
        return workersWorkerDates;
    }

    @JsonProperty("/workers/workerDates")
    public void setWorkersWorkerDates(ContextObjectType workersWorkerDates) {
        this.workersWorkerDates = workersWorkerDates;
    }

    @JsonProperty("/workers/workerDates/originalHireDate")
    public ContextStringType getWorkersWorkerDatesOriginalHireDate() {
        return workersWorkerDatesOriginalHireDate;
    }

    @JsonProperty("/workers/workerDates/originalHireDate")
    public void setWorkersWorkerDatesOriginalHireDate(ContextStringType workersWorkerDatesOriginalHireDate) {
        this.workersWorkerDatesOriginalHireDate = workersWorkerDatesOriginalHireDate;
    }

    @JsonProperty("/workers/workerDates/rehireDate")
    public ContextStringType getWorkersWorkerDatesRehireDate() {
        return workersWorkerDatesRehireDate;
    }

    @JsonProperty("/workers/workerDates/rehireDate")
    public void setWorkersWorkerDatesRehireDate(ContextStringType workersWorkerDatesRehireDate) {
        this.workersWorkerDatesRehireDate = workersWorkerDatesRehireDate;
    }

    @JsonProperty("/workers/workerDates/adjustedServiceDate")
    public ContextStringType getWorkersWorkerDatesAdjustedServiceDate() {
        return workersWorkerDatesAdjustedServiceDate;
    }

    @JsonProperty("/workers/workerDates/adjustedServiceDate")
    public void setWorkersWorkerDatesAdjustedServiceDate(ContextStringType workersWorkerDatesAdjustedServiceDate) {
        this.workersWorkerDatesAdjustedServiceDate = workersWorkerDatesAdjustedServiceDate;
    }

    @JsonProperty("/workers/workerDates/acquisitionDate")
    public ContextStringType getWorkersWorkerDatesAcquisitionDate() {
        return workersWorkerDatesAcquisitionDate;
    }

    @JsonProperty("/workers/workerDates/acquisitionDate")
    public void setWorkersWorkerDatesAcquisitionDate(ContextStringType workersWorkerDatesAcquisitionDate) {
        this.workersWorkerDatesAcquisitionDate = workersWorkerDatesAcquisitionDate;
    }

    @JsonProperty("/workers/workerDates/retirementDate")
    public ContextStringType getWorkersWorkerDatesRetirementDate() {
        return workersWorkerDatesRetirementDate;
    }

    @JsonProperty("/workers/workerDates/retirementDate")
    public void setWorkersWorkerDatesRetirementDate(ContextStringType workersWorkerDatesRetirementDate) {
        this.workersWorkerDatesRetirementDate = workersWorkerDatesRetirementDate;
    }

    @JsonProperty("/workers/workerDates/terminationDate")
    public ContextStringType getWorkersWorkerDatesTerminationDate() {
        return workersWorkerDatesTerminationDate;
    }

    @JsonProperty("/workers/workerDates/terminationDate")
    public void setWorkersWorkerDatesTerminationDate(ContextStringType workersWorkerDatesTerminationDate) {
        this.workersWorkerDatesTerminationDate = workersWorkerDatesTerminationDate;
    }

    @JsonProperty("/workers/workerStatus")
    public ContextObjectType getWorkersWorkerStatus() {
        return workersWorkerStatus;
    }

    @JsonProperty("/workers/workerStatus")
    public void setWorkersWorkerStatus(ContextObjectType workersWorkerStatus) {
        this.workersWorkerStatus = workersWorkerStatus;
    }

    @JsonProperty("/workers/workerStatus/statusCode")
    public ContextStringCodeListType getWorkersWorkerStatusStatusCode() {
        return workersWorkerStatusStatusCode;
    }

    @JsonProperty("/workers/workerStatus/statusCode")
    public void setWorkersWorkerStatusStatusCode(ContextStringCodeListType workersWorkerStatusStatusCode) {
        this.workersWorkerStatusStatusCode = workersWorkerStatusStatusCode;
    }

    @JsonProperty("/workers/workerStatus/statusCode/codeValue")
    public ContextStringType getWorkersWorkerStatusStatusCodeCodeValue() {
        return workersWorkerStatusStatusCodeCodeValue;
    }

    @JsonProperty("/workers/workerStatus/statusCode/codeValue")
    public void setWorkersWorkerStatusStatusCodeCodeValue(ContextStringType workersWorkerStatusStatusCodeCodeValue) {
        this.workersWorkerStatusStatusCodeCodeValue = workersWorkerStatusStatusCodeCodeValue;
    }

    @JsonProperty("/workers/workerStatus/statusCode/shortName")
    public ContextStringType getWorkersWorkerStatusStatusCodeShortName() {
        return workersWorkerStatusStatusCodeShortName;
    }

    @JsonProperty("/workers/workerStatus/statusCode/shortName")
    public void setWorkersWorkerStatusStatusCodeShortName(ContextStringType workersWorkerStatusStatusCodeShortName) {
        this.workersWorkerStatusStatusCodeShortName = workersWorkerStatusStatusCodeShortName;
    }

    @JsonProperty("/workers/workerStatus/statusCode/longName")
    public ContextStringType getWorkersWorkerStatusStatusCodeLongName() {
        return workersWorkerStatusStatusCodeLongName;
    }

    @JsonProperty("/workers/workerStatus/statusCode/longName")
    public void setWorkersWorkerStatusStatusCodeLongName(ContextStringType workersWorkerStatusStatusCodeLongName) {
        this.workersWorkerStatusStatusCodeLongName = workersWorkerStatusStatusCodeLongName;
    }

    @JsonProperty("/workers/workerStatus/reasonCode")
    public ContextStringCodeListType getWorkersWorkerStatusReasonCode() {
        return workersWorkerStatusReasonCode;
    }

    @JsonProperty("/workers/workerStatus/reasonCode")
    public void setWorkersWorkerStatusReasonCode(ContextStringCodeListType workersWorkerStatusReasonCode) {
        this.workersWorkerStatusReasonCode = workersWorkerStatusReasonCode;
    }

    @JsonProperty("/workers/workerStatus/reasonCode/codeValue")
    public ContextStringType getWorkersWorkerStatusReasonCodeCodeValue() {
        return workersWorkerStatusReasonCodeCodeValue;
    }

    @JsonProperty("/workers/workerStatus/reasonCode/codeValue")
    public void setWorkersWorkerStatusReasonCodeCodeValue(ContextStringType workersWorkerStatusReasonCodeCodeValue) {
        this.workersWorkerStatusReasonCodeCodeValue = workersWorkerStatusReasonCodeCodeValue;
    }

    @JsonProperty("/workers/workerStatus/reasonCode/shortName")
    public ContextStringType getWorkersWorkerStatusReasonCodeShortName() {
        return workersWorkerStatusReasonCodeShortName;
    }

    @JsonProperty("/workers/workerStatus/reasonCode/shortName")
    public void setWorkersWorkerStatusReasonCodeShortName(ContextStringType workersWorkerStatusReasonCodeShortName) {
        this.workersWorkerStatusReasonCodeShortName = workersWorkerStatusReasonCodeShortName;
    }

    @JsonProperty("/workers/workerStatus/reasonCode/longName")
    public ContextStringType getWorkersWorkerStatusReasonCodeLongName() {
        return workersWorkerStatusReasonCodeLongName;
    }

    @JsonProperty("/workers/workerStatus/reasonCode/longName")
    public void setWorkersWorkerStatusReasonCodeLongName(ContextStringType workersWorkerStatusReasonCodeLongName) {
        this.workersWorkerStatusReasonCodeLongName = workersWorkerStatusReasonCodeLongName;
    }

    @JsonProperty("/workers/workerStatus/effectiveDate")
    public ContextStringType getWorkersWorkerStatusEffectiveDate() {
        return workersWorkerStatusEffectiveDate;
    }

    @JsonProperty("/workers/workerStatus/effectiveDate")
    public void setWorkersWorkerStatusEffectiveDate(ContextStringType workersWorkerStatusEffectiveDate) {
        this.workersWorkerStatusEffectiveDate = workersWorkerStatusEffectiveDate;
    }

    @JsonProperty("/workers/businessCommunication")
    public ContextObjectType getWorkersBusinessCommunication() {
        return workersBusinessCommunication;
    }

    @JsonProperty("/workers/businessCommunication")
    public void setWorkersBusinessCommunication(ContextObjectType workersBusinessCommunication) {
        this.workersBusinessCommunication = workersBusinessCommunication;
    }

    @JsonProperty("/workers/businessCommunication/landlines")
    public ContextArrayType getWorkersBusinessCommunicationLandlines() {
        return workersBusinessCommunicationLandlines;
    }

    @JsonProperty("/workers/businessCommunication/landlines")
    public void setWorkersBusinessCommunicationLandlines(ContextArrayType workersBusinessCommunicationLandlines) {
        this.workersBusinessCommunicationLandlines = workersBusinessCommunicationLandlines;
    }

    @JsonProperty("/workers/businessCommunication/landlines/nameCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationLandlinesNameCode() {
        return workersBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workers/businessCommunication/landlines/nameCode")
    public void setWorkersBusinessCommunicationLandlinesNameCode(ContextStringCodeListType workersBusinessCommunicationLandlinesNameCode) {
        this.workersBusinessCommunicationLandlinesNameCode = workersBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workers/businessCommunication/landlines/nameCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationLandlinesNameCodeCodeValue() {
        return workersBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/landlines/nameCode/codeValue")
    public void setWorkersBusinessCommunicationLandlinesNameCodeCodeValue(ContextStringType workersBusinessCommunicationLandlinesNameCodeCodeValue) {
        this.workersBusinessCommunicationLandlinesNameCodeCodeValue = workersBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/landlines/nameCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationLandlinesNameCodeShortName() {
        return workersBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/landlines/nameCode/shortName")
    public void setWorkersBusinessCommunicationLandlinesNameCodeShortName(ContextStringType workersBusinessCommunicationLandlinesNameCodeShortName) {
        this.workersBusinessCommunicationLandlinesNameCodeShortName = workersBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/landlines/nameCode/longName")
    public ContextStringType getWorkersBusinessCommunicationLandlinesNameCodeLongName() {
        return workersBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/landlines/nameCode/longName")
    public void setWorkersBusinessCommunicationLandlinesNameCodeLongName(ContextStringType workersBusinessCommunicationLandlinesNameCodeLongName) {
        this.workersBusinessCommunicationLandlinesNameCodeLongName = workersBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/landlines/countryDialing")
    public ContextStringType getWorkersBusinessCommunicationLandlinesCountryDialing() {
        return workersBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workers/businessCommunication/landlines/countryDialing")
    public void setWorkersBusinessCommunicationLandlinesCountryDialing(ContextStringType workersBusinessCommunicationLandlinesCountryDialing) {
        this.workersBusinessCommunicationLandlinesCountryDialing = workersBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workers/businessCommunication/landlines/areaDialing")
    public ContextStringType getWorkersBusinessCommunicationLandlinesAreaDialing() {
        return workersBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workers/businessCommunication/landlines/areaDialing")
    public void setWorkersBusinessCommunicationLandlinesAreaDialing(ContextStringType workersBusinessCommunicationLandlinesAreaDialing) {
        this.workersBusinessCommunicationLandlinesAreaDialing = workersBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workers/businessCommunication/landlines/dialNumber")
    public ContextStringType getWorkersBusinessCommunicationLandlinesDialNumber() {
        return workersBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workers/businessCommunication/landlines/dialNumber")
    public void setWorkersBusinessCommunicationLandlinesDialNumber(ContextStringType workersBusinessCommunicationLandlinesDialNumber) {
        this.workersBusinessCommunicationLandlinesDialNumber = workersBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workers/businessCommunication/landlines/extension")
    public ContextStringType getWorkersBusinessCommunicationLandlinesExtension() {
        return workersBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/workers/businessCommunication/landlines/extension")
    public void setWorkersBusinessCommunicationLandlinesExtension(ContextStringType workersBusinessCommunicationLandlinesExtension) {
        this.workersBusinessCommunicationLandlinesExtension = workersBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/workers/businessCommunication/landlines/access")
    public ContextStringType getWorkersBusinessCommunicationLandlinesAccess() {
        return workersBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/workers/businessCommunication/landlines/access")
    public void setWorkersBusinessCommunicationLandlinesAccess(ContextStringType workersBusinessCommunicationLandlinesAccess) {
        this.workersBusinessCommunicationLandlinesAccess = workersBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/workers/businessCommunication/landlines/formattedNumber")
    public ContextStringType getWorkersBusinessCommunicationLandlinesFormattedNumber() {
        return workersBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workers/businessCommunication/landlines/formattedNumber")
    public void setWorkersBusinessCommunicationLandlinesFormattedNumber(ContextStringType workersBusinessCommunicationLandlinesFormattedNumber) {
        this.workersBusinessCommunicationLandlinesFormattedNumber = workersBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workers/businessCommunication/landlines/itemID")
    public ContextStringType getWorkersBusinessCommunicationLandlinesItemID() {
        return workersBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/workers/businessCommunication/landlines/itemID")
    public void setWorkersBusinessCommunicationLandlinesItemID(ContextStringType workersBusinessCommunicationLandlinesItemID) {
        this.workersBusinessCommunicationLandlinesItemID = workersBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationLandlinesVerificationStatusCode() {
        return workersBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode")
    public void setWorkersBusinessCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType workersBusinessCommunicationLandlinesVerificationStatusCode) {
        this.workersBusinessCommunicationLandlinesVerificationStatusCode = workersBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return workersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/codeValue")
    public void setWorkersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType workersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.workersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue = workersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationLandlinesVerificationStatusCodeShortName() {
        return workersBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/shortName")
    public void setWorkersBusinessCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType workersBusinessCommunicationLandlinesVerificationStatusCodeShortName) {
        this.workersBusinessCommunicationLandlinesVerificationStatusCodeShortName = workersBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getWorkersBusinessCommunicationLandlinesVerificationStatusCodeLongName() {
        return workersBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/longName")
    public void setWorkersBusinessCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType workersBusinessCommunicationLandlinesVerificationStatusCodeLongName) {
        this.workersBusinessCommunicationLandlinesVerificationStatusCodeLongName = workersBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/mobiles")
    public ContextArrayType getWorkersBusinessCommunicationMobiles() {
        return workersBusinessCommunicationMobiles;
    }

    @JsonProperty("/workers/businessCommunication/mobiles")
    public void setWorkersBusinessCommunicationMobiles(ContextArrayType workersBusinessCommunicationMobiles) {
        this.workersBusinessCommunicationMobiles = workersBusinessCommunicationMobiles;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/nameCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationMobilesNameCode() {
        return workersBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/nameCode")
    public void setWorkersBusinessCommunicationMobilesNameCode(ContextStringCodeListType workersBusinessCommunicationMobilesNameCode) {
        this.workersBusinessCommunicationMobilesNameCode = workersBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationMobilesNameCodeCodeValue() {
        return workersBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/codeValue")
    public void setWorkersBusinessCommunicationMobilesNameCodeCodeValue(ContextStringType workersBusinessCommunicationMobilesNameCodeCodeValue) {
        this.workersBusinessCommunicationMobilesNameCodeCodeValue = workersBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationMobilesNameCodeShortName() {
        return workersBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/shortName")
    public void setWorkersBusinessCommunicationMobilesNameCodeShortName(ContextStringType workersBusinessCommunicationMobilesNameCodeShortName) {
        this.workersBusinessCommunicationMobilesNameCodeShortName = workersBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/longName")
    public ContextStringType getWorkersBusinessCommunicationMobilesNameCodeLongName() {
        return workersBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/longName")
    public void setWorkersBusinessCommunicationMobilesNameCodeLongName(ContextStringType workersBusinessCommunicationMobilesNameCodeLongName) {
        this.workersBusinessCommunicationMobilesNameCodeLongName = workersBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/countryDialing")
    public ContextStringType getWorkersBusinessCommunicationMobilesCountryDialing() {
        return workersBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/countryDialing")
    public void setWorkersBusinessCommunicationMobilesCountryDialing(ContextStringType workersBusinessCommunicationMobilesCountryDialing) {
        this.workersBusinessCommunicationMobilesCountryDialing = workersBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/areaDialing")
    public ContextStringType getWorkersBusinessCommunicationMobilesAreaDialing() {
        return workersBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/areaDialing")
    public void setWorkersBusinessCommunicationMobilesAreaDialing(ContextStringType workersBusinessCommunicationMobilesAreaDialing) {
        this.workersBusinessCommunicationMobilesAreaDialing = workersBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/dialNumber")
    public ContextStringType getWorkersBusinessCommunicationMobilesDialNumber() {
        return workersBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/dialNumber")
    public void setWorkersBusinessCommunicationMobilesDialNumber(ContextStringType workersBusinessCommunicationMobilesDialNumber) {
        this.workersBusinessCommunicationMobilesDialNumber = workersBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/extension")
    public ContextStringType getWorkersBusinessCommunicationMobilesExtension() {
        return workersBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/extension")
    public void setWorkersBusinessCommunicationMobilesExtension(ContextStringType workersBusinessCommunicationMobilesExtension) {
        this.workersBusinessCommunicationMobilesExtension = workersBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/access")
    public ContextStringType getWorkersBusinessCommunicationMobilesAccess() {
        return workersBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/access")
    public void setWorkersBusinessCommunicationMobilesAccess(ContextStringType workersBusinessCommunicationMobilesAccess) {
        this.workersBusinessCommunicationMobilesAccess = workersBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/formattedNumber")
    public ContextStringType getWorkersBusinessCommunicationMobilesFormattedNumber() {
        return workersBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/formattedNumber")
    public void setWorkersBusinessCommunicationMobilesFormattedNumber(ContextStringType workersBusinessCommunicationMobilesFormattedNumber) {
        this.workersBusinessCommunicationMobilesFormattedNumber = workersBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/itemID")
    public ContextStringType getWorkersBusinessCommunicationMobilesItemID() {
        return workersBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/itemID")
    public void setWorkersBusinessCommunicationMobilesItemID(ContextStringType workersBusinessCommunicationMobilesItemID) {
        this.workersBusinessCommunicationMobilesItemID = workersBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationMobilesVerificationStatusCode() {
        return workersBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode")
    public void setWorkersBusinessCommunicationMobilesVerificationStatusCode(ContextStringCodeListType workersBusinessCommunicationMobilesVerificationStatusCode) {
        this.workersBusinessCommunicationMobilesVerificationStatusCode = workersBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationMobilesVerificationStatusCodeCodeValue() {
        return workersBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public void setWorkersBusinessCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType workersBusinessCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.workersBusinessCommunicationMobilesVerificationStatusCodeCodeValue = workersBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationMobilesVerificationStatusCodeShortName() {
        return workersBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/shortName")
    public void setWorkersBusinessCommunicationMobilesVerificationStatusCodeShortName(ContextStringType workersBusinessCommunicationMobilesVerificationStatusCodeShortName) {
        this.workersBusinessCommunicationMobilesVerificationStatusCodeShortName = workersBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getWorkersBusinessCommunicationMobilesVerificationStatusCodeLongName() {
        return workersBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/longName")
    public void setWorkersBusinessCommunicationMobilesVerificationStatusCodeLongName(ContextStringType workersBusinessCommunicationMobilesVerificationStatusCodeLongName) {
        this.workersBusinessCommunicationMobilesVerificationStatusCodeLongName = workersBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/faxes")
    public ContextArrayType getWorkersBusinessCommunicationFaxes() {
        return workersBusinessCommunicationFaxes;
    }

    @JsonProperty("/workers/businessCommunication/faxes")
    public void setWorkersBusinessCommunicationFaxes(ContextArrayType workersBusinessCommunicationFaxes) {
        this.workersBusinessCommunicationFaxes = workersBusinessCommunicationFaxes;
    }

    @JsonProperty("/workers/businessCommunication/faxes/nameCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationFaxesNameCode() {
        return workersBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/workers/businessCommunication/faxes/nameCode")
    public void setWorkersBusinessCommunicationFaxesNameCode(ContextStringCodeListType workersBusinessCommunicationFaxesNameCode) {
        this.workersBusinessCommunicationFaxesNameCode = workersBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/workers/businessCommunication/faxes/nameCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationFaxesNameCodeCodeValue() {
        return workersBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/faxes/nameCode/codeValue")
    public void setWorkersBusinessCommunicationFaxesNameCodeCodeValue(ContextStringType workersBusinessCommunicationFaxesNameCodeCodeValue) {
        this.workersBusinessCommunicationFaxesNameCodeCodeValue = workersBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/faxes/nameCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationFaxesNameCodeShortName() {
        return workersBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/faxes/nameCode/shortName")
    public void setWorkersBusinessCommunicationFaxesNameCodeShortName(ContextStringType workersBusinessCommunicationFaxesNameCodeShortName) {
        this.workersBusinessCommunicationFaxesNameCodeShortName = workersBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/faxes/nameCode/longName")
    public ContextStringType getWorkersBusinessCommunicationFaxesNameCodeLongName() {
        return workersBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/faxes/nameCode/longName")
    public void setWorkersBusinessCommunicationFaxesNameCodeLongName(ContextStringType workersBusinessCommunicationFaxesNameCodeLongName) {
        this.workersBusinessCommunicationFaxesNameCodeLongName = workersBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/faxes/countryDialing")
    public ContextStringType getWorkersBusinessCommunicationFaxesCountryDialing() {
        return workersBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workers/businessCommunication/faxes/countryDialing")
    public void setWorkersBusinessCommunicationFaxesCountryDialing(ContextStringType workersBusinessCommunicationFaxesCountryDialing) {
        this.workersBusinessCommunicationFaxesCountryDialing = workersBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workers/businessCommunication/faxes/areaDialing")
    public ContextStringType getWorkersBusinessCommunicationFaxesAreaDialing() {
        return workersBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workers/businessCommunication/faxes/areaDialing")
    public void setWorkersBusinessCommunicationFaxesAreaDialing(ContextStringType workersBusinessCommunicationFaxesAreaDialing) {
        this.workersBusinessCommunicationFaxesAreaDialing = workersBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workers/businessCommunication/faxes/dialNumber")
    public ContextStringType getWorkersBusinessCommunicationFaxesDialNumber() {
        return workersBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workers/businessCommunication/faxes/dialNumber")
    public void setWorkersBusinessCommunicationFaxesDialNumber(ContextStringType workersBusinessCommunicationFaxesDialNumber) {
        this.workersBusinessCommunicationFaxesDialNumber = workersBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workers/businessCommunication/faxes/extension")
    public ContextStringType getWorkersBusinessCommunicationFaxesExtension() {
        return workersBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/workers/businessCommunication/faxes/extension")
    public void setWorkersBusinessCommunicationFaxesExtension(ContextStringType workersBusinessCommunicationFaxesExtension) {
        this.workersBusinessCommunicationFaxesExtension = workersBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/workers/businessCommunication/faxes/access")
    public ContextStringType getWorkersBusinessCommunicationFaxesAccess() {
        return workersBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/workers/businessCommunication/faxes/access")
    public void setWorkersBusinessCommunicationFaxesAccess(ContextStringType workersBusinessCommunicationFaxesAccess) {
        this.workersBusinessCommunicationFaxesAccess = workersBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/workers/businessCommunication/faxes/formattedNumber")
    public ContextStringType getWorkersBusinessCommunicationFaxesFormattedNumber() {
        return workersBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workers/businessCommunication/faxes/formattedNumber")
    public void setWorkersBusinessCommunicationFaxesFormattedNumber(ContextStringType workersBusinessCommunicationFaxesFormattedNumber) {
        this.workersBusinessCommunicationFaxesFormattedNumber = workersBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workers/businessCommunication/faxes/itemID")
    public ContextStringType getWorkersBusinessCommunicationFaxesItemID() {
        return workersBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/workers/businessCommunication/faxes/itemID")
    public void setWorkersBusinessCommunicationFaxesItemID(ContextStringType workersBusinessCommunicationFaxesItemID) {
        this.workersBusinessCommunicationFaxesItemID = workersBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationFaxesVerificationStatusCode() {
        return workersBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode")
    public void setWorkersBusinessCommunicationFaxesVerificationStatusCode(ContextStringCodeListType workersBusinessCommunicationFaxesVerificationStatusCode) {
        this.workersBusinessCommunicationFaxesVerificationStatusCode = workersBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationFaxesVerificationStatusCodeCodeValue() {
        return workersBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/codeValue")
    public void setWorkersBusinessCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType workersBusinessCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.workersBusinessCommunicationFaxesVerificationStatusCodeCodeValue = workersBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationFaxesVerificationStatusCodeShortName() {
        return workersBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/shortName")
    public void setWorkersBusinessCommunicationFaxesVerificationStatusCodeShortName(ContextStringType workersBusinessCommunicationFaxesVerificationStatusCodeShortName) {
        this.workersBusinessCommunicationFaxesVerificationStatusCodeShortName = workersBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getWorkersBusinessCommunicationFaxesVerificationStatusCodeLongName() {
        return workersBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/longName")
    public void setWorkersBusinessCommunicationFaxesVerificationStatusCodeLongName(ContextStringType workersBusinessCommunicationFaxesVerificationStatusCodeLongName) {
        this.workersBusinessCommunicationFaxesVerificationStatusCodeLongName = workersBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/pagers")
    public ContextArrayType getWorkersBusinessCommunicationPagers() {
        return workersBusinessCommunicationPagers;
    }

    @JsonProperty("/workers/businessCommunication/pagers")
    public void setWorkersBusinessCommunicationPagers(ContextArrayType workersBusinessCommunicationPagers) {
        this.workersBusinessCommunicationPagers = workersBusinessCommunicationPagers;
    }

    @JsonProperty("/workers/businessCommunication/pagers/nameCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationPagersNameCode() {
        return workersBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/workers/businessCommunication/pagers/nameCode")
    public void setWorkersBusinessCommunicationPagersNameCode(ContextStringCodeListType workersBusinessCommunicationPagersNameCode) {
        this.workersBusinessCommunicationPagersNameCode = workersBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/workers/businessCommunication/pagers/nameCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationPagersNameCodeCodeValue() {
        return workersBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/pagers/nameCode/codeValue")
    public void setWorkersBusinessCommunicationPagersNameCodeCodeValue(ContextStringType workersBusinessCommunicationPagersNameCodeCodeValue) {
        this.workersBusinessCommunicationPagersNameCodeCodeValue = workersBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/pagers/nameCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationPagersNameCodeShortName() {
        return workersBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/pagers/nameCode/shortName")
    public void setWorkersBusinessCommunicationPagersNameCodeShortName(ContextStringType workersBusinessCommunicationPagersNameCodeShortName) {
        this.workersBusinessCommunicationPagersNameCodeShortName = workersBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/pagers/nameCode/longName")
    public ContextStringType getWorkersBusinessCommunicationPagersNameCodeLongName() {
        return workersBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/pagers/nameCode/longName")
    public void setWorkersBusinessCommunicationPagersNameCodeLongName(ContextStringType workersBusinessCommunicationPagersNameCodeLongName) {
        this.workersBusinessCommunicationPagersNameCodeLongName = workersBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/pagers/countryDialing")
    public ContextStringType getWorkersBusinessCommunicationPagersCountryDialing() {
        return workersBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workers/businessCommunication/pagers/countryDialing")
    public void setWorkersBusinessCommunicationPagersCountryDialing(ContextStringType workersBusinessCommunicationPagersCountryDialing) {
        this.workersBusinessCommunicationPagersCountryDialing = workersBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workers/businessCommunication/pagers/areaDialing")
    public ContextStringType getWorkersBusinessCommunicationPagersAreaDialing() {
        return workersBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workers/businessCommunication/pagers/areaDialing")
    public void setWorkersBusinessCommunicationPagersAreaDialing(ContextStringType workersBusinessCommunicationPagersAreaDialing) {
        this.workersBusinessCommunicationPagersAreaDialing = workersBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workers/businessCommunication/pagers/dialNumber")
    public ContextStringType getWorkersBusinessCommunicationPagersDialNumber() {
        return workersBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/workers/businessCommunication/pagers/dialNumber")
    public void setWorkersBusinessCommunicationPagersDialNumber(ContextStringType workersBusinessCommunicationPagersDialNumber) {
        this.workersBusinessCommunicationPagersDialNumber = workersBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/workers/businessCommunication/pagers/extension")
    public ContextStringType getWorkersBusinessCommunicationPagersExtension() {
        return workersBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/workers/businessCommunication/pagers/extension")
    public void setWorkersBusinessCommunicationPagersExtension(ContextStringType workersBusinessCommunicationPagersExtension) {
        this.workersBusinessCommunicationPagersExtension = workersBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/workers/businessCommunication/pagers/access")
    public ContextStringType getWorkersBusinessCommunicationPagersAccess() {
        return workersBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/workers/businessCommunication/pagers/access")
    public void setWorkersBusinessCommunicationPagersAccess(ContextStringType workersBusinessCommunicationPagersAccess) {
        this.workersBusinessCommunicationPagersAccess = workersBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/workers/businessCommunication/pagers/formattedNumber")
    public ContextStringType getWorkersBusinessCommunicationPagersFormattedNumber() {
        return workersBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workers/businessCommunication/pagers/formattedNumber")
    public void setWorkersBusinessCommunicationPagersFormattedNumber(ContextStringType workersBusinessCommunicationPagersFormattedNumber) {
        this.workersBusinessCommunicationPagersFormattedNumber = workersBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workers/businessCommunication/pagers/itemID")
    public ContextStringType getWorkersBusinessCommunicationPagersItemID() {
        return workersBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/workers/businessCommunication/pagers/itemID")
    public void setWorkersBusinessCommunicationPagersItemID(ContextStringType workersBusinessCommunicationPagersItemID) {
        this.workersBusinessCommunicationPagersItemID = workersBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationPagersVerificationStatusCode() {
        return workersBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode")
    public void setWorkersBusinessCommunicationPagersVerificationStatusCode(ContextStringCodeListType workersBusinessCommunicationPagersVerificationStatusCode) {
        this.workersBusinessCommunicationPagersVerificationStatusCode = workersBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationPagersVerificationStatusCodeCodeValue() {
        return workersBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/codeValue")
    public void setWorkersBusinessCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType workersBusinessCommunicationPagersVerificationStatusCodeCodeValue) {
        this.workersBusinessCommunicationPagersVerificationStatusCodeCodeValue = workersBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationPagersVerificationStatusCodeShortName() {
        return workersBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/shortName")
    public void setWorkersBusinessCommunicationPagersVerificationStatusCodeShortName(ContextStringType workersBusinessCommunicationPagersVerificationStatusCodeShortName) {
        this.workersBusinessCommunicationPagersVerificationStatusCodeShortName = workersBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getWorkersBusinessCommunicationPagersVerificationStatusCodeLongName() {
        return workersBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/longName")
    public void setWorkersBusinessCommunicationPagersVerificationStatusCodeLongName(ContextStringType workersBusinessCommunicationPagersVerificationStatusCodeLongName) {
        this.workersBusinessCommunicationPagersVerificationStatusCodeLongName = workersBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/emails")
    public ContextArrayType getWorkersBusinessCommunicationEmails() {
        return workersBusinessCommunicationEmails;
    }

    @JsonProperty("/workers/businessCommunication/emails")
    public void setWorkersBusinessCommunicationEmails(ContextArrayType workersBusinessCommunicationEmails) {
        this.workersBusinessCommunicationEmails = workersBusinessCommunicationEmails;
    }

    @JsonProperty("/workers/businessCommunication/emails/nameCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationEmailsNameCode() {
        return workersBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/workers/businessCommunication/emails/nameCode")
    public void setWorkersBusinessCommunicationEmailsNameCode(ContextStringCodeListType workersBusinessCommunicationEmailsNameCode) {
        this.workersBusinessCommunicationEmailsNameCode = workersBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/workers/businessCommunication/emails/nameCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationEmailsNameCodeCodeValue() {
        return workersBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/emails/nameCode/codeValue")
    public void setWorkersBusinessCommunicationEmailsNameCodeCodeValue(ContextStringType workersBusinessCommunicationEmailsNameCodeCodeValue) {
        this.workersBusinessCommunicationEmailsNameCodeCodeValue = workersBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/emails/nameCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationEmailsNameCodeShortName() {
        return workersBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/emails/nameCode/shortName")
    public void setWorkersBusinessCommunicationEmailsNameCodeShortName(ContextStringType workersBusinessCommunicationEmailsNameCodeShortName) {
        this.workersBusinessCommunicationEmailsNameCodeShortName = workersBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/emails/nameCode/longName")
    public ContextStringType getWorkersBusinessCommunicationEmailsNameCodeLongName() {
        return workersBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/emails/nameCode/longName")
    public void setWorkersBusinessCommunicationEmailsNameCodeLongName(ContextStringType workersBusinessCommunicationEmailsNameCodeLongName) {
        this.workersBusinessCommunicationEmailsNameCodeLongName = workersBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/emails/emailUri")
    public ContextStringType getWorkersBusinessCommunicationEmailsEmailUri() {
        return workersBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workers/businessCommunication/emails/emailUri")
    public void setWorkersBusinessCommunicationEmailsEmailUri(ContextStringType workersBusinessCommunicationEmailsEmailUri) {
        this.workersBusinessCommunicationEmailsEmailUri = workersBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workers/businessCommunication/emails/itemID")
    public ContextStringType getWorkersBusinessCommunicationEmailsItemID() {
        return workersBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/workers/businessCommunication/emails/itemID")
    public void setWorkersBusinessCommunicationEmailsItemID(ContextStringType workersBusinessCommunicationEmailsItemID) {
        this.workersBusinessCommunicationEmailsItemID = workersBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationEmailsVerificationStatusCode() {
        return workersBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode")
    public void setWorkersBusinessCommunicationEmailsVerificationStatusCode(ContextStringCodeListType workersBusinessCommunicationEmailsVerificationStatusCode) {
        this.workersBusinessCommunicationEmailsVerificationStatusCode = workersBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationEmailsVerificationStatusCodeCodeValue() {
        return workersBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/codeValue")
    public void setWorkersBusinessCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType workersBusinessCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.workersBusinessCommunicationEmailsVerificationStatusCodeCodeValue = workersBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationEmailsVerificationStatusCodeShortName() {
        return workersBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/shortName")
    public void setWorkersBusinessCommunicationEmailsVerificationStatusCodeShortName(ContextStringType workersBusinessCommunicationEmailsVerificationStatusCodeShortName) {
        this.workersBusinessCommunicationEmailsVerificationStatusCodeShortName = workersBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getWorkersBusinessCommunicationEmailsVerificationStatusCodeLongName() {
        return workersBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/longName")
    public void setWorkersBusinessCommunicationEmailsVerificationStatusCodeLongName(ContextStringType workersBusinessCommunicationEmailsVerificationStatusCodeLongName) {
        this.workersBusinessCommunicationEmailsVerificationStatusCodeLongName = workersBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses")
    public ContextArrayType getWorkersBusinessCommunicationInternetAddresses() {
        return workersBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses")
    public void setWorkersBusinessCommunicationInternetAddresses(ContextArrayType workersBusinessCommunicationInternetAddresses) {
        this.workersBusinessCommunicationInternetAddresses = workersBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationInternetAddressesNameCode() {
        return workersBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode")
    public void setWorkersBusinessCommunicationInternetAddressesNameCode(ContextStringCodeListType workersBusinessCommunicationInternetAddressesNameCode) {
        this.workersBusinessCommunicationInternetAddressesNameCode = workersBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationInternetAddressesNameCodeCodeValue() {
        return workersBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode/codeValue")
    public void setWorkersBusinessCommunicationInternetAddressesNameCodeCodeValue(ContextStringType workersBusinessCommunicationInternetAddressesNameCodeCodeValue) {
        this.workersBusinessCommunicationInternetAddressesNameCodeCodeValue = workersBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationInternetAddressesNameCodeShortName() {
        return workersBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode/shortName")
    public void setWorkersBusinessCommunicationInternetAddressesNameCodeShortName(ContextStringType workersBusinessCommunicationInternetAddressesNameCodeShortName) {
        this.workersBusinessCommunicationInternetAddressesNameCodeShortName = workersBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getWorkersBusinessCommunicationInternetAddressesNameCodeLongName() {
        return workersBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/nameCode/longName")
    public void setWorkersBusinessCommunicationInternetAddressesNameCodeLongName(ContextStringType workersBusinessCommunicationInternetAddressesNameCodeLongName) {
        this.workersBusinessCommunicationInternetAddressesNameCodeLongName = workersBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/uri")
    public ContextStringType getWorkersBusinessCommunicationInternetAddressesUri() {
        return workersBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/uri")
    public void setWorkersBusinessCommunicationInternetAddressesUri(ContextStringType workersBusinessCommunicationInternetAddressesUri) {
        this.workersBusinessCommunicationInternetAddressesUri = workersBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/itemID")
    public ContextStringType getWorkersBusinessCommunicationInternetAddressesItemID() {
        return workersBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/itemID")
    public void setWorkersBusinessCommunicationInternetAddressesItemID(ContextStringType workersBusinessCommunicationInternetAddressesItemID) {
        this.workersBusinessCommunicationInternetAddressesItemID = workersBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationInternetAddressesVerificationStatusCode() {
        return workersBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode")
    public void setWorkersBusinessCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType workersBusinessCommunicationInternetAddressesVerificationStatusCode) {
        this.workersBusinessCommunicationInternetAddressesVerificationStatusCode = workersBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return workersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setWorkersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType workersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.workersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue = workersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return workersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setWorkersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType workersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.workersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName = workersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getWorkersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return workersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public void setWorkersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType workersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.workersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName = workersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages")
    public ContextArrayType getWorkersBusinessCommunicationInstantMessages() {
        return workersBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages")
    public void setWorkersBusinessCommunicationInstantMessages(ContextArrayType workersBusinessCommunicationInstantMessages) {
        this.workersBusinessCommunicationInstantMessages = workersBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationInstantMessagesNameCode() {
        return workersBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode")
    public void setWorkersBusinessCommunicationInstantMessagesNameCode(ContextStringCodeListType workersBusinessCommunicationInstantMessagesNameCode) {
        this.workersBusinessCommunicationInstantMessagesNameCode = workersBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationInstantMessagesNameCodeCodeValue() {
        return workersBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode/codeValue")
    public void setWorkersBusinessCommunicationInstantMessagesNameCodeCodeValue(ContextStringType workersBusinessCommunicationInstantMessagesNameCodeCodeValue) {
        this.workersBusinessCommunicationInstantMessagesNameCodeCodeValue = workersBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationInstantMessagesNameCodeShortName() {
        return workersBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode/shortName")
    public void setWorkersBusinessCommunicationInstantMessagesNameCodeShortName(ContextStringType workersBusinessCommunicationInstantMessagesNameCodeShortName) {
        this.workersBusinessCommunicationInstantMessagesNameCodeShortName = workersBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode/longName")
    public ContextStringType getWorkersBusinessCommunicationInstantMessagesNameCodeLongName() {
        return workersBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/nameCode/longName")
    public void setWorkersBusinessCommunicationInstantMessagesNameCodeLongName(ContextStringType workersBusinessCommunicationInstantMessagesNameCodeLongName) {
        this.workersBusinessCommunicationInstantMessagesNameCodeLongName = workersBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/uri")
    public ContextStringType getWorkersBusinessCommunicationInstantMessagesUri() {
        return workersBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/uri")
    public void setWorkersBusinessCommunicationInstantMessagesUri(ContextStringType workersBusinessCommunicationInstantMessagesUri) {
        this.workersBusinessCommunicationInstantMessagesUri = workersBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/itemID")
    public ContextStringType getWorkersBusinessCommunicationInstantMessagesItemID() {
        return workersBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/itemID")
    public void setWorkersBusinessCommunicationInstantMessagesItemID(ContextStringType workersBusinessCommunicationInstantMessagesItemID) {
        this.workersBusinessCommunicationInstantMessagesItemID = workersBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationInstantMessagesVerificationStatusCode() {
        return workersBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode")
    public void setWorkersBusinessCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType workersBusinessCommunicationInstantMessagesVerificationStatusCode) {
        this.workersBusinessCommunicationInstantMessagesVerificationStatusCode = workersBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return workersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setWorkersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType workersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.workersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue = workersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return workersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public void setWorkersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType workersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.workersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName = workersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getWorkersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return workersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/longName")
    public void setWorkersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType workersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.workersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName = workersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks")
    public ContextArrayType getWorkersBusinessCommunicationSocialNetworks() {
        return workersBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks")
    public void setWorkersBusinessCommunicationSocialNetworks(ContextArrayType workersBusinessCommunicationSocialNetworks) {
        this.workersBusinessCommunicationSocialNetworks = workersBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationSocialNetworksNameCode() {
        return workersBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode")
    public void setWorkersBusinessCommunicationSocialNetworksNameCode(ContextStringCodeListType workersBusinessCommunicationSocialNetworksNameCode) {
        this.workersBusinessCommunicationSocialNetworksNameCode = workersBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationSocialNetworksNameCodeCodeValue() {
        return workersBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/codeValue")
    public void setWorkersBusinessCommunicationSocialNetworksNameCodeCodeValue(ContextStringType workersBusinessCommunicationSocialNetworksNameCodeCodeValue) {
        this.workersBusinessCommunicationSocialNetworksNameCodeCodeValue = workersBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationSocialNetworksNameCodeShortName() {
        return workersBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/shortName")
    public void setWorkersBusinessCommunicationSocialNetworksNameCodeShortName(ContextStringType workersBusinessCommunicationSocialNetworksNameCodeShortName) {
        this.workersBusinessCommunicationSocialNetworksNameCodeShortName = workersBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getWorkersBusinessCommunicationSocialNetworksNameCodeLongName() {
        return workersBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/longName")
    public void setWorkersBusinessCommunicationSocialNetworksNameCodeLongName(ContextStringType workersBusinessCommunicationSocialNetworksNameCodeLongName) {
        this.workersBusinessCommunicationSocialNetworksNameCodeLongName = workersBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/uri")
    public ContextStringType getWorkersBusinessCommunicationSocialNetworksUri() {
        return workersBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/uri")
    public void setWorkersBusinessCommunicationSocialNetworksUri(ContextStringType workersBusinessCommunicationSocialNetworksUri) {
        this.workersBusinessCommunicationSocialNetworksUri = workersBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/itemID")
    public ContextStringType getWorkersBusinessCommunicationSocialNetworksItemID() {
        return workersBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/itemID")
    public void setWorkersBusinessCommunicationSocialNetworksItemID(ContextStringType workersBusinessCommunicationSocialNetworksItemID) {
        this.workersBusinessCommunicationSocialNetworksItemID = workersBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getWorkersBusinessCommunicationSocialNetworksVerificationStatusCode() {
        return workersBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode")
    public void setWorkersBusinessCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType workersBusinessCommunicationSocialNetworksVerificationStatusCode) {
        this.workersBusinessCommunicationSocialNetworksVerificationStatusCode = workersBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getWorkersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return workersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setWorkersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType workersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.workersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue = workersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getWorkersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return workersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setWorkersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType workersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.workersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName = workersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getWorkersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return workersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public void setWorkersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType workersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.workersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName = workersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workers/workAssignment")
    public ContextObjectType getWorkersWorkAssignment() {
        return workersWorkAssignment;
    }

    @JsonProperty("/workers/workAssignment")
    public void setWorkersWorkAssignment(ContextObjectType workersWorkAssignment) {
        this.workersWorkAssignment = workersWorkAssignment;
    }

    @JsonProperty("/workers/customFieldGroup")
    public ContextObjectType getWorkersCustomFieldGroup() {
        return workersCustomFieldGroup;
    }

    @JsonProperty("/workers/customFieldGroup")
    public void setWorkersCustomFieldGroup(ContextObjectType workersCustomFieldGroup) {
        this.workersCustomFieldGroup = workersCustomFieldGroup;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields")
    public ContextArrayType getWorkersCustomFieldGroupAmountFields() {
        return workersCustomFieldGroupAmountFields;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields")
    public void setWorkersCustomFieldGroupAmountFields(ContextArrayType workersCustomFieldGroupAmountFields) {
        this.workersCustomFieldGroupAmountFields = workersCustomFieldGroupAmountFields;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupAmountFieldsNameCode() {
        return workersCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode")
    public void setWorkersCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType workersCustomFieldGroupAmountFieldsNameCode) {
        this.workersCustomFieldGroupAmountFieldsNameCode = workersCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return workersCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/codeValue")
    public void setWorkersCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType workersCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.workersCustomFieldGroupAmountFieldsNameCodeCodeValue = workersCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupAmountFieldsNameCodeShortName() {
        return workersCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/shortName")
    public void setWorkersCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType workersCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.workersCustomFieldGroupAmountFieldsNameCodeShortName = workersCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getWorkersCustomFieldGroupAmountFieldsNameCodeLongName() {
        return workersCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/longName")
    public void setWorkersCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType workersCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.workersCustomFieldGroupAmountFieldsNameCodeLongName = workersCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupAmountFieldsCategoryCode() {
        return workersCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode")
    public void setWorkersCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType workersCustomFieldGroupAmountFieldsCategoryCode) {
        this.workersCustomFieldGroupAmountFieldsCategoryCode = workersCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return workersCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setWorkersCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType workersCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.workersCustomFieldGroupAmountFieldsCategoryCodeCodeValue = workersCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return workersCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/shortName")
    public void setWorkersCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType workersCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.workersCustomFieldGroupAmountFieldsCategoryCodeShortName = workersCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getWorkersCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return workersCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/longName")
    public void setWorkersCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType workersCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.workersCustomFieldGroupAmountFieldsCategoryCodeLongName = workersCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/amountValue")
    public ContextNumberType getWorkersCustomFieldGroupAmountFieldsAmountValue() {
        return workersCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/amountValue")
    public void setWorkersCustomFieldGroupAmountFieldsAmountValue(ContextNumberType workersCustomFieldGroupAmountFieldsAmountValue) {
        this.workersCustomFieldGroupAmountFieldsAmountValue = workersCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/currencyCode")
    public ContextStringType getWorkersCustomFieldGroupAmountFieldsCurrencyCode() {
        return workersCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/currencyCode")
    public void setWorkersCustomFieldGroupAmountFieldsCurrencyCode(ContextStringType workersCustomFieldGroupAmountFieldsCurrencyCode) {
        this.workersCustomFieldGroupAmountFieldsCurrencyCode = workersCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/itemID")
    public ContextStringType getWorkersCustomFieldGroupAmountFieldsItemID() {
        return workersCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/amountFields/itemID")
    public void setWorkersCustomFieldGroupAmountFieldsItemID(ContextStringType workersCustomFieldGroupAmountFieldsItemID) {
        this.workersCustomFieldGroupAmountFieldsItemID = workersCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields")
    public ContextArrayType getWorkersCustomFieldGroupCodeFields() {
        return workersCustomFieldGroupCodeFields;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields")
    public void setWorkersCustomFieldGroupCodeFields(ContextArrayType workersCustomFieldGroupCodeFields) {
        this.workersCustomFieldGroupCodeFields = workersCustomFieldGroupCodeFields;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupCodeFieldsNameCode() {
        return workersCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode")
    public void setWorkersCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType workersCustomFieldGroupCodeFieldsNameCode) {
        this.workersCustomFieldGroupCodeFieldsNameCode = workersCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return workersCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode/codeValue")
    public void setWorkersCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType workersCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.workersCustomFieldGroupCodeFieldsNameCodeCodeValue = workersCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupCodeFieldsNameCodeShortName() {
        return workersCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode/shortName")
    public void setWorkersCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType workersCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.workersCustomFieldGroupCodeFieldsNameCodeShortName = workersCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getWorkersCustomFieldGroupCodeFieldsNameCodeLongName() {
        return workersCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/nameCode/longName")
    public void setWorkersCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType workersCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.workersCustomFieldGroupCodeFieldsNameCodeLongName = workersCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupCodeFieldsCategoryCode() {
        return workersCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode")
    public void setWorkersCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType workersCustomFieldGroupCodeFieldsCategoryCode) {
        this.workersCustomFieldGroupCodeFieldsCategoryCode = workersCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return workersCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setWorkersCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType workersCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.workersCustomFieldGroupCodeFieldsCategoryCodeCodeValue = workersCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return workersCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode/shortName")
    public void setWorkersCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType workersCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.workersCustomFieldGroupCodeFieldsCategoryCodeShortName = workersCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getWorkersCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return workersCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/categoryCode/longName")
    public void setWorkersCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType workersCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.workersCustomFieldGroupCodeFieldsCategoryCodeLongName = workersCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/codeValue")
    public ContextStringType getWorkersCustomFieldGroupCodeFieldsCodeValue() {
        return workersCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/codeValue")
    public void setWorkersCustomFieldGroupCodeFieldsCodeValue(ContextStringType workersCustomFieldGroupCodeFieldsCodeValue) {
        this.workersCustomFieldGroupCodeFieldsCodeValue = workersCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/shortName")
    public ContextStringType getWorkersCustomFieldGroupCodeFieldsShortName() {
        return workersCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/shortName")
    public void setWorkersCustomFieldGroupCodeFieldsShortName(ContextStringType workersCustomFieldGroupCodeFieldsShortName) {
        this.workersCustomFieldGroupCodeFieldsShortName = workersCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/longName")
    public ContextStringType getWorkersCustomFieldGroupCodeFieldsLongName() {
        return workersCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/longName")
    public void setWorkersCustomFieldGroupCodeFieldsLongName(ContextStringType workersCustomFieldGroupCodeFieldsLongName) {
        this.workersCustomFieldGroupCodeFieldsLongName = workersCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/itemID")
    public ContextStringType getWorkersCustomFieldGroupCodeFieldsItemID() {
        return workersCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/codeFields/itemID")
    public void setWorkersCustomFieldGroupCodeFieldsItemID(ContextStringType workersCustomFieldGroupCodeFieldsItemID) {
        this.workersCustomFieldGroupCodeFieldsItemID = workersCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields")
    public ContextArrayType getWorkersCustomFieldGroupDateFields() {
        return workersCustomFieldGroupDateFields;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields")
    public void setWorkersCustomFieldGroupDateFields(ContextArrayType workersCustomFieldGroupDateFields) {
        this.workersCustomFieldGroupDateFields = workersCustomFieldGroupDateFields;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupDateFieldsNameCode() {
        return workersCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode")
    public void setWorkersCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType workersCustomFieldGroupDateFieldsNameCode) {
        this.workersCustomFieldGroupDateFieldsNameCode = workersCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return workersCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode/codeValue")
    public void setWorkersCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType workersCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.workersCustomFieldGroupDateFieldsNameCodeCodeValue = workersCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupDateFieldsNameCodeShortName() {
        return workersCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode/shortName")
    public void setWorkersCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType workersCustomFieldGroupDateFieldsNameCodeShortName) {
        this.workersCustomFieldGroupDateFieldsNameCodeShortName = workersCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getWorkersCustomFieldGroupDateFieldsNameCodeLongName() {
        return workersCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/nameCode/longName")
    public void setWorkersCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType workersCustomFieldGroupDateFieldsNameCodeLongName) {
        this.workersCustomFieldGroupDateFieldsNameCodeLongName = workersCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupDateFieldsCategoryCode() {
        return workersCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode")
    public void setWorkersCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType workersCustomFieldGroupDateFieldsCategoryCode) {
        this.workersCustomFieldGroupDateFieldsCategoryCode = workersCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return workersCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setWorkersCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType workersCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.workersCustomFieldGroupDateFieldsCategoryCodeCodeValue = workersCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return workersCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode/shortName")
    public void setWorkersCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType workersCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.workersCustomFieldGroupDateFieldsCategoryCodeShortName = workersCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getWorkersCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return workersCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/categoryCode/longName")
    public void setWorkersCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType workersCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.workersCustomFieldGroupDateFieldsCategoryCodeLongName = workersCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/dateValue")
    public ContextStringType getWorkersCustomFieldGroupDateFieldsDateValue() {
        return workersCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/dateValue")
    public void setWorkersCustomFieldGroupDateFieldsDateValue(ContextStringType workersCustomFieldGroupDateFieldsDateValue) {
        this.workersCustomFieldGroupDateFieldsDateValue = workersCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/itemID")
    public ContextStringType getWorkersCustomFieldGroupDateFieldsItemID() {
        return workersCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/dateFields/itemID")
    public void setWorkersCustomFieldGroupDateFieldsItemID(ContextStringType workersCustomFieldGroupDateFieldsItemID) {
        this.workersCustomFieldGroupDateFieldsItemID = workersCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields")
    public ContextArrayType getWorkersCustomFieldGroupDateTimeFields() {
        return workersCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields")
    public void setWorkersCustomFieldGroupDateTimeFields(ContextArrayType workersCustomFieldGroupDateTimeFields) {
        this.workersCustomFieldGroupDateTimeFields = workersCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupDateTimeFieldsNameCode() {
        return workersCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode")
    public void setWorkersCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType workersCustomFieldGroupDateTimeFieldsNameCode) {
        this.workersCustomFieldGroupDateTimeFieldsNameCode = workersCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return workersCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setWorkersCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType workersCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.workersCustomFieldGroupDateTimeFieldsNameCodeCodeValue = workersCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return workersCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setWorkersCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType workersCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.workersCustomFieldGroupDateTimeFieldsNameCodeShortName = workersCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getWorkersCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return workersCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setWorkersCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType workersCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.workersCustomFieldGroupDateTimeFieldsNameCodeLongName = workersCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupDateTimeFieldsCategoryCode() {
        return workersCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode")
    public void setWorkersCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType workersCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.workersCustomFieldGroupDateTimeFieldsCategoryCode = workersCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return workersCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setWorkersCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType workersCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.workersCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = workersCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return workersCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setWorkersCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType workersCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.workersCustomFieldGroupDateTimeFieldsCategoryCodeShortName = workersCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getWorkersCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return workersCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setWorkersCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType workersCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.workersCustomFieldGroupDateTimeFieldsCategoryCodeLongName = workersCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getWorkersCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return workersCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setWorkersCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType workersCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.workersCustomFieldGroupDateTimeFieldsDateTimeValue = workersCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getWorkersCustomFieldGroupDateTimeFieldsItemID() {
        return workersCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/dateTimeFields/itemID")
    public void setWorkersCustomFieldGroupDateTimeFieldsItemID(ContextStringType workersCustomFieldGroupDateTimeFieldsItemID) {
        this.workersCustomFieldGroupDateTimeFieldsItemID = workersCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields")
    public ContextArrayType getWorkersCustomFieldGroupIndicatorFields() {
        return workersCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields")
    public void setWorkersCustomFieldGroupIndicatorFields(ContextArrayType workersCustomFieldGroupIndicatorFields) {
        this.workersCustomFieldGroupIndicatorFields = workersCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupIndicatorFieldsNameCode() {
        return workersCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode")
    public void setWorkersCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType workersCustomFieldGroupIndicatorFieldsNameCode) {
        this.workersCustomFieldGroupIndicatorFieldsNameCode = workersCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return workersCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setWorkersCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType workersCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.workersCustomFieldGroupIndicatorFieldsNameCodeCodeValue = workersCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return workersCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setWorkersCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType workersCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.workersCustomFieldGroupIndicatorFieldsNameCodeShortName = workersCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getWorkersCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return workersCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/nameCode/longName")
    public void setWorkersCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType workersCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.workersCustomFieldGroupIndicatorFieldsNameCodeLongName = workersCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupIndicatorFieldsCategoryCode() {
        return workersCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode")
    public void setWorkersCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType workersCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.workersCustomFieldGroupIndicatorFieldsCategoryCode = workersCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return workersCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setWorkersCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType workersCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.workersCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = workersCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return workersCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setWorkersCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType workersCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.workersCustomFieldGroupIndicatorFieldsCategoryCodeShortName = workersCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getWorkersCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return workersCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setWorkersCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType workersCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.workersCustomFieldGroupIndicatorFieldsCategoryCodeLongName = workersCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getWorkersCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return workersCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/indicatorValue")
    public void setWorkersCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType workersCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.workersCustomFieldGroupIndicatorFieldsIndicatorValue = workersCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getWorkersCustomFieldGroupIndicatorFieldsItemID() {
        return workersCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/indicatorFields/itemID")
    public void setWorkersCustomFieldGroupIndicatorFieldsItemID(ContextStringType workersCustomFieldGroupIndicatorFieldsItemID) {
        this.workersCustomFieldGroupIndicatorFieldsItemID = workersCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields")
    public ContextArrayType getWorkersCustomFieldGroupNumberFields() {
        return workersCustomFieldGroupNumberFields;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields")
    public void setWorkersCustomFieldGroupNumberFields(ContextArrayType workersCustomFieldGroupNumberFields) {
        this.workersCustomFieldGroupNumberFields = workersCustomFieldGroupNumberFields;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupNumberFieldsNameCode() {
        return workersCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode")
    public void setWorkersCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType workersCustomFieldGroupNumberFieldsNameCode) {
        this.workersCustomFieldGroupNumberFieldsNameCode = workersCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return workersCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode/codeValue")
    public void setWorkersCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType workersCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.workersCustomFieldGroupNumberFieldsNameCodeCodeValue = workersCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupNumberFieldsNameCodeShortName() {
        return workersCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode/shortName")
    public void setWorkersCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType workersCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.workersCustomFieldGroupNumberFieldsNameCodeShortName = workersCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getWorkersCustomFieldGroupNumberFieldsNameCodeLongName() {
        return workersCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/nameCode/longName")
    public void setWorkersCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType workersCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.workersCustomFieldGroupNumberFieldsNameCodeLongName = workersCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupNumberFieldsCategoryCode() {
        return workersCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode")
    public void setWorkersCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType workersCustomFieldGroupNumberFieldsCategoryCode) {
        this.workersCustomFieldGroupNumberFieldsCategoryCode = workersCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return workersCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setWorkersCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType workersCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.workersCustomFieldGroupNumberFieldsCategoryCodeCodeValue = workersCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return workersCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode/shortName")
    public void setWorkersCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType workersCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.workersCustomFieldGroupNumberFieldsCategoryCodeShortName = workersCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getWorkersCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return workersCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/categoryCode/longName")
    public void setWorkersCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType workersCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.workersCustomFieldGroupNumberFieldsCategoryCodeLongName = workersCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getWorkersCustomFieldGroupNumberFieldsNumberValue() {
        return workersCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/numberValue")
    public void setWorkersCustomFieldGroupNumberFieldsNumberValue(ContextNumberType workersCustomFieldGroupNumberFieldsNumberValue) {
        this.workersCustomFieldGroupNumberFieldsNumberValue = workersCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/itemID")
    public ContextStringType getWorkersCustomFieldGroupNumberFieldsItemID() {
        return workersCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/numberFields/itemID")
    public void setWorkersCustomFieldGroupNumberFieldsItemID(ContextStringType workersCustomFieldGroupNumberFieldsItemID) {
        this.workersCustomFieldGroupNumberFieldsItemID = workersCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields")
    public ContextArrayType getWorkersCustomFieldGroupPercentFields() {
        return workersCustomFieldGroupPercentFields;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields")
    public void setWorkersCustomFieldGroupPercentFields(ContextArrayType workersCustomFieldGroupPercentFields) {
        this.workersCustomFieldGroupPercentFields = workersCustomFieldGroupPercentFields;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupPercentFieldsNameCode() {
        return workersCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode")
    public void setWorkersCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType workersCustomFieldGroupPercentFieldsNameCode) {
        this.workersCustomFieldGroupPercentFieldsNameCode = workersCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return workersCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode/codeValue")
    public void setWorkersCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType workersCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.workersCustomFieldGroupPercentFieldsNameCodeCodeValue = workersCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupPercentFieldsNameCodeShortName() {
        return workersCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode/shortName")
    public void setWorkersCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType workersCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.workersCustomFieldGroupPercentFieldsNameCodeShortName = workersCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getWorkersCustomFieldGroupPercentFieldsNameCodeLongName() {
        return workersCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/nameCode/longName")
    public void setWorkersCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType workersCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.workersCustomFieldGroupPercentFieldsNameCodeLongName = workersCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupPercentFieldsCategoryCode() {
        return workersCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode")
    public void setWorkersCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType workersCustomFieldGroupPercentFieldsCategoryCode) {
        this.workersCustomFieldGroupPercentFieldsCategoryCode = workersCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return workersCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setWorkersCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType workersCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.workersCustomFieldGroupPercentFieldsCategoryCodeCodeValue = workersCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return workersCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode/shortName")
    public void setWorkersCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType workersCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.workersCustomFieldGroupPercentFieldsCategoryCodeShortName = workersCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getWorkersCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return workersCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/categoryCode/longName")
    public void setWorkersCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType workersCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.workersCustomFieldGroupPercentFieldsCategoryCodeLongName = workersCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getWorkersCustomFieldGroupPercentFieldsPercentValue() {
        return workersCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/percentValue")
    public void setWorkersCustomFieldGroupPercentFieldsPercentValue(ContextNumberType workersCustomFieldGroupPercentFieldsPercentValue) {
        this.workersCustomFieldGroupPercentFieldsPercentValue = workersCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/itemID")
    public ContextStringType getWorkersCustomFieldGroupPercentFieldsItemID() {
        return workersCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/percentFields/itemID")
    public void setWorkersCustomFieldGroupPercentFieldsItemID(ContextStringType workersCustomFieldGroupPercentFieldsItemID) {
        this.workersCustomFieldGroupPercentFieldsItemID = workersCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields")
    public ContextArrayType getWorkersCustomFieldGroupStringFields() {
        return workersCustomFieldGroupStringFields;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields")
    public void setWorkersCustomFieldGroupStringFields(ContextArrayType workersCustomFieldGroupStringFields) {
        this.workersCustomFieldGroupStringFields = workersCustomFieldGroupStringFields;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupStringFieldsNameCode() {
        return workersCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode")
    public void setWorkersCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType workersCustomFieldGroupStringFieldsNameCode) {
        this.workersCustomFieldGroupStringFieldsNameCode = workersCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return workersCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode/codeValue")
    public void setWorkersCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType workersCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.workersCustomFieldGroupStringFieldsNameCodeCodeValue = workersCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupStringFieldsNameCodeShortName() {
        return workersCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode/shortName")
    public void setWorkersCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType workersCustomFieldGroupStringFieldsNameCodeShortName) {
        this.workersCustomFieldGroupStringFieldsNameCodeShortName = workersCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getWorkersCustomFieldGroupStringFieldsNameCodeLongName() {
        return workersCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/nameCode/longName")
    public void setWorkersCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType workersCustomFieldGroupStringFieldsNameCodeLongName) {
        this.workersCustomFieldGroupStringFieldsNameCodeLongName = workersCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupStringFieldsCategoryCode() {
        return workersCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode")
    public void setWorkersCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType workersCustomFieldGroupStringFieldsCategoryCode) {
        this.workersCustomFieldGroupStringFieldsCategoryCode = workersCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return workersCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setWorkersCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType workersCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.workersCustomFieldGroupStringFieldsCategoryCodeCodeValue = workersCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return workersCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode/shortName")
    public void setWorkersCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType workersCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.workersCustomFieldGroupStringFieldsCategoryCodeShortName = workersCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getWorkersCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return workersCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/categoryCode/longName")
    public void setWorkersCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType workersCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.workersCustomFieldGroupStringFieldsCategoryCodeLongName = workersCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/stringValue")
    public ContextStringType getWorkersCustomFieldGroupStringFieldsStringValue() {
        return workersCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/stringValue")
    public void setWorkersCustomFieldGroupStringFieldsStringValue(ContextStringType workersCustomFieldGroupStringFieldsStringValue) {
        this.workersCustomFieldGroupStringFieldsStringValue = workersCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/itemID")
    public ContextStringType getWorkersCustomFieldGroupStringFieldsItemID() {
        return workersCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/stringFields/itemID")
    public void setWorkersCustomFieldGroupStringFieldsItemID(ContextStringType workersCustomFieldGroupStringFieldsItemID) {
        this.workersCustomFieldGroupStringFieldsItemID = workersCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields")
    public ContextArrayType getWorkersCustomFieldGroupTelephoneFields() {
        return workersCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields")
    public void setWorkersCustomFieldGroupTelephoneFields(ContextArrayType workersCustomFieldGroupTelephoneFields) {
        this.workersCustomFieldGroupTelephoneFields = workersCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupTelephoneFieldsNameCode() {
        return workersCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode")
    public void setWorkersCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType workersCustomFieldGroupTelephoneFieldsNameCode) {
        this.workersCustomFieldGroupTelephoneFieldsNameCode = workersCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return workersCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setWorkersCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType workersCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.workersCustomFieldGroupTelephoneFieldsNameCodeCodeValue = workersCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return workersCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setWorkersCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType workersCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.workersCustomFieldGroupTelephoneFieldsNameCodeShortName = workersCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return workersCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/nameCode/longName")
    public void setWorkersCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType workersCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.workersCustomFieldGroupTelephoneFieldsNameCodeLongName = workersCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getWorkersCustomFieldGroupTelephoneFieldsCategoryCode() {
        return workersCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode")
    public void setWorkersCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType workersCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.workersCustomFieldGroupTelephoneFieldsCategoryCode = workersCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return workersCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setWorkersCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType workersCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.workersCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = workersCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return workersCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setWorkersCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType workersCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.workersCustomFieldGroupTelephoneFieldsCategoryCodeShortName = workersCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return workersCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setWorkersCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType workersCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.workersCustomFieldGroupTelephoneFieldsCategoryCodeLongName = workersCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsCountryDialing() {
        return workersCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/countryDialing")
    public void setWorkersCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType workersCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.workersCustomFieldGroupTelephoneFieldsCountryDialing = workersCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsAreaDialing() {
        return workersCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/areaDialing")
    public void setWorkersCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType workersCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.workersCustomFieldGroupTelephoneFieldsAreaDialing = workersCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsDialNumber() {
        return workersCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/dialNumber")
    public void setWorkersCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType workersCustomFieldGroupTelephoneFieldsDialNumber) {
        this.workersCustomFieldGroupTelephoneFieldsDialNumber = workersCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/extension")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsExtension() {
        return workersCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/extension")
    public void setWorkersCustomFieldGroupTelephoneFieldsExtension(ContextStringType workersCustomFieldGroupTelephoneFieldsExtension) {
        this.workersCustomFieldGroupTelephoneFieldsExtension = workersCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/access")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsAccess() {
        return workersCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/access")
    public void setWorkersCustomFieldGroupTelephoneFieldsAccess(ContextStringType workersCustomFieldGroupTelephoneFieldsAccess) {
        this.workersCustomFieldGroupTelephoneFieldsAccess = workersCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return workersCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/formattedNumber")
    public void setWorkersCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType workersCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.workersCustomFieldGroupTelephoneFieldsFormattedNumber = workersCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getWorkersCustomFieldGroupTelephoneFieldsItemID() {
        return workersCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/telephoneFields/itemID")
    public void setWorkersCustomFieldGroupTelephoneFieldsItemID(ContextStringType workersCustomFieldGroupTelephoneFieldsItemID) {
        this.workersCustomFieldGroupTelephoneFieldsItemID = workersCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/workers/customFieldGroup/links")
    public ContextArrayType getWorkersCustomFieldGroupLinks() {
        return workersCustomFieldGroupLinks;
    }

    @JsonProperty("/workers/customFieldGroup/links")
    public void setWorkersCustomFieldGroupLinks(ContextArrayType workersCustomFieldGroupLinks) {
        this.workersCustomFieldGroupLinks = workersCustomFieldGroupLinks;
    }

    @JsonProperty("/workers/customFieldGroup/links/href")
    public ContextStringType getWorkersCustomFieldGroupLinksHref() {
        return workersCustomFieldGroupLinksHref;
    }

    @JsonProperty("/workers/customFieldGroup/links/href")
    public void setWorkersCustomFieldGroupLinksHref(ContextStringType workersCustomFieldGroupLinksHref) {
        this.workersCustomFieldGroupLinksHref = workersCustomFieldGroupLinksHref;
    }

    @JsonProperty("/workers/customFieldGroup/links/rel")
    public ContextStringType getWorkersCustomFieldGroupLinksRel() {
        return workersCustomFieldGroupLinksRel;
    }

    @JsonProperty("/workers/customFieldGroup/links/rel")
    public void setWorkersCustomFieldGroupLinksRel(ContextStringType workersCustomFieldGroupLinksRel) {
        this.workersCustomFieldGroupLinksRel = workersCustomFieldGroupLinksRel;
    }

    @JsonProperty("/workers/customFieldGroup/links/title")
    public ContextStringType getWorkersCustomFieldGroupLinksTitle() {
        return workersCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/workers/customFieldGroup/links/title")
    public void setWorkersCustomFieldGroupLinksTitle(ContextStringType workersCustomFieldGroupLinksTitle) {
        this.workersCustomFieldGroupLinksTitle = workersCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/workers/customFieldGroup/links/targetSchema")
    public ContextStringType getWorkersCustomFieldGroupLinksTargetSchema() {
        return workersCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/workers/customFieldGroup/links/targetSchema")
    public void setWorkersCustomFieldGroupLinksTargetSchema(ContextStringType workersCustomFieldGroupLinksTargetSchema) {
        this.workersCustomFieldGroupLinksTargetSchema = workersCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/workers/customFieldGroup/links/mediaType")
    public ContextStringType getWorkersCustomFieldGroupLinksMediaType() {
        return workersCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/workers/customFieldGroup/links/mediaType")
    public void setWorkersCustomFieldGroupLinksMediaType(ContextStringType workersCustomFieldGroupLinksMediaType) {
        this.workersCustomFieldGroupLinksMediaType = workersCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/workers/customFieldGroup/links/method")
    public ContextObjectType getWorkersCustomFieldGroupLinksMethod() {
        return workersCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/workers/customFieldGroup/links/method")
    public void setWorkersCustomFieldGroupLinksMethod(ContextObjectType workersCustomFieldGroupLinksMethod) {
        this.workersCustomFieldGroupLinksMethod = workersCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/workers/customFieldGroup/links/encType")
    public ContextStringType getWorkersCustomFieldGroupLinksEncType() {
        return workersCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/workers/customFieldGroup/links/encType")
    public void setWorkersCustomFieldGroupLinksEncType(ContextStringType workersCustomFieldGroupLinksEncType) {
        this.workersCustomFieldGroupLinksEncType = workersCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/workers/customFieldGroup/links/schema")
    public ContextStringType getWorkersCustomFieldGroupLinksSchema() {
        return workersCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/workers/customFieldGroup/links/schema")
    public void setWorkersCustomFieldGroupLinksSchema(ContextStringType workersCustomFieldGroupLinksSchema) {
        this.workersCustomFieldGroupLinksSchema = workersCustomFieldGroupLinksSchema;
    }

}
