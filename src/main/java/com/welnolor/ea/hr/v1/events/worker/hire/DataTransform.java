package com.welnolor.ea.hr.v1.events.worker.hire;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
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
"/worker",
"/worker/workerID",
"/worker/workerID/idValue",
"/worker/workerID/schemeCode",
"/worker/workerID/schemeCode/codeValue",
"/worker/workerID/schemeCode/shortName",
"/worker/workerID/schemeCode/longName",
"/worker/person",
"/worker/person/governmentIDs",
"/worker/person/governmentIDs/idValue",
"/worker/person/governmentIDs/nameCode",
"/worker/person/governmentIDs/nameCode/codeValue",
"/worker/person/governmentIDs/nameCode/shortName",
"/worker/person/governmentIDs/nameCode/longName",
"/worker/person/governmentIDs/countryCode",
"/worker/person/governmentIDs/statusCode",
"/worker/person/governmentIDs/statusCode/codeValue",
"/worker/person/governmentIDs/statusCode/shortName",
"/worker/person/governmentIDs/statusCode/longName",
"/worker/person/governmentIDs/expirationDate",
"/worker/person/governmentIDs/itemID",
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
"/worker/person/legalName/initials",
"/worker/person/legalAddress",
"/worker/person/legalAddress/nameCode",
"/worker/person/legalAddress/nameCode/codeValue",
"/worker/person/legalAddress/nameCode/shortName",
"/worker/person/legalAddress/nameCode/longName",
"/worker/person/legalAddress/scriptCode",
"/worker/person/legalAddress/scriptCode/codeValue",
"/worker/person/legalAddress/scriptCode/shortName",
"/worker/person/legalAddress/scriptCode/longName",
"/worker/person/legalAddress/attentionOfName",
"/worker/person/legalAddress/careOfName",
"/worker/person/legalAddress/lineOne",
"/worker/person/legalAddress/lineTwo",
"/worker/person/legalAddress/lineThree",
"/worker/person/legalAddress/lineFour",
"/worker/person/legalAddress/lineFive",
"/worker/person/legalAddress/buildingNumber",
"/worker/person/legalAddress/buildingName",
"/worker/person/legalAddress/blockName",
"/worker/person/legalAddress/streetName",
"/worker/person/legalAddress/streetTypeCode",
"/worker/person/legalAddress/streetTypeCode/codeValue",
"/worker/person/legalAddress/streetTypeCode/shortName",
"/worker/person/legalAddress/streetTypeCode/longName",
"/worker/person/legalAddress/unit",
"/worker/person/legalAddress/floor",
"/worker/person/legalAddress/stairCase",
"/worker/person/legalAddress/door",
"/worker/person/legalAddress/postOfficeBox",
"/worker/person/legalAddress/deliveryPoint",
"/worker/person/legalAddress/plotID",
"/worker/person/legalAddress/cityName",
"/worker/person/legalAddress/countrySubdivisionLevel1",
"/worker/person/legalAddress/countrySubdivisionLevel1/codeValue",
"/worker/person/legalAddress/countrySubdivisionLevel1/shortName",
"/worker/person/legalAddress/countrySubdivisionLevel1/longName",
"/worker/person/legalAddress/countrySubdivisionLevel1/subdivisionType",
"/worker/person/legalAddress/countrySubdivisionLevel2",
"/worker/person/legalAddress/countrySubdivisionLevel2/codeValue",
"/worker/person/legalAddress/countrySubdivisionLevel2/shortName",
"/worker/person/legalAddress/countrySubdivisionLevel2/longName",
"/worker/person/legalAddress/countrySubdivisionLevel2/subdivisionType",
"/worker/person/legalAddress/countryCode",
"/worker/person/legalAddress/postalCode",
"/worker/person/legalAddress/geoCoordinate",
"/worker/person/legalAddress/geoCoordinate/latitude",
"/worker/person/legalAddress/geoCoordinate/longitude",
"/worker/person/legalAddress/sameAsAddressIndicator",
"/worker/person/legalAddress/sameAsAddressLink",
"/worker/person/legalAddress/sameAsAddressLink/href",
"/worker/person/legalAddress/sameAsAddressLink/rel",
"/worker/person/legalAddress/sameAsAddressLink/title",
"/worker/person/legalAddress/sameAsAddressLink/targetSchema",
"/worker/person/legalAddress/sameAsAddressLink/mediaType",
"/worker/person/legalAddress/sameAsAddressLink/method",
"/worker/person/legalAddress/sameAsAddressLink/encType",
"/worker/person/legalAddress/sameAsAddressLink/schema",
"/worker/person/communication",
"/worker/person/communication/landlines",
"/worker/person/communication/landlines/nameCode",
"/worker/person/communication/landlines/nameCode/codeValue",
"/worker/person/communication/landlines/nameCode/shortName",
"/worker/person/communication/landlines/nameCode/longName",
"/worker/person/communication/landlines/countryDialing",
"/worker/person/communication/landlines/areaDialing",
"/worker/person/communication/landlines/dialNumber",
"/worker/person/communication/landlines/extension",
"/worker/person/communication/landlines/access",
"/worker/person/communication/landlines/formattedNumber",
"/worker/person/communication/landlines/itemID",
"/worker/person/communication/landlines/verificationStatusCode",
"/worker/person/communication/landlines/verificationStatusCode/codeValue",
"/worker/person/communication/landlines/verificationStatusCode/shortName",
"/worker/person/communication/landlines/verificationStatusCode/longName",
"/worker/person/communication/mobiles",
"/worker/person/communication/mobiles/nameCode",
"/worker/person/communication/mobiles/nameCode/codeValue",
"/worker/person/communication/mobiles/nameCode/shortName",
"/worker/person/communication/mobiles/nameCode/longName",
"/worker/person/communication/mobiles/countryDialing",
"/worker/person/communication/mobiles/areaDialing",
"/worker/person/communication/mobiles/dialNumber",
"/worker/person/communication/mobiles/extension",
"/worker/person/communication/mobiles/access",
"/worker/person/communication/mobiles/formattedNumber",
"/worker/person/communication/mobiles/itemID",
"/worker/person/communication/mobiles/verificationStatusCode",
"/worker/person/communication/mobiles/verificationStatusCode/codeValue",
"/worker/person/communication/mobiles/verificationStatusCode/shortName",
"/worker/person/communication/mobiles/verificationStatusCode/longName",
"/worker/person/communication/faxes",
"/worker/person/communication/faxes/nameCode",
"/worker/person/communication/faxes/nameCode/codeValue",
"/worker/person/communication/faxes/nameCode/shortName",
"/worker/person/communication/faxes/nameCode/longName",
"/worker/person/communication/faxes/countryDialing",
"/worker/person/communication/faxes/areaDialing",
"/worker/person/communication/faxes/dialNumber",
"/worker/person/communication/faxes/extension",
"/worker/person/communication/faxes/access",
"/worker/person/communication/faxes/formattedNumber",
"/worker/person/communication/faxes/itemID",
"/worker/person/communication/faxes/verificationStatusCode",
"/worker/person/communication/faxes/verificationStatusCode/codeValue",
"/worker/person/communication/faxes/verificationStatusCode/shortName",
"/worker/person/communication/faxes/verificationStatusCode/longName",
"/worker/person/communication/pagers",
"/worker/person/communication/pagers/nameCode",
"/worker/person/communication/pagers/nameCode/codeValue",
"/worker/person/communication/pagers/nameCode/shortName",
"/worker/person/communication/pagers/nameCode/longName",
"/worker/person/communication/pagers/countryDialing",
"/worker/person/communication/pagers/areaDialing",
"/worker/person/communication/pagers/dialNumber",
"/worker/person/communication/pagers/extension",
"/worker/person/communication/pagers/access",
"/worker/person/communication/pagers/formattedNumber",
"/worker/person/communication/pagers/itemID",
"/worker/person/communication/pagers/verificationStatusCode",
"/worker/person/communication/pagers/verificationStatusCode/codeValue",
"/worker/person/communication/pagers/verificationStatusCode/shortName",
"/worker/person/communication/pagers/verificationStatusCode/longName",
"/worker/person/communication/emails",
"/worker/person/communication/emails/nameCode",
"/worker/person/communication/emails/nameCode/codeValue",
"/worker/person/communication/emails/nameCode/shortName",
"/worker/person/communication/emails/nameCode/longName",
"/worker/person/communication/emails/emailUri",
"/worker/person/communication/emails/itemID",
"/worker/person/communication/emails/verificationStatusCode",
"/worker/person/communication/emails/verificationStatusCode/codeValue",
"/worker/person/communication/emails/verificationStatusCode/shortName",
"/worker/person/communication/emails/verificationStatusCode/longName",
"/worker/person/communication/internetAddresses",
"/worker/person/communication/internetAddresses/nameCode",
"/worker/person/communication/internetAddresses/nameCode/codeValue",
"/worker/person/communication/internetAddresses/nameCode/shortName",
"/worker/person/communication/internetAddresses/nameCode/longName",
"/worker/person/communication/internetAddresses/uri",
"/worker/person/communication/internetAddresses/itemID",
"/worker/person/communication/internetAddresses/verificationStatusCode",
"/worker/person/communication/internetAddresses/verificationStatusCode/codeValue",
"/worker/person/communication/internetAddresses/verificationStatusCode/shortName",
"/worker/person/communication/internetAddresses/verificationStatusCode/longName",
"/worker/person/communication/instantMessages",
"/worker/person/communication/instantMessages/nameCode",
"/worker/person/communication/instantMessages/nameCode/codeValue",
"/worker/person/communication/instantMessages/nameCode/shortName",
"/worker/person/communication/instantMessages/nameCode/longName",
"/worker/person/communication/instantMessages/uri",
"/worker/person/communication/instantMessages/itemID",
"/worker/person/communication/instantMessages/verificationStatusCode",
"/worker/person/communication/instantMessages/verificationStatusCode/codeValue",
"/worker/person/communication/instantMessages/verificationStatusCode/shortName",
"/worker/person/communication/instantMessages/verificationStatusCode/longName",
"/worker/person/communication/socialNetworks",
"/worker/person/communication/socialNetworks/nameCode",
"/worker/person/communication/socialNetworks/nameCode/codeValue",
"/worker/person/communication/socialNetworks/nameCode/shortName",
"/worker/person/communication/socialNetworks/nameCode/longName",
"/worker/person/communication/socialNetworks/uri",
"/worker/person/communication/socialNetworks/itemID",
"/worker/person/communication/socialNetworks/verificationStatusCode",
"/worker/person/communication/socialNetworks/verificationStatusCode/codeValue",
"/worker/person/communication/socialNetworks/verificationStatusCode/shortName",
"/worker/person/communication/socialNetworks/verificationStatusCode/longName",
"/worker/person/birthDate",
"/worker/person/deceasedIndicator",
"/worker/person/deathDate",
"/worker/person/genderCode",
"/worker/person/genderCode/codeValue",
"/worker/person/genderCode/shortName",
"/worker/person/genderCode/longName",
"/worker/person/religionCode",
"/worker/person/religionCode/codeValue",
"/worker/person/religionCode/shortName",
"/worker/person/religionCode/longName",
"/worker/person/maritalStatusCode",
"/worker/person/maritalStatusCode/codeValue",
"/worker/person/maritalStatusCode/shortName",
"/worker/person/maritalStatusCode/longName",
"/worker/person/socialInsurancePrograms",
"/worker/person/tobaccoUserIndicator",
"/worker/person/disabilityIdentificationDeclinedIndicator",
"/worker/person/disabledIndicator",
"/worker/person/disabilityTypeCodes",
"/worker/person/disabilityTypeCodes/codeValue",
"/worker/person/disabilityTypeCodes/shortName",
"/worker/person/disabilityTypeCodes/longName",
"/worker/person/disabilityPercentage",
"/worker/person/studentIndicator",
"/worker/person/studentStatusCode",
"/worker/person/studentStatusCode/codeValue",
"/worker/person/studentStatusCode/shortName",
"/worker/person/studentStatusCode/longName",
"/worker/person/identityDocuments",
"/worker/person/identityDocuments/itemID",
"/worker/person/identityDocuments/documentID",
"/worker/person/identityDocuments/countryCode",
"/worker/person/identityDocuments/typeCode",
"/worker/person/identityDocuments/typeCode/codeValue",
"/worker/person/identityDocuments/typeCode/shortName",
"/worker/person/identityDocuments/typeCode/longName",
"/worker/person/identityDocuments/issuingParty",
"/worker/person/identityDocuments/issuingParty/nameCode",
"/worker/person/identityDocuments/issuingParty/nameCode/codeValue",
"/worker/person/identityDocuments/issuingParty/nameCode/shortName",
"/worker/person/identityDocuments/issuingParty/nameCode/longName",
"/worker/person/identityDocuments/issuingParty/address",
"/worker/person/identityDocuments/issuingParty/address/nameCode",
"/worker/person/identityDocuments/issuingParty/address/nameCode/codeValue",
"/worker/person/identityDocuments/issuingParty/address/nameCode/shortName",
"/worker/person/identityDocuments/issuingParty/address/nameCode/longName",
"/worker/person/identityDocuments/issuingParty/address/scriptCode",
"/worker/person/identityDocuments/issuingParty/address/scriptCode/codeValue",
"/worker/person/identityDocuments/issuingParty/address/scriptCode/shortName",
"/worker/person/identityDocuments/issuingParty/address/scriptCode/longName",
"/worker/person/identityDocuments/issuingParty/address/attentionOfName",
"/worker/person/identityDocuments/issuingParty/address/careOfName",
"/worker/person/identityDocuments/issuingParty/address/lineOne",
"/worker/person/identityDocuments/issuingParty/address/lineTwo",
"/worker/person/identityDocuments/issuingParty/address/lineThree",
"/worker/person/identityDocuments/issuingParty/address/lineFour",
"/worker/person/identityDocuments/issuingParty/address/lineFive",
"/worker/person/identityDocuments/issuingParty/address/buildingNumber",
"/worker/person/identityDocuments/issuingParty/address/buildingName",
"/worker/person/identityDocuments/issuingParty/address/blockName",
"/worker/person/identityDocuments/issuingParty/address/streetName",
"/worker/person/identityDocuments/issuingParty/address/streetTypeCode",
"/worker/person/identityDocuments/issuingParty/address/streetTypeCode/codeValue",
"/worker/person/identityDocuments/issuingParty/address/streetTypeCode/shortName",
"/worker/person/identityDocuments/issuingParty/address/streetTypeCode/longName",
"/worker/person/identityDocuments/issuingParty/address/unit",
"/worker/person/identityDocuments/issuingParty/address/floor",
"/worker/person/identityDocuments/issuingParty/address/stairCase",
"/worker/person/identityDocuments/issuingParty/address/door",
"/worker/person/identityDocuments/issuingParty/address/postOfficeBox",
"/worker/person/identityDocuments/issuingParty/address/deliveryPoint",
"/worker/person/identityDocuments/issuingParty/address/plotID",
"/worker/person/identityDocuments/issuingParty/address/cityName",
"/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1",
"/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue",
"/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/shortName",
"/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/longName",
"/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
"/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2",
"/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue",
"/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/shortName",
"/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/longName",
"/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
"/worker/person/identityDocuments/issuingParty/address/countryCode",
"/worker/person/identityDocuments/issuingParty/address/postalCode",
"/worker/person/identityDocuments/issuingParty/address/geoCoordinate",
"/worker/person/identityDocuments/issuingParty/address/geoCoordinate/latitude",
"/worker/person/identityDocuments/issuingParty/address/geoCoordinate/longitude",
"/worker/person/identityDocuments/issueDate",
"/worker/person/identityDocuments/expirationDate",
"/worker/person/immigrationDocuments",
"/worker/person/immigrationDocuments/itemID",
"/worker/person/passports",
"/worker/person/passports/itemID",
"/worker/person/passports/documentID",
"/worker/person/passports/countryCode",
"/worker/person/passports/typeCode",
"/worker/person/passports/typeCode/codeValue",
"/worker/person/passports/typeCode/shortName",
"/worker/person/passports/typeCode/longName",
"/worker/person/passports/issuingParty",
"/worker/person/passports/issuingParty/nameCode",
"/worker/person/passports/issuingParty/nameCode/codeValue",
"/worker/person/passports/issuingParty/nameCode/shortName",
"/worker/person/passports/issuingParty/nameCode/longName",
"/worker/person/passports/issuingParty/address",
"/worker/person/passports/issuingParty/address/nameCode",
"/worker/person/passports/issuingParty/address/nameCode/codeValue",
"/worker/person/passports/issuingParty/address/nameCode/shortName",
"/worker/person/passports/issuingParty/address/nameCode/longName",
"/worker/person/passports/issuingParty/address/scriptCode",
"/worker/person/passports/issuingParty/address/scriptCode/codeValue",
"/worker/person/passports/issuingParty/address/scriptCode/shortName",
"/worker/person/passports/issuingParty/address/scriptCode/longName",
"/worker/person/passports/issuingParty/address/attentionOfName",
"/worker/person/passports/issuingParty/address/careOfName",
"/worker/person/passports/issuingParty/address/lineOne",
"/worker/person/passports/issuingParty/address/lineTwo",
"/worker/person/passports/issuingParty/address/lineThree",
"/worker/person/passports/issuingParty/address/lineFour",
"/worker/person/passports/issuingParty/address/lineFive",
"/worker/person/passports/issuingParty/address/buildingNumber",
"/worker/person/passports/issuingParty/address/buildingName",
"/worker/person/passports/issuingParty/address/blockName",
"/worker/person/passports/issuingParty/address/streetName",
"/worker/person/passports/issuingParty/address/streetTypeCode",
"/worker/person/passports/issuingParty/address/streetTypeCode/codeValue",
"/worker/person/passports/issuingParty/address/streetTypeCode/shortName",
"/worker/person/passports/issuingParty/address/streetTypeCode/longName",
"/worker/person/passports/issuingParty/address/unit",
"/worker/person/passports/issuingParty/address/floor",
"/worker/person/passports/issuingParty/address/stairCase",
"/worker/person/passports/issuingParty/address/door",
"/worker/person/passports/issuingParty/address/postOfficeBox",
"/worker/person/passports/issuingParty/address/deliveryPoint",
"/worker/person/passports/issuingParty/address/plotID",
"/worker/person/passports/issuingParty/address/cityName",
"/worker/person/passports/issuingParty/address/countrySubdivisionLevel1",
"/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/codeValue",
"/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/shortName",
"/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/longName",
"/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
"/worker/person/passports/issuingParty/address/countrySubdivisionLevel2",
"/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/codeValue",
"/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/shortName",
"/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/longName",
"/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
"/worker/person/passports/issuingParty/address/countryCode",
"/worker/person/passports/issuingParty/address/postalCode",
"/worker/person/passports/issuingParty/address/geoCoordinate",
"/worker/person/passports/issuingParty/address/geoCoordinate/latitude",
"/worker/person/passports/issuingParty/address/geoCoordinate/longitude",
"/worker/person/passports/issueDate",
"/worker/person/passports/expirationDate",
"/worker/person/workAuthorizationDocuments",
"/worker/person/workAuthorizationDocuments/itemID",
"/worker/person/workAuthorizationDocuments/documentID",
"/worker/person/workAuthorizationDocuments/countryCode",
"/worker/person/workAuthorizationDocuments/typeCode",
"/worker/person/workAuthorizationDocuments/typeCode/codeValue",
"/worker/person/workAuthorizationDocuments/typeCode/shortName",
"/worker/person/workAuthorizationDocuments/typeCode/longName",
"/worker/person/workAuthorizationDocuments/issuingParty",
"/worker/person/workAuthorizationDocuments/issuingParty/nameCode",
"/worker/person/workAuthorizationDocuments/issuingParty/nameCode/codeValue",
"/worker/person/workAuthorizationDocuments/issuingParty/nameCode/shortName",
"/worker/person/workAuthorizationDocuments/issuingParty/nameCode/longName",
"/worker/person/workAuthorizationDocuments/issuingParty/address",
"/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode",
"/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/codeValue",
"/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/shortName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/longName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode",
"/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/codeValue",
"/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/shortName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/longName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/attentionOfName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/careOfName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/lineOne",
"/worker/person/workAuthorizationDocuments/issuingParty/address/lineTwo",
"/worker/person/workAuthorizationDocuments/issuingParty/address/lineThree",
"/worker/person/workAuthorizationDocuments/issuingParty/address/lineFour",
"/worker/person/workAuthorizationDocuments/issuingParty/address/lineFive",
"/worker/person/workAuthorizationDocuments/issuingParty/address/buildingNumber",
"/worker/person/workAuthorizationDocuments/issuingParty/address/buildingName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/blockName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/streetName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode",
"/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/codeValue",
"/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/shortName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/longName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/unit",
"/worker/person/workAuthorizationDocuments/issuingParty/address/floor",
"/worker/person/workAuthorizationDocuments/issuingParty/address/stairCase",
"/worker/person/workAuthorizationDocuments/issuingParty/address/door",
"/worker/person/workAuthorizationDocuments/issuingParty/address/postOfficeBox",
"/worker/person/workAuthorizationDocuments/issuingParty/address/deliveryPoint",
"/worker/person/workAuthorizationDocuments/issuingParty/address/plotID",
"/worker/person/workAuthorizationDocuments/issuingParty/address/cityName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1",
"/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue",
"/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/shortName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/longName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
"/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2",
"/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue",
"/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/shortName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/longName",
"/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
"/worker/person/workAuthorizationDocuments/issuingParty/address/countryCode",
"/worker/person/workAuthorizationDocuments/issuingParty/address/postalCode",
"/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate",
"/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/latitude",
"/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/longitude",
"/worker/person/workAuthorizationDocuments/issueDate",
"/worker/person/workAuthorizationDocuments/expirationDate",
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
"/worker/person/preferredName/initials",
"/worker/person/formerNames",
"/worker/person/formerNames/givenName",
"/worker/person/formerNames/middleName",
"/worker/person/formerNames/familyName1",
"/worker/person/formerNames/familyName2",
"/worker/person/formerNames/formattedName",
"/worker/person/formerNames/nameCode",
"/worker/person/formerNames/nameCode/codeValue",
"/worker/person/formerNames/nameCode/shortName",
"/worker/person/formerNames/nameCode/longName",
"/worker/person/formerNames/scriptCode",
"/worker/person/formerNames/scriptCode/codeValue",
"/worker/person/formerNames/scriptCode/shortName",
"/worker/person/formerNames/scriptCode/longName",
"/worker/person/formerNames/preferredSalutations",
"/worker/person/formerNames/preferredSalutations/salutationCode",
"/worker/person/formerNames/preferredSalutations/salutationCode/codeValue",
"/worker/person/formerNames/preferredSalutations/salutationCode/shortName",
"/worker/person/formerNames/preferredSalutations/salutationCode/longName",
"/worker/person/formerNames/preferredSalutations/typeCode",
"/worker/person/formerNames/preferredSalutations/typeCode/codeValue",
"/worker/person/formerNames/preferredSalutations/typeCode/shortName",
"/worker/person/formerNames/preferredSalutations/typeCode/longName",
"/worker/person/formerNames/preferredSalutations/sequenceNumber",
"/worker/person/formerNames/nickName",
"/worker/person/formerNames/generationAffixCode",
"/worker/person/formerNames/generationAffixCode/codeValue",
"/worker/person/formerNames/generationAffixCode/shortName",
"/worker/person/formerNames/generationAffixCode/longName",
"/worker/person/formerNames/qualificationAffixCode",
"/worker/person/formerNames/qualificationAffixCode/codeValue",
"/worker/person/formerNames/qualificationAffixCode/shortName",
"/worker/person/formerNames/qualificationAffixCode/longName",
"/worker/person/formerNames/titleAffixCodes",
"/worker/person/formerNames/titleAffixCodes/affixCode",
"/worker/person/formerNames/titleAffixCodes/affixCode/codeValue",
"/worker/person/formerNames/titleAffixCodes/affixCode/shortName",
"/worker/person/formerNames/titleAffixCodes/affixCode/longName",
"/worker/person/formerNames/titleAffixCodes/sequenceNumber",
"/worker/person/formerNames/familyName1Prefix",
"/worker/person/formerNames/familyName2Prefix",
"/worker/person/formerNames/initials",
"/worker/person/formerNames/itemID",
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
"/worker/person/birthName/initials",
"/worker/person/birthPlace",
"/worker/person/birthPlace/cityName",
"/worker/person/birthPlace/countrySubdivisionLevel1",
"/worker/person/birthPlace/countrySubdivisionLevel1/codeValue",
"/worker/person/birthPlace/countrySubdivisionLevel1/shortName",
"/worker/person/birthPlace/countrySubdivisionLevel1/longName",
"/worker/person/birthPlace/countrySubdivisionLevel1/subdivisionType",
"/worker/person/birthPlace/countrySubdivisionLevel2",
"/worker/person/birthPlace/countrySubdivisionLevel2/codeValue",
"/worker/person/birthPlace/countrySubdivisionLevel2/shortName",
"/worker/person/birthPlace/countrySubdivisionLevel2/longName",
"/worker/person/birthPlace/countrySubdivisionLevel2/subdivisionType",
"/worker/person/birthPlace/postalCode",
"/worker/person/birthPlace/postalCode/codeValue",
"/worker/person/birthPlace/postalCode/shortName",
"/worker/person/birthPlace/postalCode/longName",
"/worker/person/birthPlace/countryCode",
"/worker/person/birthPlace/formattedBirthPlace",
"/worker/person/otherPersonalAddresses",
"/worker/person/otherPersonalAddresses/nameCode",
"/worker/person/otherPersonalAddresses/nameCode/codeValue",
"/worker/person/otherPersonalAddresses/nameCode/shortName",
"/worker/person/otherPersonalAddresses/nameCode/longName",
"/worker/person/otherPersonalAddresses/scriptCode",
"/worker/person/otherPersonalAddresses/scriptCode/codeValue",
"/worker/person/otherPersonalAddresses/scriptCode/shortName",
"/worker/person/otherPersonalAddresses/scriptCode/longName",
"/worker/person/otherPersonalAddresses/attentionOfName",
"/worker/person/otherPersonalAddresses/careOfName",
"/worker/person/otherPersonalAddresses/lineOne",
"/worker/person/otherPersonalAddresses/lineTwo",
"/worker/person/otherPersonalAddresses/lineThree",
"/worker/person/otherPersonalAddresses/lineFour",
"/worker/person/otherPersonalAddresses/lineFive",
"/worker/person/otherPersonalAddresses/buildingNumber",
"/worker/person/otherPersonalAddresses/buildingName",
"/worker/person/otherPersonalAddresses/blockName",
"/worker/person/otherPersonalAddresses/streetName",
"/worker/person/otherPersonalAddresses/streetTypeCode",
"/worker/person/otherPersonalAddresses/streetTypeCode/codeValue",
"/worker/person/otherPersonalAddresses/streetTypeCode/shortName",
"/worker/person/otherPersonalAddresses/streetTypeCode/longName",
"/worker/person/otherPersonalAddresses/unit",
"/worker/person/otherPersonalAddresses/floor",
"/worker/person/otherPersonalAddresses/stairCase",
"/worker/person/otherPersonalAddresses/door",
"/worker/person/otherPersonalAddresses/postOfficeBox",
"/worker/person/otherPersonalAddresses/deliveryPoint",
"/worker/person/otherPersonalAddresses/plotID",
"/worker/person/otherPersonalAddresses/cityName",
"/worker/person/otherPersonalAddresses/countrySubdivisionLevel1",
"/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/codeValue",
"/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/shortName",
"/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/longName",
"/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/subdivisionType",
"/worker/person/otherPersonalAddresses/countrySubdivisionLevel2",
"/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/codeValue",
"/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/shortName",
"/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/longName",
"/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/subdivisionType",
"/worker/person/otherPersonalAddresses/countryCode",
"/worker/person/otherPersonalAddresses/postalCode",
"/worker/person/otherPersonalAddresses/geoCoordinate",
"/worker/person/otherPersonalAddresses/geoCoordinate/latitude",
"/worker/person/otherPersonalAddresses/geoCoordinate/longitude",
"/worker/person/otherPersonalAddresses/sameAsAddressIndicator",
"/worker/person/otherPersonalAddresses/sameAsAddressLink",
"/worker/person/otherPersonalAddresses/sameAsAddressLink/href",
"/worker/person/otherPersonalAddresses/sameAsAddressLink/rel",
"/worker/person/otherPersonalAddresses/sameAsAddressLink/title",
"/worker/person/otherPersonalAddresses/sameAsAddressLink/targetSchema",
"/worker/person/otherPersonalAddresses/sameAsAddressLink/mediaType",
"/worker/person/otherPersonalAddresses/sameAsAddressLink/method",
"/worker/person/otherPersonalAddresses/sameAsAddressLink/encType",
"/worker/person/otherPersonalAddresses/sameAsAddressLink/schema",
"/worker/person/otherPersonalAddresses/itemID",
"/worker/person/ethnicityCode",
"/worker/person/ethnicityCode/codeValue",
"/worker/person/ethnicityCode/shortName",
"/worker/person/ethnicityCode/longName",
"/worker/person/raceCode",
"/worker/person/raceCode/codeValue",
"/worker/person/raceCode/shortName",
"/worker/person/raceCode/longName",
"/worker/person/raceCode/identificationMethodCode",
"/worker/person/raceCode/identificationMethodCode/codeValue",
"/worker/person/raceCode/identificationMethodCode/shortName",
"/worker/person/raceCode/identificationMethodCode/longName",
"/worker/person/citizenshipCountryCodes",
"/worker/person/citizenshipCountryCodes/codeValue",
"/worker/person/citizenshipCountryCodes/shortName",
"/worker/person/citizenshipCountryCodes/longName",
"/worker/person/residencyCountryCodes",
"/worker/person/residencyCountryCodes/codeValue",
"/worker/person/residencyCountryCodes/shortName",
"/worker/person/residencyCountryCodes/longName",
"/worker/person/highestEducationLevelCode",
"/worker/person/highestEducationLevelCode/codeValue",
"/worker/person/highestEducationLevelCode/shortName",
"/worker/person/highestEducationLevelCode/longName",
"/worker/person/militaryStatusCode",
"/worker/person/militaryStatusCode/codeValue",
"/worker/person/militaryStatusCode/shortName",
"/worker/person/militaryStatusCode/longName",
"/worker/person/militaryDischargeDate",
"/worker/person/militaryClassificationCodes",
"/worker/person/militaryClassificationCodes/codeValue",
"/worker/person/militaryClassificationCodes/shortName",
"/worker/person/militaryClassificationCodes/longName",
"/worker/person/customFieldGroup",
"/worker/person/customFieldGroup/amountFields",
"/worker/person/customFieldGroup/amountFields/nameCode",
"/worker/person/customFieldGroup/amountFields/nameCode/codeValue",
"/worker/person/customFieldGroup/amountFields/nameCode/shortName",
"/worker/person/customFieldGroup/amountFields/nameCode/longName",
"/worker/person/customFieldGroup/amountFields/categoryCode",
"/worker/person/customFieldGroup/amountFields/categoryCode/codeValue",
"/worker/person/customFieldGroup/amountFields/categoryCode/shortName",
"/worker/person/customFieldGroup/amountFields/categoryCode/longName",
"/worker/person/customFieldGroup/amountFields/amountValue",
"/worker/person/customFieldGroup/amountFields/currencyCode",
"/worker/person/customFieldGroup/amountFields/itemID",
"/worker/person/customFieldGroup/codeFields",
"/worker/person/customFieldGroup/codeFields/nameCode",
"/worker/person/customFieldGroup/codeFields/nameCode/codeValue",
"/worker/person/customFieldGroup/codeFields/nameCode/shortName",
"/worker/person/customFieldGroup/codeFields/nameCode/longName",
"/worker/person/customFieldGroup/codeFields/categoryCode",
"/worker/person/customFieldGroup/codeFields/categoryCode/codeValue",
"/worker/person/customFieldGroup/codeFields/categoryCode/shortName",
"/worker/person/customFieldGroup/codeFields/categoryCode/longName",
"/worker/person/customFieldGroup/codeFields/codeValue",
"/worker/person/customFieldGroup/codeFields/shortName",
"/worker/person/customFieldGroup/codeFields/longName",
"/worker/person/customFieldGroup/codeFields/itemID",
"/worker/person/customFieldGroup/dateFields",
"/worker/person/customFieldGroup/dateFields/nameCode",
"/worker/person/customFieldGroup/dateFields/nameCode/codeValue",
"/worker/person/customFieldGroup/dateFields/nameCode/shortName",
"/worker/person/customFieldGroup/dateFields/nameCode/longName",
"/worker/person/customFieldGroup/dateFields/categoryCode",
"/worker/person/customFieldGroup/dateFields/categoryCode/codeValue",
"/worker/person/customFieldGroup/dateFields/categoryCode/shortName",
"/worker/person/customFieldGroup/dateFields/categoryCode/longName",
"/worker/person/customFieldGroup/dateFields/dateValue",
"/worker/person/customFieldGroup/dateFields/itemID",
"/worker/person/customFieldGroup/dateTimeFields",
"/worker/person/customFieldGroup/dateTimeFields/nameCode",
"/worker/person/customFieldGroup/dateTimeFields/nameCode/codeValue",
"/worker/person/customFieldGroup/dateTimeFields/nameCode/shortName",
"/worker/person/customFieldGroup/dateTimeFields/nameCode/longName",
"/worker/person/customFieldGroup/dateTimeFields/categoryCode",
"/worker/person/customFieldGroup/dateTimeFields/categoryCode/codeValue",
"/worker/person/customFieldGroup/dateTimeFields/categoryCode/shortName",
"/worker/person/customFieldGroup/dateTimeFields/categoryCode/longName",
"/worker/person/customFieldGroup/dateTimeFields/dateTimeValue",
"/worker/person/customFieldGroup/dateTimeFields/itemID",
"/worker/person/customFieldGroup/indicatorFields",
"/worker/person/customFieldGroup/indicatorFields/nameCode",
"/worker/person/customFieldGroup/indicatorFields/nameCode/codeValue",
"/worker/person/customFieldGroup/indicatorFields/nameCode/shortName",
"/worker/person/customFieldGroup/indicatorFields/nameCode/longName",
"/worker/person/customFieldGroup/indicatorFields/categoryCode",
"/worker/person/customFieldGroup/indicatorFields/categoryCode/codeValue",
"/worker/person/customFieldGroup/indicatorFields/categoryCode/shortName",
"/worker/person/customFieldGroup/indicatorFields/categoryCode/longName",
"/worker/person/customFieldGroup/indicatorFields/indicatorValue",
"/worker/person/customFieldGroup/indicatorFields/itemID",
"/worker/person/customFieldGroup/numberFields",
"/worker/person/customFieldGroup/numberFields/nameCode",
"/worker/person/customFieldGroup/numberFields/nameCode/codeValue",
"/worker/person/customFieldGroup/numberFields/nameCode/shortName",
"/worker/person/customFieldGroup/numberFields/nameCode/longName",
"/worker/person/customFieldGroup/numberFields/categoryCode",
"/worker/person/customFieldGroup/numberFields/categoryCode/codeValue",
"/worker/person/customFieldGroup/numberFields/categoryCode/shortName",
"/worker/person/customFieldGroup/numberFields/categoryCode/longName",
"/worker/person/customFieldGroup/numberFields/numberValue",
"/worker/person/customFieldGroup/numberFields/itemID",
"/worker/person/customFieldGroup/percentFields",
"/worker/person/customFieldGroup/percentFields/nameCode",
"/worker/person/customFieldGroup/percentFields/nameCode/codeValue",
"/worker/person/customFieldGroup/percentFields/nameCode/shortName",
"/worker/person/customFieldGroup/percentFields/nameCode/longName",
"/worker/person/customFieldGroup/percentFields/categoryCode",
"/worker/person/customFieldGroup/percentFields/categoryCode/codeValue",
"/worker/person/customFieldGroup/percentFields/categoryCode/shortName",
"/worker/person/customFieldGroup/percentFields/categoryCode/longName",
"/worker/person/customFieldGroup/percentFields/percentValue",
"/worker/person/customFieldGroup/percentFields/itemID",
"/worker/person/customFieldGroup/stringFields",
"/worker/person/customFieldGroup/stringFields/nameCode",
"/worker/person/customFieldGroup/stringFields/nameCode/codeValue",
"/worker/person/customFieldGroup/stringFields/nameCode/shortName",
"/worker/person/customFieldGroup/stringFields/nameCode/longName",
"/worker/person/customFieldGroup/stringFields/categoryCode",
"/worker/person/customFieldGroup/stringFields/categoryCode/codeValue",
"/worker/person/customFieldGroup/stringFields/categoryCode/shortName",
"/worker/person/customFieldGroup/stringFields/categoryCode/longName",
"/worker/person/customFieldGroup/stringFields/stringValue",
"/worker/person/customFieldGroup/stringFields/itemID",
"/worker/person/customFieldGroup/telephoneFields",
"/worker/person/customFieldGroup/telephoneFields/nameCode",
"/worker/person/customFieldGroup/telephoneFields/nameCode/codeValue",
"/worker/person/customFieldGroup/telephoneFields/nameCode/shortName",
"/worker/person/customFieldGroup/telephoneFields/nameCode/longName",
"/worker/person/customFieldGroup/telephoneFields/categoryCode",
"/worker/person/customFieldGroup/telephoneFields/categoryCode/codeValue",
"/worker/person/customFieldGroup/telephoneFields/categoryCode/shortName",
"/worker/person/customFieldGroup/telephoneFields/categoryCode/longName",
"/worker/person/customFieldGroup/telephoneFields/countryDialing",
"/worker/person/customFieldGroup/telephoneFields/areaDialing",
"/worker/person/customFieldGroup/telephoneFields/dialNumber",
"/worker/person/customFieldGroup/telephoneFields/extension",
"/worker/person/customFieldGroup/telephoneFields/access",
"/worker/person/customFieldGroup/telephoneFields/formattedNumber",
"/worker/person/customFieldGroup/telephoneFields/itemID",
"/worker/person/customFieldGroup/links",
"/worker/person/customFieldGroup/links/href",
"/worker/person/customFieldGroup/links/rel",
"/worker/person/customFieldGroup/links/title",
"/worker/person/customFieldGroup/links/targetSchema",
"/worker/person/customFieldGroup/links/mediaType",
"/worker/person/customFieldGroup/links/method",
"/worker/person/customFieldGroup/links/encType",
"/worker/person/customFieldGroup/links/schema",
"/worker/person/links",
"/worker/person/links/href",
"/worker/person/links/rel",
"/worker/person/links/title",
"/worker/person/links/targetSchema",
"/worker/person/links/mediaType",
"/worker/person/links/method",
"/worker/person/links/encType",
"/worker/person/links/schema",
"/worker/workerDates",
"/worker/workerDates/originalHireDate",
"/worker/workerDates/rehireDate",
"/worker/workerDates/adjustedServiceDate",
"/worker/workerDates/acquisitionDate",
"/worker/workerDates/retirementDate",
"/worker/workerDates/terminationDate",
"/worker/workerStatus",
"/worker/workerStatus/statusCode",
"/worker/workerStatus/statusCode/codeValue",
"/worker/workerStatus/statusCode/shortName",
"/worker/workerStatus/statusCode/longName",
"/worker/workerStatus/reasonCode",
"/worker/workerStatus/reasonCode/codeValue",
"/worker/workerStatus/reasonCode/shortName",
"/worker/workerStatus/reasonCode/longName",
"/worker/workerStatus/effectiveDate",
"/worker/businessCommunication",
"/worker/businessCommunication/landlines",
"/worker/businessCommunication/landlines/nameCode",
"/worker/businessCommunication/landlines/nameCode/codeValue",
"/worker/businessCommunication/landlines/nameCode/shortName",
"/worker/businessCommunication/landlines/nameCode/longName",
"/worker/businessCommunication/landlines/countryDialing",
"/worker/businessCommunication/landlines/areaDialing",
"/worker/businessCommunication/landlines/dialNumber",
"/worker/businessCommunication/landlines/extension",
"/worker/businessCommunication/landlines/access",
"/worker/businessCommunication/landlines/formattedNumber",
"/worker/businessCommunication/landlines/itemID",
"/worker/businessCommunication/landlines/verificationStatusCode",
"/worker/businessCommunication/landlines/verificationStatusCode/codeValue",
"/worker/businessCommunication/landlines/verificationStatusCode/shortName",
"/worker/businessCommunication/landlines/verificationStatusCode/longName",
"/worker/businessCommunication/mobiles",
"/worker/businessCommunication/mobiles/nameCode",
"/worker/businessCommunication/mobiles/nameCode/codeValue",
"/worker/businessCommunication/mobiles/nameCode/shortName",
"/worker/businessCommunication/mobiles/nameCode/longName",
"/worker/businessCommunication/mobiles/countryDialing",
"/worker/businessCommunication/mobiles/areaDialing",
"/worker/businessCommunication/mobiles/dialNumber",
"/worker/businessCommunication/mobiles/extension",
"/worker/businessCommunication/mobiles/access",
"/worker/businessCommunication/mobiles/formattedNumber",
"/worker/businessCommunication/mobiles/itemID",
"/worker/businessCommunication/mobiles/verificationStatusCode",
"/worker/businessCommunication/mobiles/verificationStatusCode/codeValue",
"/worker/businessCommunication/mobiles/verificationStatusCode/shortName",
"/worker/businessCommunication/mobiles/verificationStatusCode/longName",
"/worker/businessCommunication/faxes",
"/worker/businessCommunication/faxes/nameCode",
"/worker/businessCommunication/faxes/nameCode/codeValue",
"/worker/businessCommunication/faxes/nameCode/shortName",
"/worker/businessCommunication/faxes/nameCode/longName",
"/worker/businessCommunication/faxes/countryDialing",
"/worker/businessCommunication/faxes/areaDialing",
"/worker/businessCommunication/faxes/dialNumber",
"/worker/businessCommunication/faxes/extension",
"/worker/businessCommunication/faxes/access",
"/worker/businessCommunication/faxes/formattedNumber",
"/worker/businessCommunication/faxes/itemID",
"/worker/businessCommunication/faxes/verificationStatusCode",
"/worker/businessCommunication/faxes/verificationStatusCode/codeValue",
"/worker/businessCommunication/faxes/verificationStatusCode/shortName",
"/worker/businessCommunication/faxes/verificationStatusCode/longName",
"/worker/businessCommunication/pagers",
"/worker/businessCommunication/pagers/nameCode",
"/worker/businessCommunication/pagers/nameCode/codeValue",
"/worker/businessCommunication/pagers/nameCode/shortName",
"/worker/businessCommunication/pagers/nameCode/longName",
"/worker/businessCommunication/pagers/countryDialing",
"/worker/businessCommunication/pagers/areaDialing",
"/worker/businessCommunication/pagers/dialNumber",
"/worker/businessCommunication/pagers/extension",
"/worker/businessCommunication/pagers/access",
"/worker/businessCommunication/pagers/formattedNumber",
"/worker/businessCommunication/pagers/itemID",
"/worker/businessCommunication/pagers/verificationStatusCode",
"/worker/businessCommunication/pagers/verificationStatusCode/codeValue",
"/worker/businessCommunication/pagers/verificationStatusCode/shortName",
"/worker/businessCommunication/pagers/verificationStatusCode/longName",
"/worker/businessCommunication/emails",
"/worker/businessCommunication/emails/nameCode",
"/worker/businessCommunication/emails/nameCode/codeValue",
"/worker/businessCommunication/emails/nameCode/shortName",
"/worker/businessCommunication/emails/nameCode/longName",
"/worker/businessCommunication/emails/emailUri",
"/worker/businessCommunication/emails/itemID",
"/worker/businessCommunication/emails/verificationStatusCode",
"/worker/businessCommunication/emails/verificationStatusCode/codeValue",
"/worker/businessCommunication/emails/verificationStatusCode/shortName",
"/worker/businessCommunication/emails/verificationStatusCode/longName",
"/worker/businessCommunication/internetAddresses",
"/worker/businessCommunication/internetAddresses/nameCode",
"/worker/businessCommunication/internetAddresses/nameCode/codeValue",
"/worker/businessCommunication/internetAddresses/nameCode/shortName",
"/worker/businessCommunication/internetAddresses/nameCode/longName",
"/worker/businessCommunication/internetAddresses/uri",
"/worker/businessCommunication/internetAddresses/itemID",
"/worker/businessCommunication/internetAddresses/verificationStatusCode",
"/worker/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
"/worker/businessCommunication/internetAddresses/verificationStatusCode/shortName",
"/worker/businessCommunication/internetAddresses/verificationStatusCode/longName",
"/worker/businessCommunication/instantMessages",
"/worker/businessCommunication/instantMessages/nameCode",
"/worker/businessCommunication/instantMessages/nameCode/codeValue",
"/worker/businessCommunication/instantMessages/nameCode/shortName",
"/worker/businessCommunication/instantMessages/nameCode/longName",
"/worker/businessCommunication/instantMessages/uri",
"/worker/businessCommunication/instantMessages/itemID",
"/worker/businessCommunication/instantMessages/verificationStatusCode",
"/worker/businessCommunication/instantMessages/verificationStatusCode/codeValue",
"/worker/businessCommunication/instantMessages/verificationStatusCode/shortName",
"/worker/businessCommunication/instantMessages/verificationStatusCode/longName",
"/worker/businessCommunication/socialNetworks",
"/worker/businessCommunication/socialNetworks/nameCode",
"/worker/businessCommunication/socialNetworks/nameCode/codeValue",
"/worker/businessCommunication/socialNetworks/nameCode/shortName",
"/worker/businessCommunication/socialNetworks/nameCode/longName",
"/worker/businessCommunication/socialNetworks/uri",
"/worker/businessCommunication/socialNetworks/itemID",
"/worker/businessCommunication/socialNetworks/verificationStatusCode",
"/worker/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
"/worker/businessCommunication/socialNetworks/verificationStatusCode/shortName",
"/worker/businessCommunication/socialNetworks/verificationStatusCode/longName",
"/worker/workAssignment",
"/worker/customFieldGroup",
"/worker/customFieldGroup/amountFields",
"/worker/customFieldGroup/amountFields/nameCode",
"/worker/customFieldGroup/amountFields/nameCode/codeValue",
"/worker/customFieldGroup/amountFields/nameCode/shortName",
"/worker/customFieldGroup/amountFields/nameCode/longName",
"/worker/customFieldGroup/amountFields/categoryCode",
"/worker/customFieldGroup/amountFields/categoryCode/codeValue",
"/worker/customFieldGroup/amountFields/categoryCode/shortName",
"/worker/customFieldGroup/amountFields/categoryCode/longName",
"/worker/customFieldGroup/amountFields/amountValue",
"/worker/customFieldGroup/amountFields/currencyCode",
"/worker/customFieldGroup/amountFields/itemID",
"/worker/customFieldGroup/codeFields",
"/worker/customFieldGroup/codeFields/nameCode",
"/worker/customFieldGroup/codeFields/nameCode/codeValue",
"/worker/customFieldGroup/codeFields/nameCode/shortName",
"/worker/customFieldGroup/codeFields/nameCode/longName",
"/worker/customFieldGroup/codeFields/categoryCode",
"/worker/customFieldGroup/codeFields/categoryCode/codeValue",
"/worker/customFieldGroup/codeFields/categoryCode/shortName",
"/worker/customFieldGroup/codeFields/categoryCode/longName",
"/worker/customFieldGroup/codeFields/codeValue",
"/worker/customFieldGroup/codeFields/shortName",
"/worker/customFieldGroup/codeFields/longName",
"/worker/customFieldGroup/codeFields/itemID",
"/worker/customFieldGroup/dateFields",
"/worker/customFieldGroup/dateFields/nameCode",
"/worker/customFieldGroup/dateFields/nameCode/codeValue",
"/worker/customFieldGroup/dateFields/nameCode/shortName",
"/worker/customFieldGroup/dateFields/nameCode/longName",
"/worker/customFieldGroup/dateFields/categoryCode",
"/worker/customFieldGroup/dateFields/categoryCode/codeValue",
"/worker/customFieldGroup/dateFields/categoryCode/shortName",
"/worker/customFieldGroup/dateFields/categoryCode/longName",
"/worker/customFieldGroup/dateFields/dateValue",
"/worker/customFieldGroup/dateFields/itemID",
"/worker/customFieldGroup/dateTimeFields",
"/worker/customFieldGroup/dateTimeFields/nameCode",
"/worker/customFieldGroup/dateTimeFields/nameCode/codeValue",
"/worker/customFieldGroup/dateTimeFields/nameCode/shortName",
"/worker/customFieldGroup/dateTimeFields/nameCode/longName",
"/worker/customFieldGroup/dateTimeFields/categoryCode",
"/worker/customFieldGroup/dateTimeFields/categoryCode/codeValue",
"/worker/customFieldGroup/dateTimeFields/categoryCode/shortName",
"/worker/customFieldGroup/dateTimeFields/categoryCode/longName",
"/worker/customFieldGroup/dateTimeFields/dateTimeValue",
"/worker/customFieldGroup/dateTimeFields/itemID",
"/worker/customFieldGroup/indicatorFields",
"/worker/customFieldGroup/indicatorFields/nameCode",
"/worker/customFieldGroup/indicatorFields/nameCode/codeValue",
"/worker/customFieldGroup/indicatorFields/nameCode/shortName",
"/worker/customFieldGroup/indicatorFields/nameCode/longName",
"/worker/customFieldGroup/indicatorFields/categoryCode",
"/worker/customFieldGroup/indicatorFields/categoryCode/codeValue",
"/worker/customFieldGroup/indicatorFields/categoryCode/shortName",
"/worker/customFieldGroup/indicatorFields/categoryCode/longName",
"/worker/customFieldGroup/indicatorFields/indicatorValue",
"/worker/customFieldGroup/indicatorFields/itemID",
"/worker/customFieldGroup/numberFields",
"/worker/customFieldGroup/numberFields/nameCode",
"/worker/customFieldGroup/numberFields/nameCode/codeValue",
"/worker/customFieldGroup/numberFields/nameCode/shortName",
"/worker/customFieldGroup/numberFields/nameCode/longName",
"/worker/customFieldGroup/numberFields/categoryCode",
"/worker/customFieldGroup/numberFields/categoryCode/codeValue",
"/worker/customFieldGroup/numberFields/categoryCode/shortName",
"/worker/customFieldGroup/numberFields/categoryCode/longName",
"/worker/customFieldGroup/numberFields/numberValue",
"/worker/customFieldGroup/numberFields/itemID",
"/worker/customFieldGroup/percentFields",
"/worker/customFieldGroup/percentFields/nameCode",
"/worker/customFieldGroup/percentFields/nameCode/codeValue",
"/worker/customFieldGroup/percentFields/nameCode/shortName",
"/worker/customFieldGroup/percentFields/nameCode/longName",
"/worker/customFieldGroup/percentFields/categoryCode",
"/worker/customFieldGroup/percentFields/categoryCode/codeValue",
"/worker/customFieldGroup/percentFields/categoryCode/shortName",
"/worker/customFieldGroup/percentFields/categoryCode/longName",
"/worker/customFieldGroup/percentFields/percentValue",
"/worker/customFieldGroup/percentFields/itemID",
"/worker/customFieldGroup/stringFields",
"/worker/customFieldGroup/stringFields/nameCode",
"/worker/customFieldGroup/stringFields/nameCode/codeValue",
"/worker/customFieldGroup/stringFields/nameCode/shortName",
"/worker/customFieldGroup/stringFields/nameCode/longName",
"/worker/customFieldGroup/stringFields/categoryCode",
"/worker/customFieldGroup/stringFields/categoryCode/codeValue",
"/worker/customFieldGroup/stringFields/categoryCode/shortName",
"/worker/customFieldGroup/stringFields/categoryCode/longName",
"/worker/customFieldGroup/stringFields/stringValue",
"/worker/customFieldGroup/stringFields/itemID",
"/worker/customFieldGroup/telephoneFields",
"/worker/customFieldGroup/telephoneFields/nameCode",
"/worker/customFieldGroup/telephoneFields/nameCode/codeValue",
"/worker/customFieldGroup/telephoneFields/nameCode/shortName",
"/worker/customFieldGroup/telephoneFields/nameCode/longName",
"/worker/customFieldGroup/telephoneFields/categoryCode",
"/worker/customFieldGroup/telephoneFields/categoryCode/codeValue",
"/worker/customFieldGroup/telephoneFields/categoryCode/shortName",
"/worker/customFieldGroup/telephoneFields/categoryCode/longName",
"/worker/customFieldGroup/telephoneFields/countryDialing",
"/worker/customFieldGroup/telephoneFields/areaDialing",
"/worker/customFieldGroup/telephoneFields/dialNumber",
"/worker/customFieldGroup/telephoneFields/extension",
"/worker/customFieldGroup/telephoneFields/access",
"/worker/customFieldGroup/telephoneFields/formattedNumber",
"/worker/customFieldGroup/telephoneFields/itemID",
"/worker/customFieldGroup/links",
"/worker/customFieldGroup/links/href",
"/worker/customFieldGroup/links/rel",
"/worker/customFieldGroup/links/title",
"/worker/customFieldGroup/links/targetSchema",
"/worker/customFieldGroup/links/mediaType",
"/worker/customFieldGroup/links/method",
"/worker/customFieldGroup/links/encType",
"/worker/customFieldGroup/links/schema"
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
@JsonProperty("/worker")
private ContextObjectType worker;
@JsonProperty("/worker/workerID")
private ContextObjectType workerWorkerID;
@JsonProperty("/worker/workerID/idValue")
private ContextStringType workerWorkerIDIdValue;
@JsonProperty("/worker/workerID/schemeCode")
private ContextStringCodeListType workerWorkerIDSchemeCode;
@JsonProperty("/worker/workerID/schemeCode/codeValue")
private ContextStringType workerWorkerIDSchemeCodeCodeValue;
@JsonProperty("/worker/workerID/schemeCode/shortName")
private ContextStringType workerWorkerIDSchemeCodeShortName;
@JsonProperty("/worker/workerID/schemeCode/longName")
private ContextStringType workerWorkerIDSchemeCodeLongName;
@JsonProperty("/worker/person")
private ContextObjectType workerPerson;
@JsonProperty("/worker/person/governmentIDs")
private ContextArrayType workerPersonGovernmentIDs;
@JsonProperty("/worker/person/governmentIDs/idValue")
private ContextStringType workerPersonGovernmentIDsIdValue;
@JsonProperty("/worker/person/governmentIDs/nameCode")
private ContextStringCodeListType workerPersonGovernmentIDsNameCode;
@JsonProperty("/worker/person/governmentIDs/nameCode/codeValue")
private ContextStringType workerPersonGovernmentIDsNameCodeCodeValue;
@JsonProperty("/worker/person/governmentIDs/nameCode/shortName")
private ContextStringType workerPersonGovernmentIDsNameCodeShortName;
@JsonProperty("/worker/person/governmentIDs/nameCode/longName")
private ContextStringType workerPersonGovernmentIDsNameCodeLongName;
@JsonProperty("/worker/person/governmentIDs/countryCode")
private ContextStringCodeListType workerPersonGovernmentIDsCountryCode;
@JsonProperty("/worker/person/governmentIDs/statusCode")
private ContextStringCodeListType workerPersonGovernmentIDsStatusCode;
@JsonProperty("/worker/person/governmentIDs/statusCode/codeValue")
private ContextStringType workerPersonGovernmentIDsStatusCodeCodeValue;
@JsonProperty("/worker/person/governmentIDs/statusCode/shortName")
private ContextStringType workerPersonGovernmentIDsStatusCodeShortName;
@JsonProperty("/worker/person/governmentIDs/statusCode/longName")
private ContextStringType workerPersonGovernmentIDsStatusCodeLongName;
@JsonProperty("/worker/person/governmentIDs/expirationDate")
private ContextStringType workerPersonGovernmentIDsExpirationDate;
@JsonProperty("/worker/person/governmentIDs/itemID")
private ContextStringType workerPersonGovernmentIDsItemID;
@JsonProperty("/worker/person/legalName")
private ContextObjectType workerPersonLegalName;
@JsonProperty("/worker/person/legalName/givenName")
private ContextStringType workerPersonLegalNameGivenName;
@JsonProperty("/worker/person/legalName/middleName")
private ContextStringType workerPersonLegalNameMiddleName;
@JsonProperty("/worker/person/legalName/familyName1")
private ContextStringType workerPersonLegalNameFamilyName1;
@JsonProperty("/worker/person/legalName/familyName2")
private ContextStringType workerPersonLegalNameFamilyName2;
@JsonProperty("/worker/person/legalName/formattedName")
private ContextStringType workerPersonLegalNameFormattedName;
@JsonProperty("/worker/person/legalName/nameCode")
private ContextStringCodeListType workerPersonLegalNameNameCode;
@JsonProperty("/worker/person/legalName/nameCode/codeValue")
private ContextStringType workerPersonLegalNameNameCodeCodeValue;
@JsonProperty("/worker/person/legalName/nameCode/shortName")
private ContextStringType workerPersonLegalNameNameCodeShortName;
@JsonProperty("/worker/person/legalName/nameCode/longName")
private ContextStringType workerPersonLegalNameNameCodeLongName;
@JsonProperty("/worker/person/legalName/scriptCode")
private ContextStringCodeListType workerPersonLegalNameScriptCode;
@JsonProperty("/worker/person/legalName/scriptCode/codeValue")
private ContextStringType workerPersonLegalNameScriptCodeCodeValue;
@JsonProperty("/worker/person/legalName/scriptCode/shortName")
private ContextStringType workerPersonLegalNameScriptCodeShortName;
@JsonProperty("/worker/person/legalName/scriptCode/longName")
private ContextStringType workerPersonLegalNameScriptCodeLongName;
@JsonProperty("/worker/person/legalName/preferredSalutations")
private ContextArrayType workerPersonLegalNamePreferredSalutations;
@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode")
private ContextStringCodeListType workerPersonLegalNamePreferredSalutationsSalutationCode;
@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/codeValue")
private ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/shortName")
private ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeShortName;
@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/longName")
private ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeLongName;
@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode")
private ContextStringCodeListType workerPersonLegalNamePreferredSalutationsTypeCode;
@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/codeValue")
private ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/shortName")
private ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeShortName;
@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/longName")
private ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeLongName;
@JsonProperty("/worker/person/legalName/preferredSalutations/sequenceNumber")
private ContextNumberType workerPersonLegalNamePreferredSalutationsSequenceNumber;
@JsonProperty("/worker/person/legalName/nickName")
private ContextStringType workerPersonLegalNameNickName;
@JsonProperty("/worker/person/legalName/generationAffixCode")
private ContextStringCodeListType workerPersonLegalNameGenerationAffixCode;
@JsonProperty("/worker/person/legalName/generationAffixCode/codeValue")
private ContextStringType workerPersonLegalNameGenerationAffixCodeCodeValue;
@JsonProperty("/worker/person/legalName/generationAffixCode/shortName")
private ContextStringType workerPersonLegalNameGenerationAffixCodeShortName;
@JsonProperty("/worker/person/legalName/generationAffixCode/longName")
private ContextStringType workerPersonLegalNameGenerationAffixCodeLongName;
@JsonProperty("/worker/person/legalName/qualificationAffixCode")
private ContextStringCodeListType workerPersonLegalNameQualificationAffixCode;
@JsonProperty("/worker/person/legalName/qualificationAffixCode/codeValue")
private ContextStringType workerPersonLegalNameQualificationAffixCodeCodeValue;
@JsonProperty("/worker/person/legalName/qualificationAffixCode/shortName")
private ContextStringType workerPersonLegalNameQualificationAffixCodeShortName;
@JsonProperty("/worker/person/legalName/qualificationAffixCode/longName")
private ContextStringType workerPersonLegalNameQualificationAffixCodeLongName;
@JsonProperty("/worker/person/legalName/titleAffixCodes")
private ContextArrayType workerPersonLegalNameTitleAffixCodes;
@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode")
private ContextStringCodeListType workerPersonLegalNameTitleAffixCodesAffixCode;
@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/codeValue")
private ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/shortName")
private ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeShortName;
@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/longName")
private ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeLongName;
@JsonProperty("/worker/person/legalName/titleAffixCodes/sequenceNumber")
private ContextNumberType workerPersonLegalNameTitleAffixCodesSequenceNumber;
@JsonProperty("/worker/person/legalName/familyName1Prefix")
private ContextStringType workerPersonLegalNameFamilyName1Prefix;
@JsonProperty("/worker/person/legalName/familyName2Prefix")
private ContextStringType workerPersonLegalNameFamilyName2Prefix;
@JsonProperty("/worker/person/legalName/initials")
private ContextStringType workerPersonLegalNameInitials;
@JsonProperty("/worker/person/legalAddress")
private ContextObjectType workerPersonLegalAddress;
@JsonProperty("/worker/person/legalAddress/nameCode")
private ContextStringCodeListType workerPersonLegalAddressNameCode;
@JsonProperty("/worker/person/legalAddress/nameCode/codeValue")
private ContextStringType workerPersonLegalAddressNameCodeCodeValue;
@JsonProperty("/worker/person/legalAddress/nameCode/shortName")
private ContextStringType workerPersonLegalAddressNameCodeShortName;
@JsonProperty("/worker/person/legalAddress/nameCode/longName")
private ContextStringType workerPersonLegalAddressNameCodeLongName;
@JsonProperty("/worker/person/legalAddress/scriptCode")
private ContextStringCodeListType workerPersonLegalAddressScriptCode;
@JsonProperty("/worker/person/legalAddress/scriptCode/codeValue")
private ContextStringType workerPersonLegalAddressScriptCodeCodeValue;
@JsonProperty("/worker/person/legalAddress/scriptCode/shortName")
private ContextStringType workerPersonLegalAddressScriptCodeShortName;
@JsonProperty("/worker/person/legalAddress/scriptCode/longName")
private ContextStringType workerPersonLegalAddressScriptCodeLongName;
@JsonProperty("/worker/person/legalAddress/attentionOfName")
private ContextStringType workerPersonLegalAddressAttentionOfName;
@JsonProperty("/worker/person/legalAddress/careOfName")
private ContextStringType workerPersonLegalAddressCareOfName;
@JsonProperty("/worker/person/legalAddress/lineOne")
private ContextStringType workerPersonLegalAddressLineOne;
@JsonProperty("/worker/person/legalAddress/lineTwo")
private ContextStringType workerPersonLegalAddressLineTwo;
@JsonProperty("/worker/person/legalAddress/lineThree")
private ContextStringType workerPersonLegalAddressLineThree;
@JsonProperty("/worker/person/legalAddress/lineFour")
private ContextStringType workerPersonLegalAddressLineFour;
@JsonProperty("/worker/person/legalAddress/lineFive")
private ContextStringType workerPersonLegalAddressLineFive;
@JsonProperty("/worker/person/legalAddress/buildingNumber")
private ContextStringType workerPersonLegalAddressBuildingNumber;
@JsonProperty("/worker/person/legalAddress/buildingName")
private ContextStringType workerPersonLegalAddressBuildingName;
@JsonProperty("/worker/person/legalAddress/blockName")
private ContextStringType workerPersonLegalAddressBlockName;
@JsonProperty("/worker/person/legalAddress/streetName")
private ContextStringType workerPersonLegalAddressStreetName;
@JsonProperty("/worker/person/legalAddress/streetTypeCode")
private ContextStringCodeListType workerPersonLegalAddressStreetTypeCode;
@JsonProperty("/worker/person/legalAddress/streetTypeCode/codeValue")
private ContextStringType workerPersonLegalAddressStreetTypeCodeCodeValue;
@JsonProperty("/worker/person/legalAddress/streetTypeCode/shortName")
private ContextStringType workerPersonLegalAddressStreetTypeCodeShortName;
@JsonProperty("/worker/person/legalAddress/streetTypeCode/longName")
private ContextStringType workerPersonLegalAddressStreetTypeCodeLongName;
@JsonProperty("/worker/person/legalAddress/unit")
private ContextStringType workerPersonLegalAddressUnit;
@JsonProperty("/worker/person/legalAddress/floor")
private ContextStringType workerPersonLegalAddressFloor;
@JsonProperty("/worker/person/legalAddress/stairCase")
private ContextStringType workerPersonLegalAddressStairCase;
@JsonProperty("/worker/person/legalAddress/door")
private ContextStringType workerPersonLegalAddressDoor;
@JsonProperty("/worker/person/legalAddress/postOfficeBox")
private ContextStringType workerPersonLegalAddressPostOfficeBox;
@JsonProperty("/worker/person/legalAddress/deliveryPoint")
private ContextStringType workerPersonLegalAddressDeliveryPoint;
@JsonProperty("/worker/person/legalAddress/plotID")
private ContextStringType workerPersonLegalAddressPlotID;
@JsonProperty("/worker/person/legalAddress/cityName")
private ContextStringType workerPersonLegalAddressCityName;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1")
private ContextStringCodeListType workerPersonLegalAddressCountrySubdivisionLevel1;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/codeValue")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1CodeValue;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/shortName")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1ShortName;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/longName")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1LongName;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2")
private ContextStringCodeListType workerPersonLegalAddressCountrySubdivisionLevel2;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/codeValue")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2CodeValue;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/shortName")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2ShortName;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/longName")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2LongName;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
@JsonProperty("/worker/person/legalAddress/countryCode")
private ContextStringCodeListType workerPersonLegalAddressCountryCode;
@JsonProperty("/worker/person/legalAddress/postalCode")
private ContextStringType workerPersonLegalAddressPostalCode;
@JsonProperty("/worker/person/legalAddress/geoCoordinate")
private ContextObjectType workerPersonLegalAddressGeoCoordinate;
@JsonProperty("/worker/person/legalAddress/geoCoordinate/latitude")
private ContextNumberType workerPersonLegalAddressGeoCoordinateLatitude;
@JsonProperty("/worker/person/legalAddress/geoCoordinate/longitude")
private ContextNumberType workerPersonLegalAddressGeoCoordinateLongitude;
@JsonProperty("/worker/person/legalAddress/sameAsAddressIndicator")
private ContextBooleanType workerPersonLegalAddressSameAsAddressIndicator;
@JsonProperty("/worker/person/legalAddress/sameAsAddressLink")
private ContextObjectType workerPersonLegalAddressSameAsAddressLink;
@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/href")
private ContextStringType workerPersonLegalAddressSameAsAddressLinkHref;
@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/rel")
private ContextStringType workerPersonLegalAddressSameAsAddressLinkRel;
@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/title")
private ContextStringType workerPersonLegalAddressSameAsAddressLinkTitle;
@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/targetSchema")
private ContextStringType workerPersonLegalAddressSameAsAddressLinkTargetSchema;
@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/mediaType")
private ContextStringType workerPersonLegalAddressSameAsAddressLinkMediaType;
@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/method")
private ContextStringType workerPersonLegalAddressSameAsAddressLinkMethod;
@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/encType")
private ContextStringType workerPersonLegalAddressSameAsAddressLinkEncType;
@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/schema")
private ContextStringType workerPersonLegalAddressSameAsAddressLinkSchema;
@JsonProperty("/worker/person/communication")
private ContextObjectType workerPersonCommunication;
@JsonProperty("/worker/person/communication/landlines")
private ContextArrayType workerPersonCommunicationLandlines;
@JsonProperty("/worker/person/communication/landlines/nameCode")
private ContextStringCodeListType workerPersonCommunicationLandlinesNameCode;
@JsonProperty("/worker/person/communication/landlines/nameCode/codeValue")
private ContextStringType workerPersonCommunicationLandlinesNameCodeCodeValue;
@JsonProperty("/worker/person/communication/landlines/nameCode/shortName")
private ContextStringType workerPersonCommunicationLandlinesNameCodeShortName;
@JsonProperty("/worker/person/communication/landlines/nameCode/longName")
private ContextStringType workerPersonCommunicationLandlinesNameCodeLongName;
@JsonProperty("/worker/person/communication/landlines/countryDialing")
private ContextStringType workerPersonCommunicationLandlinesCountryDialing;
@JsonProperty("/worker/person/communication/landlines/areaDialing")
private ContextStringType workerPersonCommunicationLandlinesAreaDialing;
@JsonProperty("/worker/person/communication/landlines/dialNumber")
private ContextStringType workerPersonCommunicationLandlinesDialNumber;
@JsonProperty("/worker/person/communication/landlines/extension")
private ContextStringType workerPersonCommunicationLandlinesExtension;
@JsonProperty("/worker/person/communication/landlines/access")
private ContextStringType workerPersonCommunicationLandlinesAccess;
@JsonProperty("/worker/person/communication/landlines/formattedNumber")
private ContextStringType workerPersonCommunicationLandlinesFormattedNumber;
@JsonProperty("/worker/person/communication/landlines/itemID")
private ContextStringType workerPersonCommunicationLandlinesItemID;
@JsonProperty("/worker/person/communication/landlines/verificationStatusCode")
private ContextStringCodeListType workerPersonCommunicationLandlinesVerificationStatusCode;
@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/codeValue")
private ContextStringType workerPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/shortName")
private ContextStringType workerPersonCommunicationLandlinesVerificationStatusCodeShortName;
@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/longName")
private ContextStringType workerPersonCommunicationLandlinesVerificationStatusCodeLongName;
@JsonProperty("/worker/person/communication/mobiles")
private ContextArrayType workerPersonCommunicationMobiles;
@JsonProperty("/worker/person/communication/mobiles/nameCode")
private ContextStringCodeListType workerPersonCommunicationMobilesNameCode;
@JsonProperty("/worker/person/communication/mobiles/nameCode/codeValue")
private ContextStringType workerPersonCommunicationMobilesNameCodeCodeValue;
@JsonProperty("/worker/person/communication/mobiles/nameCode/shortName")
private ContextStringType workerPersonCommunicationMobilesNameCodeShortName;
@JsonProperty("/worker/person/communication/mobiles/nameCode/longName")
private ContextStringType workerPersonCommunicationMobilesNameCodeLongName;
@JsonProperty("/worker/person/communication/mobiles/countryDialing")
private ContextStringType workerPersonCommunicationMobilesCountryDialing;
@JsonProperty("/worker/person/communication/mobiles/areaDialing")
private ContextStringType workerPersonCommunicationMobilesAreaDialing;
@JsonProperty("/worker/person/communication/mobiles/dialNumber")
private ContextStringType workerPersonCommunicationMobilesDialNumber;
@JsonProperty("/worker/person/communication/mobiles/extension")
private ContextStringType workerPersonCommunicationMobilesExtension;
@JsonProperty("/worker/person/communication/mobiles/access")
private ContextStringType workerPersonCommunicationMobilesAccess;
@JsonProperty("/worker/person/communication/mobiles/formattedNumber")
private ContextStringType workerPersonCommunicationMobilesFormattedNumber;
@JsonProperty("/worker/person/communication/mobiles/itemID")
private ContextStringType workerPersonCommunicationMobilesItemID;
@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode")
private ContextStringCodeListType workerPersonCommunicationMobilesVerificationStatusCode;
@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode/codeValue")
private ContextStringType workerPersonCommunicationMobilesVerificationStatusCodeCodeValue;
@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode/shortName")
private ContextStringType workerPersonCommunicationMobilesVerificationStatusCodeShortName;
@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode/longName")
private ContextStringType workerPersonCommunicationMobilesVerificationStatusCodeLongName;
@JsonProperty("/worker/person/communication/faxes")
private ContextArrayType workerPersonCommunicationFaxes;
@JsonProperty("/worker/person/communication/faxes/nameCode")
private ContextStringCodeListType workerPersonCommunicationFaxesNameCode;
@JsonProperty("/worker/person/communication/faxes/nameCode/codeValue")
private ContextStringType workerPersonCommunicationFaxesNameCodeCodeValue;
@JsonProperty("/worker/person/communication/faxes/nameCode/shortName")
private ContextStringType workerPersonCommunicationFaxesNameCodeShortName;
@JsonProperty("/worker/person/communication/faxes/nameCode/longName")
private ContextStringType workerPersonCommunicationFaxesNameCodeLongName;
@JsonProperty("/worker/person/communication/faxes/countryDialing")
private ContextStringType workerPersonCommunicationFaxesCountryDialing;
@JsonProperty("/worker/person/communication/faxes/areaDialing")
private ContextStringType workerPersonCommunicationFaxesAreaDialing;
@JsonProperty("/worker/person/communication/faxes/dialNumber")
private ContextStringType workerPersonCommunicationFaxesDialNumber;
@JsonProperty("/worker/person/communication/faxes/extension")
private ContextStringType workerPersonCommunicationFaxesExtension;
@JsonProperty("/worker/person/communication/faxes/access")
private ContextStringType workerPersonCommunicationFaxesAccess;
@JsonProperty("/worker/person/communication/faxes/formattedNumber")
private ContextStringType workerPersonCommunicationFaxesFormattedNumber;
@JsonProperty("/worker/person/communication/faxes/itemID")
private ContextStringType workerPersonCommunicationFaxesItemID;
@JsonProperty("/worker/person/communication/faxes/verificationStatusCode")
private ContextStringCodeListType workerPersonCommunicationFaxesVerificationStatusCode;
@JsonProperty("/worker/person/communication/faxes/verificationStatusCode/codeValue")
private ContextStringType workerPersonCommunicationFaxesVerificationStatusCodeCodeValue;
@JsonProperty("/worker/person/communication/faxes/verificationStatusCode/shortName")
private ContextStringType workerPersonCommunicationFaxesVerificationStatusCodeShortName;
@JsonProperty("/worker/person/communication/faxes/verificationStatusCode/longName")
private ContextStringType workerPersonCommunicationFaxesVerificationStatusCodeLongName;
@JsonProperty("/worker/person/communication/pagers")
private ContextArrayType workerPersonCommunicationPagers;
@JsonProperty("/worker/person/communication/pagers/nameCode")
private ContextStringCodeListType workerPersonCommunicationPagersNameCode;
@JsonProperty("/worker/person/communication/pagers/nameCode/codeValue")
private ContextStringType workerPersonCommunicationPagersNameCodeCodeValue;
@JsonProperty("/worker/person/communication/pagers/nameCode/shortName")
private ContextStringType workerPersonCommunicationPagersNameCodeShortName;
@JsonProperty("/worker/person/communication/pagers/nameCode/longName")
private ContextStringType workerPersonCommunicationPagersNameCodeLongName;
@JsonProperty("/worker/person/communication/pagers/countryDialing")
private ContextStringType workerPersonCommunicationPagersCountryDialing;
@JsonProperty("/worker/person/communication/pagers/areaDialing")
private ContextStringType workerPersonCommunicationPagersAreaDialing;
@JsonProperty("/worker/person/communication/pagers/dialNumber")
private ContextStringType workerPersonCommunicationPagersDialNumber;
@JsonProperty("/worker/person/communication/pagers/extension")
private ContextStringType workerPersonCommunicationPagersExtension;
@JsonProperty("/worker/person/communication/pagers/access")
private ContextStringType workerPersonCommunicationPagersAccess;
@JsonProperty("/worker/person/communication/pagers/formattedNumber")
private ContextStringType workerPersonCommunicationPagersFormattedNumber;
@JsonProperty("/worker/person/communication/pagers/itemID")
private ContextStringType workerPersonCommunicationPagersItemID;
@JsonProperty("/worker/person/communication/pagers/verificationStatusCode")
private ContextStringCodeListType workerPersonCommunicationPagersVerificationStatusCode;
@JsonProperty("/worker/person/communication/pagers/verificationStatusCode/codeValue")
private ContextStringType workerPersonCommunicationPagersVerificationStatusCodeCodeValue;
@JsonProperty("/worker/person/communication/pagers/verificationStatusCode/shortName")
private ContextStringType workerPersonCommunicationPagersVerificationStatusCodeShortName;
@JsonProperty("/worker/person/communication/pagers/verificationStatusCode/longName")
private ContextStringType workerPersonCommunicationPagersVerificationStatusCodeLongName;
@JsonProperty("/worker/person/communication/emails")
private ContextArrayType workerPersonCommunicationEmails;
@JsonProperty("/worker/person/communication/emails/nameCode")
private ContextStringCodeListType workerPersonCommunicationEmailsNameCode;
@JsonProperty("/worker/person/communication/emails/nameCode/codeValue")
private ContextStringType workerPersonCommunicationEmailsNameCodeCodeValue;
@JsonProperty("/worker/person/communication/emails/nameCode/shortName")
private ContextStringType workerPersonCommunicationEmailsNameCodeShortName;
@JsonProperty("/worker/person/communication/emails/nameCode/longName")
private ContextStringType workerPersonCommunicationEmailsNameCodeLongName;
@JsonProperty("/worker/person/communication/emails/emailUri")
private ContextStringType workerPersonCommunicationEmailsEmailUri;
@JsonProperty("/worker/person/communication/emails/itemID")
private ContextStringType workerPersonCommunicationEmailsItemID;
@JsonProperty("/worker/person/communication/emails/verificationStatusCode")
private ContextStringCodeListType workerPersonCommunicationEmailsVerificationStatusCode;
@JsonProperty("/worker/person/communication/emails/verificationStatusCode/codeValue")
private ContextStringType workerPersonCommunicationEmailsVerificationStatusCodeCodeValue;
@JsonProperty("/worker/person/communication/emails/verificationStatusCode/shortName")
private ContextStringType workerPersonCommunicationEmailsVerificationStatusCodeShortName;
@JsonProperty("/worker/person/communication/emails/verificationStatusCode/longName")
private ContextStringType workerPersonCommunicationEmailsVerificationStatusCodeLongName;
@JsonProperty("/worker/person/communication/internetAddresses")
private ContextArrayType workerPersonCommunicationInternetAddresses;
@JsonProperty("/worker/person/communication/internetAddresses/nameCode")
private ContextStringCodeListType workerPersonCommunicationInternetAddressesNameCode;
@JsonProperty("/worker/person/communication/internetAddresses/nameCode/codeValue")
private ContextStringType workerPersonCommunicationInternetAddressesNameCodeCodeValue;
@JsonProperty("/worker/person/communication/internetAddresses/nameCode/shortName")
private ContextStringType workerPersonCommunicationInternetAddressesNameCodeShortName;
@JsonProperty("/worker/person/communication/internetAddresses/nameCode/longName")
private ContextStringType workerPersonCommunicationInternetAddressesNameCodeLongName;
@JsonProperty("/worker/person/communication/internetAddresses/uri")
private ContextStringType workerPersonCommunicationInternetAddressesUri;
@JsonProperty("/worker/person/communication/internetAddresses/itemID")
private ContextStringType workerPersonCommunicationInternetAddressesItemID;
@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode")
private ContextStringCodeListType workerPersonCommunicationInternetAddressesVerificationStatusCode;
@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode/codeValue")
private ContextStringType workerPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode/shortName")
private ContextStringType workerPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode/longName")
private ContextStringType workerPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
@JsonProperty("/worker/person/communication/instantMessages")
private ContextArrayType workerPersonCommunicationInstantMessages;
@JsonProperty("/worker/person/communication/instantMessages/nameCode")
private ContextStringCodeListType workerPersonCommunicationInstantMessagesNameCode;
@JsonProperty("/worker/person/communication/instantMessages/nameCode/codeValue")
private ContextStringType workerPersonCommunicationInstantMessagesNameCodeCodeValue;
@JsonProperty("/worker/person/communication/instantMessages/nameCode/shortName")
private ContextStringType workerPersonCommunicationInstantMessagesNameCodeShortName;
@JsonProperty("/worker/person/communication/instantMessages/nameCode/longName")
private ContextStringType workerPersonCommunicationInstantMessagesNameCodeLongName;
@JsonProperty("/worker/person/communication/instantMessages/uri")
private ContextStringType workerPersonCommunicationInstantMessagesUri;
@JsonProperty("/worker/person/communication/instantMessages/itemID")
private ContextStringType workerPersonCommunicationInstantMessagesItemID;
@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode")
private ContextStringCodeListType workerPersonCommunicationInstantMessagesVerificationStatusCode;
@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode/codeValue")
private ContextStringType workerPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode/shortName")
private ContextStringType workerPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode/longName")
private ContextStringType workerPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
@JsonProperty("/worker/person/communication/socialNetworks")
private ContextArrayType workerPersonCommunicationSocialNetworks;
@JsonProperty("/worker/person/communication/socialNetworks/nameCode")
private ContextStringCodeListType workerPersonCommunicationSocialNetworksNameCode;
@JsonProperty("/worker/person/communication/socialNetworks/nameCode/codeValue")
private ContextStringType workerPersonCommunicationSocialNetworksNameCodeCodeValue;
@JsonProperty("/worker/person/communication/socialNetworks/nameCode/shortName")
private ContextStringType workerPersonCommunicationSocialNetworksNameCodeShortName;
@JsonProperty("/worker/person/communication/socialNetworks/nameCode/longName")
private ContextStringType workerPersonCommunicationSocialNetworksNameCodeLongName;
@JsonProperty("/worker/person/communication/socialNetworks/uri")
private ContextStringType workerPersonCommunicationSocialNetworksUri;
@JsonProperty("/worker/person/communication/socialNetworks/itemID")
private ContextStringType workerPersonCommunicationSocialNetworksItemID;
@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode")
private ContextStringCodeListType workerPersonCommunicationSocialNetworksVerificationStatusCode;
@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode/codeValue")
private ContextStringType workerPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode/shortName")
private ContextStringType workerPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode/longName")
private ContextStringType workerPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
@JsonProperty("/worker/person/birthDate")
private ContextStringType workerPersonBirthDate;
@JsonProperty("/worker/person/deceasedIndicator")
private ContextBooleanType workerPersonDeceasedIndicator;
@JsonProperty("/worker/person/deathDate")
private ContextStringType workerPersonDeathDate;
@JsonProperty("/worker/person/genderCode")
private ContextStringCodeListType workerPersonGenderCode;
@JsonProperty("/worker/person/genderCode/codeValue")
private ContextStringType workerPersonGenderCodeCodeValue;
@JsonProperty("/worker/person/genderCode/shortName")
private ContextStringType workerPersonGenderCodeShortName;
@JsonProperty("/worker/person/genderCode/longName")
private ContextStringType workerPersonGenderCodeLongName;
@JsonProperty("/worker/person/religionCode")
private ContextStringCodeListType workerPersonReligionCode;
@JsonProperty("/worker/person/religionCode/codeValue")
private ContextStringType workerPersonReligionCodeCodeValue;
@JsonProperty("/worker/person/religionCode/shortName")
private ContextStringType workerPersonReligionCodeShortName;
@JsonProperty("/worker/person/religionCode/longName")
private ContextStringType workerPersonReligionCodeLongName;
@JsonProperty("/worker/person/maritalStatusCode")
private ContextStringCodeListType workerPersonMaritalStatusCode;
@JsonProperty("/worker/person/maritalStatusCode/codeValue")
private ContextStringType workerPersonMaritalStatusCodeCodeValue;
@JsonProperty("/worker/person/maritalStatusCode/shortName")
private ContextStringType workerPersonMaritalStatusCodeShortName;
@JsonProperty("/worker/person/maritalStatusCode/longName")
private ContextStringType workerPersonMaritalStatusCodeLongName;
@JsonProperty("/worker/person/socialInsurancePrograms")
private ContextArrayType workerPersonSocialInsurancePrograms;
@JsonProperty("/worker/person/tobaccoUserIndicator")
private ContextBooleanType workerPersonTobaccoUserIndicator;
@JsonProperty("/worker/person/disabilityIdentificationDeclinedIndicator")
private ContextBooleanType workerPersonDisabilityIdentificationDeclinedIndicator;
@JsonProperty("/worker/person/disabledIndicator")
private ContextBooleanType workerPersonDisabledIndicator;
@JsonProperty("/worker/person/disabilityTypeCodes")
private ContextStringCodeListType workerPersonDisabilityTypeCodes;
@JsonProperty("/worker/person/disabilityTypeCodes/codeValue")
private ContextStringType workerPersonDisabilityTypeCodesCodeValue;
@JsonProperty("/worker/person/disabilityTypeCodes/shortName")
private ContextStringType workerPersonDisabilityTypeCodesShortName;
@JsonProperty("/worker/person/disabilityTypeCodes/longName")
private ContextStringType workerPersonDisabilityTypeCodesLongName;
@JsonProperty("/worker/person/disabilityPercentage")
private ContextNumberType workerPersonDisabilityPercentage;
@JsonProperty("/worker/person/studentIndicator")
private ContextBooleanType workerPersonStudentIndicator;
@JsonProperty("/worker/person/studentStatusCode")
private ContextStringCodeListType workerPersonStudentStatusCode;
@JsonProperty("/worker/person/studentStatusCode/codeValue")
private ContextStringType workerPersonStudentStatusCodeCodeValue;
@JsonProperty("/worker/person/studentStatusCode/shortName")
private ContextStringType workerPersonStudentStatusCodeShortName;
@JsonProperty("/worker/person/studentStatusCode/longName")
private ContextStringType workerPersonStudentStatusCodeLongName;
@JsonProperty("/worker/person/identityDocuments")
private ContextArrayType workerPersonIdentityDocuments;
@JsonProperty("/worker/person/identityDocuments/itemID")
private ContextStringType workerPersonIdentityDocumentsItemID;
@JsonProperty("/worker/person/identityDocuments/documentID")
private ContextStringType workerPersonIdentityDocumentsDocumentID;
@JsonProperty("/worker/person/identityDocuments/countryCode")
private ContextStringCodeListType workerPersonIdentityDocumentsCountryCode;
@JsonProperty("/worker/person/identityDocuments/typeCode")
private ContextStringCodeListType workerPersonIdentityDocumentsTypeCode;
@JsonProperty("/worker/person/identityDocuments/typeCode/codeValue")
private ContextStringType workerPersonIdentityDocumentsTypeCodeCodeValue;
@JsonProperty("/worker/person/identityDocuments/typeCode/shortName")
private ContextStringType workerPersonIdentityDocumentsTypeCodeShortName;
@JsonProperty("/worker/person/identityDocuments/typeCode/longName")
private ContextStringType workerPersonIdentityDocumentsTypeCodeLongName;
@JsonProperty("/worker/person/identityDocuments/issuingParty")
private ContextObjectType workerPersonIdentityDocumentsIssuingParty;
@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode")
private ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyNameCode;
@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/codeValue")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyNameCodeCodeValue;
@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/shortName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyNameCodeShortName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/longName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyNameCodeLongName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address")
private ContextObjectType workerPersonIdentityDocumentsIssuingPartyAddress;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode")
private ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressNameCode;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode/codeValue")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode/shortName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode/longName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode")
private ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressScriptCode;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode/codeValue")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode/shortName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode/longName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/attentionOfName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressAttentionOfName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/careOfName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCareOfName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineOne")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressLineOne;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineTwo")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressLineTwo;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineThree")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressLineThree;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineFour")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressLineFour;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineFive")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressLineFive;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/buildingNumber")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressBuildingNumber;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/buildingName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressBuildingName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/blockName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressBlockName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressStreetName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode")
private ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode/codeValue")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode/shortName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode/longName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/unit")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressUnit;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/floor")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressFloor;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/stairCase")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressStairCase;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/door")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressDoor;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/postOfficeBox")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/deliveryPoint")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/plotID")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressPlotID;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/cityName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCityName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1")
private ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2")
private ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countryCode")
private ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressCountryCode;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/postalCode")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressPostalCode;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate")
private ContextObjectType workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate/latitude")
private ContextNumberType workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate/longitude")
private ContextNumberType workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude;
@JsonProperty("/worker/person/identityDocuments/issueDate")
private ContextStringType workerPersonIdentityDocumentsIssueDate;
@JsonProperty("/worker/person/identityDocuments/expirationDate")
private ContextStringType workerPersonIdentityDocumentsExpirationDate;
@JsonProperty("/worker/person/immigrationDocuments")
private ContextArrayType workerPersonImmigrationDocuments;
@JsonProperty("/worker/person/immigrationDocuments/itemID")
private ContextStringType workerPersonImmigrationDocumentsItemID;
@JsonProperty("/worker/person/passports")
private ContextArrayType workerPersonPassports;
@JsonProperty("/worker/person/passports/itemID")
private ContextStringType workerPersonPassportsItemID;
@JsonProperty("/worker/person/passports/documentID")
private ContextStringType workerPersonPassportsDocumentID;
@JsonProperty("/worker/person/passports/countryCode")
private ContextStringCodeListType workerPersonPassportsCountryCode;
@JsonProperty("/worker/person/passports/typeCode")
private ContextStringCodeListType workerPersonPassportsTypeCode;
@JsonProperty("/worker/person/passports/typeCode/codeValue")
private ContextStringType workerPersonPassportsTypeCodeCodeValue;
@JsonProperty("/worker/person/passports/typeCode/shortName")
private ContextStringType workerPersonPassportsTypeCodeShortName;
@JsonProperty("/worker/person/passports/typeCode/longName")
private ContextStringType workerPersonPassportsTypeCodeLongName;
@JsonProperty("/worker/person/passports/issuingParty")
private ContextObjectType workerPersonPassportsIssuingParty;
@JsonProperty("/worker/person/passports/issuingParty/nameCode")
private ContextStringCodeListType workerPersonPassportsIssuingPartyNameCode;
@JsonProperty("/worker/person/passports/issuingParty/nameCode/codeValue")
private ContextStringType workerPersonPassportsIssuingPartyNameCodeCodeValue;
@JsonProperty("/worker/person/passports/issuingParty/nameCode/shortName")
private ContextStringType workerPersonPassportsIssuingPartyNameCodeShortName;
@JsonProperty("/worker/person/passports/issuingParty/nameCode/longName")
private ContextStringType workerPersonPassportsIssuingPartyNameCodeLongName;
@JsonProperty("/worker/person/passports/issuingParty/address")
private ContextObjectType workerPersonPassportsIssuingPartyAddress;
@JsonProperty("/worker/person/passports/issuingParty/address/nameCode")
private ContextStringCodeListType workerPersonPassportsIssuingPartyAddressNameCode;
@JsonProperty("/worker/person/passports/issuingParty/address/nameCode/codeValue")
private ContextStringType workerPersonPassportsIssuingPartyAddressNameCodeCodeValue;
@JsonProperty("/worker/person/passports/issuingParty/address/nameCode/shortName")
private ContextStringType workerPersonPassportsIssuingPartyAddressNameCodeShortName;
@JsonProperty("/worker/person/passports/issuingParty/address/nameCode/longName")
private ContextStringType workerPersonPassportsIssuingPartyAddressNameCodeLongName;
@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode")
private ContextStringCodeListType workerPersonPassportsIssuingPartyAddressScriptCode;
@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode/codeValue")
private ContextStringType workerPersonPassportsIssuingPartyAddressScriptCodeCodeValue;
@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode/shortName")
private ContextStringType workerPersonPassportsIssuingPartyAddressScriptCodeShortName;
@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode/longName")
private ContextStringType workerPersonPassportsIssuingPartyAddressScriptCodeLongName;
@JsonProperty("/worker/person/passports/issuingParty/address/attentionOfName")
private ContextStringType workerPersonPassportsIssuingPartyAddressAttentionOfName;
@JsonProperty("/worker/person/passports/issuingParty/address/careOfName")
private ContextStringType workerPersonPassportsIssuingPartyAddressCareOfName;
@JsonProperty("/worker/person/passports/issuingParty/address/lineOne")
private ContextStringType workerPersonPassportsIssuingPartyAddressLineOne;
@JsonProperty("/worker/person/passports/issuingParty/address/lineTwo")
private ContextStringType workerPersonPassportsIssuingPartyAddressLineTwo;
@JsonProperty("/worker/person/passports/issuingParty/address/lineThree")
private ContextStringType workerPersonPassportsIssuingPartyAddressLineThree;
@JsonProperty("/worker/person/passports/issuingParty/address/lineFour")
private ContextStringType workerPersonPassportsIssuingPartyAddressLineFour;
@JsonProperty("/worker/person/passports/issuingParty/address/lineFive")
private ContextStringType workerPersonPassportsIssuingPartyAddressLineFive;
@JsonProperty("/worker/person/passports/issuingParty/address/buildingNumber")
private ContextStringType workerPersonPassportsIssuingPartyAddressBuildingNumber;
@JsonProperty("/worker/person/passports/issuingParty/address/buildingName")
private ContextStringType workerPersonPassportsIssuingPartyAddressBuildingName;
@JsonProperty("/worker/person/passports/issuingParty/address/blockName")
private ContextStringType workerPersonPassportsIssuingPartyAddressBlockName;
@JsonProperty("/worker/person/passports/issuingParty/address/streetName")
private ContextStringType workerPersonPassportsIssuingPartyAddressStreetName;
@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode")
private ContextStringCodeListType workerPersonPassportsIssuingPartyAddressStreetTypeCode;
@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode/codeValue")
private ContextStringType workerPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue;
@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode/shortName")
private ContextStringType workerPersonPassportsIssuingPartyAddressStreetTypeCodeShortName;
@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode/longName")
private ContextStringType workerPersonPassportsIssuingPartyAddressStreetTypeCodeLongName;
@JsonProperty("/worker/person/passports/issuingParty/address/unit")
private ContextStringType workerPersonPassportsIssuingPartyAddressUnit;
@JsonProperty("/worker/person/passports/issuingParty/address/floor")
private ContextStringType workerPersonPassportsIssuingPartyAddressFloor;
@JsonProperty("/worker/person/passports/issuingParty/address/stairCase")
private ContextStringType workerPersonPassportsIssuingPartyAddressStairCase;
@JsonProperty("/worker/person/passports/issuingParty/address/door")
private ContextStringType workerPersonPassportsIssuingPartyAddressDoor;
@JsonProperty("/worker/person/passports/issuingParty/address/postOfficeBox")
private ContextStringType workerPersonPassportsIssuingPartyAddressPostOfficeBox;
@JsonProperty("/worker/person/passports/issuingParty/address/deliveryPoint")
private ContextStringType workerPersonPassportsIssuingPartyAddressDeliveryPoint;
@JsonProperty("/worker/person/passports/issuingParty/address/plotID")
private ContextStringType workerPersonPassportsIssuingPartyAddressPlotID;
@JsonProperty("/worker/person/passports/issuingParty/address/cityName")
private ContextStringType workerPersonPassportsIssuingPartyAddressCityName;
@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1")
private ContextStringCodeListType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1;
@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/codeValue")
private ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/shortName")
private ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/longName")
private ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName;
@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
private ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2")
private ContextStringCodeListType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2;
@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/codeValue")
private ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/shortName")
private ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/longName")
private ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName;
@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
private ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
@JsonProperty("/worker/person/passports/issuingParty/address/countryCode")
private ContextStringCodeListType workerPersonPassportsIssuingPartyAddressCountryCode;
@JsonProperty("/worker/person/passports/issuingParty/address/postalCode")
private ContextStringType workerPersonPassportsIssuingPartyAddressPostalCode;
@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate")
private ContextObjectType workerPersonPassportsIssuingPartyAddressGeoCoordinate;
@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate/latitude")
private ContextNumberType workerPersonPassportsIssuingPartyAddressGeoCoordinateLatitude;
@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate/longitude")
private ContextNumberType workerPersonPassportsIssuingPartyAddressGeoCoordinateLongitude;
@JsonProperty("/worker/person/passports/issueDate")
private ContextStringType workerPersonPassportsIssueDate;
@JsonProperty("/worker/person/passports/expirationDate")
private ContextStringType workerPersonPassportsExpirationDate;
@JsonProperty("/worker/person/workAuthorizationDocuments")
private ContextArrayType workerPersonWorkAuthorizationDocuments;
@JsonProperty("/worker/person/workAuthorizationDocuments/itemID")
private ContextStringType workerPersonWorkAuthorizationDocumentsItemID;
@JsonProperty("/worker/person/workAuthorizationDocuments/documentID")
private ContextStringType workerPersonWorkAuthorizationDocumentsDocumentID;
@JsonProperty("/worker/person/workAuthorizationDocuments/countryCode")
private ContextStringCodeListType workerPersonWorkAuthorizationDocumentsCountryCode;
@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode")
private ContextStringCodeListType workerPersonWorkAuthorizationDocumentsTypeCode;
@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode/codeValue")
private ContextStringType workerPersonWorkAuthorizationDocumentsTypeCodeCodeValue;
@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode/shortName")
private ContextStringType workerPersonWorkAuthorizationDocumentsTypeCodeShortName;
@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode/longName")
private ContextStringType workerPersonWorkAuthorizationDocumentsTypeCodeLongName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty")
private ContextObjectType workerPersonWorkAuthorizationDocumentsIssuingParty;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode")
private ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyNameCode;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode/codeValue")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode/shortName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode/longName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address")
private ContextObjectType workerPersonWorkAuthorizationDocumentsIssuingPartyAddress;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode")
private ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/codeValue")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/shortName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/longName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode")
private ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/codeValue")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/shortName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/longName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/attentionOfName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/careOfName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineOne")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineTwo")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineThree")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineFour")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineFive")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/buildingNumber")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/buildingName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/blockName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode")
private ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/codeValue")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/shortName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/longName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/unit")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/floor")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/stairCase")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/door")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/postOfficeBox")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/deliveryPoint")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/plotID")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/cityName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1")
private ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2")
private ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countryCode")
private ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/postalCode")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate")
private ContextObjectType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/latitude")
private ContextNumberType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude;
@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/longitude")
private ContextNumberType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude;
@JsonProperty("/worker/person/workAuthorizationDocuments/issueDate")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssueDate;
@JsonProperty("/worker/person/workAuthorizationDocuments/expirationDate")
private ContextStringType workerPersonWorkAuthorizationDocumentsExpirationDate;
@JsonProperty("/worker/person/preferredName")
private ContextObjectType workerPersonPreferredName;
@JsonProperty("/worker/person/preferredName/givenName")
private ContextStringType workerPersonPreferredNameGivenName;
@JsonProperty("/worker/person/preferredName/middleName")
private ContextStringType workerPersonPreferredNameMiddleName;
@JsonProperty("/worker/person/preferredName/familyName1")
private ContextStringType workerPersonPreferredNameFamilyName1;
@JsonProperty("/worker/person/preferredName/familyName2")
private ContextStringType workerPersonPreferredNameFamilyName2;
@JsonProperty("/worker/person/preferredName/formattedName")
private ContextStringType workerPersonPreferredNameFormattedName;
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
@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode")
private ContextStringCodeListType workerPersonPreferredNamePreferredSalutationsTypeCode;
@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/codeValue")
private ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/shortName")
private ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeShortName;
@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/longName")
private ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeLongName;
@JsonProperty("/worker/person/preferredName/preferredSalutations/sequenceNumber")
private ContextNumberType workerPersonPreferredNamePreferredSalutationsSequenceNumber;
@JsonProperty("/worker/person/preferredName/nickName")
private ContextStringType workerPersonPreferredNameNickName;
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
@JsonProperty("/worker/person/preferredName/initials")
private ContextStringType workerPersonPreferredNameInitials;
@JsonProperty("/worker/person/formerNames")
private ContextArrayType workerPersonFormerNames;
@JsonProperty("/worker/person/formerNames/givenName")
private ContextStringType workerPersonFormerNamesGivenName;
@JsonProperty("/worker/person/formerNames/middleName")
private ContextStringType workerPersonFormerNamesMiddleName;
@JsonProperty("/worker/person/formerNames/familyName1")
private ContextStringType workerPersonFormerNamesFamilyName1;
@JsonProperty("/worker/person/formerNames/familyName2")
private ContextStringType workerPersonFormerNamesFamilyName2;
@JsonProperty("/worker/person/formerNames/formattedName")
private ContextStringType workerPersonFormerNamesFormattedName;
@JsonProperty("/worker/person/formerNames/nameCode")
private ContextStringCodeListType workerPersonFormerNamesNameCode;
@JsonProperty("/worker/person/formerNames/nameCode/codeValue")
private ContextStringType workerPersonFormerNamesNameCodeCodeValue;
@JsonProperty("/worker/person/formerNames/nameCode/shortName")
private ContextStringType workerPersonFormerNamesNameCodeShortName;
@JsonProperty("/worker/person/formerNames/nameCode/longName")
private ContextStringType workerPersonFormerNamesNameCodeLongName;
@JsonProperty("/worker/person/formerNames/scriptCode")
private ContextStringCodeListType workerPersonFormerNamesScriptCode;
@JsonProperty("/worker/person/formerNames/scriptCode/codeValue")
private ContextStringType workerPersonFormerNamesScriptCodeCodeValue;
@JsonProperty("/worker/person/formerNames/scriptCode/shortName")
private ContextStringType workerPersonFormerNamesScriptCodeShortName;
@JsonProperty("/worker/person/formerNames/scriptCode/longName")
private ContextStringType workerPersonFormerNamesScriptCodeLongName;
@JsonProperty("/worker/person/formerNames/preferredSalutations")
private ContextArrayType workerPersonFormerNamesPreferredSalutations;
@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode")
private ContextStringCodeListType workerPersonFormerNamesPreferredSalutationsSalutationCode;
@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode/codeValue")
private ContextStringType workerPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue;
@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode/shortName")
private ContextStringType workerPersonFormerNamesPreferredSalutationsSalutationCodeShortName;
@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode/longName")
private ContextStringType workerPersonFormerNamesPreferredSalutationsSalutationCodeLongName;
@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode")
private ContextStringCodeListType workerPersonFormerNamesPreferredSalutationsTypeCode;
@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode/codeValue")
private ContextStringType workerPersonFormerNamesPreferredSalutationsTypeCodeCodeValue;
@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode/shortName")
private ContextStringType workerPersonFormerNamesPreferredSalutationsTypeCodeShortName;
@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode/longName")
private ContextStringType workerPersonFormerNamesPreferredSalutationsTypeCodeLongName;
@JsonProperty("/worker/person/formerNames/preferredSalutations/sequenceNumber")
private ContextNumberType workerPersonFormerNamesPreferredSalutationsSequenceNumber;
@JsonProperty("/worker/person/formerNames/nickName")
private ContextStringType workerPersonFormerNamesNickName;
@JsonProperty("/worker/person/formerNames/generationAffixCode")
private ContextStringCodeListType workerPersonFormerNamesGenerationAffixCode;
@JsonProperty("/worker/person/formerNames/generationAffixCode/codeValue")
private ContextStringType workerPersonFormerNamesGenerationAffixCodeCodeValue;
@JsonProperty("/worker/person/formerNames/generationAffixCode/shortName")
private ContextStringType workerPersonFormerNamesGenerationAffixCodeShortName;
@JsonProperty("/worker/person/formerNames/generationAffixCode/longName")
private ContextStringType workerPersonFormerNamesGenerationAffixCodeLongName;
@JsonProperty("/worker/person/formerNames/qualificationAffixCode")
private ContextStringCodeListType workerPersonFormerNamesQualificationAffixCode;
@JsonProperty("/worker/person/formerNames/qualificationAffixCode/codeValue")
private ContextStringType workerPersonFormerNamesQualificationAffixCodeCodeValue;
@JsonProperty("/worker/person/formerNames/qualificationAffixCode/shortName")
private ContextStringType workerPersonFormerNamesQualificationAffixCodeShortName;
@JsonProperty("/worker/person/formerNames/qualificationAffixCode/longName")
private ContextStringType workerPersonFormerNamesQualificationAffixCodeLongName;
@JsonProperty("/worker/person/formerNames/titleAffixCodes")
private ContextArrayType workerPersonFormerNamesTitleAffixCodes;
@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode")
private ContextStringCodeListType workerPersonFormerNamesTitleAffixCodesAffixCode;
@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode/codeValue")
private ContextStringType workerPersonFormerNamesTitleAffixCodesAffixCodeCodeValue;
@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode/shortName")
private ContextStringType workerPersonFormerNamesTitleAffixCodesAffixCodeShortName;
@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode/longName")
private ContextStringType workerPersonFormerNamesTitleAffixCodesAffixCodeLongName;
@JsonProperty("/worker/person/formerNames/titleAffixCodes/sequenceNumber")
private ContextNumberType workerPersonFormerNamesTitleAffixCodesSequenceNumber;
@JsonProperty("/worker/person/formerNames/familyName1Prefix")
private ContextStringType workerPersonFormerNamesFamilyName1Prefix;
@JsonProperty("/worker/person/formerNames/familyName2Prefix")
private ContextStringType workerPersonFormerNamesFamilyName2Prefix;
@JsonProperty("/worker/person/formerNames/initials")
private ContextStringType workerPersonFormerNamesInitials;
@JsonProperty("/worker/person/formerNames/itemID")
private ContextStringType workerPersonFormerNamesItemID;
@JsonProperty("/worker/person/birthName")
private ContextObjectType workerPersonBirthName;
@JsonProperty("/worker/person/birthName/givenName")
private ContextStringType workerPersonBirthNameGivenName;
@JsonProperty("/worker/person/birthName/middleName")
private ContextStringType workerPersonBirthNameMiddleName;
@JsonProperty("/worker/person/birthName/familyName1")
private ContextStringType workerPersonBirthNameFamilyName1;
@JsonProperty("/worker/person/birthName/familyName2")
private ContextStringType workerPersonBirthNameFamilyName2;
@JsonProperty("/worker/person/birthName/formattedName")
private ContextStringType workerPersonBirthNameFormattedName;
@JsonProperty("/worker/person/birthName/nameCode")
private ContextStringCodeListType workerPersonBirthNameNameCode;
@JsonProperty("/worker/person/birthName/nameCode/codeValue")
private ContextStringType workerPersonBirthNameNameCodeCodeValue;
@JsonProperty("/worker/person/birthName/nameCode/shortName")
private ContextStringType workerPersonBirthNameNameCodeShortName;
@JsonProperty("/worker/person/birthName/nameCode/longName")
private ContextStringType workerPersonBirthNameNameCodeLongName;
@JsonProperty("/worker/person/birthName/scriptCode")
private ContextStringCodeListType workerPersonBirthNameScriptCode;
@JsonProperty("/worker/person/birthName/scriptCode/codeValue")
private ContextStringType workerPersonBirthNameScriptCodeCodeValue;
@JsonProperty("/worker/person/birthName/scriptCode/shortName")
private ContextStringType workerPersonBirthNameScriptCodeShortName;
@JsonProperty("/worker/person/birthName/scriptCode/longName")
private ContextStringType workerPersonBirthNameScriptCodeLongName;
@JsonProperty("/worker/person/birthName/preferredSalutations")
private ContextArrayType workerPersonBirthNamePreferredSalutations;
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
@JsonProperty("/worker/person/birthName/preferredSalutations/sequenceNumber")
private ContextNumberType workerPersonBirthNamePreferredSalutationsSequenceNumber;
@JsonProperty("/worker/person/birthName/nickName")
private ContextStringType workerPersonBirthNameNickName;
@JsonProperty("/worker/person/birthName/generationAffixCode")
private ContextStringCodeListType workerPersonBirthNameGenerationAffixCode;
@JsonProperty("/worker/person/birthName/generationAffixCode/codeValue")
private ContextStringType workerPersonBirthNameGenerationAffixCodeCodeValue;
@JsonProperty("/worker/person/birthName/generationAffixCode/shortName")
private ContextStringType workerPersonBirthNameGenerationAffixCodeShortName;
@JsonProperty("/worker/person/birthName/generationAffixCode/longName")
private ContextStringType workerPersonBirthNameGenerationAffixCodeLongName;
@JsonProperty("/worker/person/birthName/qualificationAffixCode")
private ContextStringCodeListType workerPersonBirthNameQualificationAffixCode;
@JsonProperty("/worker/person/birthName/qualificationAffixCode/codeValue")
private ContextStringType workerPersonBirthNameQualificationAffixCodeCodeValue;
@JsonProperty("/worker/person/birthName/qualificationAffixCode/shortName")
private ContextStringType workerPersonBirthNameQualificationAffixCodeShortName;
@JsonProperty("/worker/person/birthName/qualificationAffixCode/longName")
private ContextStringType workerPersonBirthNameQualificationAffixCodeLongName;
@JsonProperty("/worker/person/birthName/titleAffixCodes")
private ContextArrayType workerPersonBirthNameTitleAffixCodes;
@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode")
private ContextStringCodeListType workerPersonBirthNameTitleAffixCodesAffixCode;
@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/codeValue")
private ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/shortName")
private ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeShortName;
@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/longName")
private ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeLongName;
@JsonProperty("/worker/person/birthName/titleAffixCodes/sequenceNumber")
private ContextNumberType workerPersonBirthNameTitleAffixCodesSequenceNumber;
@JsonProperty("/worker/person/birthName/familyName1Prefix")
private ContextStringType workerPersonBirthNameFamilyName1Prefix;
@JsonProperty("/worker/person/birthName/familyName2Prefix")
private ContextStringType workerPersonBirthNameFamilyName2Prefix;
@JsonProperty("/worker/person/birthName/initials")
private ContextStringType workerPersonBirthNameInitials;
@JsonProperty("/worker/person/birthPlace")
private ContextObjectType workerPersonBirthPlace;
@JsonProperty("/worker/person/birthPlace/cityName")
private ContextStringType workerPersonBirthPlaceCityName;
@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1")
private ContextStringCodeListType workerPersonBirthPlaceCountrySubdivisionLevel1;
@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/codeValue")
private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1CodeValue;
@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/shortName")
private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1ShortName;
@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/longName")
private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1LongName;
@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/subdivisionType")
private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType;
@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2")
private ContextStringCodeListType workerPersonBirthPlaceCountrySubdivisionLevel2;
@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/codeValue")
private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2CodeValue;
@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/shortName")
private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2ShortName;
@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/longName")
private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2LongName;
@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/subdivisionType")
private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType;
@JsonProperty("/worker/person/birthPlace/postalCode")
private ContextStringCodeListType workerPersonBirthPlacePostalCode;
@JsonProperty("/worker/person/birthPlace/postalCode/codeValue")
private ContextStringType workerPersonBirthPlacePostalCodeCodeValue;
@JsonProperty("/worker/person/birthPlace/postalCode/shortName")
private ContextStringType workerPersonBirthPlacePostalCodeShortName;
@JsonProperty("/worker/person/birthPlace/postalCode/longName")
private ContextStringType workerPersonBirthPlacePostalCodeLongName;
@JsonProperty("/worker/person/birthPlace/countryCode")
private ContextStringCodeListType workerPersonBirthPlaceCountryCode;
@JsonProperty("/worker/person/birthPlace/formattedBirthPlace")
private ContextStringType workerPersonBirthPlaceFormattedBirthPlace;
@JsonProperty("/worker/person/otherPersonalAddresses")
private ContextArrayType workerPersonOtherPersonalAddresses;
@JsonProperty("/worker/person/otherPersonalAddresses/nameCode")
private ContextStringCodeListType workerPersonOtherPersonalAddressesNameCode;
@JsonProperty("/worker/person/otherPersonalAddresses/nameCode/codeValue")
private ContextStringType workerPersonOtherPersonalAddressesNameCodeCodeValue;
@JsonProperty("/worker/person/otherPersonalAddresses/nameCode/shortName")
private ContextStringType workerPersonOtherPersonalAddressesNameCodeShortName;
@JsonProperty("/worker/person/otherPersonalAddresses/nameCode/longName")
private ContextStringType workerPersonOtherPersonalAddressesNameCodeLongName;
@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode")
private ContextStringCodeListType workerPersonOtherPersonalAddressesScriptCode;
@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode/codeValue")
private ContextStringType workerPersonOtherPersonalAddressesScriptCodeCodeValue;
@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode/shortName")
private ContextStringType workerPersonOtherPersonalAddressesScriptCodeShortName;
@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode/longName")
private ContextStringType workerPersonOtherPersonalAddressesScriptCodeLongName;
@JsonProperty("/worker/person/otherPersonalAddresses/attentionOfName")
private ContextStringType workerPersonOtherPersonalAddressesAttentionOfName;
@JsonProperty("/worker/person/otherPersonalAddresses/careOfName")
private ContextStringType workerPersonOtherPersonalAddressesCareOfName;
@JsonProperty("/worker/person/otherPersonalAddresses/lineOne")
private ContextStringType workerPersonOtherPersonalAddressesLineOne;
@JsonProperty("/worker/person/otherPersonalAddresses/lineTwo")
private ContextStringType workerPersonOtherPersonalAddressesLineTwo;
@JsonProperty("/worker/person/otherPersonalAddresses/lineThree")
private ContextStringType workerPersonOtherPersonalAddressesLineThree;
@JsonProperty("/worker/person/otherPersonalAddresses/lineFour")
private ContextStringType workerPersonOtherPersonalAddressesLineFour;
@JsonProperty("/worker/person/otherPersonalAddresses/lineFive")
private ContextStringType workerPersonOtherPersonalAddressesLineFive;
@JsonProperty("/worker/person/otherPersonalAddresses/buildingNumber")
private ContextStringType workerPersonOtherPersonalAddressesBuildingNumber;
@JsonProperty("/worker/person/otherPersonalAddresses/buildingName")
private ContextStringType workerPersonOtherPersonalAddressesBuildingName;
@JsonProperty("/worker/person/otherPersonalAddresses/blockName")
private ContextStringType workerPersonOtherPersonalAddressesBlockName;
@JsonProperty("/worker/person/otherPersonalAddresses/streetName")
private ContextStringType workerPersonOtherPersonalAddressesStreetName;
@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode")
private ContextStringCodeListType workerPersonOtherPersonalAddressesStreetTypeCode;
@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode/codeValue")
private ContextStringType workerPersonOtherPersonalAddressesStreetTypeCodeCodeValue;
@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode/shortName")
private ContextStringType workerPersonOtherPersonalAddressesStreetTypeCodeShortName;
@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode/longName")
private ContextStringType workerPersonOtherPersonalAddressesStreetTypeCodeLongName;
@JsonProperty("/worker/person/otherPersonalAddresses/unit")
private ContextStringType workerPersonOtherPersonalAddressesUnit;
@JsonProperty("/worker/person/otherPersonalAddresses/floor")
private ContextStringType workerPersonOtherPersonalAddressesFloor;
@JsonProperty("/worker/person/otherPersonalAddresses/stairCase")
private ContextStringType workerPersonOtherPersonalAddressesStairCase;
@JsonProperty("/worker/person/otherPersonalAddresses/door")
private ContextStringType workerPersonOtherPersonalAddressesDoor;
@JsonProperty("/worker/person/otherPersonalAddresses/postOfficeBox")
private ContextStringType workerPersonOtherPersonalAddressesPostOfficeBox;
@JsonProperty("/worker/person/otherPersonalAddresses/deliveryPoint")
private ContextStringType workerPersonOtherPersonalAddressesDeliveryPoint;
@JsonProperty("/worker/person/otherPersonalAddresses/plotID")
private ContextStringType workerPersonOtherPersonalAddressesPlotID;
@JsonProperty("/worker/person/otherPersonalAddresses/cityName")
private ContextStringType workerPersonOtherPersonalAddressesCityName;
@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1")
private ContextStringCodeListType workerPersonOtherPersonalAddressesCountrySubdivisionLevel1;
@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/codeValue")
private ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue;
@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/shortName")
private ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName;
@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/longName")
private ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName;
@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/subdivisionType")
private ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel1SubdivisionType;
@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2")
private ContextStringCodeListType workerPersonOtherPersonalAddressesCountrySubdivisionLevel2;
@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/codeValue")
private ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue;
@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/shortName")
private ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName;
@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/longName")
private ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName;
@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/subdivisionType")
private ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel2SubdivisionType;
@JsonProperty("/worker/person/otherPersonalAddresses/countryCode")
private ContextStringCodeListType workerPersonOtherPersonalAddressesCountryCode;
@JsonProperty("/worker/person/otherPersonalAddresses/postalCode")
private ContextStringType workerPersonOtherPersonalAddressesPostalCode;
@JsonProperty("/worker/person/otherPersonalAddresses/geoCoordinate")
private ContextObjectType workerPersonOtherPersonalAddressesGeoCoordinate;
@JsonProperty("/worker/person/otherPersonalAddresses/geoCoordinate/latitude")
private ContextNumberType workerPersonOtherPersonalAddressesGeoCoordinateLatitude;
@JsonProperty("/worker/person/otherPersonalAddresses/geoCoordinate/longitude")
private ContextNumberType workerPersonOtherPersonalAddressesGeoCoordinateLongitude;
@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressIndicator")
private ContextBooleanType workerPersonOtherPersonalAddressesSameAsAddressIndicator;
@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink")
private ContextObjectType workerPersonOtherPersonalAddressesSameAsAddressLink;
@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/href")
private ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkHref;
@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/rel")
private ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkRel;
@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/title")
private ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkTitle;
@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/targetSchema")
private ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema;
@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/mediaType")
private ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkMediaType;
@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/method")
private ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkMethod;
@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/encType")
private ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkEncType;
@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/schema")
private ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkSchema;
@JsonProperty("/worker/person/otherPersonalAddresses/itemID")
private ContextStringType workerPersonOtherPersonalAddressesItemID;
@JsonProperty("/worker/person/ethnicityCode")
private ContextStringCodeListType workerPersonEthnicityCode;
@JsonProperty("/worker/person/ethnicityCode/codeValue")
private ContextStringType workerPersonEthnicityCodeCodeValue;
@JsonProperty("/worker/person/ethnicityCode/shortName")
private ContextStringType workerPersonEthnicityCodeShortName;
@JsonProperty("/worker/person/ethnicityCode/longName")
private ContextStringType workerPersonEthnicityCodeLongName;
@JsonProperty("/worker/person/raceCode")
private ContextStringCodeListType workerPersonRaceCode;
@JsonProperty("/worker/person/raceCode/codeValue")
private ContextStringType workerPersonRaceCodeCodeValue;
@JsonProperty("/worker/person/raceCode/shortName")
private ContextStringType workerPersonRaceCodeShortName;
@JsonProperty("/worker/person/raceCode/longName")
private ContextStringType workerPersonRaceCodeLongName;
@JsonProperty("/worker/person/raceCode/identificationMethodCode")
private ContextStringCodeListType workerPersonRaceCodeIdentificationMethodCode;
@JsonProperty("/worker/person/raceCode/identificationMethodCode/codeValue")
private ContextStringType workerPersonRaceCodeIdentificationMethodCodeCodeValue;
@JsonProperty("/worker/person/raceCode/identificationMethodCode/shortName")
private ContextStringType workerPersonRaceCodeIdentificationMethodCodeShortName;
@JsonProperty("/worker/person/raceCode/identificationMethodCode/longName")
private ContextStringType workerPersonRaceCodeIdentificationMethodCodeLongName;
@JsonProperty("/worker/person/citizenshipCountryCodes")
private ContextStringCodeListType workerPersonCitizenshipCountryCodes;
@JsonProperty("/worker/person/citizenshipCountryCodes/codeValue")
private ContextStringType workerPersonCitizenshipCountryCodesCodeValue;
@JsonProperty("/worker/person/citizenshipCountryCodes/shortName")
private ContextStringType workerPersonCitizenshipCountryCodesShortName;
@JsonProperty("/worker/person/citizenshipCountryCodes/longName")
private ContextStringType workerPersonCitizenshipCountryCodesLongName;
@JsonProperty("/worker/person/residencyCountryCodes")
private ContextStringCodeListType workerPersonResidencyCountryCodes;
@JsonProperty("/worker/person/residencyCountryCodes/codeValue")
private ContextStringType workerPersonResidencyCountryCodesCodeValue;
@JsonProperty("/worker/person/residencyCountryCodes/shortName")
private ContextStringType workerPersonResidencyCountryCodesShortName;
@JsonProperty("/worker/person/residencyCountryCodes/longName")
private ContextStringType workerPersonResidencyCountryCodesLongName;
@JsonProperty("/worker/person/highestEducationLevelCode")
private ContextStringCodeListType workerPersonHighestEducationLevelCode;
@JsonProperty("/worker/person/highestEducationLevelCode/codeValue")
private ContextStringType workerPersonHighestEducationLevelCodeCodeValue;
@JsonProperty("/worker/person/highestEducationLevelCode/shortName")
private ContextStringType workerPersonHighestEducationLevelCodeShortName;
@JsonProperty("/worker/person/highestEducationLevelCode/longName")
private ContextStringType workerPersonHighestEducationLevelCodeLongName;
@JsonProperty("/worker/person/militaryStatusCode")
private ContextStringCodeListType workerPersonMilitaryStatusCode;
@JsonProperty("/worker/person/militaryStatusCode/codeValue")
private ContextStringType workerPersonMilitaryStatusCodeCodeValue;
@JsonProperty("/worker/person/militaryStatusCode/shortName")
private ContextStringType workerPersonMilitaryStatusCodeShortName;
@JsonProperty("/worker/person/militaryStatusCode/longName")
private ContextStringType workerPersonMilitaryStatusCodeLongName;
@JsonProperty("/worker/person/militaryDischargeDate")
private ContextStringType workerPersonMilitaryDischargeDate;
@JsonProperty("/worker/person/militaryClassificationCodes")
private ContextStringCodeListType workerPersonMilitaryClassificationCodes;
@JsonProperty("/worker/person/militaryClassificationCodes/codeValue")
private ContextStringType workerPersonMilitaryClassificationCodesCodeValue;
@JsonProperty("/worker/person/militaryClassificationCodes/shortName")
private ContextStringType workerPersonMilitaryClassificationCodesShortName;
@JsonProperty("/worker/person/militaryClassificationCodes/longName")
private ContextStringType workerPersonMilitaryClassificationCodesLongName;
@JsonProperty("/worker/person/customFieldGroup")
private ContextObjectType workerPersonCustomFieldGroup;
@JsonProperty("/worker/person/customFieldGroup/amountFields")
private ContextArrayType workerPersonCustomFieldGroupAmountFields;
@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode")
private ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldsNameCode;
@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupAmountFieldsNameCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode/shortName")
private ContextStringType workerPersonCustomFieldGroupAmountFieldsNameCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode/longName")
private ContextStringType workerPersonCustomFieldGroupAmountFieldsNameCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode")
private ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldsCategoryCode;
@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/shortName")
private ContextStringType workerPersonCustomFieldGroupAmountFieldsCategoryCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/longName")
private ContextStringType workerPersonCustomFieldGroupAmountFieldsCategoryCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/amountFields/amountValue")
private ContextNumberAmountValueType workerPersonCustomFieldGroupAmountFieldsAmountValue;
@JsonProperty("/worker/person/customFieldGroup/amountFields/currencyCode")
private ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldsCurrencyCode;
@JsonProperty("/worker/person/customFieldGroup/amountFields/itemID")
private ContextStringType workerPersonCustomFieldGroupAmountFieldsItemID;
@JsonProperty("/worker/person/customFieldGroup/codeFields")
private ContextStringCodeListType workerPersonCustomFieldGroupCodeFields;
@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode")
private ContextStringCodeListType workerPersonCustomFieldGroupCodeFieldsNameCode;
@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsNameCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode/shortName")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsNameCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode/longName")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsNameCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode")
private ContextStringCodeListType workerPersonCustomFieldGroupCodeFieldsCategoryCode;
@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode/shortName")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsCategoryCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode/longName")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsCategoryCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/codeFields/codeValue")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsCodeValue;
@JsonProperty("/worker/person/customFieldGroup/codeFields/shortName")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsShortName;
@JsonProperty("/worker/person/customFieldGroup/codeFields/longName")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsLongName;
@JsonProperty("/worker/person/customFieldGroup/codeFields/itemID")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsItemID;
@JsonProperty("/worker/person/customFieldGroup/dateFields")
private ContextArrayType workerPersonCustomFieldGroupDateFields;
@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode")
private ContextStringCodeListType workerPersonCustomFieldGroupDateFieldsNameCode;
@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupDateFieldsNameCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode/shortName")
private ContextStringType workerPersonCustomFieldGroupDateFieldsNameCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode/longName")
private ContextStringType workerPersonCustomFieldGroupDateFieldsNameCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode")
private ContextStringCodeListType workerPersonCustomFieldGroupDateFieldsCategoryCode;
@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode/shortName")
private ContextStringType workerPersonCustomFieldGroupDateFieldsCategoryCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode/longName")
private ContextStringType workerPersonCustomFieldGroupDateFieldsCategoryCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/dateFields/dateValue")
private ContextStringType workerPersonCustomFieldGroupDateFieldsDateValue;
@JsonProperty("/worker/person/customFieldGroup/dateFields/itemID")
private ContextStringType workerPersonCustomFieldGroupDateFieldsItemID;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields")
private ContextArrayType workerPersonCustomFieldGroupDateTimeFields;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode")
private ContextStringCodeListType workerPersonCustomFieldGroupDateTimeFieldsNameCode;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode/shortName")
private ContextStringType workerPersonCustomFieldGroupDateTimeFieldsNameCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode/longName")
private ContextStringType workerPersonCustomFieldGroupDateTimeFieldsNameCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode")
private ContextStringCodeListType workerPersonCustomFieldGroupDateTimeFieldsCategoryCode;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode/shortName")
private ContextStringType workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode/longName")
private ContextStringType workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/dateTimeValue")
private ContextStringType workerPersonCustomFieldGroupDateTimeFieldsDateTimeValue;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/itemID")
private ContextStringType workerPersonCustomFieldGroupDateTimeFieldsItemID;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields")
private ContextArrayType workerPersonCustomFieldGroupIndicatorFields;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode")
private ContextStringCodeListType workerPersonCustomFieldGroupIndicatorFieldsNameCode;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode/shortName")
private ContextStringType workerPersonCustomFieldGroupIndicatorFieldsNameCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode/longName")
private ContextStringType workerPersonCustomFieldGroupIndicatorFieldsNameCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode")
private ContextStringCodeListType workerPersonCustomFieldGroupIndicatorFieldsCategoryCode;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode/shortName")
private ContextStringType workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode/longName")
private ContextStringType workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/indicatorValue")
private ContextBooleanType workerPersonCustomFieldGroupIndicatorFieldsIndicatorValue;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/itemID")
private ContextStringType workerPersonCustomFieldGroupIndicatorFieldsItemID;
@JsonProperty("/worker/person/customFieldGroup/numberFields")
private ContextArrayType workerPersonCustomFieldGroupNumberFields;
@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode")
private ContextStringCodeListType workerPersonCustomFieldGroupNumberFieldsNameCode;
@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupNumberFieldsNameCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode/shortName")
private ContextStringType workerPersonCustomFieldGroupNumberFieldsNameCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode/longName")
private ContextStringType workerPersonCustomFieldGroupNumberFieldsNameCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode")
private ContextStringCodeListType workerPersonCustomFieldGroupNumberFieldsCategoryCode;
@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode/shortName")
private ContextStringType workerPersonCustomFieldGroupNumberFieldsCategoryCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode/longName")
private ContextStringType workerPersonCustomFieldGroupNumberFieldsCategoryCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/numberFields/numberValue")
private ContextNumberType workerPersonCustomFieldGroupNumberFieldsNumberValue;
@JsonProperty("/worker/person/customFieldGroup/numberFields/itemID")
private ContextStringType workerPersonCustomFieldGroupNumberFieldsItemID;
@JsonProperty("/worker/person/customFieldGroup/percentFields")
private ContextArrayType workerPersonCustomFieldGroupPercentFields;
@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode")
private ContextStringCodeListType workerPersonCustomFieldGroupPercentFieldsNameCode;
@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupPercentFieldsNameCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode/shortName")
private ContextStringType workerPersonCustomFieldGroupPercentFieldsNameCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode/longName")
private ContextStringType workerPersonCustomFieldGroupPercentFieldsNameCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode")
private ContextStringCodeListType workerPersonCustomFieldGroupPercentFieldsCategoryCode;
@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode/shortName")
private ContextStringType workerPersonCustomFieldGroupPercentFieldsCategoryCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode/longName")
private ContextStringType workerPersonCustomFieldGroupPercentFieldsCategoryCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/percentFields/percentValue")
private ContextNumberType workerPersonCustomFieldGroupPercentFieldsPercentValue;
@JsonProperty("/worker/person/customFieldGroup/percentFields/itemID")
private ContextStringType workerPersonCustomFieldGroupPercentFieldsItemID;
@JsonProperty("/worker/person/customFieldGroup/stringFields")
private ContextArrayType workerPersonCustomFieldGroupStringFields;
@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode")
private ContextStringCodeListType workerPersonCustomFieldGroupStringFieldsNameCode;
@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupStringFieldsNameCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode/shortName")
private ContextStringType workerPersonCustomFieldGroupStringFieldsNameCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode/longName")
private ContextStringType workerPersonCustomFieldGroupStringFieldsNameCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode")
private ContextStringCodeListType workerPersonCustomFieldGroupStringFieldsCategoryCode;
@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode/shortName")
private ContextStringType workerPersonCustomFieldGroupStringFieldsCategoryCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode/longName")
private ContextStringType workerPersonCustomFieldGroupStringFieldsCategoryCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/stringFields/stringValue")
private ContextStringType workerPersonCustomFieldGroupStringFieldsStringValue;
@JsonProperty("/worker/person/customFieldGroup/stringFields/itemID")
private ContextStringType workerPersonCustomFieldGroupStringFieldsItemID;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields")
private ContextArrayType workerPersonCustomFieldGroupTelephoneFields;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode")
private ContextStringCodeListType workerPersonCustomFieldGroupTelephoneFieldsNameCode;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode/shortName")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsNameCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode/longName")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsNameCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode")
private ContextStringCodeListType workerPersonCustomFieldGroupTelephoneFieldsCategoryCode;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode/shortName")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode/longName")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/countryDialing")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsCountryDialing;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/areaDialing")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsAreaDialing;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/dialNumber")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsDialNumber;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/extension")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsExtension;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/access")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsAccess;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/formattedNumber")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsFormattedNumber;
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/itemID")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsItemID;
@JsonProperty("/worker/person/customFieldGroup/links")
private ContextArrayType workerPersonCustomFieldGroupLinks;
@JsonProperty("/worker/person/customFieldGroup/links/href")
private ContextStringType workerPersonCustomFieldGroupLinksHref;
@JsonProperty("/worker/person/customFieldGroup/links/rel")
private ContextStringType workerPersonCustomFieldGroupLinksRel;
@JsonProperty("/worker/person/customFieldGroup/links/title")
private ContextStringType workerPersonCustomFieldGroupLinksTitle;
@JsonProperty("/worker/person/customFieldGroup/links/targetSchema")
private ContextStringType workerPersonCustomFieldGroupLinksTargetSchema;
@JsonProperty("/worker/person/customFieldGroup/links/mediaType")
private ContextStringType workerPersonCustomFieldGroupLinksMediaType;
@JsonProperty("/worker/person/customFieldGroup/links/method")
private ContextStringType workerPersonCustomFieldGroupLinksMethod;
@JsonProperty("/worker/person/customFieldGroup/links/encType")
private ContextStringType workerPersonCustomFieldGroupLinksEncType;
@JsonProperty("/worker/person/customFieldGroup/links/schema")
private ContextStringType workerPersonCustomFieldGroupLinksSchema;
@JsonProperty("/worker/person/links")
private ContextArrayType workerPersonLinks;
@JsonProperty("/worker/person/links/href")
private ContextStringType workerPersonLinksHref;
@JsonProperty("/worker/person/links/rel")
private ContextStringType workerPersonLinksRel;
@JsonProperty("/worker/person/links/title")
private ContextStringType workerPersonLinksTitle;
@JsonProperty("/worker/person/links/targetSchema")
private ContextStringType workerPersonLinksTargetSchema;
@JsonProperty("/worker/person/links/mediaType")
private ContextStringType workerPersonLinksMediaType;
@JsonProperty("/worker/person/links/method")
private ContextStringType workerPersonLinksMethod;
@JsonProperty("/worker/person/links/encType")
private ContextStringType workerPersonLinksEncType;
@JsonProperty("/worker/person/links/schema")
private ContextStringType workerPersonLinksSchema;
@JsonProperty("/worker/workerDates")
private ContextObjectType workerWorkerDates;
@JsonProperty("/worker/workerDates/originalHireDate")
private ContextStringType workerWorkerDatesOriginalHireDate;
@JsonProperty("/worker/workerDates/rehireDate")
private ContextStringType workerWorkerDatesRehireDate;
@JsonProperty("/worker/workerDates/adjustedServiceDate")
private ContextStringType workerWorkerDatesAdjustedServiceDate;
@JsonProperty("/worker/workerDates/acquisitionDate")
private ContextStringType workerWorkerDatesAcquisitionDate;
@JsonProperty("/worker/workerDates/retirementDate")
private ContextStringType workerWorkerDatesRetirementDate;
@JsonProperty("/worker/workerDates/terminationDate")
private ContextStringType workerWorkerDatesTerminationDate;
@JsonProperty("/worker/workerStatus")
private ContextObjectType workerWorkerStatus;
@JsonProperty("/worker/workerStatus/statusCode")
private ContextStringCodeListType workerWorkerStatusStatusCode;
@JsonProperty("/worker/workerStatus/statusCode/codeValue")
private ContextStringType workerWorkerStatusStatusCodeCodeValue;
@JsonProperty("/worker/workerStatus/statusCode/shortName")
private ContextStringType workerWorkerStatusStatusCodeShortName;
@JsonProperty("/worker/workerStatus/statusCode/longName")
private ContextStringType workerWorkerStatusStatusCodeLongName;
@JsonProperty("/worker/workerStatus/reasonCode")
private ContextStringCodeListType workerWorkerStatusReasonCode;
@JsonProperty("/worker/workerStatus/reasonCode/codeValue")
private ContextStringType workerWorkerStatusReasonCodeCodeValue;
@JsonProperty("/worker/workerStatus/reasonCode/shortName")
private ContextStringType workerWorkerStatusReasonCodeShortName;
@JsonProperty("/worker/workerStatus/reasonCode/longName")
private ContextStringType workerWorkerStatusReasonCodeLongName;
@JsonProperty("/worker/workerStatus/effectiveDate")
private ContextStringType workerWorkerStatusEffectiveDate;
@JsonProperty("/worker/businessCommunication")
private ContextObjectType workerBusinessCommunication;
@JsonProperty("/worker/businessCommunication/landlines")
private ContextArrayType workerBusinessCommunicationLandlines;
@JsonProperty("/worker/businessCommunication/landlines/nameCode")
private ContextStringCodeListType workerBusinessCommunicationLandlinesNameCode;
@JsonProperty("/worker/businessCommunication/landlines/nameCode/codeValue")
private ContextStringType workerBusinessCommunicationLandlinesNameCodeCodeValue;
@JsonProperty("/worker/businessCommunication/landlines/nameCode/shortName")
private ContextStringType workerBusinessCommunicationLandlinesNameCodeShortName;
@JsonProperty("/worker/businessCommunication/landlines/nameCode/longName")
private ContextStringType workerBusinessCommunicationLandlinesNameCodeLongName;
@JsonProperty("/worker/businessCommunication/landlines/countryDialing")
private ContextStringType workerBusinessCommunicationLandlinesCountryDialing;
@JsonProperty("/worker/businessCommunication/landlines/areaDialing")
private ContextStringType workerBusinessCommunicationLandlinesAreaDialing;
@JsonProperty("/worker/businessCommunication/landlines/dialNumber")
private ContextStringType workerBusinessCommunicationLandlinesDialNumber;
@JsonProperty("/worker/businessCommunication/landlines/extension")
private ContextStringType workerBusinessCommunicationLandlinesExtension;
@JsonProperty("/worker/businessCommunication/landlines/access")
private ContextStringType workerBusinessCommunicationLandlinesAccess;
@JsonProperty("/worker/businessCommunication/landlines/formattedNumber")
private ContextStringType workerBusinessCommunicationLandlinesFormattedNumber;
@JsonProperty("/worker/businessCommunication/landlines/itemID")
private ContextStringType workerBusinessCommunicationLandlinesItemID;
@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode")
private ContextStringCodeListType workerBusinessCommunicationLandlinesVerificationStatusCode;
@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode/codeValue")
private ContextStringType workerBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode/shortName")
private ContextStringType workerBusinessCommunicationLandlinesVerificationStatusCodeShortName;
@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode/longName")
private ContextStringType workerBusinessCommunicationLandlinesVerificationStatusCodeLongName;
@JsonProperty("/worker/businessCommunication/mobiles")
private ContextArrayType workerBusinessCommunicationMobiles;
@JsonProperty("/worker/businessCommunication/mobiles/nameCode")
private ContextStringCodeListType workerBusinessCommunicationMobilesNameCode;
@JsonProperty("/worker/businessCommunication/mobiles/nameCode/codeValue")
private ContextStringType workerBusinessCommunicationMobilesNameCodeCodeValue;
@JsonProperty("/worker/businessCommunication/mobiles/nameCode/shortName")
private ContextStringType workerBusinessCommunicationMobilesNameCodeShortName;
@JsonProperty("/worker/businessCommunication/mobiles/nameCode/longName")
private ContextStringType workerBusinessCommunicationMobilesNameCodeLongName;
@JsonProperty("/worker/businessCommunication/mobiles/countryDialing")
private ContextStringType workerBusinessCommunicationMobilesCountryDialing;
@JsonProperty("/worker/businessCommunication/mobiles/areaDialing")
private ContextStringType workerBusinessCommunicationMobilesAreaDialing;
@JsonProperty("/worker/businessCommunication/mobiles/dialNumber")
private ContextStringType workerBusinessCommunicationMobilesDialNumber;
@JsonProperty("/worker/businessCommunication/mobiles/extension")
private ContextStringType workerBusinessCommunicationMobilesExtension;
@JsonProperty("/worker/businessCommunication/mobiles/access")
private ContextStringType workerBusinessCommunicationMobilesAccess;
@JsonProperty("/worker/businessCommunication/mobiles/formattedNumber")
private ContextStringType workerBusinessCommunicationMobilesFormattedNumber;
@JsonProperty("/worker/businessCommunication/mobiles/itemID")
private ContextStringType workerBusinessCommunicationMobilesItemID;
@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode")
private ContextStringCodeListType workerBusinessCommunicationMobilesVerificationStatusCode;
@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode/codeValue")
private ContextStringType workerBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode/shortName")
private ContextStringType workerBusinessCommunicationMobilesVerificationStatusCodeShortName;
@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode/longName")
private ContextStringType workerBusinessCommunicationMobilesVerificationStatusCodeLongName;
@JsonProperty("/worker/businessCommunication/faxes")
private ContextArrayType workerBusinessCommunicationFaxes;
@JsonProperty("/worker/businessCommunication/faxes/nameCode")
private ContextStringCodeListType workerBusinessCommunicationFaxesNameCode;
@JsonProperty("/worker/businessCommunication/faxes/nameCode/codeValue")
private ContextStringType workerBusinessCommunicationFaxesNameCodeCodeValue;
@JsonProperty("/worker/businessCommunication/faxes/nameCode/shortName")
private ContextStringType workerBusinessCommunicationFaxesNameCodeShortName;
@JsonProperty("/worker/businessCommunication/faxes/nameCode/longName")
private ContextStringType workerBusinessCommunicationFaxesNameCodeLongName;
@JsonProperty("/worker/businessCommunication/faxes/countryDialing")
private ContextStringType workerBusinessCommunicationFaxesCountryDialing;
@JsonProperty("/worker/businessCommunication/faxes/areaDialing")
private ContextStringType workerBusinessCommunicationFaxesAreaDialing;
@JsonProperty("/worker/businessCommunication/faxes/dialNumber")
private ContextStringType workerBusinessCommunicationFaxesDialNumber;
@JsonProperty("/worker/businessCommunication/faxes/extension")
private ContextStringType workerBusinessCommunicationFaxesExtension;
@JsonProperty("/worker/businessCommunication/faxes/access")
private ContextStringType workerBusinessCommunicationFaxesAccess;
@JsonProperty("/worker/businessCommunication/faxes/formattedNumber")
private ContextStringType workerBusinessCommunicationFaxesFormattedNumber;
@JsonProperty("/worker/businessCommunication/faxes/itemID")
private ContextStringType workerBusinessCommunicationFaxesItemID;
@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode")
private ContextStringCodeListType workerBusinessCommunicationFaxesVerificationStatusCode;
@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode/codeValue")
private ContextStringType workerBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode/shortName")
private ContextStringType workerBusinessCommunicationFaxesVerificationStatusCodeShortName;
@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode/longName")
private ContextStringType workerBusinessCommunicationFaxesVerificationStatusCodeLongName;
@JsonProperty("/worker/businessCommunication/pagers")
private ContextArrayType workerBusinessCommunicationPagers;
@JsonProperty("/worker/businessCommunication/pagers/nameCode")
private ContextStringCodeListType workerBusinessCommunicationPagersNameCode;
@JsonProperty("/worker/businessCommunication/pagers/nameCode/codeValue")
private ContextStringType workerBusinessCommunicationPagersNameCodeCodeValue;
@JsonProperty("/worker/businessCommunication/pagers/nameCode/shortName")
private ContextStringType workerBusinessCommunicationPagersNameCodeShortName;
@JsonProperty("/worker/businessCommunication/pagers/nameCode/longName")
private ContextStringType workerBusinessCommunicationPagersNameCodeLongName;
@JsonProperty("/worker/businessCommunication/pagers/countryDialing")
private ContextStringType workerBusinessCommunicationPagersCountryDialing;
@JsonProperty("/worker/businessCommunication/pagers/areaDialing")
private ContextStringType workerBusinessCommunicationPagersAreaDialing;
@JsonProperty("/worker/businessCommunication/pagers/dialNumber")
private ContextStringType workerBusinessCommunicationPagersDialNumber;
@JsonProperty("/worker/businessCommunication/pagers/extension")
private ContextStringType workerBusinessCommunicationPagersExtension;
@JsonProperty("/worker/businessCommunication/pagers/access")
private ContextStringType workerBusinessCommunicationPagersAccess;
@JsonProperty("/worker/businessCommunication/pagers/formattedNumber")
private ContextStringType workerBusinessCommunicationPagersFormattedNumber;
@JsonProperty("/worker/businessCommunication/pagers/itemID")
private ContextStringType workerBusinessCommunicationPagersItemID;
@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode")
private ContextStringCodeListType workerBusinessCommunicationPagersVerificationStatusCode;
@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode/codeValue")
private ContextStringType workerBusinessCommunicationPagersVerificationStatusCodeCodeValue;
@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode/shortName")
private ContextStringType workerBusinessCommunicationPagersVerificationStatusCodeShortName;
@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode/longName")
private ContextStringType workerBusinessCommunicationPagersVerificationStatusCodeLongName;
@JsonProperty("/worker/businessCommunication/emails")
private ContextArrayType workerBusinessCommunicationEmails;
@JsonProperty("/worker/businessCommunication/emails/nameCode")
private ContextStringCodeListType workerBusinessCommunicationEmailsNameCode;
@JsonProperty("/worker/businessCommunication/emails/nameCode/codeValue")
private ContextStringType workerBusinessCommunicationEmailsNameCodeCodeValue;
@JsonProperty("/worker/businessCommunication/emails/nameCode/shortName")
private ContextStringType workerBusinessCommunicationEmailsNameCodeShortName;
@JsonProperty("/worker/businessCommunication/emails/nameCode/longName")
private ContextStringType workerBusinessCommunicationEmailsNameCodeLongName;
@JsonProperty("/worker/businessCommunication/emails/emailUri")
private ContextStringType workerBusinessCommunicationEmailsEmailUri;
@JsonProperty("/worker/businessCommunication/emails/itemID")
private ContextStringType workerBusinessCommunicationEmailsItemID;
@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode")
private ContextStringCodeListType workerBusinessCommunicationEmailsVerificationStatusCode;
@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode/codeValue")
private ContextStringType workerBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode/shortName")
private ContextStringType workerBusinessCommunicationEmailsVerificationStatusCodeShortName;
@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode/longName")
private ContextStringType workerBusinessCommunicationEmailsVerificationStatusCodeLongName;
@JsonProperty("/worker/businessCommunication/internetAddresses")
private ContextArrayType workerBusinessCommunicationInternetAddresses;
@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode")
private ContextStringCodeListType workerBusinessCommunicationInternetAddressesNameCode;
@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode/codeValue")
private ContextStringType workerBusinessCommunicationInternetAddressesNameCodeCodeValue;
@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode/shortName")
private ContextStringType workerBusinessCommunicationInternetAddressesNameCodeShortName;
@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode/longName")
private ContextStringType workerBusinessCommunicationInternetAddressesNameCodeLongName;
@JsonProperty("/worker/businessCommunication/internetAddresses/uri")
private ContextStringType workerBusinessCommunicationInternetAddressesUri;
@JsonProperty("/worker/businessCommunication/internetAddresses/itemID")
private ContextStringType workerBusinessCommunicationInternetAddressesItemID;
@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode")
private ContextStringCodeListType workerBusinessCommunicationInternetAddressesVerificationStatusCode;
@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
private ContextStringType workerBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode/shortName")
private ContextStringType workerBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode/longName")
private ContextStringType workerBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
@JsonProperty("/worker/businessCommunication/instantMessages")
private ContextArrayType workerBusinessCommunicationInstantMessages;
@JsonProperty("/worker/businessCommunication/instantMessages/nameCode")
private ContextStringCodeListType workerBusinessCommunicationInstantMessagesNameCode;
@JsonProperty("/worker/businessCommunication/instantMessages/nameCode/codeValue")
private ContextStringType workerBusinessCommunicationInstantMessagesNameCodeCodeValue;
@JsonProperty("/worker/businessCommunication/instantMessages/nameCode/shortName")
private ContextStringType workerBusinessCommunicationInstantMessagesNameCodeShortName;
@JsonProperty("/worker/businessCommunication/instantMessages/nameCode/longName")
private ContextStringType workerBusinessCommunicationInstantMessagesNameCodeLongName;
@JsonProperty("/worker/businessCommunication/instantMessages/uri")
private ContextStringType workerBusinessCommunicationInstantMessagesUri;
@JsonProperty("/worker/businessCommunication/instantMessages/itemID")
private ContextStringType workerBusinessCommunicationInstantMessagesItemID;
@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode")
private ContextStringCodeListType workerBusinessCommunicationInstantMessagesVerificationStatusCode;
@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode/codeValue")
private ContextStringType workerBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode/shortName")
private ContextStringType workerBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode/longName")
private ContextStringType workerBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
@JsonProperty("/worker/businessCommunication/socialNetworks")
private ContextArrayType workerBusinessCommunicationSocialNetworks;
@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode")
private ContextStringCodeListType workerBusinessCommunicationSocialNetworksNameCode;
@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode/codeValue")
private ContextStringType workerBusinessCommunicationSocialNetworksNameCodeCodeValue;
@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode/shortName")
private ContextStringType workerBusinessCommunicationSocialNetworksNameCodeShortName;
@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode/longName")
private ContextStringType workerBusinessCommunicationSocialNetworksNameCodeLongName;
@JsonProperty("/worker/businessCommunication/socialNetworks/uri")
private ContextStringType workerBusinessCommunicationSocialNetworksUri;
@JsonProperty("/worker/businessCommunication/socialNetworks/itemID")
private ContextStringType workerBusinessCommunicationSocialNetworksItemID;
@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode")
private ContextStringCodeListType workerBusinessCommunicationSocialNetworksVerificationStatusCode;
@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
private ContextStringType workerBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode/shortName")
private ContextStringType workerBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode/longName")
private ContextStringType workerBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
@JsonProperty("/worker/workAssignment")
private ContextObjectType workerWorkAssignment;
@JsonProperty("/worker/customFieldGroup")
private ContextObjectType workerCustomFieldGroup;
@JsonProperty("/worker/customFieldGroup/amountFields")
private ContextArrayType workerCustomFieldGroupAmountFields;
@JsonProperty("/worker/customFieldGroup/amountFields/nameCode")
private ContextStringCodeListType workerCustomFieldGroupAmountFieldsNameCode;
@JsonProperty("/worker/customFieldGroup/amountFields/nameCode/codeValue")
private ContextStringType workerCustomFieldGroupAmountFieldsNameCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/amountFields/nameCode/shortName")
private ContextStringType workerCustomFieldGroupAmountFieldsNameCodeShortName;
@JsonProperty("/worker/customFieldGroup/amountFields/nameCode/longName")
private ContextStringType workerCustomFieldGroupAmountFieldsNameCodeLongName;
@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode")
private ContextStringCodeListType workerCustomFieldGroupAmountFieldsCategoryCode;
@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode/codeValue")
private ContextStringType workerCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode/shortName")
private ContextStringType workerCustomFieldGroupAmountFieldsCategoryCodeShortName;
@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode/longName")
private ContextStringType workerCustomFieldGroupAmountFieldsCategoryCodeLongName;
@JsonProperty("/worker/customFieldGroup/amountFields/amountValue")
private ContextNumberAmountValueType workerCustomFieldGroupAmountFieldsAmountValue;
@JsonProperty("/worker/customFieldGroup/amountFields/currencyCode")
private ContextStringCodeListType workerCustomFieldGroupAmountFieldsCurrencyCode;
@JsonProperty("/worker/customFieldGroup/amountFields/itemID")
private ContextStringType workerCustomFieldGroupAmountFieldsItemID;
@JsonProperty("/worker/customFieldGroup/codeFields")
private ContextStringCodeListType workerCustomFieldGroupCodeFields;
@JsonProperty("/worker/customFieldGroup/codeFields/nameCode")
private ContextStringCodeListType workerCustomFieldGroupCodeFieldsNameCode;
@JsonProperty("/worker/customFieldGroup/codeFields/nameCode/codeValue")
private ContextStringType workerCustomFieldGroupCodeFieldsNameCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/codeFields/nameCode/shortName")
private ContextStringType workerCustomFieldGroupCodeFieldsNameCodeShortName;
@JsonProperty("/worker/customFieldGroup/codeFields/nameCode/longName")
private ContextStringType workerCustomFieldGroupCodeFieldsNameCodeLongName;
@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode")
private ContextStringCodeListType workerCustomFieldGroupCodeFieldsCategoryCode;
@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode/codeValue")
private ContextStringType workerCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode/shortName")
private ContextStringType workerCustomFieldGroupCodeFieldsCategoryCodeShortName;
@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode/longName")
private ContextStringType workerCustomFieldGroupCodeFieldsCategoryCodeLongName;
@JsonProperty("/worker/customFieldGroup/codeFields/codeValue")
private ContextStringType workerCustomFieldGroupCodeFieldsCodeValue;
@JsonProperty("/worker/customFieldGroup/codeFields/shortName")
private ContextStringType workerCustomFieldGroupCodeFieldsShortName;
@JsonProperty("/worker/customFieldGroup/codeFields/longName")
private ContextStringType workerCustomFieldGroupCodeFieldsLongName;
@JsonProperty("/worker/customFieldGroup/codeFields/itemID")
private ContextStringType workerCustomFieldGroupCodeFieldsItemID;
@JsonProperty("/worker/customFieldGroup/dateFields")
private ContextArrayType workerCustomFieldGroupDateFields;
@JsonProperty("/worker/customFieldGroup/dateFields/nameCode")
private ContextStringCodeListType workerCustomFieldGroupDateFieldsNameCode;
@JsonProperty("/worker/customFieldGroup/dateFields/nameCode/codeValue")
private ContextStringType workerCustomFieldGroupDateFieldsNameCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/dateFields/nameCode/shortName")
private ContextStringType workerCustomFieldGroupDateFieldsNameCodeShortName;
@JsonProperty("/worker/customFieldGroup/dateFields/nameCode/longName")
private ContextStringType workerCustomFieldGroupDateFieldsNameCodeLongName;
@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode")
private ContextStringCodeListType workerCustomFieldGroupDateFieldsCategoryCode;
@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode/codeValue")
private ContextStringType workerCustomFieldGroupDateFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode/shortName")
private ContextStringType workerCustomFieldGroupDateFieldsCategoryCodeShortName;
@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode/longName")
private ContextStringType workerCustomFieldGroupDateFieldsCategoryCodeLongName;
@JsonProperty("/worker/customFieldGroup/dateFields/dateValue")
private ContextStringType workerCustomFieldGroupDateFieldsDateValue;
@JsonProperty("/worker/customFieldGroup/dateFields/itemID")
private ContextStringType workerCustomFieldGroupDateFieldsItemID;
@JsonProperty("/worker/customFieldGroup/dateTimeFields")
private ContextArrayType workerCustomFieldGroupDateTimeFields;
@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode")
private ContextStringCodeListType workerCustomFieldGroupDateTimeFieldsNameCode;
@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode/codeValue")
private ContextStringType workerCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode/shortName")
private ContextStringType workerCustomFieldGroupDateTimeFieldsNameCodeShortName;
@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode/longName")
private ContextStringType workerCustomFieldGroupDateTimeFieldsNameCodeLongName;
@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode")
private ContextStringCodeListType workerCustomFieldGroupDateTimeFieldsCategoryCode;
@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode/codeValue")
private ContextStringType workerCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode/shortName")
private ContextStringType workerCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode/longName")
private ContextStringType workerCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
@JsonProperty("/worker/customFieldGroup/dateTimeFields/dateTimeValue")
private ContextStringType workerCustomFieldGroupDateTimeFieldsDateTimeValue;
@JsonProperty("/worker/customFieldGroup/dateTimeFields/itemID")
private ContextStringType workerCustomFieldGroupDateTimeFieldsItemID;
@JsonProperty("/worker/customFieldGroup/indicatorFields")
private ContextArrayType workerCustomFieldGroupIndicatorFields;
@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode")
private ContextStringCodeListType workerCustomFieldGroupIndicatorFieldsNameCode;
@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode/codeValue")
private ContextStringType workerCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode/shortName")
private ContextStringType workerCustomFieldGroupIndicatorFieldsNameCodeShortName;
@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode/longName")
private ContextStringType workerCustomFieldGroupIndicatorFieldsNameCodeLongName;
@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode")
private ContextStringCodeListType workerCustomFieldGroupIndicatorFieldsCategoryCode;
@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode/codeValue")
private ContextStringType workerCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode/shortName")
private ContextStringType workerCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode/longName")
private ContextStringType workerCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
@JsonProperty("/worker/customFieldGroup/indicatorFields/indicatorValue")
private ContextBooleanType workerCustomFieldGroupIndicatorFieldsIndicatorValue;
@JsonProperty("/worker/customFieldGroup/indicatorFields/itemID")
private ContextStringType workerCustomFieldGroupIndicatorFieldsItemID;
@JsonProperty("/worker/customFieldGroup/numberFields")
private ContextArrayType workerCustomFieldGroupNumberFields;
@JsonProperty("/worker/customFieldGroup/numberFields/nameCode")
private ContextStringCodeListType workerCustomFieldGroupNumberFieldsNameCode;
@JsonProperty("/worker/customFieldGroup/numberFields/nameCode/codeValue")
private ContextStringType workerCustomFieldGroupNumberFieldsNameCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/numberFields/nameCode/shortName")
private ContextStringType workerCustomFieldGroupNumberFieldsNameCodeShortName;
@JsonProperty("/worker/customFieldGroup/numberFields/nameCode/longName")
private ContextStringType workerCustomFieldGroupNumberFieldsNameCodeLongName;
@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode")
private ContextStringCodeListType workerCustomFieldGroupNumberFieldsCategoryCode;
@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode/codeValue")
private ContextStringType workerCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode/shortName")
private ContextStringType workerCustomFieldGroupNumberFieldsCategoryCodeShortName;
@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode/longName")
private ContextStringType workerCustomFieldGroupNumberFieldsCategoryCodeLongName;
@JsonProperty("/worker/customFieldGroup/numberFields/numberValue")
private ContextNumberType workerCustomFieldGroupNumberFieldsNumberValue;
@JsonProperty("/worker/customFieldGroup/numberFields/itemID")
private ContextStringType workerCustomFieldGroupNumberFieldsItemID;
@JsonProperty("/worker/customFieldGroup/percentFields")
private ContextArrayType workerCustomFieldGroupPercentFields;
@JsonProperty("/worker/customFieldGroup/percentFields/nameCode")
private ContextStringCodeListType workerCustomFieldGroupPercentFieldsNameCode;
@JsonProperty("/worker/customFieldGroup/percentFields/nameCode/codeValue")
private ContextStringType workerCustomFieldGroupPercentFieldsNameCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/percentFields/nameCode/shortName")
private ContextStringType workerCustomFieldGroupPercentFieldsNameCodeShortName;
@JsonProperty("/worker/customFieldGroup/percentFields/nameCode/longName")
private ContextStringType workerCustomFieldGroupPercentFieldsNameCodeLongName;
@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode")
private ContextStringCodeListType workerCustomFieldGroupPercentFieldsCategoryCode;
@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode/codeValue")
private ContextStringType workerCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode/shortName")
private ContextStringType workerCustomFieldGroupPercentFieldsCategoryCodeShortName;
@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode/longName")
private ContextStringType workerCustomFieldGroupPercentFieldsCategoryCodeLongName;
@JsonProperty("/worker/customFieldGroup/percentFields/percentValue")
private ContextNumberType workerCustomFieldGroupPercentFieldsPercentValue;
@JsonProperty("/worker/customFieldGroup/percentFields/itemID")
private ContextStringType workerCustomFieldGroupPercentFieldsItemID;
@JsonProperty("/worker/customFieldGroup/stringFields")
private ContextArrayType workerCustomFieldGroupStringFields;
@JsonProperty("/worker/customFieldGroup/stringFields/nameCode")
private ContextStringCodeListType workerCustomFieldGroupStringFieldsNameCode;
@JsonProperty("/worker/customFieldGroup/stringFields/nameCode/codeValue")
private ContextStringType workerCustomFieldGroupStringFieldsNameCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/stringFields/nameCode/shortName")
private ContextStringType workerCustomFieldGroupStringFieldsNameCodeShortName;
@JsonProperty("/worker/customFieldGroup/stringFields/nameCode/longName")
private ContextStringType workerCustomFieldGroupStringFieldsNameCodeLongName;
@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode")
private ContextStringCodeListType workerCustomFieldGroupStringFieldsCategoryCode;
@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode/codeValue")
private ContextStringType workerCustomFieldGroupStringFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode/shortName")
private ContextStringType workerCustomFieldGroupStringFieldsCategoryCodeShortName;
@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode/longName")
private ContextStringType workerCustomFieldGroupStringFieldsCategoryCodeLongName;
@JsonProperty("/worker/customFieldGroup/stringFields/stringValue")
private ContextStringType workerCustomFieldGroupStringFieldsStringValue;
@JsonProperty("/worker/customFieldGroup/stringFields/itemID")
private ContextStringType workerCustomFieldGroupStringFieldsItemID;
@JsonProperty("/worker/customFieldGroup/telephoneFields")
private ContextArrayType workerCustomFieldGroupTelephoneFields;
@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode")
private ContextStringCodeListType workerCustomFieldGroupTelephoneFieldsNameCode;
@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode/codeValue")
private ContextStringType workerCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode/shortName")
private ContextStringType workerCustomFieldGroupTelephoneFieldsNameCodeShortName;
@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode/longName")
private ContextStringType workerCustomFieldGroupTelephoneFieldsNameCodeLongName;
@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode")
private ContextStringCodeListType workerCustomFieldGroupTelephoneFieldsCategoryCode;
@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode/codeValue")
private ContextStringType workerCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode/shortName")
private ContextStringType workerCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode/longName")
private ContextStringType workerCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
@JsonProperty("/worker/customFieldGroup/telephoneFields/countryDialing")
private ContextStringType workerCustomFieldGroupTelephoneFieldsCountryDialing;
@JsonProperty("/worker/customFieldGroup/telephoneFields/areaDialing")
private ContextStringType workerCustomFieldGroupTelephoneFieldsAreaDialing;
@JsonProperty("/worker/customFieldGroup/telephoneFields/dialNumber")
private ContextStringType workerCustomFieldGroupTelephoneFieldsDialNumber;
@JsonProperty("/worker/customFieldGroup/telephoneFields/extension")
private ContextStringType workerCustomFieldGroupTelephoneFieldsExtension;
@JsonProperty("/worker/customFieldGroup/telephoneFields/access")
private ContextStringType workerCustomFieldGroupTelephoneFieldsAccess;
@JsonProperty("/worker/customFieldGroup/telephoneFields/formattedNumber")
private ContextStringType workerCustomFieldGroupTelephoneFieldsFormattedNumber;
@JsonProperty("/worker/customFieldGroup/telephoneFields/itemID")
private ContextStringType workerCustomFieldGroupTelephoneFieldsItemID;
@JsonProperty("/worker/customFieldGroup/links")
private ContextArrayType workerCustomFieldGroupLinks;
@JsonProperty("/worker/customFieldGroup/links/href")
private ContextStringType workerCustomFieldGroupLinksHref;
@JsonProperty("/worker/customFieldGroup/links/rel")
private ContextStringType workerCustomFieldGroupLinksRel;
@JsonProperty("/worker/customFieldGroup/links/title")
private ContextStringType workerCustomFieldGroupLinksTitle;
@JsonProperty("/worker/customFieldGroup/links/targetSchema")
private ContextStringType workerCustomFieldGroupLinksTargetSchema;
@JsonProperty("/worker/customFieldGroup/links/mediaType")
private ContextStringType workerCustomFieldGroupLinksMediaType;
@JsonProperty("/worker/customFieldGroup/links/method")
private ContextStringType workerCustomFieldGroupLinksMethod;
@JsonProperty("/worker/customFieldGroup/links/encType")
private ContextStringType workerCustomFieldGroupLinksEncType;
@JsonProperty("/worker/customFieldGroup/links/schema")
private ContextStringType workerCustomFieldGroupLinksSchema;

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

@JsonProperty("/worker")
public ContextObjectType getWorker() {
return worker;
}

@JsonProperty("/worker")
public void setWorker(ContextObjectType worker) {
this.worker = worker;
}

@JsonProperty("/worker/workerID")
public ContextObjectType getWorkerWorkerID() {
return workerWorkerID;
}

@JsonProperty("/worker/workerID")
public void setWorkerWorkerID(ContextObjectType workerWorkerID) {
this.workerWorkerID = workerWorkerID;
}

@JsonProperty("/worker/workerID/idValue")
public ContextStringType getWorkerWorkerIDIdValue() {
return workerWorkerIDIdValue;
}

@JsonProperty("/worker/workerID/idValue")
public void setWorkerWorkerIDIdValue(ContextStringType workerWorkerIDIdValue) {
this.workerWorkerIDIdValue = workerWorkerIDIdValue;
}

@JsonProperty("/worker/workerID/schemeCode")
public ContextStringCodeListType getWorkerWorkerIDSchemeCode() {
return workerWorkerIDSchemeCode;
}

@JsonProperty("/worker/workerID/schemeCode")
public void setWorkerWorkerIDSchemeCode(ContextStringCodeListType workerWorkerIDSchemeCode) {
this.workerWorkerIDSchemeCode = workerWorkerIDSchemeCode;
}

@JsonProperty("/worker/workerID/schemeCode/codeValue")
public ContextStringType getWorkerWorkerIDSchemeCodeCodeValue() {
return workerWorkerIDSchemeCodeCodeValue;
}

@JsonProperty("/worker/workerID/schemeCode/codeValue")
public void setWorkerWorkerIDSchemeCodeCodeValue(ContextStringType workerWorkerIDSchemeCodeCodeValue) {
this.workerWorkerIDSchemeCodeCodeValue = workerWorkerIDSchemeCodeCodeValue;
}

@JsonProperty("/worker/workerID/schemeCode/shortName")
public ContextStringType getWorkerWorkerIDSchemeCodeShortName() {
return workerWorkerIDSchemeCodeShortName;
}

@JsonProperty("/worker/workerID/schemeCode/shortName")
public void setWorkerWorkerIDSchemeCodeShortName(ContextStringType workerWorkerIDSchemeCodeShortName) {
this.workerWorkerIDSchemeCodeShortName = workerWorkerIDSchemeCodeShortName;
}

@JsonProperty("/worker/workerID/schemeCode/longName")
public ContextStringType getWorkerWorkerIDSchemeCodeLongName() {
return workerWorkerIDSchemeCodeLongName;
}

@JsonProperty("/worker/workerID/schemeCode/longName")
public void setWorkerWorkerIDSchemeCodeLongName(ContextStringType workerWorkerIDSchemeCodeLongName) {
this.workerWorkerIDSchemeCodeLongName = workerWorkerIDSchemeCodeLongName;
}

@JsonProperty("/worker/person")
public ContextObjectType getWorkerPerson() {
return workerPerson;
}

@JsonProperty("/worker/person")
public void setWorkerPerson(ContextObjectType workerPerson) {
this.workerPerson = workerPerson;
}

@JsonProperty("/worker/person/governmentIDs")
public ContextArrayType getWorkerPersonGovernmentIDs() {
return workerPersonGovernmentIDs;
}

@JsonProperty("/worker/person/governmentIDs")
public void setWorkerPersonGovernmentIDs(ContextArrayType workerPersonGovernmentIDs) {
this.workerPersonGovernmentIDs = workerPersonGovernmentIDs;
}

@JsonProperty("/worker/person/governmentIDs/idValue")
public ContextStringType getWorkerPersonGovernmentIDsIdValue() {
return workerPersonGovernmentIDsIdValue;
}

@JsonProperty("/worker/person/governmentIDs/idValue")
public void setWorkerPersonGovernmentIDsIdValue(ContextStringType workerPersonGovernmentIDsIdValue) {
this.workerPersonGovernmentIDsIdValue = workerPersonGovernmentIDsIdValue;
}

@JsonProperty("/worker/person/governmentIDs/nameCode")
public ContextStringCodeListType getWorkerPersonGovernmentIDsNameCode() {
return workerPersonGovernmentIDsNameCode;
}

@JsonProperty("/worker/person/governmentIDs/nameCode")
public void setWorkerPersonGovernmentIDsNameCode(ContextStringCodeListType workerPersonGovernmentIDsNameCode) {
this.workerPersonGovernmentIDsNameCode = workerPersonGovernmentIDsNameCode;
}

@JsonProperty("/worker/person/governmentIDs/nameCode/codeValue")
public ContextStringType getWorkerPersonGovernmentIDsNameCodeCodeValue() {
return workerPersonGovernmentIDsNameCodeCodeValue;
}

@JsonProperty("/worker/person/governmentIDs/nameCode/codeValue")
public void setWorkerPersonGovernmentIDsNameCodeCodeValue(ContextStringType workerPersonGovernmentIDsNameCodeCodeValue) {
this.workerPersonGovernmentIDsNameCodeCodeValue = workerPersonGovernmentIDsNameCodeCodeValue;
}

@JsonProperty("/worker/person/governmentIDs/nameCode/shortName")
public ContextStringType getWorkerPersonGovernmentIDsNameCodeShortName() {
return workerPersonGovernmentIDsNameCodeShortName;
}

@JsonProperty("/worker/person/governmentIDs/nameCode/shortName")
public void setWorkerPersonGovernmentIDsNameCodeShortName(ContextStringType workerPersonGovernmentIDsNameCodeShortName) {
this.workerPersonGovernmentIDsNameCodeShortName = workerPersonGovernmentIDsNameCodeShortName;
}

@JsonProperty("/worker/person/governmentIDs/nameCode/longName")
public ContextStringType getWorkerPersonGovernmentIDsNameCodeLongName() {
return workerPersonGovernmentIDsNameCodeLongName;
}

@JsonProperty("/worker/person/governmentIDs/nameCode/longName")
public void setWorkerPersonGovernmentIDsNameCodeLongName(ContextStringType workerPersonGovernmentIDsNameCodeLongName) {
this.workerPersonGovernmentIDsNameCodeLongName = workerPersonGovernmentIDsNameCodeLongName;
}

@JsonProperty("/worker/person/governmentIDs/countryCode")
public ContextStringCodeListType getWorkerPersonGovernmentIDsCountryCode() {
return workerPersonGovernmentIDsCountryCode;
}

@JsonProperty("/worker/person/governmentIDs/countryCode")
public void setWorkerPersonGovernmentIDsCountryCode(ContextStringCodeListType workerPersonGovernmentIDsCountryCode) {
this.workerPersonGovernmentIDsCountryCode = workerPersonGovernmentIDsCountryCode;
}

@JsonProperty("/worker/person/governmentIDs/statusCode")
public ContextStringCodeListType getWorkerPersonGovernmentIDsStatusCode() {
return workerPersonGovernmentIDsStatusCode;
}

@JsonProperty("/worker/person/governmentIDs/statusCode")
public void setWorkerPersonGovernmentIDsStatusCode(ContextStringCodeListType workerPersonGovernmentIDsStatusCode) {
this.workerPersonGovernmentIDsStatusCode = workerPersonGovernmentIDsStatusCode;
}

@JsonProperty("/worker/person/governmentIDs/statusCode/codeValue")
public ContextStringType getWorkerPersonGovernmentIDsStatusCodeCodeValue() {
return workerPersonGovernmentIDsStatusCodeCodeValue;
}

@JsonProperty("/worker/person/governmentIDs/statusCode/codeValue")
public void setWorkerPersonGovernmentIDsStatusCodeCodeValue(ContextStringType workerPersonGovernmentIDsStatusCodeCodeValue) {
this.workerPersonGovernmentIDsStatusCodeCodeValue = workerPersonGovernmentIDsStatusCodeCodeValue;
}

@JsonProperty("/worker/person/governmentIDs/statusCode/shortName")
public ContextStringType getWorkerPersonGovernmentIDsStatusCodeShortName() {
return workerPersonGovernmentIDsStatusCodeShortName;
}

@JsonProperty("/worker/person/governmentIDs/statusCode/shortName")
public void setWorkerPersonGovernmentIDsStatusCodeShortName(ContextStringType workerPersonGovernmentIDsStatusCodeShortName) {
this.workerPersonGovernmentIDsStatusCodeShortName = workerPersonGovernmentIDsStatusCodeShortName;
}

@JsonProperty("/worker/person/governmentIDs/statusCode/longName")
public ContextStringType getWorkerPersonGovernmentIDsStatusCodeLongName() {
return workerPersonGovernmentIDsStatusCodeLongName;
}

@JsonProperty("/worker/person/governmentIDs/statusCode/longName")
public void setWorkerPersonGovernmentIDsStatusCodeLongName(ContextStringType workerPersonGovernmentIDsStatusCodeLongName) {
this.workerPersonGovernmentIDsStatusCodeLongName = workerPersonGovernmentIDsStatusCodeLongName;
}

@JsonProperty("/worker/person/governmentIDs/expirationDate")
public ContextStringType getWorkerPersonGovernmentIDsExpirationDate() {
return workerPersonGovernmentIDsExpirationDate;
}

@JsonProperty("/worker/person/governmentIDs/expirationDate")
public void setWorkerPersonGovernmentIDsExpirationDate(ContextStringType workerPersonGovernmentIDsExpirationDate) {
this.workerPersonGovernmentIDsExpirationDate = workerPersonGovernmentIDsExpirationDate;
}

@JsonProperty("/worker/person/governmentIDs/itemID")
public ContextStringType getWorkerPersonGovernmentIDsItemID() {
return workerPersonGovernmentIDsItemID;
}

@JsonProperty("/worker/person/governmentIDs/itemID")
public void setWorkerPersonGovernmentIDsItemID(ContextStringType workerPersonGovernmentIDsItemID) {
this.workerPersonGovernmentIDsItemID = workerPersonGovernmentIDsItemID;
}

@JsonProperty("/worker/person/legalName")
public ContextObjectType getWorkerPersonLegalName() {
return workerPersonLegalName;
}

@JsonProperty("/worker/person/legalName")
public void setWorkerPersonLegalName(ContextObjectType workerPersonLegalName) {
this.workerPersonLegalName = workerPersonLegalName;
}

@JsonProperty("/worker/person/legalName/givenName")
public ContextStringType getWorkerPersonLegalNameGivenName() {
return workerPersonLegalNameGivenName;
}

@JsonProperty("/worker/person/legalName/givenName")
public void setWorkerPersonLegalNameGivenName(ContextStringType workerPersonLegalNameGivenName) {
this.workerPersonLegalNameGivenName = workerPersonLegalNameGivenName;
}

@JsonProperty("/worker/person/legalName/middleName")
public ContextStringType getWorkerPersonLegalNameMiddleName() {
return workerPersonLegalNameMiddleName;
}

@JsonProperty("/worker/person/legalName/middleName")
public void setWorkerPersonLegalNameMiddleName(ContextStringType workerPersonLegalNameMiddleName) {
this.workerPersonLegalNameMiddleName = workerPersonLegalNameMiddleName;
}

@JsonProperty("/worker/person/legalName/familyName1")
public ContextStringType getWorkerPersonLegalNameFamilyName1() {
return workerPersonLegalNameFamilyName1;
}

@JsonProperty("/worker/person/legalName/familyName1")
public void setWorkerPersonLegalNameFamilyName1(ContextStringType workerPersonLegalNameFamilyName1) {
this.workerPersonLegalNameFamilyName1 = workerPersonLegalNameFamilyName1;
}

@JsonProperty("/worker/person/legalName/familyName2")
public ContextStringType getWorkerPersonLegalNameFamilyName2() {
return workerPersonLegalNameFamilyName2;
}

@JsonProperty("/worker/person/legalName/familyName2")
public void setWorkerPersonLegalNameFamilyName2(ContextStringType workerPersonLegalNameFamilyName2) {
this.workerPersonLegalNameFamilyName2 = workerPersonLegalNameFamilyName2;
}

@JsonProperty("/worker/person/legalName/formattedName")
public ContextStringType getWorkerPersonLegalNameFormattedName() {
return workerPersonLegalNameFormattedName;
}

@JsonProperty("/worker/person/legalName/formattedName")
public void setWorkerPersonLegalNameFormattedName(ContextStringType workerPersonLegalNameFormattedName) {
this.workerPersonLegalNameFormattedName = workerPersonLegalNameFormattedName;
}

@JsonProperty("/worker/person/legalName/nameCode")
public ContextStringCodeListType getWorkerPersonLegalNameNameCode() {
return workerPersonLegalNameNameCode;
}

@JsonProperty("/worker/person/legalName/nameCode")
public void setWorkerPersonLegalNameNameCode(ContextStringCodeListType workerPersonLegalNameNameCode) {
this.workerPersonLegalNameNameCode = workerPersonLegalNameNameCode;
}

@JsonProperty("/worker/person/legalName/nameCode/codeValue")
public ContextStringType getWorkerPersonLegalNameNameCodeCodeValue() {
return workerPersonLegalNameNameCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/nameCode/codeValue")
public void setWorkerPersonLegalNameNameCodeCodeValue(ContextStringType workerPersonLegalNameNameCodeCodeValue) {
this.workerPersonLegalNameNameCodeCodeValue = workerPersonLegalNameNameCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/nameCode/shortName")
public ContextStringType getWorkerPersonLegalNameNameCodeShortName() {
return workerPersonLegalNameNameCodeShortName;
}

@JsonProperty("/worker/person/legalName/nameCode/shortName")
public void setWorkerPersonLegalNameNameCodeShortName(ContextStringType workerPersonLegalNameNameCodeShortName) {
this.workerPersonLegalNameNameCodeShortName = workerPersonLegalNameNameCodeShortName;
}

@JsonProperty("/worker/person/legalName/nameCode/longName")
public ContextStringType getWorkerPersonLegalNameNameCodeLongName() {
return workerPersonLegalNameNameCodeLongName;
}

@JsonProperty("/worker/person/legalName/nameCode/longName")
public void setWorkerPersonLegalNameNameCodeLongName(ContextStringType workerPersonLegalNameNameCodeLongName) {
this.workerPersonLegalNameNameCodeLongName = workerPersonLegalNameNameCodeLongName;
}

@JsonProperty("/worker/person/legalName/scriptCode")
public ContextStringCodeListType getWorkerPersonLegalNameScriptCode() {
return workerPersonLegalNameScriptCode;
}

@JsonProperty("/worker/person/legalName/scriptCode")
public void setWorkerPersonLegalNameScriptCode(ContextStringCodeListType workerPersonLegalNameScriptCode) {
this.workerPersonLegalNameScriptCode = workerPersonLegalNameScriptCode;
}

@JsonProperty("/worker/person/legalName/scriptCode/codeValue")
public ContextStringType getWorkerPersonLegalNameScriptCodeCodeValue() {
return workerPersonLegalNameScriptCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/scriptCode/codeValue")
public void setWorkerPersonLegalNameScriptCodeCodeValue(ContextStringType workerPersonLegalNameScriptCodeCodeValue) {
this.workerPersonLegalNameScriptCodeCodeValue = workerPersonLegalNameScriptCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/scriptCode/shortName")
public ContextStringType getWorkerPersonLegalNameScriptCodeShortName() {
return workerPersonLegalNameScriptCodeShortName;
}

@JsonProperty("/worker/person/legalName/scriptCode/shortName")
public void setWorkerPersonLegalNameScriptCodeShortName(ContextStringType workerPersonLegalNameScriptCodeShortName) {
this.workerPersonLegalNameScriptCodeShortName = workerPersonLegalNameScriptCodeShortName;
}

@JsonProperty("/worker/person/legalName/scriptCode/longName")
public ContextStringType getWorkerPersonLegalNameScriptCodeLongName() {
return workerPersonLegalNameScriptCodeLongName;
}

@JsonProperty("/worker/person/legalName/scriptCode/longName")
public void setWorkerPersonLegalNameScriptCodeLongName(ContextStringType workerPersonLegalNameScriptCodeLongName) {
this.workerPersonLegalNameScriptCodeLongName = workerPersonLegalNameScriptCodeLongName;
}

@JsonProperty("/worker/person/legalName/preferredSalutations")
public ContextArrayType getWorkerPersonLegalNamePreferredSalutations() {
return workerPersonLegalNamePreferredSalutations;
}

@JsonProperty("/worker/person/legalName/preferredSalutations")
public void setWorkerPersonLegalNamePreferredSalutations(ContextArrayType workerPersonLegalNamePreferredSalutations) {
this.workerPersonLegalNamePreferredSalutations = workerPersonLegalNamePreferredSalutations;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode")
public ContextStringCodeListType getWorkerPersonLegalNamePreferredSalutationsSalutationCode() {
return workerPersonLegalNamePreferredSalutationsSalutationCode;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode")
public void setWorkerPersonLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType workerPersonLegalNamePreferredSalutationsSalutationCode) {
this.workerPersonLegalNamePreferredSalutationsSalutationCode = workerPersonLegalNamePreferredSalutationsSalutationCode;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/codeValue")
public ContextStringType getWorkerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue() {
return workerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/codeValue")
public void setWorkerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue) {
this.workerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue = workerPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/shortName")
public ContextStringType getWorkerPersonLegalNamePreferredSalutationsSalutationCodeShortName() {
return workerPersonLegalNamePreferredSalutationsSalutationCodeShortName;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/shortName")
public void setWorkerPersonLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeShortName) {
this.workerPersonLegalNamePreferredSalutationsSalutationCodeShortName = workerPersonLegalNamePreferredSalutationsSalutationCodeShortName;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/longName")
public ContextStringType getWorkerPersonLegalNamePreferredSalutationsSalutationCodeLongName() {
return workerPersonLegalNamePreferredSalutationsSalutationCodeLongName;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/salutationCode/longName")
public void setWorkerPersonLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType workerPersonLegalNamePreferredSalutationsSalutationCodeLongName) {
this.workerPersonLegalNamePreferredSalutationsSalutationCodeLongName = workerPersonLegalNamePreferredSalutationsSalutationCodeLongName;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode")
public ContextStringCodeListType getWorkerPersonLegalNamePreferredSalutationsTypeCode() {
return workerPersonLegalNamePreferredSalutationsTypeCode;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode")
public void setWorkerPersonLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType workerPersonLegalNamePreferredSalutationsTypeCode) {
this.workerPersonLegalNamePreferredSalutationsTypeCode = workerPersonLegalNamePreferredSalutationsTypeCode;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/codeValue")
public ContextStringType getWorkerPersonLegalNamePreferredSalutationsTypeCodeCodeValue() {
return workerPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/codeValue")
public void setWorkerPersonLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeCodeValue) {
this.workerPersonLegalNamePreferredSalutationsTypeCodeCodeValue = workerPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/shortName")
public ContextStringType getWorkerPersonLegalNamePreferredSalutationsTypeCodeShortName() {
return workerPersonLegalNamePreferredSalutationsTypeCodeShortName;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/shortName")
public void setWorkerPersonLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeShortName) {
this.workerPersonLegalNamePreferredSalutationsTypeCodeShortName = workerPersonLegalNamePreferredSalutationsTypeCodeShortName;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/longName")
public ContextStringType getWorkerPersonLegalNamePreferredSalutationsTypeCodeLongName() {
return workerPersonLegalNamePreferredSalutationsTypeCodeLongName;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/typeCode/longName")
public void setWorkerPersonLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType workerPersonLegalNamePreferredSalutationsTypeCodeLongName) {
this.workerPersonLegalNamePreferredSalutationsTypeCodeLongName = workerPersonLegalNamePreferredSalutationsTypeCodeLongName;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/sequenceNumber")
public ContextNumberType getWorkerPersonLegalNamePreferredSalutationsSequenceNumber() {
return workerPersonLegalNamePreferredSalutationsSequenceNumber;
}

@JsonProperty("/worker/person/legalName/preferredSalutations/sequenceNumber")
public void setWorkerPersonLegalNamePreferredSalutationsSequenceNumber(ContextNumberType workerPersonLegalNamePreferredSalutationsSequenceNumber) {
this.workerPersonLegalNamePreferredSalutationsSequenceNumber = workerPersonLegalNamePreferredSalutationsSequenceNumber;
}

@JsonProperty("/worker/person/legalName/nickName")
public ContextStringType getWorkerPersonLegalNameNickName() {
return workerPersonLegalNameNickName;
}

@JsonProperty("/worker/person/legalName/nickName")
public void setWorkerPersonLegalNameNickName(ContextStringType workerPersonLegalNameNickName) {
this.workerPersonLegalNameNickName = workerPersonLegalNameNickName;
}

@JsonProperty("/worker/person/legalName/generationAffixCode")
public ContextStringCodeListType getWorkerPersonLegalNameGenerationAffixCode() {
return workerPersonLegalNameGenerationAffixCode;
}

@JsonProperty("/worker/person/legalName/generationAffixCode")
public void setWorkerPersonLegalNameGenerationAffixCode(ContextStringCodeListType workerPersonLegalNameGenerationAffixCode) {
this.workerPersonLegalNameGenerationAffixCode = workerPersonLegalNameGenerationAffixCode;
}

@JsonProperty("/worker/person/legalName/generationAffixCode/codeValue")
public ContextStringType getWorkerPersonLegalNameGenerationAffixCodeCodeValue() {
return workerPersonLegalNameGenerationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/generationAffixCode/codeValue")
public void setWorkerPersonLegalNameGenerationAffixCodeCodeValue(ContextStringType workerPersonLegalNameGenerationAffixCodeCodeValue) {
this.workerPersonLegalNameGenerationAffixCodeCodeValue = workerPersonLegalNameGenerationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/generationAffixCode/shortName")
public ContextStringType getWorkerPersonLegalNameGenerationAffixCodeShortName() {
return workerPersonLegalNameGenerationAffixCodeShortName;
}

@JsonProperty("/worker/person/legalName/generationAffixCode/shortName")
public void setWorkerPersonLegalNameGenerationAffixCodeShortName(ContextStringType workerPersonLegalNameGenerationAffixCodeShortName) {
this.workerPersonLegalNameGenerationAffixCodeShortName = workerPersonLegalNameGenerationAffixCodeShortName;
}

@JsonProperty("/worker/person/legalName/generationAffixCode/longName")
public ContextStringType getWorkerPersonLegalNameGenerationAffixCodeLongName() {
return workerPersonLegalNameGenerationAffixCodeLongName;
}

@JsonProperty("/worker/person/legalName/generationAffixCode/longName")
public void setWorkerPersonLegalNameGenerationAffixCodeLongName(ContextStringType workerPersonLegalNameGenerationAffixCodeLongName) {
this.workerPersonLegalNameGenerationAffixCodeLongName = workerPersonLegalNameGenerationAffixCodeLongName;
}

@JsonProperty("/worker/person/legalName/qualificationAffixCode")
public ContextStringCodeListType getWorkerPersonLegalNameQualificationAffixCode() {
return workerPersonLegalNameQualificationAffixCode;
}

@JsonProperty("/worker/person/legalName/qualificationAffixCode")
public void setWorkerPersonLegalNameQualificationAffixCode(ContextStringCodeListType workerPersonLegalNameQualificationAffixCode) {
this.workerPersonLegalNameQualificationAffixCode = workerPersonLegalNameQualificationAffixCode;
}

@JsonProperty("/worker/person/legalName/qualificationAffixCode/codeValue")
public ContextStringType getWorkerPersonLegalNameQualificationAffixCodeCodeValue() {
return workerPersonLegalNameQualificationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/qualificationAffixCode/codeValue")
public void setWorkerPersonLegalNameQualificationAffixCodeCodeValue(ContextStringType workerPersonLegalNameQualificationAffixCodeCodeValue) {
this.workerPersonLegalNameQualificationAffixCodeCodeValue = workerPersonLegalNameQualificationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/qualificationAffixCode/shortName")
public ContextStringType getWorkerPersonLegalNameQualificationAffixCodeShortName() {
return workerPersonLegalNameQualificationAffixCodeShortName;
}

@JsonProperty("/worker/person/legalName/qualificationAffixCode/shortName")
public void setWorkerPersonLegalNameQualificationAffixCodeShortName(ContextStringType workerPersonLegalNameQualificationAffixCodeShortName) {
this.workerPersonLegalNameQualificationAffixCodeShortName = workerPersonLegalNameQualificationAffixCodeShortName;
}

@JsonProperty("/worker/person/legalName/qualificationAffixCode/longName")
public ContextStringType getWorkerPersonLegalNameQualificationAffixCodeLongName() {
return workerPersonLegalNameQualificationAffixCodeLongName;
}

@JsonProperty("/worker/person/legalName/qualificationAffixCode/longName")
public void setWorkerPersonLegalNameQualificationAffixCodeLongName(ContextStringType workerPersonLegalNameQualificationAffixCodeLongName) {
this.workerPersonLegalNameQualificationAffixCodeLongName = workerPersonLegalNameQualificationAffixCodeLongName;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes")
public ContextArrayType getWorkerPersonLegalNameTitleAffixCodes() {
return workerPersonLegalNameTitleAffixCodes;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes")
public void setWorkerPersonLegalNameTitleAffixCodes(ContextArrayType workerPersonLegalNameTitleAffixCodes) {
this.workerPersonLegalNameTitleAffixCodes = workerPersonLegalNameTitleAffixCodes;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode")
public ContextStringCodeListType getWorkerPersonLegalNameTitleAffixCodesAffixCode() {
return workerPersonLegalNameTitleAffixCodesAffixCode;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode")
public void setWorkerPersonLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType workerPersonLegalNameTitleAffixCodesAffixCode) {
this.workerPersonLegalNameTitleAffixCodesAffixCode = workerPersonLegalNameTitleAffixCodesAffixCode;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/codeValue")
public ContextStringType getWorkerPersonLegalNameTitleAffixCodesAffixCodeCodeValue() {
return workerPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/codeValue")
public void setWorkerPersonLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeCodeValue) {
this.workerPersonLegalNameTitleAffixCodesAffixCodeCodeValue = workerPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/shortName")
public ContextStringType getWorkerPersonLegalNameTitleAffixCodesAffixCodeShortName() {
return workerPersonLegalNameTitleAffixCodesAffixCodeShortName;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/shortName")
public void setWorkerPersonLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeShortName) {
this.workerPersonLegalNameTitleAffixCodesAffixCodeShortName = workerPersonLegalNameTitleAffixCodesAffixCodeShortName;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/longName")
public ContextStringType getWorkerPersonLegalNameTitleAffixCodesAffixCodeLongName() {
return workerPersonLegalNameTitleAffixCodesAffixCodeLongName;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes/affixCode/longName")
public void setWorkerPersonLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType workerPersonLegalNameTitleAffixCodesAffixCodeLongName) {
this.workerPersonLegalNameTitleAffixCodesAffixCodeLongName = workerPersonLegalNameTitleAffixCodesAffixCodeLongName;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes/sequenceNumber")
public ContextNumberType getWorkerPersonLegalNameTitleAffixCodesSequenceNumber() {
return workerPersonLegalNameTitleAffixCodesSequenceNumber;
}

@JsonProperty("/worker/person/legalName/titleAffixCodes/sequenceNumber")
public void setWorkerPersonLegalNameTitleAffixCodesSequenceNumber(ContextNumberType workerPersonLegalNameTitleAffixCodesSequenceNumber) {
this.workerPersonLegalNameTitleAffixCodesSequenceNumber = workerPersonLegalNameTitleAffixCodesSequenceNumber;
}

@JsonProperty("/worker/person/legalName/familyName1Prefix")
public ContextStringType getWorkerPersonLegalNameFamilyName1Prefix() {
return workerPersonLegalNameFamilyName1Prefix;
}

@JsonProperty("/worker/person/legalName/familyName1Prefix")
public void setWorkerPersonLegalNameFamilyName1Prefix(ContextStringType workerPersonLegalNameFamilyName1Prefix) {
this.workerPersonLegalNameFamilyName1Prefix = workerPersonLegalNameFamilyName1Prefix;
}

@JsonProperty("/worker/person/legalName/familyName2Prefix")
public ContextStringType getWorkerPersonLegalNameFamilyName2Prefix() {
return workerPersonLegalNameFamilyName2Prefix;
}

@JsonProperty("/worker/person/legalName/familyName2Prefix")
public void setWorkerPersonLegalNameFamilyName2Prefix(ContextStringType workerPersonLegalNameFamilyName2Prefix) {
this.workerPersonLegalNameFamilyName2Prefix = workerPersonLegalNameFamilyName2Prefix;
}

@JsonProperty("/worker/person/legalName/initials")
public ContextStringType getWorkerPersonLegalNameInitials() {
return workerPersonLegalNameInitials;
}

@JsonProperty("/worker/person/legalName/initials")
public void setWorkerPersonLegalNameInitials(ContextStringType workerPersonLegalNameInitials) {
this.workerPersonLegalNameInitials = workerPersonLegalNameInitials;
}

@JsonProperty("/worker/person/legalAddress")
public ContextObjectType getWorkerPersonLegalAddress() {
return workerPersonLegalAddress;
}

@JsonProperty("/worker/person/legalAddress")
public void setWorkerPersonLegalAddress(ContextObjectType workerPersonLegalAddress) {
this.workerPersonLegalAddress = workerPersonLegalAddress;
}

@JsonProperty("/worker/person/legalAddress/nameCode")
public ContextStringCodeListType getWorkerPersonLegalAddressNameCode() {
return workerPersonLegalAddressNameCode;
}

@JsonProperty("/worker/person/legalAddress/nameCode")
public void setWorkerPersonLegalAddressNameCode(ContextStringCodeListType workerPersonLegalAddressNameCode) {
this.workerPersonLegalAddressNameCode = workerPersonLegalAddressNameCode;
}

@JsonProperty("/worker/person/legalAddress/nameCode/codeValue")
public ContextStringType getWorkerPersonLegalAddressNameCodeCodeValue() {
return workerPersonLegalAddressNameCodeCodeValue;
}

@JsonProperty("/worker/person/legalAddress/nameCode/codeValue")
public void setWorkerPersonLegalAddressNameCodeCodeValue(ContextStringType workerPersonLegalAddressNameCodeCodeValue) {
this.workerPersonLegalAddressNameCodeCodeValue = workerPersonLegalAddressNameCodeCodeValue;
}

@JsonProperty("/worker/person/legalAddress/nameCode/shortName")
public ContextStringType getWorkerPersonLegalAddressNameCodeShortName() {
return workerPersonLegalAddressNameCodeShortName;
}

@JsonProperty("/worker/person/legalAddress/nameCode/shortName")
public void setWorkerPersonLegalAddressNameCodeShortName(ContextStringType workerPersonLegalAddressNameCodeShortName) {
this.workerPersonLegalAddressNameCodeShortName = workerPersonLegalAddressNameCodeShortName;
}

@JsonProperty("/worker/person/legalAddress/nameCode/longName")
public ContextStringType getWorkerPersonLegalAddressNameCodeLongName() {
return workerPersonLegalAddressNameCodeLongName;
}

@JsonProperty("/worker/person/legalAddress/nameCode/longName")
public void setWorkerPersonLegalAddressNameCodeLongName(ContextStringType workerPersonLegalAddressNameCodeLongName) {
this.workerPersonLegalAddressNameCodeLongName = workerPersonLegalAddressNameCodeLongName;
}

@JsonProperty("/worker/person/legalAddress/scriptCode")
public ContextStringCodeListType getWorkerPersonLegalAddressScriptCode() {
return workerPersonLegalAddressScriptCode;
}

@JsonProperty("/worker/person/legalAddress/scriptCode")
public void setWorkerPersonLegalAddressScriptCode(ContextStringCodeListType workerPersonLegalAddressScriptCode) {
this.workerPersonLegalAddressScriptCode = workerPersonLegalAddressScriptCode;
}

@JsonProperty("/worker/person/legalAddress/scriptCode/codeValue")
public ContextStringType getWorkerPersonLegalAddressScriptCodeCodeValue() {
return workerPersonLegalAddressScriptCodeCodeValue;
}

@JsonProperty("/worker/person/legalAddress/scriptCode/codeValue")
public void setWorkerPersonLegalAddressScriptCodeCodeValue(ContextStringType workerPersonLegalAddressScriptCodeCodeValue) {
this.workerPersonLegalAddressScriptCodeCodeValue = workerPersonLegalAddressScriptCodeCodeValue;
}

@JsonProperty("/worker/person/legalAddress/scriptCode/shortName")
public ContextStringType getWorkerPersonLegalAddressScriptCodeShortName() {
return workerPersonLegalAddressScriptCodeShortName;
}

@JsonProperty("/worker/person/legalAddress/scriptCode/shortName")
public void setWorkerPersonLegalAddressScriptCodeShortName(ContextStringType workerPersonLegalAddressScriptCodeShortName) {
this.workerPersonLegalAddressScriptCodeShortName = workerPersonLegalAddressScriptCodeShortName;
}

@JsonProperty("/worker/person/legalAddress/scriptCode/longName")
public ContextStringType getWorkerPersonLegalAddressScriptCodeLongName() {
return workerPersonLegalAddressScriptCodeLongName;
}

@JsonProperty("/worker/person/legalAddress/scriptCode/longName")
public void setWorkerPersonLegalAddressScriptCodeLongName(ContextStringType workerPersonLegalAddressScriptCodeLongName) {
this.workerPersonLegalAddressScriptCodeLongName = workerPersonLegalAddressScriptCodeLongName;
}

@JsonProperty("/worker/person/legalAddress/attentionOfName")
public ContextStringType getWorkerPersonLegalAddressAttentionOfName() {
return workerPersonLegalAddressAttentionOfName;
}

@JsonProperty("/worker/person/legalAddress/attentionOfName")
public void setWorkerPersonLegalAddressAttentionOfName(ContextStringType workerPersonLegalAddressAttentionOfName) {
this.workerPersonLegalAddressAttentionOfName = workerPersonLegalAddressAttentionOfName;
}

@JsonProperty("/worker/person/legalAddress/careOfName")
public ContextStringType getWorkerPersonLegalAddressCareOfName() {
return workerPersonLegalAddressCareOfName;
}

@JsonProperty("/worker/person/legalAddress/careOfName")
public void setWorkerPersonLegalAddressCareOfName(ContextStringType workerPersonLegalAddressCareOfName) {
this.workerPersonLegalAddressCareOfName = workerPersonLegalAddressCareOfName;
}

@JsonProperty("/worker/person/legalAddress/lineOne")
public ContextStringType getWorkerPersonLegalAddressLineOne() {
return workerPersonLegalAddressLineOne;
}

@JsonProperty("/worker/person/legalAddress/lineOne")
public void setWorkerPersonLegalAddressLineOne(ContextStringType workerPersonLegalAddressLineOne) {
this.workerPersonLegalAddressLineOne = workerPersonLegalAddressLineOne;
}

@JsonProperty("/worker/person/legalAddress/lineTwo")
public ContextStringType getWorkerPersonLegalAddressLineTwo() {
return workerPersonLegalAddressLineTwo;
}

@JsonProperty("/worker/person/legalAddress/lineTwo")
public void setWorkerPersonLegalAddressLineTwo(ContextStringType workerPersonLegalAddressLineTwo) {
this.workerPersonLegalAddressLineTwo = workerPersonLegalAddressLineTwo;
}

@JsonProperty("/worker/person/legalAddress/lineThree")
public ContextStringType getWorkerPersonLegalAddressLineThree() {
return workerPersonLegalAddressLineThree;
}

@JsonProperty("/worker/person/legalAddress/lineThree")
public void setWorkerPersonLegalAddressLineThree(ContextStringType workerPersonLegalAddressLineThree) {
this.workerPersonLegalAddressLineThree = workerPersonLegalAddressLineThree;
}

@JsonProperty("/worker/person/legalAddress/lineFour")
public ContextStringType getWorkerPersonLegalAddressLineFour() {
return workerPersonLegalAddressLineFour;
}

@JsonProperty("/worker/person/legalAddress/lineFour")
public void setWorkerPersonLegalAddressLineFour(ContextStringType workerPersonLegalAddressLineFour) {
this.workerPersonLegalAddressLineFour = workerPersonLegalAddressLineFour;
}

@JsonProperty("/worker/person/legalAddress/lineFive")
public ContextStringType getWorkerPersonLegalAddressLineFive() {
return workerPersonLegalAddressLineFive;
}

@JsonProperty("/worker/person/legalAddress/lineFive")
public void setWorkerPersonLegalAddressLineFive(ContextStringType workerPersonLegalAddressLineFive) {
this.workerPersonLegalAddressLineFive = workerPersonLegalAddressLineFive;
}

@JsonProperty("/worker/person/legalAddress/buildingNumber")
public ContextStringType getWorkerPersonLegalAddressBuildingNumber() {
return workerPersonLegalAddressBuildingNumber;
}

@JsonProperty("/worker/person/legalAddress/buildingNumber")
public void setWorkerPersonLegalAddressBuildingNumber(ContextStringType workerPersonLegalAddressBuildingNumber) {
this.workerPersonLegalAddressBuildingNumber = workerPersonLegalAddressBuildingNumber;
}

@JsonProperty("/worker/person/legalAddress/buildingName")
public ContextStringType getWorkerPersonLegalAddressBuildingName() {
return workerPersonLegalAddressBuildingName;
}

@JsonProperty("/worker/person/legalAddress/buildingName")
public void setWorkerPersonLegalAddressBuildingName(ContextStringType workerPersonLegalAddressBuildingName) {
this.workerPersonLegalAddressBuildingName = workerPersonLegalAddressBuildingName;
}

@JsonProperty("/worker/person/legalAddress/blockName")
public ContextStringType getWorkerPersonLegalAddressBlockName() {
return workerPersonLegalAddressBlockName;
}

@JsonProperty("/worker/person/legalAddress/blockName")
public void setWorkerPersonLegalAddressBlockName(ContextStringType workerPersonLegalAddressBlockName) {
this.workerPersonLegalAddressBlockName = workerPersonLegalAddressBlockName;
}

@JsonProperty("/worker/person/legalAddress/streetName")
public ContextStringType getWorkerPersonLegalAddressStreetName() {
return workerPersonLegalAddressStreetName;
}

@JsonProperty("/worker/person/legalAddress/streetName")
public void setWorkerPersonLegalAddressStreetName(ContextStringType workerPersonLegalAddressStreetName) {
this.workerPersonLegalAddressStreetName = workerPersonLegalAddressStreetName;
}

@JsonProperty("/worker/person/legalAddress/streetTypeCode")
public ContextStringCodeListType getWorkerPersonLegalAddressStreetTypeCode() {
return workerPersonLegalAddressStreetTypeCode;
}

@JsonProperty("/worker/person/legalAddress/streetTypeCode")
public void setWorkerPersonLegalAddressStreetTypeCode(ContextStringCodeListType workerPersonLegalAddressStreetTypeCode) {
this.workerPersonLegalAddressStreetTypeCode = workerPersonLegalAddressStreetTypeCode;
}

@JsonProperty("/worker/person/legalAddress/streetTypeCode/codeValue")
public ContextStringType getWorkerPersonLegalAddressStreetTypeCodeCodeValue() {
return workerPersonLegalAddressStreetTypeCodeCodeValue;
}

@JsonProperty("/worker/person/legalAddress/streetTypeCode/codeValue")
public void setWorkerPersonLegalAddressStreetTypeCodeCodeValue(ContextStringType workerPersonLegalAddressStreetTypeCodeCodeValue) {
this.workerPersonLegalAddressStreetTypeCodeCodeValue = workerPersonLegalAddressStreetTypeCodeCodeValue;
}

@JsonProperty("/worker/person/legalAddress/streetTypeCode/shortName")
public ContextStringType getWorkerPersonLegalAddressStreetTypeCodeShortName() {
return workerPersonLegalAddressStreetTypeCodeShortName;
}

@JsonProperty("/worker/person/legalAddress/streetTypeCode/shortName")
public void setWorkerPersonLegalAddressStreetTypeCodeShortName(ContextStringType workerPersonLegalAddressStreetTypeCodeShortName) {
this.workerPersonLegalAddressStreetTypeCodeShortName = workerPersonLegalAddressStreetTypeCodeShortName;
}

@JsonProperty("/worker/person/legalAddress/streetTypeCode/longName")
public ContextStringType getWorkerPersonLegalAddressStreetTypeCodeLongName() {
return workerPersonLegalAddressStreetTypeCodeLongName;
}

@JsonProperty("/worker/person/legalAddress/streetTypeCode/longName")
public void setWorkerPersonLegalAddressStreetTypeCodeLongName(ContextStringType workerPersonLegalAddressStreetTypeCodeLongName) {
this.workerPersonLegalAddressStreetTypeCodeLongName = workerPersonLegalAddressStreetTypeCodeLongName;
}

@JsonProperty("/worker/person/legalAddress/unit")
public ContextStringType getWorkerPersonLegalAddressUnit() {
return workerPersonLegalAddressUnit;
}

@JsonProperty("/worker/person/legalAddress/unit")
public void setWorkerPersonLegalAddressUnit(ContextStringType workerPersonLegalAddressUnit) {
this.workerPersonLegalAddressUnit = workerPersonLegalAddressUnit;
}

@JsonProperty("/worker/person/legalAddress/floor")
public ContextStringType getWorkerPersonLegalAddressFloor() {
return workerPersonLegalAddressFloor;
}

@JsonProperty("/worker/person/legalAddress/floor")
public void setWorkerPersonLegalAddressFloor(ContextStringType workerPersonLegalAddressFloor) {
this.workerPersonLegalAddressFloor = workerPersonLegalAddressFloor;
}

@JsonProperty("/worker/person/legalAddress/stairCase")
public ContextStringType getWorkerPersonLegalAddressStairCase() {
return workerPersonLegalAddressStairCase;
}

@JsonProperty("/worker/person/legalAddress/stairCase")
public void setWorkerPersonLegalAddressStairCase(ContextStringType workerPersonLegalAddressStairCase) {
this.workerPersonLegalAddressStairCase = workerPersonLegalAddressStairCase;
}

@JsonProperty("/worker/person/legalAddress/door")
public ContextStringType getWorkerPersonLegalAddressDoor() {
return workerPersonLegalAddressDoor;
}

@JsonProperty("/worker/person/legalAddress/door")
public void setWorkerPersonLegalAddressDoor(ContextStringType workerPersonLegalAddressDoor) {
this.workerPersonLegalAddressDoor = workerPersonLegalAddressDoor;
}

@JsonProperty("/worker/person/legalAddress/postOfficeBox")
public ContextStringType getWorkerPersonLegalAddressPostOfficeBox() {
return workerPersonLegalAddressPostOfficeBox;
}

@JsonProperty("/worker/person/legalAddress/postOfficeBox")
public void setWorkerPersonLegalAddressPostOfficeBox(ContextStringType workerPersonLegalAddressPostOfficeBox) {
this.workerPersonLegalAddressPostOfficeBox = workerPersonLegalAddressPostOfficeBox;
}

@JsonProperty("/worker/person/legalAddress/deliveryPoint")
public ContextStringType getWorkerPersonLegalAddressDeliveryPoint() {
return workerPersonLegalAddressDeliveryPoint;
}

@JsonProperty("/worker/person/legalAddress/deliveryPoint")
public void setWorkerPersonLegalAddressDeliveryPoint(ContextStringType workerPersonLegalAddressDeliveryPoint) {
this.workerPersonLegalAddressDeliveryPoint = workerPersonLegalAddressDeliveryPoint;
}

@JsonProperty("/worker/person/legalAddress/plotID")
public ContextStringType getWorkerPersonLegalAddressPlotID() {
return workerPersonLegalAddressPlotID;
}

@JsonProperty("/worker/person/legalAddress/plotID")
public void setWorkerPersonLegalAddressPlotID(ContextStringType workerPersonLegalAddressPlotID) {
this.workerPersonLegalAddressPlotID = workerPersonLegalAddressPlotID;
}

@JsonProperty("/worker/person/legalAddress/cityName")
public ContextStringType getWorkerPersonLegalAddressCityName() {
return workerPersonLegalAddressCityName;
}

@JsonProperty("/worker/person/legalAddress/cityName")
public void setWorkerPersonLegalAddressCityName(ContextStringType workerPersonLegalAddressCityName) {
this.workerPersonLegalAddressCityName = workerPersonLegalAddressCityName;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1")
public ContextStringCodeListType getWorkerPersonLegalAddressCountrySubdivisionLevel1() {
return workerPersonLegalAddressCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1")
public void setWorkerPersonLegalAddressCountrySubdivisionLevel1(ContextStringCodeListType workerPersonLegalAddressCountrySubdivisionLevel1) {
this.workerPersonLegalAddressCountrySubdivisionLevel1 = workerPersonLegalAddressCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/codeValue")
public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel1CodeValue() {
return workerPersonLegalAddressCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/codeValue")
public void setWorkerPersonLegalAddressCountrySubdivisionLevel1CodeValue(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1CodeValue) {
this.workerPersonLegalAddressCountrySubdivisionLevel1CodeValue = workerPersonLegalAddressCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/shortName")
public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel1ShortName() {
return workerPersonLegalAddressCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/shortName")
public void setWorkerPersonLegalAddressCountrySubdivisionLevel1ShortName(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1ShortName) {
this.workerPersonLegalAddressCountrySubdivisionLevel1ShortName = workerPersonLegalAddressCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/longName")
public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel1LongName() {
return workerPersonLegalAddressCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/longName")
public void setWorkerPersonLegalAddressCountrySubdivisionLevel1LongName(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1LongName) {
this.workerPersonLegalAddressCountrySubdivisionLevel1LongName = workerPersonLegalAddressCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType() {
return workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
public void setWorkerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType) {
this.workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType = workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2")
public ContextStringCodeListType getWorkerPersonLegalAddressCountrySubdivisionLevel2() {
return workerPersonLegalAddressCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2")
public void setWorkerPersonLegalAddressCountrySubdivisionLevel2(ContextStringCodeListType workerPersonLegalAddressCountrySubdivisionLevel2) {
this.workerPersonLegalAddressCountrySubdivisionLevel2 = workerPersonLegalAddressCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/codeValue")
public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel2CodeValue() {
return workerPersonLegalAddressCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/codeValue")
public void setWorkerPersonLegalAddressCountrySubdivisionLevel2CodeValue(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2CodeValue) {
this.workerPersonLegalAddressCountrySubdivisionLevel2CodeValue = workerPersonLegalAddressCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/shortName")
public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel2ShortName() {
return workerPersonLegalAddressCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/shortName")
public void setWorkerPersonLegalAddressCountrySubdivisionLevel2ShortName(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2ShortName) {
this.workerPersonLegalAddressCountrySubdivisionLevel2ShortName = workerPersonLegalAddressCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/longName")
public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel2LongName() {
return workerPersonLegalAddressCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/longName")
public void setWorkerPersonLegalAddressCountrySubdivisionLevel2LongName(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2LongName) {
this.workerPersonLegalAddressCountrySubdivisionLevel2LongName = workerPersonLegalAddressCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType() {
return workerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
public void setWorkerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType) {
this.workerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType = workerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/legalAddress/countryCode")
public ContextStringCodeListType getWorkerPersonLegalAddressCountryCode() {
return workerPersonLegalAddressCountryCode;
}

@JsonProperty("/worker/person/legalAddress/countryCode")
public void setWorkerPersonLegalAddressCountryCode(ContextStringCodeListType workerPersonLegalAddressCountryCode) {
this.workerPersonLegalAddressCountryCode = workerPersonLegalAddressCountryCode;
}

@JsonProperty("/worker/person/legalAddress/postalCode")
public ContextStringType getWorkerPersonLegalAddressPostalCode() {
return workerPersonLegalAddressPostalCode;
}

@JsonProperty("/worker/person/legalAddress/postalCode")
public void setWorkerPersonLegalAddressPostalCode(ContextStringType workerPersonLegalAddressPostalCode) {
this.workerPersonLegalAddressPostalCode = workerPersonLegalAddressPostalCode;
}

@JsonProperty("/worker/person/legalAddress/geoCoordinate")
public ContextObjectType getWorkerPersonLegalAddressGeoCoordinate() {
return workerPersonLegalAddressGeoCoordinate;
}

@JsonProperty("/worker/person/legalAddress/geoCoordinate")
public void setWorkerPersonLegalAddressGeoCoordinate(ContextObjectType workerPersonLegalAddressGeoCoordinate) {
this.workerPersonLegalAddressGeoCoordinate = workerPersonLegalAddressGeoCoordinate;
}

@JsonProperty("/worker/person/legalAddress/geoCoordinate/latitude")
public ContextNumberType getWorkerPersonLegalAddressGeoCoordinateLatitude() {
return workerPersonLegalAddressGeoCoordinateLatitude;
}

@JsonProperty("/worker/person/legalAddress/geoCoordinate/latitude")
public void setWorkerPersonLegalAddressGeoCoordinateLatitude(ContextNumberType workerPersonLegalAddressGeoCoordinateLatitude) {
this.workerPersonLegalAddressGeoCoordinateLatitude = workerPersonLegalAddressGeoCoordinateLatitude;
}

@JsonProperty("/worker/person/legalAddress/geoCoordinate/longitude")
public ContextNumberType getWorkerPersonLegalAddressGeoCoordinateLongitude() {
return workerPersonLegalAddressGeoCoordinateLongitude;
}

@JsonProperty("/worker/person/legalAddress/geoCoordinate/longitude")
public void setWorkerPersonLegalAddressGeoCoordinateLongitude(ContextNumberType workerPersonLegalAddressGeoCoordinateLongitude) {
this.workerPersonLegalAddressGeoCoordinateLongitude = workerPersonLegalAddressGeoCoordinateLongitude;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressIndicator")
public ContextBooleanType getWorkerPersonLegalAddressSameAsAddressIndicator() {
return workerPersonLegalAddressSameAsAddressIndicator;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressIndicator")
public void setWorkerPersonLegalAddressSameAsAddressIndicator(ContextBooleanType workerPersonLegalAddressSameAsAddressIndicator) {
this.workerPersonLegalAddressSameAsAddressIndicator = workerPersonLegalAddressSameAsAddressIndicator;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink")
public ContextObjectType getWorkerPersonLegalAddressSameAsAddressLink() {
return workerPersonLegalAddressSameAsAddressLink;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink")
public void setWorkerPersonLegalAddressSameAsAddressLink(ContextObjectType workerPersonLegalAddressSameAsAddressLink) {
this.workerPersonLegalAddressSameAsAddressLink = workerPersonLegalAddressSameAsAddressLink;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/href")
public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkHref() {
return workerPersonLegalAddressSameAsAddressLinkHref;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/href")
public void setWorkerPersonLegalAddressSameAsAddressLinkHref(ContextStringType workerPersonLegalAddressSameAsAddressLinkHref) {
this.workerPersonLegalAddressSameAsAddressLinkHref = workerPersonLegalAddressSameAsAddressLinkHref;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/rel")
public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkRel() {
return workerPersonLegalAddressSameAsAddressLinkRel;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/rel")
public void setWorkerPersonLegalAddressSameAsAddressLinkRel(ContextStringType workerPersonLegalAddressSameAsAddressLinkRel) {
this.workerPersonLegalAddressSameAsAddressLinkRel = workerPersonLegalAddressSameAsAddressLinkRel;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/title")
public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkTitle() {
return workerPersonLegalAddressSameAsAddressLinkTitle;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/title")
public void setWorkerPersonLegalAddressSameAsAddressLinkTitle(ContextStringType workerPersonLegalAddressSameAsAddressLinkTitle) {
this.workerPersonLegalAddressSameAsAddressLinkTitle = workerPersonLegalAddressSameAsAddressLinkTitle;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/targetSchema")
public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkTargetSchema() {
return workerPersonLegalAddressSameAsAddressLinkTargetSchema;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/targetSchema")
public void setWorkerPersonLegalAddressSameAsAddressLinkTargetSchema(ContextStringType workerPersonLegalAddressSameAsAddressLinkTargetSchema) {
this.workerPersonLegalAddressSameAsAddressLinkTargetSchema = workerPersonLegalAddressSameAsAddressLinkTargetSchema;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/mediaType")
public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkMediaType() {
return workerPersonLegalAddressSameAsAddressLinkMediaType;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/mediaType")
public void setWorkerPersonLegalAddressSameAsAddressLinkMediaType(ContextStringType workerPersonLegalAddressSameAsAddressLinkMediaType) {
this.workerPersonLegalAddressSameAsAddressLinkMediaType = workerPersonLegalAddressSameAsAddressLinkMediaType;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/method")
public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkMethod() {
return workerPersonLegalAddressSameAsAddressLinkMethod;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/method")
public void setWorkerPersonLegalAddressSameAsAddressLinkMethod(ContextStringType workerPersonLegalAddressSameAsAddressLinkMethod) {
this.workerPersonLegalAddressSameAsAddressLinkMethod = workerPersonLegalAddressSameAsAddressLinkMethod;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/encType")
public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkEncType() {
return workerPersonLegalAddressSameAsAddressLinkEncType;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/encType")
public void setWorkerPersonLegalAddressSameAsAddressLinkEncType(ContextStringType workerPersonLegalAddressSameAsAddressLinkEncType) {
this.workerPersonLegalAddressSameAsAddressLinkEncType = workerPersonLegalAddressSameAsAddressLinkEncType;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/schema")
public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkSchema() {
return workerPersonLegalAddressSameAsAddressLinkSchema;
}

@JsonProperty("/worker/person/legalAddress/sameAsAddressLink/schema")
public void setWorkerPersonLegalAddressSameAsAddressLinkSchema(ContextStringType workerPersonLegalAddressSameAsAddressLinkSchema) {
this.workerPersonLegalAddressSameAsAddressLinkSchema = workerPersonLegalAddressSameAsAddressLinkSchema;
}

@JsonProperty("/worker/person/communication")
public ContextObjectType getWorkerPersonCommunication() {
return workerPersonCommunication;
}

@JsonProperty("/worker/person/communication")
public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
this.workerPersonCommunication = workerPersonCommunication;
}

@JsonProperty("/worker/person/communication/landlines")
public ContextArrayType getWorkerPersonCommunicationLandlines() {
return workerPersonCommunicationLandlines;
}

@JsonProperty("/worker/person/communication/landlines")
public void setWorkerPersonCommunicationLandlines(ContextArrayType workerPersonCommunicationLandlines) {
this.workerPersonCommunicationLandlines = workerPersonCommunicationLandlines;
}

@JsonProperty("/worker/person/communication/landlines/nameCode")
public ContextStringCodeListType getWorkerPersonCommunicationLandlinesNameCode() {
return workerPersonCommunicationLandlinesNameCode;
}

@JsonProperty("/worker/person/communication/landlines/nameCode")
public void setWorkerPersonCommunicationLandlinesNameCode(ContextStringCodeListType workerPersonCommunicationLandlinesNameCode) {
this.workerPersonCommunicationLandlinesNameCode = workerPersonCommunicationLandlinesNameCode;
}

@JsonProperty("/worker/person/communication/landlines/nameCode/codeValue")
public ContextStringType getWorkerPersonCommunicationLandlinesNameCodeCodeValue() {
return workerPersonCommunicationLandlinesNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/landlines/nameCode/codeValue")
public void setWorkerPersonCommunicationLandlinesNameCodeCodeValue(ContextStringType workerPersonCommunicationLandlinesNameCodeCodeValue) {
this.workerPersonCommunicationLandlinesNameCodeCodeValue = workerPersonCommunicationLandlinesNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/landlines/nameCode/shortName")
public ContextStringType getWorkerPersonCommunicationLandlinesNameCodeShortName() {
return workerPersonCommunicationLandlinesNameCodeShortName;
}

@JsonProperty("/worker/person/communication/landlines/nameCode/shortName")
public void setWorkerPersonCommunicationLandlinesNameCodeShortName(ContextStringType workerPersonCommunicationLandlinesNameCodeShortName) {
this.workerPersonCommunicationLandlinesNameCodeShortName = workerPersonCommunicationLandlinesNameCodeShortName;
}

@JsonProperty("/worker/person/communication/landlines/nameCode/longName")
public ContextStringType getWorkerPersonCommunicationLandlinesNameCodeLongName() {
return workerPersonCommunicationLandlinesNameCodeLongName;
}

@JsonProperty("/worker/person/communication/landlines/nameCode/longName")
public void setWorkerPersonCommunicationLandlinesNameCodeLongName(ContextStringType workerPersonCommunicationLandlinesNameCodeLongName) {
this.workerPersonCommunicationLandlinesNameCodeLongName = workerPersonCommunicationLandlinesNameCodeLongName;
}

@JsonProperty("/worker/person/communication/landlines/countryDialing")
public ContextStringType getWorkerPersonCommunicationLandlinesCountryDialing() {
return workerPersonCommunicationLandlinesCountryDialing;
}

@JsonProperty("/worker/person/communication/landlines/countryDialing")
public void setWorkerPersonCommunicationLandlinesCountryDialing(ContextStringType workerPersonCommunicationLandlinesCountryDialing) {
this.workerPersonCommunicationLandlinesCountryDialing = workerPersonCommunicationLandlinesCountryDialing;
}

@JsonProperty("/worker/person/communication/landlines/areaDialing")
public ContextStringType getWorkerPersonCommunicationLandlinesAreaDialing() {
return workerPersonCommunicationLandlinesAreaDialing;
}

@JsonProperty("/worker/person/communication/landlines/areaDialing")
public void setWorkerPersonCommunicationLandlinesAreaDialing(ContextStringType workerPersonCommunicationLandlinesAreaDialing) {
this.workerPersonCommunicationLandlinesAreaDialing = workerPersonCommunicationLandlinesAreaDialing;
}

@JsonProperty("/worker/person/communication/landlines/dialNumber")
public ContextStringType getWorkerPersonCommunicationLandlinesDialNumber() {
return workerPersonCommunicationLandlinesDialNumber;
}

@JsonProperty("/worker/person/communication/landlines/dialNumber")
public void setWorkerPersonCommunicationLandlinesDialNumber(ContextStringType workerPersonCommunicationLandlinesDialNumber) {
this.workerPersonCommunicationLandlinesDialNumber = workerPersonCommunicationLandlinesDialNumber;
}

@JsonProperty("/worker/person/communication/landlines/extension")
public ContextStringType getWorkerPersonCommunicationLandlinesExtension() {
return workerPersonCommunicationLandlinesExtension;
}

@JsonProperty("/worker/person/communication/landlines/extension")
public void setWorkerPersonCommunicationLandlinesExtension(ContextStringType workerPersonCommunicationLandlinesExtension) {
this.workerPersonCommunicationLandlinesExtension = workerPersonCommunicationLandlinesExtension;
}

@JsonProperty("/worker/person/communication/landlines/access")
public ContextStringType getWorkerPersonCommunicationLandlinesAccess() {
return workerPersonCommunicationLandlinesAccess;
}

@JsonProperty("/worker/person/communication/landlines/access")
public void setWorkerPersonCommunicationLandlinesAccess(ContextStringType workerPersonCommunicationLandlinesAccess) {
this.workerPersonCommunicationLandlinesAccess = workerPersonCommunicationLandlinesAccess;
}

@JsonProperty("/worker/person/communication/landlines/formattedNumber")
public ContextStringType getWorkerPersonCommunicationLandlinesFormattedNumber() {
return workerPersonCommunicationLandlinesFormattedNumber;
}

@JsonProperty("/worker/person/communication/landlines/formattedNumber")
public void setWorkerPersonCommunicationLandlinesFormattedNumber(ContextStringType workerPersonCommunicationLandlinesFormattedNumber) {
this.workerPersonCommunicationLandlinesFormattedNumber = workerPersonCommunicationLandlinesFormattedNumber;
}

@JsonProperty("/worker/person/communication/landlines/itemID")
public ContextStringType getWorkerPersonCommunicationLandlinesItemID() {
return workerPersonCommunicationLandlinesItemID;
}

@JsonProperty("/worker/person/communication/landlines/itemID")
public void setWorkerPersonCommunicationLandlinesItemID(ContextStringType workerPersonCommunicationLandlinesItemID) {
this.workerPersonCommunicationLandlinesItemID = workerPersonCommunicationLandlinesItemID;
}

@JsonProperty("/worker/person/communication/landlines/verificationStatusCode")
public ContextStringCodeListType getWorkerPersonCommunicationLandlinesVerificationStatusCode() {
return workerPersonCommunicationLandlinesVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/landlines/verificationStatusCode")
public void setWorkerPersonCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType workerPersonCommunicationLandlinesVerificationStatusCode) {
this.workerPersonCommunicationLandlinesVerificationStatusCode = workerPersonCommunicationLandlinesVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/codeValue")
public ContextStringType getWorkerPersonCommunicationLandlinesVerificationStatusCodeCodeValue() {
return workerPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/codeValue")
public void setWorkerPersonCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType workerPersonCommunicationLandlinesVerificationStatusCodeCodeValue) {
this.workerPersonCommunicationLandlinesVerificationStatusCodeCodeValue = workerPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/shortName")
public ContextStringType getWorkerPersonCommunicationLandlinesVerificationStatusCodeShortName() {
return workerPersonCommunicationLandlinesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/shortName")
public void setWorkerPersonCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType workerPersonCommunicationLandlinesVerificationStatusCodeShortName) {
this.workerPersonCommunicationLandlinesVerificationStatusCodeShortName = workerPersonCommunicationLandlinesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/longName")
public ContextStringType getWorkerPersonCommunicationLandlinesVerificationStatusCodeLongName() {
return workerPersonCommunicationLandlinesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/longName")
public void setWorkerPersonCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType workerPersonCommunicationLandlinesVerificationStatusCodeLongName) {
this.workerPersonCommunicationLandlinesVerificationStatusCodeLongName = workerPersonCommunicationLandlinesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/mobiles")
public ContextArrayType getWorkerPersonCommunicationMobiles() {
return workerPersonCommunicationMobiles;
}

@JsonProperty("/worker/person/communication/mobiles")
public void setWorkerPersonCommunicationMobiles(ContextArrayType workerPersonCommunicationMobiles) {
this.workerPersonCommunicationMobiles = workerPersonCommunicationMobiles;
}

@JsonProperty("/worker/person/communication/mobiles/nameCode")
public ContextStringCodeListType getWorkerPersonCommunicationMobilesNameCode() {
return workerPersonCommunicationMobilesNameCode;
}

@JsonProperty("/worker/person/communication/mobiles/nameCode")
public void setWorkerPersonCommunicationMobilesNameCode(ContextStringCodeListType workerPersonCommunicationMobilesNameCode) {
this.workerPersonCommunicationMobilesNameCode = workerPersonCommunicationMobilesNameCode;
}

@JsonProperty("/worker/person/communication/mobiles/nameCode/codeValue")
public ContextStringType getWorkerPersonCommunicationMobilesNameCodeCodeValue() {
return workerPersonCommunicationMobilesNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/mobiles/nameCode/codeValue")
public void setWorkerPersonCommunicationMobilesNameCodeCodeValue(ContextStringType workerPersonCommunicationMobilesNameCodeCodeValue) {
this.workerPersonCommunicationMobilesNameCodeCodeValue = workerPersonCommunicationMobilesNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/mobiles/nameCode/shortName")
public ContextStringType getWorkerPersonCommunicationMobilesNameCodeShortName() {
return workerPersonCommunicationMobilesNameCodeShortName;
}

@JsonProperty("/worker/person/communication/mobiles/nameCode/shortName")
public void setWorkerPersonCommunicationMobilesNameCodeShortName(ContextStringType workerPersonCommunicationMobilesNameCodeShortName) {
this.workerPersonCommunicationMobilesNameCodeShortName = workerPersonCommunicationMobilesNameCodeShortName;
}

@JsonProperty("/worker/person/communication/mobiles/nameCode/longName")
public ContextStringType getWorkerPersonCommunicationMobilesNameCodeLongName() {
return workerPersonCommunicationMobilesNameCodeLongName;
}

@JsonProperty("/worker/person/communication/mobiles/nameCode/longName")
public void setWorkerPersonCommunicationMobilesNameCodeLongName(ContextStringType workerPersonCommunicationMobilesNameCodeLongName) {
this.workerPersonCommunicationMobilesNameCodeLongName = workerPersonCommunicationMobilesNameCodeLongName;
}

@JsonProperty("/worker/person/communication/mobiles/countryDialing")
public ContextStringType getWorkerPersonCommunicationMobilesCountryDialing() {
return workerPersonCommunicationMobilesCountryDialing;
}

@JsonProperty("/worker/person/communication/mobiles/countryDialing")
public void setWorkerPersonCommunicationMobilesCountryDialing(ContextStringType workerPersonCommunicationMobilesCountryDialing) {
this.workerPersonCommunicationMobilesCountryDialing = workerPersonCommunicationMobilesCountryDialing;
}

@JsonProperty("/worker/person/communication/mobiles/areaDialing")
public ContextStringType getWorkerPersonCommunicationMobilesAreaDialing() {
return workerPersonCommunicationMobilesAreaDialing;
}

@JsonProperty("/worker/person/communication/mobiles/areaDialing")
public void setWorkerPersonCommunicationMobilesAreaDialing(ContextStringType workerPersonCommunicationMobilesAreaDialing) {
this.workerPersonCommunicationMobilesAreaDialing = workerPersonCommunicationMobilesAreaDialing;
}

@JsonProperty("/worker/person/communication/mobiles/dialNumber")
public ContextStringType getWorkerPersonCommunicationMobilesDialNumber() {
return workerPersonCommunicationMobilesDialNumber;
}

@JsonProperty("/worker/person/communication/mobiles/dialNumber")
public void setWorkerPersonCommunicationMobilesDialNumber(ContextStringType workerPersonCommunicationMobilesDialNumber) {
this.workerPersonCommunicationMobilesDialNumber = workerPersonCommunicationMobilesDialNumber;
}

@JsonProperty("/worker/person/communication/mobiles/extension")
public ContextStringType getWorkerPersonCommunicationMobilesExtension() {
return workerPersonCommunicationMobilesExtension;
}

@JsonProperty("/worker/person/communication/mobiles/extension")
public void setWorkerPersonCommunicationMobilesExtension(ContextStringType workerPersonCommunicationMobilesExtension) {
this.workerPersonCommunicationMobilesExtension = workerPersonCommunicationMobilesExtension;
}

@JsonProperty("/worker/person/communication/mobiles/access")
public ContextStringType getWorkerPersonCommunicationMobilesAccess() {
return workerPersonCommunicationMobilesAccess;
}

@JsonProperty("/worker/person/communication/mobiles/access")
public void setWorkerPersonCommunicationMobilesAccess(ContextStringType workerPersonCommunicationMobilesAccess) {
this.workerPersonCommunicationMobilesAccess = workerPersonCommunicationMobilesAccess;
}

@JsonProperty("/worker/person/communication/mobiles/formattedNumber")
public ContextStringType getWorkerPersonCommunicationMobilesFormattedNumber() {
return workerPersonCommunicationMobilesFormattedNumber;
}

@JsonProperty("/worker/person/communication/mobiles/formattedNumber")
public void setWorkerPersonCommunicationMobilesFormattedNumber(ContextStringType workerPersonCommunicationMobilesFormattedNumber) {
this.workerPersonCommunicationMobilesFormattedNumber = workerPersonCommunicationMobilesFormattedNumber;
}

@JsonProperty("/worker/person/communication/mobiles/itemID")
public ContextStringType getWorkerPersonCommunicationMobilesItemID() {
return workerPersonCommunicationMobilesItemID;
}

@JsonProperty("/worker/person/communication/mobiles/itemID")
public void setWorkerPersonCommunicationMobilesItemID(ContextStringType workerPersonCommunicationMobilesItemID) {
this.workerPersonCommunicationMobilesItemID = workerPersonCommunicationMobilesItemID;
}

@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode")
public ContextStringCodeListType getWorkerPersonCommunicationMobilesVerificationStatusCode() {
return workerPersonCommunicationMobilesVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode")
public void setWorkerPersonCommunicationMobilesVerificationStatusCode(ContextStringCodeListType workerPersonCommunicationMobilesVerificationStatusCode) {
this.workerPersonCommunicationMobilesVerificationStatusCode = workerPersonCommunicationMobilesVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode/codeValue")
public ContextStringType getWorkerPersonCommunicationMobilesVerificationStatusCodeCodeValue() {
return workerPersonCommunicationMobilesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode/codeValue")
public void setWorkerPersonCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType workerPersonCommunicationMobilesVerificationStatusCodeCodeValue) {
this.workerPersonCommunicationMobilesVerificationStatusCodeCodeValue = workerPersonCommunicationMobilesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode/shortName")
public ContextStringType getWorkerPersonCommunicationMobilesVerificationStatusCodeShortName() {
return workerPersonCommunicationMobilesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode/shortName")
public void setWorkerPersonCommunicationMobilesVerificationStatusCodeShortName(ContextStringType workerPersonCommunicationMobilesVerificationStatusCodeShortName) {
this.workerPersonCommunicationMobilesVerificationStatusCodeShortName = workerPersonCommunicationMobilesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode/longName")
public ContextStringType getWorkerPersonCommunicationMobilesVerificationStatusCodeLongName() {
return workerPersonCommunicationMobilesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/mobiles/verificationStatusCode/longName")
public void setWorkerPersonCommunicationMobilesVerificationStatusCodeLongName(ContextStringType workerPersonCommunicationMobilesVerificationStatusCodeLongName) {
this.workerPersonCommunicationMobilesVerificationStatusCodeLongName = workerPersonCommunicationMobilesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/faxes")
public ContextArrayType getWorkerPersonCommunicationFaxes() {
return workerPersonCommunicationFaxes;
}

@JsonProperty("/worker/person/communication/faxes")
public void setWorkerPersonCommunicationFaxes(ContextArrayType workerPersonCommunicationFaxes) {
this.workerPersonCommunicationFaxes = workerPersonCommunicationFaxes;
}

@JsonProperty("/worker/person/communication/faxes/nameCode")
public ContextStringCodeListType getWorkerPersonCommunicationFaxesNameCode() {
return workerPersonCommunicationFaxesNameCode;
}

@JsonProperty("/worker/person/communication/faxes/nameCode")
public void setWorkerPersonCommunicationFaxesNameCode(ContextStringCodeListType workerPersonCommunicationFaxesNameCode) {
this.workerPersonCommunicationFaxesNameCode = workerPersonCommunicationFaxesNameCode;
}

@JsonProperty("/worker/person/communication/faxes/nameCode/codeValue")
public ContextStringType getWorkerPersonCommunicationFaxesNameCodeCodeValue() {
return workerPersonCommunicationFaxesNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/faxes/nameCode/codeValue")
public void setWorkerPersonCommunicationFaxesNameCodeCodeValue(ContextStringType workerPersonCommunicationFaxesNameCodeCodeValue) {
this.workerPersonCommunicationFaxesNameCodeCodeValue = workerPersonCommunicationFaxesNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/faxes/nameCode/shortName")
public ContextStringType getWorkerPersonCommunicationFaxesNameCodeShortName() {
return workerPersonCommunicationFaxesNameCodeShortName;
}

@JsonProperty("/worker/person/communication/faxes/nameCode/shortName")
public void setWorkerPersonCommunicationFaxesNameCodeShortName(ContextStringType workerPersonCommunicationFaxesNameCodeShortName) {
this.workerPersonCommunicationFaxesNameCodeShortName = workerPersonCommunicationFaxesNameCodeShortName;
}

@JsonProperty("/worker/person/communication/faxes/nameCode/longName")
public ContextStringType getWorkerPersonCommunicationFaxesNameCodeLongName() {
return workerPersonCommunicationFaxesNameCodeLongName;
}

@JsonProperty("/worker/person/communication/faxes/nameCode/longName")
public void setWorkerPersonCommunicationFaxesNameCodeLongName(ContextStringType workerPersonCommunicationFaxesNameCodeLongName) {
this.workerPersonCommunicationFaxesNameCodeLongName = workerPersonCommunicationFaxesNameCodeLongName;
}

@JsonProperty("/worker/person/communication/faxes/countryDialing")
public ContextStringType getWorkerPersonCommunicationFaxesCountryDialing() {
return workerPersonCommunicationFaxesCountryDialing;
}

@JsonProperty("/worker/person/communication/faxes/countryDialing")
public void setWorkerPersonCommunicationFaxesCountryDialing(ContextStringType workerPersonCommunicationFaxesCountryDialing) {
this.workerPersonCommunicationFaxesCountryDialing = workerPersonCommunicationFaxesCountryDialing;
}

@JsonProperty("/worker/person/communication/faxes/areaDialing")
public ContextStringType getWorkerPersonCommunicationFaxesAreaDialing() {
return workerPersonCommunicationFaxesAreaDialing;
}

@JsonProperty("/worker/person/communication/faxes/areaDialing")
public void setWorkerPersonCommunicationFaxesAreaDialing(ContextStringType workerPersonCommunicationFaxesAreaDialing) {
this.workerPersonCommunicationFaxesAreaDialing = workerPersonCommunicationFaxesAreaDialing;
}

@JsonProperty("/worker/person/communication/faxes/dialNumber")
public ContextStringType getWorkerPersonCommunicationFaxesDialNumber() {
return workerPersonCommunicationFaxesDialNumber;
}

@JsonProperty("/worker/person/communication/faxes/dialNumber")
public void setWorkerPersonCommunicationFaxesDialNumber(ContextStringType workerPersonCommunicationFaxesDialNumber) {
this.workerPersonCommunicationFaxesDialNumber = workerPersonCommunicationFaxesDialNumber;
}

@JsonProperty("/worker/person/communication/faxes/extension")
public ContextStringType getWorkerPersonCommunicationFaxesExtension() {
return workerPersonCommunicationFaxesExtension;
}

@JsonProperty("/worker/person/communication/faxes/extension")
public void setWorkerPersonCommunicationFaxesExtension(ContextStringType workerPersonCommunicationFaxesExtension) {
this.workerPersonCommunicationFaxesExtension = workerPersonCommunicationFaxesExtension;
}

@JsonProperty("/worker/person/communication/faxes/access")
public ContextStringType getWorkerPersonCommunicationFaxesAccess() {
return workerPersonCommunicationFaxesAccess;
}

@JsonProperty("/worker/person/communication/faxes/access")
public void setWorkerPersonCommunicationFaxesAccess(ContextStringType workerPersonCommunicationFaxesAccess) {
this.workerPersonCommunicationFaxesAccess = workerPersonCommunicationFaxesAccess;
}

@JsonProperty("/worker/person/communication/faxes/formattedNumber")
public ContextStringType getWorkerPersonCommunicationFaxesFormattedNumber() {
return workerPersonCommunicationFaxesFormattedNumber;
}

@JsonProperty("/worker/person/communication/faxes/formattedNumber")
public void setWorkerPersonCommunicationFaxesFormattedNumber(ContextStringType workerPersonCommunicationFaxesFormattedNumber) {
this.workerPersonCommunicationFaxesFormattedNumber = workerPersonCommunicationFaxesFormattedNumber;
}

@JsonProperty("/worker/person/communication/faxes/itemID")
public ContextStringType getWorkerPersonCommunicationFaxesItemID() {
return workerPersonCommunicationFaxesItemID;
}

@JsonProperty("/worker/person/communication/faxes/itemID")
public void setWorkerPersonCommunicationFaxesItemID(ContextStringType workerPersonCommunicationFaxesItemID) {
this.workerPersonCommunicationFaxesItemID = workerPersonCommunicationFaxesItemID;
}

@JsonProperty("/worker/person/communication/faxes/verificationStatusCode")
public ContextStringCodeListType getWorkerPersonCommunicationFaxesVerificationStatusCode() {
return workerPersonCommunicationFaxesVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/faxes/verificationStatusCode")
public void setWorkerPersonCommunicationFaxesVerificationStatusCode(ContextStringCodeListType workerPersonCommunicationFaxesVerificationStatusCode) {
this.workerPersonCommunicationFaxesVerificationStatusCode = workerPersonCommunicationFaxesVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/faxes/verificationStatusCode/codeValue")
public ContextStringType getWorkerPersonCommunicationFaxesVerificationStatusCodeCodeValue() {
return workerPersonCommunicationFaxesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/faxes/verificationStatusCode/codeValue")
public void setWorkerPersonCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType workerPersonCommunicationFaxesVerificationStatusCodeCodeValue) {
this.workerPersonCommunicationFaxesVerificationStatusCodeCodeValue = workerPersonCommunicationFaxesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/faxes/verificationStatusCode/shortName")
public ContextStringType getWorkerPersonCommunicationFaxesVerificationStatusCodeShortName() {
return workerPersonCommunicationFaxesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/faxes/verificationStatusCode/shortName")
public void setWorkerPersonCommunicationFaxesVerificationStatusCodeShortName(ContextStringType workerPersonCommunicationFaxesVerificationStatusCodeShortName) {
this.workerPersonCommunicationFaxesVerificationStatusCodeShortName = workerPersonCommunicationFaxesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/faxes/verificationStatusCode/longName")
public ContextStringType getWorkerPersonCommunicationFaxesVerificationStatusCodeLongName() {
return workerPersonCommunicationFaxesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/faxes/verificationStatusCode/longName")
public void setWorkerPersonCommunicationFaxesVerificationStatusCodeLongName(ContextStringType workerPersonCommunicationFaxesVerificationStatusCodeLongName) {
this.workerPersonCommunicationFaxesVerificationStatusCodeLongName = workerPersonCommunicationFaxesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/pagers")
public ContextArrayType getWorkerPersonCommunicationPagers() {
return workerPersonCommunicationPagers;
}

@JsonProperty("/worker/person/communication/pagers")
public void setWorkerPersonCommunicationPagers(ContextArrayType workerPersonCommunicationPagers) {
this.workerPersonCommunicationPagers = workerPersonCommunicationPagers;
}

@JsonProperty("/worker/person/communication/pagers/nameCode")
public ContextStringCodeListType getWorkerPersonCommunicationPagersNameCode() {
return workerPersonCommunicationPagersNameCode;
}

@JsonProperty("/worker/person/communication/pagers/nameCode")
public void setWorkerPersonCommunicationPagersNameCode(ContextStringCodeListType workerPersonCommunicationPagersNameCode) {
this.workerPersonCommunicationPagersNameCode = workerPersonCommunicationPagersNameCode;
}

@JsonProperty("/worker/person/communication/pagers/nameCode/codeValue")
public ContextStringType getWorkerPersonCommunicationPagersNameCodeCodeValue() {
return workerPersonCommunicationPagersNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/pagers/nameCode/codeValue")
public void setWorkerPersonCommunicationPagersNameCodeCodeValue(ContextStringType workerPersonCommunicationPagersNameCodeCodeValue) {
this.workerPersonCommunicationPagersNameCodeCodeValue = workerPersonCommunicationPagersNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/pagers/nameCode/shortName")
public ContextStringType getWorkerPersonCommunicationPagersNameCodeShortName() {
return workerPersonCommunicationPagersNameCodeShortName;
}

@JsonProperty("/worker/person/communication/pagers/nameCode/shortName")
public void setWorkerPersonCommunicationPagersNameCodeShortName(ContextStringType workerPersonCommunicationPagersNameCodeShortName) {
this.workerPersonCommunicationPagersNameCodeShortName = workerPersonCommunicationPagersNameCodeShortName;
}

@JsonProperty("/worker/person/communication/pagers/nameCode/longName")
public ContextStringType getWorkerPersonCommunicationPagersNameCodeLongName() {
return workerPersonCommunicationPagersNameCodeLongName;
}

@JsonProperty("/worker/person/communication/pagers/nameCode/longName")
public void setWorkerPersonCommunicationPagersNameCodeLongName(ContextStringType workerPersonCommunicationPagersNameCodeLongName) {
this.workerPersonCommunicationPagersNameCodeLongName = workerPersonCommunicationPagersNameCodeLongName;
}

@JsonProperty("/worker/person/communication/pagers/countryDialing")
public ContextStringType getWorkerPersonCommunicationPagersCountryDialing() {
return workerPersonCommunicationPagersCountryDialing;
}

@JsonProperty("/worker/person/communication/pagers/countryDialing")
public void setWorkerPersonCommunicationPagersCountryDialing(ContextStringType workerPersonCommunicationPagersCountryDialing) {
this.workerPersonCommunicationPagersCountryDialing = workerPersonCommunicationPagersCountryDialing;
}

@JsonProperty("/worker/person/communication/pagers/areaDialing")
public ContextStringType getWorkerPersonCommunicationPagersAreaDialing() {
return workerPersonCommunicationPagersAreaDialing;
}

@JsonProperty("/worker/person/communication/pagers/areaDialing")
public void setWorkerPersonCommunicationPagersAreaDialing(ContextStringType workerPersonCommunicationPagersAreaDialing) {
this.workerPersonCommunicationPagersAreaDialing = workerPersonCommunicationPagersAreaDialing;
}

@JsonProperty("/worker/person/communication/pagers/dialNumber")
public ContextStringType getWorkerPersonCommunicationPagersDialNumber() {
return workerPersonCommunicationPagersDialNumber;
}

@JsonProperty("/worker/person/communication/pagers/dialNumber")
public void setWorkerPersonCommunicationPagersDialNumber(ContextStringType workerPersonCommunicationPagersDialNumber) {
this.workerPersonCommunicationPagersDialNumber = workerPersonCommunicationPagersDialNumber;
}

@JsonProperty("/worker/person/communication/pagers/extension")
public ContextStringType getWorkerPersonCommunicationPagersExtension() {
return workerPersonCommunicationPagersExtension;
}

@JsonProperty("/worker/person/communication/pagers/extension")
public void setWorkerPersonCommunicationPagersExtension(ContextStringType workerPersonCommunicationPagersExtension) {
this.workerPersonCommunicationPagersExtension = workerPersonCommunicationPagersExtension;
}

@JsonProperty("/worker/person/communication/pagers/access")
public ContextStringType getWorkerPersonCommunicationPagersAccess() {
return workerPersonCommunicationPagersAccess;
}

@JsonProperty("/worker/person/communication/pagers/access")
public void setWorkerPersonCommunicationPagersAccess(ContextStringType workerPersonCommunicationPagersAccess) {
this.workerPersonCommunicationPagersAccess = workerPersonCommunicationPagersAccess;
}

@JsonProperty("/worker/person/communication/pagers/formattedNumber")
public ContextStringType getWorkerPersonCommunicationPagersFormattedNumber() {
return workerPersonCommunicationPagersFormattedNumber;
}

@JsonProperty("/worker/person/communication/pagers/formattedNumber")
public void setWorkerPersonCommunicationPagersFormattedNumber(ContextStringType workerPersonCommunicationPagersFormattedNumber) {
this.workerPersonCommunicationPagersFormattedNumber = workerPersonCommunicationPagersFormattedNumber;
}

@JsonProperty("/worker/person/communication/pagers/itemID")
public ContextStringType getWorkerPersonCommunicationPagersItemID() {
return workerPersonCommunicationPagersItemID;
}

@JsonProperty("/worker/person/communication/pagers/itemID")
public void setWorkerPersonCommunicationPagersItemID(ContextStringType workerPersonCommunicationPagersItemID) {
this.workerPersonCommunicationPagersItemID = workerPersonCommunicationPagersItemID;
}

@JsonProperty("/worker/person/communication/pagers/verificationStatusCode")
public ContextStringCodeListType getWorkerPersonCommunicationPagersVerificationStatusCode() {
return workerPersonCommunicationPagersVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/pagers/verificationStatusCode")
public void setWorkerPersonCommunicationPagersVerificationStatusCode(ContextStringCodeListType workerPersonCommunicationPagersVerificationStatusCode) {
this.workerPersonCommunicationPagersVerificationStatusCode = workerPersonCommunicationPagersVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/pagers/verificationStatusCode/codeValue")
public ContextStringType getWorkerPersonCommunicationPagersVerificationStatusCodeCodeValue() {
return workerPersonCommunicationPagersVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/pagers/verificationStatusCode/codeValue")
public void setWorkerPersonCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType workerPersonCommunicationPagersVerificationStatusCodeCodeValue) {
this.workerPersonCommunicationPagersVerificationStatusCodeCodeValue = workerPersonCommunicationPagersVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/pagers/verificationStatusCode/shortName")
public ContextStringType getWorkerPersonCommunicationPagersVerificationStatusCodeShortName() {
return workerPersonCommunicationPagersVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/pagers/verificationStatusCode/shortName")
public void setWorkerPersonCommunicationPagersVerificationStatusCodeShortName(ContextStringType workerPersonCommunicationPagersVerificationStatusCodeShortName) {
this.workerPersonCommunicationPagersVerificationStatusCodeShortName = workerPersonCommunicationPagersVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/pagers/verificationStatusCode/longName")
public ContextStringType getWorkerPersonCommunicationPagersVerificationStatusCodeLongName() {
return workerPersonCommunicationPagersVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/pagers/verificationStatusCode/longName")
public void setWorkerPersonCommunicationPagersVerificationStatusCodeLongName(ContextStringType workerPersonCommunicationPagersVerificationStatusCodeLongName) {
this.workerPersonCommunicationPagersVerificationStatusCodeLongName = workerPersonCommunicationPagersVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/emails")
public ContextArrayType getWorkerPersonCommunicationEmails() {
return workerPersonCommunicationEmails;
}

@JsonProperty("/worker/person/communication/emails")
public void setWorkerPersonCommunicationEmails(ContextArrayType workerPersonCommunicationEmails) {
this.workerPersonCommunicationEmails = workerPersonCommunicationEmails;
}

@JsonProperty("/worker/person/communication/emails/nameCode")
public ContextStringCodeListType getWorkerPersonCommunicationEmailsNameCode() {
return workerPersonCommunicationEmailsNameCode;
}

@JsonProperty("/worker/person/communication/emails/nameCode")
public void setWorkerPersonCommunicationEmailsNameCode(ContextStringCodeListType workerPersonCommunicationEmailsNameCode) {
this.workerPersonCommunicationEmailsNameCode = workerPersonCommunicationEmailsNameCode;
}

@JsonProperty("/worker/person/communication/emails/nameCode/codeValue")
public ContextStringType getWorkerPersonCommunicationEmailsNameCodeCodeValue() {
return workerPersonCommunicationEmailsNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/emails/nameCode/codeValue")
public void setWorkerPersonCommunicationEmailsNameCodeCodeValue(ContextStringType workerPersonCommunicationEmailsNameCodeCodeValue) {
this.workerPersonCommunicationEmailsNameCodeCodeValue = workerPersonCommunicationEmailsNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/emails/nameCode/shortName")
public ContextStringType getWorkerPersonCommunicationEmailsNameCodeShortName() {
return workerPersonCommunicationEmailsNameCodeShortName;
}

@JsonProperty("/worker/person/communication/emails/nameCode/shortName")
public void setWorkerPersonCommunicationEmailsNameCodeShortName(ContextStringType workerPersonCommunicationEmailsNameCodeShortName) {
this.workerPersonCommunicationEmailsNameCodeShortName = workerPersonCommunicationEmailsNameCodeShortName;
}

@JsonProperty("/worker/person/communication/emails/nameCode/longName")
public ContextStringType getWorkerPersonCommunicationEmailsNameCodeLongName() {
return workerPersonCommunicationEmailsNameCodeLongName;
}

@JsonProperty("/worker/person/communication/emails/nameCode/longName")
public void setWorkerPersonCommunicationEmailsNameCodeLongName(ContextStringType workerPersonCommunicationEmailsNameCodeLongName) {
this.workerPersonCommunicationEmailsNameCodeLongName = workerPersonCommunicationEmailsNameCodeLongName;
}

@JsonProperty("/worker/person/communication/emails/emailUri")
public ContextStringType getWorkerPersonCommunicationEmailsEmailUri() {
return workerPersonCommunicationEmailsEmailUri;
}

@JsonProperty("/worker/person/communication/emails/emailUri")
public void setWorkerPersonCommunicationEmailsEmailUri(ContextStringType workerPersonCommunicationEmailsEmailUri) {
this.workerPersonCommunicationEmailsEmailUri = workerPersonCommunicationEmailsEmailUri;
}

@JsonProperty("/worker/person/communication/emails/itemID")
public ContextStringType getWorkerPersonCommunicationEmailsItemID() {
return workerPersonCommunicationEmailsItemID;
}

@JsonProperty("/worker/person/communication/emails/itemID")
public void setWorkerPersonCommunicationEmailsItemID(ContextStringType workerPersonCommunicationEmailsItemID) {
this.workerPersonCommunicationEmailsItemID = workerPersonCommunicationEmailsItemID;
}

@JsonProperty("/worker/person/communication/emails/verificationStatusCode")
public ContextStringCodeListType getWorkerPersonCommunicationEmailsVerificationStatusCode() {
return workerPersonCommunicationEmailsVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/emails/verificationStatusCode")
public void setWorkerPersonCommunicationEmailsVerificationStatusCode(ContextStringCodeListType workerPersonCommunicationEmailsVerificationStatusCode) {
this.workerPersonCommunicationEmailsVerificationStatusCode = workerPersonCommunicationEmailsVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/emails/verificationStatusCode/codeValue")
public ContextStringType getWorkerPersonCommunicationEmailsVerificationStatusCodeCodeValue() {
return workerPersonCommunicationEmailsVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/emails/verificationStatusCode/codeValue")
public void setWorkerPersonCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType workerPersonCommunicationEmailsVerificationStatusCodeCodeValue) {
this.workerPersonCommunicationEmailsVerificationStatusCodeCodeValue = workerPersonCommunicationEmailsVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/emails/verificationStatusCode/shortName")
public ContextStringType getWorkerPersonCommunicationEmailsVerificationStatusCodeShortName() {
return workerPersonCommunicationEmailsVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/emails/verificationStatusCode/shortName")
public void setWorkerPersonCommunicationEmailsVerificationStatusCodeShortName(ContextStringType workerPersonCommunicationEmailsVerificationStatusCodeShortName) {
this.workerPersonCommunicationEmailsVerificationStatusCodeShortName = workerPersonCommunicationEmailsVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/emails/verificationStatusCode/longName")
public ContextStringType getWorkerPersonCommunicationEmailsVerificationStatusCodeLongName() {
return workerPersonCommunicationEmailsVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/emails/verificationStatusCode/longName")
public void setWorkerPersonCommunicationEmailsVerificationStatusCodeLongName(ContextStringType workerPersonCommunicationEmailsVerificationStatusCodeLongName) {
this.workerPersonCommunicationEmailsVerificationStatusCodeLongName = workerPersonCommunicationEmailsVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/internetAddresses")
public ContextArrayType getWorkerPersonCommunicationInternetAddresses() {
return workerPersonCommunicationInternetAddresses;
}

@JsonProperty("/worker/person/communication/internetAddresses")
public void setWorkerPersonCommunicationInternetAddresses(ContextArrayType workerPersonCommunicationInternetAddresses) {
this.workerPersonCommunicationInternetAddresses = workerPersonCommunicationInternetAddresses;
}

@JsonProperty("/worker/person/communication/internetAddresses/nameCode")
public ContextStringCodeListType getWorkerPersonCommunicationInternetAddressesNameCode() {
return workerPersonCommunicationInternetAddressesNameCode;
}

@JsonProperty("/worker/person/communication/internetAddresses/nameCode")
public void setWorkerPersonCommunicationInternetAddressesNameCode(ContextStringCodeListType workerPersonCommunicationInternetAddressesNameCode) {
this.workerPersonCommunicationInternetAddressesNameCode = workerPersonCommunicationInternetAddressesNameCode;
}

@JsonProperty("/worker/person/communication/internetAddresses/nameCode/codeValue")
public ContextStringType getWorkerPersonCommunicationInternetAddressesNameCodeCodeValue() {
return workerPersonCommunicationInternetAddressesNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/internetAddresses/nameCode/codeValue")
public void setWorkerPersonCommunicationInternetAddressesNameCodeCodeValue(ContextStringType workerPersonCommunicationInternetAddressesNameCodeCodeValue) {
this.workerPersonCommunicationInternetAddressesNameCodeCodeValue = workerPersonCommunicationInternetAddressesNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/internetAddresses/nameCode/shortName")
public ContextStringType getWorkerPersonCommunicationInternetAddressesNameCodeShortName() {
return workerPersonCommunicationInternetAddressesNameCodeShortName;
}

@JsonProperty("/worker/person/communication/internetAddresses/nameCode/shortName")
public void setWorkerPersonCommunicationInternetAddressesNameCodeShortName(ContextStringType workerPersonCommunicationInternetAddressesNameCodeShortName) {
this.workerPersonCommunicationInternetAddressesNameCodeShortName = workerPersonCommunicationInternetAddressesNameCodeShortName;
}

@JsonProperty("/worker/person/communication/internetAddresses/nameCode/longName")
public ContextStringType getWorkerPersonCommunicationInternetAddressesNameCodeLongName() {
return workerPersonCommunicationInternetAddressesNameCodeLongName;
}

@JsonProperty("/worker/person/communication/internetAddresses/nameCode/longName")
public void setWorkerPersonCommunicationInternetAddressesNameCodeLongName(ContextStringType workerPersonCommunicationInternetAddressesNameCodeLongName) {
this.workerPersonCommunicationInternetAddressesNameCodeLongName = workerPersonCommunicationInternetAddressesNameCodeLongName;
}

@JsonProperty("/worker/person/communication/internetAddresses/uri")
public ContextStringType getWorkerPersonCommunicationInternetAddressesUri() {
return workerPersonCommunicationInternetAddressesUri;
}

@JsonProperty("/worker/person/communication/internetAddresses/uri")
public void setWorkerPersonCommunicationInternetAddressesUri(ContextStringType workerPersonCommunicationInternetAddressesUri) {
this.workerPersonCommunicationInternetAddressesUri = workerPersonCommunicationInternetAddressesUri;
}

@JsonProperty("/worker/person/communication/internetAddresses/itemID")
public ContextStringType getWorkerPersonCommunicationInternetAddressesItemID() {
return workerPersonCommunicationInternetAddressesItemID;
}

@JsonProperty("/worker/person/communication/internetAddresses/itemID")
public void setWorkerPersonCommunicationInternetAddressesItemID(ContextStringType workerPersonCommunicationInternetAddressesItemID) {
this.workerPersonCommunicationInternetAddressesItemID = workerPersonCommunicationInternetAddressesItemID;
}

@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode")
public ContextStringCodeListType getWorkerPersonCommunicationInternetAddressesVerificationStatusCode() {
return workerPersonCommunicationInternetAddressesVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode")
public void setWorkerPersonCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType workerPersonCommunicationInternetAddressesVerificationStatusCode) {
this.workerPersonCommunicationInternetAddressesVerificationStatusCode = workerPersonCommunicationInternetAddressesVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode/codeValue")
public ContextStringType getWorkerPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
return workerPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode/codeValue")
public void setWorkerPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType workerPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
this.workerPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue = workerPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode/shortName")
public ContextStringType getWorkerPersonCommunicationInternetAddressesVerificationStatusCodeShortName() {
return workerPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode/shortName")
public void setWorkerPersonCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType workerPersonCommunicationInternetAddressesVerificationStatusCodeShortName) {
this.workerPersonCommunicationInternetAddressesVerificationStatusCodeShortName = workerPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode/longName")
public ContextStringType getWorkerPersonCommunicationInternetAddressesVerificationStatusCodeLongName() {
return workerPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/internetAddresses/verificationStatusCode/longName")
public void setWorkerPersonCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType workerPersonCommunicationInternetAddressesVerificationStatusCodeLongName) {
this.workerPersonCommunicationInternetAddressesVerificationStatusCodeLongName = workerPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/instantMessages")
public ContextArrayType getWorkerPersonCommunicationInstantMessages() {
return workerPersonCommunicationInstantMessages;
}

@JsonProperty("/worker/person/communication/instantMessages")
public void setWorkerPersonCommunicationInstantMessages(ContextArrayType workerPersonCommunicationInstantMessages) {
this.workerPersonCommunicationInstantMessages = workerPersonCommunicationInstantMessages;
}

@JsonProperty("/worker/person/communication/instantMessages/nameCode")
public ContextStringCodeListType getWorkerPersonCommunicationInstantMessagesNameCode() {
return workerPersonCommunicationInstantMessagesNameCode;
}

@JsonProperty("/worker/person/communication/instantMessages/nameCode")
public void setWorkerPersonCommunicationInstantMessagesNameCode(ContextStringCodeListType workerPersonCommunicationInstantMessagesNameCode) {
this.workerPersonCommunicationInstantMessagesNameCode = workerPersonCommunicationInstantMessagesNameCode;
}

@JsonProperty("/worker/person/communication/instantMessages/nameCode/codeValue")
public ContextStringType getWorkerPersonCommunicationInstantMessagesNameCodeCodeValue() {
return workerPersonCommunicationInstantMessagesNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/instantMessages/nameCode/codeValue")
public void setWorkerPersonCommunicationInstantMessagesNameCodeCodeValue(ContextStringType workerPersonCommunicationInstantMessagesNameCodeCodeValue) {
this.workerPersonCommunicationInstantMessagesNameCodeCodeValue = workerPersonCommunicationInstantMessagesNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/instantMessages/nameCode/shortName")
public ContextStringType getWorkerPersonCommunicationInstantMessagesNameCodeShortName() {
return workerPersonCommunicationInstantMessagesNameCodeShortName;
}

@JsonProperty("/worker/person/communication/instantMessages/nameCode/shortName")
public void setWorkerPersonCommunicationInstantMessagesNameCodeShortName(ContextStringType workerPersonCommunicationInstantMessagesNameCodeShortName) {
this.workerPersonCommunicationInstantMessagesNameCodeShortName = workerPersonCommunicationInstantMessagesNameCodeShortName;
}

@JsonProperty("/worker/person/communication/instantMessages/nameCode/longName")
public ContextStringType getWorkerPersonCommunicationInstantMessagesNameCodeLongName() {
return workerPersonCommunicationInstantMessagesNameCodeLongName;
}

@JsonProperty("/worker/person/communication/instantMessages/nameCode/longName")
public void setWorkerPersonCommunicationInstantMessagesNameCodeLongName(ContextStringType workerPersonCommunicationInstantMessagesNameCodeLongName) {
this.workerPersonCommunicationInstantMessagesNameCodeLongName = workerPersonCommunicationInstantMessagesNameCodeLongName;
}

@JsonProperty("/worker/person/communication/instantMessages/uri")
public ContextStringType getWorkerPersonCommunicationInstantMessagesUri() {
return workerPersonCommunicationInstantMessagesUri;
}

@JsonProperty("/worker/person/communication/instantMessages/uri")
public void setWorkerPersonCommunicationInstantMessagesUri(ContextStringType workerPersonCommunicationInstantMessagesUri) {
this.workerPersonCommunicationInstantMessagesUri = workerPersonCommunicationInstantMessagesUri;
}

@JsonProperty("/worker/person/communication/instantMessages/itemID")
public ContextStringType getWorkerPersonCommunicationInstantMessagesItemID() {
return workerPersonCommunicationInstantMessagesItemID;
}

@JsonProperty("/worker/person/communication/instantMessages/itemID")
public void setWorkerPersonCommunicationInstantMessagesItemID(ContextStringType workerPersonCommunicationInstantMessagesItemID) {
this.workerPersonCommunicationInstantMessagesItemID = workerPersonCommunicationInstantMessagesItemID;
}

@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode")
public ContextStringCodeListType getWorkerPersonCommunicationInstantMessagesVerificationStatusCode() {
return workerPersonCommunicationInstantMessagesVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode")
public void setWorkerPersonCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType workerPersonCommunicationInstantMessagesVerificationStatusCode) {
this.workerPersonCommunicationInstantMessagesVerificationStatusCode = workerPersonCommunicationInstantMessagesVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode/codeValue")
public ContextStringType getWorkerPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
return workerPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode/codeValue")
public void setWorkerPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType workerPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
this.workerPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue = workerPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode/shortName")
public ContextStringType getWorkerPersonCommunicationInstantMessagesVerificationStatusCodeShortName() {
return workerPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode/shortName")
public void setWorkerPersonCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType workerPersonCommunicationInstantMessagesVerificationStatusCodeShortName) {
this.workerPersonCommunicationInstantMessagesVerificationStatusCodeShortName = workerPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode/longName")
public ContextStringType getWorkerPersonCommunicationInstantMessagesVerificationStatusCodeLongName() {
return workerPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/instantMessages/verificationStatusCode/longName")
public void setWorkerPersonCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType workerPersonCommunicationInstantMessagesVerificationStatusCodeLongName) {
this.workerPersonCommunicationInstantMessagesVerificationStatusCodeLongName = workerPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/socialNetworks")
public ContextArrayType getWorkerPersonCommunicationSocialNetworks() {
return workerPersonCommunicationSocialNetworks;
}

@JsonProperty("/worker/person/communication/socialNetworks")
public void setWorkerPersonCommunicationSocialNetworks(ContextArrayType workerPersonCommunicationSocialNetworks) {
this.workerPersonCommunicationSocialNetworks = workerPersonCommunicationSocialNetworks;
}

@JsonProperty("/worker/person/communication/socialNetworks/nameCode")
public ContextStringCodeListType getWorkerPersonCommunicationSocialNetworksNameCode() {
return workerPersonCommunicationSocialNetworksNameCode;
}

@JsonProperty("/worker/person/communication/socialNetworks/nameCode")
public void setWorkerPersonCommunicationSocialNetworksNameCode(ContextStringCodeListType workerPersonCommunicationSocialNetworksNameCode) {
this.workerPersonCommunicationSocialNetworksNameCode = workerPersonCommunicationSocialNetworksNameCode;
}

@JsonProperty("/worker/person/communication/socialNetworks/nameCode/codeValue")
public ContextStringType getWorkerPersonCommunicationSocialNetworksNameCodeCodeValue() {
return workerPersonCommunicationSocialNetworksNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/socialNetworks/nameCode/codeValue")
public void setWorkerPersonCommunicationSocialNetworksNameCodeCodeValue(ContextStringType workerPersonCommunicationSocialNetworksNameCodeCodeValue) {
this.workerPersonCommunicationSocialNetworksNameCodeCodeValue = workerPersonCommunicationSocialNetworksNameCodeCodeValue;
}

@JsonProperty("/worker/person/communication/socialNetworks/nameCode/shortName")
public ContextStringType getWorkerPersonCommunicationSocialNetworksNameCodeShortName() {
return workerPersonCommunicationSocialNetworksNameCodeShortName;
}

@JsonProperty("/worker/person/communication/socialNetworks/nameCode/shortName")
public void setWorkerPersonCommunicationSocialNetworksNameCodeShortName(ContextStringType workerPersonCommunicationSocialNetworksNameCodeShortName) {
this.workerPersonCommunicationSocialNetworksNameCodeShortName = workerPersonCommunicationSocialNetworksNameCodeShortName;
}

@JsonProperty("/worker/person/communication/socialNetworks/nameCode/longName")
public ContextStringType getWorkerPersonCommunicationSocialNetworksNameCodeLongName() {
return workerPersonCommunicationSocialNetworksNameCodeLongName;
}

@JsonProperty("/worker/person/communication/socialNetworks/nameCode/longName")
public void setWorkerPersonCommunicationSocialNetworksNameCodeLongName(ContextStringType workerPersonCommunicationSocialNetworksNameCodeLongName) {
this.workerPersonCommunicationSocialNetworksNameCodeLongName = workerPersonCommunicationSocialNetworksNameCodeLongName;
}

@JsonProperty("/worker/person/communication/socialNetworks/uri")
public ContextStringType getWorkerPersonCommunicationSocialNetworksUri() {
return workerPersonCommunicationSocialNetworksUri;
}

@JsonProperty("/worker/person/communication/socialNetworks/uri")
public void setWorkerPersonCommunicationSocialNetworksUri(ContextStringType workerPersonCommunicationSocialNetworksUri) {
this.workerPersonCommunicationSocialNetworksUri = workerPersonCommunicationSocialNetworksUri;
}

@JsonProperty("/worker/person/communication/socialNetworks/itemID")
public ContextStringType getWorkerPersonCommunicationSocialNetworksItemID() {
return workerPersonCommunicationSocialNetworksItemID;
}

@JsonProperty("/worker/person/communication/socialNetworks/itemID")
public void setWorkerPersonCommunicationSocialNetworksItemID(ContextStringType workerPersonCommunicationSocialNetworksItemID) {
this.workerPersonCommunicationSocialNetworksItemID = workerPersonCommunicationSocialNetworksItemID;
}

@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode")
public ContextStringCodeListType getWorkerPersonCommunicationSocialNetworksVerificationStatusCode() {
return workerPersonCommunicationSocialNetworksVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode")
public void setWorkerPersonCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType workerPersonCommunicationSocialNetworksVerificationStatusCode) {
this.workerPersonCommunicationSocialNetworksVerificationStatusCode = workerPersonCommunicationSocialNetworksVerificationStatusCode;
}

@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode/codeValue")
public ContextStringType getWorkerPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
return workerPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode/codeValue")
public void setWorkerPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType workerPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
this.workerPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue = workerPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode/shortName")
public ContextStringType getWorkerPersonCommunicationSocialNetworksVerificationStatusCodeShortName() {
return workerPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode/shortName")
public void setWorkerPersonCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType workerPersonCommunicationSocialNetworksVerificationStatusCodeShortName) {
this.workerPersonCommunicationSocialNetworksVerificationStatusCodeShortName = workerPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
}

@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode/longName")
public ContextStringType getWorkerPersonCommunicationSocialNetworksVerificationStatusCodeLongName() {
return workerPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode/longName")
public void setWorkerPersonCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType workerPersonCommunicationSocialNetworksVerificationStatusCodeLongName) {
this.workerPersonCommunicationSocialNetworksVerificationStatusCodeLongName = workerPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
}

@JsonProperty("/worker/person/birthDate")
public ContextStringType getWorkerPersonBirthDate() {
return workerPersonBirthDate;
}

@JsonProperty("/worker/person/birthDate")
public void setWorkerPersonBirthDate(ContextStringType workerPersonBirthDate) {
this.workerPersonBirthDate = workerPersonBirthDate;
}

@JsonProperty("/worker/person/deceasedIndicator")
public ContextBooleanType getWorkerPersonDeceasedIndicator() {
return workerPersonDeceasedIndicator;
}

@JsonProperty("/worker/person/deceasedIndicator")
public void setWorkerPersonDeceasedIndicator(ContextBooleanType workerPersonDeceasedIndicator) {
this.workerPersonDeceasedIndicator = workerPersonDeceasedIndicator;
}

@JsonProperty("/worker/person/deathDate")
public ContextStringType getWorkerPersonDeathDate() {
return workerPersonDeathDate;
}

@JsonProperty("/worker/person/deathDate")
public void setWorkerPersonDeathDate(ContextStringType workerPersonDeathDate) {
this.workerPersonDeathDate = workerPersonDeathDate;
}

@JsonProperty("/worker/person/genderCode")
public ContextStringCodeListType getWorkerPersonGenderCode() {
return workerPersonGenderCode;
}

@JsonProperty("/worker/person/genderCode")
public void setWorkerPersonGenderCode(ContextStringCodeListType workerPersonGenderCode) {
this.workerPersonGenderCode = workerPersonGenderCode;
}

@JsonProperty("/worker/person/genderCode/codeValue")
public ContextStringType getWorkerPersonGenderCodeCodeValue() {
return workerPersonGenderCodeCodeValue;
}

@JsonProperty("/worker/person/genderCode/codeValue")
public void setWorkerPersonGenderCodeCodeValue(ContextStringType workerPersonGenderCodeCodeValue) {
this.workerPersonGenderCodeCodeValue = workerPersonGenderCodeCodeValue;
}

@JsonProperty("/worker/person/genderCode/shortName")
public ContextStringType getWorkerPersonGenderCodeShortName() {
return workerPersonGenderCodeShortName;
}

@JsonProperty("/worker/person/genderCode/shortName")
public void setWorkerPersonGenderCodeShortName(ContextStringType workerPersonGenderCodeShortName) {
this.workerPersonGenderCodeShortName = workerPersonGenderCodeShortName;
}

@JsonProperty("/worker/person/genderCode/longName")
public ContextStringType getWorkerPersonGenderCodeLongName() {
return workerPersonGenderCodeLongName;
}

@JsonProperty("/worker/person/genderCode/longName")
public void setWorkerPersonGenderCodeLongName(ContextStringType workerPersonGenderCodeLongName) {
this.workerPersonGenderCodeLongName = workerPersonGenderCodeLongName;
}

@JsonProperty("/worker/person/religionCode")
public ContextStringCodeListType getWorkerPersonReligionCode() {
return workerPersonReligionCode;
}

@JsonProperty("/worker/person/religionCode")
public void setWorkerPersonReligionCode(ContextStringCodeListType workerPersonReligionCode) {
this.workerPersonReligionCode = workerPersonReligionCode;
}

@JsonProperty("/worker/person/religionCode/codeValue")
public ContextStringType getWorkerPersonReligionCodeCodeValue() {
return workerPersonReligionCodeCodeValue;
}

@JsonProperty("/worker/person/religionCode/codeValue")
public void setWorkerPersonReligionCodeCodeValue(ContextStringType workerPersonReligionCodeCodeValue) {
this.workerPersonReligionCodeCodeValue = workerPersonReligionCodeCodeValue;
}

@JsonProperty("/worker/person/religionCode/shortName")
public ContextStringType getWorkerPersonReligionCodeShortName() {
return workerPersonReligionCodeShortName;
}

@JsonProperty("/worker/person/religionCode/shortName")
public void setWorkerPersonReligionCodeShortName(ContextStringType workerPersonReligionCodeShortName) {
this.workerPersonReligionCodeShortName = workerPersonReligionCodeShortName;
}

@JsonProperty("/worker/person/religionCode/longName")
public ContextStringType getWorkerPersonReligionCodeLongName() {
return workerPersonReligionCodeLongName;
}

@JsonProperty("/worker/person/religionCode/longName")
public void setWorkerPersonReligionCodeLongName(ContextStringType workerPersonReligionCodeLongName) {
this.workerPersonReligionCodeLongName = workerPersonReligionCodeLongName;
}

@JsonProperty("/worker/person/maritalStatusCode")
public ContextStringCodeListType getWorkerPersonMaritalStatusCode() {
return workerPersonMaritalStatusCode;
}

@JsonProperty("/worker/person/maritalStatusCode")
public void setWorkerPersonMaritalStatusCode(ContextStringCodeListType workerPersonMaritalStatusCode) {
this.workerPersonMaritalStatusCode = workerPersonMaritalStatusCode;
}

@JsonProperty("/worker/person/maritalStatusCode/codeValue")
public ContextStringType getWorkerPersonMaritalStatusCodeCodeValue() {
return workerPersonMaritalStatusCodeCodeValue;
}

@JsonProperty("/worker/person/maritalStatusCode/codeValue")
public void setWorkerPersonMaritalStatusCodeCodeValue(ContextStringType workerPersonMaritalStatusCodeCodeValue) {
this.workerPersonMaritalStatusCodeCodeValue = workerPersonMaritalStatusCodeCodeValue;
}

@JsonProperty("/worker/person/maritalStatusCode/shortName")
public ContextStringType getWorkerPersonMaritalStatusCodeShortName() {
return workerPersonMaritalStatusCodeShortName;
}

@JsonProperty("/worker/person/maritalStatusCode/shortName")
public void setWorkerPersonMaritalStatusCodeShortName(ContextStringType workerPersonMaritalStatusCodeShortName) {
this.workerPersonMaritalStatusCodeShortName = workerPersonMaritalStatusCodeShortName;
}

@JsonProperty("/worker/person/maritalStatusCode/longName")
public ContextStringType getWorkerPersonMaritalStatusCodeLongName() {
return workerPersonMaritalStatusCodeLongName;
}

@JsonProperty("/worker/person/maritalStatusCode/longName")
public void setWorkerPersonMaritalStatusCodeLongName(ContextStringType workerPersonMaritalStatusCodeLongName) {
this.workerPersonMaritalStatusCodeLongName = workerPersonMaritalStatusCodeLongName;
}

@JsonProperty("/worker/person/socialInsurancePrograms")
public ContextArrayType getWorkerPersonSocialInsurancePrograms() {
return workerPersonSocialInsurancePrograms;
}

@JsonProperty("/worker/person/socialInsurancePrograms")
public void setWorkerPersonSocialInsurancePrograms(ContextArrayType workerPersonSocialInsurancePrograms) {
this.workerPersonSocialInsurancePrograms = workerPersonSocialInsurancePrograms;
}

@JsonProperty("/worker/person/tobaccoUserIndicator")
public ContextBooleanType getWorkerPersonTobaccoUserIndicator() {
return workerPersonTobaccoUserIndicator;
}

@JsonProperty("/worker/person/tobaccoUserIndicator")
public void setWorkerPersonTobaccoUserIndicator(ContextBooleanType workerPersonTobaccoUserIndicator) {
this.workerPersonTobaccoUserIndicator = workerPersonTobaccoUserIndicator;
}

@JsonProperty("/worker/person/disabilityIdentificationDeclinedIndicator")
public ContextBooleanType getWorkerPersonDisabilityIdentificationDeclinedIndicator() {
return workerPersonDisabilityIdentificationDeclinedIndicator;
}

@JsonProperty("/worker/person/disabilityIdentificationDeclinedIndicator")
public void setWorkerPersonDisabilityIdentificationDeclinedIndicator(ContextBooleanType workerPersonDisabilityIdentificationDeclinedIndicator) {
this.workerPersonDisabilityIdentificationDeclinedIndicator = workerPersonDisabilityIdentificationDeclinedIndicator;
}

@JsonProperty("/worker/person/disabledIndicator")
public ContextBooleanType getWorkerPersonDisabledIndicator() {
return workerPersonDisabledIndicator;
}

@JsonProperty("/worker/person/disabledIndicator")
public void setWorkerPersonDisabledIndicator(ContextBooleanType workerPersonDisabledIndicator) {
this.workerPersonDisabledIndicator = workerPersonDisabledIndicator;
}

@JsonProperty("/worker/person/disabilityTypeCodes")
public ContextStringCodeListType getWorkerPersonDisabilityTypeCodes() {
return workerPersonDisabilityTypeCodes;
}

@JsonProperty("/worker/person/disabilityTypeCodes")
public void setWorkerPersonDisabilityTypeCodes(ContextStringCodeListType workerPersonDisabilityTypeCodes) {
this.workerPersonDisabilityTypeCodes = workerPersonDisabilityTypeCodes;
}

@JsonProperty("/worker/person/disabilityTypeCodes/codeValue")
public ContextStringType getWorkerPersonDisabilityTypeCodesCodeValue() {
return workerPersonDisabilityTypeCodesCodeValue;
}

@JsonProperty("/worker/person/disabilityTypeCodes/codeValue")
public void setWorkerPersonDisabilityTypeCodesCodeValue(ContextStringType workerPersonDisabilityTypeCodesCodeValue) {
this.workerPersonDisabilityTypeCodesCodeValue = workerPersonDisabilityTypeCodesCodeValue;
}

@JsonProperty("/worker/person/disabilityTypeCodes/shortName")
public ContextStringType getWorkerPersonDisabilityTypeCodesShortName() {
return workerPersonDisabilityTypeCodesShortName;
}

@JsonProperty("/worker/person/disabilityTypeCodes/shortName")
public void setWorkerPersonDisabilityTypeCodesShortName(ContextStringType workerPersonDisabilityTypeCodesShortName) {
this.workerPersonDisabilityTypeCodesShortName = workerPersonDisabilityTypeCodesShortName;
}

@JsonProperty("/worker/person/disabilityTypeCodes/longName")
public ContextStringType getWorkerPersonDisabilityTypeCodesLongName() {
return workerPersonDisabilityTypeCodesLongName;
}

@JsonProperty("/worker/person/disabilityTypeCodes/longName")
public void setWorkerPersonDisabilityTypeCodesLongName(ContextStringType workerPersonDisabilityTypeCodesLongName) {
this.workerPersonDisabilityTypeCodesLongName = workerPersonDisabilityTypeCodesLongName;
}

@JsonProperty("/worker/person/disabilityPercentage")
public ContextNumberType getWorkerPersonDisabilityPercentage() {
return workerPersonDisabilityPercentage;
}

@JsonProperty("/worker/person/disabilityPercentage")
public void setWorkerPersonDisabilityPercentage(ContextNumberType workerPersonDisabilityPercentage) {
this.workerPersonDisabilityPercentage = workerPersonDisabilityPercentage;
}

@JsonProperty("/worker/person/studentIndicator")
public ContextBooleanType getWorkerPersonStudentIndicator() {
return workerPersonStudentIndicator;
}

@JsonProperty("/worker/person/studentIndicator")
public void setWorkerPersonStudentIndicator(ContextBooleanType workerPersonStudentIndicator) {
this.workerPersonStudentIndicator = workerPersonStudentIndicator;
}

@JsonProperty("/worker/person/studentStatusCode")
public ContextStringCodeListType getWorkerPersonStudentStatusCode() {
return workerPersonStudentStatusCode;
}

@JsonProperty("/worker/person/studentStatusCode")
public void setWorkerPersonStudentStatusCode(ContextStringCodeListType workerPersonStudentStatusCode) {
this.workerPersonStudentStatusCode = workerPersonStudentStatusCode;
}

@JsonProperty("/worker/person/studentStatusCode/codeValue")
public ContextStringType getWorkerPersonStudentStatusCodeCodeValue() {
return workerPersonStudentStatusCodeCodeValue;
}

@JsonProperty("/worker/person/studentStatusCode/codeValue")
public void setWorkerPersonStudentStatusCodeCodeValue(ContextStringType workerPersonStudentStatusCodeCodeValue) {
this.workerPersonStudentStatusCodeCodeValue = workerPersonStudentStatusCodeCodeValue;
}

@JsonProperty("/worker/person/studentStatusCode/shortName")
public ContextStringType getWorkerPersonStudentStatusCodeShortName() {
return workerPersonStudentStatusCodeShortName;
}

@JsonProperty("/worker/person/studentStatusCode/shortName")
public void setWorkerPersonStudentStatusCodeShortName(ContextStringType workerPersonStudentStatusCodeShortName) {
this.workerPersonStudentStatusCodeShortName = workerPersonStudentStatusCodeShortName;
}

@JsonProperty("/worker/person/studentStatusCode/longName")
public ContextStringType getWorkerPersonStudentStatusCodeLongName() {
return workerPersonStudentStatusCodeLongName;
}

@JsonProperty("/worker/person/studentStatusCode/longName")
public void setWorkerPersonStudentStatusCodeLongName(ContextStringType workerPersonStudentStatusCodeLongName) {
this.workerPersonStudentStatusCodeLongName = workerPersonStudentStatusCodeLongName;
}

@JsonProperty("/worker/person/identityDocuments")
public ContextArrayType getWorkerPersonIdentityDocuments() {
return workerPersonIdentityDocuments;
}

@JsonProperty("/worker/person/identityDocuments")
public void setWorkerPersonIdentityDocuments(ContextArrayType workerPersonIdentityDocuments) {
this.workerPersonIdentityDocuments = workerPersonIdentityDocuments;
}

@JsonProperty("/worker/person/identityDocuments/itemID")
public ContextStringType getWorkerPersonIdentityDocumentsItemID() {
return workerPersonIdentityDocumentsItemID;
}

@JsonProperty("/worker/person/identityDocuments/itemID")
public void setWorkerPersonIdentityDocumentsItemID(ContextStringType workerPersonIdentityDocumentsItemID) {
this.workerPersonIdentityDocumentsItemID = workerPersonIdentityDocumentsItemID;
}

@JsonProperty("/worker/person/identityDocuments/documentID")
public ContextStringType getWorkerPersonIdentityDocumentsDocumentID() {
return workerPersonIdentityDocumentsDocumentID;
}

@JsonProperty("/worker/person/identityDocuments/documentID")
public void setWorkerPersonIdentityDocumentsDocumentID(ContextStringType workerPersonIdentityDocumentsDocumentID) {
this.workerPersonIdentityDocumentsDocumentID = workerPersonIdentityDocumentsDocumentID;
}

@JsonProperty("/worker/person/identityDocuments/countryCode")
public ContextStringCodeListType getWorkerPersonIdentityDocumentsCountryCode() {
return workerPersonIdentityDocumentsCountryCode;
}

@JsonProperty("/worker/person/identityDocuments/countryCode")
public void setWorkerPersonIdentityDocumentsCountryCode(ContextStringCodeListType workerPersonIdentityDocumentsCountryCode) {
this.workerPersonIdentityDocumentsCountryCode = workerPersonIdentityDocumentsCountryCode;
}

@JsonProperty("/worker/person/identityDocuments/typeCode")
public ContextStringCodeListType getWorkerPersonIdentityDocumentsTypeCode() {
return workerPersonIdentityDocumentsTypeCode;
}

@JsonProperty("/worker/person/identityDocuments/typeCode")
public void setWorkerPersonIdentityDocumentsTypeCode(ContextStringCodeListType workerPersonIdentityDocumentsTypeCode) {
this.workerPersonIdentityDocumentsTypeCode = workerPersonIdentityDocumentsTypeCode;
}

@JsonProperty("/worker/person/identityDocuments/typeCode/codeValue")
public ContextStringType getWorkerPersonIdentityDocumentsTypeCodeCodeValue() {
return workerPersonIdentityDocumentsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/identityDocuments/typeCode/codeValue")
public void setWorkerPersonIdentityDocumentsTypeCodeCodeValue(ContextStringType workerPersonIdentityDocumentsTypeCodeCodeValue) {
this.workerPersonIdentityDocumentsTypeCodeCodeValue = workerPersonIdentityDocumentsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/identityDocuments/typeCode/shortName")
public ContextStringType getWorkerPersonIdentityDocumentsTypeCodeShortName() {
return workerPersonIdentityDocumentsTypeCodeShortName;
}

@JsonProperty("/worker/person/identityDocuments/typeCode/shortName")
public void setWorkerPersonIdentityDocumentsTypeCodeShortName(ContextStringType workerPersonIdentityDocumentsTypeCodeShortName) {
this.workerPersonIdentityDocumentsTypeCodeShortName = workerPersonIdentityDocumentsTypeCodeShortName;
}

@JsonProperty("/worker/person/identityDocuments/typeCode/longName")
public ContextStringType getWorkerPersonIdentityDocumentsTypeCodeLongName() {
return workerPersonIdentityDocumentsTypeCodeLongName;
}

@JsonProperty("/worker/person/identityDocuments/typeCode/longName")
public void setWorkerPersonIdentityDocumentsTypeCodeLongName(ContextStringType workerPersonIdentityDocumentsTypeCodeLongName) {
this.workerPersonIdentityDocumentsTypeCodeLongName = workerPersonIdentityDocumentsTypeCodeLongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty")
public ContextObjectType getWorkerPersonIdentityDocumentsIssuingParty() {
return workerPersonIdentityDocumentsIssuingParty;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty")
public void setWorkerPersonIdentityDocumentsIssuingParty(ContextObjectType workerPersonIdentityDocumentsIssuingParty) {
this.workerPersonIdentityDocumentsIssuingParty = workerPersonIdentityDocumentsIssuingParty;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode")
public ContextStringCodeListType getWorkerPersonIdentityDocumentsIssuingPartyNameCode() {
return workerPersonIdentityDocumentsIssuingPartyNameCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode")
public void setWorkerPersonIdentityDocumentsIssuingPartyNameCode(ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyNameCode) {
this.workerPersonIdentityDocumentsIssuingPartyNameCode = workerPersonIdentityDocumentsIssuingPartyNameCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/codeValue")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyNameCodeCodeValue() {
return workerPersonIdentityDocumentsIssuingPartyNameCodeCodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/codeValue")
public void setWorkerPersonIdentityDocumentsIssuingPartyNameCodeCodeValue(ContextStringType workerPersonIdentityDocumentsIssuingPartyNameCodeCodeValue) {
this.workerPersonIdentityDocumentsIssuingPartyNameCodeCodeValue = workerPersonIdentityDocumentsIssuingPartyNameCodeCodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/shortName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyNameCodeShortName() {
return workerPersonIdentityDocumentsIssuingPartyNameCodeShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/shortName")
public void setWorkerPersonIdentityDocumentsIssuingPartyNameCodeShortName(ContextStringType workerPersonIdentityDocumentsIssuingPartyNameCodeShortName) {
this.workerPersonIdentityDocumentsIssuingPartyNameCodeShortName = workerPersonIdentityDocumentsIssuingPartyNameCodeShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/longName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyNameCodeLongName() {
return workerPersonIdentityDocumentsIssuingPartyNameCodeLongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/longName")
public void setWorkerPersonIdentityDocumentsIssuingPartyNameCodeLongName(ContextStringType workerPersonIdentityDocumentsIssuingPartyNameCodeLongName) {
this.workerPersonIdentityDocumentsIssuingPartyNameCodeLongName = workerPersonIdentityDocumentsIssuingPartyNameCodeLongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address")
public ContextObjectType getWorkerPersonIdentityDocumentsIssuingPartyAddress() {
return workerPersonIdentityDocumentsIssuingPartyAddress;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddress(ContextObjectType workerPersonIdentityDocumentsIssuingPartyAddress) {
this.workerPersonIdentityDocumentsIssuingPartyAddress = workerPersonIdentityDocumentsIssuingPartyAddress;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode")
public ContextStringCodeListType getWorkerPersonIdentityDocumentsIssuingPartyAddressNameCode() {
return workerPersonIdentityDocumentsIssuingPartyAddressNameCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressNameCode(ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressNameCode) {
this.workerPersonIdentityDocumentsIssuingPartyAddressNameCode = workerPersonIdentityDocumentsIssuingPartyAddressNameCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode/codeValue")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue() {
return workerPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode/codeValue")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue) {
this.workerPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue = workerPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode/shortName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName() {
return workerPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode/shortName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName = workerPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode/longName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName() {
return workerPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/nameCode/longName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName = workerPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode")
public ContextStringCodeListType getWorkerPersonIdentityDocumentsIssuingPartyAddressScriptCode() {
return workerPersonIdentityDocumentsIssuingPartyAddressScriptCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressScriptCode(ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressScriptCode) {
this.workerPersonIdentityDocumentsIssuingPartyAddressScriptCode = workerPersonIdentityDocumentsIssuingPartyAddressScriptCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode/codeValue")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue() {
return workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode/codeValue")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue) {
this.workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue = workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode/shortName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName() {
return workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode/shortName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName = workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode/longName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName() {
return workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/scriptCode/longName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName = workerPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/attentionOfName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressAttentionOfName() {
return workerPersonIdentityDocumentsIssuingPartyAddressAttentionOfName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/attentionOfName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressAttentionOfName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressAttentionOfName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressAttentionOfName = workerPersonIdentityDocumentsIssuingPartyAddressAttentionOfName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/careOfName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressCareOfName() {
return workerPersonIdentityDocumentsIssuingPartyAddressCareOfName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/careOfName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCareOfName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCareOfName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCareOfName = workerPersonIdentityDocumentsIssuingPartyAddressCareOfName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineOne")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressLineOne() {
return workerPersonIdentityDocumentsIssuingPartyAddressLineOne;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineOne")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressLineOne(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressLineOne) {
this.workerPersonIdentityDocumentsIssuingPartyAddressLineOne = workerPersonIdentityDocumentsIssuingPartyAddressLineOne;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineTwo")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressLineTwo() {
return workerPersonIdentityDocumentsIssuingPartyAddressLineTwo;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineTwo")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressLineTwo(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressLineTwo) {
this.workerPersonIdentityDocumentsIssuingPartyAddressLineTwo = workerPersonIdentityDocumentsIssuingPartyAddressLineTwo;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineThree")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressLineThree() {
return workerPersonIdentityDocumentsIssuingPartyAddressLineThree;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineThree")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressLineThree(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressLineThree) {
this.workerPersonIdentityDocumentsIssuingPartyAddressLineThree = workerPersonIdentityDocumentsIssuingPartyAddressLineThree;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineFour")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressLineFour() {
return workerPersonIdentityDocumentsIssuingPartyAddressLineFour;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineFour")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressLineFour(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressLineFour) {
this.workerPersonIdentityDocumentsIssuingPartyAddressLineFour = workerPersonIdentityDocumentsIssuingPartyAddressLineFour;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineFive")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressLineFive() {
return workerPersonIdentityDocumentsIssuingPartyAddressLineFive;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/lineFive")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressLineFive(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressLineFive) {
this.workerPersonIdentityDocumentsIssuingPartyAddressLineFive = workerPersonIdentityDocumentsIssuingPartyAddressLineFive;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/buildingNumber")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressBuildingNumber() {
return workerPersonIdentityDocumentsIssuingPartyAddressBuildingNumber;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/buildingNumber")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressBuildingNumber(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressBuildingNumber) {
this.workerPersonIdentityDocumentsIssuingPartyAddressBuildingNumber = workerPersonIdentityDocumentsIssuingPartyAddressBuildingNumber;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/buildingName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressBuildingName() {
return workerPersonIdentityDocumentsIssuingPartyAddressBuildingName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/buildingName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressBuildingName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressBuildingName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressBuildingName = workerPersonIdentityDocumentsIssuingPartyAddressBuildingName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/blockName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressBlockName() {
return workerPersonIdentityDocumentsIssuingPartyAddressBlockName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/blockName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressBlockName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressBlockName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressBlockName = workerPersonIdentityDocumentsIssuingPartyAddressBlockName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressStreetName() {
return workerPersonIdentityDocumentsIssuingPartyAddressStreetName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressStreetName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressStreetName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressStreetName = workerPersonIdentityDocumentsIssuingPartyAddressStreetName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode")
public ContextStringCodeListType getWorkerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode() {
return workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode) {
this.workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode = workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode/codeValue")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue() {
return workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode/codeValue")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue) {
this.workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue = workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode/shortName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName() {
return workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode/shortName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName = workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode/longName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName() {
return workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/streetTypeCode/longName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName = workerPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/unit")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressUnit() {
return workerPersonIdentityDocumentsIssuingPartyAddressUnit;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/unit")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressUnit(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressUnit) {
this.workerPersonIdentityDocumentsIssuingPartyAddressUnit = workerPersonIdentityDocumentsIssuingPartyAddressUnit;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/floor")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressFloor() {
return workerPersonIdentityDocumentsIssuingPartyAddressFloor;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/floor")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressFloor(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressFloor) {
this.workerPersonIdentityDocumentsIssuingPartyAddressFloor = workerPersonIdentityDocumentsIssuingPartyAddressFloor;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/stairCase")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressStairCase() {
return workerPersonIdentityDocumentsIssuingPartyAddressStairCase;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/stairCase")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressStairCase(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressStairCase) {
this.workerPersonIdentityDocumentsIssuingPartyAddressStairCase = workerPersonIdentityDocumentsIssuingPartyAddressStairCase;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/door")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressDoor() {
return workerPersonIdentityDocumentsIssuingPartyAddressDoor;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/door")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressDoor(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressDoor) {
this.workerPersonIdentityDocumentsIssuingPartyAddressDoor = workerPersonIdentityDocumentsIssuingPartyAddressDoor;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/postOfficeBox")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox() {
return workerPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/postOfficeBox")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox) {
this.workerPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox = workerPersonIdentityDocumentsIssuingPartyAddressPostOfficeBox;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/deliveryPoint")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint() {
return workerPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/deliveryPoint")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint) {
this.workerPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint = workerPersonIdentityDocumentsIssuingPartyAddressDeliveryPoint;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/plotID")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressPlotID() {
return workerPersonIdentityDocumentsIssuingPartyAddressPlotID;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/plotID")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressPlotID(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressPlotID) {
this.workerPersonIdentityDocumentsIssuingPartyAddressPlotID = workerPersonIdentityDocumentsIssuingPartyAddressPlotID;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/cityName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressCityName() {
return workerPersonIdentityDocumentsIssuingPartyAddressCityName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/cityName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCityName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCityName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCityName = workerPersonIdentityDocumentsIssuingPartyAddressCityName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1")
public ContextStringCodeListType getWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1() {
return workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1 = workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
return workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
return workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName = workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
return workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName = workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
return workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2")
public ContextStringCodeListType getWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2() {
return workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2 = workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
return workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
return workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName = workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
return workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName = workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
return workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = workerPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countryCode")
public ContextStringCodeListType getWorkerPersonIdentityDocumentsIssuingPartyAddressCountryCode() {
return workerPersonIdentityDocumentsIssuingPartyAddressCountryCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countryCode")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressCountryCode(ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressCountryCode) {
this.workerPersonIdentityDocumentsIssuingPartyAddressCountryCode = workerPersonIdentityDocumentsIssuingPartyAddressCountryCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/postalCode")
public ContextStringType getWorkerPersonIdentityDocumentsIssuingPartyAddressPostalCode() {
return workerPersonIdentityDocumentsIssuingPartyAddressPostalCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/postalCode")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressPostalCode(ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressPostalCode) {
this.workerPersonIdentityDocumentsIssuingPartyAddressPostalCode = workerPersonIdentityDocumentsIssuingPartyAddressPostalCode;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate")
public ContextObjectType getWorkerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate() {
return workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate(ContextObjectType workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate) {
this.workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate = workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate/latitude")
public ContextNumberType getWorkerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude() {
return workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate/latitude")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude) {
this.workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude = workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate/longitude")
public ContextNumberType getWorkerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude() {
return workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude;
}

@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate/longitude")
public void setWorkerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude) {
this.workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude = workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude;
}

@JsonProperty("/worker/person/identityDocuments/issueDate")
public ContextStringType getWorkerPersonIdentityDocumentsIssueDate() {
return workerPersonIdentityDocumentsIssueDate;
}

@JsonProperty("/worker/person/identityDocuments/issueDate")
public void setWorkerPersonIdentityDocumentsIssueDate(ContextStringType workerPersonIdentityDocumentsIssueDate) {
this.workerPersonIdentityDocumentsIssueDate = workerPersonIdentityDocumentsIssueDate;
}

@JsonProperty("/worker/person/identityDocuments/expirationDate")
public ContextStringType getWorkerPersonIdentityDocumentsExpirationDate() {
return workerPersonIdentityDocumentsExpirationDate;
}

@JsonProperty("/worker/person/identityDocuments/expirationDate")
public void setWorkerPersonIdentityDocumentsExpirationDate(ContextStringType workerPersonIdentityDocumentsExpirationDate) {
this.workerPersonIdentityDocumentsExpirationDate = workerPersonIdentityDocumentsExpirationDate;
}

@JsonProperty("/worker/person/immigrationDocuments")
public ContextArrayType getWorkerPersonImmigrationDocuments() {
return workerPersonImmigrationDocuments;
}

@JsonProperty("/worker/person/immigrationDocuments")
public void setWorkerPersonImmigrationDocuments(ContextArrayType workerPersonImmigrationDocuments) {
this.workerPersonImmigrationDocuments = workerPersonImmigrationDocuments;
}

@JsonProperty("/worker/person/immigrationDocuments/itemID")
public ContextStringType getWorkerPersonImmigrationDocumentsItemID() {
return workerPersonImmigrationDocumentsItemID;
}

@JsonProperty("/worker/person/immigrationDocuments/itemID")
public void setWorkerPersonImmigrationDocumentsItemID(ContextStringType workerPersonImmigrationDocumentsItemID) {
this.workerPersonImmigrationDocumentsItemID = workerPersonImmigrationDocumentsItemID;
}

@JsonProperty("/worker/person/passports")
public ContextArrayType getWorkerPersonPassports() {
return workerPersonPassports;
}

@JsonProperty("/worker/person/passports")
public void setWorkerPersonPassports(ContextArrayType workerPersonPassports) {
this.workerPersonPassports = workerPersonPassports;
}

@JsonProperty("/worker/person/passports/itemID")
public ContextStringType getWorkerPersonPassportsItemID() {
return workerPersonPassportsItemID;
}

@JsonProperty("/worker/person/passports/itemID")
public void setWorkerPersonPassportsItemID(ContextStringType workerPersonPassportsItemID) {
this.workerPersonPassportsItemID = workerPersonPassportsItemID;
}

@JsonProperty("/worker/person/passports/documentID")
public ContextStringType getWorkerPersonPassportsDocumentID() {
return workerPersonPassportsDocumentID;
}

@JsonProperty("/worker/person/passports/documentID")
public void setWorkerPersonPassportsDocumentID(ContextStringType workerPersonPassportsDocumentID) {
this.workerPersonPassportsDocumentID = workerPersonPassportsDocumentID;
}

@JsonProperty("/worker/person/passports/countryCode")
public ContextStringCodeListType getWorkerPersonPassportsCountryCode() {
return workerPersonPassportsCountryCode;
}

@JsonProperty("/worker/person/passports/countryCode")
public void setWorkerPersonPassportsCountryCode(ContextStringCodeListType workerPersonPassportsCountryCode) {
this.workerPersonPassportsCountryCode = workerPersonPassportsCountryCode;
}

@JsonProperty("/worker/person/passports/typeCode")
public ContextStringCodeListType getWorkerPersonPassportsTypeCode() {
return workerPersonPassportsTypeCode;
}

@JsonProperty("/worker/person/passports/typeCode")
public void setWorkerPersonPassportsTypeCode(ContextStringCodeListType workerPersonPassportsTypeCode) {
this.workerPersonPassportsTypeCode = workerPersonPassportsTypeCode;
}

@JsonProperty("/worker/person/passports/typeCode/codeValue")
public ContextStringType getWorkerPersonPassportsTypeCodeCodeValue() {
return workerPersonPassportsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/passports/typeCode/codeValue")
public void setWorkerPersonPassportsTypeCodeCodeValue(ContextStringType workerPersonPassportsTypeCodeCodeValue) {
this.workerPersonPassportsTypeCodeCodeValue = workerPersonPassportsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/passports/typeCode/shortName")
public ContextStringType getWorkerPersonPassportsTypeCodeShortName() {
return workerPersonPassportsTypeCodeShortName;
}

@JsonProperty("/worker/person/passports/typeCode/shortName")
public void setWorkerPersonPassportsTypeCodeShortName(ContextStringType workerPersonPassportsTypeCodeShortName) {
this.workerPersonPassportsTypeCodeShortName = workerPersonPassportsTypeCodeShortName;
}

@JsonProperty("/worker/person/passports/typeCode/longName")
public ContextStringType getWorkerPersonPassportsTypeCodeLongName() {
return workerPersonPassportsTypeCodeLongName;
}

@JsonProperty("/worker/person/passports/typeCode/longName")
public void setWorkerPersonPassportsTypeCodeLongName(ContextStringType workerPersonPassportsTypeCodeLongName) {
this.workerPersonPassportsTypeCodeLongName = workerPersonPassportsTypeCodeLongName;
}

@JsonProperty("/worker/person/passports/issuingParty")
public ContextObjectType getWorkerPersonPassportsIssuingParty() {
return workerPersonPassportsIssuingParty;
}

@JsonProperty("/worker/person/passports/issuingParty")
public void setWorkerPersonPassportsIssuingParty(ContextObjectType workerPersonPassportsIssuingParty) {
this.workerPersonPassportsIssuingParty = workerPersonPassportsIssuingParty;
}

@JsonProperty("/worker/person/passports/issuingParty/nameCode")
public ContextStringCodeListType getWorkerPersonPassportsIssuingPartyNameCode() {
return workerPersonPassportsIssuingPartyNameCode;
}

@JsonProperty("/worker/person/passports/issuingParty/nameCode")
public void setWorkerPersonPassportsIssuingPartyNameCode(ContextStringCodeListType workerPersonPassportsIssuingPartyNameCode) {
this.workerPersonPassportsIssuingPartyNameCode = workerPersonPassportsIssuingPartyNameCode;
}

@JsonProperty("/worker/person/passports/issuingParty/nameCode/codeValue")
public ContextStringType getWorkerPersonPassportsIssuingPartyNameCodeCodeValue() {
return workerPersonPassportsIssuingPartyNameCodeCodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/nameCode/codeValue")
public void setWorkerPersonPassportsIssuingPartyNameCodeCodeValue(ContextStringType workerPersonPassportsIssuingPartyNameCodeCodeValue) {
this.workerPersonPassportsIssuingPartyNameCodeCodeValue = workerPersonPassportsIssuingPartyNameCodeCodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/nameCode/shortName")
public ContextStringType getWorkerPersonPassportsIssuingPartyNameCodeShortName() {
return workerPersonPassportsIssuingPartyNameCodeShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/nameCode/shortName")
public void setWorkerPersonPassportsIssuingPartyNameCodeShortName(ContextStringType workerPersonPassportsIssuingPartyNameCodeShortName) {
this.workerPersonPassportsIssuingPartyNameCodeShortName = workerPersonPassportsIssuingPartyNameCodeShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/nameCode/longName")
public ContextStringType getWorkerPersonPassportsIssuingPartyNameCodeLongName() {
return workerPersonPassportsIssuingPartyNameCodeLongName;
}

@JsonProperty("/worker/person/passports/issuingParty/nameCode/longName")
public void setWorkerPersonPassportsIssuingPartyNameCodeLongName(ContextStringType workerPersonPassportsIssuingPartyNameCodeLongName) {
this.workerPersonPassportsIssuingPartyNameCodeLongName = workerPersonPassportsIssuingPartyNameCodeLongName;
}

@JsonProperty("/worker/person/passports/issuingParty/address")
public ContextObjectType getWorkerPersonPassportsIssuingPartyAddress() {
return workerPersonPassportsIssuingPartyAddress;
}

@JsonProperty("/worker/person/passports/issuingParty/address")
public void setWorkerPersonPassportsIssuingPartyAddress(ContextObjectType workerPersonPassportsIssuingPartyAddress) {
this.workerPersonPassportsIssuingPartyAddress = workerPersonPassportsIssuingPartyAddress;
}

@JsonProperty("/worker/person/passports/issuingParty/address/nameCode")
public ContextStringCodeListType getWorkerPersonPassportsIssuingPartyAddressNameCode() {
return workerPersonPassportsIssuingPartyAddressNameCode;
}

@JsonProperty("/worker/person/passports/issuingParty/address/nameCode")
public void setWorkerPersonPassportsIssuingPartyAddressNameCode(ContextStringCodeListType workerPersonPassportsIssuingPartyAddressNameCode) {
this.workerPersonPassportsIssuingPartyAddressNameCode = workerPersonPassportsIssuingPartyAddressNameCode;
}

@JsonProperty("/worker/person/passports/issuingParty/address/nameCode/codeValue")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressNameCodeCodeValue() {
return workerPersonPassportsIssuingPartyAddressNameCodeCodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/address/nameCode/codeValue")
public void setWorkerPersonPassportsIssuingPartyAddressNameCodeCodeValue(ContextStringType workerPersonPassportsIssuingPartyAddressNameCodeCodeValue) {
this.workerPersonPassportsIssuingPartyAddressNameCodeCodeValue = workerPersonPassportsIssuingPartyAddressNameCodeCodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/address/nameCode/shortName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressNameCodeShortName() {
return workerPersonPassportsIssuingPartyAddressNameCodeShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/nameCode/shortName")
public void setWorkerPersonPassportsIssuingPartyAddressNameCodeShortName(ContextStringType workerPersonPassportsIssuingPartyAddressNameCodeShortName) {
this.workerPersonPassportsIssuingPartyAddressNameCodeShortName = workerPersonPassportsIssuingPartyAddressNameCodeShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/nameCode/longName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressNameCodeLongName() {
return workerPersonPassportsIssuingPartyAddressNameCodeLongName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/nameCode/longName")
public void setWorkerPersonPassportsIssuingPartyAddressNameCodeLongName(ContextStringType workerPersonPassportsIssuingPartyAddressNameCodeLongName) {
this.workerPersonPassportsIssuingPartyAddressNameCodeLongName = workerPersonPassportsIssuingPartyAddressNameCodeLongName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode")
public ContextStringCodeListType getWorkerPersonPassportsIssuingPartyAddressScriptCode() {
return workerPersonPassportsIssuingPartyAddressScriptCode;
}

@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode")
public void setWorkerPersonPassportsIssuingPartyAddressScriptCode(ContextStringCodeListType workerPersonPassportsIssuingPartyAddressScriptCode) {
this.workerPersonPassportsIssuingPartyAddressScriptCode = workerPersonPassportsIssuingPartyAddressScriptCode;
}

@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode/codeValue")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressScriptCodeCodeValue() {
return workerPersonPassportsIssuingPartyAddressScriptCodeCodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode/codeValue")
public void setWorkerPersonPassportsIssuingPartyAddressScriptCodeCodeValue(ContextStringType workerPersonPassportsIssuingPartyAddressScriptCodeCodeValue) {
this.workerPersonPassportsIssuingPartyAddressScriptCodeCodeValue = workerPersonPassportsIssuingPartyAddressScriptCodeCodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode/shortName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressScriptCodeShortName() {
return workerPersonPassportsIssuingPartyAddressScriptCodeShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode/shortName")
public void setWorkerPersonPassportsIssuingPartyAddressScriptCodeShortName(ContextStringType workerPersonPassportsIssuingPartyAddressScriptCodeShortName) {
this.workerPersonPassportsIssuingPartyAddressScriptCodeShortName = workerPersonPassportsIssuingPartyAddressScriptCodeShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode/longName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressScriptCodeLongName() {
return workerPersonPassportsIssuingPartyAddressScriptCodeLongName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/scriptCode/longName")
public void setWorkerPersonPassportsIssuingPartyAddressScriptCodeLongName(ContextStringType workerPersonPassportsIssuingPartyAddressScriptCodeLongName) {
this.workerPersonPassportsIssuingPartyAddressScriptCodeLongName = workerPersonPassportsIssuingPartyAddressScriptCodeLongName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/attentionOfName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressAttentionOfName() {
return workerPersonPassportsIssuingPartyAddressAttentionOfName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/attentionOfName")
public void setWorkerPersonPassportsIssuingPartyAddressAttentionOfName(ContextStringType workerPersonPassportsIssuingPartyAddressAttentionOfName) {
this.workerPersonPassportsIssuingPartyAddressAttentionOfName = workerPersonPassportsIssuingPartyAddressAttentionOfName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/careOfName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressCareOfName() {
return workerPersonPassportsIssuingPartyAddressCareOfName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/careOfName")
public void setWorkerPersonPassportsIssuingPartyAddressCareOfName(ContextStringType workerPersonPassportsIssuingPartyAddressCareOfName) {
this.workerPersonPassportsIssuingPartyAddressCareOfName = workerPersonPassportsIssuingPartyAddressCareOfName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/lineOne")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressLineOne() {
return workerPersonPassportsIssuingPartyAddressLineOne;
}

@JsonProperty("/worker/person/passports/issuingParty/address/lineOne")
public void setWorkerPersonPassportsIssuingPartyAddressLineOne(ContextStringType workerPersonPassportsIssuingPartyAddressLineOne) {
this.workerPersonPassportsIssuingPartyAddressLineOne = workerPersonPassportsIssuingPartyAddressLineOne;
}

@JsonProperty("/worker/person/passports/issuingParty/address/lineTwo")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressLineTwo() {
return workerPersonPassportsIssuingPartyAddressLineTwo;
}

@JsonProperty("/worker/person/passports/issuingParty/address/lineTwo")
public void setWorkerPersonPassportsIssuingPartyAddressLineTwo(ContextStringType workerPersonPassportsIssuingPartyAddressLineTwo) {
this.workerPersonPassportsIssuingPartyAddressLineTwo = workerPersonPassportsIssuingPartyAddressLineTwo;
}

@JsonProperty("/worker/person/passports/issuingParty/address/lineThree")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressLineThree() {
return workerPersonPassportsIssuingPartyAddressLineThree;
}

@JsonProperty("/worker/person/passports/issuingParty/address/lineThree")
public void setWorkerPersonPassportsIssuingPartyAddressLineThree(ContextStringType workerPersonPassportsIssuingPartyAddressLineThree) {
this.workerPersonPassportsIssuingPartyAddressLineThree = workerPersonPassportsIssuingPartyAddressLineThree;
}

@JsonProperty("/worker/person/passports/issuingParty/address/lineFour")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressLineFour() {
return workerPersonPassportsIssuingPartyAddressLineFour;
}

@JsonProperty("/worker/person/passports/issuingParty/address/lineFour")
public void setWorkerPersonPassportsIssuingPartyAddressLineFour(ContextStringType workerPersonPassportsIssuingPartyAddressLineFour) {
this.workerPersonPassportsIssuingPartyAddressLineFour = workerPersonPassportsIssuingPartyAddressLineFour;
}

@JsonProperty("/worker/person/passports/issuingParty/address/lineFive")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressLineFive() {
return workerPersonPassportsIssuingPartyAddressLineFive;
}

@JsonProperty("/worker/person/passports/issuingParty/address/lineFive")
public void setWorkerPersonPassportsIssuingPartyAddressLineFive(ContextStringType workerPersonPassportsIssuingPartyAddressLineFive) {
this.workerPersonPassportsIssuingPartyAddressLineFive = workerPersonPassportsIssuingPartyAddressLineFive;
}

@JsonProperty("/worker/person/passports/issuingParty/address/buildingNumber")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressBuildingNumber() {
return workerPersonPassportsIssuingPartyAddressBuildingNumber;
}

@JsonProperty("/worker/person/passports/issuingParty/address/buildingNumber")
public void setWorkerPersonPassportsIssuingPartyAddressBuildingNumber(ContextStringType workerPersonPassportsIssuingPartyAddressBuildingNumber) {
this.workerPersonPassportsIssuingPartyAddressBuildingNumber = workerPersonPassportsIssuingPartyAddressBuildingNumber;
}

@JsonProperty("/worker/person/passports/issuingParty/address/buildingName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressBuildingName() {
return workerPersonPassportsIssuingPartyAddressBuildingName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/buildingName")
public void setWorkerPersonPassportsIssuingPartyAddressBuildingName(ContextStringType workerPersonPassportsIssuingPartyAddressBuildingName) {
this.workerPersonPassportsIssuingPartyAddressBuildingName = workerPersonPassportsIssuingPartyAddressBuildingName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/blockName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressBlockName() {
return workerPersonPassportsIssuingPartyAddressBlockName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/blockName")
public void setWorkerPersonPassportsIssuingPartyAddressBlockName(ContextStringType workerPersonPassportsIssuingPartyAddressBlockName) {
this.workerPersonPassportsIssuingPartyAddressBlockName = workerPersonPassportsIssuingPartyAddressBlockName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/streetName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressStreetName() {
return workerPersonPassportsIssuingPartyAddressStreetName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/streetName")
public void setWorkerPersonPassportsIssuingPartyAddressStreetName(ContextStringType workerPersonPassportsIssuingPartyAddressStreetName) {
this.workerPersonPassportsIssuingPartyAddressStreetName = workerPersonPassportsIssuingPartyAddressStreetName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode")
public ContextStringCodeListType getWorkerPersonPassportsIssuingPartyAddressStreetTypeCode() {
return workerPersonPassportsIssuingPartyAddressStreetTypeCode;
}

@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode")
public void setWorkerPersonPassportsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType workerPersonPassportsIssuingPartyAddressStreetTypeCode) {
this.workerPersonPassportsIssuingPartyAddressStreetTypeCode = workerPersonPassportsIssuingPartyAddressStreetTypeCode;
}

@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode/codeValue")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue() {
return workerPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode/codeValue")
public void setWorkerPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType workerPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue) {
this.workerPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue = workerPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode/shortName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressStreetTypeCodeShortName() {
return workerPersonPassportsIssuingPartyAddressStreetTypeCodeShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode/shortName")
public void setWorkerPersonPassportsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType workerPersonPassportsIssuingPartyAddressStreetTypeCodeShortName) {
this.workerPersonPassportsIssuingPartyAddressStreetTypeCodeShortName = workerPersonPassportsIssuingPartyAddressStreetTypeCodeShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode/longName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressStreetTypeCodeLongName() {
return workerPersonPassportsIssuingPartyAddressStreetTypeCodeLongName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/streetTypeCode/longName")
public void setWorkerPersonPassportsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType workerPersonPassportsIssuingPartyAddressStreetTypeCodeLongName) {
this.workerPersonPassportsIssuingPartyAddressStreetTypeCodeLongName = workerPersonPassportsIssuingPartyAddressStreetTypeCodeLongName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/unit")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressUnit() {
return workerPersonPassportsIssuingPartyAddressUnit;
}

@JsonProperty("/worker/person/passports/issuingParty/address/unit")
public void setWorkerPersonPassportsIssuingPartyAddressUnit(ContextStringType workerPersonPassportsIssuingPartyAddressUnit) {
this.workerPersonPassportsIssuingPartyAddressUnit = workerPersonPassportsIssuingPartyAddressUnit;
}

@JsonProperty("/worker/person/passports/issuingParty/address/floor")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressFloor() {
return workerPersonPassportsIssuingPartyAddressFloor;
}

@JsonProperty("/worker/person/passports/issuingParty/address/floor")
public void setWorkerPersonPassportsIssuingPartyAddressFloor(ContextStringType workerPersonPassportsIssuingPartyAddressFloor) {
this.workerPersonPassportsIssuingPartyAddressFloor = workerPersonPassportsIssuingPartyAddressFloor;
}

@JsonProperty("/worker/person/passports/issuingParty/address/stairCase")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressStairCase() {
return workerPersonPassportsIssuingPartyAddressStairCase;
}

@JsonProperty("/worker/person/passports/issuingParty/address/stairCase")
public void setWorkerPersonPassportsIssuingPartyAddressStairCase(ContextStringType workerPersonPassportsIssuingPartyAddressStairCase) {
this.workerPersonPassportsIssuingPartyAddressStairCase = workerPersonPassportsIssuingPartyAddressStairCase;
}

@JsonProperty("/worker/person/passports/issuingParty/address/door")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressDoor() {
return workerPersonPassportsIssuingPartyAddressDoor;
}

@JsonProperty("/worker/person/passports/issuingParty/address/door")
public void setWorkerPersonPassportsIssuingPartyAddressDoor(ContextStringType workerPersonPassportsIssuingPartyAddressDoor) {
this.workerPersonPassportsIssuingPartyAddressDoor = workerPersonPassportsIssuingPartyAddressDoor;
}

@JsonProperty("/worker/person/passports/issuingParty/address/postOfficeBox")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressPostOfficeBox() {
return workerPersonPassportsIssuingPartyAddressPostOfficeBox;
}

@JsonProperty("/worker/person/passports/issuingParty/address/postOfficeBox")
public void setWorkerPersonPassportsIssuingPartyAddressPostOfficeBox(ContextStringType workerPersonPassportsIssuingPartyAddressPostOfficeBox) {
this.workerPersonPassportsIssuingPartyAddressPostOfficeBox = workerPersonPassportsIssuingPartyAddressPostOfficeBox;
}

@JsonProperty("/worker/person/passports/issuingParty/address/deliveryPoint")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressDeliveryPoint() {
return workerPersonPassportsIssuingPartyAddressDeliveryPoint;
}

@JsonProperty("/worker/person/passports/issuingParty/address/deliveryPoint")
public void setWorkerPersonPassportsIssuingPartyAddressDeliveryPoint(ContextStringType workerPersonPassportsIssuingPartyAddressDeliveryPoint) {
this.workerPersonPassportsIssuingPartyAddressDeliveryPoint = workerPersonPassportsIssuingPartyAddressDeliveryPoint;
}

@JsonProperty("/worker/person/passports/issuingParty/address/plotID")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressPlotID() {
return workerPersonPassportsIssuingPartyAddressPlotID;
}

@JsonProperty("/worker/person/passports/issuingParty/address/plotID")
public void setWorkerPersonPassportsIssuingPartyAddressPlotID(ContextStringType workerPersonPassportsIssuingPartyAddressPlotID) {
this.workerPersonPassportsIssuingPartyAddressPlotID = workerPersonPassportsIssuingPartyAddressPlotID;
}

@JsonProperty("/worker/person/passports/issuingParty/address/cityName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressCityName() {
return workerPersonPassportsIssuingPartyAddressCityName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/cityName")
public void setWorkerPersonPassportsIssuingPartyAddressCityName(ContextStringType workerPersonPassportsIssuingPartyAddressCityName) {
this.workerPersonPassportsIssuingPartyAddressCityName = workerPersonPassportsIssuingPartyAddressCityName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1")
public ContextStringCodeListType getWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1() {
return workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1")
public void setWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1) {
this.workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1 = workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/codeValue")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
return workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/codeValue")
public void setWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
this.workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/shortName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
return workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/shortName")
public void setWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
this.workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName = workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/longName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
return workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/longName")
public void setWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
this.workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName = workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
return workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
public void setWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
this.workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2")
public ContextStringCodeListType getWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2() {
return workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2")
public void setWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2) {
this.workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2 = workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/codeValue")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
return workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/codeValue")
public void setWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
this.workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/shortName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
return workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/shortName")
public void setWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
this.workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName = workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/longName")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
return workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/longName")
public void setWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
this.workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName = workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
return workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
public void setWorkerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
this.workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = workerPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countryCode")
public ContextStringCodeListType getWorkerPersonPassportsIssuingPartyAddressCountryCode() {
return workerPersonPassportsIssuingPartyAddressCountryCode;
}

@JsonProperty("/worker/person/passports/issuingParty/address/countryCode")
public void setWorkerPersonPassportsIssuingPartyAddressCountryCode(ContextStringCodeListType workerPersonPassportsIssuingPartyAddressCountryCode) {
this.workerPersonPassportsIssuingPartyAddressCountryCode = workerPersonPassportsIssuingPartyAddressCountryCode;
}

@JsonProperty("/worker/person/passports/issuingParty/address/postalCode")
public ContextStringType getWorkerPersonPassportsIssuingPartyAddressPostalCode() {
return workerPersonPassportsIssuingPartyAddressPostalCode;
}

@JsonProperty("/worker/person/passports/issuingParty/address/postalCode")
public void setWorkerPersonPassportsIssuingPartyAddressPostalCode(ContextStringType workerPersonPassportsIssuingPartyAddressPostalCode) {
this.workerPersonPassportsIssuingPartyAddressPostalCode = workerPersonPassportsIssuingPartyAddressPostalCode;
}

@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate")
public ContextObjectType getWorkerPersonPassportsIssuingPartyAddressGeoCoordinate() {
return workerPersonPassportsIssuingPartyAddressGeoCoordinate;
}

@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate")
public void setWorkerPersonPassportsIssuingPartyAddressGeoCoordinate(ContextObjectType workerPersonPassportsIssuingPartyAddressGeoCoordinate) {
this.workerPersonPassportsIssuingPartyAddressGeoCoordinate = workerPersonPassportsIssuingPartyAddressGeoCoordinate;
}

@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate/latitude")
public ContextNumberType getWorkerPersonPassportsIssuingPartyAddressGeoCoordinateLatitude() {
return workerPersonPassportsIssuingPartyAddressGeoCoordinateLatitude;
}

@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate/latitude")
public void setWorkerPersonPassportsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType workerPersonPassportsIssuingPartyAddressGeoCoordinateLatitude) {
this.workerPersonPassportsIssuingPartyAddressGeoCoordinateLatitude = workerPersonPassportsIssuingPartyAddressGeoCoordinateLatitude;
}

@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate/longitude")
public ContextNumberType getWorkerPersonPassportsIssuingPartyAddressGeoCoordinateLongitude() {
return workerPersonPassportsIssuingPartyAddressGeoCoordinateLongitude;
}

@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate/longitude")
public void setWorkerPersonPassportsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType workerPersonPassportsIssuingPartyAddressGeoCoordinateLongitude) {
this.workerPersonPassportsIssuingPartyAddressGeoCoordinateLongitude = workerPersonPassportsIssuingPartyAddressGeoCoordinateLongitude;
}

@JsonProperty("/worker/person/passports/issueDate")
public ContextStringType getWorkerPersonPassportsIssueDate() {
return workerPersonPassportsIssueDate;
}

@JsonProperty("/worker/person/passports/issueDate")
public void setWorkerPersonPassportsIssueDate(ContextStringType workerPersonPassportsIssueDate) {
this.workerPersonPassportsIssueDate = workerPersonPassportsIssueDate;
}

@JsonProperty("/worker/person/passports/expirationDate")
public ContextStringType getWorkerPersonPassportsExpirationDate() {
return workerPersonPassportsExpirationDate;
}

@JsonProperty("/worker/person/passports/expirationDate")
public void setWorkerPersonPassportsExpirationDate(ContextStringType workerPersonPassportsExpirationDate) {
this.workerPersonPassportsExpirationDate = workerPersonPassportsExpirationDate;
}

@JsonProperty("/worker/person/workAuthorizationDocuments")
public ContextArrayType getWorkerPersonWorkAuthorizationDocuments() {
return workerPersonWorkAuthorizationDocuments;
}

@JsonProperty("/worker/person/workAuthorizationDocuments")
public void setWorkerPersonWorkAuthorizationDocuments(ContextArrayType workerPersonWorkAuthorizationDocuments) {
this.workerPersonWorkAuthorizationDocuments = workerPersonWorkAuthorizationDocuments;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/itemID")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsItemID() {
return workerPersonWorkAuthorizationDocumentsItemID;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/itemID")
public void setWorkerPersonWorkAuthorizationDocumentsItemID(ContextStringType workerPersonWorkAuthorizationDocumentsItemID) {
this.workerPersonWorkAuthorizationDocumentsItemID = workerPersonWorkAuthorizationDocumentsItemID;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/documentID")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsDocumentID() {
return workerPersonWorkAuthorizationDocumentsDocumentID;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/documentID")
public void setWorkerPersonWorkAuthorizationDocumentsDocumentID(ContextStringType workerPersonWorkAuthorizationDocumentsDocumentID) {
this.workerPersonWorkAuthorizationDocumentsDocumentID = workerPersonWorkAuthorizationDocumentsDocumentID;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/countryCode")
public ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentsCountryCode() {
return workerPersonWorkAuthorizationDocumentsCountryCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/countryCode")
public void setWorkerPersonWorkAuthorizationDocumentsCountryCode(ContextStringCodeListType workerPersonWorkAuthorizationDocumentsCountryCode) {
this.workerPersonWorkAuthorizationDocumentsCountryCode = workerPersonWorkAuthorizationDocumentsCountryCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode")
public ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentsTypeCode() {
return workerPersonWorkAuthorizationDocumentsTypeCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode")
public void setWorkerPersonWorkAuthorizationDocumentsTypeCode(ContextStringCodeListType workerPersonWorkAuthorizationDocumentsTypeCode) {
this.workerPersonWorkAuthorizationDocumentsTypeCode = workerPersonWorkAuthorizationDocumentsTypeCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode/codeValue")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsTypeCodeCodeValue() {
return workerPersonWorkAuthorizationDocumentsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode/codeValue")
public void setWorkerPersonWorkAuthorizationDocumentsTypeCodeCodeValue(ContextStringType workerPersonWorkAuthorizationDocumentsTypeCodeCodeValue) {
this.workerPersonWorkAuthorizationDocumentsTypeCodeCodeValue = workerPersonWorkAuthorizationDocumentsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode/shortName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsTypeCodeShortName() {
return workerPersonWorkAuthorizationDocumentsTypeCodeShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode/shortName")
public void setWorkerPersonWorkAuthorizationDocumentsTypeCodeShortName(ContextStringType workerPersonWorkAuthorizationDocumentsTypeCodeShortName) {
this.workerPersonWorkAuthorizationDocumentsTypeCodeShortName = workerPersonWorkAuthorizationDocumentsTypeCodeShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode/longName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsTypeCodeLongName() {
return workerPersonWorkAuthorizationDocumentsTypeCodeLongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/typeCode/longName")
public void setWorkerPersonWorkAuthorizationDocumentsTypeCodeLongName(ContextStringType workerPersonWorkAuthorizationDocumentsTypeCodeLongName) {
this.workerPersonWorkAuthorizationDocumentsTypeCodeLongName = workerPersonWorkAuthorizationDocumentsTypeCodeLongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty")
public ContextObjectType getWorkerPersonWorkAuthorizationDocumentsIssuingParty() {
return workerPersonWorkAuthorizationDocumentsIssuingParty;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingParty(ContextObjectType workerPersonWorkAuthorizationDocumentsIssuingParty) {
this.workerPersonWorkAuthorizationDocumentsIssuingParty = workerPersonWorkAuthorizationDocumentsIssuingParty;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode")
public ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyNameCode() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyNameCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyNameCode(ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyNameCode) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyNameCode = workerPersonWorkAuthorizationDocumentsIssuingPartyNameCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode/codeValue")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode/codeValue")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue = workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeCodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode/shortName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode/shortName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName = workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode/longName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/nameCode/longName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName = workerPersonWorkAuthorizationDocumentsIssuingPartyNameCodeLongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address")
public ContextObjectType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddress() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddress;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddress(ContextObjectType workerPersonWorkAuthorizationDocumentsIssuingPartyAddress) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddress = workerPersonWorkAuthorizationDocumentsIssuingPartyAddress;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode")
public ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode(ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/codeValue")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/codeValue")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeCodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/shortName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/shortName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/longName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/nameCode/longName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressNameCodeLongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode")
public ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode(ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/codeValue")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/codeValue")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeCodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/shortName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/shortName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/longName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/scriptCode/longName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressScriptCodeLongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/attentionOfName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/attentionOfName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressAttentionOfName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/careOfName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/careOfName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCareOfName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineOne")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineOne")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineOne;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineTwo")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineTwo")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineTwo;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineThree")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineThree")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineThree;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineFour")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineFour")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFour;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineFive")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/lineFive")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressLineFive;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/buildingNumber")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/buildingNumber")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingNumber;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/buildingName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/buildingName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBuildingName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/blockName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/blockName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressBlockName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode")
public ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/codeValue")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/codeValue")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/shortName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/shortName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/longName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/longName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/unit")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/unit")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressUnit;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/floor")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/floor")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressFloor;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/stairCase")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/stairCase")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressStairCase;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/door")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/door")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressDoor;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/postOfficeBox")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/postOfficeBox")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostOfficeBox;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/deliveryPoint")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/deliveryPoint")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressDeliveryPoint;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/plotID")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/plotID")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPlotID;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/cityName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/cityName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCityName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1")
public ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1 = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2")
public ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2 = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countryCode")
public ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/countryCode")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode(ContextStringCodeListType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/postalCode")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/postalCode")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode(ContextStringType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate")
public ContextObjectType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate(ContextObjectType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/latitude")
public ContextNumberType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/latitude")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/longitude")
public ContextNumberType getWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude() {
return workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/longitude")
public void setWorkerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude) {
this.workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude = workerPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issueDate")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsIssueDate() {
return workerPersonWorkAuthorizationDocumentsIssueDate;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/issueDate")
public void setWorkerPersonWorkAuthorizationDocumentsIssueDate(ContextStringType workerPersonWorkAuthorizationDocumentsIssueDate) {
this.workerPersonWorkAuthorizationDocumentsIssueDate = workerPersonWorkAuthorizationDocumentsIssueDate;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/expirationDate")
public ContextStringType getWorkerPersonWorkAuthorizationDocumentsExpirationDate() {
return workerPersonWorkAuthorizationDocumentsExpirationDate;
}

@JsonProperty("/worker/person/workAuthorizationDocuments/expirationDate")
public void setWorkerPersonWorkAuthorizationDocumentsExpirationDate(ContextStringType workerPersonWorkAuthorizationDocumentsExpirationDate) {
this.workerPersonWorkAuthorizationDocumentsExpirationDate = workerPersonWorkAuthorizationDocumentsExpirationDate;
}

@JsonProperty("/worker/person/preferredName")
public ContextObjectType getWorkerPersonPreferredName() {
return workerPersonPreferredName;
}

@JsonProperty("/worker/person/preferredName")
public void setWorkerPersonPreferredName(ContextObjectType workerPersonPreferredName) {
this.workerPersonPreferredName = workerPersonPreferredName;
}

@JsonProperty("/worker/person/preferredName/givenName")
public ContextStringType getWorkerPersonPreferredNameGivenName() {
return workerPersonPreferredNameGivenName;
}

@JsonProperty("/worker/person/preferredName/givenName")
public void setWorkerPersonPreferredNameGivenName(ContextStringType workerPersonPreferredNameGivenName) {
this.workerPersonPreferredNameGivenName = workerPersonPreferredNameGivenName;
}

@JsonProperty("/worker/person/preferredName/middleName")
public ContextStringType getWorkerPersonPreferredNameMiddleName() {
return workerPersonPreferredNameMiddleName;
}

@JsonProperty("/worker/person/preferredName/middleName")
public void setWorkerPersonPreferredNameMiddleName(ContextStringType workerPersonPreferredNameMiddleName) {
this.workerPersonPreferredNameMiddleName = workerPersonPreferredNameMiddleName;
}

@JsonProperty("/worker/person/preferredName/familyName1")
public ContextStringType getWorkerPersonPreferredNameFamilyName1() {
return workerPersonPreferredNameFamilyName1;
}

@JsonProperty("/worker/person/preferredName/familyName1")
public void setWorkerPersonPreferredNameFamilyName1(ContextStringType workerPersonPreferredNameFamilyName1) {
this.workerPersonPreferredNameFamilyName1 = workerPersonPreferredNameFamilyName1;
}

@JsonProperty("/worker/person/preferredName/familyName2")
public ContextStringType getWorkerPersonPreferredNameFamilyName2() {
return workerPersonPreferredNameFamilyName2;
}

@JsonProperty("/worker/person/preferredName/familyName2")
public void setWorkerPersonPreferredNameFamilyName2(ContextStringType workerPersonPreferredNameFamilyName2) {
this.workerPersonPreferredNameFamilyName2 = workerPersonPreferredNameFamilyName2;
}

@JsonProperty("/worker/person/preferredName/formattedName")
public ContextStringType getWorkerPersonPreferredNameFormattedName() {
return workerPersonPreferredNameFormattedName;
}

@JsonProperty("/worker/person/preferredName/formattedName")
public void setWorkerPersonPreferredNameFormattedName(ContextStringType workerPersonPreferredNameFormattedName) {
this.workerPersonPreferredNameFormattedName = workerPersonPreferredNameFormattedName;
}

@JsonProperty("/worker/person/preferredName/nameCode")
public ContextStringCodeListType getWorkerPersonPreferredNameNameCode() {
return workerPersonPreferredNameNameCode;
}

@JsonProperty("/worker/person/preferredName/nameCode")
public void setWorkerPersonPreferredNameNameCode(ContextStringCodeListType workerPersonPreferredNameNameCode) {
this.workerPersonPreferredNameNameCode = workerPersonPreferredNameNameCode;
}

@JsonProperty("/worker/person/preferredName/nameCode/codeValue")
public ContextStringType getWorkerPersonPreferredNameNameCodeCodeValue() {
return workerPersonPreferredNameNameCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/nameCode/codeValue")
public void setWorkerPersonPreferredNameNameCodeCodeValue(ContextStringType workerPersonPreferredNameNameCodeCodeValue) {
this.workerPersonPreferredNameNameCodeCodeValue = workerPersonPreferredNameNameCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/nameCode/shortName")
public ContextStringType getWorkerPersonPreferredNameNameCodeShortName() {
return workerPersonPreferredNameNameCodeShortName;
}

@JsonProperty("/worker/person/preferredName/nameCode/shortName")
public void setWorkerPersonPreferredNameNameCodeShortName(ContextStringType workerPersonPreferredNameNameCodeShortName) {
this.workerPersonPreferredNameNameCodeShortName = workerPersonPreferredNameNameCodeShortName;
}

@JsonProperty("/worker/person/preferredName/nameCode/longName")
public ContextStringType getWorkerPersonPreferredNameNameCodeLongName() {
return workerPersonPreferredNameNameCodeLongName;
}

@JsonProperty("/worker/person/preferredName/nameCode/longName")
public void setWorkerPersonPreferredNameNameCodeLongName(ContextStringType workerPersonPreferredNameNameCodeLongName) {
this.workerPersonPreferredNameNameCodeLongName = workerPersonPreferredNameNameCodeLongName;
}

@JsonProperty("/worker/person/preferredName/scriptCode")
public ContextStringCodeListType getWorkerPersonPreferredNameScriptCode() {
return workerPersonPreferredNameScriptCode;
}

@JsonProperty("/worker/person/preferredName/scriptCode")
public void setWorkerPersonPreferredNameScriptCode(ContextStringCodeListType workerPersonPreferredNameScriptCode) {
this.workerPersonPreferredNameScriptCode = workerPersonPreferredNameScriptCode;
}

@JsonProperty("/worker/person/preferredName/scriptCode/codeValue")
public ContextStringType getWorkerPersonPreferredNameScriptCodeCodeValue() {
return workerPersonPreferredNameScriptCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/scriptCode/codeValue")
public void setWorkerPersonPreferredNameScriptCodeCodeValue(ContextStringType workerPersonPreferredNameScriptCodeCodeValue) {
this.workerPersonPreferredNameScriptCodeCodeValue = workerPersonPreferredNameScriptCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/scriptCode/shortName")
public ContextStringType getWorkerPersonPreferredNameScriptCodeShortName() {
return workerPersonPreferredNameScriptCodeShortName;
}

@JsonProperty("/worker/person/preferredName/scriptCode/shortName")
public void setWorkerPersonPreferredNameScriptCodeShortName(ContextStringType workerPersonPreferredNameScriptCodeShortName) {
this.workerPersonPreferredNameScriptCodeShortName = workerPersonPreferredNameScriptCodeShortName;
}

@JsonProperty("/worker/person/preferredName/scriptCode/longName")
public ContextStringType getWorkerPersonPreferredNameScriptCodeLongName() {
return workerPersonPreferredNameScriptCodeLongName;
}

@JsonProperty("/worker/person/preferredName/scriptCode/longName")
public void setWorkerPersonPreferredNameScriptCodeLongName(ContextStringType workerPersonPreferredNameScriptCodeLongName) {
this.workerPersonPreferredNameScriptCodeLongName = workerPersonPreferredNameScriptCodeLongName;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations")
public ContextArrayType getWorkerPersonPreferredNamePreferredSalutations() {
return workerPersonPreferredNamePreferredSalutations;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations")
public void setWorkerPersonPreferredNamePreferredSalutations(ContextArrayType workerPersonPreferredNamePreferredSalutations) {
this.workerPersonPreferredNamePreferredSalutations = workerPersonPreferredNamePreferredSalutations;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode")
public ContextStringCodeListType getWorkerPersonPreferredNamePreferredSalutationsSalutationCode() {
return workerPersonPreferredNamePreferredSalutationsSalutationCode;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode")
public void setWorkerPersonPreferredNamePreferredSalutationsSalutationCode(ContextStringCodeListType workerPersonPreferredNamePreferredSalutationsSalutationCode) {
this.workerPersonPreferredNamePreferredSalutationsSalutationCode = workerPersonPreferredNamePreferredSalutationsSalutationCode;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/codeValue")
public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue() {
return workerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/codeValue")
public void setWorkerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue) {
this.workerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue = workerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/shortName")
public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsSalutationCodeShortName() {
return workerPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/shortName")
public void setWorkerPersonPreferredNamePreferredSalutationsSalutationCodeShortName(ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeShortName) {
this.workerPersonPreferredNamePreferredSalutationsSalutationCodeShortName = workerPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/longName")
public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsSalutationCodeLongName() {
return workerPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/longName")
public void setWorkerPersonPreferredNamePreferredSalutationsSalutationCodeLongName(ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeLongName) {
this.workerPersonPreferredNamePreferredSalutationsSalutationCodeLongName = workerPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode")
public ContextStringCodeListType getWorkerPersonPreferredNamePreferredSalutationsTypeCode() {
return workerPersonPreferredNamePreferredSalutationsTypeCode;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode")
public void setWorkerPersonPreferredNamePreferredSalutationsTypeCode(ContextStringCodeListType workerPersonPreferredNamePreferredSalutationsTypeCode) {
this.workerPersonPreferredNamePreferredSalutationsTypeCode = workerPersonPreferredNamePreferredSalutationsTypeCode;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/codeValue")
public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue() {
return workerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/codeValue")
public void setWorkerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue(ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue) {
this.workerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue = workerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/shortName")
public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsTypeCodeShortName() {
return workerPersonPreferredNamePreferredSalutationsTypeCodeShortName;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/shortName")
public void setWorkerPersonPreferredNamePreferredSalutationsTypeCodeShortName(ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeShortName) {
this.workerPersonPreferredNamePreferredSalutationsTypeCodeShortName = workerPersonPreferredNamePreferredSalutationsTypeCodeShortName;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/longName")
public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsTypeCodeLongName() {
return workerPersonPreferredNamePreferredSalutationsTypeCodeLongName;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/longName")
public void setWorkerPersonPreferredNamePreferredSalutationsTypeCodeLongName(ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeLongName) {
this.workerPersonPreferredNamePreferredSalutationsTypeCodeLongName = workerPersonPreferredNamePreferredSalutationsTypeCodeLongName;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/sequenceNumber")
public ContextNumberType getWorkerPersonPreferredNamePreferredSalutationsSequenceNumber() {
return workerPersonPreferredNamePreferredSalutationsSequenceNumber;
}

@JsonProperty("/worker/person/preferredName/preferredSalutations/sequenceNumber")
public void setWorkerPersonPreferredNamePreferredSalutationsSequenceNumber(ContextNumberType workerPersonPreferredNamePreferredSalutationsSequenceNumber) {
this.workerPersonPreferredNamePreferredSalutationsSequenceNumber = workerPersonPreferredNamePreferredSalutationsSequenceNumber;
}

@JsonProperty("/worker/person/preferredName/nickName")
public ContextStringType getWorkerPersonPreferredNameNickName() {
return workerPersonPreferredNameNickName;
}

@JsonProperty("/worker/person/preferredName/nickName")
public void setWorkerPersonPreferredNameNickName(ContextStringType workerPersonPreferredNameNickName) {
this.workerPersonPreferredNameNickName = workerPersonPreferredNameNickName;
}

@JsonProperty("/worker/person/preferredName/generationAffixCode")
public ContextStringCodeListType getWorkerPersonPreferredNameGenerationAffixCode() {
return workerPersonPreferredNameGenerationAffixCode;
}

@JsonProperty("/worker/person/preferredName/generationAffixCode")
public void setWorkerPersonPreferredNameGenerationAffixCode(ContextStringCodeListType workerPersonPreferredNameGenerationAffixCode) {
this.workerPersonPreferredNameGenerationAffixCode = workerPersonPreferredNameGenerationAffixCode;
}

@JsonProperty("/worker/person/preferredName/generationAffixCode/codeValue")
public ContextStringType getWorkerPersonPreferredNameGenerationAffixCodeCodeValue() {
return workerPersonPreferredNameGenerationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/generationAffixCode/codeValue")
public void setWorkerPersonPreferredNameGenerationAffixCodeCodeValue(ContextStringType workerPersonPreferredNameGenerationAffixCodeCodeValue) {
this.workerPersonPreferredNameGenerationAffixCodeCodeValue = workerPersonPreferredNameGenerationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/generationAffixCode/shortName")
public ContextStringType getWorkerPersonPreferredNameGenerationAffixCodeShortName() {
return workerPersonPreferredNameGenerationAffixCodeShortName;
}

@JsonProperty("/worker/person/preferredName/generationAffixCode/shortName")
public void setWorkerPersonPreferredNameGenerationAffixCodeShortName(ContextStringType workerPersonPreferredNameGenerationAffixCodeShortName) {
this.workerPersonPreferredNameGenerationAffixCodeShortName = workerPersonPreferredNameGenerationAffixCodeShortName;
}

@JsonProperty("/worker/person/preferredName/generationAffixCode/longName")
public ContextStringType getWorkerPersonPreferredNameGenerationAffixCodeLongName() {
return workerPersonPreferredNameGenerationAffixCodeLongName;
}

@JsonProperty("/worker/person/preferredName/generationAffixCode/longName")
public void setWorkerPersonPreferredNameGenerationAffixCodeLongName(ContextStringType workerPersonPreferredNameGenerationAffixCodeLongName) {
this.workerPersonPreferredNameGenerationAffixCodeLongName = workerPersonPreferredNameGenerationAffixCodeLongName;
}

@JsonProperty("/worker/person/preferredName/qualificationAffixCode")
public ContextStringCodeListType getWorkerPersonPreferredNameQualificationAffixCode() {
return workerPersonPreferredNameQualificationAffixCode;
}

@JsonProperty("/worker/person/preferredName/qualificationAffixCode")
public void setWorkerPersonPreferredNameQualificationAffixCode(ContextStringCodeListType workerPersonPreferredNameQualificationAffixCode) {
this.workerPersonPreferredNameQualificationAffixCode = workerPersonPreferredNameQualificationAffixCode;
}

@JsonProperty("/worker/person/preferredName/qualificationAffixCode/codeValue")
public ContextStringType getWorkerPersonPreferredNameQualificationAffixCodeCodeValue() {
return workerPersonPreferredNameQualificationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/qualificationAffixCode/codeValue")
public void setWorkerPersonPreferredNameQualificationAffixCodeCodeValue(ContextStringType workerPersonPreferredNameQualificationAffixCodeCodeValue) {
this.workerPersonPreferredNameQualificationAffixCodeCodeValue = workerPersonPreferredNameQualificationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/qualificationAffixCode/shortName")
public ContextStringType getWorkerPersonPreferredNameQualificationAffixCodeShortName() {
return workerPersonPreferredNameQualificationAffixCodeShortName;
}

@JsonProperty("/worker/person/preferredName/qualificationAffixCode/shortName")
public void setWorkerPersonPreferredNameQualificationAffixCodeShortName(ContextStringType workerPersonPreferredNameQualificationAffixCodeShortName) {
this.workerPersonPreferredNameQualificationAffixCodeShortName = workerPersonPreferredNameQualificationAffixCodeShortName;
}

@JsonProperty("/worker/person/preferredName/qualificationAffixCode/longName")
public ContextStringType getWorkerPersonPreferredNameQualificationAffixCodeLongName() {
return workerPersonPreferredNameQualificationAffixCodeLongName;
}

@JsonProperty("/worker/person/preferredName/qualificationAffixCode/longName")
public void setWorkerPersonPreferredNameQualificationAffixCodeLongName(ContextStringType workerPersonPreferredNameQualificationAffixCodeLongName) {
this.workerPersonPreferredNameQualificationAffixCodeLongName = workerPersonPreferredNameQualificationAffixCodeLongName;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes")
public ContextArrayType getWorkerPersonPreferredNameTitleAffixCodes() {
return workerPersonPreferredNameTitleAffixCodes;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes")
public void setWorkerPersonPreferredNameTitleAffixCodes(ContextArrayType workerPersonPreferredNameTitleAffixCodes) {
this.workerPersonPreferredNameTitleAffixCodes = workerPersonPreferredNameTitleAffixCodes;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode")
public ContextStringCodeListType getWorkerPersonPreferredNameTitleAffixCodesAffixCode() {
return workerPersonPreferredNameTitleAffixCodesAffixCode;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode")
public void setWorkerPersonPreferredNameTitleAffixCodesAffixCode(ContextStringCodeListType workerPersonPreferredNameTitleAffixCodesAffixCode) {
this.workerPersonPreferredNameTitleAffixCodesAffixCode = workerPersonPreferredNameTitleAffixCodesAffixCode;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/codeValue")
public ContextStringType getWorkerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue() {
return workerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/codeValue")
public void setWorkerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue(ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue) {
this.workerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue = workerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/shortName")
public ContextStringType getWorkerPersonPreferredNameTitleAffixCodesAffixCodeShortName() {
return workerPersonPreferredNameTitleAffixCodesAffixCodeShortName;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/shortName")
public void setWorkerPersonPreferredNameTitleAffixCodesAffixCodeShortName(ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeShortName) {
this.workerPersonPreferredNameTitleAffixCodesAffixCodeShortName = workerPersonPreferredNameTitleAffixCodesAffixCodeShortName;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/longName")
public ContextStringType getWorkerPersonPreferredNameTitleAffixCodesAffixCodeLongName() {
return workerPersonPreferredNameTitleAffixCodesAffixCodeLongName;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/longName")
public void setWorkerPersonPreferredNameTitleAffixCodesAffixCodeLongName(ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeLongName) {
this.workerPersonPreferredNameTitleAffixCodesAffixCodeLongName = workerPersonPreferredNameTitleAffixCodesAffixCodeLongName;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes/sequenceNumber")
public ContextNumberType getWorkerPersonPreferredNameTitleAffixCodesSequenceNumber() {
return workerPersonPreferredNameTitleAffixCodesSequenceNumber;
}

@JsonProperty("/worker/person/preferredName/titleAffixCodes/sequenceNumber")
public void setWorkerPersonPreferredNameTitleAffixCodesSequenceNumber(ContextNumberType workerPersonPreferredNameTitleAffixCodesSequenceNumber) {
this.workerPersonPreferredNameTitleAffixCodesSequenceNumber = workerPersonPreferredNameTitleAffixCodesSequenceNumber;
}

@JsonProperty("/worker/person/preferredName/familyName1Prefix")
public ContextStringType getWorkerPersonPreferredNameFamilyName1Prefix() {
return workerPersonPreferredNameFamilyName1Prefix;
}

@JsonProperty("/worker/person/preferredName/familyName1Prefix")
public void setWorkerPersonPreferredNameFamilyName1Prefix(ContextStringType workerPersonPreferredNameFamilyName1Prefix) {
this.workerPersonPreferredNameFamilyName1Prefix = workerPersonPreferredNameFamilyName1Prefix;
}

@JsonProperty("/worker/person/preferredName/familyName2Prefix")
public ContextStringType getWorkerPersonPreferredNameFamilyName2Prefix() {
return workerPersonPreferredNameFamilyName2Prefix;
}

@JsonProperty("/worker/person/preferredName/familyName2Prefix")
public void setWorkerPersonPreferredNameFamilyName2Prefix(ContextStringType workerPersonPreferredNameFamilyName2Prefix) {
this.workerPersonPreferredNameFamilyName2Prefix = workerPersonPreferredNameFamilyName2Prefix;
}

@JsonProperty("/worker/person/preferredName/initials")
public ContextStringType getWorkerPersonPreferredNameInitials() {
return workerPersonPreferredNameInitials;
}

@JsonProperty("/worker/person/preferredName/initials")
public void setWorkerPersonPreferredNameInitials(ContextStringType workerPersonPreferredNameInitials) {
this.workerPersonPreferredNameInitials = workerPersonPreferredNameInitials;
}

@JsonProperty("/worker/person/formerNames")
public ContextArrayType getWorkerPersonFormerNames() {
return workerPersonFormerNames;
}

@JsonProperty("/worker/person/formerNames")
public void setWorkerPersonFormerNames(ContextArrayType workerPersonFormerNames) {
this.workerPersonFormerNames = workerPersonFormerNames;
}

@JsonProperty("/worker/person/formerNames/givenName")
public ContextStringType getWorkerPersonFormerNamesGivenName() {
return workerPersonFormerNamesGivenName;
}

@JsonProperty("/worker/person/formerNames/givenName")
public void setWorkerPersonFormerNamesGivenName(ContextStringType workerPersonFormerNamesGivenName) {
this.workerPersonFormerNamesGivenName = workerPersonFormerNamesGivenName;
}

@JsonProperty("/worker/person/formerNames/middleName")
public ContextStringType getWorkerPersonFormerNamesMiddleName() {
return workerPersonFormerNamesMiddleName;
}

@JsonProperty("/worker/person/formerNames/middleName")
public void setWorkerPersonFormerNamesMiddleName(ContextStringType workerPersonFormerNamesMiddleName) {
this.workerPersonFormerNamesMiddleName = workerPersonFormerNamesMiddleName;
}

@JsonProperty("/worker/person/formerNames/familyName1")
public ContextStringType getWorkerPersonFormerNamesFamilyName1() {
return workerPersonFormerNamesFamilyName1;
}

@JsonProperty("/worker/person/formerNames/familyName1")
public void setWorkerPersonFormerNamesFamilyName1(ContextStringType workerPersonFormerNamesFamilyName1) {
this.workerPersonFormerNamesFamilyName1 = workerPersonFormerNamesFamilyName1;
}

@JsonProperty("/worker/person/formerNames/familyName2")
public ContextStringType getWorkerPersonFormerNamesFamilyName2() {
return workerPersonFormerNamesFamilyName2;
}

@JsonProperty("/worker/person/formerNames/familyName2")
public void setWorkerPersonFormerNamesFamilyName2(ContextStringType workerPersonFormerNamesFamilyName2) {
this.workerPersonFormerNamesFamilyName2 = workerPersonFormerNamesFamilyName2;
}

@JsonProperty("/worker/person/formerNames/formattedName")
public ContextStringType getWorkerPersonFormerNamesFormattedName() {
return workerPersonFormerNamesFormattedName;
}

@JsonProperty("/worker/person/formerNames/formattedName")
public void setWorkerPersonFormerNamesFormattedName(ContextStringType workerPersonFormerNamesFormattedName) {
this.workerPersonFormerNamesFormattedName = workerPersonFormerNamesFormattedName;
}

@JsonProperty("/worker/person/formerNames/nameCode")
public ContextStringCodeListType getWorkerPersonFormerNamesNameCode() {
return workerPersonFormerNamesNameCode;
}

@JsonProperty("/worker/person/formerNames/nameCode")
public void setWorkerPersonFormerNamesNameCode(ContextStringCodeListType workerPersonFormerNamesNameCode) {
this.workerPersonFormerNamesNameCode = workerPersonFormerNamesNameCode;
}

@JsonProperty("/worker/person/formerNames/nameCode/codeValue")
public ContextStringType getWorkerPersonFormerNamesNameCodeCodeValue() {
return workerPersonFormerNamesNameCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/nameCode/codeValue")
public void setWorkerPersonFormerNamesNameCodeCodeValue(ContextStringType workerPersonFormerNamesNameCodeCodeValue) {
this.workerPersonFormerNamesNameCodeCodeValue = workerPersonFormerNamesNameCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/nameCode/shortName")
public ContextStringType getWorkerPersonFormerNamesNameCodeShortName() {
return workerPersonFormerNamesNameCodeShortName;
}

@JsonProperty("/worker/person/formerNames/nameCode/shortName")
public void setWorkerPersonFormerNamesNameCodeShortName(ContextStringType workerPersonFormerNamesNameCodeShortName) {
this.workerPersonFormerNamesNameCodeShortName = workerPersonFormerNamesNameCodeShortName;
}

@JsonProperty("/worker/person/formerNames/nameCode/longName")
public ContextStringType getWorkerPersonFormerNamesNameCodeLongName() {
return workerPersonFormerNamesNameCodeLongName;
}

@JsonProperty("/worker/person/formerNames/nameCode/longName")
public void setWorkerPersonFormerNamesNameCodeLongName(ContextStringType workerPersonFormerNamesNameCodeLongName) {
this.workerPersonFormerNamesNameCodeLongName = workerPersonFormerNamesNameCodeLongName;
}

@JsonProperty("/worker/person/formerNames/scriptCode")
public ContextStringCodeListType getWorkerPersonFormerNamesScriptCode() {
return workerPersonFormerNamesScriptCode;
}

@JsonProperty("/worker/person/formerNames/scriptCode")
public void setWorkerPersonFormerNamesScriptCode(ContextStringCodeListType workerPersonFormerNamesScriptCode) {
this.workerPersonFormerNamesScriptCode = workerPersonFormerNamesScriptCode;
}

@JsonProperty("/worker/person/formerNames/scriptCode/codeValue")
public ContextStringType getWorkerPersonFormerNamesScriptCodeCodeValue() {
return workerPersonFormerNamesScriptCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/scriptCode/codeValue")
public void setWorkerPersonFormerNamesScriptCodeCodeValue(ContextStringType workerPersonFormerNamesScriptCodeCodeValue) {
this.workerPersonFormerNamesScriptCodeCodeValue = workerPersonFormerNamesScriptCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/scriptCode/shortName")
public ContextStringType getWorkerPersonFormerNamesScriptCodeShortName() {
return workerPersonFormerNamesScriptCodeShortName;
}

@JsonProperty("/worker/person/formerNames/scriptCode/shortName")
public void setWorkerPersonFormerNamesScriptCodeShortName(ContextStringType workerPersonFormerNamesScriptCodeShortName) {
this.workerPersonFormerNamesScriptCodeShortName = workerPersonFormerNamesScriptCodeShortName;
}

@JsonProperty("/worker/person/formerNames/scriptCode/longName")
public ContextStringType getWorkerPersonFormerNamesScriptCodeLongName() {
return workerPersonFormerNamesScriptCodeLongName;
}

@JsonProperty("/worker/person/formerNames/scriptCode/longName")
public void setWorkerPersonFormerNamesScriptCodeLongName(ContextStringType workerPersonFormerNamesScriptCodeLongName) {
this.workerPersonFormerNamesScriptCodeLongName = workerPersonFormerNamesScriptCodeLongName;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations")
public ContextArrayType getWorkerPersonFormerNamesPreferredSalutations() {
return workerPersonFormerNamesPreferredSalutations;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations")
public void setWorkerPersonFormerNamesPreferredSalutations(ContextArrayType workerPersonFormerNamesPreferredSalutations) {
this.workerPersonFormerNamesPreferredSalutations = workerPersonFormerNamesPreferredSalutations;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode")
public ContextStringCodeListType getWorkerPersonFormerNamesPreferredSalutationsSalutationCode() {
return workerPersonFormerNamesPreferredSalutationsSalutationCode;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode")
public void setWorkerPersonFormerNamesPreferredSalutationsSalutationCode(ContextStringCodeListType workerPersonFormerNamesPreferredSalutationsSalutationCode) {
this.workerPersonFormerNamesPreferredSalutationsSalutationCode = workerPersonFormerNamesPreferredSalutationsSalutationCode;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode/codeValue")
public ContextStringType getWorkerPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue() {
return workerPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode/codeValue")
public void setWorkerPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue(ContextStringType workerPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue) {
this.workerPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue = workerPersonFormerNamesPreferredSalutationsSalutationCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode/shortName")
public ContextStringType getWorkerPersonFormerNamesPreferredSalutationsSalutationCodeShortName() {
return workerPersonFormerNamesPreferredSalutationsSalutationCodeShortName;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode/shortName")
public void setWorkerPersonFormerNamesPreferredSalutationsSalutationCodeShortName(ContextStringType workerPersonFormerNamesPreferredSalutationsSalutationCodeShortName) {
this.workerPersonFormerNamesPreferredSalutationsSalutationCodeShortName = workerPersonFormerNamesPreferredSalutationsSalutationCodeShortName;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode/longName")
public ContextStringType getWorkerPersonFormerNamesPreferredSalutationsSalutationCodeLongName() {
return workerPersonFormerNamesPreferredSalutationsSalutationCodeLongName;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/salutationCode/longName")
public void setWorkerPersonFormerNamesPreferredSalutationsSalutationCodeLongName(ContextStringType workerPersonFormerNamesPreferredSalutationsSalutationCodeLongName) {
this.workerPersonFormerNamesPreferredSalutationsSalutationCodeLongName = workerPersonFormerNamesPreferredSalutationsSalutationCodeLongName;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode")
public ContextStringCodeListType getWorkerPersonFormerNamesPreferredSalutationsTypeCode() {
return workerPersonFormerNamesPreferredSalutationsTypeCode;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode")
public void setWorkerPersonFormerNamesPreferredSalutationsTypeCode(ContextStringCodeListType workerPersonFormerNamesPreferredSalutationsTypeCode) {
this.workerPersonFormerNamesPreferredSalutationsTypeCode = workerPersonFormerNamesPreferredSalutationsTypeCode;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode/codeValue")
public ContextStringType getWorkerPersonFormerNamesPreferredSalutationsTypeCodeCodeValue() {
return workerPersonFormerNamesPreferredSalutationsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode/codeValue")
public void setWorkerPersonFormerNamesPreferredSalutationsTypeCodeCodeValue(ContextStringType workerPersonFormerNamesPreferredSalutationsTypeCodeCodeValue) {
this.workerPersonFormerNamesPreferredSalutationsTypeCodeCodeValue = workerPersonFormerNamesPreferredSalutationsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode/shortName")
public ContextStringType getWorkerPersonFormerNamesPreferredSalutationsTypeCodeShortName() {
return workerPersonFormerNamesPreferredSalutationsTypeCodeShortName;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode/shortName")
public void setWorkerPersonFormerNamesPreferredSalutationsTypeCodeShortName(ContextStringType workerPersonFormerNamesPreferredSalutationsTypeCodeShortName) {
this.workerPersonFormerNamesPreferredSalutationsTypeCodeShortName = workerPersonFormerNamesPreferredSalutationsTypeCodeShortName;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode/longName")
public ContextStringType getWorkerPersonFormerNamesPreferredSalutationsTypeCodeLongName() {
return workerPersonFormerNamesPreferredSalutationsTypeCodeLongName;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/typeCode/longName")
public void setWorkerPersonFormerNamesPreferredSalutationsTypeCodeLongName(ContextStringType workerPersonFormerNamesPreferredSalutationsTypeCodeLongName) {
this.workerPersonFormerNamesPreferredSalutationsTypeCodeLongName = workerPersonFormerNamesPreferredSalutationsTypeCodeLongName;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/sequenceNumber")
public ContextNumberType getWorkerPersonFormerNamesPreferredSalutationsSequenceNumber() {
return workerPersonFormerNamesPreferredSalutationsSequenceNumber;
}

@JsonProperty("/worker/person/formerNames/preferredSalutations/sequenceNumber")
public void setWorkerPersonFormerNamesPreferredSalutationsSequenceNumber(ContextNumberType workerPersonFormerNamesPreferredSalutationsSequenceNumber) {
this.workerPersonFormerNamesPreferredSalutationsSequenceNumber = workerPersonFormerNamesPreferredSalutationsSequenceNumber;
}

@JsonProperty("/worker/person/formerNames/nickName")
public ContextStringType getWorkerPersonFormerNamesNickName() {
return workerPersonFormerNamesNickName;
}

@JsonProperty("/worker/person/formerNames/nickName")
public void setWorkerPersonFormerNamesNickName(ContextStringType workerPersonFormerNamesNickName) {
this.workerPersonFormerNamesNickName = workerPersonFormerNamesNickName;
}

@JsonProperty("/worker/person/formerNames/generationAffixCode")
public ContextStringCodeListType getWorkerPersonFormerNamesGenerationAffixCode() {
return workerPersonFormerNamesGenerationAffixCode;
}

@JsonProperty("/worker/person/formerNames/generationAffixCode")
public void setWorkerPersonFormerNamesGenerationAffixCode(ContextStringCodeListType workerPersonFormerNamesGenerationAffixCode) {
this.workerPersonFormerNamesGenerationAffixCode = workerPersonFormerNamesGenerationAffixCode;
}

@JsonProperty("/worker/person/formerNames/generationAffixCode/codeValue")
public ContextStringType getWorkerPersonFormerNamesGenerationAffixCodeCodeValue() {
return workerPersonFormerNamesGenerationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/generationAffixCode/codeValue")
public void setWorkerPersonFormerNamesGenerationAffixCodeCodeValue(ContextStringType workerPersonFormerNamesGenerationAffixCodeCodeValue) {
this.workerPersonFormerNamesGenerationAffixCodeCodeValue = workerPersonFormerNamesGenerationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/generationAffixCode/shortName")
public ContextStringType getWorkerPersonFormerNamesGenerationAffixCodeShortName() {
return workerPersonFormerNamesGenerationAffixCodeShortName;
}

@JsonProperty("/worker/person/formerNames/generationAffixCode/shortName")
public void setWorkerPersonFormerNamesGenerationAffixCodeShortName(ContextStringType workerPersonFormerNamesGenerationAffixCodeShortName) {
this.workerPersonFormerNamesGenerationAffixCodeShortName = workerPersonFormerNamesGenerationAffixCodeShortName;
}

@JsonProperty("/worker/person/formerNames/generationAffixCode/longName")
public ContextStringType getWorkerPersonFormerNamesGenerationAffixCodeLongName() {
return workerPersonFormerNamesGenerationAffixCodeLongName;
}

@JsonProperty("/worker/person/formerNames/generationAffixCode/longName")
public void setWorkerPersonFormerNamesGenerationAffixCodeLongName(ContextStringType workerPersonFormerNamesGenerationAffixCodeLongName) {
this.workerPersonFormerNamesGenerationAffixCodeLongName = workerPersonFormerNamesGenerationAffixCodeLongName;
}

@JsonProperty("/worker/person/formerNames/qualificationAffixCode")
public ContextStringCodeListType getWorkerPersonFormerNamesQualificationAffixCode() {
return workerPersonFormerNamesQualificationAffixCode;
}

@JsonProperty("/worker/person/formerNames/qualificationAffixCode")
public void setWorkerPersonFormerNamesQualificationAffixCode(ContextStringCodeListType workerPersonFormerNamesQualificationAffixCode) {
this.workerPersonFormerNamesQualificationAffixCode = workerPersonFormerNamesQualificationAffixCode;
}

@JsonProperty("/worker/person/formerNames/qualificationAffixCode/codeValue")
public ContextStringType getWorkerPersonFormerNamesQualificationAffixCodeCodeValue() {
return workerPersonFormerNamesQualificationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/qualificationAffixCode/codeValue")
public void setWorkerPersonFormerNamesQualificationAffixCodeCodeValue(ContextStringType workerPersonFormerNamesQualificationAffixCodeCodeValue) {
this.workerPersonFormerNamesQualificationAffixCodeCodeValue = workerPersonFormerNamesQualificationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/qualificationAffixCode/shortName")
public ContextStringType getWorkerPersonFormerNamesQualificationAffixCodeShortName() {
return workerPersonFormerNamesQualificationAffixCodeShortName;
}

@JsonProperty("/worker/person/formerNames/qualificationAffixCode/shortName")
public void setWorkerPersonFormerNamesQualificationAffixCodeShortName(ContextStringType workerPersonFormerNamesQualificationAffixCodeShortName) {
this.workerPersonFormerNamesQualificationAffixCodeShortName = workerPersonFormerNamesQualificationAffixCodeShortName;
}

@JsonProperty("/worker/person/formerNames/qualificationAffixCode/longName")
public ContextStringType getWorkerPersonFormerNamesQualificationAffixCodeLongName() {
return workerPersonFormerNamesQualificationAffixCodeLongName;
}

@JsonProperty("/worker/person/formerNames/qualificationAffixCode/longName")
public void setWorkerPersonFormerNamesQualificationAffixCodeLongName(ContextStringType workerPersonFormerNamesQualificationAffixCodeLongName) {
this.workerPersonFormerNamesQualificationAffixCodeLongName = workerPersonFormerNamesQualificationAffixCodeLongName;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes")
public ContextArrayType getWorkerPersonFormerNamesTitleAffixCodes() {
return workerPersonFormerNamesTitleAffixCodes;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes")
public void setWorkerPersonFormerNamesTitleAffixCodes(ContextArrayType workerPersonFormerNamesTitleAffixCodes) {
this.workerPersonFormerNamesTitleAffixCodes = workerPersonFormerNamesTitleAffixCodes;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode")
public ContextStringCodeListType getWorkerPersonFormerNamesTitleAffixCodesAffixCode() {
return workerPersonFormerNamesTitleAffixCodesAffixCode;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode")
public void setWorkerPersonFormerNamesTitleAffixCodesAffixCode(ContextStringCodeListType workerPersonFormerNamesTitleAffixCodesAffixCode) {
this.workerPersonFormerNamesTitleAffixCodesAffixCode = workerPersonFormerNamesTitleAffixCodesAffixCode;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode/codeValue")
public ContextStringType getWorkerPersonFormerNamesTitleAffixCodesAffixCodeCodeValue() {
return workerPersonFormerNamesTitleAffixCodesAffixCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode/codeValue")
public void setWorkerPersonFormerNamesTitleAffixCodesAffixCodeCodeValue(ContextStringType workerPersonFormerNamesTitleAffixCodesAffixCodeCodeValue) {
this.workerPersonFormerNamesTitleAffixCodesAffixCodeCodeValue = workerPersonFormerNamesTitleAffixCodesAffixCodeCodeValue;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode/shortName")
public ContextStringType getWorkerPersonFormerNamesTitleAffixCodesAffixCodeShortName() {
return workerPersonFormerNamesTitleAffixCodesAffixCodeShortName;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode/shortName")
public void setWorkerPersonFormerNamesTitleAffixCodesAffixCodeShortName(ContextStringType workerPersonFormerNamesTitleAffixCodesAffixCodeShortName) {
this.workerPersonFormerNamesTitleAffixCodesAffixCodeShortName = workerPersonFormerNamesTitleAffixCodesAffixCodeShortName;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode/longName")
public ContextStringType getWorkerPersonFormerNamesTitleAffixCodesAffixCodeLongName() {
return workerPersonFormerNamesTitleAffixCodesAffixCodeLongName;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes/affixCode/longName")
public void setWorkerPersonFormerNamesTitleAffixCodesAffixCodeLongName(ContextStringType workerPersonFormerNamesTitleAffixCodesAffixCodeLongName) {
this.workerPersonFormerNamesTitleAffixCodesAffixCodeLongName = workerPersonFormerNamesTitleAffixCodesAffixCodeLongName;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes/sequenceNumber")
public ContextNumberType getWorkerPersonFormerNamesTitleAffixCodesSequenceNumber() {
return workerPersonFormerNamesTitleAffixCodesSequenceNumber;
}

@JsonProperty("/worker/person/formerNames/titleAffixCodes/sequenceNumber")
public void setWorkerPersonFormerNamesTitleAffixCodesSequenceNumber(ContextNumberType workerPersonFormerNamesTitleAffixCodesSequenceNumber) {
this.workerPersonFormerNamesTitleAffixCodesSequenceNumber = workerPersonFormerNamesTitleAffixCodesSequenceNumber;
}

@JsonProperty("/worker/person/formerNames/familyName1Prefix")
public ContextStringType getWorkerPersonFormerNamesFamilyName1Prefix() {
return workerPersonFormerNamesFamilyName1Prefix;
}

@JsonProperty("/worker/person/formerNames/familyName1Prefix")
public void setWorkerPersonFormerNamesFamilyName1Prefix(ContextStringType workerPersonFormerNamesFamilyName1Prefix) {
this.workerPersonFormerNamesFamilyName1Prefix = workerPersonFormerNamesFamilyName1Prefix;
}

@JsonProperty("/worker/person/formerNames/familyName2Prefix")
public ContextStringType getWorkerPersonFormerNamesFamilyName2Prefix() {
return workerPersonFormerNamesFamilyName2Prefix;
}

@JsonProperty("/worker/person/formerNames/familyName2Prefix")
public void setWorkerPersonFormerNamesFamilyName2Prefix(ContextStringType workerPersonFormerNamesFamilyName2Prefix) {
this.workerPersonFormerNamesFamilyName2Prefix = workerPersonFormerNamesFamilyName2Prefix;
}

@JsonProperty("/worker/person/formerNames/initials")
public ContextStringType getWorkerPersonFormerNamesInitials() {
return workerPersonFormerNamesInitials;
}

@JsonProperty("/worker/person/formerNames/initials")
public void setWorkerPersonFormerNamesInitials(ContextStringType workerPersonFormerNamesInitials) {
this.workerPersonFormerNamesInitials = workerPersonFormerNamesInitials;
}

@JsonProperty("/worker/person/formerNames/itemID")
public ContextStringType getWorkerPersonFormerNamesItemID() {
return workerPersonFormerNamesItemID;
}

@JsonProperty("/worker/person/formerNames/itemID")
public void setWorkerPersonFormerNamesItemID(ContextStringType workerPersonFormerNamesItemID) {
this.workerPersonFormerNamesItemID = workerPersonFormerNamesItemID;
}

@JsonProperty("/worker/person/birthName")
public ContextObjectType getWorkerPersonBirthName() {
return workerPersonBirthName;
}

@JsonProperty("/worker/person/birthName")
public void setWorkerPersonBirthName(ContextObjectType workerPersonBirthName) {
this.workerPersonBirthName = workerPersonBirthName;
}

@JsonProperty("/worker/person/birthName/givenName")
public ContextStringType getWorkerPersonBirthNameGivenName() {
return workerPersonBirthNameGivenName;
}

@JsonProperty("/worker/person/birthName/givenName")
public void setWorkerPersonBirthNameGivenName(ContextStringType workerPersonBirthNameGivenName) {
this.workerPersonBirthNameGivenName = workerPersonBirthNameGivenName;
}

@JsonProperty("/worker/person/birthName/middleName")
public ContextStringType getWorkerPersonBirthNameMiddleName() {
return workerPersonBirthNameMiddleName;
}

@JsonProperty("/worker/person/birthName/middleName")
public void setWorkerPersonBirthNameMiddleName(ContextStringType workerPersonBirthNameMiddleName) {
this.workerPersonBirthNameMiddleName = workerPersonBirthNameMiddleName;
}

@JsonProperty("/worker/person/birthName/familyName1")
public ContextStringType getWorkerPersonBirthNameFamilyName1() {
return workerPersonBirthNameFamilyName1;
}

@JsonProperty("/worker/person/birthName/familyName1")
public void setWorkerPersonBirthNameFamilyName1(ContextStringType workerPersonBirthNameFamilyName1) {
this.workerPersonBirthNameFamilyName1 = workerPersonBirthNameFamilyName1;
}

@JsonProperty("/worker/person/birthName/familyName2")
public ContextStringType getWorkerPersonBirthNameFamilyName2() {
return workerPersonBirthNameFamilyName2;
}

@JsonProperty("/worker/person/birthName/familyName2")
public void setWorkerPersonBirthNameFamilyName2(ContextStringType workerPersonBirthNameFamilyName2) {
this.workerPersonBirthNameFamilyName2 = workerPersonBirthNameFamilyName2;
}

@JsonProperty("/worker/person/birthName/formattedName")
public ContextStringType getWorkerPersonBirthNameFormattedName() {
return workerPersonBirthNameFormattedName;
}

@JsonProperty("/worker/person/birthName/formattedName")
public void setWorkerPersonBirthNameFormattedName(ContextStringType workerPersonBirthNameFormattedName) {
this.workerPersonBirthNameFormattedName = workerPersonBirthNameFormattedName;
}

@JsonProperty("/worker/person/birthName/nameCode")
public ContextStringCodeListType getWorkerPersonBirthNameNameCode() {
return workerPersonBirthNameNameCode;
}

@JsonProperty("/worker/person/birthName/nameCode")
public void setWorkerPersonBirthNameNameCode(ContextStringCodeListType workerPersonBirthNameNameCode) {
this.workerPersonBirthNameNameCode = workerPersonBirthNameNameCode;
}

@JsonProperty("/worker/person/birthName/nameCode/codeValue")
public ContextStringType getWorkerPersonBirthNameNameCodeCodeValue() {
return workerPersonBirthNameNameCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/nameCode/codeValue")
public void setWorkerPersonBirthNameNameCodeCodeValue(ContextStringType workerPersonBirthNameNameCodeCodeValue) {
this.workerPersonBirthNameNameCodeCodeValue = workerPersonBirthNameNameCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/nameCode/shortName")
public ContextStringType getWorkerPersonBirthNameNameCodeShortName() {
return workerPersonBirthNameNameCodeShortName;
}

@JsonProperty("/worker/person/birthName/nameCode/shortName")
public void setWorkerPersonBirthNameNameCodeShortName(ContextStringType workerPersonBirthNameNameCodeShortName) {
this.workerPersonBirthNameNameCodeShortName = workerPersonBirthNameNameCodeShortName;
}

@JsonProperty("/worker/person/birthName/nameCode/longName")
public ContextStringType getWorkerPersonBirthNameNameCodeLongName() {
return workerPersonBirthNameNameCodeLongName;
}

@JsonProperty("/worker/person/birthName/nameCode/longName")
public void setWorkerPersonBirthNameNameCodeLongName(ContextStringType workerPersonBirthNameNameCodeLongName) {
this.workerPersonBirthNameNameCodeLongName = workerPersonBirthNameNameCodeLongName;
}

@JsonProperty("/worker/person/birthName/scriptCode")
public ContextStringCodeListType getWorkerPersonBirthNameScriptCode() {
return workerPersonBirthNameScriptCode;
}

@JsonProperty("/worker/person/birthName/scriptCode")
public void setWorkerPersonBirthNameScriptCode(ContextStringCodeListType workerPersonBirthNameScriptCode) {
this.workerPersonBirthNameScriptCode = workerPersonBirthNameScriptCode;
}

@JsonProperty("/worker/person/birthName/scriptCode/codeValue")
public ContextStringType getWorkerPersonBirthNameScriptCodeCodeValue() {
return workerPersonBirthNameScriptCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/scriptCode/codeValue")
public void setWorkerPersonBirthNameScriptCodeCodeValue(ContextStringType workerPersonBirthNameScriptCodeCodeValue) {
this.workerPersonBirthNameScriptCodeCodeValue = workerPersonBirthNameScriptCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/scriptCode/shortName")
public ContextStringType getWorkerPersonBirthNameScriptCodeShortName() {
return workerPersonBirthNameScriptCodeShortName;
}

@JsonProperty("/worker/person/birthName/scriptCode/shortName")
public void setWorkerPersonBirthNameScriptCodeShortName(ContextStringType workerPersonBirthNameScriptCodeShortName) {
this.workerPersonBirthNameScriptCodeShortName = workerPersonBirthNameScriptCodeShortName;
}

@JsonProperty("/worker/person/birthName/scriptCode/longName")
public ContextStringType getWorkerPersonBirthNameScriptCodeLongName() {
return workerPersonBirthNameScriptCodeLongName;
}

@JsonProperty("/worker/person/birthName/scriptCode/longName")
public void setWorkerPersonBirthNameScriptCodeLongName(ContextStringType workerPersonBirthNameScriptCodeLongName) {
this.workerPersonBirthNameScriptCodeLongName = workerPersonBirthNameScriptCodeLongName;
}

@JsonProperty("/worker/person/birthName/preferredSalutations")
public ContextArrayType getWorkerPersonBirthNamePreferredSalutations() {
return workerPersonBirthNamePreferredSalutations;
}

@JsonProperty("/worker/person/birthName/preferredSalutations")
public void setWorkerPersonBirthNamePreferredSalutations(ContextArrayType workerPersonBirthNamePreferredSalutations) {
this.workerPersonBirthNamePreferredSalutations = workerPersonBirthNamePreferredSalutations;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode")
public ContextStringCodeListType getWorkerPersonBirthNamePreferredSalutationsSalutationCode() {
return workerPersonBirthNamePreferredSalutationsSalutationCode;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode")
public void setWorkerPersonBirthNamePreferredSalutationsSalutationCode(ContextStringCodeListType workerPersonBirthNamePreferredSalutationsSalutationCode) {
this.workerPersonBirthNamePreferredSalutationsSalutationCode = workerPersonBirthNamePreferredSalutationsSalutationCode;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/codeValue")
public ContextStringType getWorkerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue() {
return workerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/codeValue")
public void setWorkerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue) {
this.workerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue = workerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/shortName")
public ContextStringType getWorkerPersonBirthNamePreferredSalutationsSalutationCodeShortName() {
return workerPersonBirthNamePreferredSalutationsSalutationCodeShortName;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/shortName")
public void setWorkerPersonBirthNamePreferredSalutationsSalutationCodeShortName(ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeShortName) {
this.workerPersonBirthNamePreferredSalutationsSalutationCodeShortName = workerPersonBirthNamePreferredSalutationsSalutationCodeShortName;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/longName")
public ContextStringType getWorkerPersonBirthNamePreferredSalutationsSalutationCodeLongName() {
return workerPersonBirthNamePreferredSalutationsSalutationCodeLongName;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/longName")
public void setWorkerPersonBirthNamePreferredSalutationsSalutationCodeLongName(ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeLongName) {
this.workerPersonBirthNamePreferredSalutationsSalutationCodeLongName = workerPersonBirthNamePreferredSalutationsSalutationCodeLongName;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/typeCode")
public ContextStringCodeListType getWorkerPersonBirthNamePreferredSalutationsTypeCode() {
return workerPersonBirthNamePreferredSalutationsTypeCode;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/typeCode")
public void setWorkerPersonBirthNamePreferredSalutationsTypeCode(ContextStringCodeListType workerPersonBirthNamePreferredSalutationsTypeCode) {
this.workerPersonBirthNamePreferredSalutationsTypeCode = workerPersonBirthNamePreferredSalutationsTypeCode;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/codeValue")
public ContextStringType getWorkerPersonBirthNamePreferredSalutationsTypeCodeCodeValue() {
return workerPersonBirthNamePreferredSalutationsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/codeValue")
public void setWorkerPersonBirthNamePreferredSalutationsTypeCodeCodeValue(ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeCodeValue) {
this.workerPersonBirthNamePreferredSalutationsTypeCodeCodeValue = workerPersonBirthNamePreferredSalutationsTypeCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/shortName")
public ContextStringType getWorkerPersonBirthNamePreferredSalutationsTypeCodeShortName() {
return workerPersonBirthNamePreferredSalutationsTypeCodeShortName;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/shortName")
public void setWorkerPersonBirthNamePreferredSalutationsTypeCodeShortName(ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeShortName) {
this.workerPersonBirthNamePreferredSalutationsTypeCodeShortName = workerPersonBirthNamePreferredSalutationsTypeCodeShortName;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/longName")
public ContextStringType getWorkerPersonBirthNamePreferredSalutationsTypeCodeLongName() {
return workerPersonBirthNamePreferredSalutationsTypeCodeLongName;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/longName")
public void setWorkerPersonBirthNamePreferredSalutationsTypeCodeLongName(ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeLongName) {
this.workerPersonBirthNamePreferredSalutationsTypeCodeLongName = workerPersonBirthNamePreferredSalutationsTypeCodeLongName;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/sequenceNumber")
public ContextNumberType getWorkerPersonBirthNamePreferredSalutationsSequenceNumber() {
return workerPersonBirthNamePreferredSalutationsSequenceNumber;
}

@JsonProperty("/worker/person/birthName/preferredSalutations/sequenceNumber")
public void setWorkerPersonBirthNamePreferredSalutationsSequenceNumber(ContextNumberType workerPersonBirthNamePreferredSalutationsSequenceNumber) {
this.workerPersonBirthNamePreferredSalutationsSequenceNumber = workerPersonBirthNamePreferredSalutationsSequenceNumber;
}

@JsonProperty("/worker/person/birthName/nickName")
public ContextStringType getWorkerPersonBirthNameNickName() {
return workerPersonBirthNameNickName;
}

@JsonProperty("/worker/person/birthName/nickName")
public void setWorkerPersonBirthNameNickName(ContextStringType workerPersonBirthNameNickName) {
this.workerPersonBirthNameNickName = workerPersonBirthNameNickName;
}

@JsonProperty("/worker/person/birthName/generationAffixCode")
public ContextStringCodeListType getWorkerPersonBirthNameGenerationAffixCode() {
return workerPersonBirthNameGenerationAffixCode;
}

@JsonProperty("/worker/person/birthName/generationAffixCode")
public void setWorkerPersonBirthNameGenerationAffixCode(ContextStringCodeListType workerPersonBirthNameGenerationAffixCode) {
this.workerPersonBirthNameGenerationAffixCode = workerPersonBirthNameGenerationAffixCode;
}

@JsonProperty("/worker/person/birthName/generationAffixCode/codeValue")
public ContextStringType getWorkerPersonBirthNameGenerationAffixCodeCodeValue() {
return workerPersonBirthNameGenerationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/generationAffixCode/codeValue")
public void setWorkerPersonBirthNameGenerationAffixCodeCodeValue(ContextStringType workerPersonBirthNameGenerationAffixCodeCodeValue) {
this.workerPersonBirthNameGenerationAffixCodeCodeValue = workerPersonBirthNameGenerationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/generationAffixCode/shortName")
public ContextStringType getWorkerPersonBirthNameGenerationAffixCodeShortName() {
return workerPersonBirthNameGenerationAffixCodeShortName;
}

@JsonProperty("/worker/person/birthName/generationAffixCode/shortName")
public void setWorkerPersonBirthNameGenerationAffixCodeShortName(ContextStringType workerPersonBirthNameGenerationAffixCodeShortName) {
this.workerPersonBirthNameGenerationAffixCodeShortName = workerPersonBirthNameGenerationAffixCodeShortName;
}

@JsonProperty("/worker/person/birthName/generationAffixCode/longName")
public ContextStringType getWorkerPersonBirthNameGenerationAffixCodeLongName() {
return workerPersonBirthNameGenerationAffixCodeLongName;
}

@JsonProperty("/worker/person/birthName/generationAffixCode/longName")
public void setWorkerPersonBirthNameGenerationAffixCodeLongName(ContextStringType workerPersonBirthNameGenerationAffixCodeLongName) {
this.workerPersonBirthNameGenerationAffixCodeLongName = workerPersonBirthNameGenerationAffixCodeLongName;
}

@JsonProperty("/worker/person/birthName/qualificationAffixCode")
public ContextStringCodeListType getWorkerPersonBirthNameQualificationAffixCode() {
return workerPersonBirthNameQualificationAffixCode;
}

@JsonProperty("/worker/person/birthName/qualificationAffixCode")
public void setWorkerPersonBirthNameQualificationAffixCode(ContextStringCodeListType workerPersonBirthNameQualificationAffixCode) {
this.workerPersonBirthNameQualificationAffixCode = workerPersonBirthNameQualificationAffixCode;
}

@JsonProperty("/worker/person/birthName/qualificationAffixCode/codeValue")
public ContextStringType getWorkerPersonBirthNameQualificationAffixCodeCodeValue() {
return workerPersonBirthNameQualificationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/qualificationAffixCode/codeValue")
public void setWorkerPersonBirthNameQualificationAffixCodeCodeValue(ContextStringType workerPersonBirthNameQualificationAffixCodeCodeValue) {
this.workerPersonBirthNameQualificationAffixCodeCodeValue = workerPersonBirthNameQualificationAffixCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/qualificationAffixCode/shortName")
public ContextStringType getWorkerPersonBirthNameQualificationAffixCodeShortName() {
return workerPersonBirthNameQualificationAffixCodeShortName;
}

@JsonProperty("/worker/person/birthName/qualificationAffixCode/shortName")
public void setWorkerPersonBirthNameQualificationAffixCodeShortName(ContextStringType workerPersonBirthNameQualificationAffixCodeShortName) {
this.workerPersonBirthNameQualificationAffixCodeShortName = workerPersonBirthNameQualificationAffixCodeShortName;
}

@JsonProperty("/worker/person/birthName/qualificationAffixCode/longName")
public ContextStringType getWorkerPersonBirthNameQualificationAffixCodeLongName() {
return workerPersonBirthNameQualificationAffixCodeLongName;
}

@JsonProperty("/worker/person/birthName/qualificationAffixCode/longName")
public void setWorkerPersonBirthNameQualificationAffixCodeLongName(ContextStringType workerPersonBirthNameQualificationAffixCodeLongName) {
this.workerPersonBirthNameQualificationAffixCodeLongName = workerPersonBirthNameQualificationAffixCodeLongName;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes")
public ContextArrayType getWorkerPersonBirthNameTitleAffixCodes() {
return workerPersonBirthNameTitleAffixCodes;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes")
public void setWorkerPersonBirthNameTitleAffixCodes(ContextArrayType workerPersonBirthNameTitleAffixCodes) {
this.workerPersonBirthNameTitleAffixCodes = workerPersonBirthNameTitleAffixCodes;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode")
public ContextStringCodeListType getWorkerPersonBirthNameTitleAffixCodesAffixCode() {
return workerPersonBirthNameTitleAffixCodesAffixCode;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode")
public void setWorkerPersonBirthNameTitleAffixCodesAffixCode(ContextStringCodeListType workerPersonBirthNameTitleAffixCodesAffixCode) {
this.workerPersonBirthNameTitleAffixCodesAffixCode = workerPersonBirthNameTitleAffixCodesAffixCode;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/codeValue")
public ContextStringType getWorkerPersonBirthNameTitleAffixCodesAffixCodeCodeValue() {
return workerPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/codeValue")
public void setWorkerPersonBirthNameTitleAffixCodesAffixCodeCodeValue(ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeCodeValue) {
this.workerPersonBirthNameTitleAffixCodesAffixCodeCodeValue = workerPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/shortName")
public ContextStringType getWorkerPersonBirthNameTitleAffixCodesAffixCodeShortName() {
return workerPersonBirthNameTitleAffixCodesAffixCodeShortName;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/shortName")
public void setWorkerPersonBirthNameTitleAffixCodesAffixCodeShortName(ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeShortName) {
this.workerPersonBirthNameTitleAffixCodesAffixCodeShortName = workerPersonBirthNameTitleAffixCodesAffixCodeShortName;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/longName")
public ContextStringType getWorkerPersonBirthNameTitleAffixCodesAffixCodeLongName() {
return workerPersonBirthNameTitleAffixCodesAffixCodeLongName;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/longName")
public void setWorkerPersonBirthNameTitleAffixCodesAffixCodeLongName(ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeLongName) {
this.workerPersonBirthNameTitleAffixCodesAffixCodeLongName = workerPersonBirthNameTitleAffixCodesAffixCodeLongName;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes/sequenceNumber")
public ContextNumberType getWorkerPersonBirthNameTitleAffixCodesSequenceNumber() {
return workerPersonBirthNameTitleAffixCodesSequenceNumber;
}

@JsonProperty("/worker/person/birthName/titleAffixCodes/sequenceNumber")
public void setWorkerPersonBirthNameTitleAffixCodesSequenceNumber(ContextNumberType workerPersonBirthNameTitleAffixCodesSequenceNumber) {
this.workerPersonBirthNameTitleAffixCodesSequenceNumber = workerPersonBirthNameTitleAffixCodesSequenceNumber;
}

@JsonProperty("/worker/person/birthName/familyName1Prefix")
public ContextStringType getWorkerPersonBirthNameFamilyName1Prefix() {
return workerPersonBirthNameFamilyName1Prefix;
}

@JsonProperty("/worker/person/birthName/familyName1Prefix")
public void setWorkerPersonBirthNameFamilyName1Prefix(ContextStringType workerPersonBirthNameFamilyName1Prefix) {
this.workerPersonBirthNameFamilyName1Prefix = workerPersonBirthNameFamilyName1Prefix;
}

@JsonProperty("/worker/person/birthName/familyName2Prefix")
public ContextStringType getWorkerPersonBirthNameFamilyName2Prefix() {
return workerPersonBirthNameFamilyName2Prefix;
}

@JsonProperty("/worker/person/birthName/familyName2Prefix")
public void setWorkerPersonBirthNameFamilyName2Prefix(ContextStringType workerPersonBirthNameFamilyName2Prefix) {
this.workerPersonBirthNameFamilyName2Prefix = workerPersonBirthNameFamilyName2Prefix;
}

@JsonProperty("/worker/person/birthName/initials")
public ContextStringType getWorkerPersonBirthNameInitials() {
return workerPersonBirthNameInitials;
}

@JsonProperty("/worker/person/birthName/initials")
public void setWorkerPersonBirthNameInitials(ContextStringType workerPersonBirthNameInitials) {
this.workerPersonBirthNameInitials = workerPersonBirthNameInitials;
}

@JsonProperty("/worker/person/birthPlace")
public ContextObjectType getWorkerPersonBirthPlace() {
return workerPersonBirthPlace;
}

@JsonProperty("/worker/person/birthPlace")
public void setWorkerPersonBirthPlace(ContextObjectType workerPersonBirthPlace) {
this.workerPersonBirthPlace = workerPersonBirthPlace;
}

@JsonProperty("/worker/person/birthPlace/cityName")
public ContextStringType getWorkerPersonBirthPlaceCityName() {
return workerPersonBirthPlaceCityName;
}

@JsonProperty("/worker/person/birthPlace/cityName")
public void setWorkerPersonBirthPlaceCityName(ContextStringType workerPersonBirthPlaceCityName) {
this.workerPersonBirthPlaceCityName = workerPersonBirthPlaceCityName;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1")
public ContextStringCodeListType getWorkerPersonBirthPlaceCountrySubdivisionLevel1() {
return workerPersonBirthPlaceCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1")
public void setWorkerPersonBirthPlaceCountrySubdivisionLevel1(ContextStringCodeListType workerPersonBirthPlaceCountrySubdivisionLevel1) {
this.workerPersonBirthPlaceCountrySubdivisionLevel1 = workerPersonBirthPlaceCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/codeValue")
public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel1CodeValue() {
return workerPersonBirthPlaceCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/codeValue")
public void setWorkerPersonBirthPlaceCountrySubdivisionLevel1CodeValue(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1CodeValue) {
this.workerPersonBirthPlaceCountrySubdivisionLevel1CodeValue = workerPersonBirthPlaceCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/shortName")
public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel1ShortName() {
return workerPersonBirthPlaceCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/shortName")
public void setWorkerPersonBirthPlaceCountrySubdivisionLevel1ShortName(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1ShortName) {
this.workerPersonBirthPlaceCountrySubdivisionLevel1ShortName = workerPersonBirthPlaceCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/longName")
public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel1LongName() {
return workerPersonBirthPlaceCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/longName")
public void setWorkerPersonBirthPlaceCountrySubdivisionLevel1LongName(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1LongName) {
this.workerPersonBirthPlaceCountrySubdivisionLevel1LongName = workerPersonBirthPlaceCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/subdivisionType")
public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType() {
return workerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/subdivisionType")
public void setWorkerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType) {
this.workerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType = workerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2")
public ContextStringCodeListType getWorkerPersonBirthPlaceCountrySubdivisionLevel2() {
return workerPersonBirthPlaceCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2")
public void setWorkerPersonBirthPlaceCountrySubdivisionLevel2(ContextStringCodeListType workerPersonBirthPlaceCountrySubdivisionLevel2) {
this.workerPersonBirthPlaceCountrySubdivisionLevel2 = workerPersonBirthPlaceCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/codeValue")
public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel2CodeValue() {
return workerPersonBirthPlaceCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/codeValue")
public void setWorkerPersonBirthPlaceCountrySubdivisionLevel2CodeValue(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2CodeValue) {
this.workerPersonBirthPlaceCountrySubdivisionLevel2CodeValue = workerPersonBirthPlaceCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/shortName")
public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel2ShortName() {
return workerPersonBirthPlaceCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/shortName")
public void setWorkerPersonBirthPlaceCountrySubdivisionLevel2ShortName(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2ShortName) {
this.workerPersonBirthPlaceCountrySubdivisionLevel2ShortName = workerPersonBirthPlaceCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/longName")
public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel2LongName() {
return workerPersonBirthPlaceCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/longName")
public void setWorkerPersonBirthPlaceCountrySubdivisionLevel2LongName(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2LongName) {
this.workerPersonBirthPlaceCountrySubdivisionLevel2LongName = workerPersonBirthPlaceCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/subdivisionType")
public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType() {
return workerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/subdivisionType")
public void setWorkerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType) {
this.workerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType = workerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/birthPlace/postalCode")
public ContextStringCodeListType getWorkerPersonBirthPlacePostalCode() {
return workerPersonBirthPlacePostalCode;
}

@JsonProperty("/worker/person/birthPlace/postalCode")
public void setWorkerPersonBirthPlacePostalCode(ContextStringCodeListType workerPersonBirthPlacePostalCode) {
this.workerPersonBirthPlacePostalCode = workerPersonBirthPlacePostalCode;
}

@JsonProperty("/worker/person/birthPlace/postalCode/codeValue")
public ContextStringType getWorkerPersonBirthPlacePostalCodeCodeValue() {
return workerPersonBirthPlacePostalCodeCodeValue;
}

@JsonProperty("/worker/person/birthPlace/postalCode/codeValue")
public void setWorkerPersonBirthPlacePostalCodeCodeValue(ContextStringType workerPersonBirthPlacePostalCodeCodeValue) {
this.workerPersonBirthPlacePostalCodeCodeValue = workerPersonBirthPlacePostalCodeCodeValue;
}

@JsonProperty("/worker/person/birthPlace/postalCode/shortName")
public ContextStringType getWorkerPersonBirthPlacePostalCodeShortName() {
return workerPersonBirthPlacePostalCodeShortName;
}

@JsonProperty("/worker/person/birthPlace/postalCode/shortName")
public void setWorkerPersonBirthPlacePostalCodeShortName(ContextStringType workerPersonBirthPlacePostalCodeShortName) {
this.workerPersonBirthPlacePostalCodeShortName = workerPersonBirthPlacePostalCodeShortName;
}

@JsonProperty("/worker/person/birthPlace/postalCode/longName")
public ContextStringType getWorkerPersonBirthPlacePostalCodeLongName() {
return workerPersonBirthPlacePostalCodeLongName;
}

@JsonProperty("/worker/person/birthPlace/postalCode/longName")
public void setWorkerPersonBirthPlacePostalCodeLongName(ContextStringType workerPersonBirthPlacePostalCodeLongName) {
this.workerPersonBirthPlacePostalCodeLongName = workerPersonBirthPlacePostalCodeLongName;
}

@JsonProperty("/worker/person/birthPlace/countryCode")
public ContextStringCodeListType getWorkerPersonBirthPlaceCountryCode() {
return workerPersonBirthPlaceCountryCode;
}

@JsonProperty("/worker/person/birthPlace/countryCode")
public void setWorkerPersonBirthPlaceCountryCode(ContextStringCodeListType workerPersonBirthPlaceCountryCode) {
this.workerPersonBirthPlaceCountryCode = workerPersonBirthPlaceCountryCode;
}

@JsonProperty("/worker/person/birthPlace/formattedBirthPlace")
public ContextStringType getWorkerPersonBirthPlaceFormattedBirthPlace() {
return workerPersonBirthPlaceFormattedBirthPlace;
}

@JsonProperty("/worker/person/birthPlace/formattedBirthPlace")
public void setWorkerPersonBirthPlaceFormattedBirthPlace(ContextStringType workerPersonBirthPlaceFormattedBirthPlace) {
this.workerPersonBirthPlaceFormattedBirthPlace = workerPersonBirthPlaceFormattedBirthPlace;
}

@JsonProperty("/worker/person/otherPersonalAddresses")
public ContextArrayType getWorkerPersonOtherPersonalAddresses() {
return workerPersonOtherPersonalAddresses;
}

@JsonProperty("/worker/person/otherPersonalAddresses")
public void setWorkerPersonOtherPersonalAddresses(ContextArrayType workerPersonOtherPersonalAddresses) {
this.workerPersonOtherPersonalAddresses = workerPersonOtherPersonalAddresses;
}

@JsonProperty("/worker/person/otherPersonalAddresses/nameCode")
public ContextStringCodeListType getWorkerPersonOtherPersonalAddressesNameCode() {
return workerPersonOtherPersonalAddressesNameCode;
}

@JsonProperty("/worker/person/otherPersonalAddresses/nameCode")
public void setWorkerPersonOtherPersonalAddressesNameCode(ContextStringCodeListType workerPersonOtherPersonalAddressesNameCode) {
this.workerPersonOtherPersonalAddressesNameCode = workerPersonOtherPersonalAddressesNameCode;
}

@JsonProperty("/worker/person/otherPersonalAddresses/nameCode/codeValue")
public ContextStringType getWorkerPersonOtherPersonalAddressesNameCodeCodeValue() {
return workerPersonOtherPersonalAddressesNameCodeCodeValue;
}

@JsonProperty("/worker/person/otherPersonalAddresses/nameCode/codeValue")
public void setWorkerPersonOtherPersonalAddressesNameCodeCodeValue(ContextStringType workerPersonOtherPersonalAddressesNameCodeCodeValue) {
this.workerPersonOtherPersonalAddressesNameCodeCodeValue = workerPersonOtherPersonalAddressesNameCodeCodeValue;
}

@JsonProperty("/worker/person/otherPersonalAddresses/nameCode/shortName")
public ContextStringType getWorkerPersonOtherPersonalAddressesNameCodeShortName() {
return workerPersonOtherPersonalAddressesNameCodeShortName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/nameCode/shortName")
public void setWorkerPersonOtherPersonalAddressesNameCodeShortName(ContextStringType workerPersonOtherPersonalAddressesNameCodeShortName) {
this.workerPersonOtherPersonalAddressesNameCodeShortName = workerPersonOtherPersonalAddressesNameCodeShortName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/nameCode/longName")
public ContextStringType getWorkerPersonOtherPersonalAddressesNameCodeLongName() {
return workerPersonOtherPersonalAddressesNameCodeLongName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/nameCode/longName")
public void setWorkerPersonOtherPersonalAddressesNameCodeLongName(ContextStringType workerPersonOtherPersonalAddressesNameCodeLongName) {
this.workerPersonOtherPersonalAddressesNameCodeLongName = workerPersonOtherPersonalAddressesNameCodeLongName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode")
public ContextStringCodeListType getWorkerPersonOtherPersonalAddressesScriptCode() {
return workerPersonOtherPersonalAddressesScriptCode;
}

@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode")
public void setWorkerPersonOtherPersonalAddressesScriptCode(ContextStringCodeListType workerPersonOtherPersonalAddressesScriptCode) {
this.workerPersonOtherPersonalAddressesScriptCode = workerPersonOtherPersonalAddressesScriptCode;
}

@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode/codeValue")
public ContextStringType getWorkerPersonOtherPersonalAddressesScriptCodeCodeValue() {
return workerPersonOtherPersonalAddressesScriptCodeCodeValue;
}

@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode/codeValue")
public void setWorkerPersonOtherPersonalAddressesScriptCodeCodeValue(ContextStringType workerPersonOtherPersonalAddressesScriptCodeCodeValue) {
this.workerPersonOtherPersonalAddressesScriptCodeCodeValue = workerPersonOtherPersonalAddressesScriptCodeCodeValue;
}

@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode/shortName")
public ContextStringType getWorkerPersonOtherPersonalAddressesScriptCodeShortName() {
return workerPersonOtherPersonalAddressesScriptCodeShortName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode/shortName")
public void setWorkerPersonOtherPersonalAddressesScriptCodeShortName(ContextStringType workerPersonOtherPersonalAddressesScriptCodeShortName) {
this.workerPersonOtherPersonalAddressesScriptCodeShortName = workerPersonOtherPersonalAddressesScriptCodeShortName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode/longName")
public ContextStringType getWorkerPersonOtherPersonalAddressesScriptCodeLongName() {
return workerPersonOtherPersonalAddressesScriptCodeLongName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/scriptCode/longName")
public void setWorkerPersonOtherPersonalAddressesScriptCodeLongName(ContextStringType workerPersonOtherPersonalAddressesScriptCodeLongName) {
this.workerPersonOtherPersonalAddressesScriptCodeLongName = workerPersonOtherPersonalAddressesScriptCodeLongName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/attentionOfName")
public ContextStringType getWorkerPersonOtherPersonalAddressesAttentionOfName() {
return workerPersonOtherPersonalAddressesAttentionOfName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/attentionOfName")
public void setWorkerPersonOtherPersonalAddressesAttentionOfName(ContextStringType workerPersonOtherPersonalAddressesAttentionOfName) {
this.workerPersonOtherPersonalAddressesAttentionOfName = workerPersonOtherPersonalAddressesAttentionOfName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/careOfName")
public ContextStringType getWorkerPersonOtherPersonalAddressesCareOfName() {
return workerPersonOtherPersonalAddressesCareOfName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/careOfName")
public void setWorkerPersonOtherPersonalAddressesCareOfName(ContextStringType workerPersonOtherPersonalAddressesCareOfName) {
this.workerPersonOtherPersonalAddressesCareOfName = workerPersonOtherPersonalAddressesCareOfName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/lineOne")
public ContextStringType getWorkerPersonOtherPersonalAddressesLineOne() {
return workerPersonOtherPersonalAddressesLineOne;
}

@JsonProperty("/worker/person/otherPersonalAddresses/lineOne")
public void setWorkerPersonOtherPersonalAddressesLineOne(ContextStringType workerPersonOtherPersonalAddressesLineOne) {
this.workerPersonOtherPersonalAddressesLineOne = workerPersonOtherPersonalAddressesLineOne;
}

@JsonProperty("/worker/person/otherPersonalAddresses/lineTwo")
public ContextStringType getWorkerPersonOtherPersonalAddressesLineTwo() {
return workerPersonOtherPersonalAddressesLineTwo;
}

@JsonProperty("/worker/person/otherPersonalAddresses/lineTwo")
public void setWorkerPersonOtherPersonalAddressesLineTwo(ContextStringType workerPersonOtherPersonalAddressesLineTwo) {
this.workerPersonOtherPersonalAddressesLineTwo = workerPersonOtherPersonalAddressesLineTwo;
}

@JsonProperty("/worker/person/otherPersonalAddresses/lineThree")
public ContextStringType getWorkerPersonOtherPersonalAddressesLineThree() {
return workerPersonOtherPersonalAddressesLineThree;
}

@JsonProperty("/worker/person/otherPersonalAddresses/lineThree")
public void setWorkerPersonOtherPersonalAddressesLineThree(ContextStringType workerPersonOtherPersonalAddressesLineThree) {
this.workerPersonOtherPersonalAddressesLineThree = workerPersonOtherPersonalAddressesLineThree;
}

@JsonProperty("/worker/person/otherPersonalAddresses/lineFour")
public ContextStringType getWorkerPersonOtherPersonalAddressesLineFour() {
return workerPersonOtherPersonalAddressesLineFour;
}

@JsonProperty("/worker/person/otherPersonalAddresses/lineFour")
public void setWorkerPersonOtherPersonalAddressesLineFour(ContextStringType workerPersonOtherPersonalAddressesLineFour) {
this.workerPersonOtherPersonalAddressesLineFour = workerPersonOtherPersonalAddressesLineFour;
}

@JsonProperty("/worker/person/otherPersonalAddresses/lineFive")
public ContextStringType getWorkerPersonOtherPersonalAddressesLineFive() {
return workerPersonOtherPersonalAddressesLineFive;
}

@JsonProperty("/worker/person/otherPersonalAddresses/lineFive")
public void setWorkerPersonOtherPersonalAddressesLineFive(ContextStringType workerPersonOtherPersonalAddressesLineFive) {
this.workerPersonOtherPersonalAddressesLineFive = workerPersonOtherPersonalAddressesLineFive;
}

@JsonProperty("/worker/person/otherPersonalAddresses/buildingNumber")
public ContextStringType getWorkerPersonOtherPersonalAddressesBuildingNumber() {
return workerPersonOtherPersonalAddressesBuildingNumber;
}

@JsonProperty("/worker/person/otherPersonalAddresses/buildingNumber")
public void setWorkerPersonOtherPersonalAddressesBuildingNumber(ContextStringType workerPersonOtherPersonalAddressesBuildingNumber) {
this.workerPersonOtherPersonalAddressesBuildingNumber = workerPersonOtherPersonalAddressesBuildingNumber;
}

@JsonProperty("/worker/person/otherPersonalAddresses/buildingName")
public ContextStringType getWorkerPersonOtherPersonalAddressesBuildingName() {
return workerPersonOtherPersonalAddressesBuildingName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/buildingName")
public void setWorkerPersonOtherPersonalAddressesBuildingName(ContextStringType workerPersonOtherPersonalAddressesBuildingName) {
this.workerPersonOtherPersonalAddressesBuildingName = workerPersonOtherPersonalAddressesBuildingName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/blockName")
public ContextStringType getWorkerPersonOtherPersonalAddressesBlockName() {
return workerPersonOtherPersonalAddressesBlockName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/blockName")
public void setWorkerPersonOtherPersonalAddressesBlockName(ContextStringType workerPersonOtherPersonalAddressesBlockName) {
this.workerPersonOtherPersonalAddressesBlockName = workerPersonOtherPersonalAddressesBlockName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/streetName")
public ContextStringType getWorkerPersonOtherPersonalAddressesStreetName() {
return workerPersonOtherPersonalAddressesStreetName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/streetName")
public void setWorkerPersonOtherPersonalAddressesStreetName(ContextStringType workerPersonOtherPersonalAddressesStreetName) {
this.workerPersonOtherPersonalAddressesStreetName = workerPersonOtherPersonalAddressesStreetName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode")
public ContextStringCodeListType getWorkerPersonOtherPersonalAddressesStreetTypeCode() {
return workerPersonOtherPersonalAddressesStreetTypeCode;
}

@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode")
public void setWorkerPersonOtherPersonalAddressesStreetTypeCode(ContextStringCodeListType workerPersonOtherPersonalAddressesStreetTypeCode) {
this.workerPersonOtherPersonalAddressesStreetTypeCode = workerPersonOtherPersonalAddressesStreetTypeCode;
}

@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode/codeValue")
public ContextStringType getWorkerPersonOtherPersonalAddressesStreetTypeCodeCodeValue() {
return workerPersonOtherPersonalAddressesStreetTypeCodeCodeValue;
}

@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode/codeValue")
public void setWorkerPersonOtherPersonalAddressesStreetTypeCodeCodeValue(ContextStringType workerPersonOtherPersonalAddressesStreetTypeCodeCodeValue) {
this.workerPersonOtherPersonalAddressesStreetTypeCodeCodeValue = workerPersonOtherPersonalAddressesStreetTypeCodeCodeValue;
}

@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode/shortName")
public ContextStringType getWorkerPersonOtherPersonalAddressesStreetTypeCodeShortName() {
return workerPersonOtherPersonalAddressesStreetTypeCodeShortName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode/shortName")
public void setWorkerPersonOtherPersonalAddressesStreetTypeCodeShortName(ContextStringType workerPersonOtherPersonalAddressesStreetTypeCodeShortName) {
this.workerPersonOtherPersonalAddressesStreetTypeCodeShortName = workerPersonOtherPersonalAddressesStreetTypeCodeShortName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode/longName")
public ContextStringType getWorkerPersonOtherPersonalAddressesStreetTypeCodeLongName() {
return workerPersonOtherPersonalAddressesStreetTypeCodeLongName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/streetTypeCode/longName")
public void setWorkerPersonOtherPersonalAddressesStreetTypeCodeLongName(ContextStringType workerPersonOtherPersonalAddressesStreetTypeCodeLongName) {
this.workerPersonOtherPersonalAddressesStreetTypeCodeLongName = workerPersonOtherPersonalAddressesStreetTypeCodeLongName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/unit")
public ContextStringType getWorkerPersonOtherPersonalAddressesUnit() {
return workerPersonOtherPersonalAddressesUnit;
}

@JsonProperty("/worker/person/otherPersonalAddresses/unit")
public void setWorkerPersonOtherPersonalAddressesUnit(ContextStringType workerPersonOtherPersonalAddressesUnit) {
this.workerPersonOtherPersonalAddressesUnit = workerPersonOtherPersonalAddressesUnit;
}

@JsonProperty("/worker/person/otherPersonalAddresses/floor")
public ContextStringType getWorkerPersonOtherPersonalAddressesFloor() {
return workerPersonOtherPersonalAddressesFloor;
}

@JsonProperty("/worker/person/otherPersonalAddresses/floor")
public void setWorkerPersonOtherPersonalAddressesFloor(ContextStringType workerPersonOtherPersonalAddressesFloor) {
this.workerPersonOtherPersonalAddressesFloor = workerPersonOtherPersonalAddressesFloor;
}

@JsonProperty("/worker/person/otherPersonalAddresses/stairCase")
public ContextStringType getWorkerPersonOtherPersonalAddressesStairCase() {
return workerPersonOtherPersonalAddressesStairCase;
}

@JsonProperty("/worker/person/otherPersonalAddresses/stairCase")
public void setWorkerPersonOtherPersonalAddressesStairCase(ContextStringType workerPersonOtherPersonalAddressesStairCase) {
this.workerPersonOtherPersonalAddressesStairCase = workerPersonOtherPersonalAddressesStairCase;
}

@JsonProperty("/worker/person/otherPersonalAddresses/door")
public ContextStringType getWorkerPersonOtherPersonalAddressesDoor() {
return workerPersonOtherPersonalAddressesDoor;
}

@JsonProperty("/worker/person/otherPersonalAddresses/door")
public void setWorkerPersonOtherPersonalAddressesDoor(ContextStringType workerPersonOtherPersonalAddressesDoor) {
this.workerPersonOtherPersonalAddressesDoor = workerPersonOtherPersonalAddressesDoor;
}

@JsonProperty("/worker/person/otherPersonalAddresses/postOfficeBox")
public ContextStringType getWorkerPersonOtherPersonalAddressesPostOfficeBox() {
return workerPersonOtherPersonalAddressesPostOfficeBox;
}

@JsonProperty("/worker/person/otherPersonalAddresses/postOfficeBox")
public void setWorkerPersonOtherPersonalAddressesPostOfficeBox(ContextStringType workerPersonOtherPersonalAddressesPostOfficeBox) {
this.workerPersonOtherPersonalAddressesPostOfficeBox = workerPersonOtherPersonalAddressesPostOfficeBox;
}

@JsonProperty("/worker/person/otherPersonalAddresses/deliveryPoint")
public ContextStringType getWorkerPersonOtherPersonalAddressesDeliveryPoint() {
return workerPersonOtherPersonalAddressesDeliveryPoint;
}

@JsonProperty("/worker/person/otherPersonalAddresses/deliveryPoint")
public void setWorkerPersonOtherPersonalAddressesDeliveryPoint(ContextStringType workerPersonOtherPersonalAddressesDeliveryPoint) {
this.workerPersonOtherPersonalAddressesDeliveryPoint = workerPersonOtherPersonalAddressesDeliveryPoint;
}

@JsonProperty("/worker/person/otherPersonalAddresses/plotID")
public ContextStringType getWorkerPersonOtherPersonalAddressesPlotID() {
return workerPersonOtherPersonalAddressesPlotID;
}

@JsonProperty("/worker/person/otherPersonalAddresses/plotID")
public void setWorkerPersonOtherPersonalAddressesPlotID(ContextStringType workerPersonOtherPersonalAddressesPlotID) {
this.workerPersonOtherPersonalAddressesPlotID = workerPersonOtherPersonalAddressesPlotID;
}

@JsonProperty("/worker/person/otherPersonalAddresses/cityName")
public ContextStringType getWorkerPersonOtherPersonalAddressesCityName() {
return workerPersonOtherPersonalAddressesCityName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/cityName")
public void setWorkerPersonOtherPersonalAddressesCityName(ContextStringType workerPersonOtherPersonalAddressesCityName) {
this.workerPersonOtherPersonalAddressesCityName = workerPersonOtherPersonalAddressesCityName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1")
public ContextStringCodeListType getWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel1() {
return workerPersonOtherPersonalAddressesCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1")
public void setWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel1(ContextStringCodeListType workerPersonOtherPersonalAddressesCountrySubdivisionLevel1) {
this.workerPersonOtherPersonalAddressesCountrySubdivisionLevel1 = workerPersonOtherPersonalAddressesCountrySubdivisionLevel1;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/codeValue")
public ContextStringType getWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue() {
return workerPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/codeValue")
public void setWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue(ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue) {
this.workerPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue = workerPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/shortName")
public ContextStringType getWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName() {
return workerPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/shortName")
public void setWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName(ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName) {
this.workerPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName = workerPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/longName")
public ContextStringType getWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName() {
return workerPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/longName")
public void setWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName(ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName) {
this.workerPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName = workerPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/subdivisionType")
public ContextStringType getWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel1SubdivisionType() {
return workerPersonOtherPersonalAddressesCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel1/subdivisionType")
public void setWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel1SubdivisionType(ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel1SubdivisionType) {
this.workerPersonOtherPersonalAddressesCountrySubdivisionLevel1SubdivisionType = workerPersonOtherPersonalAddressesCountrySubdivisionLevel1SubdivisionType;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2")
public ContextStringCodeListType getWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel2() {
return workerPersonOtherPersonalAddressesCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2")
public void setWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel2(ContextStringCodeListType workerPersonOtherPersonalAddressesCountrySubdivisionLevel2) {
this.workerPersonOtherPersonalAddressesCountrySubdivisionLevel2 = workerPersonOtherPersonalAddressesCountrySubdivisionLevel2;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/codeValue")
public ContextStringType getWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue() {
return workerPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/codeValue")
public void setWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue(ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue) {
this.workerPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue = workerPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/shortName")
public ContextStringType getWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName() {
return workerPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/shortName")
public void setWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName(ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName) {
this.workerPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName = workerPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/longName")
public ContextStringType getWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName() {
return workerPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/longName")
public void setWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName(ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName) {
this.workerPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName = workerPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/subdivisionType")
public ContextStringType getWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel2SubdivisionType() {
return workerPersonOtherPersonalAddressesCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countrySubdivisionLevel2/subdivisionType")
public void setWorkerPersonOtherPersonalAddressesCountrySubdivisionLevel2SubdivisionType(ContextStringType workerPersonOtherPersonalAddressesCountrySubdivisionLevel2SubdivisionType) {
this.workerPersonOtherPersonalAddressesCountrySubdivisionLevel2SubdivisionType = workerPersonOtherPersonalAddressesCountrySubdivisionLevel2SubdivisionType;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countryCode")
public ContextStringCodeListType getWorkerPersonOtherPersonalAddressesCountryCode() {
return workerPersonOtherPersonalAddressesCountryCode;
}

@JsonProperty("/worker/person/otherPersonalAddresses/countryCode")
public void setWorkerPersonOtherPersonalAddressesCountryCode(ContextStringCodeListType workerPersonOtherPersonalAddressesCountryCode) {
this.workerPersonOtherPersonalAddressesCountryCode = workerPersonOtherPersonalAddressesCountryCode;
}

@JsonProperty("/worker/person/otherPersonalAddresses/postalCode")
public ContextStringType getWorkerPersonOtherPersonalAddressesPostalCode() {
return workerPersonOtherPersonalAddressesPostalCode;
}

@JsonProperty("/worker/person/otherPersonalAddresses/postalCode")
public void setWorkerPersonOtherPersonalAddressesPostalCode(ContextStringType workerPersonOtherPersonalAddressesPostalCode) {
this.workerPersonOtherPersonalAddressesPostalCode = workerPersonOtherPersonalAddressesPostalCode;
}

@JsonProperty("/worker/person/otherPersonalAddresses/geoCoordinate")
public ContextObjectType getWorkerPersonOtherPersonalAddressesGeoCoordinate() {
return workerPersonOtherPersonalAddressesGeoCoordinate;
}

@JsonProperty("/worker/person/otherPersonalAddresses/geoCoordinate")
public void setWorkerPersonOtherPersonalAddressesGeoCoordinate(ContextObjectType workerPersonOtherPersonalAddressesGeoCoordinate) {
this.workerPersonOtherPersonalAddressesGeoCoordinate = workerPersonOtherPersonalAddressesGeoCoordinate;
}

@JsonProperty("/worker/person/otherPersonalAddresses/geoCoordinate/latitude")
public ContextNumberType getWorkerPersonOtherPersonalAddressesGeoCoordinateLatitude() {
return workerPersonOtherPersonalAddressesGeoCoordinateLatitude;
}

@JsonProperty("/worker/person/otherPersonalAddresses/geoCoordinate/latitude")
public void setWorkerPersonOtherPersonalAddressesGeoCoordinateLatitude(ContextNumberType workerPersonOtherPersonalAddressesGeoCoordinateLatitude) {
this.workerPersonOtherPersonalAddressesGeoCoordinateLatitude = workerPersonOtherPersonalAddressesGeoCoordinateLatitude;
}

@JsonProperty("/worker/person/otherPersonalAddresses/geoCoordinate/longitude")
public ContextNumberType getWorkerPersonOtherPersonalAddressesGeoCoordinateLongitude() {
return workerPersonOtherPersonalAddressesGeoCoordinateLongitude;
}

@JsonProperty("/worker/person/otherPersonalAddresses/geoCoordinate/longitude")
public void setWorkerPersonOtherPersonalAddressesGeoCoordinateLongitude(ContextNumberType workerPersonOtherPersonalAddressesGeoCoordinateLongitude) {
this.workerPersonOtherPersonalAddressesGeoCoordinateLongitude = workerPersonOtherPersonalAddressesGeoCoordinateLongitude;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressIndicator")
public ContextBooleanType getWorkerPersonOtherPersonalAddressesSameAsAddressIndicator() {
return workerPersonOtherPersonalAddressesSameAsAddressIndicator;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressIndicator")
public void setWorkerPersonOtherPersonalAddressesSameAsAddressIndicator(ContextBooleanType workerPersonOtherPersonalAddressesSameAsAddressIndicator) {
this.workerPersonOtherPersonalAddressesSameAsAddressIndicator = workerPersonOtherPersonalAddressesSameAsAddressIndicator;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink")
public ContextObjectType getWorkerPersonOtherPersonalAddressesSameAsAddressLink() {
return workerPersonOtherPersonalAddressesSameAsAddressLink;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink")
public void setWorkerPersonOtherPersonalAddressesSameAsAddressLink(ContextObjectType workerPersonOtherPersonalAddressesSameAsAddressLink) {
this.workerPersonOtherPersonalAddressesSameAsAddressLink = workerPersonOtherPersonalAddressesSameAsAddressLink;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/href")
public ContextStringType getWorkerPersonOtherPersonalAddressesSameAsAddressLinkHref() {
return workerPersonOtherPersonalAddressesSameAsAddressLinkHref;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/href")
public void setWorkerPersonOtherPersonalAddressesSameAsAddressLinkHref(ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkHref) {
this.workerPersonOtherPersonalAddressesSameAsAddressLinkHref = workerPersonOtherPersonalAddressesSameAsAddressLinkHref;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/rel")
public ContextStringType getWorkerPersonOtherPersonalAddressesSameAsAddressLinkRel() {
return workerPersonOtherPersonalAddressesSameAsAddressLinkRel;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/rel")
public void setWorkerPersonOtherPersonalAddressesSameAsAddressLinkRel(ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkRel) {
this.workerPersonOtherPersonalAddressesSameAsAddressLinkRel = workerPersonOtherPersonalAddressesSameAsAddressLinkRel;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/title")
public ContextStringType getWorkerPersonOtherPersonalAddressesSameAsAddressLinkTitle() {
return workerPersonOtherPersonalAddressesSameAsAddressLinkTitle;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/title")
public void setWorkerPersonOtherPersonalAddressesSameAsAddressLinkTitle(ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkTitle) {
this.workerPersonOtherPersonalAddressesSameAsAddressLinkTitle = workerPersonOtherPersonalAddressesSameAsAddressLinkTitle;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/targetSchema")
public ContextStringType getWorkerPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema() {
return workerPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/targetSchema")
public void setWorkerPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema(ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema) {
this.workerPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema = workerPersonOtherPersonalAddressesSameAsAddressLinkTargetSchema;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/mediaType")
public ContextStringType getWorkerPersonOtherPersonalAddressesSameAsAddressLinkMediaType() {
return workerPersonOtherPersonalAddressesSameAsAddressLinkMediaType;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/mediaType")
public void setWorkerPersonOtherPersonalAddressesSameAsAddressLinkMediaType(ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkMediaType) {
this.workerPersonOtherPersonalAddressesSameAsAddressLinkMediaType = workerPersonOtherPersonalAddressesSameAsAddressLinkMediaType;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/method")
public ContextStringType getWorkerPersonOtherPersonalAddressesSameAsAddressLinkMethod() {
return workerPersonOtherPersonalAddressesSameAsAddressLinkMethod;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/method")
public void setWorkerPersonOtherPersonalAddressesSameAsAddressLinkMethod(ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkMethod) {
this.workerPersonOtherPersonalAddressesSameAsAddressLinkMethod = workerPersonOtherPersonalAddressesSameAsAddressLinkMethod;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/encType")
public ContextStringType getWorkerPersonOtherPersonalAddressesSameAsAddressLinkEncType() {
return workerPersonOtherPersonalAddressesSameAsAddressLinkEncType;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/encType")
public void setWorkerPersonOtherPersonalAddressesSameAsAddressLinkEncType(ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkEncType) {
this.workerPersonOtherPersonalAddressesSameAsAddressLinkEncType = workerPersonOtherPersonalAddressesSameAsAddressLinkEncType;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/schema")
public ContextStringType getWorkerPersonOtherPersonalAddressesSameAsAddressLinkSchema() {
return workerPersonOtherPersonalAddressesSameAsAddressLinkSchema;
}

@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressLink/schema")
public void setWorkerPersonOtherPersonalAddressesSameAsAddressLinkSchema(ContextStringType workerPersonOtherPersonalAddressesSameAsAddressLinkSchema) {
this.workerPersonOtherPersonalAddressesSameAsAddressLinkSchema = workerPersonOtherPersonalAddressesSameAsAddressLinkSchema;
}

@JsonProperty("/worker/person/otherPersonalAddresses/itemID")
public ContextStringType getWorkerPersonOtherPersonalAddressesItemID() {
return workerPersonOtherPersonalAddressesItemID;
}

@JsonProperty("/worker/person/otherPersonalAddresses/itemID")
public void setWorkerPersonOtherPersonalAddressesItemID(ContextStringType workerPersonOtherPersonalAddressesItemID) {
this.workerPersonOtherPersonalAddressesItemID = workerPersonOtherPersonalAddressesItemID;
}

@JsonProperty("/worker/person/ethnicityCode")
public ContextStringCodeListType getWorkerPersonEthnicityCode() {
return workerPersonEthnicityCode;
}

@JsonProperty("/worker/person/ethnicityCode")
public void setWorkerPersonEthnicityCode(ContextStringCodeListType workerPersonEthnicityCode) {
this.workerPersonEthnicityCode = workerPersonEthnicityCode;
}

@JsonProperty("/worker/person/ethnicityCode/codeValue")
public ContextStringType getWorkerPersonEthnicityCodeCodeValue() {
return workerPersonEthnicityCodeCodeValue;
}

@JsonProperty("/worker/person/ethnicityCode/codeValue")
public void setWorkerPersonEthnicityCodeCodeValue(ContextStringType workerPersonEthnicityCodeCodeValue) {
this.workerPersonEthnicityCodeCodeValue = workerPersonEthnicityCodeCodeValue;
}

@JsonProperty("/worker/person/ethnicityCode/shortName")
public ContextStringType getWorkerPersonEthnicityCodeShortName() {
return workerPersonEthnicityCodeShortName;
}

@JsonProperty("/worker/person/ethnicityCode/shortName")
public void setWorkerPersonEthnicityCodeShortName(ContextStringType workerPersonEthnicityCodeShortName) {
this.workerPersonEthnicityCodeShortName = workerPersonEthnicityCodeShortName;
}

@JsonProperty("/worker/person/ethnicityCode/longName")
public ContextStringType getWorkerPersonEthnicityCodeLongName() {
return workerPersonEthnicityCodeLongName;
}

@JsonProperty("/worker/person/ethnicityCode/longName")
public void setWorkerPersonEthnicityCodeLongName(ContextStringType workerPersonEthnicityCodeLongName) {
this.workerPersonEthnicityCodeLongName = workerPersonEthnicityCodeLongName;
}

@JsonProperty("/worker/person/raceCode")
public ContextStringCodeListType getWorkerPersonRaceCode() {
return workerPersonRaceCode;
}

@JsonProperty("/worker/person/raceCode")
public void setWorkerPersonRaceCode(ContextStringCodeListType workerPersonRaceCode) {
this.workerPersonRaceCode = workerPersonRaceCode;
}

@JsonProperty("/worker/person/raceCode/codeValue")
public ContextStringType getWorkerPersonRaceCodeCodeValue() {
return workerPersonRaceCodeCodeValue;
}

@JsonProperty("/worker/person/raceCode/codeValue")
public void setWorkerPersonRaceCodeCodeValue(ContextStringType workerPersonRaceCodeCodeValue) {
this.workerPersonRaceCodeCodeValue = workerPersonRaceCodeCodeValue;
}

@JsonProperty("/worker/person/raceCode/shortName")
public ContextStringType getWorkerPersonRaceCodeShortName() {
return workerPersonRaceCodeShortName;
}

@JsonProperty("/worker/person/raceCode/shortName")
public void setWorkerPersonRaceCodeShortName(ContextStringType workerPersonRaceCodeShortName) {
this.workerPersonRaceCodeShortName = workerPersonRaceCodeShortName;
}

@JsonProperty("/worker/person/raceCode/longName")
public ContextStringType getWorkerPersonRaceCodeLongName() {
return workerPersonRaceCodeLongName;
}

@JsonProperty("/worker/person/raceCode/longName")
public void setWorkerPersonRaceCodeLongName(ContextStringType workerPersonRaceCodeLongName) {
this.workerPersonRaceCodeLongName = workerPersonRaceCodeLongName;
}

@JsonProperty("/worker/person/raceCode/identificationMethodCode")
public ContextStringCodeListType getWorkerPersonRaceCodeIdentificationMethodCode() {
return workerPersonRaceCodeIdentificationMethodCode;
}

@JsonProperty("/worker/person/raceCode/identificationMethodCode")
public void setWorkerPersonRaceCodeIdentificationMethodCode(ContextStringCodeListType workerPersonRaceCodeIdentificationMethodCode) {
this.workerPersonRaceCodeIdentificationMethodCode = workerPersonRaceCodeIdentificationMethodCode;
}

@JsonProperty("/worker/person/raceCode/identificationMethodCode/codeValue")
public ContextStringType getWorkerPersonRaceCodeIdentificationMethodCodeCodeValue() {
return workerPersonRaceCodeIdentificationMethodCodeCodeValue;
}

@JsonProperty("/worker/person/raceCode/identificationMethodCode/codeValue")
public void setWorkerPersonRaceCodeIdentificationMethodCodeCodeValue(ContextStringType workerPersonRaceCodeIdentificationMethodCodeCodeValue) {
this.workerPersonRaceCodeIdentificationMethodCodeCodeValue = workerPersonRaceCodeIdentificationMethodCodeCodeValue;
}

@JsonProperty("/worker/person/raceCode/identificationMethodCode/shortName")
public ContextStringType getWorkerPersonRaceCodeIdentificationMethodCodeShortName() {
return workerPersonRaceCodeIdentificationMethodCodeShortName;
}

@JsonProperty("/worker/person/raceCode/identificationMethodCode/shortName")
public void setWorkerPersonRaceCodeIdentificationMethodCodeShortName(ContextStringType workerPersonRaceCodeIdentificationMethodCodeShortName) {
this.workerPersonRaceCodeIdentificationMethodCodeShortName = workerPersonRaceCodeIdentificationMethodCodeShortName;
}

@JsonProperty("/worker/person/raceCode/identificationMethodCode/longName")
public ContextStringType getWorkerPersonRaceCodeIdentificationMethodCodeLongName() {
return workerPersonRaceCodeIdentificationMethodCodeLongName;
}

@JsonProperty("/worker/person/raceCode/identificationMethodCode/longName")
public void setWorkerPersonRaceCodeIdentificationMethodCodeLongName(ContextStringType workerPersonRaceCodeIdentificationMethodCodeLongName) {
this.workerPersonRaceCodeIdentificationMethodCodeLongName = workerPersonRaceCodeIdentificationMethodCodeLongName;
}

@JsonProperty("/worker/person/citizenshipCountryCodes")
public ContextStringCodeListType getWorkerPersonCitizenshipCountryCodes() {
return workerPersonCitizenshipCountryCodes;
}

@JsonProperty("/worker/person/citizenshipCountryCodes")
public void setWorkerPersonCitizenshipCountryCodes(ContextStringCodeListType workerPersonCitizenshipCountryCodes) {
this.workerPersonCitizenshipCountryCodes = workerPersonCitizenshipCountryCodes;
}

@JsonProperty("/worker/person/citizenshipCountryCodes/codeValue")
public ContextStringType getWorkerPersonCitizenshipCountryCodesCodeValue() {
return workerPersonCitizenshipCountryCodesCodeValue;
}

@JsonProperty("/worker/person/citizenshipCountryCodes/codeValue")
public void setWorkerPersonCitizenshipCountryCodesCodeValue(ContextStringType workerPersonCitizenshipCountryCodesCodeValue) {
this.workerPersonCitizenshipCountryCodesCodeValue = workerPersonCitizenshipCountryCodesCodeValue;
}

@JsonProperty("/worker/person/citizenshipCountryCodes/shortName")
public ContextStringType getWorkerPersonCitizenshipCountryCodesShortName() {
return workerPersonCitizenshipCountryCodesShortName;
}

@JsonProperty("/worker/person/citizenshipCountryCodes/shortName")
public void setWorkerPersonCitizenshipCountryCodesShortName(ContextStringType workerPersonCitizenshipCountryCodesShortName) {
this.workerPersonCitizenshipCountryCodesShortName = workerPersonCitizenshipCountryCodesShortName;
}

@JsonProperty("/worker/person/citizenshipCountryCodes/longName")
public ContextStringType getWorkerPersonCitizenshipCountryCodesLongName() {
return workerPersonCitizenshipCountryCodesLongName;
}

@JsonProperty("/worker/person/citizenshipCountryCodes/longName")
public void setWorkerPersonCitizenshipCountryCodesLongName(ContextStringType workerPersonCitizenshipCountryCodesLongName) {
this.workerPersonCitizenshipCountryCodesLongName = workerPersonCitizenshipCountryCodesLongName;
}

@JsonProperty("/worker/person/residencyCountryCodes")
public ContextStringCodeListType getWorkerPersonResidencyCountryCodes() {
return workerPersonResidencyCountryCodes;
}

@JsonProperty("/worker/person/residencyCountryCodes")
public void setWorkerPersonResidencyCountryCodes(ContextStringCodeListType workerPersonResidencyCountryCodes) {
this.workerPersonResidencyCountryCodes = workerPersonResidencyCountryCodes;
}

@JsonProperty("/worker/person/residencyCountryCodes/codeValue")
public ContextStringType getWorkerPersonResidencyCountryCodesCodeValue() {
return workerPersonResidencyCountryCodesCodeValue;
}

@JsonProperty("/worker/person/residencyCountryCodes/codeValue")
public void setWorkerPersonResidencyCountryCodesCodeValue(ContextStringType workerPersonResidencyCountryCodesCodeValue) {
this.workerPersonResidencyCountryCodesCodeValue = workerPersonResidencyCountryCodesCodeValue;
}

@JsonProperty("/worker/person/residencyCountryCodes/shortName")
public ContextStringType getWorkerPersonResidencyCountryCodesShortName() {
return workerPersonResidencyCountryCodesShortName;
}

@JsonProperty("/worker/person/residencyCountryCodes/shortName")
public void setWorkerPersonResidencyCountryCodesShortName(ContextStringType workerPersonResidencyCountryCodesShortName) {
this.workerPersonResidencyCountryCodesShortName = workerPersonResidencyCountryCodesShortName;
}

@JsonProperty("/worker/person/residencyCountryCodes/longName")
public ContextStringType getWorkerPersonResidencyCountryCodesLongName() {
return workerPersonResidencyCountryCodesLongName;
}

@JsonProperty("/worker/person/residencyCountryCodes/longName")
public void setWorkerPersonResidencyCountryCodesLongName(ContextStringType workerPersonResidencyCountryCodesLongName) {
this.workerPersonResidencyCountryCodesLongName = workerPersonResidencyCountryCodesLongName;
}

@JsonProperty("/worker/person/highestEducationLevelCode")
public ContextStringCodeListType getWorkerPersonHighestEducationLevelCode() {
return workerPersonHighestEducationLevelCode;
}

@JsonProperty("/worker/person/highestEducationLevelCode")
public void setWorkerPersonHighestEducationLevelCode(ContextStringCodeListType workerPersonHighestEducationLevelCode) {
this.workerPersonHighestEducationLevelCode = workerPersonHighestEducationLevelCode;
}

@JsonProperty("/worker/person/highestEducationLevelCode/codeValue")
public ContextStringType getWorkerPersonHighestEducationLevelCodeCodeValue() {
return workerPersonHighestEducationLevelCodeCodeValue;
}

@JsonProperty("/worker/person/highestEducationLevelCode/codeValue")
public void setWorkerPersonHighestEducationLevelCodeCodeValue(ContextStringType workerPersonHighestEducationLevelCodeCodeValue) {
this.workerPersonHighestEducationLevelCodeCodeValue = workerPersonHighestEducationLevelCodeCodeValue;
}

@JsonProperty("/worker/person/highestEducationLevelCode/shortName")
public ContextStringType getWorkerPersonHighestEducationLevelCodeShortName() {
return workerPersonHighestEducationLevelCodeShortName;
}

@JsonProperty("/worker/person/highestEducationLevelCode/shortName")
public void setWorkerPersonHighestEducationLevelCodeShortName(ContextStringType workerPersonHighestEducationLevelCodeShortName) {
this.workerPersonHighestEducationLevelCodeShortName = workerPersonHighestEducationLevelCodeShortName;
}

@JsonProperty("/worker/person/highestEducationLevelCode/longName")
public ContextStringType getWorkerPersonHighestEducationLevelCodeLongName() {
return workerPersonHighestEducationLevelCodeLongName;
}

@JsonProperty("/worker/person/highestEducationLevelCode/longName")
public void setWorkerPersonHighestEducationLevelCodeLongName(ContextStringType workerPersonHighestEducationLevelCodeLongName) {
this.workerPersonHighestEducationLevelCodeLongName = workerPersonHighestEducationLevelCodeLongName;
}

@JsonProperty("/worker/person/militaryStatusCode")
public ContextStringCodeListType getWorkerPersonMilitaryStatusCode() {
return workerPersonMilitaryStatusCode;
}

@JsonProperty("/worker/person/militaryStatusCode")
public void setWorkerPersonMilitaryStatusCode(ContextStringCodeListType workerPersonMilitaryStatusCode) {
this.workerPersonMilitaryStatusCode = workerPersonMilitaryStatusCode;
}

@JsonProperty("/worker/person/militaryStatusCode/codeValue")
public ContextStringType getWorkerPersonMilitaryStatusCodeCodeValue() {
return workerPersonMilitaryStatusCodeCodeValue;
}

@JsonProperty("/worker/person/militaryStatusCode/codeValue")
public void setWorkerPersonMilitaryStatusCodeCodeValue(ContextStringType workerPersonMilitaryStatusCodeCodeValue) {
this.workerPersonMilitaryStatusCodeCodeValue = workerPersonMilitaryStatusCodeCodeValue;
}

@JsonProperty("/worker/person/militaryStatusCode/shortName")
public ContextStringType getWorkerPersonMilitaryStatusCodeShortName() {
return workerPersonMilitaryStatusCodeShortName;
}

@JsonProperty("/worker/person/militaryStatusCode/shortName")
public void setWorkerPersonMilitaryStatusCodeShortName(ContextStringType workerPersonMilitaryStatusCodeShortName) {
this.workerPersonMilitaryStatusCodeShortName = workerPersonMilitaryStatusCodeShortName;
}

@JsonProperty("/worker/person/militaryStatusCode/longName")
public ContextStringType getWorkerPersonMilitaryStatusCodeLongName() {
return workerPersonMilitaryStatusCodeLongName;
}

@JsonProperty("/worker/person/militaryStatusCode/longName")
public void setWorkerPersonMilitaryStatusCodeLongName(ContextStringType workerPersonMilitaryStatusCodeLongName) {
this.workerPersonMilitaryStatusCodeLongName = workerPersonMilitaryStatusCodeLongName;
}

@JsonProperty("/worker/person/militaryDischargeDate")
public ContextStringType getWorkerPersonMilitaryDischargeDate() {
return workerPersonMilitaryDischargeDate;
}

@JsonProperty("/worker/person/militaryDischargeDate")
public void setWorkerPersonMilitaryDischargeDate(ContextStringType workerPersonMilitaryDischargeDate) {
this.workerPersonMilitaryDischargeDate = workerPersonMilitaryDischargeDate;
}

@JsonProperty("/worker/person/militaryClassificationCodes")
public ContextStringCodeListType getWorkerPersonMilitaryClassificationCodes() {
return workerPersonMilitaryClassificationCodes;
}

@JsonProperty("/worker/person/militaryClassificationCodes")
public void setWorkerPersonMilitaryClassificationCodes(ContextStringCodeListType workerPersonMilitaryClassificationCodes) {
this.workerPersonMilitaryClassificationCodes = workerPersonMilitaryClassificationCodes;
}

@JsonProperty("/worker/person/militaryClassificationCodes/codeValue")
public ContextStringType getWorkerPersonMilitaryClassificationCodesCodeValue() {
return workerPersonMilitaryClassificationCodesCodeValue;
}

@JsonProperty("/worker/person/militaryClassificationCodes/codeValue")
public void setWorkerPersonMilitaryClassificationCodesCodeValue(ContextStringType workerPersonMilitaryClassificationCodesCodeValue) {
this.workerPersonMilitaryClassificationCodesCodeValue = workerPersonMilitaryClassificationCodesCodeValue;
}

@JsonProperty("/worker/person/militaryClassificationCodes/shortName")
public ContextStringType getWorkerPersonMilitaryClassificationCodesShortName() {
return workerPersonMilitaryClassificationCodesShortName;
}

@JsonProperty("/worker/person/militaryClassificationCodes/shortName")
public void setWorkerPersonMilitaryClassificationCodesShortName(ContextStringType workerPersonMilitaryClassificationCodesShortName) {
this.workerPersonMilitaryClassificationCodesShortName = workerPersonMilitaryClassificationCodesShortName;
}

@JsonProperty("/worker/person/militaryClassificationCodes/longName")
public ContextStringType getWorkerPersonMilitaryClassificationCodesLongName() {
return workerPersonMilitaryClassificationCodesLongName;
}

@JsonProperty("/worker/person/militaryClassificationCodes/longName")
public void setWorkerPersonMilitaryClassificationCodesLongName(ContextStringType workerPersonMilitaryClassificationCodesLongName) {
this.workerPersonMilitaryClassificationCodesLongName = workerPersonMilitaryClassificationCodesLongName;
}

@JsonProperty("/worker/person/customFieldGroup")
public ContextObjectType getWorkerPersonCustomFieldGroup() {
return workerPersonCustomFieldGroup;
}

@JsonProperty("/worker/person/customFieldGroup")
public void setWorkerPersonCustomFieldGroup(ContextObjectType workerPersonCustomFieldGroup) {
this.workerPersonCustomFieldGroup = workerPersonCustomFieldGroup;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields")
public ContextArrayType getWorkerPersonCustomFieldGroupAmountFields() {
return workerPersonCustomFieldGroupAmountFields;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields")
public void setWorkerPersonCustomFieldGroupAmountFields(ContextArrayType workerPersonCustomFieldGroupAmountFields) {
this.workerPersonCustomFieldGroupAmountFields = workerPersonCustomFieldGroupAmountFields;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupAmountFieldsNameCode() {
return workerPersonCustomFieldGroupAmountFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode")
public void setWorkerPersonCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldsNameCode) {
this.workerPersonCustomFieldGroupAmountFieldsNameCode = workerPersonCustomFieldGroupAmountFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldsNameCodeCodeValue() {
return workerPersonCustomFieldGroupAmountFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode/codeValue")
public void setWorkerPersonCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupAmountFieldsNameCodeCodeValue) {
this.workerPersonCustomFieldGroupAmountFieldsNameCodeCodeValue = workerPersonCustomFieldGroupAmountFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldsNameCodeShortName() {
return workerPersonCustomFieldGroupAmountFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode/shortName")
public void setWorkerPersonCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType workerPersonCustomFieldGroupAmountFieldsNameCodeShortName) {
this.workerPersonCustomFieldGroupAmountFieldsNameCodeShortName = workerPersonCustomFieldGroupAmountFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldsNameCodeLongName() {
return workerPersonCustomFieldGroupAmountFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/nameCode/longName")
public void setWorkerPersonCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType workerPersonCustomFieldGroupAmountFieldsNameCodeLongName) {
this.workerPersonCustomFieldGroupAmountFieldsNameCodeLongName = workerPersonCustomFieldGroupAmountFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupAmountFieldsCategoryCode() {
return workerPersonCustomFieldGroupAmountFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode")
public void setWorkerPersonCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldsCategoryCode) {
this.workerPersonCustomFieldGroupAmountFieldsCategoryCode = workerPersonCustomFieldGroupAmountFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
return workerPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/codeValue")
public void setWorkerPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
this.workerPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue = workerPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldsCategoryCodeShortName() {
return workerPersonCustomFieldGroupAmountFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/shortName")
public void setWorkerPersonCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupAmountFieldsCategoryCodeShortName) {
this.workerPersonCustomFieldGroupAmountFieldsCategoryCodeShortName = workerPersonCustomFieldGroupAmountFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldsCategoryCodeLongName() {
return workerPersonCustomFieldGroupAmountFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/longName")
public void setWorkerPersonCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupAmountFieldsCategoryCodeLongName) {
this.workerPersonCustomFieldGroupAmountFieldsCategoryCodeLongName = workerPersonCustomFieldGroupAmountFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/amountValue")
public ContextNumberAmountValueType getWorkerPersonCustomFieldGroupAmountFieldsAmountValue() {
return workerPersonCustomFieldGroupAmountFieldsAmountValue;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/amountValue")
public void setWorkerPersonCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType workerPersonCustomFieldGroupAmountFieldsAmountValue) {
this.workerPersonCustomFieldGroupAmountFieldsAmountValue = workerPersonCustomFieldGroupAmountFieldsAmountValue;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/currencyCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupAmountFieldsCurrencyCode() {
return workerPersonCustomFieldGroupAmountFieldsCurrencyCode;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/currencyCode")
public void setWorkerPersonCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldsCurrencyCode) {
this.workerPersonCustomFieldGroupAmountFieldsCurrencyCode = workerPersonCustomFieldGroupAmountFieldsCurrencyCode;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/itemID")
public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldsItemID() {
return workerPersonCustomFieldGroupAmountFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/amountFields/itemID")
public void setWorkerPersonCustomFieldGroupAmountFieldsItemID(ContextStringType workerPersonCustomFieldGroupAmountFieldsItemID) {
this.workerPersonCustomFieldGroupAmountFieldsItemID = workerPersonCustomFieldGroupAmountFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupCodeFields() {
return workerPersonCustomFieldGroupCodeFields;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields")
public void setWorkerPersonCustomFieldGroupCodeFields(ContextStringCodeListType workerPersonCustomFieldGroupCodeFields) {
this.workerPersonCustomFieldGroupCodeFields = workerPersonCustomFieldGroupCodeFields;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupCodeFieldsNameCode() {
return workerPersonCustomFieldGroupCodeFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode")
public void setWorkerPersonCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType workerPersonCustomFieldGroupCodeFieldsNameCode) {
this.workerPersonCustomFieldGroupCodeFieldsNameCode = workerPersonCustomFieldGroupCodeFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldsNameCodeCodeValue() {
return workerPersonCustomFieldGroupCodeFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode/codeValue")
public void setWorkerPersonCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupCodeFieldsNameCodeCodeValue) {
this.workerPersonCustomFieldGroupCodeFieldsNameCodeCodeValue = workerPersonCustomFieldGroupCodeFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldsNameCodeShortName() {
return workerPersonCustomFieldGroupCodeFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode/shortName")
public void setWorkerPersonCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType workerPersonCustomFieldGroupCodeFieldsNameCodeShortName) {
this.workerPersonCustomFieldGroupCodeFieldsNameCodeShortName = workerPersonCustomFieldGroupCodeFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldsNameCodeLongName() {
return workerPersonCustomFieldGroupCodeFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/nameCode/longName")
public void setWorkerPersonCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType workerPersonCustomFieldGroupCodeFieldsNameCodeLongName) {
this.workerPersonCustomFieldGroupCodeFieldsNameCodeLongName = workerPersonCustomFieldGroupCodeFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupCodeFieldsCategoryCode() {
return workerPersonCustomFieldGroupCodeFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode")
public void setWorkerPersonCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupCodeFieldsCategoryCode) {
this.workerPersonCustomFieldGroupCodeFieldsCategoryCode = workerPersonCustomFieldGroupCodeFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
return workerPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode/codeValue")
public void setWorkerPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
this.workerPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue = workerPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldsCategoryCodeShortName() {
return workerPersonCustomFieldGroupCodeFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode/shortName")
public void setWorkerPersonCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupCodeFieldsCategoryCodeShortName) {
this.workerPersonCustomFieldGroupCodeFieldsCategoryCodeShortName = workerPersonCustomFieldGroupCodeFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldsCategoryCodeLongName() {
return workerPersonCustomFieldGroupCodeFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/categoryCode/longName")
public void setWorkerPersonCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupCodeFieldsCategoryCodeLongName) {
this.workerPersonCustomFieldGroupCodeFieldsCategoryCodeLongName = workerPersonCustomFieldGroupCodeFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldsCodeValue() {
return workerPersonCustomFieldGroupCodeFieldsCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/codeValue")
public void setWorkerPersonCustomFieldGroupCodeFieldsCodeValue(ContextStringType workerPersonCustomFieldGroupCodeFieldsCodeValue) {
this.workerPersonCustomFieldGroupCodeFieldsCodeValue = workerPersonCustomFieldGroupCodeFieldsCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldsShortName() {
return workerPersonCustomFieldGroupCodeFieldsShortName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/shortName")
public void setWorkerPersonCustomFieldGroupCodeFieldsShortName(ContextStringType workerPersonCustomFieldGroupCodeFieldsShortName) {
this.workerPersonCustomFieldGroupCodeFieldsShortName = workerPersonCustomFieldGroupCodeFieldsShortName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/longName")
public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldsLongName() {
return workerPersonCustomFieldGroupCodeFieldsLongName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/longName")
public void setWorkerPersonCustomFieldGroupCodeFieldsLongName(ContextStringType workerPersonCustomFieldGroupCodeFieldsLongName) {
this.workerPersonCustomFieldGroupCodeFieldsLongName = workerPersonCustomFieldGroupCodeFieldsLongName;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/itemID")
public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldsItemID() {
return workerPersonCustomFieldGroupCodeFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/codeFields/itemID")
public void setWorkerPersonCustomFieldGroupCodeFieldsItemID(ContextStringType workerPersonCustomFieldGroupCodeFieldsItemID) {
this.workerPersonCustomFieldGroupCodeFieldsItemID = workerPersonCustomFieldGroupCodeFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields")
public ContextArrayType getWorkerPersonCustomFieldGroupDateFields() {
return workerPersonCustomFieldGroupDateFields;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields")
public void setWorkerPersonCustomFieldGroupDateFields(ContextArrayType workerPersonCustomFieldGroupDateFields) {
this.workerPersonCustomFieldGroupDateFields = workerPersonCustomFieldGroupDateFields;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupDateFieldsNameCode() {
return workerPersonCustomFieldGroupDateFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode")
public void setWorkerPersonCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType workerPersonCustomFieldGroupDateFieldsNameCode) {
this.workerPersonCustomFieldGroupDateFieldsNameCode = workerPersonCustomFieldGroupDateFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupDateFieldsNameCodeCodeValue() {
return workerPersonCustomFieldGroupDateFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode/codeValue")
public void setWorkerPersonCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupDateFieldsNameCodeCodeValue) {
this.workerPersonCustomFieldGroupDateFieldsNameCodeCodeValue = workerPersonCustomFieldGroupDateFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupDateFieldsNameCodeShortName() {
return workerPersonCustomFieldGroupDateFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode/shortName")
public void setWorkerPersonCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType workerPersonCustomFieldGroupDateFieldsNameCodeShortName) {
this.workerPersonCustomFieldGroupDateFieldsNameCodeShortName = workerPersonCustomFieldGroupDateFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupDateFieldsNameCodeLongName() {
return workerPersonCustomFieldGroupDateFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/nameCode/longName")
public void setWorkerPersonCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType workerPersonCustomFieldGroupDateFieldsNameCodeLongName) {
this.workerPersonCustomFieldGroupDateFieldsNameCodeLongName = workerPersonCustomFieldGroupDateFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupDateFieldsCategoryCode() {
return workerPersonCustomFieldGroupDateFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode")
public void setWorkerPersonCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupDateFieldsCategoryCode) {
this.workerPersonCustomFieldGroupDateFieldsCategoryCode = workerPersonCustomFieldGroupDateFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
return workerPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode/codeValue")
public void setWorkerPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
this.workerPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue = workerPersonCustomFieldGroupDateFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupDateFieldsCategoryCodeShortName() {
return workerPersonCustomFieldGroupDateFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode/shortName")
public void setWorkerPersonCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupDateFieldsCategoryCodeShortName) {
this.workerPersonCustomFieldGroupDateFieldsCategoryCodeShortName = workerPersonCustomFieldGroupDateFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupDateFieldsCategoryCodeLongName() {
return workerPersonCustomFieldGroupDateFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/categoryCode/longName")
public void setWorkerPersonCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupDateFieldsCategoryCodeLongName) {
this.workerPersonCustomFieldGroupDateFieldsCategoryCodeLongName = workerPersonCustomFieldGroupDateFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/dateValue")
public ContextStringType getWorkerPersonCustomFieldGroupDateFieldsDateValue() {
return workerPersonCustomFieldGroupDateFieldsDateValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/dateValue")
public void setWorkerPersonCustomFieldGroupDateFieldsDateValue(ContextStringType workerPersonCustomFieldGroupDateFieldsDateValue) {
this.workerPersonCustomFieldGroupDateFieldsDateValue = workerPersonCustomFieldGroupDateFieldsDateValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/itemID")
public ContextStringType getWorkerPersonCustomFieldGroupDateFieldsItemID() {
return workerPersonCustomFieldGroupDateFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/dateFields/itemID")
public void setWorkerPersonCustomFieldGroupDateFieldsItemID(ContextStringType workerPersonCustomFieldGroupDateFieldsItemID) {
this.workerPersonCustomFieldGroupDateFieldsItemID = workerPersonCustomFieldGroupDateFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields")
public ContextArrayType getWorkerPersonCustomFieldGroupDateTimeFields() {
return workerPersonCustomFieldGroupDateTimeFields;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields")
public void setWorkerPersonCustomFieldGroupDateTimeFields(ContextArrayType workerPersonCustomFieldGroupDateTimeFields) {
this.workerPersonCustomFieldGroupDateTimeFields = workerPersonCustomFieldGroupDateTimeFields;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupDateTimeFieldsNameCode() {
return workerPersonCustomFieldGroupDateTimeFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode")
public void setWorkerPersonCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType workerPersonCustomFieldGroupDateTimeFieldsNameCode) {
this.workerPersonCustomFieldGroupDateTimeFieldsNameCode = workerPersonCustomFieldGroupDateTimeFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
return workerPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode/codeValue")
public void setWorkerPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
this.workerPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue = workerPersonCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldsNameCodeShortName() {
return workerPersonCustomFieldGroupDateTimeFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode/shortName")
public void setWorkerPersonCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType workerPersonCustomFieldGroupDateTimeFieldsNameCodeShortName) {
this.workerPersonCustomFieldGroupDateTimeFieldsNameCodeShortName = workerPersonCustomFieldGroupDateTimeFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldsNameCodeLongName() {
return workerPersonCustomFieldGroupDateTimeFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/nameCode/longName")
public void setWorkerPersonCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType workerPersonCustomFieldGroupDateTimeFieldsNameCodeLongName) {
this.workerPersonCustomFieldGroupDateTimeFieldsNameCodeLongName = workerPersonCustomFieldGroupDateTimeFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupDateTimeFieldsCategoryCode() {
return workerPersonCustomFieldGroupDateTimeFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode")
public void setWorkerPersonCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupDateTimeFieldsCategoryCode) {
this.workerPersonCustomFieldGroupDateTimeFieldsCategoryCode = workerPersonCustomFieldGroupDateTimeFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
return workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode/codeValue")
public void setWorkerPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
this.workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
return workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode/shortName")
public void setWorkerPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
this.workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName = workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
return workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/categoryCode/longName")
public void setWorkerPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
this.workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName = workerPersonCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/dateTimeValue")
public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldsDateTimeValue() {
return workerPersonCustomFieldGroupDateTimeFieldsDateTimeValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/dateTimeValue")
public void setWorkerPersonCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType workerPersonCustomFieldGroupDateTimeFieldsDateTimeValue) {
this.workerPersonCustomFieldGroupDateTimeFieldsDateTimeValue = workerPersonCustomFieldGroupDateTimeFieldsDateTimeValue;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/itemID")
public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldsItemID() {
return workerPersonCustomFieldGroupDateTimeFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/itemID")
public void setWorkerPersonCustomFieldGroupDateTimeFieldsItemID(ContextStringType workerPersonCustomFieldGroupDateTimeFieldsItemID) {
this.workerPersonCustomFieldGroupDateTimeFieldsItemID = workerPersonCustomFieldGroupDateTimeFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields")
public ContextArrayType getWorkerPersonCustomFieldGroupIndicatorFields() {
return workerPersonCustomFieldGroupIndicatorFields;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields")
public void setWorkerPersonCustomFieldGroupIndicatorFields(ContextArrayType workerPersonCustomFieldGroupIndicatorFields) {
this.workerPersonCustomFieldGroupIndicatorFields = workerPersonCustomFieldGroupIndicatorFields;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupIndicatorFieldsNameCode() {
return workerPersonCustomFieldGroupIndicatorFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode")
public void setWorkerPersonCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType workerPersonCustomFieldGroupIndicatorFieldsNameCode) {
this.workerPersonCustomFieldGroupIndicatorFieldsNameCode = workerPersonCustomFieldGroupIndicatorFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
return workerPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode/codeValue")
public void setWorkerPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
this.workerPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue = workerPersonCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldsNameCodeShortName() {
return workerPersonCustomFieldGroupIndicatorFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode/shortName")
public void setWorkerPersonCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType workerPersonCustomFieldGroupIndicatorFieldsNameCodeShortName) {
this.workerPersonCustomFieldGroupIndicatorFieldsNameCodeShortName = workerPersonCustomFieldGroupIndicatorFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldsNameCodeLongName() {
return workerPersonCustomFieldGroupIndicatorFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/nameCode/longName")
public void setWorkerPersonCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType workerPersonCustomFieldGroupIndicatorFieldsNameCodeLongName) {
this.workerPersonCustomFieldGroupIndicatorFieldsNameCodeLongName = workerPersonCustomFieldGroupIndicatorFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupIndicatorFieldsCategoryCode() {
return workerPersonCustomFieldGroupIndicatorFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode")
public void setWorkerPersonCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupIndicatorFieldsCategoryCode) {
this.workerPersonCustomFieldGroupIndicatorFieldsCategoryCode = workerPersonCustomFieldGroupIndicatorFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
return workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode/codeValue")
public void setWorkerPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
this.workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
return workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode/shortName")
public void setWorkerPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
this.workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName = workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
return workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/categoryCode/longName")
public void setWorkerPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
this.workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName = workerPersonCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/indicatorValue")
public ContextBooleanType getWorkerPersonCustomFieldGroupIndicatorFieldsIndicatorValue() {
return workerPersonCustomFieldGroupIndicatorFieldsIndicatorValue;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/indicatorValue")
public void setWorkerPersonCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType workerPersonCustomFieldGroupIndicatorFieldsIndicatorValue) {
this.workerPersonCustomFieldGroupIndicatorFieldsIndicatorValue = workerPersonCustomFieldGroupIndicatorFieldsIndicatorValue;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/itemID")
public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldsItemID() {
return workerPersonCustomFieldGroupIndicatorFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/indicatorFields/itemID")
public void setWorkerPersonCustomFieldGroupIndicatorFieldsItemID(ContextStringType workerPersonCustomFieldGroupIndicatorFieldsItemID) {
this.workerPersonCustomFieldGroupIndicatorFieldsItemID = workerPersonCustomFieldGroupIndicatorFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields")
public ContextArrayType getWorkerPersonCustomFieldGroupNumberFields() {
return workerPersonCustomFieldGroupNumberFields;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields")
public void setWorkerPersonCustomFieldGroupNumberFields(ContextArrayType workerPersonCustomFieldGroupNumberFields) {
this.workerPersonCustomFieldGroupNumberFields = workerPersonCustomFieldGroupNumberFields;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupNumberFieldsNameCode() {
return workerPersonCustomFieldGroupNumberFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode")
public void setWorkerPersonCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType workerPersonCustomFieldGroupNumberFieldsNameCode) {
this.workerPersonCustomFieldGroupNumberFieldsNameCode = workerPersonCustomFieldGroupNumberFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldsNameCodeCodeValue() {
return workerPersonCustomFieldGroupNumberFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode/codeValue")
public void setWorkerPersonCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupNumberFieldsNameCodeCodeValue) {
this.workerPersonCustomFieldGroupNumberFieldsNameCodeCodeValue = workerPersonCustomFieldGroupNumberFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldsNameCodeShortName() {
return workerPersonCustomFieldGroupNumberFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode/shortName")
public void setWorkerPersonCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType workerPersonCustomFieldGroupNumberFieldsNameCodeShortName) {
this.workerPersonCustomFieldGroupNumberFieldsNameCodeShortName = workerPersonCustomFieldGroupNumberFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldsNameCodeLongName() {
return workerPersonCustomFieldGroupNumberFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/nameCode/longName")
public void setWorkerPersonCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType workerPersonCustomFieldGroupNumberFieldsNameCodeLongName) {
this.workerPersonCustomFieldGroupNumberFieldsNameCodeLongName = workerPersonCustomFieldGroupNumberFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupNumberFieldsCategoryCode() {
return workerPersonCustomFieldGroupNumberFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode")
public void setWorkerPersonCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupNumberFieldsCategoryCode) {
this.workerPersonCustomFieldGroupNumberFieldsCategoryCode = workerPersonCustomFieldGroupNumberFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
return workerPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode/codeValue")
public void setWorkerPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
this.workerPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue = workerPersonCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldsCategoryCodeShortName() {
return workerPersonCustomFieldGroupNumberFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode/shortName")
public void setWorkerPersonCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupNumberFieldsCategoryCodeShortName) {
this.workerPersonCustomFieldGroupNumberFieldsCategoryCodeShortName = workerPersonCustomFieldGroupNumberFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldsCategoryCodeLongName() {
return workerPersonCustomFieldGroupNumberFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/categoryCode/longName")
public void setWorkerPersonCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupNumberFieldsCategoryCodeLongName) {
this.workerPersonCustomFieldGroupNumberFieldsCategoryCodeLongName = workerPersonCustomFieldGroupNumberFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/numberValue")
public ContextNumberType getWorkerPersonCustomFieldGroupNumberFieldsNumberValue() {
return workerPersonCustomFieldGroupNumberFieldsNumberValue;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/numberValue")
public void setWorkerPersonCustomFieldGroupNumberFieldsNumberValue(ContextNumberType workerPersonCustomFieldGroupNumberFieldsNumberValue) {
this.workerPersonCustomFieldGroupNumberFieldsNumberValue = workerPersonCustomFieldGroupNumberFieldsNumberValue;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/itemID")
public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldsItemID() {
return workerPersonCustomFieldGroupNumberFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/numberFields/itemID")
public void setWorkerPersonCustomFieldGroupNumberFieldsItemID(ContextStringType workerPersonCustomFieldGroupNumberFieldsItemID) {
this.workerPersonCustomFieldGroupNumberFieldsItemID = workerPersonCustomFieldGroupNumberFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields")
public ContextArrayType getWorkerPersonCustomFieldGroupPercentFields() {
return workerPersonCustomFieldGroupPercentFields;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields")
public void setWorkerPersonCustomFieldGroupPercentFields(ContextArrayType workerPersonCustomFieldGroupPercentFields) {
this.workerPersonCustomFieldGroupPercentFields = workerPersonCustomFieldGroupPercentFields;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupPercentFieldsNameCode() {
return workerPersonCustomFieldGroupPercentFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode")
public void setWorkerPersonCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType workerPersonCustomFieldGroupPercentFieldsNameCode) {
this.workerPersonCustomFieldGroupPercentFieldsNameCode = workerPersonCustomFieldGroupPercentFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldsNameCodeCodeValue() {
return workerPersonCustomFieldGroupPercentFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode/codeValue")
public void setWorkerPersonCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupPercentFieldsNameCodeCodeValue) {
this.workerPersonCustomFieldGroupPercentFieldsNameCodeCodeValue = workerPersonCustomFieldGroupPercentFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldsNameCodeShortName() {
return workerPersonCustomFieldGroupPercentFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode/shortName")
public void setWorkerPersonCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType workerPersonCustomFieldGroupPercentFieldsNameCodeShortName) {
this.workerPersonCustomFieldGroupPercentFieldsNameCodeShortName = workerPersonCustomFieldGroupPercentFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldsNameCodeLongName() {
return workerPersonCustomFieldGroupPercentFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/nameCode/longName")
public void setWorkerPersonCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType workerPersonCustomFieldGroupPercentFieldsNameCodeLongName) {
this.workerPersonCustomFieldGroupPercentFieldsNameCodeLongName = workerPersonCustomFieldGroupPercentFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupPercentFieldsCategoryCode() {
return workerPersonCustomFieldGroupPercentFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode")
public void setWorkerPersonCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupPercentFieldsCategoryCode) {
this.workerPersonCustomFieldGroupPercentFieldsCategoryCode = workerPersonCustomFieldGroupPercentFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
return workerPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode/codeValue")
public void setWorkerPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
this.workerPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue = workerPersonCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldsCategoryCodeShortName() {
return workerPersonCustomFieldGroupPercentFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode/shortName")
public void setWorkerPersonCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupPercentFieldsCategoryCodeShortName) {
this.workerPersonCustomFieldGroupPercentFieldsCategoryCodeShortName = workerPersonCustomFieldGroupPercentFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldsCategoryCodeLongName() {
return workerPersonCustomFieldGroupPercentFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/categoryCode/longName")
public void setWorkerPersonCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupPercentFieldsCategoryCodeLongName) {
this.workerPersonCustomFieldGroupPercentFieldsCategoryCodeLongName = workerPersonCustomFieldGroupPercentFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/percentValue")
public ContextNumberType getWorkerPersonCustomFieldGroupPercentFieldsPercentValue() {
return workerPersonCustomFieldGroupPercentFieldsPercentValue;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/percentValue")
public void setWorkerPersonCustomFieldGroupPercentFieldsPercentValue(ContextNumberType workerPersonCustomFieldGroupPercentFieldsPercentValue) {
this.workerPersonCustomFieldGroupPercentFieldsPercentValue = workerPersonCustomFieldGroupPercentFieldsPercentValue;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/itemID")
public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldsItemID() {
return workerPersonCustomFieldGroupPercentFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/percentFields/itemID")
public void setWorkerPersonCustomFieldGroupPercentFieldsItemID(ContextStringType workerPersonCustomFieldGroupPercentFieldsItemID) {
this.workerPersonCustomFieldGroupPercentFieldsItemID = workerPersonCustomFieldGroupPercentFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields")
public ContextArrayType getWorkerPersonCustomFieldGroupStringFields() {
return workerPersonCustomFieldGroupStringFields;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields")
public void setWorkerPersonCustomFieldGroupStringFields(ContextArrayType workerPersonCustomFieldGroupStringFields) {
this.workerPersonCustomFieldGroupStringFields = workerPersonCustomFieldGroupStringFields;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupStringFieldsNameCode() {
return workerPersonCustomFieldGroupStringFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode")
public void setWorkerPersonCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType workerPersonCustomFieldGroupStringFieldsNameCode) {
this.workerPersonCustomFieldGroupStringFieldsNameCode = workerPersonCustomFieldGroupStringFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupStringFieldsNameCodeCodeValue() {
return workerPersonCustomFieldGroupStringFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode/codeValue")
public void setWorkerPersonCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupStringFieldsNameCodeCodeValue) {
this.workerPersonCustomFieldGroupStringFieldsNameCodeCodeValue = workerPersonCustomFieldGroupStringFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupStringFieldsNameCodeShortName() {
return workerPersonCustomFieldGroupStringFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode/shortName")
public void setWorkerPersonCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType workerPersonCustomFieldGroupStringFieldsNameCodeShortName) {
this.workerPersonCustomFieldGroupStringFieldsNameCodeShortName = workerPersonCustomFieldGroupStringFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupStringFieldsNameCodeLongName() {
return workerPersonCustomFieldGroupStringFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/nameCode/longName")
public void setWorkerPersonCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType workerPersonCustomFieldGroupStringFieldsNameCodeLongName) {
this.workerPersonCustomFieldGroupStringFieldsNameCodeLongName = workerPersonCustomFieldGroupStringFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupStringFieldsCategoryCode() {
return workerPersonCustomFieldGroupStringFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode")
public void setWorkerPersonCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupStringFieldsCategoryCode) {
this.workerPersonCustomFieldGroupStringFieldsCategoryCode = workerPersonCustomFieldGroupStringFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
return workerPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode/codeValue")
public void setWorkerPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
this.workerPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue = workerPersonCustomFieldGroupStringFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupStringFieldsCategoryCodeShortName() {
return workerPersonCustomFieldGroupStringFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode/shortName")
public void setWorkerPersonCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupStringFieldsCategoryCodeShortName) {
this.workerPersonCustomFieldGroupStringFieldsCategoryCodeShortName = workerPersonCustomFieldGroupStringFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupStringFieldsCategoryCodeLongName() {
return workerPersonCustomFieldGroupStringFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/categoryCode/longName")
public void setWorkerPersonCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupStringFieldsCategoryCodeLongName) {
this.workerPersonCustomFieldGroupStringFieldsCategoryCodeLongName = workerPersonCustomFieldGroupStringFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/stringValue")
public ContextStringType getWorkerPersonCustomFieldGroupStringFieldsStringValue() {
return workerPersonCustomFieldGroupStringFieldsStringValue;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/stringValue")
public void setWorkerPersonCustomFieldGroupStringFieldsStringValue(ContextStringType workerPersonCustomFieldGroupStringFieldsStringValue) {
this.workerPersonCustomFieldGroupStringFieldsStringValue = workerPersonCustomFieldGroupStringFieldsStringValue;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/itemID")
public ContextStringType getWorkerPersonCustomFieldGroupStringFieldsItemID() {
return workerPersonCustomFieldGroupStringFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/stringFields/itemID")
public void setWorkerPersonCustomFieldGroupStringFieldsItemID(ContextStringType workerPersonCustomFieldGroupStringFieldsItemID) {
this.workerPersonCustomFieldGroupStringFieldsItemID = workerPersonCustomFieldGroupStringFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields")
public ContextArrayType getWorkerPersonCustomFieldGroupTelephoneFields() {
return workerPersonCustomFieldGroupTelephoneFields;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields")
public void setWorkerPersonCustomFieldGroupTelephoneFields(ContextArrayType workerPersonCustomFieldGroupTelephoneFields) {
this.workerPersonCustomFieldGroupTelephoneFields = workerPersonCustomFieldGroupTelephoneFields;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupTelephoneFieldsNameCode() {
return workerPersonCustomFieldGroupTelephoneFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType workerPersonCustomFieldGroupTelephoneFieldsNameCode) {
this.workerPersonCustomFieldGroupTelephoneFieldsNameCode = workerPersonCustomFieldGroupTelephoneFieldsNameCode;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
return workerPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode/codeValue")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
this.workerPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue = workerPersonCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsNameCodeShortName() {
return workerPersonCustomFieldGroupTelephoneFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode/shortName")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsNameCodeShortName) {
this.workerPersonCustomFieldGroupTelephoneFieldsNameCodeShortName = workerPersonCustomFieldGroupTelephoneFieldsNameCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsNameCodeLongName() {
return workerPersonCustomFieldGroupTelephoneFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/nameCode/longName")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsNameCodeLongName) {
this.workerPersonCustomFieldGroupTelephoneFieldsNameCodeLongName = workerPersonCustomFieldGroupTelephoneFieldsNameCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode")
public ContextStringCodeListType getWorkerPersonCustomFieldGroupTelephoneFieldsCategoryCode() {
return workerPersonCustomFieldGroupTelephoneFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupTelephoneFieldsCategoryCode) {
this.workerPersonCustomFieldGroupTelephoneFieldsCategoryCode = workerPersonCustomFieldGroupTelephoneFieldsCategoryCode;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode/codeValue")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
return workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode/codeValue")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
this.workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode/shortName")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
return workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode/shortName")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
this.workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName = workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode/longName")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
return workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/categoryCode/longName")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
this.workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName = workerPersonCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/countryDialing")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsCountryDialing() {
return workerPersonCustomFieldGroupTelephoneFieldsCountryDialing;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/countryDialing")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsCountryDialing) {
this.workerPersonCustomFieldGroupTelephoneFieldsCountryDialing = workerPersonCustomFieldGroupTelephoneFieldsCountryDialing;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/areaDialing")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsAreaDialing() {
return workerPersonCustomFieldGroupTelephoneFieldsAreaDialing;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/areaDialing")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsAreaDialing) {
this.workerPersonCustomFieldGroupTelephoneFieldsAreaDialing = workerPersonCustomFieldGroupTelephoneFieldsAreaDialing;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/dialNumber")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsDialNumber() {
return workerPersonCustomFieldGroupTelephoneFieldsDialNumber;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/dialNumber")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsDialNumber) {
this.workerPersonCustomFieldGroupTelephoneFieldsDialNumber = workerPersonCustomFieldGroupTelephoneFieldsDialNumber;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/extension")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsExtension() {
return workerPersonCustomFieldGroupTelephoneFieldsExtension;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/extension")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsExtension(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsExtension) {
this.workerPersonCustomFieldGroupTelephoneFieldsExtension = workerPersonCustomFieldGroupTelephoneFieldsExtension;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/access")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsAccess() {
return workerPersonCustomFieldGroupTelephoneFieldsAccess;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/access")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsAccess(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsAccess) {
this.workerPersonCustomFieldGroupTelephoneFieldsAccess = workerPersonCustomFieldGroupTelephoneFieldsAccess;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/formattedNumber")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsFormattedNumber() {
return workerPersonCustomFieldGroupTelephoneFieldsFormattedNumber;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/formattedNumber")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsFormattedNumber) {
this.workerPersonCustomFieldGroupTelephoneFieldsFormattedNumber = workerPersonCustomFieldGroupTelephoneFieldsFormattedNumber;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/itemID")
public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldsItemID() {
return workerPersonCustomFieldGroupTelephoneFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/telephoneFields/itemID")
public void setWorkerPersonCustomFieldGroupTelephoneFieldsItemID(ContextStringType workerPersonCustomFieldGroupTelephoneFieldsItemID) {
this.workerPersonCustomFieldGroupTelephoneFieldsItemID = workerPersonCustomFieldGroupTelephoneFieldsItemID;
}

@JsonProperty("/worker/person/customFieldGroup/links")
public ContextArrayType getWorkerPersonCustomFieldGroupLinks() {
return workerPersonCustomFieldGroupLinks;
}

@JsonProperty("/worker/person/customFieldGroup/links")
public void setWorkerPersonCustomFieldGroupLinks(ContextArrayType workerPersonCustomFieldGroupLinks) {
this.workerPersonCustomFieldGroupLinks = workerPersonCustomFieldGroupLinks;
}

@JsonProperty("/worker/person/customFieldGroup/links/href")
public ContextStringType getWorkerPersonCustomFieldGroupLinksHref() {
return workerPersonCustomFieldGroupLinksHref;
}

@JsonProperty("/worker/person/customFieldGroup/links/href")
public void setWorkerPersonCustomFieldGroupLinksHref(ContextStringType workerPersonCustomFieldGroupLinksHref) {
this.workerPersonCustomFieldGroupLinksHref = workerPersonCustomFieldGroupLinksHref;
}

@JsonProperty("/worker/person/customFieldGroup/links/rel")
public ContextStringType getWorkerPersonCustomFieldGroupLinksRel() {
return workerPersonCustomFieldGroupLinksRel;
}

@JsonProperty("/worker/person/customFieldGroup/links/rel")
public void setWorkerPersonCustomFieldGroupLinksRel(ContextStringType workerPersonCustomFieldGroupLinksRel) {
this.workerPersonCustomFieldGroupLinksRel = workerPersonCustomFieldGroupLinksRel;
}

@JsonProperty("/worker/person/customFieldGroup/links/title")
public ContextStringType getWorkerPersonCustomFieldGroupLinksTitle() {
return workerPersonCustomFieldGroupLinksTitle;
}

@JsonProperty("/worker/person/customFieldGroup/links/title")
public void setWorkerPersonCustomFieldGroupLinksTitle(ContextStringType workerPersonCustomFieldGroupLinksTitle) {
this.workerPersonCustomFieldGroupLinksTitle = workerPersonCustomFieldGroupLinksTitle;
}

@JsonProperty("/worker/person/customFieldGroup/links/targetSchema")
public ContextStringType getWorkerPersonCustomFieldGroupLinksTargetSchema() {
return workerPersonCustomFieldGroupLinksTargetSchema;
}

@JsonProperty("/worker/person/customFieldGroup/links/targetSchema")
public void setWorkerPersonCustomFieldGroupLinksTargetSchema(ContextStringType workerPersonCustomFieldGroupLinksTargetSchema) {
this.workerPersonCustomFieldGroupLinksTargetSchema = workerPersonCustomFieldGroupLinksTargetSchema;
}

@JsonProperty("/worker/person/customFieldGroup/links/mediaType")
public ContextStringType getWorkerPersonCustomFieldGroupLinksMediaType() {
return workerPersonCustomFieldGroupLinksMediaType;
}

@JsonProperty("/worker/person/customFieldGroup/links/mediaType")
public void setWorkerPersonCustomFieldGroupLinksMediaType(ContextStringType workerPersonCustomFieldGroupLinksMediaType) {
this.workerPersonCustomFieldGroupLinksMediaType = workerPersonCustomFieldGroupLinksMediaType;
}

@JsonProperty("/worker/person/customFieldGroup/links/method")
public ContextStringType getWorkerPersonCustomFieldGroupLinksMethod() {
return workerPersonCustomFieldGroupLinksMethod;
}

@JsonProperty("/worker/person/customFieldGroup/links/method")
public void setWorkerPersonCustomFieldGroupLinksMethod(ContextStringType workerPersonCustomFieldGroupLinksMethod) {
this.workerPersonCustomFieldGroupLinksMethod = workerPersonCustomFieldGroupLinksMethod;
}

@JsonProperty("/worker/person/customFieldGroup/links/encType")
public ContextStringType getWorkerPersonCustomFieldGroupLinksEncType() {
return workerPersonCustomFieldGroupLinksEncType;
}

@JsonProperty("/worker/person/customFieldGroup/links/encType")
public void setWorkerPersonCustomFieldGroupLinksEncType(ContextStringType workerPersonCustomFieldGroupLinksEncType) {
this.workerPersonCustomFieldGroupLinksEncType = workerPersonCustomFieldGroupLinksEncType;
}

@JsonProperty("/worker/person/customFieldGroup/links/schema")
public ContextStringType getWorkerPersonCustomFieldGroupLinksSchema() {
return workerPersonCustomFieldGroupLinksSchema;
}

@JsonProperty("/worker/person/customFieldGroup/links/schema")
public void setWorkerPersonCustomFieldGroupLinksSchema(ContextStringType workerPersonCustomFieldGroupLinksSchema) {
this.workerPersonCustomFieldGroupLinksSchema = workerPersonCustomFieldGroupLinksSchema;
}

@JsonProperty("/worker/person/links")
public ContextArrayType getWorkerPersonLinks() {
return workerPersonLinks;
}

@JsonProperty("/worker/person/links")
public void setWorkerPersonLinks(ContextArrayType workerPersonLinks) {
this.workerPersonLinks = workerPersonLinks;
}

@JsonProperty("/worker/person/links/href")
public ContextStringType getWorkerPersonLinksHref() {
return workerPersonLinksHref;
}

@JsonProperty("/worker/person/links/href")
public void setWorkerPersonLinksHref(ContextStringType workerPersonLinksHref) {
this.workerPersonLinksHref = workerPersonLinksHref;
}

@JsonProperty("/worker/person/links/rel")
public ContextStringType getWorkerPersonLinksRel() {
return workerPersonLinksRel;
}

@JsonProperty("/worker/person/links/rel")
public void setWorkerPersonLinksRel(ContextStringType workerPersonLinksRel) {
this.workerPersonLinksRel = workerPersonLinksRel;
}

@JsonProperty("/worker/person/links/title")
public ContextStringType getWorkerPersonLinksTitle() {
return workerPersonLinksTitle;
}

@JsonProperty("/worker/person/links/title")
public void setWorkerPersonLinksTitle(ContextStringType workerPersonLinksTitle) {
this.workerPersonLinksTitle = workerPersonLinksTitle;
}

@JsonProperty("/worker/person/links/targetSchema")
public ContextStringType getWorkerPersonLinksTargetSchema() {
return workerPersonLinksTargetSchema;
}

@JsonProperty("/worker/person/links/targetSchema")
public void setWorkerPersonLinksTargetSchema(ContextStringType workerPersonLinksTargetSchema) {
this.workerPersonLinksTargetSchema = workerPersonLinksTargetSchema;
}

@JsonProperty("/worker/person/links/mediaType")
public ContextStringType getWorkerPersonLinksMediaType() {
return workerPersonLinksMediaType;
}

@JsonProperty("/worker/person/links/mediaType")
public void setWorkerPersonLinksMediaType(ContextStringType workerPersonLinksMediaType) {
this.workerPersonLinksMediaType = workerPersonLinksMediaType;
}

@JsonProperty("/worker/person/links/method")
public ContextStringType getWorkerPersonLinksMethod() {
return workerPersonLinksMethod;
}

@JsonProperty("/worker/person/links/method")
public void setWorkerPersonLinksMethod(ContextStringType workerPersonLinksMethod) {
this.workerPersonLinksMethod = workerPersonLinksMethod;
}

@JsonProperty("/worker/person/links/encType")
public ContextStringType getWorkerPersonLinksEncType() {
return workerPersonLinksEncType;
}

@JsonProperty("/worker/person/links/encType")
public void setWorkerPersonLinksEncType(ContextStringType workerPersonLinksEncType) {
this.workerPersonLinksEncType = workerPersonLinksEncType;
}

@JsonProperty("/worker/person/links/schema")
public ContextStringType getWorkerPersonLinksSchema() {
return workerPersonLinksSchema;
}

@JsonProperty("/worker/person/links/schema")
public void setWorkerPersonLinksSchema(ContextStringType workerPersonLinksSchema) {
this.workerPersonLinksSchema = workerPersonLinksSchema;
}

@JsonProperty("/worker/workerDates")
public ContextObjectType getWorkerWorkerDates() {
return workerWorkerDates;
}

@JsonProperty("/worker/workerDates")
public void setWorkerWorkerDates(ContextObjectType workerWorkerDates) {
this.workerWorkerDates = workerWorkerDates;
}

@JsonProperty("/worker/workerDates/originalHireDate")
public ContextStringType getWorkerWorkerDatesOriginalHireDate() {
return workerWorkerDatesOriginalHireDate;
}

@JsonProperty("/worker/workerDates/originalHireDate")
public void setWorkerWorkerDatesOriginalHireDate(ContextStringType workerWorkerDatesOriginalHireDate) {
this.workerWorkerDatesOriginalHireDate = workerWorkerDatesOriginalHireDate;
}

@JsonProperty("/worker/workerDates/rehireDate")
public ContextStringType getWorkerWorkerDatesRehireDate() {
return workerWorkerDatesRehireDate;
}

@JsonProperty("/worker/workerDates/rehireDate")
public void setWorkerWorkerDatesRehireDate(ContextStringType workerWorkerDatesRehireDate) {
this.workerWorkerDatesRehireDate = workerWorkerDatesRehireDate;
}

@JsonProperty("/worker/workerDates/adjustedServiceDate")
public ContextStringType getWorkerWorkerDatesAdjustedServiceDate() {
return workerWorkerDatesAdjustedServiceDate;
}

@JsonProperty("/worker/workerDates/adjustedServiceDate")
public void setWorkerWorkerDatesAdjustedServiceDate(ContextStringType workerWorkerDatesAdjustedServiceDate) {
this.workerWorkerDatesAdjustedServiceDate = workerWorkerDatesAdjustedServiceDate;
}

@JsonProperty("/worker/workerDates/acquisitionDate")
public ContextStringType getWorkerWorkerDatesAcquisitionDate() {
return workerWorkerDatesAcquisitionDate;
}

@JsonProperty("/worker/workerDates/acquisitionDate")
public void setWorkerWorkerDatesAcquisitionDate(ContextStringType workerWorkerDatesAcquisitionDate) {
this.workerWorkerDatesAcquisitionDate = workerWorkerDatesAcquisitionDate;
}

@JsonProperty("/worker/workerDates/retirementDate")
public ContextStringType getWorkerWorkerDatesRetirementDate() {
return workerWorkerDatesRetirementDate;
}

@JsonProperty("/worker/workerDates/retirementDate")
public void setWorkerWorkerDatesRetirementDate(ContextStringType workerWorkerDatesRetirementDate) {
this.workerWorkerDatesRetirementDate = workerWorkerDatesRetirementDate;
}

@JsonProperty("/worker/workerDates/terminationDate")
public ContextStringType getWorkerWorkerDatesTerminationDate() {
return workerWorkerDatesTerminationDate;
}

@JsonProperty("/worker/workerDates/terminationDate")
public void setWorkerWorkerDatesTerminationDate(ContextStringType workerWorkerDatesTerminationDate) {
this.workerWorkerDatesTerminationDate = workerWorkerDatesTerminationDate;
}

@JsonProperty("/worker/workerStatus")
public ContextObjectType getWorkerWorkerStatus() {
return workerWorkerStatus;
}

@JsonProperty("/worker/workerStatus")
public void setWorkerWorkerStatus(ContextObjectType workerWorkerStatus) {
this.workerWorkerStatus = workerWorkerStatus;
}

@JsonProperty("/worker/workerStatus/statusCode")
public ContextStringCodeListType getWorkerWorkerStatusStatusCode() {
return workerWorkerStatusStatusCode;
}

@JsonProperty("/worker/workerStatus/statusCode")
public void setWorkerWorkerStatusStatusCode(ContextStringCodeListType workerWorkerStatusStatusCode) {
this.workerWorkerStatusStatusCode = workerWorkerStatusStatusCode;
}

@JsonProperty("/worker/workerStatus/statusCode/codeValue")
public ContextStringType getWorkerWorkerStatusStatusCodeCodeValue() {
return workerWorkerStatusStatusCodeCodeValue;
}

@JsonProperty("/worker/workerStatus/statusCode/codeValue")
public void setWorkerWorkerStatusStatusCodeCodeValue(ContextStringType workerWorkerStatusStatusCodeCodeValue) {
this.workerWorkerStatusStatusCodeCodeValue = workerWorkerStatusStatusCodeCodeValue;
}

@JsonProperty("/worker/workerStatus/statusCode/shortName")
public ContextStringType getWorkerWorkerStatusStatusCodeShortName() {
return workerWorkerStatusStatusCodeShortName;
}

@JsonProperty("/worker/workerStatus/statusCode/shortName")
public void setWorkerWorkerStatusStatusCodeShortName(ContextStringType workerWorkerStatusStatusCodeShortName) {
this.workerWorkerStatusStatusCodeShortName = workerWorkerStatusStatusCodeShortName;
}

@JsonProperty("/worker/workerStatus/statusCode/longName")
public ContextStringType getWorkerWorkerStatusStatusCodeLongName() {
return workerWorkerStatusStatusCodeLongName;
}

@JsonProperty("/worker/workerStatus/statusCode/longName")
public void setWorkerWorkerStatusStatusCodeLongName(ContextStringType workerWorkerStatusStatusCodeLongName) {
this.workerWorkerStatusStatusCodeLongName = workerWorkerStatusStatusCodeLongName;
}

@JsonProperty("/worker/workerStatus/reasonCode")
public ContextStringCodeListType getWorkerWorkerStatusReasonCode() {
return workerWorkerStatusReasonCode;
}

@JsonProperty("/worker/workerStatus/reasonCode")
public void setWorkerWorkerStatusReasonCode(ContextStringCodeListType workerWorkerStatusReasonCode) {
this.workerWorkerStatusReasonCode = workerWorkerStatusReasonCode;
}

@JsonProperty("/worker/workerStatus/reasonCode/codeValue")
public ContextStringType getWorkerWorkerStatusReasonCodeCodeValue() {
return workerWorkerStatusReasonCodeCodeValue;
}

@JsonProperty("/worker/workerStatus/reasonCode/codeValue")
public void setWorkerWorkerStatusReasonCodeCodeValue(ContextStringType workerWorkerStatusReasonCodeCodeValue) {
this.workerWorkerStatusReasonCodeCodeValue = workerWorkerStatusReasonCodeCodeValue;
}

@JsonProperty("/worker/workerStatus/reasonCode/shortName")
public ContextStringType getWorkerWorkerStatusReasonCodeShortName() {
return workerWorkerStatusReasonCodeShortName;
}

@JsonProperty("/worker/workerStatus/reasonCode/shortName")
public void setWorkerWorkerStatusReasonCodeShortName(ContextStringType workerWorkerStatusReasonCodeShortName) {
this.workerWorkerStatusReasonCodeShortName = workerWorkerStatusReasonCodeShortName;
}

@JsonProperty("/worker/workerStatus/reasonCode/longName")
public ContextStringType getWorkerWorkerStatusReasonCodeLongName() {
return workerWorkerStatusReasonCodeLongName;
}

@JsonProperty("/worker/workerStatus/reasonCode/longName")
public void setWorkerWorkerStatusReasonCodeLongName(ContextStringType workerWorkerStatusReasonCodeLongName) {
this.workerWorkerStatusReasonCodeLongName = workerWorkerStatusReasonCodeLongName;
}

@JsonProperty("/worker/workerStatus/effectiveDate")
public ContextStringType getWorkerWorkerStatusEffectiveDate() {
return workerWorkerStatusEffectiveDate;
}

@JsonProperty("/worker/workerStatus/effectiveDate")
public void setWorkerWorkerStatusEffectiveDate(ContextStringType workerWorkerStatusEffectiveDate) {
this.workerWorkerStatusEffectiveDate = workerWorkerStatusEffectiveDate;
}

@JsonProperty("/worker/businessCommunication")
public ContextObjectType getWorkerBusinessCommunication() {
return workerBusinessCommunication;
}

@JsonProperty("/worker/businessCommunication")
public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
this.workerBusinessCommunication = workerBusinessCommunication;
}

@JsonProperty("/worker/businessCommunication/landlines")
public ContextArrayType getWorkerBusinessCommunicationLandlines() {
return workerBusinessCommunicationLandlines;
}

@JsonProperty("/worker/businessCommunication/landlines")
public void setWorkerBusinessCommunicationLandlines(ContextArrayType workerBusinessCommunicationLandlines) {
this.workerBusinessCommunicationLandlines = workerBusinessCommunicationLandlines;
}

@JsonProperty("/worker/businessCommunication/landlines/nameCode")
public ContextStringCodeListType getWorkerBusinessCommunicationLandlinesNameCode() {
return workerBusinessCommunicationLandlinesNameCode;
}

@JsonProperty("/worker/businessCommunication/landlines/nameCode")
public void setWorkerBusinessCommunicationLandlinesNameCode(ContextStringCodeListType workerBusinessCommunicationLandlinesNameCode) {
this.workerBusinessCommunicationLandlinesNameCode = workerBusinessCommunicationLandlinesNameCode;
}

@JsonProperty("/worker/businessCommunication/landlines/nameCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationLandlinesNameCodeCodeValue() {
return workerBusinessCommunicationLandlinesNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/landlines/nameCode/codeValue")
public void setWorkerBusinessCommunicationLandlinesNameCodeCodeValue(ContextStringType workerBusinessCommunicationLandlinesNameCodeCodeValue) {
this.workerBusinessCommunicationLandlinesNameCodeCodeValue = workerBusinessCommunicationLandlinesNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/landlines/nameCode/shortName")
public ContextStringType getWorkerBusinessCommunicationLandlinesNameCodeShortName() {
return workerBusinessCommunicationLandlinesNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/landlines/nameCode/shortName")
public void setWorkerBusinessCommunicationLandlinesNameCodeShortName(ContextStringType workerBusinessCommunicationLandlinesNameCodeShortName) {
this.workerBusinessCommunicationLandlinesNameCodeShortName = workerBusinessCommunicationLandlinesNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/landlines/nameCode/longName")
public ContextStringType getWorkerBusinessCommunicationLandlinesNameCodeLongName() {
return workerBusinessCommunicationLandlinesNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/landlines/nameCode/longName")
public void setWorkerBusinessCommunicationLandlinesNameCodeLongName(ContextStringType workerBusinessCommunicationLandlinesNameCodeLongName) {
this.workerBusinessCommunicationLandlinesNameCodeLongName = workerBusinessCommunicationLandlinesNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/landlines/countryDialing")
public ContextStringType getWorkerBusinessCommunicationLandlinesCountryDialing() {
return workerBusinessCommunicationLandlinesCountryDialing;
}

@JsonProperty("/worker/businessCommunication/landlines/countryDialing")
public void setWorkerBusinessCommunicationLandlinesCountryDialing(ContextStringType workerBusinessCommunicationLandlinesCountryDialing) {
this.workerBusinessCommunicationLandlinesCountryDialing = workerBusinessCommunicationLandlinesCountryDialing;
}

@JsonProperty("/worker/businessCommunication/landlines/areaDialing")
public ContextStringType getWorkerBusinessCommunicationLandlinesAreaDialing() {
return workerBusinessCommunicationLandlinesAreaDialing;
}

@JsonProperty("/worker/businessCommunication/landlines/areaDialing")
public void setWorkerBusinessCommunicationLandlinesAreaDialing(ContextStringType workerBusinessCommunicationLandlinesAreaDialing) {
this.workerBusinessCommunicationLandlinesAreaDialing = workerBusinessCommunicationLandlinesAreaDialing;
}

@JsonProperty("/worker/businessCommunication/landlines/dialNumber")
public ContextStringType getWorkerBusinessCommunicationLandlinesDialNumber() {
return workerBusinessCommunicationLandlinesDialNumber;
}

@JsonProperty("/worker/businessCommunication/landlines/dialNumber")
public void setWorkerBusinessCommunicationLandlinesDialNumber(ContextStringType workerBusinessCommunicationLandlinesDialNumber) {
this.workerBusinessCommunicationLandlinesDialNumber = workerBusinessCommunicationLandlinesDialNumber;
}

@JsonProperty("/worker/businessCommunication/landlines/extension")
public ContextStringType getWorkerBusinessCommunicationLandlinesExtension() {
return workerBusinessCommunicationLandlinesExtension;
}

@JsonProperty("/worker/businessCommunication/landlines/extension")
public void setWorkerBusinessCommunicationLandlinesExtension(ContextStringType workerBusinessCommunicationLandlinesExtension) {
this.workerBusinessCommunicationLandlinesExtension = workerBusinessCommunicationLandlinesExtension;
}

@JsonProperty("/worker/businessCommunication/landlines/access")
public ContextStringType getWorkerBusinessCommunicationLandlinesAccess() {
return workerBusinessCommunicationLandlinesAccess;
}

@JsonProperty("/worker/businessCommunication/landlines/access")
public void setWorkerBusinessCommunicationLandlinesAccess(ContextStringType workerBusinessCommunicationLandlinesAccess) {
this.workerBusinessCommunicationLandlinesAccess = workerBusinessCommunicationLandlinesAccess;
}

@JsonProperty("/worker/businessCommunication/landlines/formattedNumber")
public ContextStringType getWorkerBusinessCommunicationLandlinesFormattedNumber() {
return workerBusinessCommunicationLandlinesFormattedNumber;
}

@JsonProperty("/worker/businessCommunication/landlines/formattedNumber")
public void setWorkerBusinessCommunicationLandlinesFormattedNumber(ContextStringType workerBusinessCommunicationLandlinesFormattedNumber) {
this.workerBusinessCommunicationLandlinesFormattedNumber = workerBusinessCommunicationLandlinesFormattedNumber;
}

@JsonProperty("/worker/businessCommunication/landlines/itemID")
public ContextStringType getWorkerBusinessCommunicationLandlinesItemID() {
return workerBusinessCommunicationLandlinesItemID;
}

@JsonProperty("/worker/businessCommunication/landlines/itemID")
public void setWorkerBusinessCommunicationLandlinesItemID(ContextStringType workerBusinessCommunicationLandlinesItemID) {
this.workerBusinessCommunicationLandlinesItemID = workerBusinessCommunicationLandlinesItemID;
}

@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode")
public ContextStringCodeListType getWorkerBusinessCommunicationLandlinesVerificationStatusCode() {
return workerBusinessCommunicationLandlinesVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode")
public void setWorkerBusinessCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType workerBusinessCommunicationLandlinesVerificationStatusCode) {
this.workerBusinessCommunicationLandlinesVerificationStatusCode = workerBusinessCommunicationLandlinesVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationLandlinesVerificationStatusCodeCodeValue() {
return workerBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode/codeValue")
public void setWorkerBusinessCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType workerBusinessCommunicationLandlinesVerificationStatusCodeCodeValue) {
this.workerBusinessCommunicationLandlinesVerificationStatusCodeCodeValue = workerBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode/shortName")
public ContextStringType getWorkerBusinessCommunicationLandlinesVerificationStatusCodeShortName() {
return workerBusinessCommunicationLandlinesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode/shortName")
public void setWorkerBusinessCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType workerBusinessCommunicationLandlinesVerificationStatusCodeShortName) {
this.workerBusinessCommunicationLandlinesVerificationStatusCodeShortName = workerBusinessCommunicationLandlinesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode/longName")
public ContextStringType getWorkerBusinessCommunicationLandlinesVerificationStatusCodeLongName() {
return workerBusinessCommunicationLandlinesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/landlines/verificationStatusCode/longName")
public void setWorkerBusinessCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType workerBusinessCommunicationLandlinesVerificationStatusCodeLongName) {
this.workerBusinessCommunicationLandlinesVerificationStatusCodeLongName = workerBusinessCommunicationLandlinesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/mobiles")
public ContextArrayType getWorkerBusinessCommunicationMobiles() {
return workerBusinessCommunicationMobiles;
}

@JsonProperty("/worker/businessCommunication/mobiles")
public void setWorkerBusinessCommunicationMobiles(ContextArrayType workerBusinessCommunicationMobiles) {
this.workerBusinessCommunicationMobiles = workerBusinessCommunicationMobiles;
}

@JsonProperty("/worker/businessCommunication/mobiles/nameCode")
public ContextStringCodeListType getWorkerBusinessCommunicationMobilesNameCode() {
return workerBusinessCommunicationMobilesNameCode;
}

@JsonProperty("/worker/businessCommunication/mobiles/nameCode")
public void setWorkerBusinessCommunicationMobilesNameCode(ContextStringCodeListType workerBusinessCommunicationMobilesNameCode) {
this.workerBusinessCommunicationMobilesNameCode = workerBusinessCommunicationMobilesNameCode;
}

@JsonProperty("/worker/businessCommunication/mobiles/nameCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationMobilesNameCodeCodeValue() {
return workerBusinessCommunicationMobilesNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/mobiles/nameCode/codeValue")
public void setWorkerBusinessCommunicationMobilesNameCodeCodeValue(ContextStringType workerBusinessCommunicationMobilesNameCodeCodeValue) {
this.workerBusinessCommunicationMobilesNameCodeCodeValue = workerBusinessCommunicationMobilesNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/mobiles/nameCode/shortName")
public ContextStringType getWorkerBusinessCommunicationMobilesNameCodeShortName() {
return workerBusinessCommunicationMobilesNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/mobiles/nameCode/shortName")
public void setWorkerBusinessCommunicationMobilesNameCodeShortName(ContextStringType workerBusinessCommunicationMobilesNameCodeShortName) {
this.workerBusinessCommunicationMobilesNameCodeShortName = workerBusinessCommunicationMobilesNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/mobiles/nameCode/longName")
public ContextStringType getWorkerBusinessCommunicationMobilesNameCodeLongName() {
return workerBusinessCommunicationMobilesNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/mobiles/nameCode/longName")
public void setWorkerBusinessCommunicationMobilesNameCodeLongName(ContextStringType workerBusinessCommunicationMobilesNameCodeLongName) {
this.workerBusinessCommunicationMobilesNameCodeLongName = workerBusinessCommunicationMobilesNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/mobiles/countryDialing")
public ContextStringType getWorkerBusinessCommunicationMobilesCountryDialing() {
return workerBusinessCommunicationMobilesCountryDialing;
}

@JsonProperty("/worker/businessCommunication/mobiles/countryDialing")
public void setWorkerBusinessCommunicationMobilesCountryDialing(ContextStringType workerBusinessCommunicationMobilesCountryDialing) {
this.workerBusinessCommunicationMobilesCountryDialing = workerBusinessCommunicationMobilesCountryDialing;
}

@JsonProperty("/worker/businessCommunication/mobiles/areaDialing")
public ContextStringType getWorkerBusinessCommunicationMobilesAreaDialing() {
return workerBusinessCommunicationMobilesAreaDialing;
}

@JsonProperty("/worker/businessCommunication/mobiles/areaDialing")
public void setWorkerBusinessCommunicationMobilesAreaDialing(ContextStringType workerBusinessCommunicationMobilesAreaDialing) {
this.workerBusinessCommunicationMobilesAreaDialing = workerBusinessCommunicationMobilesAreaDialing;
}

@JsonProperty("/worker/businessCommunication/mobiles/dialNumber")
public ContextStringType getWorkerBusinessCommunicationMobilesDialNumber() {
return workerBusinessCommunicationMobilesDialNumber;
}

@JsonProperty("/worker/businessCommunication/mobiles/dialNumber")
public void setWorkerBusinessCommunicationMobilesDialNumber(ContextStringType workerBusinessCommunicationMobilesDialNumber) {
this.workerBusinessCommunicationMobilesDialNumber = workerBusinessCommunicationMobilesDialNumber;
}

@JsonProperty("/worker/businessCommunication/mobiles/extension")
public ContextStringType getWorkerBusinessCommunicationMobilesExtension() {
return workerBusinessCommunicationMobilesExtension;
}

@JsonProperty("/worker/businessCommunication/mobiles/extension")
public void setWorkerBusinessCommunicationMobilesExtension(ContextStringType workerBusinessCommunicationMobilesExtension) {
this.workerBusinessCommunicationMobilesExtension = workerBusinessCommunicationMobilesExtension;
}

@JsonProperty("/worker/businessCommunication/mobiles/access")
public ContextStringType getWorkerBusinessCommunicationMobilesAccess() {
return workerBusinessCommunicationMobilesAccess;
}

@JsonProperty("/worker/businessCommunication/mobiles/access")
public void setWorkerBusinessCommunicationMobilesAccess(ContextStringType workerBusinessCommunicationMobilesAccess) {
this.workerBusinessCommunicationMobilesAccess = workerBusinessCommunicationMobilesAccess;
}

@JsonProperty("/worker/businessCommunication/mobiles/formattedNumber")
public ContextStringType getWorkerBusinessCommunicationMobilesFormattedNumber() {
return workerBusinessCommunicationMobilesFormattedNumber;
}

@JsonProperty("/worker/businessCommunication/mobiles/formattedNumber")
public void setWorkerBusinessCommunicationMobilesFormattedNumber(ContextStringType workerBusinessCommunicationMobilesFormattedNumber) {
this.workerBusinessCommunicationMobilesFormattedNumber = workerBusinessCommunicationMobilesFormattedNumber;
}

@JsonProperty("/worker/businessCommunication/mobiles/itemID")
public ContextStringType getWorkerBusinessCommunicationMobilesItemID() {
return workerBusinessCommunicationMobilesItemID;
}

@JsonProperty("/worker/businessCommunication/mobiles/itemID")
public void setWorkerBusinessCommunicationMobilesItemID(ContextStringType workerBusinessCommunicationMobilesItemID) {
this.workerBusinessCommunicationMobilesItemID = workerBusinessCommunicationMobilesItemID;
}

@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode")
public ContextStringCodeListType getWorkerBusinessCommunicationMobilesVerificationStatusCode() {
return workerBusinessCommunicationMobilesVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode")
public void setWorkerBusinessCommunicationMobilesVerificationStatusCode(ContextStringCodeListType workerBusinessCommunicationMobilesVerificationStatusCode) {
this.workerBusinessCommunicationMobilesVerificationStatusCode = workerBusinessCommunicationMobilesVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationMobilesVerificationStatusCodeCodeValue() {
return workerBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode/codeValue")
public void setWorkerBusinessCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType workerBusinessCommunicationMobilesVerificationStatusCodeCodeValue) {
this.workerBusinessCommunicationMobilesVerificationStatusCodeCodeValue = workerBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode/shortName")
public ContextStringType getWorkerBusinessCommunicationMobilesVerificationStatusCodeShortName() {
return workerBusinessCommunicationMobilesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode/shortName")
public void setWorkerBusinessCommunicationMobilesVerificationStatusCodeShortName(ContextStringType workerBusinessCommunicationMobilesVerificationStatusCodeShortName) {
this.workerBusinessCommunicationMobilesVerificationStatusCodeShortName = workerBusinessCommunicationMobilesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode/longName")
public ContextStringType getWorkerBusinessCommunicationMobilesVerificationStatusCodeLongName() {
return workerBusinessCommunicationMobilesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/mobiles/verificationStatusCode/longName")
public void setWorkerBusinessCommunicationMobilesVerificationStatusCodeLongName(ContextStringType workerBusinessCommunicationMobilesVerificationStatusCodeLongName) {
this.workerBusinessCommunicationMobilesVerificationStatusCodeLongName = workerBusinessCommunicationMobilesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/faxes")
public ContextArrayType getWorkerBusinessCommunicationFaxes() {
return workerBusinessCommunicationFaxes;
}

@JsonProperty("/worker/businessCommunication/faxes")
public void setWorkerBusinessCommunicationFaxes(ContextArrayType workerBusinessCommunicationFaxes) {
this.workerBusinessCommunicationFaxes = workerBusinessCommunicationFaxes;
}

@JsonProperty("/worker/businessCommunication/faxes/nameCode")
public ContextStringCodeListType getWorkerBusinessCommunicationFaxesNameCode() {
return workerBusinessCommunicationFaxesNameCode;
}

@JsonProperty("/worker/businessCommunication/faxes/nameCode")
public void setWorkerBusinessCommunicationFaxesNameCode(ContextStringCodeListType workerBusinessCommunicationFaxesNameCode) {
this.workerBusinessCommunicationFaxesNameCode = workerBusinessCommunicationFaxesNameCode;
}

@JsonProperty("/worker/businessCommunication/faxes/nameCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationFaxesNameCodeCodeValue() {
return workerBusinessCommunicationFaxesNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/faxes/nameCode/codeValue")
public void setWorkerBusinessCommunicationFaxesNameCodeCodeValue(ContextStringType workerBusinessCommunicationFaxesNameCodeCodeValue) {
this.workerBusinessCommunicationFaxesNameCodeCodeValue = workerBusinessCommunicationFaxesNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/faxes/nameCode/shortName")
public ContextStringType getWorkerBusinessCommunicationFaxesNameCodeShortName() {
return workerBusinessCommunicationFaxesNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/faxes/nameCode/shortName")
public void setWorkerBusinessCommunicationFaxesNameCodeShortName(ContextStringType workerBusinessCommunicationFaxesNameCodeShortName) {
this.workerBusinessCommunicationFaxesNameCodeShortName = workerBusinessCommunicationFaxesNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/faxes/nameCode/longName")
public ContextStringType getWorkerBusinessCommunicationFaxesNameCodeLongName() {
return workerBusinessCommunicationFaxesNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/faxes/nameCode/longName")
public void setWorkerBusinessCommunicationFaxesNameCodeLongName(ContextStringType workerBusinessCommunicationFaxesNameCodeLongName) {
this.workerBusinessCommunicationFaxesNameCodeLongName = workerBusinessCommunicationFaxesNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/faxes/countryDialing")
public ContextStringType getWorkerBusinessCommunicationFaxesCountryDialing() {
return workerBusinessCommunicationFaxesCountryDialing;
}

@JsonProperty("/worker/businessCommunication/faxes/countryDialing")
public void setWorkerBusinessCommunicationFaxesCountryDialing(ContextStringType workerBusinessCommunicationFaxesCountryDialing) {
this.workerBusinessCommunicationFaxesCountryDialing = workerBusinessCommunicationFaxesCountryDialing;
}

@JsonProperty("/worker/businessCommunication/faxes/areaDialing")
public ContextStringType getWorkerBusinessCommunicationFaxesAreaDialing() {
return workerBusinessCommunicationFaxesAreaDialing;
}

@JsonProperty("/worker/businessCommunication/faxes/areaDialing")
public void setWorkerBusinessCommunicationFaxesAreaDialing(ContextStringType workerBusinessCommunicationFaxesAreaDialing) {
this.workerBusinessCommunicationFaxesAreaDialing = workerBusinessCommunicationFaxesAreaDialing;
}

@JsonProperty("/worker/businessCommunication/faxes/dialNumber")
public ContextStringType getWorkerBusinessCommunicationFaxesDialNumber() {
return workerBusinessCommunicationFaxesDialNumber;
}

@JsonProperty("/worker/businessCommunication/faxes/dialNumber")
public void setWorkerBusinessCommunicationFaxesDialNumber(ContextStringType workerBusinessCommunicationFaxesDialNumber) {
this.workerBusinessCommunicationFaxesDialNumber = workerBusinessCommunicationFaxesDialNumber;
}

@JsonProperty("/worker/businessCommunication/faxes/extension")
public ContextStringType getWorkerBusinessCommunicationFaxesExtension() {
return workerBusinessCommunicationFaxesExtension;
}

@JsonProperty("/worker/businessCommunication/faxes/extension")
public void setWorkerBusinessCommunicationFaxesExtension(ContextStringType workerBusinessCommunicationFaxesExtension) {
this.workerBusinessCommunicationFaxesExtension = workerBusinessCommunicationFaxesExtension;
}

@JsonProperty("/worker/businessCommunication/faxes/access")
public ContextStringType getWorkerBusinessCommunicationFaxesAccess() {
return workerBusinessCommunicationFaxesAccess;
}

@JsonProperty("/worker/businessCommunication/faxes/access")
public void setWorkerBusinessCommunicationFaxesAccess(ContextStringType workerBusinessCommunicationFaxesAccess) {
this.workerBusinessCommunicationFaxesAccess = workerBusinessCommunicationFaxesAccess;
}

@JsonProperty("/worker/businessCommunication/faxes/formattedNumber")
public ContextStringType getWorkerBusinessCommunicationFaxesFormattedNumber() {
return workerBusinessCommunicationFaxesFormattedNumber;
}

@JsonProperty("/worker/businessCommunication/faxes/formattedNumber")
public void setWorkerBusinessCommunicationFaxesFormattedNumber(ContextStringType workerBusinessCommunicationFaxesFormattedNumber) {
this.workerBusinessCommunicationFaxesFormattedNumber = workerBusinessCommunicationFaxesFormattedNumber;
}

@JsonProperty("/worker/businessCommunication/faxes/itemID")
public ContextStringType getWorkerBusinessCommunicationFaxesItemID() {
return workerBusinessCommunicationFaxesItemID;
}

@JsonProperty("/worker/businessCommunication/faxes/itemID")
public void setWorkerBusinessCommunicationFaxesItemID(ContextStringType workerBusinessCommunicationFaxesItemID) {
this.workerBusinessCommunicationFaxesItemID = workerBusinessCommunicationFaxesItemID;
}

@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode")
public ContextStringCodeListType getWorkerBusinessCommunicationFaxesVerificationStatusCode() {
return workerBusinessCommunicationFaxesVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode")
public void setWorkerBusinessCommunicationFaxesVerificationStatusCode(ContextStringCodeListType workerBusinessCommunicationFaxesVerificationStatusCode) {
this.workerBusinessCommunicationFaxesVerificationStatusCode = workerBusinessCommunicationFaxesVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationFaxesVerificationStatusCodeCodeValue() {
return workerBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode/codeValue")
public void setWorkerBusinessCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType workerBusinessCommunicationFaxesVerificationStatusCodeCodeValue) {
this.workerBusinessCommunicationFaxesVerificationStatusCodeCodeValue = workerBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode/shortName")
public ContextStringType getWorkerBusinessCommunicationFaxesVerificationStatusCodeShortName() {
return workerBusinessCommunicationFaxesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode/shortName")
public void setWorkerBusinessCommunicationFaxesVerificationStatusCodeShortName(ContextStringType workerBusinessCommunicationFaxesVerificationStatusCodeShortName) {
this.workerBusinessCommunicationFaxesVerificationStatusCodeShortName = workerBusinessCommunicationFaxesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode/longName")
public ContextStringType getWorkerBusinessCommunicationFaxesVerificationStatusCodeLongName() {
return workerBusinessCommunicationFaxesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/faxes/verificationStatusCode/longName")
public void setWorkerBusinessCommunicationFaxesVerificationStatusCodeLongName(ContextStringType workerBusinessCommunicationFaxesVerificationStatusCodeLongName) {
this.workerBusinessCommunicationFaxesVerificationStatusCodeLongName = workerBusinessCommunicationFaxesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/pagers")
public ContextArrayType getWorkerBusinessCommunicationPagers() {
return workerBusinessCommunicationPagers;
}

@JsonProperty("/worker/businessCommunication/pagers")
public void setWorkerBusinessCommunicationPagers(ContextArrayType workerBusinessCommunicationPagers) {
this.workerBusinessCommunicationPagers = workerBusinessCommunicationPagers;
}

@JsonProperty("/worker/businessCommunication/pagers/nameCode")
public ContextStringCodeListType getWorkerBusinessCommunicationPagersNameCode() {
return workerBusinessCommunicationPagersNameCode;
}

@JsonProperty("/worker/businessCommunication/pagers/nameCode")
public void setWorkerBusinessCommunicationPagersNameCode(ContextStringCodeListType workerBusinessCommunicationPagersNameCode) {
this.workerBusinessCommunicationPagersNameCode = workerBusinessCommunicationPagersNameCode;
}

@JsonProperty("/worker/businessCommunication/pagers/nameCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationPagersNameCodeCodeValue() {
return workerBusinessCommunicationPagersNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/pagers/nameCode/codeValue")
public void setWorkerBusinessCommunicationPagersNameCodeCodeValue(ContextStringType workerBusinessCommunicationPagersNameCodeCodeValue) {
this.workerBusinessCommunicationPagersNameCodeCodeValue = workerBusinessCommunicationPagersNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/pagers/nameCode/shortName")
public ContextStringType getWorkerBusinessCommunicationPagersNameCodeShortName() {
return workerBusinessCommunicationPagersNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/pagers/nameCode/shortName")
public void setWorkerBusinessCommunicationPagersNameCodeShortName(ContextStringType workerBusinessCommunicationPagersNameCodeShortName) {
this.workerBusinessCommunicationPagersNameCodeShortName = workerBusinessCommunicationPagersNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/pagers/nameCode/longName")
public ContextStringType getWorkerBusinessCommunicationPagersNameCodeLongName() {
return workerBusinessCommunicationPagersNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/pagers/nameCode/longName")
public void setWorkerBusinessCommunicationPagersNameCodeLongName(ContextStringType workerBusinessCommunicationPagersNameCodeLongName) {
this.workerBusinessCommunicationPagersNameCodeLongName = workerBusinessCommunicationPagersNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/pagers/countryDialing")
public ContextStringType getWorkerBusinessCommunicationPagersCountryDialing() {
return workerBusinessCommunicationPagersCountryDialing;
}

@JsonProperty("/worker/businessCommunication/pagers/countryDialing")
public void setWorkerBusinessCommunicationPagersCountryDialing(ContextStringType workerBusinessCommunicationPagersCountryDialing) {
this.workerBusinessCommunicationPagersCountryDialing = workerBusinessCommunicationPagersCountryDialing;
}

@JsonProperty("/worker/businessCommunication/pagers/areaDialing")
public ContextStringType getWorkerBusinessCommunicationPagersAreaDialing() {
return workerBusinessCommunicationPagersAreaDialing;
}

@JsonProperty("/worker/businessCommunication/pagers/areaDialing")
public void setWorkerBusinessCommunicationPagersAreaDialing(ContextStringType workerBusinessCommunicationPagersAreaDialing) {
this.workerBusinessCommunicationPagersAreaDialing = workerBusinessCommunicationPagersAreaDialing;
}

@JsonProperty("/worker/businessCommunication/pagers/dialNumber")
public ContextStringType getWorkerBusinessCommunicationPagersDialNumber() {
return workerBusinessCommunicationPagersDialNumber;
}

@JsonProperty("/worker/businessCommunication/pagers/dialNumber")
public void setWorkerBusinessCommunicationPagersDialNumber(ContextStringType workerBusinessCommunicationPagersDialNumber) {
this.workerBusinessCommunicationPagersDialNumber = workerBusinessCommunicationPagersDialNumber;
}

@JsonProperty("/worker/businessCommunication/pagers/extension")
public ContextStringType getWorkerBusinessCommunicationPagersExtension() {
return workerBusinessCommunicationPagersExtension;
}

@JsonProperty("/worker/businessCommunication/pagers/extension")
public void setWorkerBusinessCommunicationPagersExtension(ContextStringType workerBusinessCommunicationPagersExtension) {
this.workerBusinessCommunicationPagersExtension = workerBusinessCommunicationPagersExtension;
}

@JsonProperty("/worker/businessCommunication/pagers/access")
public ContextStringType getWorkerBusinessCommunicationPagersAccess() {
return workerBusinessCommunicationPagersAccess;
}

@JsonProperty("/worker/businessCommunication/pagers/access")
public void setWorkerBusinessCommunicationPagersAccess(ContextStringType workerBusinessCommunicationPagersAccess) {
this.workerBusinessCommunicationPagersAccess = workerBusinessCommunicationPagersAccess;
}

@JsonProperty("/worker/businessCommunication/pagers/formattedNumber")
public ContextStringType getWorkerBusinessCommunicationPagersFormattedNumber() {
return workerBusinessCommunicationPagersFormattedNumber;
}

@JsonProperty("/worker/businessCommunication/pagers/formattedNumber")
public void setWorkerBusinessCommunicationPagersFormattedNumber(ContextStringType workerBusinessCommunicationPagersFormattedNumber) {
this.workerBusinessCommunicationPagersFormattedNumber = workerBusinessCommunicationPagersFormattedNumber;
}

@JsonProperty("/worker/businessCommunication/pagers/itemID")
public ContextStringType getWorkerBusinessCommunicationPagersItemID() {
return workerBusinessCommunicationPagersItemID;
}

@JsonProperty("/worker/businessCommunication/pagers/itemID")
public void setWorkerBusinessCommunicationPagersItemID(ContextStringType workerBusinessCommunicationPagersItemID) {
this.workerBusinessCommunicationPagersItemID = workerBusinessCommunicationPagersItemID;
}

@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode")
public ContextStringCodeListType getWorkerBusinessCommunicationPagersVerificationStatusCode() {
return workerBusinessCommunicationPagersVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode")
public void setWorkerBusinessCommunicationPagersVerificationStatusCode(ContextStringCodeListType workerBusinessCommunicationPagersVerificationStatusCode) {
this.workerBusinessCommunicationPagersVerificationStatusCode = workerBusinessCommunicationPagersVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationPagersVerificationStatusCodeCodeValue() {
return workerBusinessCommunicationPagersVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode/codeValue")
public void setWorkerBusinessCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType workerBusinessCommunicationPagersVerificationStatusCodeCodeValue) {
this.workerBusinessCommunicationPagersVerificationStatusCodeCodeValue = workerBusinessCommunicationPagersVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode/shortName")
public ContextStringType getWorkerBusinessCommunicationPagersVerificationStatusCodeShortName() {
return workerBusinessCommunicationPagersVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode/shortName")
public void setWorkerBusinessCommunicationPagersVerificationStatusCodeShortName(ContextStringType workerBusinessCommunicationPagersVerificationStatusCodeShortName) {
this.workerBusinessCommunicationPagersVerificationStatusCodeShortName = workerBusinessCommunicationPagersVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode/longName")
public ContextStringType getWorkerBusinessCommunicationPagersVerificationStatusCodeLongName() {
return workerBusinessCommunicationPagersVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/pagers/verificationStatusCode/longName")
public void setWorkerBusinessCommunicationPagersVerificationStatusCodeLongName(ContextStringType workerBusinessCommunicationPagersVerificationStatusCodeLongName) {
this.workerBusinessCommunicationPagersVerificationStatusCodeLongName = workerBusinessCommunicationPagersVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/emails")
public ContextArrayType getWorkerBusinessCommunicationEmails() {
return workerBusinessCommunicationEmails;
}

@JsonProperty("/worker/businessCommunication/emails")
public void setWorkerBusinessCommunicationEmails(ContextArrayType workerBusinessCommunicationEmails) {
this.workerBusinessCommunicationEmails = workerBusinessCommunicationEmails;
}

@JsonProperty("/worker/businessCommunication/emails/nameCode")
public ContextStringCodeListType getWorkerBusinessCommunicationEmailsNameCode() {
return workerBusinessCommunicationEmailsNameCode;
}

@JsonProperty("/worker/businessCommunication/emails/nameCode")
public void setWorkerBusinessCommunicationEmailsNameCode(ContextStringCodeListType workerBusinessCommunicationEmailsNameCode) {
this.workerBusinessCommunicationEmailsNameCode = workerBusinessCommunicationEmailsNameCode;
}

@JsonProperty("/worker/businessCommunication/emails/nameCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationEmailsNameCodeCodeValue() {
return workerBusinessCommunicationEmailsNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/emails/nameCode/codeValue")
public void setWorkerBusinessCommunicationEmailsNameCodeCodeValue(ContextStringType workerBusinessCommunicationEmailsNameCodeCodeValue) {
this.workerBusinessCommunicationEmailsNameCodeCodeValue = workerBusinessCommunicationEmailsNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/emails/nameCode/shortName")
public ContextStringType getWorkerBusinessCommunicationEmailsNameCodeShortName() {
return workerBusinessCommunicationEmailsNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/emails/nameCode/shortName")
public void setWorkerBusinessCommunicationEmailsNameCodeShortName(ContextStringType workerBusinessCommunicationEmailsNameCodeShortName) {
this.workerBusinessCommunicationEmailsNameCodeShortName = workerBusinessCommunicationEmailsNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/emails/nameCode/longName")
public ContextStringType getWorkerBusinessCommunicationEmailsNameCodeLongName() {
return workerBusinessCommunicationEmailsNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/emails/nameCode/longName")
public void setWorkerBusinessCommunicationEmailsNameCodeLongName(ContextStringType workerBusinessCommunicationEmailsNameCodeLongName) {
this.workerBusinessCommunicationEmailsNameCodeLongName = workerBusinessCommunicationEmailsNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/emails/emailUri")
public ContextStringType getWorkerBusinessCommunicationEmailsEmailUri() {
return workerBusinessCommunicationEmailsEmailUri;
}

@JsonProperty("/worker/businessCommunication/emails/emailUri")
public void setWorkerBusinessCommunicationEmailsEmailUri(ContextStringType workerBusinessCommunicationEmailsEmailUri) {
this.workerBusinessCommunicationEmailsEmailUri = workerBusinessCommunicationEmailsEmailUri;
}

@JsonProperty("/worker/businessCommunication/emails/itemID")
public ContextStringType getWorkerBusinessCommunicationEmailsItemID() {
return workerBusinessCommunicationEmailsItemID;
}

@JsonProperty("/worker/businessCommunication/emails/itemID")
public void setWorkerBusinessCommunicationEmailsItemID(ContextStringType workerBusinessCommunicationEmailsItemID) {
this.workerBusinessCommunicationEmailsItemID = workerBusinessCommunicationEmailsItemID;
}

@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode")
public ContextStringCodeListType getWorkerBusinessCommunicationEmailsVerificationStatusCode() {
return workerBusinessCommunicationEmailsVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode")
public void setWorkerBusinessCommunicationEmailsVerificationStatusCode(ContextStringCodeListType workerBusinessCommunicationEmailsVerificationStatusCode) {
this.workerBusinessCommunicationEmailsVerificationStatusCode = workerBusinessCommunicationEmailsVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationEmailsVerificationStatusCodeCodeValue() {
return workerBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode/codeValue")
public void setWorkerBusinessCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType workerBusinessCommunicationEmailsVerificationStatusCodeCodeValue) {
this.workerBusinessCommunicationEmailsVerificationStatusCodeCodeValue = workerBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode/shortName")
public ContextStringType getWorkerBusinessCommunicationEmailsVerificationStatusCodeShortName() {
return workerBusinessCommunicationEmailsVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode/shortName")
public void setWorkerBusinessCommunicationEmailsVerificationStatusCodeShortName(ContextStringType workerBusinessCommunicationEmailsVerificationStatusCodeShortName) {
this.workerBusinessCommunicationEmailsVerificationStatusCodeShortName = workerBusinessCommunicationEmailsVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode/longName")
public ContextStringType getWorkerBusinessCommunicationEmailsVerificationStatusCodeLongName() {
return workerBusinessCommunicationEmailsVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/emails/verificationStatusCode/longName")
public void setWorkerBusinessCommunicationEmailsVerificationStatusCodeLongName(ContextStringType workerBusinessCommunicationEmailsVerificationStatusCodeLongName) {
this.workerBusinessCommunicationEmailsVerificationStatusCodeLongName = workerBusinessCommunicationEmailsVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/internetAddresses")
public ContextArrayType getWorkerBusinessCommunicationInternetAddresses() {
return workerBusinessCommunicationInternetAddresses;
}

@JsonProperty("/worker/businessCommunication/internetAddresses")
public void setWorkerBusinessCommunicationInternetAddresses(ContextArrayType workerBusinessCommunicationInternetAddresses) {
this.workerBusinessCommunicationInternetAddresses = workerBusinessCommunicationInternetAddresses;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode")
public ContextStringCodeListType getWorkerBusinessCommunicationInternetAddressesNameCode() {
return workerBusinessCommunicationInternetAddressesNameCode;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode")
public void setWorkerBusinessCommunicationInternetAddressesNameCode(ContextStringCodeListType workerBusinessCommunicationInternetAddressesNameCode) {
this.workerBusinessCommunicationInternetAddressesNameCode = workerBusinessCommunicationInternetAddressesNameCode;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationInternetAddressesNameCodeCodeValue() {
return workerBusinessCommunicationInternetAddressesNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode/codeValue")
public void setWorkerBusinessCommunicationInternetAddressesNameCodeCodeValue(ContextStringType workerBusinessCommunicationInternetAddressesNameCodeCodeValue) {
this.workerBusinessCommunicationInternetAddressesNameCodeCodeValue = workerBusinessCommunicationInternetAddressesNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode/shortName")
public ContextStringType getWorkerBusinessCommunicationInternetAddressesNameCodeShortName() {
return workerBusinessCommunicationInternetAddressesNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode/shortName")
public void setWorkerBusinessCommunicationInternetAddressesNameCodeShortName(ContextStringType workerBusinessCommunicationInternetAddressesNameCodeShortName) {
this.workerBusinessCommunicationInternetAddressesNameCodeShortName = workerBusinessCommunicationInternetAddressesNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode/longName")
public ContextStringType getWorkerBusinessCommunicationInternetAddressesNameCodeLongName() {
return workerBusinessCommunicationInternetAddressesNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/nameCode/longName")
public void setWorkerBusinessCommunicationInternetAddressesNameCodeLongName(ContextStringType workerBusinessCommunicationInternetAddressesNameCodeLongName) {
this.workerBusinessCommunicationInternetAddressesNameCodeLongName = workerBusinessCommunicationInternetAddressesNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/uri")
public ContextStringType getWorkerBusinessCommunicationInternetAddressesUri() {
return workerBusinessCommunicationInternetAddressesUri;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/uri")
public void setWorkerBusinessCommunicationInternetAddressesUri(ContextStringType workerBusinessCommunicationInternetAddressesUri) {
this.workerBusinessCommunicationInternetAddressesUri = workerBusinessCommunicationInternetAddressesUri;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/itemID")
public ContextStringType getWorkerBusinessCommunicationInternetAddressesItemID() {
return workerBusinessCommunicationInternetAddressesItemID;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/itemID")
public void setWorkerBusinessCommunicationInternetAddressesItemID(ContextStringType workerBusinessCommunicationInternetAddressesItemID) {
this.workerBusinessCommunicationInternetAddressesItemID = workerBusinessCommunicationInternetAddressesItemID;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode")
public ContextStringCodeListType getWorkerBusinessCommunicationInternetAddressesVerificationStatusCode() {
return workerBusinessCommunicationInternetAddressesVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode")
public void setWorkerBusinessCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType workerBusinessCommunicationInternetAddressesVerificationStatusCode) {
this.workerBusinessCommunicationInternetAddressesVerificationStatusCode = workerBusinessCommunicationInternetAddressesVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
return workerBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
public void setWorkerBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType workerBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
this.workerBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue = workerBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode/shortName")
public ContextStringType getWorkerBusinessCommunicationInternetAddressesVerificationStatusCodeShortName() {
return workerBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode/shortName")
public void setWorkerBusinessCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType workerBusinessCommunicationInternetAddressesVerificationStatusCodeShortName) {
this.workerBusinessCommunicationInternetAddressesVerificationStatusCodeShortName = workerBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode/longName")
public ContextStringType getWorkerBusinessCommunicationInternetAddressesVerificationStatusCodeLongName() {
return workerBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/internetAddresses/verificationStatusCode/longName")
public void setWorkerBusinessCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType workerBusinessCommunicationInternetAddressesVerificationStatusCodeLongName) {
this.workerBusinessCommunicationInternetAddressesVerificationStatusCodeLongName = workerBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/instantMessages")
public ContextArrayType getWorkerBusinessCommunicationInstantMessages() {
return workerBusinessCommunicationInstantMessages;
}

@JsonProperty("/worker/businessCommunication/instantMessages")
public void setWorkerBusinessCommunicationInstantMessages(ContextArrayType workerBusinessCommunicationInstantMessages) {
this.workerBusinessCommunicationInstantMessages = workerBusinessCommunicationInstantMessages;
}

@JsonProperty("/worker/businessCommunication/instantMessages/nameCode")
public ContextStringCodeListType getWorkerBusinessCommunicationInstantMessagesNameCode() {
return workerBusinessCommunicationInstantMessagesNameCode;
}

@JsonProperty("/worker/businessCommunication/instantMessages/nameCode")
public void setWorkerBusinessCommunicationInstantMessagesNameCode(ContextStringCodeListType workerBusinessCommunicationInstantMessagesNameCode) {
this.workerBusinessCommunicationInstantMessagesNameCode = workerBusinessCommunicationInstantMessagesNameCode;
}

@JsonProperty("/worker/businessCommunication/instantMessages/nameCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationInstantMessagesNameCodeCodeValue() {
return workerBusinessCommunicationInstantMessagesNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/instantMessages/nameCode/codeValue")
public void setWorkerBusinessCommunicationInstantMessagesNameCodeCodeValue(ContextStringType workerBusinessCommunicationInstantMessagesNameCodeCodeValue) {
this.workerBusinessCommunicationInstantMessagesNameCodeCodeValue = workerBusinessCommunicationInstantMessagesNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/instantMessages/nameCode/shortName")
public ContextStringType getWorkerBusinessCommunicationInstantMessagesNameCodeShortName() {
return workerBusinessCommunicationInstantMessagesNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/instantMessages/nameCode/shortName")
public void setWorkerBusinessCommunicationInstantMessagesNameCodeShortName(ContextStringType workerBusinessCommunicationInstantMessagesNameCodeShortName) {
this.workerBusinessCommunicationInstantMessagesNameCodeShortName = workerBusinessCommunicationInstantMessagesNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/instantMessages/nameCode/longName")
public ContextStringType getWorkerBusinessCommunicationInstantMessagesNameCodeLongName() {
return workerBusinessCommunicationInstantMessagesNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/instantMessages/nameCode/longName")
public void setWorkerBusinessCommunicationInstantMessagesNameCodeLongName(ContextStringType workerBusinessCommunicationInstantMessagesNameCodeLongName) {
this.workerBusinessCommunicationInstantMessagesNameCodeLongName = workerBusinessCommunicationInstantMessagesNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/instantMessages/uri")
public ContextStringType getWorkerBusinessCommunicationInstantMessagesUri() {
return workerBusinessCommunicationInstantMessagesUri;
}

@JsonProperty("/worker/businessCommunication/instantMessages/uri")
public void setWorkerBusinessCommunicationInstantMessagesUri(ContextStringType workerBusinessCommunicationInstantMessagesUri) {
this.workerBusinessCommunicationInstantMessagesUri = workerBusinessCommunicationInstantMessagesUri;
}

@JsonProperty("/worker/businessCommunication/instantMessages/itemID")
public ContextStringType getWorkerBusinessCommunicationInstantMessagesItemID() {
return workerBusinessCommunicationInstantMessagesItemID;
}

@JsonProperty("/worker/businessCommunication/instantMessages/itemID")
public void setWorkerBusinessCommunicationInstantMessagesItemID(ContextStringType workerBusinessCommunicationInstantMessagesItemID) {
this.workerBusinessCommunicationInstantMessagesItemID = workerBusinessCommunicationInstantMessagesItemID;
}

@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode")
public ContextStringCodeListType getWorkerBusinessCommunicationInstantMessagesVerificationStatusCode() {
return workerBusinessCommunicationInstantMessagesVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode")
public void setWorkerBusinessCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType workerBusinessCommunicationInstantMessagesVerificationStatusCode) {
this.workerBusinessCommunicationInstantMessagesVerificationStatusCode = workerBusinessCommunicationInstantMessagesVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
return workerBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode/codeValue")
public void setWorkerBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType workerBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
this.workerBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue = workerBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode/shortName")
public ContextStringType getWorkerBusinessCommunicationInstantMessagesVerificationStatusCodeShortName() {
return workerBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode/shortName")
public void setWorkerBusinessCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType workerBusinessCommunicationInstantMessagesVerificationStatusCodeShortName) {
this.workerBusinessCommunicationInstantMessagesVerificationStatusCodeShortName = workerBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode/longName")
public ContextStringType getWorkerBusinessCommunicationInstantMessagesVerificationStatusCodeLongName() {
return workerBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/instantMessages/verificationStatusCode/longName")
public void setWorkerBusinessCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType workerBusinessCommunicationInstantMessagesVerificationStatusCodeLongName) {
this.workerBusinessCommunicationInstantMessagesVerificationStatusCodeLongName = workerBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/socialNetworks")
public ContextArrayType getWorkerBusinessCommunicationSocialNetworks() {
return workerBusinessCommunicationSocialNetworks;
}

@JsonProperty("/worker/businessCommunication/socialNetworks")
public void setWorkerBusinessCommunicationSocialNetworks(ContextArrayType workerBusinessCommunicationSocialNetworks) {
this.workerBusinessCommunicationSocialNetworks = workerBusinessCommunicationSocialNetworks;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode")
public ContextStringCodeListType getWorkerBusinessCommunicationSocialNetworksNameCode() {
return workerBusinessCommunicationSocialNetworksNameCode;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode")
public void setWorkerBusinessCommunicationSocialNetworksNameCode(ContextStringCodeListType workerBusinessCommunicationSocialNetworksNameCode) {
this.workerBusinessCommunicationSocialNetworksNameCode = workerBusinessCommunicationSocialNetworksNameCode;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationSocialNetworksNameCodeCodeValue() {
return workerBusinessCommunicationSocialNetworksNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode/codeValue")
public void setWorkerBusinessCommunicationSocialNetworksNameCodeCodeValue(ContextStringType workerBusinessCommunicationSocialNetworksNameCodeCodeValue) {
this.workerBusinessCommunicationSocialNetworksNameCodeCodeValue = workerBusinessCommunicationSocialNetworksNameCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode/shortName")
public ContextStringType getWorkerBusinessCommunicationSocialNetworksNameCodeShortName() {
return workerBusinessCommunicationSocialNetworksNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode/shortName")
public void setWorkerBusinessCommunicationSocialNetworksNameCodeShortName(ContextStringType workerBusinessCommunicationSocialNetworksNameCodeShortName) {
this.workerBusinessCommunicationSocialNetworksNameCodeShortName = workerBusinessCommunicationSocialNetworksNameCodeShortName;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode/longName")
public ContextStringType getWorkerBusinessCommunicationSocialNetworksNameCodeLongName() {
return workerBusinessCommunicationSocialNetworksNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/nameCode/longName")
public void setWorkerBusinessCommunicationSocialNetworksNameCodeLongName(ContextStringType workerBusinessCommunicationSocialNetworksNameCodeLongName) {
this.workerBusinessCommunicationSocialNetworksNameCodeLongName = workerBusinessCommunicationSocialNetworksNameCodeLongName;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/uri")
public ContextStringType getWorkerBusinessCommunicationSocialNetworksUri() {
return workerBusinessCommunicationSocialNetworksUri;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/uri")
public void setWorkerBusinessCommunicationSocialNetworksUri(ContextStringType workerBusinessCommunicationSocialNetworksUri) {
this.workerBusinessCommunicationSocialNetworksUri = workerBusinessCommunicationSocialNetworksUri;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/itemID")
public ContextStringType getWorkerBusinessCommunicationSocialNetworksItemID() {
return workerBusinessCommunicationSocialNetworksItemID;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/itemID")
public void setWorkerBusinessCommunicationSocialNetworksItemID(ContextStringType workerBusinessCommunicationSocialNetworksItemID) {
this.workerBusinessCommunicationSocialNetworksItemID = workerBusinessCommunicationSocialNetworksItemID;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode")
public ContextStringCodeListType getWorkerBusinessCommunicationSocialNetworksVerificationStatusCode() {
return workerBusinessCommunicationSocialNetworksVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode")
public void setWorkerBusinessCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType workerBusinessCommunicationSocialNetworksVerificationStatusCode) {
this.workerBusinessCommunicationSocialNetworksVerificationStatusCode = workerBusinessCommunicationSocialNetworksVerificationStatusCode;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
public ContextStringType getWorkerBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
return workerBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
public void setWorkerBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType workerBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
this.workerBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue = workerBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode/shortName")
public ContextStringType getWorkerBusinessCommunicationSocialNetworksVerificationStatusCodeShortName() {
return workerBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode/shortName")
public void setWorkerBusinessCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType workerBusinessCommunicationSocialNetworksVerificationStatusCodeShortName) {
this.workerBusinessCommunicationSocialNetworksVerificationStatusCodeShortName = workerBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode/longName")
public ContextStringType getWorkerBusinessCommunicationSocialNetworksVerificationStatusCodeLongName() {
return workerBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
}

@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode/longName")
public void setWorkerBusinessCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType workerBusinessCommunicationSocialNetworksVerificationStatusCodeLongName) {
this.workerBusinessCommunicationSocialNetworksVerificationStatusCodeLongName = workerBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
}

@JsonProperty("/worker/workAssignment")
public ContextObjectType getWorkerWorkAssignment() {
return workerWorkAssignment;
}

@JsonProperty("/worker/workAssignment")
public void setWorkerWorkAssignment(ContextObjectType workerWorkAssignment) {
this.workerWorkAssignment = workerWorkAssignment;
}

@JsonProperty("/worker/customFieldGroup")
public ContextObjectType getWorkerCustomFieldGroup() {
return workerCustomFieldGroup;
}

@JsonProperty("/worker/customFieldGroup")
public void setWorkerCustomFieldGroup(ContextObjectType workerCustomFieldGroup) {
this.workerCustomFieldGroup = workerCustomFieldGroup;
}

@JsonProperty("/worker/customFieldGroup/amountFields")
public ContextArrayType getWorkerCustomFieldGroupAmountFields() {
return workerCustomFieldGroupAmountFields;
}

@JsonProperty("/worker/customFieldGroup/amountFields")
public void setWorkerCustomFieldGroupAmountFields(ContextArrayType workerCustomFieldGroupAmountFields) {
this.workerCustomFieldGroupAmountFields = workerCustomFieldGroupAmountFields;
}

@JsonProperty("/worker/customFieldGroup/amountFields/nameCode")
public ContextStringCodeListType getWorkerCustomFieldGroupAmountFieldsNameCode() {
return workerCustomFieldGroupAmountFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/amountFields/nameCode")
public void setWorkerCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType workerCustomFieldGroupAmountFieldsNameCode) {
this.workerCustomFieldGroupAmountFieldsNameCode = workerCustomFieldGroupAmountFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/amountFields/nameCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupAmountFieldsNameCodeCodeValue() {
return workerCustomFieldGroupAmountFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/amountFields/nameCode/codeValue")
public void setWorkerCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType workerCustomFieldGroupAmountFieldsNameCodeCodeValue) {
this.workerCustomFieldGroupAmountFieldsNameCodeCodeValue = workerCustomFieldGroupAmountFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/amountFields/nameCode/shortName")
public ContextStringType getWorkerCustomFieldGroupAmountFieldsNameCodeShortName() {
return workerCustomFieldGroupAmountFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/amountFields/nameCode/shortName")
public void setWorkerCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType workerCustomFieldGroupAmountFieldsNameCodeShortName) {
this.workerCustomFieldGroupAmountFieldsNameCodeShortName = workerCustomFieldGroupAmountFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/amountFields/nameCode/longName")
public ContextStringType getWorkerCustomFieldGroupAmountFieldsNameCodeLongName() {
return workerCustomFieldGroupAmountFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/amountFields/nameCode/longName")
public void setWorkerCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType workerCustomFieldGroupAmountFieldsNameCodeLongName) {
this.workerCustomFieldGroupAmountFieldsNameCodeLongName = workerCustomFieldGroupAmountFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode")
public ContextStringCodeListType getWorkerCustomFieldGroupAmountFieldsCategoryCode() {
return workerCustomFieldGroupAmountFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode")
public void setWorkerCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType workerCustomFieldGroupAmountFieldsCategoryCode) {
this.workerCustomFieldGroupAmountFieldsCategoryCode = workerCustomFieldGroupAmountFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
return workerCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode/codeValue")
public void setWorkerCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
this.workerCustomFieldGroupAmountFieldsCategoryCodeCodeValue = workerCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode/shortName")
public ContextStringType getWorkerCustomFieldGroupAmountFieldsCategoryCodeShortName() {
return workerCustomFieldGroupAmountFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode/shortName")
public void setWorkerCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType workerCustomFieldGroupAmountFieldsCategoryCodeShortName) {
this.workerCustomFieldGroupAmountFieldsCategoryCodeShortName = workerCustomFieldGroupAmountFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode/longName")
public ContextStringType getWorkerCustomFieldGroupAmountFieldsCategoryCodeLongName() {
return workerCustomFieldGroupAmountFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/amountFields/categoryCode/longName")
public void setWorkerCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType workerCustomFieldGroupAmountFieldsCategoryCodeLongName) {
this.workerCustomFieldGroupAmountFieldsCategoryCodeLongName = workerCustomFieldGroupAmountFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/amountFields/amountValue")
public ContextNumberAmountValueType getWorkerCustomFieldGroupAmountFieldsAmountValue() {
return workerCustomFieldGroupAmountFieldsAmountValue;
}

@JsonProperty("/worker/customFieldGroup/amountFields/amountValue")
public void setWorkerCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType workerCustomFieldGroupAmountFieldsAmountValue) {
this.workerCustomFieldGroupAmountFieldsAmountValue = workerCustomFieldGroupAmountFieldsAmountValue;
}

@JsonProperty("/worker/customFieldGroup/amountFields/currencyCode")
public ContextStringCodeListType getWorkerCustomFieldGroupAmountFieldsCurrencyCode() {
return workerCustomFieldGroupAmountFieldsCurrencyCode;
}

@JsonProperty("/worker/customFieldGroup/amountFields/currencyCode")
public void setWorkerCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType workerCustomFieldGroupAmountFieldsCurrencyCode) {
this.workerCustomFieldGroupAmountFieldsCurrencyCode = workerCustomFieldGroupAmountFieldsCurrencyCode;
}

@JsonProperty("/worker/customFieldGroup/amountFields/itemID")
public ContextStringType getWorkerCustomFieldGroupAmountFieldsItemID() {
return workerCustomFieldGroupAmountFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/amountFields/itemID")
public void setWorkerCustomFieldGroupAmountFieldsItemID(ContextStringType workerCustomFieldGroupAmountFieldsItemID) {
this.workerCustomFieldGroupAmountFieldsItemID = workerCustomFieldGroupAmountFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/codeFields")
public ContextStringCodeListType getWorkerCustomFieldGroupCodeFields() {
return workerCustomFieldGroupCodeFields;
}

@JsonProperty("/worker/customFieldGroup/codeFields")
public void setWorkerCustomFieldGroupCodeFields(ContextStringCodeListType workerCustomFieldGroupCodeFields) {
this.workerCustomFieldGroupCodeFields = workerCustomFieldGroupCodeFields;
}

@JsonProperty("/worker/customFieldGroup/codeFields/nameCode")
public ContextStringCodeListType getWorkerCustomFieldGroupCodeFieldsNameCode() {
return workerCustomFieldGroupCodeFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/codeFields/nameCode")
public void setWorkerCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType workerCustomFieldGroupCodeFieldsNameCode) {
this.workerCustomFieldGroupCodeFieldsNameCode = workerCustomFieldGroupCodeFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/codeFields/nameCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupCodeFieldsNameCodeCodeValue() {
return workerCustomFieldGroupCodeFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/codeFields/nameCode/codeValue")
public void setWorkerCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType workerCustomFieldGroupCodeFieldsNameCodeCodeValue) {
this.workerCustomFieldGroupCodeFieldsNameCodeCodeValue = workerCustomFieldGroupCodeFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/codeFields/nameCode/shortName")
public ContextStringType getWorkerCustomFieldGroupCodeFieldsNameCodeShortName() {
return workerCustomFieldGroupCodeFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/nameCode/shortName")
public void setWorkerCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType workerCustomFieldGroupCodeFieldsNameCodeShortName) {
this.workerCustomFieldGroupCodeFieldsNameCodeShortName = workerCustomFieldGroupCodeFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/nameCode/longName")
public ContextStringType getWorkerCustomFieldGroupCodeFieldsNameCodeLongName() {
return workerCustomFieldGroupCodeFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/nameCode/longName")
public void setWorkerCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType workerCustomFieldGroupCodeFieldsNameCodeLongName) {
this.workerCustomFieldGroupCodeFieldsNameCodeLongName = workerCustomFieldGroupCodeFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode")
public ContextStringCodeListType getWorkerCustomFieldGroupCodeFieldsCategoryCode() {
return workerCustomFieldGroupCodeFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode")
public void setWorkerCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType workerCustomFieldGroupCodeFieldsCategoryCode) {
this.workerCustomFieldGroupCodeFieldsCategoryCode = workerCustomFieldGroupCodeFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
return workerCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode/codeValue")
public void setWorkerCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
this.workerCustomFieldGroupCodeFieldsCategoryCodeCodeValue = workerCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode/shortName")
public ContextStringType getWorkerCustomFieldGroupCodeFieldsCategoryCodeShortName() {
return workerCustomFieldGroupCodeFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode/shortName")
public void setWorkerCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType workerCustomFieldGroupCodeFieldsCategoryCodeShortName) {
this.workerCustomFieldGroupCodeFieldsCategoryCodeShortName = workerCustomFieldGroupCodeFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode/longName")
public ContextStringType getWorkerCustomFieldGroupCodeFieldsCategoryCodeLongName() {
return workerCustomFieldGroupCodeFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/categoryCode/longName")
public void setWorkerCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType workerCustomFieldGroupCodeFieldsCategoryCodeLongName) {
this.workerCustomFieldGroupCodeFieldsCategoryCodeLongName = workerCustomFieldGroupCodeFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/codeValue")
public ContextStringType getWorkerCustomFieldGroupCodeFieldsCodeValue() {
return workerCustomFieldGroupCodeFieldsCodeValue;
}

@JsonProperty("/worker/customFieldGroup/codeFields/codeValue")
public void setWorkerCustomFieldGroupCodeFieldsCodeValue(ContextStringType workerCustomFieldGroupCodeFieldsCodeValue) {
this.workerCustomFieldGroupCodeFieldsCodeValue = workerCustomFieldGroupCodeFieldsCodeValue;
}

@JsonProperty("/worker/customFieldGroup/codeFields/shortName")
public ContextStringType getWorkerCustomFieldGroupCodeFieldsShortName() {
return workerCustomFieldGroupCodeFieldsShortName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/shortName")
public void setWorkerCustomFieldGroupCodeFieldsShortName(ContextStringType workerCustomFieldGroupCodeFieldsShortName) {
this.workerCustomFieldGroupCodeFieldsShortName = workerCustomFieldGroupCodeFieldsShortName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/longName")
public ContextStringType getWorkerCustomFieldGroupCodeFieldsLongName() {
return workerCustomFieldGroupCodeFieldsLongName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/longName")
public void setWorkerCustomFieldGroupCodeFieldsLongName(ContextStringType workerCustomFieldGroupCodeFieldsLongName) {
this.workerCustomFieldGroupCodeFieldsLongName = workerCustomFieldGroupCodeFieldsLongName;
}

@JsonProperty("/worker/customFieldGroup/codeFields/itemID")
public ContextStringType getWorkerCustomFieldGroupCodeFieldsItemID() {
return workerCustomFieldGroupCodeFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/codeFields/itemID")
public void setWorkerCustomFieldGroupCodeFieldsItemID(ContextStringType workerCustomFieldGroupCodeFieldsItemID) {
this.workerCustomFieldGroupCodeFieldsItemID = workerCustomFieldGroupCodeFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/dateFields")
public ContextArrayType getWorkerCustomFieldGroupDateFields() {
return workerCustomFieldGroupDateFields;
}

@JsonProperty("/worker/customFieldGroup/dateFields")
public void setWorkerCustomFieldGroupDateFields(ContextArrayType workerCustomFieldGroupDateFields) {
this.workerCustomFieldGroupDateFields = workerCustomFieldGroupDateFields;
}

@JsonProperty("/worker/customFieldGroup/dateFields/nameCode")
public ContextStringCodeListType getWorkerCustomFieldGroupDateFieldsNameCode() {
return workerCustomFieldGroupDateFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/dateFields/nameCode")
public void setWorkerCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType workerCustomFieldGroupDateFieldsNameCode) {
this.workerCustomFieldGroupDateFieldsNameCode = workerCustomFieldGroupDateFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/dateFields/nameCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupDateFieldsNameCodeCodeValue() {
return workerCustomFieldGroupDateFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/dateFields/nameCode/codeValue")
public void setWorkerCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType workerCustomFieldGroupDateFieldsNameCodeCodeValue) {
this.workerCustomFieldGroupDateFieldsNameCodeCodeValue = workerCustomFieldGroupDateFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/dateFields/nameCode/shortName")
public ContextStringType getWorkerCustomFieldGroupDateFieldsNameCodeShortName() {
return workerCustomFieldGroupDateFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/dateFields/nameCode/shortName")
public void setWorkerCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType workerCustomFieldGroupDateFieldsNameCodeShortName) {
this.workerCustomFieldGroupDateFieldsNameCodeShortName = workerCustomFieldGroupDateFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/dateFields/nameCode/longName")
public ContextStringType getWorkerCustomFieldGroupDateFieldsNameCodeLongName() {
return workerCustomFieldGroupDateFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/dateFields/nameCode/longName")
public void setWorkerCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType workerCustomFieldGroupDateFieldsNameCodeLongName) {
this.workerCustomFieldGroupDateFieldsNameCodeLongName = workerCustomFieldGroupDateFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode")
public ContextStringCodeListType getWorkerCustomFieldGroupDateFieldsCategoryCode() {
return workerCustomFieldGroupDateFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode")
public void setWorkerCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType workerCustomFieldGroupDateFieldsCategoryCode) {
this.workerCustomFieldGroupDateFieldsCategoryCode = workerCustomFieldGroupDateFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
return workerCustomFieldGroupDateFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode/codeValue")
public void setWorkerCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
this.workerCustomFieldGroupDateFieldsCategoryCodeCodeValue = workerCustomFieldGroupDateFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode/shortName")
public ContextStringType getWorkerCustomFieldGroupDateFieldsCategoryCodeShortName() {
return workerCustomFieldGroupDateFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode/shortName")
public void setWorkerCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType workerCustomFieldGroupDateFieldsCategoryCodeShortName) {
this.workerCustomFieldGroupDateFieldsCategoryCodeShortName = workerCustomFieldGroupDateFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode/longName")
public ContextStringType getWorkerCustomFieldGroupDateFieldsCategoryCodeLongName() {
return workerCustomFieldGroupDateFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/dateFields/categoryCode/longName")
public void setWorkerCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType workerCustomFieldGroupDateFieldsCategoryCodeLongName) {
this.workerCustomFieldGroupDateFieldsCategoryCodeLongName = workerCustomFieldGroupDateFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/dateFields/dateValue")
public ContextStringType getWorkerCustomFieldGroupDateFieldsDateValue() {
return workerCustomFieldGroupDateFieldsDateValue;
}

@JsonProperty("/worker/customFieldGroup/dateFields/dateValue")
public void setWorkerCustomFieldGroupDateFieldsDateValue(ContextStringType workerCustomFieldGroupDateFieldsDateValue) {
this.workerCustomFieldGroupDateFieldsDateValue = workerCustomFieldGroupDateFieldsDateValue;
}

@JsonProperty("/worker/customFieldGroup/dateFields/itemID")
public ContextStringType getWorkerCustomFieldGroupDateFieldsItemID() {
return workerCustomFieldGroupDateFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/dateFields/itemID")
public void setWorkerCustomFieldGroupDateFieldsItemID(ContextStringType workerCustomFieldGroupDateFieldsItemID) {
this.workerCustomFieldGroupDateFieldsItemID = workerCustomFieldGroupDateFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields")
public ContextArrayType getWorkerCustomFieldGroupDateTimeFields() {
return workerCustomFieldGroupDateTimeFields;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields")
public void setWorkerCustomFieldGroupDateTimeFields(ContextArrayType workerCustomFieldGroupDateTimeFields) {
this.workerCustomFieldGroupDateTimeFields = workerCustomFieldGroupDateTimeFields;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode")
public ContextStringCodeListType getWorkerCustomFieldGroupDateTimeFieldsNameCode() {
return workerCustomFieldGroupDateTimeFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode")
public void setWorkerCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType workerCustomFieldGroupDateTimeFieldsNameCode) {
this.workerCustomFieldGroupDateTimeFieldsNameCode = workerCustomFieldGroupDateTimeFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
return workerCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode/codeValue")
public void setWorkerCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType workerCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
this.workerCustomFieldGroupDateTimeFieldsNameCodeCodeValue = workerCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode/shortName")
public ContextStringType getWorkerCustomFieldGroupDateTimeFieldsNameCodeShortName() {
return workerCustomFieldGroupDateTimeFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode/shortName")
public void setWorkerCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType workerCustomFieldGroupDateTimeFieldsNameCodeShortName) {
this.workerCustomFieldGroupDateTimeFieldsNameCodeShortName = workerCustomFieldGroupDateTimeFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode/longName")
public ContextStringType getWorkerCustomFieldGroupDateTimeFieldsNameCodeLongName() {
return workerCustomFieldGroupDateTimeFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/nameCode/longName")
public void setWorkerCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType workerCustomFieldGroupDateTimeFieldsNameCodeLongName) {
this.workerCustomFieldGroupDateTimeFieldsNameCodeLongName = workerCustomFieldGroupDateTimeFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode")
public ContextStringCodeListType getWorkerCustomFieldGroupDateTimeFieldsCategoryCode() {
return workerCustomFieldGroupDateTimeFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode")
public void setWorkerCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType workerCustomFieldGroupDateTimeFieldsCategoryCode) {
this.workerCustomFieldGroupDateTimeFieldsCategoryCode = workerCustomFieldGroupDateTimeFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
return workerCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode/codeValue")
public void setWorkerCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
this.workerCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = workerCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode/shortName")
public ContextStringType getWorkerCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
return workerCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode/shortName")
public void setWorkerCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType workerCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
this.workerCustomFieldGroupDateTimeFieldsCategoryCodeShortName = workerCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode/longName")
public ContextStringType getWorkerCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
return workerCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/categoryCode/longName")
public void setWorkerCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType workerCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
this.workerCustomFieldGroupDateTimeFieldsCategoryCodeLongName = workerCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/dateTimeValue")
public ContextStringType getWorkerCustomFieldGroupDateTimeFieldsDateTimeValue() {
return workerCustomFieldGroupDateTimeFieldsDateTimeValue;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/dateTimeValue")
public void setWorkerCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType workerCustomFieldGroupDateTimeFieldsDateTimeValue) {
this.workerCustomFieldGroupDateTimeFieldsDateTimeValue = workerCustomFieldGroupDateTimeFieldsDateTimeValue;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/itemID")
public ContextStringType getWorkerCustomFieldGroupDateTimeFieldsItemID() {
return workerCustomFieldGroupDateTimeFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/dateTimeFields/itemID")
public void setWorkerCustomFieldGroupDateTimeFieldsItemID(ContextStringType workerCustomFieldGroupDateTimeFieldsItemID) {
this.workerCustomFieldGroupDateTimeFieldsItemID = workerCustomFieldGroupDateTimeFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields")
public ContextArrayType getWorkerCustomFieldGroupIndicatorFields() {
return workerCustomFieldGroupIndicatorFields;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields")
public void setWorkerCustomFieldGroupIndicatorFields(ContextArrayType workerCustomFieldGroupIndicatorFields) {
this.workerCustomFieldGroupIndicatorFields = workerCustomFieldGroupIndicatorFields;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode")
public ContextStringCodeListType getWorkerCustomFieldGroupIndicatorFieldsNameCode() {
return workerCustomFieldGroupIndicatorFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode")
public void setWorkerCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType workerCustomFieldGroupIndicatorFieldsNameCode) {
this.workerCustomFieldGroupIndicatorFieldsNameCode = workerCustomFieldGroupIndicatorFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
return workerCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode/codeValue")
public void setWorkerCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType workerCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
this.workerCustomFieldGroupIndicatorFieldsNameCodeCodeValue = workerCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode/shortName")
public ContextStringType getWorkerCustomFieldGroupIndicatorFieldsNameCodeShortName() {
return workerCustomFieldGroupIndicatorFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode/shortName")
public void setWorkerCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType workerCustomFieldGroupIndicatorFieldsNameCodeShortName) {
this.workerCustomFieldGroupIndicatorFieldsNameCodeShortName = workerCustomFieldGroupIndicatorFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode/longName")
public ContextStringType getWorkerCustomFieldGroupIndicatorFieldsNameCodeLongName() {
return workerCustomFieldGroupIndicatorFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/nameCode/longName")
public void setWorkerCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType workerCustomFieldGroupIndicatorFieldsNameCodeLongName) {
this.workerCustomFieldGroupIndicatorFieldsNameCodeLongName = workerCustomFieldGroupIndicatorFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode")
public ContextStringCodeListType getWorkerCustomFieldGroupIndicatorFieldsCategoryCode() {
return workerCustomFieldGroupIndicatorFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode")
public void setWorkerCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType workerCustomFieldGroupIndicatorFieldsCategoryCode) {
this.workerCustomFieldGroupIndicatorFieldsCategoryCode = workerCustomFieldGroupIndicatorFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
return workerCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode/codeValue")
public void setWorkerCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
this.workerCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = workerCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode/shortName")
public ContextStringType getWorkerCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
return workerCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode/shortName")
public void setWorkerCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType workerCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
this.workerCustomFieldGroupIndicatorFieldsCategoryCodeShortName = workerCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode/longName")
public ContextStringType getWorkerCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
return workerCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/categoryCode/longName")
public void setWorkerCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType workerCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
this.workerCustomFieldGroupIndicatorFieldsCategoryCodeLongName = workerCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/indicatorValue")
public ContextBooleanType getWorkerCustomFieldGroupIndicatorFieldsIndicatorValue() {
return workerCustomFieldGroupIndicatorFieldsIndicatorValue;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/indicatorValue")
public void setWorkerCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType workerCustomFieldGroupIndicatorFieldsIndicatorValue) {
this.workerCustomFieldGroupIndicatorFieldsIndicatorValue = workerCustomFieldGroupIndicatorFieldsIndicatorValue;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/itemID")
public ContextStringType getWorkerCustomFieldGroupIndicatorFieldsItemID() {
return workerCustomFieldGroupIndicatorFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/indicatorFields/itemID")
public void setWorkerCustomFieldGroupIndicatorFieldsItemID(ContextStringType workerCustomFieldGroupIndicatorFieldsItemID) {
this.workerCustomFieldGroupIndicatorFieldsItemID = workerCustomFieldGroupIndicatorFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/numberFields")
public ContextArrayType getWorkerCustomFieldGroupNumberFields() {
return workerCustomFieldGroupNumberFields;
}

@JsonProperty("/worker/customFieldGroup/numberFields")
public void setWorkerCustomFieldGroupNumberFields(ContextArrayType workerCustomFieldGroupNumberFields) {
this.workerCustomFieldGroupNumberFields = workerCustomFieldGroupNumberFields;
}

@JsonProperty("/worker/customFieldGroup/numberFields/nameCode")
public ContextStringCodeListType getWorkerCustomFieldGroupNumberFieldsNameCode() {
return workerCustomFieldGroupNumberFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/numberFields/nameCode")
public void setWorkerCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType workerCustomFieldGroupNumberFieldsNameCode) {
this.workerCustomFieldGroupNumberFieldsNameCode = workerCustomFieldGroupNumberFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/numberFields/nameCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupNumberFieldsNameCodeCodeValue() {
return workerCustomFieldGroupNumberFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/numberFields/nameCode/codeValue")
public void setWorkerCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType workerCustomFieldGroupNumberFieldsNameCodeCodeValue) {
this.workerCustomFieldGroupNumberFieldsNameCodeCodeValue = workerCustomFieldGroupNumberFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/numberFields/nameCode/shortName")
public ContextStringType getWorkerCustomFieldGroupNumberFieldsNameCodeShortName() {
return workerCustomFieldGroupNumberFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/numberFields/nameCode/shortName")
public void setWorkerCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType workerCustomFieldGroupNumberFieldsNameCodeShortName) {
this.workerCustomFieldGroupNumberFieldsNameCodeShortName = workerCustomFieldGroupNumberFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/numberFields/nameCode/longName")
public ContextStringType getWorkerCustomFieldGroupNumberFieldsNameCodeLongName() {
return workerCustomFieldGroupNumberFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/numberFields/nameCode/longName")
public void setWorkerCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType workerCustomFieldGroupNumberFieldsNameCodeLongName) {
this.workerCustomFieldGroupNumberFieldsNameCodeLongName = workerCustomFieldGroupNumberFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode")
public ContextStringCodeListType getWorkerCustomFieldGroupNumberFieldsCategoryCode() {
return workerCustomFieldGroupNumberFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode")
public void setWorkerCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType workerCustomFieldGroupNumberFieldsCategoryCode) {
this.workerCustomFieldGroupNumberFieldsCategoryCode = workerCustomFieldGroupNumberFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
return workerCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode/codeValue")
public void setWorkerCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
this.workerCustomFieldGroupNumberFieldsCategoryCodeCodeValue = workerCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode/shortName")
public ContextStringType getWorkerCustomFieldGroupNumberFieldsCategoryCodeShortName() {
return workerCustomFieldGroupNumberFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode/shortName")
public void setWorkerCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType workerCustomFieldGroupNumberFieldsCategoryCodeShortName) {
this.workerCustomFieldGroupNumberFieldsCategoryCodeShortName = workerCustomFieldGroupNumberFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode/longName")
public ContextStringType getWorkerCustomFieldGroupNumberFieldsCategoryCodeLongName() {
return workerCustomFieldGroupNumberFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/numberFields/categoryCode/longName")
public void setWorkerCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType workerCustomFieldGroupNumberFieldsCategoryCodeLongName) {
this.workerCustomFieldGroupNumberFieldsCategoryCodeLongName = workerCustomFieldGroupNumberFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/numberFields/numberValue")
public ContextNumberType getWorkerCustomFieldGroupNumberFieldsNumberValue() {
return workerCustomFieldGroupNumberFieldsNumberValue;
}

@JsonProperty("/worker/customFieldGroup/numberFields/numberValue")
public void setWorkerCustomFieldGroupNumberFieldsNumberValue(ContextNumberType workerCustomFieldGroupNumberFieldsNumberValue) {
this.workerCustomFieldGroupNumberFieldsNumberValue = workerCustomFieldGroupNumberFieldsNumberValue;
}

@JsonProperty("/worker/customFieldGroup/numberFields/itemID")
public ContextStringType getWorkerCustomFieldGroupNumberFieldsItemID() {
return workerCustomFieldGroupNumberFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/numberFields/itemID")
public void setWorkerCustomFieldGroupNumberFieldsItemID(ContextStringType workerCustomFieldGroupNumberFieldsItemID) {
this.workerCustomFieldGroupNumberFieldsItemID = workerCustomFieldGroupNumberFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/percentFields")
public ContextArrayType getWorkerCustomFieldGroupPercentFields() {
return workerCustomFieldGroupPercentFields;
}

@JsonProperty("/worker/customFieldGroup/percentFields")
public void setWorkerCustomFieldGroupPercentFields(ContextArrayType workerCustomFieldGroupPercentFields) {
this.workerCustomFieldGroupPercentFields = workerCustomFieldGroupPercentFields;
}

@JsonProperty("/worker/customFieldGroup/percentFields/nameCode")
public ContextStringCodeListType getWorkerCustomFieldGroupPercentFieldsNameCode() {
return workerCustomFieldGroupPercentFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/percentFields/nameCode")
public void setWorkerCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType workerCustomFieldGroupPercentFieldsNameCode) {
this.workerCustomFieldGroupPercentFieldsNameCode = workerCustomFieldGroupPercentFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/percentFields/nameCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupPercentFieldsNameCodeCodeValue() {
return workerCustomFieldGroupPercentFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/percentFields/nameCode/codeValue")
public void setWorkerCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType workerCustomFieldGroupPercentFieldsNameCodeCodeValue) {
this.workerCustomFieldGroupPercentFieldsNameCodeCodeValue = workerCustomFieldGroupPercentFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/percentFields/nameCode/shortName")
public ContextStringType getWorkerCustomFieldGroupPercentFieldsNameCodeShortName() {
return workerCustomFieldGroupPercentFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/percentFields/nameCode/shortName")
public void setWorkerCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType workerCustomFieldGroupPercentFieldsNameCodeShortName) {
this.workerCustomFieldGroupPercentFieldsNameCodeShortName = workerCustomFieldGroupPercentFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/percentFields/nameCode/longName")
public ContextStringType getWorkerCustomFieldGroupPercentFieldsNameCodeLongName() {
return workerCustomFieldGroupPercentFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/percentFields/nameCode/longName")
public void setWorkerCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType workerCustomFieldGroupPercentFieldsNameCodeLongName) {
this.workerCustomFieldGroupPercentFieldsNameCodeLongName = workerCustomFieldGroupPercentFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode")
public ContextStringCodeListType getWorkerCustomFieldGroupPercentFieldsCategoryCode() {
return workerCustomFieldGroupPercentFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode")
public void setWorkerCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType workerCustomFieldGroupPercentFieldsCategoryCode) {
this.workerCustomFieldGroupPercentFieldsCategoryCode = workerCustomFieldGroupPercentFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
return workerCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode/codeValue")
public void setWorkerCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
this.workerCustomFieldGroupPercentFieldsCategoryCodeCodeValue = workerCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode/shortName")
public ContextStringType getWorkerCustomFieldGroupPercentFieldsCategoryCodeShortName() {
return workerCustomFieldGroupPercentFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode/shortName")
public void setWorkerCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType workerCustomFieldGroupPercentFieldsCategoryCodeShortName) {
this.workerCustomFieldGroupPercentFieldsCategoryCodeShortName = workerCustomFieldGroupPercentFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode/longName")
public ContextStringType getWorkerCustomFieldGroupPercentFieldsCategoryCodeLongName() {
return workerCustomFieldGroupPercentFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/percentFields/categoryCode/longName")
public void setWorkerCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType workerCustomFieldGroupPercentFieldsCategoryCodeLongName) {
this.workerCustomFieldGroupPercentFieldsCategoryCodeLongName = workerCustomFieldGroupPercentFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/percentFields/percentValue")
public ContextNumberType getWorkerCustomFieldGroupPercentFieldsPercentValue() {
return workerCustomFieldGroupPercentFieldsPercentValue;
}

@JsonProperty("/worker/customFieldGroup/percentFields/percentValue")
public void setWorkerCustomFieldGroupPercentFieldsPercentValue(ContextNumberType workerCustomFieldGroupPercentFieldsPercentValue) {
this.workerCustomFieldGroupPercentFieldsPercentValue = workerCustomFieldGroupPercentFieldsPercentValue;
}

@JsonProperty("/worker/customFieldGroup/percentFields/itemID")
public ContextStringType getWorkerCustomFieldGroupPercentFieldsItemID() {
return workerCustomFieldGroupPercentFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/percentFields/itemID")
public void setWorkerCustomFieldGroupPercentFieldsItemID(ContextStringType workerCustomFieldGroupPercentFieldsItemID) {
this.workerCustomFieldGroupPercentFieldsItemID = workerCustomFieldGroupPercentFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/stringFields")
public ContextArrayType getWorkerCustomFieldGroupStringFields() {
return workerCustomFieldGroupStringFields;
}

@JsonProperty("/worker/customFieldGroup/stringFields")
public void setWorkerCustomFieldGroupStringFields(ContextArrayType workerCustomFieldGroupStringFields) {
this.workerCustomFieldGroupStringFields = workerCustomFieldGroupStringFields;
}

@JsonProperty("/worker/customFieldGroup/stringFields/nameCode")
public ContextStringCodeListType getWorkerCustomFieldGroupStringFieldsNameCode() {
return workerCustomFieldGroupStringFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/stringFields/nameCode")
public void setWorkerCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType workerCustomFieldGroupStringFieldsNameCode) {
this.workerCustomFieldGroupStringFieldsNameCode = workerCustomFieldGroupStringFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/stringFields/nameCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupStringFieldsNameCodeCodeValue() {
return workerCustomFieldGroupStringFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/stringFields/nameCode/codeValue")
public void setWorkerCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType workerCustomFieldGroupStringFieldsNameCodeCodeValue) {
this.workerCustomFieldGroupStringFieldsNameCodeCodeValue = workerCustomFieldGroupStringFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/stringFields/nameCode/shortName")
public ContextStringType getWorkerCustomFieldGroupStringFieldsNameCodeShortName() {
return workerCustomFieldGroupStringFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/stringFields/nameCode/shortName")
public void setWorkerCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType workerCustomFieldGroupStringFieldsNameCodeShortName) {
this.workerCustomFieldGroupStringFieldsNameCodeShortName = workerCustomFieldGroupStringFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/stringFields/nameCode/longName")
public ContextStringType getWorkerCustomFieldGroupStringFieldsNameCodeLongName() {
return workerCustomFieldGroupStringFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/stringFields/nameCode/longName")
public void setWorkerCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType workerCustomFieldGroupStringFieldsNameCodeLongName) {
this.workerCustomFieldGroupStringFieldsNameCodeLongName = workerCustomFieldGroupStringFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode")
public ContextStringCodeListType getWorkerCustomFieldGroupStringFieldsCategoryCode() {
return workerCustomFieldGroupStringFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode")
public void setWorkerCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType workerCustomFieldGroupStringFieldsCategoryCode) {
this.workerCustomFieldGroupStringFieldsCategoryCode = workerCustomFieldGroupStringFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
return workerCustomFieldGroupStringFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode/codeValue")
public void setWorkerCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
this.workerCustomFieldGroupStringFieldsCategoryCodeCodeValue = workerCustomFieldGroupStringFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode/shortName")
public ContextStringType getWorkerCustomFieldGroupStringFieldsCategoryCodeShortName() {
return workerCustomFieldGroupStringFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode/shortName")
public void setWorkerCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType workerCustomFieldGroupStringFieldsCategoryCodeShortName) {
this.workerCustomFieldGroupStringFieldsCategoryCodeShortName = workerCustomFieldGroupStringFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode/longName")
public ContextStringType getWorkerCustomFieldGroupStringFieldsCategoryCodeLongName() {
return workerCustomFieldGroupStringFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/stringFields/categoryCode/longName")
public void setWorkerCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType workerCustomFieldGroupStringFieldsCategoryCodeLongName) {
this.workerCustomFieldGroupStringFieldsCategoryCodeLongName = workerCustomFieldGroupStringFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/stringFields/stringValue")
public ContextStringType getWorkerCustomFieldGroupStringFieldsStringValue() {
return workerCustomFieldGroupStringFieldsStringValue;
}

@JsonProperty("/worker/customFieldGroup/stringFields/stringValue")
public void setWorkerCustomFieldGroupStringFieldsStringValue(ContextStringType workerCustomFieldGroupStringFieldsStringValue) {
this.workerCustomFieldGroupStringFieldsStringValue = workerCustomFieldGroupStringFieldsStringValue;
}

@JsonProperty("/worker/customFieldGroup/stringFields/itemID")
public ContextStringType getWorkerCustomFieldGroupStringFieldsItemID() {
return workerCustomFieldGroupStringFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/stringFields/itemID")
public void setWorkerCustomFieldGroupStringFieldsItemID(ContextStringType workerCustomFieldGroupStringFieldsItemID) {
this.workerCustomFieldGroupStringFieldsItemID = workerCustomFieldGroupStringFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields")
public ContextArrayType getWorkerCustomFieldGroupTelephoneFields() {
return workerCustomFieldGroupTelephoneFields;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields")
public void setWorkerCustomFieldGroupTelephoneFields(ContextArrayType workerCustomFieldGroupTelephoneFields) {
this.workerCustomFieldGroupTelephoneFields = workerCustomFieldGroupTelephoneFields;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode")
public ContextStringCodeListType getWorkerCustomFieldGroupTelephoneFieldsNameCode() {
return workerCustomFieldGroupTelephoneFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode")
public void setWorkerCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType workerCustomFieldGroupTelephoneFieldsNameCode) {
this.workerCustomFieldGroupTelephoneFieldsNameCode = workerCustomFieldGroupTelephoneFieldsNameCode;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
return workerCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode/codeValue")
public void setWorkerCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType workerCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
this.workerCustomFieldGroupTelephoneFieldsNameCodeCodeValue = workerCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode/shortName")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsNameCodeShortName() {
return workerCustomFieldGroupTelephoneFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode/shortName")
public void setWorkerCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType workerCustomFieldGroupTelephoneFieldsNameCodeShortName) {
this.workerCustomFieldGroupTelephoneFieldsNameCodeShortName = workerCustomFieldGroupTelephoneFieldsNameCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode/longName")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsNameCodeLongName() {
return workerCustomFieldGroupTelephoneFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/nameCode/longName")
public void setWorkerCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType workerCustomFieldGroupTelephoneFieldsNameCodeLongName) {
this.workerCustomFieldGroupTelephoneFieldsNameCodeLongName = workerCustomFieldGroupTelephoneFieldsNameCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode")
public ContextStringCodeListType getWorkerCustomFieldGroupTelephoneFieldsCategoryCode() {
return workerCustomFieldGroupTelephoneFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode")
public void setWorkerCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType workerCustomFieldGroupTelephoneFieldsCategoryCode) {
this.workerCustomFieldGroupTelephoneFieldsCategoryCode = workerCustomFieldGroupTelephoneFieldsCategoryCode;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode/codeValue")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
return workerCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode/codeValue")
public void setWorkerCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
this.workerCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = workerCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode/shortName")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
return workerCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode/shortName")
public void setWorkerCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType workerCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
this.workerCustomFieldGroupTelephoneFieldsCategoryCodeShortName = workerCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode/longName")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
return workerCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/categoryCode/longName")
public void setWorkerCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType workerCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
this.workerCustomFieldGroupTelephoneFieldsCategoryCodeLongName = workerCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/countryDialing")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsCountryDialing() {
return workerCustomFieldGroupTelephoneFieldsCountryDialing;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/countryDialing")
public void setWorkerCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType workerCustomFieldGroupTelephoneFieldsCountryDialing) {
this.workerCustomFieldGroupTelephoneFieldsCountryDialing = workerCustomFieldGroupTelephoneFieldsCountryDialing;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/areaDialing")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsAreaDialing() {
return workerCustomFieldGroupTelephoneFieldsAreaDialing;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/areaDialing")
public void setWorkerCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType workerCustomFieldGroupTelephoneFieldsAreaDialing) {
this.workerCustomFieldGroupTelephoneFieldsAreaDialing = workerCustomFieldGroupTelephoneFieldsAreaDialing;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/dialNumber")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsDialNumber() {
return workerCustomFieldGroupTelephoneFieldsDialNumber;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/dialNumber")
public void setWorkerCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType workerCustomFieldGroupTelephoneFieldsDialNumber) {
this.workerCustomFieldGroupTelephoneFieldsDialNumber = workerCustomFieldGroupTelephoneFieldsDialNumber;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/extension")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsExtension() {
return workerCustomFieldGroupTelephoneFieldsExtension;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/extension")
public void setWorkerCustomFieldGroupTelephoneFieldsExtension(ContextStringType workerCustomFieldGroupTelephoneFieldsExtension) {
this.workerCustomFieldGroupTelephoneFieldsExtension = workerCustomFieldGroupTelephoneFieldsExtension;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/access")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsAccess() {
return workerCustomFieldGroupTelephoneFieldsAccess;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/access")
public void setWorkerCustomFieldGroupTelephoneFieldsAccess(ContextStringType workerCustomFieldGroupTelephoneFieldsAccess) {
this.workerCustomFieldGroupTelephoneFieldsAccess = workerCustomFieldGroupTelephoneFieldsAccess;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/formattedNumber")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsFormattedNumber() {
return workerCustomFieldGroupTelephoneFieldsFormattedNumber;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/formattedNumber")
public void setWorkerCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType workerCustomFieldGroupTelephoneFieldsFormattedNumber) {
this.workerCustomFieldGroupTelephoneFieldsFormattedNumber = workerCustomFieldGroupTelephoneFieldsFormattedNumber;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/itemID")
public ContextStringType getWorkerCustomFieldGroupTelephoneFieldsItemID() {
return workerCustomFieldGroupTelephoneFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/telephoneFields/itemID")
public void setWorkerCustomFieldGroupTelephoneFieldsItemID(ContextStringType workerCustomFieldGroupTelephoneFieldsItemID) {
this.workerCustomFieldGroupTelephoneFieldsItemID = workerCustomFieldGroupTelephoneFieldsItemID;
}

@JsonProperty("/worker/customFieldGroup/links")
public ContextArrayType getWorkerCustomFieldGroupLinks() {
return workerCustomFieldGroupLinks;
}

@JsonProperty("/worker/customFieldGroup/links")
public void setWorkerCustomFieldGroupLinks(ContextArrayType workerCustomFieldGroupLinks) {
this.workerCustomFieldGroupLinks = workerCustomFieldGroupLinks;
}

@JsonProperty("/worker/customFieldGroup/links/href")
public ContextStringType getWorkerCustomFieldGroupLinksHref() {
return workerCustomFieldGroupLinksHref;
}

@JsonProperty("/worker/customFieldGroup/links/href")
public void setWorkerCustomFieldGroupLinksHref(ContextStringType workerCustomFieldGroupLinksHref) {
this.workerCustomFieldGroupLinksHref = workerCustomFieldGroupLinksHref;
}

@JsonProperty("/worker/customFieldGroup/links/rel")
public ContextStringType getWorkerCustomFieldGroupLinksRel() {
return workerCustomFieldGroupLinksRel;
}

@JsonProperty("/worker/customFieldGroup/links/rel")
public void setWorkerCustomFieldGroupLinksRel(ContextStringType workerCustomFieldGroupLinksRel) {
this.workerCustomFieldGroupLinksRel = workerCustomFieldGroupLinksRel;
}

@JsonProperty("/worker/customFieldGroup/links/title")
public ContextStringType getWorkerCustomFieldGroupLinksTitle() {
return workerCustomFieldGroupLinksTitle;
}

@JsonProperty("/worker/customFieldGroup/links/title")
public void setWorkerCustomFieldGroupLinksTitle(ContextStringType workerCustomFieldGroupLinksTitle) {
this.workerCustomFieldGroupLinksTitle = workerCustomFieldGroupLinksTitle;
}

@JsonProperty("/worker/customFieldGroup/links/targetSchema")
public ContextStringType getWorkerCustomFieldGroupLinksTargetSchema() {
return workerCustomFieldGroupLinksTargetSchema;
}

@JsonProperty("/worker/customFieldGroup/links/targetSchema")
public void setWorkerCustomFieldGroupLinksTargetSchema(ContextStringType workerCustomFieldGroupLinksTargetSchema) {
this.workerCustomFieldGroupLinksTargetSchema = workerCustomFieldGroupLinksTargetSchema;
}

@JsonProperty("/worker/customFieldGroup/links/mediaType")
public ContextStringType getWorkerCustomFieldGroupLinksMediaType() {
return workerCustomFieldGroupLinksMediaType;
}

@JsonProperty("/worker/customFieldGroup/links/mediaType")
public void setWorkerCustomFieldGroupLinksMediaType(ContextStringType workerCustomFieldGroupLinksMediaType) {
this.workerCustomFieldGroupLinksMediaType = workerCustomFieldGroupLinksMediaType;
}

@JsonProperty("/worker/customFieldGroup/links/method")
public ContextStringType getWorkerCustomFieldGroupLinksMethod() {
return workerCustomFieldGroupLinksMethod;
}

@JsonProperty("/worker/customFieldGroup/links/method")
public void setWorkerCustomFieldGroupLinksMethod(ContextStringType workerCustomFieldGroupLinksMethod) {
this.workerCustomFieldGroupLinksMethod = workerCustomFieldGroupLinksMethod;
}

@JsonProperty("/worker/customFieldGroup/links/encType")
public ContextStringType getWorkerCustomFieldGroupLinksEncType() {
return workerCustomFieldGroupLinksEncType;
}

@JsonProperty("/worker/customFieldGroup/links/encType")
public void setWorkerCustomFieldGroupLinksEncType(ContextStringType workerCustomFieldGroupLinksEncType) {
this.workerCustomFieldGroupLinksEncType = workerCustomFieldGroupLinksEncType;
}

@JsonProperty("/worker/customFieldGroup/links/schema")
public ContextStringType getWorkerCustomFieldGroupLinksSchema() {
return workerCustomFieldGroupLinksSchema;
}

@JsonProperty("/worker/customFieldGroup/links/schema")
public void setWorkerCustomFieldGroupLinksSchema(ContextStringType workerCustomFieldGroupLinksSchema) {
this.workerCustomFieldGroupLinksSchema = workerCustomFieldGroupLinksSchema;
}

}
