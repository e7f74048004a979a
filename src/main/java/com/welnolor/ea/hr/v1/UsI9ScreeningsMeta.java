package com.welnolor.ea.hr.v1;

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
    "/usI9Screenings",
    "/usI9Screenings/itemID",
    "/usI9Screenings/associateOID",
    "/usI9Screenings/workerID",
    "/usI9Screenings/workerID/idValue",
    "/usI9Screenings/workerID/schemeCode",
    "/usI9Screenings/workerID/schemeCode/codeValue",
    "/usI9Screenings/workerID/schemeCode/shortName",
    "/usI9Screenings/workerID/schemeCode/longName",
    "/usI9Screenings/specialConsiderationCode",
    "/usI9Screenings/specialConsiderationCode/codeValue",
    "/usI9Screenings/specialConsiderationCode/shortName",
    "/usI9Screenings/specialConsiderationCode/longName",
    "/usI9Screenings/statusCode",
    "/usI9Screenings/statusCode/codeValue",
    "/usI9Screenings/statusCode/shortName",
    "/usI9Screenings/statusCode/longName",
    "/usI9Screenings/caseNumber",
    "/usI9Screenings/eVerifyStatusCode",
    "/usI9Screenings/eVerifyStatusCode/codeValue",
    "/usI9Screenings/eVerifyStatusCode/shortName",
    "/usI9Screenings/eVerifyStatusCode/longName",
    "/usI9Screenings/sectionOne",
    "/usI9Screenings/sectionOne/statusCode",
    "/usI9Screenings/sectionOne/statusCode/codeValue",
    "/usI9Screenings/sectionOne/statusCode/shortName",
    "/usI9Screenings/sectionOne/statusCode/longName",
    "/usI9Screenings/sectionOne/submitDateTime",
    "/usI9Screenings/sectionOne/personName",
    "/usI9Screenings/sectionOne/personName/givenName",
    "/usI9Screenings/sectionOne/personName/middleName",
    "/usI9Screenings/sectionOne/personName/familyName1",
    "/usI9Screenings/sectionOne/personName/familyName2",
    "/usI9Screenings/sectionOne/personName/formattedName",
    "/usI9Screenings/sectionOne/personName/nameCode",
    "/usI9Screenings/sectionOne/personName/nameCode/codeValue",
    "/usI9Screenings/sectionOne/personName/nameCode/shortName",
    "/usI9Screenings/sectionOne/personName/nameCode/longName",
    "/usI9Screenings/sectionOne/personName/scriptCode",
    "/usI9Screenings/sectionOne/personName/scriptCode/codeValue",
    "/usI9Screenings/sectionOne/personName/scriptCode/shortName",
    "/usI9Screenings/sectionOne/personName/scriptCode/longName",
    "/usI9Screenings/sectionOne/personName/preferredSalutations",
    "/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode",
    "/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/codeValue",
    "/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/shortName",
    "/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/longName",
    "/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode",
    "/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/codeValue",
    "/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/shortName",
    "/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/longName",
    "/usI9Screenings/sectionOne/personName/preferredSalutations/sequenceNumber",
    "/usI9Screenings/sectionOne/personName/nickName",
    "/usI9Screenings/sectionOne/personName/generationAffixCode",
    "/usI9Screenings/sectionOne/personName/generationAffixCode/codeValue",
    "/usI9Screenings/sectionOne/personName/generationAffixCode/shortName",
    "/usI9Screenings/sectionOne/personName/generationAffixCode/longName",
    "/usI9Screenings/sectionOne/personName/qualificationAffixCode",
    "/usI9Screenings/sectionOne/personName/qualificationAffixCode/codeValue",
    "/usI9Screenings/sectionOne/personName/qualificationAffixCode/shortName",
    "/usI9Screenings/sectionOne/personName/qualificationAffixCode/longName",
    "/usI9Screenings/sectionOne/personName/titleAffixCodes",
    "/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode",
    "/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/codeValue",
    "/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/shortName",
    "/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/longName",
    "/usI9Screenings/sectionOne/personName/titleAffixCodes/sequenceNumber",
    "/usI9Screenings/sectionOne/personName/familyName1Prefix",
    "/usI9Screenings/sectionOne/personName/familyName2Prefix",
    "/usI9Screenings/sectionOne/personName/initials",
    "/usI9Screenings/sectionOne/otherNames",
    "/usI9Screenings/sectionOne/address",
    "/usI9Screenings/sectionOne/address/nameCode",
    "/usI9Screenings/sectionOne/address/nameCode/codeValue",
    "/usI9Screenings/sectionOne/address/nameCode/shortName",
    "/usI9Screenings/sectionOne/address/nameCode/longName",
    "/usI9Screenings/sectionOne/address/scriptCode",
    "/usI9Screenings/sectionOne/address/scriptCode/codeValue",
    "/usI9Screenings/sectionOne/address/scriptCode/shortName",
    "/usI9Screenings/sectionOne/address/scriptCode/longName",
    "/usI9Screenings/sectionOne/address/attentionOfName",
    "/usI9Screenings/sectionOne/address/careOfName",
    "/usI9Screenings/sectionOne/address/lineOne",
    "/usI9Screenings/sectionOne/address/lineTwo",
    "/usI9Screenings/sectionOne/address/lineThree",
    "/usI9Screenings/sectionOne/address/lineFour",
    "/usI9Screenings/sectionOne/address/lineFive",
    "/usI9Screenings/sectionOne/address/buildingNumber",
    "/usI9Screenings/sectionOne/address/buildingName",
    "/usI9Screenings/sectionOne/address/blockName",
    "/usI9Screenings/sectionOne/address/streetName",
    "/usI9Screenings/sectionOne/address/streetTypeCode",
    "/usI9Screenings/sectionOne/address/streetTypeCode/codeValue",
    "/usI9Screenings/sectionOne/address/streetTypeCode/shortName",
    "/usI9Screenings/sectionOne/address/streetTypeCode/longName",
    "/usI9Screenings/sectionOne/address/unit",
    "/usI9Screenings/sectionOne/address/floor",
    "/usI9Screenings/sectionOne/address/stairCase",
    "/usI9Screenings/sectionOne/address/door",
    "/usI9Screenings/sectionOne/address/postOfficeBox",
    "/usI9Screenings/sectionOne/address/deliveryPoint",
    "/usI9Screenings/sectionOne/address/plotID",
    "/usI9Screenings/sectionOne/address/cityName",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel1",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/shortName",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/longName",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel2",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/codeValue",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/shortName",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/longName",
    "/usI9Screenings/sectionOne/address/countryCode",
    "/usI9Screenings/sectionOne/address/postalCode",
    "/usI9Screenings/sectionOne/address/geoCoordinate",
    "/usI9Screenings/sectionOne/address/geoCoordinate/latitude",
    "/usI9Screenings/sectionOne/address/geoCoordinate/longitude",
    "/usI9Screenings/sectionOne/address/sameAsAddressIndicator",
    "/usI9Screenings/sectionOne/address/sameAsAddressLink",
    "/usI9Screenings/sectionOne/address/sameAsAddressLink/href",
    "/usI9Screenings/sectionOne/address/sameAsAddressLink/rel",
    "/usI9Screenings/sectionOne/address/sameAsAddressLink/title",
    "/usI9Screenings/sectionOne/address/sameAsAddressLink/targetSchema",
    "/usI9Screenings/sectionOne/address/sameAsAddressLink/mediaType",
    "/usI9Screenings/sectionOne/address/sameAsAddressLink/method",
    "/usI9Screenings/sectionOne/address/sameAsAddressLink/encType",
    "/usI9Screenings/sectionOne/address/sameAsAddressLink/schema",
    "/usI9Screenings/sectionOne/birthDate",
    "/usI9Screenings/sectionOne/governmentID",
    "/usI9Screenings/sectionOne/governmentID/idValue",
    "/usI9Screenings/sectionOne/governmentID/nameCode",
    "/usI9Screenings/sectionOne/governmentID/nameCode/codeValue",
    "/usI9Screenings/sectionOne/governmentID/nameCode/shortName",
    "/usI9Screenings/sectionOne/governmentID/nameCode/longName",
    "/usI9Screenings/sectionOne/governmentID/countryCode",
    "/usI9Screenings/sectionOne/governmentID/statusCode",
    "/usI9Screenings/sectionOne/governmentID/statusCode/codeValue",
    "/usI9Screenings/sectionOne/governmentID/statusCode/shortName",
    "/usI9Screenings/sectionOne/governmentID/statusCode/longName",
    "/usI9Screenings/sectionOne/governmentID/expirationDate",
    "/usI9Screenings/sectionOne/email",
    "/usI9Screenings/sectionOne/email/nameCode",
    "/usI9Screenings/sectionOne/email/nameCode/codeValue",
    "/usI9Screenings/sectionOne/email/nameCode/shortName",
    "/usI9Screenings/sectionOne/email/nameCode/longName",
    "/usI9Screenings/sectionOne/email/emailUri",
    "/usI9Screenings/sectionOne/telephone",
    "/usI9Screenings/sectionOne/telephone/nameCode",
    "/usI9Screenings/sectionOne/telephone/nameCode/codeValue",
    "/usI9Screenings/sectionOne/telephone/nameCode/shortName",
    "/usI9Screenings/sectionOne/telephone/nameCode/longName",
    "/usI9Screenings/sectionOne/telephone/countryDialing",
    "/usI9Screenings/sectionOne/telephone/areaDialing",
    "/usI9Screenings/sectionOne/telephone/dialNumber",
    "/usI9Screenings/sectionOne/telephone/extension",
    "/usI9Screenings/sectionOne/telephone/access",
    "/usI9Screenings/sectionOne/telephone/formattedNumber",
    "/usI9Screenings/sectionOne/workerEligibilityTypeCode",
    "/usI9Screenings/sectionOne/workerEligibilityTypeCode/codeValue",
    "/usI9Screenings/sectionOne/workerEligibilityTypeCode/shortName",
    "/usI9Screenings/sectionOne/workerEligibilityTypeCode/longName",
    "/usI9Screenings/sectionOne/alienEligibility",
    "/usI9Screenings/sectionOne/alienEligibility/alienRegistrationNumber",
    "/usI9Screenings/sectionOne/alienEligibility/expirationDate",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/admissionNumber",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/itemID",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/documentID",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/countryCode",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/codeValue",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/shortName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/longName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/codeValue",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/shortName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/longName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/codeValue",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/shortName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/longName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/codeValue",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/shortName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/longName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/attentionOfName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/careOfName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineOne",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineTwo",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineThree",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFour",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFive",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingNumber",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/blockName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/codeValue",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/shortName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/longName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/unit",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/floor",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/stairCase",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/door",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postOfficeBox",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/deliveryPoint",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/plotID",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/cityName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/longName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/longName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countryCode",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postalCode",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/latitude",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/longitude",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issueDate",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/expirationDate",
    "/usI9Screenings/sectionOne/identityDocumentationIndicator",
    "/usI9Screenings/sectionOne/electronicSignature",
    "/usI9Screenings/sectionOne/electronicSignature/signatureIndicator",
    "/usI9Screenings/sectionOne/electronicSignature/signatureDate",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/familyName1",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/pinNumber",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/idValue",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName",
    "/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityAnswerValue",
    "/usI9Screenings/sectionOne/acknowledgementIndicator",
    "/usI9Screenings/sectionOne/preparers",
    "/usI9Screenings/sectionOne/preparers/itemID",
    "/usI9Screenings/sectionOne/preparers/personName",
    "/usI9Screenings/sectionOne/preparers/personName/givenName",
    "/usI9Screenings/sectionOne/preparers/personName/middleName",
    "/usI9Screenings/sectionOne/preparers/personName/familyName1",
    "/usI9Screenings/sectionOne/preparers/personName/familyName2",
    "/usI9Screenings/sectionOne/preparers/personName/formattedName",
    "/usI9Screenings/sectionOne/preparers/personName/nameCode",
    "/usI9Screenings/sectionOne/preparers/personName/nameCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/personName/nameCode/shortName",
    "/usI9Screenings/sectionOne/preparers/personName/nameCode/longName",
    "/usI9Screenings/sectionOne/preparers/personName/scriptCode",
    "/usI9Screenings/sectionOne/preparers/personName/scriptCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/personName/scriptCode/shortName",
    "/usI9Screenings/sectionOne/preparers/personName/scriptCode/longName",
    "/usI9Screenings/sectionOne/preparers/personName/preferredSalutations",
    "/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode",
    "/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/shortName",
    "/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/longName",
    "/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode",
    "/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/shortName",
    "/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/longName",
    "/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/sequenceNumber",
    "/usI9Screenings/sectionOne/preparers/personName/nickName",
    "/usI9Screenings/sectionOne/preparers/personName/generationAffixCode",
    "/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/shortName",
    "/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/longName",
    "/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode",
    "/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/shortName",
    "/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/longName",
    "/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes",
    "/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode",
    "/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/shortName",
    "/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/longName",
    "/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/sequenceNumber",
    "/usI9Screenings/sectionOne/preparers/personName/familyName1Prefix",
    "/usI9Screenings/sectionOne/preparers/personName/familyName2Prefix",
    "/usI9Screenings/sectionOne/preparers/personName/initials",
    "/usI9Screenings/sectionOne/preparers/relationshipTypeCode",
    "/usI9Screenings/sectionOne/preparers/relationshipTypeCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/relationshipTypeCode/shortName",
    "/usI9Screenings/sectionOne/preparers/relationshipTypeCode/longName",
    "/usI9Screenings/sectionOne/preparers/organizationName",
    "/usI9Screenings/sectionOne/preparers/address",
    "/usI9Screenings/sectionOne/preparers/address/nameCode",
    "/usI9Screenings/sectionOne/preparers/address/nameCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/address/nameCode/shortName",
    "/usI9Screenings/sectionOne/preparers/address/nameCode/longName",
    "/usI9Screenings/sectionOne/preparers/address/scriptCode",
    "/usI9Screenings/sectionOne/preparers/address/scriptCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/address/scriptCode/shortName",
    "/usI9Screenings/sectionOne/preparers/address/scriptCode/longName",
    "/usI9Screenings/sectionOne/preparers/address/attentionOfName",
    "/usI9Screenings/sectionOne/preparers/address/careOfName",
    "/usI9Screenings/sectionOne/preparers/address/lineOne",
    "/usI9Screenings/sectionOne/preparers/address/lineTwo",
    "/usI9Screenings/sectionOne/preparers/address/lineThree",
    "/usI9Screenings/sectionOne/preparers/address/lineFour",
    "/usI9Screenings/sectionOne/preparers/address/lineFive",
    "/usI9Screenings/sectionOne/preparers/address/buildingNumber",
    "/usI9Screenings/sectionOne/preparers/address/buildingName",
    "/usI9Screenings/sectionOne/preparers/address/blockName",
    "/usI9Screenings/sectionOne/preparers/address/streetName",
    "/usI9Screenings/sectionOne/preparers/address/streetTypeCode",
    "/usI9Screenings/sectionOne/preparers/address/streetTypeCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/address/streetTypeCode/shortName",
    "/usI9Screenings/sectionOne/preparers/address/streetTypeCode/longName",
    "/usI9Screenings/sectionOne/preparers/address/unit",
    "/usI9Screenings/sectionOne/preparers/address/floor",
    "/usI9Screenings/sectionOne/preparers/address/stairCase",
    "/usI9Screenings/sectionOne/preparers/address/door",
    "/usI9Screenings/sectionOne/preparers/address/postOfficeBox",
    "/usI9Screenings/sectionOne/preparers/address/deliveryPoint",
    "/usI9Screenings/sectionOne/preparers/address/plotID",
    "/usI9Screenings/sectionOne/preparers/address/cityName",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/shortName",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/longName",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/codeValue",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/shortName",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/longName",
    "/usI9Screenings/sectionOne/preparers/address/countryCode",
    "/usI9Screenings/sectionOne/preparers/address/postalCode",
    "/usI9Screenings/sectionOne/preparers/address/geoCoordinate",
    "/usI9Screenings/sectionOne/preparers/address/geoCoordinate/latitude",
    "/usI9Screenings/sectionOne/preparers/address/geoCoordinate/longitude",
    "/usI9Screenings/sectionOne/preparers/address/sameAsAddressIndicator",
    "/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink",
    "/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/href",
    "/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/rel",
    "/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/title",
    "/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/targetSchema",
    "/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/mediaType",
    "/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/method",
    "/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/encType",
    "/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/schema",
    "/usI9Screenings/sectionOne/preparers/email",
    "/usI9Screenings/sectionOne/preparers/email/nameCode",
    "/usI9Screenings/sectionOne/preparers/email/nameCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/email/nameCode/shortName",
    "/usI9Screenings/sectionOne/preparers/email/nameCode/longName",
    "/usI9Screenings/sectionOne/preparers/email/emailUri",
    "/usI9Screenings/sectionOne/preparers/telephone",
    "/usI9Screenings/sectionOne/preparers/telephone/nameCode",
    "/usI9Screenings/sectionOne/preparers/telephone/nameCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/telephone/nameCode/shortName",
    "/usI9Screenings/sectionOne/preparers/telephone/nameCode/longName",
    "/usI9Screenings/sectionOne/preparers/telephone/countryDialing",
    "/usI9Screenings/sectionOne/preparers/telephone/areaDialing",
    "/usI9Screenings/sectionOne/preparers/telephone/dialNumber",
    "/usI9Screenings/sectionOne/preparers/telephone/extension",
    "/usI9Screenings/sectionOne/preparers/telephone/access",
    "/usI9Screenings/sectionOne/preparers/telephone/formattedNumber",
    "/usI9Screenings/sectionOne/preparers/electronicSignature",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureIndicator",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureDate",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/familyName1",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/pinNumber",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/idValue",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName",
    "/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityAnswerValue",
    "/usI9Screenings/sectionOne/confirmationNumber",
    "/usI9Screenings/sectionTwo",
    "/usI9Screenings/sectionTwo/workStartDate",
    "/usI9Screenings/sectionTwo/overDueReasonCode",
    "/usI9Screenings/sectionTwo/overDueReasonCode/codeValue",
    "/usI9Screenings/sectionTwo/overDueReasonCode/shortName",
    "/usI9Screenings/sectionTwo/overDueReasonCode/longName",
    "/usI9Screenings/sectionTwo/reportsTo",
    "/usI9Screenings/sectionTwo/reportsTo/positionID",
    "/usI9Screenings/sectionTwo/reportsTo/positionTitle",
    "/usI9Screenings/sectionTwo/reportsTo/associateOID",
    "/usI9Screenings/sectionTwo/reportsTo/workerID",
    "/usI9Screenings/sectionTwo/reportsTo/workerID/idValue",
    "/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode",
    "/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/codeValue",
    "/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/shortName",
    "/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/longName",
    "/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName",
    "/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/givenName",
    "/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/middleName",
    "/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/familyName1",
    "/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/familyName2",
    "/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/formattedName",
    "/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode",
    "/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/codeValue",
    "/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/shortName",
    "/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/longName",
    "/usI9Screenings/sectionTwo/organizationAddress",
    "/usI9Screenings/sectionTwo/organizationAddress/nameCode",
    "/usI9Screenings/sectionTwo/organizationAddress/nameCode/codeValue",
    "/usI9Screenings/sectionTwo/organizationAddress/nameCode/shortName",
    "/usI9Screenings/sectionTwo/organizationAddress/nameCode/longName",
    "/usI9Screenings/sectionTwo/organizationAddress/address",
    "/usI9Screenings/sectionTwo/organizationAddress/address/nameCode",
    "/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/codeValue",
    "/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/shortName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/longName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode",
    "/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/codeValue",
    "/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/shortName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/longName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/attentionOfName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/careOfName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/lineOne",
    "/usI9Screenings/sectionTwo/organizationAddress/address/lineTwo",
    "/usI9Screenings/sectionTwo/organizationAddress/address/lineThree",
    "/usI9Screenings/sectionTwo/organizationAddress/address/lineFour",
    "/usI9Screenings/sectionTwo/organizationAddress/address/lineFive",
    "/usI9Screenings/sectionTwo/organizationAddress/address/buildingNumber",
    "/usI9Screenings/sectionTwo/organizationAddress/address/buildingName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/blockName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/streetName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode",
    "/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/shortName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/longName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/unit",
    "/usI9Screenings/sectionTwo/organizationAddress/address/floor",
    "/usI9Screenings/sectionTwo/organizationAddress/address/stairCase",
    "/usI9Screenings/sectionTwo/organizationAddress/address/door",
    "/usI9Screenings/sectionTwo/organizationAddress/address/postOfficeBox",
    "/usI9Screenings/sectionTwo/organizationAddress/address/deliveryPoint",
    "/usI9Screenings/sectionTwo/organizationAddress/address/plotID",
    "/usI9Screenings/sectionTwo/organizationAddress/address/cityName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/shortName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/longName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/codeValue",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/shortName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/longName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countryCode",
    "/usI9Screenings/sectionTwo/organizationAddress/address/postalCode",
    "/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate",
    "/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/latitude",
    "/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/longitude",
    "/usI9Screenings/sectionTwo/listA",
    "/usI9Screenings/sectionTwo/listA/typeCode",
    "/usI9Screenings/sectionTwo/listA/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listA/typeCode/longName",
    "/usI9Screenings/sectionTwo/listA/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listA/documentNumber",
    "/usI9Screenings/sectionTwo/listA/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/categoryCode",
    "/usI9Screenings/sectionTwo/listA/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listA/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listA/expirationDate",
    "/usI9Screenings/sectionTwo/listA/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listA/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/photoIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/documentNumber",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDate",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument1/photoIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/documentNumber",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDate",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument2/photoIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/documentNumber",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDate",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument3/photoIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/documentNumber",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDate",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument4/photoIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/documentNumber",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDate",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument5/photoIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/documentNumber",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDate",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listA/additionalDocument6/photoIndicator",
    "/usI9Screenings/sectionTwo/listA/files",
    "/usI9Screenings/sectionTwo/listA/files/documentTitle",
    "/usI9Screenings/sectionTwo/listA/files/documentDescription",
    "/usI9Screenings/sectionTwo/listA/files/documentTypeCode",
    "/usI9Screenings/sectionTwo/listA/files/documentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/files/documentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listA/files/documentTypeCode/longName",
    "/usI9Screenings/sectionTwo/listA/files/fileTypeCode",
    "/usI9Screenings/sectionTwo/listA/files/fileTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/files/fileTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listA/files/fileTypeCode/longName",
    "/usI9Screenings/sectionTwo/listA/files/categoryCode",
    "/usI9Screenings/sectionTwo/listA/files/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/files/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listA/files/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listA/files/subCategoryCode",
    "/usI9Screenings/sectionTwo/listA/files/subCategoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/files/subCategoryCode/shortName",
    "/usI9Screenings/sectionTwo/listA/files/subCategoryCode/longName",
    "/usI9Screenings/sectionTwo/listA/files/mediaType",
    "/usI9Screenings/sectionTwo/listA/files/keywords",
    "/usI9Screenings/sectionTwo/listA/files/fileName",
    "/usI9Screenings/sectionTwo/listA/files/additionalDocumentIndicator",
    "/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode",
    "/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/longName",
    "/usI9Screenings/sectionTwo/listB",
    "/usI9Screenings/sectionTwo/listB/typeCode",
    "/usI9Screenings/sectionTwo/listB/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listB/typeCode/longName",
    "/usI9Screenings/sectionTwo/listB/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listB/documentNumber",
    "/usI9Screenings/sectionTwo/listB/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/categoryCode",
    "/usI9Screenings/sectionTwo/listB/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listB/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listB/expirationDate",
    "/usI9Screenings/sectionTwo/listB/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listB/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/photoIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/documentNumber",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDate",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument1/photoIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/documentNumber",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDate",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument2/photoIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/documentNumber",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDate",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument3/photoIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/documentNumber",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDate",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument4/photoIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/documentNumber",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDate",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument5/photoIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/documentNumber",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDate",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listB/additionalDocument6/photoIndicator",
    "/usI9Screenings/sectionTwo/listB/files",
    "/usI9Screenings/sectionTwo/listB/files/documentTitle",
    "/usI9Screenings/sectionTwo/listB/files/documentDescription",
    "/usI9Screenings/sectionTwo/listB/files/documentTypeCode",
    "/usI9Screenings/sectionTwo/listB/files/documentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/files/documentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listB/files/documentTypeCode/longName",
    "/usI9Screenings/sectionTwo/listB/files/fileTypeCode",
    "/usI9Screenings/sectionTwo/listB/files/fileTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/files/fileTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listB/files/fileTypeCode/longName",
    "/usI9Screenings/sectionTwo/listB/files/categoryCode",
    "/usI9Screenings/sectionTwo/listB/files/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/files/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listB/files/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listB/files/subCategoryCode",
    "/usI9Screenings/sectionTwo/listB/files/subCategoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/files/subCategoryCode/shortName",
    "/usI9Screenings/sectionTwo/listB/files/subCategoryCode/longName",
    "/usI9Screenings/sectionTwo/listB/files/mediaType",
    "/usI9Screenings/sectionTwo/listB/files/keywords",
    "/usI9Screenings/sectionTwo/listB/files/fileName",
    "/usI9Screenings/sectionTwo/listB/files/additionalDocumentIndicator",
    "/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode",
    "/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/longName",
    "/usI9Screenings/sectionTwo/listC",
    "/usI9Screenings/sectionTwo/listC/typeCode",
    "/usI9Screenings/sectionTwo/listC/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listC/typeCode/longName",
    "/usI9Screenings/sectionTwo/listC/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listC/documentNumber",
    "/usI9Screenings/sectionTwo/listC/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/categoryCode",
    "/usI9Screenings/sectionTwo/listC/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listC/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listC/expirationDate",
    "/usI9Screenings/sectionTwo/listC/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listC/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/photoIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/documentNumber",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDate",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument1/photoIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/documentNumber",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDate",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument2/photoIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/documentNumber",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDate",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument3/photoIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/documentNumber",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDate",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument4/photoIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/documentNumber",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDate",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument5/photoIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/documentNumber",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/documentNumberFormatExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDate",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDateNotApplicableIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDateExceptionIndicator",
    "/usI9Screenings/sectionTwo/listC/additionalDocument6/photoIndicator",
    "/usI9Screenings/sectionTwo/listC/files",
    "/usI9Screenings/sectionTwo/listC/files/documentTitle",
    "/usI9Screenings/sectionTwo/listC/files/documentDescription",
    "/usI9Screenings/sectionTwo/listC/files/documentTypeCode",
    "/usI9Screenings/sectionTwo/listC/files/documentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/files/documentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listC/files/documentTypeCode/longName",
    "/usI9Screenings/sectionTwo/listC/files/fileTypeCode",
    "/usI9Screenings/sectionTwo/listC/files/fileTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/files/fileTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listC/files/fileTypeCode/longName",
    "/usI9Screenings/sectionTwo/listC/files/categoryCode",
    "/usI9Screenings/sectionTwo/listC/files/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/files/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/listC/files/categoryCode/longName",
    "/usI9Screenings/sectionTwo/listC/files/subCategoryCode",
    "/usI9Screenings/sectionTwo/listC/files/subCategoryCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/files/subCategoryCode/shortName",
    "/usI9Screenings/sectionTwo/listC/files/subCategoryCode/longName",
    "/usI9Screenings/sectionTwo/listC/files/mediaType",
    "/usI9Screenings/sectionTwo/listC/files/keywords",
    "/usI9Screenings/sectionTwo/listC/files/fileName",
    "/usI9Screenings/sectionTwo/listC/files/additionalDocumentIndicator",
    "/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode",
    "/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/longName",
    "/usI9Screenings/sectionTwo/comments",
    "/usI9Screenings/sectionTwo/comments/textValue",
    "/usI9Screenings/sectionTwo/comments/typeCode",
    "/usI9Screenings/sectionTwo/comments/authorAssociateOID",
    "/usI9Screenings/sectionTwo/comments/authorRoleCode",
    "/usI9Screenings/sectionTwo/comments/authorRoleCode/codeValue",
    "/usI9Screenings/sectionTwo/comments/authorRoleCode/shortName",
    "/usI9Screenings/sectionTwo/comments/authorRoleCode/longName",
    "/usI9Screenings/sectionTwo/comments/authorFormattedName",
    "/usI9Screenings/sectionTwo/comments/entryDateTime",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/newEVerifyIndicator",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/existingEVerifyCaseNumber",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/closeExistingEVerifyIndicator",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/codeValue",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/shortName",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/longName",
    "/usI9Screenings/sectionTwo/electronicSignature",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureIndicator",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureDate",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/familyName1",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/pinNumber",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/idValue",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName",
    "/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityAnswerValue",
    "/usI9Screenings/sectionTwo/acknowledgementIndicator",
    "/usI9Screenings/sectionTwo/files",
    "/usI9Screenings/sectionTwo/files/documentTitle",
    "/usI9Screenings/sectionTwo/files/documentDescription",
    "/usI9Screenings/sectionTwo/files/documentTypeCode",
    "/usI9Screenings/sectionTwo/files/documentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/files/documentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/files/documentTypeCode/longName",
    "/usI9Screenings/sectionTwo/files/fileTypeCode",
    "/usI9Screenings/sectionTwo/files/fileTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/files/fileTypeCode/shortName",
    "/usI9Screenings/sectionTwo/files/fileTypeCode/longName",
    "/usI9Screenings/sectionTwo/files/categoryCode",
    "/usI9Screenings/sectionTwo/files/categoryCode/codeValue",
    "/usI9Screenings/sectionTwo/files/categoryCode/shortName",
    "/usI9Screenings/sectionTwo/files/categoryCode/longName",
    "/usI9Screenings/sectionTwo/files/subCategoryCode",
    "/usI9Screenings/sectionTwo/files/subCategoryCode/codeValue",
    "/usI9Screenings/sectionTwo/files/subCategoryCode/shortName",
    "/usI9Screenings/sectionTwo/files/subCategoryCode/longName",
    "/usI9Screenings/sectionTwo/files/mediaType",
    "/usI9Screenings/sectionTwo/files/keywords",
    "/usI9Screenings/sectionTwo/files/fileName",
    "/usI9Screenings/sectionTwo/files/additionalDocumentIndicator",
    "/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode",
    "/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/longName",
    "/usI9Screenings/sectionTwo/statusCode",
    "/usI9Screenings/sectionTwo/statusCode/codeValue",
    "/usI9Screenings/sectionTwo/statusCode/shortName",
    "/usI9Screenings/sectionTwo/statusCode/longName",
    "/usI9Screenings/sectionTwo/submitDateTime",
    "/usI9Screenings/sectionTwo/confirmationNumber",
    "/usI9Screenings/sectionTwo/actions",
    "/usI9Screenings/sectionTwo/actions/operationID",
    "/usI9Screenings/sectionTwo/actions/canonicalUri",
    "/usI9Screenings/sectionTwo/actions/actionTypeCode",
    "/usI9Screenings/sectionTwo/actions/confirmationRequiredIndicator",
    "/usI9Screenings/sectionTwo/actions/commentAllowedIndicator",
    "/usI9Screenings/sectionTwo/actions/defaultIndicator",
    "/usI9Screenings/sectionTwo/actions/sequence",
    "/usI9Screenings/sectionTwo/actions/attestation",
    "/usI9Screenings/sectionTwo/actions/attestation/actionBlockIndicator",
    "/usI9Screenings/sectionTwo/actions/attestation/messageTxt",
    "/usI9Screenings/sectionTwo/actions/attestation/messageUri",
    "/usI9Screenings/sectionTwo/actions/links",
    "/usI9Screenings/sectionTwo/actions/links/href",
    "/usI9Screenings/sectionTwo/actions/links/rel",
    "/usI9Screenings/sectionTwo/actions/links/title",
    "/usI9Screenings/sectionTwo/actions/links/targetSchema",
    "/usI9Screenings/sectionTwo/actions/links/mediaType",
    "/usI9Screenings/sectionTwo/actions/links/method",
    "/usI9Screenings/sectionTwo/actions/links/encType",
    "/usI9Screenings/sectionTwo/actions/links/schema",
    "/usI9Screenings/links",
    "/usI9Screenings/links/href",
    "/usI9Screenings/links/rel",
    "/usI9Screenings/links/title",
    "/usI9Screenings/links/targetSchema",
    "/usI9Screenings/links/mediaType",
    "/usI9Screenings/links/method",
    "/usI9Screenings/links/encType",
    "/usI9Screenings/links/schema"
})
public class UsI9ScreeningsMeta {

