package com.welnolor.ea.hr.v1.events.worker.usi9screening.section1.complete;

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
    "/usI9Screening",
    "/usI9Screening/specialConsiderationCode",
    "/usI9Screening/specialConsiderationCode/codeValue",
    "/usI9Screening/specialConsiderationCode/shortName",
    "/usI9Screening/specialConsiderationCode/longName",
    "/usI9Screening/sectionOne",
    "/usI9Screening/sectionOne/personName",
    "/usI9Screening/sectionOne/personName/givenName",
    "/usI9Screening/sectionOne/personName/middleName",
    "/usI9Screening/sectionOne/personName/familyName1",
    "/usI9Screening/sectionOne/personName/familyName2",
    "/usI9Screening/sectionOne/personName/formattedName",
    "/usI9Screening/sectionOne/personName/nameCode",
    "/usI9Screening/sectionOne/personName/nameCode/codeValue",
    "/usI9Screening/sectionOne/personName/nameCode/shortName",
    "/usI9Screening/sectionOne/personName/nameCode/longName",
    "/usI9Screening/sectionOne/personName/scriptCode",
    "/usI9Screening/sectionOne/personName/scriptCode/codeValue",
    "/usI9Screening/sectionOne/personName/scriptCode/shortName",
    "/usI9Screening/sectionOne/personName/scriptCode/longName",
    "/usI9Screening/sectionOne/personName/preferredSalutations",
    "/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode",
    "/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/codeValue",
    "/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/shortName",
    "/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/longName",
    "/usI9Screening/sectionOne/personName/preferredSalutations/typeCode",
    "/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/codeValue",
    "/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/shortName",
    "/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/longName",
    "/usI9Screening/sectionOne/personName/preferredSalutations/sequenceNumber",
    "/usI9Screening/sectionOne/personName/nickName",
    "/usI9Screening/sectionOne/personName/generationAffixCode",
    "/usI9Screening/sectionOne/personName/generationAffixCode/codeValue",
    "/usI9Screening/sectionOne/personName/generationAffixCode/shortName",
    "/usI9Screening/sectionOne/personName/generationAffixCode/longName",
    "/usI9Screening/sectionOne/personName/qualificationAffixCode",
    "/usI9Screening/sectionOne/personName/qualificationAffixCode/codeValue",
    "/usI9Screening/sectionOne/personName/qualificationAffixCode/shortName",
    "/usI9Screening/sectionOne/personName/qualificationAffixCode/longName",
    "/usI9Screening/sectionOne/personName/titleAffixCodes",
    "/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode",
    "/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/codeValue",
    "/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/shortName",
    "/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/longName",
    "/usI9Screening/sectionOne/personName/titleAffixCodes/sequenceNumber",
    "/usI9Screening/sectionOne/personName/familyName1Prefix",
    "/usI9Screening/sectionOne/personName/familyName2Prefix",
    "/usI9Screening/sectionOne/personName/initials",
    "/usI9Screening/sectionOne/otherNames",
    "/usI9Screening/sectionOne/address",
    "/usI9Screening/sectionOne/address/nameCode",
    "/usI9Screening/sectionOne/address/nameCode/codeValue",
    "/usI9Screening/sectionOne/address/nameCode/shortName",
    "/usI9Screening/sectionOne/address/nameCode/longName",
    "/usI9Screening/sectionOne/address/scriptCode",
    "/usI9Screening/sectionOne/address/scriptCode/codeValue",
    "/usI9Screening/sectionOne/address/scriptCode/shortName",
    "/usI9Screening/sectionOne/address/scriptCode/longName",
    "/usI9Screening/sectionOne/address/attentionOfName",
    "/usI9Screening/sectionOne/address/careOfName",
    "/usI9Screening/sectionOne/address/lineOne",
    "/usI9Screening/sectionOne/address/lineTwo",
    "/usI9Screening/sectionOne/address/lineThree",
    "/usI9Screening/sectionOne/address/lineFour",
    "/usI9Screening/sectionOne/address/lineFive",
    "/usI9Screening/sectionOne/address/buildingNumber",
    "/usI9Screening/sectionOne/address/buildingName",
    "/usI9Screening/sectionOne/address/blockName",
    "/usI9Screening/sectionOne/address/streetName",
    "/usI9Screening/sectionOne/address/streetTypeCode",
    "/usI9Screening/sectionOne/address/streetTypeCode/codeValue",
    "/usI9Screening/sectionOne/address/streetTypeCode/shortName",
    "/usI9Screening/sectionOne/address/streetTypeCode/longName",
    "/usI9Screening/sectionOne/address/unit",
    "/usI9Screening/sectionOne/address/floor",
    "/usI9Screening/sectionOne/address/stairCase",
    "/usI9Screening/sectionOne/address/door",
    "/usI9Screening/sectionOne/address/postOfficeBox",
    "/usI9Screening/sectionOne/address/deliveryPoint",
    "/usI9Screening/sectionOne/address/plotID",
    "/usI9Screening/sectionOne/address/cityName",
    "/usI9Screening/sectionOne/address/countrySubdivisionLevel1",
    "/usI9Screening/sectionOne/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screening/sectionOne/address/countrySubdivisionLevel1/shortName",
    "/usI9Screening/sectionOne/address/countrySubdivisionLevel1/longName",
    "/usI9Screening/sectionOne/address/countrySubdivisionLevel1/subdivisionType",
    "/usI9Screening/sectionOne/address/countrySubdivisionLevel2",
    "/usI9Screening/sectionOne/address/countrySubdivisionLevel2/codeValue",
    "/usI9Screening/sectionOne/address/countrySubdivisionLevel2/shortName",
    "/usI9Screening/sectionOne/address/countrySubdivisionLevel2/longName",
    "/usI9Screening/sectionOne/address/countrySubdivisionLevel2/subdivisionType",
    "/usI9Screening/sectionOne/address/countryCode",
    "/usI9Screening/sectionOne/address/postalCode",
    "/usI9Screening/sectionOne/address/geoCoordinate",
    "/usI9Screening/sectionOne/address/geoCoordinate/latitude",
    "/usI9Screening/sectionOne/address/geoCoordinate/longitude",
    "/usI9Screening/sectionOne/address/sameAsAddressIndicator",
    "/usI9Screening/sectionOne/address/sameAsAddressLink",
    "/usI9Screening/sectionOne/address/sameAsAddressLink/href",
    "/usI9Screening/sectionOne/address/sameAsAddressLink/rel",
    "/usI9Screening/sectionOne/address/sameAsAddressLink/title",
    "/usI9Screening/sectionOne/address/sameAsAddressLink/targetSchema",
    "/usI9Screening/sectionOne/address/sameAsAddressLink/mediaType",
    "/usI9Screening/sectionOne/address/sameAsAddressLink/method",
    "/usI9Screening/sectionOne/address/sameAsAddressLink/encType",
    "/usI9Screening/sectionOne/address/sameAsAddressLink/schema",
    "/usI9Screening/sectionOne/birthDate",
    "/usI9Screening/sectionOne/governmentID",
    "/usI9Screening/sectionOne/governmentID/idValue",
    "/usI9Screening/sectionOne/governmentID/nameCode",
    "/usI9Screening/sectionOne/governmentID/nameCode/codeValue",
    "/usI9Screening/sectionOne/governmentID/nameCode/shortName",
    "/usI9Screening/sectionOne/governmentID/nameCode/longName",
    "/usI9Screening/sectionOne/governmentID/countryCode",
    "/usI9Screening/sectionOne/governmentID/statusCode",
    "/usI9Screening/sectionOne/governmentID/statusCode/codeValue",
    "/usI9Screening/sectionOne/governmentID/statusCode/shortName",
    "/usI9Screening/sectionOne/governmentID/statusCode/longName",
    "/usI9Screening/sectionOne/governmentID/expirationDate",
    "/usI9Screening/sectionOne/email",
    "/usI9Screening/sectionOne/email/nameCode",
    "/usI9Screening/sectionOne/email/nameCode/codeValue",
    "/usI9Screening/sectionOne/email/nameCode/shortName",
    "/usI9Screening/sectionOne/email/nameCode/longName",
    "/usI9Screening/sectionOne/email/emailUri",
    "/usI9Screening/sectionOne/telephone",
    "/usI9Screening/sectionOne/telephone/nameCode",
    "/usI9Screening/sectionOne/telephone/nameCode/codeValue",
    "/usI9Screening/sectionOne/telephone/nameCode/shortName",
    "/usI9Screening/sectionOne/telephone/nameCode/longName",
    "/usI9Screening/sectionOne/telephone/countryDialing",
    "/usI9Screening/sectionOne/telephone/areaDialing",
    "/usI9Screening/sectionOne/telephone/dialNumber",
    "/usI9Screening/sectionOne/telephone/extension",
    "/usI9Screening/sectionOne/telephone/access",
    "/usI9Screening/sectionOne/telephone/formattedNumber",
    "/usI9Screening/sectionOne/workerEligibilityTypeCode",
    "/usI9Screening/sectionOne/workerEligibilityTypeCode/codeValue",
    "/usI9Screening/sectionOne/workerEligibilityTypeCode/shortName",
    "/usI9Screening/sectionOne/workerEligibilityTypeCode/longName",
    "/usI9Screening/sectionOne/alienEligibility",
    "/usI9Screening/sectionOne/alienEligibility/alienRegistrationNumber",
    "/usI9Screening/sectionOne/alienEligibility/expirationDate",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/admissionNumber",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/itemID",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/documentID",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/countryCode",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/codeValue",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/shortName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/longName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/codeValue",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/shortName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/longName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/codeValue",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/shortName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/longName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/codeValue",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/shortName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/longName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/attentionOfName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/careOfName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineOne",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineTwo",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineThree",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFour",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFive",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingNumber",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/blockName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/codeValue",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/shortName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/longName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/unit",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/floor",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/stairCase",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/door",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postOfficeBox",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/deliveryPoint",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/plotID",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/cityName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/longName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/longName",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countryCode",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postalCode",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/latitude",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/longitude",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issueDate",
    "/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/expirationDate",
    "/usI9Screening/sectionOne/identityDocumentationIndicator",
    "/usI9Screening/sectionOne/electronicSignature",
    "/usI9Screening/sectionOne/electronicSignature/signatureIndicator",
    "/usI9Screening/sectionOne/electronicSignature/signatureDate",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/familyName1",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/pinNumber",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/idValue",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName",
    "/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityAnswerValue",
    "/usI9Screening/sectionOne/acknowledgementIndicator",
    "/usI9Screening/sectionOne/preparers",
    "/usI9Screening/sectionOne/preparers/itemID",
    "/usI9Screening/sectionOne/preparers/personName",
    "/usI9Screening/sectionOne/preparers/personName/givenName",
    "/usI9Screening/sectionOne/preparers/personName/middleName",
    "/usI9Screening/sectionOne/preparers/personName/familyName1",
    "/usI9Screening/sectionOne/preparers/personName/familyName2",
    "/usI9Screening/sectionOne/preparers/personName/formattedName",
    "/usI9Screening/sectionOne/preparers/personName/nameCode",
    "/usI9Screening/sectionOne/preparers/personName/nameCode/codeValue",
    "/usI9Screening/sectionOne/preparers/personName/nameCode/shortName",
    "/usI9Screening/sectionOne/preparers/personName/nameCode/longName",
    "/usI9Screening/sectionOne/preparers/personName/scriptCode",
    "/usI9Screening/sectionOne/preparers/personName/scriptCode/codeValue",
    "/usI9Screening/sectionOne/preparers/personName/scriptCode/shortName",
    "/usI9Screening/sectionOne/preparers/personName/scriptCode/longName",
    "/usI9Screening/sectionOne/preparers/personName/preferredSalutations",
    "/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode",
    "/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/codeValue",
    "/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/shortName",
    "/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/longName",
    "/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode",
    "/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/codeValue",
    "/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/shortName",
    "/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/longName",
    "/usI9Screening/sectionOne/preparers/personName/preferredSalutations/sequenceNumber",
    "/usI9Screening/sectionOne/preparers/personName/nickName",
    "/usI9Screening/sectionOne/preparers/personName/generationAffixCode",
    "/usI9Screening/sectionOne/preparers/personName/generationAffixCode/codeValue",
    "/usI9Screening/sectionOne/preparers/personName/generationAffixCode/shortName",
    "/usI9Screening/sectionOne/preparers/personName/generationAffixCode/longName",
    "/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode",
    "/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/codeValue",
    "/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/shortName",
    "/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/longName",
    "/usI9Screening/sectionOne/preparers/personName/titleAffixCodes",
    "/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode",
    "/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/codeValue",
    "/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/shortName",
    "/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/longName",
    "/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/sequenceNumber",
    "/usI9Screening/sectionOne/preparers/personName/familyName1Prefix",
    "/usI9Screening/sectionOne/preparers/personName/familyName2Prefix",
    "/usI9Screening/sectionOne/preparers/personName/initials",
    "/usI9Screening/sectionOne/preparers/relationshipTypeCode",
    "/usI9Screening/sectionOne/preparers/relationshipTypeCode/codeValue",
    "/usI9Screening/sectionOne/preparers/relationshipTypeCode/shortName",
    "/usI9Screening/sectionOne/preparers/relationshipTypeCode/longName",
    "/usI9Screening/sectionOne/preparers/organizationName",
    "/usI9Screening/sectionOne/preparers/address",
    "/usI9Screening/sectionOne/preparers/address/nameCode",
    "/usI9Screening/sectionOne/preparers/address/nameCode/codeValue",
    "/usI9Screening/sectionOne/preparers/address/nameCode/shortName",
    "/usI9Screening/sectionOne/preparers/address/nameCode/longName",
    "/usI9Screening/sectionOne/preparers/address/scriptCode",
    "/usI9Screening/sectionOne/preparers/address/scriptCode/codeValue",
    "/usI9Screening/sectionOne/preparers/address/scriptCode/shortName",
    "/usI9Screening/sectionOne/preparers/address/scriptCode/longName",
    "/usI9Screening/sectionOne/preparers/address/attentionOfName",
    "/usI9Screening/sectionOne/preparers/address/careOfName",
    "/usI9Screening/sectionOne/preparers/address/lineOne",
    "/usI9Screening/sectionOne/preparers/address/lineTwo",
    "/usI9Screening/sectionOne/preparers/address/lineThree",
    "/usI9Screening/sectionOne/preparers/address/lineFour",
    "/usI9Screening/sectionOne/preparers/address/lineFive",
    "/usI9Screening/sectionOne/preparers/address/buildingNumber",
    "/usI9Screening/sectionOne/preparers/address/buildingName",
    "/usI9Screening/sectionOne/preparers/address/blockName",
    "/usI9Screening/sectionOne/preparers/address/streetName",
    "/usI9Screening/sectionOne/preparers/address/streetTypeCode",
    "/usI9Screening/sectionOne/preparers/address/streetTypeCode/codeValue",
    "/usI9Screening/sectionOne/preparers/address/streetTypeCode/shortName",
    "/usI9Screening/sectionOne/preparers/address/streetTypeCode/longName",
    "/usI9Screening/sectionOne/preparers/address/unit",
    "/usI9Screening/sectionOne/preparers/address/floor",
    "/usI9Screening/sectionOne/preparers/address/stairCase",
    "/usI9Screening/sectionOne/preparers/address/door",
    "/usI9Screening/sectionOne/preparers/address/postOfficeBox",
    "/usI9Screening/sectionOne/preparers/address/deliveryPoint",
    "/usI9Screening/sectionOne/preparers/address/plotID",
    "/usI9Screening/sectionOne/preparers/address/cityName",
    "/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1",
    "/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/shortName",
    "/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/longName",
    "/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/subdivisionType",
    "/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2",
    "/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/codeValue",
    "/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/shortName",
    "/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/longName",
    "/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/subdivisionType",
    "/usI9Screening/sectionOne/preparers/address/countryCode",
    "/usI9Screening/sectionOne/preparers/address/postalCode",
    "/usI9Screening/sectionOne/preparers/address/geoCoordinate",
    "/usI9Screening/sectionOne/preparers/address/geoCoordinate/latitude",
    "/usI9Screening/sectionOne/preparers/address/geoCoordinate/longitude",
    "/usI9Screening/sectionOne/preparers/address/sameAsAddressIndicator",
    "/usI9Screening/sectionOne/preparers/address/sameAsAddressLink",
    "/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/href",
    "/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/rel",
    "/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/title",
    "/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/targetSchema",
    "/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/mediaType",
    "/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/method",
    "/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/encType",
    "/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/schema",
    "/usI9Screening/sectionOne/preparers/email",
    "/usI9Screening/sectionOne/preparers/email/nameCode",
    "/usI9Screening/sectionOne/preparers/email/nameCode/codeValue",
    "/usI9Screening/sectionOne/preparers/email/nameCode/shortName",
    "/usI9Screening/sectionOne/preparers/email/nameCode/longName",
    "/usI9Screening/sectionOne/preparers/email/emailUri",
    "/usI9Screening/sectionOne/preparers/telephone",
    "/usI9Screening/sectionOne/preparers/telephone/nameCode",
    "/usI9Screening/sectionOne/preparers/telephone/nameCode/codeValue",
    "/usI9Screening/sectionOne/preparers/telephone/nameCode/shortName",
    "/usI9Screening/sectionOne/preparers/telephone/nameCode/longName",
    "/usI9Screening/sectionOne/preparers/telephone/countryDialing",
    "/usI9Screening/sectionOne/preparers/telephone/areaDialing",
    "/usI9Screening/sectionOne/preparers/telephone/dialNumber",
    "/usI9Screening/sectionOne/preparers/telephone/extension",
    "/usI9Screening/sectionOne/preparers/telephone/access",
    "/usI9Screening/sectionOne/preparers/telephone/formattedNumber",
    "/usI9Screening/sectionOne/preparers/electronicSignature",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureIndicator",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureDate",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/familyName1",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/pinNumber",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/idValue",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName",
    "/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityAnswerValue",
    "/usI9Screening/sectionOne/confirmationNumber"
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
    @JsonProperty("/usI9Screening")
    private ContextObjectType usI9Screening;
    @JsonProperty("/usI9Screening/specialConsiderationCode")
    private ContextStringCodeListType usI9ScreeningSpecialConsiderationCode;
    @JsonProperty("/usI9Screening/specialConsiderationCode/codeValue")
    private ContextStringType usI9ScreeningSpecialConsiderationCodeCodeValue;
    @JsonProperty("/usI9Screening/specialConsiderationCode/shortName")
    private ContextStringType usI9ScreeningSpecialConsiderationCodeShortName;
    @JsonProperty("/usI9Screening/specialConsiderationCode/longName")
    private ContextStringType usI9ScreeningSpecialConsiderationCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne")
    private ContextObjectType usI9ScreeningSectionOne;
    @JsonProperty("/usI9Screening/sectionOne/personName")
    private ContextObjectType usI9ScreeningSectionOnePersonName;
    @JsonProperty("/usI9Screening/sectionOne/personName/givenName")
    private ContextStringType usI9ScreeningSectionOnePersonNameGivenName;
    @JsonProperty("/usI9Screening/sectionOne/personName/middleName")
    private ContextStringType usI9ScreeningSectionOnePersonNameMiddleName;
    @JsonProperty("/usI9Screening/sectionOne/personName/familyName1")
    private ContextStringType usI9ScreeningSectionOnePersonNameFamilyName1;
    @JsonProperty("/usI9Screening/sectionOne/personName/familyName2")
    private ContextStringType usI9ScreeningSectionOnePersonNameFamilyName2;
    @JsonProperty("/usI9Screening/sectionOne/personName/formattedName")
    private ContextStringType usI9ScreeningSectionOnePersonNameFormattedName;
    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNameNameCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNameNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNameNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNameNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNameScriptCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNameScriptCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNameScriptCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNameScriptCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations")
    private ContextArrayType usI9ScreeningSectionOnePersonNamePreferredSalutations;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType usI9ScreeningSectionOnePersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/usI9Screening/sectionOne/personName/nickName")
    private ContextStringType usI9ScreeningSectionOnePersonNameNickName;
    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNameGenerationAffixCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNameGenerationAffixCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNameGenerationAffixCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNameQualificationAffixCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNameQualificationAffixCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNameQualificationAffixCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes")
    private ContextArrayType usI9ScreeningSectionOnePersonNameTitleAffixCodes;
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usI9ScreeningSectionOnePersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/usI9Screening/sectionOne/personName/familyName1Prefix")
    private ContextStringType usI9ScreeningSectionOnePersonNameFamilyName1Prefix;
    @JsonProperty("/usI9Screening/sectionOne/personName/familyName2Prefix")
    private ContextStringType usI9ScreeningSectionOnePersonNameFamilyName2Prefix;
    @JsonProperty("/usI9Screening/sectionOne/personName/initials")
    private ContextStringType usI9ScreeningSectionOnePersonNameInitials;
    @JsonProperty("/usI9Screening/sectionOne/otherNames")
    private ContextStringType usI9ScreeningSectionOneOtherNames;
    @JsonProperty("/usI9Screening/sectionOne/address")
    private ContextObjectType usI9ScreeningSectionOneAddress;
    @JsonProperty("/usI9Screening/sectionOne/address/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAddressNameCode;
    @JsonProperty("/usI9Screening/sectionOne/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/address/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAddressNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/address/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOneAddressNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAddressScriptCode;
    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAddressScriptCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode/longName")
    private ContextStringType usI9ScreeningSectionOneAddressScriptCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/address/attentionOfName")
    private ContextStringType usI9ScreeningSectionOneAddressAttentionOfName;
    @JsonProperty("/usI9Screening/sectionOne/address/careOfName")
    private ContextStringType usI9ScreeningSectionOneAddressCareOfName;
    @JsonProperty("/usI9Screening/sectionOne/address/lineOne")
    private ContextStringType usI9ScreeningSectionOneAddressLineOne;
    @JsonProperty("/usI9Screening/sectionOne/address/lineTwo")
    private ContextStringType usI9ScreeningSectionOneAddressLineTwo;
    @JsonProperty("/usI9Screening/sectionOne/address/lineThree")
    private ContextStringType usI9ScreeningSectionOneAddressLineThree;
    @JsonProperty("/usI9Screening/sectionOne/address/lineFour")
    private ContextStringType usI9ScreeningSectionOneAddressLineFour;
    @JsonProperty("/usI9Screening/sectionOne/address/lineFive")
    private ContextStringType usI9ScreeningSectionOneAddressLineFive;
    @JsonProperty("/usI9Screening/sectionOne/address/buildingNumber")
    private ContextStringType usI9ScreeningSectionOneAddressBuildingNumber;
    @JsonProperty("/usI9Screening/sectionOne/address/buildingName")
    private ContextStringType usI9ScreeningSectionOneAddressBuildingName;
    @JsonProperty("/usI9Screening/sectionOne/address/blockName")
    private ContextStringType usI9ScreeningSectionOneAddressBlockName;
    @JsonProperty("/usI9Screening/sectionOne/address/streetName")
    private ContextStringType usI9ScreeningSectionOneAddressStreetName;
    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAddressStreetTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningSectionOneAddressStreetTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/address/unit")
    private ContextStringType usI9ScreeningSectionOneAddressUnit;
    @JsonProperty("/usI9Screening/sectionOne/address/floor")
    private ContextStringType usI9ScreeningSectionOneAddressFloor;
    @JsonProperty("/usI9Screening/sectionOne/address/stairCase")
    private ContextStringType usI9ScreeningSectionOneAddressStairCase;
    @JsonProperty("/usI9Screening/sectionOne/address/door")
    private ContextStringType usI9ScreeningSectionOneAddressDoor;
    @JsonProperty("/usI9Screening/sectionOne/address/postOfficeBox")
    private ContextStringType usI9ScreeningSectionOneAddressPostOfficeBox;
    @JsonProperty("/usI9Screening/sectionOne/address/deliveryPoint")
    private ContextStringType usI9ScreeningSectionOneAddressDeliveryPoint;
    @JsonProperty("/usI9Screening/sectionOne/address/plotID")
    private ContextStringType usI9ScreeningSectionOneAddressPlotID;
    @JsonProperty("/usI9Screening/sectionOne/address/cityName")
    private ContextStringType usI9ScreeningSectionOneAddressCityName;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningSectionOneAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/usI9Screening/sectionOne/address/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAddressCountryCode;
    @JsonProperty("/usI9Screening/sectionOne/address/postalCode")
    private ContextStringType usI9ScreeningSectionOneAddressPostalCode;
    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate")
    private ContextObjectType usI9ScreeningSectionOneAddressGeoCoordinate;
    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningSectionOneAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningSectionOneAddressGeoCoordinateLongitude;
    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressIndicator")
    private ContextBooleanType usI9ScreeningSectionOneAddressSameAsAddressIndicator;
    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink")
    private ContextObjectType usI9ScreeningSectionOneAddressSameAsAddressLink;
    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/href")
    private ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkHref;
    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/rel")
    private ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkRel;
    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/title")
    private ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkTitle;
    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/targetSchema")
    private ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/mediaType")
    private ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkMediaType;
    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/method")
    private ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkMethod;
    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/encType")
    private ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkEncType;
    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/schema")
    private ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkSchema;
    @JsonProperty("/usI9Screening/sectionOne/birthDate")
    private ContextStringType usI9ScreeningSectionOneBirthDate;
    @JsonProperty("/usI9Screening/sectionOne/governmentID")
    private ContextObjectType usI9ScreeningSectionOneGovernmentID;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/idValue")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDIdValue;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOneGovernmentIDNameCode;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionOneGovernmentIDCountryCode;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode")
    private ContextStringCodeListType usI9ScreeningSectionOneGovernmentIDStatusCode;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDStatusCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/shortName")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDStatusCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/longName")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDStatusCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/expirationDate")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDExpirationDate;
    @JsonProperty("/usI9Screening/sectionOne/email")
    private ContextObjectType usI9ScreeningSectionOneEmail;
    @JsonProperty("/usI9Screening/sectionOne/email/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOneEmailNameCode;
    @JsonProperty("/usI9Screening/sectionOne/email/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneEmailNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/email/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOneEmailNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/email/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOneEmailNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/email/emailUri")
    private ContextStringType usI9ScreeningSectionOneEmailEmailUri;
    @JsonProperty("/usI9Screening/sectionOne/telephone")
    private ContextObjectType usI9ScreeningSectionOneTelephone;
    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOneTelephoneNameCode;
    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneTelephoneNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOneTelephoneNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOneTelephoneNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/telephone/countryDialing")
    private ContextStringType usI9ScreeningSectionOneTelephoneCountryDialing;
    @JsonProperty("/usI9Screening/sectionOne/telephone/areaDialing")
    private ContextStringType usI9ScreeningSectionOneTelephoneAreaDialing;
    @JsonProperty("/usI9Screening/sectionOne/telephone/dialNumber")
    private ContextStringType usI9ScreeningSectionOneTelephoneDialNumber;
    @JsonProperty("/usI9Screening/sectionOne/telephone/extension")
    private ContextStringType usI9ScreeningSectionOneTelephoneExtension;
    @JsonProperty("/usI9Screening/sectionOne/telephone/access")
    private ContextStringType usI9ScreeningSectionOneTelephoneAccess;
    @JsonProperty("/usI9Screening/sectionOne/telephone/formattedNumber")
    private ContextStringType usI9ScreeningSectionOneTelephoneFormattedNumber;
    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionOneWorkerEligibilityTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneWorkerEligibilityTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionOneWorkerEligibilityTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/longName")
    private ContextStringType usI9ScreeningSectionOneWorkerEligibilityTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility")
    private ContextObjectType usI9ScreeningSectionOneAlienEligibility;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/alienRegistrationNumber")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityAlienRegistrationNumber;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/expirationDate")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityExpirationDate;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord")
    private ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecord;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/admissionNumber")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordAdmissionNumber;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport")
    private ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassport;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/itemID")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportItemID;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/documentID")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportDocumentID;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportCountryCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/longName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty")
    private ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingParty;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address")
    private ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/longName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/attentionOfName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/careOfName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineOne")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineTwo")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineThree")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFour")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFive")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingNumber")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/blockName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/unit")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/floor")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/stairCase")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/door")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postOfficeBox")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/deliveryPoint")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/plotID")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/cityName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postalCode")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate")
    private ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issueDate")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssueDate;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/expirationDate")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportExpirationDate;
    @JsonProperty("/usI9Screening/sectionOne/identityDocumentationIndicator")
    private ContextBooleanType usI9ScreeningSectionOneIdentityDocumentationIndicator;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature")
    private ContextObjectType usI9ScreeningSectionOneElectronicSignature;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureIndicator")
    private ContextBooleanType usI9ScreeningSectionOneElectronicSignatureSignatureIndicator;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureDate")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureDate;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions")
    private ContextObjectType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptions;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/familyName1")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/pinNumber")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID")
    private ContextObjectType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/idValue")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    private ContextStringCodeListType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    @JsonProperty("/usI9Screening/sectionOne/acknowledgementIndicator")
    private ContextBooleanType usI9ScreeningSectionOneAcknowledgementIndicator;
    @JsonProperty("/usI9Screening/sectionOne/preparers")
    private ContextArrayType usI9ScreeningSectionOnePreparers;
    @JsonProperty("/usI9Screening/sectionOne/preparers/itemID")
    private ContextStringType usI9ScreeningSectionOnePreparersItemID;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName")
    private ContextObjectType usI9ScreeningSectionOnePreparersPersonName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/givenName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameGivenName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/middleName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameMiddleName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName1")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameFamilyName1;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName2")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameFamilyName2;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/formattedName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameFormattedName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNameNameCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNameScriptCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameScriptCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameScriptCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameScriptCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations")
    private ContextArrayType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutations;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nickName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameNickName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes")
    private ContextArrayType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodes;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName1Prefix")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameFamilyName1Prefix;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName2Prefix")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameFamilyName2Prefix;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/initials")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameInitials;
    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersRelationshipTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersRelationshipTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersRelationshipTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersRelationshipTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/organizationName")
    private ContextStringType usI9ScreeningSectionOnePreparersOrganizationName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address")
    private ContextObjectType usI9ScreeningSectionOnePreparersAddress;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressNameCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressScriptCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressScriptCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressScriptCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/attentionOfName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressAttentionOfName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/careOfName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressCareOfName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineOne")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressLineOne;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineTwo")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressLineTwo;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineThree")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressLineThree;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineFour")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressLineFour;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineFive")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressLineFive;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/buildingNumber")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressBuildingNumber;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/buildingName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressBuildingName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/blockName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressBlockName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressStreetName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressStreetTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressStreetTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/unit")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressUnit;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/floor")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressFloor;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/stairCase")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressStairCase;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/door")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressDoor;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/postOfficeBox")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressPostOfficeBox;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/deliveryPoint")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressDeliveryPoint;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/plotID")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressPlotID;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/cityName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressCityName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressCountryCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/postalCode")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressPostalCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate")
    private ContextObjectType usI9ScreeningSectionOnePreparersAddressGeoCoordinate;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningSectionOnePreparersAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningSectionOnePreparersAddressGeoCoordinateLongitude;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressIndicator")
    private ContextBooleanType usI9ScreeningSectionOnePreparersAddressSameAsAddressIndicator;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink")
    private ContextObjectType usI9ScreeningSectionOnePreparersAddressSameAsAddressLink;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/href")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkHref;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/rel")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkRel;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/title")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTitle;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/targetSchema")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/mediaType")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMediaType;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/method")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMethod;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/encType")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkEncType;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/schema")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkSchema;
    @JsonProperty("/usI9Screening/sectionOne/preparers/email")
    private ContextObjectType usI9ScreeningSectionOnePreparersEmail;
    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersEmailNameCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersEmailNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersEmailNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersEmailNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/email/emailUri")
    private ContextStringType usI9ScreeningSectionOnePreparersEmailEmailUri;
    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone")
    private ContextObjectType usI9ScreeningSectionOnePreparersTelephone;
    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersTelephoneNameCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersTelephoneNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersTelephoneNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersTelephoneNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/countryDialing")
    private ContextStringType usI9ScreeningSectionOnePreparersTelephoneCountryDialing;
    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/areaDialing")
    private ContextStringType usI9ScreeningSectionOnePreparersTelephoneAreaDialing;
    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/dialNumber")
    private ContextStringType usI9ScreeningSectionOnePreparersTelephoneDialNumber;
    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/extension")
    private ContextStringType usI9ScreeningSectionOnePreparersTelephoneExtension;
    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/access")
    private ContextStringType usI9ScreeningSectionOnePreparersTelephoneAccess;
    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/formattedNumber")
    private ContextStringType usI9ScreeningSectionOnePreparersTelephoneFormattedNumber;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature")
    private ContextObjectType usI9ScreeningSectionOnePreparersElectronicSignature;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureIndicator")
    private ContextBooleanType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureIndicator;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureDate")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureDate;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions")
    private ContextObjectType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptions;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/familyName1")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/pinNumber")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID")
    private ContextObjectType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/idValue")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    @JsonProperty("/usI9Screening/sectionOne/confirmationNumber")
    private ContextStringType usI9ScreeningSectionOneConfirmationNumber;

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

    @JsonProperty("/usI9Screening")
    public ContextObjectType getUsI9Screening() {
        return usI9Screening;
    }

    @JsonProperty("/usI9Screening")
    public void setUsI9Screening(ContextObjectType usI9Screening) {
        this.usI9Screening = usI9Screening;
    }

    @JsonProperty("/usI9Screening/specialConsiderationCode")
    public ContextStringCodeListType getUsI9ScreeningSpecialConsiderationCode() {
        return usI9ScreeningSpecialConsiderationCode;
    }

    @JsonProperty("/usI9Screening/specialConsiderationCode")
    public void setUsI9ScreeningSpecialConsiderationCode(ContextStringCodeListType usI9ScreeningSpecialConsiderationCode) {
        this.usI9ScreeningSpecialConsiderationCode = usI9ScreeningSpecialConsiderationCode;
    }

    @JsonProperty("/usI9Screening/specialConsiderationCode/codeValue")
    public ContextStringType getUsI9ScreeningSpecialConsiderationCodeCodeValue() {
        return usI9ScreeningSpecialConsiderationCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/specialConsiderationCode/codeValue")
    public void setUsI9ScreeningSpecialConsiderationCodeCodeValue(ContextStringType usI9ScreeningSpecialConsiderationCodeCodeValue) {
        this.usI9ScreeningSpecialConsiderationCodeCodeValue = usI9ScreeningSpecialConsiderationCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/specialConsiderationCode/shortName")
    public ContextStringType getUsI9ScreeningSpecialConsiderationCodeShortName() {
        return usI9ScreeningSpecialConsiderationCodeShortName;
    }

    @JsonProperty("/usI9Screening/specialConsiderationCode/shortName")
    public void setUsI9ScreeningSpecialConsiderationCodeShortName(ContextStringType usI9ScreeningSpecialConsiderationCodeShortName) {
        this.usI9ScreeningSpecialConsiderationCodeShortName = usI9ScreeningSpecialConsiderationCodeShortName;
    }

    @JsonProperty("/usI9Screening/specialConsiderationCode/longName")
    public ContextStringType getUsI9ScreeningSpecialConsiderationCodeLongName() {
        return usI9ScreeningSpecialConsiderationCodeLongName;
    }

    @JsonProperty("/usI9Screening/specialConsiderationCode/longName")
    public void setUsI9ScreeningSpecialConsiderationCodeLongName(ContextStringType usI9ScreeningSpecialConsiderationCodeLongName) {
        this.usI9ScreeningSpecialConsiderationCodeLongName = usI9ScreeningSpecialConsiderationCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne")
    public ContextObjectType getUsI9ScreeningSectionOne() {
        return usI9ScreeningSectionOne;
    }

    @JsonProperty("/usI9Screening/sectionOne")
    public void setUsI9ScreeningSectionOne(ContextObjectType usI9ScreeningSectionOne) {
        this.usI9ScreeningSectionOne = usI9ScreeningSectionOne;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName")
    public ContextObjectType getUsI9ScreeningSectionOnePersonName() {
        return usI9ScreeningSectionOnePersonName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName")
    public void setUsI9ScreeningSectionOnePersonName(ContextObjectType usI9ScreeningSectionOnePersonName) {
        this.usI9ScreeningSectionOnePersonName = usI9ScreeningSectionOnePersonName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/givenName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameGivenName() {
        return usI9ScreeningSectionOnePersonNameGivenName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/givenName")
    public void setUsI9ScreeningSectionOnePersonNameGivenName(ContextStringType usI9ScreeningSectionOnePersonNameGivenName) {
        this.usI9ScreeningSectionOnePersonNameGivenName = usI9ScreeningSectionOnePersonNameGivenName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/middleName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameMiddleName() {
        return usI9ScreeningSectionOnePersonNameMiddleName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/middleName")
    public void setUsI9ScreeningSectionOnePersonNameMiddleName(ContextStringType usI9ScreeningSectionOnePersonNameMiddleName) {
        this.usI9ScreeningSectionOnePersonNameMiddleName = usI9ScreeningSectionOnePersonNameMiddleName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/familyName1")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameFamilyName1() {
        return usI9ScreeningSectionOnePersonNameFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/familyName1")
    public void setUsI9ScreeningSectionOnePersonNameFamilyName1(ContextStringType usI9ScreeningSectionOnePersonNameFamilyName1) {
        this.usI9ScreeningSectionOnePersonNameFamilyName1 = usI9ScreeningSectionOnePersonNameFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/familyName2")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameFamilyName2() {
        return usI9ScreeningSectionOnePersonNameFamilyName2;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/familyName2")
    public void setUsI9ScreeningSectionOnePersonNameFamilyName2(ContextStringType usI9ScreeningSectionOnePersonNameFamilyName2) {
        this.usI9ScreeningSectionOnePersonNameFamilyName2 = usI9ScreeningSectionOnePersonNameFamilyName2;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/formattedName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameFormattedName() {
        return usI9ScreeningSectionOnePersonNameFormattedName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/formattedName")
    public void setUsI9ScreeningSectionOnePersonNameFormattedName(ContextStringType usI9ScreeningSectionOnePersonNameFormattedName) {
        this.usI9ScreeningSectionOnePersonNameFormattedName = usI9ScreeningSectionOnePersonNameFormattedName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePersonNameNameCode() {
        return usI9ScreeningSectionOnePersonNameNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode")
    public void setUsI9ScreeningSectionOnePersonNameNameCode(ContextStringCodeListType usI9ScreeningSectionOnePersonNameNameCode) {
        this.usI9ScreeningSectionOnePersonNameNameCode = usI9ScreeningSectionOnePersonNameNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameNameCodeCodeValue() {
        return usI9ScreeningSectionOnePersonNameNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/codeValue")
    public void setUsI9ScreeningSectionOnePersonNameNameCodeCodeValue(ContextStringType usI9ScreeningSectionOnePersonNameNameCodeCodeValue) {
        this.usI9ScreeningSectionOnePersonNameNameCodeCodeValue = usI9ScreeningSectionOnePersonNameNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameNameCodeShortName() {
        return usI9ScreeningSectionOnePersonNameNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/shortName")
    public void setUsI9ScreeningSectionOnePersonNameNameCodeShortName(ContextStringType usI9ScreeningSectionOnePersonNameNameCodeShortName) {
        this.usI9ScreeningSectionOnePersonNameNameCodeShortName = usI9ScreeningSectionOnePersonNameNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameNameCodeLongName() {
        return usI9ScreeningSectionOnePersonNameNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/longName")
    public void setUsI9ScreeningSectionOnePersonNameNameCodeLongName(ContextStringType usI9ScreeningSectionOnePersonNameNameCodeLongName) {
        this.usI9ScreeningSectionOnePersonNameNameCodeLongName = usI9ScreeningSectionOnePersonNameNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePersonNameScriptCode() {
        return usI9ScreeningSectionOnePersonNameScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode")
    public void setUsI9ScreeningSectionOnePersonNameScriptCode(ContextStringCodeListType usI9ScreeningSectionOnePersonNameScriptCode) {
        this.usI9ScreeningSectionOnePersonNameScriptCode = usI9ScreeningSectionOnePersonNameScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameScriptCodeCodeValue() {
        return usI9ScreeningSectionOnePersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/codeValue")
    public void setUsI9ScreeningSectionOnePersonNameScriptCodeCodeValue(ContextStringType usI9ScreeningSectionOnePersonNameScriptCodeCodeValue) {
        this.usI9ScreeningSectionOnePersonNameScriptCodeCodeValue = usI9ScreeningSectionOnePersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameScriptCodeShortName() {
        return usI9ScreeningSectionOnePersonNameScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/shortName")
    public void setUsI9ScreeningSectionOnePersonNameScriptCodeShortName(ContextStringType usI9ScreeningSectionOnePersonNameScriptCodeShortName) {
        this.usI9ScreeningSectionOnePersonNameScriptCodeShortName = usI9ScreeningSectionOnePersonNameScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameScriptCodeLongName() {
        return usI9ScreeningSectionOnePersonNameScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/longName")
    public void setUsI9ScreeningSectionOnePersonNameScriptCodeLongName(ContextStringType usI9ScreeningSectionOnePersonNameScriptCodeLongName) {
        this.usI9ScreeningSectionOnePersonNameScriptCodeLongName = usI9ScreeningSectionOnePersonNameScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations")
    public ContextArrayType getUsI9ScreeningSectionOnePersonNamePreferredSalutations() {
        return usI9ScreeningSectionOnePersonNamePreferredSalutations;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations")
    public void setUsI9ScreeningSectionOnePersonNamePreferredSalutations(ContextArrayType usI9ScreeningSectionOnePersonNamePreferredSalutations) {
        this.usI9ScreeningSectionOnePersonNamePreferredSalutations = usI9ScreeningSectionOnePersonNamePreferredSalutations;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCode() {
        return usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode")
    public void setUsI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCode) {
        this.usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCode = usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/codeValue")
    public void setUsI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue = usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeShortName() {
        return usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/shortName")
    public void setUsI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeShortName) {
        this.usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeShortName = usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeLongName() {
        return usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/longName")
    public void setUsI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeLongName) {
        this.usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeLongName = usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCode() {
        return usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode")
    public void setUsI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCode(ContextStringCodeListType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCode) {
        this.usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCode = usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue() {
        return usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/codeValue")
    public void setUsI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue = usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeShortName() {
        return usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/shortName")
    public void setUsI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeShortName(ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeShortName) {
        this.usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeShortName = usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeLongName() {
        return usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/longName")
    public void setUsI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeLongName(ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeLongName) {
        this.usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeLongName = usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getUsI9ScreeningSectionOnePersonNamePreferredSalutationsSequenceNumber() {
        return usI9ScreeningSectionOnePersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/sequenceNumber")
    public void setUsI9ScreeningSectionOnePersonNamePreferredSalutationsSequenceNumber(ContextNumberType usI9ScreeningSectionOnePersonNamePreferredSalutationsSequenceNumber) {
        this.usI9ScreeningSectionOnePersonNamePreferredSalutationsSequenceNumber = usI9ScreeningSectionOnePersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/nickName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameNickName() {
        return usI9ScreeningSectionOnePersonNameNickName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/nickName")
    public void setUsI9ScreeningSectionOnePersonNameNickName(ContextStringType usI9ScreeningSectionOnePersonNameNickName) {
        this.usI9ScreeningSectionOnePersonNameNickName = usI9ScreeningSectionOnePersonNameNickName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePersonNameGenerationAffixCode() {
        return usI9ScreeningSectionOnePersonNameGenerationAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode")
    public void setUsI9ScreeningSectionOnePersonNameGenerationAffixCode(ContextStringCodeListType usI9ScreeningSectionOnePersonNameGenerationAffixCode) {
        this.usI9ScreeningSectionOnePersonNameGenerationAffixCode = usI9ScreeningSectionOnePersonNameGenerationAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameGenerationAffixCodeCodeValue() {
        return usI9ScreeningSectionOnePersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/codeValue")
    public void setUsI9ScreeningSectionOnePersonNameGenerationAffixCodeCodeValue(ContextStringType usI9ScreeningSectionOnePersonNameGenerationAffixCodeCodeValue) {
        this.usI9ScreeningSectionOnePersonNameGenerationAffixCodeCodeValue = usI9ScreeningSectionOnePersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameGenerationAffixCodeShortName() {
        return usI9ScreeningSectionOnePersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/shortName")
    public void setUsI9ScreeningSectionOnePersonNameGenerationAffixCodeShortName(ContextStringType usI9ScreeningSectionOnePersonNameGenerationAffixCodeShortName) {
        this.usI9ScreeningSectionOnePersonNameGenerationAffixCodeShortName = usI9ScreeningSectionOnePersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameGenerationAffixCodeLongName() {
        return usI9ScreeningSectionOnePersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/longName")
    public void setUsI9ScreeningSectionOnePersonNameGenerationAffixCodeLongName(ContextStringType usI9ScreeningSectionOnePersonNameGenerationAffixCodeLongName) {
        this.usI9ScreeningSectionOnePersonNameGenerationAffixCodeLongName = usI9ScreeningSectionOnePersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePersonNameQualificationAffixCode() {
        return usI9ScreeningSectionOnePersonNameQualificationAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode")
    public void setUsI9ScreeningSectionOnePersonNameQualificationAffixCode(ContextStringCodeListType usI9ScreeningSectionOnePersonNameQualificationAffixCode) {
        this.usI9ScreeningSectionOnePersonNameQualificationAffixCode = usI9ScreeningSectionOnePersonNameQualificationAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameQualificationAffixCodeCodeValue() {
        return usI9ScreeningSectionOnePersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/codeValue")
    public void setUsI9ScreeningSectionOnePersonNameQualificationAffixCodeCodeValue(ContextStringType usI9ScreeningSectionOnePersonNameQualificationAffixCodeCodeValue) {
        this.usI9ScreeningSectionOnePersonNameQualificationAffixCodeCodeValue = usI9ScreeningSectionOnePersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameQualificationAffixCodeShortName() {
        return usI9ScreeningSectionOnePersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/shortName")
    public void setUsI9ScreeningSectionOnePersonNameQualificationAffixCodeShortName(ContextStringType usI9ScreeningSectionOnePersonNameQualificationAffixCodeShortName) {
        this.usI9ScreeningSectionOnePersonNameQualificationAffixCodeShortName = usI9ScreeningSectionOnePersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameQualificationAffixCodeLongName() {
        return usI9ScreeningSectionOnePersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/longName")
    public void setUsI9ScreeningSectionOnePersonNameQualificationAffixCodeLongName(ContextStringType usI9ScreeningSectionOnePersonNameQualificationAffixCodeLongName) {
        this.usI9ScreeningSectionOnePersonNameQualificationAffixCodeLongName = usI9ScreeningSectionOnePersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes")
    public ContextArrayType getUsI9ScreeningSectionOnePersonNameTitleAffixCodes() {
        return usI9ScreeningSectionOnePersonNameTitleAffixCodes;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes")
    public void setUsI9ScreeningSectionOnePersonNameTitleAffixCodes(ContextArrayType usI9ScreeningSectionOnePersonNameTitleAffixCodes) {
        this.usI9ScreeningSectionOnePersonNameTitleAffixCodes = usI9ScreeningSectionOnePersonNameTitleAffixCodes;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCode() {
        return usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode")
    public void setUsI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCode(ContextStringCodeListType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCode) {
        this.usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCode = usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue() {
        return usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/codeValue")
    public void setUsI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue = usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeShortName() {
        return usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/shortName")
    public void setUsI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeShortName(ContextStringType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeShortName) {
        this.usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeShortName = usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeLongName() {
        return usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/longName")
    public void setUsI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeLongName(ContextStringType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeLongName) {
        this.usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeLongName = usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getUsI9ScreeningSectionOnePersonNameTitleAffixCodesSequenceNumber() {
        return usI9ScreeningSectionOnePersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/sequenceNumber")
    public void setUsI9ScreeningSectionOnePersonNameTitleAffixCodesSequenceNumber(ContextNumberType usI9ScreeningSectionOnePersonNameTitleAffixCodesSequenceNumber) {
        this.usI9ScreeningSectionOnePersonNameTitleAffixCodesSequenceNumber = usI9ScreeningSectionOnePersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/familyName1Prefix")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameFamilyName1Prefix() {
        return usI9ScreeningSectionOnePersonNameFamilyName1Prefix;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/familyName1Prefix")
    public void setUsI9ScreeningSectionOnePersonNameFamilyName1Prefix(ContextStringType usI9ScreeningSectionOnePersonNameFamilyName1Prefix) {
        this.usI9ScreeningSectionOnePersonNameFamilyName1Prefix = usI9ScreeningSectionOnePersonNameFamilyName1Prefix;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/familyName2Prefix")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameFamilyName2Prefix() {
        return usI9ScreeningSectionOnePersonNameFamilyName2Prefix;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/familyName2Prefix")
    public void setUsI9ScreeningSectionOnePersonNameFamilyName2Prefix(ContextStringType usI9ScreeningSectionOnePersonNameFamilyName2Prefix) {
        this.usI9ScreeningSectionOnePersonNameFamilyName2Prefix = usI9ScreeningSectionOnePersonNameFamilyName2Prefix;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/initials")
    public ContextStringType getUsI9ScreeningSectionOnePersonNameInitials() {
        return usI9ScreeningSectionOnePersonNameInitials;
    }

    @JsonProperty("/usI9Screening/sectionOne/personName/initials")
    public void setUsI9ScreeningSectionOnePersonNameInitials(ContextStringType usI9ScreeningSectionOnePersonNameInitials) {
        this.usI9ScreeningSectionOnePersonNameInitials = usI9ScreeningSectionOnePersonNameInitials;
    }

    @JsonProperty("/usI9Screening/sectionOne/otherNames")
    public ContextStringType getUsI9ScreeningSectionOneOtherNames() {
        return usI9ScreeningSectionOneOtherNames;
    }

    @JsonProperty("/usI9Screening/sectionOne/otherNames")
    public void setUsI9ScreeningSectionOneOtherNames(ContextStringType usI9ScreeningSectionOneOtherNames) {
        this.usI9ScreeningSectionOneOtherNames = usI9ScreeningSectionOneOtherNames;
    }

    @JsonProperty("/usI9Screening/sectionOne/address")
    public ContextObjectType getUsI9ScreeningSectionOneAddress() {
        return usI9ScreeningSectionOneAddress;
    }

    @JsonProperty("/usI9Screening/sectionOne/address")
    public void setUsI9ScreeningSectionOneAddress(ContextObjectType usI9ScreeningSectionOneAddress) {
        this.usI9ScreeningSectionOneAddress = usI9ScreeningSectionOneAddress;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAddressNameCode() {
        return usI9ScreeningSectionOneAddressNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/nameCode")
    public void setUsI9ScreeningSectionOneAddressNameCode(ContextStringCodeListType usI9ScreeningSectionOneAddressNameCode) {
        this.usI9ScreeningSectionOneAddressNameCode = usI9ScreeningSectionOneAddressNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAddressNameCodeCodeValue() {
        return usI9ScreeningSectionOneAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/nameCode/codeValue")
    public void setUsI9ScreeningSectionOneAddressNameCodeCodeValue(ContextStringType usI9ScreeningSectionOneAddressNameCodeCodeValue) {
        this.usI9ScreeningSectionOneAddressNameCodeCodeValue = usI9ScreeningSectionOneAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAddressNameCodeShortName() {
        return usI9ScreeningSectionOneAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/nameCode/shortName")
    public void setUsI9ScreeningSectionOneAddressNameCodeShortName(ContextStringType usI9ScreeningSectionOneAddressNameCodeShortName) {
        this.usI9ScreeningSectionOneAddressNameCodeShortName = usI9ScreeningSectionOneAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneAddressNameCodeLongName() {
        return usI9ScreeningSectionOneAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/nameCode/longName")
    public void setUsI9ScreeningSectionOneAddressNameCodeLongName(ContextStringType usI9ScreeningSectionOneAddressNameCodeLongName) {
        this.usI9ScreeningSectionOneAddressNameCodeLongName = usI9ScreeningSectionOneAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAddressScriptCode() {
        return usI9ScreeningSectionOneAddressScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode")
    public void setUsI9ScreeningSectionOneAddressScriptCode(ContextStringCodeListType usI9ScreeningSectionOneAddressScriptCode) {
        this.usI9ScreeningSectionOneAddressScriptCode = usI9ScreeningSectionOneAddressScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAddressScriptCodeCodeValue() {
        return usI9ScreeningSectionOneAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode/codeValue")
    public void setUsI9ScreeningSectionOneAddressScriptCodeCodeValue(ContextStringType usI9ScreeningSectionOneAddressScriptCodeCodeValue) {
        this.usI9ScreeningSectionOneAddressScriptCodeCodeValue = usI9ScreeningSectionOneAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAddressScriptCodeShortName() {
        return usI9ScreeningSectionOneAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode/shortName")
    public void setUsI9ScreeningSectionOneAddressScriptCodeShortName(ContextStringType usI9ScreeningSectionOneAddressScriptCodeShortName) {
        this.usI9ScreeningSectionOneAddressScriptCodeShortName = usI9ScreeningSectionOneAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneAddressScriptCodeLongName() {
        return usI9ScreeningSectionOneAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/scriptCode/longName")
    public void setUsI9ScreeningSectionOneAddressScriptCodeLongName(ContextStringType usI9ScreeningSectionOneAddressScriptCodeLongName) {
        this.usI9ScreeningSectionOneAddressScriptCodeLongName = usI9ScreeningSectionOneAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/attentionOfName")
    public ContextStringType getUsI9ScreeningSectionOneAddressAttentionOfName() {
        return usI9ScreeningSectionOneAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/attentionOfName")
    public void setUsI9ScreeningSectionOneAddressAttentionOfName(ContextStringType usI9ScreeningSectionOneAddressAttentionOfName) {
        this.usI9ScreeningSectionOneAddressAttentionOfName = usI9ScreeningSectionOneAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/careOfName")
    public ContextStringType getUsI9ScreeningSectionOneAddressCareOfName() {
        return usI9ScreeningSectionOneAddressCareOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/careOfName")
    public void setUsI9ScreeningSectionOneAddressCareOfName(ContextStringType usI9ScreeningSectionOneAddressCareOfName) {
        this.usI9ScreeningSectionOneAddressCareOfName = usI9ScreeningSectionOneAddressCareOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/lineOne")
    public ContextStringType getUsI9ScreeningSectionOneAddressLineOne() {
        return usI9ScreeningSectionOneAddressLineOne;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/lineOne")
    public void setUsI9ScreeningSectionOneAddressLineOne(ContextStringType usI9ScreeningSectionOneAddressLineOne) {
        this.usI9ScreeningSectionOneAddressLineOne = usI9ScreeningSectionOneAddressLineOne;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/lineTwo")
    public ContextStringType getUsI9ScreeningSectionOneAddressLineTwo() {
        return usI9ScreeningSectionOneAddressLineTwo;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/lineTwo")
    public void setUsI9ScreeningSectionOneAddressLineTwo(ContextStringType usI9ScreeningSectionOneAddressLineTwo) {
        this.usI9ScreeningSectionOneAddressLineTwo = usI9ScreeningSectionOneAddressLineTwo;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/lineThree")
    public ContextStringType getUsI9ScreeningSectionOneAddressLineThree() {
        return usI9ScreeningSectionOneAddressLineThree;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/lineThree")
    public void setUsI9ScreeningSectionOneAddressLineThree(ContextStringType usI9ScreeningSectionOneAddressLineThree) {
        this.usI9ScreeningSectionOneAddressLineThree = usI9ScreeningSectionOneAddressLineThree;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/lineFour")
    public ContextStringType getUsI9ScreeningSectionOneAddressLineFour() {
        return usI9ScreeningSectionOneAddressLineFour;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/lineFour")
    public void setUsI9ScreeningSectionOneAddressLineFour(ContextStringType usI9ScreeningSectionOneAddressLineFour) {
        this.usI9ScreeningSectionOneAddressLineFour = usI9ScreeningSectionOneAddressLineFour;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/lineFive")
    public ContextStringType getUsI9ScreeningSectionOneAddressLineFive() {
        return usI9ScreeningSectionOneAddressLineFive;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/lineFive")
    public void setUsI9ScreeningSectionOneAddressLineFive(ContextStringType usI9ScreeningSectionOneAddressLineFive) {
        this.usI9ScreeningSectionOneAddressLineFive = usI9ScreeningSectionOneAddressLineFive;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/buildingNumber")
    public ContextStringType getUsI9ScreeningSectionOneAddressBuildingNumber() {
        return usI9ScreeningSectionOneAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/buildingNumber")
    public void setUsI9ScreeningSectionOneAddressBuildingNumber(ContextStringType usI9ScreeningSectionOneAddressBuildingNumber) {
        this.usI9ScreeningSectionOneAddressBuildingNumber = usI9ScreeningSectionOneAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/buildingName")
    public ContextStringType getUsI9ScreeningSectionOneAddressBuildingName() {
        return usI9ScreeningSectionOneAddressBuildingName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/buildingName")
    public void setUsI9ScreeningSectionOneAddressBuildingName(ContextStringType usI9ScreeningSectionOneAddressBuildingName) {
        this.usI9ScreeningSectionOneAddressBuildingName = usI9ScreeningSectionOneAddressBuildingName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/blockName")
    public ContextStringType getUsI9ScreeningSectionOneAddressBlockName() {
        return usI9ScreeningSectionOneAddressBlockName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/blockName")
    public void setUsI9ScreeningSectionOneAddressBlockName(ContextStringType usI9ScreeningSectionOneAddressBlockName) {
        this.usI9ScreeningSectionOneAddressBlockName = usI9ScreeningSectionOneAddressBlockName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/streetName")
    public ContextStringType getUsI9ScreeningSectionOneAddressStreetName() {
        return usI9ScreeningSectionOneAddressStreetName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/streetName")
    public void setUsI9ScreeningSectionOneAddressStreetName(ContextStringType usI9ScreeningSectionOneAddressStreetName) {
        this.usI9ScreeningSectionOneAddressStreetName = usI9ScreeningSectionOneAddressStreetName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAddressStreetTypeCode() {
        return usI9ScreeningSectionOneAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode")
    public void setUsI9ScreeningSectionOneAddressStreetTypeCode(ContextStringCodeListType usI9ScreeningSectionOneAddressStreetTypeCode) {
        this.usI9ScreeningSectionOneAddressStreetTypeCode = usI9ScreeningSectionOneAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAddressStreetTypeCodeCodeValue() {
        return usI9ScreeningSectionOneAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/codeValue")
    public void setUsI9ScreeningSectionOneAddressStreetTypeCodeCodeValue(ContextStringType usI9ScreeningSectionOneAddressStreetTypeCodeCodeValue) {
        this.usI9ScreeningSectionOneAddressStreetTypeCodeCodeValue = usI9ScreeningSectionOneAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAddressStreetTypeCodeShortName() {
        return usI9ScreeningSectionOneAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/shortName")
    public void setUsI9ScreeningSectionOneAddressStreetTypeCodeShortName(ContextStringType usI9ScreeningSectionOneAddressStreetTypeCodeShortName) {
        this.usI9ScreeningSectionOneAddressStreetTypeCodeShortName = usI9ScreeningSectionOneAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneAddressStreetTypeCodeLongName() {
        return usI9ScreeningSectionOneAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/longName")
    public void setUsI9ScreeningSectionOneAddressStreetTypeCodeLongName(ContextStringType usI9ScreeningSectionOneAddressStreetTypeCodeLongName) {
        this.usI9ScreeningSectionOneAddressStreetTypeCodeLongName = usI9ScreeningSectionOneAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/unit")
    public ContextStringType getUsI9ScreeningSectionOneAddressUnit() {
        return usI9ScreeningSectionOneAddressUnit;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/unit")
    public void setUsI9ScreeningSectionOneAddressUnit(ContextStringType usI9ScreeningSectionOneAddressUnit) {
        this.usI9ScreeningSectionOneAddressUnit = usI9ScreeningSectionOneAddressUnit;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/floor")
    public ContextStringType getUsI9ScreeningSectionOneAddressFloor() {
        return usI9ScreeningSectionOneAddressFloor;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/floor")
    public void setUsI9ScreeningSectionOneAddressFloor(ContextStringType usI9ScreeningSectionOneAddressFloor) {
        this.usI9ScreeningSectionOneAddressFloor = usI9ScreeningSectionOneAddressFloor;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/stairCase")
    public ContextStringType getUsI9ScreeningSectionOneAddressStairCase() {
        return usI9ScreeningSectionOneAddressStairCase;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/stairCase")
    public void setUsI9ScreeningSectionOneAddressStairCase(ContextStringType usI9ScreeningSectionOneAddressStairCase) {
        this.usI9ScreeningSectionOneAddressStairCase = usI9ScreeningSectionOneAddressStairCase;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/door")
    public ContextStringType getUsI9ScreeningSectionOneAddressDoor() {
        return usI9ScreeningSectionOneAddressDoor;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/door")
    public void setUsI9ScreeningSectionOneAddressDoor(ContextStringType usI9ScreeningSectionOneAddressDoor) {
        this.usI9ScreeningSectionOneAddressDoor = usI9ScreeningSectionOneAddressDoor;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/postOfficeBox")
    public ContextStringType getUsI9ScreeningSectionOneAddressPostOfficeBox() {
        return usI9ScreeningSectionOneAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/postOfficeBox")
    public void setUsI9ScreeningSectionOneAddressPostOfficeBox(ContextStringType usI9ScreeningSectionOneAddressPostOfficeBox) {
        this.usI9ScreeningSectionOneAddressPostOfficeBox = usI9ScreeningSectionOneAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/deliveryPoint")
    public ContextStringType getUsI9ScreeningSectionOneAddressDeliveryPoint() {
        return usI9ScreeningSectionOneAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/deliveryPoint")
    public void setUsI9ScreeningSectionOneAddressDeliveryPoint(ContextStringType usI9ScreeningSectionOneAddressDeliveryPoint) {
        this.usI9ScreeningSectionOneAddressDeliveryPoint = usI9ScreeningSectionOneAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/plotID")
    public ContextStringType getUsI9ScreeningSectionOneAddressPlotID() {
        return usI9ScreeningSectionOneAddressPlotID;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/plotID")
    public void setUsI9ScreeningSectionOneAddressPlotID(ContextStringType usI9ScreeningSectionOneAddressPlotID) {
        this.usI9ScreeningSectionOneAddressPlotID = usI9ScreeningSectionOneAddressPlotID;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/cityName")
    public ContextStringType getUsI9ScreeningSectionOneAddressCityName() {
        return usI9ScreeningSectionOneAddressCityName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/cityName")
    public void setUsI9ScreeningSectionOneAddressCityName(ContextStringType usI9ScreeningSectionOneAddressCityName) {
        this.usI9ScreeningSectionOneAddressCityName = usI9ScreeningSectionOneAddressCityName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAddressCountrySubdivisionLevel1() {
        return usI9ScreeningSectionOneAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1")
    public void setUsI9ScreeningSectionOneAddressCountrySubdivisionLevel1(ContextStringCodeListType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1) {
        this.usI9ScreeningSectionOneAddressCountrySubdivisionLevel1 = usI9ScreeningSectionOneAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAddressCountrySubdivisionLevel1CodeValue() {
        return usI9ScreeningSectionOneAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/codeValue")
    public void setUsI9ScreeningSectionOneAddressCountrySubdivisionLevel1CodeValue(ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1CodeValue) {
        this.usI9ScreeningSectionOneAddressCountrySubdivisionLevel1CodeValue = usI9ScreeningSectionOneAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAddressCountrySubdivisionLevel1ShortName() {
        return usI9ScreeningSectionOneAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/shortName")
    public void setUsI9ScreeningSectionOneAddressCountrySubdivisionLevel1ShortName(ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1ShortName) {
        this.usI9ScreeningSectionOneAddressCountrySubdivisionLevel1ShortName = usI9ScreeningSectionOneAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/longName")
    public ContextStringType getUsI9ScreeningSectionOneAddressCountrySubdivisionLevel1LongName() {
        return usI9ScreeningSectionOneAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/longName")
    public void setUsI9ScreeningSectionOneAddressCountrySubdivisionLevel1LongName(ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1LongName) {
        this.usI9ScreeningSectionOneAddressCountrySubdivisionLevel1LongName = usI9ScreeningSectionOneAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getUsI9ScreeningSectionOneAddressCountrySubdivisionLevel1SubdivisionType() {
        return usI9ScreeningSectionOneAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/subdivisionType")
    public void setUsI9ScreeningSectionOneAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1SubdivisionType) {
        this.usI9ScreeningSectionOneAddressCountrySubdivisionLevel1SubdivisionType = usI9ScreeningSectionOneAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAddressCountrySubdivisionLevel2() {
        return usI9ScreeningSectionOneAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2")
    public void setUsI9ScreeningSectionOneAddressCountrySubdivisionLevel2(ContextStringCodeListType usI9ScreeningSectionOneAddressCountrySubdivisionLevel2) {
        this.usI9ScreeningSectionOneAddressCountrySubdivisionLevel2 = usI9ScreeningSectionOneAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAddressCountrySubdivisionLevel2CodeValue() {
        return usI9ScreeningSectionOneAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/codeValue")
    public void setUsI9ScreeningSectionOneAddressCountrySubdivisionLevel2CodeValue(ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel2CodeValue) {
        this.usI9ScreeningSectionOneAddressCountrySubdivisionLevel2CodeValue = usI9ScreeningSectionOneAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAddressCountrySubdivisionLevel2ShortName() {
        return usI9ScreeningSectionOneAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/shortName")
    public void setUsI9ScreeningSectionOneAddressCountrySubdivisionLevel2ShortName(ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel2ShortName) {
        this.usI9ScreeningSectionOneAddressCountrySubdivisionLevel2ShortName = usI9ScreeningSectionOneAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/longName")
    public ContextStringType getUsI9ScreeningSectionOneAddressCountrySubdivisionLevel2LongName() {
        return usI9ScreeningSectionOneAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/longName")
    public void setUsI9ScreeningSectionOneAddressCountrySubdivisionLevel2LongName(ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel2LongName) {
        this.usI9ScreeningSectionOneAddressCountrySubdivisionLevel2LongName = usI9ScreeningSectionOneAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getUsI9ScreeningSectionOneAddressCountrySubdivisionLevel2SubdivisionType() {
        return usI9ScreeningSectionOneAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel2/subdivisionType")
    public void setUsI9ScreeningSectionOneAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel2SubdivisionType) {
        this.usI9ScreeningSectionOneAddressCountrySubdivisionLevel2SubdivisionType = usI9ScreeningSectionOneAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAddressCountryCode() {
        return usI9ScreeningSectionOneAddressCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/countryCode")
    public void setUsI9ScreeningSectionOneAddressCountryCode(ContextStringCodeListType usI9ScreeningSectionOneAddressCountryCode) {
        this.usI9ScreeningSectionOneAddressCountryCode = usI9ScreeningSectionOneAddressCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/postalCode")
    public ContextStringType getUsI9ScreeningSectionOneAddressPostalCode() {
        return usI9ScreeningSectionOneAddressPostalCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/postalCode")
    public void setUsI9ScreeningSectionOneAddressPostalCode(ContextStringType usI9ScreeningSectionOneAddressPostalCode) {
        this.usI9ScreeningSectionOneAddressPostalCode = usI9ScreeningSectionOneAddressPostalCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate")
    public ContextObjectType getUsI9ScreeningSectionOneAddressGeoCoordinate() {
        return usI9ScreeningSectionOneAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate")
    public void setUsI9ScreeningSectionOneAddressGeoCoordinate(ContextObjectType usI9ScreeningSectionOneAddressGeoCoordinate) {
        this.usI9ScreeningSectionOneAddressGeoCoordinate = usI9ScreeningSectionOneAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate/latitude")
    public ContextNumberType getUsI9ScreeningSectionOneAddressGeoCoordinateLatitude() {
        return usI9ScreeningSectionOneAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate/latitude")
    public void setUsI9ScreeningSectionOneAddressGeoCoordinateLatitude(ContextNumberType usI9ScreeningSectionOneAddressGeoCoordinateLatitude) {
        this.usI9ScreeningSectionOneAddressGeoCoordinateLatitude = usI9ScreeningSectionOneAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate/longitude")
    public ContextNumberType getUsI9ScreeningSectionOneAddressGeoCoordinateLongitude() {
        return usI9ScreeningSectionOneAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate/longitude")
    public void setUsI9ScreeningSectionOneAddressGeoCoordinateLongitude(ContextNumberType usI9ScreeningSectionOneAddressGeoCoordinateLongitude) {
        this.usI9ScreeningSectionOneAddressGeoCoordinateLongitude = usI9ScreeningSectionOneAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressIndicator")
    public ContextBooleanType getUsI9ScreeningSectionOneAddressSameAsAddressIndicator() {
        return usI9ScreeningSectionOneAddressSameAsAddressIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressIndicator")
    public void setUsI9ScreeningSectionOneAddressSameAsAddressIndicator(ContextBooleanType usI9ScreeningSectionOneAddressSameAsAddressIndicator) {
        this.usI9ScreeningSectionOneAddressSameAsAddressIndicator = usI9ScreeningSectionOneAddressSameAsAddressIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink")
    public ContextObjectType getUsI9ScreeningSectionOneAddressSameAsAddressLink() {
        return usI9ScreeningSectionOneAddressSameAsAddressLink;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink")
    public void setUsI9ScreeningSectionOneAddressSameAsAddressLink(ContextObjectType usI9ScreeningSectionOneAddressSameAsAddressLink) {
        this.usI9ScreeningSectionOneAddressSameAsAddressLink = usI9ScreeningSectionOneAddressSameAsAddressLink;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/href")
    public ContextStringType getUsI9ScreeningSectionOneAddressSameAsAddressLinkHref() {
        return usI9ScreeningSectionOneAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/href")
    public void setUsI9ScreeningSectionOneAddressSameAsAddressLinkHref(ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkHref) {
        this.usI9ScreeningSectionOneAddressSameAsAddressLinkHref = usI9ScreeningSectionOneAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/rel")
    public ContextStringType getUsI9ScreeningSectionOneAddressSameAsAddressLinkRel() {
        return usI9ScreeningSectionOneAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/rel")
    public void setUsI9ScreeningSectionOneAddressSameAsAddressLinkRel(ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkRel) {
        this.usI9ScreeningSectionOneAddressSameAsAddressLinkRel = usI9ScreeningSectionOneAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/title")
    public ContextStringType getUsI9ScreeningSectionOneAddressSameAsAddressLinkTitle() {
        return usI9ScreeningSectionOneAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/title")
    public void setUsI9ScreeningSectionOneAddressSameAsAddressLinkTitle(ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkTitle) {
        this.usI9ScreeningSectionOneAddressSameAsAddressLinkTitle = usI9ScreeningSectionOneAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/targetSchema")
    public ContextStringType getUsI9ScreeningSectionOneAddressSameAsAddressLinkTargetSchema() {
        return usI9ScreeningSectionOneAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/targetSchema")
    public void setUsI9ScreeningSectionOneAddressSameAsAddressLinkTargetSchema(ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkTargetSchema) {
        this.usI9ScreeningSectionOneAddressSameAsAddressLinkTargetSchema = usI9ScreeningSectionOneAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/mediaType")
    public ContextStringType getUsI9ScreeningSectionOneAddressSameAsAddressLinkMediaType() {
        return usI9ScreeningSectionOneAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/mediaType")
    public void setUsI9ScreeningSectionOneAddressSameAsAddressLinkMediaType(ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkMediaType) {
        this.usI9ScreeningSectionOneAddressSameAsAddressLinkMediaType = usI9ScreeningSectionOneAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/method")
    public ContextStringType getUsI9ScreeningSectionOneAddressSameAsAddressLinkMethod() {
        return usI9ScreeningSectionOneAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/method")
    public void setUsI9ScreeningSectionOneAddressSameAsAddressLinkMethod(ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkMethod) {
        this.usI9ScreeningSectionOneAddressSameAsAddressLinkMethod = usI9ScreeningSectionOneAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/encType")
    public ContextStringType getUsI9ScreeningSectionOneAddressSameAsAddressLinkEncType() {
        return usI9ScreeningSectionOneAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/encType")
    public void setUsI9ScreeningSectionOneAddressSameAsAddressLinkEncType(ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkEncType) {
        this.usI9ScreeningSectionOneAddressSameAsAddressLinkEncType = usI9ScreeningSectionOneAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/schema")
    public ContextStringType getUsI9ScreeningSectionOneAddressSameAsAddressLinkSchema() {
        return usI9ScreeningSectionOneAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressLink/schema")
    public void setUsI9ScreeningSectionOneAddressSameAsAddressLinkSchema(ContextStringType usI9ScreeningSectionOneAddressSameAsAddressLinkSchema) {
        this.usI9ScreeningSectionOneAddressSameAsAddressLinkSchema = usI9ScreeningSectionOneAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/usI9Screening/sectionOne/birthDate")
    public ContextStringType getUsI9ScreeningSectionOneBirthDate() {
        return usI9ScreeningSectionOneBirthDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/birthDate")
    public void setUsI9ScreeningSectionOneBirthDate(ContextStringType usI9ScreeningSectionOneBirthDate) {
        this.usI9ScreeningSectionOneBirthDate = usI9ScreeningSectionOneBirthDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID")
    public ContextObjectType getUsI9ScreeningSectionOneGovernmentID() {
        return usI9ScreeningSectionOneGovernmentID;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID")
    public void setUsI9ScreeningSectionOneGovernmentID(ContextObjectType usI9ScreeningSectionOneGovernmentID) {
        this.usI9ScreeningSectionOneGovernmentID = usI9ScreeningSectionOneGovernmentID;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/idValue")
    public ContextStringType getUsI9ScreeningSectionOneGovernmentIDIdValue() {
        return usI9ScreeningSectionOneGovernmentIDIdValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/idValue")
    public void setUsI9ScreeningSectionOneGovernmentIDIdValue(ContextStringType usI9ScreeningSectionOneGovernmentIDIdValue) {
        this.usI9ScreeningSectionOneGovernmentIDIdValue = usI9ScreeningSectionOneGovernmentIDIdValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneGovernmentIDNameCode() {
        return usI9ScreeningSectionOneGovernmentIDNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode")
    public void setUsI9ScreeningSectionOneGovernmentIDNameCode(ContextStringCodeListType usI9ScreeningSectionOneGovernmentIDNameCode) {
        this.usI9ScreeningSectionOneGovernmentIDNameCode = usI9ScreeningSectionOneGovernmentIDNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneGovernmentIDNameCodeCodeValue() {
        return usI9ScreeningSectionOneGovernmentIDNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/codeValue")
    public void setUsI9ScreeningSectionOneGovernmentIDNameCodeCodeValue(ContextStringType usI9ScreeningSectionOneGovernmentIDNameCodeCodeValue) {
        this.usI9ScreeningSectionOneGovernmentIDNameCodeCodeValue = usI9ScreeningSectionOneGovernmentIDNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneGovernmentIDNameCodeShortName() {
        return usI9ScreeningSectionOneGovernmentIDNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/shortName")
    public void setUsI9ScreeningSectionOneGovernmentIDNameCodeShortName(ContextStringType usI9ScreeningSectionOneGovernmentIDNameCodeShortName) {
        this.usI9ScreeningSectionOneGovernmentIDNameCodeShortName = usI9ScreeningSectionOneGovernmentIDNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneGovernmentIDNameCodeLongName() {
        return usI9ScreeningSectionOneGovernmentIDNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/longName")
    public void setUsI9ScreeningSectionOneGovernmentIDNameCodeLongName(ContextStringType usI9ScreeningSectionOneGovernmentIDNameCodeLongName) {
        this.usI9ScreeningSectionOneGovernmentIDNameCodeLongName = usI9ScreeningSectionOneGovernmentIDNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/countryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneGovernmentIDCountryCode() {
        return usI9ScreeningSectionOneGovernmentIDCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/countryCode")
    public void setUsI9ScreeningSectionOneGovernmentIDCountryCode(ContextStringCodeListType usI9ScreeningSectionOneGovernmentIDCountryCode) {
        this.usI9ScreeningSectionOneGovernmentIDCountryCode = usI9ScreeningSectionOneGovernmentIDCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneGovernmentIDStatusCode() {
        return usI9ScreeningSectionOneGovernmentIDStatusCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode")
    public void setUsI9ScreeningSectionOneGovernmentIDStatusCode(ContextStringCodeListType usI9ScreeningSectionOneGovernmentIDStatusCode) {
        this.usI9ScreeningSectionOneGovernmentIDStatusCode = usI9ScreeningSectionOneGovernmentIDStatusCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneGovernmentIDStatusCodeCodeValue() {
        return usI9ScreeningSectionOneGovernmentIDStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/codeValue")
    public void setUsI9ScreeningSectionOneGovernmentIDStatusCodeCodeValue(ContextStringType usI9ScreeningSectionOneGovernmentIDStatusCodeCodeValue) {
        this.usI9ScreeningSectionOneGovernmentIDStatusCodeCodeValue = usI9ScreeningSectionOneGovernmentIDStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneGovernmentIDStatusCodeShortName() {
        return usI9ScreeningSectionOneGovernmentIDStatusCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/shortName")
    public void setUsI9ScreeningSectionOneGovernmentIDStatusCodeShortName(ContextStringType usI9ScreeningSectionOneGovernmentIDStatusCodeShortName) {
        this.usI9ScreeningSectionOneGovernmentIDStatusCodeShortName = usI9ScreeningSectionOneGovernmentIDStatusCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneGovernmentIDStatusCodeLongName() {
        return usI9ScreeningSectionOneGovernmentIDStatusCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/longName")
    public void setUsI9ScreeningSectionOneGovernmentIDStatusCodeLongName(ContextStringType usI9ScreeningSectionOneGovernmentIDStatusCodeLongName) {
        this.usI9ScreeningSectionOneGovernmentIDStatusCodeLongName = usI9ScreeningSectionOneGovernmentIDStatusCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/expirationDate")
    public ContextStringType getUsI9ScreeningSectionOneGovernmentIDExpirationDate() {
        return usI9ScreeningSectionOneGovernmentIDExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/governmentID/expirationDate")
    public void setUsI9ScreeningSectionOneGovernmentIDExpirationDate(ContextStringType usI9ScreeningSectionOneGovernmentIDExpirationDate) {
        this.usI9ScreeningSectionOneGovernmentIDExpirationDate = usI9ScreeningSectionOneGovernmentIDExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/email")
    public ContextObjectType getUsI9ScreeningSectionOneEmail() {
        return usI9ScreeningSectionOneEmail;
    }

    @JsonProperty("/usI9Screening/sectionOne/email")
    public void setUsI9ScreeningSectionOneEmail(ContextObjectType usI9ScreeningSectionOneEmail) {
        this.usI9ScreeningSectionOneEmail = usI9ScreeningSectionOneEmail;
    }

    @JsonProperty("/usI9Screening/sectionOne/email/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneEmailNameCode() {
        return usI9ScreeningSectionOneEmailNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/email/nameCode")
    public void setUsI9ScreeningSectionOneEmailNameCode(ContextStringCodeListType usI9ScreeningSectionOneEmailNameCode) {
        this.usI9ScreeningSectionOneEmailNameCode = usI9ScreeningSectionOneEmailNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/email/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneEmailNameCodeCodeValue() {
        return usI9ScreeningSectionOneEmailNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/email/nameCode/codeValue")
    public void setUsI9ScreeningSectionOneEmailNameCodeCodeValue(ContextStringType usI9ScreeningSectionOneEmailNameCodeCodeValue) {
        this.usI9ScreeningSectionOneEmailNameCodeCodeValue = usI9ScreeningSectionOneEmailNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/email/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneEmailNameCodeShortName() {
        return usI9ScreeningSectionOneEmailNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/email/nameCode/shortName")
    public void setUsI9ScreeningSectionOneEmailNameCodeShortName(ContextStringType usI9ScreeningSectionOneEmailNameCodeShortName) {
        this.usI9ScreeningSectionOneEmailNameCodeShortName = usI9ScreeningSectionOneEmailNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/email/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneEmailNameCodeLongName() {
        return usI9ScreeningSectionOneEmailNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/email/nameCode/longName")
    public void setUsI9ScreeningSectionOneEmailNameCodeLongName(ContextStringType usI9ScreeningSectionOneEmailNameCodeLongName) {
        this.usI9ScreeningSectionOneEmailNameCodeLongName = usI9ScreeningSectionOneEmailNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/email/emailUri")
    public ContextStringType getUsI9ScreeningSectionOneEmailEmailUri() {
        return usI9ScreeningSectionOneEmailEmailUri;
    }

    @JsonProperty("/usI9Screening/sectionOne/email/emailUri")
    public void setUsI9ScreeningSectionOneEmailEmailUri(ContextStringType usI9ScreeningSectionOneEmailEmailUri) {
        this.usI9ScreeningSectionOneEmailEmailUri = usI9ScreeningSectionOneEmailEmailUri;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone")
    public ContextObjectType getUsI9ScreeningSectionOneTelephone() {
        return usI9ScreeningSectionOneTelephone;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone")
    public void setUsI9ScreeningSectionOneTelephone(ContextObjectType usI9ScreeningSectionOneTelephone) {
        this.usI9ScreeningSectionOneTelephone = usI9ScreeningSectionOneTelephone;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneTelephoneNameCode() {
        return usI9ScreeningSectionOneTelephoneNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode")
    public void setUsI9ScreeningSectionOneTelephoneNameCode(ContextStringCodeListType usI9ScreeningSectionOneTelephoneNameCode) {
        this.usI9ScreeningSectionOneTelephoneNameCode = usI9ScreeningSectionOneTelephoneNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneTelephoneNameCodeCodeValue() {
        return usI9ScreeningSectionOneTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode/codeValue")
    public void setUsI9ScreeningSectionOneTelephoneNameCodeCodeValue(ContextStringType usI9ScreeningSectionOneTelephoneNameCodeCodeValue) {
        this.usI9ScreeningSectionOneTelephoneNameCodeCodeValue = usI9ScreeningSectionOneTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneTelephoneNameCodeShortName() {
        return usI9ScreeningSectionOneTelephoneNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode/shortName")
    public void setUsI9ScreeningSectionOneTelephoneNameCodeShortName(ContextStringType usI9ScreeningSectionOneTelephoneNameCodeShortName) {
        this.usI9ScreeningSectionOneTelephoneNameCodeShortName = usI9ScreeningSectionOneTelephoneNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneTelephoneNameCodeLongName() {
        return usI9ScreeningSectionOneTelephoneNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/nameCode/longName")
    public void setUsI9ScreeningSectionOneTelephoneNameCodeLongName(ContextStringType usI9ScreeningSectionOneTelephoneNameCodeLongName) {
        this.usI9ScreeningSectionOneTelephoneNameCodeLongName = usI9ScreeningSectionOneTelephoneNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/countryDialing")
    public ContextStringType getUsI9ScreeningSectionOneTelephoneCountryDialing() {
        return usI9ScreeningSectionOneTelephoneCountryDialing;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/countryDialing")
    public void setUsI9ScreeningSectionOneTelephoneCountryDialing(ContextStringType usI9ScreeningSectionOneTelephoneCountryDialing) {
        this.usI9ScreeningSectionOneTelephoneCountryDialing = usI9ScreeningSectionOneTelephoneCountryDialing;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/areaDialing")
    public ContextStringType getUsI9ScreeningSectionOneTelephoneAreaDialing() {
        return usI9ScreeningSectionOneTelephoneAreaDialing;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/areaDialing")
    public void setUsI9ScreeningSectionOneTelephoneAreaDialing(ContextStringType usI9ScreeningSectionOneTelephoneAreaDialing) {
        this.usI9ScreeningSectionOneTelephoneAreaDialing = usI9ScreeningSectionOneTelephoneAreaDialing;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/dialNumber")
    public ContextStringType getUsI9ScreeningSectionOneTelephoneDialNumber() {
        return usI9ScreeningSectionOneTelephoneDialNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/dialNumber")
    public void setUsI9ScreeningSectionOneTelephoneDialNumber(ContextStringType usI9ScreeningSectionOneTelephoneDialNumber) {
        this.usI9ScreeningSectionOneTelephoneDialNumber = usI9ScreeningSectionOneTelephoneDialNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/extension")
    public ContextStringType getUsI9ScreeningSectionOneTelephoneExtension() {
        return usI9ScreeningSectionOneTelephoneExtension;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/extension")
    public void setUsI9ScreeningSectionOneTelephoneExtension(ContextStringType usI9ScreeningSectionOneTelephoneExtension) {
        this.usI9ScreeningSectionOneTelephoneExtension = usI9ScreeningSectionOneTelephoneExtension;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/access")
    public ContextStringType getUsI9ScreeningSectionOneTelephoneAccess() {
        return usI9ScreeningSectionOneTelephoneAccess;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/access")
    public void setUsI9ScreeningSectionOneTelephoneAccess(ContextStringType usI9ScreeningSectionOneTelephoneAccess) {
        this.usI9ScreeningSectionOneTelephoneAccess = usI9ScreeningSectionOneTelephoneAccess;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/formattedNumber")
    public ContextStringType getUsI9ScreeningSectionOneTelephoneFormattedNumber() {
        return usI9ScreeningSectionOneTelephoneFormattedNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/telephone/formattedNumber")
    public void setUsI9ScreeningSectionOneTelephoneFormattedNumber(ContextStringType usI9ScreeningSectionOneTelephoneFormattedNumber) {
        this.usI9ScreeningSectionOneTelephoneFormattedNumber = usI9ScreeningSectionOneTelephoneFormattedNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneWorkerEligibilityTypeCode() {
        return usI9ScreeningSectionOneWorkerEligibilityTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode")
    public void setUsI9ScreeningSectionOneWorkerEligibilityTypeCode(ContextStringCodeListType usI9ScreeningSectionOneWorkerEligibilityTypeCode) {
        this.usI9ScreeningSectionOneWorkerEligibilityTypeCode = usI9ScreeningSectionOneWorkerEligibilityTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneWorkerEligibilityTypeCodeCodeValue() {
        return usI9ScreeningSectionOneWorkerEligibilityTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/codeValue")
    public void setUsI9ScreeningSectionOneWorkerEligibilityTypeCodeCodeValue(ContextStringType usI9ScreeningSectionOneWorkerEligibilityTypeCodeCodeValue) {
        this.usI9ScreeningSectionOneWorkerEligibilityTypeCodeCodeValue = usI9ScreeningSectionOneWorkerEligibilityTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneWorkerEligibilityTypeCodeShortName() {
        return usI9ScreeningSectionOneWorkerEligibilityTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/shortName")
    public void setUsI9ScreeningSectionOneWorkerEligibilityTypeCodeShortName(ContextStringType usI9ScreeningSectionOneWorkerEligibilityTypeCodeShortName) {
        this.usI9ScreeningSectionOneWorkerEligibilityTypeCodeShortName = usI9ScreeningSectionOneWorkerEligibilityTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneWorkerEligibilityTypeCodeLongName() {
        return usI9ScreeningSectionOneWorkerEligibilityTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/longName")
    public void setUsI9ScreeningSectionOneWorkerEligibilityTypeCodeLongName(ContextStringType usI9ScreeningSectionOneWorkerEligibilityTypeCodeLongName) {
        this.usI9ScreeningSectionOneWorkerEligibilityTypeCodeLongName = usI9ScreeningSectionOneWorkerEligibilityTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility")
    public ContextObjectType getUsI9ScreeningSectionOneAlienEligibility() {
        return usI9ScreeningSectionOneAlienEligibility;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility")
    public void setUsI9ScreeningSectionOneAlienEligibility(ContextObjectType usI9ScreeningSectionOneAlienEligibility) {
        this.usI9ScreeningSectionOneAlienEligibility = usI9ScreeningSectionOneAlienEligibility;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/alienRegistrationNumber")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityAlienRegistrationNumber() {
        return usI9ScreeningSectionOneAlienEligibilityAlienRegistrationNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/alienRegistrationNumber")
    public void setUsI9ScreeningSectionOneAlienEligibilityAlienRegistrationNumber(ContextStringType usI9ScreeningSectionOneAlienEligibilityAlienRegistrationNumber) {
        this.usI9ScreeningSectionOneAlienEligibilityAlienRegistrationNumber = usI9ScreeningSectionOneAlienEligibilityAlienRegistrationNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/expirationDate")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityExpirationDate() {
        return usI9ScreeningSectionOneAlienEligibilityExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/expirationDate")
    public void setUsI9ScreeningSectionOneAlienEligibilityExpirationDate(ContextStringType usI9ScreeningSectionOneAlienEligibilityExpirationDate) {
        this.usI9ScreeningSectionOneAlienEligibilityExpirationDate = usI9ScreeningSectionOneAlienEligibilityExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord")
    public ContextObjectType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecord() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecord;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecord(ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecord) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecord = usI9ScreeningSectionOneAlienEligibilityArrivalRecord;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/admissionNumber")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordAdmissionNumber() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordAdmissionNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/admissionNumber")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordAdmissionNumber(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordAdmissionNumber) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordAdmissionNumber = usI9ScreeningSectionOneAlienEligibilityArrivalRecordAdmissionNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport")
    public ContextObjectType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassport() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassport;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassport(ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassport) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassport = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassport;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/itemID")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportItemID() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportItemID;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/itemID")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportItemID(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportItemID) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportItemID = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportItemID;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/documentID")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportDocumentID() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportDocumentID;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/documentID")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportDocumentID(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportDocumentID) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportDocumentID = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportDocumentID;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/countryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportCountryCode() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/countryCode")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportCountryCode(ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportCountryCode) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportCountryCode = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCode() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCode(ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCode) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCode = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/codeValue")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/shortName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/longName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty")
    public ContextObjectType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingParty() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingParty;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingParty(ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingParty) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingParty = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingParty;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode(ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/codeValue")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/shortName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/longName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address")
    public ContextObjectType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress(ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode(ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/codeValue")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/shortName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/longName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode(ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/codeValue")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/shortName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/longName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/attentionOfName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/attentionOfName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/careOfName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/careOfName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineOne")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineOne")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineOne;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineTwo")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineTwo")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineThree")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineThree")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineThree;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFour")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFour")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFour;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFive")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/lineFive")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressLineFive;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingNumber")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingNumber")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/blockName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/blockName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode(ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/codeValue")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/shortName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/longName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/unit")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/unit")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressUnit;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/floor")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/floor")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressFloor;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/stairCase")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/stairCase")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStairCase;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/door")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/door")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDoor;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postOfficeBox")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postOfficeBox")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/deliveryPoint")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/deliveryPoint")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/plotID")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/plotID")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPlotID;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/cityName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/cityName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1 = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2 = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countryCode")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode(ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postalCode")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postalCode")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate")
    public ContextObjectType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate(ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/latitude")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/longitude")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issueDate")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssueDate() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssueDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issueDate")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssueDate(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssueDate) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssueDate = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssueDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/expirationDate")
    public ContextStringType getUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportExpirationDate() {
        return usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/expirationDate")
    public void setUsI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportExpirationDate(ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportExpirationDate) {
        this.usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportExpirationDate = usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/identityDocumentationIndicator")
    public ContextBooleanType getUsI9ScreeningSectionOneIdentityDocumentationIndicator() {
        return usI9ScreeningSectionOneIdentityDocumentationIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/identityDocumentationIndicator")
    public void setUsI9ScreeningSectionOneIdentityDocumentationIndicator(ContextBooleanType usI9ScreeningSectionOneIdentityDocumentationIndicator) {
        this.usI9ScreeningSectionOneIdentityDocumentationIndicator = usI9ScreeningSectionOneIdentityDocumentationIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature")
    public ContextObjectType getUsI9ScreeningSectionOneElectronicSignature() {
        return usI9ScreeningSectionOneElectronicSignature;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature")
    public void setUsI9ScreeningSectionOneElectronicSignature(ContextObjectType usI9ScreeningSectionOneElectronicSignature) {
        this.usI9ScreeningSectionOneElectronicSignature = usI9ScreeningSectionOneElectronicSignature;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureIndicator")
    public ContextBooleanType getUsI9ScreeningSectionOneElectronicSignatureSignatureIndicator() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureIndicator")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureIndicator(ContextBooleanType usI9ScreeningSectionOneElectronicSignatureSignatureIndicator) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureIndicator = usI9ScreeningSectionOneElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureDate")
    public ContextStringType getUsI9ScreeningSectionOneElectronicSignatureSignatureDate() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureDate")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureDate(ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureDate) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureDate = usI9ScreeningSectionOneElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions")
    public ContextObjectType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptions() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptions(ContextObjectType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptions) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptions = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/familyName1")
    public ContextStringType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/familyName1")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1(ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1 = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/pinNumber")
    public ContextStringType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/pinNumber")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber(ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID")
    public ContextObjectType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID(ContextObjectType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public ContextStringType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue(ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode(ContextStringCodeListType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue(ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName(ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName(ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode(ContextStringCodeListType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue(ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName(ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public ContextStringType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName(ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public ContextStringType getUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue() {
        return usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public void setUsI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue(ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue) {
        this.usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue = usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/acknowledgementIndicator")
    public ContextBooleanType getUsI9ScreeningSectionOneAcknowledgementIndicator() {
        return usI9ScreeningSectionOneAcknowledgementIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/acknowledgementIndicator")
    public void setUsI9ScreeningSectionOneAcknowledgementIndicator(ContextBooleanType usI9ScreeningSectionOneAcknowledgementIndicator) {
        this.usI9ScreeningSectionOneAcknowledgementIndicator = usI9ScreeningSectionOneAcknowledgementIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers")
    public ContextArrayType getUsI9ScreeningSectionOnePreparers() {
        return usI9ScreeningSectionOnePreparers;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers")
    public void setUsI9ScreeningSectionOnePreparers(ContextArrayType usI9ScreeningSectionOnePreparers) {
        this.usI9ScreeningSectionOnePreparers = usI9ScreeningSectionOnePreparers;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/itemID")
    public ContextStringType getUsI9ScreeningSectionOnePreparersItemID() {
        return usI9ScreeningSectionOnePreparersItemID;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/itemID")
    public void setUsI9ScreeningSectionOnePreparersItemID(ContextStringType usI9ScreeningSectionOnePreparersItemID) {
        this.usI9ScreeningSectionOnePreparersItemID = usI9ScreeningSectionOnePreparersItemID;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName")
    public ContextObjectType getUsI9ScreeningSectionOnePreparersPersonName() {
        return usI9ScreeningSectionOnePreparersPersonName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName")
    public void setUsI9ScreeningSectionOnePreparersPersonName(ContextObjectType usI9ScreeningSectionOnePreparersPersonName) {
        this.usI9ScreeningSectionOnePreparersPersonName = usI9ScreeningSectionOnePreparersPersonName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/givenName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameGivenName() {
        return usI9ScreeningSectionOnePreparersPersonNameGivenName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/givenName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameGivenName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameGivenName) {
        this.usI9ScreeningSectionOnePreparersPersonNameGivenName = usI9ScreeningSectionOnePreparersPersonNameGivenName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/middleName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameMiddleName() {
        return usI9ScreeningSectionOnePreparersPersonNameMiddleName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/middleName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameMiddleName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameMiddleName) {
        this.usI9ScreeningSectionOnePreparersPersonNameMiddleName = usI9ScreeningSectionOnePreparersPersonNameMiddleName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName1")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameFamilyName1() {
        return usI9ScreeningSectionOnePreparersPersonNameFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName1")
    public void setUsI9ScreeningSectionOnePreparersPersonNameFamilyName1(ContextStringType usI9ScreeningSectionOnePreparersPersonNameFamilyName1) {
        this.usI9ScreeningSectionOnePreparersPersonNameFamilyName1 = usI9ScreeningSectionOnePreparersPersonNameFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName2")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameFamilyName2() {
        return usI9ScreeningSectionOnePreparersPersonNameFamilyName2;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName2")
    public void setUsI9ScreeningSectionOnePreparersPersonNameFamilyName2(ContextStringType usI9ScreeningSectionOnePreparersPersonNameFamilyName2) {
        this.usI9ScreeningSectionOnePreparersPersonNameFamilyName2 = usI9ScreeningSectionOnePreparersPersonNameFamilyName2;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/formattedName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameFormattedName() {
        return usI9ScreeningSectionOnePreparersPersonNameFormattedName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/formattedName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameFormattedName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameFormattedName) {
        this.usI9ScreeningSectionOnePreparersPersonNameFormattedName = usI9ScreeningSectionOnePreparersPersonNameFormattedName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersPersonNameNameCode() {
        return usI9ScreeningSectionOnePreparersPersonNameNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode")
    public void setUsI9ScreeningSectionOnePreparersPersonNameNameCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNameNameCode) {
        this.usI9ScreeningSectionOnePreparersPersonNameNameCode = usI9ScreeningSectionOnePreparersPersonNameNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameNameCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersPersonNameNameCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersPersonNameNameCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersPersonNameNameCodeCodeValue = usI9ScreeningSectionOnePreparersPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameNameCodeShortName() {
        return usI9ScreeningSectionOnePreparersPersonNameNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameNameCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameNameCodeShortName) {
        this.usI9ScreeningSectionOnePreparersPersonNameNameCodeShortName = usI9ScreeningSectionOnePreparersPersonNameNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameNameCodeLongName() {
        return usI9ScreeningSectionOnePreparersPersonNameNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nameCode/longName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameNameCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameNameCodeLongName) {
        this.usI9ScreeningSectionOnePreparersPersonNameNameCodeLongName = usI9ScreeningSectionOnePreparersPersonNameNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersPersonNameScriptCode() {
        return usI9ScreeningSectionOnePreparersPersonNameScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode")
    public void setUsI9ScreeningSectionOnePreparersPersonNameScriptCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNameScriptCode) {
        this.usI9ScreeningSectionOnePreparersPersonNameScriptCode = usI9ScreeningSectionOnePreparersPersonNameScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameScriptCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersPersonNameScriptCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersPersonNameScriptCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersPersonNameScriptCodeCodeValue = usI9ScreeningSectionOnePreparersPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameScriptCodeShortName() {
        return usI9ScreeningSectionOnePreparersPersonNameScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameScriptCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameScriptCodeShortName) {
        this.usI9ScreeningSectionOnePreparersPersonNameScriptCodeShortName = usI9ScreeningSectionOnePreparersPersonNameScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameScriptCodeLongName() {
        return usI9ScreeningSectionOnePreparersPersonNameScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/scriptCode/longName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameScriptCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameScriptCodeLongName) {
        this.usI9ScreeningSectionOnePreparersPersonNameScriptCodeLongName = usI9ScreeningSectionOnePreparersPersonNameScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations")
    public ContextArrayType getUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutations() {
        return usI9ScreeningSectionOnePreparersPersonNamePreferredSalutations;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations")
    public void setUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutations(ContextArrayType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutations) {
        this.usI9ScreeningSectionOnePreparersPersonNamePreferredSalutations = usI9ScreeningSectionOnePreparersPersonNamePreferredSalutations;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCode() {
        return usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode")
    public void setUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCode) {
        this.usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCode = usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue = usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName() {
        return usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName = usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName() {
        return usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/salutationCode/longName")
    public void setUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName = usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCode() {
        return usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode")
    public void setUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCode) {
        this.usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCode = usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue = usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName() {
        return usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName) {
        this.usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName = usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName() {
        return usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/typeCode/longName")
    public void setUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName) {
        this.usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName = usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber() {
        return usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/preferredSalutations/sequenceNumber")
    public void setUsI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber(ContextNumberType usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber) {
        this.usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber = usI9ScreeningSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nickName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameNickName() {
        return usI9ScreeningSectionOnePreparersPersonNameNickName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/nickName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameNickName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameNickName) {
        this.usI9ScreeningSectionOnePreparersPersonNameNickName = usI9ScreeningSectionOnePreparersPersonNameNickName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersPersonNameGenerationAffixCode() {
        return usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode")
    public void setUsI9ScreeningSectionOnePreparersPersonNameGenerationAffixCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCode) {
        this.usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCode = usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeCodeValue = usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeShortName() {
        return usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeShortName) {
        this.usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeShortName = usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeLongName() {
        return usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/generationAffixCode/longName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeLongName) {
        this.usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeLongName = usI9ScreeningSectionOnePreparersPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersPersonNameQualificationAffixCode() {
        return usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode")
    public void setUsI9ScreeningSectionOnePreparersPersonNameQualificationAffixCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCode) {
        this.usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCode = usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeCodeValue = usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeShortName() {
        return usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeShortName) {
        this.usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeShortName = usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeLongName() {
        return usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/qualificationAffixCode/longName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeLongName) {
        this.usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeLongName = usI9ScreeningSectionOnePreparersPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes")
    public ContextArrayType getUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodes() {
        return usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodes;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes")
    public void setUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodes(ContextArrayType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodes) {
        this.usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodes = usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodes;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCode() {
        return usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode")
    public void setUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCode) {
        this.usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCode = usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue = usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName() {
        return usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName) {
        this.usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName = usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName() {
        return usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/affixCode/longName")
    public void setUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName) {
        this.usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName = usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber() {
        return usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/sequenceNumber")
    public void setUsI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber(ContextNumberType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber) {
        this.usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber = usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName1Prefix")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameFamilyName1Prefix() {
        return usI9ScreeningSectionOnePreparersPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName1Prefix")
    public void setUsI9ScreeningSectionOnePreparersPersonNameFamilyName1Prefix(ContextStringType usI9ScreeningSectionOnePreparersPersonNameFamilyName1Prefix) {
        this.usI9ScreeningSectionOnePreparersPersonNameFamilyName1Prefix = usI9ScreeningSectionOnePreparersPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName2Prefix")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameFamilyName2Prefix() {
        return usI9ScreeningSectionOnePreparersPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName2Prefix")
    public void setUsI9ScreeningSectionOnePreparersPersonNameFamilyName2Prefix(ContextStringType usI9ScreeningSectionOnePreparersPersonNameFamilyName2Prefix) {
        this.usI9ScreeningSectionOnePreparersPersonNameFamilyName2Prefix = usI9ScreeningSectionOnePreparersPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/initials")
    public ContextStringType getUsI9ScreeningSectionOnePreparersPersonNameInitials() {
        return usI9ScreeningSectionOnePreparersPersonNameInitials;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/initials")
    public void setUsI9ScreeningSectionOnePreparersPersonNameInitials(ContextStringType usI9ScreeningSectionOnePreparersPersonNameInitials) {
        this.usI9ScreeningSectionOnePreparersPersonNameInitials = usI9ScreeningSectionOnePreparersPersonNameInitials;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersRelationshipTypeCode() {
        return usI9ScreeningSectionOnePreparersRelationshipTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode")
    public void setUsI9ScreeningSectionOnePreparersRelationshipTypeCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersRelationshipTypeCode) {
        this.usI9ScreeningSectionOnePreparersRelationshipTypeCode = usI9ScreeningSectionOnePreparersRelationshipTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersRelationshipTypeCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersRelationshipTypeCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersRelationshipTypeCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersRelationshipTypeCodeCodeValue = usI9ScreeningSectionOnePreparersRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersRelationshipTypeCodeShortName() {
        return usI9ScreeningSectionOnePreparersRelationshipTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersRelationshipTypeCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersRelationshipTypeCodeShortName) {
        this.usI9ScreeningSectionOnePreparersRelationshipTypeCodeShortName = usI9ScreeningSectionOnePreparersRelationshipTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersRelationshipTypeCodeLongName() {
        return usI9ScreeningSectionOnePreparersRelationshipTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/longName")
    public void setUsI9ScreeningSectionOnePreparersRelationshipTypeCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersRelationshipTypeCodeLongName) {
        this.usI9ScreeningSectionOnePreparersRelationshipTypeCodeLongName = usI9ScreeningSectionOnePreparersRelationshipTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/organizationName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersOrganizationName() {
        return usI9ScreeningSectionOnePreparersOrganizationName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/organizationName")
    public void setUsI9ScreeningSectionOnePreparersOrganizationName(ContextStringType usI9ScreeningSectionOnePreparersOrganizationName) {
        this.usI9ScreeningSectionOnePreparersOrganizationName = usI9ScreeningSectionOnePreparersOrganizationName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address")
    public ContextObjectType getUsI9ScreeningSectionOnePreparersAddress() {
        return usI9ScreeningSectionOnePreparersAddress;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address")
    public void setUsI9ScreeningSectionOnePreparersAddress(ContextObjectType usI9ScreeningSectionOnePreparersAddress) {
        this.usI9ScreeningSectionOnePreparersAddress = usI9ScreeningSectionOnePreparersAddress;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersAddressNameCode() {
        return usI9ScreeningSectionOnePreparersAddressNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode")
    public void setUsI9ScreeningSectionOnePreparersAddressNameCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressNameCode) {
        this.usI9ScreeningSectionOnePreparersAddressNameCode = usI9ScreeningSectionOnePreparersAddressNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressNameCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersAddressNameCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersAddressNameCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersAddressNameCodeCodeValue = usI9ScreeningSectionOnePreparersAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressNameCodeShortName() {
        return usI9ScreeningSectionOnePreparersAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersAddressNameCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersAddressNameCodeShortName) {
        this.usI9ScreeningSectionOnePreparersAddressNameCodeShortName = usI9ScreeningSectionOnePreparersAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressNameCodeLongName() {
        return usI9ScreeningSectionOnePreparersAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/nameCode/longName")
    public void setUsI9ScreeningSectionOnePreparersAddressNameCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersAddressNameCodeLongName) {
        this.usI9ScreeningSectionOnePreparersAddressNameCodeLongName = usI9ScreeningSectionOnePreparersAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersAddressScriptCode() {
        return usI9ScreeningSectionOnePreparersAddressScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode")
    public void setUsI9ScreeningSectionOnePreparersAddressScriptCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressScriptCode) {
        this.usI9ScreeningSectionOnePreparersAddressScriptCode = usI9ScreeningSectionOnePreparersAddressScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressScriptCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersAddressScriptCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersAddressScriptCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersAddressScriptCodeCodeValue = usI9ScreeningSectionOnePreparersAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressScriptCodeShortName() {
        return usI9ScreeningSectionOnePreparersAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersAddressScriptCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersAddressScriptCodeShortName) {
        this.usI9ScreeningSectionOnePreparersAddressScriptCodeShortName = usI9ScreeningSectionOnePreparersAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressScriptCodeLongName() {
        return usI9ScreeningSectionOnePreparersAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/scriptCode/longName")
    public void setUsI9ScreeningSectionOnePreparersAddressScriptCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersAddressScriptCodeLongName) {
        this.usI9ScreeningSectionOnePreparersAddressScriptCodeLongName = usI9ScreeningSectionOnePreparersAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/attentionOfName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressAttentionOfName() {
        return usI9ScreeningSectionOnePreparersAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/attentionOfName")
    public void setUsI9ScreeningSectionOnePreparersAddressAttentionOfName(ContextStringType usI9ScreeningSectionOnePreparersAddressAttentionOfName) {
        this.usI9ScreeningSectionOnePreparersAddressAttentionOfName = usI9ScreeningSectionOnePreparersAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/careOfName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressCareOfName() {
        return usI9ScreeningSectionOnePreparersAddressCareOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/careOfName")
    public void setUsI9ScreeningSectionOnePreparersAddressCareOfName(ContextStringType usI9ScreeningSectionOnePreparersAddressCareOfName) {
        this.usI9ScreeningSectionOnePreparersAddressCareOfName = usI9ScreeningSectionOnePreparersAddressCareOfName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineOne")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressLineOne() {
        return usI9ScreeningSectionOnePreparersAddressLineOne;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineOne")
    public void setUsI9ScreeningSectionOnePreparersAddressLineOne(ContextStringType usI9ScreeningSectionOnePreparersAddressLineOne) {
        this.usI9ScreeningSectionOnePreparersAddressLineOne = usI9ScreeningSectionOnePreparersAddressLineOne;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineTwo")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressLineTwo() {
        return usI9ScreeningSectionOnePreparersAddressLineTwo;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineTwo")
    public void setUsI9ScreeningSectionOnePreparersAddressLineTwo(ContextStringType usI9ScreeningSectionOnePreparersAddressLineTwo) {
        this.usI9ScreeningSectionOnePreparersAddressLineTwo = usI9ScreeningSectionOnePreparersAddressLineTwo;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineThree")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressLineThree() {
        return usI9ScreeningSectionOnePreparersAddressLineThree;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineThree")
    public void setUsI9ScreeningSectionOnePreparersAddressLineThree(ContextStringType usI9ScreeningSectionOnePreparersAddressLineThree) {
        this.usI9ScreeningSectionOnePreparersAddressLineThree = usI9ScreeningSectionOnePreparersAddressLineThree;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineFour")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressLineFour() {
        return usI9ScreeningSectionOnePreparersAddressLineFour;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineFour")
    public void setUsI9ScreeningSectionOnePreparersAddressLineFour(ContextStringType usI9ScreeningSectionOnePreparersAddressLineFour) {
        this.usI9ScreeningSectionOnePreparersAddressLineFour = usI9ScreeningSectionOnePreparersAddressLineFour;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineFive")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressLineFive() {
        return usI9ScreeningSectionOnePreparersAddressLineFive;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/lineFive")
    public void setUsI9ScreeningSectionOnePreparersAddressLineFive(ContextStringType usI9ScreeningSectionOnePreparersAddressLineFive) {
        this.usI9ScreeningSectionOnePreparersAddressLineFive = usI9ScreeningSectionOnePreparersAddressLineFive;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/buildingNumber")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressBuildingNumber() {
        return usI9ScreeningSectionOnePreparersAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/buildingNumber")
    public void setUsI9ScreeningSectionOnePreparersAddressBuildingNumber(ContextStringType usI9ScreeningSectionOnePreparersAddressBuildingNumber) {
        this.usI9ScreeningSectionOnePreparersAddressBuildingNumber = usI9ScreeningSectionOnePreparersAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/buildingName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressBuildingName() {
        return usI9ScreeningSectionOnePreparersAddressBuildingName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/buildingName")
    public void setUsI9ScreeningSectionOnePreparersAddressBuildingName(ContextStringType usI9ScreeningSectionOnePreparersAddressBuildingName) {
        this.usI9ScreeningSectionOnePreparersAddressBuildingName = usI9ScreeningSectionOnePreparersAddressBuildingName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/blockName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressBlockName() {
        return usI9ScreeningSectionOnePreparersAddressBlockName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/blockName")
    public void setUsI9ScreeningSectionOnePreparersAddressBlockName(ContextStringType usI9ScreeningSectionOnePreparersAddressBlockName) {
        this.usI9ScreeningSectionOnePreparersAddressBlockName = usI9ScreeningSectionOnePreparersAddressBlockName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressStreetName() {
        return usI9ScreeningSectionOnePreparersAddressStreetName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetName")
    public void setUsI9ScreeningSectionOnePreparersAddressStreetName(ContextStringType usI9ScreeningSectionOnePreparersAddressStreetName) {
        this.usI9ScreeningSectionOnePreparersAddressStreetName = usI9ScreeningSectionOnePreparersAddressStreetName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersAddressStreetTypeCode() {
        return usI9ScreeningSectionOnePreparersAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode")
    public void setUsI9ScreeningSectionOnePreparersAddressStreetTypeCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressStreetTypeCode) {
        this.usI9ScreeningSectionOnePreparersAddressStreetTypeCode = usI9ScreeningSectionOnePreparersAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressStreetTypeCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersAddressStreetTypeCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersAddressStreetTypeCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersAddressStreetTypeCodeCodeValue = usI9ScreeningSectionOnePreparersAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressStreetTypeCodeShortName() {
        return usI9ScreeningSectionOnePreparersAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersAddressStreetTypeCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersAddressStreetTypeCodeShortName) {
        this.usI9ScreeningSectionOnePreparersAddressStreetTypeCodeShortName = usI9ScreeningSectionOnePreparersAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressStreetTypeCodeLongName() {
        return usI9ScreeningSectionOnePreparersAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/streetTypeCode/longName")
    public void setUsI9ScreeningSectionOnePreparersAddressStreetTypeCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersAddressStreetTypeCodeLongName) {
        this.usI9ScreeningSectionOnePreparersAddressStreetTypeCodeLongName = usI9ScreeningSectionOnePreparersAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/unit")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressUnit() {
        return usI9ScreeningSectionOnePreparersAddressUnit;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/unit")
    public void setUsI9ScreeningSectionOnePreparersAddressUnit(ContextStringType usI9ScreeningSectionOnePreparersAddressUnit) {
        this.usI9ScreeningSectionOnePreparersAddressUnit = usI9ScreeningSectionOnePreparersAddressUnit;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/floor")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressFloor() {
        return usI9ScreeningSectionOnePreparersAddressFloor;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/floor")
    public void setUsI9ScreeningSectionOnePreparersAddressFloor(ContextStringType usI9ScreeningSectionOnePreparersAddressFloor) {
        this.usI9ScreeningSectionOnePreparersAddressFloor = usI9ScreeningSectionOnePreparersAddressFloor;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/stairCase")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressStairCase() {
        return usI9ScreeningSectionOnePreparersAddressStairCase;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/stairCase")
    public void setUsI9ScreeningSectionOnePreparersAddressStairCase(ContextStringType usI9ScreeningSectionOnePreparersAddressStairCase) {
        this.usI9ScreeningSectionOnePreparersAddressStairCase = usI9ScreeningSectionOnePreparersAddressStairCase;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/door")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressDoor() {
        return usI9ScreeningSectionOnePreparersAddressDoor;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/door")
    public void setUsI9ScreeningSectionOnePreparersAddressDoor(ContextStringType usI9ScreeningSectionOnePreparersAddressDoor) {
        this.usI9ScreeningSectionOnePreparersAddressDoor = usI9ScreeningSectionOnePreparersAddressDoor;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/postOfficeBox")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressPostOfficeBox() {
        return usI9ScreeningSectionOnePreparersAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/postOfficeBox")
    public void setUsI9ScreeningSectionOnePreparersAddressPostOfficeBox(ContextStringType usI9ScreeningSectionOnePreparersAddressPostOfficeBox) {
        this.usI9ScreeningSectionOnePreparersAddressPostOfficeBox = usI9ScreeningSectionOnePreparersAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/deliveryPoint")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressDeliveryPoint() {
        return usI9ScreeningSectionOnePreparersAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/deliveryPoint")
    public void setUsI9ScreeningSectionOnePreparersAddressDeliveryPoint(ContextStringType usI9ScreeningSectionOnePreparersAddressDeliveryPoint) {
        this.usI9ScreeningSectionOnePreparersAddressDeliveryPoint = usI9ScreeningSectionOnePreparersAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/plotID")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressPlotID() {
        return usI9ScreeningSectionOnePreparersAddressPlotID;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/plotID")
    public void setUsI9ScreeningSectionOnePreparersAddressPlotID(ContextStringType usI9ScreeningSectionOnePreparersAddressPlotID) {
        this.usI9ScreeningSectionOnePreparersAddressPlotID = usI9ScreeningSectionOnePreparersAddressPlotID;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/cityName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressCityName() {
        return usI9ScreeningSectionOnePreparersAddressCityName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/cityName")
    public void setUsI9ScreeningSectionOnePreparersAddressCityName(ContextStringType usI9ScreeningSectionOnePreparersAddressCityName) {
        this.usI9ScreeningSectionOnePreparersAddressCityName = usI9ScreeningSectionOnePreparersAddressCityName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1() {
        return usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1")
    public void setUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1(ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1) {
        this.usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1 = usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue() {
        return usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/codeValue")
    public void setUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue(ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue) {
        this.usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue = usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1ShortName() {
        return usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/shortName")
    public void setUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1ShortName(ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1ShortName) {
        this.usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1ShortName = usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1LongName() {
        return usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/longName")
    public void setUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1LongName(ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1LongName) {
        this.usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1LongName = usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1SubdivisionType() {
        return usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel1/subdivisionType")
    public void setUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1SubdivisionType) {
        this.usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1SubdivisionType = usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2() {
        return usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2")
    public void setUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2(ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2) {
        this.usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2 = usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue() {
        return usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/codeValue")
    public void setUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue(ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue) {
        this.usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue = usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2ShortName() {
        return usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/shortName")
    public void setUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2ShortName(ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2ShortName) {
        this.usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2ShortName = usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2LongName() {
        return usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/longName")
    public void setUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2LongName(ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2LongName) {
        this.usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2LongName = usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2SubdivisionType() {
        return usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countrySubdivisionLevel2/subdivisionType")
    public void setUsI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2SubdivisionType) {
        this.usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2SubdivisionType = usI9ScreeningSectionOnePreparersAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersAddressCountryCode() {
        return usI9ScreeningSectionOnePreparersAddressCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countryCode")
    public void setUsI9ScreeningSectionOnePreparersAddressCountryCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressCountryCode) {
        this.usI9ScreeningSectionOnePreparersAddressCountryCode = usI9ScreeningSectionOnePreparersAddressCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/postalCode")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressPostalCode() {
        return usI9ScreeningSectionOnePreparersAddressPostalCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/postalCode")
    public void setUsI9ScreeningSectionOnePreparersAddressPostalCode(ContextStringType usI9ScreeningSectionOnePreparersAddressPostalCode) {
        this.usI9ScreeningSectionOnePreparersAddressPostalCode = usI9ScreeningSectionOnePreparersAddressPostalCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate")
    public ContextObjectType getUsI9ScreeningSectionOnePreparersAddressGeoCoordinate() {
        return usI9ScreeningSectionOnePreparersAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate")
    public void setUsI9ScreeningSectionOnePreparersAddressGeoCoordinate(ContextObjectType usI9ScreeningSectionOnePreparersAddressGeoCoordinate) {
        this.usI9ScreeningSectionOnePreparersAddressGeoCoordinate = usI9ScreeningSectionOnePreparersAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate/latitude")
    public ContextNumberType getUsI9ScreeningSectionOnePreparersAddressGeoCoordinateLatitude() {
        return usI9ScreeningSectionOnePreparersAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate/latitude")
    public void setUsI9ScreeningSectionOnePreparersAddressGeoCoordinateLatitude(ContextNumberType usI9ScreeningSectionOnePreparersAddressGeoCoordinateLatitude) {
        this.usI9ScreeningSectionOnePreparersAddressGeoCoordinateLatitude = usI9ScreeningSectionOnePreparersAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate/longitude")
    public ContextNumberType getUsI9ScreeningSectionOnePreparersAddressGeoCoordinateLongitude() {
        return usI9ScreeningSectionOnePreparersAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate/longitude")
    public void setUsI9ScreeningSectionOnePreparersAddressGeoCoordinateLongitude(ContextNumberType usI9ScreeningSectionOnePreparersAddressGeoCoordinateLongitude) {
        this.usI9ScreeningSectionOnePreparersAddressGeoCoordinateLongitude = usI9ScreeningSectionOnePreparersAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressIndicator")
    public ContextBooleanType getUsI9ScreeningSectionOnePreparersAddressSameAsAddressIndicator() {
        return usI9ScreeningSectionOnePreparersAddressSameAsAddressIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressIndicator")
    public void setUsI9ScreeningSectionOnePreparersAddressSameAsAddressIndicator(ContextBooleanType usI9ScreeningSectionOnePreparersAddressSameAsAddressIndicator) {
        this.usI9ScreeningSectionOnePreparersAddressSameAsAddressIndicator = usI9ScreeningSectionOnePreparersAddressSameAsAddressIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink")
    public ContextObjectType getUsI9ScreeningSectionOnePreparersAddressSameAsAddressLink() {
        return usI9ScreeningSectionOnePreparersAddressSameAsAddressLink;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink")
    public void setUsI9ScreeningSectionOnePreparersAddressSameAsAddressLink(ContextObjectType usI9ScreeningSectionOnePreparersAddressSameAsAddressLink) {
        this.usI9ScreeningSectionOnePreparersAddressSameAsAddressLink = usI9ScreeningSectionOnePreparersAddressSameAsAddressLink;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/href")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkHref() {
        return usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/href")
    public void setUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkHref(ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkHref) {
        this.usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkHref = usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/rel")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkRel() {
        return usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/rel")
    public void setUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkRel(ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkRel) {
        this.usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkRel = usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/title")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTitle() {
        return usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/title")
    public void setUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTitle(ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTitle) {
        this.usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTitle = usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/targetSchema")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTargetSchema() {
        return usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/targetSchema")
    public void setUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTargetSchema(ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTargetSchema) {
        this.usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTargetSchema = usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/mediaType")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMediaType() {
        return usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/mediaType")
    public void setUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMediaType(ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMediaType) {
        this.usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMediaType = usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/method")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMethod() {
        return usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/method")
    public void setUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMethod(ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMethod) {
        this.usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMethod = usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/encType")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkEncType() {
        return usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/encType")
    public void setUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkEncType(ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkEncType) {
        this.usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkEncType = usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/schema")
    public ContextStringType getUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkSchema() {
        return usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/address/sameAsAddressLink/schema")
    public void setUsI9ScreeningSectionOnePreparersAddressSameAsAddressLinkSchema(ContextStringType usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkSchema) {
        this.usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkSchema = usI9ScreeningSectionOnePreparersAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email")
    public ContextObjectType getUsI9ScreeningSectionOnePreparersEmail() {
        return usI9ScreeningSectionOnePreparersEmail;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email")
    public void setUsI9ScreeningSectionOnePreparersEmail(ContextObjectType usI9ScreeningSectionOnePreparersEmail) {
        this.usI9ScreeningSectionOnePreparersEmail = usI9ScreeningSectionOnePreparersEmail;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersEmailNameCode() {
        return usI9ScreeningSectionOnePreparersEmailNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode")
    public void setUsI9ScreeningSectionOnePreparersEmailNameCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersEmailNameCode) {
        this.usI9ScreeningSectionOnePreparersEmailNameCode = usI9ScreeningSectionOnePreparersEmailNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersEmailNameCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersEmailNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersEmailNameCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersEmailNameCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersEmailNameCodeCodeValue = usI9ScreeningSectionOnePreparersEmailNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersEmailNameCodeShortName() {
        return usI9ScreeningSectionOnePreparersEmailNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersEmailNameCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersEmailNameCodeShortName) {
        this.usI9ScreeningSectionOnePreparersEmailNameCodeShortName = usI9ScreeningSectionOnePreparersEmailNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersEmailNameCodeLongName() {
        return usI9ScreeningSectionOnePreparersEmailNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email/nameCode/longName")
    public void setUsI9ScreeningSectionOnePreparersEmailNameCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersEmailNameCodeLongName) {
        this.usI9ScreeningSectionOnePreparersEmailNameCodeLongName = usI9ScreeningSectionOnePreparersEmailNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email/emailUri")
    public ContextStringType getUsI9ScreeningSectionOnePreparersEmailEmailUri() {
        return usI9ScreeningSectionOnePreparersEmailEmailUri;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/email/emailUri")
    public void setUsI9ScreeningSectionOnePreparersEmailEmailUri(ContextStringType usI9ScreeningSectionOnePreparersEmailEmailUri) {
        this.usI9ScreeningSectionOnePreparersEmailEmailUri = usI9ScreeningSectionOnePreparersEmailEmailUri;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone")
    public ContextObjectType getUsI9ScreeningSectionOnePreparersTelephone() {
        return usI9ScreeningSectionOnePreparersTelephone;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone")
    public void setUsI9ScreeningSectionOnePreparersTelephone(ContextObjectType usI9ScreeningSectionOnePreparersTelephone) {
        this.usI9ScreeningSectionOnePreparersTelephone = usI9ScreeningSectionOnePreparersTelephone;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersTelephoneNameCode() {
        return usI9ScreeningSectionOnePreparersTelephoneNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode")
    public void setUsI9ScreeningSectionOnePreparersTelephoneNameCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersTelephoneNameCode) {
        this.usI9ScreeningSectionOnePreparersTelephoneNameCode = usI9ScreeningSectionOnePreparersTelephoneNameCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersTelephoneNameCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersTelephoneNameCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersTelephoneNameCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersTelephoneNameCodeCodeValue = usI9ScreeningSectionOnePreparersTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersTelephoneNameCodeShortName() {
        return usI9ScreeningSectionOnePreparersTelephoneNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersTelephoneNameCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersTelephoneNameCodeShortName) {
        this.usI9ScreeningSectionOnePreparersTelephoneNameCodeShortName = usI9ScreeningSectionOnePreparersTelephoneNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersTelephoneNameCodeLongName() {
        return usI9ScreeningSectionOnePreparersTelephoneNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/nameCode/longName")
    public void setUsI9ScreeningSectionOnePreparersTelephoneNameCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersTelephoneNameCodeLongName) {
        this.usI9ScreeningSectionOnePreparersTelephoneNameCodeLongName = usI9ScreeningSectionOnePreparersTelephoneNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/countryDialing")
    public ContextStringType getUsI9ScreeningSectionOnePreparersTelephoneCountryDialing() {
        return usI9ScreeningSectionOnePreparersTelephoneCountryDialing;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/countryDialing")
    public void setUsI9ScreeningSectionOnePreparersTelephoneCountryDialing(ContextStringType usI9ScreeningSectionOnePreparersTelephoneCountryDialing) {
        this.usI9ScreeningSectionOnePreparersTelephoneCountryDialing = usI9ScreeningSectionOnePreparersTelephoneCountryDialing;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/areaDialing")
    public ContextStringType getUsI9ScreeningSectionOnePreparersTelephoneAreaDialing() {
        return usI9ScreeningSectionOnePreparersTelephoneAreaDialing;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/areaDialing")
    public void setUsI9ScreeningSectionOnePreparersTelephoneAreaDialing(ContextStringType usI9ScreeningSectionOnePreparersTelephoneAreaDialing) {
        this.usI9ScreeningSectionOnePreparersTelephoneAreaDialing = usI9ScreeningSectionOnePreparersTelephoneAreaDialing;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/dialNumber")
    public ContextStringType getUsI9ScreeningSectionOnePreparersTelephoneDialNumber() {
        return usI9ScreeningSectionOnePreparersTelephoneDialNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/dialNumber")
    public void setUsI9ScreeningSectionOnePreparersTelephoneDialNumber(ContextStringType usI9ScreeningSectionOnePreparersTelephoneDialNumber) {
        this.usI9ScreeningSectionOnePreparersTelephoneDialNumber = usI9ScreeningSectionOnePreparersTelephoneDialNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/extension")
    public ContextStringType getUsI9ScreeningSectionOnePreparersTelephoneExtension() {
        return usI9ScreeningSectionOnePreparersTelephoneExtension;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/extension")
    public void setUsI9ScreeningSectionOnePreparersTelephoneExtension(ContextStringType usI9ScreeningSectionOnePreparersTelephoneExtension) {
        this.usI9ScreeningSectionOnePreparersTelephoneExtension = usI9ScreeningSectionOnePreparersTelephoneExtension;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/access")
    public ContextStringType getUsI9ScreeningSectionOnePreparersTelephoneAccess() {
        return usI9ScreeningSectionOnePreparersTelephoneAccess;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/access")
    public void setUsI9ScreeningSectionOnePreparersTelephoneAccess(ContextStringType usI9ScreeningSectionOnePreparersTelephoneAccess) {
        this.usI9ScreeningSectionOnePreparersTelephoneAccess = usI9ScreeningSectionOnePreparersTelephoneAccess;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/formattedNumber")
    public ContextStringType getUsI9ScreeningSectionOnePreparersTelephoneFormattedNumber() {
        return usI9ScreeningSectionOnePreparersTelephoneFormattedNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/telephone/formattedNumber")
    public void setUsI9ScreeningSectionOnePreparersTelephoneFormattedNumber(ContextStringType usI9ScreeningSectionOnePreparersTelephoneFormattedNumber) {
        this.usI9ScreeningSectionOnePreparersTelephoneFormattedNumber = usI9ScreeningSectionOnePreparersTelephoneFormattedNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature")
    public ContextObjectType getUsI9ScreeningSectionOnePreparersElectronicSignature() {
        return usI9ScreeningSectionOnePreparersElectronicSignature;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignature(ContextObjectType usI9ScreeningSectionOnePreparersElectronicSignature) {
        this.usI9ScreeningSectionOnePreparersElectronicSignature = usI9ScreeningSectionOnePreparersElectronicSignature;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureIndicator")
    public ContextBooleanType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureIndicator() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureIndicator")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureIndicator(ContextBooleanType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureIndicator) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureIndicator = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureDate")
    public ContextStringType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureDate() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureDate")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureDate(ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureDate) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureDate = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions")
    public ContextObjectType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptions() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptions(ContextObjectType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptions) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptions = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/familyName1")
    public ContextStringType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/familyName1")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1(ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1 = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/pinNumber")
    public ContextStringType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/pinNumber")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber(ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID")
    public ContextObjectType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID(ContextObjectType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue(ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public ContextStringCodeListType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode(ContextStringCodeListType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue(ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName(ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public ContextStringType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName(ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public ContextStringType getUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue() {
        return usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public void setUsI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue(ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue) {
        this.usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue = usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screening/sectionOne/confirmationNumber")
    public ContextStringType getUsI9ScreeningSectionOneConfirmationNumber() {
        return usI9ScreeningSectionOneConfirmationNumber;
    }

    @JsonProperty("/usI9Screening/sectionOne/confirmationNumber")
    public void setUsI9ScreeningSectionOneConfirmationNumber(ContextStringType usI9ScreeningSectionOneConfirmationNumber) {
        this.usI9ScreeningSectionOneConfirmationNumber = usI9ScreeningSectionOneConfirmationNumber;
    }

}
