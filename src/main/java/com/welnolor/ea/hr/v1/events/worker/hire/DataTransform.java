/*
 * Flat Jackson binding for hire-event transform settings, one field per slash-separated JSON key
 * such as "/worker/person/legalName/givenName". The paths are literal member names, not nested
 * objects, so parents, children and leaves sit side by side in one JSON object. Array paths carry
 * no element index, so one key covers the same member of every element. Every field except the
 * top-level itemID holds a Context*Type wrapper chosen by the node's shape: object, array, code
 * list, string, number, boolean or amount. The class has no logic of its own; Lombok supplies the
 * accessors and every field starts null.
 */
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

// The one key without a leading slash and the one field typed as plain String instead of a
// Context*Type wrapper, so it holds a bare string. The order list puts it first, ahead of every
// path key. There is no declared constructor, so it starts null like every other field and is left
// out of the output until set.
@JsonProperty("itemID")
private String itemID;
// Code-list nodes follow one four-key pattern: the node itself as ContextStringCodeListType, then
// codeValue, shortName and longName as ContextStringType. The Java name joins the path segments in
// camel case, so "/eventReasonCode/codeValue" becomes eventReasonCodeCodeValue, reached through
// getEventReasonCodeCodeValue and setEventReasonCodeCodeValue. The same joining rule names every
// field below.
@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;
// Setting this leaf does not set the eventReasonCode node above it, and the reverse holds too.
// Each key is an independent field, so code that needs both in the output must set both.
@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;
@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;
@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;
// Second root-level code list, with the same four keys as eventReasonCode. For example,
// "/eventStatusCode/longName" binds to eventStatusCodeLongName, reached through
// getEventStatusCodeLongName and setEventStatusCodeLongName.
@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;
@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;
@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;
@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;
// A date-time value is held in a ContextStringType like any text leaf. Nothing in this class
// parses or checks its format, and the same is true of every date key further down, such as
// birthDate, issueDate, the workerDates leaves and the custom dateValue.
@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;
// Root of the worker subtree. Object nodes use ContextObjectType and are plain siblings of their
// children in the flat map, so "/worker" and "/worker/workerID" are two separate keys, and leaving
// this one null drops only this key from the output. An input written as nested objects, such as a
// "worker" member containing "person", binds to none of these fields, because Jackson matches the
// whole slash-separated member name exactly, case included by default.
@JsonProperty("/worker")
private ContextObjectType worker;
// workerID is an object with one string leaf, idValue, and one four-key code list, schemeCode, so
// six keys including this node.
@JsonProperty("/worker/workerID")
private ContextObjectType workerWorkerID;
// Binding uses the full key "/worker/workerID/idValue": a bare "idValue", or the same path without
// its leading slash, does not match this field.
@JsonProperty("/worker/workerID/idValue")
private ContextStringType workerWorkerIDIdValue;
// The repeated word shows the naming rule: the segments worker, workerID and schemeCode join to
// workerWorkerIDSchemeCode, keeping the capital ID of the middle segment as written.
@JsonProperty("/worker/workerID/schemeCode")
private ContextStringCodeListType workerWorkerIDSchemeCode;
@JsonProperty("/worker/workerID/schemeCode/codeValue")
private ContextStringType workerWorkerIDSchemeCodeCodeValue;
@JsonProperty("/worker/workerID/schemeCode/shortName")
private ContextStringType workerWorkerIDSchemeCodeShortName;
@JsonProperty("/worker/workerID/schemeCode/longName")
private ContextStringType workerWorkerIDSchemeCodeLongName;
// Person object. Everything from here through "/worker/person/links/schema" sits beneath it, 801
// of the class's 1062 keys, by far the largest subtree. Its own key, like every object key, is
// independent of the keys below it.
@JsonProperty("/worker/person")
private ContextObjectType workerPerson;
// First array node. ContextArrayType marks the collection, and the member keys that follow, such
// as "/worker/person/governmentIDs/idValue", have no element index. A single field therefore
// stands for idValue in every governmentIDs element, and nothing in this class can address one
// chosen element.
@JsonProperty("/worker/person/governmentIDs")
private ContextArrayType workerPersonGovernmentIDs;
// The value string of each government ID entry. Because there is no index in the path, one field
// covers this member in every element, with no per-element setting.
@JsonProperty("/worker/person/governmentIDs/idValue")
private ContextStringType workerPersonGovernmentIDsIdValue;
// nameCode inside an array element is the usual four-key code list, with its leaves one segment
// deeper than at the root, for example workerPersonGovernmentIDsNameCodeShortName.
@JsonProperty("/worker/person/governmentIDs/nameCode")
private ContextStringCodeListType workerPersonGovernmentIDsNameCode;
@JsonProperty("/worker/person/governmentIDs/nameCode/codeValue")
private ContextStringType workerPersonGovernmentIDsNameCodeCodeValue;
@JsonProperty("/worker/person/governmentIDs/nameCode/shortName")
private ContextStringType workerPersonGovernmentIDsNameCodeShortName;
@JsonProperty("/worker/person/governmentIDs/nameCode/longName")
private ContextStringType workerPersonGovernmentIDsNameCodeLongName;
// countryCode here is a code-list node with no codeValue, shortName or longName keys after it,
// unlike nameCode before it and statusCode after it. Only the node-level entry exists for it in
// this class.
@JsonProperty("/worker/person/governmentIDs/countryCode")
private ContextStringCodeListType workerPersonGovernmentIDsCountryCode;
// statusCode returns to the full four-key code-list shape.
@JsonProperty("/worker/person/governmentIDs/statusCode")
private ContextStringCodeListType workerPersonGovernmentIDsStatusCode;
@JsonProperty("/worker/person/governmentIDs/statusCode/codeValue")
private ContextStringType workerPersonGovernmentIDsStatusCodeCodeValue;
@JsonProperty("/worker/person/governmentIDs/statusCode/shortName")
private ContextStringType workerPersonGovernmentIDsStatusCodeShortName;
@JsonProperty("/worker/person/governmentIDs/statusCode/longName")
private ContextStringType workerPersonGovernmentIDsStatusCodeLongName;
// expirationDate is a string wrapper with no date handling in this class, like every other date
// key.
@JsonProperty("/worker/person/governmentIDs/expirationDate")
private ContextStringType workerPersonGovernmentIDsExpirationDate;
// The governmentIDs group ends with an itemID member. This one is a ContextStringType member of
// each array element, unlike the top-level itemID, which is a plain String outside any path.
@JsonProperty("/worker/person/governmentIDs/itemID")
private ContextStringType workerPersonGovernmentIDsItemID;
// Person-name object of 42 keys, from legalName to initials. preferredName and birthName repeat
// this 42-key shape as objects, and formerNames repeats it as an array with an extra itemID, for
// 43 keys. Keeping the four in step therefore means editing each copy and its entries in the order
// list.
@JsonProperty("/worker/person/legalName")
private ContextObjectType workerPersonLegalName;
// Five plain name strings come first: givenName, middleName, familyName1, familyName2 and
// formattedName.
@JsonProperty("/worker/person/legalName/givenName")
private ContextStringType workerPersonLegalNameGivenName;
@JsonProperty("/worker/person/legalName/middleName")
private ContextStringType workerPersonLegalNameMiddleName;
@JsonProperty("/worker/person/legalName/familyName1")
private ContextStringType workerPersonLegalNameFamilyName1;
@JsonProperty("/worker/person/legalName/familyName2")
private ContextStringType workerPersonLegalNameFamilyName2;
// formattedName is stored as its own leaf. Nothing in this class builds it from the given and
// family names above it, so all of them can be set independently.
@JsonProperty("/worker/person/legalName/formattedName")
private ContextStringType workerPersonLegalNameFormattedName;
// nameCode and then scriptCode are four-key code lists, the same pair that opens every address
// layout below.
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
// A nested array inside an object. preferredSalutations holds salutationCode and typeCode code
// lists and a numeric sequenceNumber, 10 keys with the array node: 1 + 4 + 4 + 1.
@JsonProperty("/worker/person/legalName/preferredSalutations")
private ContextArrayType workerPersonLegalNamePreferredSalutations;
// Paths such as "/worker/person/legalName/preferredSalutations/typeCode/codeValue" run six
// segments deep yet still map to one flat field, here
// workerPersonLegalNamePreferredSalutationsTypeCodeCodeValue.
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
// sequenceNumber is the first ContextNumberType leaf. Number wrappers are used for the sequence
// numbers, the coordinates, disabilityPercentage and the custom number and percent values, while
// every textual leaf, dates included, stays ContextStringType.
@JsonProperty("/worker/person/legalName/preferredSalutations/sequenceNumber")
private ContextNumberType workerPersonLegalNamePreferredSalutationsSequenceNumber;
// nickName is an ordinary string leaf, placed between the salutation array and the affix code
// lists both here and in the order list.
@JsonProperty("/worker/person/legalName/nickName")
private ContextStringType workerPersonLegalNameNickName;
// generationAffixCode, and qualificationAffixCode after it, are single four-key code lists,
// whereas titleAffixCodes below is an array.
@JsonProperty("/worker/person/legalName/generationAffixCode")
private ContextStringCodeListType workerPersonLegalNameGenerationAffixCode;
@JsonProperty("/worker/person/legalName/generationAffixCode/codeValue")
private ContextStringType workerPersonLegalNameGenerationAffixCodeCodeValue;
@JsonProperty("/worker/person/legalName/generationAffixCode/shortName")
private ContextStringType workerPersonLegalNameGenerationAffixCodeShortName;
@JsonProperty("/worker/person/legalName/generationAffixCode/longName")
private ContextStringType workerPersonLegalNameGenerationAffixCodeLongName;
// Second single affix code list; its four keys mirror generationAffixCode.
@JsonProperty("/worker/person/legalName/qualificationAffixCode")
private ContextStringCodeListType workerPersonLegalNameQualificationAffixCode;
@JsonProperty("/worker/person/legalName/qualificationAffixCode/codeValue")
private ContextStringType workerPersonLegalNameQualificationAffixCodeCodeValue;
@JsonProperty("/worker/person/legalName/qualificationAffixCode/shortName")
private ContextStringType workerPersonLegalNameQualificationAffixCodeShortName;
@JsonProperty("/worker/person/legalName/qualificationAffixCode/longName")
private ContextStringType workerPersonLegalNameQualificationAffixCodeLongName;
// Second nested array under legalName, six keys: the array node, the four-key affixCode code list
// and a numeric sequenceNumber.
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
// This is the second sequenceNumber under legalName. The paths differ, so it binds to a different
// field from the salutation sequenceNumber and the two never overwrite each other.
@JsonProperty("/worker/person/legalName/titleAffixCodes/sequenceNumber")
private ContextNumberType workerPersonLegalNameTitleAffixCodesSequenceNumber;
// The two family-name prefixes and initials are separate string leaves, placed after the affix
// arrays to match the order list.
@JsonProperty("/worker/person/legalName/familyName1Prefix")
private ContextStringType workerPersonLegalNameFamilyName1Prefix;
@JsonProperty("/worker/person/legalName/familyName2Prefix")
private ContextStringType workerPersonLegalNameFamilyName2Prefix;
// initials closes the 42-key name layout. Like formattedName, it is stored as given and not
// derived from the other name parts.
@JsonProperty("/worker/person/legalName/initials")
private ContextStringType workerPersonLegalNameInitials;
// Legal address object of 57 keys, ending with the sameAsAddressLink members. The same layout
// without sameAsAddressIndicator and sameAsAddressLink appears as 47 keys under each
// issuingParty/address, and with an itemID added it appears as the 58-key otherPersonalAddresses
// array.
@JsonProperty("/worker/person/legalAddress")
private ContextObjectType workerPersonLegalAddress;
// Like names, addresses open with nameCode and scriptCode, four keys each, before the free-text
// lines.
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
// attentionOfName and careOfName are two separate string leaves placed before the address lines.
@JsonProperty("/worker/person/legalAddress/attentionOfName")
private ContextStringType workerPersonLegalAddressAttentionOfName;
@JsonProperty("/worker/person/legalAddress/careOfName")
private ContextStringType workerPersonLegalAddressCareOfName;
// lineOne through lineFive are five independent string leaves. Nothing here joins them or relates
// them to the structured street fields that follow.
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
// buildingNumber, buildingName, blockName and streetName are four more independent string leaves.
@JsonProperty("/worker/person/legalAddress/buildingNumber")
private ContextStringType workerPersonLegalAddressBuildingNumber;
@JsonProperty("/worker/person/legalAddress/buildingName")
private ContextStringType workerPersonLegalAddressBuildingName;
@JsonProperty("/worker/person/legalAddress/blockName")
private ContextStringType workerPersonLegalAddressBlockName;
@JsonProperty("/worker/person/legalAddress/streetName")
private ContextStringType workerPersonLegalAddressStreetName;
// streetTypeCode is the only code list among the street fields, four keys, between streetName and
// unit.
@JsonProperty("/worker/person/legalAddress/streetTypeCode")
private ContextStringCodeListType workerPersonLegalAddressStreetTypeCode;
@JsonProperty("/worker/person/legalAddress/streetTypeCode/codeValue")
private ContextStringType workerPersonLegalAddressStreetTypeCodeCodeValue;
@JsonProperty("/worker/person/legalAddress/streetTypeCode/shortName")
private ContextStringType workerPersonLegalAddressStreetTypeCodeShortName;
@JsonProperty("/worker/person/legalAddress/streetTypeCode/longName")
private ContextStringType workerPersonLegalAddressStreetTypeCodeLongName;
// unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID are seven independent
// string leaves. Nothing in this class requires any of them, and each is written only when set.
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
// cityName is a string leaf, not a code list.
@JsonProperty("/worker/person/legalAddress/cityName")
private ContextStringType workerPersonLegalAddressCityName;
// Subdivision code lists have five keys, not four, because subdivisionType follows longName as an
// extra ContextStringType leaf. Level 2 repeats the shape, so each address carries ten subdivision
// keys.
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1")
private ContextStringCodeListType workerPersonLegalAddressCountrySubdivisionLevel1;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/codeValue")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1CodeValue;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/shortName")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1ShortName;
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/longName")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1LongName;
// subdivisionType is the leaf that makes this code list five keys instead of four.
@JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
// Level-2 subdivision, the same five keys as level 1 under the countrySubdivisionLevel2 segment.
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
// countryCode here is a code-list node with no child leaves, while postalCode after it is a plain
// string leaf. birthPlace later types its postalCode as a code list with children, so a value
// built for one postalCode field does not fit the other's type.
@JsonProperty("/worker/person/legalAddress/countryCode")
private ContextStringCodeListType workerPersonLegalAddressCountryCode;
@JsonProperty("/worker/person/legalAddress/postalCode")
private ContextStringType workerPersonLegalAddressPostalCode;
// geoCoordinate is an object holding latitude and longitude, three keys in all.
@JsonProperty("/worker/person/legalAddress/geoCoordinate")
private ContextObjectType workerPersonLegalAddressGeoCoordinate;
// latitude and longitude are separate ContextNumberType fields. No range check, pairing or unit is
// applied here, and either can be set without the other.
@JsonProperty("/worker/person/legalAddress/geoCoordinate/latitude")
private ContextNumberType workerPersonLegalAddressGeoCoordinateLatitude;
@JsonProperty("/worker/person/legalAddress/geoCoordinate/longitude")
private ContextNumberType workerPersonLegalAddressGeoCoordinateLongitude;
// ContextBooleanType marks indicator keys. This field and its twin in otherPersonalAddresses are
// the only booleans inside address layouts, since issuing-party addresses have neither. Lombok
// names the getter getWorkerPersonLegalAddressSameAsAddressIndicator, not isX, because the type is
// an object rather than a primitive boolean.
@JsonProperty("/worker/person/legalAddress/sameAsAddressIndicator")
private ContextBooleanType workerPersonLegalAddressSameAsAddressIndicator;
// sameAsAddressLink is an object of eight string leaves: href, rel, title, targetSchema,
// mediaType, method, encType and schema, nine keys with the node. The same eight-leaf link shape
// recurs in each links array further down.
@JsonProperty("/worker/person/legalAddress/sameAsAddressLink")
private ContextObjectType workerPersonLegalAddressSameAsAddressLink;
// href and the seven leaves after it are plain string wrappers. method and encType are strings
// too, and this class has no list of allowed values for them.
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
// Personal communication object of 109 keys. It has four telephone-style arrays of 16 keys each
// (landlines, mobiles, faxes, pagers) and four address-style arrays of 11 keys each (emails,
// internetAddresses, instantMessages, socialNetworks), plus this node: 1 + 64 + 44 = 109.
// businessCommunication under worker repeats exactly this layout.
@JsonProperty("/worker/person/communication")
private ContextObjectType workerPersonCommunication;
// Telephone entry layout: the four-key nameCode, six dialing strings from countryDialing to
// formattedNumber, itemID, and a four-key verificationStatusCode, for 16 keys: 1 + 4 + 6 + 1 + 4.
@JsonProperty("/worker/person/communication/landlines")
private ContextArrayType workerPersonCommunicationLandlines;
// Each communication entry opens with the four-key nameCode code list.
@JsonProperty("/worker/person/communication/landlines/nameCode")
private ContextStringCodeListType workerPersonCommunicationLandlinesNameCode;
@JsonProperty("/worker/person/communication/landlines/nameCode/codeValue")
private ContextStringType workerPersonCommunicationLandlinesNameCodeCodeValue;
@JsonProperty("/worker/person/communication/landlines/nameCode/shortName")
private ContextStringType workerPersonCommunicationLandlinesNameCodeShortName;
@JsonProperty("/worker/person/communication/landlines/nameCode/longName")
private ContextStringType workerPersonCommunicationLandlinesNameCodeLongName;
// The dialing parts and formattedNumber are separate leaves, and formattedNumber is not derived
// from countryDialing, areaDialing, dialNumber or extension anywhere in this class.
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
// In communication entries itemID comes near the end, before verificationStatusCode, whereas the
// document arrays open with it.
@JsonProperty("/worker/person/communication/landlines/itemID")
private ContextStringType workerPersonCommunicationLandlinesItemID;
// verificationStatusCode closes every communication entry as a four-key code list.
@JsonProperty("/worker/person/communication/landlines/verificationStatusCode")
private ContextStringCodeListType workerPersonCommunicationLandlinesVerificationStatusCode;
@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/codeValue")
private ContextStringType workerPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/shortName")
private ContextStringType workerPersonCommunicationLandlinesVerificationStatusCodeShortName;
@JsonProperty("/worker/person/communication/landlines/verificationStatusCode/longName")
private ContextStringType workerPersonCommunicationLandlinesVerificationStatusCodeLongName;
// mobiles copies the landlines layout key for key, and only the path segment differs. For example,
// "/worker/person/communication/mobiles/dialNumber" maps to
// workerPersonCommunicationMobilesDialNumber.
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
// Third telephone-style array with the same 16 keys. Its fields sit between mobiles and pagers in
// both declaration and output order.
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
// Last telephone-style array. The communication entries after it drop the dialing fields.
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
// Address-style entry: the four-key nameCode, one address string, itemID and a four-key
// verificationStatusCode, 11 keys with the array node. emails names its address leaf emailUri,
// while the other three address-style arrays call it uri.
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
// emailUri is the only address leaf under this name; a key ending "/emails/uri" would not bind
// here.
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
// internetAddresses has the same 11-key shape as emails, with its address leaf under the key uri.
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
// uri is a string wrapper; no URI parsing or checking happens in this class.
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
// instantMessages is another 11-key address-style array with a uri leaf.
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
// socialNetworks is the last communication array, with the same 11 keys as instantMessages.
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
// Last of the 109 communication keys; person-level scalars resume with the next field.
@JsonProperty("/worker/person/communication/socialNetworks/verificationStatusCode/longName")
private ContextStringType workerPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
// birthDate and deathDate are string leaves, with the boolean deceasedIndicator between them.
// Nothing here ties deathDate to deceasedIndicator or orders the two dates.
@JsonProperty("/worker/person/birthDate")
private ContextStringType workerPersonBirthDate;
@JsonProperty("/worker/person/deceasedIndicator")
private ContextBooleanType workerPersonDeceasedIndicator;
@JsonProperty("/worker/person/deathDate")
private ContextStringType workerPersonDeathDate;
// genderCode, religionCode and maritalStatusCode are separate four-key code lists, written in that
// order.
@JsonProperty("/worker/person/genderCode")
private ContextStringCodeListType workerPersonGenderCode;
@JsonProperty("/worker/person/genderCode/codeValue")
private ContextStringType workerPersonGenderCodeCodeValue;
@JsonProperty("/worker/person/genderCode/shortName")
private ContextStringType workerPersonGenderCodeShortName;
@JsonProperty("/worker/person/genderCode/longName")
private ContextStringType workerPersonGenderCodeLongName;
// Four keys, the same code-list shape as genderCode.
@JsonProperty("/worker/person/religionCode")
private ContextStringCodeListType workerPersonReligionCode;
@JsonProperty("/worker/person/religionCode/codeValue")
private ContextStringType workerPersonReligionCodeCodeValue;
@JsonProperty("/worker/person/religionCode/shortName")
private ContextStringType workerPersonReligionCodeShortName;
@JsonProperty("/worker/person/religionCode/longName")
private ContextStringType workerPersonReligionCodeLongName;
// Four keys, the last of the three personal code lists before the insurance and disability keys.
@JsonProperty("/worker/person/maritalStatusCode")
private ContextStringCodeListType workerPersonMaritalStatusCode;
@JsonProperty("/worker/person/maritalStatusCode/codeValue")
private ContextStringType workerPersonMaritalStatusCodeCodeValue;
@JsonProperty("/worker/person/maritalStatusCode/shortName")
private ContextStringType workerPersonMaritalStatusCodeShortName;
@JsonProperty("/worker/person/maritalStatusCode/longName")
private ContextStringType workerPersonMaritalStatusCodeLongName;
// socialInsurancePrograms is an array node with no member keys under it, so only one key exists
// for the whole collection.
@JsonProperty("/worker/person/socialInsurancePrograms")
private ContextArrayType workerPersonSocialInsurancePrograms;
// tobaccoUserIndicator, disabilityIdentificationDeclinedIndicator and disabledIndicator are three
// boolean fields in a row. Nothing here makes one depend on another.
@JsonProperty("/worker/person/tobaccoUserIndicator")
private ContextBooleanType workerPersonTobaccoUserIndicator;
@JsonProperty("/worker/person/disabilityIdentificationDeclinedIndicator")
private ContextBooleanType workerPersonDisabilityIdentificationDeclinedIndicator;
@JsonProperty("/worker/person/disabledIndicator")
private ContextBooleanType workerPersonDisabledIndicator;
// disabilityTypeCodes has a plural name but is typed as a code list, not an array, with the usual
// codeValue, shortName and longName leaves. citizenshipCountryCodes, residencyCountryCodes and
// militaryClassificationCodes follow the same pattern.
@JsonProperty("/worker/person/disabilityTypeCodes")
private ContextStringCodeListType workerPersonDisabilityTypeCodes;
@JsonProperty("/worker/person/disabilityTypeCodes/codeValue")
private ContextStringType workerPersonDisabilityTypeCodesCodeValue;
@JsonProperty("/worker/person/disabilityTypeCodes/shortName")
private ContextStringType workerPersonDisabilityTypeCodesShortName;
@JsonProperty("/worker/person/disabilityTypeCodes/longName")
private ContextStringType workerPersonDisabilityTypeCodesLongName;
// disabilityPercentage is the only number wrapper sitting directly under person; no bound on its
// value is applied here.
@JsonProperty("/worker/person/disabilityPercentage")
private ContextNumberType workerPersonDisabilityPercentage;
// studentIndicator is boolean, and studentStatusCode right after it is a four-key code list with
// no link between the two in this class.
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
// Identity documents array of 62 keys. It holds itemID, documentID, countryCode, a four-key
// typeCode, and issuingParty with a four-key nameCode and a 47-key address, then issueDate and
// expirationDate: 1 + 3 + 4 + 1 + 4 + 47 + 2 = 62. passports and workAuthorizationDocuments repeat
// the same 62 keys under their own segment.
@JsonProperty("/worker/person/identityDocuments")
private ContextArrayType workerPersonIdentityDocuments;
// Document entries open with itemID, unlike the communication entries, which place it near the
// end.
@JsonProperty("/worker/person/identityDocuments/itemID")
private ContextStringType workerPersonIdentityDocumentsItemID;
// documentID is a string leaf separate from itemID.
@JsonProperty("/worker/person/identityDocuments/documentID")
private ContextStringType workerPersonIdentityDocumentsDocumentID;
// countryCode is again a code-list node with no child leaves, as under governmentIDs.
@JsonProperty("/worker/person/identityDocuments/countryCode")
private ContextStringCodeListType workerPersonIdentityDocumentsCountryCode;
// typeCode is a full four-key code list.
@JsonProperty("/worker/person/identityDocuments/typeCode")
private ContextStringCodeListType workerPersonIdentityDocumentsTypeCode;
@JsonProperty("/worker/person/identityDocuments/typeCode/codeValue")
private ContextStringType workerPersonIdentityDocumentsTypeCodeCodeValue;
@JsonProperty("/worker/person/identityDocuments/typeCode/shortName")
private ContextStringType workerPersonIdentityDocumentsTypeCodeShortName;
@JsonProperty("/worker/person/identityDocuments/typeCode/longName")
private ContextStringType workerPersonIdentityDocumentsTypeCodeLongName;
// issuingParty is an object inside each array element, and its address is a further object. Paths
// therefore reach five segments below person, for example
// "/worker/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType".
@JsonProperty("/worker/person/identityDocuments/issuingParty")
private ContextObjectType workerPersonIdentityDocumentsIssuingParty;
// The issuing party has only a four-key nameCode besides its address; no other party leaves exist
// here.
@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode")
private ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyNameCode;
@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/codeValue")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyNameCodeCodeValue;
@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/shortName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyNameCodeShortName;
@JsonProperty("/worker/person/identityDocuments/issuingParty/nameCode/longName")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyNameCodeLongName;
// Issuing-party address of 47 keys: the legal-address layout from nameCode through geoCoordinate,
// without sameAsAddressIndicator and sameAsAddressLink.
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
// A five-key subdivision node as in the legal address, with subdivisionType after longName.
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
// Here too countryCode is a code-list node with no child leaves, and postalCode after it is a
// plain string.
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/countryCode")
private ContextStringCodeListType workerPersonIdentityDocumentsIssuingPartyAddressCountryCode;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/postalCode")
private ContextStringType workerPersonIdentityDocumentsIssuingPartyAddressPostalCode;
// geoCoordinate closes the issuing-party address. The issueDate and expirationDate that follow
// belong to the identityDocuments element, not to the address.
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate")
private ContextObjectType workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate/latitude")
private ContextNumberType workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude;
@JsonProperty("/worker/person/identityDocuments/issuingParty/address/geoCoordinate/longitude")
private ContextNumberType workerPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude;
// issueDate and expirationDate are string leaves at element level, and nothing here checks their
// order.
@JsonProperty("/worker/person/identityDocuments/issueDate")
private ContextStringType workerPersonIdentityDocumentsIssueDate;
@JsonProperty("/worker/person/identityDocuments/expirationDate")
private ContextStringType workerPersonIdentityDocumentsExpirationDate;
// immigrationDocuments has only its array node and an itemID member, two keys, far fewer than the
// 62 of the document arrays around it.
@JsonProperty("/worker/person/immigrationDocuments")
private ContextArrayType workerPersonImmigrationDocuments;
@JsonProperty("/worker/person/immigrationDocuments/itemID")
private ContextStringType workerPersonImmigrationDocumentsItemID;
// Passports array, the second copy of the 62-key document layout. The Java names differ only by
// the Passports segment, for example workerPersonPassportsIssuingPartyAddressCityName.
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
// issuingParty for passports, with the same four-key nameCode and 47-key address as for identity
// documents.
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
// The 47-key issuing-party address again, under the passports path.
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
// Three-key geoCoordinate, the last part of the passport issuer's address.
@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate")
private ContextObjectType workerPersonPassportsIssuingPartyAddressGeoCoordinate;
@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate/latitude")
private ContextNumberType workerPersonPassportsIssuingPartyAddressGeoCoordinateLatitude;
@JsonProperty("/worker/person/passports/issuingParty/address/geoCoordinate/longitude")
private ContextNumberType workerPersonPassportsIssuingPartyAddressGeoCoordinateLongitude;
// The passport's own dates, at element level after the issuing-party keys.
@JsonProperty("/worker/person/passports/issueDate")
private ContextStringType workerPersonPassportsIssueDate;
@JsonProperty("/worker/person/passports/expirationDate")
private ContextStringType workerPersonPassportsExpirationDate;
// Third and last copy of the 62-key document layout. Its longest Java name,
// workerPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType,
// is 96 characters long, so its Lombok getter name is 99, and the accessors use these names
// unchanged.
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
// issuingParty for work authorization documents, with a four-key nameCode and a 47-key address.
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
// The 47-key issuing-party address once more.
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
// The five-key level-1 subdivision of the issuer address; its subdivisionType leaf carries the
// 96-character field name described above.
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
// Element-level issue and expiration dates, string leaves as in the other document arrays.
@JsonProperty("/worker/person/workAuthorizationDocuments/issueDate")
private ContextStringType workerPersonWorkAuthorizationDocumentsIssueDate;
@JsonProperty("/worker/person/workAuthorizationDocuments/expirationDate")
private ContextStringType workerPersonWorkAuthorizationDocumentsExpirationDate;
// preferredName is an object with the same 42 keys as legalName, and its Java names differ only in
// the PreferredName segment. Values set here are independent of the legalName fields.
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
// The salutation array again, 10 keys as under legalName.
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
// A sequence number separate from the legalName one, because its path differs.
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
// The six-key title affix array, as under legalName.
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
// formerNames is the array form of the name layout, 43 keys: the 42 name keys plus a closing
// itemID. Every member path is unindexed, like all arrays here.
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
// A salutation array nested in another array, so these keys cover every salutation of every former
// name.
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
// The itemID that legalName, preferredName and birthName do not have.
@JsonProperty("/worker/person/formerNames/itemID")
private ContextStringType workerPersonFormerNamesItemID;
// birthName is the fourth copy of the 42-key name layout, again a single object.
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
// birthPlace is a place object of 18 keys: cityName, two five-key subdivision code lists, a
// four-key postalCode code list, a countryCode node with no child leaves and formattedBirthPlace:
// 1 + 1 + 10 + 4 + 1 + 1.
@JsonProperty("/worker/person/birthPlace")
private ContextObjectType workerPersonBirthPlace;
@JsonProperty("/worker/person/birthPlace/cityName")
private ContextStringType workerPersonBirthPlaceCityName;
// The same five-key subdivision shape as in the addresses, with subdivisionType last.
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
// Every address postalCode is a ContextStringType leaf, but this one is a
// ContextStringCodeListType with codeValue, shortName and longName under it, so values for the two
// postalCode paths have different shapes.
@JsonProperty("/worker/person/birthPlace/postalCode")
private ContextStringCodeListType workerPersonBirthPlacePostalCode;
@JsonProperty("/worker/person/birthPlace/postalCode/codeValue")
private ContextStringType workerPersonBirthPlacePostalCodeCodeValue;
@JsonProperty("/worker/person/birthPlace/postalCode/shortName")
private ContextStringType workerPersonBirthPlacePostalCodeShortName;
@JsonProperty("/worker/person/birthPlace/postalCode/longName")
private ContextStringType workerPersonBirthPlacePostalCodeLongName;
// countryCode has no child leaves here, as in the addresses.
@JsonProperty("/worker/person/birthPlace/countryCode")
private ContextStringCodeListType workerPersonBirthPlaceCountryCode;
// formattedBirthPlace is a string leaf kept separate from the structured parts above it; nothing
// here builds it from them.
@JsonProperty("/worker/person/birthPlace/formattedBirthPlace")
private ContextStringType workerPersonBirthPlaceFormattedBirthPlace;
// otherPersonalAddresses is the array form of the 57-key legal address, ending with an itemID
// member for 58 keys, and its member paths are unindexed like those of every other array.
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
// The second boolean in an address layout; issuing-party addresses have none.
@JsonProperty("/worker/person/otherPersonalAddresses/sameAsAddressIndicator")
private ContextBooleanType workerPersonOtherPersonalAddressesSameAsAddressIndicator;
// The nine-key link object again, as a member of every personal-address element.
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
// The itemID that makes this array one key longer than the legal address.
@JsonProperty("/worker/person/otherPersonalAddresses/itemID")
private ContextStringType workerPersonOtherPersonalAddressesItemID;
// ethnicityCode is a four-key code list. raceCode after it has eight keys, because it nests a
// further identificationMethodCode code list.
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
// A code list inside a code list. The path gains one segment, giving Java names such as
// workerPersonRaceCodeIdentificationMethodCodeCodeValue.
@JsonProperty("/worker/person/raceCode/identificationMethodCode")
private ContextStringCodeListType workerPersonRaceCodeIdentificationMethodCode;
@JsonProperty("/worker/person/raceCode/identificationMethodCode/codeValue")
private ContextStringType workerPersonRaceCodeIdentificationMethodCodeCodeValue;
@JsonProperty("/worker/person/raceCode/identificationMethodCode/shortName")
private ContextStringType workerPersonRaceCodeIdentificationMethodCodeShortName;
@JsonProperty("/worker/person/raceCode/identificationMethodCode/longName")
private ContextStringType workerPersonRaceCodeIdentificationMethodCodeLongName;
// citizenshipCountryCodes and residencyCountryCodes have plural names but are typed as code lists
// with the three usual leaves, not as arrays.
@JsonProperty("/worker/person/citizenshipCountryCodes")
private ContextStringCodeListType workerPersonCitizenshipCountryCodes;
@JsonProperty("/worker/person/citizenshipCountryCodes/codeValue")
private ContextStringType workerPersonCitizenshipCountryCodesCodeValue;
@JsonProperty("/worker/person/citizenshipCountryCodes/shortName")
private ContextStringType workerPersonCitizenshipCountryCodesShortName;
@JsonProperty("/worker/person/citizenshipCountryCodes/longName")
private ContextStringType workerPersonCitizenshipCountryCodesLongName;
// Same four-key shape as citizenshipCountryCodes.
@JsonProperty("/worker/person/residencyCountryCodes")
private ContextStringCodeListType workerPersonResidencyCountryCodes;
@JsonProperty("/worker/person/residencyCountryCodes/codeValue")
private ContextStringType workerPersonResidencyCountryCodesCodeValue;
@JsonProperty("/worker/person/residencyCountryCodes/shortName")
private ContextStringType workerPersonResidencyCountryCodesShortName;
@JsonProperty("/worker/person/residencyCountryCodes/longName")
private ContextStringType workerPersonResidencyCountryCodesLongName;
// A four-key code list, independent of the separate highest-education-level change event in this
// codebase.
@JsonProperty("/worker/person/highestEducationLevelCode")
private ContextStringCodeListType workerPersonHighestEducationLevelCode;
@JsonProperty("/worker/person/highestEducationLevelCode/codeValue")
private ContextStringType workerPersonHighestEducationLevelCodeCodeValue;
@JsonProperty("/worker/person/highestEducationLevelCode/shortName")
private ContextStringType workerPersonHighestEducationLevelCodeShortName;
@JsonProperty("/worker/person/highestEducationLevelCode/longName")
private ContextStringType workerPersonHighestEducationLevelCodeLongName;
// militaryStatusCode and militaryClassificationCodes are four-key code lists, with the string leaf
// militaryDischargeDate between them.
@JsonProperty("/worker/person/militaryStatusCode")
private ContextStringCodeListType workerPersonMilitaryStatusCode;
@JsonProperty("/worker/person/militaryStatusCode/codeValue")
private ContextStringType workerPersonMilitaryStatusCodeCodeValue;
@JsonProperty("/worker/person/militaryStatusCode/shortName")
private ContextStringType workerPersonMilitaryStatusCodeShortName;
@JsonProperty("/worker/person/militaryStatusCode/longName")
private ContextStringType workerPersonMilitaryStatusCodeLongName;
// A date held as a string wrapper, like the other dates.
@JsonProperty("/worker/person/militaryDischargeDate")
private ContextStringType workerPersonMilitaryDischargeDate;
// Plural name, code-list type, four keys, following the disabilityTypeCodes pattern.
@JsonProperty("/worker/person/militaryClassificationCodes")
private ContextStringCodeListType workerPersonMilitaryClassificationCodes;
@JsonProperty("/worker/person/militaryClassificationCodes/codeValue")
private ContextStringType workerPersonMilitaryClassificationCodesCodeValue;
@JsonProperty("/worker/person/militaryClassificationCodes/shortName")
private ContextStringType workerPersonMilitaryClassificationCodesShortName;
@JsonProperty("/worker/person/militaryClassificationCodes/longName")
private ContextStringType workerPersonMilitaryClassificationCodesLongName;
// Custom field group under person, 117 keys. It has amount (12), code (13), date, dateTime,
// indicator, number, percent and string (11 each) and telephone (16) groups, plus a nine-key links
// array and this node: 1 + 12 + 13 + 66 + 16 + 9 = 117. The worker-level customFieldGroup repeats
// it exactly.
@JsonProperty("/worker/person/customFieldGroup")
private ContextObjectType workerPersonCustomFieldGroup;
// Each custom-field entry opens with nameCode and categoryCode code lists of four keys each and
// ends with itemID, with its value keys in between. amountFields has two value keys, amountValue
// and currencyCode, hence 1 + 4 + 4 + 2 + 1 = 12 keys.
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
// categoryCode is the second code list in every custom-field entry; only the custom fields carry
// one.
@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode")
private ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldsCategoryCode;
@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/codeValue")
private ContextStringType workerPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/shortName")
private ContextStringType workerPersonCustomFieldGroupAmountFieldsCategoryCodeShortName;
@JsonProperty("/worker/person/customFieldGroup/amountFields/categoryCode/longName")
private ContextStringType workerPersonCustomFieldGroupAmountFieldsCategoryCodeLongName;
// One of only two ContextNumberAmountValueType fields; the other is the same path under the
// worker-level customFieldGroup. Every other number uses ContextNumberType.
@JsonProperty("/worker/person/customFieldGroup/amountFields/amountValue")
private ContextNumberAmountValueType workerPersonCustomFieldGroupAmountFieldsAmountValue;
// currencyCode is a code-list node with no codeValue, shortName or longName keys of its own.
@JsonProperty("/worker/person/customFieldGroup/amountFields/currencyCode")
private ContextStringCodeListType workerPersonCustomFieldGroupAmountFieldsCurrencyCode;
// The itemID that closes each amount entry.
@JsonProperty("/worker/person/customFieldGroup/amountFields/itemID")
private ContextStringType workerPersonCustomFieldGroupAmountFieldsItemID;
// codeFields is typed ContextStringCodeListType, not ContextArrayType like the other custom-field
// collections around it. Its value keys are codeValue, shortName and longName placed directly
// under the entry, giving 13 keys: 1 + 4 + 4 + 3 + 1.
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
// These three leaves belong to codeFields itself and are separate from the ones inside nameCode
// and categoryCode. For example, "/worker/person/customFieldGroup/codeFields/codeValue" and
// ".../codeFields/nameCode/codeValue" bind to different fields.
@JsonProperty("/worker/person/customFieldGroup/codeFields/codeValue")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsCodeValue;
@JsonProperty("/worker/person/customFieldGroup/codeFields/shortName")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsShortName;
@JsonProperty("/worker/person/customFieldGroup/codeFields/longName")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsLongName;
@JsonProperty("/worker/person/customFieldGroup/codeFields/itemID")
private ContextStringType workerPersonCustomFieldGroupCodeFieldsItemID;
// dateFields has the common head, one dateValue string leaf and itemID, 11 keys. dateTimeFields,
// indicatorFields, numberFields, percentFields and stringFields share this 11-key shape and differ
// only in the value key and its wrapper type.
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
// dateValue is a string wrapper; no date type is used.
@JsonProperty("/worker/person/customFieldGroup/dateFields/dateValue")
private ContextStringType workerPersonCustomFieldGroupDateFieldsDateValue;
@JsonProperty("/worker/person/customFieldGroup/dateFields/itemID")
private ContextStringType workerPersonCustomFieldGroupDateFieldsItemID;
// dateTimeFields has the 11-key shape with a dateTimeValue string leaf.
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
// The date-time value is also held as a string.
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/dateTimeValue")
private ContextStringType workerPersonCustomFieldGroupDateTimeFieldsDateTimeValue;
@JsonProperty("/worker/person/customFieldGroup/dateTimeFields/itemID")
private ContextStringType workerPersonCustomFieldGroupDateTimeFieldsItemID;
// indicatorFields has the 11-key shape with a boolean value.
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
// indicatorValue is the boolean value key of the custom fields, the only ContextBooleanType
// outside the person scalars and address indicators.
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/indicatorValue")
private ContextBooleanType workerPersonCustomFieldGroupIndicatorFieldsIndicatorValue;
@JsonProperty("/worker/person/customFieldGroup/indicatorFields/itemID")
private ContextStringType workerPersonCustomFieldGroupIndicatorFieldsItemID;
// numberFields has the 11-key shape with a plain number value.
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
// numberValue uses ContextNumberType, unlike amountValue, which uses the amount wrapper.
@JsonProperty("/worker/person/customFieldGroup/numberFields/numberValue")
private ContextNumberType workerPersonCustomFieldGroupNumberFieldsNumberValue;
@JsonProperty("/worker/person/customFieldGroup/numberFields/itemID")
private ContextStringType workerPersonCustomFieldGroupNumberFieldsItemID;
// percentFields has the 11-key shape with a number value.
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
// percentValue is also ContextNumberType, and nothing here limits it to a percent range.
@JsonProperty("/worker/person/customFieldGroup/percentFields/percentValue")
private ContextNumberType workerPersonCustomFieldGroupPercentFieldsPercentValue;
@JsonProperty("/worker/person/customFieldGroup/percentFields/itemID")
private ContextStringType workerPersonCustomFieldGroupPercentFieldsItemID;
// stringFields has the 11-key shape with a string value.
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
// stringValue is the free-text value of each string custom field.
@JsonProperty("/worker/person/customFieldGroup/stringFields/stringValue")
private ContextStringType workerPersonCustomFieldGroupStringFieldsStringValue;
@JsonProperty("/worker/person/customFieldGroup/stringFields/itemID")
private ContextStringType workerPersonCustomFieldGroupStringFieldsItemID;
// telephoneFields replaces the single value key with the six dialing strings of the communication
// entries but has no verificationStatusCode, for 16 keys: 1 + 4 + 4 + 6 + 1.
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
// The same six dialing leaves as the communication telephone entries, each independent, with
// formattedNumber not derived from them.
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
// itemID closes the telephone custom field, where the communication entries follow theirs with
// verificationStatusCode.
@JsonProperty("/worker/person/customFieldGroup/telephoneFields/itemID")
private ContextStringType workerPersonCustomFieldGroupTelephoneFieldsItemID;
// links under customFieldGroup is an array of the eight-leaf link shape, nine keys with the node.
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
// The person-level links array closes the person subtree with the same nine keys; it is separate
// from the customFieldGroup links just above.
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
// Last of the 801 person keys; the worker-level objects start with the next field.
@JsonProperty("/worker/person/links/schema")
private ContextStringType workerPersonLinksSchema;
// workerDates object of seven keys, six date strings from originalHireDate to terminationDate. No
// ordering between the dates is checked here.
@JsonProperty("/worker/workerDates")
private ContextObjectType workerWorkerDates;
// originalHireDate and rehireDate are separate leaves; setting one has no effect on the other.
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
// terminationDate is the last workerDates leaf, a string wrapper like the rest.
@JsonProperty("/worker/workerDates/terminationDate")
private ContextStringType workerWorkerDatesTerminationDate;
// workerStatus object of ten keys: statusCode and reasonCode code lists of four keys each and an
// effectiveDate string.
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
// reasonCode is separate from the root-level eventReasonCode; the two paths bind to different
// fields.
@JsonProperty("/worker/workerStatus/reasonCode")
private ContextStringCodeListType workerWorkerStatusReasonCode;
@JsonProperty("/worker/workerStatus/reasonCode/codeValue")
private ContextStringType workerWorkerStatusReasonCodeCodeValue;
@JsonProperty("/worker/workerStatus/reasonCode/shortName")
private ContextStringType workerWorkerStatusReasonCodeShortName;
@JsonProperty("/worker/workerStatus/reasonCode/longName")
private ContextStringType workerWorkerStatusReasonCodeLongName;
// effectiveDate is held as a string, separate from the root-level effectiveDateTime.
@JsonProperty("/worker/workerStatus/effectiveDate")
private ContextStringType workerWorkerStatusEffectiveDate;
// businessCommunication is the second copy of the 109-key communication layout, attached to worker
// instead of person. Its Java names start with workerBusinessCommunication instead of
// workerPersonCommunication, so the two copies never share a field.
@JsonProperty("/worker/businessCommunication")
private ContextObjectType workerBusinessCommunication;
// Business landlines, 16 keys as in the personal copy.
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
// Business mobiles, again 16 keys.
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
// Business faxes, again 16 keys.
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
// Business pagers, the last telephone-style array of this copy.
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
// Business emails, 11 keys with the address leaf named emailUri.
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
// The business email address leaf, distinct from the personal one.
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
// Business internetAddresses, 11 keys with a uri leaf.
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
// Business instantMessages, 11 keys.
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
// Business socialNetworks, the last array of the business communication layout.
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
// Last of the 109 business communication keys.
@JsonProperty("/worker/businessCommunication/socialNetworks/verificationStatusCode/longName")
private ContextStringType workerBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
// workAssignment is a single object key with no member keys listed under it in this class.
@JsonProperty("/worker/workAssignment")
private ContextObjectType workerWorkAssignment;
// Worker-level custom field group, a second copy of the 117-key person group in which only the
// path prefix changes. For example, "/worker/customFieldGroup/stringFields/stringValue" binds to
// workerCustomFieldGroupStringFieldsStringValue.
@JsonProperty("/worker/customFieldGroup")
private ContextObjectType workerCustomFieldGroup;
// Amount entries here have the same 12 keys as under person.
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
// The second and last ContextNumberAmountValueType field in the class.
@JsonProperty("/worker/customFieldGroup/amountFields/amountValue")
private ContextNumberAmountValueType workerCustomFieldGroupAmountFieldsAmountValue;
// A code-list node with no child leaves, as under person.
@JsonProperty("/worker/customFieldGroup/amountFields/currencyCode")
private ContextStringCodeListType workerCustomFieldGroupAmountFieldsCurrencyCode;
@JsonProperty("/worker/customFieldGroup/amountFields/itemID")
private ContextStringType workerCustomFieldGroupAmountFieldsItemID;
// Typed as a code list, unlike its array siblings, with 13 keys as under person.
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
// The entry's own code leaves, separate from those nested in nameCode and categoryCode.
@JsonProperty("/worker/customFieldGroup/codeFields/codeValue")
private ContextStringType workerCustomFieldGroupCodeFieldsCodeValue;
@JsonProperty("/worker/customFieldGroup/codeFields/shortName")
private ContextStringType workerCustomFieldGroupCodeFieldsShortName;
@JsonProperty("/worker/customFieldGroup/codeFields/longName")
private ContextStringType workerCustomFieldGroupCodeFieldsLongName;
@JsonProperty("/worker/customFieldGroup/codeFields/itemID")
private ContextStringType workerCustomFieldGroupCodeFieldsItemID;
// Date custom fields, 11 keys.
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
// A string-held date value.
@JsonProperty("/worker/customFieldGroup/dateFields/dateValue")
private ContextStringType workerCustomFieldGroupDateFieldsDateValue;
@JsonProperty("/worker/customFieldGroup/dateFields/itemID")
private ContextStringType workerCustomFieldGroupDateFieldsItemID;
// Date-time custom fields, 11 keys.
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
// Indicator custom fields, 11 keys.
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
// The boolean value of each worker-level indicator field.
@JsonProperty("/worker/customFieldGroup/indicatorFields/indicatorValue")
private ContextBooleanType workerCustomFieldGroupIndicatorFieldsIndicatorValue;
@JsonProperty("/worker/customFieldGroup/indicatorFields/itemID")
private ContextStringType workerCustomFieldGroupIndicatorFieldsItemID;
// Number custom fields, 11 keys.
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
// A plain number wrapper, as under person.
@JsonProperty("/worker/customFieldGroup/numberFields/numberValue")
private ContextNumberType workerCustomFieldGroupNumberFieldsNumberValue;
@JsonProperty("/worker/customFieldGroup/numberFields/itemID")
private ContextStringType workerCustomFieldGroupNumberFieldsItemID;
// Percent custom fields, 11 keys.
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
// A number wrapper with no range applied.
@JsonProperty("/worker/customFieldGroup/percentFields/percentValue")
private ContextNumberType workerCustomFieldGroupPercentFieldsPercentValue;
@JsonProperty("/worker/customFieldGroup/percentFields/itemID")
private ContextStringType workerCustomFieldGroupPercentFieldsItemID;
// String custom fields, 11 keys.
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
// Telephone custom fields, 16 keys with no verificationStatusCode.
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
// The six dialing strings, each set on its own.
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
// The worker-level links array of the custom field group, nine keys.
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
// Last field and last name in the order list. A key added after it also needs an entry in that
// list to keep a fixed place in the output.
@JsonProperty("/worker/customFieldGroup/links/schema")
private ContextStringType workerCustomFieldGroupLinksSchema;

}