    @JsonProperty("/usI9Screenings")
    private ContextArrayType usI9Screenings;
    @JsonProperty("/usI9Screenings/itemID")
    private ContextStringType usI9ScreeningsItemID;
    @JsonProperty("/usI9Screenings/associateOID")
    private ContextStringType usI9ScreeningsAssociateOID;
    @JsonProperty("/usI9Screenings/workerID")
    private ContextObjectType usI9ScreeningsWorkerID;
    @JsonProperty("/usI9Screenings/workerID/idValue")
    private ContextStringType usI9ScreeningsWorkerIDIdValue;
    @JsonProperty("/usI9Screenings/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screenings/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screenings/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screenings/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningsWorkerIDSchemeCodeLongName;
    @JsonProperty("/usI9Screenings/specialConsiderationCode")
    private ContextStringCodeListType usI9ScreeningsSpecialConsiderationCode;
    @JsonProperty("/usI9Screenings/specialConsiderationCode/codeValue")
    private ContextStringType usI9ScreeningsSpecialConsiderationCodeCodeValue;
    @JsonProperty("/usI9Screenings/specialConsiderationCode/shortName")
    private ContextStringType usI9ScreeningsSpecialConsiderationCodeShortName;
    @JsonProperty("/usI9Screenings/specialConsiderationCode/longName")
    private ContextStringType usI9ScreeningsSpecialConsiderationCodeLongName;
    @JsonProperty("/usI9Screenings/statusCode")
    private ContextStringCodeListType usI9ScreeningsStatusCode;
    @JsonProperty("/usI9Screenings/statusCode/codeValue")
    private ContextStringType usI9ScreeningsStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/statusCode/shortName")
    private ContextStringType usI9ScreeningsStatusCodeShortName;
    @JsonProperty("/usI9Screenings/statusCode/longName")
    private ContextStringType usI9ScreeningsStatusCodeLongName;
    @JsonProperty("/usI9Screenings/caseNumber")
    private ContextStringType usI9ScreeningsCaseNumber;
    @JsonProperty("/usI9Screenings/eVerifyStatusCode")
    private ContextStringCodeListType usI9ScreeningsEVerifyStatusCode;
    @JsonProperty("/usI9Screenings/eVerifyStatusCode/codeValue")
    private ContextStringType usI9ScreeningsEVerifyStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/eVerifyStatusCode/shortName")
    private ContextStringType usI9ScreeningsEVerifyStatusCodeShortName;
    @JsonProperty("/usI9Screenings/eVerifyStatusCode/longName")
    private ContextStringType usI9ScreeningsEVerifyStatusCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne")
    private ContextObjectType usI9ScreeningsSectionOne;
    @JsonProperty("/usI9Screenings/sectionOne/statusCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneStatusCode;
    @JsonProperty("/usI9Screenings/sectionOne/statusCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/statusCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneStatusCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/statusCode/longName")
    private ContextStringType usI9ScreeningsSectionOneStatusCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/submitDateTime")
    private ContextStringType usI9ScreeningsSectionOneSubmitDateTime;
    @JsonProperty("/usI9Screenings/sectionOne/personName")
    private ContextObjectType usI9ScreeningsSectionOnePersonName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/givenName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameGivenName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/middleName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameMiddleName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName1")
    private ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName1;
    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName2")
    private ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName2;
    @JsonProperty("/usI9Screenings/sectionOne/personName/formattedName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameFormattedName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNameNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNameNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNameScriptCode;
    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNameScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameScriptCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations")
    private ContextArrayType usI9ScreeningsSectionOnePersonNamePreferredSalutations;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/usI9Screenings/sectionOne/personName/nickName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameNickName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNameGenerationAffixCode;
    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameGenerationAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameGenerationAffixCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNameQualificationAffixCode;
    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameQualificationAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameQualificationAffixCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes")
    private ContextArrayType usI9ScreeningsSectionOnePersonNameTitleAffixCodes;
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usI9ScreeningsSectionOnePersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName1Prefix")
    private ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName1Prefix;
    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName2Prefix")
    private ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName2Prefix;
    @JsonProperty("/usI9Screenings/sectionOne/personName/initials")
    private ContextStringType usI9ScreeningsSectionOnePersonNameInitials;
    @JsonProperty("/usI9Screenings/sectionOne/otherNames")
    private ContextStringType usI9ScreeningsSectionOneOtherNames;
    @JsonProperty("/usI9Screenings/sectionOne/address")
    private ContextObjectType usI9ScreeningsSectionOneAddress;
    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAddressNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAddressNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressScriptCode;
    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAddressScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAddressScriptCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/address/attentionOfName")
    private ContextStringType usI9ScreeningsSectionOneAddressAttentionOfName;
    @JsonProperty("/usI9Screenings/sectionOne/address/careOfName")
    private ContextStringType usI9ScreeningsSectionOneAddressCareOfName;
    @JsonProperty("/usI9Screenings/sectionOne/address/lineOne")
    private ContextStringType usI9ScreeningsSectionOneAddressLineOne;
    @JsonProperty("/usI9Screenings/sectionOne/address/lineTwo")
    private ContextStringType usI9ScreeningsSectionOneAddressLineTwo;
    @JsonProperty("/usI9Screenings/sectionOne/address/lineThree")
    private ContextStringType usI9ScreeningsSectionOneAddressLineThree;
    @JsonProperty("/usI9Screenings/sectionOne/address/lineFour")
    private ContextStringType usI9ScreeningsSectionOneAddressLineFour;
    @JsonProperty("/usI9Screenings/sectionOne/address/lineFive")
    private ContextStringType usI9ScreeningsSectionOneAddressLineFive;
    @JsonProperty("/usI9Screenings/sectionOne/address/buildingNumber")
    private ContextStringType usI9ScreeningsSectionOneAddressBuildingNumber;
    @JsonProperty("/usI9Screenings/sectionOne/address/buildingName")
    private ContextStringType usI9ScreeningsSectionOneAddressBuildingName;
    @JsonProperty("/usI9Screenings/sectionOne/address/blockName")
    private ContextStringType usI9ScreeningsSectionOneAddressBlockName;
    @JsonProperty("/usI9Screenings/sectionOne/address/streetName")
    private ContextStringType usI9ScreeningsSectionOneAddressStreetName;
    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressStreetTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAddressStreetTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/address/unit")
    private ContextStringType usI9ScreeningsSectionOneAddressUnit;
    @JsonProperty("/usI9Screenings/sectionOne/address/floor")
    private ContextStringType usI9ScreeningsSectionOneAddressFloor;
    @JsonProperty("/usI9Screenings/sectionOne/address/stairCase")
    private ContextStringType usI9ScreeningsSectionOneAddressStairCase;
    @JsonProperty("/usI9Screenings/sectionOne/address/door")
    private ContextStringType usI9ScreeningsSectionOneAddressDoor;
    @JsonProperty("/usI9Screenings/sectionOne/address/postOfficeBox")
    private ContextStringType usI9ScreeningsSectionOneAddressPostOfficeBox;
    @JsonProperty("/usI9Screenings/sectionOne/address/deliveryPoint")
    private ContextStringType usI9ScreeningsSectionOneAddressDeliveryPoint;
    @JsonProperty("/usI9Screenings/sectionOne/address/plotID")
    private ContextStringType usI9ScreeningsSectionOneAddressPlotID;
    @JsonProperty("/usI9Screenings/sectionOne/address/cityName")
    private ContextStringType usI9ScreeningsSectionOneAddressCityName;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/usI9Screenings/sectionOne/address/countryCode")
    private ContextStringType usI9ScreeningsSectionOneAddressCountryCode;
    @JsonProperty("/usI9Screenings/sectionOne/address/postalCode")
    private ContextStringType usI9ScreeningsSectionOneAddressPostalCode;
    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate")
    private ContextObjectType usI9ScreeningsSectionOneAddressGeoCoordinate;
    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningsSectionOneAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningsSectionOneAddressGeoCoordinateLongitude;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressIndicator")
    private ContextBooleanType usI9ScreeningsSectionOneAddressSameAsAddressIndicator;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink")
    private ContextObjectType usI9ScreeningsSectionOneAddressSameAsAddressLink;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/href")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkHref;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/rel")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkRel;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/title")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkTitle;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/targetSchema")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/mediaType")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkMediaType;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/method")
    private ContextObjectType usI9ScreeningsSectionOneAddressSameAsAddressLinkMethod;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/encType")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkEncType;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/schema")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkSchema;
    @JsonProperty("/usI9Screenings/sectionOne/birthDate")
    private ContextStringType usI9ScreeningsSectionOneBirthDate;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID")
    private ContextObjectType usI9ScreeningsSectionOneGovernmentID;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/idValue")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDIdValue;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneGovernmentIDNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/countryCode")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDCountryCode;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneGovernmentIDStatusCode;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDStatusCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/longName")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDStatusCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/expirationDate")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDExpirationDate;
    @JsonProperty("/usI9Screenings/sectionOne/email")
    private ContextObjectType usI9ScreeningsSectionOneEmail;
    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneEmailNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneEmailNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneEmailNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneEmailNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/email/emailUri")
    private ContextStringType usI9ScreeningsSectionOneEmailEmailUri;
    @JsonProperty("/usI9Screenings/sectionOne/telephone")
    private ContextObjectType usI9ScreeningsSectionOneTelephone;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneTelephoneNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneTelephoneNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneTelephoneNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneTelephoneNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/countryDialing")
    private ContextStringType usI9ScreeningsSectionOneTelephoneCountryDialing;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/areaDialing")
    private ContextStringType usI9ScreeningsSectionOneTelephoneAreaDialing;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/dialNumber")
    private ContextStringType usI9ScreeningsSectionOneTelephoneDialNumber;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/extension")
    private ContextStringType usI9ScreeningsSectionOneTelephoneExtension;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/access")
    private ContextStringType usI9ScreeningsSectionOneTelephoneAccess;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/formattedNumber")
    private ContextStringType usI9ScreeningsSectionOneTelephoneFormattedNumber;
    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneWorkerEligibilityTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneWorkerEligibilityTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneWorkerEligibilityTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionOneWorkerEligibilityTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibility;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/alienRegistrationNumber")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityAlienRegistrationNumber;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/expirationDate")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityExpirationDate;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecord;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/admissionNumber")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordAdmissionNumber;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassport;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/itemID")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportItemID;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/documentID")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportDocumentID;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/countryCode")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportCountryCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingParty;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/attentionOfName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/careOfName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineOne")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineTwo")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineThree")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFour")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFive")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingNumber")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/blockName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/unit")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/floor")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/stairCase")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/door")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postOfficeBox")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/deliveryPoint")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/plotID")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/cityName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countryCode")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postalCode")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issueDate")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssueDate;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/expirationDate")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportExpirationDate;
    @JsonProperty("/usI9Screenings/sectionOne/identityDocumentationIndicator")
    private ContextBooleanType usI9ScreeningsSectionOneIdentityDocumentationIndicator;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature")
    private ContextObjectType usI9ScreeningsSectionOneElectronicSignature;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureIndicator")
    private ContextBooleanType usI9ScreeningsSectionOneElectronicSignatureSignatureIndicator;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureDate")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureDate;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions")
    private ContextObjectType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptions;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/familyName1")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/pinNumber")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID")
    private ContextObjectType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/idValue")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    @JsonProperty("/usI9Screenings/sectionOne/acknowledgementIndicator")
    private ContextBooleanType usI9ScreeningsSectionOneAcknowledgementIndicator;
    @JsonProperty("/usI9Screenings/sectionOne/preparers")
    private ContextArrayType usI9ScreeningsSectionOnePreparers;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/itemID")
    private ContextStringType usI9ScreeningsSectionOnePreparersItemID;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName")
    private ContextObjectType usI9ScreeningsSectionOnePreparersPersonName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/givenName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGivenName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/middleName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameMiddleName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName1")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName1;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName2")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName2;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/formattedName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFormattedName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameScriptCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameScriptCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations")
    private ContextArrayType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutations;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nickName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNickName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes")
    private ContextArrayType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodes;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName1Prefix")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName1Prefix;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName2Prefix")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName2Prefix;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/initials")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameInitials;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersRelationshipTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersRelationshipTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersRelationshipTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersRelationshipTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/organizationName")
    private ContextStringType usI9ScreeningsSectionOnePreparersOrganizationName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address")
    private ContextObjectType usI9ScreeningsSectionOnePreparersAddress;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressScriptCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressScriptCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/attentionOfName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressAttentionOfName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/careOfName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCareOfName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineOne")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressLineOne;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineTwo")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressLineTwo;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineThree")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressLineThree;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineFour")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressLineFour;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineFive")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressLineFive;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/buildingNumber")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressBuildingNumber;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/buildingName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressBuildingName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/blockName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressBlockName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressStreetTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/unit")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressUnit;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/floor")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressFloor;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/stairCase")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressStairCase;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/door")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressDoor;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/postOfficeBox")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressPostOfficeBox;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/deliveryPoint")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressDeliveryPoint;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/plotID")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressPlotID;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/cityName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCityName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countryCode")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountryCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/postalCode")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressPostalCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate")
    private ContextObjectType usI9ScreeningsSectionOnePreparersAddressGeoCoordinate;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLongitude;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressIndicator")
    private ContextBooleanType usI9ScreeningsSectionOnePreparersAddressSameAsAddressIndicator;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink")
    private ContextObjectType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLink;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/href")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkHref;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/rel")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkRel;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/title")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTitle;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/targetSchema")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/mediaType")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMediaType;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/method")
    private ContextObjectType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMethod;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/encType")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkEncType;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/schema")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkSchema;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/email")
    private ContextObjectType usI9ScreeningsSectionOnePreparersEmail;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersEmailNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersEmailNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersEmailNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersEmailNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/emailUri")
    private ContextStringType usI9ScreeningsSectionOnePreparersEmailEmailUri;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone")
    private ContextObjectType usI9ScreeningsSectionOnePreparersTelephone;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersTelephoneNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersTelephoneNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersTelephoneNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersTelephoneNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/countryDialing")
    private ContextStringType usI9ScreeningsSectionOnePreparersTelephoneCountryDialing;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/areaDialing")
    private ContextStringType usI9ScreeningsSectionOnePreparersTelephoneAreaDialing;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/dialNumber")
    private ContextStringType usI9ScreeningsSectionOnePreparersTelephoneDialNumber;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/extension")
    private ContextStringType usI9ScreeningsSectionOnePreparersTelephoneExtension;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/access")
    private ContextStringType usI9ScreeningsSectionOnePreparersTelephoneAccess;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/formattedNumber")
    private ContextStringType usI9ScreeningsSectionOnePreparersTelephoneFormattedNumber;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature")
    private ContextObjectType usI9ScreeningsSectionOnePreparersElectronicSignature;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureIndicator")
    private ContextBooleanType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureIndicator;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureDate")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureDate;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions")
    private ContextObjectType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptions;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/familyName1")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/pinNumber")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID")
    private ContextObjectType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/idValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    @JsonProperty("/usI9Screenings/sectionOne/confirmationNumber")
    private ContextStringType usI9ScreeningsSectionOneConfirmationNumber;
    @JsonProperty("/usI9Screenings/sectionTwo")
    private ContextObjectType usI9ScreeningsSectionTwo;
    @JsonProperty("/usI9Screenings/sectionTwo/workStartDate")
    private ContextStringType usI9ScreeningsSectionTwoWorkStartDate;
    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOverDueReasonCode;
    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOverDueReasonCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOverDueReasonCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoOverDueReasonCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo")
    private ContextObjectType usI9ScreeningsSectionTwoReportsTo;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/positionID")
    private ContextStringType usI9ScreeningsSectionTwoReportsToPositionID;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/positionTitle")
    private ContextStringType usI9ScreeningsSectionTwoReportsToPositionTitle;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/associateOID")
    private ContextStringType usI9ScreeningsSectionTwoReportsToAssociateOID;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID")
    private ContextObjectType usI9ScreeningsSectionTwoReportsToWorkerID;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/idValue")
    private ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDIdValue;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName")
    private ContextObjectType usI9ScreeningsSectionTwoReportsToReportsToWorkerName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/givenName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameGivenName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/middleName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameMiddleName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/familyName1")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName1;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/familyName2")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName2;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/formattedName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFormattedName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCode;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress")
    private ContextObjectType usI9ScreeningsSectionTwoOrganizationAddress;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressNameCode;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address")
    private ContextObjectType usI9ScreeningsSectionTwoOrganizationAddressAddress;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCode;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCode;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/attentionOfName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressAttentionOfName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/careOfName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCareOfName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineOne")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressLineOne;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineTwo")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressLineTwo;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineThree")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressLineThree;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineFour")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressLineFour;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineFive")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressLineFive;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/buildingNumber")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/buildingName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/blockName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressBlockName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/unit")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressUnit;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/floor")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressFloor;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/stairCase")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStairCase;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/door")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressDoor;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/postOfficeBox")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressPostOfficeBox;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/deliveryPoint")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressDeliveryPoint;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/plotID")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressPlotID;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/cityName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCityName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countryCode")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/postalCode")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressPostalCode;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate")
    private ContextObjectType usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinate;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLongitude;
    @JsonProperty("/usI9Screenings/sectionTwo/listA")
    private ContextObjectType usI9ScreeningsSectionTwoListA;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListATypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListATypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListATypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListATypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAIssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAIssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAIssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAIssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListADocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListADocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListACategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListACategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListACategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListACategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListAExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAPhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument1;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument2;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument2PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument3;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument3PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument4;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument4PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument5;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument5PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument6;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument6PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files")
    private ContextArrayType usI9ScreeningsSectionTwoListAFiles;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTitle")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTitle;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentDescription")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentDescription;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesFileTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesFileTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesCategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesSubCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesSubCategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/mediaType")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesMediaType;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/keywords")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesKeywords;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesFileName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB")
    private ContextObjectType usI9ScreeningsSectionTwoListB;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBIssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBIssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBIssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBIssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListBDocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBDocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBCategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListBExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBPhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1")
    private ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument1;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument1PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2")
    private ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument2;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument2PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3")
    private ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument3;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument3PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4")
    private ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument4;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument4PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5")
    private ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument5;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument5PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6")
    private ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument6;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument6PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files")
    private ContextArrayType usI9ScreeningsSectionTwoListBFiles;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTitle")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesDocumentTitle;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentDescription")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesDocumentDescription;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBFilesDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBFilesFileTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesFileTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBFilesCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesCategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBFilesSubCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesSubCategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/mediaType")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesMediaType;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/keywords")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesKeywords;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesFileName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC")
    private ContextObjectType usI9ScreeningsSectionTwoListC;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCIssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCIssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCIssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCIssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListCDocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCDocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCCategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListCExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCPhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1")
    private ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument1;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument1PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2")
    private ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument2;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument2PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3")
    private ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument3;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument3PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4")
    private ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument4;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument4PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5")
    private ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument5;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument5PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6")
    private ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument6;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument6PhotoIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files")
    private ContextArrayType usI9ScreeningsSectionTwoListCFiles;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTitle")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesDocumentTitle;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentDescription")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesDocumentDescription;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCFilesDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCFilesFileTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesFileTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCFilesCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesCategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCFilesSubCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesSubCategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/mediaType")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesMediaType;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/keywords")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesKeywords;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesFileName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/comments")
    private ContextArrayType usI9ScreeningsSectionTwoComments;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/textValue")
    private ContextStringType usI9ScreeningsSectionTwoCommentsTextValue;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/typeCode")
    private ContextStringType usI9ScreeningsSectionTwoCommentsTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorAssociateOID")
    private ContextStringType usI9ScreeningsSectionTwoCommentsAuthorAssociateOID;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoCommentsAuthorRoleCode;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoCommentsAuthorRoleCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoCommentsAuthorRoleCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorFormattedName")
    private ContextStringType usI9ScreeningsSectionTwoCommentsAuthorFormattedName;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/entryDateTime")
    private ContextStringType usI9ScreeningsSectionTwoCommentsEntryDateTime;
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations")
    private ContextObjectType usI9ScreeningsSectionTwoEVerifyConsiderations;
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/newEVerifyIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoEVerifyConsiderationsNewEVerifyIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/existingEVerifyCaseNumber")
    private ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/closeExistingEVerifyIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCode;
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature")
    private ContextObjectType usI9ScreeningsSectionTwoElectronicSignature;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoElectronicSignatureSignatureIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureDate")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureDate;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions")
    private ContextObjectType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptions;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/familyName1")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/pinNumber")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID")
    private ContextObjectType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/idValue")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    @JsonProperty("/usI9Screenings/sectionTwo/acknowledgementIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoAcknowledgementIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/files")
    private ContextArrayType usI9ScreeningsSectionTwoFiles;
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTitle")
    private ContextStringType usI9ScreeningsSectionTwoFilesDocumentTitle;
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentDescription")
    private ContextStringType usI9ScreeningsSectionTwoFilesDocumentDescription;
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoFilesDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoFilesDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoFilesFileTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoFilesFileTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoFilesCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoFilesCategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoFilesSubCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoFilesSubCategoryCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/mediaType")
    private ContextStringType usI9ScreeningsSectionTwoFilesMediaType;
    @JsonProperty("/usI9Screenings/sectionTwo/files/keywords")
    private ContextStringType usI9ScreeningsSectionTwoFilesKeywords;
    @JsonProperty("/usI9Screenings/sectionTwo/files/fileName")
    private ContextStringType usI9ScreeningsSectionTwoFilesFileName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/statusCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoStatusCode;
    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoStatusCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoStatusCodeLongName;
    @JsonProperty("/usI9Screenings/sectionTwo/submitDateTime")
    private ContextStringType usI9ScreeningsSectionTwoSubmitDateTime;
    @JsonProperty("/usI9Screenings/sectionTwo/confirmationNumber")
    private ContextStringType usI9ScreeningsSectionTwoConfirmationNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/actions")
    private ContextArrayType usI9ScreeningsSectionTwoActions;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/operationID")
    private ContextStringType usI9ScreeningsSectionTwoActionsOperationID;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/canonicalUri")
    private ContextStringType usI9ScreeningsSectionTwoActionsCanonicalUri;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/actionTypeCode")
    private ContextStringType usI9ScreeningsSectionTwoActionsActionTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/confirmationRequiredIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoActionsConfirmationRequiredIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/commentAllowedIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoActionsCommentAllowedIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/defaultIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoActionsDefaultIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/sequence")
    private ContextNumberType usI9ScreeningsSectionTwoActionsSequence;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation")
    private ContextObjectType usI9ScreeningsSectionTwoActionsAttestation;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/actionBlockIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoActionsAttestationActionBlockIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/messageTxt")
    private ContextStringType usI9ScreeningsSectionTwoActionsAttestationMessageTxt;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/messageUri")
    private ContextStringType usI9ScreeningsSectionTwoActionsAttestationMessageUri;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links")
    private ContextArrayType usI9ScreeningsSectionTwoActionsLinks;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/href")
    private ContextStringType usI9ScreeningsSectionTwoActionsLinksHref;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/rel")
    private ContextStringType usI9ScreeningsSectionTwoActionsLinksRel;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/title")
    private ContextStringType usI9ScreeningsSectionTwoActionsLinksTitle;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/targetSchema")
    private ContextStringType usI9ScreeningsSectionTwoActionsLinksTargetSchema;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/mediaType")
    private ContextStringType usI9ScreeningsSectionTwoActionsLinksMediaType;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/method")
    private ContextObjectType usI9ScreeningsSectionTwoActionsLinksMethod;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/encType")
    private ContextStringType usI9ScreeningsSectionTwoActionsLinksEncType;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/schema")
    private ContextStringType usI9ScreeningsSectionTwoActionsLinksSchema;
    @JsonProperty("/usI9Screenings/links")
    private ContextArrayType usI9ScreeningsLinks;
    @JsonProperty("/usI9Screenings/links/href")
    private ContextStringType usI9ScreeningsLinksHref;
    @JsonProperty("/usI9Screenings/links/rel")
    private ContextStringType usI9ScreeningsLinksRel;
    @JsonProperty("/usI9Screenings/links/title")
    private ContextStringType usI9ScreeningsLinksTitle;
    @JsonProperty("/usI9Screenings/links/targetSchema")
    private ContextStringType usI9ScreeningsLinksTargetSchema;
    @JsonProperty("/usI9Screenings/links/mediaType")
    private ContextStringType usI9ScreeningsLinksMediaType;
    @JsonProperty("/usI9Screenings/links/method")
    private ContextObjectType usI9ScreeningsLinksMethod;
    @JsonProperty("/usI9Screenings/links/encType")
    private ContextStringType usI9ScreeningsLinksEncType;
    @JsonProperty("/usI9Screenings/links/schema")
    private ContextStringType usI9ScreeningsLinksSchema;

    @JsonProperty("/usI9Screenings")
    public ContextArrayType getUsI9Screenings() {
        return usI9Screenings;
    }

    @JsonProperty("/usI9Screenings")
    public void setUsI9Screenings(ContextArrayType usI9Screenings) {
        this.usI9Screenings = usI9Screenings;
    }

    @JsonProperty("/usI9Screenings/itemID")
    public ContextStringType getUsI9ScreeningsItemID() {
        return usI9ScreeningsItemID;
    }

    @JsonProperty("/usI9Screenings/itemID")
    public void setUsI9ScreeningsItemID(ContextStringType usI9ScreeningsItemID) {
        this.usI9ScreeningsItemID = usI9ScreeningsItemID;
    }

    @JsonProperty("/usI9Screenings/associateOID")
    public ContextStringType getUsI9ScreeningsAssociateOID() {
        return usI9ScreeningsAssociateOID;
    }

    @JsonProperty("/usI9Screenings/associateOID")
    public void setUsI9ScreeningsAssociateOID(ContextStringType usI9ScreeningsAssociateOID) {
        this.usI9ScreeningsAssociateOID = usI9ScreeningsAssociateOID;
    }

    @JsonProperty("/usI9Screenings/workerID")
    public ContextObjectType getUsI9ScreeningsWorkerID() {
        return usI9ScreeningsWorkerID;
    }

    @JsonProperty("/usI9Screenings/workerID")
    public void setUsI9ScreeningsWorkerID(ContextObjectType usI9ScreeningsWorkerID) {
        this.usI9ScreeningsWorkerID = usI9ScreeningsWorkerID;
    }

    @JsonProperty("/usI9Screenings/workerID/idValue")
    public ContextStringType getUsI9ScreeningsWorkerIDIdValue() {
        return usI9ScreeningsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screenings/workerID/idValue")
    public void setUsI9ScreeningsWorkerIDIdValue(ContextStringType usI9ScreeningsWorkerIDIdValue) {
        this.usI9ScreeningsWorkerIDIdValue = usI9ScreeningsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screenings/workerID/schemeCode")
    public ContextStringCodeListType getUsI9ScreeningsWorkerIDSchemeCode() {
        return usI9ScreeningsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screenings/workerID/schemeCode")
    public void setUsI9ScreeningsWorkerIDSchemeCode(ContextStringCodeListType usI9ScreeningsWorkerIDSchemeCode) {
        this.usI9ScreeningsWorkerIDSchemeCode = usI9ScreeningsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screenings/workerID/schemeCode/codeValue")
    public ContextStringType getUsI9ScreeningsWorkerIDSchemeCodeCodeValue() {
        return usI9ScreeningsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/workerID/schemeCode/codeValue")
    public void setUsI9ScreeningsWorkerIDSchemeCodeCodeValue(ContextStringType usI9ScreeningsWorkerIDSchemeCodeCodeValue) {
        this.usI9ScreeningsWorkerIDSchemeCodeCodeValue = usI9ScreeningsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/workerID/schemeCode/shortName")
    public ContextStringType getUsI9ScreeningsWorkerIDSchemeCodeShortName() {
        return usI9ScreeningsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/workerID/schemeCode/shortName")
    public void setUsI9ScreeningsWorkerIDSchemeCodeShortName(ContextStringType usI9ScreeningsWorkerIDSchemeCodeShortName) {
        this.usI9ScreeningsWorkerIDSchemeCodeShortName = usI9ScreeningsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/workerID/schemeCode/longName")
    public ContextStringType getUsI9ScreeningsWorkerIDSchemeCodeLongName() {
        return usI9ScreeningsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/workerID/schemeCode/longName")
    public void setUsI9ScreeningsWorkerIDSchemeCodeLongName(ContextStringType usI9ScreeningsWorkerIDSchemeCodeLongName) {
        this.usI9ScreeningsWorkerIDSchemeCodeLongName = usI9ScreeningsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/specialConsiderationCode")
    public ContextStringCodeListType getUsI9ScreeningsSpecialConsiderationCode() {
        return usI9ScreeningsSpecialConsiderationCode;
    }

    @JsonProperty("/usI9Screenings/specialConsiderationCode")
    public void setUsI9ScreeningsSpecialConsiderationCode(ContextStringCodeListType usI9ScreeningsSpecialConsiderationCode) {
        this.usI9ScreeningsSpecialConsiderationCode = usI9ScreeningsSpecialConsiderationCode;
    }

    @JsonProperty("/usI9Screenings/specialConsiderationCode/codeValue")
    public ContextStringType getUsI9ScreeningsSpecialConsiderationCodeCodeValue() {
        return usI9ScreeningsSpecialConsiderationCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/specialConsiderationCode/codeValue")
    public void setUsI9ScreeningsSpecialConsiderationCodeCodeValue(ContextStringType usI9ScreeningsSpecialConsiderationCodeCodeValue) {
        this.usI9ScreeningsSpecialConsiderationCodeCodeValue = usI9ScreeningsSpecialConsiderationCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/specialConsiderationCode/shortName")
    public ContextStringType getUsI9ScreeningsSpecialConsiderationCodeShortName() {
        return usI9ScreeningsSpecialConsiderationCodeShortName;
    }

    @JsonProperty("/usI9Screenings/specialConsiderationCode/shortName")
    public void setUsI9ScreeningsSpecialConsiderationCodeShortName(ContextStringType usI9ScreeningsSpecialConsiderationCodeShortName) {
        this.usI9ScreeningsSpecialConsiderationCodeShortName = usI9ScreeningsSpecialConsiderationCodeShortName;
    }

    @JsonProperty("/usI9Screenings/specialConsiderationCode/longName")
    public ContextStringType getUsI9ScreeningsSpecialConsiderationCodeLongName() {
        return usI9ScreeningsSpecialConsiderationCodeLongName;
    }

    @JsonProperty("/usI9Screenings/specialConsiderationCode/longName")
    public void setUsI9ScreeningsSpecialConsiderationCodeLongName(ContextStringType usI9ScreeningsSpecialConsiderationCodeLongName) {
        this.usI9ScreeningsSpecialConsiderationCodeLongName = usI9ScreeningsSpecialConsiderationCodeLongName;
    }

    @JsonProperty("/usI9Screenings/statusCode")
    public ContextStringCodeListType getUsI9ScreeningsStatusCode() {
        return usI9ScreeningsStatusCode;
    }

    @JsonProperty("/usI9Screenings/statusCode")
    public void setUsI9ScreeningsStatusCode(ContextStringCodeListType usI9ScreeningsStatusCode) {
        this.usI9ScreeningsStatusCode = usI9ScreeningsStatusCode;
    }

    @JsonProperty("/usI9Screenings/statusCode/codeValue")
    public ContextStringType getUsI9ScreeningsStatusCodeCodeValue() {
        return usI9ScreeningsStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/statusCode/codeValue")
    public void setUsI9ScreeningsStatusCodeCodeValue(ContextStringType usI9ScreeningsStatusCodeCodeValue) {
        this.usI9ScreeningsStatusCodeCodeValue = usI9ScreeningsStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/statusCode/shortName")
    public ContextStringType getUsI9ScreeningsStatusCodeShortName() {
        return usI9ScreeningsStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/statusCode/shortName")
    public void setUsI9ScreeningsStatusCodeShortName(ContextStringType usI9ScreeningsStatusCodeShortName) {
        this.usI9ScreeningsStatusCodeShortName = usI9ScreeningsStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/statusCode/longName")
    public ContextStringType getUsI9ScreeningsStatusCodeLongName() {
        return usI9ScreeningsStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/statusCode/longName")
    public void setUsI9ScreeningsStatusCodeLongName(ContextStringType usI9ScreeningsStatusCodeLongName) {
        this.usI9ScreeningsStatusCodeLongName = usI9ScreeningsStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/caseNumber")
    public ContextStringType getUsI9ScreeningsCaseNumber() {
        return usI9ScreeningsCaseNumber;
    }

    @JsonProperty("/usI9Screenings/caseNumber")
    public void setUsI9ScreeningsCaseNumber(ContextStringType usI9ScreeningsCaseNumber) {
        this.usI9ScreeningsCaseNumber = usI9ScreeningsCaseNumber;
    }

    @JsonProperty("/usI9Screenings/eVerifyStatusCode")
    public ContextStringCodeListType getUsI9ScreeningsEVerifyStatusCode() {
        return usI9ScreeningsEVerifyStatusCode;
    }

    @JsonProperty("/usI9Screenings/eVerifyStatusCode")
    public void setUsI9ScreeningsEVerifyStatusCode(ContextStringCodeListType usI9ScreeningsEVerifyStatusCode) {
        this.usI9ScreeningsEVerifyStatusCode = usI9ScreeningsEVerifyStatusCode;
    }

    @JsonProperty("/usI9Screenings/eVerifyStatusCode/codeValue")
    public ContextStringType getUsI9ScreeningsEVerifyStatusCodeCodeValue() {
        return usI9ScreeningsEVerifyStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/eVerifyStatusCode/codeValue")
    public void setUsI9ScreeningsEVerifyStatusCodeCodeValue(ContextStringType usI9ScreeningsEVerifyStatusCodeCodeValue) {
        this.usI9ScreeningsEVerifyStatusCodeCodeValue = usI9ScreeningsEVerifyStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/eVerifyStatusCode/shortName")
    public ContextStringType getUsI9ScreeningsEVerifyStatusCodeShortName() {
        return usI9ScreeningsEVerifyStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/eVerifyStatusCode/shortName")
    public void setUsI9ScreeningsEVerifyStatusCodeShortName(ContextStringType usI9ScreeningsEVerifyStatusCodeShortName) {
        this.usI9ScreeningsEVerifyStatusCodeShortName = usI9ScreeningsEVerifyStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/eVerifyStatusCode/longName")
    public ContextStringType getUsI9ScreeningsEVerifyStatusCodeLongName() {
        return usI9ScreeningsEVerifyStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/eVerifyStatusCode/longName")
    public void setUsI9ScreeningsEVerifyStatusCodeLongName(ContextStringType usI9ScreeningsEVerifyStatusCodeLongName) {
        this.usI9ScreeningsEVerifyStatusCodeLongName = usI9ScreeningsEVerifyStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne")
    public ContextObjectType getUsI9ScreeningsSectionOne() {
        return usI9ScreeningsSectionOne;
    }

    @JsonProperty("/usI9Screenings/sectionOne")
    public void setUsI9ScreeningsSectionOne(ContextObjectType usI9ScreeningsSectionOne) {
        this.usI9ScreeningsSectionOne = usI9ScreeningsSectionOne;
    }

    @JsonProperty("/usI9Screenings/sectionOne/statusCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneStatusCode() {
        return usI9ScreeningsSectionOneStatusCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/statusCode")
    public void setUsI9ScreeningsSectionOneStatusCode(ContextStringCodeListType usI9ScreeningsSectionOneStatusCode) {
        this.usI9ScreeningsSectionOneStatusCode = usI9ScreeningsSectionOneStatusCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/statusCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneStatusCodeCodeValue() {
        return usI9ScreeningsSectionOneStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/statusCode/codeValue")
    public void setUsI9ScreeningsSectionOneStatusCodeCodeValue(ContextStringType usI9ScreeningsSectionOneStatusCodeCodeValue) {
        this.usI9ScreeningsSectionOneStatusCodeCodeValue = usI9ScreeningsSectionOneStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/statusCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneStatusCodeShortName() {
        return usI9ScreeningsSectionOneStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/statusCode/shortName")
    public void setUsI9ScreeningsSectionOneStatusCodeShortName(ContextStringType usI9ScreeningsSectionOneStatusCodeShortName) {
        this.usI9ScreeningsSectionOneStatusCodeShortName = usI9ScreeningsSectionOneStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/statusCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneStatusCodeLongName() {
        return usI9ScreeningsSectionOneStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/statusCode/longName")
    public void setUsI9ScreeningsSectionOneStatusCodeLongName(ContextStringType usI9ScreeningsSectionOneStatusCodeLongName) {
        this.usI9ScreeningsSectionOneStatusCodeLongName = usI9ScreeningsSectionOneStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/submitDateTime")
    public ContextStringType getUsI9ScreeningsSectionOneSubmitDateTime() {
        return usI9ScreeningsSectionOneSubmitDateTime;
    }

    @JsonProperty("/usI9Screenings/sectionOne/submitDateTime")
    public void setUsI9ScreeningsSectionOneSubmitDateTime(ContextStringType usI9ScreeningsSectionOneSubmitDateTime) {
        this.usI9ScreeningsSectionOneSubmitDateTime = usI9ScreeningsSectionOneSubmitDateTime;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName")
    public ContextObjectType getUsI9ScreeningsSectionOnePersonName() {
        return usI9ScreeningsSectionOnePersonName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName")
    public void setUsI9ScreeningsSectionOnePersonName(ContextObjectType usI9ScreeningsSectionOnePersonName) {
        this.usI9ScreeningsSectionOnePersonName = usI9ScreeningsSectionOnePersonName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/givenName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameGivenName() {
        return usI9ScreeningsSectionOnePersonNameGivenName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/givenName")
    public void setUsI9ScreeningsSectionOnePersonNameGivenName(ContextStringType usI9ScreeningsSectionOnePersonNameGivenName) {
        this.usI9ScreeningsSectionOnePersonNameGivenName = usI9ScreeningsSectionOnePersonNameGivenName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/middleName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameMiddleName() {
        return usI9ScreeningsSectionOnePersonNameMiddleName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/middleName")
    public void setUsI9ScreeningsSectionOnePersonNameMiddleName(ContextStringType usI9ScreeningsSectionOnePersonNameMiddleName) {
        this.usI9ScreeningsSectionOnePersonNameMiddleName = usI9ScreeningsSectionOnePersonNameMiddleName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName1")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameFamilyName1() {
        return usI9ScreeningsSectionOnePersonNameFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName1")
    public void setUsI9ScreeningsSectionOnePersonNameFamilyName1(ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName1) {
        this.usI9ScreeningsSectionOnePersonNameFamilyName1 = usI9ScreeningsSectionOnePersonNameFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName2")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameFamilyName2() {
        return usI9ScreeningsSectionOnePersonNameFamilyName2;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName2")
    public void setUsI9ScreeningsSectionOnePersonNameFamilyName2(ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName2) {
        this.usI9ScreeningsSectionOnePersonNameFamilyName2 = usI9ScreeningsSectionOnePersonNameFamilyName2;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/formattedName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameFormattedName() {
        return usI9ScreeningsSectionOnePersonNameFormattedName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/formattedName")
    public void setUsI9ScreeningsSectionOnePersonNameFormattedName(ContextStringType usI9ScreeningsSectionOnePersonNameFormattedName) {
        this.usI9ScreeningsSectionOnePersonNameFormattedName = usI9ScreeningsSectionOnePersonNameFormattedName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePersonNameNameCode() {
        return usI9ScreeningsSectionOnePersonNameNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode")
    public void setUsI9ScreeningsSectionOnePersonNameNameCode(ContextStringCodeListType usI9ScreeningsSectionOnePersonNameNameCode) {
        this.usI9ScreeningsSectionOnePersonNameNameCode = usI9ScreeningsSectionOnePersonNameNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameNameCodeCodeValue() {
        return usI9ScreeningsSectionOnePersonNameNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/codeValue")
    public void setUsI9ScreeningsSectionOnePersonNameNameCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePersonNameNameCodeCodeValue) {
        this.usI9ScreeningsSectionOnePersonNameNameCodeCodeValue = usI9ScreeningsSectionOnePersonNameNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameNameCodeShortName() {
        return usI9ScreeningsSectionOnePersonNameNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/shortName")
    public void setUsI9ScreeningsSectionOnePersonNameNameCodeShortName(ContextStringType usI9ScreeningsSectionOnePersonNameNameCodeShortName) {
        this.usI9ScreeningsSectionOnePersonNameNameCodeShortName = usI9ScreeningsSectionOnePersonNameNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameNameCodeLongName() {
        return usI9ScreeningsSectionOnePersonNameNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/longName")
    public void setUsI9ScreeningsSectionOnePersonNameNameCodeLongName(ContextStringType usI9ScreeningsSectionOnePersonNameNameCodeLongName) {
        this.usI9ScreeningsSectionOnePersonNameNameCodeLongName = usI9ScreeningsSectionOnePersonNameNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePersonNameScriptCode() {
        return usI9ScreeningsSectionOnePersonNameScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode")
    public void setUsI9ScreeningsSectionOnePersonNameScriptCode(ContextStringCodeListType usI9ScreeningsSectionOnePersonNameScriptCode) {
        this.usI9ScreeningsSectionOnePersonNameScriptCode = usI9ScreeningsSectionOnePersonNameScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameScriptCodeCodeValue() {
        return usI9ScreeningsSectionOnePersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/codeValue")
    public void setUsI9ScreeningsSectionOnePersonNameScriptCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePersonNameScriptCodeCodeValue) {
        this.usI9ScreeningsSectionOnePersonNameScriptCodeCodeValue = usI9ScreeningsSectionOnePersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameScriptCodeShortName() {
        return usI9ScreeningsSectionOnePersonNameScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/shortName")
    public void setUsI9ScreeningsSectionOnePersonNameScriptCodeShortName(ContextStringType usI9ScreeningsSectionOnePersonNameScriptCodeShortName) {
        this.usI9ScreeningsSectionOnePersonNameScriptCodeShortName = usI9ScreeningsSectionOnePersonNameScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameScriptCodeLongName() {
        return usI9ScreeningsSectionOnePersonNameScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/longName")
    public void setUsI9ScreeningsSectionOnePersonNameScriptCodeLongName(ContextStringType usI9ScreeningsSectionOnePersonNameScriptCodeLongName) {
        this.usI9ScreeningsSectionOnePersonNameScriptCodeLongName = usI9ScreeningsSectionOnePersonNameScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations")
    public ContextArrayType getUsI9ScreeningsSectionOnePersonNamePreferredSalutations() {
        return usI9ScreeningsSectionOnePersonNamePreferredSalutations;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations")
    public void setUsI9ScreeningsSectionOnePersonNamePreferredSalutations(ContextArrayType usI9ScreeningsSectionOnePersonNamePreferredSalutations) {
        this.usI9ScreeningsSectionOnePersonNamePreferredSalutations = usI9ScreeningsSectionOnePersonNamePreferredSalutations;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCode() {
        return usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode")
    public void setUsI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCode) {
        this.usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCode = usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/codeValue")
    public void setUsI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue = usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeShortName() {
        return usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/shortName")
    public void setUsI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeShortName) {
        this.usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeShortName = usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeLongName() {
        return usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/longName")
    public void setUsI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeLongName) {
        this.usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeLongName = usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCode() {
        return usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode")
    public void setUsI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCode(ContextStringCodeListType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCode) {
        this.usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCode = usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue() {
        return usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/codeValue")
    public void setUsI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue = usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeShortName() {
        return usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/shortName")
    public void setUsI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeShortName(ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeShortName) {
        this.usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeShortName = usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeLongName() {
        return usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/longName")
    public void setUsI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeLongName(ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeLongName) {
        this.usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeLongName = usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getUsI9ScreeningsSectionOnePersonNamePreferredSalutationsSequenceNumber() {
        return usI9ScreeningsSectionOnePersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/sequenceNumber")
    public void setUsI9ScreeningsSectionOnePersonNamePreferredSalutationsSequenceNumber(ContextNumberType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSequenceNumber) {
        this.usI9ScreeningsSectionOnePersonNamePreferredSalutationsSequenceNumber = usI9ScreeningsSectionOnePersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/nickName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameNickName() {
        return usI9ScreeningsSectionOnePersonNameNickName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/nickName")
    public void setUsI9ScreeningsSectionOnePersonNameNickName(ContextStringType usI9ScreeningsSectionOnePersonNameNickName) {
        this.usI9ScreeningsSectionOnePersonNameNickName = usI9ScreeningsSectionOnePersonNameNickName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePersonNameGenerationAffixCode() {
        return usI9ScreeningsSectionOnePersonNameGenerationAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode")
    public void setUsI9ScreeningsSectionOnePersonNameGenerationAffixCode(ContextStringCodeListType usI9ScreeningsSectionOnePersonNameGenerationAffixCode) {
        this.usI9ScreeningsSectionOnePersonNameGenerationAffixCode = usI9ScreeningsSectionOnePersonNameGenerationAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameGenerationAffixCodeCodeValue() {
        return usI9ScreeningsSectionOnePersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/codeValue")
    public void setUsI9ScreeningsSectionOnePersonNameGenerationAffixCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePersonNameGenerationAffixCodeCodeValue) {
        this.usI9ScreeningsSectionOnePersonNameGenerationAffixCodeCodeValue = usI9ScreeningsSectionOnePersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameGenerationAffixCodeShortName() {
        return usI9ScreeningsSectionOnePersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/shortName")
    public void setUsI9ScreeningsSectionOnePersonNameGenerationAffixCodeShortName(ContextStringType usI9ScreeningsSectionOnePersonNameGenerationAffixCodeShortName) {
        this.usI9ScreeningsSectionOnePersonNameGenerationAffixCodeShortName = usI9ScreeningsSectionOnePersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameGenerationAffixCodeLongName() {
        return usI9ScreeningsSectionOnePersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/longName")
    public void setUsI9ScreeningsSectionOnePersonNameGenerationAffixCodeLongName(ContextStringType usI9ScreeningsSectionOnePersonNameGenerationAffixCodeLongName) {
        this.usI9ScreeningsSectionOnePersonNameGenerationAffixCodeLongName = usI9ScreeningsSectionOnePersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePersonNameQualificationAffixCode() {
        return usI9ScreeningsSectionOnePersonNameQualificationAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode")
    public void setUsI9ScreeningsSectionOnePersonNameQualificationAffixCode(ContextStringCodeListType usI9ScreeningsSectionOnePersonNameQualificationAffixCode) {
        this.usI9ScreeningsSectionOnePersonNameQualificationAffixCode = usI9ScreeningsSectionOnePersonNameQualificationAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameQualificationAffixCodeCodeValue() {
        return usI9ScreeningsSectionOnePersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/codeValue")
    public void setUsI9ScreeningsSectionOnePersonNameQualificationAffixCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePersonNameQualificationAffixCodeCodeValue) {
        this.usI9ScreeningsSectionOnePersonNameQualificationAffixCodeCodeValue = usI9ScreeningsSectionOnePersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameQualificationAffixCodeShortName() {
        return usI9ScreeningsSectionOnePersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/shortName")
    public void setUsI9ScreeningsSectionOnePersonNameQualificationAffixCodeShortName(ContextStringType usI9ScreeningsSectionOnePersonNameQualificationAffixCodeShortName) {
        this.usI9ScreeningsSectionOnePersonNameQualificationAffixCodeShortName = usI9ScreeningsSectionOnePersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameQualificationAffixCodeLongName() {
        return usI9ScreeningsSectionOnePersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/longName")
    public void setUsI9ScreeningsSectionOnePersonNameQualificationAffixCodeLongName(ContextStringType usI9ScreeningsSectionOnePersonNameQualificationAffixCodeLongName) {
        this.usI9ScreeningsSectionOnePersonNameQualificationAffixCodeLongName = usI9ScreeningsSectionOnePersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes")
    public ContextArrayType getUsI9ScreeningsSectionOnePersonNameTitleAffixCodes() {
        return usI9ScreeningsSectionOnePersonNameTitleAffixCodes;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes")
    public void setUsI9ScreeningsSectionOnePersonNameTitleAffixCodes(ContextArrayType usI9ScreeningsSectionOnePersonNameTitleAffixCodes) {
        this.usI9ScreeningsSectionOnePersonNameTitleAffixCodes = usI9ScreeningsSectionOnePersonNameTitleAffixCodes;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCode() {
        return usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode")
    public void setUsI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCode(ContextStringCodeListType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCode) {
        this.usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCode = usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue() {
        return usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/codeValue")
    public void setUsI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue = usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeShortName() {
        return usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/shortName")
    public void setUsI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeShortName(ContextStringType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeShortName) {
        this.usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeShortName = usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeLongName() {
        return usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/longName")
    public void setUsI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeLongName(ContextStringType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeLongName) {
        this.usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeLongName = usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getUsI9ScreeningsSectionOnePersonNameTitleAffixCodesSequenceNumber() {
        return usI9ScreeningsSectionOnePersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/sequenceNumber")
    public void setUsI9ScreeningsSectionOnePersonNameTitleAffixCodesSequenceNumber(ContextNumberType usI9ScreeningsSectionOnePersonNameTitleAffixCodesSequenceNumber) {
        this.usI9ScreeningsSectionOnePersonNameTitleAffixCodesSequenceNumber = usI9ScreeningsSectionOnePersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName1Prefix")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameFamilyName1Prefix() {
        return usI9ScreeningsSectionOnePersonNameFamilyName1Prefix;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName1Prefix")
    public void setUsI9ScreeningsSectionOnePersonNameFamilyName1Prefix(ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName1Prefix) {
        this.usI9ScreeningsSectionOnePersonNameFamilyName1Prefix = usI9ScreeningsSectionOnePersonNameFamilyName1Prefix;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName2Prefix")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameFamilyName2Prefix() {
        return usI9ScreeningsSectionOnePersonNameFamilyName2Prefix;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName2Prefix")
    public void setUsI9ScreeningsSectionOnePersonNameFamilyName2Prefix(ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName2Prefix) {
        this.usI9ScreeningsSectionOnePersonNameFamilyName2Prefix = usI9ScreeningsSectionOnePersonNameFamilyName2Prefix;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/initials")
    public ContextStringType getUsI9ScreeningsSectionOnePersonNameInitials() {
        return usI9ScreeningsSectionOnePersonNameInitials;
    }

    @JsonProperty("/usI9Screenings/sectionOne/personName/initials")
    public void setUsI9ScreeningsSectionOnePersonNameInitials(ContextStringType usI9ScreeningsSectionOnePersonNameInitials) {
        this.usI9ScreeningsSectionOnePersonNameInitials = usI9ScreeningsSectionOnePersonNameInitials;
    }

    @JsonProperty("/usI9Screenings/sectionOne/otherNames")
    public ContextStringType getUsI9ScreeningsSectionOneOtherNames() {
        return usI9ScreeningsSectionOneOtherNames;
    }

    @JsonProperty("/usI9Screenings/sectionOne/otherNames")
    public void setUsI9ScreeningsSectionOneOtherNames(ContextStringType usI9ScreeningsSectionOneOtherNames) {
        this.usI9ScreeningsSectionOneOtherNames = usI9ScreeningsSectionOneOtherNames;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address")
    public ContextObjectType getUsI9ScreeningsSectionOneAddress() {
        return usI9ScreeningsSectionOneAddress;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address")
    public void setUsI9ScreeningsSectionOneAddress(ContextObjectType usI9ScreeningsSectionOneAddress) {
        this.usI9ScreeningsSectionOneAddress = usI9ScreeningsSectionOneAddress;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAddressNameCode() {
        return usI9ScreeningsSectionOneAddressNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode")
    public void setUsI9ScreeningsSectionOneAddressNameCode(ContextStringCodeListType usI9ScreeningsSectionOneAddressNameCode) {
        this.usI9ScreeningsSectionOneAddressNameCode = usI9ScreeningsSectionOneAddressNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAddressNameCodeCodeValue() {
        return usI9ScreeningsSectionOneAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/codeValue")
    public void setUsI9ScreeningsSectionOneAddressNameCodeCodeValue(ContextStringType usI9ScreeningsSectionOneAddressNameCodeCodeValue) {
        this.usI9ScreeningsSectionOneAddressNameCodeCodeValue = usI9ScreeningsSectionOneAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressNameCodeShortName() {
        return usI9ScreeningsSectionOneAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/shortName")
    public void setUsI9ScreeningsSectionOneAddressNameCodeShortName(ContextStringType usI9ScreeningsSectionOneAddressNameCodeShortName) {
        this.usI9ScreeningsSectionOneAddressNameCodeShortName = usI9ScreeningsSectionOneAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressNameCodeLongName() {
        return usI9ScreeningsSectionOneAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/longName")
    public void setUsI9ScreeningsSectionOneAddressNameCodeLongName(ContextStringType usI9ScreeningsSectionOneAddressNameCodeLongName) {
        this.usI9ScreeningsSectionOneAddressNameCodeLongName = usI9ScreeningsSectionOneAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAddressScriptCode() {
        return usI9ScreeningsSectionOneAddressScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode")
    public void setUsI9ScreeningsSectionOneAddressScriptCode(ContextStringCodeListType usI9ScreeningsSectionOneAddressScriptCode) {
        this.usI9ScreeningsSectionOneAddressScriptCode = usI9ScreeningsSectionOneAddressScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAddressScriptCodeCodeValue() {
        return usI9ScreeningsSectionOneAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/codeValue")
    public void setUsI9ScreeningsSectionOneAddressScriptCodeCodeValue(ContextStringType usI9ScreeningsSectionOneAddressScriptCodeCodeValue) {
        this.usI9ScreeningsSectionOneAddressScriptCodeCodeValue = usI9ScreeningsSectionOneAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressScriptCodeShortName() {
        return usI9ScreeningsSectionOneAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/shortName")
    public void setUsI9ScreeningsSectionOneAddressScriptCodeShortName(ContextStringType usI9ScreeningsSectionOneAddressScriptCodeShortName) {
        this.usI9ScreeningsSectionOneAddressScriptCodeShortName = usI9ScreeningsSectionOneAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressScriptCodeLongName() {
        return usI9ScreeningsSectionOneAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/longName")
    public void setUsI9ScreeningsSectionOneAddressScriptCodeLongName(ContextStringType usI9ScreeningsSectionOneAddressScriptCodeLongName) {
        this.usI9ScreeningsSectionOneAddressScriptCodeLongName = usI9ScreeningsSectionOneAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/attentionOfName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressAttentionOfName() {
        return usI9ScreeningsSectionOneAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/attentionOfName")
    public void setUsI9ScreeningsSectionOneAddressAttentionOfName(ContextStringType usI9ScreeningsSectionOneAddressAttentionOfName) {
        this.usI9ScreeningsSectionOneAddressAttentionOfName = usI9ScreeningsSectionOneAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/careOfName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressCareOfName() {
        return usI9ScreeningsSectionOneAddressCareOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/careOfName")
    public void setUsI9ScreeningsSectionOneAddressCareOfName(ContextStringType usI9ScreeningsSectionOneAddressCareOfName) {
        this.usI9ScreeningsSectionOneAddressCareOfName = usI9ScreeningsSectionOneAddressCareOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/lineOne")
    public ContextStringType getUsI9ScreeningsSectionOneAddressLineOne() {
        return usI9ScreeningsSectionOneAddressLineOne;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/lineOne")
    public void setUsI9ScreeningsSectionOneAddressLineOne(ContextStringType usI9ScreeningsSectionOneAddressLineOne) {
        this.usI9ScreeningsSectionOneAddressLineOne = usI9ScreeningsSectionOneAddressLineOne;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/lineTwo")
    public ContextStringType getUsI9ScreeningsSectionOneAddressLineTwo() {
        return usI9ScreeningsSectionOneAddressLineTwo;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/lineTwo")
    public void setUsI9ScreeningsSectionOneAddressLineTwo(ContextStringType usI9ScreeningsSectionOneAddressLineTwo) {
        this.usI9ScreeningsSectionOneAddressLineTwo = usI9ScreeningsSectionOneAddressLineTwo;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/lineThree")
    public ContextStringType getUsI9ScreeningsSectionOneAddressLineThree() {
        return usI9ScreeningsSectionOneAddressLineThree;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/lineThree")
    public void setUsI9ScreeningsSectionOneAddressLineThree(ContextStringType usI9ScreeningsSectionOneAddressLineThree) {
        this.usI9ScreeningsSectionOneAddressLineThree = usI9ScreeningsSectionOneAddressLineThree;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/lineFour")
    public ContextStringType getUsI9ScreeningsSectionOneAddressLineFour() {
        return usI9ScreeningsSectionOneAddressLineFour;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/lineFour")
    public void setUsI9ScreeningsSectionOneAddressLineFour(ContextStringType usI9ScreeningsSectionOneAddressLineFour) {
        this.usI9ScreeningsSectionOneAddressLineFour = usI9ScreeningsSectionOneAddressLineFour;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/lineFive")
    public ContextStringType getUsI9ScreeningsSectionOneAddressLineFive() {
        return usI9ScreeningsSectionOneAddressLineFive;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/lineFive")
    public void setUsI9ScreeningsSectionOneAddressLineFive(ContextStringType usI9ScreeningsSectionOneAddressLineFive) {
        this.usI9ScreeningsSectionOneAddressLineFive = usI9ScreeningsSectionOneAddressLineFive;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/buildingNumber")
    public ContextStringType getUsI9ScreeningsSectionOneAddressBuildingNumber() {
        return usI9ScreeningsSectionOneAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/buildingNumber")
    public void setUsI9ScreeningsSectionOneAddressBuildingNumber(ContextStringType usI9ScreeningsSectionOneAddressBuildingNumber) {
        this.usI9ScreeningsSectionOneAddressBuildingNumber = usI9ScreeningsSectionOneAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/buildingName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressBuildingName() {
        return usI9ScreeningsSectionOneAddressBuildingName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/buildingName")
    public void setUsI9ScreeningsSectionOneAddressBuildingName(ContextStringType usI9ScreeningsSectionOneAddressBuildingName) {
        this.usI9ScreeningsSectionOneAddressBuildingName = usI9ScreeningsSectionOneAddressBuildingName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/blockName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressBlockName() {
        return usI9ScreeningsSectionOneAddressBlockName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/blockName")
    public void setUsI9ScreeningsSectionOneAddressBlockName(ContextStringType usI9ScreeningsSectionOneAddressBlockName) {
        this.usI9ScreeningsSectionOneAddressBlockName = usI9ScreeningsSectionOneAddressBlockName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/streetName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressStreetName() {
        return usI9ScreeningsSectionOneAddressStreetName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/streetName")
    public void setUsI9ScreeningsSectionOneAddressStreetName(ContextStringType usI9ScreeningsSectionOneAddressStreetName) {
        this.usI9ScreeningsSectionOneAddressStreetName = usI9ScreeningsSectionOneAddressStreetName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAddressStreetTypeCode() {
        return usI9ScreeningsSectionOneAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode")
    public void setUsI9ScreeningsSectionOneAddressStreetTypeCode(ContextStringCodeListType usI9ScreeningsSectionOneAddressStreetTypeCode) {
        this.usI9ScreeningsSectionOneAddressStreetTypeCode = usI9ScreeningsSectionOneAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAddressStreetTypeCodeCodeValue() {
        return usI9ScreeningsSectionOneAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/codeValue")
    public void setUsI9ScreeningsSectionOneAddressStreetTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionOneAddressStreetTypeCodeCodeValue) {
        this.usI9ScreeningsSectionOneAddressStreetTypeCodeCodeValue = usI9ScreeningsSectionOneAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressStreetTypeCodeShortName() {
        return usI9ScreeningsSectionOneAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/shortName")
    public void setUsI9ScreeningsSectionOneAddressStreetTypeCodeShortName(ContextStringType usI9ScreeningsSectionOneAddressStreetTypeCodeShortName) {
        this.usI9ScreeningsSectionOneAddressStreetTypeCodeShortName = usI9ScreeningsSectionOneAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressStreetTypeCodeLongName() {
        return usI9ScreeningsSectionOneAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/longName")
    public void setUsI9ScreeningsSectionOneAddressStreetTypeCodeLongName(ContextStringType usI9ScreeningsSectionOneAddressStreetTypeCodeLongName) {
        this.usI9ScreeningsSectionOneAddressStreetTypeCodeLongName = usI9ScreeningsSectionOneAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/unit")
    public ContextStringType getUsI9ScreeningsSectionOneAddressUnit() {
        return usI9ScreeningsSectionOneAddressUnit;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/unit")
    public void setUsI9ScreeningsSectionOneAddressUnit(ContextStringType usI9ScreeningsSectionOneAddressUnit) {
        this.usI9ScreeningsSectionOneAddressUnit = usI9ScreeningsSectionOneAddressUnit;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/floor")
    public ContextStringType getUsI9ScreeningsSectionOneAddressFloor() {
        return usI9ScreeningsSectionOneAddressFloor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/floor")
    public void setUsI9ScreeningsSectionOneAddressFloor(ContextStringType usI9ScreeningsSectionOneAddressFloor) {
        this.usI9ScreeningsSectionOneAddressFloor = usI9ScreeningsSectionOneAddressFloor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/stairCase")
    public ContextStringType getUsI9ScreeningsSectionOneAddressStairCase() {
        return usI9ScreeningsSectionOneAddressStairCase;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/stairCase")
    public void setUsI9ScreeningsSectionOneAddressStairCase(ContextStringType usI9ScreeningsSectionOneAddressStairCase) {
        this.usI9ScreeningsSectionOneAddressStairCase = usI9ScreeningsSectionOneAddressStairCase;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/door")
    public ContextStringType getUsI9ScreeningsSectionOneAddressDoor() {
        return usI9ScreeningsSectionOneAddressDoor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/door")
    public void setUsI9ScreeningsSectionOneAddressDoor(ContextStringType usI9ScreeningsSectionOneAddressDoor) {
        this.usI9ScreeningsSectionOneAddressDoor = usI9ScreeningsSectionOneAddressDoor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/postOfficeBox")
    public ContextStringType getUsI9ScreeningsSectionOneAddressPostOfficeBox() {
        return usI9ScreeningsSectionOneAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/postOfficeBox")
    public void setUsI9ScreeningsSectionOneAddressPostOfficeBox(ContextStringType usI9ScreeningsSectionOneAddressPostOfficeBox) {
        this.usI9ScreeningsSectionOneAddressPostOfficeBox = usI9ScreeningsSectionOneAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/deliveryPoint")
    public ContextStringType getUsI9ScreeningsSectionOneAddressDeliveryPoint() {
        return usI9ScreeningsSectionOneAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/deliveryPoint")
    public void setUsI9ScreeningsSectionOneAddressDeliveryPoint(ContextStringType usI9ScreeningsSectionOneAddressDeliveryPoint) {
        this.usI9ScreeningsSectionOneAddressDeliveryPoint = usI9ScreeningsSectionOneAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/plotID")
    public ContextStringType getUsI9ScreeningsSectionOneAddressPlotID() {
        return usI9ScreeningsSectionOneAddressPlotID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/plotID")
    public void setUsI9ScreeningsSectionOneAddressPlotID(ContextStringType usI9ScreeningsSectionOneAddressPlotID) {
        this.usI9ScreeningsSectionOneAddressPlotID = usI9ScreeningsSectionOneAddressPlotID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/cityName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressCityName() {
        return usI9ScreeningsSectionOneAddressCityName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/cityName")
    public void setUsI9ScreeningsSectionOneAddressCityName(ContextStringType usI9ScreeningsSectionOneAddressCityName) {
        this.usI9ScreeningsSectionOneAddressCityName = usI9ScreeningsSectionOneAddressCityName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel1() {
        return usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1")
    public void setUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel1(ContextStringCodeListType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1) {
        this.usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1 = usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel1CodeValue() {
        return usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/codeValue")
    public void setUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel1CodeValue(ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1CodeValue) {
        this.usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1CodeValue = usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel1ShortName() {
        return usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/shortName")
    public void setUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel1ShortName(ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1ShortName) {
        this.usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1ShortName = usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel1LongName() {
        return usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/longName")
    public void setUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel1LongName(ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1LongName) {
        this.usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1LongName = usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel2() {
        return usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2")
    public void setUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel2(ContextStringCodeListType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2) {
        this.usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2 = usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel2CodeValue() {
        return usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/codeValue")
    public void setUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel2CodeValue(ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2CodeValue) {
        this.usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2CodeValue = usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel2ShortName() {
        return usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/shortName")
    public void setUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel2ShortName(ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2ShortName) {
        this.usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2ShortName = usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel2LongName() {
        return usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/longName")
    public void setUsI9ScreeningsSectionOneAddressCountrySubdivisionLevel2LongName(ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2LongName) {
        this.usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2LongName = usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countryCode")
    public ContextStringType getUsI9ScreeningsSectionOneAddressCountryCode() {
        return usI9ScreeningsSectionOneAddressCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/countryCode")
    public void setUsI9ScreeningsSectionOneAddressCountryCode(ContextStringType usI9ScreeningsSectionOneAddressCountryCode) {
        this.usI9ScreeningsSectionOneAddressCountryCode = usI9ScreeningsSectionOneAddressCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/postalCode")
    public ContextStringType getUsI9ScreeningsSectionOneAddressPostalCode() {
        return usI9ScreeningsSectionOneAddressPostalCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/postalCode")
    public void setUsI9ScreeningsSectionOneAddressPostalCode(ContextStringType usI9ScreeningsSectionOneAddressPostalCode) {
        this.usI9ScreeningsSectionOneAddressPostalCode = usI9ScreeningsSectionOneAddressPostalCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate")
    public ContextObjectType getUsI9ScreeningsSectionOneAddressGeoCoordinate() {
        return usI9ScreeningsSectionOneAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate")
    public void setUsI9ScreeningsSectionOneAddressGeoCoordinate(ContextObjectType usI9ScreeningsSectionOneAddressGeoCoordinate) {
        this.usI9ScreeningsSectionOneAddressGeoCoordinate = usI9ScreeningsSectionOneAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate/latitude")
    public ContextNumberType getUsI9ScreeningsSectionOneAddressGeoCoordinateLatitude() {
        return usI9ScreeningsSectionOneAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate/latitude")
    public void setUsI9ScreeningsSectionOneAddressGeoCoordinateLatitude(ContextNumberType usI9ScreeningsSectionOneAddressGeoCoordinateLatitude) {
        this.usI9ScreeningsSectionOneAddressGeoCoordinateLatitude = usI9ScreeningsSectionOneAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate/longitude")
    public ContextNumberType getUsI9ScreeningsSectionOneAddressGeoCoordinateLongitude() {
        return usI9ScreeningsSectionOneAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate/longitude")
    public void setUsI9ScreeningsSectionOneAddressGeoCoordinateLongitude(ContextNumberType usI9ScreeningsSectionOneAddressGeoCoordinateLongitude) {
        this.usI9ScreeningsSectionOneAddressGeoCoordinateLongitude = usI9ScreeningsSectionOneAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionOneAddressSameAsAddressIndicator() {
        return usI9ScreeningsSectionOneAddressSameAsAddressIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressIndicator")
    public void setUsI9ScreeningsSectionOneAddressSameAsAddressIndicator(ContextBooleanType usI9ScreeningsSectionOneAddressSameAsAddressIndicator) {
        this.usI9ScreeningsSectionOneAddressSameAsAddressIndicator = usI9ScreeningsSectionOneAddressSameAsAddressIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink")
    public ContextObjectType getUsI9ScreeningsSectionOneAddressSameAsAddressLink() {
        return usI9ScreeningsSectionOneAddressSameAsAddressLink;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink")
    public void setUsI9ScreeningsSectionOneAddressSameAsAddressLink(ContextObjectType usI9ScreeningsSectionOneAddressSameAsAddressLink) {
        this.usI9ScreeningsSectionOneAddressSameAsAddressLink = usI9ScreeningsSectionOneAddressSameAsAddressLink;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/href")
    public ContextStringType getUsI9ScreeningsSectionOneAddressSameAsAddressLinkHref() {
        return usI9ScreeningsSectionOneAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/href")
    public void setUsI9ScreeningsSectionOneAddressSameAsAddressLinkHref(ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkHref) {
        this.usI9ScreeningsSectionOneAddressSameAsAddressLinkHref = usI9ScreeningsSectionOneAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/rel")
    public ContextStringType getUsI9ScreeningsSectionOneAddressSameAsAddressLinkRel() {
        return usI9ScreeningsSectionOneAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/rel")
    public void setUsI9ScreeningsSectionOneAddressSameAsAddressLinkRel(ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkRel) {
        this.usI9ScreeningsSectionOneAddressSameAsAddressLinkRel = usI9ScreeningsSectionOneAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/title")
    public ContextStringType getUsI9ScreeningsSectionOneAddressSameAsAddressLinkTitle() {
        return usI9ScreeningsSectionOneAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/title")
    public void setUsI9ScreeningsSectionOneAddressSameAsAddressLinkTitle(ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkTitle) {
        this.usI9ScreeningsSectionOneAddressSameAsAddressLinkTitle = usI9ScreeningsSectionOneAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/targetSchema")
    public ContextStringType getUsI9ScreeningsSectionOneAddressSameAsAddressLinkTargetSchema() {
        return usI9ScreeningsSectionOneAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/targetSchema")
    public void setUsI9ScreeningsSectionOneAddressSameAsAddressLinkTargetSchema(ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkTargetSchema) {
        this.usI9ScreeningsSectionOneAddressSameAsAddressLinkTargetSchema = usI9ScreeningsSectionOneAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/mediaType")
    public ContextStringType getUsI9ScreeningsSectionOneAddressSameAsAddressLinkMediaType() {
        return usI9ScreeningsSectionOneAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/mediaType")
    public void setUsI9ScreeningsSectionOneAddressSameAsAddressLinkMediaType(ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkMediaType) {
        this.usI9ScreeningsSectionOneAddressSameAsAddressLinkMediaType = usI9ScreeningsSectionOneAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/method")
    public ContextObjectType getUsI9ScreeningsSectionOneAddressSameAsAddressLinkMethod() {
        return usI9ScreeningsSectionOneAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/method")
    public void setUsI9ScreeningsSectionOneAddressSameAsAddressLinkMethod(ContextObjectType usI9ScreeningsSectionOneAddressSameAsAddressLinkMethod) {
        this.usI9ScreeningsSectionOneAddressSameAsAddressLinkMethod = usI9ScreeningsSectionOneAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/encType")
    public ContextStringType getUsI9ScreeningsSectionOneAddressSameAsAddressLinkEncType() {
        return usI9ScreeningsSectionOneAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/encType")
    public void setUsI9ScreeningsSectionOneAddressSameAsAddressLinkEncType(ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkEncType) {
        this.usI9ScreeningsSectionOneAddressSameAsAddressLinkEncType = usI9ScreeningsSectionOneAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/schema")
    public ContextStringType getUsI9ScreeningsSectionOneAddressSameAsAddressLinkSchema() {
        return usI9ScreeningsSectionOneAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/schema")
    public void setUsI9ScreeningsSectionOneAddressSameAsAddressLinkSchema(ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkSchema) {
        this.usI9ScreeningsSectionOneAddressSameAsAddressLinkSchema = usI9ScreeningsSectionOneAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/usI9Screenings/sectionOne/birthDate")
    public ContextStringType getUsI9ScreeningsSectionOneBirthDate() {
        return usI9ScreeningsSectionOneBirthDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/birthDate")
    public void setUsI9ScreeningsSectionOneBirthDate(ContextStringType usI9ScreeningsSectionOneBirthDate) {
        this.usI9ScreeningsSectionOneBirthDate = usI9ScreeningsSectionOneBirthDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID")
    public ContextObjectType getUsI9ScreeningsSectionOneGovernmentID() {
        return usI9ScreeningsSectionOneGovernmentID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID")
    public void setUsI9ScreeningsSectionOneGovernmentID(ContextObjectType usI9ScreeningsSectionOneGovernmentID) {
        this.usI9ScreeningsSectionOneGovernmentID = usI9ScreeningsSectionOneGovernmentID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/idValue")
    public ContextStringType getUsI9ScreeningsSectionOneGovernmentIDIdValue() {
        return usI9ScreeningsSectionOneGovernmentIDIdValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/idValue")
    public void setUsI9ScreeningsSectionOneGovernmentIDIdValue(ContextStringType usI9ScreeningsSectionOneGovernmentIDIdValue) {
        this.usI9ScreeningsSectionOneGovernmentIDIdValue = usI9ScreeningsSectionOneGovernmentIDIdValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneGovernmentIDNameCode() {
        return usI9ScreeningsSectionOneGovernmentIDNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode")
    public void setUsI9ScreeningsSectionOneGovernmentIDNameCode(ContextStringCodeListType usI9ScreeningsSectionOneGovernmentIDNameCode) {
        this.usI9ScreeningsSectionOneGovernmentIDNameCode = usI9ScreeningsSectionOneGovernmentIDNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneGovernmentIDNameCodeCodeValue() {
        return usI9ScreeningsSectionOneGovernmentIDNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/codeValue")
    public void setUsI9ScreeningsSectionOneGovernmentIDNameCodeCodeValue(ContextStringType usI9ScreeningsSectionOneGovernmentIDNameCodeCodeValue) {
        this.usI9ScreeningsSectionOneGovernmentIDNameCodeCodeValue = usI9ScreeningsSectionOneGovernmentIDNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneGovernmentIDNameCodeShortName() {
        return usI9ScreeningsSectionOneGovernmentIDNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/shortName")
    public void setUsI9ScreeningsSectionOneGovernmentIDNameCodeShortName(ContextStringType usI9ScreeningsSectionOneGovernmentIDNameCodeShortName) {
        this.usI9ScreeningsSectionOneGovernmentIDNameCodeShortName = usI9ScreeningsSectionOneGovernmentIDNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneGovernmentIDNameCodeLongName() {
        return usI9ScreeningsSectionOneGovernmentIDNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/longName")
    public void setUsI9ScreeningsSectionOneGovernmentIDNameCodeLongName(ContextStringType usI9ScreeningsSectionOneGovernmentIDNameCodeLongName) {
        this.usI9ScreeningsSectionOneGovernmentIDNameCodeLongName = usI9ScreeningsSectionOneGovernmentIDNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/countryCode")
    public ContextStringType getUsI9ScreeningsSectionOneGovernmentIDCountryCode() {
        return usI9ScreeningsSectionOneGovernmentIDCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/countryCode")
    public void setUsI9ScreeningsSectionOneGovernmentIDCountryCode(ContextStringType usI9ScreeningsSectionOneGovernmentIDCountryCode) {
        this.usI9ScreeningsSectionOneGovernmentIDCountryCode = usI9ScreeningsSectionOneGovernmentIDCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneGovernmentIDStatusCode() {
        return usI9ScreeningsSectionOneGovernmentIDStatusCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode")
    public void setUsI9ScreeningsSectionOneGovernmentIDStatusCode(ContextStringCodeListType usI9ScreeningsSectionOneGovernmentIDStatusCode) {
        this.usI9ScreeningsSectionOneGovernmentIDStatusCode = usI9ScreeningsSectionOneGovernmentIDStatusCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneGovernmentIDStatusCodeCodeValue() {
        return usI9ScreeningsSectionOneGovernmentIDStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/codeValue")
    public void setUsI9ScreeningsSectionOneGovernmentIDStatusCodeCodeValue(ContextStringType usI9ScreeningsSectionOneGovernmentIDStatusCodeCodeValue) {
        this.usI9ScreeningsSectionOneGovernmentIDStatusCodeCodeValue = usI9ScreeningsSectionOneGovernmentIDStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneGovernmentIDStatusCodeShortName() {
        return usI9ScreeningsSectionOneGovernmentIDStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/shortName")
    public void setUsI9ScreeningsSectionOneGovernmentIDStatusCodeShortName(ContextStringType usI9ScreeningsSectionOneGovernmentIDStatusCodeShortName) {
        this.usI9ScreeningsSectionOneGovernmentIDStatusCodeShortName = usI9ScreeningsSectionOneGovernmentIDStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneGovernmentIDStatusCodeLongName() {
        return usI9ScreeningsSectionOneGovernmentIDStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/longName")
    public void setUsI9ScreeningsSectionOneGovernmentIDStatusCodeLongName(ContextStringType usI9ScreeningsSectionOneGovernmentIDStatusCodeLongName) {
        this.usI9ScreeningsSectionOneGovernmentIDStatusCodeLongName = usI9ScreeningsSectionOneGovernmentIDStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionOneGovernmentIDExpirationDate() {
        return usI9ScreeningsSectionOneGovernmentIDExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/governmentID/expirationDate")
    public void setUsI9ScreeningsSectionOneGovernmentIDExpirationDate(ContextStringType usI9ScreeningsSectionOneGovernmentIDExpirationDate) {
        this.usI9ScreeningsSectionOneGovernmentIDExpirationDate = usI9ScreeningsSectionOneGovernmentIDExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email")
    public ContextObjectType getUsI9ScreeningsSectionOneEmail() {
        return usI9ScreeningsSectionOneEmail;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email")
    public void setUsI9ScreeningsSectionOneEmail(ContextObjectType usI9ScreeningsSectionOneEmail) {
        this.usI9ScreeningsSectionOneEmail = usI9ScreeningsSectionOneEmail;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneEmailNameCode() {
        return usI9ScreeningsSectionOneEmailNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode")
    public void setUsI9ScreeningsSectionOneEmailNameCode(ContextStringCodeListType usI9ScreeningsSectionOneEmailNameCode) {
        this.usI9ScreeningsSectionOneEmailNameCode = usI9ScreeningsSectionOneEmailNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneEmailNameCodeCodeValue() {
        return usI9ScreeningsSectionOneEmailNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/codeValue")
    public void setUsI9ScreeningsSectionOneEmailNameCodeCodeValue(ContextStringType usI9ScreeningsSectionOneEmailNameCodeCodeValue) {
        this.usI9ScreeningsSectionOneEmailNameCodeCodeValue = usI9ScreeningsSectionOneEmailNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneEmailNameCodeShortName() {
        return usI9ScreeningsSectionOneEmailNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/shortName")
    public void setUsI9ScreeningsSectionOneEmailNameCodeShortName(ContextStringType usI9ScreeningsSectionOneEmailNameCodeShortName) {
        this.usI9ScreeningsSectionOneEmailNameCodeShortName = usI9ScreeningsSectionOneEmailNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneEmailNameCodeLongName() {
        return usI9ScreeningsSectionOneEmailNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/longName")
    public void setUsI9ScreeningsSectionOneEmailNameCodeLongName(ContextStringType usI9ScreeningsSectionOneEmailNameCodeLongName) {
        this.usI9ScreeningsSectionOneEmailNameCodeLongName = usI9ScreeningsSectionOneEmailNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email/emailUri")
    public ContextStringType getUsI9ScreeningsSectionOneEmailEmailUri() {
        return usI9ScreeningsSectionOneEmailEmailUri;
    }

    @JsonProperty("/usI9Screenings/sectionOne/email/emailUri")
    public void setUsI9ScreeningsSectionOneEmailEmailUri(ContextStringType usI9ScreeningsSectionOneEmailEmailUri) {
        this.usI9ScreeningsSectionOneEmailEmailUri = usI9ScreeningsSectionOneEmailEmailUri;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone")
    public ContextObjectType getUsI9ScreeningsSectionOneTelephone() {
        return usI9ScreeningsSectionOneTelephone;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone")
    public void setUsI9ScreeningsSectionOneTelephone(ContextObjectType usI9ScreeningsSectionOneTelephone) {
        this.usI9ScreeningsSectionOneTelephone = usI9ScreeningsSectionOneTelephone;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneTelephoneNameCode() {
        return usI9ScreeningsSectionOneTelephoneNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode")
    public void setUsI9ScreeningsSectionOneTelephoneNameCode(ContextStringCodeListType usI9ScreeningsSectionOneTelephoneNameCode) {
        this.usI9ScreeningsSectionOneTelephoneNameCode = usI9ScreeningsSectionOneTelephoneNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneTelephoneNameCodeCodeValue() {
        return usI9ScreeningsSectionOneTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/codeValue")
    public void setUsI9ScreeningsSectionOneTelephoneNameCodeCodeValue(ContextStringType usI9ScreeningsSectionOneTelephoneNameCodeCodeValue) {
        this.usI9ScreeningsSectionOneTelephoneNameCodeCodeValue = usI9ScreeningsSectionOneTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneTelephoneNameCodeShortName() {
        return usI9ScreeningsSectionOneTelephoneNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/shortName")
    public void setUsI9ScreeningsSectionOneTelephoneNameCodeShortName(ContextStringType usI9ScreeningsSectionOneTelephoneNameCodeShortName) {
        this.usI9ScreeningsSectionOneTelephoneNameCodeShortName = usI9ScreeningsSectionOneTelephoneNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneTelephoneNameCodeLongName() {
        return usI9ScreeningsSectionOneTelephoneNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/longName")
    public void setUsI9ScreeningsSectionOneTelephoneNameCodeLongName(ContextStringType usI9ScreeningsSectionOneTelephoneNameCodeLongName) {
        this.usI9ScreeningsSectionOneTelephoneNameCodeLongName = usI9ScreeningsSectionOneTelephoneNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/countryDialing")
    public ContextStringType getUsI9ScreeningsSectionOneTelephoneCountryDialing() {
        return usI9ScreeningsSectionOneTelephoneCountryDialing;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/countryDialing")
    public void setUsI9ScreeningsSectionOneTelephoneCountryDialing(ContextStringType usI9ScreeningsSectionOneTelephoneCountryDialing) {
        this.usI9ScreeningsSectionOneTelephoneCountryDialing = usI9ScreeningsSectionOneTelephoneCountryDialing;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/areaDialing")
    public ContextStringType getUsI9ScreeningsSectionOneTelephoneAreaDialing() {
        return usI9ScreeningsSectionOneTelephoneAreaDialing;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/areaDialing")
    public void setUsI9ScreeningsSectionOneTelephoneAreaDialing(ContextStringType usI9ScreeningsSectionOneTelephoneAreaDialing) {
        this.usI9ScreeningsSectionOneTelephoneAreaDialing = usI9ScreeningsSectionOneTelephoneAreaDialing;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/dialNumber")
    public ContextStringType getUsI9ScreeningsSectionOneTelephoneDialNumber() {
        return usI9ScreeningsSectionOneTelephoneDialNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/dialNumber")
    public void setUsI9ScreeningsSectionOneTelephoneDialNumber(ContextStringType usI9ScreeningsSectionOneTelephoneDialNumber) {
        this.usI9ScreeningsSectionOneTelephoneDialNumber = usI9ScreeningsSectionOneTelephoneDialNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/extension")
    public ContextStringType getUsI9ScreeningsSectionOneTelephoneExtension() {
        return usI9ScreeningsSectionOneTelephoneExtension;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/extension")
    public void setUsI9ScreeningsSectionOneTelephoneExtension(ContextStringType usI9ScreeningsSectionOneTelephoneExtension) {
        this.usI9ScreeningsSectionOneTelephoneExtension = usI9ScreeningsSectionOneTelephoneExtension;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/access")
    public ContextStringType getUsI9ScreeningsSectionOneTelephoneAccess() {
        return usI9ScreeningsSectionOneTelephoneAccess;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/access")
    public void setUsI9ScreeningsSectionOneTelephoneAccess(ContextStringType usI9ScreeningsSectionOneTelephoneAccess) {
        this.usI9ScreeningsSectionOneTelephoneAccess = usI9ScreeningsSectionOneTelephoneAccess;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/formattedNumber")
    public ContextStringType getUsI9ScreeningsSectionOneTelephoneFormattedNumber() {
        return usI9ScreeningsSectionOneTelephoneFormattedNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/telephone/formattedNumber")
    public void setUsI9ScreeningsSectionOneTelephoneFormattedNumber(ContextStringType usI9ScreeningsSectionOneTelephoneFormattedNumber) {
        this.usI9ScreeningsSectionOneTelephoneFormattedNumber = usI9ScreeningsSectionOneTelephoneFormattedNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneWorkerEligibilityTypeCode() {
        return usI9ScreeningsSectionOneWorkerEligibilityTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode")
    public void setUsI9ScreeningsSectionOneWorkerEligibilityTypeCode(ContextStringCodeListType usI9ScreeningsSectionOneWorkerEligibilityTypeCode) {
        this.usI9ScreeningsSectionOneWorkerEligibilityTypeCode = usI9ScreeningsSectionOneWorkerEligibilityTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneWorkerEligibilityTypeCodeCodeValue() {
        return usI9ScreeningsSectionOneWorkerEligibilityTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/codeValue")
    public void setUsI9ScreeningsSectionOneWorkerEligibilityTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionOneWorkerEligibilityTypeCodeCodeValue) {
        this.usI9ScreeningsSectionOneWorkerEligibilityTypeCodeCodeValue = usI9ScreeningsSectionOneWorkerEligibilityTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneWorkerEligibilityTypeCodeShortName() {
        return usI9ScreeningsSectionOneWorkerEligibilityTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/shortName")
    public void setUsI9ScreeningsSectionOneWorkerEligibilityTypeCodeShortName(ContextStringType usI9ScreeningsSectionOneWorkerEligibilityTypeCodeShortName) {
        this.usI9ScreeningsSectionOneWorkerEligibilityTypeCodeShortName = usI9ScreeningsSectionOneWorkerEligibilityTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneWorkerEligibilityTypeCodeLongName() {
        return usI9ScreeningsSectionOneWorkerEligibilityTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/longName")
    public void setUsI9ScreeningsSectionOneWorkerEligibilityTypeCodeLongName(ContextStringType usI9ScreeningsSectionOneWorkerEligibilityTypeCodeLongName) {
        this.usI9ScreeningsSectionOneWorkerEligibilityTypeCodeLongName = usI9ScreeningsSectionOneWorkerEligibilityTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility")
    public ContextObjectType getUsI9ScreeningsSectionOneAlienEligibility() {
        return usI9ScreeningsSectionOneAlienEligibility;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility")
    public void setUsI9ScreeningsSectionOneAlienEligibility(ContextObjectType usI9ScreeningsSectionOneAlienEligibility) {
        this.usI9ScreeningsSectionOneAlienEligibility = usI9ScreeningsSectionOneAlienEligibility;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/alienRegistrationNumber")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityAlienRegistrationNumber() {
        return usI9ScreeningsSectionOneAlienEligibilityAlienRegistrationNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/alienRegistrationNumber")
    public void setUsI9ScreeningsSectionOneAlienEligibilityAlienRegistrationNumber(ContextStringType usI9ScreeningsSectionOneAlienEligibilityAlienRegistrationNumber) {
        this.usI9ScreeningsSectionOneAlienEligibilityAlienRegistrationNumber = usI9ScreeningsSectionOneAlienEligibilityAlienRegistrationNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityExpirationDate() {
        return usI9ScreeningsSectionOneAlienEligibilityExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/expirationDate")
    public void setUsI9ScreeningsSectionOneAlienEligibilityExpirationDate(ContextStringType usI9ScreeningsSectionOneAlienEligibilityExpirationDate) {
        this.usI9ScreeningsSectionOneAlienEligibilityExpirationDate = usI9ScreeningsSectionOneAlienEligibilityExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord")
    public ContextObjectType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecord() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecord;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecord(ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecord) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecord = usI9ScreeningsSectionOneAlienEligibilityArrivalRecord;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/admissionNumber")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordAdmissionNumber() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordAdmissionNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/admissionNumber")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordAdmissionNumber(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordAdmissionNumber) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordAdmissionNumber = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordAdmissionNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport")
    public ContextObjectType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassport() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassport;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassport(ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassport) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassport = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassport;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/itemID")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportItemID() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportItemID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/itemID")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportItemID(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportItemID) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportItemID = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportItemID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/documentID")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportDocumentID() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportDocumentID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/documentID")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportDocumentID(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportDocumentID) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportDocumentID = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportDocumentID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/countryCode")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportCountryCode() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/countryCode")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportCountryCode(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportCountryCode) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportCountryCode = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCode() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCode(ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCode) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCode = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/codeValue")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/shortName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/longName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty")
    public ContextObjectType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingParty() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingParty;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingParty(ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingParty) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingParty = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingParty;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode(ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/codeValue")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/shortName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/longName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address")
    public ContextObjectType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress(ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode(ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/codeValue")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/shortName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/longName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode(ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/codeValue")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/shortName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/longName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/attentionOfName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/attentionOfName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/careOfName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/careOfName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineOne")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineOne")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineTwo")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineTwo")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineThree")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineThree")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFour")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFour")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFive")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFive")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingNumber")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingNumber")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/blockName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/blockName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode(ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/codeValue")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/shortName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/longName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/unit")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/unit")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/floor")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/floor")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/stairCase")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/stairCase")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/door")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/door")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postOfficeBox")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postOfficeBox")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/deliveryPoint")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/deliveryPoint")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/plotID")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/plotID")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/cityName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/cityName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1 = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2 = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countryCode")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countryCode")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postalCode")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postalCode")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate")
    public ContextObjectType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate(ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/latitude")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/longitude")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issueDate")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssueDate() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssueDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issueDate")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssueDate(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssueDate) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssueDate = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssueDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportExpirationDate() {
        return usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/expirationDate")
    public void setUsI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportExpirationDate(ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportExpirationDate) {
        this.usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportExpirationDate = usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/identityDocumentationIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionOneIdentityDocumentationIndicator() {
        return usI9ScreeningsSectionOneIdentityDocumentationIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/identityDocumentationIndicator")
    public void setUsI9ScreeningsSectionOneIdentityDocumentationIndicator(ContextBooleanType usI9ScreeningsSectionOneIdentityDocumentationIndicator) {
        this.usI9ScreeningsSectionOneIdentityDocumentationIndicator = usI9ScreeningsSectionOneIdentityDocumentationIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature")
    public ContextObjectType getUsI9ScreeningsSectionOneElectronicSignature() {
        return usI9ScreeningsSectionOneElectronicSignature;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature")
    public void setUsI9ScreeningsSectionOneElectronicSignature(ContextObjectType usI9ScreeningsSectionOneElectronicSignature) {
        this.usI9ScreeningsSectionOneElectronicSignature = usI9ScreeningsSectionOneElectronicSignature;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionOneElectronicSignatureSignatureIndicator() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureIndicator")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureIndicator(ContextBooleanType usI9ScreeningsSectionOneElectronicSignatureSignatureIndicator) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureIndicator = usI9ScreeningsSectionOneElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureDate")
    public ContextStringType getUsI9ScreeningsSectionOneElectronicSignatureSignatureDate() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureDate")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureDate(ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureDate) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureDate = usI9ScreeningsSectionOneElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions")
    public ContextObjectType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptions() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptions(ContextObjectType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptions) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptions = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/familyName1")
    public ContextStringType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/familyName1")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1(ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1 = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/pinNumber")
    public ContextStringType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/pinNumber")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber(ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID")
    public ContextObjectType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID(ContextObjectType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public ContextStringType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue(ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode(ContextStringCodeListType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue(ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName(ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName(ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode(ContextStringCodeListType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue(ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName(ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName(ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public ContextStringType getUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue() {
        return usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public void setUsI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue(ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue) {
        this.usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue = usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/acknowledgementIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionOneAcknowledgementIndicator() {
        return usI9ScreeningsSectionOneAcknowledgementIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/acknowledgementIndicator")
    public void setUsI9ScreeningsSectionOneAcknowledgementIndicator(ContextBooleanType usI9ScreeningsSectionOneAcknowledgementIndicator) {
        this.usI9ScreeningsSectionOneAcknowledgementIndicator = usI9ScreeningsSectionOneAcknowledgementIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers")
    public ContextArrayType getUsI9ScreeningsSectionOnePreparers() {
        return usI9ScreeningsSectionOnePreparers;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers")
    public void setUsI9ScreeningsSectionOnePreparers(ContextArrayType usI9ScreeningsSectionOnePreparers) {
        this.usI9ScreeningsSectionOnePreparers = usI9ScreeningsSectionOnePreparers;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/itemID")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersItemID() {
        return usI9ScreeningsSectionOnePreparersItemID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/itemID")
    public void setUsI9ScreeningsSectionOnePreparersItemID(ContextStringType usI9ScreeningsSectionOnePreparersItemID) {
        this.usI9ScreeningsSectionOnePreparersItemID = usI9ScreeningsSectionOnePreparersItemID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName")
    public ContextObjectType getUsI9ScreeningsSectionOnePreparersPersonName() {
        return usI9ScreeningsSectionOnePreparersPersonName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName")
    public void setUsI9ScreeningsSectionOnePreparersPersonName(ContextObjectType usI9ScreeningsSectionOnePreparersPersonName) {
        this.usI9ScreeningsSectionOnePreparersPersonName = usI9ScreeningsSectionOnePreparersPersonName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/givenName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameGivenName() {
        return usI9ScreeningsSectionOnePreparersPersonNameGivenName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/givenName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameGivenName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGivenName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameGivenName = usI9ScreeningsSectionOnePreparersPersonNameGivenName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/middleName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameMiddleName() {
        return usI9ScreeningsSectionOnePreparersPersonNameMiddleName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/middleName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameMiddleName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameMiddleName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameMiddleName = usI9ScreeningsSectionOnePreparersPersonNameMiddleName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName1")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameFamilyName1() {
        return usI9ScreeningsSectionOnePreparersPersonNameFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName1")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameFamilyName1(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName1) {
        this.usI9ScreeningsSectionOnePreparersPersonNameFamilyName1 = usI9ScreeningsSectionOnePreparersPersonNameFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName2")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameFamilyName2() {
        return usI9ScreeningsSectionOnePreparersPersonNameFamilyName2;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName2")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameFamilyName2(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName2) {
        this.usI9ScreeningsSectionOnePreparersPersonNameFamilyName2 = usI9ScreeningsSectionOnePreparersPersonNameFamilyName2;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/formattedName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameFormattedName() {
        return usI9ScreeningsSectionOnePreparersPersonNameFormattedName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/formattedName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameFormattedName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFormattedName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameFormattedName = usI9ScreeningsSectionOnePreparersPersonNameFormattedName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersPersonNameNameCode() {
        return usI9ScreeningsSectionOnePreparersPersonNameNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameNameCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameNameCode) {
        this.usI9ScreeningsSectionOnePreparersPersonNameNameCode = usI9ScreeningsSectionOnePreparersPersonNameNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameNameCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameNameCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNameCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersPersonNameNameCodeCodeValue = usI9ScreeningsSectionOnePreparersPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameNameCodeShortName() {
        return usI9ScreeningsSectionOnePreparersPersonNameNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameNameCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNameCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameNameCodeShortName = usI9ScreeningsSectionOnePreparersPersonNameNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameNameCodeLongName() {
        return usI9ScreeningsSectionOnePreparersPersonNameNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameNameCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNameCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameNameCodeLongName = usI9ScreeningsSectionOnePreparersPersonNameNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersPersonNameScriptCode() {
        return usI9ScreeningsSectionOnePreparersPersonNameScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameScriptCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameScriptCode) {
        this.usI9ScreeningsSectionOnePreparersPersonNameScriptCode = usI9ScreeningsSectionOnePreparersPersonNameScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameScriptCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameScriptCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameScriptCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersPersonNameScriptCodeCodeValue = usI9ScreeningsSectionOnePreparersPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameScriptCodeShortName() {
        return usI9ScreeningsSectionOnePreparersPersonNameScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameScriptCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameScriptCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameScriptCodeShortName = usI9ScreeningsSectionOnePreparersPersonNameScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameScriptCodeLongName() {
        return usI9ScreeningsSectionOnePreparersPersonNameScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameScriptCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameScriptCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameScriptCodeLongName = usI9ScreeningsSectionOnePreparersPersonNameScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations")
    public ContextArrayType getUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutations() {
        return usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutations;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations")
    public void setUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutations(ContextArrayType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutations) {
        this.usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutations = usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutations;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCode() {
        return usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode")
    public void setUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCode) {
        this.usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCode = usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue = usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName() {
        return usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName = usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName() {
        return usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName = usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCode() {
        return usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode")
    public void setUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCode) {
        this.usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCode = usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue = usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName() {
        return usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName = usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName() {
        return usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName = usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber() {
        return usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/sequenceNumber")
    public void setUsI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber(ContextNumberType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber) {
        this.usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber = usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nickName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameNickName() {
        return usI9ScreeningsSectionOnePreparersPersonNameNickName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nickName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameNickName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNickName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameNickName = usI9ScreeningsSectionOnePreparersPersonNameNickName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCode() {
        return usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCode) {
        this.usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCode = usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeCodeValue = usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeShortName() {
        return usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeShortName = usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeLongName() {
        return usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeLongName = usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCode() {
        return usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCode) {
        this.usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCode = usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeCodeValue = usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeShortName() {
        return usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeShortName = usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeLongName() {
        return usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeLongName = usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes")
    public ContextArrayType getUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodes() {
        return usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodes;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodes(ContextArrayType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodes) {
        this.usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodes = usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodes;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCode() {
        return usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCode) {
        this.usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCode = usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue = usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName() {
        return usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName = usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName() {
        return usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName = usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber() {
        return usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/sequenceNumber")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber(ContextNumberType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber) {
        this.usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber = usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName1Prefix")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameFamilyName1Prefix() {
        return usI9ScreeningsSectionOnePreparersPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName1Prefix")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameFamilyName1Prefix(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName1Prefix) {
        this.usI9ScreeningsSectionOnePreparersPersonNameFamilyName1Prefix = usI9ScreeningsSectionOnePreparersPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName2Prefix")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameFamilyName2Prefix() {
        return usI9ScreeningsSectionOnePreparersPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName2Prefix")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameFamilyName2Prefix(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName2Prefix) {
        this.usI9ScreeningsSectionOnePreparersPersonNameFamilyName2Prefix = usI9ScreeningsSectionOnePreparersPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/initials")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersPersonNameInitials() {
        return usI9ScreeningsSectionOnePreparersPersonNameInitials;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/initials")
    public void setUsI9ScreeningsSectionOnePreparersPersonNameInitials(ContextStringType usI9ScreeningsSectionOnePreparersPersonNameInitials) {
        this.usI9ScreeningsSectionOnePreparersPersonNameInitials = usI9ScreeningsSectionOnePreparersPersonNameInitials;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersRelationshipTypeCode() {
        return usI9ScreeningsSectionOnePreparersRelationshipTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode")
    public void setUsI9ScreeningsSectionOnePreparersRelationshipTypeCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersRelationshipTypeCode) {
        this.usI9ScreeningsSectionOnePreparersRelationshipTypeCode = usI9ScreeningsSectionOnePreparersRelationshipTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersRelationshipTypeCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersRelationshipTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersRelationshipTypeCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersRelationshipTypeCodeCodeValue = usI9ScreeningsSectionOnePreparersRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersRelationshipTypeCodeShortName() {
        return usI9ScreeningsSectionOnePreparersRelationshipTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersRelationshipTypeCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersRelationshipTypeCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersRelationshipTypeCodeShortName = usI9ScreeningsSectionOnePreparersRelationshipTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersRelationshipTypeCodeLongName() {
        return usI9ScreeningsSectionOnePreparersRelationshipTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersRelationshipTypeCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersRelationshipTypeCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersRelationshipTypeCodeLongName = usI9ScreeningsSectionOnePreparersRelationshipTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/organizationName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersOrganizationName() {
        return usI9ScreeningsSectionOnePreparersOrganizationName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/organizationName")
    public void setUsI9ScreeningsSectionOnePreparersOrganizationName(ContextStringType usI9ScreeningsSectionOnePreparersOrganizationName) {
        this.usI9ScreeningsSectionOnePreparersOrganizationName = usI9ScreeningsSectionOnePreparersOrganizationName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address")
    public ContextObjectType getUsI9ScreeningsSectionOnePreparersAddress() {
        return usI9ScreeningsSectionOnePreparersAddress;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address")
    public void setUsI9ScreeningsSectionOnePreparersAddress(ContextObjectType usI9ScreeningsSectionOnePreparersAddress) {
        this.usI9ScreeningsSectionOnePreparersAddress = usI9ScreeningsSectionOnePreparersAddress;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersAddressNameCode() {
        return usI9ScreeningsSectionOnePreparersAddressNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode")
    public void setUsI9ScreeningsSectionOnePreparersAddressNameCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressNameCode) {
        this.usI9ScreeningsSectionOnePreparersAddressNameCode = usI9ScreeningsSectionOnePreparersAddressNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressNameCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersAddressNameCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersAddressNameCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersAddressNameCodeCodeValue = usI9ScreeningsSectionOnePreparersAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressNameCodeShortName() {
        return usI9ScreeningsSectionOnePreparersAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersAddressNameCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersAddressNameCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersAddressNameCodeShortName = usI9ScreeningsSectionOnePreparersAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressNameCodeLongName() {
        return usI9ScreeningsSectionOnePreparersAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersAddressNameCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersAddressNameCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersAddressNameCodeLongName = usI9ScreeningsSectionOnePreparersAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersAddressScriptCode() {
        return usI9ScreeningsSectionOnePreparersAddressScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode")
    public void setUsI9ScreeningsSectionOnePreparersAddressScriptCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressScriptCode) {
        this.usI9ScreeningsSectionOnePreparersAddressScriptCode = usI9ScreeningsSectionOnePreparersAddressScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressScriptCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersAddressScriptCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersAddressScriptCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersAddressScriptCodeCodeValue = usI9ScreeningsSectionOnePreparersAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressScriptCodeShortName() {
        return usI9ScreeningsSectionOnePreparersAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersAddressScriptCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersAddressScriptCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersAddressScriptCodeShortName = usI9ScreeningsSectionOnePreparersAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressScriptCodeLongName() {
        return usI9ScreeningsSectionOnePreparersAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersAddressScriptCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersAddressScriptCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersAddressScriptCodeLongName = usI9ScreeningsSectionOnePreparersAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/attentionOfName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressAttentionOfName() {
        return usI9ScreeningsSectionOnePreparersAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/attentionOfName")
    public void setUsI9ScreeningsSectionOnePreparersAddressAttentionOfName(ContextStringType usI9ScreeningsSectionOnePreparersAddressAttentionOfName) {
        this.usI9ScreeningsSectionOnePreparersAddressAttentionOfName = usI9ScreeningsSectionOnePreparersAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/careOfName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressCareOfName() {
        return usI9ScreeningsSectionOnePreparersAddressCareOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/careOfName")
    public void setUsI9ScreeningsSectionOnePreparersAddressCareOfName(ContextStringType usI9ScreeningsSectionOnePreparersAddressCareOfName) {
        this.usI9ScreeningsSectionOnePreparersAddressCareOfName = usI9ScreeningsSectionOnePreparersAddressCareOfName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineOne")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressLineOne() {
        return usI9ScreeningsSectionOnePreparersAddressLineOne;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineOne")
    public void setUsI9ScreeningsSectionOnePreparersAddressLineOne(ContextStringType usI9ScreeningsSectionOnePreparersAddressLineOne) {
        this.usI9ScreeningsSectionOnePreparersAddressLineOne = usI9ScreeningsSectionOnePreparersAddressLineOne;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineTwo")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressLineTwo() {
        return usI9ScreeningsSectionOnePreparersAddressLineTwo;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineTwo")
    public void setUsI9ScreeningsSectionOnePreparersAddressLineTwo(ContextStringType usI9ScreeningsSectionOnePreparersAddressLineTwo) {
        this.usI9ScreeningsSectionOnePreparersAddressLineTwo = usI9ScreeningsSectionOnePreparersAddressLineTwo;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineThree")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressLineThree() {
        return usI9ScreeningsSectionOnePreparersAddressLineThree;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineThree")
    public void setUsI9ScreeningsSectionOnePreparersAddressLineThree(ContextStringType usI9ScreeningsSectionOnePreparersAddressLineThree) {
        this.usI9ScreeningsSectionOnePreparersAddressLineThree = usI9ScreeningsSectionOnePreparersAddressLineThree;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineFour")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressLineFour() {
        return usI9ScreeningsSectionOnePreparersAddressLineFour;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineFour")
    public void setUsI9ScreeningsSectionOnePreparersAddressLineFour(ContextStringType usI9ScreeningsSectionOnePreparersAddressLineFour) {
        this.usI9ScreeningsSectionOnePreparersAddressLineFour = usI9ScreeningsSectionOnePreparersAddressLineFour;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineFive")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressLineFive() {
        return usI9ScreeningsSectionOnePreparersAddressLineFive;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/lineFive")
    public void setUsI9ScreeningsSectionOnePreparersAddressLineFive(ContextStringType usI9ScreeningsSectionOnePreparersAddressLineFive) {
        this.usI9ScreeningsSectionOnePreparersAddressLineFive = usI9ScreeningsSectionOnePreparersAddressLineFive;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/buildingNumber")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressBuildingNumber() {
        return usI9ScreeningsSectionOnePreparersAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/buildingNumber")
    public void setUsI9ScreeningsSectionOnePreparersAddressBuildingNumber(ContextStringType usI9ScreeningsSectionOnePreparersAddressBuildingNumber) {
        this.usI9ScreeningsSectionOnePreparersAddressBuildingNumber = usI9ScreeningsSectionOnePreparersAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/buildingName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressBuildingName() {
        return usI9ScreeningsSectionOnePreparersAddressBuildingName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/buildingName")
    public void setUsI9ScreeningsSectionOnePreparersAddressBuildingName(ContextStringType usI9ScreeningsSectionOnePreparersAddressBuildingName) {
        this.usI9ScreeningsSectionOnePreparersAddressBuildingName = usI9ScreeningsSectionOnePreparersAddressBuildingName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/blockName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressBlockName() {
        return usI9ScreeningsSectionOnePreparersAddressBlockName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/blockName")
    public void setUsI9ScreeningsSectionOnePreparersAddressBlockName(ContextStringType usI9ScreeningsSectionOnePreparersAddressBlockName) {
        this.usI9ScreeningsSectionOnePreparersAddressBlockName = usI9ScreeningsSectionOnePreparersAddressBlockName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressStreetName() {
        return usI9ScreeningsSectionOnePreparersAddressStreetName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetName")
    public void setUsI9ScreeningsSectionOnePreparersAddressStreetName(ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetName) {
        this.usI9ScreeningsSectionOnePreparersAddressStreetName = usI9ScreeningsSectionOnePreparersAddressStreetName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersAddressStreetTypeCode() {
        return usI9ScreeningsSectionOnePreparersAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode")
    public void setUsI9ScreeningsSectionOnePreparersAddressStreetTypeCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressStreetTypeCode) {
        this.usI9ScreeningsSectionOnePreparersAddressStreetTypeCode = usI9ScreeningsSectionOnePreparersAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressStreetTypeCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersAddressStreetTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeCodeValue = usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressStreetTypeCodeShortName() {
        return usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersAddressStreetTypeCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeShortName = usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressStreetTypeCodeLongName() {
        return usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersAddressStreetTypeCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeLongName = usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/unit")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressUnit() {
        return usI9ScreeningsSectionOnePreparersAddressUnit;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/unit")
    public void setUsI9ScreeningsSectionOnePreparersAddressUnit(ContextStringType usI9ScreeningsSectionOnePreparersAddressUnit) {
        this.usI9ScreeningsSectionOnePreparersAddressUnit = usI9ScreeningsSectionOnePreparersAddressUnit;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/floor")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressFloor() {
        return usI9ScreeningsSectionOnePreparersAddressFloor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/floor")
    public void setUsI9ScreeningsSectionOnePreparersAddressFloor(ContextStringType usI9ScreeningsSectionOnePreparersAddressFloor) {
        this.usI9ScreeningsSectionOnePreparersAddressFloor = usI9ScreeningsSectionOnePreparersAddressFloor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/stairCase")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressStairCase() {
        return usI9ScreeningsSectionOnePreparersAddressStairCase;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/stairCase")
    public void setUsI9ScreeningsSectionOnePreparersAddressStairCase(ContextStringType usI9ScreeningsSectionOnePreparersAddressStairCase) {
        this.usI9ScreeningsSectionOnePreparersAddressStairCase = usI9ScreeningsSectionOnePreparersAddressStairCase;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/door")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressDoor() {
        return usI9ScreeningsSectionOnePreparersAddressDoor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/door")
    public void setUsI9ScreeningsSectionOnePreparersAddressDoor(ContextStringType usI9ScreeningsSectionOnePreparersAddressDoor) {
        this.usI9ScreeningsSectionOnePreparersAddressDoor = usI9ScreeningsSectionOnePreparersAddressDoor;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/postOfficeBox")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressPostOfficeBox() {
        return usI9ScreeningsSectionOnePreparersAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/postOfficeBox")
    public void setUsI9ScreeningsSectionOnePreparersAddressPostOfficeBox(ContextStringType usI9ScreeningsSectionOnePreparersAddressPostOfficeBox) {
        this.usI9ScreeningsSectionOnePreparersAddressPostOfficeBox = usI9ScreeningsSectionOnePreparersAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/deliveryPoint")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressDeliveryPoint() {
        return usI9ScreeningsSectionOnePreparersAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/deliveryPoint")
    public void setUsI9ScreeningsSectionOnePreparersAddressDeliveryPoint(ContextStringType usI9ScreeningsSectionOnePreparersAddressDeliveryPoint) {
        this.usI9ScreeningsSectionOnePreparersAddressDeliveryPoint = usI9ScreeningsSectionOnePreparersAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/plotID")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressPlotID() {
        return usI9ScreeningsSectionOnePreparersAddressPlotID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/plotID")
    public void setUsI9ScreeningsSectionOnePreparersAddressPlotID(ContextStringType usI9ScreeningsSectionOnePreparersAddressPlotID) {
        this.usI9ScreeningsSectionOnePreparersAddressPlotID = usI9ScreeningsSectionOnePreparersAddressPlotID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/cityName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressCityName() {
        return usI9ScreeningsSectionOnePreparersAddressCityName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/cityName")
    public void setUsI9ScreeningsSectionOnePreparersAddressCityName(ContextStringType usI9ScreeningsSectionOnePreparersAddressCityName) {
        this.usI9ScreeningsSectionOnePreparersAddressCityName = usI9ScreeningsSectionOnePreparersAddressCityName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1() {
        return usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1")
    public void setUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1(ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1) {
        this.usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1 = usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue() {
        return usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue(ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue) {
        this.usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue = usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1ShortName() {
        return usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/shortName")
    public void setUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1ShortName(ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1ShortName) {
        this.usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1ShortName = usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1LongName() {
        return usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/longName")
    public void setUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1LongName(ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1LongName) {
        this.usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1LongName = usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2() {
        return usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2")
    public void setUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2(ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2) {
        this.usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2 = usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue() {
        return usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue(ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue) {
        this.usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue = usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2ShortName() {
        return usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/shortName")
    public void setUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2ShortName(ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2ShortName) {
        this.usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2ShortName = usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2LongName() {
        return usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/longName")
    public void setUsI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2LongName(ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2LongName) {
        this.usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2LongName = usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countryCode")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressCountryCode() {
        return usI9ScreeningsSectionOnePreparersAddressCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countryCode")
    public void setUsI9ScreeningsSectionOnePreparersAddressCountryCode(ContextStringType usI9ScreeningsSectionOnePreparersAddressCountryCode) {
        this.usI9ScreeningsSectionOnePreparersAddressCountryCode = usI9ScreeningsSectionOnePreparersAddressCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/postalCode")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressPostalCode() {
        return usI9ScreeningsSectionOnePreparersAddressPostalCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/postalCode")
    public void setUsI9ScreeningsSectionOnePreparersAddressPostalCode(ContextStringType usI9ScreeningsSectionOnePreparersAddressPostalCode) {
        this.usI9ScreeningsSectionOnePreparersAddressPostalCode = usI9ScreeningsSectionOnePreparersAddressPostalCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate")
    public ContextObjectType getUsI9ScreeningsSectionOnePreparersAddressGeoCoordinate() {
        return usI9ScreeningsSectionOnePreparersAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate")
    public void setUsI9ScreeningsSectionOnePreparersAddressGeoCoordinate(ContextObjectType usI9ScreeningsSectionOnePreparersAddressGeoCoordinate) {
        this.usI9ScreeningsSectionOnePreparersAddressGeoCoordinate = usI9ScreeningsSectionOnePreparersAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate/latitude")
    public ContextNumberType getUsI9ScreeningsSectionOnePreparersAddressGeoCoordinateLatitude() {
        return usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate/latitude")
    public void setUsI9ScreeningsSectionOnePreparersAddressGeoCoordinateLatitude(ContextNumberType usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLatitude) {
        this.usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLatitude = usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate/longitude")
    public ContextNumberType getUsI9ScreeningsSectionOnePreparersAddressGeoCoordinateLongitude() {
        return usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate/longitude")
    public void setUsI9ScreeningsSectionOnePreparersAddressGeoCoordinateLongitude(ContextNumberType usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLongitude) {
        this.usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLongitude = usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionOnePreparersAddressSameAsAddressIndicator() {
        return usI9ScreeningsSectionOnePreparersAddressSameAsAddressIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressIndicator")
    public void setUsI9ScreeningsSectionOnePreparersAddressSameAsAddressIndicator(ContextBooleanType usI9ScreeningsSectionOnePreparersAddressSameAsAddressIndicator) {
        this.usI9ScreeningsSectionOnePreparersAddressSameAsAddressIndicator = usI9ScreeningsSectionOnePreparersAddressSameAsAddressIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink")
    public ContextObjectType getUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLink() {
        return usI9ScreeningsSectionOnePreparersAddressSameAsAddressLink;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink")
    public void setUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLink(ContextObjectType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLink) {
        this.usI9ScreeningsSectionOnePreparersAddressSameAsAddressLink = usI9ScreeningsSectionOnePreparersAddressSameAsAddressLink;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/href")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkHref() {
        return usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/href")
    public void setUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkHref(ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkHref) {
        this.usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkHref = usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/rel")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkRel() {
        return usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/rel")
    public void setUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkRel(ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkRel) {
        this.usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkRel = usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/title")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTitle() {
        return usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/title")
    public void setUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTitle(ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTitle) {
        this.usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTitle = usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/targetSchema")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTargetSchema() {
        return usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/targetSchema")
    public void setUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTargetSchema(ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTargetSchema) {
        this.usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTargetSchema = usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/mediaType")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMediaType() {
        return usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/mediaType")
    public void setUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMediaType(ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMediaType) {
        this.usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMediaType = usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/method")
    public ContextObjectType getUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMethod() {
        return usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/method")
    public void setUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMethod(ContextObjectType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMethod) {
        this.usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMethod = usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/encType")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkEncType() {
        return usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/encType")
    public void setUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkEncType(ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkEncType) {
        this.usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkEncType = usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/schema")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkSchema() {
        return usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/schema")
    public void setUsI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkSchema(ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkSchema) {
        this.usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkSchema = usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email")
    public ContextObjectType getUsI9ScreeningsSectionOnePreparersEmail() {
        return usI9ScreeningsSectionOnePreparersEmail;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email")
    public void setUsI9ScreeningsSectionOnePreparersEmail(ContextObjectType usI9ScreeningsSectionOnePreparersEmail) {
        this.usI9ScreeningsSectionOnePreparersEmail = usI9ScreeningsSectionOnePreparersEmail;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersEmailNameCode() {
        return usI9ScreeningsSectionOnePreparersEmailNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode")
    public void setUsI9ScreeningsSectionOnePreparersEmailNameCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersEmailNameCode) {
        this.usI9ScreeningsSectionOnePreparersEmailNameCode = usI9ScreeningsSectionOnePreparersEmailNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersEmailNameCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersEmailNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersEmailNameCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersEmailNameCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersEmailNameCodeCodeValue = usI9ScreeningsSectionOnePreparersEmailNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersEmailNameCodeShortName() {
        return usI9ScreeningsSectionOnePreparersEmailNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersEmailNameCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersEmailNameCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersEmailNameCodeShortName = usI9ScreeningsSectionOnePreparersEmailNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersEmailNameCodeLongName() {
        return usI9ScreeningsSectionOnePreparersEmailNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/nameCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersEmailNameCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersEmailNameCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersEmailNameCodeLongName = usI9ScreeningsSectionOnePreparersEmailNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/emailUri")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersEmailEmailUri() {
        return usI9ScreeningsSectionOnePreparersEmailEmailUri;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/emailUri")
    public void setUsI9ScreeningsSectionOnePreparersEmailEmailUri(ContextStringType usI9ScreeningsSectionOnePreparersEmailEmailUri) {
        this.usI9ScreeningsSectionOnePreparersEmailEmailUri = usI9ScreeningsSectionOnePreparersEmailEmailUri;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone")
    public ContextObjectType getUsI9ScreeningsSectionOnePreparersTelephone() {
        return usI9ScreeningsSectionOnePreparersTelephone;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone")
    public void setUsI9ScreeningsSectionOnePreparersTelephone(ContextObjectType usI9ScreeningsSectionOnePreparersTelephone) {
        this.usI9ScreeningsSectionOnePreparersTelephone = usI9ScreeningsSectionOnePreparersTelephone;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersTelephoneNameCode() {
        return usI9ScreeningsSectionOnePreparersTelephoneNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode")
    public void setUsI9ScreeningsSectionOnePreparersTelephoneNameCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersTelephoneNameCode) {
        this.usI9ScreeningsSectionOnePreparersTelephoneNameCode = usI9ScreeningsSectionOnePreparersTelephoneNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersTelephoneNameCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersTelephoneNameCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersTelephoneNameCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersTelephoneNameCodeCodeValue = usI9ScreeningsSectionOnePreparersTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersTelephoneNameCodeShortName() {
        return usI9ScreeningsSectionOnePreparersTelephoneNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersTelephoneNameCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersTelephoneNameCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersTelephoneNameCodeShortName = usI9ScreeningsSectionOnePreparersTelephoneNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersTelephoneNameCodeLongName() {
        return usI9ScreeningsSectionOnePreparersTelephoneNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/nameCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersTelephoneNameCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersTelephoneNameCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersTelephoneNameCodeLongName = usI9ScreeningsSectionOnePreparersTelephoneNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/countryDialing")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersTelephoneCountryDialing() {
        return usI9ScreeningsSectionOnePreparersTelephoneCountryDialing;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/countryDialing")
    public void setUsI9ScreeningsSectionOnePreparersTelephoneCountryDialing(ContextStringType usI9ScreeningsSectionOnePreparersTelephoneCountryDialing) {
        this.usI9ScreeningsSectionOnePreparersTelephoneCountryDialing = usI9ScreeningsSectionOnePreparersTelephoneCountryDialing;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/areaDialing")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersTelephoneAreaDialing() {
        return usI9ScreeningsSectionOnePreparersTelephoneAreaDialing;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/areaDialing")
    public void setUsI9ScreeningsSectionOnePreparersTelephoneAreaDialing(ContextStringType usI9ScreeningsSectionOnePreparersTelephoneAreaDialing) {
        this.usI9ScreeningsSectionOnePreparersTelephoneAreaDialing = usI9ScreeningsSectionOnePreparersTelephoneAreaDialing;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/dialNumber")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersTelephoneDialNumber() {
        return usI9ScreeningsSectionOnePreparersTelephoneDialNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/dialNumber")
    public void setUsI9ScreeningsSectionOnePreparersTelephoneDialNumber(ContextStringType usI9ScreeningsSectionOnePreparersTelephoneDialNumber) {
        this.usI9ScreeningsSectionOnePreparersTelephoneDialNumber = usI9ScreeningsSectionOnePreparersTelephoneDialNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/extension")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersTelephoneExtension() {
        return usI9ScreeningsSectionOnePreparersTelephoneExtension;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/extension")
    public void setUsI9ScreeningsSectionOnePreparersTelephoneExtension(ContextStringType usI9ScreeningsSectionOnePreparersTelephoneExtension) {
        this.usI9ScreeningsSectionOnePreparersTelephoneExtension = usI9ScreeningsSectionOnePreparersTelephoneExtension;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/access")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersTelephoneAccess() {
        return usI9ScreeningsSectionOnePreparersTelephoneAccess;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/access")
    public void setUsI9ScreeningsSectionOnePreparersTelephoneAccess(ContextStringType usI9ScreeningsSectionOnePreparersTelephoneAccess) {
        this.usI9ScreeningsSectionOnePreparersTelephoneAccess = usI9ScreeningsSectionOnePreparersTelephoneAccess;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/formattedNumber")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersTelephoneFormattedNumber() {
        return usI9ScreeningsSectionOnePreparersTelephoneFormattedNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/formattedNumber")
    public void setUsI9ScreeningsSectionOnePreparersTelephoneFormattedNumber(ContextStringType usI9ScreeningsSectionOnePreparersTelephoneFormattedNumber) {
        this.usI9ScreeningsSectionOnePreparersTelephoneFormattedNumber = usI9ScreeningsSectionOnePreparersTelephoneFormattedNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature")
    public ContextObjectType getUsI9ScreeningsSectionOnePreparersElectronicSignature() {
        return usI9ScreeningsSectionOnePreparersElectronicSignature;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignature(ContextObjectType usI9ScreeningsSectionOnePreparersElectronicSignature) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignature = usI9ScreeningsSectionOnePreparersElectronicSignature;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureIndicator() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureIndicator")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureIndicator(ContextBooleanType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureIndicator) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureIndicator = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureDate")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureDate() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureDate")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureDate(ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureDate) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureDate = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions")
    public ContextObjectType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptions() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptions(ContextObjectType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptions) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptions = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/familyName1")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/familyName1")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1(ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1 = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/pinNumber")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/pinNumber")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber(ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID")
    public ContextObjectType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID(ContextObjectType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue(ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode(ContextStringCodeListType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue(ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName(ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName(ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public ContextStringType getUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue() {
        return usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public void setUsI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue(ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue) {
        this.usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue = usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screenings/sectionOne/confirmationNumber")
    public ContextStringType getUsI9ScreeningsSectionOneConfirmationNumber() {
        return usI9ScreeningsSectionOneConfirmationNumber;
    }

    @JsonProperty("/usI9Screenings/sectionOne/confirmationNumber")
    public void setUsI9ScreeningsSectionOneConfirmationNumber(ContextStringType usI9ScreeningsSectionOneConfirmationNumber) {
        this.usI9ScreeningsSectionOneConfirmationNumber = usI9ScreeningsSectionOneConfirmationNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo")
    public ContextObjectType getUsI9ScreeningsSectionTwo() {
        return usI9ScreeningsSectionTwo;
    }

    @JsonProperty("/usI9Screenings/sectionTwo")
    public void setUsI9ScreeningsSectionTwo(ContextObjectType usI9ScreeningsSectionTwo) {
        this.usI9ScreeningsSectionTwo = usI9ScreeningsSectionTwo;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/workStartDate")
    public ContextStringType getUsI9ScreeningsSectionTwoWorkStartDate() {
        return usI9ScreeningsSectionTwoWorkStartDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/workStartDate")
    public void setUsI9ScreeningsSectionTwoWorkStartDate(ContextStringType usI9ScreeningsSectionTwoWorkStartDate) {
        this.usI9ScreeningsSectionTwoWorkStartDate = usI9ScreeningsSectionTwoWorkStartDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoOverDueReasonCode() {
        return usI9ScreeningsSectionTwoOverDueReasonCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode")
    public void setUsI9ScreeningsSectionTwoOverDueReasonCode(ContextStringCodeListType usI9ScreeningsSectionTwoOverDueReasonCode) {
        this.usI9ScreeningsSectionTwoOverDueReasonCode = usI9ScreeningsSectionTwoOverDueReasonCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoOverDueReasonCodeCodeValue() {
        return usI9ScreeningsSectionTwoOverDueReasonCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/codeValue")
    public void setUsI9ScreeningsSectionTwoOverDueReasonCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoOverDueReasonCodeCodeValue) {
        this.usI9ScreeningsSectionTwoOverDueReasonCodeCodeValue = usI9ScreeningsSectionTwoOverDueReasonCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoOverDueReasonCodeShortName() {
        return usI9ScreeningsSectionTwoOverDueReasonCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/shortName")
    public void setUsI9ScreeningsSectionTwoOverDueReasonCodeShortName(ContextStringType usI9ScreeningsSectionTwoOverDueReasonCodeShortName) {
        this.usI9ScreeningsSectionTwoOverDueReasonCodeShortName = usI9ScreeningsSectionTwoOverDueReasonCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoOverDueReasonCodeLongName() {
        return usI9ScreeningsSectionTwoOverDueReasonCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/longName")
    public void setUsI9ScreeningsSectionTwoOverDueReasonCodeLongName(ContextStringType usI9ScreeningsSectionTwoOverDueReasonCodeLongName) {
        this.usI9ScreeningsSectionTwoOverDueReasonCodeLongName = usI9ScreeningsSectionTwoOverDueReasonCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo")
    public ContextObjectType getUsI9ScreeningsSectionTwoReportsTo() {
        return usI9ScreeningsSectionTwoReportsTo;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo")
    public void setUsI9ScreeningsSectionTwoReportsTo(ContextObjectType usI9ScreeningsSectionTwoReportsTo) {
        this.usI9ScreeningsSectionTwoReportsTo = usI9ScreeningsSectionTwoReportsTo;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/positionID")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToPositionID() {
        return usI9ScreeningsSectionTwoReportsToPositionID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/positionID")
    public void setUsI9ScreeningsSectionTwoReportsToPositionID(ContextStringType usI9ScreeningsSectionTwoReportsToPositionID) {
        this.usI9ScreeningsSectionTwoReportsToPositionID = usI9ScreeningsSectionTwoReportsToPositionID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/positionTitle")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToPositionTitle() {
        return usI9ScreeningsSectionTwoReportsToPositionTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/positionTitle")
    public void setUsI9ScreeningsSectionTwoReportsToPositionTitle(ContextStringType usI9ScreeningsSectionTwoReportsToPositionTitle) {
        this.usI9ScreeningsSectionTwoReportsToPositionTitle = usI9ScreeningsSectionTwoReportsToPositionTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/associateOID")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToAssociateOID() {
        return usI9ScreeningsSectionTwoReportsToAssociateOID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/associateOID")
    public void setUsI9ScreeningsSectionTwoReportsToAssociateOID(ContextStringType usI9ScreeningsSectionTwoReportsToAssociateOID) {
        this.usI9ScreeningsSectionTwoReportsToAssociateOID = usI9ScreeningsSectionTwoReportsToAssociateOID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID")
    public ContextObjectType getUsI9ScreeningsSectionTwoReportsToWorkerID() {
        return usI9ScreeningsSectionTwoReportsToWorkerID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID")
    public void setUsI9ScreeningsSectionTwoReportsToWorkerID(ContextObjectType usI9ScreeningsSectionTwoReportsToWorkerID) {
        this.usI9ScreeningsSectionTwoReportsToWorkerID = usI9ScreeningsSectionTwoReportsToWorkerID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/idValue")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToWorkerIDIdValue() {
        return usI9ScreeningsSectionTwoReportsToWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/idValue")
    public void setUsI9ScreeningsSectionTwoReportsToWorkerIDIdValue(ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDIdValue) {
        this.usI9ScreeningsSectionTwoReportsToWorkerIDIdValue = usI9ScreeningsSectionTwoReportsToWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoReportsToWorkerIDSchemeCode() {
        return usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode")
    public void setUsI9ScreeningsSectionTwoReportsToWorkerIDSchemeCode(ContextStringCodeListType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCode) {
        this.usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCode = usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeCodeValue() {
        return usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeCodeValue = usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeShortName() {
        return usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/shortName")
    public void setUsI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeShortName(ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeShortName) {
        this.usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeShortName = usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeLongName() {
        return usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/longName")
    public void setUsI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeLongName(ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeLongName) {
        this.usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeLongName = usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName")
    public ContextObjectType getUsI9ScreeningsSectionTwoReportsToReportsToWorkerName() {
        return usI9ScreeningsSectionTwoReportsToReportsToWorkerName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName")
    public void setUsI9ScreeningsSectionTwoReportsToReportsToWorkerName(ContextObjectType usI9ScreeningsSectionTwoReportsToReportsToWorkerName) {
        this.usI9ScreeningsSectionTwoReportsToReportsToWorkerName = usI9ScreeningsSectionTwoReportsToReportsToWorkerName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/givenName")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToReportsToWorkerNameGivenName() {
        return usI9ScreeningsSectionTwoReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/givenName")
    public void setUsI9ScreeningsSectionTwoReportsToReportsToWorkerNameGivenName(ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameGivenName) {
        this.usI9ScreeningsSectionTwoReportsToReportsToWorkerNameGivenName = usI9ScreeningsSectionTwoReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/middleName")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToReportsToWorkerNameMiddleName() {
        return usI9ScreeningsSectionTwoReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/middleName")
    public void setUsI9ScreeningsSectionTwoReportsToReportsToWorkerNameMiddleName(ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameMiddleName) {
        this.usI9ScreeningsSectionTwoReportsToReportsToWorkerNameMiddleName = usI9ScreeningsSectionTwoReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/familyName1")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName1() {
        return usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/familyName1")
    public void setUsI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName1(ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName1) {
        this.usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName1 = usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/familyName2")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName2() {
        return usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/familyName2")
    public void setUsI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName2(ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName2) {
        this.usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName2 = usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/formattedName")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToReportsToWorkerNameFormattedName() {
        return usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/formattedName")
    public void setUsI9ScreeningsSectionTwoReportsToReportsToWorkerNameFormattedName(ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFormattedName) {
        this.usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFormattedName = usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoReportsToReportsToRelationshipCode() {
        return usI9ScreeningsSectionTwoReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode")
    public void setUsI9ScreeningsSectionTwoReportsToReportsToRelationshipCode(ContextStringCodeListType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCode) {
        this.usI9ScreeningsSectionTwoReportsToReportsToRelationshipCode = usI9ScreeningsSectionTwoReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeCodeValue() {
        return usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/codeValue")
    public void setUsI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeCodeValue) {
        this.usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeCodeValue = usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeShortName() {
        return usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/shortName")
    public void setUsI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeShortName(ContextStringType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeShortName) {
        this.usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeShortName = usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeLongName() {
        return usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/longName")
    public void setUsI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeLongName(ContextStringType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeLongName) {
        this.usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeLongName = usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress")
    public ContextObjectType getUsI9ScreeningsSectionTwoOrganizationAddress() {
        return usI9ScreeningsSectionTwoOrganizationAddress;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress")
    public void setUsI9ScreeningsSectionTwoOrganizationAddress(ContextObjectType usI9ScreeningsSectionTwoOrganizationAddress) {
        this.usI9ScreeningsSectionTwoOrganizationAddress = usI9ScreeningsSectionTwoOrganizationAddress;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoOrganizationAddressNameCode() {
        return usI9ScreeningsSectionTwoOrganizationAddressNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressNameCode(ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressNameCode) {
        this.usI9ScreeningsSectionTwoOrganizationAddressNameCode = usI9ScreeningsSectionTwoOrganizationAddressNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressNameCodeCodeValue() {
        return usI9ScreeningsSectionTwoOrganizationAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/codeValue")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressNameCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressNameCodeCodeValue) {
        this.usI9ScreeningsSectionTwoOrganizationAddressNameCodeCodeValue = usI9ScreeningsSectionTwoOrganizationAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressNameCodeShortName() {
        return usI9ScreeningsSectionTwoOrganizationAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/shortName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressNameCodeShortName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressNameCodeShortName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressNameCodeShortName = usI9ScreeningsSectionTwoOrganizationAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressNameCodeLongName() {
        return usI9ScreeningsSectionTwoOrganizationAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/longName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressNameCodeLongName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressNameCodeLongName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressNameCodeLongName = usI9ScreeningsSectionTwoOrganizationAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address")
    public ContextObjectType getUsI9ScreeningsSectionTwoOrganizationAddressAddress() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddress;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddress(ContextObjectType usI9ScreeningsSectionTwoOrganizationAddressAddress) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddress = usI9ScreeningsSectionTwoOrganizationAddressAddress;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoOrganizationAddressAddressNameCode() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressNameCode(ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCode) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressNameCode = usI9ScreeningsSectionTwoOrganizationAddressAddressNameCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeCodeValue() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/codeValue")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeCodeValue) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeCodeValue = usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeShortName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/shortName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeShortName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeShortName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeShortName = usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeLongName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/longName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeLongName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeLongName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeLongName = usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoOrganizationAddressAddressScriptCode() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressScriptCode(ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCode) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCode = usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeCodeValue() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/codeValue")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeCodeValue) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeCodeValue = usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeShortName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/shortName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeShortName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeShortName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeShortName = usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeLongName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/longName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeLongName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeLongName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeLongName = usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/attentionOfName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressAttentionOfName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/attentionOfName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressAttentionOfName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressAttentionOfName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressAttentionOfName = usI9ScreeningsSectionTwoOrganizationAddressAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/careOfName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressCareOfName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressCareOfName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/careOfName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressCareOfName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCareOfName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressCareOfName = usI9ScreeningsSectionTwoOrganizationAddressAddressCareOfName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineOne")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressLineOne() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressLineOne;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineOne")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressLineOne(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressLineOne) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressLineOne = usI9ScreeningsSectionTwoOrganizationAddressAddressLineOne;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineTwo")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressLineTwo() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressLineTwo;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineTwo")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressLineTwo(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressLineTwo) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressLineTwo = usI9ScreeningsSectionTwoOrganizationAddressAddressLineTwo;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineThree")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressLineThree() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressLineThree;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineThree")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressLineThree(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressLineThree) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressLineThree = usI9ScreeningsSectionTwoOrganizationAddressAddressLineThree;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineFour")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressLineFour() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressLineFour;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineFour")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressLineFour(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressLineFour) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressLineFour = usI9ScreeningsSectionTwoOrganizationAddressAddressLineFour;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineFive")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressLineFive() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressLineFive;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/lineFive")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressLineFive(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressLineFive) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressLineFive = usI9ScreeningsSectionTwoOrganizationAddressAddressLineFive;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/buildingNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressBuildingNumber() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/buildingNumber")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressBuildingNumber(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingNumber) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingNumber = usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/buildingName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressBuildingName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/buildingName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressBuildingName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingName = usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/blockName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressBlockName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressBlockName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/blockName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressBlockName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressBlockName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressBlockName = usI9ScreeningsSectionTwoOrganizationAddressAddressBlockName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressStreetName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressStreetName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressStreetName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressStreetName = usI9ScreeningsSectionTwoOrganizationAddressAddressStreetName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCode() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCode) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCode = usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue = usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeShortName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeShortName = usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeLongName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeLongName = usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/unit")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressUnit() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressUnit;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/unit")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressUnit(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressUnit) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressUnit = usI9ScreeningsSectionTwoOrganizationAddressAddressUnit;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/floor")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressFloor() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressFloor;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/floor")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressFloor(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressFloor) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressFloor = usI9ScreeningsSectionTwoOrganizationAddressAddressFloor;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/stairCase")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressStairCase() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressStairCase;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/stairCase")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressStairCase(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStairCase) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressStairCase = usI9ScreeningsSectionTwoOrganizationAddressAddressStairCase;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/door")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressDoor() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressDoor;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/door")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressDoor(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressDoor) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressDoor = usI9ScreeningsSectionTwoOrganizationAddressAddressDoor;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/postOfficeBox")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressPostOfficeBox() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/postOfficeBox")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressPostOfficeBox(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressPostOfficeBox) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressPostOfficeBox = usI9ScreeningsSectionTwoOrganizationAddressAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/deliveryPoint")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressDeliveryPoint() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/deliveryPoint")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressDeliveryPoint(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressDeliveryPoint) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressDeliveryPoint = usI9ScreeningsSectionTwoOrganizationAddressAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/plotID")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressPlotID() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressPlotID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/plotID")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressPlotID(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressPlotID) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressPlotID = usI9ScreeningsSectionTwoOrganizationAddressAddressPlotID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/cityName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressCityName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressCityName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/cityName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressCityName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCityName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressCityName = usI9ScreeningsSectionTwoOrganizationAddressAddressCityName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1(ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1 = usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/codeValue")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue = usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/shortName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName = usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/longName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName = usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2(ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2 = usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/codeValue")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue = usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/shortName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName = usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/longName")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName = usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countryCode")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressCountryCode() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countryCode")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressCountryCode(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountryCode) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressCountryCode = usI9ScreeningsSectionTwoOrganizationAddressAddressCountryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/postalCode")
    public ContextStringType getUsI9ScreeningsSectionTwoOrganizationAddressAddressPostalCode() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressPostalCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/postalCode")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressPostalCode(ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressPostalCode) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressPostalCode = usI9ScreeningsSectionTwoOrganizationAddressAddressPostalCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate")
    public ContextObjectType getUsI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinate() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinate(ContextObjectType usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinate) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinate = usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/latitude")
    public ContextNumberType getUsI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLatitude() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/latitude")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLatitude(ContextNumberType usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLatitude) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLatitude = usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/longitude")
    public ContextNumberType getUsI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLongitude() {
        return usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/longitude")
    public void setUsI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLongitude(ContextNumberType usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLongitude) {
        this.usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLongitude = usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA")
    public ContextObjectType getUsI9ScreeningsSectionTwoListA() {
        return usI9ScreeningsSectionTwoListA;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA")
    public void setUsI9ScreeningsSectionTwoListA(ContextObjectType usI9ScreeningsSectionTwoListA) {
        this.usI9ScreeningsSectionTwoListA = usI9ScreeningsSectionTwoListA;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListATypeCode() {
        return usI9ScreeningsSectionTwoListATypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode")
    public void setUsI9ScreeningsSectionTwoListATypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListATypeCode) {
        this.usI9ScreeningsSectionTwoListATypeCode = usI9ScreeningsSectionTwoListATypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListATypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListATypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListATypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListATypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListATypeCodeCodeValue = usI9ScreeningsSectionTwoListATypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListATypeCodeShortName() {
        return usI9ScreeningsSectionTwoListATypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListATypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListATypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListATypeCodeShortName = usI9ScreeningsSectionTwoListATypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListATypeCodeLongName() {
        return usI9ScreeningsSectionTwoListATypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListATypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListATypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListATypeCodeLongName = usI9ScreeningsSectionTwoListATypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAIssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListAIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListAIssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAIssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListAIssuingAuthorityCode = usI9ScreeningsSectionTwoListAIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAIssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAIssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAIssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAIssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListAIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAIssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListAIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAIssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAIssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListAIssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListAIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAIssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListAIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListAIssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAIssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListAIssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListAIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListADocumentNumber() {
        return usI9ScreeningsSectionTwoListADocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/documentNumber")
    public void setUsI9ScreeningsSectionTwoListADocumentNumber(ContextStringType usI9ScreeningsSectionTwoListADocumentNumber) {
        this.usI9ScreeningsSectionTwoListADocumentNumber = usI9ScreeningsSectionTwoListADocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListADocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListADocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListADocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListADocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListADocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListADocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListACategoryCode() {
        return usI9ScreeningsSectionTwoListACategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode")
    public void setUsI9ScreeningsSectionTwoListACategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListACategoryCode) {
        this.usI9ScreeningsSectionTwoListACategoryCode = usI9ScreeningsSectionTwoListACategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListACategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListACategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListACategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListACategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListACategoryCodeCodeValue = usI9ScreeningsSectionTwoListACategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListACategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListACategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListACategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListACategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListACategoryCodeShortName = usI9ScreeningsSectionTwoListACategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListACategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListACategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListACategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListACategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListACategoryCodeLongName = usI9ScreeningsSectionTwoListACategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListAExpirationDate() {
        return usI9ScreeningsSectionTwoListAExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDate")
    public void setUsI9ScreeningsSectionTwoListAExpirationDate(ContextStringType usI9ScreeningsSectionTwoListAExpirationDate) {
        this.usI9ScreeningsSectionTwoListAExpirationDate = usI9ScreeningsSectionTwoListAExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListAExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListAExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListAExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListAExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListAExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAPhotoIndicator() {
        return usI9ScreeningsSectionTwoListAPhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListAPhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAPhotoIndicator) {
        this.usI9ScreeningsSectionTwoListAPhotoIndicator = usI9ScreeningsSectionTwoListAPhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1")
    public ContextObjectType getUsI9ScreeningsSectionTwoListAAdditionalDocument1() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1(ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument1) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1 = usI9ScreeningsSectionTwoListAAdditionalDocument1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument1TypeCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCode = usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCode = usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumber() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/documentNumber")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumber) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumber = usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCode = usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDate() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDate")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDate) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDate = usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument1PhotoIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument1PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument1PhotoIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2")
    public ContextObjectType getUsI9ScreeningsSectionTwoListAAdditionalDocument2() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2(ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument2) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2 = usI9ScreeningsSectionTwoListAAdditionalDocument2;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument2TypeCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCode = usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCode = usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumber() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/documentNumber")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumber) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumber = usI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCode = usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDate() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDate")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDate) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDate = usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument2PhotoIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument2PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument2PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument2PhotoIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3")
    public ContextObjectType getUsI9ScreeningsSectionTwoListAAdditionalDocument3() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3(ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument3) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3 = usI9ScreeningsSectionTwoListAAdditionalDocument3;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument3TypeCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCode = usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCode = usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumber() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/documentNumber")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumber) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumber = usI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCode = usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDate() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDate")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDate) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDate = usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument3PhotoIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument3PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument3PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument3PhotoIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4")
    public ContextObjectType getUsI9ScreeningsSectionTwoListAAdditionalDocument4() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4(ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument4) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4 = usI9ScreeningsSectionTwoListAAdditionalDocument4;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument4TypeCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCode = usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCode = usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumber() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/documentNumber")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumber) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumber = usI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCode = usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDate() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDate")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDate) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDate = usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument4PhotoIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument4PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument4PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument4PhotoIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5")
    public ContextObjectType getUsI9ScreeningsSectionTwoListAAdditionalDocument5() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5(ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument5) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5 = usI9ScreeningsSectionTwoListAAdditionalDocument5;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument5TypeCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCode = usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCode = usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumber() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/documentNumber")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumber) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumber = usI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCode = usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDate() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDate")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDate) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDate = usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument5PhotoIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument5PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument5PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument5PhotoIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6")
    public ContextObjectType getUsI9ScreeningsSectionTwoListAAdditionalDocument6() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6(ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument6) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6 = usI9ScreeningsSectionTwoListAAdditionalDocument6;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument6TypeCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCode = usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCode = usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumber() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/documentNumber")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumber) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumber = usI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCode() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCode) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCode = usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeCodeValue = usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeShortName = usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeLongName = usI9ScreeningsSectionTwoListAAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDate() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDate")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDate) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDate = usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAAdditionalDocument6PhotoIndicator() {
        return usI9ScreeningsSectionTwoListAAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListAAdditionalDocument6PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument6PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListAAdditionalDocument6PhotoIndicator = usI9ScreeningsSectionTwoListAAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files")
    public ContextArrayType getUsI9ScreeningsSectionTwoListAFiles() {
        return usI9ScreeningsSectionTwoListAFiles;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files")
    public void setUsI9ScreeningsSectionTwoListAFiles(ContextArrayType usI9ScreeningsSectionTwoListAFiles) {
        this.usI9ScreeningsSectionTwoListAFiles = usI9ScreeningsSectionTwoListAFiles;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTitle")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesDocumentTitle() {
        return usI9ScreeningsSectionTwoListAFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTitle")
    public void setUsI9ScreeningsSectionTwoListAFilesDocumentTitle(ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTitle) {
        this.usI9ScreeningsSectionTwoListAFilesDocumentTitle = usI9ScreeningsSectionTwoListAFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentDescription")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesDocumentDescription() {
        return usI9ScreeningsSectionTwoListAFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentDescription")
    public void setUsI9ScreeningsSectionTwoListAFilesDocumentDescription(ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentDescription) {
        this.usI9ScreeningsSectionTwoListAFilesDocumentDescription = usI9ScreeningsSectionTwoListAFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAFilesDocumentTypeCode() {
        return usI9ScreeningsSectionTwoListAFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode")
    public void setUsI9ScreeningsSectionTwoListAFilesDocumentTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesDocumentTypeCode) {
        this.usI9ScreeningsSectionTwoListAFilesDocumentTypeCode = usI9ScreeningsSectionTwoListAFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesDocumentTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAFilesDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeCodeValue = usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesDocumentTypeCodeShortName() {
        return usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAFilesDocumentTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeShortName = usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesDocumentTypeCodeLongName() {
        return usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoListAFilesDocumentTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeLongName = usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAFilesFileTypeCode() {
        return usI9ScreeningsSectionTwoListAFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode")
    public void setUsI9ScreeningsSectionTwoListAFilesFileTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesFileTypeCode) {
        this.usI9ScreeningsSectionTwoListAFilesFileTypeCode = usI9ScreeningsSectionTwoListAFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesFileTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAFilesFileTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAFilesFileTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAFilesFileTypeCodeCodeValue = usI9ScreeningsSectionTwoListAFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesFileTypeCodeShortName() {
        return usI9ScreeningsSectionTwoListAFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAFilesFileTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAFilesFileTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListAFilesFileTypeCodeShortName = usI9ScreeningsSectionTwoListAFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesFileTypeCodeLongName() {
        return usI9ScreeningsSectionTwoListAFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoListAFilesFileTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAFilesFileTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListAFilesFileTypeCodeLongName = usI9ScreeningsSectionTwoListAFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAFilesCategoryCode() {
        return usI9ScreeningsSectionTwoListAFilesCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode")
    public void setUsI9ScreeningsSectionTwoListAFilesCategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesCategoryCode) {
        this.usI9ScreeningsSectionTwoListAFilesCategoryCode = usI9ScreeningsSectionTwoListAFilesCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesCategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAFilesCategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAFilesCategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAFilesCategoryCodeCodeValue = usI9ScreeningsSectionTwoListAFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesCategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListAFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAFilesCategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAFilesCategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListAFilesCategoryCodeShortName = usI9ScreeningsSectionTwoListAFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesCategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListAFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListAFilesCategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAFilesCategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListAFilesCategoryCodeLongName = usI9ScreeningsSectionTwoListAFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAFilesSubCategoryCode() {
        return usI9ScreeningsSectionTwoListAFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode")
    public void setUsI9ScreeningsSectionTwoListAFilesSubCategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesSubCategoryCode) {
        this.usI9ScreeningsSectionTwoListAFilesSubCategoryCode = usI9ScreeningsSectionTwoListAFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesSubCategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAFilesSubCategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAFilesSubCategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAFilesSubCategoryCodeCodeValue = usI9ScreeningsSectionTwoListAFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesSubCategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListAFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAFilesSubCategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAFilesSubCategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListAFilesSubCategoryCodeShortName = usI9ScreeningsSectionTwoListAFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesSubCategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListAFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListAFilesSubCategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAFilesSubCategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListAFilesSubCategoryCodeLongName = usI9ScreeningsSectionTwoListAFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/mediaType")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesMediaType() {
        return usI9ScreeningsSectionTwoListAFilesMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/mediaType")
    public void setUsI9ScreeningsSectionTwoListAFilesMediaType(ContextStringType usI9ScreeningsSectionTwoListAFilesMediaType) {
        this.usI9ScreeningsSectionTwoListAFilesMediaType = usI9ScreeningsSectionTwoListAFilesMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/keywords")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesKeywords() {
        return usI9ScreeningsSectionTwoListAFilesKeywords;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/keywords")
    public void setUsI9ScreeningsSectionTwoListAFilesKeywords(ContextStringType usI9ScreeningsSectionTwoListAFilesKeywords) {
        this.usI9ScreeningsSectionTwoListAFilesKeywords = usI9ScreeningsSectionTwoListAFilesKeywords;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesFileName() {
        return usI9ScreeningsSectionTwoListAFilesFileName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileName")
    public void setUsI9ScreeningsSectionTwoListAFilesFileName(ContextStringType usI9ScreeningsSectionTwoListAFilesFileName) {
        this.usI9ScreeningsSectionTwoListAFilesFileName = usI9ScreeningsSectionTwoListAFilesFileName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListAFilesAdditionalDocumentIndicator() {
        return usI9ScreeningsSectionTwoListAFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentIndicator")
    public void setUsI9ScreeningsSectionTwoListAFilesAdditionalDocumentIndicator(ContextBooleanType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentIndicator) {
        this.usI9ScreeningsSectionTwoListAFilesAdditionalDocumentIndicator = usI9ScreeningsSectionTwoListAFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCode() {
        return usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode")
    public void setUsI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCode) {
        this.usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCode = usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue = usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeShortName() {
        return usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeShortName = usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeLongName() {
        return usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeLongName = usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB")
    public ContextObjectType getUsI9ScreeningsSectionTwoListB() {
        return usI9ScreeningsSectionTwoListB;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB")
    public void setUsI9ScreeningsSectionTwoListB(ContextObjectType usI9ScreeningsSectionTwoListB) {
        this.usI9ScreeningsSectionTwoListB = usI9ScreeningsSectionTwoListB;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBTypeCode() {
        return usI9ScreeningsSectionTwoListBTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode")
    public void setUsI9ScreeningsSectionTwoListBTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBTypeCode) {
        this.usI9ScreeningsSectionTwoListBTypeCode = usI9ScreeningsSectionTwoListBTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBTypeCodeCodeValue = usI9ScreeningsSectionTwoListBTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBTypeCodeShortName() {
        return usI9ScreeningsSectionTwoListBTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListBTypeCodeShortName = usI9ScreeningsSectionTwoListBTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBTypeCodeLongName() {
        return usI9ScreeningsSectionTwoListBTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListBTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListBTypeCodeLongName = usI9ScreeningsSectionTwoListBTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBIssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListBIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListBIssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBIssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListBIssuingAuthorityCode = usI9ScreeningsSectionTwoListBIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBIssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBIssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBIssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBIssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListBIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBIssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListBIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBIssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBIssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListBIssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListBIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBIssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListBIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListBIssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBIssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListBIssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListBIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListBDocumentNumber() {
        return usI9ScreeningsSectionTwoListBDocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/documentNumber")
    public void setUsI9ScreeningsSectionTwoListBDocumentNumber(ContextStringType usI9ScreeningsSectionTwoListBDocumentNumber) {
        this.usI9ScreeningsSectionTwoListBDocumentNumber = usI9ScreeningsSectionTwoListBDocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBDocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBDocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBDocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBDocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBDocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListBDocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBCategoryCode() {
        return usI9ScreeningsSectionTwoListBCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode")
    public void setUsI9ScreeningsSectionTwoListBCategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBCategoryCode) {
        this.usI9ScreeningsSectionTwoListBCategoryCode = usI9ScreeningsSectionTwoListBCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBCategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBCategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBCategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBCategoryCodeCodeValue = usI9ScreeningsSectionTwoListBCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBCategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListBCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBCategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBCategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListBCategoryCodeShortName = usI9ScreeningsSectionTwoListBCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBCategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListBCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListBCategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBCategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListBCategoryCodeLongName = usI9ScreeningsSectionTwoListBCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListBExpirationDate() {
        return usI9ScreeningsSectionTwoListBExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDate")
    public void setUsI9ScreeningsSectionTwoListBExpirationDate(ContextStringType usI9ScreeningsSectionTwoListBExpirationDate) {
        this.usI9ScreeningsSectionTwoListBExpirationDate = usI9ScreeningsSectionTwoListBExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListBExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListBExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListBExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListBExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListBExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBPhotoIndicator() {
        return usI9ScreeningsSectionTwoListBPhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListBPhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBPhotoIndicator) {
        this.usI9ScreeningsSectionTwoListBPhotoIndicator = usI9ScreeningsSectionTwoListBPhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1")
    public ContextObjectType getUsI9ScreeningsSectionTwoListBAdditionalDocument1() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1(ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument1) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1 = usI9ScreeningsSectionTwoListBAdditionalDocument1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument1TypeCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCode = usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCode = usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumber() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/documentNumber")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumber) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumber = usI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCode = usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDate() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDate")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDate) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDate = usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument1PhotoIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument1PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument1PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument1PhotoIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2")
    public ContextObjectType getUsI9ScreeningsSectionTwoListBAdditionalDocument2() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2(ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument2) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2 = usI9ScreeningsSectionTwoListBAdditionalDocument2;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument2TypeCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCode = usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCode = usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumber() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/documentNumber")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumber) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumber = usI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCode = usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDate() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDate")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDate) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDate = usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument2PhotoIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument2PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument2PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument2PhotoIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3")
    public ContextObjectType getUsI9ScreeningsSectionTwoListBAdditionalDocument3() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3(ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument3) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3 = usI9ScreeningsSectionTwoListBAdditionalDocument3;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument3TypeCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCode = usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCode = usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumber() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/documentNumber")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumber) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumber = usI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCode = usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDate() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDate")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDate) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDate = usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument3PhotoIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument3PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument3PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument3PhotoIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4")
    public ContextObjectType getUsI9ScreeningsSectionTwoListBAdditionalDocument4() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4(ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument4) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4 = usI9ScreeningsSectionTwoListBAdditionalDocument4;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument4TypeCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCode = usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCode = usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumber() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/documentNumber")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumber) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumber = usI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCode = usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDate() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDate")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDate) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDate = usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument4PhotoIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument4PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument4PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument4PhotoIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5")
    public ContextObjectType getUsI9ScreeningsSectionTwoListBAdditionalDocument5() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5(ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument5) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5 = usI9ScreeningsSectionTwoListBAdditionalDocument5;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument5TypeCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCode = usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCode = usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumber() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/documentNumber")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumber) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumber = usI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCode = usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDate() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDate")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDate) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDate = usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument5PhotoIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument5PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument5PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument5PhotoIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6")
    public ContextObjectType getUsI9ScreeningsSectionTwoListBAdditionalDocument6() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6(ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument6) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6 = usI9ScreeningsSectionTwoListBAdditionalDocument6;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument6TypeCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCode = usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCode = usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumber() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/documentNumber")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumber) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumber = usI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCode() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCode) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCode = usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeCodeValue = usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeShortName = usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeLongName = usI9ScreeningsSectionTwoListBAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDate() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDate")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDate) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDate = usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBAdditionalDocument6PhotoIndicator() {
        return usI9ScreeningsSectionTwoListBAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListBAdditionalDocument6PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument6PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListBAdditionalDocument6PhotoIndicator = usI9ScreeningsSectionTwoListBAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files")
    public ContextArrayType getUsI9ScreeningsSectionTwoListBFiles() {
        return usI9ScreeningsSectionTwoListBFiles;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files")
    public void setUsI9ScreeningsSectionTwoListBFiles(ContextArrayType usI9ScreeningsSectionTwoListBFiles) {
        this.usI9ScreeningsSectionTwoListBFiles = usI9ScreeningsSectionTwoListBFiles;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTitle")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesDocumentTitle() {
        return usI9ScreeningsSectionTwoListBFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTitle")
    public void setUsI9ScreeningsSectionTwoListBFilesDocumentTitle(ContextStringType usI9ScreeningsSectionTwoListBFilesDocumentTitle) {
        this.usI9ScreeningsSectionTwoListBFilesDocumentTitle = usI9ScreeningsSectionTwoListBFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentDescription")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesDocumentDescription() {
        return usI9ScreeningsSectionTwoListBFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentDescription")
    public void setUsI9ScreeningsSectionTwoListBFilesDocumentDescription(ContextStringType usI9ScreeningsSectionTwoListBFilesDocumentDescription) {
        this.usI9ScreeningsSectionTwoListBFilesDocumentDescription = usI9ScreeningsSectionTwoListBFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBFilesDocumentTypeCode() {
        return usI9ScreeningsSectionTwoListBFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode")
    public void setUsI9ScreeningsSectionTwoListBFilesDocumentTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBFilesDocumentTypeCode) {
        this.usI9ScreeningsSectionTwoListBFilesDocumentTypeCode = usI9ScreeningsSectionTwoListBFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesDocumentTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBFilesDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeCodeValue = usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesDocumentTypeCodeShortName() {
        return usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBFilesDocumentTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeShortName = usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesDocumentTypeCodeLongName() {
        return usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/documentTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoListBFilesDocumentTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeLongName = usI9ScreeningsSectionTwoListBFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBFilesFileTypeCode() {
        return usI9ScreeningsSectionTwoListBFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode")
    public void setUsI9ScreeningsSectionTwoListBFilesFileTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBFilesFileTypeCode) {
        this.usI9ScreeningsSectionTwoListBFilesFileTypeCode = usI9ScreeningsSectionTwoListBFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesFileTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBFilesFileTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBFilesFileTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBFilesFileTypeCodeCodeValue = usI9ScreeningsSectionTwoListBFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesFileTypeCodeShortName() {
        return usI9ScreeningsSectionTwoListBFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBFilesFileTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBFilesFileTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListBFilesFileTypeCodeShortName = usI9ScreeningsSectionTwoListBFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesFileTypeCodeLongName() {
        return usI9ScreeningsSectionTwoListBFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoListBFilesFileTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBFilesFileTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListBFilesFileTypeCodeLongName = usI9ScreeningsSectionTwoListBFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBFilesCategoryCode() {
        return usI9ScreeningsSectionTwoListBFilesCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode")
    public void setUsI9ScreeningsSectionTwoListBFilesCategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBFilesCategoryCode) {
        this.usI9ScreeningsSectionTwoListBFilesCategoryCode = usI9ScreeningsSectionTwoListBFilesCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesCategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBFilesCategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBFilesCategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBFilesCategoryCodeCodeValue = usI9ScreeningsSectionTwoListBFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesCategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListBFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBFilesCategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBFilesCategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListBFilesCategoryCodeShortName = usI9ScreeningsSectionTwoListBFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesCategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListBFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListBFilesCategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBFilesCategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListBFilesCategoryCodeLongName = usI9ScreeningsSectionTwoListBFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBFilesSubCategoryCode() {
        return usI9ScreeningsSectionTwoListBFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode")
    public void setUsI9ScreeningsSectionTwoListBFilesSubCategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBFilesSubCategoryCode) {
        this.usI9ScreeningsSectionTwoListBFilesSubCategoryCode = usI9ScreeningsSectionTwoListBFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesSubCategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBFilesSubCategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBFilesSubCategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBFilesSubCategoryCodeCodeValue = usI9ScreeningsSectionTwoListBFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesSubCategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListBFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBFilesSubCategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBFilesSubCategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListBFilesSubCategoryCodeShortName = usI9ScreeningsSectionTwoListBFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesSubCategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListBFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/subCategoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListBFilesSubCategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBFilesSubCategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListBFilesSubCategoryCodeLongName = usI9ScreeningsSectionTwoListBFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/mediaType")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesMediaType() {
        return usI9ScreeningsSectionTwoListBFilesMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/mediaType")
    public void setUsI9ScreeningsSectionTwoListBFilesMediaType(ContextStringType usI9ScreeningsSectionTwoListBFilesMediaType) {
        this.usI9ScreeningsSectionTwoListBFilesMediaType = usI9ScreeningsSectionTwoListBFilesMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/keywords")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesKeywords() {
        return usI9ScreeningsSectionTwoListBFilesKeywords;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/keywords")
    public void setUsI9ScreeningsSectionTwoListBFilesKeywords(ContextStringType usI9ScreeningsSectionTwoListBFilesKeywords) {
        this.usI9ScreeningsSectionTwoListBFilesKeywords = usI9ScreeningsSectionTwoListBFilesKeywords;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesFileName() {
        return usI9ScreeningsSectionTwoListBFilesFileName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileName")
    public void setUsI9ScreeningsSectionTwoListBFilesFileName(ContextStringType usI9ScreeningsSectionTwoListBFilesFileName) {
        this.usI9ScreeningsSectionTwoListBFilesFileName = usI9ScreeningsSectionTwoListBFilesFileName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListBFilesAdditionalDocumentIndicator() {
        return usI9ScreeningsSectionTwoListBFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentIndicator")
    public void setUsI9ScreeningsSectionTwoListBFilesAdditionalDocumentIndicator(ContextBooleanType usI9ScreeningsSectionTwoListBFilesAdditionalDocumentIndicator) {
        this.usI9ScreeningsSectionTwoListBFilesAdditionalDocumentIndicator = usI9ScreeningsSectionTwoListBFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCode() {
        return usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode")
    public void setUsI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCode) {
        this.usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCode = usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue = usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeShortName() {
        return usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeShortName = usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeLongName() {
        return usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeLongName = usI9ScreeningsSectionTwoListBFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC")
    public ContextObjectType getUsI9ScreeningsSectionTwoListC() {
        return usI9ScreeningsSectionTwoListC;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC")
    public void setUsI9ScreeningsSectionTwoListC(ContextObjectType usI9ScreeningsSectionTwoListC) {
        this.usI9ScreeningsSectionTwoListC = usI9ScreeningsSectionTwoListC;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCTypeCode() {
        return usI9ScreeningsSectionTwoListCTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode")
    public void setUsI9ScreeningsSectionTwoListCTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCTypeCode) {
        this.usI9ScreeningsSectionTwoListCTypeCode = usI9ScreeningsSectionTwoListCTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCTypeCodeCodeValue = usI9ScreeningsSectionTwoListCTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCTypeCodeShortName() {
        return usI9ScreeningsSectionTwoListCTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListCTypeCodeShortName = usI9ScreeningsSectionTwoListCTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCTypeCodeLongName() {
        return usI9ScreeningsSectionTwoListCTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListCTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListCTypeCodeLongName = usI9ScreeningsSectionTwoListCTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCIssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListCIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListCIssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCIssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListCIssuingAuthorityCode = usI9ScreeningsSectionTwoListCIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCIssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCIssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCIssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCIssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListCIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCIssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListCIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCIssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCIssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListCIssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListCIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCIssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListCIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListCIssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCIssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListCIssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListCIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListCDocumentNumber() {
        return usI9ScreeningsSectionTwoListCDocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/documentNumber")
    public void setUsI9ScreeningsSectionTwoListCDocumentNumber(ContextStringType usI9ScreeningsSectionTwoListCDocumentNumber) {
        this.usI9ScreeningsSectionTwoListCDocumentNumber = usI9ScreeningsSectionTwoListCDocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCDocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCDocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCDocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCDocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCDocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListCDocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCCategoryCode() {
        return usI9ScreeningsSectionTwoListCCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode")
    public void setUsI9ScreeningsSectionTwoListCCategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCCategoryCode) {
        this.usI9ScreeningsSectionTwoListCCategoryCode = usI9ScreeningsSectionTwoListCCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCCategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCCategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCCategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCCategoryCodeCodeValue = usI9ScreeningsSectionTwoListCCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCCategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListCCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCCategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCCategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListCCategoryCodeShortName = usI9ScreeningsSectionTwoListCCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCCategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListCCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListCCategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCCategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListCCategoryCodeLongName = usI9ScreeningsSectionTwoListCCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListCExpirationDate() {
        return usI9ScreeningsSectionTwoListCExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDate")
    public void setUsI9ScreeningsSectionTwoListCExpirationDate(ContextStringType usI9ScreeningsSectionTwoListCExpirationDate) {
        this.usI9ScreeningsSectionTwoListCExpirationDate = usI9ScreeningsSectionTwoListCExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListCExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListCExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListCExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListCExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListCExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCPhotoIndicator() {
        return usI9ScreeningsSectionTwoListCPhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListCPhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCPhotoIndicator) {
        this.usI9ScreeningsSectionTwoListCPhotoIndicator = usI9ScreeningsSectionTwoListCPhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1")
    public ContextObjectType getUsI9ScreeningsSectionTwoListCAdditionalDocument1() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1(ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument1) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1 = usI9ScreeningsSectionTwoListCAdditionalDocument1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument1TypeCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCode = usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCode = usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumber() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/documentNumber")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumber) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumber = usI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCode = usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDate() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDate")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDate) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDate = usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument1PhotoIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument1PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument1PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument1PhotoIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2")
    public ContextObjectType getUsI9ScreeningsSectionTwoListCAdditionalDocument2() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2(ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument2) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2 = usI9ScreeningsSectionTwoListCAdditionalDocument2;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument2TypeCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCode = usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCode = usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumber() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/documentNumber")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumber) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumber = usI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCode = usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDate() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDate")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDate) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDate = usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument2PhotoIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument2PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument2PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument2PhotoIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3")
    public ContextObjectType getUsI9ScreeningsSectionTwoListCAdditionalDocument3() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3(ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument3) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3 = usI9ScreeningsSectionTwoListCAdditionalDocument3;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument3TypeCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCode = usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCode = usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumber() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/documentNumber")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumber) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumber = usI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCode = usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDate() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDate")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDate) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDate = usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument3PhotoIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument3PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument3PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument3PhotoIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4")
    public ContextObjectType getUsI9ScreeningsSectionTwoListCAdditionalDocument4() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4(ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument4) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4 = usI9ScreeningsSectionTwoListCAdditionalDocument4;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument4TypeCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCode = usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCode = usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumber() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/documentNumber")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumber) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumber = usI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCode = usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDate() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDate")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDate) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDate = usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument4PhotoIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument4PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument4PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument4PhotoIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5")
    public ContextObjectType getUsI9ScreeningsSectionTwoListCAdditionalDocument5() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5(ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument5) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5 = usI9ScreeningsSectionTwoListCAdditionalDocument5;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument5TypeCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCode = usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCode = usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumber() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/documentNumber")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumber) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumber = usI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCode = usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDate() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDate")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDate) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDate = usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument5PhotoIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument5PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument5PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument5PhotoIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6")
    public ContextObjectType getUsI9ScreeningsSectionTwoListCAdditionalDocument6() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6(ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument6) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6 = usI9ScreeningsSectionTwoListCAdditionalDocument6;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument6TypeCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6TypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCode = usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/typeCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCode = usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/documentNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumber() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/documentNumber")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumber(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumber) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumber = usI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCode() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCode) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCode = usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeCodeValue = usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeShortName = usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeLongName = usI9ScreeningsSectionTwoListCAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDate")
    public ContextStringType getUsI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDate() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDate")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDate(ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDate) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDate = usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/expirationDateExceptionIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/photoIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCAdditionalDocument6PhotoIndicator() {
        return usI9ScreeningsSectionTwoListCAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/photoIndicator")
    public void setUsI9ScreeningsSectionTwoListCAdditionalDocument6PhotoIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument6PhotoIndicator) {
        this.usI9ScreeningsSectionTwoListCAdditionalDocument6PhotoIndicator = usI9ScreeningsSectionTwoListCAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files")
    public ContextArrayType getUsI9ScreeningsSectionTwoListCFiles() {
        return usI9ScreeningsSectionTwoListCFiles;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files")
    public void setUsI9ScreeningsSectionTwoListCFiles(ContextArrayType usI9ScreeningsSectionTwoListCFiles) {
        this.usI9ScreeningsSectionTwoListCFiles = usI9ScreeningsSectionTwoListCFiles;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTitle")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesDocumentTitle() {
        return usI9ScreeningsSectionTwoListCFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTitle")
    public void setUsI9ScreeningsSectionTwoListCFilesDocumentTitle(ContextStringType usI9ScreeningsSectionTwoListCFilesDocumentTitle) {
        this.usI9ScreeningsSectionTwoListCFilesDocumentTitle = usI9ScreeningsSectionTwoListCFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentDescription")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesDocumentDescription() {
        return usI9ScreeningsSectionTwoListCFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentDescription")
    public void setUsI9ScreeningsSectionTwoListCFilesDocumentDescription(ContextStringType usI9ScreeningsSectionTwoListCFilesDocumentDescription) {
        this.usI9ScreeningsSectionTwoListCFilesDocumentDescription = usI9ScreeningsSectionTwoListCFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCFilesDocumentTypeCode() {
        return usI9ScreeningsSectionTwoListCFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode")
    public void setUsI9ScreeningsSectionTwoListCFilesDocumentTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCFilesDocumentTypeCode) {
        this.usI9ScreeningsSectionTwoListCFilesDocumentTypeCode = usI9ScreeningsSectionTwoListCFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesDocumentTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCFilesDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeCodeValue = usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesDocumentTypeCodeShortName() {
        return usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCFilesDocumentTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeShortName = usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesDocumentTypeCodeLongName() {
        return usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/documentTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoListCFilesDocumentTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeLongName = usI9ScreeningsSectionTwoListCFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCFilesFileTypeCode() {
        return usI9ScreeningsSectionTwoListCFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode")
    public void setUsI9ScreeningsSectionTwoListCFilesFileTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCFilesFileTypeCode) {
        this.usI9ScreeningsSectionTwoListCFilesFileTypeCode = usI9ScreeningsSectionTwoListCFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesFileTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCFilesFileTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCFilesFileTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCFilesFileTypeCodeCodeValue = usI9ScreeningsSectionTwoListCFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesFileTypeCodeShortName() {
        return usI9ScreeningsSectionTwoListCFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCFilesFileTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCFilesFileTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListCFilesFileTypeCodeShortName = usI9ScreeningsSectionTwoListCFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesFileTypeCodeLongName() {
        return usI9ScreeningsSectionTwoListCFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoListCFilesFileTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCFilesFileTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListCFilesFileTypeCodeLongName = usI9ScreeningsSectionTwoListCFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCFilesCategoryCode() {
        return usI9ScreeningsSectionTwoListCFilesCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode")
    public void setUsI9ScreeningsSectionTwoListCFilesCategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCFilesCategoryCode) {
        this.usI9ScreeningsSectionTwoListCFilesCategoryCode = usI9ScreeningsSectionTwoListCFilesCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesCategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCFilesCategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCFilesCategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCFilesCategoryCodeCodeValue = usI9ScreeningsSectionTwoListCFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesCategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListCFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCFilesCategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCFilesCategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListCFilesCategoryCodeShortName = usI9ScreeningsSectionTwoListCFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesCategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListCFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListCFilesCategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCFilesCategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListCFilesCategoryCodeLongName = usI9ScreeningsSectionTwoListCFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCFilesSubCategoryCode() {
        return usI9ScreeningsSectionTwoListCFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode")
    public void setUsI9ScreeningsSectionTwoListCFilesSubCategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCFilesSubCategoryCode) {
        this.usI9ScreeningsSectionTwoListCFilesSubCategoryCode = usI9ScreeningsSectionTwoListCFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesSubCategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCFilesSubCategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCFilesSubCategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCFilesSubCategoryCodeCodeValue = usI9ScreeningsSectionTwoListCFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesSubCategoryCodeShortName() {
        return usI9ScreeningsSectionTwoListCFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCFilesSubCategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCFilesSubCategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoListCFilesSubCategoryCodeShortName = usI9ScreeningsSectionTwoListCFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesSubCategoryCodeLongName() {
        return usI9ScreeningsSectionTwoListCFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/subCategoryCode/longName")
    public void setUsI9ScreeningsSectionTwoListCFilesSubCategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCFilesSubCategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoListCFilesSubCategoryCodeLongName = usI9ScreeningsSectionTwoListCFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/mediaType")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesMediaType() {
        return usI9ScreeningsSectionTwoListCFilesMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/mediaType")
    public void setUsI9ScreeningsSectionTwoListCFilesMediaType(ContextStringType usI9ScreeningsSectionTwoListCFilesMediaType) {
        this.usI9ScreeningsSectionTwoListCFilesMediaType = usI9ScreeningsSectionTwoListCFilesMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/keywords")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesKeywords() {
        return usI9ScreeningsSectionTwoListCFilesKeywords;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/keywords")
    public void setUsI9ScreeningsSectionTwoListCFilesKeywords(ContextStringType usI9ScreeningsSectionTwoListCFilesKeywords) {
        this.usI9ScreeningsSectionTwoListCFilesKeywords = usI9ScreeningsSectionTwoListCFilesKeywords;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesFileName() {
        return usI9ScreeningsSectionTwoListCFilesFileName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileName")
    public void setUsI9ScreeningsSectionTwoListCFilesFileName(ContextStringType usI9ScreeningsSectionTwoListCFilesFileName) {
        this.usI9ScreeningsSectionTwoListCFilesFileName = usI9ScreeningsSectionTwoListCFilesFileName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoListCFilesAdditionalDocumentIndicator() {
        return usI9ScreeningsSectionTwoListCFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentIndicator")
    public void setUsI9ScreeningsSectionTwoListCFilesAdditionalDocumentIndicator(ContextBooleanType usI9ScreeningsSectionTwoListCFilesAdditionalDocumentIndicator) {
        this.usI9ScreeningsSectionTwoListCFilesAdditionalDocumentIndicator = usI9ScreeningsSectionTwoListCFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCode() {
        return usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode")
    public void setUsI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCode) {
        this.usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCode = usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue = usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeShortName() {
        return usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeShortName = usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeLongName() {
        return usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeLongName = usI9ScreeningsSectionTwoListCFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments")
    public ContextArrayType getUsI9ScreeningsSectionTwoComments() {
        return usI9ScreeningsSectionTwoComments;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments")
    public void setUsI9ScreeningsSectionTwoComments(ContextArrayType usI9ScreeningsSectionTwoComments) {
        this.usI9ScreeningsSectionTwoComments = usI9ScreeningsSectionTwoComments;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/textValue")
    public ContextStringType getUsI9ScreeningsSectionTwoCommentsTextValue() {
        return usI9ScreeningsSectionTwoCommentsTextValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/textValue")
    public void setUsI9ScreeningsSectionTwoCommentsTextValue(ContextStringType usI9ScreeningsSectionTwoCommentsTextValue) {
        this.usI9ScreeningsSectionTwoCommentsTextValue = usI9ScreeningsSectionTwoCommentsTextValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/typeCode")
    public ContextStringType getUsI9ScreeningsSectionTwoCommentsTypeCode() {
        return usI9ScreeningsSectionTwoCommentsTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/typeCode")
    public void setUsI9ScreeningsSectionTwoCommentsTypeCode(ContextStringType usI9ScreeningsSectionTwoCommentsTypeCode) {
        this.usI9ScreeningsSectionTwoCommentsTypeCode = usI9ScreeningsSectionTwoCommentsTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorAssociateOID")
    public ContextStringType getUsI9ScreeningsSectionTwoCommentsAuthorAssociateOID() {
        return usI9ScreeningsSectionTwoCommentsAuthorAssociateOID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorAssociateOID")
    public void setUsI9ScreeningsSectionTwoCommentsAuthorAssociateOID(ContextStringType usI9ScreeningsSectionTwoCommentsAuthorAssociateOID) {
        this.usI9ScreeningsSectionTwoCommentsAuthorAssociateOID = usI9ScreeningsSectionTwoCommentsAuthorAssociateOID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoCommentsAuthorRoleCode() {
        return usI9ScreeningsSectionTwoCommentsAuthorRoleCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode")
    public void setUsI9ScreeningsSectionTwoCommentsAuthorRoleCode(ContextStringCodeListType usI9ScreeningsSectionTwoCommentsAuthorRoleCode) {
        this.usI9ScreeningsSectionTwoCommentsAuthorRoleCode = usI9ScreeningsSectionTwoCommentsAuthorRoleCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoCommentsAuthorRoleCodeCodeValue() {
        return usI9ScreeningsSectionTwoCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/codeValue")
    public void setUsI9ScreeningsSectionTwoCommentsAuthorRoleCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoCommentsAuthorRoleCodeCodeValue) {
        this.usI9ScreeningsSectionTwoCommentsAuthorRoleCodeCodeValue = usI9ScreeningsSectionTwoCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoCommentsAuthorRoleCodeShortName() {
        return usI9ScreeningsSectionTwoCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/shortName")
    public void setUsI9ScreeningsSectionTwoCommentsAuthorRoleCodeShortName(ContextStringType usI9ScreeningsSectionTwoCommentsAuthorRoleCodeShortName) {
        this.usI9ScreeningsSectionTwoCommentsAuthorRoleCodeShortName = usI9ScreeningsSectionTwoCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoCommentsAuthorRoleCodeLongName() {
        return usI9ScreeningsSectionTwoCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/longName")
    public void setUsI9ScreeningsSectionTwoCommentsAuthorRoleCodeLongName(ContextStringType usI9ScreeningsSectionTwoCommentsAuthorRoleCodeLongName) {
        this.usI9ScreeningsSectionTwoCommentsAuthorRoleCodeLongName = usI9ScreeningsSectionTwoCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorFormattedName")
    public ContextStringType getUsI9ScreeningsSectionTwoCommentsAuthorFormattedName() {
        return usI9ScreeningsSectionTwoCommentsAuthorFormattedName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorFormattedName")
    public void setUsI9ScreeningsSectionTwoCommentsAuthorFormattedName(ContextStringType usI9ScreeningsSectionTwoCommentsAuthorFormattedName) {
        this.usI9ScreeningsSectionTwoCommentsAuthorFormattedName = usI9ScreeningsSectionTwoCommentsAuthorFormattedName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/entryDateTime")
    public ContextStringType getUsI9ScreeningsSectionTwoCommentsEntryDateTime() {
        return usI9ScreeningsSectionTwoCommentsEntryDateTime;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/comments/entryDateTime")
    public void setUsI9ScreeningsSectionTwoCommentsEntryDateTime(ContextStringType usI9ScreeningsSectionTwoCommentsEntryDateTime) {
        this.usI9ScreeningsSectionTwoCommentsEntryDateTime = usI9ScreeningsSectionTwoCommentsEntryDateTime;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations")
    public ContextObjectType getUsI9ScreeningsSectionTwoEVerifyConsiderations() {
        return usI9ScreeningsSectionTwoEVerifyConsiderations;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations")
    public void setUsI9ScreeningsSectionTwoEVerifyConsiderations(ContextObjectType usI9ScreeningsSectionTwoEVerifyConsiderations) {
        this.usI9ScreeningsSectionTwoEVerifyConsiderations = usI9ScreeningsSectionTwoEVerifyConsiderations;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/newEVerifyIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoEVerifyConsiderationsNewEVerifyIndicator() {
        return usI9ScreeningsSectionTwoEVerifyConsiderationsNewEVerifyIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/newEVerifyIndicator")
    public void setUsI9ScreeningsSectionTwoEVerifyConsiderationsNewEVerifyIndicator(ContextBooleanType usI9ScreeningsSectionTwoEVerifyConsiderationsNewEVerifyIndicator) {
        this.usI9ScreeningsSectionTwoEVerifyConsiderationsNewEVerifyIndicator = usI9ScreeningsSectionTwoEVerifyConsiderationsNewEVerifyIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/existingEVerifyCaseNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber() {
        return usI9ScreeningsSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/existingEVerifyCaseNumber")
    public void setUsI9ScreeningsSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber(ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber) {
        this.usI9ScreeningsSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber = usI9ScreeningsSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/closeExistingEVerifyIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator() {
        return usI9ScreeningsSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/closeExistingEVerifyIndicator")
    public void setUsI9ScreeningsSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator(ContextBooleanType usI9ScreeningsSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator) {
        this.usI9ScreeningsSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator = usI9ScreeningsSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCode() {
        return usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode")
    public void setUsI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCode(ContextStringCodeListType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCode) {
        this.usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCode = usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue() {
        return usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/codeValue")
    public void setUsI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue) {
        this.usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue = usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName() {
        return usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/shortName")
    public void setUsI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName(ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName) {
        this.usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName = usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName() {
        return usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/longName")
    public void setUsI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName(ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName) {
        this.usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName = usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature")
    public ContextObjectType getUsI9ScreeningsSectionTwoElectronicSignature() {
        return usI9ScreeningsSectionTwoElectronicSignature;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature")
    public void setUsI9ScreeningsSectionTwoElectronicSignature(ContextObjectType usI9ScreeningsSectionTwoElectronicSignature) {
        this.usI9ScreeningsSectionTwoElectronicSignature = usI9ScreeningsSectionTwoElectronicSignature;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureIndicator() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureIndicator")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureIndicator(ContextBooleanType usI9ScreeningsSectionTwoElectronicSignatureSignatureIndicator) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureIndicator = usI9ScreeningsSectionTwoElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureDate")
    public ContextStringType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureDate() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureDate")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureDate(ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureDate) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureDate = usI9ScreeningsSectionTwoElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions")
    public ContextObjectType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptions() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptions(ContextObjectType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptions) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptions = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/familyName1")
    public ContextStringType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/familyName1")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1(ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1 = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/pinNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/pinNumber")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber(ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID")
    public ContextObjectType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID(ContextObjectType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public ContextStringType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue(ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode(ContextStringCodeListType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName(ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName(ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode(ContextStringCodeListType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName(ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName(ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public ContextStringType getUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue() {
        return usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public void setUsI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue(ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue) {
        this.usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue = usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/acknowledgementIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoAcknowledgementIndicator() {
        return usI9ScreeningsSectionTwoAcknowledgementIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/acknowledgementIndicator")
    public void setUsI9ScreeningsSectionTwoAcknowledgementIndicator(ContextBooleanType usI9ScreeningsSectionTwoAcknowledgementIndicator) {
        this.usI9ScreeningsSectionTwoAcknowledgementIndicator = usI9ScreeningsSectionTwoAcknowledgementIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files")
    public ContextArrayType getUsI9ScreeningsSectionTwoFiles() {
        return usI9ScreeningsSectionTwoFiles;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files")
    public void setUsI9ScreeningsSectionTwoFiles(ContextArrayType usI9ScreeningsSectionTwoFiles) {
        this.usI9ScreeningsSectionTwoFiles = usI9ScreeningsSectionTwoFiles;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTitle")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesDocumentTitle() {
        return usI9ScreeningsSectionTwoFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTitle")
    public void setUsI9ScreeningsSectionTwoFilesDocumentTitle(ContextStringType usI9ScreeningsSectionTwoFilesDocumentTitle) {
        this.usI9ScreeningsSectionTwoFilesDocumentTitle = usI9ScreeningsSectionTwoFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentDescription")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesDocumentDescription() {
        return usI9ScreeningsSectionTwoFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentDescription")
    public void setUsI9ScreeningsSectionTwoFilesDocumentDescription(ContextStringType usI9ScreeningsSectionTwoFilesDocumentDescription) {
        this.usI9ScreeningsSectionTwoFilesDocumentDescription = usI9ScreeningsSectionTwoFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoFilesDocumentTypeCode() {
        return usI9ScreeningsSectionTwoFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode")
    public void setUsI9ScreeningsSectionTwoFilesDocumentTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoFilesDocumentTypeCode) {
        this.usI9ScreeningsSectionTwoFilesDocumentTypeCode = usI9ScreeningsSectionTwoFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesDocumentTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoFilesDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoFilesDocumentTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoFilesDocumentTypeCodeCodeValue = usI9ScreeningsSectionTwoFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesDocumentTypeCodeShortName() {
        return usI9ScreeningsSectionTwoFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoFilesDocumentTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoFilesDocumentTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoFilesDocumentTypeCodeShortName = usI9ScreeningsSectionTwoFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesDocumentTypeCodeLongName() {
        return usI9ScreeningsSectionTwoFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoFilesDocumentTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoFilesDocumentTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoFilesDocumentTypeCodeLongName = usI9ScreeningsSectionTwoFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoFilesFileTypeCode() {
        return usI9ScreeningsSectionTwoFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode")
    public void setUsI9ScreeningsSectionTwoFilesFileTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoFilesFileTypeCode) {
        this.usI9ScreeningsSectionTwoFilesFileTypeCode = usI9ScreeningsSectionTwoFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesFileTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoFilesFileTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoFilesFileTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoFilesFileTypeCodeCodeValue = usI9ScreeningsSectionTwoFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesFileTypeCodeShortName() {
        return usI9ScreeningsSectionTwoFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoFilesFileTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoFilesFileTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoFilesFileTypeCodeShortName = usI9ScreeningsSectionTwoFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesFileTypeCodeLongName() {
        return usI9ScreeningsSectionTwoFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoFilesFileTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoFilesFileTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoFilesFileTypeCodeLongName = usI9ScreeningsSectionTwoFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoFilesCategoryCode() {
        return usI9ScreeningsSectionTwoFilesCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode")
    public void setUsI9ScreeningsSectionTwoFilesCategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoFilesCategoryCode) {
        this.usI9ScreeningsSectionTwoFilesCategoryCode = usI9ScreeningsSectionTwoFilesCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesCategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoFilesCategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoFilesCategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoFilesCategoryCodeCodeValue = usI9ScreeningsSectionTwoFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesCategoryCodeShortName() {
        return usI9ScreeningsSectionTwoFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoFilesCategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoFilesCategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoFilesCategoryCodeShortName = usI9ScreeningsSectionTwoFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesCategoryCodeLongName() {
        return usI9ScreeningsSectionTwoFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/longName")
    public void setUsI9ScreeningsSectionTwoFilesCategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoFilesCategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoFilesCategoryCodeLongName = usI9ScreeningsSectionTwoFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoFilesSubCategoryCode() {
        return usI9ScreeningsSectionTwoFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode")
    public void setUsI9ScreeningsSectionTwoFilesSubCategoryCode(ContextStringCodeListType usI9ScreeningsSectionTwoFilesSubCategoryCode) {
        this.usI9ScreeningsSectionTwoFilesSubCategoryCode = usI9ScreeningsSectionTwoFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesSubCategoryCodeCodeValue() {
        return usI9ScreeningsSectionTwoFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/codeValue")
    public void setUsI9ScreeningsSectionTwoFilesSubCategoryCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoFilesSubCategoryCodeCodeValue) {
        this.usI9ScreeningsSectionTwoFilesSubCategoryCodeCodeValue = usI9ScreeningsSectionTwoFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesSubCategoryCodeShortName() {
        return usI9ScreeningsSectionTwoFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/shortName")
    public void setUsI9ScreeningsSectionTwoFilesSubCategoryCodeShortName(ContextStringType usI9ScreeningsSectionTwoFilesSubCategoryCodeShortName) {
        this.usI9ScreeningsSectionTwoFilesSubCategoryCodeShortName = usI9ScreeningsSectionTwoFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesSubCategoryCodeLongName() {
        return usI9ScreeningsSectionTwoFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/longName")
    public void setUsI9ScreeningsSectionTwoFilesSubCategoryCodeLongName(ContextStringType usI9ScreeningsSectionTwoFilesSubCategoryCodeLongName) {
        this.usI9ScreeningsSectionTwoFilesSubCategoryCodeLongName = usI9ScreeningsSectionTwoFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/mediaType")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesMediaType() {
        return usI9ScreeningsSectionTwoFilesMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/mediaType")
    public void setUsI9ScreeningsSectionTwoFilesMediaType(ContextStringType usI9ScreeningsSectionTwoFilesMediaType) {
        this.usI9ScreeningsSectionTwoFilesMediaType = usI9ScreeningsSectionTwoFilesMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/keywords")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesKeywords() {
        return usI9ScreeningsSectionTwoFilesKeywords;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/keywords")
    public void setUsI9ScreeningsSectionTwoFilesKeywords(ContextStringType usI9ScreeningsSectionTwoFilesKeywords) {
        this.usI9ScreeningsSectionTwoFilesKeywords = usI9ScreeningsSectionTwoFilesKeywords;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/fileName")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesFileName() {
        return usI9ScreeningsSectionTwoFilesFileName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/fileName")
    public void setUsI9ScreeningsSectionTwoFilesFileName(ContextStringType usI9ScreeningsSectionTwoFilesFileName) {
        this.usI9ScreeningsSectionTwoFilesFileName = usI9ScreeningsSectionTwoFilesFileName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoFilesAdditionalDocumentIndicator() {
        return usI9ScreeningsSectionTwoFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentIndicator")
    public void setUsI9ScreeningsSectionTwoFilesAdditionalDocumentIndicator(ContextBooleanType usI9ScreeningsSectionTwoFilesAdditionalDocumentIndicator) {
        this.usI9ScreeningsSectionTwoFilesAdditionalDocumentIndicator = usI9ScreeningsSectionTwoFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCode() {
        return usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode")
    public void setUsI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCode(ContextStringCodeListType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCode) {
        this.usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCode = usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeCodeValue() {
        return usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/codeValue")
    public void setUsI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeCodeValue) {
        this.usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeCodeValue = usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeShortName() {
        return usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/shortName")
    public void setUsI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeShortName(ContextStringType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeShortName) {
        this.usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeShortName = usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeLongName() {
        return usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/longName")
    public void setUsI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeLongName(ContextStringType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeLongName) {
        this.usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeLongName = usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/statusCode")
    public ContextStringCodeListType getUsI9ScreeningsSectionTwoStatusCode() {
        return usI9ScreeningsSectionTwoStatusCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/statusCode")
    public void setUsI9ScreeningsSectionTwoStatusCode(ContextStringCodeListType usI9ScreeningsSectionTwoStatusCode) {
        this.usI9ScreeningsSectionTwoStatusCode = usI9ScreeningsSectionTwoStatusCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/codeValue")
    public ContextStringType getUsI9ScreeningsSectionTwoStatusCodeCodeValue() {
        return usI9ScreeningsSectionTwoStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/codeValue")
    public void setUsI9ScreeningsSectionTwoStatusCodeCodeValue(ContextStringType usI9ScreeningsSectionTwoStatusCodeCodeValue) {
        this.usI9ScreeningsSectionTwoStatusCodeCodeValue = usI9ScreeningsSectionTwoStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/shortName")
    public ContextStringType getUsI9ScreeningsSectionTwoStatusCodeShortName() {
        return usI9ScreeningsSectionTwoStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/shortName")
    public void setUsI9ScreeningsSectionTwoStatusCodeShortName(ContextStringType usI9ScreeningsSectionTwoStatusCodeShortName) {
        this.usI9ScreeningsSectionTwoStatusCodeShortName = usI9ScreeningsSectionTwoStatusCodeShortName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/longName")
    public ContextStringType getUsI9ScreeningsSectionTwoStatusCodeLongName() {
        return usI9ScreeningsSectionTwoStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/longName")
    public void setUsI9ScreeningsSectionTwoStatusCodeLongName(ContextStringType usI9ScreeningsSectionTwoStatusCodeLongName) {
        this.usI9ScreeningsSectionTwoStatusCodeLongName = usI9ScreeningsSectionTwoStatusCodeLongName;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/submitDateTime")
    public ContextStringType getUsI9ScreeningsSectionTwoSubmitDateTime() {
        return usI9ScreeningsSectionTwoSubmitDateTime;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/submitDateTime")
    public void setUsI9ScreeningsSectionTwoSubmitDateTime(ContextStringType usI9ScreeningsSectionTwoSubmitDateTime) {
        this.usI9ScreeningsSectionTwoSubmitDateTime = usI9ScreeningsSectionTwoSubmitDateTime;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/confirmationNumber")
    public ContextStringType getUsI9ScreeningsSectionTwoConfirmationNumber() {
        return usI9ScreeningsSectionTwoConfirmationNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/confirmationNumber")
    public void setUsI9ScreeningsSectionTwoConfirmationNumber(ContextStringType usI9ScreeningsSectionTwoConfirmationNumber) {
        this.usI9ScreeningsSectionTwoConfirmationNumber = usI9ScreeningsSectionTwoConfirmationNumber;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions")
    public ContextArrayType getUsI9ScreeningsSectionTwoActions() {
        return usI9ScreeningsSectionTwoActions;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions")
    public void setUsI9ScreeningsSectionTwoActions(ContextArrayType usI9ScreeningsSectionTwoActions) {
        this.usI9ScreeningsSectionTwoActions = usI9ScreeningsSectionTwoActions;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/operationID")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsOperationID() {
        return usI9ScreeningsSectionTwoActionsOperationID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/operationID")
    public void setUsI9ScreeningsSectionTwoActionsOperationID(ContextStringType usI9ScreeningsSectionTwoActionsOperationID) {
        this.usI9ScreeningsSectionTwoActionsOperationID = usI9ScreeningsSectionTwoActionsOperationID;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/canonicalUri")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsCanonicalUri() {
        return usI9ScreeningsSectionTwoActionsCanonicalUri;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/canonicalUri")
    public void setUsI9ScreeningsSectionTwoActionsCanonicalUri(ContextStringType usI9ScreeningsSectionTwoActionsCanonicalUri) {
        this.usI9ScreeningsSectionTwoActionsCanonicalUri = usI9ScreeningsSectionTwoActionsCanonicalUri;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/actionTypeCode")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsActionTypeCode() {
        return usI9ScreeningsSectionTwoActionsActionTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/actionTypeCode")
    public void setUsI9ScreeningsSectionTwoActionsActionTypeCode(ContextStringType usI9ScreeningsSectionTwoActionsActionTypeCode) {
        this.usI9ScreeningsSectionTwoActionsActionTypeCode = usI9ScreeningsSectionTwoActionsActionTypeCode;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/confirmationRequiredIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoActionsConfirmationRequiredIndicator() {
        return usI9ScreeningsSectionTwoActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/confirmationRequiredIndicator")
    public void setUsI9ScreeningsSectionTwoActionsConfirmationRequiredIndicator(ContextBooleanType usI9ScreeningsSectionTwoActionsConfirmationRequiredIndicator) {
        this.usI9ScreeningsSectionTwoActionsConfirmationRequiredIndicator = usI9ScreeningsSectionTwoActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/commentAllowedIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoActionsCommentAllowedIndicator() {
        return usI9ScreeningsSectionTwoActionsCommentAllowedIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/commentAllowedIndicator")
    public void setUsI9ScreeningsSectionTwoActionsCommentAllowedIndicator(ContextBooleanType usI9ScreeningsSectionTwoActionsCommentAllowedIndicator) {
        this.usI9ScreeningsSectionTwoActionsCommentAllowedIndicator = usI9ScreeningsSectionTwoActionsCommentAllowedIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/defaultIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoActionsDefaultIndicator() {
        return usI9ScreeningsSectionTwoActionsDefaultIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/defaultIndicator")
    public void setUsI9ScreeningsSectionTwoActionsDefaultIndicator(ContextBooleanType usI9ScreeningsSectionTwoActionsDefaultIndicator) {
        this.usI9ScreeningsSectionTwoActionsDefaultIndicator = usI9ScreeningsSectionTwoActionsDefaultIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/sequence")
    public ContextNumberType getUsI9ScreeningsSectionTwoActionsSequence() {
        return usI9ScreeningsSectionTwoActionsSequence;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/sequence")
    public void setUsI9ScreeningsSectionTwoActionsSequence(ContextNumberType usI9ScreeningsSectionTwoActionsSequence) {
        this.usI9ScreeningsSectionTwoActionsSequence = usI9ScreeningsSectionTwoActionsSequence;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation")
    public ContextObjectType getUsI9ScreeningsSectionTwoActionsAttestation() {
        return usI9ScreeningsSectionTwoActionsAttestation;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation")
    public void setUsI9ScreeningsSectionTwoActionsAttestation(ContextObjectType usI9ScreeningsSectionTwoActionsAttestation) {
        this.usI9ScreeningsSectionTwoActionsAttestation = usI9ScreeningsSectionTwoActionsAttestation;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getUsI9ScreeningsSectionTwoActionsAttestationActionBlockIndicator() {
        return usI9ScreeningsSectionTwoActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/actionBlockIndicator")
    public void setUsI9ScreeningsSectionTwoActionsAttestationActionBlockIndicator(ContextBooleanType usI9ScreeningsSectionTwoActionsAttestationActionBlockIndicator) {
        this.usI9ScreeningsSectionTwoActionsAttestationActionBlockIndicator = usI9ScreeningsSectionTwoActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/messageTxt")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsAttestationMessageTxt() {
        return usI9ScreeningsSectionTwoActionsAttestationMessageTxt;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/messageTxt")
    public void setUsI9ScreeningsSectionTwoActionsAttestationMessageTxt(ContextStringType usI9ScreeningsSectionTwoActionsAttestationMessageTxt) {
        this.usI9ScreeningsSectionTwoActionsAttestationMessageTxt = usI9ScreeningsSectionTwoActionsAttestationMessageTxt;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/messageUri")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsAttestationMessageUri() {
        return usI9ScreeningsSectionTwoActionsAttestationMessageUri;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/messageUri")
    public void setUsI9ScreeningsSectionTwoActionsAttestationMessageUri(ContextStringType usI9ScreeningsSectionTwoActionsAttestationMessageUri) {
        this.usI9ScreeningsSectionTwoActionsAttestationMessageUri = usI9ScreeningsSectionTwoActionsAttestationMessageUri;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links")
    public ContextArrayType getUsI9ScreeningsSectionTwoActionsLinks() {
        return usI9ScreeningsSectionTwoActionsLinks;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links")
    public void setUsI9ScreeningsSectionTwoActionsLinks(ContextArrayType usI9ScreeningsSectionTwoActionsLinks) {
        this.usI9ScreeningsSectionTwoActionsLinks = usI9ScreeningsSectionTwoActionsLinks;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/href")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsLinksHref() {
        return usI9ScreeningsSectionTwoActionsLinksHref;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/href")
    public void setUsI9ScreeningsSectionTwoActionsLinksHref(ContextStringType usI9ScreeningsSectionTwoActionsLinksHref) {
        this.usI9ScreeningsSectionTwoActionsLinksHref = usI9ScreeningsSectionTwoActionsLinksHref;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/rel")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsLinksRel() {
        return usI9ScreeningsSectionTwoActionsLinksRel;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/rel")
    public void setUsI9ScreeningsSectionTwoActionsLinksRel(ContextStringType usI9ScreeningsSectionTwoActionsLinksRel) {
        this.usI9ScreeningsSectionTwoActionsLinksRel = usI9ScreeningsSectionTwoActionsLinksRel;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/title")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsLinksTitle() {
        return usI9ScreeningsSectionTwoActionsLinksTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/title")
    public void setUsI9ScreeningsSectionTwoActionsLinksTitle(ContextStringType usI9ScreeningsSectionTwoActionsLinksTitle) {
        this.usI9ScreeningsSectionTwoActionsLinksTitle = usI9ScreeningsSectionTwoActionsLinksTitle;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/targetSchema")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsLinksTargetSchema() {
        return usI9ScreeningsSectionTwoActionsLinksTargetSchema;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/targetSchema")
    public void setUsI9ScreeningsSectionTwoActionsLinksTargetSchema(ContextStringType usI9ScreeningsSectionTwoActionsLinksTargetSchema) {
        this.usI9ScreeningsSectionTwoActionsLinksTargetSchema = usI9ScreeningsSectionTwoActionsLinksTargetSchema;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/mediaType")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsLinksMediaType() {
        return usI9ScreeningsSectionTwoActionsLinksMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/mediaType")
    public void setUsI9ScreeningsSectionTwoActionsLinksMediaType(ContextStringType usI9ScreeningsSectionTwoActionsLinksMediaType) {
        this.usI9ScreeningsSectionTwoActionsLinksMediaType = usI9ScreeningsSectionTwoActionsLinksMediaType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/method")
    public ContextObjectType getUsI9ScreeningsSectionTwoActionsLinksMethod() {
        return usI9ScreeningsSectionTwoActionsLinksMethod;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/method")
    public void setUsI9ScreeningsSectionTwoActionsLinksMethod(ContextObjectType usI9ScreeningsSectionTwoActionsLinksMethod) {
        this.usI9ScreeningsSectionTwoActionsLinksMethod = usI9ScreeningsSectionTwoActionsLinksMethod;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/encType")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsLinksEncType() {
        return usI9ScreeningsSectionTwoActionsLinksEncType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/encType")
    public void setUsI9ScreeningsSectionTwoActionsLinksEncType(ContextStringType usI9ScreeningsSectionTwoActionsLinksEncType) {
        this.usI9ScreeningsSectionTwoActionsLinksEncType = usI9ScreeningsSectionTwoActionsLinksEncType;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/schema")
    public ContextStringType getUsI9ScreeningsSectionTwoActionsLinksSchema() {
        return usI9ScreeningsSectionTwoActionsLinksSchema;
    }

    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/schema")
    public void setUsI9ScreeningsSectionTwoActionsLinksSchema(ContextStringType usI9ScreeningsSectionTwoActionsLinksSchema) {
        this.usI9ScreeningsSectionTwoActionsLinksSchema = usI9ScreeningsSectionTwoActionsLinksSchema;
    }

    @JsonProperty("/usI9Screenings/links")
    public ContextArrayType getUsI9ScreeningsLinks() {
        return usI9ScreeningsLinks;
    }

    @JsonProperty("/usI9Screenings/links")
    public void setUsI9ScreeningsLinks(ContextArrayType usI9ScreeningsLinks) {
        this.usI9ScreeningsLinks = usI9ScreeningsLinks;
    }

    @JsonProperty("/usI9Screenings/links/href")
    public ContextStringType getUsI9ScreeningsLinksHref() {
        return usI9ScreeningsLinksHref;
    }

    @JsonProperty("/usI9Screenings/links/href")
    public void setUsI9ScreeningsLinksHref(ContextStringType usI9ScreeningsLinksHref) {
        this.usI9ScreeningsLinksHref = usI9ScreeningsLinksHref;
    }

    @JsonProperty("/usI9Screenings/links/rel")
    public ContextStringType getUsI9ScreeningsLinksRel() {
        return usI9ScreeningsLinksRel;
    }

    @JsonProperty("/usI9Screenings/links/rel")
    public void setUsI9ScreeningsLinksRel(ContextStringType usI9ScreeningsLinksRel) {
        this.usI9ScreeningsLinksRel = usI9ScreeningsLinksRel;
    }

    @JsonProperty("/usI9Screenings/links/title")
    public ContextStringType getUsI9ScreeningsLinksTitle() {
        return usI9ScreeningsLinksTitle;
    }

    @JsonProperty("/usI9Screenings/links/title")
    public void setUsI9ScreeningsLinksTitle(ContextStringType usI9ScreeningsLinksTitle) {
        this.usI9ScreeningsLinksTitle = usI9ScreeningsLinksTitle;
    }

    @JsonProperty("/usI9Screenings/links/targetSchema")
    public ContextStringType getUsI9ScreeningsLinksTargetSchema() {
        return usI9ScreeningsLinksTargetSchema;
    }

    @JsonProperty("/usI9Screenings/links/targetSchema")
    public void setUsI9ScreeningsLinksTargetSchema(ContextStringType usI9ScreeningsLinksTargetSchema) {
        this.usI9ScreeningsLinksTargetSchema = usI9ScreeningsLinksTargetSchema;
    }

    @JsonProperty("/usI9Screenings/links/mediaType")
    public ContextStringType getUsI9ScreeningsLinksMediaType() {
        return usI9ScreeningsLinksMediaType;
    }

    @JsonProperty("/usI9Screenings/links/mediaType")
    public void setUsI9ScreeningsLinksMediaType(ContextStringType usI9ScreeningsLinksMediaType) {
        this.usI9ScreeningsLinksMediaType = usI9ScreeningsLinksMediaType;
    }

    @JsonProperty("/usI9Screenings/links/method")
    public ContextObjectType getUsI9ScreeningsLinksMethod() {
        return usI9ScreeningsLinksMethod;
    }

    @JsonProperty("/usI9Screenings/links/method")
    public void setUsI9ScreeningsLinksMethod(ContextObjectType usI9ScreeningsLinksMethod) {
        this.usI9ScreeningsLinksMethod = usI9ScreeningsLinksMethod;
    }

    @JsonProperty("/usI9Screenings/links/encType")
    public ContextStringType getUsI9ScreeningsLinksEncType() {
        return usI9ScreeningsLinksEncType;
    }

    @JsonProperty("/usI9Screenings/links/encType")
    public void setUsI9ScreeningsLinksEncType(ContextStringType usI9ScreeningsLinksEncType) {
        this.usI9ScreeningsLinksEncType = usI9ScreeningsLinksEncType;
    }

    @JsonProperty("/usI9Screenings/links/schema")
    public ContextStringType getUsI9ScreeningsLinksSchema() {
        return usI9ScreeningsLinksSchema;
    }

    @JsonProperty("/usI9Screenings/links/schema")
    public void setUsI9ScreeningsLinksSchema(ContextStringType usI9ScreeningsLinksSchema) {
        this.usI9ScreeningsLinksSchema = usI9ScreeningsLinksSchema;
    }

}
