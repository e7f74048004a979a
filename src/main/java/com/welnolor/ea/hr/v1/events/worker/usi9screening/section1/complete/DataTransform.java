/*
 * Flat Jackson mapping in which every key except itemID is a slash-separated path into a nested
 * usI9Screening document, such as /usI9Screening/sectionOne/address/lineOne. Each path has its own
 * field, typed by what sits there: ContextObjectType for objects, ContextArrayType for arrays,
 * ContextStringCodeListType for code lists, and ContextStringType, ContextNumberType or
 * ContextBooleanType for leaves. Lombok generates the accessors, and the field's @JsonProperty key
 * is what appears in JSON. Null fields are never written, so a sender fills only the paths it
 * needs. No code links a parent path to its children; every field is set and read independently.
 */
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

    // The only plain String and the only key with no leading slash, so it is a direct value of
    // this object rather than a path into the usI9Screening document. Its accessors are getItemID
    // and setItemID.
    @JsonProperty("itemID")
    private String itemID;
    // Root-level code list. The three keys after it address its codeValue, shortName and longName
    // parts as separate fields, so a sender can fill the code list node, any of its parts, or
    // both.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Nothing ties this to the eventReasonCode field: it can be set while the parent key is null
    // and the reverse. Each is serialized only on its own non-null value.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Second root code list, built like eventReasonCode, with codeValue, shortName and longName
    // children addressed one segment deeper.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Part keys of a code list always append one segment to the code list path, here
    // /eventStatusCode/codeValue, and are typed ContextStringType whatever the parent type is.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A date-time key typed as ContextStringType, the same type used for free text. This class
    // applies no date parsing, format or range check to it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object node at the top of the screening subtree. Every remaining key except itemID begins
    // with /usI9Screening, and this field describes the object itself rather than any of its
    // members.
    @JsonProperty("/usI9Screening")
    private ContextObjectType usI9Screening;
    // Code list directly under usI9Screening, sibling of sectionOne, with the usual codeValue,
    // shortName and longName children below it.
    @JsonProperty("/usI9Screening/specialConsiderationCode")
    private ContextStringCodeListType usI9ScreeningSpecialConsiderationCode;
    @JsonProperty("/usI9Screening/specialConsiderationCode/codeValue")
    private ContextStringType usI9ScreeningSpecialConsiderationCodeCodeValue;
    @JsonProperty("/usI9Screening/specialConsiderationCode/shortName")
    private ContextStringType usI9ScreeningSpecialConsiderationCodeShortName;
    @JsonProperty("/usI9Screening/specialConsiderationCode/longName")
    private ContextStringType usI9ScreeningSpecialConsiderationCodeLongName;
    // Object key for sectionOne. All later fields down to confirmationNumber live under this path,
    // including the worker's own name, address, IDs and contacts and the preparers array.
    @JsonProperty("/usI9Screening/sectionOne")
    private ContextObjectType usI9ScreeningSectionOne;
    // Object key for the worker's name. Its child keys reappear with the same leaf names and the
    // same Context types under /usI9Screening/sectionOne/preparers/personName, one level deeper.
    @JsonProperty("/usI9Screening/sectionOne/personName")
    private ContextObjectType usI9ScreeningSectionOnePersonName;
    // givenName, middleName, familyName1 and familyName2 are independent string keys. No field
    // here requires another to be present.
    @JsonProperty("/usI9Screening/sectionOne/personName/givenName")
    private ContextStringType usI9ScreeningSectionOnePersonNameGivenName;
    @JsonProperty("/usI9Screening/sectionOne/personName/middleName")
    private ContextStringType usI9ScreeningSectionOnePersonNameMiddleName;
    // familyName1 and familyName2 each have their own prefix key further down (familyName1Prefix,
    // familyName2Prefix). The prefixes are separate fields, not parts of these strings.
    @JsonProperty("/usI9Screening/sectionOne/personName/familyName1")
    private ContextStringType usI9ScreeningSectionOnePersonNameFamilyName1;
    @JsonProperty("/usI9Screening/sectionOne/personName/familyName2")
    private ContextStringType usI9ScreeningSectionOnePersonNameFamilyName2;
    // A separate key of its own. Nothing in this class builds it from givenName, middleName or the
    // family names, so setting one does not update the other.
    @JsonProperty("/usI9Screening/sectionOne/personName/formattedName")
    private ContextStringType usI9ScreeningSectionOnePersonNameFormattedName;
    // Code list for the name, with codeValue, shortName and longName split into their own fields
    // like the other code lists.
    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNameNameCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNameNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNameNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNameNameCodeLongName;
    // Code list for the name's script, again with three child keys mapped apart from this one.
    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNameScriptCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNameScriptCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNameScriptCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/scriptCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNameScriptCodeLongName;
    // First array key. Its child paths carry no element index, so salutationCode, typeCode and
    // sequenceNumber below each map to exactly one field here, not one per array element.
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations")
    private ContextArrayType usI9ScreeningSectionOnePersonNamePreferredSalutations;
    // Code list inside the preferredSalutations elements. Its children add one more segment,
    // giving /usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/codeValue,
    // six segments deep.
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsSalutationCodeLongName;
    // Second code list of a salutation element, parallel to salutationCode and with the same three
    // children.
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/typeCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNamePreferredSalutationsTypeCodeLongName;
    // Typed ContextNumberType, one of the few non-string leaves. titleAffixCodes has its own
    // sequenceNumber key of the same type further down.
    @JsonProperty("/usI9Screening/sectionOne/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType usI9ScreeningSectionOnePersonNamePreferredSalutationsSequenceNumber;
    // Plain string leaf between the salutation array and the affix code lists.
    @JsonProperty("/usI9Screening/sectionOne/personName/nickName")
    private ContextStringType usI9ScreeningSectionOnePersonNameNickName;
    // Code list with the standard three children. qualificationAffixCode right after it has the
    // same shape.
    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNameGenerationAffixCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNameGenerationAffixCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/generationAffixCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNameGenerationAffixCodeLongName;
    // Same four-key pattern as generationAffixCode: the code list node plus codeValue, shortName
    // and longName.
    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNameQualificationAffixCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNameQualificationAffixCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/qualificationAffixCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNameQualificationAffixCodeLongName;
    // Second array under personName. Each element has an affixCode code list and a sequenceNumber,
    // and both are addressed by index-free child paths.
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes")
    private ContextArrayType usI9ScreeningSectionOnePersonNameTitleAffixCodes;
    // Code list within the titleAffixCodes elements. Its codeValue, shortName and longName keys
    // sit six path segments deep.
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType usI9ScreeningSectionOnePersonNameTitleAffixCodesAffixCodeLongName;
    // Numeric leaf typed ContextNumberType, matching the salutation sequenceNumber.
    @JsonProperty("/usI9Screening/sectionOne/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usI9ScreeningSectionOnePersonNameTitleAffixCodesSequenceNumber;
    // Prefix keys are separate strings, not carried inside familyName1 or familyName2.
    @JsonProperty("/usI9Screening/sectionOne/personName/familyName1Prefix")
    private ContextStringType usI9ScreeningSectionOnePersonNameFamilyName1Prefix;
    @JsonProperty("/usI9Screening/sectionOne/personName/familyName2Prefix")
    private ContextStringType usI9ScreeningSectionOnePersonNameFamilyName2Prefix;
    // Last personName key. The next field leaves the name object and returns to sectionOne level.
    @JsonProperty("/usI9Screening/sectionOne/personName/initials")
    private ContextStringType usI9ScreeningSectionOnePersonNameInitials;
    // A single ContextStringType directly under sectionOne, not an object or array, even though
    // the key is plural.
    @JsonProperty("/usI9Screening/sectionOne/otherNames")
    private ContextStringType usI9ScreeningSectionOneOtherNames;
    // Worker address object. The preparers address further down repeats every one of its keys,
    // including sameAsAddressIndicator and sameAsAddressLink. The passport issuing-party address
    // stops after geoCoordinate.
    @JsonProperty("/usI9Screening/sectionOne/address")
    private ContextObjectType usI9ScreeningSectionOneAddress;
    // The address nameCode and scriptCode use the same code list node plus three child keys seen
    // under personName.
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
    // attentionOfName and careOfName are free-text string leaves placed ahead of the address
    // lines.
    @JsonProperty("/usI9Screening/sectionOne/address/attentionOfName")
    private ContextStringType usI9ScreeningSectionOneAddressAttentionOfName;
    @JsonProperty("/usI9Screening/sectionOne/address/careOfName")
    private ContextStringType usI9ScreeningSectionOneAddressCareOfName;
    // lineOne through lineFive are five independent string keys. Nothing here enforces that they
    // are filled in order, so lineThree may be set with lineTwo null.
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
    // Typed ContextStringType like buildingName, not ContextNumberType.
    @JsonProperty("/usI9Screening/sectionOne/address/buildingNumber")
    private ContextStringType usI9ScreeningSectionOneAddressBuildingNumber;
    @JsonProperty("/usI9Screening/sectionOne/address/buildingName")
    private ContextStringType usI9ScreeningSectionOneAddressBuildingName;
    // blockName and streetName are plain string leaves. The street type that follows them is a
    // code list.
    @JsonProperty("/usI9Screening/sectionOne/address/blockName")
    private ContextStringType usI9ScreeningSectionOneAddressBlockName;
    @JsonProperty("/usI9Screening/sectionOne/address/streetName")
    private ContextStringType usI9ScreeningSectionOneAddressStreetName;
    // Code list for the street type, with codeValue, shortName and longName children.
    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAddressStreetTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningSectionOneAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are each a separate string key. floor, like buildingNumber,
    // is not typed as a number.
    @JsonProperty("/usI9Screening/sectionOne/address/unit")
    private ContextStringType usI9ScreeningSectionOneAddressUnit;
    @JsonProperty("/usI9Screening/sectionOne/address/floor")
    private ContextStringType usI9ScreeningSectionOneAddressFloor;
    @JsonProperty("/usI9Screening/sectionOne/address/stairCase")
    private ContextStringType usI9ScreeningSectionOneAddressStairCase;
    @JsonProperty("/usI9Screening/sectionOne/address/door")
    private ContextStringType usI9ScreeningSectionOneAddressDoor;
    // postOfficeBox, deliveryPoint and plotID are further string leaves of the address.
    @JsonProperty("/usI9Screening/sectionOne/address/postOfficeBox")
    private ContextStringType usI9ScreeningSectionOneAddressPostOfficeBox;
    @JsonProperty("/usI9Screening/sectionOne/address/deliveryPoint")
    private ContextStringType usI9ScreeningSectionOneAddressDeliveryPoint;
    @JsonProperty("/usI9Screening/sectionOne/address/plotID")
    private ContextStringType usI9ScreeningSectionOneAddressPlotID;
    // The city is a plain string, while the two subdivision levels after it are code lists.
    @JsonProperty("/usI9Screening/sectionOne/address/cityName")
    private ContextStringType usI9ScreeningSectionOneAddressCityName;
    // Code list with four children rather than three. Besides codeValue, shortName and longName it
    // has subdivisionType, also a ContextStringType.
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1LongName;
    // Extra child key that appears only on the countrySubdivisionLevel1 and Level2 code lists.
    @JsonProperty("/usI9Screening/sectionOne/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usI9ScreeningSectionOneAddressCountrySubdivisionLevel1SubdivisionType;
    // Same four-child shape as level 1, each child one segment below
    // /usI9Screening/sectionOne/address/countrySubdivisionLevel2.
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
    // Code list with no child keys mapped. Unlike most code lists here, its codeValue, shortName
    // and longName have no fields of their own.
    @JsonProperty("/usI9Screening/sectionOne/address/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAddressCountryCode;
    // String leaf placed between countryCode and the geoCoordinate object.
    @JsonProperty("/usI9Screening/sectionOne/address/postalCode")
    private ContextStringType usI9ScreeningSectionOneAddressPostalCode;
    // Object with two ContextNumberType children, latitude and longitude. The same pair appears in
    // the issuing-party and preparers addresses.
    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate")
    private ContextObjectType usI9ScreeningSectionOneAddressGeoCoordinate;
    // latitude and longitude are the only numeric leaves of an address. No range check is applied
    // to either here.
    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningSectionOneAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screening/sectionOne/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningSectionOneAddressGeoCoordinateLongitude;
    // Boolean leaf. Its accessor is getUsI9ScreeningSectionOneAddressSameAsAddressIndicator, not
    // an is- form, since Lombok uses is only for primitive boolean.
    @JsonProperty("/usI9Screening/sectionOne/address/sameAsAddressIndicator")
    private ContextBooleanType usI9ScreeningSectionOneAddressSameAsAddressIndicator;
    // Link object with eight children, all ContextStringType: href, rel, title, targetSchema,
    // mediaType, method, encType and schema. None is limited to a fixed set of values here.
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
    // Date kept as ContextStringType, like effectiveDateTime and the expiration dates. No date
    // handling happens in this class.
    @JsonProperty("/usI9Screening/sectionOne/birthDate")
    private ContextStringType usI9ScreeningSectionOneBirthDate;
    // Object holding an idValue string, three code lists (nameCode, countryCode, statusCode) and
    // an expirationDate string.
    @JsonProperty("/usI9Screening/sectionOne/governmentID")
    private ContextObjectType usI9ScreeningSectionOneGovernmentID;
    // The identifier itself is a string leaf directly under governmentID.
    @JsonProperty("/usI9Screening/sectionOne/governmentID/idValue")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDIdValue;
    // Code list with the usual three children, placed ahead of countryCode.
    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOneGovernmentIDNameCode;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDNameCodeLongName;
    // Code list with no child keys, as with the address countryCode. statusCode right after it has
    // the usual three children.
    @JsonProperty("/usI9Screening/sectionOne/governmentID/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionOneGovernmentIDCountryCode;
    // Code list with codeValue, shortName and longName children.
    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode")
    private ContextStringCodeListType usI9ScreeningSectionOneGovernmentIDStatusCode;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDStatusCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/shortName")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDStatusCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/governmentID/statusCode/longName")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDStatusCodeLongName;
    // String-typed date. alienEligibility and passport each carry their own expirationDate key as
    // well, mapped to separate fields.
    @JsonProperty("/usI9Screening/sectionOne/governmentID/expirationDate")
    private ContextStringType usI9ScreeningSectionOneGovernmentIDExpirationDate;
    // Object with a nameCode code list and an emailUri string leaf. The preparers subtree has the
    // same keys.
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
    // Held as ContextStringType. This class does not check its form.
    @JsonProperty("/usI9Screening/sectionOne/email/emailUri")
    private ContextStringType usI9ScreeningSectionOneEmailEmailUri;
    // Object with a nameCode code list and six string parts: countryDialing, areaDialing,
    // dialNumber, extension, access and formattedNumber.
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
    // Each dialing part is its own string key. formattedNumber at the end is not built from them
    // in this class.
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
    // A separate key. Setting the dialing parts does not fill it, and setting it does not split
    // it.
    @JsonProperty("/usI9Screening/sectionOne/telephone/formattedNumber")
    private ContextStringType usI9ScreeningSectionOneTelephoneFormattedNumber;
    // Code list under sectionOne with the usual three children, placed just before the
    // alienEligibility object.
    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionOneWorkerEligibilityTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneWorkerEligibilityTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionOneWorkerEligibilityTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/workerEligibilityTypeCode/longName")
    private ContextStringType usI9ScreeningSectionOneWorkerEligibilityTypeCodeLongName;
    // Object grouping alienRegistrationNumber, an expirationDate string and the nested
    // arrivalRecord object, which holds the deepest paths in this class.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility")
    private ContextObjectType usI9ScreeningSectionOneAlienEligibility;
    // Typed ContextStringType, not ContextNumberType.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/alienRegistrationNumber")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityAlienRegistrationNumber;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/expirationDate")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityExpirationDate;
    // Object with admissionNumber and a passport object. The passport subtree reaches down to
    // issuingParty/address, so keys such as
    // /usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/codeValue
    // have nine segments.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord")
    private ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecord;
    // String leaf directly under arrivalRecord, ahead of the passport object.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/admissionNumber")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordAdmissionNumber;
    // Passport object with itemID and documentID strings, countryCode and typeCode code lists, the
    // issuingParty object, and issueDate and expirationDate strings.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport")
    private ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassport;
    // Unlike the class-level itemID, this one is a ContextStringType path key, not a plain String.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/itemID")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportItemID;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/documentID")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportDocumentID;
    // Code list with no child keys, like the other countryCode keys.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportCountryCode;
    // Passport type code list with the three standard children.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/longName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName;
    // Object with a nameCode code list and an address object.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty")
    private ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingParty;
    // Code list for the issuing party, with codeValue, shortName and longName keys seven segments
    // deep.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/longName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName;
    // Same keys as the worker address from nameCode through geoCoordinate, but with no
    // sameAsAddressIndicator or sameAsAddressLink.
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
    // Script code list of this address, with the same three children as elsewhere.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/longName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName;
    // attentionOfName and careOfName are string leaves, as in the worker address.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/attentionOfName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/careOfName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName;
    // The five address lines are again separate string keys with no ordering rule.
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
    // buildingNumber, buildingName, blockName and streetName are all ContextStringType.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingNumber")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/blockName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName;
    // Code list with the usual three children.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID follow as string
    // leaves, in the same order as the worker address.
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
    // Four-child code list including subdivisionType, matching the worker address.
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
    // Level 2 has the same four children as level 1.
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
    // Code list with no child keys.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postalCode")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode;
    // Last object of this address. latitude and longitude below are ContextNumberType, and the
    // next key returns to passport level.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate")
    private ContextObjectType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude;
    // issueDate and expirationDate close the passport object. Both are string-typed dates.
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/issueDate")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportIssueDate;
    @JsonProperty("/usI9Screening/sectionOne/alienEligibility/arrivalRecord/passport/expirationDate")
    private ContextStringType usI9ScreeningSectionOneAlienEligibilityArrivalRecordPassportExpirationDate;
    // ContextBooleanType leaf directly under sectionOne, between alienEligibility and
    // electronicSignature.
    @JsonProperty("/usI9Screening/sectionOne/identityDocumentationIndicator")
    private ContextBooleanType usI9ScreeningSectionOneIdentityDocumentationIndicator;
    // Object with a signatureIndicator boolean, a signatureDate string and a
    // signatureVerificationOptions object. Each preparer entry has an electronicSignature subtree
    // with the same keys.
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature")
    private ContextObjectType usI9ScreeningSectionOneElectronicSignature;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureIndicator")
    private ContextBooleanType usI9ScreeningSectionOneElectronicSignatureSignatureIndicator;
    // String-typed date, like the other dates in this class.
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureDate")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureDate;
    // Object holding familyName1, pinNumber and securityAnswerValue strings, plus a workerID
    // object and a securityQuestionCode code list.
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions")
    private ContextObjectType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptions;
    // Separate from personName/familyName1. Nothing here keeps the two values in step.
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/familyName1")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1;
    // Typed ContextStringType, not numeric.
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/pinNumber")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber;
    // Object with an idValue string and a schemeCode code list. The only other schemeCode is the
    // one inside the preparers signature.
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID")
    private ContextObjectType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/idValue")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    // Code list with codeValue, shortName and longName children.
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    // Code list with three children. The matching securityAnswerValue string follows as the last
    // verification key.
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
    // Boolean leaf between the signature subtree and the preparers array.
    @JsonProperty("/usI9Screening/sectionOne/acknowledgementIndicator")
    private ContextBooleanType usI9ScreeningSectionOneAcknowledgementIndicator;
    // Third array. Its child paths carry no element index, so each member key below has a single
    // field rather than one per preparer.
    @JsonProperty("/usI9Screening/sectionOne/preparers")
    private ContextArrayType usI9ScreeningSectionOnePreparers;
    // A ContextStringType path key, separate from the class-level String itemID.
    @JsonProperty("/usI9Screening/sectionOne/preparers/itemID")
    private ContextStringType usI9ScreeningSectionOnePreparersItemID;
    // Repeats the worker personName keys one level deeper, with the same Context types leaf for
    // leaf.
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
    // Code list with the usual three children, as under the worker name.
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
    // Array nested inside the preparers array. Its element keys still carry no index at either
    // level.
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
    // ContextNumberType, like the worker salutation sequenceNumber.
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
    // Second nested array, with affixCode and sequenceNumber child keys as under the worker name.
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
    // ContextNumberType, like its worker counterpart.
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usI9ScreeningSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName1Prefix")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameFamilyName1Prefix;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/familyName2Prefix")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameFamilyName2Prefix;
    @JsonProperty("/usI9Screening/sectionOne/preparers/personName/initials")
    private ContextStringType usI9ScreeningSectionOnePreparersPersonNameInitials;
    // Code list found only under preparers, with no counterpart among the worker keys.
    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersRelationshipTypeCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionOnePreparersRelationshipTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionOnePreparersRelationshipTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionOne/preparers/relationshipTypeCode/longName")
    private ContextStringType usI9ScreeningSectionOnePreparersRelationshipTypeCodeLongName;
    // String leaf found only under preparers, placed between the relationship code and the
    // address.
    @JsonProperty("/usI9Screening/sectionOne/preparers/organizationName")
    private ContextStringType usI9ScreeningSectionOnePreparersOrganizationName;
    // Full address copy, including the sameAsAddressIndicator and sameAsAddressLink keys that the
    // issuing-party address lacks.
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
    // Five separate line keys, as in the worker address.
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
    // Four-child code list with subdivisionType.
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
    // Code list with no child keys, as in the other addresses.
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionOnePreparersAddressCountryCode;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/postalCode")
    private ContextStringType usI9ScreeningSectionOnePreparersAddressPostalCode;
    // latitude and longitude below are ContextNumberType.
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate")
    private ContextObjectType usI9ScreeningSectionOnePreparersAddressGeoCoordinate;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningSectionOnePreparersAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screening/sectionOne/preparers/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningSectionOnePreparersAddressGeoCoordinateLongitude;
    // Boolean leaf, followed by the link object with its eight string children.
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
    // Same nameCode and emailUri keys as the worker email.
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
    // Same code list and six string parts as the worker telephone.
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
    // Preparer signature subtree with the same keys and types as the worker's, down to
    // securityAnswerValue.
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
    // idValue plus a schemeCode code list, as in the worker signature options.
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
    // Last key of the preparers subtree. The next field returns to sectionOne.
    @JsonProperty("/usI9Screening/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    private ContextStringType usI9ScreeningSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    // Final key: a string leaf directly under sectionOne and last in the @JsonPropertyOrder list,
    // so it is always written last when set.
    @JsonProperty("/usI9Screening/sectionOne/confirmationNumber")
    private ContextStringType usI9ScreeningSectionOneConfirmationNumber;

}
