/*
 * Describes the worker resource with one JSON key per field. Each key is a slash-separated path
 * from /workers down to a leaf, such as /workers/person/legalName/givenName, and each value is a
 * context object from the v1 context types. The Java type follows the kind of node:
 * ContextArrayType for repeated groups, ContextObjectType for single nested objects,
 * ContextStringCodeListType for coded values, and string, number, boolean or amount types for
 * leaves. Lombok supplies every accessor, Jackson maps each field to its literal path key, and the
 * 1072 fields are declared in the same sequence as the order list.
 */
package com.welnolor.ea.hr.v2;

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
    "/workers",
    "/workers/associateOID",
    "/workers/workerID",
    "/workers/workerID/idValue",
    "/workers/workerID/schemeCode",
    "/workers/workerID/schemeCode/codeValue",
    "/workers/workerID/schemeCode/shortName",
    "/workers/workerID/schemeCode/longName",
    "/workers/person",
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
    "/workers/person/maritalStatusCode/effectiveDate",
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
    "/workers/person/studentStatusCode/effectiveDate",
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
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/longName",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2",
    "/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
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
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/longName",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel2",
    "/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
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
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/longName",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2",
    "/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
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
    "/workers/person/preferredName/givenName",
    "/workers/person/preferredName/middleName",
    "/workers/person/preferredName/familyName1",
    "/workers/person/preferredName/familyName2",
    "/workers/person/preferredName/formattedName",
    "/workers/person/formerNames",
    "/workers/person/formerNames/itemID",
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
    "/workers/person/birthName",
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
    "/workers/person/birthName/givenName",
    "/workers/person/birthName/middleName",
    "/workers/person/birthName/familyName1",
    "/workers/person/birthName/familyName2",
    "/workers/person/birthName/formattedName",
    "/workers/person/birthPlace",
    "/workers/person/birthPlace/cityName",
    "/workers/person/birthPlace/countrySubdivisionLevel1",
    "/workers/person/birthPlace/countrySubdivisionLevel1/subdivisionType",
    "/workers/person/birthPlace/countrySubdivisionLevel1/codeValue",
    "/workers/person/birthPlace/countrySubdivisionLevel1/shortName",
    "/workers/person/birthPlace/countrySubdivisionLevel1/longName",
    "/workers/person/birthPlace/countrySubdivisionLevel2",
    "/workers/person/birthPlace/countrySubdivisionLevel2/subdivisionType",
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
    "/workers/person/otherPersonalAddresses/itemID",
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
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/subdivisionType",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/codeValue",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/shortName",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/longName",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel2",
    "/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/subdivisionType",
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
    "/workers/person/ethnicityCode",
    "/workers/person/ethnicityCode/codeValue",
    "/workers/person/ethnicityCode/shortName",
    "/workers/person/ethnicityCode/longName",
    "/workers/person/raceCode",
    "/workers/person/raceCode/identificationMethodCode",
    "/workers/person/raceCode/identificationMethodCode/codeValue",
    "/workers/person/raceCode/identificationMethodCode/shortName",
    "/workers/person/raceCode/identificationMethodCode/longName",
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
    "/workers/person/militaryStatusCode/effectiveDate",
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
    "/workers/person/customFieldGroup/amountFields/itemID",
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
    "/workers/person/customFieldGroup/codeFields",
    "/workers/person/customFieldGroup/codeFields/itemID",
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
    "/workers/person/customFieldGroup/dateFields",
    "/workers/person/customFieldGroup/dateFields/itemID",
    "/workers/person/customFieldGroup/dateFields/nameCode",
    "/workers/person/customFieldGroup/dateFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/dateFields/nameCode/shortName",
    "/workers/person/customFieldGroup/dateFields/nameCode/longName",
    "/workers/person/customFieldGroup/dateFields/categoryCode",
    "/workers/person/customFieldGroup/dateFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/dateFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/dateFields/categoryCode/longName",
    "/workers/person/customFieldGroup/dateFields/dateValue",
    "/workers/person/customFieldGroup/dateTimeFields",
    "/workers/person/customFieldGroup/dateTimeFields/itemID",
    "/workers/person/customFieldGroup/dateTimeFields/nameCode",
    "/workers/person/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/workers/person/customFieldGroup/dateTimeFields/nameCode/longName",
    "/workers/person/customFieldGroup/dateTimeFields/categoryCode",
    "/workers/person/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/workers/person/customFieldGroup/dateTimeFields/dateTimeValue",
    "/workers/person/customFieldGroup/indicatorFields",
    "/workers/person/customFieldGroup/indicatorFields/itemID",
    "/workers/person/customFieldGroup/indicatorFields/nameCode",
    "/workers/person/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/indicatorFields/nameCode/shortName",
    "/workers/person/customFieldGroup/indicatorFields/nameCode/longName",
    "/workers/person/customFieldGroup/indicatorFields/categoryCode",
    "/workers/person/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/indicatorFields/categoryCode/longName",
    "/workers/person/customFieldGroup/indicatorFields/indicatorValue",
    "/workers/person/customFieldGroup/numberFields",
    "/workers/person/customFieldGroup/numberFields/itemID",
    "/workers/person/customFieldGroup/numberFields/nameCode",
    "/workers/person/customFieldGroup/numberFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/numberFields/nameCode/shortName",
    "/workers/person/customFieldGroup/numberFields/nameCode/longName",
    "/workers/person/customFieldGroup/numberFields/categoryCode",
    "/workers/person/customFieldGroup/numberFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/numberFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/numberFields/categoryCode/longName",
    "/workers/person/customFieldGroup/numberFields/numberValue",
    "/workers/person/customFieldGroup/percentFields",
    "/workers/person/customFieldGroup/percentFields/itemID",
    "/workers/person/customFieldGroup/percentFields/nameCode",
    "/workers/person/customFieldGroup/percentFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/percentFields/nameCode/shortName",
    "/workers/person/customFieldGroup/percentFields/nameCode/longName",
    "/workers/person/customFieldGroup/percentFields/categoryCode",
    "/workers/person/customFieldGroup/percentFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/percentFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/percentFields/categoryCode/longName",
    "/workers/person/customFieldGroup/percentFields/percentValue",
    "/workers/person/customFieldGroup/stringFields",
    "/workers/person/customFieldGroup/stringFields/itemID",
    "/workers/person/customFieldGroup/stringFields/nameCode",
    "/workers/person/customFieldGroup/stringFields/nameCode/codeValue",
    "/workers/person/customFieldGroup/stringFields/nameCode/shortName",
    "/workers/person/customFieldGroup/stringFields/nameCode/longName",
    "/workers/person/customFieldGroup/stringFields/categoryCode",
    "/workers/person/customFieldGroup/stringFields/categoryCode/codeValue",
    "/workers/person/customFieldGroup/stringFields/categoryCode/shortName",
    "/workers/person/customFieldGroup/stringFields/categoryCode/longName",
    "/workers/person/customFieldGroup/stringFields/stringValue",
    "/workers/person/customFieldGroup/telephoneFields",
    "/workers/person/customFieldGroup/telephoneFields/itemID",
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
    "/workers/person/governmentIDs",
    "/workers/person/governmentIDs/itemID",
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
    "/workers/person/legalName",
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
    "/workers/person/legalName/givenName",
    "/workers/person/legalName/middleName",
    "/workers/person/legalName/familyName1",
    "/workers/person/legalName/familyName2",
    "/workers/person/legalName/formattedName",
    "/workers/person/legalAddress",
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
    "/workers/person/legalAddress/countrySubdivisionLevel1/subdivisionType",
    "/workers/person/legalAddress/countrySubdivisionLevel1/codeValue",
    "/workers/person/legalAddress/countrySubdivisionLevel1/shortName",
    "/workers/person/legalAddress/countrySubdivisionLevel1/longName",
    "/workers/person/legalAddress/countrySubdivisionLevel2",
    "/workers/person/legalAddress/countrySubdivisionLevel2/subdivisionType",
    "/workers/person/legalAddress/countrySubdivisionLevel2/codeValue",
    "/workers/person/legalAddress/countrySubdivisionLevel2/shortName",
    "/workers/person/legalAddress/countrySubdivisionLevel2/longName",
    "/workers/person/legalAddress/countryCode",
    "/workers/person/legalAddress/postalCode",
    "/workers/person/legalAddress/geoCoordinate",
    "/workers/person/legalAddress/geoCoordinate/latitude",
    "/workers/person/legalAddress/geoCoordinate/longitude",
    "/workers/person/communication",
    "/workers/person/communication/landlines",
    "/workers/person/communication/landlines/itemID",
    "/workers/person/communication/landlines/verificationStatusCode",
    "/workers/person/communication/landlines/verificationStatusCode/effectiveDate",
    "/workers/person/communication/landlines/verificationStatusCode/codeValue",
    "/workers/person/communication/landlines/verificationStatusCode/shortName",
    "/workers/person/communication/landlines/verificationStatusCode/longName",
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
    "/workers/person/communication/mobiles",
    "/workers/person/communication/mobiles/itemID",
    "/workers/person/communication/mobiles/verificationStatusCode",
    "/workers/person/communication/mobiles/verificationStatusCode/effectiveDate",
    "/workers/person/communication/mobiles/verificationStatusCode/codeValue",
    "/workers/person/communication/mobiles/verificationStatusCode/shortName",
    "/workers/person/communication/mobiles/verificationStatusCode/longName",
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
    "/workers/person/communication/faxes",
    "/workers/person/communication/faxes/itemID",
    "/workers/person/communication/faxes/verificationStatusCode",
    "/workers/person/communication/faxes/verificationStatusCode/effectiveDate",
    "/workers/person/communication/faxes/verificationStatusCode/codeValue",
    "/workers/person/communication/faxes/verificationStatusCode/shortName",
    "/workers/person/communication/faxes/verificationStatusCode/longName",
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
    "/workers/person/communication/pagers",
    "/workers/person/communication/pagers/itemID",
    "/workers/person/communication/pagers/verificationStatusCode",
    "/workers/person/communication/pagers/verificationStatusCode/effectiveDate",
    "/workers/person/communication/pagers/verificationStatusCode/codeValue",
    "/workers/person/communication/pagers/verificationStatusCode/shortName",
    "/workers/person/communication/pagers/verificationStatusCode/longName",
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
    "/workers/person/communication/emails",
    "/workers/person/communication/emails/itemID",
    "/workers/person/communication/emails/verificationStatusCode",
    "/workers/person/communication/emails/verificationStatusCode/effectiveDate",
    "/workers/person/communication/emails/verificationStatusCode/codeValue",
    "/workers/person/communication/emails/verificationStatusCode/shortName",
    "/workers/person/communication/emails/verificationStatusCode/longName",
    "/workers/person/communication/emails/nameCode",
    "/workers/person/communication/emails/nameCode/codeValue",
    "/workers/person/communication/emails/nameCode/shortName",
    "/workers/person/communication/emails/nameCode/longName",
    "/workers/person/communication/emails/emailUri",
    "/workers/person/communication/internetAddresses",
    "/workers/person/communication/internetAddresses/itemID",
    "/workers/person/communication/internetAddresses/verificationStatusCode",
    "/workers/person/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/workers/person/communication/internetAddresses/verificationStatusCode/codeValue",
    "/workers/person/communication/internetAddresses/verificationStatusCode/shortName",
    "/workers/person/communication/internetAddresses/verificationStatusCode/longName",
    "/workers/person/communication/internetAddresses/nameCode",
    "/workers/person/communication/internetAddresses/nameCode/codeValue",
    "/workers/person/communication/internetAddresses/nameCode/shortName",
    "/workers/person/communication/internetAddresses/nameCode/longName",
    "/workers/person/communication/internetAddresses/uri",
    "/workers/person/communication/instantMessages",
    "/workers/person/communication/instantMessages/itemID",
    "/workers/person/communication/instantMessages/verificationStatusCode",
    "/workers/person/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/workers/person/communication/instantMessages/verificationStatusCode/codeValue",
    "/workers/person/communication/instantMessages/verificationStatusCode/shortName",
    "/workers/person/communication/instantMessages/verificationStatusCode/longName",
    "/workers/person/communication/instantMessages/nameCode",
    "/workers/person/communication/instantMessages/nameCode/codeValue",
    "/workers/person/communication/instantMessages/nameCode/shortName",
    "/workers/person/communication/instantMessages/nameCode/longName",
    "/workers/person/communication/instantMessages/uri",
    "/workers/person/communication/socialNetworks",
    "/workers/person/communication/socialNetworks/itemID",
    "/workers/person/communication/socialNetworks/verificationStatusCode",
    "/workers/person/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/workers/person/communication/socialNetworks/verificationStatusCode/codeValue",
    "/workers/person/communication/socialNetworks/verificationStatusCode/shortName",
    "/workers/person/communication/socialNetworks/verificationStatusCode/longName",
    "/workers/person/communication/socialNetworks/nameCode",
    "/workers/person/communication/socialNetworks/nameCode/codeValue",
    "/workers/person/communication/socialNetworks/nameCode/shortName",
    "/workers/person/communication/socialNetworks/nameCode/longName",
    "/workers/person/communication/socialNetworks/uri",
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
    "/workers/businessCommunication/landlines/itemID",
    "/workers/businessCommunication/landlines/verificationStatusCode",
    "/workers/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/workers/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/workers/businessCommunication/landlines/verificationStatusCode/shortName",
    "/workers/businessCommunication/landlines/verificationStatusCode/longName",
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
    "/workers/businessCommunication/mobiles",
    "/workers/businessCommunication/mobiles/itemID",
    "/workers/businessCommunication/mobiles/verificationStatusCode",
    "/workers/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/workers/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/workers/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/workers/businessCommunication/mobiles/verificationStatusCode/longName",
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
    "/workers/businessCommunication/faxes",
    "/workers/businessCommunication/faxes/itemID",
    "/workers/businessCommunication/faxes/verificationStatusCode",
    "/workers/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/workers/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/workers/businessCommunication/faxes/verificationStatusCode/shortName",
    "/workers/businessCommunication/faxes/verificationStatusCode/longName",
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
    "/workers/businessCommunication/pagers",
    "/workers/businessCommunication/pagers/itemID",
    "/workers/businessCommunication/pagers/verificationStatusCode",
    "/workers/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/workers/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/workers/businessCommunication/pagers/verificationStatusCode/shortName",
    "/workers/businessCommunication/pagers/verificationStatusCode/longName",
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
    "/workers/businessCommunication/emails",
    "/workers/businessCommunication/emails/itemID",
    "/workers/businessCommunication/emails/verificationStatusCode",
    "/workers/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/workers/businessCommunication/emails/verificationStatusCode/codeValue",
    "/workers/businessCommunication/emails/verificationStatusCode/shortName",
    "/workers/businessCommunication/emails/verificationStatusCode/longName",
    "/workers/businessCommunication/emails/nameCode",
    "/workers/businessCommunication/emails/nameCode/codeValue",
    "/workers/businessCommunication/emails/nameCode/shortName",
    "/workers/businessCommunication/emails/nameCode/longName",
    "/workers/businessCommunication/emails/emailUri",
    "/workers/businessCommunication/internetAddresses",
    "/workers/businessCommunication/internetAddresses/itemID",
    "/workers/businessCommunication/internetAddresses/verificationStatusCode",
    "/workers/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/workers/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/workers/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/workers/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/workers/businessCommunication/internetAddresses/nameCode",
    "/workers/businessCommunication/internetAddresses/nameCode/codeValue",
    "/workers/businessCommunication/internetAddresses/nameCode/shortName",
    "/workers/businessCommunication/internetAddresses/nameCode/longName",
    "/workers/businessCommunication/internetAddresses/uri",
    "/workers/businessCommunication/instantMessages",
    "/workers/businessCommunication/instantMessages/itemID",
    "/workers/businessCommunication/instantMessages/verificationStatusCode",
    "/workers/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/workers/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/workers/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/workers/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/workers/businessCommunication/instantMessages/nameCode",
    "/workers/businessCommunication/instantMessages/nameCode/codeValue",
    "/workers/businessCommunication/instantMessages/nameCode/shortName",
    "/workers/businessCommunication/instantMessages/nameCode/longName",
    "/workers/businessCommunication/instantMessages/uri",
    "/workers/businessCommunication/socialNetworks",
    "/workers/businessCommunication/socialNetworks/itemID",
    "/workers/businessCommunication/socialNetworks/verificationStatusCode",
    "/workers/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/workers/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/workers/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/workers/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/workers/businessCommunication/socialNetworks/nameCode",
    "/workers/businessCommunication/socialNetworks/nameCode/codeValue",
    "/workers/businessCommunication/socialNetworks/nameCode/shortName",
    "/workers/businessCommunication/socialNetworks/nameCode/longName",
    "/workers/businessCommunication/socialNetworks/uri",
    "/workers/workAssignment",
    "/workers/customFieldGroup",
    "/workers/customFieldGroup/amountFields",
    "/workers/customFieldGroup/amountFields/itemID",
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
    "/workers/customFieldGroup/codeFields",
    "/workers/customFieldGroup/codeFields/itemID",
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
    "/workers/customFieldGroup/dateFields",
    "/workers/customFieldGroup/dateFields/itemID",
    "/workers/customFieldGroup/dateFields/nameCode",
    "/workers/customFieldGroup/dateFields/nameCode/codeValue",
    "/workers/customFieldGroup/dateFields/nameCode/shortName",
    "/workers/customFieldGroup/dateFields/nameCode/longName",
    "/workers/customFieldGroup/dateFields/categoryCode",
    "/workers/customFieldGroup/dateFields/categoryCode/codeValue",
    "/workers/customFieldGroup/dateFields/categoryCode/shortName",
    "/workers/customFieldGroup/dateFields/categoryCode/longName",
    "/workers/customFieldGroup/dateFields/dateValue",
    "/workers/customFieldGroup/dateTimeFields",
    "/workers/customFieldGroup/dateTimeFields/itemID",
    "/workers/customFieldGroup/dateTimeFields/nameCode",
    "/workers/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/workers/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/workers/customFieldGroup/dateTimeFields/nameCode/longName",
    "/workers/customFieldGroup/dateTimeFields/categoryCode",
    "/workers/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/workers/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/workers/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/workers/customFieldGroup/dateTimeFields/dateTimeValue",
    "/workers/customFieldGroup/indicatorFields",
    "/workers/customFieldGroup/indicatorFields/itemID",
    "/workers/customFieldGroup/indicatorFields/nameCode",
    "/workers/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/workers/customFieldGroup/indicatorFields/nameCode/shortName",
    "/workers/customFieldGroup/indicatorFields/nameCode/longName",
    "/workers/customFieldGroup/indicatorFields/categoryCode",
    "/workers/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/workers/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/workers/customFieldGroup/indicatorFields/categoryCode/longName",
    "/workers/customFieldGroup/indicatorFields/indicatorValue",
    "/workers/customFieldGroup/numberFields",
    "/workers/customFieldGroup/numberFields/itemID",
    "/workers/customFieldGroup/numberFields/nameCode",
    "/workers/customFieldGroup/numberFields/nameCode/codeValue",
    "/workers/customFieldGroup/numberFields/nameCode/shortName",
    "/workers/customFieldGroup/numberFields/nameCode/longName",
    "/workers/customFieldGroup/numberFields/categoryCode",
    "/workers/customFieldGroup/numberFields/categoryCode/codeValue",
    "/workers/customFieldGroup/numberFields/categoryCode/shortName",
    "/workers/customFieldGroup/numberFields/categoryCode/longName",
    "/workers/customFieldGroup/numberFields/numberValue",
    "/workers/customFieldGroup/percentFields",
    "/workers/customFieldGroup/percentFields/itemID",
    "/workers/customFieldGroup/percentFields/nameCode",
    "/workers/customFieldGroup/percentFields/nameCode/codeValue",
    "/workers/customFieldGroup/percentFields/nameCode/shortName",
    "/workers/customFieldGroup/percentFields/nameCode/longName",
    "/workers/customFieldGroup/percentFields/categoryCode",
    "/workers/customFieldGroup/percentFields/categoryCode/codeValue",
    "/workers/customFieldGroup/percentFields/categoryCode/shortName",
    "/workers/customFieldGroup/percentFields/categoryCode/longName",
    "/workers/customFieldGroup/percentFields/percentValue",
    "/workers/customFieldGroup/stringFields",
    "/workers/customFieldGroup/stringFields/itemID",
    "/workers/customFieldGroup/stringFields/nameCode",
    "/workers/customFieldGroup/stringFields/nameCode/codeValue",
    "/workers/customFieldGroup/stringFields/nameCode/shortName",
    "/workers/customFieldGroup/stringFields/nameCode/longName",
    "/workers/customFieldGroup/stringFields/categoryCode",
    "/workers/customFieldGroup/stringFields/categoryCode/codeValue",
    "/workers/customFieldGroup/stringFields/categoryCode/shortName",
    "/workers/customFieldGroup/stringFields/categoryCode/longName",
    "/workers/customFieldGroup/stringFields/stringValue",
    "/workers/customFieldGroup/telephoneFields",
    "/workers/customFieldGroup/telephoneFields/itemID",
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

    // Root entry for the whole array of workers. Its type is ContextArrayType, the same type used
    // further down for every repeated group, such as passports or emails. Every other key here
    // begins with /workers, so every Java name begins with workers followed by the remaining
    // segments, each with a capital first letter.
    @JsonProperty("/workers")
    private ContextArrayType workers;
    // String entry for the associateOID of each worker, the counterpart of the associateOID string
    // member of Worker. It is the only leaf directly under /workers; every other direct child is
    // an object.
    @JsonProperty("/workers/associateOID")
    private ContextStringType workersAssociateOID;
    // The worker ID is an object here, with idValue and schemeCode beneath it, six entries in all
    // counting the object; Worker stores the same member as IDType. The segment workerID gives the
    // Java name workersWorkerID.
    @JsonProperty("/workers/workerID")
    private ContextObjectType workersWorkerID;
    // idValue is a single string leaf. The governmentIDs array further down has an idValue string
    // of its own.
    @JsonProperty("/workers/workerID/idValue")
    private ContextStringType workersWorkerIDIdValue;
    // First instance of the code pattern used throughout: a ContextStringCodeListType node
    // followed by three ContextStringType children named codeValue, shortName and longName. So
    // /workers/workerID/schemeCode/longName becomes workersWorkerIDSchemeCodeLongName. A code node
    // with only this triple forms a four-entry block; nodes such as maritalStatusCode add an
    // effectiveDate and reach five.
    @JsonProperty("/workers/workerID/schemeCode")
    private ContextStringCodeListType workersWorkerIDSchemeCode;
    @JsonProperty("/workers/workerID/schemeCode/codeValue")
    private ContextStringType workersWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/workers/workerID/schemeCode/shortName")
    private ContextStringType workersWorkerIDSchemeCodeShortName;
    @JsonProperty("/workers/workerID/schemeCode/longName")
    private ContextStringType workersWorkerIDSchemeCodeLongName;
    // Start of the person subtree, an object entry. Every key from here through
    // /workers/person/communication/socialNetworks/uri belongs to it, 812 entries including this
    // one, against 260 for the rest of the class. All field names in this range start with
    // workersPerson.
    @JsonProperty("/workers/person")
    private ContextObjectType workersPerson;
    // The birth date is held as a ContextStringType, not a dedicated date type. The same holds for
    // deathDate, the issue and expiration dates of documents, and the worker dates, so no date
    // format is expressed by the type.
    @JsonProperty("/workers/person/birthDate")
    private ContextStringType workersPersonBirthDate;
    // First boolean leaf. ContextBooleanType is a class rather than primitive boolean, so Lombok
    // names the getter getWorkersPersonDeceasedIndicator, not an is-prefixed form.
    @JsonProperty("/workers/person/deceasedIndicator")
    private ContextBooleanType workersPersonDeceasedIndicator;
    // deathDate is another string leaf. Nothing in this class ties it to deceasedIndicator.
    @JsonProperty("/workers/person/deathDate")
    private ContextStringType workersPersonDeathDate;
    // The gender code follows the four-entry code pattern: a code list node plus codeValue,
    // shortName and longName strings.
    @JsonProperty("/workers/person/genderCode")
    private ContextStringCodeListType workersPersonGenderCode;
    @JsonProperty("/workers/person/genderCode/codeValue")
    private ContextStringType workersPersonGenderCodeCodeValue;
    @JsonProperty("/workers/person/genderCode/shortName")
    private ContextStringType workersPersonGenderCodeShortName;
    @JsonProperty("/workers/person/genderCode/longName")
    private ContextStringType workersPersonGenderCodeLongName;
    // religionCode has the same four-entry shape as genderCode, ending with
    // workersPersonReligionCodeLongName.
    @JsonProperty("/workers/person/religionCode")
    private ContextStringCodeListType workersPersonReligionCode;
    @JsonProperty("/workers/person/religionCode/codeValue")
    private ContextStringType workersPersonReligionCodeCodeValue;
    @JsonProperty("/workers/person/religionCode/shortName")
    private ContextStringType workersPersonReligionCodeShortName;
    @JsonProperty("/workers/person/religionCode/longName")
    private ContextStringType workersPersonReligionCodeLongName;
    // Marital status adds an effectiveDate string ahead of the usual code triple, giving five
    // entries. studentStatusCode, militaryStatusCode and every verificationStatusCode in the
    // communication groups repeat this dated shape.
    @JsonProperty("/workers/person/maritalStatusCode")
    private ContextStringCodeListType workersPersonMaritalStatusCode;
    // In the dated code blocks, effectiveDate always comes first among the children, before
    // codeValue.
    @JsonProperty("/workers/person/maritalStatusCode/effectiveDate")
    private ContextStringType workersPersonMaritalStatusCodeEffectiveDate;
    @JsonProperty("/workers/person/maritalStatusCode/codeValue")
    private ContextStringType workersPersonMaritalStatusCodeCodeValue;
    @JsonProperty("/workers/person/maritalStatusCode/shortName")
    private ContextStringType workersPersonMaritalStatusCodeShortName;
    @JsonProperty("/workers/person/maritalStatusCode/longName")
    private ContextStringType workersPersonMaritalStatusCodeLongName;
    // An array entry with no child keys at all, so this class lists only the array itself, not its
    // elements.
    @JsonProperty("/workers/person/socialInsurancePrograms")
    private ContextArrayType workersPersonSocialInsurancePrograms;
    // First of three booleans in a row: tobaccoUserIndicator,
    // disabilityIdentificationDeclinedIndicator and disabledIndicator, each a single entry with no
    // children.
    @JsonProperty("/workers/person/tobaccoUserIndicator")
    private ContextBooleanType workersPersonTobaccoUserIndicator;
    // The longest boolean key under person. Its Java name simply joins the segments:
    // workersPersonDisabilityIdentificationDeclinedIndicator.
    @JsonProperty("/workers/person/disabilityIdentificationDeclinedIndicator")
    private ContextBooleanType workersPersonDisabilityIdentificationDeclinedIndicator;
    @JsonProperty("/workers/person/disabledIndicator")
    private ContextBooleanType workersPersonDisabledIndicator;
    // Although the name is plural, this node is typed ContextStringCodeListType rather than
    // ContextArrayType, and its children are the plain code triple. citizenshipCountryCodes,
    // residencyCountryCodes and militaryClassificationCodes are typed the same way.
    @JsonProperty("/workers/person/disabilityTypeCodes")
    private ContextStringCodeListType workersPersonDisabilityTypeCodes;
    @JsonProperty("/workers/person/disabilityTypeCodes/codeValue")
    private ContextStringType workersPersonDisabilityTypeCodesCodeValue;
    @JsonProperty("/workers/person/disabilityTypeCodes/shortName")
    private ContextStringType workersPersonDisabilityTypeCodesShortName;
    @JsonProperty("/workers/person/disabilityTypeCodes/longName")
    private ContextStringType workersPersonDisabilityTypeCodesLongName;
    // A ContextNumberType leaf. No unit or range for the percentage is expressed in this class.
    @JsonProperty("/workers/person/disabilityPercentage")
    private ContextNumberType workersPersonDisabilityPercentage;
    // studentIndicator is a lone boolean. studentStatusCode follows it with the five-entry dated
    // code shape.
    @JsonProperty("/workers/person/studentIndicator")
    private ContextBooleanType workersPersonStudentIndicator;
    // Student status code, with effectiveDate ahead of codeValue, shortName and longName.
    @JsonProperty("/workers/person/studentStatusCode")
    private ContextStringCodeListType workersPersonStudentStatusCode;
    @JsonProperty("/workers/person/studentStatusCode/effectiveDate")
    private ContextStringType workersPersonStudentStatusCodeEffectiveDate;
    @JsonProperty("/workers/person/studentStatusCode/codeValue")
    private ContextStringType workersPersonStudentStatusCodeCodeValue;
    @JsonProperty("/workers/person/studentStatusCode/shortName")
    private ContextStringType workersPersonStudentStatusCodeShortName;
    @JsonProperty("/workers/person/studentStatusCode/longName")
    private ContextStringType workersPersonStudentStatusCodeLongName;
    // Identity documents form an array block of 62 entries: the array, itemID and documentID,
    // countryCode, the four-entry typeCode, the issuingParty object with its four-entry nameCode
    // and its 47-entry address, then issueDate and expirationDate. Check: 1 + 2 + 1 + 4 + 1 + 4 +
    // 47 + 2 = 62. Passports and workAuthorizationDocuments repeat this block key for key, with
    // only the third path segment changed.
    @JsonProperty("/workers/person/identityDocuments")
    private ContextArrayType workersPersonIdentityDocuments;
    // Keys under an array path carry no element index, so this one key covers the itemID of every
    // identity document.
    @JsonProperty("/workers/person/identityDocuments/itemID")
    private ContextStringType workersPersonIdentityDocumentsItemID;
    // documentID is a plain string with no further structure.
    @JsonProperty("/workers/person/identityDocuments/documentID")
    private ContextStringType workersPersonIdentityDocumentsDocumentID;
    // countryCode is a code list node with no codeValue, shortName or longName children listed,
    // unlike typeCode just below.
    @JsonProperty("/workers/person/identityDocuments/countryCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsCountryCode;
    // typeCode carries the full code triple, four entries.
    @JsonProperty("/workers/person/identityDocuments/typeCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsTypeCode;
    @JsonProperty("/workers/person/identityDocuments/typeCode/codeValue")
    private ContextStringType workersPersonIdentityDocumentsTypeCodeCodeValue;
    @JsonProperty("/workers/person/identityDocuments/typeCode/shortName")
    private ContextStringType workersPersonIdentityDocumentsTypeCodeShortName;
    @JsonProperty("/workers/person/identityDocuments/typeCode/longName")
    private ContextStringType workersPersonIdentityDocumentsTypeCodeLongName;
    // The issuing party is a single object, not an array, holding a nameCode and an address.
    @JsonProperty("/workers/person/identityDocuments/issuingParty")
    private ContextObjectType workersPersonIdentityDocumentsIssuingParty;
    // Two different nameCode nodes appear in this block, one on the issuing party and one on its
    // address. Their field names differ only by the Address segment, as in
    // workersPersonIdentityDocumentsIssuingPartyNameCode versus
    // workersPersonIdentityDocumentsIssuingPartyAddressNameCode.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyNameCode;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyNameCodeShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/nameCode/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyNameCodeLongName;
    // The address object opens a 47-entry run that reappears under passports, work authorization
    // documents, otherPersonalAddresses and legalAddress. It holds the nameCode and scriptCode
    // blocks (8), attention and care-of names (2), five lines, building number, building name,
    // block and street names (4), streetTypeCode (4), seven unit-to-plotID strings, cityName, two
    // five-entry subdivision blocks, countryCode, postalCode and a three-entry geoCoordinate. 1 +
    // 8 + 2 + 5 + 4 + 4 + 7 + 1 + 10 + 2 + 3 = 47.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address")
    private ContextObjectType workersPersonIdentityDocumentsIssuingPartyAddress;
    // First of the 46 leaves inside the address; the address nameCode is a four-entry code block.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressNameCode;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/nameCode/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressNameCodeLongName;
    // scriptCode has the plain four-entry code shape, with no effectiveDate.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressScriptCode;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/scriptCode/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressScriptCodeLongName;
    // attentionOfName and careOfName are free strings placed before the address lines.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/attentionOfName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/careOfName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCareOfName;
    // Five numbered address lines, lineOne through lineFive, each its own ContextStringType; there
    // is no key for a sixth line.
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
    // buildingNumber is a string, not a number type.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/buildingNumber")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/buildingName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressBuildingName;
    // blockName and streetName are string leaves that come just before the coded street type.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/blockName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressBlockName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetName;
    // streetTypeCode is the only coded node in the street group and carries the code triple.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/streetTypeCode/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID follow as seven string
    // leaves; floor is a string here too.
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
    // cityName is a plain string, whereas the two subdivision levels that follow are coded nodes.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/cityName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCityName;
    // Each country subdivision level is five entries: the code list node, a subdivisionType
    // string, then codeValue, shortName and longName. The two levels together make ten entries in
    // every address block.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
    // subdivisionType is the extra child that sets subdivision nodes apart from ordinary code
    // nodes. It comes before codeValue.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    // Level two mirrors level one exactly; only the digit in the segment and in the field name
    // changes, as in
    // workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonIdentityDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    // countryCode and postalCode are both code list nodes with no child keys in an address block.
    // In birthPlace, by contrast, postalCode has the code triple beneath it.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/countryCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressCountryCode;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/postalCode")
    private ContextStringCodeListType workersPersonIdentityDocumentsIssuingPartyAddressPostalCode;
    // geoCoordinate is an object whose latitude and longitude are ContextNumberType, the only
    // number leaves in an address block.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate")
    private ContextObjectType workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLatitude;
    // Last of the 47 address entries. The document's own dates follow, one level higher in the
    // path.
    @JsonProperty("/workers/person/identityDocuments/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType workersPersonIdentityDocumentsIssuingPartyAddressGeoCoordinateLongitude;
    // Both validity dates of the document are string leaves placed after the issuing party
    // subtree, and they close the 62-entry document block.
    @JsonProperty("/workers/person/identityDocuments/issueDate")
    private ContextStringType workersPersonIdentityDocumentsIssueDate;
    @JsonProperty("/workers/person/identityDocuments/expirationDate")
    private ContextStringType workersPersonIdentityDocumentsExpirationDate;
    // Immigration documents are an array with a single child, itemID, so the whole block is two
    // entries, against 62 for identity documents.
    @JsonProperty("/workers/person/immigrationDocuments")
    private ContextArrayType workersPersonImmigrationDocuments;
    @JsonProperty("/workers/person/immigrationDocuments/itemID")
    private ContextStringType workersPersonImmigrationDocumentsItemID;
    // Passports reuse the identity document layout entry for entry. A key such as
    // /workers/person/passports/issuingParty/address/lineOne maps to
    // workersPersonPassportsIssuingPartyAddressLineOne, with accessors
    // getWorkersPersonPassportsIssuingPartyAddressLineOne and
    // setWorkersPersonPassportsIssuingPartyAddressLineOne.
    @JsonProperty("/workers/person/passports")
    private ContextArrayType workersPersonPassports;
    // Passport itemID and documentID, two string leaves, as on identity documents.
    @JsonProperty("/workers/person/passports/itemID")
    private ContextStringType workersPersonPassportsItemID;
    @JsonProperty("/workers/person/passports/documentID")
    private ContextStringType workersPersonPassportsDocumentID;
    // Passport countryCode: a code list node with no child keys.
    @JsonProperty("/workers/person/passports/countryCode")
    private ContextStringCodeListType workersPersonPassportsCountryCode;
    // Passport typeCode, four entries with the code triple.
    @JsonProperty("/workers/person/passports/typeCode")
    private ContextStringCodeListType workersPersonPassportsTypeCode;
    @JsonProperty("/workers/person/passports/typeCode/codeValue")
    private ContextStringType workersPersonPassportsTypeCodeCodeValue;
    @JsonProperty("/workers/person/passports/typeCode/shortName")
    private ContextStringType workersPersonPassportsTypeCodeShortName;
    @JsonProperty("/workers/person/passports/typeCode/longName")
    private ContextStringType workersPersonPassportsTypeCodeLongName;
    // The passport issuing party has the same two-member object shape as on identity documents: a
    // nameCode and the address.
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
    // Start of the 47-entry address block for the passport issuer.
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
    // Script code of the passport issuer address, a four-entry code block.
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
    // The five address lines of the passport issuer.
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
    // Street type code of the passport issuer address, the only coded node among the street parts.
    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType workersPersonPassportsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType workersPersonPassportsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/workers/person/passports/issuingParty/address/streetTypeCode/longName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressStreetTypeCodeLongName;
    // The seven string leaves from unit to plotID for the passport issuer address.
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
    // The two five-entry subdivision levels of the passport issuer address start here.
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/passports/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonPassportsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    // Passport issuer countryCode and postalCode, both code list nodes without child keys.
    @JsonProperty("/workers/person/passports/issuingParty/address/countryCode")
    private ContextStringCodeListType workersPersonPassportsIssuingPartyAddressCountryCode;
    @JsonProperty("/workers/person/passports/issuingParty/address/postalCode")
    private ContextStringCodeListType workersPersonPassportsIssuingPartyAddressPostalCode;
    // Passport issuer coordinates, two number leaves under the object.
    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate")
    private ContextObjectType workersPersonPassportsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType workersPersonPassportsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/workers/person/passports/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType workersPersonPassportsIssuingPartyAddressGeoCoordinateLongitude;
    // Passport issue and expiration dates are string leaves that close the 62-entry passport
    // block.
    @JsonProperty("/workers/person/passports/issueDate")
    private ContextStringType workersPersonPassportsIssueDate;
    @JsonProperty("/workers/person/passports/expirationDate")
    private ContextStringType workersPersonPassportsExpirationDate;
    // Work authorization documents are the third array with the 62-entry document layout. Their
    // prefix, workersPersonWorkAuthorizationDocuments, is the longest in the class and produces
    // names such as
    // workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType.
    @JsonProperty("/workers/person/workAuthorizationDocuments")
    private ContextArrayType workersPersonWorkAuthorizationDocuments;
    // itemID and documentID for each work authorization document.
    @JsonProperty("/workers/person/workAuthorizationDocuments/itemID")
    private ContextStringType workersPersonWorkAuthorizationDocumentsItemID;
    @JsonProperty("/workers/person/workAuthorizationDocuments/documentID")
    private ContextStringType workersPersonWorkAuthorizationDocumentsDocumentID;
    // Country code of the document, a childless code list node.
    @JsonProperty("/workers/person/workAuthorizationDocuments/countryCode")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsCountryCode;
    // Type code of the work authorization document, four entries.
    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsTypeCode;
    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/codeValue")
    private ContextStringType workersPersonWorkAuthorizationDocumentsTypeCodeCodeValue;
    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/shortName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsTypeCodeShortName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/typeCode/longName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsTypeCodeLongName;
    // Issuer object for work authorization documents, holding a nameCode and then the address.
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
    // Address block for that issuer, again 47 entries.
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
    // Script code of the issuer address, four entries.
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
    // Lines one to five of the issuer address.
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
    // Street type code of the issuer address, with the code triple.
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/streetTypeCode/longName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressStreetTypeCodeLongName;
    // The unit-to-plotID strings of the issuer address.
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
    // Subdivision level one of the issuer address, with subdivisionType.
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    // Subdivision level two of the issuer address.
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    // Country and postal codes of the issuer address, both without child keys.
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/countryCode")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressCountryCode;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/postalCode")
    private ContextStringCodeListType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressPostalCode;
    // Coordinates of that issuer address, with latitude and longitude as numbers.
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate")
    private ContextObjectType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/workers/person/workAuthorizationDocuments/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType workersPersonWorkAuthorizationDocumentsIssuingPartyAddressGeoCoordinateLongitude;
    // issueDate and expirationDate end the work authorization block, as in the other two document
    // arrays.
    @JsonProperty("/workers/person/workAuthorizationDocuments/issueDate")
    private ContextStringType workersPersonWorkAuthorizationDocumentsIssueDate;
    @JsonProperty("/workers/person/workAuthorizationDocuments/expirationDate")
    private ContextStringType workersPersonWorkAuthorizationDocumentsExpirationDate;
    // The preferred name is a single object of 42 entries: nameCode (4), scriptCode (4), the
    // preferredSalutations array (10), nickName (1), generationAffixCode (4),
    // qualificationAffixCode (4), titleAffixCodes (6), the two family-name prefixes and initials
    // (3), then givenName, middleName, familyName1, familyName2 and formattedName (5). 1 + 4 + 4 +
    // 10 + 1 + 4 + 4 + 6 + 3 + 5 = 42. birthName and legalName share this layout; formerNames
    // differs.
    @JsonProperty("/workers/person/preferredName")
    private ContextObjectType workersPersonPreferredName;
    // nameCode of the name, a four-entry code block.
    @JsonProperty("/workers/person/preferredName/nameCode")
    private ContextStringCodeListType workersPersonPreferredNameNameCode;
    @JsonProperty("/workers/person/preferredName/nameCode/codeValue")
    private ContextStringType workersPersonPreferredNameNameCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/nameCode/shortName")
    private ContextStringType workersPersonPreferredNameNameCodeShortName;
    @JsonProperty("/workers/person/preferredName/nameCode/longName")
    private ContextStringType workersPersonPreferredNameNameCodeLongName;
    // scriptCode of the name, with the four-entry code shape.
    @JsonProperty("/workers/person/preferredName/scriptCode")
    private ContextStringCodeListType workersPersonPreferredNameScriptCode;
    @JsonProperty("/workers/person/preferredName/scriptCode/codeValue")
    private ContextStringType workersPersonPreferredNameScriptCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/scriptCode/shortName")
    private ContextStringType workersPersonPreferredNameScriptCodeShortName;
    @JsonProperty("/workers/person/preferredName/scriptCode/longName")
    private ContextStringType workersPersonPreferredNameScriptCodeLongName;
    // Salutations form an array of ten entries: the array, salutationCode (4), typeCode (4) and a
    // numeric sequenceNumber.
    @JsonProperty("/workers/person/preferredName/preferredSalutations")
    private ContextArrayType workersPersonPreferredNamePreferredSalutations;
    // salutationCode is a four-entry code block inside the salutation array.
    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType workersPersonPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
    // typeCode of each salutation, four entries.
    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType workersPersonPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/workers/person/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType workersPersonPreferredNamePreferredSalutationsTypeCodeLongName;
    // sequenceNumber is a ContextNumberType. Apart from the title affix sequence number, it is the
    // only number leaf in a name block.
    @JsonProperty("/workers/person/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType workersPersonPreferredNamePreferredSalutationsSequenceNumber;
    // nickName sits between the salutations and the affix codes as a single string.
    @JsonProperty("/workers/person/preferredName/nickName")
    private ContextStringType workersPersonPreferredNameNickName;
    // generationAffixCode and qualificationAffixCode are each a four-entry code block.
    @JsonProperty("/workers/person/preferredName/generationAffixCode")
    private ContextStringCodeListType workersPersonPreferredNameGenerationAffixCode;
    @JsonProperty("/workers/person/preferredName/generationAffixCode/codeValue")
    private ContextStringType workersPersonPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/generationAffixCode/shortName")
    private ContextStringType workersPersonPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/workers/person/preferredName/generationAffixCode/longName")
    private ContextStringType workersPersonPreferredNameGenerationAffixCodeLongName;
    // Qualification affix code of the preferred name, with the code triple.
    @JsonProperty("/workers/person/preferredName/qualificationAffixCode")
    private ContextStringCodeListType workersPersonPreferredNameQualificationAffixCode;
    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType workersPersonPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/shortName")
    private ContextStringType workersPersonPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/workers/person/preferredName/qualificationAffixCode/longName")
    private ContextStringType workersPersonPreferredNameQualificationAffixCodeLongName;
    // titleAffixCodes is typed as a code list node, yet it has a nested affixCode code block and
    // its own sequenceNumber beneath it, six entries in all. Like raceCode, it has a code list
    // node as a child.
    @JsonProperty("/workers/person/preferredName/titleAffixCodes")
    private ContextStringCodeListType workersPersonPreferredNameTitleAffixCodes;
    // The nested affixCode has the code triple, so its longName key has five segments below
    // /workers.
    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType workersPersonPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workersPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType workersPersonPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/workers/person/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType workersPersonPreferredNameTitleAffixCodesAffixCodeLongName;
    // Numeric ordering field for the title affixes, parallel to the salutation sequenceNumber.
    @JsonProperty("/workers/person/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType workersPersonPreferredNameTitleAffixCodesSequenceNumber;
    // familyName1Prefix, familyName2Prefix and initials are strings that come before the main name
    // parts in this block.
    @JsonProperty("/workers/person/preferredName/familyName1Prefix")
    private ContextStringType workersPersonPreferredNameFamilyName1Prefix;
    @JsonProperty("/workers/person/preferredName/familyName2Prefix")
    private ContextStringType workersPersonPreferredNameFamilyName2Prefix;
    @JsonProperty("/workers/person/preferredName/initials")
    private ContextStringType workersPersonPreferredNameInitials;
    // The five main name strings close the block, ending with formattedName.
    @JsonProperty("/workers/person/preferredName/givenName")
    private ContextStringType workersPersonPreferredNameGivenName;
    @JsonProperty("/workers/person/preferredName/middleName")
    private ContextStringType workersPersonPreferredNameMiddleName;
    @JsonProperty("/workers/person/preferredName/familyName1")
    private ContextStringType workersPersonPreferredNameFamilyName1;
    @JsonProperty("/workers/person/preferredName/familyName2")
    private ContextStringType workersPersonPreferredNameFamilyName2;
    // formattedName is the last preferred-name key; the next key opens the formerNames array.
    @JsonProperty("/workers/person/preferredName/formattedName")
    private ContextStringType workersPersonPreferredNameFormattedName;
    // Former names are an array of 43 entries, one more than a single name object because of
    // itemID. Their order differs: givenName, middleName, familyName1, familyName2 and
    // formattedName come right after itemID, and the block ends with the prefixes and initials
    // instead.
    @JsonProperty("/workers/person/formerNames")
    private ContextArrayType workersPersonFormerNames;
    // itemID marks each former name entry; the single name objects have no itemID.
    @JsonProperty("/workers/person/formerNames/itemID")
    private ContextStringType workersPersonFormerNamesItemID;
    // The name parts come first in this block, and their field names carry FormerNames, as in
    // workersPersonFormerNamesFamilyName1.
    @JsonProperty("/workers/person/formerNames/givenName")
    private ContextStringType workersPersonFormerNamesGivenName;
    @JsonProperty("/workers/person/formerNames/middleName")
    private ContextStringType workersPersonFormerNamesMiddleName;
    @JsonProperty("/workers/person/formerNames/familyName1")
    private ContextStringType workersPersonFormerNamesFamilyName1;
    @JsonProperty("/workers/person/formerNames/familyName2")
    private ContextStringType workersPersonFormerNamesFamilyName2;
    // formattedName of a former name comes fifth in the block, not last as in the single name
    // objects.
    @JsonProperty("/workers/person/formerNames/formattedName")
    private ContextStringType workersPersonFormerNamesFormattedName;
    // From nameCode on, the keys follow the same sequence as in preferredName.
    @JsonProperty("/workers/person/formerNames/nameCode")
    private ContextStringCodeListType workersPersonFormerNamesNameCode;
    @JsonProperty("/workers/person/formerNames/nameCode/codeValue")
    private ContextStringType workersPersonFormerNamesNameCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/nameCode/shortName")
    private ContextStringType workersPersonFormerNamesNameCodeShortName;
    @JsonProperty("/workers/person/formerNames/nameCode/longName")
    private ContextStringType workersPersonFormerNamesNameCodeLongName;
    // Script code of a former name, four entries.
    @JsonProperty("/workers/person/formerNames/scriptCode")
    private ContextStringCodeListType workersPersonFormerNamesScriptCode;
    @JsonProperty("/workers/person/formerNames/scriptCode/codeValue")
    private ContextStringType workersPersonFormerNamesScriptCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/scriptCode/shortName")
    private ContextStringType workersPersonFormerNamesScriptCodeShortName;
    @JsonProperty("/workers/person/formerNames/scriptCode/longName")
    private ContextStringType workersPersonFormerNamesScriptCodeLongName;
    // A ten-entry salutations array nested inside an array. A key such as
    // /workers/person/formerNames/preferredSalutations/typeCode/codeValue runs through two array
    // levels without any index.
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
    // Sequence number of a salutation within a former name, a number leaf.
    @JsonProperty("/workers/person/formerNames/preferredSalutations/sequenceNumber")
    private ContextNumberType workersPersonFormerNamesPreferredSalutationsSequenceNumber;
    // Nickname string of a former name.
    @JsonProperty("/workers/person/formerNames/nickName")
    private ContextStringType workersPersonFormerNamesNickName;
    // Generation affix code of a former name, four entries.
    @JsonProperty("/workers/person/formerNames/generationAffixCode")
    private ContextStringCodeListType workersPersonFormerNamesGenerationAffixCode;
    @JsonProperty("/workers/person/formerNames/generationAffixCode/codeValue")
    private ContextStringType workersPersonFormerNamesGenerationAffixCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/generationAffixCode/shortName")
    private ContextStringType workersPersonFormerNamesGenerationAffixCodeShortName;
    @JsonProperty("/workers/person/formerNames/generationAffixCode/longName")
    private ContextStringType workersPersonFormerNamesGenerationAffixCodeLongName;
    // Qualification affix code of a former name, four entries.
    @JsonProperty("/workers/person/formerNames/qualificationAffixCode")
    private ContextStringCodeListType workersPersonFormerNamesQualificationAffixCode;
    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/codeValue")
    private ContextStringType workersPersonFormerNamesQualificationAffixCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/shortName")
    private ContextStringType workersPersonFormerNamesQualificationAffixCodeShortName;
    @JsonProperty("/workers/person/formerNames/qualificationAffixCode/longName")
    private ContextStringType workersPersonFormerNamesQualificationAffixCodeLongName;
    // Title affix codes for former names, six entries with the nested affixCode.
    @JsonProperty("/workers/person/formerNames/titleAffixCodes")
    private ContextStringCodeListType workersPersonFormerNamesTitleAffixCodes;
    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode")
    private ContextStringCodeListType workersPersonFormerNamesTitleAffixCodesAffixCode;
    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workersPersonFormerNamesTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/shortName")
    private ContextStringType workersPersonFormerNamesTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/workers/person/formerNames/titleAffixCodes/affixCode/longName")
    private ContextStringType workersPersonFormerNamesTitleAffixCodesAffixCodeLongName;
    // Sequence number of a title affix within a former name.
    @JsonProperty("/workers/person/formerNames/titleAffixCodes/sequenceNumber")
    private ContextNumberType workersPersonFormerNamesTitleAffixCodesSequenceNumber;
    // The two prefixes and initials end the former-name block; no name string follows them here.
    @JsonProperty("/workers/person/formerNames/familyName1Prefix")
    private ContextStringType workersPersonFormerNamesFamilyName1Prefix;
    @JsonProperty("/workers/person/formerNames/familyName2Prefix")
    private ContextStringType workersPersonFormerNamesFamilyName2Prefix;
    @JsonProperty("/workers/person/formerNames/initials")
    private ContextStringType workersPersonFormerNamesInitials;
    // The birth name is a single object with the same 42-entry layout as preferredName, under the
    // prefix workersPersonBirthName.
    @JsonProperty("/workers/person/birthName")
    private ContextObjectType workersPersonBirthName;
    // Birth name nameCode, four entries.
    @JsonProperty("/workers/person/birthName/nameCode")
    private ContextStringCodeListType workersPersonBirthNameNameCode;
    @JsonProperty("/workers/person/birthName/nameCode/codeValue")
    private ContextStringType workersPersonBirthNameNameCodeCodeValue;
    @JsonProperty("/workers/person/birthName/nameCode/shortName")
    private ContextStringType workersPersonBirthNameNameCodeShortName;
    @JsonProperty("/workers/person/birthName/nameCode/longName")
    private ContextStringType workersPersonBirthNameNameCodeLongName;
    // Birth name scriptCode, four entries.
    @JsonProperty("/workers/person/birthName/scriptCode")
    private ContextStringCodeListType workersPersonBirthNameScriptCode;
    @JsonProperty("/workers/person/birthName/scriptCode/codeValue")
    private ContextStringType workersPersonBirthNameScriptCodeCodeValue;
    @JsonProperty("/workers/person/birthName/scriptCode/shortName")
    private ContextStringType workersPersonBirthNameScriptCodeShortName;
    @JsonProperty("/workers/person/birthName/scriptCode/longName")
    private ContextStringType workersPersonBirthNameScriptCodeLongName;
    // Salutations for the birth name, ten entries.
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
    // Nickname string of the birth name.
    @JsonProperty("/workers/person/birthName/nickName")
    private ContextStringType workersPersonBirthNameNickName;
    // Generation affix code of the birth name.
    @JsonProperty("/workers/person/birthName/generationAffixCode")
    private ContextStringCodeListType workersPersonBirthNameGenerationAffixCode;
    @JsonProperty("/workers/person/birthName/generationAffixCode/codeValue")
    private ContextStringType workersPersonBirthNameGenerationAffixCodeCodeValue;
    @JsonProperty("/workers/person/birthName/generationAffixCode/shortName")
    private ContextStringType workersPersonBirthNameGenerationAffixCodeShortName;
    @JsonProperty("/workers/person/birthName/generationAffixCode/longName")
    private ContextStringType workersPersonBirthNameGenerationAffixCodeLongName;
    // Qualification affix code of the birth name.
    @JsonProperty("/workers/person/birthName/qualificationAffixCode")
    private ContextStringCodeListType workersPersonBirthNameQualificationAffixCode;
    @JsonProperty("/workers/person/birthName/qualificationAffixCode/codeValue")
    private ContextStringType workersPersonBirthNameQualificationAffixCodeCodeValue;
    @JsonProperty("/workers/person/birthName/qualificationAffixCode/shortName")
    private ContextStringType workersPersonBirthNameQualificationAffixCodeShortName;
    @JsonProperty("/workers/person/birthName/qualificationAffixCode/longName")
    private ContextStringType workersPersonBirthNameQualificationAffixCodeLongName;
    // Title affix codes for the birth name, again with the nested affixCode.
    @JsonProperty("/workers/person/birthName/titleAffixCodes")
    private ContextStringCodeListType workersPersonBirthNameTitleAffixCodes;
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
    // Prefixes and initials of the birth name, ahead of the main parts.
    @JsonProperty("/workers/person/birthName/familyName1Prefix")
    private ContextStringType workersPersonBirthNameFamilyName1Prefix;
    @JsonProperty("/workers/person/birthName/familyName2Prefix")
    private ContextStringType workersPersonBirthNameFamilyName2Prefix;
    @JsonProperty("/workers/person/birthName/initials")
    private ContextStringType workersPersonBirthNameInitials;
    // Main birth name parts, ending with formattedName as in preferredName.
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
    // Birth place is an 18-entry object: cityName, two five-entry subdivision levels, a four-entry
    // postalCode, countryCode and formattedBirthPlace, plus the object. 1 + 1 + 10 + 4 + 1 + 1 =
    // 18. It has no address lines and no geoCoordinate.
    @JsonProperty("/workers/person/birthPlace")
    private ContextObjectType workersPersonBirthPlace;
    // cityName comes first here, whereas in address blocks it follows the street and unit parts.
    @JsonProperty("/workers/person/birthPlace/cityName")
    private ContextStringType workersPersonBirthPlaceCityName;
    // Subdivision level one of the birth place, with subdivisionType before the code triple.
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonBirthPlaceCountrySubdivisionLevel1;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel1LongName;
    // Subdivision level two of the birth place, five entries.
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonBirthPlaceCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/birthPlace/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonBirthPlaceCountrySubdivisionLevel2LongName;
    // Here postalCode carries codeValue, shortName and longName, four entries, whereas in every
    // address block postalCode has no child keys.
    @JsonProperty("/workers/person/birthPlace/postalCode")
    private ContextStringCodeListType workersPersonBirthPlacePostalCode;
    @JsonProperty("/workers/person/birthPlace/postalCode/codeValue")
    private ContextStringType workersPersonBirthPlacePostalCodeCodeValue;
    @JsonProperty("/workers/person/birthPlace/postalCode/shortName")
    private ContextStringType workersPersonBirthPlacePostalCodeShortName;
    @JsonProperty("/workers/person/birthPlace/postalCode/longName")
    private ContextStringType workersPersonBirthPlacePostalCodeLongName;
    // countryCode of the birth place, a code list node with no children.
    @JsonProperty("/workers/person/birthPlace/countryCode")
    private ContextStringCodeListType workersPersonBirthPlaceCountryCode;
    // formattedBirthPlace is a free string and closes the block.
    @JsonProperty("/workers/person/birthPlace/formattedBirthPlace")
    private ContextStringType workersPersonBirthPlaceFormattedBirthPlace;
    // Other personal addresses are an array of 58 entries: the array, itemID, the 46 address
    // leaves also found under document issuers, then sameAsAddressIndicator and the nine-entry
    // sameAsAddressLink. 1 + 1 + 46 + 1 + 9 = 58.
    @JsonProperty("/workers/person/otherPersonalAddresses")
    private ContextArrayType workersPersonOtherPersonalAddresses;
    // itemID identifies each address in the array; legalAddress, being a single object, has none.
    @JsonProperty("/workers/person/otherPersonalAddresses/itemID")
    private ContextStringType workersPersonOtherPersonalAddressesItemID;
    // Address nameCode, the first of the address leaves, as in issuer addresses.
    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesNameCode;
    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/codeValue")
    private ContextStringType workersPersonOtherPersonalAddressesNameCodeCodeValue;
    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/shortName")
    private ContextStringType workersPersonOtherPersonalAddressesNameCodeShortName;
    @JsonProperty("/workers/person/otherPersonalAddresses/nameCode/longName")
    private ContextStringType workersPersonOtherPersonalAddressesNameCodeLongName;
    // Script code of these addresses, four entries.
    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesScriptCode;
    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/codeValue")
    private ContextStringType workersPersonOtherPersonalAddressesScriptCodeCodeValue;
    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/shortName")
    private ContextStringType workersPersonOtherPersonalAddressesScriptCodeShortName;
    @JsonProperty("/workers/person/otherPersonalAddresses/scriptCode/longName")
    private ContextStringType workersPersonOtherPersonalAddressesScriptCodeLongName;
    // Attention-of and care-of names for these addresses.
    @JsonProperty("/workers/person/otherPersonalAddresses/attentionOfName")
    private ContextStringType workersPersonOtherPersonalAddressesAttentionOfName;
    @JsonProperty("/workers/person/otherPersonalAddresses/careOfName")
    private ContextStringType workersPersonOtherPersonalAddressesCareOfName;
    // Address lines one to five for these addresses.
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
    // Street type code, with the code triple.
    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesStreetTypeCode;
    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/codeValue")
    private ContextStringType workersPersonOtherPersonalAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/shortName")
    private ContextStringType workersPersonOtherPersonalAddressesStreetTypeCodeShortName;
    @JsonProperty("/workers/person/otherPersonalAddresses/streetTypeCode/longName")
    private ContextStringType workersPersonOtherPersonalAddressesStreetTypeCodeLongName;
    // The seven string leaves from unit to plotID.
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
    // City name string for these addresses.
    @JsonProperty("/workers/person/otherPersonalAddresses/cityName")
    private ContextStringType workersPersonOtherPersonalAddressesCityName;
    // Subdivision blocks for these addresses, ten entries for the two levels.
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/otherPersonalAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonOtherPersonalAddressesCountrySubdivisionLevel2LongName;
    // countryCode as a code list node with no child keys.
    @JsonProperty("/workers/person/otherPersonalAddresses/countryCode")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesCountryCode;
    // postalCode as a childless code list node, the same as in the other address blocks.
    @JsonProperty("/workers/person/otherPersonalAddresses/postalCode")
    private ContextStringCodeListType workersPersonOtherPersonalAddressesPostalCode;
    // geoCoordinate with numeric latitude and longitude.
    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate")
    private ContextObjectType workersPersonOtherPersonalAddressesGeoCoordinate;
    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate/latitude")
    private ContextNumberType workersPersonOtherPersonalAddressesGeoCoordinateLatitude;
    @JsonProperty("/workers/person/otherPersonalAddresses/geoCoordinate/longitude")
    private ContextNumberType workersPersonOtherPersonalAddressesGeoCoordinateLongitude;
    // sameAsAddressIndicator is a boolean that comes after the address leaves here, whereas
    // legalAddress puts it first.
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressIndicator")
    private ContextBooleanType workersPersonOtherPersonalAddressesSameAsAddressIndicator;
    // sameAsAddressLink is an object with eight string members, href, rel, title, targetSchema,
    // mediaType, method, encType and schema, nine entries with the object. The custom field links
    // and person links arrays use the same eight members.
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink")
    private ContextObjectType workersPersonOtherPersonalAddressesSameAsAddressLink;
    // href and rel are the first two link members; every link member is a ContextStringType.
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
    private ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkMethod;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/encType")
    private ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkEncType;
    @JsonProperty("/workers/person/otherPersonalAddresses/sameAsAddressLink/schema")
    private ContextStringType workersPersonOtherPersonalAddressesSameAsAddressLinkSchema;
    // The ethnicity code uses the plain four-entry code shape.
    @JsonProperty("/workers/person/ethnicityCode")
    private ContextStringCodeListType workersPersonEthnicityCode;
    @JsonProperty("/workers/person/ethnicityCode/codeValue")
    private ContextStringType workersPersonEthnicityCodeCodeValue;
    @JsonProperty("/workers/person/ethnicityCode/shortName")
    private ContextStringType workersPersonEthnicityCodeShortName;
    @JsonProperty("/workers/person/ethnicityCode/longName")
    private ContextStringType workersPersonEthnicityCodeLongName;
    // raceCode contains a nested identificationMethodCode code block before its own codeValue,
    // shortName and longName, so the race block is eight entries: 1 + 4 + 3.
    @JsonProperty("/workers/person/raceCode")
    private ContextStringCodeListType workersPersonRaceCode;
    // The nested method code has its own code triple, for example
    // workersPersonRaceCodeIdentificationMethodCodeShortName.
    @JsonProperty("/workers/person/raceCode/identificationMethodCode")
    private ContextStringCodeListType workersPersonRaceCodeIdentificationMethodCode;
    @JsonProperty("/workers/person/raceCode/identificationMethodCode/codeValue")
    private ContextStringType workersPersonRaceCodeIdentificationMethodCodeCodeValue;
    @JsonProperty("/workers/person/raceCode/identificationMethodCode/shortName")
    private ContextStringType workersPersonRaceCodeIdentificationMethodCodeShortName;
    @JsonProperty("/workers/person/raceCode/identificationMethodCode/longName")
    private ContextStringType workersPersonRaceCodeIdentificationMethodCodeLongName;
    // raceCode's own code triple comes after the nested method code.
    @JsonProperty("/workers/person/raceCode/codeValue")
    private ContextStringType workersPersonRaceCodeCodeValue;
    @JsonProperty("/workers/person/raceCode/shortName")
    private ContextStringType workersPersonRaceCodeShortName;
    @JsonProperty("/workers/person/raceCode/longName")
    private ContextStringType workersPersonRaceCodeLongName;
    // Citizenship and residency country codes are code list nodes with the triple beneath them,
    // four entries each.
    @JsonProperty("/workers/person/citizenshipCountryCodes")
    private ContextStringCodeListType workersPersonCitizenshipCountryCodes;
    @JsonProperty("/workers/person/citizenshipCountryCodes/codeValue")
    private ContextStringType workersPersonCitizenshipCountryCodesCodeValue;
    @JsonProperty("/workers/person/citizenshipCountryCodes/shortName")
    private ContextStringType workersPersonCitizenshipCountryCodesShortName;
    @JsonProperty("/workers/person/citizenshipCountryCodes/longName")
    private ContextStringType workersPersonCitizenshipCountryCodesLongName;
    // Residency country codes, the same four-entry shape as citizenship.
    @JsonProperty("/workers/person/residencyCountryCodes")
    private ContextStringCodeListType workersPersonResidencyCountryCodes;
    @JsonProperty("/workers/person/residencyCountryCodes/codeValue")
    private ContextStringType workersPersonResidencyCountryCodesCodeValue;
    @JsonProperty("/workers/person/residencyCountryCodes/shortName")
    private ContextStringType workersPersonResidencyCountryCodesShortName;
    @JsonProperty("/workers/person/residencyCountryCodes/longName")
    private ContextStringType workersPersonResidencyCountryCodesLongName;
    // Highest education level, a four-entry code block.
    @JsonProperty("/workers/person/highestEducationLevelCode")
    private ContextStringCodeListType workersPersonHighestEducationLevelCode;
    @JsonProperty("/workers/person/highestEducationLevelCode/codeValue")
    private ContextStringType workersPersonHighestEducationLevelCodeCodeValue;
    @JsonProperty("/workers/person/highestEducationLevelCode/shortName")
    private ContextStringType workersPersonHighestEducationLevelCodeShortName;
    @JsonProperty("/workers/person/highestEducationLevelCode/longName")
    private ContextStringType workersPersonHighestEducationLevelCodeLongName;
    // Military status carries an effectiveDate like maritalStatusCode, five entries.
    @JsonProperty("/workers/person/militaryStatusCode")
    private ContextStringCodeListType workersPersonMilitaryStatusCode;
    @JsonProperty("/workers/person/militaryStatusCode/effectiveDate")
    private ContextStringType workersPersonMilitaryStatusCodeEffectiveDate;
    @JsonProperty("/workers/person/militaryStatusCode/codeValue")
    private ContextStringType workersPersonMilitaryStatusCodeCodeValue;
    @JsonProperty("/workers/person/militaryStatusCode/shortName")
    private ContextStringType workersPersonMilitaryStatusCodeShortName;
    @JsonProperty("/workers/person/militaryStatusCode/longName")
    private ContextStringType workersPersonMilitaryStatusCodeLongName;
    // militaryDischargeDate is a string leaf placed between two coded nodes.
    @JsonProperty("/workers/person/militaryDischargeDate")
    private ContextStringType workersPersonMilitaryDischargeDate;
    // Military classification codes, with the four-entry code shape.
    @JsonProperty("/workers/person/militaryClassificationCodes")
    private ContextStringCodeListType workersPersonMilitaryClassificationCodes;
    @JsonProperty("/workers/person/militaryClassificationCodes/codeValue")
    private ContextStringType workersPersonMilitaryClassificationCodesCodeValue;
    @JsonProperty("/workers/person/militaryClassificationCodes/shortName")
    private ContextStringType workersPersonMilitaryClassificationCodesShortName;
    @JsonProperty("/workers/person/militaryClassificationCodes/longName")
    private ContextStringType workersPersonMilitaryClassificationCodesLongName;
    // The person custom field group is a single object of 117 entries: amountFields 12, codeFields
    // 13, six groups of 11 (dateFields, dateTimeFields, indicatorFields, numberFields,
    // percentFields, stringFields), telephoneFields 16 and links 9. 1 + 12 + 13 + 66 + 16 + 9 =
    // 117. /workers/customFieldGroup repeats this block exactly.
    @JsonProperty("/workers/person/customFieldGroup")
    private ContextObjectType workersPersonCustomFieldGroup;
    // Each custom field array starts with a shared head of ten entries: the array, itemID, a
    // four-entry nameCode and a four-entry categoryCode. Amount fields add amountValue and
    // currencyCode to reach 12.
    @JsonProperty("/workers/person/customFieldGroup/amountFields")
    private ContextArrayType workersPersonCustomFieldGroupAmountFields;
    // itemID of each amount field, a string leaf.
    @JsonProperty("/workers/person/customFieldGroup/amountFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsItemID;
    // nameCode of an amount field, with the code triple.
    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsNameCodeLongName;
    // categoryCode mirrors nameCode inside each custom field: a code list node and the code
    // triple.
    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType workersPersonCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // amountValue is typed ContextNumberAmountValueType. That type is used only here and for
    // worker-level amount fields; every other number leaf is ContextNumberType.
    @JsonProperty("/workers/person/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType workersPersonCustomFieldGroupAmountFieldsAmountValue;
    // currencyCode is a code list node with no child keys, and it closes the amount block.
    @JsonProperty("/workers/person/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupAmountFieldsCurrencyCode;
    // Code fields are 13 entries: the shared ten-entry head plus a direct codeValue, shortName and
    // longName, so the field's value is coded without an extra code list node.
    @JsonProperty("/workers/person/customFieldGroup/codeFields")
    private ContextArrayType workersPersonCustomFieldGroupCodeFields;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsItemID;
    // nameCode of a code field, four entries.
    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsNameCodeLongName;
    // categoryCode of a code field, four entries.
    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType workersPersonCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // The field's own code triple, after nameCode and categoryCode. The Java name
    // workersPersonCustomFieldGroupCodeFieldsCodeValue has no segment between CodeFields and
    // CodeValue.
    @JsonProperty("/workers/person/customFieldGroup/codeFields/codeValue")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/shortName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/workers/person/customFieldGroup/codeFields/longName")
    private ContextStringType workersPersonCustomFieldGroupCodeFieldsLongName;
    // Date fields add one dateValue to the ten-entry head, 11 entries in all.
    @JsonProperty("/workers/person/customFieldGroup/dateFields")
    private ContextArrayType workersPersonCustomFieldGroupDateFields;
    @JsonProperty("/workers/person/customFieldGroup/dateFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupDateFieldsItemID;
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
    // dateValue is a string, like every date in this class.
    @JsonProperty("/workers/person/customFieldGroup/dateFields/dateValue")
    private ContextStringType workersPersonCustomFieldGroupDateFieldsDateValue;
    // Date-time fields have the same 11-entry shape, with dateTimeValue as the value leaf.
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields")
    private ContextArrayType workersPersonCustomFieldGroupDateTimeFields;
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupDateTimeFieldsItemID;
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
    // dateTimeValue is a string leaf, the same type as dateValue.
    @JsonProperty("/workers/person/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType workersPersonCustomFieldGroupDateTimeFieldsDateTimeValue;
    // Indicator fields end in a ContextBooleanType indicatorValue, 11 entries.
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields")
    private ContextArrayType workersPersonCustomFieldGroupIndicatorFields;
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupIndicatorFieldsItemID;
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
    // indicatorValue is a boolean, with the accessor
    // getWorkersPersonCustomFieldGroupIndicatorFieldsIndicatorValue.
    @JsonProperty("/workers/person/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType workersPersonCustomFieldGroupIndicatorFieldsIndicatorValue;
    // Number fields end in a numberValue of type ContextNumberType.
    @JsonProperty("/workers/person/customFieldGroup/numberFields")
    private ContextArrayType workersPersonCustomFieldGroupNumberFields;
    @JsonProperty("/workers/person/customFieldGroup/numberFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupNumberFieldsItemID;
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
    // numberValue uses ContextNumberType, not the amount type.
    @JsonProperty("/workers/person/customFieldGroup/numberFields/numberValue")
    private ContextNumberType workersPersonCustomFieldGroupNumberFieldsNumberValue;
    // Percent fields end in percentValue, also ContextNumberType rather than the amount type.
    @JsonProperty("/workers/person/customFieldGroup/percentFields")
    private ContextArrayType workersPersonCustomFieldGroupPercentFields;
    @JsonProperty("/workers/person/customFieldGroup/percentFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupPercentFieldsItemID;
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
    // percentValue is a plain number leaf.
    @JsonProperty("/workers/person/customFieldGroup/percentFields/percentValue")
    private ContextNumberType workersPersonCustomFieldGroupPercentFieldsPercentValue;
    // String fields end in a stringValue string; they have 11 entries like the other single-value
    // groups.
    @JsonProperty("/workers/person/customFieldGroup/stringFields")
    private ContextArrayType workersPersonCustomFieldGroupStringFields;
    @JsonProperty("/workers/person/customFieldGroup/stringFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupStringFieldsItemID;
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
    // stringValue is the value leaf of each string field.
    @JsonProperty("/workers/person/customFieldGroup/stringFields/stringValue")
    private ContextStringType workersPersonCustomFieldGroupStringFieldsStringValue;
    // Telephone fields are 16 entries: the ten-entry head plus countryDialing, areaDialing,
    // dialNumber, extension, access and formattedNumber, all strings. The same six dial parts
    // appear in every phone group of the communication blocks.
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields")
    private ContextArrayType workersPersonCustomFieldGroupTelephoneFields;
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/itemID")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsItemID;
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
    // The dial parts are string leaves, not number types.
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
    // formattedNumber is the last telephone field leaf.
    @JsonProperty("/workers/person/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType workersPersonCustomFieldGroupTelephoneFieldsFormattedNumber;
    // Links of the custom field group, nine entries: the array plus the eight link members.
    @JsonProperty("/workers/person/customFieldGroup/links")
    private ContextArrayType workersPersonCustomFieldGroupLinks;
    // href through schema are all string leaves, in the same order as in sameAsAddressLink.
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
    private ContextStringType workersPersonCustomFieldGroupLinksMethod;
    @JsonProperty("/workers/person/customFieldGroup/links/encType")
    private ContextStringType workersPersonCustomFieldGroupLinksEncType;
    @JsonProperty("/workers/person/customFieldGroup/links/schema")
    private ContextStringType workersPersonCustomFieldGroupLinksSchema;
    // Person links form a nine-entry array directly under person, with the same eight string
    // members as the sameAsAddressLink object.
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
    private ContextStringType workersPersonLinksMethod;
    @JsonProperty("/workers/person/links/encType")
    private ContextStringType workersPersonLinksEncType;
    @JsonProperty("/workers/person/links/schema")
    private ContextStringType workersPersonLinksSchema;
    // Government IDs are a 13-entry array: itemID, idValue, a four-entry nameCode, countryCode, a
    // four-entry statusCode and expirationDate, plus the array. 1 + 2 + 4 + 1 + 4 + 1 = 13. Unlike
    // the document arrays, this block has no issueDate.
    @JsonProperty("/workers/person/governmentIDs")
    private ContextArrayType workersPersonGovernmentIDs;
    @JsonProperty("/workers/person/governmentIDs/itemID")
    private ContextStringType workersPersonGovernmentIDsItemID;
    // idValue is a string leaf, like workerID/idValue at the top.
    @JsonProperty("/workers/person/governmentIDs/idValue")
    private ContextStringType workersPersonGovernmentIDsIdValue;
    // nameCode of the government ID, four entries.
    @JsonProperty("/workers/person/governmentIDs/nameCode")
    private ContextStringCodeListType workersPersonGovernmentIDsNameCode;
    @JsonProperty("/workers/person/governmentIDs/nameCode/codeValue")
    private ContextStringType workersPersonGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/workers/person/governmentIDs/nameCode/shortName")
    private ContextStringType workersPersonGovernmentIDsNameCodeShortName;
    @JsonProperty("/workers/person/governmentIDs/nameCode/longName")
    private ContextStringType workersPersonGovernmentIDsNameCodeLongName;
    // countryCode is a childless code list node.
    @JsonProperty("/workers/person/governmentIDs/countryCode")
    private ContextStringCodeListType workersPersonGovernmentIDsCountryCode;
    // statusCode is a plain four-entry code block with no effectiveDate.
    @JsonProperty("/workers/person/governmentIDs/statusCode")
    private ContextStringCodeListType workersPersonGovernmentIDsStatusCode;
    @JsonProperty("/workers/person/governmentIDs/statusCode/codeValue")
    private ContextStringType workersPersonGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/workers/person/governmentIDs/statusCode/shortName")
    private ContextStringType workersPersonGovernmentIDsStatusCodeShortName;
    @JsonProperty("/workers/person/governmentIDs/statusCode/longName")
    private ContextStringType workersPersonGovernmentIDsStatusCodeLongName;
    // expirationDate closes the government ID block.
    @JsonProperty("/workers/person/governmentIDs/expirationDate")
    private ContextStringType workersPersonGovernmentIDsExpirationDate;
    // The legal name is the third single name object with the 42-entry preferredName layout.
    @JsonProperty("/workers/person/legalName")
    private ContextObjectType workersPersonLegalName;
    // nameCode of the legal name, four entries.
    @JsonProperty("/workers/person/legalName/nameCode")
    private ContextStringCodeListType workersPersonLegalNameNameCode;
    @JsonProperty("/workers/person/legalName/nameCode/codeValue")
    private ContextStringType workersPersonLegalNameNameCodeCodeValue;
    @JsonProperty("/workers/person/legalName/nameCode/shortName")
    private ContextStringType workersPersonLegalNameNameCodeShortName;
    @JsonProperty("/workers/person/legalName/nameCode/longName")
    private ContextStringType workersPersonLegalNameNameCodeLongName;
    // scriptCode of the legal name, four entries.
    @JsonProperty("/workers/person/legalName/scriptCode")
    private ContextStringCodeListType workersPersonLegalNameScriptCode;
    @JsonProperty("/workers/person/legalName/scriptCode/codeValue")
    private ContextStringType workersPersonLegalNameScriptCodeCodeValue;
    @JsonProperty("/workers/person/legalName/scriptCode/shortName")
    private ContextStringType workersPersonLegalNameScriptCodeShortName;
    @JsonProperty("/workers/person/legalName/scriptCode/longName")
    private ContextStringType workersPersonLegalNameScriptCodeLongName;
    // Legal name salutations, ten entries.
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
    // Nickname string of the legal name.
    @JsonProperty("/workers/person/legalName/nickName")
    private ContextStringType workersPersonLegalNameNickName;
    // Generation affix code of the legal name.
    @JsonProperty("/workers/person/legalName/generationAffixCode")
    private ContextStringCodeListType workersPersonLegalNameGenerationAffixCode;
    @JsonProperty("/workers/person/legalName/generationAffixCode/codeValue")
    private ContextStringType workersPersonLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/workers/person/legalName/generationAffixCode/shortName")
    private ContextStringType workersPersonLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/workers/person/legalName/generationAffixCode/longName")
    private ContextStringType workersPersonLegalNameGenerationAffixCodeLongName;
    // Qualification affix code of the legal name.
    @JsonProperty("/workers/person/legalName/qualificationAffixCode")
    private ContextStringCodeListType workersPersonLegalNameQualificationAffixCode;
    @JsonProperty("/workers/person/legalName/qualificationAffixCode/codeValue")
    private ContextStringType workersPersonLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/workers/person/legalName/qualificationAffixCode/shortName")
    private ContextStringType workersPersonLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/workers/person/legalName/qualificationAffixCode/longName")
    private ContextStringType workersPersonLegalNameQualificationAffixCodeLongName;
    // Legal name title affixes, six entries.
    @JsonProperty("/workers/person/legalName/titleAffixCodes")
    private ContextStringCodeListType workersPersonLegalNameTitleAffixCodes;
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
    // Prefixes and initials of the legal name.
    @JsonProperty("/workers/person/legalName/familyName1Prefix")
    private ContextStringType workersPersonLegalNameFamilyName1Prefix;
    @JsonProperty("/workers/person/legalName/familyName2Prefix")
    private ContextStringType workersPersonLegalNameFamilyName2Prefix;
    @JsonProperty("/workers/person/legalName/initials")
    private ContextStringType workersPersonLegalNameInitials;
    // The main legal name parts end the block.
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
    // The legal address is a single object of 57 entries: the object, sameAsAddressIndicator, the
    // nine-entry sameAsAddressLink, then the 46 address leaves. 1 + 1 + 9 + 46 = 57, one fewer
    // than otherPersonalAddresses because there is no itemID.
    @JsonProperty("/workers/person/legalAddress")
    private ContextObjectType workersPersonLegalAddress;
    // The indicator and link come first in this block, before nameCode.
    @JsonProperty("/workers/person/legalAddress/sameAsAddressIndicator")
    private ContextBooleanType workersPersonLegalAddressSameAsAddressIndicator;
    // The link object of the legal address, with eight string members.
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
    private ContextStringType workersPersonLegalAddressSameAsAddressLinkMethod;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/encType")
    private ContextStringType workersPersonLegalAddressSameAsAddressLinkEncType;
    @JsonProperty("/workers/person/legalAddress/sameAsAddressLink/schema")
    private ContextStringType workersPersonLegalAddressSameAsAddressLinkSchema;
    // The address leaves of the legal address start here with nameCode.
    @JsonProperty("/workers/person/legalAddress/nameCode")
    private ContextStringCodeListType workersPersonLegalAddressNameCode;
    @JsonProperty("/workers/person/legalAddress/nameCode/codeValue")
    private ContextStringType workersPersonLegalAddressNameCodeCodeValue;
    @JsonProperty("/workers/person/legalAddress/nameCode/shortName")
    private ContextStringType workersPersonLegalAddressNameCodeShortName;
    @JsonProperty("/workers/person/legalAddress/nameCode/longName")
    private ContextStringType workersPersonLegalAddressNameCodeLongName;
    // Script code of the legal address.
    @JsonProperty("/workers/person/legalAddress/scriptCode")
    private ContextStringCodeListType workersPersonLegalAddressScriptCode;
    @JsonProperty("/workers/person/legalAddress/scriptCode/codeValue")
    private ContextStringType workersPersonLegalAddressScriptCodeCodeValue;
    @JsonProperty("/workers/person/legalAddress/scriptCode/shortName")
    private ContextStringType workersPersonLegalAddressScriptCodeShortName;
    @JsonProperty("/workers/person/legalAddress/scriptCode/longName")
    private ContextStringType workersPersonLegalAddressScriptCodeLongName;
    // Attention-of and care-of names of the legal address.
    @JsonProperty("/workers/person/legalAddress/attentionOfName")
    private ContextStringType workersPersonLegalAddressAttentionOfName;
    @JsonProperty("/workers/person/legalAddress/careOfName")
    private ContextStringType workersPersonLegalAddressCareOfName;
    // Lines one to five of the legal address.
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
    // Street type code of the legal address.
    @JsonProperty("/workers/person/legalAddress/streetTypeCode")
    private ContextStringCodeListType workersPersonLegalAddressStreetTypeCode;
    @JsonProperty("/workers/person/legalAddress/streetTypeCode/codeValue")
    private ContextStringType workersPersonLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workers/person/legalAddress/streetTypeCode/shortName")
    private ContextStringType workersPersonLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/workers/person/legalAddress/streetTypeCode/longName")
    private ContextStringType workersPersonLegalAddressStreetTypeCodeLongName;
    // The unit-to-plotID strings of the legal address.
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
    // City name of the legal address.
    @JsonProperty("/workers/person/legalAddress/cityName")
    private ContextStringType workersPersonLegalAddressCityName;
    // Legal address subdivisions, two five-entry blocks.
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType workersPersonLegalAddressCountrySubdivisionLevel1;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType workersPersonLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workers/person/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType workersPersonLegalAddressCountrySubdivisionLevel2LongName;
    // Country code of the legal address, without child keys.
    @JsonProperty("/workers/person/legalAddress/countryCode")
    private ContextStringCodeListType workersPersonLegalAddressCountryCode;
    // postalCode without child keys.
    @JsonProperty("/workers/person/legalAddress/postalCode")
    private ContextStringCodeListType workersPersonLegalAddressPostalCode;
    // Coordinates of the legal address, with numeric latitude and longitude.
    @JsonProperty("/workers/person/legalAddress/geoCoordinate")
    private ContextObjectType workersPersonLegalAddressGeoCoordinate;
    @JsonProperty("/workers/person/legalAddress/geoCoordinate/latitude")
    private ContextNumberType workersPersonLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/workers/person/legalAddress/geoCoordinate/longitude")
    private ContextNumberType workersPersonLegalAddressGeoCoordinateLongitude;
    // Personal communication is a single object of 117 entries: four phone arrays of 17
    // (landlines, mobiles, faxes, pagers) and four URI arrays of 12 (emails, internetAddresses,
    // instantMessages, socialNetworks). 1 + 68 + 48 = 117. businessCommunication under /workers
    // repeats these keys with person/communication replaced.
    @JsonProperty("/workers/person/communication")
    private ContextObjectType workersPersonCommunication;
    // Each phone array is 17 entries: the array, itemID, a five-entry verificationStatusCode, a
    // four-entry nameCode and the six dial parts. 1 + 1 + 5 + 4 + 6 = 17.
    @JsonProperty("/workers/person/communication/landlines")
    private ContextArrayType workersPersonCommunicationLandlines;
    // itemID of each landline entry.
    @JsonProperty("/workers/person/communication/landlines/itemID")
    private ContextStringType workersPersonCommunicationLandlinesItemID;
    // verificationStatusCode has an effectiveDate ahead of the code triple, the same shape as
    // maritalStatusCode.
    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType workersPersonCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationLandlinesVerificationStatusCodeLongName;
    // nameCode of the landline, with the four-entry code shape.
    @JsonProperty("/workers/person/communication/landlines/nameCode")
    private ContextStringCodeListType workersPersonCommunicationLandlinesNameCode;
    @JsonProperty("/workers/person/communication/landlines/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/landlines/nameCode/shortName")
    private ContextStringType workersPersonCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workers/person/communication/landlines/nameCode/longName")
    private ContextStringType workersPersonCommunicationLandlinesNameCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are strings, followed by
    // formattedNumber.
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
    // formattedNumber closes the landline block.
    @JsonProperty("/workers/person/communication/landlines/formattedNumber")
    private ContextStringType workersPersonCommunicationLandlinesFormattedNumber;
    // Mobiles, 17 entries under /workers/person/communication/mobiles.
    @JsonProperty("/workers/person/communication/mobiles")
    private ContextArrayType workersPersonCommunicationMobiles;
    @JsonProperty("/workers/person/communication/mobiles/itemID")
    private ContextStringType workersPersonCommunicationMobilesItemID;
    // Verification status of mobiles, five entries including effectiveDate.
    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType workersPersonCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/mobiles/nameCode")
    private ContextStringCodeListType workersPersonCommunicationMobilesNameCode;
    @JsonProperty("/workers/person/communication/mobiles/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/mobiles/nameCode/shortName")
    private ContextStringType workersPersonCommunicationMobilesNameCodeShortName;
    @JsonProperty("/workers/person/communication/mobiles/nameCode/longName")
    private ContextStringType workersPersonCommunicationMobilesNameCodeLongName;
    // Dial parts of mobiles, all strings.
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
    // Faxes, with the same 17-entry phone layout.
    @JsonProperty("/workers/person/communication/faxes")
    private ContextArrayType workersPersonCommunicationFaxes;
    @JsonProperty("/workers/person/communication/faxes/itemID")
    private ContextStringType workersPersonCommunicationFaxesItemID;
    // Verification status of faxes.
    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType workersPersonCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/faxes/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/faxes/nameCode")
    private ContextStringCodeListType workersPersonCommunicationFaxesNameCode;
    @JsonProperty("/workers/person/communication/faxes/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/faxes/nameCode/shortName")
    private ContextStringType workersPersonCommunicationFaxesNameCodeShortName;
    @JsonProperty("/workers/person/communication/faxes/nameCode/longName")
    private ContextStringType workersPersonCommunicationFaxesNameCodeLongName;
    // Dial parts of faxes.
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
    // Pagers, the last of the four phone arrays.
    @JsonProperty("/workers/person/communication/pagers")
    private ContextArrayType workersPersonCommunicationPagers;
    @JsonProperty("/workers/person/communication/pagers/itemID")
    private ContextStringType workersPersonCommunicationPagersItemID;
    // Verification status of pagers.
    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType workersPersonCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/pagers/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/pagers/nameCode")
    private ContextStringCodeListType workersPersonCommunicationPagersNameCode;
    @JsonProperty("/workers/person/communication/pagers/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/pagers/nameCode/shortName")
    private ContextStringType workersPersonCommunicationPagersNameCodeShortName;
    @JsonProperty("/workers/person/communication/pagers/nameCode/longName")
    private ContextStringType workersPersonCommunicationPagersNameCodeLongName;
    // Dial parts of pagers.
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
    // Each URI array is 12 entries: the array, itemID, the five-entry verification status, the
    // four-entry nameCode and one address string. For emails that string is emailUri.
    @JsonProperty("/workers/person/communication/emails")
    private ContextArrayType workersPersonCommunicationEmails;
    @JsonProperty("/workers/person/communication/emails/itemID")
    private ContextStringType workersPersonCommunicationEmailsItemID;
    // Verification status of emails, five entries.
    @JsonProperty("/workers/person/communication/emails/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType workersPersonCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/emails/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationEmailsVerificationStatusCodeLongName;
    // nameCode of emails, four entries.
    @JsonProperty("/workers/person/communication/emails/nameCode")
    private ContextStringCodeListType workersPersonCommunicationEmailsNameCode;
    @JsonProperty("/workers/person/communication/emails/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/emails/nameCode/shortName")
    private ContextStringType workersPersonCommunicationEmailsNameCodeShortName;
    @JsonProperty("/workers/person/communication/emails/nameCode/longName")
    private ContextStringType workersPersonCommunicationEmailsNameCodeLongName;
    // emailUri is the only key of that name; the other three URI arrays use uri.
    @JsonProperty("/workers/person/communication/emails/emailUri")
    private ContextStringType workersPersonCommunicationEmailsEmailUri;
    // Internet addresses end in a uri string.
    @JsonProperty("/workers/person/communication/internetAddresses")
    private ContextArrayType workersPersonCommunicationInternetAddresses;
    @JsonProperty("/workers/person/communication/internetAddresses/itemID")
    private ContextStringType workersPersonCommunicationInternetAddressesItemID;
    // Verification status of internet addresses.
    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType workersPersonCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/internetAddresses/nameCode")
    private ContextStringCodeListType workersPersonCommunicationInternetAddressesNameCode;
    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/shortName")
    private ContextStringType workersPersonCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/workers/person/communication/internetAddresses/nameCode/longName")
    private ContextStringType workersPersonCommunicationInternetAddressesNameCodeLongName;
    // uri leaf of internet addresses.
    @JsonProperty("/workers/person/communication/internetAddresses/uri")
    private ContextStringType workersPersonCommunicationInternetAddressesUri;
    // Instant message entries, 12 in all, ending in uri.
    @JsonProperty("/workers/person/communication/instantMessages")
    private ContextArrayType workersPersonCommunicationInstantMessages;
    @JsonProperty("/workers/person/communication/instantMessages/itemID")
    private ContextStringType workersPersonCommunicationInstantMessagesItemID;
    // Verification status of instant messages.
    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType workersPersonCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/instantMessages/nameCode")
    private ContextStringCodeListType workersPersonCommunicationInstantMessagesNameCode;
    @JsonProperty("/workers/person/communication/instantMessages/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/instantMessages/nameCode/shortName")
    private ContextStringType workersPersonCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/workers/person/communication/instantMessages/nameCode/longName")
    private ContextStringType workersPersonCommunicationInstantMessagesNameCodeLongName;
    // uri leaf of instant messages.
    @JsonProperty("/workers/person/communication/instantMessages/uri")
    private ContextStringType workersPersonCommunicationInstantMessagesUri;
    // Social network entries, 12 in all; their uri closes the person subtree.
    @JsonProperty("/workers/person/communication/socialNetworks")
    private ContextArrayType workersPersonCommunicationSocialNetworks;
    @JsonProperty("/workers/person/communication/socialNetworks/itemID")
    private ContextStringType workersPersonCommunicationSocialNetworksItemID;
    // Verification status of social networks.
    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workersPersonCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType workersPersonCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workersPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workersPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/workers/person/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workersPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/workers/person/communication/socialNetworks/nameCode")
    private ContextStringCodeListType workersPersonCommunicationSocialNetworksNameCode;
    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType workersPersonCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/shortName")
    private ContextStringType workersPersonCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/workers/person/communication/socialNetworks/nameCode/longName")
    private ContextStringType workersPersonCommunicationSocialNetworksNameCodeLongName;
    // Last person key; the next key leaves the person subtree for workerDates.
    @JsonProperty("/workers/person/communication/socialNetworks/uri")
    private ContextStringType workersPersonCommunicationSocialNetworksUri;
    // Worker dates form an object of seven entries: originalHireDate, rehireDate,
    // adjustedServiceDate, acquisitionDate, retirementDate and terminationDate, all
    // ContextStringType, plus the object. It pairs with the workerDates member of Worker.
    @JsonProperty("/workers/workerDates")
    private ContextObjectType workersWorkerDates;
    // Dates under workerDates are direct string leaves with no effectiveDate or code nodes.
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
    // terminationDate is the last of the six worker dates.
    @JsonProperty("/workers/workerDates/terminationDate")
    private ContextStringType workersWorkerDatesTerminationDate;
    // Worker status is a ten-entry object: statusCode (4), reasonCode (4) and effectiveDate, plus
    // the object. It pairs with the StatusReason member of Worker.
    @JsonProperty("/workers/workerStatus")
    private ContextObjectType workersWorkerStatus;
    // statusCode of the worker, four entries.
    @JsonProperty("/workers/workerStatus/statusCode")
    private ContextStringCodeListType workersWorkerStatusStatusCode;
    @JsonProperty("/workers/workerStatus/statusCode/codeValue")
    private ContextStringType workersWorkerStatusStatusCodeCodeValue;
    @JsonProperty("/workers/workerStatus/statusCode/shortName")
    private ContextStringType workersWorkerStatusStatusCodeShortName;
    @JsonProperty("/workers/workerStatus/statusCode/longName")
    private ContextStringType workersWorkerStatusStatusCodeLongName;
    // reasonCode of the worker status, four entries.
    @JsonProperty("/workers/workerStatus/reasonCode")
    private ContextStringCodeListType workersWorkerStatusReasonCode;
    @JsonProperty("/workers/workerStatus/reasonCode/codeValue")
    private ContextStringType workersWorkerStatusReasonCodeCodeValue;
    @JsonProperty("/workers/workerStatus/reasonCode/shortName")
    private ContextStringType workersWorkerStatusReasonCodeShortName;
    @JsonProperty("/workers/workerStatus/reasonCode/longName")
    private ContextStringType workersWorkerStatusReasonCodeLongName;
    // effectiveDate comes after both codes here, not before the triple as in the dated code nodes.
    @JsonProperty("/workers/workerStatus/effectiveDate")
    private ContextStringType workersWorkerStatusEffectiveDate;
    // Business communication repeats the 117-entry communication layout at worker level, with the
    // prefix workersBusinessCommunication instead of workersPersonCommunication.
    @JsonProperty("/workers/businessCommunication")
    private ContextObjectType workersBusinessCommunication;
    // Business landlines, 17 entries.
    @JsonProperty("/workers/businessCommunication/landlines")
    private ContextArrayType workersBusinessCommunicationLandlines;
    @JsonProperty("/workers/businessCommunication/landlines/itemID")
    private ContextStringType workersBusinessCommunicationLandlinesItemID;
    // Verification status of business landlines.
    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType workersBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/workers/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/landlines/nameCode/longName")
    private ContextStringType workersBusinessCommunicationLandlinesNameCodeLongName;
    // Dial parts of business landlines.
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
    // Business mobiles, 17 entries.
    @JsonProperty("/workers/businessCommunication/mobiles")
    private ContextArrayType workersBusinessCommunicationMobiles;
    @JsonProperty("/workers/businessCommunication/mobiles/itemID")
    private ContextStringType workersBusinessCommunicationMobilesItemID;
    // Verification status of business mobiles.
    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType workersBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationMobilesNameCode;
    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType workersBusinessCommunicationMobilesNameCodeLongName;
    // Dial parts of business mobiles.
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
    // Business faxes, 17 entries.
    @JsonProperty("/workers/businessCommunication/faxes")
    private ContextArrayType workersBusinessCommunicationFaxes;
    @JsonProperty("/workers/businessCommunication/faxes/itemID")
    private ContextStringType workersBusinessCommunicationFaxesItemID;
    // Verification status of business faxes.
    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType workersBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationFaxesNameCode;
    @JsonProperty("/workers/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/faxes/nameCode/longName")
    private ContextStringType workersBusinessCommunicationFaxesNameCodeLongName;
    // Dial parts of business faxes.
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
    // Business pagers, 17 entries.
    @JsonProperty("/workers/businessCommunication/pagers")
    private ContextArrayType workersBusinessCommunicationPagers;
    @JsonProperty("/workers/businessCommunication/pagers/itemID")
    private ContextStringType workersBusinessCommunicationPagersItemID;
    // Verification status of business pagers.
    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType workersBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationPagersNameCode;
    @JsonProperty("/workers/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/pagers/nameCode/longName")
    private ContextStringType workersBusinessCommunicationPagersNameCodeLongName;
    // Dial parts of business pagers.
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
    // Business emails, 12 entries ending in emailUri.
    @JsonProperty("/workers/businessCommunication/emails")
    private ContextArrayType workersBusinessCommunicationEmails;
    @JsonProperty("/workers/businessCommunication/emails/itemID")
    private ContextStringType workersBusinessCommunicationEmailsItemID;
    // Verification status of business emails.
    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType workersBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/emails/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationEmailsNameCode;
    @JsonProperty("/workers/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/emails/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/emails/nameCode/longName")
    private ContextStringType workersBusinessCommunicationEmailsNameCodeLongName;
    // emailUri of business emails.
    @JsonProperty("/workers/businessCommunication/emails/emailUri")
    private ContextStringType workersBusinessCommunicationEmailsEmailUri;
    // Business internet addresses, 12 entries ending in uri.
    @JsonProperty("/workers/businessCommunication/internetAddresses")
    private ContextArrayType workersBusinessCommunicationInternetAddresses;
    @JsonProperty("/workers/businessCommunication/internetAddresses/itemID")
    private ContextStringType workersBusinessCommunicationInternetAddressesItemID;
    // Verification status of business internet addresses.
    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType workersBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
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
    // Business instant messages, 12 entries.
    @JsonProperty("/workers/businessCommunication/instantMessages")
    private ContextArrayType workersBusinessCommunicationInstantMessages;
    @JsonProperty("/workers/businessCommunication/instantMessages/itemID")
    private ContextStringType workersBusinessCommunicationInstantMessagesItemID;
    // Verification status of business instant messages.
    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType workersBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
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
    // Business social networks, 12 entries.
    @JsonProperty("/workers/businessCommunication/socialNetworks")
    private ContextArrayType workersBusinessCommunicationSocialNetworks;
    @JsonProperty("/workers/businessCommunication/socialNetworks/itemID")
    private ContextStringType workersBusinessCommunicationSocialNetworksItemID;
    // Verification status of business social networks.
    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workersBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType workersBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/workers/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType workersBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType workersBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType workersBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/workers/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType workersBusinessCommunicationSocialNetworksNameCodeLongName;
    // uri of business social networks, the last business communication key.
    @JsonProperty("/workers/businessCommunication/socialNetworks/uri")
    private ContextStringType workersBusinessCommunicationSocialNetworksUri;
    // The work assignment has only this object entry and no child keys, so this class describes
    // none of its members.
    @JsonProperty("/workers/workAssignment")
    private ContextObjectType workersWorkAssignment;
    // The worker-level custom field group has the same 117 entries as the person's, under the
    // prefix workersCustomFieldGroup.
    @JsonProperty("/workers/customFieldGroup")
    private ContextObjectType workersCustomFieldGroup;
    // Amount fields at worker level, 12 entries.
    @JsonProperty("/workers/customFieldGroup/amountFields")
    private ContextArrayType workersCustomFieldGroupAmountFields;
    @JsonProperty("/workers/customFieldGroup/amountFields/itemID")
    private ContextStringType workersCustomFieldGroupAmountFieldsItemID;
    // nameCode of worker-level amount fields.
    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType workersCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType workersCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType workersCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/workers/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType workersCustomFieldGroupAmountFieldsNameCodeLongName;
    // categoryCode of worker-level amount fields.
    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType workersCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType workersCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType workersCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/workers/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType workersCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // The second and last use of ContextNumberAmountValueType.
    @JsonProperty("/workers/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType workersCustomFieldGroupAmountFieldsAmountValue;
    // currencyCode of worker-level amount fields, with no child keys.
    @JsonProperty("/workers/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType workersCustomFieldGroupAmountFieldsCurrencyCode;
    // Code fields at worker level, 13 entries.
    @JsonProperty("/workers/customFieldGroup/codeFields")
    private ContextArrayType workersCustomFieldGroupCodeFields;
    @JsonProperty("/workers/customFieldGroup/codeFields/itemID")
    private ContextStringType workersCustomFieldGroupCodeFieldsItemID;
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
    // Own code triple of worker-level code fields.
    @JsonProperty("/workers/customFieldGroup/codeFields/codeValue")
    private ContextStringType workersCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/workers/customFieldGroup/codeFields/shortName")
    private ContextStringType workersCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/workers/customFieldGroup/codeFields/longName")
    private ContextStringType workersCustomFieldGroupCodeFieldsLongName;
    // Date fields at worker level, 11 entries.
    @JsonProperty("/workers/customFieldGroup/dateFields")
    private ContextArrayType workersCustomFieldGroupDateFields;
    @JsonProperty("/workers/customFieldGroup/dateFields/itemID")
    private ContextStringType workersCustomFieldGroupDateFieldsItemID;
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
    // dateValue of worker-level date fields, a string.
    @JsonProperty("/workers/customFieldGroup/dateFields/dateValue")
    private ContextStringType workersCustomFieldGroupDateFieldsDateValue;
    // Date-time fields at worker level, 11 entries.
    @JsonProperty("/workers/customFieldGroup/dateTimeFields")
    private ContextArrayType workersCustomFieldGroupDateTimeFields;
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType workersCustomFieldGroupDateTimeFieldsItemID;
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
    // dateTimeValue of worker-level date-time fields, a string.
    @JsonProperty("/workers/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType workersCustomFieldGroupDateTimeFieldsDateTimeValue;
    // Indicator fields at worker level, 11 entries.
    @JsonProperty("/workers/customFieldGroup/indicatorFields")
    private ContextArrayType workersCustomFieldGroupIndicatorFields;
    @JsonProperty("/workers/customFieldGroup/indicatorFields/itemID")
    private ContextStringType workersCustomFieldGroupIndicatorFieldsItemID;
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
    // indicatorValue of worker-level indicator fields, a boolean.
    @JsonProperty("/workers/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType workersCustomFieldGroupIndicatorFieldsIndicatorValue;
    // Number fields at worker level, 11 entries.
    @JsonProperty("/workers/customFieldGroup/numberFields")
    private ContextArrayType workersCustomFieldGroupNumberFields;
    @JsonProperty("/workers/customFieldGroup/numberFields/itemID")
    private ContextStringType workersCustomFieldGroupNumberFieldsItemID;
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
    // numberValue of worker-level number fields.
    @JsonProperty("/workers/customFieldGroup/numberFields/numberValue")
    private ContextNumberType workersCustomFieldGroupNumberFieldsNumberValue;
    // Percent fields at worker level, 11 entries.
    @JsonProperty("/workers/customFieldGroup/percentFields")
    private ContextArrayType workersCustomFieldGroupPercentFields;
    @JsonProperty("/workers/customFieldGroup/percentFields/itemID")
    private ContextStringType workersCustomFieldGroupPercentFieldsItemID;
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
    // percentValue of worker-level percent fields.
    @JsonProperty("/workers/customFieldGroup/percentFields/percentValue")
    private ContextNumberType workersCustomFieldGroupPercentFieldsPercentValue;
    // String fields at worker level, 11 entries.
    @JsonProperty("/workers/customFieldGroup/stringFields")
    private ContextArrayType workersCustomFieldGroupStringFields;
    @JsonProperty("/workers/customFieldGroup/stringFields/itemID")
    private ContextStringType workersCustomFieldGroupStringFieldsItemID;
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
    // stringValue of worker-level string fields.
    @JsonProperty("/workers/customFieldGroup/stringFields/stringValue")
    private ContextStringType workersCustomFieldGroupStringFieldsStringValue;
    // Telephone fields at worker level, 16 entries with the six dial parts.
    @JsonProperty("/workers/customFieldGroup/telephoneFields")
    private ContextArrayType workersCustomFieldGroupTelephoneFields;
    @JsonProperty("/workers/customFieldGroup/telephoneFields/itemID")
    private ContextStringType workersCustomFieldGroupTelephoneFieldsItemID;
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
    // Dial parts of worker-level telephone fields.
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
    // Links of the worker-level custom field group, nine entries.
    @JsonProperty("/workers/customFieldGroup/links")
    private ContextArrayType workersCustomFieldGroupLinks;
    // href of worker-level links, first of the eight string members.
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
    private ContextStringType workersCustomFieldGroupLinksMethod;
    @JsonProperty("/workers/customFieldGroup/links/encType")
    private ContextStringType workersCustomFieldGroupLinksEncType;
    // Final key, matching the last string of the order list. A new key appended here must also be
    // appended there to keep its place in the output.
    @JsonProperty("/workers/customFieldGroup/links/schema")
    private ContextStringType workersCustomFieldGroupLinksSchema;

}
