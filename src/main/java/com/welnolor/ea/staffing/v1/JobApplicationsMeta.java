/*
 * Describes the metadata of a job application resource one JSON path at a time. Each field holds a
 * context descriptor keyed by a slash-separated path such as /jobApplications/requisitionID.
 * Nothing nests in Java, so a parent path and its children are sibling keys in one flat JSON
 * object. Lombok generates a public getter and setter per field, Jackson writes only the fields
 * that are set, and the order list puts each parent before its children. The hiring manager,
 * recruiter and submitter blocks repeat one person shape under three different prefixes.
 */
package com.welnolor.ea.staffing.v1;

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

/**
 * Every key in this list must match a field's JsonProperty string character for character. If a
 * key is changed in only one place, that field drops out of the list and Jackson writes it after
 * all the listed keys.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"/jobApplications",
	"/jobApplications/jobRequisition",
	"/jobApplications/jobRequisition/clientRequisitionID",
	"/jobApplications/jobRequisition/requisitionStatusCode",
	"/jobApplications/jobRequisition/requisitionStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/requisitionStatusCode/codeValue",
	"/jobApplications/jobRequisition/requisitionStatusCode/shortName",
	"/jobApplications/jobRequisition/requisitionStatusCode/longName",
	"/jobApplications/jobRequisition/requisitionDescription",
	"/jobApplications/jobRequisition/job",
	"/jobApplications/jobRequisition/job/jobCode",
	"/jobApplications/jobRequisition/job/jobCode/codeValue",
	"/jobApplications/jobRequisition/job/jobCode/shortName",
	"/jobApplications/jobRequisition/job/jobCode/longName",
	"/jobApplications/jobRequisition/job/jobTitle",
	"/jobApplications/jobRequisition/position",
	"/jobApplications/jobRequisition/position/positionID",
	"/jobApplications/jobRequisition/position/positionTitle",
	"/jobApplications/jobRequisition/careerLevelCode",
	"/jobApplications/jobRequisition/careerLevelCode/codeValue",
	"/jobApplications/jobRequisition/careerLevelCode/shortName",
	"/jobApplications/jobRequisition/careerLevelCode/longName",
	"/jobApplications/jobRequisition/requisitionLocations",
	"/jobApplications/jobRequisition/locationIndependentIndicator",
	"/jobApplications/jobRequisition/hiringManager",
	"/jobApplications/jobRequisition/hiringManager/associateOID",
	"/jobApplications/jobRequisition/hiringManager/workerID",
	"/jobApplications/jobRequisition/hiringManager/workerID/idValue",
	"/jobApplications/jobRequisition/hiringManager/workerID/schemeCode",
	"/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/longName",
	"/jobApplications/jobRequisition/hiringManager/roleCode",
	"/jobApplications/jobRequisition/hiringManager/roleCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/roleCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/roleCode/longName",
	"/jobApplications/jobRequisition/hiringManager/personName",
	"/jobApplications/jobRequisition/hiringManager/personName/nameCode",
	"/jobApplications/jobRequisition/hiringManager/personName/nameCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/personName/nameCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/personName/nameCode/longName",
	"/jobApplications/jobRequisition/hiringManager/personName/scriptCode",
	"/jobApplications/jobRequisition/hiringManager/personName/scriptCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/personName/scriptCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/personName/scriptCode/longName",
	"/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations",
	"/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode",
	"/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/longName",
	"/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode",
	"/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/longName",
	"/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/sequenceNumber",
	"/jobApplications/jobRequisition/hiringManager/personName/nickName",
	"/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode",
	"/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/longName",
	"/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode",
	"/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/longName",
	"/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes",
	"/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode",
	"/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/longName",
	"/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/sequenceNumber",
	"/jobApplications/jobRequisition/hiringManager/personName/familyName1Prefix",
	"/jobApplications/jobRequisition/hiringManager/personName/familyName2Prefix",
	"/jobApplications/jobRequisition/hiringManager/personName/initials",
	"/jobApplications/jobRequisition/hiringManager/personName/givenName",
	"/jobApplications/jobRequisition/hiringManager/personName/middleName",
	"/jobApplications/jobRequisition/hiringManager/personName/familyName1",
	"/jobApplications/jobRequisition/hiringManager/personName/familyName2",
	"/jobApplications/jobRequisition/hiringManager/personName/formattedName",
	"/jobApplications/jobRequisition/hiringManager/address",
	"/jobApplications/jobRequisition/hiringManager/address/sameAsAddressIndicator",
	"/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink",
	"/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/href",
	"/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/rel",
	"/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/title",
	"/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/targetSchema",
	"/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/mediaType",
	"/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/method",
	"/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/encType",
	"/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/schema",
	"/jobApplications/jobRequisition/hiringManager/address/nameCode",
	"/jobApplications/jobRequisition/hiringManager/address/nameCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/address/nameCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/address/nameCode/longName",
	"/jobApplications/jobRequisition/hiringManager/address/scriptCode",
	"/jobApplications/jobRequisition/hiringManager/address/scriptCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/address/scriptCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/address/scriptCode/longName",
	"/jobApplications/jobRequisition/hiringManager/address/attentionOfName",
	"/jobApplications/jobRequisition/hiringManager/address/careOfName",
	"/jobApplications/jobRequisition/hiringManager/address/lineOne",
	"/jobApplications/jobRequisition/hiringManager/address/lineTwo",
	"/jobApplications/jobRequisition/hiringManager/address/lineThree",
	"/jobApplications/jobRequisition/hiringManager/address/lineFour",
	"/jobApplications/jobRequisition/hiringManager/address/lineFive",
	"/jobApplications/jobRequisition/hiringManager/address/buildingNumber",
	"/jobApplications/jobRequisition/hiringManager/address/buildingName",
	"/jobApplications/jobRequisition/hiringManager/address/blockName",
	"/jobApplications/jobRequisition/hiringManager/address/streetName",
	"/jobApplications/jobRequisition/hiringManager/address/streetTypeCode",
	"/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/longName",
	"/jobApplications/jobRequisition/hiringManager/address/unit",
	"/jobApplications/jobRequisition/hiringManager/address/floor",
	"/jobApplications/jobRequisition/hiringManager/address/stairCase",
	"/jobApplications/jobRequisition/hiringManager/address/door",
	"/jobApplications/jobRequisition/hiringManager/address/postOfficeBox",
	"/jobApplications/jobRequisition/hiringManager/address/deliveryPoint",
	"/jobApplications/jobRequisition/hiringManager/address/plotID",
	"/jobApplications/jobRequisition/hiringManager/address/cityName",
	"/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1",
	"/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/subdivisionType",
	"/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/codeValue",
	"/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/shortName",
	"/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/longName",
	"/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2",
	"/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/subdivisionType",
	"/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/codeValue",
	"/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/shortName",
	"/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/longName",
	"/jobApplications/jobRequisition/hiringManager/address/countryCode",
	"/jobApplications/jobRequisition/hiringManager/address/postalCode",
	"/jobApplications/jobRequisition/hiringManager/address/geoCoordinate",
	"/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/latitude",
	"/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/longitude",
	"/jobApplications/jobRequisition/hiringManager/communication",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/itemID",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/countryDialing",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/areaDialing",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/dialNumber",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/extension",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/access",
	"/jobApplications/jobRequisition/hiringManager/communication/landlines/formattedNumber",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/itemID",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/countryDialing",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/areaDialing",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/dialNumber",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/extension",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/access",
	"/jobApplications/jobRequisition/hiringManager/communication/mobiles/formattedNumber",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/itemID",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/countryDialing",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/areaDialing",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/dialNumber",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/extension",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/access",
	"/jobApplications/jobRequisition/hiringManager/communication/faxes/formattedNumber",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/itemID",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/countryDialing",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/areaDialing",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/dialNumber",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/extension",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/access",
	"/jobApplications/jobRequisition/hiringManager/communication/pagers/formattedNumber",
	"/jobApplications/jobRequisition/hiringManager/communication/emails",
	"/jobApplications/jobRequisition/hiringManager/communication/emails/itemID",
	"/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode",
	"/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode",
	"/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/emails/emailUri",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/itemID",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/uri",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages/itemID",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/instantMessages/uri",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/itemID",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/codeValue",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/shortName",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/longName",
	"/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/uri",
	"/jobApplications/jobRequisition/recruiter",
	"/jobApplications/jobRequisition/recruiter/associateOID",
	"/jobApplications/jobRequisition/recruiter/workerID",
	"/jobApplications/jobRequisition/recruiter/workerID/idValue",
	"/jobApplications/jobRequisition/recruiter/workerID/schemeCode",
	"/jobApplications/jobRequisition/recruiter/workerID/schemeCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/workerID/schemeCode/shortName",
	"/jobApplications/jobRequisition/recruiter/workerID/schemeCode/longName",
	"/jobApplications/jobRequisition/recruiter/roleCode",
	"/jobApplications/jobRequisition/recruiter/roleCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/roleCode/shortName",
	"/jobApplications/jobRequisition/recruiter/roleCode/longName",
	"/jobApplications/jobRequisition/recruiter/personName",
	"/jobApplications/jobRequisition/recruiter/personName/nameCode",
	"/jobApplications/jobRequisition/recruiter/personName/nameCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/personName/nameCode/shortName",
	"/jobApplications/jobRequisition/recruiter/personName/nameCode/longName",
	"/jobApplications/jobRequisition/recruiter/personName/scriptCode",
	"/jobApplications/jobRequisition/recruiter/personName/scriptCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/personName/scriptCode/shortName",
	"/jobApplications/jobRequisition/recruiter/personName/scriptCode/longName",
	"/jobApplications/jobRequisition/recruiter/personName/preferredSalutations",
	"/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode",
	"/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/shortName",
	"/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/longName",
	"/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode",
	"/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/shortName",
	"/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/longName",
	"/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/sequenceNumber",
	"/jobApplications/jobRequisition/recruiter/personName/nickName",
	"/jobApplications/jobRequisition/recruiter/personName/generationAffixCode",
	"/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/shortName",
	"/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/longName",
	"/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode",
	"/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/shortName",
	"/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/longName",
	"/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes",
	"/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode",
	"/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/shortName",
	"/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/longName",
	"/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/sequenceNumber",
	"/jobApplications/jobRequisition/recruiter/personName/familyName1Prefix",
	"/jobApplications/jobRequisition/recruiter/personName/familyName2Prefix",
	"/jobApplications/jobRequisition/recruiter/personName/initials",
	"/jobApplications/jobRequisition/recruiter/personName/givenName",
	"/jobApplications/jobRequisition/recruiter/personName/middleName",
	"/jobApplications/jobRequisition/recruiter/personName/familyName1",
	"/jobApplications/jobRequisition/recruiter/personName/familyName2",
	"/jobApplications/jobRequisition/recruiter/personName/formattedName",
	"/jobApplications/jobRequisition/recruiter/address",
	"/jobApplications/jobRequisition/recruiter/address/sameAsAddressIndicator",
	"/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink",
	"/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/href",
	"/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/rel",
	"/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/title",
	"/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/targetSchema",
	"/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/mediaType",
	"/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/method",
	"/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/encType",
	"/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/schema",
	"/jobApplications/jobRequisition/recruiter/address/nameCode",
	"/jobApplications/jobRequisition/recruiter/address/nameCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/address/nameCode/shortName",
	"/jobApplications/jobRequisition/recruiter/address/nameCode/longName",
	"/jobApplications/jobRequisition/recruiter/address/scriptCode",
	"/jobApplications/jobRequisition/recruiter/address/scriptCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/address/scriptCode/shortName",
	"/jobApplications/jobRequisition/recruiter/address/scriptCode/longName",
	"/jobApplications/jobRequisition/recruiter/address/attentionOfName",
	"/jobApplications/jobRequisition/recruiter/address/careOfName",
	"/jobApplications/jobRequisition/recruiter/address/lineOne",
	"/jobApplications/jobRequisition/recruiter/address/lineTwo",
	"/jobApplications/jobRequisition/recruiter/address/lineThree",
	"/jobApplications/jobRequisition/recruiter/address/lineFour",
	"/jobApplications/jobRequisition/recruiter/address/lineFive",
	"/jobApplications/jobRequisition/recruiter/address/buildingNumber",
	"/jobApplications/jobRequisition/recruiter/address/buildingName",
	"/jobApplications/jobRequisition/recruiter/address/blockName",
	"/jobApplications/jobRequisition/recruiter/address/streetName",
	"/jobApplications/jobRequisition/recruiter/address/streetTypeCode",
	"/jobApplications/jobRequisition/recruiter/address/streetTypeCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/address/streetTypeCode/shortName",
	"/jobApplications/jobRequisition/recruiter/address/streetTypeCode/longName",
	"/jobApplications/jobRequisition/recruiter/address/unit",
	"/jobApplications/jobRequisition/recruiter/address/floor",
	"/jobApplications/jobRequisition/recruiter/address/stairCase",
	"/jobApplications/jobRequisition/recruiter/address/door",
	"/jobApplications/jobRequisition/recruiter/address/postOfficeBox",
	"/jobApplications/jobRequisition/recruiter/address/deliveryPoint",
	"/jobApplications/jobRequisition/recruiter/address/plotID",
	"/jobApplications/jobRequisition/recruiter/address/cityName",
	"/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1",
	"/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/subdivisionType",
	"/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/codeValue",
	"/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/shortName",
	"/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/longName",
	"/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2",
	"/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/subdivisionType",
	"/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/codeValue",
	"/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/shortName",
	"/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/longName",
	"/jobApplications/jobRequisition/recruiter/address/countryCode",
	"/jobApplications/jobRequisition/recruiter/address/postalCode",
	"/jobApplications/jobRequisition/recruiter/address/geoCoordinate",
	"/jobApplications/jobRequisition/recruiter/address/geoCoordinate/latitude",
	"/jobApplications/jobRequisition/recruiter/address/geoCoordinate/longitude",
	"/jobApplications/jobRequisition/recruiter/communication",
	"/jobApplications/jobRequisition/recruiter/communication/landlines",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/itemID",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/countryDialing",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/areaDialing",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/dialNumber",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/extension",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/access",
	"/jobApplications/jobRequisition/recruiter/communication/landlines/formattedNumber",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/itemID",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/countryDialing",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/areaDialing",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/dialNumber",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/extension",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/access",
	"/jobApplications/jobRequisition/recruiter/communication/mobiles/formattedNumber",
	"/jobApplications/jobRequisition/recruiter/communication/faxes",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/itemID",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/countryDialing",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/areaDialing",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/dialNumber",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/extension",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/access",
	"/jobApplications/jobRequisition/recruiter/communication/faxes/formattedNumber",
	"/jobApplications/jobRequisition/recruiter/communication/pagers",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/itemID",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/countryDialing",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/areaDialing",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/dialNumber",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/extension",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/access",
	"/jobApplications/jobRequisition/recruiter/communication/pagers/formattedNumber",
	"/jobApplications/jobRequisition/recruiter/communication/emails",
	"/jobApplications/jobRequisition/recruiter/communication/emails/itemID",
	"/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode",
	"/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/emails/nameCode",
	"/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/emails/emailUri",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses/itemID",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/internetAddresses/uri",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages/itemID",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/instantMessages/uri",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks/itemID",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/effectiveDate",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/codeValue",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/shortName",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/longName",
	"/jobApplications/jobRequisition/recruiter/communication/socialNetworks/uri",
	"/jobApplications/jobOffer",
	"/jobApplications/jobOffer/jobOfferID",
	"/jobApplications/jobOffer/offerExtensionDate",
	"/jobApplications/jobOffer/offerStatusCode",
	"/jobApplications/jobOffer/offerStatusCode/effectiveDate",
	"/jobApplications/jobOffer/offerStatusCode/codeValue",
	"/jobApplications/jobOffer/offerStatusCode/shortName",
	"/jobApplications/jobOffer/offerStatusCode/longName",
	"/jobApplications/applicationImageLink",
	"/jobApplications/applicationImageLink/href",
	"/jobApplications/applicationImageLink/rel",
	"/jobApplications/applicationImageLink/title",
	"/jobApplications/applicationImageLink/targetSchema",
	"/jobApplications/applicationImageLink/mediaType",
	"/jobApplications/applicationImageLink/method",
	"/jobApplications/applicationImageLink/encType",
	"/jobApplications/applicationImageLink/schema",
	"/jobApplications/requisitionID",
	"/jobApplications/requisitionTitle",
	"/jobApplications/applicant",
	"/jobApplications/applicant/internalIndicator",
	"/jobApplications/applicationStatusCode",
	"/jobApplications/applicationStatusCode/effectiveDate",
	"/jobApplications/applicationStatusCode/codeValue",
	"/jobApplications/applicationStatusCode/shortName",
	"/jobApplications/applicationStatusCode/longName",
	"/jobApplications/submittedDate",
	"/jobApplications/submittedBy",
	"/jobApplications/submittedBy/associateOID",
	"/jobApplications/submittedBy/workerID",
	"/jobApplications/submittedBy/workerID/idValue",
	"/jobApplications/submittedBy/workerID/schemeCode",
	"/jobApplications/submittedBy/workerID/schemeCode/codeValue",
	"/jobApplications/submittedBy/workerID/schemeCode/shortName",
	"/jobApplications/submittedBy/workerID/schemeCode/longName",
	"/jobApplications/submittedBy/roleCode",
	"/jobApplications/submittedBy/roleCode/codeValue",
	"/jobApplications/submittedBy/roleCode/shortName",
	"/jobApplications/submittedBy/roleCode/longName",
	"/jobApplications/submittedBy/personName",
	"/jobApplications/submittedBy/personName/nameCode",
	"/jobApplications/submittedBy/personName/nameCode/codeValue",
	"/jobApplications/submittedBy/personName/nameCode/shortName",
	"/jobApplications/submittedBy/personName/nameCode/longName",
	"/jobApplications/submittedBy/personName/scriptCode",
	"/jobApplications/submittedBy/personName/scriptCode/codeValue",
	"/jobApplications/submittedBy/personName/scriptCode/shortName",
	"/jobApplications/submittedBy/personName/scriptCode/longName",
	"/jobApplications/submittedBy/personName/preferredSalutations",
	"/jobApplications/submittedBy/personName/preferredSalutations/salutationCode",
	"/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/codeValue",
	"/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/shortName",
	"/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/longName",
	"/jobApplications/submittedBy/personName/preferredSalutations/typeCode",
	"/jobApplications/submittedBy/personName/preferredSalutations/typeCode/codeValue",
	"/jobApplications/submittedBy/personName/preferredSalutations/typeCode/shortName",
	"/jobApplications/submittedBy/personName/preferredSalutations/typeCode/longName",
	"/jobApplications/submittedBy/personName/preferredSalutations/sequenceNumber",
	"/jobApplications/submittedBy/personName/nickName",
	"/jobApplications/submittedBy/personName/generationAffixCode",
	"/jobApplications/submittedBy/personName/generationAffixCode/codeValue",
	"/jobApplications/submittedBy/personName/generationAffixCode/shortName",
	"/jobApplications/submittedBy/personName/generationAffixCode/longName",
	"/jobApplications/submittedBy/personName/qualificationAffixCode",
	"/jobApplications/submittedBy/personName/qualificationAffixCode/codeValue",
	"/jobApplications/submittedBy/personName/qualificationAffixCode/shortName",
	"/jobApplications/submittedBy/personName/qualificationAffixCode/longName",
	"/jobApplications/submittedBy/personName/titleAffixCodes",
	"/jobApplications/submittedBy/personName/titleAffixCodes/affixCode",
	"/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/codeValue",
	"/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/shortName",
	"/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/longName",
	"/jobApplications/submittedBy/personName/titleAffixCodes/sequenceNumber",
	"/jobApplications/submittedBy/personName/familyName1Prefix",
	"/jobApplications/submittedBy/personName/familyName2Prefix",
	"/jobApplications/submittedBy/personName/initials",
	"/jobApplications/submittedBy/personName/givenName",
	"/jobApplications/submittedBy/personName/middleName",
	"/jobApplications/submittedBy/personName/familyName1",
	"/jobApplications/submittedBy/personName/familyName2",
	"/jobApplications/submittedBy/personName/formattedName",
	"/jobApplications/submittedBy/address",
	"/jobApplications/submittedBy/address/sameAsAddressIndicator",
	"/jobApplications/submittedBy/address/sameAsAddressLink",
	"/jobApplications/submittedBy/address/sameAsAddressLink/href",
	"/jobApplications/submittedBy/address/sameAsAddressLink/rel",
	"/jobApplications/submittedBy/address/sameAsAddressLink/title",
	"/jobApplications/submittedBy/address/sameAsAddressLink/targetSchema",
	"/jobApplications/submittedBy/address/sameAsAddressLink/mediaType",
	"/jobApplications/submittedBy/address/sameAsAddressLink/method",
	"/jobApplications/submittedBy/address/sameAsAddressLink/encType",
	"/jobApplications/submittedBy/address/sameAsAddressLink/schema",
	"/jobApplications/submittedBy/address/nameCode",
	"/jobApplications/submittedBy/address/nameCode/codeValue",
	"/jobApplications/submittedBy/address/nameCode/shortName",
	"/jobApplications/submittedBy/address/nameCode/longName",
	"/jobApplications/submittedBy/address/scriptCode",
	"/jobApplications/submittedBy/address/scriptCode/codeValue",
	"/jobApplications/submittedBy/address/scriptCode/shortName",
	"/jobApplications/submittedBy/address/scriptCode/longName",
	"/jobApplications/submittedBy/address/attentionOfName",
	"/jobApplications/submittedBy/address/careOfName",
	"/jobApplications/submittedBy/address/lineOne",
	"/jobApplications/submittedBy/address/lineTwo",
	"/jobApplications/submittedBy/address/lineThree",
	"/jobApplications/submittedBy/address/lineFour",
	"/jobApplications/submittedBy/address/lineFive",
	"/jobApplications/submittedBy/address/buildingNumber",
	"/jobApplications/submittedBy/address/buildingName",
	"/jobApplications/submittedBy/address/blockName",
	"/jobApplications/submittedBy/address/streetName",
	"/jobApplications/submittedBy/address/streetTypeCode",
	"/jobApplications/submittedBy/address/streetTypeCode/codeValue",
	"/jobApplications/submittedBy/address/streetTypeCode/shortName",
	"/jobApplications/submittedBy/address/streetTypeCode/longName",
	"/jobApplications/submittedBy/address/unit",
	"/jobApplications/submittedBy/address/floor",
	"/jobApplications/submittedBy/address/stairCase",
	"/jobApplications/submittedBy/address/door",
	"/jobApplications/submittedBy/address/postOfficeBox",
	"/jobApplications/submittedBy/address/deliveryPoint",
	"/jobApplications/submittedBy/address/plotID",
	"/jobApplications/submittedBy/address/cityName",
	"/jobApplications/submittedBy/address/countrySubdivisionLevel1",
	"/jobApplications/submittedBy/address/countrySubdivisionLevel1/subdivisionType",
	"/jobApplications/submittedBy/address/countrySubdivisionLevel1/codeValue",
	"/jobApplications/submittedBy/address/countrySubdivisionLevel1/shortName",
	"/jobApplications/submittedBy/address/countrySubdivisionLevel1/longName",
	"/jobApplications/submittedBy/address/countrySubdivisionLevel2",
	"/jobApplications/submittedBy/address/countrySubdivisionLevel2/subdivisionType",
	"/jobApplications/submittedBy/address/countrySubdivisionLevel2/codeValue",
	"/jobApplications/submittedBy/address/countrySubdivisionLevel2/shortName",
	"/jobApplications/submittedBy/address/countrySubdivisionLevel2/longName",
	"/jobApplications/submittedBy/address/countryCode",
	"/jobApplications/submittedBy/address/postalCode",
	"/jobApplications/submittedBy/address/geoCoordinate",
	"/jobApplications/submittedBy/address/geoCoordinate/latitude",
	"/jobApplications/submittedBy/address/geoCoordinate/longitude",
	"/jobApplications/submittedBy/communication",
	"/jobApplications/submittedBy/communication/landlines",
	"/jobApplications/submittedBy/communication/landlines/itemID",
	"/jobApplications/submittedBy/communication/landlines/verificationStatusCode",
	"/jobApplications/submittedBy/communication/landlines/verificationStatusCode/effectiveDate",
	"/jobApplications/submittedBy/communication/landlines/verificationStatusCode/codeValue",
	"/jobApplications/submittedBy/communication/landlines/verificationStatusCode/shortName",
	"/jobApplications/submittedBy/communication/landlines/verificationStatusCode/longName",
	"/jobApplications/submittedBy/communication/landlines/nameCode",
	"/jobApplications/submittedBy/communication/landlines/nameCode/codeValue",
	"/jobApplications/submittedBy/communication/landlines/nameCode/shortName",
	"/jobApplications/submittedBy/communication/landlines/nameCode/longName",
	"/jobApplications/submittedBy/communication/landlines/countryDialing",
	"/jobApplications/submittedBy/communication/landlines/areaDialing",
	"/jobApplications/submittedBy/communication/landlines/dialNumber",
	"/jobApplications/submittedBy/communication/landlines/extension",
	"/jobApplications/submittedBy/communication/landlines/access",
	"/jobApplications/submittedBy/communication/landlines/formattedNumber",
	"/jobApplications/submittedBy/communication/mobiles",
	"/jobApplications/submittedBy/communication/mobiles/itemID",
	"/jobApplications/submittedBy/communication/mobiles/verificationStatusCode",
	"/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/effectiveDate",
	"/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/codeValue",
	"/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/shortName",
	"/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/longName",
	"/jobApplications/submittedBy/communication/mobiles/nameCode",
	"/jobApplications/submittedBy/communication/mobiles/nameCode/codeValue",
	"/jobApplications/submittedBy/communication/mobiles/nameCode/shortName",
	"/jobApplications/submittedBy/communication/mobiles/nameCode/longName",
	"/jobApplications/submittedBy/communication/mobiles/countryDialing",
	"/jobApplications/submittedBy/communication/mobiles/areaDialing",
	"/jobApplications/submittedBy/communication/mobiles/dialNumber",
	"/jobApplications/submittedBy/communication/mobiles/extension",
	"/jobApplications/submittedBy/communication/mobiles/access",
	"/jobApplications/submittedBy/communication/mobiles/formattedNumber",
	"/jobApplications/submittedBy/communication/faxes",
	"/jobApplications/submittedBy/communication/faxes/itemID",
	"/jobApplications/submittedBy/communication/faxes/verificationStatusCode",
	"/jobApplications/submittedBy/communication/faxes/verificationStatusCode/effectiveDate",
	"/jobApplications/submittedBy/communication/faxes/verificationStatusCode/codeValue",
	"/jobApplications/submittedBy/communication/faxes/verificationStatusCode/shortName",
	"/jobApplications/submittedBy/communication/faxes/verificationStatusCode/longName",
	"/jobApplications/submittedBy/communication/faxes/nameCode",
	"/jobApplications/submittedBy/communication/faxes/nameCode/codeValue",
	"/jobApplications/submittedBy/communication/faxes/nameCode/shortName",
	"/jobApplications/submittedBy/communication/faxes/nameCode/longName",
	"/jobApplications/submittedBy/communication/faxes/countryDialing",
	"/jobApplications/submittedBy/communication/faxes/areaDialing",
	"/jobApplications/submittedBy/communication/faxes/dialNumber",
	"/jobApplications/submittedBy/communication/faxes/extension",
	"/jobApplications/submittedBy/communication/faxes/access",
	"/jobApplications/submittedBy/communication/faxes/formattedNumber",
	"/jobApplications/submittedBy/communication/pagers",
	"/jobApplications/submittedBy/communication/pagers/itemID",
	"/jobApplications/submittedBy/communication/pagers/verificationStatusCode",
	"/jobApplications/submittedBy/communication/pagers/verificationStatusCode/effectiveDate",
	"/jobApplications/submittedBy/communication/pagers/verificationStatusCode/codeValue",
	"/jobApplications/submittedBy/communication/pagers/verificationStatusCode/shortName",
	"/jobApplications/submittedBy/communication/pagers/verificationStatusCode/longName",
	"/jobApplications/submittedBy/communication/pagers/nameCode",
	"/jobApplications/submittedBy/communication/pagers/nameCode/codeValue",
	"/jobApplications/submittedBy/communication/pagers/nameCode/shortName",
	"/jobApplications/submittedBy/communication/pagers/nameCode/longName",
	"/jobApplications/submittedBy/communication/pagers/countryDialing",
	"/jobApplications/submittedBy/communication/pagers/areaDialing",
	"/jobApplications/submittedBy/communication/pagers/dialNumber",
	"/jobApplications/submittedBy/communication/pagers/extension",
	"/jobApplications/submittedBy/communication/pagers/access",
	"/jobApplications/submittedBy/communication/pagers/formattedNumber",
	"/jobApplications/submittedBy/communication/emails",
	"/jobApplications/submittedBy/communication/emails/itemID",
	"/jobApplications/submittedBy/communication/emails/verificationStatusCode",
	"/jobApplications/submittedBy/communication/emails/verificationStatusCode/effectiveDate",
	"/jobApplications/submittedBy/communication/emails/verificationStatusCode/codeValue",
	"/jobApplications/submittedBy/communication/emails/verificationStatusCode/shortName",
	"/jobApplications/submittedBy/communication/emails/verificationStatusCode/longName",
	"/jobApplications/submittedBy/communication/emails/nameCode",
	"/jobApplications/submittedBy/communication/emails/nameCode/codeValue",
	"/jobApplications/submittedBy/communication/emails/nameCode/shortName",
	"/jobApplications/submittedBy/communication/emails/nameCode/longName",
	"/jobApplications/submittedBy/communication/emails/emailUri",
	"/jobApplications/submittedBy/communication/internetAddresses",
	"/jobApplications/submittedBy/communication/internetAddresses/itemID",
	"/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode",
	"/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/effectiveDate",
	"/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue",
	"/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/shortName",
	"/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/longName",
	"/jobApplications/submittedBy/communication/internetAddresses/nameCode",
	"/jobApplications/submittedBy/communication/internetAddresses/nameCode/codeValue",
	"/jobApplications/submittedBy/communication/internetAddresses/nameCode/shortName",
	"/jobApplications/submittedBy/communication/internetAddresses/nameCode/longName",
	"/jobApplications/submittedBy/communication/internetAddresses/uri",
	"/jobApplications/submittedBy/communication/instantMessages",
	"/jobApplications/submittedBy/communication/instantMessages/itemID",
	"/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode",
	"/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/effectiveDate",
	"/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/codeValue",
	"/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/shortName",
	"/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/longName",
	"/jobApplications/submittedBy/communication/instantMessages/nameCode",
	"/jobApplications/submittedBy/communication/instantMessages/nameCode/codeValue",
	"/jobApplications/submittedBy/communication/instantMessages/nameCode/shortName",
	"/jobApplications/submittedBy/communication/instantMessages/nameCode/longName",
	"/jobApplications/submittedBy/communication/instantMessages/uri",
	"/jobApplications/submittedBy/communication/socialNetworks",
	"/jobApplications/submittedBy/communication/socialNetworks/itemID",
	"/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode",
	"/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/effectiveDate",
	"/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue",
	"/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/shortName",
	"/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/longName",
	"/jobApplications/submittedBy/communication/socialNetworks/nameCode",
	"/jobApplications/submittedBy/communication/socialNetworks/nameCode/codeValue",
	"/jobApplications/submittedBy/communication/socialNetworks/nameCode/shortName",
	"/jobApplications/submittedBy/communication/socialNetworks/nameCode/longName",
	"/jobApplications/submittedBy/communication/socialNetworks/uri",
	"/jobApplications/postingChannellD",
	"/jobApplications/postingChannelNameCode",
	"/jobApplications/postingChannelNameCode/codeValue",
	"/jobApplications/postingChannelNameCode/shortName",
	"/jobApplications/postingChannelNameCode/longName",
	"/jobApplications/applicationComments",
	"/jobApplications/applicationComments/authorAssociateOID",
	"/jobApplications/applicationComments/authorRoleCode",
	"/jobApplications/applicationComments/authorRoleCode/codeValue",
	"/jobApplications/applicationComments/authorRoleCode/shortName",
	"/jobApplications/applicationComments/authorRoleCode/longName",
	"/jobApplications/applicationComments/authorFormattedName",
	"/jobApplications/applicationComments/entryDateTime",
	"/jobApplications/applicationComments/textValue",
	"/jobApplications/attachments",
	"/jobApplications/attachments/itemID",
	"/jobApplications/attachments/nameCode",
	"/jobApplications/attachments/nameCode/codeValue",
	"/jobApplications/attachments/nameCode/shortName",
	"/jobApplications/attachments/nameCode/longName",
	"/jobApplications/attachments/attachmentLink",
	"/jobApplications/attachments/attachmentLink/href",
	"/jobApplications/attachments/attachmentLink/rel",
	"/jobApplications/attachments/attachmentLink/title",
	"/jobApplications/attachments/attachmentLink/targetSchema",
	"/jobApplications/attachments/attachmentLink/mediaType",
	"/jobApplications/attachments/attachmentLink/method",
	"/jobApplications/attachments/attachmentLink/encType",
	"/jobApplications/attachments/attachmentLink/schema",
	"/jobApplications/attachments/textValue",
	"/jobApplications/acknowledgedIndicator",
	"/jobApplications/acknowledgedIndicator/indicatorValue",
	"/jobApplications/acknowledgedIndicator/effectiveDate"
})
public class JobApplicationsMeta {

	// The root of the tree, typed as an array descriptor. Every path below describes a field of
	// the array's entries rather than of one indexed element, and no key carries an index.
	@JsonProperty("/jobApplications")
	private ContextArrayType jobApplications;
	// An object descriptor for the requisition node. Its children are separate fields, so a child
	// can be set while this stays null, and no code checks that it is.
	@JsonProperty("/jobApplications/jobRequisition")
	private ContextObjectType jobApplicationsJobRequisition;
	// A leaf string descriptor. A null here drops the clientRequisitionID key from the output
	// instead of writing a null value.
	@JsonProperty("/jobApplications/jobRequisition/clientRequisitionID")
	private ContextStringType jobApplicationsJobRequisitionClientRequisitionID;
	// A code-list descriptor for the requisition status node. Four string children follow it,
	// effectiveDate first, whereas most code nodes here carry only codeValue, shortName and
	// longName.
	@JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRequisitionStatusCode;
	// Dates are described with the string descriptor type, so the Java type here enforces no date
	// format.
	@JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionRequisitionStatusCodeEffectiveDate;
	// Lombok generates getJobApplicationsJobRequisitionRequisitionStatusCodeCodeValue and a
	// matching public setter. Jackson links that getter back to this field, so the slash-path key
	// applies to it.
	@JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRequisitionStatusCodeCodeValue;
	// A sibling of codeValue under the same code node. Each of the three labels has its own field,
	// so one can be set while the others stay null and absent.
	@JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRequisitionStatusCodeShortName;
	// The last child of requisitionStatusCode in the order list, so in output it comes directly
	// before the requisitionDescription key.
	@JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRequisitionStatusCodeLongName;
	// A string descriptor directly under jobRequisition, placed after the status children and
	// before the job subtree.
	@JsonProperty("/jobApplications/jobRequisition/requisitionDescription")
	private ContextStringType jobApplicationsJobRequisitionRequisitionDescription;
	// An object descriptor grouping jobCode and jobTitle. Like every object node here it describes
	// the node only and does not contain the child descriptors.
	@JsonProperty("/jobApplications/jobRequisition/job")
	private ContextObjectType jobApplicationsJobRequisitionJob;
	// A code-list node without an effectiveDate child, so only three label keys follow it.
	@JsonProperty("/jobApplications/jobRequisition/job/jobCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionJobJobCode;
	// The getter is getJobApplicationsJobRequisitionJobJobCodeCodeValue, with Job doubled because
	// the segments job and jobCode are both folded into the field name.
	@JsonProperty("/jobApplications/jobRequisition/job/jobCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionJobJobCodeCodeValue;
	// Set independently of codeValue. A shortName with no codeValue is written exactly as set.
	@JsonProperty("/jobApplications/jobRequisition/job/jobCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionJobJobCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/job/jobCode/longName")
	private ContextStringType jobApplicationsJobRequisitionJobJobCodeLongName;
	// A plain string leaf of job, and the last key of the job subtree before position.
	@JsonProperty("/jobApplications/jobRequisition/job/jobTitle")
	private ContextStringType jobApplicationsJobRequisitionJobJobTitle;
	// An object descriptor for the position node, whose two children follow as positionID and
	// positionTitle.
	@JsonProperty("/jobApplications/jobRequisition/position")
	private ContextObjectType jobApplicationsJobRequisitionPosition;
	// Identifiers are typed as string descriptors, the same as free-text leaves, so the Java type
	// does not tell an identifier from a label.
	@JsonProperty("/jobApplications/jobRequisition/position/positionID")
	private ContextStringType jobApplicationsJobRequisitionPositionPositionID;
	// The title of the position is a separate key from jobTitle under job. The two are never
	// derived from each other.
	@JsonProperty("/jobApplications/jobRequisition/position/positionTitle")
	private ContextStringType jobApplicationsJobRequisitionPositionPositionTitle;
	// Another three-label code node. It has no effectiveDate key, unlike requisitionStatusCode.
	@JsonProperty("/jobApplications/jobRequisition/careerLevelCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionCareerLevelCode;
	// Lombok gives getJobApplicationsJobRequisitionCareerLevelCodeCodeValue here.
	@JsonProperty("/jobApplications/jobRequisition/careerLevelCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionCareerLevelCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/careerLevelCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionCareerLevelCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/careerLevelCode/longName")
	private ContextStringType jobApplicationsJobRequisitionCareerLevelCodeLongName;
	// An array descriptor with no child keys anywhere in this class, so nothing about this array's
	// entries is described here.
	@JsonProperty("/jobApplications/jobRequisition/requisitionLocations")
	private ContextArrayType jobApplicationsJobRequisitionRequisitionLocations;
	// A boolean descriptor. Indicator leaves in this class use ContextBooleanType rather than the
	// string type.
	@JsonProperty("/jobApplications/jobRequisition/locationIndependentIndicator")
	private ContextBooleanType jobApplicationsJobRequisitionLocationIndependentIndicator;
	// Starts the first person block. recruiter and submittedBy repeat these exact suffixes, so a
	// key added here is missing from the other two unless it is also added there, in both the
	// fields and the order list.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager")
	private ContextObjectType jobApplicationsJobRequisitionHiringManager;
	// A string leaf at the top of the person block, listed before workerID in output order.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/associateOID")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAssociateOID;
	// An object descriptor for the worker identifier, whose children are idValue and the
	// schemeCode code node.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID")
	private ContextObjectType jobApplicationsJobRequisitionHiringManagerWorkerID;
	// Lombok turns this into getJobApplicationsJobRequisitionHiringManagerWorkerIDIdValue, keeping
	// the upper-case ID from workerID and then capitalizing idValue.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/idValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDIdValue;
	// A code node nested under workerID, one level deeper than most. Its three labels follow
	// directly.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeLongName;
	// The role code for the hiring manager, with the same three-label shape as schemeCode.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerRoleCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerRoleCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerRoleCodeShortName;
	// The last roleCode label. personName and its long run of children come next.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerRoleCodeLongName;
	// An object descriptor for the name node, which has the longest run of children in each person
	// block, ending with formattedName.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName")
	private ContextObjectType jobApplicationsJobRequisitionHiringManagerPersonName;
	// A code node for the name as a whole, distinct from the address nameCode and the
	// communication nameCode keys further down.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameNameCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeLongName;
	// The script code node under personName. An address scriptCode appears later as a different
	// path.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeLongName;
	// An array descriptor. Its salutationCode, typeCode and sequenceNumber children each have one
	// key covering all entries.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations")
	private ContextArrayType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutations;
	// A code node inside the salutations array, carrying the usual three labels.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName;
	// The second code node of a salutation entry, written after all four salutationCode keys.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeLongName;
	// A number descriptor. Sequence numbers, latitude and longitude are the only paths typed as
	// ContextNumberType.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/sequenceNumber")
	private ContextNumberType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSequenceNumber;
	// A string leaf directly under personName, written between the salutations subtree and the
	// affix codes.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nickName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNickName;
	// A code node for the generation affix, with three labels.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeLongName;
	// A code node for the qualification affix, in the same three-label shape as
	// generationAffixCode.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeLongName;
	// Typed as a code-list descriptor, but its children are affixCode and sequenceNumber rather
	// than label strings, unlike the other code nodes.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodes;
	// A code node under titleAffixCodes, so both this field and its parent use
	// ContextStringCodeListType.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeLongName;
	// A number descriptor that orders the title affix entries, matching the salutations
	// sequenceNumber.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/sequenceNumber")
	private ContextNumberType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesSequenceNumber;
	// The first of two prefix leaves. familyName1Prefix and familyName2Prefix are written before
	// initials.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName1Prefix")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1Prefix;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName2Prefix")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2Prefix;
	// A string leaf. Nothing here derives initials from givenName or the family names.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/initials")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameInitials;
	// A string leaf, written after initials and before middleName.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/givenName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGivenName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/middleName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameMiddleName;
	// The numbered family names are separate keys, with familyName1 written before familyName2.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName1")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName2")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2;
	// The last personName child, so the address object descriptor comes next in the output.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/formattedName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFormattedName;
	// An object descriptor for the address node, the largest subtree in each person block.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address")
	private ContextObjectType jobApplicationsJobRequisitionHiringManagerAddress;
	// A boolean descriptor, written first among the address children.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressIndicator")
	private ContextBooleanType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressIndicator;
	// An object descriptor for a link node with eight string children from href to schema. The
	// same eight suffixes appear under applicationImageLink and attachmentLink.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink")
	private ContextObjectType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLink;
	// The first link leaf. Each of the eight link leaves is a plain string descriptor.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/href")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkHref;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/rel")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkRel;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/title")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTitle;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/targetSchema")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTargetSchema;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/mediaType")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMediaType;
	// A string descriptor. No enumeration of allowed values is declared in this class.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/method")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMethod;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/encType")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkEncType;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/schema")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkSchema;
	// A code node under address, distinct from the personName nameCode under the same person.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressNameCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressNameCodeLongName;
	// The address script code, with three labels like the personName scriptCode.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressScriptCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressScriptCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressScriptCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressScriptCodeLongName;
	// A string leaf written before careOfName and the numbered lines.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/attentionOfName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressAttentionOfName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/careOfName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCareOfName;
	// The first of five numbered line fields, lineOne to lineFive. Each is its own key, and each
	// is omitted when unset.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineOne")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineOne;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineTwo")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineTwo;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineThree")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineThree;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineFour")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineFour;
	// The last numbered line. The building fields follow it.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineFive")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineFive;
	// buildingNumber is a string descriptor, not a number descriptor, unlike sequenceNumber.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/buildingNumber")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressBuildingNumber;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/buildingName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressBuildingName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/blockName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressBlockName;
	// A string leaf written just before the streetTypeCode code node.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetName;
	// A code node for the street type, with the usual three labels.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeLongName;
	// The first of four string leaves, unit, floor, stairCase and door, written in that order.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/unit")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressUnit;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/floor")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressFloor;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/stairCase")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStairCase;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/door")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressDoor;
	// A string leaf, followed by deliveryPoint and plotID.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/postOfficeBox")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressPostOfficeBox;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/deliveryPoint")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressDeliveryPoint;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/plotID")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressPlotID;
	// A string leaf written just before the two subdivision code nodes.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/cityName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCityName;
	// A code node with four children, subdivisionType first, then the usual three labels.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1;
	// A string descriptor that appears only under the two subdivision nodes.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1SubdivisionType;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1CodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1ShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1LongName;
	// The second subdivision level, with the same four children as level 1.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2SubdivisionType;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2CodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2ShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2LongName;
	// Typed as a code-list descriptor, but, unlike the other code nodes, no child label keys
	// follow it in this class.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countryCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressCountryCode;
	// Also a code-list descriptor with no children here, so the address subtree goes straight on
	// to geoCoordinate.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/postalCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressPostalCode;
	// An object descriptor with two numeric children, latitude and longitude.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate")
	private ContextObjectType jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinate;
	// A number descriptor that is written before longitude.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/latitude")
	private ContextNumberType jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLatitude;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/longitude")
	private ContextNumberType jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLongitude;
	// An object descriptor for the contact channels, which follow as eight arrays: landlines,
	// mobiles, faxes, pagers, emails, internetAddresses, instantMessages and socialNetworks.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication")
	private ContextObjectType jobApplicationsJobRequisitionHiringManagerCommunication;
	// An array descriptor. landlines, mobiles, faxes and pagers share the same sixteen child keys.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines")
	private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationLandlines;
	// An item identifier leaf inside each entry of the array. Every communication array starts
	// with one.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/itemID")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesItemID;
	// A code node with effectiveDate plus three labels, a four-child shape repeated under every
	// communication array.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCode;
	// A string descriptor used for the verification date, like the other effectiveDate leaves.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeLongName;
	// A code node naming the channel entry. It follows all four verification keys.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeLongName;
	// The dial parts are split across countryDialing, areaDialing, dialNumber, extension and
	// access, each a separate string key.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/countryDialing")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesCountryDialing;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/areaDialing")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAreaDialing;
	// A string leaf. The code does not build formattedNumber from the parts or check that they
	// agree.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/dialNumber")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesDialNumber;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/extension")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesExtension;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/access")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAccess;
	// The last landline key. The mobiles array starts right after it.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/formattedNumber")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesFormattedNumber;
	// The mobiles array, with the same sixteen-key shape as landlines. Only the segment in each
	// key and field name changes.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles")
	private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationMobiles;
	// The getter is getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesItemID.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/itemID")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesItemID;
	// The verification status for mobile entries, with the same four children as the landline
	// node.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeLongName;
	// The country dialing part for mobiles, a separate key from the landline one.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/countryDialing")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesCountryDialing;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/areaDialing")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesAreaDialing;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/dialNumber")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesDialNumber;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/extension")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesExtension;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/access")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesAccess;
	// The last mobiles key, followed by the faxes array.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/formattedNumber")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesFormattedNumber;
	// The faxes array, sharing the landline child shape.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes")
	private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationFaxes;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/itemID")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesItemID;
	// The verification status node for fax entries.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/countryDialing")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesCountryDialing;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/areaDialing")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesAreaDialing;
	// The dial number leaf for faxes.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/dialNumber")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesDialNumber;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/extension")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesExtension;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/access")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesAccess;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/formattedNumber")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesFormattedNumber;
	// The pagers array, the fourth and last of the phone-shaped arrays.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers")
	private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationPagers;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/itemID")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersItemID;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeShortName;
	// The last label of the pager verification node.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/countryDialing")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersCountryDialing;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/areaDialing")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersAreaDialing;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/dialNumber")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersDialNumber;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/extension")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersExtension;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/access")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersAccess;
	// The last pager key, followed by emails.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/formattedNumber")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersFormattedNumber;
	// emails keeps itemID, verificationStatusCode and nameCode, but replaces all the dialing parts
	// with a single emailUri leaf.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails")
	private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationEmails;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/itemID")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsItemID;
	// The verification status node for email entries, in the shared four-child shape.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeLongName;
	// A code node naming the email entry.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeLongName;
	// The only email-specific leaf, and the last key of the emails subtree.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/emailUri")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsEmailUri;
	// The same shape as emails, except that the final leaf is uri instead of emailUri.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses")
	private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddresses;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/itemID")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesItemID;
	// The verification status for internet addresses.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeLongName;
	// A string descriptor. instantMessages and socialNetworks end with a uri leaf of the same
	// name.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/uri")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesUri;
	// The instantMessages array, in the same seven-key shape as internetAddresses.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages")
	private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessages;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/itemID")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesItemID;
	// Its verification status node, with four children.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeLongName;
	// The uri leaf for instant messages.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/uri")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesUri;
	// The last communication array, with the same shape as internetAddresses.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks")
	private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworks;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/itemID")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksItemID;
	// The verification status node for social network entries.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCode;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeLongName;
	// The last key of the hiring manager block. The recruiter block begins right after it, in both
	// the declarations and the order list.
	@JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/uri")
	private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksUri;
	// The second person block, which mirrors hiringManager suffix for suffix. Field names differ
	// only in the Recruiter segment, for example
	// getJobApplicationsJobRequisitionRecruiterAssociateOID.
	@JsonProperty("/jobApplications/jobRequisition/recruiter")
	private ContextObjectType jobApplicationsJobRequisitionRecruiter;
	// A string leaf that is independent of the hiring manager's associateOID. Equal values in both
	// are neither prevented nor required.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/associateOID")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAssociateOID;
	// An object descriptor for the recruiter's worker identifier.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/workerID")
	private ContextObjectType jobApplicationsJobRequisitionRecruiterWorkerID;
	// The getter is getJobApplicationsJobRequisitionRecruiterWorkerIDIdValue.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/idValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDIdValue;
	// The scheme code node under the recruiter workerID.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeLongName;
	// The recruiter role code, with three labels.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterRoleCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterRoleCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterRoleCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterRoleCodeLongName;
	// An object descriptor opening the recruiter name subtree.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName")
	private ContextObjectType jobApplicationsJobRequisitionRecruiterPersonName;
	// The recruiter name code node.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameNameCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNameCodeLongName;
	// The recruiter script code node.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameScriptCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeLongName;
	// An array descriptor for the recruiter's salutations. One key covers all entries.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations")
	private ContextArrayType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutations;
	// The salutation code node inside that array.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeLongName;
	// The salutation type code node.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeLongName;
	// A number descriptor for the salutation order.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/sequenceNumber")
	private ContextNumberType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSequenceNumber;
	// The recruiter nickname leaf.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nickName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNickName;
	// The generation affix code node.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeLongName;
	// The qualification affix code node.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeLongName;
	// A code-list descriptor whose children are affixCode and sequenceNumber, the same as the
	// hiring manager's.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodes;
	// A nested code node under titleAffixCodes.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeLongName;
	// A number descriptor for title affix order.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/sequenceNumber")
	private ContextNumberType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesSequenceNumber;
	// The first family name prefix leaf.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName1Prefix")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1Prefix;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName2Prefix")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2Prefix;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/initials")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameInitials;
	// The given name leaf of the recruiter.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/givenName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGivenName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/middleName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameMiddleName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName1")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName2")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2;
	// The last recruiter name leaf, followed by the address object.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/personName/formattedName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFormattedName;
	// The recruiter address node, with the same child shape as the hiring manager address.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address")
	private ContextObjectType jobApplicationsJobRequisitionRecruiterAddress;
	// A boolean descriptor, written first in the address subtree.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressIndicator")
	private ContextBooleanType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressIndicator;
	// A link object with eight string children.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink")
	private ContextObjectType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLink;
	// The href leaf of the recruiter address link.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/href")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkHref;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/rel")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkRel;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/title")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTitle;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/targetSchema")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTargetSchema;
	// The media type leaf of the link.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/mediaType")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMediaType;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/method")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMethod;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/encType")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkEncType;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/schema")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkSchema;
	// The recruiter address name code node.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressNameCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressNameCodeLongName;
	// The recruiter address script code node.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressScriptCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressScriptCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressScriptCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressScriptCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/attentionOfName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressAttentionOfName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/careOfName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCareOfName;
	// The first of five numbered address lines.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineOne")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressLineOne;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineTwo")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressLineTwo;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineThree")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressLineThree;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineFour")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressLineFour;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineFive")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressLineFive;
	// A string descriptor, not a number descriptor.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/buildingNumber")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressBuildingNumber;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/buildingName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressBuildingName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/blockName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressBlockName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetName;
	// The street type code node.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeLongName;
	// The unit leaf, first of unit, floor, stairCase and door.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/unit")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressUnit;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/floor")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressFloor;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/stairCase")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressStairCase;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/door")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressDoor;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/postOfficeBox")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressPostOfficeBox;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/deliveryPoint")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressDeliveryPoint;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/plotID")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressPlotID;
	// The city leaf, written before the subdivisions.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/cityName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCityName;
	// A subdivision code node with four children.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1SubdivisionType;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1CodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1ShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1LongName;
	// The second-level subdivision node.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2SubdivisionType;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2CodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2ShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2LongName;
	// A code-list descriptor with no child keys.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/countryCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressCountryCode;
	// A code-list descriptor with no child keys, followed by geoCoordinate.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/postalCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressPostalCode;
	// An object descriptor with two number children.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate")
	private ContextObjectType jobApplicationsJobRequisitionRecruiterAddressGeoCoordinate;
	// The latitude number descriptor.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate/latitude")
	private ContextNumberType jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLatitude;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate/longitude")
	private ContextNumberType jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLongitude;
	// The recruiter communication node, with eight child arrays.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication")
	private ContextObjectType jobApplicationsJobRequisitionRecruiterCommunication;
	// The landlines array, with sixteen child keys.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines")
	private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationLandlines;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/itemID")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesItemID;
	// The landline verification status node.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeLongName;
	// The country dialing leaf for recruiter landlines.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/countryDialing")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesCountryDialing;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/areaDialing")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesAreaDialing;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/dialNumber")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesDialNumber;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/extension")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesExtension;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/access")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesAccess;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/formattedNumber")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesFormattedNumber;
	// The recruiter mobiles array.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles")
	private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationMobiles;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/itemID")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesItemID;
	// The mobile verification status node.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/countryDialing")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesCountryDialing;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/areaDialing")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesAreaDialing;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/dialNumber")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesDialNumber;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/extension")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesExtension;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/access")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesAccess;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/formattedNumber")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesFormattedNumber;
	// The recruiter faxes array.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes")
	private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationFaxes;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/itemID")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesItemID;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/countryDialing")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesCountryDialing;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/areaDialing")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesAreaDialing;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/dialNumber")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesDialNumber;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/extension")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesExtension;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/access")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesAccess;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/formattedNumber")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesFormattedNumber;
	// The recruiter pagers array.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers")
	private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationPagers;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/itemID")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersItemID;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/countryDialing")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersCountryDialing;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/areaDialing")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersAreaDialing;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/dialNumber")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersDialNumber;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/extension")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersExtension;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/access")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersAccess;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/formattedNumber")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersFormattedNumber;
	// The recruiter emails array, which ends in emailUri.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails")
	private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationEmails;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/itemID")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsItemID;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeLongName;
	// The email address leaf.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/emailUri")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsEmailUri;
	// The recruiter internetAddresses array, which ends in uri.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses")
	private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddresses;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/itemID")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesItemID;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/uri")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesUri;
	// The recruiter instantMessages array.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages")
	private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessages;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/itemID")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesItemID;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/uri")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesUri;
	// The recruiter socialNetworks array.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks")
	private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworks;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/itemID")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksItemID;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode")
	private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCode;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/codeValue")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeCodeValue;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/shortName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeShortName;
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/longName")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeLongName;
	// The last recruiter key, and the end of the jobRequisition subtree.
	@JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/uri")
	private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksUri;
	// An object descriptor for the offer node, directly under jobApplications.
	@JsonProperty("/jobApplications/jobOffer")
	private ContextObjectType jobApplicationsJobOffer;
	// The offer identifier leaf, typed as a string descriptor.
	@JsonProperty("/jobApplications/jobOffer/jobOfferID")
	private ContextStringType jobApplicationsJobOfferJobOfferID;
	// A date leaf described as a string.
	@JsonProperty("/jobApplications/jobOffer/offerExtensionDate")
	private ContextStringType jobApplicationsJobOfferOfferExtensionDate;
	// A code node with effectiveDate and three labels, in the same shape as requisitionStatusCode.
	@JsonProperty("/jobApplications/jobOffer/offerStatusCode")
	private ContextStringCodeListType jobApplicationsJobOfferOfferStatusCode;
	@JsonProperty("/jobApplications/jobOffer/offerStatusCode/effectiveDate")
	private ContextStringType jobApplicationsJobOfferOfferStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/jobOffer/offerStatusCode/codeValue")
	private ContextStringType jobApplicationsJobOfferOfferStatusCodeCodeValue;
	@JsonProperty("/jobApplications/jobOffer/offerStatusCode/shortName")
	private ContextStringType jobApplicationsJobOfferOfferStatusCodeShortName;
	@JsonProperty("/jobApplications/jobOffer/offerStatusCode/longName")
	private ContextStringType jobApplicationsJobOfferOfferStatusCodeLongName;
	// A link object with the same eight string children as sameAsAddressLink.
	@JsonProperty("/jobApplications/applicationImageLink")
	private ContextObjectType jobApplicationsApplicationImageLink;
	// The href leaf of the image link.
	@JsonProperty("/jobApplications/applicationImageLink/href")
	private ContextStringType jobApplicationsApplicationImageLinkHref;
	@JsonProperty("/jobApplications/applicationImageLink/rel")
	private ContextStringType jobApplicationsApplicationImageLinkRel;
	@JsonProperty("/jobApplications/applicationImageLink/title")
	private ContextStringType jobApplicationsApplicationImageLinkTitle;
	@JsonProperty("/jobApplications/applicationImageLink/targetSchema")
	private ContextStringType jobApplicationsApplicationImageLinkTargetSchema;
	@JsonProperty("/jobApplications/applicationImageLink/mediaType")
	private ContextStringType jobApplicationsApplicationImageLinkMediaType;
	@JsonProperty("/jobApplications/applicationImageLink/method")
	private ContextStringType jobApplicationsApplicationImageLinkMethod;
	@JsonProperty("/jobApplications/applicationImageLink/encType")
	private ContextStringType jobApplicationsApplicationImageLinkEncType;
	// The last image link leaf.
	@JsonProperty("/jobApplications/applicationImageLink/schema")
	private ContextStringType jobApplicationsApplicationImageLinkSchema;
	// The requisition identifier directly under jobApplications, separate from
	// /jobApplications/jobRequisition/clientRequisitionID. Each has its own field, and neither is
	// derived from the other.
	@JsonProperty("/jobApplications/requisitionID")
	private ContextStringType jobApplicationsRequisitionID;
	// A string leaf, separate from the position and job title keys.
	@JsonProperty("/jobApplications/requisitionTitle")
	private ContextStringType jobApplicationsRequisitionTitle;
	// An object descriptor with one child, internalIndicator, the same leaf that ApplicantsMeta
	// describes under /applicants.
	@JsonProperty("/jobApplications/applicant")
	private ContextObjectType jobApplicationsApplicant;
	// A boolean descriptor for the applicant.
	@JsonProperty("/jobApplications/applicant/internalIndicator")
	private ContextBooleanType jobApplicationsApplicantInternalIndicator;
	// The application status code node, with four children.
	@JsonProperty("/jobApplications/applicationStatusCode")
	private ContextStringCodeListType jobApplicationsApplicationStatusCode;
	@JsonProperty("/jobApplications/applicationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsApplicationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/applicationStatusCode/codeValue")
	private ContextStringType jobApplicationsApplicationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/applicationStatusCode/shortName")
	private ContextStringType jobApplicationsApplicationStatusCodeShortName;
	@JsonProperty("/jobApplications/applicationStatusCode/longName")
	private ContextStringType jobApplicationsApplicationStatusCodeLongName;
	// A date leaf typed as a string descriptor.
	@JsonProperty("/jobApplications/submittedDate")
	private ContextStringType jobApplicationsSubmittedDate;
	// The third person block. It sits directly under jobApplications rather than under
	// jobRequisition, so its keys are one segment shorter than the hiring manager's.
	@JsonProperty("/jobApplications/submittedBy")
	private ContextObjectType jobApplicationsSubmittedBy;
	// A string leaf, with getter getJobApplicationsSubmittedByAssociateOID.
	@JsonProperty("/jobApplications/submittedBy/associateOID")
	private ContextStringType jobApplicationsSubmittedByAssociateOID;
	// An object descriptor for the submitter's worker identifier.
	@JsonProperty("/jobApplications/submittedBy/workerID")
	private ContextObjectType jobApplicationsSubmittedByWorkerID;
	@JsonProperty("/jobApplications/submittedBy/workerID/idValue")
	private ContextStringType jobApplicationsSubmittedByWorkerIDIdValue;
	// The scheme code node under workerID.
	@JsonProperty("/jobApplications/submittedBy/workerID/schemeCode")
	private ContextStringCodeListType jobApplicationsSubmittedByWorkerIDSchemeCode;
	@JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByWorkerIDSchemeCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/shortName")
	private ContextStringType jobApplicationsSubmittedByWorkerIDSchemeCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/longName")
	private ContextStringType jobApplicationsSubmittedByWorkerIDSchemeCodeLongName;
	// The submitter role code node.
	@JsonProperty("/jobApplications/submittedBy/roleCode")
	private ContextStringCodeListType jobApplicationsSubmittedByRoleCode;
	@JsonProperty("/jobApplications/submittedBy/roleCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByRoleCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/roleCode/shortName")
	private ContextStringType jobApplicationsSubmittedByRoleCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/roleCode/longName")
	private ContextStringType jobApplicationsSubmittedByRoleCodeLongName;
	// An object descriptor opening the submitter name subtree.
	@JsonProperty("/jobApplications/submittedBy/personName")
	private ContextObjectType jobApplicationsSubmittedByPersonName;
	@JsonProperty("/jobApplications/submittedBy/personName/nameCode")
	private ContextStringCodeListType jobApplicationsSubmittedByPersonNameNameCode;
	@JsonProperty("/jobApplications/submittedBy/personName/nameCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByPersonNameNameCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/personName/nameCode/shortName")
	private ContextStringType jobApplicationsSubmittedByPersonNameNameCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/personName/nameCode/longName")
	private ContextStringType jobApplicationsSubmittedByPersonNameNameCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/personName/scriptCode")
	private ContextStringCodeListType jobApplicationsSubmittedByPersonNameScriptCode;
	@JsonProperty("/jobApplications/submittedBy/personName/scriptCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByPersonNameScriptCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/personName/scriptCode/shortName")
	private ContextStringType jobApplicationsSubmittedByPersonNameScriptCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/personName/scriptCode/longName")
	private ContextStringType jobApplicationsSubmittedByPersonNameScriptCodeLongName;
	// An array descriptor for the submitter's salutations.
	@JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations")
	private ContextArrayType jobApplicationsSubmittedByPersonNamePreferredSalutations;
	@JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode")
	private ContextStringCodeListType jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCode;
	@JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/shortName")
	private ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/longName")
	private ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode")
	private ContextStringCodeListType jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCode;
	@JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode/shortName")
	private ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode/longName")
	private ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeLongName;
	// A number descriptor for salutation order.
	@JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/sequenceNumber")
	private ContextNumberType jobApplicationsSubmittedByPersonNamePreferredSalutationsSequenceNumber;
	@JsonProperty("/jobApplications/submittedBy/personName/nickName")
	private ContextStringType jobApplicationsSubmittedByPersonNameNickName;
	@JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode")
	private ContextStringCodeListType jobApplicationsSubmittedByPersonNameGenerationAffixCode;
	@JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByPersonNameGenerationAffixCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode/shortName")
	private ContextStringType jobApplicationsSubmittedByPersonNameGenerationAffixCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode/longName")
	private ContextStringType jobApplicationsSubmittedByPersonNameGenerationAffixCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode")
	private ContextStringCodeListType jobApplicationsSubmittedByPersonNameQualificationAffixCode;
	@JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByPersonNameQualificationAffixCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode/shortName")
	private ContextStringType jobApplicationsSubmittedByPersonNameQualificationAffixCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode/longName")
	private ContextStringType jobApplicationsSubmittedByPersonNameQualificationAffixCodeLongName;
	// A code-list descriptor whose children are affixCode and sequenceNumber.
	@JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes")
	private ContextStringCodeListType jobApplicationsSubmittedByPersonNameTitleAffixCodes;
	@JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode")
	private ContextStringCodeListType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCode;
	@JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/shortName")
	private ContextStringType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/longName")
	private ContextStringType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeLongName;
	// A number descriptor for title affix order.
	@JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/sequenceNumber")
	private ContextNumberType jobApplicationsSubmittedByPersonNameTitleAffixCodesSequenceNumber;
	@JsonProperty("/jobApplications/submittedBy/personName/familyName1Prefix")
	private ContextStringType jobApplicationsSubmittedByPersonNameFamilyName1Prefix;
	@JsonProperty("/jobApplications/submittedBy/personName/familyName2Prefix")
	private ContextStringType jobApplicationsSubmittedByPersonNameFamilyName2Prefix;
	@JsonProperty("/jobApplications/submittedBy/personName/initials")
	private ContextStringType jobApplicationsSubmittedByPersonNameInitials;
	@JsonProperty("/jobApplications/submittedBy/personName/givenName")
	private ContextStringType jobApplicationsSubmittedByPersonNameGivenName;
	@JsonProperty("/jobApplications/submittedBy/personName/middleName")
	private ContextStringType jobApplicationsSubmittedByPersonNameMiddleName;
	@JsonProperty("/jobApplications/submittedBy/personName/familyName1")
	private ContextStringType jobApplicationsSubmittedByPersonNameFamilyName1;
	@JsonProperty("/jobApplications/submittedBy/personName/familyName2")
	private ContextStringType jobApplicationsSubmittedByPersonNameFamilyName2;
	// The last submitter name leaf.
	@JsonProperty("/jobApplications/submittedBy/personName/formattedName")
	private ContextStringType jobApplicationsSubmittedByPersonNameFormattedName;
	// The submitter address node, with the same child shape as the other two person blocks.
	@JsonProperty("/jobApplications/submittedBy/address")
	private ContextObjectType jobApplicationsSubmittedByAddress;
	// A boolean descriptor.
	@JsonProperty("/jobApplications/submittedBy/address/sameAsAddressIndicator")
	private ContextBooleanType jobApplicationsSubmittedByAddressSameAsAddressIndicator;
	// A link object with eight string children.
	@JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink")
	private ContextObjectType jobApplicationsSubmittedByAddressSameAsAddressLink;
	@JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/href")
	private ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkHref;
	@JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/rel")
	private ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkRel;
	@JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/title")
	private ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkTitle;
	@JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/targetSchema")
	private ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkTargetSchema;
	@JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/mediaType")
	private ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkMediaType;
	@JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/method")
	private ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkMethod;
	@JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/encType")
	private ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkEncType;
	@JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/schema")
	private ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkSchema;
	@JsonProperty("/jobApplications/submittedBy/address/nameCode")
	private ContextStringCodeListType jobApplicationsSubmittedByAddressNameCode;
	@JsonProperty("/jobApplications/submittedBy/address/nameCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByAddressNameCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/address/nameCode/shortName")
	private ContextStringType jobApplicationsSubmittedByAddressNameCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/address/nameCode/longName")
	private ContextStringType jobApplicationsSubmittedByAddressNameCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/address/scriptCode")
	private ContextStringCodeListType jobApplicationsSubmittedByAddressScriptCode;
	@JsonProperty("/jobApplications/submittedBy/address/scriptCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByAddressScriptCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/address/scriptCode/shortName")
	private ContextStringType jobApplicationsSubmittedByAddressScriptCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/address/scriptCode/longName")
	private ContextStringType jobApplicationsSubmittedByAddressScriptCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/address/attentionOfName")
	private ContextStringType jobApplicationsSubmittedByAddressAttentionOfName;
	@JsonProperty("/jobApplications/submittedBy/address/careOfName")
	private ContextStringType jobApplicationsSubmittedByAddressCareOfName;
	// The first of five numbered lines.
	@JsonProperty("/jobApplications/submittedBy/address/lineOne")
	private ContextStringType jobApplicationsSubmittedByAddressLineOne;
	@JsonProperty("/jobApplications/submittedBy/address/lineTwo")
	private ContextStringType jobApplicationsSubmittedByAddressLineTwo;
	@JsonProperty("/jobApplications/submittedBy/address/lineThree")
	private ContextStringType jobApplicationsSubmittedByAddressLineThree;
	@JsonProperty("/jobApplications/submittedBy/address/lineFour")
	private ContextStringType jobApplicationsSubmittedByAddressLineFour;
	@JsonProperty("/jobApplications/submittedBy/address/lineFive")
	private ContextStringType jobApplicationsSubmittedByAddressLineFive;
	@JsonProperty("/jobApplications/submittedBy/address/buildingNumber")
	private ContextStringType jobApplicationsSubmittedByAddressBuildingNumber;
	@JsonProperty("/jobApplications/submittedBy/address/buildingName")
	private ContextStringType jobApplicationsSubmittedByAddressBuildingName;
	@JsonProperty("/jobApplications/submittedBy/address/blockName")
	private ContextStringType jobApplicationsSubmittedByAddressBlockName;
	@JsonProperty("/jobApplications/submittedBy/address/streetName")
	private ContextStringType jobApplicationsSubmittedByAddressStreetName;
	@JsonProperty("/jobApplications/submittedBy/address/streetTypeCode")
	private ContextStringCodeListType jobApplicationsSubmittedByAddressStreetTypeCode;
	@JsonProperty("/jobApplications/submittedBy/address/streetTypeCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByAddressStreetTypeCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/address/streetTypeCode/shortName")
	private ContextStringType jobApplicationsSubmittedByAddressStreetTypeCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/address/streetTypeCode/longName")
	private ContextStringType jobApplicationsSubmittedByAddressStreetTypeCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/address/unit")
	private ContextStringType jobApplicationsSubmittedByAddressUnit;
	@JsonProperty("/jobApplications/submittedBy/address/floor")
	private ContextStringType jobApplicationsSubmittedByAddressFloor;
	@JsonProperty("/jobApplications/submittedBy/address/stairCase")
	private ContextStringType jobApplicationsSubmittedByAddressStairCase;
	@JsonProperty("/jobApplications/submittedBy/address/door")
	private ContextStringType jobApplicationsSubmittedByAddressDoor;
	@JsonProperty("/jobApplications/submittedBy/address/postOfficeBox")
	private ContextStringType jobApplicationsSubmittedByAddressPostOfficeBox;
	@JsonProperty("/jobApplications/submittedBy/address/deliveryPoint")
	private ContextStringType jobApplicationsSubmittedByAddressDeliveryPoint;
	@JsonProperty("/jobApplications/submittedBy/address/plotID")
	private ContextStringType jobApplicationsSubmittedByAddressPlotID;
	@JsonProperty("/jobApplications/submittedBy/address/cityName")
	private ContextStringType jobApplicationsSubmittedByAddressCityName;
	// A subdivision code node with four children.
	@JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1")
	private ContextStringCodeListType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1;
	@JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1SubdivisionType;
	@JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/codeValue")
	private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1CodeValue;
	@JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/shortName")
	private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1ShortName;
	@JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/longName")
	private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1LongName;
	@JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2")
	private ContextStringCodeListType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2;
	@JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2SubdivisionType;
	@JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/codeValue")
	private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2CodeValue;
	@JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/shortName")
	private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2ShortName;
	@JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/longName")
	private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2LongName;
	// A code-list descriptor with no child keys.
	@JsonProperty("/jobApplications/submittedBy/address/countryCode")
	private ContextStringCodeListType jobApplicationsSubmittedByAddressCountryCode;
	// A code-list descriptor with no child keys.
	@JsonProperty("/jobApplications/submittedBy/address/postalCode")
	private ContextStringCodeListType jobApplicationsSubmittedByAddressPostalCode;
	// An object descriptor with two number children.
	@JsonProperty("/jobApplications/submittedBy/address/geoCoordinate")
	private ContextObjectType jobApplicationsSubmittedByAddressGeoCoordinate;
	@JsonProperty("/jobApplications/submittedBy/address/geoCoordinate/latitude")
	private ContextNumberType jobApplicationsSubmittedByAddressGeoCoordinateLatitude;
	@JsonProperty("/jobApplications/submittedBy/address/geoCoordinate/longitude")
	private ContextNumberType jobApplicationsSubmittedByAddressGeoCoordinateLongitude;
	// The submitter communication node, with eight child arrays.
	@JsonProperty("/jobApplications/submittedBy/communication")
	private ContextObjectType jobApplicationsSubmittedByCommunication;
	// The submitter landlines array.
	@JsonProperty("/jobApplications/submittedBy/communication/landlines")
	private ContextArrayType jobApplicationsSubmittedByCommunicationLandlines;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/itemID")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesItemID;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCode;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationLandlinesNameCode;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesNameCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesNameCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesNameCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/countryDialing")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesCountryDialing;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/areaDialing")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesAreaDialing;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/dialNumber")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesDialNumber;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/extension")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesExtension;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/access")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesAccess;
	@JsonProperty("/jobApplications/submittedBy/communication/landlines/formattedNumber")
	private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesFormattedNumber;
	// The submitter mobiles array.
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles")
	private ContextArrayType jobApplicationsSubmittedByCommunicationMobiles;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/itemID")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesItemID;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCode;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationMobilesNameCode;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesNameCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesNameCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesNameCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/countryDialing")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesCountryDialing;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/areaDialing")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesAreaDialing;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/dialNumber")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesDialNumber;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/extension")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesExtension;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/access")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesAccess;
	@JsonProperty("/jobApplications/submittedBy/communication/mobiles/formattedNumber")
	private ContextStringType jobApplicationsSubmittedByCommunicationMobilesFormattedNumber;
	// The submitter faxes array.
	@JsonProperty("/jobApplications/submittedBy/communication/faxes")
	private ContextArrayType jobApplicationsSubmittedByCommunicationFaxes;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/itemID")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesItemID;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCode;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationFaxesNameCode;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesNameCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesNameCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesNameCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/countryDialing")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesCountryDialing;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/areaDialing")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesAreaDialing;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/dialNumber")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesDialNumber;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/extension")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesExtension;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/access")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesAccess;
	@JsonProperty("/jobApplications/submittedBy/communication/faxes/formattedNumber")
	private ContextStringType jobApplicationsSubmittedByCommunicationFaxesFormattedNumber;
	// The submitter pagers array.
	@JsonProperty("/jobApplications/submittedBy/communication/pagers")
	private ContextArrayType jobApplicationsSubmittedByCommunicationPagers;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/itemID")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersItemID;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCode;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationPagersNameCode;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersNameCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersNameCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersNameCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/countryDialing")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersCountryDialing;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/areaDialing")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersAreaDialing;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/dialNumber")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersDialNumber;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/extension")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersExtension;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/access")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersAccess;
	@JsonProperty("/jobApplications/submittedBy/communication/pagers/formattedNumber")
	private ContextStringType jobApplicationsSubmittedByCommunicationPagersFormattedNumber;
	// The submitter emails array, which ends in emailUri.
	@JsonProperty("/jobApplications/submittedBy/communication/emails")
	private ContextArrayType jobApplicationsSubmittedByCommunicationEmails;
	@JsonProperty("/jobApplications/submittedBy/communication/emails/itemID")
	private ContextStringType jobApplicationsSubmittedByCommunicationEmailsItemID;
	@JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCode;
	@JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationEmailsNameCode;
	@JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationEmailsNameCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationEmailsNameCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationEmailsNameCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/emails/emailUri")
	private ContextStringType jobApplicationsSubmittedByCommunicationEmailsEmailUri;
	// The submitter internetAddresses array.
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses")
	private ContextArrayType jobApplicationsSubmittedByCommunicationInternetAddresses;
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/itemID")
	private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesItemID;
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCode;
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationInternetAddressesNameCode;
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/uri")
	private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesUri;
	// The submitter instantMessages array.
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages")
	private ContextArrayType jobApplicationsSubmittedByCommunicationInstantMessages;
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages/itemID")
	private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesItemID;
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCode;
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationInstantMessagesNameCode;
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/instantMessages/uri")
	private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesUri;
	// The submitter socialNetworks array.
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks")
	private ContextArrayType jobApplicationsSubmittedByCommunicationSocialNetworks;
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/itemID")
	private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksItemID;
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCode;
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName;
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode")
	private ContextStringCodeListType jobApplicationsSubmittedByCommunicationSocialNetworksNameCode;
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/codeValue")
	private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeCodeValue;
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/shortName")
	private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeShortName;
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/longName")
	private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeLongName;
	// The last key of the submitter block.
	@JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/uri")
	private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksUri;
	// The key and the field name both spell the segment postingChannellD, and Lombok builds
	// getJobApplicationsPostingChannellD from it, so JSON readers and callers must use that exact
	// spelling.
	@JsonProperty("/jobApplications/postingChannellD")
	private ContextStringType jobApplicationsPostingChannellD;
	// A code node for the posting channel, with three labels.
	@JsonProperty("/jobApplications/postingChannelNameCode")
	private ContextStringCodeListType jobApplicationsPostingChannelNameCode;
	@JsonProperty("/jobApplications/postingChannelNameCode/codeValue")
	private ContextStringType jobApplicationsPostingChannelNameCodeCodeValue;
	@JsonProperty("/jobApplications/postingChannelNameCode/shortName")
	private ContextStringType jobApplicationsPostingChannelNameCodeShortName;
	@JsonProperty("/jobApplications/postingChannelNameCode/longName")
	private ContextStringType jobApplicationsPostingChannelNameCodeLongName;
	// An array descriptor. Its children each have one key for all comment entries.
	@JsonProperty("/jobApplications/applicationComments")
	private ContextArrayType jobApplicationsApplicationComments;
	// A string leaf for the author's identifier.
	@JsonProperty("/jobApplications/applicationComments/authorAssociateOID")
	private ContextStringType jobApplicationsApplicationCommentsAuthorAssociateOID;
	// The author role code node, with three labels.
	@JsonProperty("/jobApplications/applicationComments/authorRoleCode")
	private ContextStringCodeListType jobApplicationsApplicationCommentsAuthorRoleCode;
	@JsonProperty("/jobApplications/applicationComments/authorRoleCode/codeValue")
	private ContextStringType jobApplicationsApplicationCommentsAuthorRoleCodeCodeValue;
	@JsonProperty("/jobApplications/applicationComments/authorRoleCode/shortName")
	private ContextStringType jobApplicationsApplicationCommentsAuthorRoleCodeShortName;
	@JsonProperty("/jobApplications/applicationComments/authorRoleCode/longName")
	private ContextStringType jobApplicationsApplicationCommentsAuthorRoleCodeLongName;
	// The author name leaf.
	@JsonProperty("/jobApplications/applicationComments/authorFormattedName")
	private ContextStringType jobApplicationsApplicationCommentsAuthorFormattedName;
	// A timestamp leaf typed as a string descriptor, like the date leaves elsewhere.
	@JsonProperty("/jobApplications/applicationComments/entryDateTime")
	private ContextStringType jobApplicationsApplicationCommentsEntryDateTime;
	// A textValue key also exists under attachments. The two are distinct paths and distinct
	// fields.
	@JsonProperty("/jobApplications/applicationComments/textValue")
	private ContextStringType jobApplicationsApplicationCommentsTextValue;
	// An array descriptor for attachments.
	@JsonProperty("/jobApplications/attachments")
	private ContextArrayType jobApplicationsAttachments;
	// The attachment item identifier leaf.
	@JsonProperty("/jobApplications/attachments/itemID")
	private ContextStringType jobApplicationsAttachmentsItemID;
	// The attachment name code node.
	@JsonProperty("/jobApplications/attachments/nameCode")
	private ContextStringCodeListType jobApplicationsAttachmentsNameCode;
	@JsonProperty("/jobApplications/attachments/nameCode/codeValue")
	private ContextStringType jobApplicationsAttachmentsNameCodeCodeValue;
	@JsonProperty("/jobApplications/attachments/nameCode/shortName")
	private ContextStringType jobApplicationsAttachmentsNameCodeShortName;
	@JsonProperty("/jobApplications/attachments/nameCode/longName")
	private ContextStringType jobApplicationsAttachmentsNameCodeLongName;
	// A link object with eight string children, the same as applicationImageLink.
	@JsonProperty("/jobApplications/attachments/attachmentLink")
	private ContextObjectType jobApplicationsAttachmentsAttachmentLink;
	@JsonProperty("/jobApplications/attachments/attachmentLink/href")
	private ContextStringType jobApplicationsAttachmentsAttachmentLinkHref;
	@JsonProperty("/jobApplications/attachments/attachmentLink/rel")
	private ContextStringType jobApplicationsAttachmentsAttachmentLinkRel;
	@JsonProperty("/jobApplications/attachments/attachmentLink/title")
	private ContextStringType jobApplicationsAttachmentsAttachmentLinkTitle;
	@JsonProperty("/jobApplications/attachments/attachmentLink/targetSchema")
	private ContextStringType jobApplicationsAttachmentsAttachmentLinkTargetSchema;
	@JsonProperty("/jobApplications/attachments/attachmentLink/mediaType")
	private ContextStringType jobApplicationsAttachmentsAttachmentLinkMediaType;
	@JsonProperty("/jobApplications/attachments/attachmentLink/method")
	private ContextStringType jobApplicationsAttachmentsAttachmentLinkMethod;
	@JsonProperty("/jobApplications/attachments/attachmentLink/encType")
	private ContextStringType jobApplicationsAttachmentsAttachmentLinkEncType;
	@JsonProperty("/jobApplications/attachments/attachmentLink/schema")
	private ContextStringType jobApplicationsAttachmentsAttachmentLinkSchema;
	// The attachment text leaf, separate from the comment textValue.
	@JsonProperty("/jobApplications/attachments/textValue")
	private ContextStringType jobApplicationsAttachmentsTextValue;
	// An object descriptor here, not a boolean: the boolean lives one level down in
	// indicatorValue, next to an effectiveDate string.
	@JsonProperty("/jobApplications/acknowledgedIndicator")
	private ContextObjectType jobApplicationsAcknowledgedIndicator;
	// A boolean descriptor, written before effectiveDate.
	@JsonProperty("/jobApplications/acknowledgedIndicator/indicatorValue")
	private ContextBooleanType jobApplicationsAcknowledgedIndicatorIndicatorValue;
	// The last field and the last listed key, so when set it is always written last among the
	// listed keys.
	@JsonProperty("/jobApplications/acknowledgedIndicator/effectiveDate")
	private ContextStringType jobApplicationsAcknowledgedIndicatorEffectiveDate;

}
