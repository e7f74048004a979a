/*
 * Declares a Jackson-bound bean that reads and writes a flat JSON object whose keys are
 * slash-separated paths such as /usI9Screenings/sectionOne/address/lineOne, with exactly one
 * private field per path and no logic of its own. Each field's @JsonProperty renames it to its
 * path, so the JSON key, not the Java field name, is what callers see; the Java name is the same
 * path with each segment capitalized and concatenated. The field type is one of the six imported
 * context types and is chosen per path: most paths that own child paths use ContextArrayType or
 * ContextObjectType, code entries use ContextStringCodeListType, and leaves use ContextStringType,
 * ContextNumberType or ContextBooleanType. Every field is independent, so any subset may be set,
 * and nothing ties a child's value to its parent's. Lombok supplies the accessors, and the
 * class-level Jackson annotations decide which entries are written and in what order.
 */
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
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
    "/usI9Screenings/statusCode/effectiveDate",
    "/usI9Screenings/statusCode/codeValue",
    "/usI9Screenings/statusCode/shortName",
    "/usI9Screenings/statusCode/longName",
    "/usI9Screenings/caseNumber",
    "/usI9Screenings/eVerifyStatusCode",
    "/usI9Screenings/eVerifyStatusCode/effectiveDate",
    "/usI9Screenings/eVerifyStatusCode/codeValue",
    "/usI9Screenings/eVerifyStatusCode/shortName",
    "/usI9Screenings/eVerifyStatusCode/longName",
    "/usI9Screenings/sectionOne",
    "/usI9Screenings/sectionOne/statusCode",
    "/usI9Screenings/sectionOne/statusCode/effectiveDate",
    "/usI9Screenings/sectionOne/statusCode/codeValue",
    "/usI9Screenings/sectionOne/statusCode/shortName",
    "/usI9Screenings/sectionOne/statusCode/longName",
    "/usI9Screenings/sectionOne/submitDateTime",
    "/usI9Screenings/sectionOne/personName",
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
    "/usI9Screenings/sectionOne/personName/givenName",
    "/usI9Screenings/sectionOne/personName/middleName",
    "/usI9Screenings/sectionOne/personName/familyName1",
    "/usI9Screenings/sectionOne/personName/familyName2",
    "/usI9Screenings/sectionOne/personName/formattedName",
    "/usI9Screenings/sectionOne/otherNames",
    "/usI9Screenings/sectionOne/address",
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
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/subdivisionType",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/shortName",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/longName",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel2",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/subdivisionType",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/codeValue",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/shortName",
    "/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/longName",
    "/usI9Screenings/sectionOne/address/countryCode",
    "/usI9Screenings/sectionOne/address/postalCode",
    "/usI9Screenings/sectionOne/address/geoCoordinate",
    "/usI9Screenings/sectionOne/address/geoCoordinate/latitude",
    "/usI9Screenings/sectionOne/address/geoCoordinate/longitude",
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
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/longName",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2",
    "/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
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
    "/usI9Screenings/sectionOne/preparers/personName/givenName",
    "/usI9Screenings/sectionOne/preparers/personName/middleName",
    "/usI9Screenings/sectionOne/preparers/personName/familyName1",
    "/usI9Screenings/sectionOne/preparers/personName/familyName2",
    "/usI9Screenings/sectionOne/preparers/personName/formattedName",
    "/usI9Screenings/sectionOne/preparers/relationshipTypeCode",
    "/usI9Screenings/sectionOne/preparers/relationshipTypeCode/codeValue",
    "/usI9Screenings/sectionOne/preparers/relationshipTypeCode/shortName",
    "/usI9Screenings/sectionOne/preparers/relationshipTypeCode/longName",
    "/usI9Screenings/sectionOne/preparers/organizationName",
    "/usI9Screenings/sectionOne/preparers/address",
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
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/subdivisionType",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/shortName",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/longName",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/subdivisionType",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/codeValue",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/shortName",
    "/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/longName",
    "/usI9Screenings/sectionOne/preparers/address/countryCode",
    "/usI9Screenings/sectionOne/preparers/address/postalCode",
    "/usI9Screenings/sectionOne/preparers/address/geoCoordinate",
    "/usI9Screenings/sectionOne/preparers/address/geoCoordinate/latitude",
    "/usI9Screenings/sectionOne/preparers/address/geoCoordinate/longitude",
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
    "/usI9Screenings/sectionTwo/statusCode",
    "/usI9Screenings/sectionTwo/statusCode/effectiveDate",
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
    "/usI9Screenings/sectionTwo/workStartDate",
    "/usI9Screenings/sectionTwo/overDueReasonCode",
    "/usI9Screenings/sectionTwo/overDueReasonCode/valueDescription",
    "/usI9Screenings/sectionTwo/overDueReasonCode/codeValue",
    "/usI9Screenings/sectionTwo/overDueReasonCode/shortName",
    "/usI9Screenings/sectionTwo/overDueReasonCode/longName",
    "/usI9Screenings/sectionTwo/reportsTo",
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
    "/usI9Screenings/sectionTwo/reportsTo/positionID",
    "/usI9Screenings/sectionTwo/reportsTo/positionTitle",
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
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/subdivisionType",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/shortName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/longName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/subdivisionType",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/codeValue",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/shortName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/longName",
    "/usI9Screenings/sectionTwo/organizationAddress/address/countryCode",
    "/usI9Screenings/sectionTwo/organizationAddress/address/postalCode",
    "/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate",
    "/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/latitude",
    "/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/longitude",
    "/usI9Screenings/sectionTwo/listA",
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
    "/usI9Screenings/sectionTwo/listA/photoIndicator",
    "/usI9Screenings/sectionTwo/listA/files",
    "/usI9Screenings/sectionTwo/listA/files/fileName",
    "/usI9Screenings/sectionTwo/listA/files/additionalDocumentIndicator",
    "/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode",
    "/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/longName",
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
    "/usI9Screenings/sectionTwo/listB",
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
    "/usI9Screenings/sectionTwo/listB/photoIndicator",
    "/usI9Screenings/sectionTwo/listB/files",
    "/usI9Screenings/sectionTwo/listB/files/fileName",
    "/usI9Screenings/sectionTwo/listB/files/additionalDocumentIndicator",
    "/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode",
    "/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listB/files/additionalDocumentTypeCode/longName",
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
    "/usI9Screenings/sectionTwo/listC",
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
    "/usI9Screenings/sectionTwo/listC/photoIndicator",
    "/usI9Screenings/sectionTwo/listC/files",
    "/usI9Screenings/sectionTwo/listC/files/fileName",
    "/usI9Screenings/sectionTwo/listC/files/additionalDocumentIndicator",
    "/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode",
    "/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/listC/files/additionalDocumentTypeCode/longName",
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
    "/usI9Screenings/sectionTwo/comments",
    "/usI9Screenings/sectionTwo/comments/typeCode",
    "/usI9Screenings/sectionTwo/comments/authorAssociateOID",
    "/usI9Screenings/sectionTwo/comments/authorRoleCode",
    "/usI9Screenings/sectionTwo/comments/authorRoleCode/codeValue",
    "/usI9Screenings/sectionTwo/comments/authorRoleCode/shortName",
    "/usI9Screenings/sectionTwo/comments/authorRoleCode/longName",
    "/usI9Screenings/sectionTwo/comments/authorFormattedName",
    "/usI9Screenings/sectionTwo/comments/entryDateTime",
    "/usI9Screenings/sectionTwo/comments/textValue",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/newEVerifyIndicator",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/existingEVerifyCaseNumber",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/closeExistingEVerifyIndicator",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode",
    "/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/effectiveDate",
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
    "/usI9Screenings/sectionTwo/files/fileName",
    "/usI9Screenings/sectionTwo/files/additionalDocumentIndicator",
    "/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode",
    "/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/shortName",
    "/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/longName",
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

    // Root path of the whole tree; every other key in the class starts with /usI9Screenings/. It
    // is typed ContextArrayType, and the member paths below it such as /usI9Screenings/itemID
    // carry no element index, so one entry per member path stands for that member in every element
    // rather than one entry per element.
    @JsonProperty("/usI9Screenings")
    private ContextArrayType usI9Screenings;
    // First member path under the root. Like every leaf here it is stored independently of its
    // parent, so setting this field while usI9Screenings is null still writes this key on its own.
    @JsonProperty("/usI9Screenings/itemID")
    private ContextStringType usI9ScreeningsItemID;
    // String-typed identifier at root level. sectionTwo/reportsTo declares its own associateOID
    // path with a separate field, and nothing in this class links the two.
    @JsonProperty("/usI9Screenings/associateOID")
    private ContextStringType usI9ScreeningsAssociateOID;
    // Object path whose children follow it: idValue and the schemeCode code list with codeValue,
    // shortName and longName. The same workerID shape recurs under sectionTwo/reportsTo and under
    // each electronicSignature's signatureVerificationOptions, each time as distinct fields that
    // have to be edited separately.
    @JsonProperty("/usI9Screenings/workerID")
    private ContextObjectType usI9ScreeningsWorkerID;
    // Leaf of workerID; its key is the parent key plus /idValue, so renaming the workerID path
    // means renaming this key, its @JsonPropertyOrder entry and the parent's together.
    @JsonProperty("/usI9Screenings/workerID/idValue")
    private ContextStringType usI9ScreeningsWorkerIDIdValue;
    // Code-list entry whose three descriptor children are the next three fields. Unlike the root
    // statusCode it declares no effectiveDate child.
    @JsonProperty("/usI9Screenings/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningsWorkerIDSchemeCode;
    // Descriptor leaf of schemeCode; every code list in this class that has children lists
    // codeValue, shortName and longName in this same order, both in fields and in output.
    @JsonProperty("/usI9Screenings/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningsWorkerIDSchemeCodeCodeValue;
    // Second of the three descriptor leaves shared by the code lists; typed as a plain string like
    // the other two.
    @JsonProperty("/usI9Screenings/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningsWorkerIDSchemeCodeShortName;
    // Last schemeCode child; the next path returns to the root level, so output moves from
    // workerID back to a sibling of it.
    @JsonProperty("/usI9Screenings/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningsWorkerIDSchemeCodeLongName;
    // Root-level code list with the plain codeValue, shortName and longName trio and no
    // effectiveDate.
    @JsonProperty("/usI9Screenings/specialConsiderationCode")
    private ContextStringCodeListType usI9ScreeningsSpecialConsiderationCode;
    // Descriptor leaf of specialConsiderationCode; its key must stay in step with the parent path
    // if that path is ever renamed.
    @JsonProperty("/usI9Screenings/specialConsiderationCode/codeValue")
    private ContextStringType usI9ScreeningsSpecialConsiderationCodeCodeValue;
    @JsonProperty("/usI9Screenings/specialConsiderationCode/shortName")
    private ContextStringType usI9ScreeningsSpecialConsiderationCodeShortName;
    @JsonProperty("/usI9Screenings/specialConsiderationCode/longName")
    private ContextStringType usI9ScreeningsSpecialConsiderationCodeLongName;
    // Root-level code list that, unlike schemeCode, also carries an effectiveDate child ahead of
    // the usual trio. The same four-child form recurs for eVerifyStatusCode,
    // sectionOne/statusCode, sectionTwo/statusCode and eVerifyConsiderations/employmentStatusCode.
    @JsonProperty("/usI9Screenings/statusCode")
    private ContextStringCodeListType usI9ScreeningsStatusCode;
    // Typed ContextStringType because none of the six imported context types is date-specific;
    // every date and date-time path in the class, such as birthDate, expirationDate,
    // signatureDate, submitDateTime and entryDateTime, uses the string type too.
    @JsonProperty("/usI9Screenings/statusCode/effectiveDate")
    private ContextStringType usI9ScreeningsStatusCodeEffectiveDate;
    // codeValue of the root statusCode; it follows effectiveDate here, so the effectiveDate key is
    // always written before the descriptor trio.
    @JsonProperty("/usI9Screenings/statusCode/codeValue")
    private ContextStringType usI9ScreeningsStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/statusCode/shortName")
    private ContextStringType usI9ScreeningsStatusCodeShortName;
    @JsonProperty("/usI9Screenings/statusCode/longName")
    private ContextStringType usI9ScreeningsStatusCodeLongName;
    // Plain string leaf directly under the root, placed between statusCode and eVerifyStatusCode
    // in both declaration order and output order.
    @JsonProperty("/usI9Screenings/caseNumber")
    private ContextStringType usI9ScreeningsCaseNumber;
    // Code list with effectiveDate, the same four children as the root statusCode. The Java name
    // capitalizes the first letter of eVerify because every appended path segment is capitalized
    // when forming the field name.
    @JsonProperty("/usI9Screenings/eVerifyStatusCode")
    private ContextStringCodeListType usI9ScreeningsEVerifyStatusCode;
    // effectiveDate of eVerifyStatusCode, a string like every other date path here.
    @JsonProperty("/usI9Screenings/eVerifyStatusCode/effectiveDate")
    private ContextStringType usI9ScreeningsEVerifyStatusCodeEffectiveDate;
    @JsonProperty("/usI9Screenings/eVerifyStatusCode/codeValue")
    private ContextStringType usI9ScreeningsEVerifyStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/eVerifyStatusCode/shortName")
    private ContextStringType usI9ScreeningsEVerifyStatusCodeShortName;
    @JsonProperty("/usI9Screenings/eVerifyStatusCode/longName")
    private ContextStringType usI9ScreeningsEVerifyStatusCodeLongName;
    // Object path opening the largest subtree: statusCode, submitDateTime, personName, otherNames,
    // address, birthDate, governmentID, email, telephone, workerEligibilityTypeCode,
    // alienEligibility, identityDocumentationIndicator, electronicSignature,
    // acknowledgementIndicator, the preparers array and confirmationNumber, written in that order.
    @JsonProperty("/usI9Screenings/sectionOne")
    private ContextObjectType usI9ScreeningsSectionOne;
    // Separate from the root statusCode and from sectionTwo/statusCode; each has its own five
    // fields even though the three shapes match, so a change to one is not reflected in the
    // others.
    @JsonProperty("/usI9Screenings/sectionOne/statusCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneStatusCode;
    // effectiveDate of the sectionOne status code; string-typed like all dates in the class.
    @JsonProperty("/usI9Screenings/sectionOne/statusCode/effectiveDate")
    private ContextStringType usI9ScreeningsSectionOneStatusCodeEffectiveDate;
    @JsonProperty("/usI9Screenings/sectionOne/statusCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/statusCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneStatusCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/statusCode/longName")
    private ContextStringType usI9ScreeningsSectionOneStatusCodeLongName;
    // String-typed date-time leaf; sectionTwo declares a matching submitDateTime under its own
    // path with its own field.
    @JsonProperty("/usI9Screenings/sectionOne/submitDateTime")
    private ContextStringType usI9ScreeningsSectionOneSubmitDateTime;
    // Object with the full name shape: nameCode, scriptCode, the preferredSalutations array,
    // nickName, generationAffixCode, qualificationAffixCode, titleAffixCodes, two family-name
    // prefixes, initials and the given, middle, family and formatted names.
    // sectionOne/preparers/personName repeats this shape exactly, while
    // sectionTwo/reportsTo/reportsToWorkerName declares only five of these leaves.
    @JsonProperty("/usI9Screenings/sectionOne/personName")
    private ContextObjectType usI9ScreeningsSectionOnePersonName;
    // Code list inside personName with the plain three descriptor children.
    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNameNameCode;
    // Descriptor leaf of personName/nameCode; the Java name doubles Name because both the
    // personName and nameCode segments are appended verbatim.
    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNameNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameNameCodeLongName;
    // Second code list inside personName, same three-child form as nameCode.
    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNameScriptCode;
    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNameScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameScriptCodeLongName;
    // Array nested inside the personName object; its member paths salutationCode, typeCode and
    // sequenceNumber again omit any index, so each describes that member of every salutation
    // element.
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations")
    private ContextArrayType usI9ScreeningsSectionOnePersonNamePreferredSalutations;
    // Code list member of each preferredSalutations element, with its own three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCode;
    // Descriptor leaf three levels below personName; renaming preferredSalutations means renaming
    // this key and all its siblings under that segment.
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSalutationCodeLongName;
    // Second code list member of each salutation element, same three-child form as salutationCode.
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNamePreferredSalutationsTypeCodeLongName;
    // One of the few ContextNumberType paths; the others are titleAffixCodes/sequenceNumber,
    // sectionTwo/actions/sequence and the latitude and longitude leaves of each geoCoordinate.
    @JsonProperty("/usI9Screenings/sectionOne/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType usI9ScreeningsSectionOnePersonNamePreferredSalutationsSequenceNumber;
    // Plain string leaf of personName, placed between the salutation array and the affix code
    // lists.
    @JsonProperty("/usI9Screenings/sectionOne/personName/nickName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameNickName;
    // Code list with the plain three children; qualificationAffixCode below has the same form.
    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNameGenerationAffixCode;
    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameGenerationAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/generationAffixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameGenerationAffixCodeLongName;
    // Code list following generationAffixCode with the same three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNameQualificationAffixCode;
    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameQualificationAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/qualificationAffixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameQualificationAffixCodeLongName;
    // Typed ContextStringCodeListType rather than ContextArrayType, yet it has its own child
    // paths: the affixCode code list with three descriptor leaves, and sequenceNumber.
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNameTitleAffixCodes;
    // Code list nested under titleAffixCodes; its Java name repeats Codes and Code because each
    // path segment is appended as written.
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCode;
    // Descriptor leaf four segments below sectionOne; its key must change along with any renamed
    // ancestor segment.
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameTitleAffixCodesAffixCodeLongName;
    // ContextNumberType leaf under titleAffixCodes, matching the numeric typing of
    // preferredSalutations/sequenceNumber.
    @JsonProperty("/usI9Screenings/sectionOne/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usI9ScreeningsSectionOnePersonNameTitleAffixCodesSequenceNumber;
    // The numbered family-name leaves keep their digit inside the Java name, so the accessor is
    // getUsI9ScreeningsSectionOnePersonNameFamilyName1Prefix; the prefix leaves come before
    // initials and the names they prefix.
    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName1Prefix")
    private ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName1Prefix;
    // Prefix for the second family name; both prefixes are written before familyName1 and
    // familyName2 themselves.
    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName2Prefix")
    private ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName2Prefix;
    // String leaf of personName, written after the prefixes and before givenName.
    @JsonProperty("/usI9Screenings/sectionOne/personName/initials")
    private ContextStringType usI9ScreeningsSectionOnePersonNameInitials;
    // givenName leaf; reportsToWorkerName declares a path of the same final segment under
    // sectionTwo with its own field.
    @JsonProperty("/usI9Screenings/sectionOne/personName/givenName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameGivenName;
    // middleName leaf of personName, also present in the reduced reportsToWorkerName shape.
    @JsonProperty("/usI9Screenings/sectionOne/personName/middleName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameMiddleName;
    // First family name; the digit distinguishes it from familyName2 in both path and Java name.
    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName1")
    private ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName1;
    // Second family name, string-typed like the first.
    @JsonProperty("/usI9Screenings/sectionOne/personName/familyName2")
    private ContextStringType usI9ScreeningsSectionOnePersonNameFamilyName2;
    // Last personName leaf; the next path, otherNames, returns to the sectionOne level.
    @JsonProperty("/usI9Screenings/sectionOne/personName/formattedName")
    private ContextStringType usI9ScreeningsSectionOnePersonNameFormattedName;
    // Single string leaf directly under sectionOne, not inside personName, with no child paths.
    @JsonProperty("/usI9Screenings/sectionOne/otherNames")
    private ContextStringType usI9ScreeningsSectionOneOtherNames;
    // Object whose shape is the address form used four times: here, under preparers, under the
    // passport issuingParty and under sectionTwo/organizationAddress. Only this address and the
    // preparers address begin with sameAsAddressIndicator and sameAsAddressLink; the other two
    // start at nameCode.
    @JsonProperty("/usI9Screenings/sectionOne/address")
    private ContextObjectType usI9ScreeningsSectionOneAddress;
    // Because the type is ContextBooleanType, not primitive boolean, Lombok names its getter
    // getUsI9ScreeningsSectionOneAddressSameAsAddressIndicator rather than an is-prefixed form.
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressIndicator")
    private ContextBooleanType usI9ScreeningsSectionOneAddressSameAsAddressIndicator;
    // Object with the eight link members href, rel, title, targetSchema, mediaType, method,
    // encType and schema, all strings. The same eight members appear under
    // sectionTwo/actions/links and the root links array, each as separate fields.
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink")
    private ContextObjectType usI9ScreeningsSectionOneAddressSameAsAddressLink;
    // First link member; the eight members are declared and written in the same fixed order in all
    // four link blocks.
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/href")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkHref;
    // rel member of the link object, string-typed.
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/rel")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkRel;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/title")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkTitle;
    // targetSchema is a string leaf here, distinct from the schema leaf that closes this link
    // object.
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/targetSchema")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/mediaType")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkMediaType;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/method")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkMethod;
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/encType")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkEncType;
    // Last link member; output returns to the address level with nameCode next.
    @JsonProperty("/usI9Screenings/sectionOne/address/sameAsAddressLink/schema")
    private ContextStringType usI9ScreeningsSectionOneAddressSameAsAddressLinkSchema;
    // Code list starting the part of the address shape shared with the issuingParty and
    // organizationAddress addresses.
    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAddressNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/address/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAddressNameCodeLongName;
    // Second code list of the address, same three-child form as nameCode.
    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressScriptCode;
    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAddressScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/address/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAddressScriptCodeLongName;
    // String leaf written after the two code lists and before careOfName.
    @JsonProperty("/usI9Screenings/sectionOne/address/attentionOfName")
    private ContextStringType usI9ScreeningsSectionOneAddressAttentionOfName;
    // String leaf preceding the numbered address lines.
    @JsonProperty("/usI9Screenings/sectionOne/address/careOfName")
    private ContextStringType usI9ScreeningsSectionOneAddressCareOfName;
    // First of five numbered address line leaves, lineOne to lineFive, with the number spelled out
    // in both path and Java name.
    @JsonProperty("/usI9Screenings/sectionOne/address/lineOne")
    private ContextStringType usI9ScreeningsSectionOneAddressLineOne;
    // Second address line; string-typed like all five.
    @JsonProperty("/usI9Screenings/sectionOne/address/lineTwo")
    private ContextStringType usI9ScreeningsSectionOneAddressLineTwo;
    @JsonProperty("/usI9Screenings/sectionOne/address/lineThree")
    private ContextStringType usI9ScreeningsSectionOneAddressLineThree;
    @JsonProperty("/usI9Screenings/sectionOne/address/lineFour")
    private ContextStringType usI9ScreeningsSectionOneAddressLineFour;
    // Last of the five address lines; building details follow it.
    @JsonProperty("/usI9Screenings/sectionOne/address/lineFive")
    private ContextStringType usI9ScreeningsSectionOneAddressLineFive;
    // Typed as a string, not ContextNumberType, like the unit, floor and door leaves that follow
    // it.
    @JsonProperty("/usI9Screenings/sectionOne/address/buildingNumber")
    private ContextStringType usI9ScreeningsSectionOneAddressBuildingNumber;
    // String leaf written between buildingNumber and blockName.
    @JsonProperty("/usI9Screenings/sectionOne/address/buildingName")
    private ContextStringType usI9ScreeningsSectionOneAddressBuildingName;
    @JsonProperty("/usI9Screenings/sectionOne/address/blockName")
    private ContextStringType usI9ScreeningsSectionOneAddressBlockName;
    // String leaf followed by the streetTypeCode code list.
    @JsonProperty("/usI9Screenings/sectionOne/address/streetName")
    private ContextStringType usI9ScreeningsSectionOneAddressStreetName;
    // Code list with three descriptor leaves, placed after streetName.
    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressStreetTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAddressStreetTypeCodeLongName;
    // String leaf opening the run unit, floor, stairCase, door, postOfficeBox, deliveryPoint and
    // plotID.
    @JsonProperty("/usI9Screenings/sectionOne/address/unit")
    private ContextStringType usI9ScreeningsSectionOneAddressUnit;
    @JsonProperty("/usI9Screenings/sectionOne/address/floor")
    private ContextStringType usI9ScreeningsSectionOneAddressFloor;
    @JsonProperty("/usI9Screenings/sectionOne/address/stairCase")
    private ContextStringType usI9ScreeningsSectionOneAddressStairCase;
    @JsonProperty("/usI9Screenings/sectionOne/address/door")
    private ContextStringType usI9ScreeningsSectionOneAddressDoor;
    // String leaf of the address; no numeric type is used for any address component apart from the
    // geoCoordinate pair.
    @JsonProperty("/usI9Screenings/sectionOne/address/postOfficeBox")
    private ContextStringType usI9ScreeningsSectionOneAddressPostOfficeBox;
    @JsonProperty("/usI9Screenings/sectionOne/address/deliveryPoint")
    private ContextStringType usI9ScreeningsSectionOneAddressDeliveryPoint;
    // Last of the location leaves before cityName.
    @JsonProperty("/usI9Screenings/sectionOne/address/plotID")
    private ContextStringType usI9ScreeningsSectionOneAddressPlotID;
    // String leaf followed by the two subdivision code lists.
    @JsonProperty("/usI9Screenings/sectionOne/address/cityName")
    private ContextStringType usI9ScreeningsSectionOneAddressCityName;
    // Code list with an extra subdivisionType child ahead of codeValue, shortName and longName;
    // Level2 below has the same four children.
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1;
    // subdivisionType is written before the usual descriptor trio in every address that declares
    // it.
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel1LongName;
    // Second subdivision code list, same four children as Level1.
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningsSectionOneAddressCountrySubdivisionLevel2LongName;
    // Typed ContextStringCodeListType but declares no child paths, so it stands as a single entry;
    // postalCode next has the same typing.
    @JsonProperty("/usI9Screenings/sectionOne/address/countryCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressCountryCode;
    // Code-list-typed entry with no child paths, placed between countryCode and geoCoordinate.
    @JsonProperty("/usI9Screenings/sectionOne/address/postalCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAddressPostalCode;
    // Object holding the latitude and longitude pair, the only numeric leaves of the address
    // shape.
    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate")
    private ContextObjectType usI9ScreeningsSectionOneAddressGeoCoordinate;
    // ContextNumberType leaf; its sibling longitude follows immediately.
    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningsSectionOneAddressGeoCoordinateLatitude;
    // Last path of sectionOne/address; output returns to the sectionOne level with birthDate.
    @JsonProperty("/usI9Screenings/sectionOne/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningsSectionOneAddressGeoCoordinateLongitude;
    // Date leaf typed as a string, since no date-specific context type is imported.
    @JsonProperty("/usI9Screenings/sectionOne/birthDate")
    private ContextStringType usI9ScreeningsSectionOneBirthDate;
    // Object with idValue, nameCode, countryCode, a statusCode without effectiveDate, and
    // expirationDate.
    @JsonProperty("/usI9Screenings/sectionOne/governmentID")
    private ContextObjectType usI9ScreeningsSectionOneGovernmentID;
    // First governmentID member, written before the nameCode code list.
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/idValue")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDIdValue;
    // Code list of governmentID with the plain three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneGovernmentIDNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDNameCodeLongName;
    // Code-list-typed entry with no child paths, like the address countryCode.
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/countryCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneGovernmentIDCountryCode;
    // Code list with the three plain children only; the effectiveDate child present on the root
    // and section status codes is not declared here.
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneGovernmentIDStatusCode;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDStatusCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/statusCode/longName")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDStatusCodeLongName;
    // Last governmentID path; a string-typed date.
    @JsonProperty("/usI9Screenings/sectionOne/governmentID/expirationDate")
    private ContextStringType usI9ScreeningsSectionOneGovernmentIDExpirationDate;
    // Object with a nameCode code list and the emailUri string; preparers/email repeats this shape
    // with its own fields.
    @JsonProperty("/usI9Screenings/sectionOne/email")
    private ContextObjectType usI9ScreeningsSectionOneEmail;
    // Code list inside email with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneEmailNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneEmailNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneEmailNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/email/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneEmailNameCodeLongName;
    // String leaf closing the email object.
    @JsonProperty("/usI9Screenings/sectionOne/email/emailUri")
    private ContextStringType usI9ScreeningsSectionOneEmailEmailUri;
    // Object with a nameCode code list and six string leaves for the dialing parts and
    // formattedNumber; preparers/telephone repeats this shape.
    @JsonProperty("/usI9Screenings/sectionOne/telephone")
    private ContextObjectType usI9ScreeningsSectionOneTelephone;
    // Code list inside telephone, same form as the email nameCode.
    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneTelephoneNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneTelephoneNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneTelephoneNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/telephone/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneTelephoneNameCodeLongName;
    // First dialing leaf; all six telephone leaves are strings, not numbers.
    @JsonProperty("/usI9Screenings/sectionOne/telephone/countryDialing")
    private ContextStringType usI9ScreeningsSectionOneTelephoneCountryDialing;
    // String leaf following countryDialing.
    @JsonProperty("/usI9Screenings/sectionOne/telephone/areaDialing")
    private ContextStringType usI9ScreeningsSectionOneTelephoneAreaDialing;
    // String leaf between areaDialing and extension.
    @JsonProperty("/usI9Screenings/sectionOne/telephone/dialNumber")
    private ContextStringType usI9ScreeningsSectionOneTelephoneDialNumber;
    // String leaf after dialNumber.
    @JsonProperty("/usI9Screenings/sectionOne/telephone/extension")
    private ContextStringType usI9ScreeningsSectionOneTelephoneExtension;
    // String leaf preceding formattedNumber.
    @JsonProperty("/usI9Screenings/sectionOne/telephone/access")
    private ContextStringType usI9ScreeningsSectionOneTelephoneAccess;
    // Last telephone path; output returns to sectionOne with workerEligibilityTypeCode.
    @JsonProperty("/usI9Screenings/sectionOne/telephone/formattedNumber")
    private ContextStringType usI9ScreeningsSectionOneTelephoneFormattedNumber;
    // Code list directly under sectionOne with the plain three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneWorkerEligibilityTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneWorkerEligibilityTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneWorkerEligibilityTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/workerEligibilityTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionOneWorkerEligibilityTypeCodeLongName;
    // Object with alienRegistrationNumber, expirationDate and the nested arrivalRecord object; its
    // subtree is the deepest in the class, reaching
    // arrivalRecord/passport/issuingParty/address/geoCoordinate.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibility;
    // First alienEligibility leaf, string-typed.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/alienRegistrationNumber")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityAlienRegistrationNumber;
    // String-typed date of alienEligibility, distinct from the passport expirationDate further
    // down.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/expirationDate")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityExpirationDate;
    // Object with admissionNumber and the passport object.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecord;
    // String leaf written before the passport subtree.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/admissionNumber")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordAdmissionNumber;
    // Object with itemID, documentID, countryCode, typeCode, issuingParty, issueDate and
    // expirationDate; the two dates come after the whole issuingParty subtree in output.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassport;
    // itemID of the passport, a separate path from the root itemID and preparers/itemID.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/itemID")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportItemID;
    // String leaf following the passport itemID.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/documentID")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportDocumentID;
    // Code-list-typed entry with no child paths, like the other countryCode entries.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/countryCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportCountryCode;
    // Code list of the passport with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportTypeCodeLongName;
    // Object with a nameCode code list and an address object.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingParty;
    // Code list of issuingParty with the plain three children.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyNameCodeLongName;
    // Address shape without the sameAsAddress entries, starting at nameCode; otherwise the same
    // leaves and code lists as sectionOne/address.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddress;
    // Code list opening this address; its key is the longest kind in the class, so renaming any
    // ancestor segment touches many keys here.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressNameCodeLongName;
    // Second code list of the passport issuer address.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressScriptCodeLongName;
    // String leaf after the code lists, as in the other address blocks.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/attentionOfName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressAttentionOfName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/careOfName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCareOfName;
    // First of the five numbered lines of the passport issuer address.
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
    // String-typed building number, as in every address block.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingNumber")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingNumber;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/buildingName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBuildingName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/blockName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressBlockName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetName;
    // Code list with three descriptor leaves after streetName.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressStreetTypeCodeLongName;
    // First of the unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID string
    // leaves.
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
    // String leaf followed by the two subdivision code lists.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/cityName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCityName;
    // Code list with subdivisionType ahead of the usual trio.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel1LongName;
    // Second subdivision code list, same four children.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountrySubdivisionLevel2LongName;
    // Code-list-typed entry without child paths.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/countryCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressCountryCode;
    // Code-list-typed entry without child paths, followed by geoCoordinate.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/postalCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressPostalCode;
    // Object holding the numeric latitude and longitude pair for the issuer address.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate")
    private ContextObjectType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinate;
    // ContextNumberType leaf; longitude follows.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssuingPartyAddressGeoCoordinateLongitude;
    // String-typed date written after the whole issuingParty subtree.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/issueDate")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportIssueDate;
    // Last passport path, string-typed; output returns to sectionOne with
    // identityDocumentationIndicator.
    @JsonProperty("/usI9Screenings/sectionOne/alienEligibility/arrivalRecord/passport/expirationDate")
    private ContextStringType usI9ScreeningsSectionOneAlienEligibilityArrivalRecordPassportExpirationDate;
    // Boolean leaf directly under sectionOne; its Lombok getter starts with get because the type
    // is an object, not primitive boolean.
    @JsonProperty("/usI9Screenings/sectionOne/identityDocumentationIndicator")
    private ContextBooleanType usI9ScreeningsSectionOneIdentityDocumentationIndicator;
    // Object with signatureIndicator, signatureDate and the signatureVerificationOptions object.
    // preparers/electronicSignature and sectionTwo/electronicSignature repeat the same shape with
    // separate fields.
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature")
    private ContextObjectType usI9ScreeningsSectionOneElectronicSignature;
    // Boolean leaf of the signature, written before signatureDate.
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureIndicator")
    private ContextBooleanType usI9ScreeningsSectionOneElectronicSignatureSignatureIndicator;
    // String-typed date of the signature.
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureDate")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureDate;
    // Object with familyName1, pinNumber, a workerID object, the securityQuestionCode code list
    // and securityAnswerValue.
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions")
    private ContextObjectType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptions;
    // String leaf; same final segment as personName/familyName1 but a different path and field.
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/familyName1")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsFamilyName1;
    // String-typed leaf, not ContextNumberType.
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/pinNumber")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsPinNumber;
    // Object repeating the root workerID shape: idValue plus schemeCode with three descriptor
    // leaves.
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID")
    private ContextObjectType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerID;
    // idValue under this workerID; separate from the root workerID/idValue.
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/idValue")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    // Code list under this workerID, without effectiveDate.
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    // Code list with the plain three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    private ContextStringCodeListType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    // Last path of signatureVerificationOptions, string-typed.
    @JsonProperty("/usI9Screenings/sectionOne/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    private ContextStringType usI9ScreeningsSectionOneElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    // Boolean leaf directly under sectionOne, written before the preparers array.
    @JsonProperty("/usI9Screenings/sectionOne/acknowledgementIndicator")
    private ContextBooleanType usI9ScreeningsSectionOneAcknowledgementIndicator;
    // Array under sectionOne; every path beneath it names a member of each preparer element
    // without an index. Each element's members are itemID, personName, relationshipTypeCode,
    // organizationName, address, email, telephone and electronicSignature.
    @JsonProperty("/usI9Screenings/sectionOne/preparers")
    private ContextArrayType usI9ScreeningsSectionOnePreparers;
    // itemID member of each preparer element; distinct from the root and passport itemID paths.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/itemID")
    private ContextStringType usI9ScreeningsSectionOnePreparersItemID;
    // Object with the same full name shape as sectionOne/personName, declared as its own set of
    // fields.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName")
    private ContextObjectType usI9ScreeningsSectionOnePreparersPersonName;
    // Code list of the preparer's personName with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNameCodeLongName;
    // Second code list of the preparer's personName.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameScriptCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameScriptCodeLongName;
    // Array nested inside each element of the preparers array; its members carry no index at
    // either level.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations")
    private ContextArrayType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutations;
    // Code list member of each preparer salutation element.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSalutationCodeLongName;
    // Second code list member of each preparer salutation element.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsTypeCodeLongName;
    // ContextNumberType leaf, one of the few numeric paths.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType usI9ScreeningsSectionOnePreparersPersonNamePreferredSalutationsSequenceNumber;
    // String leaf placed before the preparer's affix code lists.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/nickName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameNickName;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/generationAffixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGenerationAffixCodeLongName;
    // Code list following generationAffixCode, same form.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/qualificationAffixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameQualificationAffixCodeLongName;
    // Typed ContextStringCodeListType with affixCode and sequenceNumber children, matching
    // sectionOne/personName/titleAffixCodes.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodes;
    // Code list nested under the preparer's titleAffixCodes.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesAffixCodeLongName;
    // ContextNumberType leaf under the preparer's titleAffixCodes.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usI9ScreeningsSectionOnePreparersPersonNameTitleAffixCodesSequenceNumber;
    // First prefix leaf; the digit stays in the Java name.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName1Prefix")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName1Prefix;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName2Prefix")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName2Prefix;
    // String leaf preceding the preparer's given name.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/initials")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameInitials;
    // Preparer's given name leaf.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/givenName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameGivenName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/middleName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameMiddleName;
    // Preparer's first family name leaf.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName1")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName1;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/familyName2")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFamilyName2;
    // Last path of the preparer's personName.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/personName/formattedName")
    private ContextStringType usI9ScreeningsSectionOnePreparersPersonNameFormattedName;
    // Code list at preparer element level with three descriptor leaves; no matching path exists
    // under sectionOne/personName.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersRelationshipTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersRelationshipTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersRelationshipTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/relationshipTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersRelationshipTypeCodeLongName;
    // String leaf of each preparer element, not present in the sectionOne subject's data.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/organizationName")
    private ContextStringType usI9ScreeningsSectionOnePreparersOrganizationName;
    // Address shape including sameAsAddressIndicator and sameAsAddressLink, like
    // sectionOne/address.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address")
    private ContextObjectType usI9ScreeningsSectionOnePreparersAddress;
    // Boolean leaf opening the preparer address.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressIndicator")
    private ContextBooleanType usI9ScreeningsSectionOnePreparersAddressSameAsAddressIndicator;
    // Object with the eight link members, same order as every other link block.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink")
    private ContextObjectType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLink;
    // href member of the preparer's sameAsAddressLink.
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
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkMethod;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/encType")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkEncType;
    // Last link member; output returns to the preparer address with nameCode.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/sameAsAddressLink/schema")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressSameAsAddressLinkSchema;
    // Code list of the preparer address.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressNameCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressNameCodeLongName;
    // Second code list of the preparer address.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressScriptCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressScriptCodeLongName;
    // String leaf after the address code lists.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/attentionOfName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressAttentionOfName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/careOfName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCareOfName;
    // First of the five numbered address lines of the preparer address.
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
    // String-typed building number.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/buildingNumber")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressBuildingNumber;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/buildingName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressBuildingName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/blockName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressBlockName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetName;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressStreetTypeCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressStreetTypeCodeLongName;
    // First of the string leaves unit through plotID.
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
    // String leaf before the two subdivision code lists.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/cityName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCityName;
    // Code list with subdivisionType ahead of the usual trio.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel1LongName;
    // Second subdivision code list of the preparer address.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersAddressCountrySubdivisionLevel2LongName;
    // Code-list-typed entry with no child paths.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/countryCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressCountryCode;
    // Code-list-typed entry with no child paths.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/postalCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersAddressPostalCode;
    // Object holding the numeric latitude and longitude pair.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate")
    private ContextObjectType usI9ScreeningsSectionOnePreparersAddressGeoCoordinate;
    // ContextNumberType leaf followed by longitude.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningsSectionOnePreparersAddressGeoCoordinateLongitude;
    // Object with a nameCode code list and emailUri, same shape as sectionOne/email.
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
    // String leaf closing the preparer's email object.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/email/emailUri")
    private ContextStringType usI9ScreeningsSectionOnePreparersEmailEmailUri;
    // Object with nameCode and six string dialing leaves, same shape as sectionOne/telephone.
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
    // First of the string-typed dialing leaves of the preparer's telephone.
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
    // Last preparer telephone path.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/telephone/formattedNumber")
    private ContextStringType usI9ScreeningsSectionOnePreparersTelephoneFormattedNumber;
    // Object with signatureIndicator, signatureDate and signatureVerificationOptions, same shape
    // as the other two electronicSignature blocks.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature")
    private ContextObjectType usI9ScreeningsSectionOnePreparersElectronicSignature;
    // Boolean leaf of the preparer's signature.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureIndicator")
    private ContextBooleanType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureIndicator;
    // String-typed date of the preparer's signature.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureDate")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureDate;
    // Object with familyName1, pinNumber, workerID, securityQuestionCode and securityAnswerValue.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions")
    private ContextObjectType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptions;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/familyName1")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsFamilyName1;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/pinNumber")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsPinNumber;
    // Object repeating the workerID shape inside each preparer's verification options.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID")
    private ContextObjectType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerID;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/idValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    // Code list of this workerID, without effectiveDate.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    private ContextStringCodeListType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    // Last path of the preparers array; nothing below it belongs to a preparer element.
    @JsonProperty("/usI9Screenings/sectionOne/preparers/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    private ContextStringType usI9ScreeningsSectionOnePreparersElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    // Closes the sectionOne subtree; it is declared after the preparers array, so its key is
    // written after every preparers path.
    @JsonProperty("/usI9Screenings/sectionOne/confirmationNumber")
    private ContextStringType usI9ScreeningsSectionOneConfirmationNumber;
    // Object opening the second subtree: statusCode, submitDateTime, confirmationNumber, the
    // actions array, workStartDate, overDueReasonCode, reportsTo, organizationAddress, the listA,
    // listB and listC objects, the comments array, eVerifyConsiderations, electronicSignature,
    // acknowledgementIndicator and the files array, written in that order.
    @JsonProperty("/usI9Screenings/sectionTwo")
    private ContextObjectType usI9ScreeningsSectionTwo;
    // Code list with effectiveDate, matching sectionOne/statusCode but with separate fields.
    @JsonProperty("/usI9Screenings/sectionTwo/statusCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoStatusCode;
    // String-typed date of the sectionTwo status code.
    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/effectiveDate")
    private ContextStringType usI9ScreeningsSectionTwoStatusCodeEffectiveDate;
    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoStatusCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/statusCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoStatusCodeLongName;
    // String-typed date-time leaf, separate from sectionOne/submitDateTime.
    @JsonProperty("/usI9Screenings/sectionTwo/submitDateTime")
    private ContextStringType usI9ScreeningsSectionTwoSubmitDateTime;
    // Declared before the actions array here, whereas sectionOne places its confirmationNumber
    // last.
    @JsonProperty("/usI9Screenings/sectionTwo/confirmationNumber")
    private ContextStringType usI9ScreeningsSectionTwoConfirmationNumber;
    // Array whose element members are operationID, canonicalUri, actionTypeCode, three indicator
    // booleans, sequence, the attestation object and the links array; none of these member paths
    // carries an index.
    @JsonProperty("/usI9Screenings/sectionTwo/actions")
    private ContextArrayType usI9ScreeningsSectionTwoActions;
    // String member of each action element.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/operationID")
    private ContextStringType usI9ScreeningsSectionTwoActionsOperationID;
    // String member of each action element, written before actionTypeCode.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/canonicalUri")
    private ContextStringType usI9ScreeningsSectionTwoActionsCanonicalUri;
    // Code-list-typed member with no descriptor children declared.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/actionTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoActionsActionTypeCode;
    // First of three ContextBooleanType indicator members of each action element.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/confirmationRequiredIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoActionsConfirmationRequiredIndicator;
    // Second indicator member of each action element.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/commentAllowedIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoActionsCommentAllowedIndicator;
    // Third indicator member of each action element.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/defaultIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoActionsDefaultIndicator;
    // ContextNumberType member; the only numeric path under sectionTwo apart from geoCoordinate.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/sequence")
    private ContextNumberType usI9ScreeningsSectionTwoActionsSequence;
    // Object with the actionBlockIndicator boolean and the messageTxt and messageUri strings.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation")
    private ContextObjectType usI9ScreeningsSectionTwoActionsAttestation;
    // Boolean leaf of the attestation object.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/actionBlockIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoActionsAttestationActionBlockIndicator;
    // String leaf; its final segment is spelled messageTxt as written in the path.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/messageTxt")
    private ContextStringType usI9ScreeningsSectionTwoActionsAttestationMessageTxt;
    // String leaf closing the attestation object.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/attestation/messageUri")
    private ContextStringType usI9ScreeningsSectionTwoActionsAttestationMessageUri;
    // Array nested inside each action element; its eight member paths match sameAsAddressLink and
    // the root links array.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links")
    private ContextArrayType usI9ScreeningsSectionTwoActionsLinks;
    // href member of each action link element.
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
    private ContextStringType usI9ScreeningsSectionTwoActionsLinksMethod;
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/encType")
    private ContextStringType usI9ScreeningsSectionTwoActionsLinksEncType;
    // Last member of the action links; output returns to sectionTwo with workStartDate.
    @JsonProperty("/usI9Screenings/sectionTwo/actions/links/schema")
    private ContextStringType usI9ScreeningsSectionTwoActionsLinksSchema;
    // String-typed date directly under sectionTwo.
    @JsonProperty("/usI9Screenings/sectionTwo/workStartDate")
    private ContextStringType usI9ScreeningsSectionTwoWorkStartDate;
    // Code list that alone adds a valueDescription child ahead of codeValue, shortName and
    // longName.
    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOverDueReasonCode;
    // Extra descriptor leaf found only under overDueReasonCode.
    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/valueDescription")
    private ContextStringType usI9ScreeningsSectionTwoOverDueReasonCodeValueDescription;
    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOverDueReasonCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOverDueReasonCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/overDueReasonCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoOverDueReasonCodeLongName;
    // Object with associateOID, a workerID object, the reportsToWorkerName object, the
    // reportsToRelationshipCode code list, positionID and positionTitle.
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo")
    private ContextObjectType usI9ScreeningsSectionTwoReportsTo;
    // associateOID under reportsTo; separate from the root associateOID.
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/associateOID")
    private ContextStringType usI9ScreeningsSectionTwoReportsToAssociateOID;
    // Object repeating the workerID shape under reportsTo.
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID")
    private ContextObjectType usI9ScreeningsSectionTwoReportsToWorkerID;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/idValue")
    private ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDIdValue;
    // Code list of the reportsTo workerID, without effectiveDate.
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToWorkerIDSchemeCodeLongName;
    // Reduced name object with only givenName, middleName, familyName1, familyName2 and
    // formattedName; none of personName's code lists, salutations or affixes are declared here.
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName")
    private ContextObjectType usI9ScreeningsSectionTwoReportsToReportsToWorkerName;
    // Given name leaf of the reduced name object.
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/givenName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameGivenName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/middleName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameMiddleName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/familyName1")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName1;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/familyName2")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFamilyName2;
    // Last leaf of reportsToWorkerName.
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToWorkerName/formattedName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToWorkerNameFormattedName;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCode;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/reportsToRelationshipCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoReportsToReportsToRelationshipCodeLongName;
    // String leaf of reportsTo.
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/positionID")
    private ContextStringType usI9ScreeningsSectionTwoReportsToPositionID;
    // Last reportsTo path, followed by organizationAddress.
    @JsonProperty("/usI9Screenings/sectionTwo/reportsTo/positionTitle")
    private ContextStringType usI9ScreeningsSectionTwoReportsToPositionTitle;
    // Object with its own nameCode code list and a nested address object; that address starts at
    // nameCode with no sameAsAddress entries.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress")
    private ContextObjectType usI9ScreeningsSectionTwoOrganizationAddress;
    // Code list belonging to organizationAddress itself, distinct from the nested
    // address/nameCode.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressNameCode;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressNameCodeLongName;
    // Address shape without sameAsAddress entries, as under the passport issuingParty.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address")
    private ContextObjectType usI9ScreeningsSectionTwoOrganizationAddressAddress;
    // Code list opening the organization address.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCode;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/nameCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressNameCodeLongName;
    // Second code list of the organization address.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCode;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/scriptCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressScriptCodeLongName;
    // String leaf after the address code lists.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/attentionOfName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressAttentionOfName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/careOfName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCareOfName;
    // First of the five numbered lines of the organization address.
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
    // String-typed building number.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/buildingNumber")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/buildingName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressBuildingName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/blockName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressBlockName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetName;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressStreetTypeCodeLongName;
    // First of the string leaves unit through plotID.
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
    // String leaf before the subdivision code lists.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/cityName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCityName;
    // Code list with subdivisionType ahead of the usual trio.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName;
    // Second subdivision code list.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningsSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName;
    // Code-list-typed entry with no child paths.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/countryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressCountryCode;
    // Code-list-typed entry with no child paths.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/postalCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoOrganizationAddressAddressPostalCode;
    // Object holding the numeric latitude and longitude pair.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate")
    private ContextObjectType usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinate;
    // ContextNumberType leaf followed by longitude.
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screenings/sectionTwo/organizationAddress/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningsSectionTwoOrganizationAddressAddressGeoCoordinateLongitude;
    // Object whose shape is repeated exactly under listB and listC: six numbered
    // additionalDocument objects, photoIndicator, the files array, then the list's own typeCode,
    // issuingAuthorityCode, documentNumber with its format-exception flag, categoryCode,
    // expirationDate and two expiration flags. A change to this shape has to be made in all three
    // lists, in both the fields and the @JsonPropertyOrder list.
    @JsonProperty("/usI9Screenings/sectionTwo/listA")
    private ContextObjectType usI9ScreeningsSectionTwoListA;
    // First of six additionalDocument objects with identical members. The number is part of the
    // path, not an array index, so a seventh document would need a whole new set of fields and
    // order entries.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument1;
    // Code list with three descriptor leaves, the first member of every additionalDocument.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1TypeCodeLongName;
    // Code list following typeCode in every additionalDocument.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName;
    // String leaf, followed by its boolean format-exception flag.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumber;
    // ContextBooleanType flag paired with documentNumber; Lombok's getter starts with get since
    // the type is an object.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1CategoryCodeLongName;
    // String-typed date followed by two boolean flags about it.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDate;
    // First of the two expiration flags.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator;
    // Second expiration flag.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator;
    // Per-document photo flag; the list itself carries another at listA/photoIndicator.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument1/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument1PhotoIndicator;
    // Second additionalDocument, same members as the first with 2 in every path and Java name.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument2;
    // Code list of additionalDocument2.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2TypeCodeLongName;
    // Code list of additionalDocument2.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName;
    // String leaf of additionalDocument2.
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
    // String-typed date of additionalDocument2.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator;
    // Last member of additionalDocument2.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument2/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument2PhotoIndicator;
    // Third additionalDocument, same members as the first.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument3;
    // Code list of additionalDocument3.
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
    // String leaf of additionalDocument3.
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
    // String-typed date of additionalDocument3.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator;
    // Last member of additionalDocument3.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument3/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument3PhotoIndicator;
    // Fourth additionalDocument, same members as the first.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument4;
    // Code list of additionalDocument4.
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
    // String leaf of additionalDocument4.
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
    // Last member of additionalDocument4.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument4/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument4PhotoIndicator;
    // Fifth additionalDocument, same members as the first.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument5;
    // Code list of additionalDocument5.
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
    // String leaf of additionalDocument5.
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
    // Last member of additionalDocument5.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument5/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument5PhotoIndicator;
    // Sixth and last additionalDocument of listA.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6")
    private ContextObjectType usI9ScreeningsSectionTwoListAAdditionalDocument6;
    // Code list of additionalDocument6.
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
    // String leaf of additionalDocument6.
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
    // Last member of the last listA additionalDocument.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/additionalDocument6/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAAdditionalDocument6PhotoIndicator;
    // List-level photo flag written after the six additional documents; the list's own document
    // entries declared after files carry no separate photo flag.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAPhotoIndicator;
    // Array whose element members are fileName, additionalDocumentIndicator, five code lists
    // (additionalDocumentTypeCode, documentTypeCode, fileTypeCode, categoryCode, subCategoryCode),
    // documentTitle, documentDescription, mediaType and keywords. The same shape recurs under
    // listB, listC and sectionTwo as separate fields.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files")
    private ContextArrayType usI9ScreeningsSectionTwoListAFiles;
    // First member of each file element.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesFileName;
    // ContextBooleanType member of each file element, followed by the code list it sits beside.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentIndicator;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesAdditionalDocumentTypeCodeLongName;
    // String member of each file element.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTitle")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTitle;
    // String member following documentTitle.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentDescription")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentDescription;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesDocumentTypeCodeLongName;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesFileTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesFileTypeCodeLongName;
    // Code list of each file element; distinct from listA/categoryCode, which belongs to the
    // list's own document.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesCategoryCodeLongName;
    // Code list with three descriptor leaves, following categoryCode.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAFilesSubCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesSubCategoryCodeLongName;
    // String member of each file element.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/mediaType")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesMediaType;
    // Typed as a single ContextStringType rather than an array type; last member of each listA
    // file element.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/files/keywords")
    private ContextStringType usI9ScreeningsSectionTwoListAFilesKeywords;
    // The list's own document entries start here, after the files array; they mirror an
    // additionalDocument's members without a photo flag.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListATypeCode;
    // Descriptor leaf of the list-level typeCode.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListATypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListATypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListATypeCodeLongName;
    // Code list of the list-level document.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListAIssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListAIssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListAIssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListAIssuingAuthorityCodeLongName;
    // List-level document number, followed by its format-exception flag.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListADocumentNumber;
    // Boolean flag paired with the list-level documentNumber.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListADocumentNumberFormatExceptionIndicator;
    // Code list of the list-level document.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListACategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListACategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListACategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listA/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListACategoryCodeLongName;
    // String-typed list-level expiration date.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListAExpirationDate;
    // First of the two list-level expiration flags.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAExpirationDateNotApplicableIndicator;
    // Last listA path; listB follows immediately in both declaration and output order.
    @JsonProperty("/usI9Screenings/sectionTwo/listA/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListAExpirationDateExceptionIndicator;
    // Object with exactly the listA shape: six additionalDocument objects, photoIndicator, files,
    // then the list-level document entries.
    @JsonProperty("/usI9Screenings/sectionTwo/listB")
    private ContextObjectType usI9ScreeningsSectionTwoListB;
    // First of listB's six numbered additionalDocument objects.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1")
    private ContextObjectType usI9ScreeningsSectionTwoListBAdditionalDocument1;
    // Code list of listB's additionalDocument1.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1TypeCodeLongName;
    // Code list of listB's additionalDocument1.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName;
    // String leaf of listB's additionalDocument1.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1DocumentNumber;
    // Boolean flag paired with the documentNumber above.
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
    // String-typed date of listB's additionalDocument1.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator;
    // Per-document photo flag.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument1/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument1PhotoIndicator;
    // Second listB additionalDocument.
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
    // String leaf of listB's additionalDocument2.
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
    // Last member of listB's additionalDocument2.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument2/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument2PhotoIndicator;
    // Third listB additionalDocument.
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
    // String leaf of listB's additionalDocument3.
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
    // Last member of listB's additionalDocument3.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument3/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument3PhotoIndicator;
    // Fourth listB additionalDocument.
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
    // String leaf of listB's additionalDocument4.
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
    // Last member of listB's additionalDocument4.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument4/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument4PhotoIndicator;
    // Fifth listB additionalDocument.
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
    // String leaf of listB's additionalDocument5.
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
    // Last member of listB's additionalDocument5.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument5/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument5PhotoIndicator;
    // Sixth and last listB additionalDocument.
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
    // String leaf of listB's additionalDocument6.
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
    // Last member of the last listB additionalDocument.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/additionalDocument6/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBAdditionalDocument6PhotoIndicator;
    // List-level photo flag of listB.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBPhotoIndicator;
    // Array with the same file element members as listA/files.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files")
    private ContextArrayType usI9ScreeningsSectionTwoListBFiles;
    // First member of each listB file element.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/fileName")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesFileName;
    // Boolean member of each listB file element.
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
    // String member of each listB file element.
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
    // Code list with three descriptor leaves.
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
    // Code list following categoryCode.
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
    // Last member of each listB file element, a single string.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/files/keywords")
    private ContextStringType usI9ScreeningsSectionTwoListBFilesKeywords;
    // listB's own document entries start here, after its files array.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBTypeCodeLongName;
    // Code list of the listB document.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBIssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBIssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBIssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBIssuingAuthorityCodeLongName;
    // listB document number, followed by its format-exception flag.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListBDocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBDocumentNumberFormatExceptionIndicator;
    // Code list of the listB document.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListBCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListBCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListBCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListBCategoryCodeLongName;
    // String-typed listB expiration date.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListBExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBExpirationDateNotApplicableIndicator;
    // Last listB path; listC follows immediately.
    @JsonProperty("/usI9Screenings/sectionTwo/listB/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListBExpirationDateExceptionIndicator;
    // Object with exactly the listA shape: six additionalDocument objects, photoIndicator, files,
    // then the list-level document entries.
    @JsonProperty("/usI9Screenings/sectionTwo/listC")
    private ContextObjectType usI9ScreeningsSectionTwoListC;
    // First of listC's six numbered additionalDocument objects.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1")
    private ContextObjectType usI9ScreeningsSectionTwoListCAdditionalDocument1;
    // Code list of listC's additionalDocument1.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1TypeCodeLongName;
    // Code list of listC's additionalDocument1.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName;
    // String leaf of listC's additionalDocument1.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1DocumentNumber;
    // Boolean flag paired with the documentNumber above.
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
    // String-typed date of listC's additionalDocument1.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator;
    // Per-document photo flag.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument1/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument1PhotoIndicator;
    // Second listC additionalDocument.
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
    // String leaf of listC's additionalDocument2.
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
    // Last member of listC's additionalDocument2.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument2/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument2PhotoIndicator;
    // Third listC additionalDocument.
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
    // String leaf of listC's additionalDocument3.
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
    // Last member of listC's additionalDocument3.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument3/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument3PhotoIndicator;
    // Fourth listC additionalDocument.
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
    // String leaf of listC's additionalDocument4.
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
    // Last member of listC's additionalDocument4.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument4/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument4PhotoIndicator;
    // Fifth listC additionalDocument.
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
    // String leaf of listC's additionalDocument5.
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
    // Last member of listC's additionalDocument5.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument5/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument5PhotoIndicator;
    // Sixth and last listC additionalDocument.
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
    // String leaf of listC's additionalDocument6.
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
    // Last member of the last listC additionalDocument.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/additionalDocument6/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCAdditionalDocument6PhotoIndicator;
    // List-level photo flag of listC.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/photoIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCPhotoIndicator;
    // Array with the same file element members as listA/files.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files")
    private ContextArrayType usI9ScreeningsSectionTwoListCFiles;
    // First member of each listC file element.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/fileName")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesFileName;
    // Boolean member of each listC file element.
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
    // String member of each listC file element.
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
    // Code list with three descriptor leaves.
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
    // Code list following categoryCode.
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
    // Last member of each listC file element, a single string.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/files/keywords")
    private ContextStringType usI9ScreeningsSectionTwoListCFilesKeywords;
    // listC's own document entries start here, after its files array.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/typeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCTypeCodeLongName;
    // Code list of the listC document.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCIssuingAuthorityCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCIssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCIssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCIssuingAuthorityCodeLongName;
    // listC document number, followed by its format-exception flag.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/documentNumber")
    private ContextStringType usI9ScreeningsSectionTwoListCDocumentNumber;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCDocumentNumberFormatExceptionIndicator;
    // Code list of the listC document.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoListCCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoListCCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoListCCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoListCCategoryCodeLongName;
    // String-typed listC expiration date.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDate")
    private ContextStringType usI9ScreeningsSectionTwoListCExpirationDate;
    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCExpirationDateNotApplicableIndicator;
    // Last listC path; the comments array follows.
    @JsonProperty("/usI9Screenings/sectionTwo/listC/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoListCExpirationDateExceptionIndicator;
    // Array whose element members are typeCode, authorAssociateOID, the authorRoleCode code list,
    // authorFormattedName, entryDateTime and textValue, none indexed.
    @JsonProperty("/usI9Screenings/sectionTwo/comments")
    private ContextArrayType usI9ScreeningsSectionTwoComments;
    // Code-list-typed member with no descriptor children, unlike authorRoleCode below.
    @JsonProperty("/usI9Screenings/sectionTwo/comments/typeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoCommentsTypeCode;
    // String member of each comment element.
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorAssociateOID")
    private ContextStringType usI9ScreeningsSectionTwoCommentsAuthorAssociateOID;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoCommentsAuthorRoleCode;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoCommentsAuthorRoleCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorRoleCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoCommentsAuthorRoleCodeLongName;
    // String member of each comment element.
    @JsonProperty("/usI9Screenings/sectionTwo/comments/authorFormattedName")
    private ContextStringType usI9ScreeningsSectionTwoCommentsAuthorFormattedName;
    // String-typed date-time member of each comment element.
    @JsonProperty("/usI9Screenings/sectionTwo/comments/entryDateTime")
    private ContextStringType usI9ScreeningsSectionTwoCommentsEntryDateTime;
    // Last member of each comment element.
    @JsonProperty("/usI9Screenings/sectionTwo/comments/textValue")
    private ContextStringType usI9ScreeningsSectionTwoCommentsTextValue;
    // Object with newEVerifyIndicator, existingEVerifyCaseNumber, closeExistingEVerifyIndicator
    // and the employmentStatusCode code list, which carries effectiveDate.
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations")
    private ContextObjectType usI9ScreeningsSectionTwoEVerifyConsiderations;
    // Boolean leaf of eVerifyConsiderations.
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/newEVerifyIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoEVerifyConsiderationsNewEVerifyIndicator;
    // String leaf written between the two boolean indicators.
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/existingEVerifyCaseNumber")
    private ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber;
    // Second boolean leaf of eVerifyConsiderations.
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/closeExistingEVerifyIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator;
    // Code list with effectiveDate ahead of the usual trio, like the status codes.
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCode;
    // String-typed date of employmentStatusCode.
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/effectiveDate")
    private ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeEffectiveDate;
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/eVerifyConsiderations/employmentStatusCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName;
    // Object with signatureIndicator, signatureDate and signatureVerificationOptions, same shape
    // as the two sectionOne signature blocks.
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature")
    private ContextObjectType usI9ScreeningsSectionTwoElectronicSignature;
    // Boolean leaf of the sectionTwo signature.
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoElectronicSignatureSignatureIndicator;
    // String-typed date of the sectionTwo signature.
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureDate")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureDate;
    // Object with familyName1, pinNumber, workerID, securityQuestionCode and securityAnswerValue.
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions")
    private ContextObjectType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptions;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/familyName1")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/pinNumber")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber;
    // Object repeating the workerID shape.
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID")
    private ContextObjectType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/idValue")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    // Code list of this workerID, without effectiveDate.
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    // Last path of the sectionTwo signature.
    @JsonProperty("/usI9Screenings/sectionTwo/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    private ContextStringType usI9ScreeningsSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    // Boolean leaf directly under sectionTwo, written before the sectionTwo files array.
    @JsonProperty("/usI9Screenings/sectionTwo/acknowledgementIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoAcknowledgementIndicator;
    // Array with the same file element members as the three list-level files arrays, attached to
    // sectionTwo itself.
    @JsonProperty("/usI9Screenings/sectionTwo/files")
    private ContextArrayType usI9ScreeningsSectionTwoFiles;
    // First member of each sectionTwo file element.
    @JsonProperty("/usI9Screenings/sectionTwo/files/fileName")
    private ContextStringType usI9ScreeningsSectionTwoFilesFileName;
    // Boolean member of each sectionTwo file element.
    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningsSectionTwoFilesAdditionalDocumentIndicator;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoFilesAdditionalDocumentTypeCodeLongName;
    // String member of each sectionTwo file element.
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTitle")
    private ContextStringType usI9ScreeningsSectionTwoFilesDocumentTitle;
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentDescription")
    private ContextStringType usI9ScreeningsSectionTwoFilesDocumentDescription;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoFilesDocumentTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoFilesDocumentTypeCodeLongName;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoFilesFileTypeCode;
    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoFilesFileTypeCodeLongName;
    // Code list with three descriptor leaves.
    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoFilesCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/categoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoFilesCategoryCodeLongName;
    // Code list following categoryCode.
    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningsSectionTwoFilesSubCategoryCode;
    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningsSectionTwoFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningsSectionTwoFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screenings/sectionTwo/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningsSectionTwoFilesSubCategoryCodeLongName;
    // String member of each sectionTwo file element.
    @JsonProperty("/usI9Screenings/sectionTwo/files/mediaType")
    private ContextStringType usI9ScreeningsSectionTwoFilesMediaType;
    // Last sectionTwo path, a single string; output returns to the root level with links.
    @JsonProperty("/usI9Screenings/sectionTwo/files/keywords")
    private ContextStringType usI9ScreeningsSectionTwoFilesKeywords;
    // Root-level array with the eight link members, declared last so its keys close the output;
    // its member paths match sameAsAddressLink and sectionTwo/actions/links.
    @JsonProperty("/usI9Screenings/links")
    private ContextArrayType usI9ScreeningsLinks;
    // href member of each root link element.
    @JsonProperty("/usI9Screenings/links/href")
    private ContextStringType usI9ScreeningsLinksHref;
    // rel member of each root link element.
    @JsonProperty("/usI9Screenings/links/rel")
    private ContextStringType usI9ScreeningsLinksRel;
    // title member of each root link element.
    @JsonProperty("/usI9Screenings/links/title")
    private ContextStringType usI9ScreeningsLinksTitle;
    // targetSchema member of each root link element.
    @JsonProperty("/usI9Screenings/links/targetSchema")
    private ContextStringType usI9ScreeningsLinksTargetSchema;
    // mediaType member of each root link element.
    @JsonProperty("/usI9Screenings/links/mediaType")
    private ContextStringType usI9ScreeningsLinksMediaType;
    // method member of each root link element.
    @JsonProperty("/usI9Screenings/links/method")
    private ContextStringType usI9ScreeningsLinksMethod;
    // encType member of each root link element.
    @JsonProperty("/usI9Screenings/links/encType")
    private ContextStringType usI9ScreeningsLinksEncType;
    // Final entry in both the fields and the @JsonPropertyOrder list; a path added after it should
    // also be appended at the end of that list so that output order keeps matching declaration
    // order.
    @JsonProperty("/usI9Screenings/links/schema")
    private ContextStringType usI9ScreeningsLinksSchema;

}
