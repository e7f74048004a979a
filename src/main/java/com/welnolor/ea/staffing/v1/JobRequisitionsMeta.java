package com.welnolor.ea.staffing.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/jobRequisitions",
    "/jobRequisitions/clientRequisitionID",
    "/jobRequisitions/requisitionStatusCode",
    "/jobRequisitions/requisitionStatusCode/codeValue",
    "/jobRequisitions/requisitionStatusCode/shortName",
    "/jobRequisitions/requisitionStatusCode/longName",
    "/jobRequisitions/requisitionDescription",
    "/jobRequisitions/job",
    "/jobRequisitions/job/jobCode",
    "/jobRequisitions/job/jobCode/codeValue",
    "/jobRequisitions/job/jobCode/shortName",
    "/jobRequisitions/job/jobCode/longName",
    "/jobRequisitions/job/jobTitle",
    "/jobRequisitions/position",
    "/jobRequisitions/position/positionID",
    "/jobRequisitions/position/positionTitle",
    "/jobRequisitions/careerLevelCode",
    "/jobRequisitions/careerLevelCode/codeValue",
    "/jobRequisitions/careerLevelCode/shortName",
    "/jobRequisitions/careerLevelCode/longName",
    "/jobRequisitions/requisitionLocations",
    "/jobRequisitions/locationIndependentIndicator",
    "/jobRequisitions/hiringManager",
    "/jobRequisitions/hiringManager/personName",
    "/jobRequisitions/hiringManager/personName/givenName",
    "/jobRequisitions/hiringManager/personName/middleName",
    "/jobRequisitions/hiringManager/personName/familyName1",
    "/jobRequisitions/hiringManager/personName/familyName2",
    "/jobRequisitions/hiringManager/personName/formattedName",
    "/jobRequisitions/hiringManager/personName/nameCode",
    "/jobRequisitions/hiringManager/personName/nameCode/codeValue",
    "/jobRequisitions/hiringManager/personName/nameCode/shortName",
    "/jobRequisitions/hiringManager/personName/nameCode/longName",
    "/jobRequisitions/hiringManager/personName/scriptCode",
    "/jobRequisitions/hiringManager/personName/scriptCode/codeValue",
    "/jobRequisitions/hiringManager/personName/scriptCode/shortName",
    "/jobRequisitions/hiringManager/personName/scriptCode/longName",
    "/jobRequisitions/hiringManager/personName/preferredSalutations",
    "/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode",
    "/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/codeValue",
    "/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/shortName",
    "/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/longName",
    "/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode",
    "/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/codeValue",
    "/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/shortName",
    "/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/longName",
    "/jobRequisitions/hiringManager/personName/preferredSalutations/sequenceNumber",
    "/jobRequisitions/hiringManager/personName/nickName",
    "/jobRequisitions/hiringManager/personName/generationAffixCode",
    "/jobRequisitions/hiringManager/personName/generationAffixCode/codeValue",
    "/jobRequisitions/hiringManager/personName/generationAffixCode/shortName",
    "/jobRequisitions/hiringManager/personName/generationAffixCode/longName",
    "/jobRequisitions/hiringManager/personName/qualificationAffixCode",
    "/jobRequisitions/hiringManager/personName/qualificationAffixCode/codeValue",
    "/jobRequisitions/hiringManager/personName/qualificationAffixCode/shortName",
    "/jobRequisitions/hiringManager/personName/qualificationAffixCode/longName",
    "/jobRequisitions/hiringManager/personName/titleAffixCodes",
    "/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode",
    "/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/codeValue",
    "/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/shortName",
    "/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/longName",
    "/jobRequisitions/hiringManager/personName/titleAffixCodes/sequenceNumber",
    "/jobRequisitions/hiringManager/personName/familyName1Prefix",
    "/jobRequisitions/hiringManager/personName/familyName2Prefix",
    "/jobRequisitions/hiringManager/personName/initials",
    "/jobRequisitions/hiringManager/address",
    "/jobRequisitions/hiringManager/address/nameCode",
    "/jobRequisitions/hiringManager/address/nameCode/codeValue",
    "/jobRequisitions/hiringManager/address/nameCode/shortName",
    "/jobRequisitions/hiringManager/address/nameCode/longName",
    "/jobRequisitions/hiringManager/address/scriptCode",
    "/jobRequisitions/hiringManager/address/scriptCode/codeValue",
    "/jobRequisitions/hiringManager/address/scriptCode/shortName",
    "/jobRequisitions/hiringManager/address/scriptCode/longName",
    "/jobRequisitions/hiringManager/address/attentionOfName",
    "/jobRequisitions/hiringManager/address/careOfName",
    "/jobRequisitions/hiringManager/address/lineOne",
    "/jobRequisitions/hiringManager/address/lineTwo",
    "/jobRequisitions/hiringManager/address/lineThree",
    "/jobRequisitions/hiringManager/address/lineFour",
    "/jobRequisitions/hiringManager/address/lineFive",
    "/jobRequisitions/hiringManager/address/buildingNumber",
    "/jobRequisitions/hiringManager/address/buildingName",
    "/jobRequisitions/hiringManager/address/blockName",
    "/jobRequisitions/hiringManager/address/streetName",
    "/jobRequisitions/hiringManager/address/streetTypeCode",
    "/jobRequisitions/hiringManager/address/streetTypeCode/codeValue",
    "/jobRequisitions/hiringManager/address/streetTypeCode/shortName",
    "/jobRequisitions/hiringManager/address/streetTypeCode/longName",
    "/jobRequisitions/hiringManager/address/unit",
    "/jobRequisitions/hiringManager/address/floor",
    "/jobRequisitions/hiringManager/address/stairCase",
    "/jobRequisitions/hiringManager/address/door",
    "/jobRequisitions/hiringManager/address/postOfficeBox",
    "/jobRequisitions/hiringManager/address/deliveryPoint",
    "/jobRequisitions/hiringManager/address/plotID",
    "/jobRequisitions/hiringManager/address/cityName",
    "/jobRequisitions/hiringManager/address/countrySubdivisionLevel1",
    "/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/codeValue",
    "/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/shortName",
    "/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/longName",
    "/jobRequisitions/hiringManager/address/countrySubdivisionLevel2",
    "/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/codeValue",
    "/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/shortName",
    "/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/longName",
    "/jobRequisitions/hiringManager/address/countryCode",
    "/jobRequisitions/hiringManager/address/postalCode",
    "/jobRequisitions/hiringManager/address/geoCoordinate",
    "/jobRequisitions/hiringManager/address/geoCoordinate/latitude",
    "/jobRequisitions/hiringManager/address/geoCoordinate/longitude",
    "/jobRequisitions/hiringManager/address/sameAsAddressIndicator",
    "/jobRequisitions/hiringManager/address/sameAsAddressLink",
    "/jobRequisitions/hiringManager/address/sameAsAddressLink/href",
    "/jobRequisitions/hiringManager/address/sameAsAddressLink/rel",
    "/jobRequisitions/hiringManager/address/sameAsAddressLink/title",
    "/jobRequisitions/hiringManager/address/sameAsAddressLink/targetSchema",
    "/jobRequisitions/hiringManager/address/sameAsAddressLink/mediaType",
    "/jobRequisitions/hiringManager/address/sameAsAddressLink/method",
    "/jobRequisitions/hiringManager/address/sameAsAddressLink/encType",
    "/jobRequisitions/hiringManager/address/sameAsAddressLink/schema",
    "/jobRequisitions/hiringManager/communication",
    "/jobRequisitions/hiringManager/communication/landlines",
    "/jobRequisitions/hiringManager/communication/landlines/nameCode",
    "/jobRequisitions/hiringManager/communication/landlines/nameCode/codeValue",
    "/jobRequisitions/hiringManager/communication/landlines/nameCode/shortName",
    "/jobRequisitions/hiringManager/communication/landlines/nameCode/longName",
    "/jobRequisitions/hiringManager/communication/landlines/countryDialing",
    "/jobRequisitions/hiringManager/communication/landlines/areaDialing",
    "/jobRequisitions/hiringManager/communication/landlines/dialNumber",
    "/jobRequisitions/hiringManager/communication/landlines/extension",
    "/jobRequisitions/hiringManager/communication/landlines/access",
    "/jobRequisitions/hiringManager/communication/landlines/formattedNumber",
    "/jobRequisitions/hiringManager/communication/landlines/itemID",
    "/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode",
    "/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/codeValue",
    "/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/shortName",
    "/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/longName",
    "/jobRequisitions/hiringManager/communication/mobiles",
    "/jobRequisitions/hiringManager/communication/mobiles/nameCode",
    "/jobRequisitions/hiringManager/communication/mobiles/nameCode/codeValue",
    "/jobRequisitions/hiringManager/communication/mobiles/nameCode/shortName",
    "/jobRequisitions/hiringManager/communication/mobiles/nameCode/longName",
    "/jobRequisitions/hiringManager/communication/mobiles/countryDialing",
    "/jobRequisitions/hiringManager/communication/mobiles/areaDialing",
    "/jobRequisitions/hiringManager/communication/mobiles/dialNumber",
    "/jobRequisitions/hiringManager/communication/mobiles/extension",
    "/jobRequisitions/hiringManager/communication/mobiles/access",
    "/jobRequisitions/hiringManager/communication/mobiles/formattedNumber",
    "/jobRequisitions/hiringManager/communication/mobiles/itemID",
    "/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode",
    "/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/codeValue",
    "/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/shortName",
    "/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/longName",
    "/jobRequisitions/hiringManager/communication/faxes",
    "/jobRequisitions/hiringManager/communication/faxes/nameCode",
    "/jobRequisitions/hiringManager/communication/faxes/nameCode/codeValue",
    "/jobRequisitions/hiringManager/communication/faxes/nameCode/shortName",
    "/jobRequisitions/hiringManager/communication/faxes/nameCode/longName",
    "/jobRequisitions/hiringManager/communication/faxes/countryDialing",
    "/jobRequisitions/hiringManager/communication/faxes/areaDialing",
    "/jobRequisitions/hiringManager/communication/faxes/dialNumber",
    "/jobRequisitions/hiringManager/communication/faxes/extension",
    "/jobRequisitions/hiringManager/communication/faxes/access",
    "/jobRequisitions/hiringManager/communication/faxes/formattedNumber",
    "/jobRequisitions/hiringManager/communication/faxes/itemID",
    "/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode",
    "/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/codeValue",
    "/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/shortName",
    "/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/longName",
    "/jobRequisitions/hiringManager/communication/pagers",
    "/jobRequisitions/hiringManager/communication/pagers/nameCode",
    "/jobRequisitions/hiringManager/communication/pagers/nameCode/codeValue",
    "/jobRequisitions/hiringManager/communication/pagers/nameCode/shortName",
    "/jobRequisitions/hiringManager/communication/pagers/nameCode/longName",
    "/jobRequisitions/hiringManager/communication/pagers/countryDialing",
    "/jobRequisitions/hiringManager/communication/pagers/areaDialing",
    "/jobRequisitions/hiringManager/communication/pagers/dialNumber",
    "/jobRequisitions/hiringManager/communication/pagers/extension",
    "/jobRequisitions/hiringManager/communication/pagers/access",
    "/jobRequisitions/hiringManager/communication/pagers/formattedNumber",
    "/jobRequisitions/hiringManager/communication/pagers/itemID",
    "/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode",
    "/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/codeValue",
    "/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/shortName",
    "/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/longName",
    "/jobRequisitions/hiringManager/communication/emails",
    "/jobRequisitions/hiringManager/communication/emails/nameCode",
    "/jobRequisitions/hiringManager/communication/emails/nameCode/codeValue",
    "/jobRequisitions/hiringManager/communication/emails/nameCode/shortName",
    "/jobRequisitions/hiringManager/communication/emails/nameCode/longName",
    "/jobRequisitions/hiringManager/communication/emails/emailUri",
    "/jobRequisitions/hiringManager/communication/emails/itemID",
    "/jobRequisitions/hiringManager/communication/emails/verificationStatusCode",
    "/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/codeValue",
    "/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/shortName",
    "/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/longName",
    "/jobRequisitions/hiringManager/communication/internetAddresses",
    "/jobRequisitions/hiringManager/communication/internetAddresses/nameCode",
    "/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/codeValue",
    "/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/shortName",
    "/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/longName",
    "/jobRequisitions/hiringManager/communication/internetAddresses/uri",
    "/jobRequisitions/hiringManager/communication/internetAddresses/itemID",
    "/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode",
    "/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/longName",
    "/jobRequisitions/hiringManager/communication/instantMessages",
    "/jobRequisitions/hiringManager/communication/instantMessages/nameCode",
    "/jobRequisitions/hiringManager/communication/instantMessages/nameCode/codeValue",
    "/jobRequisitions/hiringManager/communication/instantMessages/nameCode/shortName",
    "/jobRequisitions/hiringManager/communication/instantMessages/nameCode/longName",
    "/jobRequisitions/hiringManager/communication/instantMessages/uri",
    "/jobRequisitions/hiringManager/communication/instantMessages/itemID",
    "/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode",
    "/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/shortName",
    "/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/longName",
    "/jobRequisitions/hiringManager/communication/socialNetworks",
    "/jobRequisitions/hiringManager/communication/socialNetworks/nameCode",
    "/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/codeValue",
    "/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/shortName",
    "/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/longName",
    "/jobRequisitions/hiringManager/communication/socialNetworks/uri",
    "/jobRequisitions/hiringManager/communication/socialNetworks/itemID",
    "/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode",
    "/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/longName",
    "/jobRequisitions/hiringManager/associateOID",
    "/jobRequisitions/hiringManager/workerID",
    "/jobRequisitions/hiringManager/workerID/idValue",
    "/jobRequisitions/hiringManager/workerID/schemeCode",
    "/jobRequisitions/hiringManager/workerID/schemeCode/codeValue",
    "/jobRequisitions/hiringManager/workerID/schemeCode/shortName",
    "/jobRequisitions/hiringManager/workerID/schemeCode/longName",
    "/jobRequisitions/hiringManager/roleCode",
    "/jobRequisitions/hiringManager/roleCode/codeValue",
    "/jobRequisitions/hiringManager/roleCode/shortName",
    "/jobRequisitions/hiringManager/roleCode/longName",
    "/jobRequisitions/recruiter",
    "/jobRequisitions/recruiter/personName",
    "/jobRequisitions/recruiter/personName/givenName",
    "/jobRequisitions/recruiter/personName/middleName",
    "/jobRequisitions/recruiter/personName/familyName1",
    "/jobRequisitions/recruiter/personName/familyName2",
    "/jobRequisitions/recruiter/personName/formattedName",
    "/jobRequisitions/recruiter/personName/nameCode",
    "/jobRequisitions/recruiter/personName/nameCode/codeValue",
    "/jobRequisitions/recruiter/personName/nameCode/shortName",
    "/jobRequisitions/recruiter/personName/nameCode/longName",
    "/jobRequisitions/recruiter/personName/scriptCode",
    "/jobRequisitions/recruiter/personName/scriptCode/codeValue",
    "/jobRequisitions/recruiter/personName/scriptCode/shortName",
    "/jobRequisitions/recruiter/personName/scriptCode/longName",
    "/jobRequisitions/recruiter/personName/preferredSalutations",
    "/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode",
    "/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/codeValue",
    "/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/shortName",
    "/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/longName",
    "/jobRequisitions/recruiter/personName/preferredSalutations/typeCode",
    "/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/codeValue",
    "/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/shortName",
    "/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/longName",
    "/jobRequisitions/recruiter/personName/preferredSalutations/sequenceNumber",
    "/jobRequisitions/recruiter/personName/nickName",
    "/jobRequisitions/recruiter/personName/generationAffixCode",
    "/jobRequisitions/recruiter/personName/generationAffixCode/codeValue",
    "/jobRequisitions/recruiter/personName/generationAffixCode/shortName",
    "/jobRequisitions/recruiter/personName/generationAffixCode/longName",
    "/jobRequisitions/recruiter/personName/qualificationAffixCode",
    "/jobRequisitions/recruiter/personName/qualificationAffixCode/codeValue",
    "/jobRequisitions/recruiter/personName/qualificationAffixCode/shortName",
    "/jobRequisitions/recruiter/personName/qualificationAffixCode/longName",
    "/jobRequisitions/recruiter/personName/titleAffixCodes",
    "/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode",
    "/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/codeValue",
    "/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/shortName",
    "/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/longName",
    "/jobRequisitions/recruiter/personName/titleAffixCodes/sequenceNumber",
    "/jobRequisitions/recruiter/personName/familyName1Prefix",
    "/jobRequisitions/recruiter/personName/familyName2Prefix",
    "/jobRequisitions/recruiter/personName/initials",
    "/jobRequisitions/recruiter/address",
    "/jobRequisitions/recruiter/address/nameCode",
    "/jobRequisitions/recruiter/address/nameCode/codeValue",
    "/jobRequisitions/recruiter/address/nameCode/shortName",
    "/jobRequisitions/recruiter/address/nameCode/longName",
    "/jobRequisitions/recruiter/address/scriptCode",
    "/jobRequisitions/recruiter/address/scriptCode/codeValue",
    "/jobRequisitions/recruiter/address/scriptCode/shortName",
    "/jobRequisitions/recruiter/address/scriptCode/longName",
    "/jobRequisitions/recruiter/address/attentionOfName",
    "/jobRequisitions/recruiter/address/careOfName",
    "/jobRequisitions/recruiter/address/lineOne",
    "/jobRequisitions/recruiter/address/lineTwo",
    "/jobRequisitions/recruiter/address/lineThree",
    "/jobRequisitions/recruiter/address/lineFour",
    "/jobRequisitions/recruiter/address/lineFive",
    "/jobRequisitions/recruiter/address/buildingNumber",
    "/jobRequisitions/recruiter/address/buildingName",
    "/jobRequisitions/recruiter/address/blockName",
    "/jobRequisitions/recruiter/address/streetName",
    "/jobRequisitions/recruiter/address/streetTypeCode",
    "/jobRequisitions/recruiter/address/streetTypeCode/codeValue",
    "/jobRequisitions/recruiter/address/streetTypeCode/shortName",
    "/jobRequisitions/recruiter/address/streetTypeCode/longName",
    "/jobRequisitions/recruiter/address/unit",
    "/jobRequisitions/recruiter/address/floor",
    "/jobRequisitions/recruiter/address/stairCase",
    "/jobRequisitions/recruiter/address/door",
    "/jobRequisitions/recruiter/address/postOfficeBox",
    "/jobRequisitions/recruiter/address/deliveryPoint",
    "/jobRequisitions/recruiter/address/plotID",
    "/jobRequisitions/recruiter/address/cityName",
    "/jobRequisitions/recruiter/address/countrySubdivisionLevel1",
    "/jobRequisitions/recruiter/address/countrySubdivisionLevel1/codeValue",
    "/jobRequisitions/recruiter/address/countrySubdivisionLevel1/shortName",
    "/jobRequisitions/recruiter/address/countrySubdivisionLevel1/longName",
    "/jobRequisitions/recruiter/address/countrySubdivisionLevel2",
    "/jobRequisitions/recruiter/address/countrySubdivisionLevel2/codeValue",
    "/jobRequisitions/recruiter/address/countrySubdivisionLevel2/shortName",
    "/jobRequisitions/recruiter/address/countrySubdivisionLevel2/longName",
    "/jobRequisitions/recruiter/address/countryCode",
    "/jobRequisitions/recruiter/address/postalCode",
    "/jobRequisitions/recruiter/address/geoCoordinate",
    "/jobRequisitions/recruiter/address/geoCoordinate/latitude",
    "/jobRequisitions/recruiter/address/geoCoordinate/longitude",
    "/jobRequisitions/recruiter/address/sameAsAddressIndicator",
    "/jobRequisitions/recruiter/address/sameAsAddressLink",
    "/jobRequisitions/recruiter/address/sameAsAddressLink/href",
    "/jobRequisitions/recruiter/address/sameAsAddressLink/rel",
    "/jobRequisitions/recruiter/address/sameAsAddressLink/title",
    "/jobRequisitions/recruiter/address/sameAsAddressLink/targetSchema",
    "/jobRequisitions/recruiter/address/sameAsAddressLink/mediaType",
    "/jobRequisitions/recruiter/address/sameAsAddressLink/method",
    "/jobRequisitions/recruiter/address/sameAsAddressLink/encType",
    "/jobRequisitions/recruiter/address/sameAsAddressLink/schema",
    "/jobRequisitions/recruiter/communication",
    "/jobRequisitions/recruiter/communication/landlines",
    "/jobRequisitions/recruiter/communication/landlines/nameCode",
    "/jobRequisitions/recruiter/communication/landlines/nameCode/codeValue",
    "/jobRequisitions/recruiter/communication/landlines/nameCode/shortName",
    "/jobRequisitions/recruiter/communication/landlines/nameCode/longName",
    "/jobRequisitions/recruiter/communication/landlines/countryDialing",
    "/jobRequisitions/recruiter/communication/landlines/areaDialing",
    "/jobRequisitions/recruiter/communication/landlines/dialNumber",
    "/jobRequisitions/recruiter/communication/landlines/extension",
    "/jobRequisitions/recruiter/communication/landlines/access",
    "/jobRequisitions/recruiter/communication/landlines/formattedNumber",
    "/jobRequisitions/recruiter/communication/landlines/itemID",
    "/jobRequisitions/recruiter/communication/landlines/verificationStatusCode",
    "/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/codeValue",
    "/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/shortName",
    "/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/longName",
    "/jobRequisitions/recruiter/communication/mobiles",
    "/jobRequisitions/recruiter/communication/mobiles/nameCode",
    "/jobRequisitions/recruiter/communication/mobiles/nameCode/codeValue",
    "/jobRequisitions/recruiter/communication/mobiles/nameCode/shortName",
    "/jobRequisitions/recruiter/communication/mobiles/nameCode/longName",
    "/jobRequisitions/recruiter/communication/mobiles/countryDialing",
    "/jobRequisitions/recruiter/communication/mobiles/areaDialing",
    "/jobRequisitions/recruiter/communication/mobiles/dialNumber",
    "/jobRequisitions/recruiter/communication/mobiles/extension",
    "/jobRequisitions/recruiter/communication/mobiles/access",
    "/jobRequisitions/recruiter/communication/mobiles/formattedNumber",
    "/jobRequisitions/recruiter/communication/mobiles/itemID",
    "/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode",
    "/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/codeValue",
    "/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/shortName",
    "/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/longName",
    "/jobRequisitions/recruiter/communication/faxes",
    "/jobRequisitions/recruiter/communication/faxes/nameCode",
    "/jobRequisitions/recruiter/communication/faxes/nameCode/codeValue",
    "/jobRequisitions/recruiter/communication/faxes/nameCode/shortName",
    "/jobRequisitions/recruiter/communication/faxes/nameCode/longName",
    "/jobRequisitions/recruiter/communication/faxes/countryDialing",
    "/jobRequisitions/recruiter/communication/faxes/areaDialing",
    "/jobRequisitions/recruiter/communication/faxes/dialNumber",
    "/jobRequisitions/recruiter/communication/faxes/extension",
    "/jobRequisitions/recruiter/communication/faxes/access",
    "/jobRequisitions/recruiter/communication/faxes/formattedNumber",
    "/jobRequisitions/recruiter/communication/faxes/itemID",
    "/jobRequisitions/recruiter/communication/faxes/verificationStatusCode",
    "/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/codeValue",
    "/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/shortName",
    "/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/longName",
    "/jobRequisitions/recruiter/communication/pagers",
    "/jobRequisitions/recruiter/communication/pagers/nameCode",
    "/jobRequisitions/recruiter/communication/pagers/nameCode/codeValue",
    "/jobRequisitions/recruiter/communication/pagers/nameCode/shortName",
    "/jobRequisitions/recruiter/communication/pagers/nameCode/longName",
    "/jobRequisitions/recruiter/communication/pagers/countryDialing",
    "/jobRequisitions/recruiter/communication/pagers/areaDialing",
    "/jobRequisitions/recruiter/communication/pagers/dialNumber",
    "/jobRequisitions/recruiter/communication/pagers/extension",
    "/jobRequisitions/recruiter/communication/pagers/access",
    "/jobRequisitions/recruiter/communication/pagers/formattedNumber",
    "/jobRequisitions/recruiter/communication/pagers/itemID",
    "/jobRequisitions/recruiter/communication/pagers/verificationStatusCode",
    "/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/codeValue",
    "/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/shortName",
    "/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/longName",
    "/jobRequisitions/recruiter/communication/emails",
    "/jobRequisitions/recruiter/communication/emails/nameCode",
    "/jobRequisitions/recruiter/communication/emails/nameCode/codeValue",
    "/jobRequisitions/recruiter/communication/emails/nameCode/shortName",
    "/jobRequisitions/recruiter/communication/emails/nameCode/longName",
    "/jobRequisitions/recruiter/communication/emails/emailUri",
    "/jobRequisitions/recruiter/communication/emails/itemID",
    "/jobRequisitions/recruiter/communication/emails/verificationStatusCode",
    "/jobRequisitions/recruiter/communication/emails/verificationStatusCode/codeValue",
    "/jobRequisitions/recruiter/communication/emails/verificationStatusCode/shortName",
    "/jobRequisitions/recruiter/communication/emails/verificationStatusCode/longName",
    "/jobRequisitions/recruiter/communication/internetAddresses",
    "/jobRequisitions/recruiter/communication/internetAddresses/nameCode",
    "/jobRequisitions/recruiter/communication/internetAddresses/nameCode/codeValue",
    "/jobRequisitions/recruiter/communication/internetAddresses/nameCode/shortName",
    "/jobRequisitions/recruiter/communication/internetAddresses/nameCode/longName",
    "/jobRequisitions/recruiter/communication/internetAddresses/uri",
    "/jobRequisitions/recruiter/communication/internetAddresses/itemID",
    "/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode",
    "/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/longName",
    "/jobRequisitions/recruiter/communication/instantMessages",
    "/jobRequisitions/recruiter/communication/instantMessages/nameCode",
    "/jobRequisitions/recruiter/communication/instantMessages/nameCode/codeValue",
    "/jobRequisitions/recruiter/communication/instantMessages/nameCode/shortName",
    "/jobRequisitions/recruiter/communication/instantMessages/nameCode/longName",
    "/jobRequisitions/recruiter/communication/instantMessages/uri",
    "/jobRequisitions/recruiter/communication/instantMessages/itemID",
    "/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode",
    "/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/shortName",
    "/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/longName",
    "/jobRequisitions/recruiter/communication/socialNetworks",
    "/jobRequisitions/recruiter/communication/socialNetworks/nameCode",
    "/jobRequisitions/recruiter/communication/socialNetworks/nameCode/codeValue",
    "/jobRequisitions/recruiter/communication/socialNetworks/nameCode/shortName",
    "/jobRequisitions/recruiter/communication/socialNetworks/nameCode/longName",
    "/jobRequisitions/recruiter/communication/socialNetworks/uri",
    "/jobRequisitions/recruiter/communication/socialNetworks/itemID",
    "/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode",
    "/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/longName",
    "/jobRequisitions/recruiter/associateOID",
    "/jobRequisitions/recruiter/workerID",
    "/jobRequisitions/recruiter/workerID/idValue",
    "/jobRequisitions/recruiter/workerID/schemeCode",
    "/jobRequisitions/recruiter/workerID/schemeCode/codeValue",
    "/jobRequisitions/recruiter/workerID/schemeCode/shortName",
    "/jobRequisitions/recruiter/workerID/schemeCode/longName",
    "/jobRequisitions/recruiter/roleCode",
    "/jobRequisitions/recruiter/roleCode/codeValue",
    "/jobRequisitions/recruiter/roleCode/shortName",
    "/jobRequisitions/recruiter/roleCode/longName",
    "/jobRequisitions/requisitionTitle",
    "/jobRequisitions/requisitionReasonCode",
    "/jobRequisitions/requisitionReasonCode/codeValue",
    "/jobRequisitions/requisitionReasonCode/shortName",
    "/jobRequisitions/requisitionReasonCode/longName",
    "/jobRequisitions/requisitionPurposeCode",
    "/jobRequisitions/requisitionPurposeCode/codeValue",
    "/jobRequisitions/requisitionPurposeCode/shortName",
    "/jobRequisitions/requisitionPurposeCode/longName",
    "/jobRequisitions/postDate",
    "/jobRequisitions/positionQualifications",
    "/jobRequisitions/positionQualifications/qualificationSummary",
    "/jobRequisitions/positionTravelRequirement",
    "/jobRequisitions/screeningRequirements",
    "/jobRequisitions/screeningRequirements/nameCode",
    "/jobRequisitions/screeningRequirements/nameCode/codeValue",
    "/jobRequisitions/screeningRequirements/nameCode/shortName",
    "/jobRequisitions/screeningRequirements/nameCode/longName",
    "/jobRequisitions/screeningRequirements/requirementDescription",
    "/jobRequisitions/organizationalUnits",
    "/jobRequisitions/organizationalUnits/nameCode",
    "/jobRequisitions/organizationalUnits/nameCode/codeValue",
    "/jobRequisitions/organizationalUnits/nameCode/shortName",
    "/jobRequisitions/organizationalUnits/nameCode/longName",
    "/jobRequisitions/organizationalUnits/typeCode",
    "/jobRequisitions/organizationalUnits/typeCode/codeValue",
    "/jobRequisitions/organizationalUnits/typeCode/shortName",
    "/jobRequisitions/organizationalUnits/typeCode/longName",
    "/jobRequisitions/organizationalUnits/governmentIDs",
    "/jobRequisitions/organizationalUnits/governmentIDs/idValue",
    "/jobRequisitions/organizationalUnits/governmentIDs/nameCode",
    "/jobRequisitions/organizationalUnits/governmentIDs/nameCode/codeValue",
    "/jobRequisitions/organizationalUnits/governmentIDs/nameCode/shortName",
    "/jobRequisitions/organizationalUnits/governmentIDs/nameCode/longName",
    "/jobRequisitions/organizationalUnits/governmentIDs/countryCode",
    "/jobRequisitions/organizationalUnits/governmentIDs/statusCode",
    "/jobRequisitions/organizationalUnits/governmentIDs/statusCode/codeValue",
    "/jobRequisitions/organizationalUnits/governmentIDs/statusCode/shortName",
    "/jobRequisitions/organizationalUnits/governmentIDs/statusCode/longName",
    "/jobRequisitions/organizationalUnits/governmentIDs/expirationDate",
    "/jobRequisitions/standardHours",
    "/jobRequisitions/standardHours/dailyHoursQuantity",
    "/jobRequisitions/standardHours/weeklyHoursQuantity",
    "/jobRequisitions/standardHours/monthlyHoursQuantity",
    "/jobRequisitions/standardHours/annualHoursQuantity",
    "/jobRequisitions/standardHours/payPeriodHoursQuantity",
    "/jobRequisitions/payScaleCode",
    "/jobRequisitions/payScaleCode/codeValue",
    "/jobRequisitions/payScaleCode/shortName",
    "/jobRequisitions/payScaleCode/longName",
    "/jobRequisitions/payGradeCode",
    "/jobRequisitions/payGradeCode/codeValue",
    "/jobRequisitions/payGradeCode/shortName",
    "/jobRequisitions/payGradeCode/longName",
    "/jobRequisitions/payGradeStepCode",
    "/jobRequisitions/payGradeStepCode/codeValue",
    "/jobRequisitions/payGradeStepCode/shortName",
    "/jobRequisitions/payGradeStepCode/longName",
    "/jobRequisitions/payGradeRange",
    "/jobRequisitions/payGradeRange/minimumRate",
    "/jobRequisitions/payGradeRange/minimumRate/amountValue",
    "/jobRequisitions/payGradeRange/minimumRate/currencyCode",
    "/jobRequisitions/payGradeRange/minimumRate/unitCode",
    "/jobRequisitions/payGradeRange/minimumRate/unitCode/codeValue",
    "/jobRequisitions/payGradeRange/minimumRate/unitCode/shortName",
    "/jobRequisitions/payGradeRange/minimumRate/unitCode/longName",
    "/jobRequisitions/payGradeRange/minimumRate/baseUnitCode",
    "/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/codeValue",
    "/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/shortName",
    "/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/longName",
    "/jobRequisitions/payGradeRange/minimumRate/baseMultiplierValue",
    "/jobRequisitions/payGradeRange/medianRate",
    "/jobRequisitions/payGradeRange/medianRate/amountValue",
    "/jobRequisitions/payGradeRange/medianRate/currencyCode",
    "/jobRequisitions/payGradeRange/medianRate/unitCode",
    "/jobRequisitions/payGradeRange/medianRate/unitCode/codeValue",
    "/jobRequisitions/payGradeRange/medianRate/unitCode/shortName",
    "/jobRequisitions/payGradeRange/medianRate/unitCode/longName",
    "/jobRequisitions/payGradeRange/medianRate/baseUnitCode",
    "/jobRequisitions/payGradeRange/medianRate/baseUnitCode/codeValue",
    "/jobRequisitions/payGradeRange/medianRate/baseUnitCode/shortName",
    "/jobRequisitions/payGradeRange/medianRate/baseUnitCode/longName",
    "/jobRequisitions/payGradeRange/medianRate/baseMultiplierValue",
    "/jobRequisitions/payGradeRange/maximumRate",
    "/jobRequisitions/payGradeRange/maximumRate/amountValue",
    "/jobRequisitions/payGradeRange/maximumRate/currencyCode",
    "/jobRequisitions/payGradeRange/maximumRate/unitCode",
    "/jobRequisitions/payGradeRange/maximumRate/unitCode/codeValue",
    "/jobRequisitions/payGradeRange/maximumRate/unitCode/shortName",
    "/jobRequisitions/payGradeRange/maximumRate/unitCode/longName",
    "/jobRequisitions/payGradeRange/maximumRate/baseUnitCode",
    "/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/codeValue",
    "/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/shortName",
    "/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/longName",
    "/jobRequisitions/payGradeRange/maximumRate/baseMultiplierValue",
    "/jobRequisitions/bonusEligibleIndicator",
    "/jobRequisitions/remunerationBasisCode",
    "/jobRequisitions/remunerationBasisCode/codeValue",
    "/jobRequisitions/remunerationBasisCode/shortName",
    "/jobRequisitions/remunerationBasisCode/longName",
    "/jobRequisitions/workLevelCode",
    "/jobRequisitions/workLevelCode/codeValue",
    "/jobRequisitions/workLevelCode/shortName",
    "/jobRequisitions/workLevelCode/longName",
    "/jobRequisitions/workArrangementCode",
    "/jobRequisitions/workArrangementCode/codeValue",
    "/jobRequisitions/workArrangementCode/shortName",
    "/jobRequisitions/workArrangementCode/longName",
    "/jobRequisitions/assignmentTermCode",
    "/jobRequisitions/assignmentTermCode/codeValue",
    "/jobRequisitions/assignmentTermCode/shortName",
    "/jobRequisitions/assignmentTermCode/longName",
    "/jobRequisitions/workerTypeCode",
    "/jobRequisitions/workerTypeCode/codeValue",
    "/jobRequisitions/workerTypeCode/shortName",
    "/jobRequisitions/workerTypeCode/longName",
    "/jobRequisitions/allowedOvertimeIndicator",
    "/jobRequisitions/allowedOvertimeQuantity",
    "/jobRequisitions/allowedOvertimeQuantity/quantityValue",
    "/jobRequisitions/allowedOvertimeQuantity/unitTypeCode",
    "/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/codeValue",
    "/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/shortName",
    "/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/longName",
    "/jobRequisitions/mandatoryOvertimeIndicator",
    "/jobRequisitions/mandatoryOvertimeQuantity",
    "/jobRequisitions/mandatoryOvertimeQuantity/quantityValue",
    "/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode",
    "/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/codeValue",
    "/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/shortName",
    "/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/longName",
    "/jobRequisitions/paidRelocationCode",
    "/jobRequisitions/paidRelocationCode/codeValue",
    "/jobRequisitions/paidRelocationCode/shortName",
    "/jobRequisitions/paidRelocationCode/longName",
    "/jobRequisitions/projectedStartDate",
    "/jobRequisitions/projectedEndDate",
    "/jobRequisitions/workingLanguageCode",
    "/jobRequisitions/workingLanguageCode/codeValue",
    "/jobRequisitions/workingLanguageCode/shortName",
    "/jobRequisitions/workingLanguageCode/longName",
    "/jobRequisitions/openingsQuantity",
    "/jobRequisitions/openingsFilledQuantity",
    "/jobRequisitions/shiftWorkIndicator",
    "/jobRequisitions/sponsorVisaIndicator",
    "/jobRequisitions/sponsoredVisaTypeCodes",
    "/jobRequisitions/sponsoredVisaTypeCodes/codeValue",
    "/jobRequisitions/sponsoredVisaTypeCodes/shortName",
    "/jobRequisitions/sponsoredVisaTypeCodes/longName",
    "/jobRequisitions/laborUnionIndicator",
    "/jobRequisitions/laborUnionCode",
    "/jobRequisitions/laborUnionCode/codeValue",
    "/jobRequisitions/laborUnionCode/shortName",
    "/jobRequisitions/laborUnionCode/longName",
    "/jobRequisitions/bargainingUnitCode",
    "/jobRequisitions/bargainingUnitCode/codeValue",
    "/jobRequisitions/bargainingUnitCode/shortName",
    "/jobRequisitions/bargainingUnitCode/longName",
    "/jobRequisitions/visibleToJobSeekerIndicator",
    "/jobRequisitions/visibleToExternalJobSeekerIndicator",
    "/jobRequisitions/customFieldGroup",
    "/jobRequisitions/customFieldGroup/amountFields",
    "/jobRequisitions/customFieldGroup/amountFields/nameCode",
    "/jobRequisitions/customFieldGroup/amountFields/nameCode/codeValue",
    "/jobRequisitions/customFieldGroup/amountFields/nameCode/shortName",
    "/jobRequisitions/customFieldGroup/amountFields/nameCode/longName",
    "/jobRequisitions/customFieldGroup/amountFields/categoryCode",
    "/jobRequisitions/customFieldGroup/amountFields/categoryCode/codeValue",
    "/jobRequisitions/customFieldGroup/amountFields/categoryCode/shortName",
    "/jobRequisitions/customFieldGroup/amountFields/categoryCode/longName",
    "/jobRequisitions/customFieldGroup/amountFields/amountValue",
    "/jobRequisitions/customFieldGroup/amountFields/currencyCode",
    "/jobRequisitions/customFieldGroup/amountFields/itemID",
    "/jobRequisitions/customFieldGroup/codeFields",
    "/jobRequisitions/customFieldGroup/codeFields/nameCode",
    "/jobRequisitions/customFieldGroup/codeFields/nameCode/codeValue",
    "/jobRequisitions/customFieldGroup/codeFields/nameCode/shortName",
    "/jobRequisitions/customFieldGroup/codeFields/nameCode/longName",
    "/jobRequisitions/customFieldGroup/codeFields/categoryCode",
    "/jobRequisitions/customFieldGroup/codeFields/categoryCode/codeValue",
    "/jobRequisitions/customFieldGroup/codeFields/categoryCode/shortName",
    "/jobRequisitions/customFieldGroup/codeFields/categoryCode/longName",
    "/jobRequisitions/customFieldGroup/codeFields/codeValue",
    "/jobRequisitions/customFieldGroup/codeFields/shortName",
    "/jobRequisitions/customFieldGroup/codeFields/longName",
    "/jobRequisitions/customFieldGroup/codeFields/itemID",
    "/jobRequisitions/customFieldGroup/dateFields",
    "/jobRequisitions/customFieldGroup/dateFields/nameCode",
    "/jobRequisitions/customFieldGroup/dateFields/nameCode/codeValue",
    "/jobRequisitions/customFieldGroup/dateFields/nameCode/shortName",
    "/jobRequisitions/customFieldGroup/dateFields/nameCode/longName",
    "/jobRequisitions/customFieldGroup/dateFields/categoryCode",
    "/jobRequisitions/customFieldGroup/dateFields/categoryCode/codeValue",
    "/jobRequisitions/customFieldGroup/dateFields/categoryCode/shortName",
    "/jobRequisitions/customFieldGroup/dateFields/categoryCode/longName",
    "/jobRequisitions/customFieldGroup/dateFields/dateValue",
    "/jobRequisitions/customFieldGroup/dateFields/itemID",
    "/jobRequisitions/customFieldGroup/dateTimeFields",
    "/jobRequisitions/customFieldGroup/dateTimeFields/nameCode",
    "/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/longName",
    "/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode",
    "/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/jobRequisitions/customFieldGroup/dateTimeFields/dateTimeValue",
    "/jobRequisitions/customFieldGroup/dateTimeFields/itemID",
    "/jobRequisitions/customFieldGroup/indicatorFields",
    "/jobRequisitions/customFieldGroup/indicatorFields/nameCode",
    "/jobRequisitions/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/jobRequisitions/customFieldGroup/indicatorFields/nameCode/shortName",
    "/jobRequisitions/customFieldGroup/indicatorFields/nameCode/longName",
    "/jobRequisitions/customFieldGroup/indicatorFields/categoryCode",
    "/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/longName",
    "/jobRequisitions/customFieldGroup/indicatorFields/indicatorValue",
    "/jobRequisitions/customFieldGroup/indicatorFields/itemID",
    "/jobRequisitions/customFieldGroup/numberFields",
    "/jobRequisitions/customFieldGroup/numberFields/nameCode",
    "/jobRequisitions/customFieldGroup/numberFields/nameCode/codeValue",
    "/jobRequisitions/customFieldGroup/numberFields/nameCode/shortName",
    "/jobRequisitions/customFieldGroup/numberFields/nameCode/longName",
    "/jobRequisitions/customFieldGroup/numberFields/categoryCode",
    "/jobRequisitions/customFieldGroup/numberFields/categoryCode/codeValue",
    "/jobRequisitions/customFieldGroup/numberFields/categoryCode/shortName",
    "/jobRequisitions/customFieldGroup/numberFields/categoryCode/longName",
    "/jobRequisitions/customFieldGroup/numberFields/numberValue",
    "/jobRequisitions/customFieldGroup/numberFields/itemID",
    "/jobRequisitions/customFieldGroup/percentFields",
    "/jobRequisitions/customFieldGroup/percentFields/nameCode",
    "/jobRequisitions/customFieldGroup/percentFields/nameCode/codeValue",
    "/jobRequisitions/customFieldGroup/percentFields/nameCode/shortName",
    "/jobRequisitions/customFieldGroup/percentFields/nameCode/longName",
    "/jobRequisitions/customFieldGroup/percentFields/categoryCode",
    "/jobRequisitions/customFieldGroup/percentFields/categoryCode/codeValue",
    "/jobRequisitions/customFieldGroup/percentFields/categoryCode/shortName",
    "/jobRequisitions/customFieldGroup/percentFields/categoryCode/longName",
    "/jobRequisitions/customFieldGroup/percentFields/percentValue",
    "/jobRequisitions/customFieldGroup/percentFields/itemID",
    "/jobRequisitions/customFieldGroup/stringFields",
    "/jobRequisitions/customFieldGroup/stringFields/nameCode",
    "/jobRequisitions/customFieldGroup/stringFields/nameCode/codeValue",
    "/jobRequisitions/customFieldGroup/stringFields/nameCode/shortName",
    "/jobRequisitions/customFieldGroup/stringFields/nameCode/longName",
    "/jobRequisitions/customFieldGroup/stringFields/categoryCode",
    "/jobRequisitions/customFieldGroup/stringFields/categoryCode/codeValue",
    "/jobRequisitions/customFieldGroup/stringFields/categoryCode/shortName",
    "/jobRequisitions/customFieldGroup/stringFields/categoryCode/longName",
    "/jobRequisitions/customFieldGroup/stringFields/stringValue",
    "/jobRequisitions/customFieldGroup/stringFields/itemID",
    "/jobRequisitions/customFieldGroup/telephoneFields",
    "/jobRequisitions/customFieldGroup/telephoneFields/nameCode",
    "/jobRequisitions/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/jobRequisitions/customFieldGroup/telephoneFields/nameCode/shortName",
    "/jobRequisitions/customFieldGroup/telephoneFields/nameCode/longName",
    "/jobRequisitions/customFieldGroup/telephoneFields/categoryCode",
    "/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/longName",
    "/jobRequisitions/customFieldGroup/telephoneFields/countryDialing",
    "/jobRequisitions/customFieldGroup/telephoneFields/areaDialing",
    "/jobRequisitions/customFieldGroup/telephoneFields/dialNumber",
    "/jobRequisitions/customFieldGroup/telephoneFields/extension",
    "/jobRequisitions/customFieldGroup/telephoneFields/access",
    "/jobRequisitions/customFieldGroup/telephoneFields/formattedNumber",
    "/jobRequisitions/customFieldGroup/telephoneFields/itemID",
    "/jobRequisitions/customFieldGroup/links",
    "/jobRequisitions/customFieldGroup/links/href",
    "/jobRequisitions/customFieldGroup/links/rel",
    "/jobRequisitions/customFieldGroup/links/title",
    "/jobRequisitions/customFieldGroup/links/targetSchema",
    "/jobRequisitions/customFieldGroup/links/mediaType",
    "/jobRequisitions/customFieldGroup/links/method",
    "/jobRequisitions/customFieldGroup/links/encType",
    "/jobRequisitions/customFieldGroup/links/schema"
})
public class JobRequisitionsMeta {

    @JsonProperty("/jobRequisitions")
    private ContextArrayType jobRequisitions;
    @JsonProperty("/jobRequisitions/clientRequisitionID")
    private ContextStringType jobRequisitionsClientRequisitionID;
    @JsonProperty("/jobRequisitions/requisitionStatusCode")
    private ContextStringCodeListType jobRequisitionsRequisitionStatusCode;
    @JsonProperty("/jobRequisitions/requisitionStatusCode/codeValue")
    private ContextStringType jobRequisitionsRequisitionStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/requisitionStatusCode/shortName")
    private ContextStringType jobRequisitionsRequisitionStatusCodeShortName;
    @JsonProperty("/jobRequisitions/requisitionStatusCode/longName")
    private ContextStringType jobRequisitionsRequisitionStatusCodeLongName;
    @JsonProperty("/jobRequisitions/requisitionDescription")
    private ContextStringType jobRequisitionsRequisitionDescription;
    @JsonProperty("/jobRequisitions/job")
    private ContextObjectType jobRequisitionsJob;
    @JsonProperty("/jobRequisitions/job/jobCode")
    private ContextStringCodeListType jobRequisitionsJobJobCode;
    @JsonProperty("/jobRequisitions/job/jobCode/codeValue")
    private ContextStringType jobRequisitionsJobJobCodeCodeValue;
    @JsonProperty("/jobRequisitions/job/jobCode/shortName")
    private ContextStringType jobRequisitionsJobJobCodeShortName;
    @JsonProperty("/jobRequisitions/job/jobCode/longName")
    private ContextStringType jobRequisitionsJobJobCodeLongName;
    @JsonProperty("/jobRequisitions/job/jobTitle")
    private ContextStringType jobRequisitionsJobJobTitle;
    @JsonProperty("/jobRequisitions/position")
    private ContextObjectType jobRequisitionsPosition;
    @JsonProperty("/jobRequisitions/position/positionID")
    private ContextStringType jobRequisitionsPositionPositionID;
    @JsonProperty("/jobRequisitions/position/positionTitle")
    private ContextStringType jobRequisitionsPositionPositionTitle;
    @JsonProperty("/jobRequisitions/careerLevelCode")
    private ContextStringCodeListType jobRequisitionsCareerLevelCode;
    @JsonProperty("/jobRequisitions/careerLevelCode/codeValue")
    private ContextStringType jobRequisitionsCareerLevelCodeCodeValue;
    @JsonProperty("/jobRequisitions/careerLevelCode/shortName")
    private ContextStringType jobRequisitionsCareerLevelCodeShortName;
    @JsonProperty("/jobRequisitions/careerLevelCode/longName")
    private ContextStringType jobRequisitionsCareerLevelCodeLongName;
    @JsonProperty("/jobRequisitions/requisitionLocations")
    private ContextArrayType jobRequisitionsRequisitionLocations;
    @JsonProperty("/jobRequisitions/locationIndependentIndicator")
    private ContextBooleanType jobRequisitionsLocationIndependentIndicator;
    @JsonProperty("/jobRequisitions/hiringManager")
    private ContextObjectType jobRequisitionsHiringManager;
    @JsonProperty("/jobRequisitions/hiringManager/personName")
    private ContextObjectType jobRequisitionsHiringManagerPersonName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/givenName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameGivenName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/middleName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameMiddleName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName1")
    private ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName1;
    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName2")
    private ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName2;
    @JsonProperty("/jobRequisitions/hiringManager/personName/formattedName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameFormattedName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerPersonNameNameCode;
    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerPersonNameNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameNameCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/longName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameNameCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerPersonNameScriptCode;
    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerPersonNameScriptCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameScriptCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/longName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameScriptCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations")
    private ContextArrayType jobRequisitionsHiringManagerPersonNamePreferredSalutations;
    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/longName")
    private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/jobRequisitions/hiringManager/personName/nickName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameNickName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerPersonNameGenerationAffixCode;
    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/longName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerPersonNameQualificationAffixCode;
    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/longName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes")
    private ContextArrayType jobRequisitionsHiringManagerPersonNameTitleAffixCodes;
    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType jobRequisitionsHiringManagerPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName1Prefix")
    private ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName1Prefix;
    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName2Prefix")
    private ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName2Prefix;
    @JsonProperty("/jobRequisitions/hiringManager/personName/initials")
    private ContextStringType jobRequisitionsHiringManagerPersonNameInitials;
    @JsonProperty("/jobRequisitions/hiringManager/address")
    private ContextObjectType jobRequisitionsHiringManagerAddress;
    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerAddressNameCode;
    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerAddressNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerAddressNameCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode/longName")
    private ContextStringType jobRequisitionsHiringManagerAddressNameCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerAddressScriptCode;
    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerAddressScriptCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerAddressScriptCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/longName")
    private ContextStringType jobRequisitionsHiringManagerAddressScriptCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/address/attentionOfName")
    private ContextStringType jobRequisitionsHiringManagerAddressAttentionOfName;
    @JsonProperty("/jobRequisitions/hiringManager/address/careOfName")
    private ContextStringType jobRequisitionsHiringManagerAddressCareOfName;
    @JsonProperty("/jobRequisitions/hiringManager/address/lineOne")
    private ContextStringType jobRequisitionsHiringManagerAddressLineOne;
    @JsonProperty("/jobRequisitions/hiringManager/address/lineTwo")
    private ContextStringType jobRequisitionsHiringManagerAddressLineTwo;
    @JsonProperty("/jobRequisitions/hiringManager/address/lineThree")
    private ContextStringType jobRequisitionsHiringManagerAddressLineThree;
    @JsonProperty("/jobRequisitions/hiringManager/address/lineFour")
    private ContextStringType jobRequisitionsHiringManagerAddressLineFour;
    @JsonProperty("/jobRequisitions/hiringManager/address/lineFive")
    private ContextStringType jobRequisitionsHiringManagerAddressLineFive;
    @JsonProperty("/jobRequisitions/hiringManager/address/buildingNumber")
    private ContextStringType jobRequisitionsHiringManagerAddressBuildingNumber;
    @JsonProperty("/jobRequisitions/hiringManager/address/buildingName")
    private ContextStringType jobRequisitionsHiringManagerAddressBuildingName;
    @JsonProperty("/jobRequisitions/hiringManager/address/blockName")
    private ContextStringType jobRequisitionsHiringManagerAddressBlockName;
    @JsonProperty("/jobRequisitions/hiringManager/address/streetName")
    private ContextStringType jobRequisitionsHiringManagerAddressStreetName;
    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerAddressStreetTypeCode;
    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerAddressStreetTypeCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerAddressStreetTypeCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/longName")
    private ContextStringType jobRequisitionsHiringManagerAddressStreetTypeCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/address/unit")
    private ContextStringType jobRequisitionsHiringManagerAddressUnit;
    @JsonProperty("/jobRequisitions/hiringManager/address/floor")
    private ContextStringType jobRequisitionsHiringManagerAddressFloor;
    @JsonProperty("/jobRequisitions/hiringManager/address/stairCase")
    private ContextStringType jobRequisitionsHiringManagerAddressStairCase;
    @JsonProperty("/jobRequisitions/hiringManager/address/door")
    private ContextStringType jobRequisitionsHiringManagerAddressDoor;
    @JsonProperty("/jobRequisitions/hiringManager/address/postOfficeBox")
    private ContextStringType jobRequisitionsHiringManagerAddressPostOfficeBox;
    @JsonProperty("/jobRequisitions/hiringManager/address/deliveryPoint")
    private ContextStringType jobRequisitionsHiringManagerAddressDeliveryPoint;
    @JsonProperty("/jobRequisitions/hiringManager/address/plotID")
    private ContextStringType jobRequisitionsHiringManagerAddressPlotID;
    @JsonProperty("/jobRequisitions/hiringManager/address/cityName")
    private ContextStringType jobRequisitionsHiringManagerAddressCityName;
    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1;
    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2;
    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/jobRequisitions/hiringManager/address/countryCode")
    private ContextStringType jobRequisitionsHiringManagerAddressCountryCode;
    @JsonProperty("/jobRequisitions/hiringManager/address/postalCode")
    private ContextStringType jobRequisitionsHiringManagerAddressPostalCode;
    @JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate")
    private ContextObjectType jobRequisitionsHiringManagerAddressGeoCoordinate;
    @JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate/latitude")
    private ContextNumberType jobRequisitionsHiringManagerAddressGeoCoordinateLatitude;
    @JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate/longitude")
    private ContextNumberType jobRequisitionsHiringManagerAddressGeoCoordinateLongitude;
    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressIndicator")
    private ContextBooleanType jobRequisitionsHiringManagerAddressSameAsAddressIndicator;
    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink")
    private ContextObjectType jobRequisitionsHiringManagerAddressSameAsAddressLink;
    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/href")
    private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkHref;
    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/rel")
    private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkRel;
    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/title")
    private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkTitle;
    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/targetSchema")
    private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/mediaType")
    private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkMediaType;
    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/method")
    private ContextObjectType jobRequisitionsHiringManagerAddressSameAsAddressLinkMethod;
    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/encType")
    private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkEncType;
    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/schema")
    private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkSchema;
    @JsonProperty("/jobRequisitions/hiringManager/communication")
    private ContextObjectType jobRequisitionsHiringManagerCommunication;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines")
    private ContextArrayType jobRequisitionsHiringManagerCommunicationLandlines;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationLandlinesNameCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/countryDialing")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesCountryDialing;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/areaDialing")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesAreaDialing;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/dialNumber")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesDialNumber;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/extension")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesExtension;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/access")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesAccess;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/formattedNumber")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesFormattedNumber;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/itemID")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesItemID;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles")
    private ContextArrayType jobRequisitionsHiringManagerCommunicationMobiles;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationMobilesNameCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesNameCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesNameCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/countryDialing")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesCountryDialing;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/areaDialing")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesAreaDialing;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/dialNumber")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesDialNumber;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/extension")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesExtension;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/access")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesAccess;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/formattedNumber")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesFormattedNumber;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/itemID")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesItemID;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes")
    private ContextArrayType jobRequisitionsHiringManagerCommunicationFaxes;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationFaxesNameCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesNameCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesNameCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/countryDialing")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesCountryDialing;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/areaDialing")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesAreaDialing;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/dialNumber")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesDialNumber;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/extension")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesExtension;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/access")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesAccess;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/formattedNumber")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesFormattedNumber;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/itemID")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesItemID;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers")
    private ContextArrayType jobRequisitionsHiringManagerCommunicationPagers;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationPagersNameCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersNameCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersNameCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/countryDialing")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersCountryDialing;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/areaDialing")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersAreaDialing;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/dialNumber")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersDialNumber;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/extension")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersExtension;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/access")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersAccess;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/formattedNumber")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersFormattedNumber;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/itemID")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersItemID;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/emails")
    private ContextArrayType jobRequisitionsHiringManagerCommunicationEmails;
    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationEmailsNameCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsNameCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsNameCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/emailUri")
    private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsEmailUri;
    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/itemID")
    private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsItemID;
    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses")
    private ContextArrayType jobRequisitionsHiringManagerCommunicationInternetAddresses;
    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/uri")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesUri;
    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/itemID")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesItemID;
    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages")
    private ContextArrayType jobRequisitionsHiringManagerCommunicationInstantMessages;
    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/uri")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesUri;
    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/itemID")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesItemID;
    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks")
    private ContextArrayType jobRequisitionsHiringManagerCommunicationSocialNetworks;
    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/uri")
    private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksUri;
    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/itemID")
    private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksItemID;
    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/associateOID")
    private ContextStringType jobRequisitionsHiringManagerAssociateOID;
    @JsonProperty("/jobRequisitions/hiringManager/workerID")
    private ContextObjectType jobRequisitionsHiringManagerWorkerID;
    @JsonProperty("/jobRequisitions/hiringManager/workerID/idValue")
    private ContextStringType jobRequisitionsHiringManagerWorkerIDIdValue;
    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerWorkerIDSchemeCode;
    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerWorkerIDSchemeCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/longName")
    private ContextStringType jobRequisitionsHiringManagerWorkerIDSchemeCodeLongName;
    @JsonProperty("/jobRequisitions/hiringManager/roleCode")
    private ContextStringCodeListType jobRequisitionsHiringManagerRoleCode;
    @JsonProperty("/jobRequisitions/hiringManager/roleCode/codeValue")
    private ContextStringType jobRequisitionsHiringManagerRoleCodeCodeValue;
    @JsonProperty("/jobRequisitions/hiringManager/roleCode/shortName")
    private ContextStringType jobRequisitionsHiringManagerRoleCodeShortName;
    @JsonProperty("/jobRequisitions/hiringManager/roleCode/longName")
    private ContextStringType jobRequisitionsHiringManagerRoleCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter")
    private ContextObjectType jobRequisitionsRecruiter;
    @JsonProperty("/jobRequisitions/recruiter/personName")
    private ContextObjectType jobRequisitionsRecruiterPersonName;
    @JsonProperty("/jobRequisitions/recruiter/personName/givenName")
    private ContextStringType jobRequisitionsRecruiterPersonNameGivenName;
    @JsonProperty("/jobRequisitions/recruiter/personName/middleName")
    private ContextStringType jobRequisitionsRecruiterPersonNameMiddleName;
    @JsonProperty("/jobRequisitions/recruiter/personName/familyName1")
    private ContextStringType jobRequisitionsRecruiterPersonNameFamilyName1;
    @JsonProperty("/jobRequisitions/recruiter/personName/familyName2")
    private ContextStringType jobRequisitionsRecruiterPersonNameFamilyName2;
    @JsonProperty("/jobRequisitions/recruiter/personName/formattedName")
    private ContextStringType jobRequisitionsRecruiterPersonNameFormattedName;
    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode")
    private ContextStringCodeListType jobRequisitionsRecruiterPersonNameNameCode;
    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterPersonNameNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode/shortName")
    private ContextStringType jobRequisitionsRecruiterPersonNameNameCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode/longName")
    private ContextStringType jobRequisitionsRecruiterPersonNameNameCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode")
    private ContextStringCodeListType jobRequisitionsRecruiterPersonNameScriptCode;
    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterPersonNameScriptCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/shortName")
    private ContextStringType jobRequisitionsRecruiterPersonNameScriptCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/longName")
    private ContextStringType jobRequisitionsRecruiterPersonNameScriptCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations")
    private ContextArrayType jobRequisitionsRecruiterPersonNamePreferredSalutations;
    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/longName")
    private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType jobRequisitionsRecruiterPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/jobRequisitions/recruiter/personName/nickName")
    private ContextStringType jobRequisitionsRecruiterPersonNameNickName;
    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode")
    private ContextStringCodeListType jobRequisitionsRecruiterPersonNameGenerationAffixCode;
    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/shortName")
    private ContextStringType jobRequisitionsRecruiterPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/longName")
    private ContextStringType jobRequisitionsRecruiterPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode")
    private ContextStringCodeListType jobRequisitionsRecruiterPersonNameQualificationAffixCode;
    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/shortName")
    private ContextStringType jobRequisitionsRecruiterPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/longName")
    private ContextStringType jobRequisitionsRecruiterPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes")
    private ContextArrayType jobRequisitionsRecruiterPersonNameTitleAffixCodes;
    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType jobRequisitionsRecruiterPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/jobRequisitions/recruiter/personName/familyName1Prefix")
    private ContextStringType jobRequisitionsRecruiterPersonNameFamilyName1Prefix;
    @JsonProperty("/jobRequisitions/recruiter/personName/familyName2Prefix")
    private ContextStringType jobRequisitionsRecruiterPersonNameFamilyName2Prefix;
    @JsonProperty("/jobRequisitions/recruiter/personName/initials")
    private ContextStringType jobRequisitionsRecruiterPersonNameInitials;
    @JsonProperty("/jobRequisitions/recruiter/address")
    private ContextObjectType jobRequisitionsRecruiterAddress;
    @JsonProperty("/jobRequisitions/recruiter/address/nameCode")
    private ContextStringCodeListType jobRequisitionsRecruiterAddressNameCode;
    @JsonProperty("/jobRequisitions/recruiter/address/nameCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterAddressNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/address/nameCode/shortName")
    private ContextStringType jobRequisitionsRecruiterAddressNameCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/address/nameCode/longName")
    private ContextStringType jobRequisitionsRecruiterAddressNameCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode")
    private ContextStringCodeListType jobRequisitionsRecruiterAddressScriptCode;
    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterAddressScriptCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode/shortName")
    private ContextStringType jobRequisitionsRecruiterAddressScriptCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode/longName")
    private ContextStringType jobRequisitionsRecruiterAddressScriptCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/address/attentionOfName")
    private ContextStringType jobRequisitionsRecruiterAddressAttentionOfName;
    @JsonProperty("/jobRequisitions/recruiter/address/careOfName")
    private ContextStringType jobRequisitionsRecruiterAddressCareOfName;
    @JsonProperty("/jobRequisitions/recruiter/address/lineOne")
    private ContextStringType jobRequisitionsRecruiterAddressLineOne;
    @JsonProperty("/jobRequisitions/recruiter/address/lineTwo")
    private ContextStringType jobRequisitionsRecruiterAddressLineTwo;
    @JsonProperty("/jobRequisitions/recruiter/address/lineThree")
    private ContextStringType jobRequisitionsRecruiterAddressLineThree;
    @JsonProperty("/jobRequisitions/recruiter/address/lineFour")
    private ContextStringType jobRequisitionsRecruiterAddressLineFour;
    @JsonProperty("/jobRequisitions/recruiter/address/lineFive")
    private ContextStringType jobRequisitionsRecruiterAddressLineFive;
    @JsonProperty("/jobRequisitions/recruiter/address/buildingNumber")
    private ContextStringType jobRequisitionsRecruiterAddressBuildingNumber;
    @JsonProperty("/jobRequisitions/recruiter/address/buildingName")
    private ContextStringType jobRequisitionsRecruiterAddressBuildingName;
    @JsonProperty("/jobRequisitions/recruiter/address/blockName")
    private ContextStringType jobRequisitionsRecruiterAddressBlockName;
    @JsonProperty("/jobRequisitions/recruiter/address/streetName")
    private ContextStringType jobRequisitionsRecruiterAddressStreetName;
    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode")
    private ContextStringCodeListType jobRequisitionsRecruiterAddressStreetTypeCode;
    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterAddressStreetTypeCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/shortName")
    private ContextStringType jobRequisitionsRecruiterAddressStreetTypeCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/longName")
    private ContextStringType jobRequisitionsRecruiterAddressStreetTypeCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/address/unit")
    private ContextStringType jobRequisitionsRecruiterAddressUnit;
    @JsonProperty("/jobRequisitions/recruiter/address/floor")
    private ContextStringType jobRequisitionsRecruiterAddressFloor;
    @JsonProperty("/jobRequisitions/recruiter/address/stairCase")
    private ContextStringType jobRequisitionsRecruiterAddressStairCase;
    @JsonProperty("/jobRequisitions/recruiter/address/door")
    private ContextStringType jobRequisitionsRecruiterAddressDoor;
    @JsonProperty("/jobRequisitions/recruiter/address/postOfficeBox")
    private ContextStringType jobRequisitionsRecruiterAddressPostOfficeBox;
    @JsonProperty("/jobRequisitions/recruiter/address/deliveryPoint")
    private ContextStringType jobRequisitionsRecruiterAddressDeliveryPoint;
    @JsonProperty("/jobRequisitions/recruiter/address/plotID")
    private ContextStringType jobRequisitionsRecruiterAddressPlotID;
    @JsonProperty("/jobRequisitions/recruiter/address/cityName")
    private ContextStringType jobRequisitionsRecruiterAddressCityName;
    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1;
    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2;
    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/jobRequisitions/recruiter/address/countryCode")
    private ContextStringType jobRequisitionsRecruiterAddressCountryCode;
    @JsonProperty("/jobRequisitions/recruiter/address/postalCode")
    private ContextStringType jobRequisitionsRecruiterAddressPostalCode;
    @JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate")
    private ContextObjectType jobRequisitionsRecruiterAddressGeoCoordinate;
    @JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate/latitude")
    private ContextNumberType jobRequisitionsRecruiterAddressGeoCoordinateLatitude;
    @JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate/longitude")
    private ContextNumberType jobRequisitionsRecruiterAddressGeoCoordinateLongitude;
    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressIndicator")
    private ContextBooleanType jobRequisitionsRecruiterAddressSameAsAddressIndicator;
    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink")
    private ContextObjectType jobRequisitionsRecruiterAddressSameAsAddressLink;
    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/href")
    private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkHref;
    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/rel")
    private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkRel;
    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/title")
    private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkTitle;
    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/targetSchema")
    private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/mediaType")
    private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkMediaType;
    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/method")
    private ContextObjectType jobRequisitionsRecruiterAddressSameAsAddressLinkMethod;
    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/encType")
    private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkEncType;
    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/schema")
    private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkSchema;
    @JsonProperty("/jobRequisitions/recruiter/communication")
    private ContextObjectType jobRequisitionsRecruiterCommunication;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines")
    private ContextArrayType jobRequisitionsRecruiterCommunicationLandlines;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationLandlinesNameCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/countryDialing")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesCountryDialing;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/areaDialing")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesAreaDialing;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/dialNumber")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesDialNumber;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/extension")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesExtension;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/access")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesAccess;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/formattedNumber")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesFormattedNumber;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/itemID")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesItemID;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles")
    private ContextArrayType jobRequisitionsRecruiterCommunicationMobiles;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationMobilesNameCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesNameCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesNameCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/countryDialing")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesCountryDialing;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/areaDialing")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesAreaDialing;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/dialNumber")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesDialNumber;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/extension")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesExtension;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/access")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesAccess;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/formattedNumber")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesFormattedNumber;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/itemID")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesItemID;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes")
    private ContextArrayType jobRequisitionsRecruiterCommunicationFaxes;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationFaxesNameCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesNameCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesNameCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/countryDialing")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesCountryDialing;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/areaDialing")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesAreaDialing;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/dialNumber")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesDialNumber;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/extension")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesExtension;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/access")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesAccess;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/formattedNumber")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesFormattedNumber;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/itemID")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesItemID;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers")
    private ContextArrayType jobRequisitionsRecruiterCommunicationPagers;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationPagersNameCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersNameCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersNameCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/countryDialing")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersCountryDialing;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/areaDialing")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersAreaDialing;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/dialNumber")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersDialNumber;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/extension")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersExtension;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/access")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersAccess;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/formattedNumber")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersFormattedNumber;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/itemID")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersItemID;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/emails")
    private ContextArrayType jobRequisitionsRecruiterCommunicationEmails;
    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationEmailsNameCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationEmailsNameCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationEmailsNameCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/emails/emailUri")
    private ContextStringType jobRequisitionsRecruiterCommunicationEmailsEmailUri;
    @JsonProperty("/jobRequisitions/recruiter/communication/emails/itemID")
    private ContextStringType jobRequisitionsRecruiterCommunicationEmailsItemID;
    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses")
    private ContextArrayType jobRequisitionsRecruiterCommunicationInternetAddresses;
    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationInternetAddressesNameCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/uri")
    private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesUri;
    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/itemID")
    private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesItemID;
    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages")
    private ContextArrayType jobRequisitionsRecruiterCommunicationInstantMessages;
    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationInstantMessagesNameCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/uri")
    private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesUri;
    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/itemID")
    private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesItemID;
    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks")
    private ContextArrayType jobRequisitionsRecruiterCommunicationSocialNetworks;
    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationSocialNetworksNameCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/uri")
    private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksUri;
    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/itemID")
    private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksItemID;
    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/associateOID")
    private ContextStringType jobRequisitionsRecruiterAssociateOID;
    @JsonProperty("/jobRequisitions/recruiter/workerID")
    private ContextObjectType jobRequisitionsRecruiterWorkerID;
    @JsonProperty("/jobRequisitions/recruiter/workerID/idValue")
    private ContextStringType jobRequisitionsRecruiterWorkerIDIdValue;
    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode")
    private ContextStringCodeListType jobRequisitionsRecruiterWorkerIDSchemeCode;
    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/shortName")
    private ContextStringType jobRequisitionsRecruiterWorkerIDSchemeCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/longName")
    private ContextStringType jobRequisitionsRecruiterWorkerIDSchemeCodeLongName;
    @JsonProperty("/jobRequisitions/recruiter/roleCode")
    private ContextStringCodeListType jobRequisitionsRecruiterRoleCode;
    @JsonProperty("/jobRequisitions/recruiter/roleCode/codeValue")
    private ContextStringType jobRequisitionsRecruiterRoleCodeCodeValue;
    @JsonProperty("/jobRequisitions/recruiter/roleCode/shortName")
    private ContextStringType jobRequisitionsRecruiterRoleCodeShortName;
    @JsonProperty("/jobRequisitions/recruiter/roleCode/longName")
    private ContextStringType jobRequisitionsRecruiterRoleCodeLongName;
    @JsonProperty("/jobRequisitions/requisitionTitle")
    private ContextStringType jobRequisitionsRequisitionTitle;
    @JsonProperty("/jobRequisitions/requisitionReasonCode")
    private ContextStringCodeListType jobRequisitionsRequisitionReasonCode;
    @JsonProperty("/jobRequisitions/requisitionReasonCode/codeValue")
    private ContextStringType jobRequisitionsRequisitionReasonCodeCodeValue;
    @JsonProperty("/jobRequisitions/requisitionReasonCode/shortName")
    private ContextStringType jobRequisitionsRequisitionReasonCodeShortName;
    @JsonProperty("/jobRequisitions/requisitionReasonCode/longName")
    private ContextStringType jobRequisitionsRequisitionReasonCodeLongName;
    @JsonProperty("/jobRequisitions/requisitionPurposeCode")
    private ContextStringCodeListType jobRequisitionsRequisitionPurposeCode;
    @JsonProperty("/jobRequisitions/requisitionPurposeCode/codeValue")
    private ContextStringType jobRequisitionsRequisitionPurposeCodeCodeValue;
    @JsonProperty("/jobRequisitions/requisitionPurposeCode/shortName")
    private ContextStringType jobRequisitionsRequisitionPurposeCodeShortName;
    @JsonProperty("/jobRequisitions/requisitionPurposeCode/longName")
    private ContextStringType jobRequisitionsRequisitionPurposeCodeLongName;
    @JsonProperty("/jobRequisitions/postDate")
    private ContextStringType jobRequisitionsPostDate;
    @JsonProperty("/jobRequisitions/positionQualifications")
    private ContextObjectType jobRequisitionsPositionQualifications;
    @JsonProperty("/jobRequisitions/positionQualifications/qualificationSummary")
    private ContextStringType jobRequisitionsPositionQualificationsQualificationSummary;
    @JsonProperty("/jobRequisitions/positionTravelRequirement")
    private ContextStringType jobRequisitionsPositionTravelRequirement;
    @JsonProperty("/jobRequisitions/screeningRequirements")
    private ContextArrayType jobRequisitionsScreeningRequirements;
    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode")
    private ContextStringCodeListType jobRequisitionsScreeningRequirementsNameCode;
    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode/codeValue")
    private ContextStringType jobRequisitionsScreeningRequirementsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode/shortName")
    private ContextStringType jobRequisitionsScreeningRequirementsNameCodeShortName;
    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode/longName")
    private ContextStringType jobRequisitionsScreeningRequirementsNameCodeLongName;
    @JsonProperty("/jobRequisitions/screeningRequirements/requirementDescription")
    private ContextStringType jobRequisitionsScreeningRequirementsRequirementDescription;
    @JsonProperty("/jobRequisitions/organizationalUnits")
    private ContextArrayType jobRequisitionsOrganizationalUnits;
    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode")
    private ContextStringCodeListType jobRequisitionsOrganizationalUnitsNameCode;
    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode/codeValue")
    private ContextStringType jobRequisitionsOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode/shortName")
    private ContextStringType jobRequisitionsOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode/longName")
    private ContextStringType jobRequisitionsOrganizationalUnitsNameCodeLongName;
    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode")
    private ContextStringCodeListType jobRequisitionsOrganizationalUnitsTypeCode;
    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode/codeValue")
    private ContextStringType jobRequisitionsOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode/shortName")
    private ContextStringType jobRequisitionsOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode/longName")
    private ContextStringType jobRequisitionsOrganizationalUnitsTypeCodeLongName;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs")
    private ContextArrayType jobRequisitionsOrganizationalUnitsGovernmentIDs;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/idValue")
    private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsIdValue;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeLongName;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/countryCode")
    private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsCountryCode;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/expirationDate")
    private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsExpirationDate;
    @JsonProperty("/jobRequisitions/standardHours")
    private ContextObjectType jobRequisitionsStandardHours;
    @JsonProperty("/jobRequisitions/standardHours/dailyHoursQuantity")
    private ContextNumberType jobRequisitionsStandardHoursDailyHoursQuantity;
    @JsonProperty("/jobRequisitions/standardHours/weeklyHoursQuantity")
    private ContextNumberType jobRequisitionsStandardHoursWeeklyHoursQuantity;
    @JsonProperty("/jobRequisitions/standardHours/monthlyHoursQuantity")
    private ContextNumberType jobRequisitionsStandardHoursMonthlyHoursQuantity;
    @JsonProperty("/jobRequisitions/standardHours/annualHoursQuantity")
    private ContextNumberType jobRequisitionsStandardHoursAnnualHoursQuantity;
    @JsonProperty("/jobRequisitions/standardHours/payPeriodHoursQuantity")
    private ContextNumberType jobRequisitionsStandardHoursPayPeriodHoursQuantity;
    @JsonProperty("/jobRequisitions/payScaleCode")
    private ContextStringCodeListType jobRequisitionsPayScaleCode;
    @JsonProperty("/jobRequisitions/payScaleCode/codeValue")
    private ContextStringType jobRequisitionsPayScaleCodeCodeValue;
    @JsonProperty("/jobRequisitions/payScaleCode/shortName")
    private ContextStringType jobRequisitionsPayScaleCodeShortName;
    @JsonProperty("/jobRequisitions/payScaleCode/longName")
    private ContextStringType jobRequisitionsPayScaleCodeLongName;
    @JsonProperty("/jobRequisitions/payGradeCode")
    private ContextStringCodeListType jobRequisitionsPayGradeCode;
    @JsonProperty("/jobRequisitions/payGradeCode/codeValue")
    private ContextStringType jobRequisitionsPayGradeCodeCodeValue;
    @JsonProperty("/jobRequisitions/payGradeCode/shortName")
    private ContextStringType jobRequisitionsPayGradeCodeShortName;
    @JsonProperty("/jobRequisitions/payGradeCode/longName")
    private ContextStringType jobRequisitionsPayGradeCodeLongName;
    @JsonProperty("/jobRequisitions/payGradeStepCode")
    private ContextStringCodeListType jobRequisitionsPayGradeStepCode;
    @JsonProperty("/jobRequisitions/payGradeStepCode/codeValue")
    private ContextStringType jobRequisitionsPayGradeStepCodeCodeValue;
    @JsonProperty("/jobRequisitions/payGradeStepCode/shortName")
    private ContextStringType jobRequisitionsPayGradeStepCodeShortName;
    @JsonProperty("/jobRequisitions/payGradeStepCode/longName")
    private ContextStringType jobRequisitionsPayGradeStepCodeLongName;
    @JsonProperty("/jobRequisitions/payGradeRange")
    private ContextObjectType jobRequisitionsPayGradeRange;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate")
    private ContextObjectType jobRequisitionsPayGradeRangeMinimumRate;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/amountValue")
    private ContextNumberType jobRequisitionsPayGradeRangeMinimumRateAmountValue;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/currencyCode")
    private ContextStringType jobRequisitionsPayGradeRangeMinimumRateCurrencyCode;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode")
    private ContextStringCodeListType jobRequisitionsPayGradeRangeMinimumRateUnitCode;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/codeValue")
    private ContextStringType jobRequisitionsPayGradeRangeMinimumRateUnitCodeCodeValue;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/shortName")
    private ContextStringType jobRequisitionsPayGradeRangeMinimumRateUnitCodeShortName;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/longName")
    private ContextStringType jobRequisitionsPayGradeRangeMinimumRateUnitCodeLongName;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode")
    private ContextStringCodeListType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCode;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/codeValue")
    private ContextStringType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeCodeValue;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/shortName")
    private ContextStringType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeShortName;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/longName")
    private ContextStringType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeLongName;
    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseMultiplierValue")
    private ContextNumberType jobRequisitionsPayGradeRangeMinimumRateBaseMultiplierValue;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate")
    private ContextObjectType jobRequisitionsPayGradeRangeMedianRate;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/amountValue")
    private ContextNumberType jobRequisitionsPayGradeRangeMedianRateAmountValue;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/currencyCode")
    private ContextStringType jobRequisitionsPayGradeRangeMedianRateCurrencyCode;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode")
    private ContextStringCodeListType jobRequisitionsPayGradeRangeMedianRateUnitCode;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/codeValue")
    private ContextStringType jobRequisitionsPayGradeRangeMedianRateUnitCodeCodeValue;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/shortName")
    private ContextStringType jobRequisitionsPayGradeRangeMedianRateUnitCodeShortName;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/longName")
    private ContextStringType jobRequisitionsPayGradeRangeMedianRateUnitCodeLongName;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode")
    private ContextStringCodeListType jobRequisitionsPayGradeRangeMedianRateBaseUnitCode;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/codeValue")
    private ContextStringType jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeCodeValue;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/shortName")
    private ContextStringType jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeShortName;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/longName")
    private ContextStringType jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeLongName;
    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseMultiplierValue")
    private ContextNumberType jobRequisitionsPayGradeRangeMedianRateBaseMultiplierValue;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate")
    private ContextObjectType jobRequisitionsPayGradeRangeMaximumRate;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/amountValue")
    private ContextNumberType jobRequisitionsPayGradeRangeMaximumRateAmountValue;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/currencyCode")
    private ContextStringType jobRequisitionsPayGradeRangeMaximumRateCurrencyCode;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode")
    private ContextStringCodeListType jobRequisitionsPayGradeRangeMaximumRateUnitCode;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/codeValue")
    private ContextStringType jobRequisitionsPayGradeRangeMaximumRateUnitCodeCodeValue;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/shortName")
    private ContextStringType jobRequisitionsPayGradeRangeMaximumRateUnitCodeShortName;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/longName")
    private ContextStringType jobRequisitionsPayGradeRangeMaximumRateUnitCodeLongName;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode")
    private ContextStringCodeListType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCode;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/codeValue")
    private ContextStringType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeCodeValue;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/shortName")
    private ContextStringType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeShortName;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/longName")
    private ContextStringType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeLongName;
    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseMultiplierValue")
    private ContextNumberType jobRequisitionsPayGradeRangeMaximumRateBaseMultiplierValue;
    @JsonProperty("/jobRequisitions/bonusEligibleIndicator")
    private ContextBooleanType jobRequisitionsBonusEligibleIndicator;
    @JsonProperty("/jobRequisitions/remunerationBasisCode")
    private ContextStringCodeListType jobRequisitionsRemunerationBasisCode;
    @JsonProperty("/jobRequisitions/remunerationBasisCode/codeValue")
    private ContextStringType jobRequisitionsRemunerationBasisCodeCodeValue;
    @JsonProperty("/jobRequisitions/remunerationBasisCode/shortName")
    private ContextStringType jobRequisitionsRemunerationBasisCodeShortName;
    @JsonProperty("/jobRequisitions/remunerationBasisCode/longName")
    private ContextStringType jobRequisitionsRemunerationBasisCodeLongName;
    @JsonProperty("/jobRequisitions/workLevelCode")
    private ContextStringCodeListType jobRequisitionsWorkLevelCode;
    @JsonProperty("/jobRequisitions/workLevelCode/codeValue")
    private ContextStringType jobRequisitionsWorkLevelCodeCodeValue;
    @JsonProperty("/jobRequisitions/workLevelCode/shortName")
    private ContextStringType jobRequisitionsWorkLevelCodeShortName;
    @JsonProperty("/jobRequisitions/workLevelCode/longName")
    private ContextStringType jobRequisitionsWorkLevelCodeLongName;
    @JsonProperty("/jobRequisitions/workArrangementCode")
    private ContextStringCodeListType jobRequisitionsWorkArrangementCode;
    @JsonProperty("/jobRequisitions/workArrangementCode/codeValue")
    private ContextStringType jobRequisitionsWorkArrangementCodeCodeValue;
    @JsonProperty("/jobRequisitions/workArrangementCode/shortName")
    private ContextStringType jobRequisitionsWorkArrangementCodeShortName;
    @JsonProperty("/jobRequisitions/workArrangementCode/longName")
    private ContextStringType jobRequisitionsWorkArrangementCodeLongName;
    @JsonProperty("/jobRequisitions/assignmentTermCode")
    private ContextStringCodeListType jobRequisitionsAssignmentTermCode;
    @JsonProperty("/jobRequisitions/assignmentTermCode/codeValue")
    private ContextStringType jobRequisitionsAssignmentTermCodeCodeValue;
    @JsonProperty("/jobRequisitions/assignmentTermCode/shortName")
    private ContextStringType jobRequisitionsAssignmentTermCodeShortName;
    @JsonProperty("/jobRequisitions/assignmentTermCode/longName")
    private ContextStringType jobRequisitionsAssignmentTermCodeLongName;
    @JsonProperty("/jobRequisitions/workerTypeCode")
    private ContextStringCodeListType jobRequisitionsWorkerTypeCode;
    @JsonProperty("/jobRequisitions/workerTypeCode/codeValue")
    private ContextStringType jobRequisitionsWorkerTypeCodeCodeValue;
    @JsonProperty("/jobRequisitions/workerTypeCode/shortName")
    private ContextStringType jobRequisitionsWorkerTypeCodeShortName;
    @JsonProperty("/jobRequisitions/workerTypeCode/longName")
    private ContextStringType jobRequisitionsWorkerTypeCodeLongName;
    @JsonProperty("/jobRequisitions/allowedOvertimeIndicator")
    private ContextBooleanType jobRequisitionsAllowedOvertimeIndicator;
    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity")
    private ContextObjectType jobRequisitionsAllowedOvertimeQuantity;
    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/quantityValue")
    private ContextNumberType jobRequisitionsAllowedOvertimeQuantityQuantityValue;
    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode")
    private ContextStringCodeListType jobRequisitionsAllowedOvertimeQuantityUnitTypeCode;
    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/codeValue")
    private ContextStringType jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeCodeValue;
    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/shortName")
    private ContextStringType jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeShortName;
    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/longName")
    private ContextStringType jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeLongName;
    @JsonProperty("/jobRequisitions/mandatoryOvertimeIndicator")
    private ContextBooleanType jobRequisitionsMandatoryOvertimeIndicator;
    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity")
    private ContextObjectType jobRequisitionsMandatoryOvertimeQuantity;
    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/quantityValue")
    private ContextNumberType jobRequisitionsMandatoryOvertimeQuantityQuantityValue;
    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode")
    private ContextStringCodeListType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCode;
    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/codeValue")
    private ContextStringType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeCodeValue;
    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/shortName")
    private ContextStringType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeShortName;
    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/longName")
    private ContextStringType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeLongName;
    @JsonProperty("/jobRequisitions/paidRelocationCode")
    private ContextStringCodeListType jobRequisitionsPaidRelocationCode;
    @JsonProperty("/jobRequisitions/paidRelocationCode/codeValue")
    private ContextStringType jobRequisitionsPaidRelocationCodeCodeValue;
    @JsonProperty("/jobRequisitions/paidRelocationCode/shortName")
    private ContextStringType jobRequisitionsPaidRelocationCodeShortName;
    @JsonProperty("/jobRequisitions/paidRelocationCode/longName")
    private ContextStringType jobRequisitionsPaidRelocationCodeLongName;
    @JsonProperty("/jobRequisitions/projectedStartDate")
    private ContextStringType jobRequisitionsProjectedStartDate;
    @JsonProperty("/jobRequisitions/projectedEndDate")
    private ContextStringType jobRequisitionsProjectedEndDate;
    @JsonProperty("/jobRequisitions/workingLanguageCode")
    private ContextStringCodeListType jobRequisitionsWorkingLanguageCode;
    @JsonProperty("/jobRequisitions/workingLanguageCode/codeValue")
    private ContextStringType jobRequisitionsWorkingLanguageCodeCodeValue;
    @JsonProperty("/jobRequisitions/workingLanguageCode/shortName")
    private ContextStringType jobRequisitionsWorkingLanguageCodeShortName;
    @JsonProperty("/jobRequisitions/workingLanguageCode/longName")
    private ContextStringType jobRequisitionsWorkingLanguageCodeLongName;
    @JsonProperty("/jobRequisitions/openingsQuantity")
    private ContextNumberType jobRequisitionsOpeningsQuantity;
    @JsonProperty("/jobRequisitions/openingsFilledQuantity")
    private ContextNumberType jobRequisitionsOpeningsFilledQuantity;
    @JsonProperty("/jobRequisitions/shiftWorkIndicator")
    private ContextBooleanType jobRequisitionsShiftWorkIndicator;
    @JsonProperty("/jobRequisitions/sponsorVisaIndicator")
    private ContextBooleanType jobRequisitionsSponsorVisaIndicator;
    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes")
    private ContextArrayType jobRequisitionsSponsoredVisaTypeCodes;
    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/codeValue")
    private ContextStringType jobRequisitionsSponsoredVisaTypeCodesCodeValue;
    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/shortName")
    private ContextStringType jobRequisitionsSponsoredVisaTypeCodesShortName;
    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/longName")
    private ContextStringType jobRequisitionsSponsoredVisaTypeCodesLongName;
    @JsonProperty("/jobRequisitions/laborUnionIndicator")
    private ContextBooleanType jobRequisitionsLaborUnionIndicator;
    @JsonProperty("/jobRequisitions/laborUnionCode")
    private ContextStringCodeListType jobRequisitionsLaborUnionCode;
    @JsonProperty("/jobRequisitions/laborUnionCode/codeValue")
    private ContextStringType jobRequisitionsLaborUnionCodeCodeValue;
    @JsonProperty("/jobRequisitions/laborUnionCode/shortName")
    private ContextStringType jobRequisitionsLaborUnionCodeShortName;
    @JsonProperty("/jobRequisitions/laborUnionCode/longName")
    private ContextStringType jobRequisitionsLaborUnionCodeLongName;
    @JsonProperty("/jobRequisitions/bargainingUnitCode")
    private ContextStringCodeListType jobRequisitionsBargainingUnitCode;
    @JsonProperty("/jobRequisitions/bargainingUnitCode/codeValue")
    private ContextStringType jobRequisitionsBargainingUnitCodeCodeValue;
    @JsonProperty("/jobRequisitions/bargainingUnitCode/shortName")
    private ContextStringType jobRequisitionsBargainingUnitCodeShortName;
    @JsonProperty("/jobRequisitions/bargainingUnitCode/longName")
    private ContextStringType jobRequisitionsBargainingUnitCodeLongName;
    @JsonProperty("/jobRequisitions/visibleToJobSeekerIndicator")
    private ContextBooleanType jobRequisitionsVisibleToJobSeekerIndicator;
    @JsonProperty("/jobRequisitions/visibleToExternalJobSeekerIndicator")
    private ContextBooleanType jobRequisitionsVisibleToExternalJobSeekerIndicator;
    @JsonProperty("/jobRequisitions/customFieldGroup")
    private ContextObjectType jobRequisitionsCustomFieldGroup;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields")
    private ContextArrayType jobRequisitionsCustomFieldGroupAmountFields;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/amountValue")
    private ContextNumberType jobRequisitionsCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/currencyCode")
    private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/itemID")
    private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields")
    private ContextArrayType jobRequisitionsCustomFieldGroupCodeFields;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/itemID")
    private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields")
    private ContextArrayType jobRequisitionsCustomFieldGroupDateFields;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/dateValue")
    private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/itemID")
    private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields")
    private ContextArrayType jobRequisitionsCustomFieldGroupDateTimeFields;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields")
    private ContextArrayType jobRequisitionsCustomFieldGroupIndicatorFields;
    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType jobRequisitionsCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/itemID")
    private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields")
    private ContextArrayType jobRequisitionsCustomFieldGroupNumberFields;
    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/numberValue")
    private ContextNumberType jobRequisitionsCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/itemID")
    private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields")
    private ContextArrayType jobRequisitionsCustomFieldGroupPercentFields;
    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/percentValue")
    private ContextNumberType jobRequisitionsCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/itemID")
    private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields")
    private ContextArrayType jobRequisitionsCustomFieldGroupStringFields;
    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/stringValue")
    private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/itemID")
    private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields")
    private ContextArrayType jobRequisitionsCustomFieldGroupTelephoneFields;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/extension")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/access")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/itemID")
    private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/jobRequisitions/customFieldGroup/links")
    private ContextArrayType jobRequisitionsCustomFieldGroupLinks;
    @JsonProperty("/jobRequisitions/customFieldGroup/links/href")
    private ContextStringType jobRequisitionsCustomFieldGroupLinksHref;
    @JsonProperty("/jobRequisitions/customFieldGroup/links/rel")
    private ContextStringType jobRequisitionsCustomFieldGroupLinksRel;
    @JsonProperty("/jobRequisitions/customFieldGroup/links/title")
    private ContextStringType jobRequisitionsCustomFieldGroupLinksTitle;
    @JsonProperty("/jobRequisitions/customFieldGroup/links/targetSchema")
    private ContextStringType jobRequisitionsCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/jobRequisitions/customFieldGroup/links/mediaType")
    private ContextStringType jobRequisitionsCustomFieldGroupLinksMediaType;
    @JsonProperty("/jobRequisitions/customFieldGroup/links/method")
    private ContextObjectType jobRequisitionsCustomFieldGroupLinksMethod;
    @JsonProperty("/jobRequisitions/customFieldGroup/links/encType")
    private ContextStringType jobRequisitionsCustomFieldGroupLinksEncType;
    @JsonProperty("/jobRequisitions/customFieldGroup/links/schema")
    private ContextStringType jobRequisitionsCustomFieldGroupLinksSchema;

    @JsonProperty("/jobRequisitions")
    public ContextArrayType getJobRequisitions() {
        return jobRequisitions;
    }

    @JsonProperty("/jobRequisitions")
    public void setJobRequisitions(ContextArrayType jobRequisitions) {
        this.jobRequisitions = jobRequisitions;
    }

    @JsonProperty("/jobRequisitions/clientRequisitionID")
    public ContextStringType getJobRequisitionsClientRequisitionID() {
        return jobRequisitionsClientRequisitionID;
    }

    @JsonProperty("/jobRequisitions/clientRequisitionID")
    public void setJobRequisitionsClientRequisitionID(ContextStringType jobRequisitionsClientRequisitionID) {
        this.jobRequisitionsClientRequisitionID = jobRequisitionsClientRequisitionID;
    }

    @JsonProperty("/jobRequisitions/requisitionStatusCode")
    public ContextStringCodeListType getJobRequisitionsRequisitionStatusCode() {
        return jobRequisitionsRequisitionStatusCode;
    }

    @JsonProperty("/jobRequisitions/requisitionStatusCode")
    public void setJobRequisitionsRequisitionStatusCode(ContextStringCodeListType jobRequisitionsRequisitionStatusCode) {
        this.jobRequisitionsRequisitionStatusCode = jobRequisitionsRequisitionStatusCode;
    }

    @JsonProperty("/jobRequisitions/requisitionStatusCode/codeValue")
    public ContextStringType getJobRequisitionsRequisitionStatusCodeCodeValue() {
        return jobRequisitionsRequisitionStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/requisitionStatusCode/codeValue")
    public void setJobRequisitionsRequisitionStatusCodeCodeValue(ContextStringType jobRequisitionsRequisitionStatusCodeCodeValue) {
        this.jobRequisitionsRequisitionStatusCodeCodeValue = jobRequisitionsRequisitionStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/requisitionStatusCode/shortName")
    public ContextStringType getJobRequisitionsRequisitionStatusCodeShortName() {
        return jobRequisitionsRequisitionStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/requisitionStatusCode/shortName")
    public void setJobRequisitionsRequisitionStatusCodeShortName(ContextStringType jobRequisitionsRequisitionStatusCodeShortName) {
        this.jobRequisitionsRequisitionStatusCodeShortName = jobRequisitionsRequisitionStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/requisitionStatusCode/longName")
    public ContextStringType getJobRequisitionsRequisitionStatusCodeLongName() {
        return jobRequisitionsRequisitionStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/requisitionStatusCode/longName")
    public void setJobRequisitionsRequisitionStatusCodeLongName(ContextStringType jobRequisitionsRequisitionStatusCodeLongName) {
        this.jobRequisitionsRequisitionStatusCodeLongName = jobRequisitionsRequisitionStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/requisitionDescription")
    public ContextStringType getJobRequisitionsRequisitionDescription() {
        return jobRequisitionsRequisitionDescription;
    }

    @JsonProperty("/jobRequisitions/requisitionDescription")
    public void setJobRequisitionsRequisitionDescription(ContextStringType jobRequisitionsRequisitionDescription) {
        this.jobRequisitionsRequisitionDescription = jobRequisitionsRequisitionDescription;
    }

    @JsonProperty("/jobRequisitions/job")
    public ContextObjectType getJobRequisitionsJob() {
        return jobRequisitionsJob;
    }

    @JsonProperty("/jobRequisitions/job")
    public void setJobRequisitionsJob(ContextObjectType jobRequisitionsJob) {
        this.jobRequisitionsJob = jobRequisitionsJob;
    }

    @JsonProperty("/jobRequisitions/job/jobCode")
    public ContextStringCodeListType getJobRequisitionsJobJobCode() {
        return jobRequisitionsJobJobCode;
    }

    @JsonProperty("/jobRequisitions/job/jobCode")
    public void setJobRequisitionsJobJobCode(ContextStringCodeListType jobRequisitionsJobJobCode) {
        this.jobRequisitionsJobJobCode = jobRequisitionsJobJobCode;
    }

    @JsonProperty("/jobRequisitions/job/jobCode/codeValue")
    public ContextStringType getJobRequisitionsJobJobCodeCodeValue() {
        return jobRequisitionsJobJobCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/job/jobCode/codeValue")
    public void setJobRequisitionsJobJobCodeCodeValue(ContextStringType jobRequisitionsJobJobCodeCodeValue) {
        this.jobRequisitionsJobJobCodeCodeValue = jobRequisitionsJobJobCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/job/jobCode/shortName")
    public ContextStringType getJobRequisitionsJobJobCodeShortName() {
        return jobRequisitionsJobJobCodeShortName;
    }

    @JsonProperty("/jobRequisitions/job/jobCode/shortName")
    public void setJobRequisitionsJobJobCodeShortName(ContextStringType jobRequisitionsJobJobCodeShortName) {
        this.jobRequisitionsJobJobCodeShortName = jobRequisitionsJobJobCodeShortName;
    }

    @JsonProperty("/jobRequisitions/job/jobCode/longName")
    public ContextStringType getJobRequisitionsJobJobCodeLongName() {
        return jobRequisitionsJobJobCodeLongName;
    }

    @JsonProperty("/jobRequisitions/job/jobCode/longName")
    public void setJobRequisitionsJobJobCodeLongName(ContextStringType jobRequisitionsJobJobCodeLongName) {
        this.jobRequisitionsJobJobCodeLongName = jobRequisitionsJobJobCodeLongName;
    }

    @JsonProperty("/jobRequisitions/job/jobTitle")
    public ContextStringType getJobRequisitionsJobJobTitle() {
        return jobRequisitionsJobJobTitle;
    }

    @JsonProperty("/jobRequisitions/job/jobTitle")
    public void setJobRequisitionsJobJobTitle(ContextStringType jobRequisitionsJobJobTitle) {
        this.jobRequisitionsJobJobTitle = jobRequisitionsJobJobTitle;
    }

    @JsonProperty("/jobRequisitions/position")
    public ContextObjectType getJobRequisitionsPosition() {
        return jobRequisitionsPosition;
    }

    @JsonProperty("/jobRequisitions/position")
    public void setJobRequisitionsPosition(ContextObjectType jobRequisitionsPosition) {
        this.jobRequisitionsPosition = jobRequisitionsPosition;
    }

    @JsonProperty("/jobRequisitions/position/positionID")
    public ContextStringType getJobRequisitionsPositionPositionID() {
        return jobRequisitionsPositionPositionID;
    }

    @JsonProperty("/jobRequisitions/position/positionID")
    public void setJobRequisitionsPositionPositionID(ContextStringType jobRequisitionsPositionPositionID) {
        this.jobRequisitionsPositionPositionID = jobRequisitionsPositionPositionID;
    }

    @JsonProperty("/jobRequisitions/position/positionTitle")
    public ContextStringType getJobRequisitionsPositionPositionTitle() {
        return jobRequisitionsPositionPositionTitle;
    }

    @JsonProperty("/jobRequisitions/position/positionTitle")
    public void setJobRequisitionsPositionPositionTitle(ContextStringType jobRequisitionsPositionPositionTitle) {
        this.jobRequisitionsPositionPositionTitle = jobRequisitionsPositionPositionTitle;
    }

    @JsonProperty("/jobRequisitions/careerLevelCode")
    public ContextStringCodeListType getJobRequisitionsCareerLevelCode() {
        return jobRequisitionsCareerLevelCode;
    }

    @JsonProperty("/jobRequisitions/careerLevelCode")
    public void setJobRequisitionsCareerLevelCode(ContextStringCodeListType jobRequisitionsCareerLevelCode) {
        this.jobRequisitionsCareerLevelCode = jobRequisitionsCareerLevelCode;
    }

    @JsonProperty("/jobRequisitions/careerLevelCode/codeValue")
    public ContextStringType getJobRequisitionsCareerLevelCodeCodeValue() {
        return jobRequisitionsCareerLevelCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/careerLevelCode/codeValue")
    public void setJobRequisitionsCareerLevelCodeCodeValue(ContextStringType jobRequisitionsCareerLevelCodeCodeValue) {
        this.jobRequisitionsCareerLevelCodeCodeValue = jobRequisitionsCareerLevelCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/careerLevelCode/shortName")
    public ContextStringType getJobRequisitionsCareerLevelCodeShortName() {
        return jobRequisitionsCareerLevelCodeShortName;
    }

    @JsonProperty("/jobRequisitions/careerLevelCode/shortName")
    public void setJobRequisitionsCareerLevelCodeShortName(ContextStringType jobRequisitionsCareerLevelCodeShortName) {
        this.jobRequisitionsCareerLevelCodeShortName = jobRequisitionsCareerLevelCodeShortName;
    }

    @JsonProperty("/jobRequisitions/careerLevelCode/longName")
    public ContextStringType getJobRequisitionsCareerLevelCodeLongName() {
        return jobRequisitionsCareerLevelCodeLongName;
    }

    @JsonProperty("/jobRequisitions/careerLevelCode/longName")
    public void setJobRequisitionsCareerLevelCodeLongName(ContextStringType jobRequisitionsCareerLevelCodeLongName) {
        this.jobRequisitionsCareerLevelCodeLongName = jobRequisitionsCareerLevelCodeLongName;
    }

    @JsonProperty("/jobRequisitions/requisitionLocations")
    public ContextArrayType getJobRequisitionsRequisitionLocations() {
        return jobRequisitionsRequisitionLocations;
    }

    @JsonProperty("/jobRequisitions/requisitionLocations")
    public void setJobRequisitionsRequisitionLocations(ContextArrayType jobRequisitionsRequisitionLocations) {
        this.jobRequisitionsRequisitionLocations = jobRequisitionsRequisitionLocations;
    }

    @JsonProperty("/jobRequisitions/locationIndependentIndicator")
    public ContextBooleanType getJobRequisitionsLocationIndependentIndicator() {
        return jobRequisitionsLocationIndependentIndicator;
    }

    @JsonProperty("/jobRequisitions/locationIndependentIndicator")
    public void setJobRequisitionsLocationIndependentIndicator(ContextBooleanType jobRequisitionsLocationIndependentIndicator) {
        this.jobRequisitionsLocationIndependentIndicator = jobRequisitionsLocationIndependentIndicator;
    }

    @JsonProperty("/jobRequisitions/hiringManager")
    public ContextObjectType getJobRequisitionsHiringManager() {
        return jobRequisitionsHiringManager;
    }

    @JsonProperty("/jobRequisitions/hiringManager")
    public void setJobRequisitionsHiringManager(ContextObjectType jobRequisitionsHiringManager) {
        this.jobRequisitionsHiringManager = jobRequisitionsHiringManager;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName")
    public ContextObjectType getJobRequisitionsHiringManagerPersonName() {
        return jobRequisitionsHiringManagerPersonName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName")
    public void setJobRequisitionsHiringManagerPersonName(ContextObjectType jobRequisitionsHiringManagerPersonName) {
        this.jobRequisitionsHiringManagerPersonName = jobRequisitionsHiringManagerPersonName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/givenName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameGivenName() {
        return jobRequisitionsHiringManagerPersonNameGivenName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/givenName")
    public void setJobRequisitionsHiringManagerPersonNameGivenName(ContextStringType jobRequisitionsHiringManagerPersonNameGivenName) {
        this.jobRequisitionsHiringManagerPersonNameGivenName = jobRequisitionsHiringManagerPersonNameGivenName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/middleName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameMiddleName() {
        return jobRequisitionsHiringManagerPersonNameMiddleName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/middleName")
    public void setJobRequisitionsHiringManagerPersonNameMiddleName(ContextStringType jobRequisitionsHiringManagerPersonNameMiddleName) {
        this.jobRequisitionsHiringManagerPersonNameMiddleName = jobRequisitionsHiringManagerPersonNameMiddleName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName1")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameFamilyName1() {
        return jobRequisitionsHiringManagerPersonNameFamilyName1;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName1")
    public void setJobRequisitionsHiringManagerPersonNameFamilyName1(ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName1) {
        this.jobRequisitionsHiringManagerPersonNameFamilyName1 = jobRequisitionsHiringManagerPersonNameFamilyName1;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName2")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameFamilyName2() {
        return jobRequisitionsHiringManagerPersonNameFamilyName2;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName2")
    public void setJobRequisitionsHiringManagerPersonNameFamilyName2(ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName2) {
        this.jobRequisitionsHiringManagerPersonNameFamilyName2 = jobRequisitionsHiringManagerPersonNameFamilyName2;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/formattedName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameFormattedName() {
        return jobRequisitionsHiringManagerPersonNameFormattedName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/formattedName")
    public void setJobRequisitionsHiringManagerPersonNameFormattedName(ContextStringType jobRequisitionsHiringManagerPersonNameFormattedName) {
        this.jobRequisitionsHiringManagerPersonNameFormattedName = jobRequisitionsHiringManagerPersonNameFormattedName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerPersonNameNameCode() {
        return jobRequisitionsHiringManagerPersonNameNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode")
    public void setJobRequisitionsHiringManagerPersonNameNameCode(ContextStringCodeListType jobRequisitionsHiringManagerPersonNameNameCode) {
        this.jobRequisitionsHiringManagerPersonNameNameCode = jobRequisitionsHiringManagerPersonNameNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameNameCodeCodeValue() {
        return jobRequisitionsHiringManagerPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/codeValue")
    public void setJobRequisitionsHiringManagerPersonNameNameCodeCodeValue(ContextStringType jobRequisitionsHiringManagerPersonNameNameCodeCodeValue) {
        this.jobRequisitionsHiringManagerPersonNameNameCodeCodeValue = jobRequisitionsHiringManagerPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameNameCodeShortName() {
        return jobRequisitionsHiringManagerPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/shortName")
    public void setJobRequisitionsHiringManagerPersonNameNameCodeShortName(ContextStringType jobRequisitionsHiringManagerPersonNameNameCodeShortName) {
        this.jobRequisitionsHiringManagerPersonNameNameCodeShortName = jobRequisitionsHiringManagerPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameNameCodeLongName() {
        return jobRequisitionsHiringManagerPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/longName")
    public void setJobRequisitionsHiringManagerPersonNameNameCodeLongName(ContextStringType jobRequisitionsHiringManagerPersonNameNameCodeLongName) {
        this.jobRequisitionsHiringManagerPersonNameNameCodeLongName = jobRequisitionsHiringManagerPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerPersonNameScriptCode() {
        return jobRequisitionsHiringManagerPersonNameScriptCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode")
    public void setJobRequisitionsHiringManagerPersonNameScriptCode(ContextStringCodeListType jobRequisitionsHiringManagerPersonNameScriptCode) {
        this.jobRequisitionsHiringManagerPersonNameScriptCode = jobRequisitionsHiringManagerPersonNameScriptCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameScriptCodeCodeValue() {
        return jobRequisitionsHiringManagerPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/codeValue")
    public void setJobRequisitionsHiringManagerPersonNameScriptCodeCodeValue(ContextStringType jobRequisitionsHiringManagerPersonNameScriptCodeCodeValue) {
        this.jobRequisitionsHiringManagerPersonNameScriptCodeCodeValue = jobRequisitionsHiringManagerPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameScriptCodeShortName() {
        return jobRequisitionsHiringManagerPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/shortName")
    public void setJobRequisitionsHiringManagerPersonNameScriptCodeShortName(ContextStringType jobRequisitionsHiringManagerPersonNameScriptCodeShortName) {
        this.jobRequisitionsHiringManagerPersonNameScriptCodeShortName = jobRequisitionsHiringManagerPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameScriptCodeLongName() {
        return jobRequisitionsHiringManagerPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/longName")
    public void setJobRequisitionsHiringManagerPersonNameScriptCodeLongName(ContextStringType jobRequisitionsHiringManagerPersonNameScriptCodeLongName) {
        this.jobRequisitionsHiringManagerPersonNameScriptCodeLongName = jobRequisitionsHiringManagerPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations")
    public ContextArrayType getJobRequisitionsHiringManagerPersonNamePreferredSalutations() {
        return jobRequisitionsHiringManagerPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations")
    public void setJobRequisitionsHiringManagerPersonNamePreferredSalutations(ContextArrayType jobRequisitionsHiringManagerPersonNamePreferredSalutations) {
        this.jobRequisitionsHiringManagerPersonNamePreferredSalutations = jobRequisitionsHiringManagerPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCode() {
        return jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode")
    public void setJobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCode) {
        this.jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCode = jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/codeValue")
    public void setJobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue = jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName() {
        return jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/shortName")
    public void setJobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName = jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName() {
        return jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/longName")
    public void setJobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName = jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCode() {
        return jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode")
    public void setJobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCode) {
        this.jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCode = jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/codeValue")
    public void setJobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue = jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeShortName() {
        return jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/shortName")
    public void setJobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeShortName) {
        this.jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeShortName = jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeLongName() {
        return jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/longName")
    public void setJobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeLongName) {
        this.jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeLongName = jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getJobRequisitionsHiringManagerPersonNamePreferredSalutationsSequenceNumber() {
        return jobRequisitionsHiringManagerPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/sequenceNumber")
    public void setJobRequisitionsHiringManagerPersonNamePreferredSalutationsSequenceNumber(ContextNumberType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSequenceNumber) {
        this.jobRequisitionsHiringManagerPersonNamePreferredSalutationsSequenceNumber = jobRequisitionsHiringManagerPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/nickName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameNickName() {
        return jobRequisitionsHiringManagerPersonNameNickName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/nickName")
    public void setJobRequisitionsHiringManagerPersonNameNickName(ContextStringType jobRequisitionsHiringManagerPersonNameNickName) {
        this.jobRequisitionsHiringManagerPersonNameNickName = jobRequisitionsHiringManagerPersonNameNickName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerPersonNameGenerationAffixCode() {
        return jobRequisitionsHiringManagerPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode")
    public void setJobRequisitionsHiringManagerPersonNameGenerationAffixCode(ContextStringCodeListType jobRequisitionsHiringManagerPersonNameGenerationAffixCode) {
        this.jobRequisitionsHiringManagerPersonNameGenerationAffixCode = jobRequisitionsHiringManagerPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameGenerationAffixCodeCodeValue() {
        return jobRequisitionsHiringManagerPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/codeValue")
    public void setJobRequisitionsHiringManagerPersonNameGenerationAffixCodeCodeValue(ContextStringType jobRequisitionsHiringManagerPersonNameGenerationAffixCodeCodeValue) {
        this.jobRequisitionsHiringManagerPersonNameGenerationAffixCodeCodeValue = jobRequisitionsHiringManagerPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameGenerationAffixCodeShortName() {
        return jobRequisitionsHiringManagerPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/shortName")
    public void setJobRequisitionsHiringManagerPersonNameGenerationAffixCodeShortName(ContextStringType jobRequisitionsHiringManagerPersonNameGenerationAffixCodeShortName) {
        this.jobRequisitionsHiringManagerPersonNameGenerationAffixCodeShortName = jobRequisitionsHiringManagerPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameGenerationAffixCodeLongName() {
        return jobRequisitionsHiringManagerPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/longName")
    public void setJobRequisitionsHiringManagerPersonNameGenerationAffixCodeLongName(ContextStringType jobRequisitionsHiringManagerPersonNameGenerationAffixCodeLongName) {
        this.jobRequisitionsHiringManagerPersonNameGenerationAffixCodeLongName = jobRequisitionsHiringManagerPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerPersonNameQualificationAffixCode() {
        return jobRequisitionsHiringManagerPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode")
    public void setJobRequisitionsHiringManagerPersonNameQualificationAffixCode(ContextStringCodeListType jobRequisitionsHiringManagerPersonNameQualificationAffixCode) {
        this.jobRequisitionsHiringManagerPersonNameQualificationAffixCode = jobRequisitionsHiringManagerPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameQualificationAffixCodeCodeValue() {
        return jobRequisitionsHiringManagerPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/codeValue")
    public void setJobRequisitionsHiringManagerPersonNameQualificationAffixCodeCodeValue(ContextStringType jobRequisitionsHiringManagerPersonNameQualificationAffixCodeCodeValue) {
        this.jobRequisitionsHiringManagerPersonNameQualificationAffixCodeCodeValue = jobRequisitionsHiringManagerPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameQualificationAffixCodeShortName() {
        return jobRequisitionsHiringManagerPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/shortName")
    public void setJobRequisitionsHiringManagerPersonNameQualificationAffixCodeShortName(ContextStringType jobRequisitionsHiringManagerPersonNameQualificationAffixCodeShortName) {
        this.jobRequisitionsHiringManagerPersonNameQualificationAffixCodeShortName = jobRequisitionsHiringManagerPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameQualificationAffixCodeLongName() {
        return jobRequisitionsHiringManagerPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/longName")
    public void setJobRequisitionsHiringManagerPersonNameQualificationAffixCodeLongName(ContextStringType jobRequisitionsHiringManagerPersonNameQualificationAffixCodeLongName) {
        this.jobRequisitionsHiringManagerPersonNameQualificationAffixCodeLongName = jobRequisitionsHiringManagerPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes")
    public ContextArrayType getJobRequisitionsHiringManagerPersonNameTitleAffixCodes() {
        return jobRequisitionsHiringManagerPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes")
    public void setJobRequisitionsHiringManagerPersonNameTitleAffixCodes(ContextArrayType jobRequisitionsHiringManagerPersonNameTitleAffixCodes) {
        this.jobRequisitionsHiringManagerPersonNameTitleAffixCodes = jobRequisitionsHiringManagerPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCode() {
        return jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode")
    public void setJobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCode) {
        this.jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCode = jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/codeValue")
    public void setJobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue = jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeShortName() {
        return jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/shortName")
    public void setJobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeShortName) {
        this.jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeShortName = jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeLongName() {
        return jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/longName")
    public void setJobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeLongName) {
        this.jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeLongName = jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getJobRequisitionsHiringManagerPersonNameTitleAffixCodesSequenceNumber() {
        return jobRequisitionsHiringManagerPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/sequenceNumber")
    public void setJobRequisitionsHiringManagerPersonNameTitleAffixCodesSequenceNumber(ContextNumberType jobRequisitionsHiringManagerPersonNameTitleAffixCodesSequenceNumber) {
        this.jobRequisitionsHiringManagerPersonNameTitleAffixCodesSequenceNumber = jobRequisitionsHiringManagerPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName1Prefix")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameFamilyName1Prefix() {
        return jobRequisitionsHiringManagerPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName1Prefix")
    public void setJobRequisitionsHiringManagerPersonNameFamilyName1Prefix(ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName1Prefix) {
        this.jobRequisitionsHiringManagerPersonNameFamilyName1Prefix = jobRequisitionsHiringManagerPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName2Prefix")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameFamilyName2Prefix() {
        return jobRequisitionsHiringManagerPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/familyName2Prefix")
    public void setJobRequisitionsHiringManagerPersonNameFamilyName2Prefix(ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName2Prefix) {
        this.jobRequisitionsHiringManagerPersonNameFamilyName2Prefix = jobRequisitionsHiringManagerPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/initials")
    public ContextStringType getJobRequisitionsHiringManagerPersonNameInitials() {
        return jobRequisitionsHiringManagerPersonNameInitials;
    }

    @JsonProperty("/jobRequisitions/hiringManager/personName/initials")
    public void setJobRequisitionsHiringManagerPersonNameInitials(ContextStringType jobRequisitionsHiringManagerPersonNameInitials) {
        this.jobRequisitionsHiringManagerPersonNameInitials = jobRequisitionsHiringManagerPersonNameInitials;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address")
    public ContextObjectType getJobRequisitionsHiringManagerAddress() {
        return jobRequisitionsHiringManagerAddress;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address")
    public void setJobRequisitionsHiringManagerAddress(ContextObjectType jobRequisitionsHiringManagerAddress) {
        this.jobRequisitionsHiringManagerAddress = jobRequisitionsHiringManagerAddress;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerAddressNameCode() {
        return jobRequisitionsHiringManagerAddressNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode")
    public void setJobRequisitionsHiringManagerAddressNameCode(ContextStringCodeListType jobRequisitionsHiringManagerAddressNameCode) {
        this.jobRequisitionsHiringManagerAddressNameCode = jobRequisitionsHiringManagerAddressNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerAddressNameCodeCodeValue() {
        return jobRequisitionsHiringManagerAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode/codeValue")
    public void setJobRequisitionsHiringManagerAddressNameCodeCodeValue(ContextStringType jobRequisitionsHiringManagerAddressNameCodeCodeValue) {
        this.jobRequisitionsHiringManagerAddressNameCodeCodeValue = jobRequisitionsHiringManagerAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerAddressNameCodeShortName() {
        return jobRequisitionsHiringManagerAddressNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode/shortName")
    public void setJobRequisitionsHiringManagerAddressNameCodeShortName(ContextStringType jobRequisitionsHiringManagerAddressNameCodeShortName) {
        this.jobRequisitionsHiringManagerAddressNameCodeShortName = jobRequisitionsHiringManagerAddressNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerAddressNameCodeLongName() {
        return jobRequisitionsHiringManagerAddressNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/nameCode/longName")
    public void setJobRequisitionsHiringManagerAddressNameCodeLongName(ContextStringType jobRequisitionsHiringManagerAddressNameCodeLongName) {
        this.jobRequisitionsHiringManagerAddressNameCodeLongName = jobRequisitionsHiringManagerAddressNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerAddressScriptCode() {
        return jobRequisitionsHiringManagerAddressScriptCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode")
    public void setJobRequisitionsHiringManagerAddressScriptCode(ContextStringCodeListType jobRequisitionsHiringManagerAddressScriptCode) {
        this.jobRequisitionsHiringManagerAddressScriptCode = jobRequisitionsHiringManagerAddressScriptCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerAddressScriptCodeCodeValue() {
        return jobRequisitionsHiringManagerAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/codeValue")
    public void setJobRequisitionsHiringManagerAddressScriptCodeCodeValue(ContextStringType jobRequisitionsHiringManagerAddressScriptCodeCodeValue) {
        this.jobRequisitionsHiringManagerAddressScriptCodeCodeValue = jobRequisitionsHiringManagerAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerAddressScriptCodeShortName() {
        return jobRequisitionsHiringManagerAddressScriptCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/shortName")
    public void setJobRequisitionsHiringManagerAddressScriptCodeShortName(ContextStringType jobRequisitionsHiringManagerAddressScriptCodeShortName) {
        this.jobRequisitionsHiringManagerAddressScriptCodeShortName = jobRequisitionsHiringManagerAddressScriptCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerAddressScriptCodeLongName() {
        return jobRequisitionsHiringManagerAddressScriptCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/longName")
    public void setJobRequisitionsHiringManagerAddressScriptCodeLongName(ContextStringType jobRequisitionsHiringManagerAddressScriptCodeLongName) {
        this.jobRequisitionsHiringManagerAddressScriptCodeLongName = jobRequisitionsHiringManagerAddressScriptCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/attentionOfName")
    public ContextStringType getJobRequisitionsHiringManagerAddressAttentionOfName() {
        return jobRequisitionsHiringManagerAddressAttentionOfName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/attentionOfName")
    public void setJobRequisitionsHiringManagerAddressAttentionOfName(ContextStringType jobRequisitionsHiringManagerAddressAttentionOfName) {
        this.jobRequisitionsHiringManagerAddressAttentionOfName = jobRequisitionsHiringManagerAddressAttentionOfName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/careOfName")
    public ContextStringType getJobRequisitionsHiringManagerAddressCareOfName() {
        return jobRequisitionsHiringManagerAddressCareOfName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/careOfName")
    public void setJobRequisitionsHiringManagerAddressCareOfName(ContextStringType jobRequisitionsHiringManagerAddressCareOfName) {
        this.jobRequisitionsHiringManagerAddressCareOfName = jobRequisitionsHiringManagerAddressCareOfName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/lineOne")
    public ContextStringType getJobRequisitionsHiringManagerAddressLineOne() {
        return jobRequisitionsHiringManagerAddressLineOne;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/lineOne")
    public void setJobRequisitionsHiringManagerAddressLineOne(ContextStringType jobRequisitionsHiringManagerAddressLineOne) {
        this.jobRequisitionsHiringManagerAddressLineOne = jobRequisitionsHiringManagerAddressLineOne;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/lineTwo")
    public ContextStringType getJobRequisitionsHiringManagerAddressLineTwo() {
        return jobRequisitionsHiringManagerAddressLineTwo;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/lineTwo")
    public void setJobRequisitionsHiringManagerAddressLineTwo(ContextStringType jobRequisitionsHiringManagerAddressLineTwo) {
        this.jobRequisitionsHiringManagerAddressLineTwo = jobRequisitionsHiringManagerAddressLineTwo;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/lineThree")
    public ContextStringType getJobRequisitionsHiringManagerAddressLineThree() {
        return jobRequisitionsHiringManagerAddressLineThree;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/lineThree")
    public void setJobRequisitionsHiringManagerAddressLineThree(ContextStringType jobRequisitionsHiringManagerAddressLineThree) {
        this.jobRequisitionsHiringManagerAddressLineThree = jobRequisitionsHiringManagerAddressLineThree;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/lineFour")
    public ContextStringType getJobRequisitionsHiringManagerAddressLineFour() {
        return jobRequisitionsHiringManagerAddressLineFour;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/lineFour")
    public void setJobRequisitionsHiringManagerAddressLineFour(ContextStringType jobRequisitionsHiringManagerAddressLineFour) {
        this.jobRequisitionsHiringManagerAddressLineFour = jobRequisitionsHiringManagerAddressLineFour;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/lineFive")
    public ContextStringType getJobRequisitionsHiringManagerAddressLineFive() {
        return jobRequisitionsHiringManagerAddressLineFive;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/lineFive")
    public void setJobRequisitionsHiringManagerAddressLineFive(ContextStringType jobRequisitionsHiringManagerAddressLineFive) {
        this.jobRequisitionsHiringManagerAddressLineFive = jobRequisitionsHiringManagerAddressLineFive;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/buildingNumber")
    public ContextStringType getJobRequisitionsHiringManagerAddressBuildingNumber() {
        return jobRequisitionsHiringManagerAddressBuildingNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/buildingNumber")
    public void setJobRequisitionsHiringManagerAddressBuildingNumber(ContextStringType jobRequisitionsHiringManagerAddressBuildingNumber) {
        this.jobRequisitionsHiringManagerAddressBuildingNumber = jobRequisitionsHiringManagerAddressBuildingNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/buildingName")
    public ContextStringType getJobRequisitionsHiringManagerAddressBuildingName() {
        return jobRequisitionsHiringManagerAddressBuildingName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/buildingName")
    public void setJobRequisitionsHiringManagerAddressBuildingName(ContextStringType jobRequisitionsHiringManagerAddressBuildingName) {
        this.jobRequisitionsHiringManagerAddressBuildingName = jobRequisitionsHiringManagerAddressBuildingName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/blockName")
    public ContextStringType getJobRequisitionsHiringManagerAddressBlockName() {
        return jobRequisitionsHiringManagerAddressBlockName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/blockName")
    public void setJobRequisitionsHiringManagerAddressBlockName(ContextStringType jobRequisitionsHiringManagerAddressBlockName) {
        this.jobRequisitionsHiringManagerAddressBlockName = jobRequisitionsHiringManagerAddressBlockName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/streetName")
    public ContextStringType getJobRequisitionsHiringManagerAddressStreetName() {
        return jobRequisitionsHiringManagerAddressStreetName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/streetName")
    public void setJobRequisitionsHiringManagerAddressStreetName(ContextStringType jobRequisitionsHiringManagerAddressStreetName) {
        this.jobRequisitionsHiringManagerAddressStreetName = jobRequisitionsHiringManagerAddressStreetName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerAddressStreetTypeCode() {
        return jobRequisitionsHiringManagerAddressStreetTypeCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode")
    public void setJobRequisitionsHiringManagerAddressStreetTypeCode(ContextStringCodeListType jobRequisitionsHiringManagerAddressStreetTypeCode) {
        this.jobRequisitionsHiringManagerAddressStreetTypeCode = jobRequisitionsHiringManagerAddressStreetTypeCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerAddressStreetTypeCodeCodeValue() {
        return jobRequisitionsHiringManagerAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/codeValue")
    public void setJobRequisitionsHiringManagerAddressStreetTypeCodeCodeValue(ContextStringType jobRequisitionsHiringManagerAddressStreetTypeCodeCodeValue) {
        this.jobRequisitionsHiringManagerAddressStreetTypeCodeCodeValue = jobRequisitionsHiringManagerAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerAddressStreetTypeCodeShortName() {
        return jobRequisitionsHiringManagerAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/shortName")
    public void setJobRequisitionsHiringManagerAddressStreetTypeCodeShortName(ContextStringType jobRequisitionsHiringManagerAddressStreetTypeCodeShortName) {
        this.jobRequisitionsHiringManagerAddressStreetTypeCodeShortName = jobRequisitionsHiringManagerAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerAddressStreetTypeCodeLongName() {
        return jobRequisitionsHiringManagerAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/longName")
    public void setJobRequisitionsHiringManagerAddressStreetTypeCodeLongName(ContextStringType jobRequisitionsHiringManagerAddressStreetTypeCodeLongName) {
        this.jobRequisitionsHiringManagerAddressStreetTypeCodeLongName = jobRequisitionsHiringManagerAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/unit")
    public ContextStringType getJobRequisitionsHiringManagerAddressUnit() {
        return jobRequisitionsHiringManagerAddressUnit;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/unit")
    public void setJobRequisitionsHiringManagerAddressUnit(ContextStringType jobRequisitionsHiringManagerAddressUnit) {
        this.jobRequisitionsHiringManagerAddressUnit = jobRequisitionsHiringManagerAddressUnit;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/floor")
    public ContextStringType getJobRequisitionsHiringManagerAddressFloor() {
        return jobRequisitionsHiringManagerAddressFloor;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/floor")
    public void setJobRequisitionsHiringManagerAddressFloor(ContextStringType jobRequisitionsHiringManagerAddressFloor) {
        this.jobRequisitionsHiringManagerAddressFloor = jobRequisitionsHiringManagerAddressFloor;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/stairCase")
    public ContextStringType getJobRequisitionsHiringManagerAddressStairCase() {
        return jobRequisitionsHiringManagerAddressStairCase;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/stairCase")
    public void setJobRequisitionsHiringManagerAddressStairCase(ContextStringType jobRequisitionsHiringManagerAddressStairCase) {
        this.jobRequisitionsHiringManagerAddressStairCase = jobRequisitionsHiringManagerAddressStairCase;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/door")
    public ContextStringType getJobRequisitionsHiringManagerAddressDoor() {
        return jobRequisitionsHiringManagerAddressDoor;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/door")
    public void setJobRequisitionsHiringManagerAddressDoor(ContextStringType jobRequisitionsHiringManagerAddressDoor) {
        this.jobRequisitionsHiringManagerAddressDoor = jobRequisitionsHiringManagerAddressDoor;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/postOfficeBox")
    public ContextStringType getJobRequisitionsHiringManagerAddressPostOfficeBox() {
        return jobRequisitionsHiringManagerAddressPostOfficeBox;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/postOfficeBox")
    public void setJobRequisitionsHiringManagerAddressPostOfficeBox(ContextStringType jobRequisitionsHiringManagerAddressPostOfficeBox) {
        this.jobRequisitionsHiringManagerAddressPostOfficeBox = jobRequisitionsHiringManagerAddressPostOfficeBox;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/deliveryPoint")
    public ContextStringType getJobRequisitionsHiringManagerAddressDeliveryPoint() {
        return jobRequisitionsHiringManagerAddressDeliveryPoint;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/deliveryPoint")
    public void setJobRequisitionsHiringManagerAddressDeliveryPoint(ContextStringType jobRequisitionsHiringManagerAddressDeliveryPoint) {
        this.jobRequisitionsHiringManagerAddressDeliveryPoint = jobRequisitionsHiringManagerAddressDeliveryPoint;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/plotID")
    public ContextStringType getJobRequisitionsHiringManagerAddressPlotID() {
        return jobRequisitionsHiringManagerAddressPlotID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/plotID")
    public void setJobRequisitionsHiringManagerAddressPlotID(ContextStringType jobRequisitionsHiringManagerAddressPlotID) {
        this.jobRequisitionsHiringManagerAddressPlotID = jobRequisitionsHiringManagerAddressPlotID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/cityName")
    public ContextStringType getJobRequisitionsHiringManagerAddressCityName() {
        return jobRequisitionsHiringManagerAddressCityName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/cityName")
    public void setJobRequisitionsHiringManagerAddressCityName(ContextStringType jobRequisitionsHiringManagerAddressCityName) {
        this.jobRequisitionsHiringManagerAddressCityName = jobRequisitionsHiringManagerAddressCityName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getJobRequisitionsHiringManagerAddressCountrySubdivisionLevel1() {
        return jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1")
    public void setJobRequisitionsHiringManagerAddressCountrySubdivisionLevel1(ContextStringCodeListType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1) {
        this.jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1 = jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerAddressCountrySubdivisionLevel1CodeValue() {
        return jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/codeValue")
    public void setJobRequisitionsHiringManagerAddressCountrySubdivisionLevel1CodeValue(ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1CodeValue) {
        this.jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1CodeValue = jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getJobRequisitionsHiringManagerAddressCountrySubdivisionLevel1ShortName() {
        return jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/shortName")
    public void setJobRequisitionsHiringManagerAddressCountrySubdivisionLevel1ShortName(ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1ShortName) {
        this.jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1ShortName = jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/longName")
    public ContextStringType getJobRequisitionsHiringManagerAddressCountrySubdivisionLevel1LongName() {
        return jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/longName")
    public void setJobRequisitionsHiringManagerAddressCountrySubdivisionLevel1LongName(ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1LongName) {
        this.jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1LongName = jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getJobRequisitionsHiringManagerAddressCountrySubdivisionLevel2() {
        return jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2")
    public void setJobRequisitionsHiringManagerAddressCountrySubdivisionLevel2(ContextStringCodeListType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2) {
        this.jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2 = jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerAddressCountrySubdivisionLevel2CodeValue() {
        return jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/codeValue")
    public void setJobRequisitionsHiringManagerAddressCountrySubdivisionLevel2CodeValue(ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2CodeValue) {
        this.jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2CodeValue = jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getJobRequisitionsHiringManagerAddressCountrySubdivisionLevel2ShortName() {
        return jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/shortName")
    public void setJobRequisitionsHiringManagerAddressCountrySubdivisionLevel2ShortName(ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2ShortName) {
        this.jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2ShortName = jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/longName")
    public ContextStringType getJobRequisitionsHiringManagerAddressCountrySubdivisionLevel2LongName() {
        return jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/longName")
    public void setJobRequisitionsHiringManagerAddressCountrySubdivisionLevel2LongName(ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2LongName) {
        this.jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2LongName = jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countryCode")
    public ContextStringType getJobRequisitionsHiringManagerAddressCountryCode() {
        return jobRequisitionsHiringManagerAddressCountryCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/countryCode")
    public void setJobRequisitionsHiringManagerAddressCountryCode(ContextStringType jobRequisitionsHiringManagerAddressCountryCode) {
        this.jobRequisitionsHiringManagerAddressCountryCode = jobRequisitionsHiringManagerAddressCountryCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/postalCode")
    public ContextStringType getJobRequisitionsHiringManagerAddressPostalCode() {
        return jobRequisitionsHiringManagerAddressPostalCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/postalCode")
    public void setJobRequisitionsHiringManagerAddressPostalCode(ContextStringType jobRequisitionsHiringManagerAddressPostalCode) {
        this.jobRequisitionsHiringManagerAddressPostalCode = jobRequisitionsHiringManagerAddressPostalCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate")
    public ContextObjectType getJobRequisitionsHiringManagerAddressGeoCoordinate() {
        return jobRequisitionsHiringManagerAddressGeoCoordinate;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate")
    public void setJobRequisitionsHiringManagerAddressGeoCoordinate(ContextObjectType jobRequisitionsHiringManagerAddressGeoCoordinate) {
        this.jobRequisitionsHiringManagerAddressGeoCoordinate = jobRequisitionsHiringManagerAddressGeoCoordinate;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate/latitude")
    public ContextNumberType getJobRequisitionsHiringManagerAddressGeoCoordinateLatitude() {
        return jobRequisitionsHiringManagerAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate/latitude")
    public void setJobRequisitionsHiringManagerAddressGeoCoordinateLatitude(ContextNumberType jobRequisitionsHiringManagerAddressGeoCoordinateLatitude) {
        this.jobRequisitionsHiringManagerAddressGeoCoordinateLatitude = jobRequisitionsHiringManagerAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate/longitude")
    public ContextNumberType getJobRequisitionsHiringManagerAddressGeoCoordinateLongitude() {
        return jobRequisitionsHiringManagerAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate/longitude")
    public void setJobRequisitionsHiringManagerAddressGeoCoordinateLongitude(ContextNumberType jobRequisitionsHiringManagerAddressGeoCoordinateLongitude) {
        this.jobRequisitionsHiringManagerAddressGeoCoordinateLongitude = jobRequisitionsHiringManagerAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressIndicator")
    public ContextBooleanType getJobRequisitionsHiringManagerAddressSameAsAddressIndicator() {
        return jobRequisitionsHiringManagerAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressIndicator")
    public void setJobRequisitionsHiringManagerAddressSameAsAddressIndicator(ContextBooleanType jobRequisitionsHiringManagerAddressSameAsAddressIndicator) {
        this.jobRequisitionsHiringManagerAddressSameAsAddressIndicator = jobRequisitionsHiringManagerAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink")
    public ContextObjectType getJobRequisitionsHiringManagerAddressSameAsAddressLink() {
        return jobRequisitionsHiringManagerAddressSameAsAddressLink;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink")
    public void setJobRequisitionsHiringManagerAddressSameAsAddressLink(ContextObjectType jobRequisitionsHiringManagerAddressSameAsAddressLink) {
        this.jobRequisitionsHiringManagerAddressSameAsAddressLink = jobRequisitionsHiringManagerAddressSameAsAddressLink;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/href")
    public ContextStringType getJobRequisitionsHiringManagerAddressSameAsAddressLinkHref() {
        return jobRequisitionsHiringManagerAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/href")
    public void setJobRequisitionsHiringManagerAddressSameAsAddressLinkHref(ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkHref) {
        this.jobRequisitionsHiringManagerAddressSameAsAddressLinkHref = jobRequisitionsHiringManagerAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/rel")
    public ContextStringType getJobRequisitionsHiringManagerAddressSameAsAddressLinkRel() {
        return jobRequisitionsHiringManagerAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/rel")
    public void setJobRequisitionsHiringManagerAddressSameAsAddressLinkRel(ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkRel) {
        this.jobRequisitionsHiringManagerAddressSameAsAddressLinkRel = jobRequisitionsHiringManagerAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/title")
    public ContextStringType getJobRequisitionsHiringManagerAddressSameAsAddressLinkTitle() {
        return jobRequisitionsHiringManagerAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/title")
    public void setJobRequisitionsHiringManagerAddressSameAsAddressLinkTitle(ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkTitle) {
        this.jobRequisitionsHiringManagerAddressSameAsAddressLinkTitle = jobRequisitionsHiringManagerAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/targetSchema")
    public ContextStringType getJobRequisitionsHiringManagerAddressSameAsAddressLinkTargetSchema() {
        return jobRequisitionsHiringManagerAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/targetSchema")
    public void setJobRequisitionsHiringManagerAddressSameAsAddressLinkTargetSchema(ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkTargetSchema) {
        this.jobRequisitionsHiringManagerAddressSameAsAddressLinkTargetSchema = jobRequisitionsHiringManagerAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/mediaType")
    public ContextStringType getJobRequisitionsHiringManagerAddressSameAsAddressLinkMediaType() {
        return jobRequisitionsHiringManagerAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/mediaType")
    public void setJobRequisitionsHiringManagerAddressSameAsAddressLinkMediaType(ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkMediaType) {
        this.jobRequisitionsHiringManagerAddressSameAsAddressLinkMediaType = jobRequisitionsHiringManagerAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/method")
    public ContextObjectType getJobRequisitionsHiringManagerAddressSameAsAddressLinkMethod() {
        return jobRequisitionsHiringManagerAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/method")
    public void setJobRequisitionsHiringManagerAddressSameAsAddressLinkMethod(ContextObjectType jobRequisitionsHiringManagerAddressSameAsAddressLinkMethod) {
        this.jobRequisitionsHiringManagerAddressSameAsAddressLinkMethod = jobRequisitionsHiringManagerAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/encType")
    public ContextStringType getJobRequisitionsHiringManagerAddressSameAsAddressLinkEncType() {
        return jobRequisitionsHiringManagerAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/encType")
    public void setJobRequisitionsHiringManagerAddressSameAsAddressLinkEncType(ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkEncType) {
        this.jobRequisitionsHiringManagerAddressSameAsAddressLinkEncType = jobRequisitionsHiringManagerAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/schema")
    public ContextStringType getJobRequisitionsHiringManagerAddressSameAsAddressLinkSchema() {
        return jobRequisitionsHiringManagerAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/schema")
    public void setJobRequisitionsHiringManagerAddressSameAsAddressLinkSchema(ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkSchema) {
        this.jobRequisitionsHiringManagerAddressSameAsAddressLinkSchema = jobRequisitionsHiringManagerAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication")
    public ContextObjectType getJobRequisitionsHiringManagerCommunication() {
        return jobRequisitionsHiringManagerCommunication;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication")
    public void setJobRequisitionsHiringManagerCommunication(ContextObjectType jobRequisitionsHiringManagerCommunication) {
        this.jobRequisitionsHiringManagerCommunication = jobRequisitionsHiringManagerCommunication;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines")
    public ContextArrayType getJobRequisitionsHiringManagerCommunicationLandlines() {
        return jobRequisitionsHiringManagerCommunicationLandlines;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines")
    public void setJobRequisitionsHiringManagerCommunicationLandlines(ContextArrayType jobRequisitionsHiringManagerCommunicationLandlines) {
        this.jobRequisitionsHiringManagerCommunicationLandlines = jobRequisitionsHiringManagerCommunicationLandlines;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationLandlinesNameCode() {
        return jobRequisitionsHiringManagerCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesNameCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationLandlinesNameCode) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesNameCode = jobRequisitionsHiringManagerCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesNameCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesNameCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesNameCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesNameCodeCodeValue = jobRequisitionsHiringManagerCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesNameCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesNameCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesNameCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesNameCodeShortName = jobRequisitionsHiringManagerCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesNameCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesNameCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesNameCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesNameCodeLongName = jobRequisitionsHiringManagerCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/countryDialing")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesCountryDialing() {
        return jobRequisitionsHiringManagerCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/countryDialing")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesCountryDialing(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesCountryDialing) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesCountryDialing = jobRequisitionsHiringManagerCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/areaDialing")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesAreaDialing() {
        return jobRequisitionsHiringManagerCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/areaDialing")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesAreaDialing(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesAreaDialing) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesAreaDialing = jobRequisitionsHiringManagerCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/dialNumber")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesDialNumber() {
        return jobRequisitionsHiringManagerCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/dialNumber")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesDialNumber(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesDialNumber) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesDialNumber = jobRequisitionsHiringManagerCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/extension")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesExtension() {
        return jobRequisitionsHiringManagerCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/extension")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesExtension(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesExtension) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesExtension = jobRequisitionsHiringManagerCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/access")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesAccess() {
        return jobRequisitionsHiringManagerCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/access")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesAccess(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesAccess) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesAccess = jobRequisitionsHiringManagerCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/formattedNumber")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesFormattedNumber() {
        return jobRequisitionsHiringManagerCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/formattedNumber")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesFormattedNumber(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesFormattedNumber) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesFormattedNumber = jobRequisitionsHiringManagerCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/itemID")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesItemID() {
        return jobRequisitionsHiringManagerCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/itemID")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesItemID(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesItemID) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesItemID = jobRequisitionsHiringManagerCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCode() {
        return jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCode) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCode = jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue = jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeShortName = jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeLongName = jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles")
    public ContextArrayType getJobRequisitionsHiringManagerCommunicationMobiles() {
        return jobRequisitionsHiringManagerCommunicationMobiles;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles")
    public void setJobRequisitionsHiringManagerCommunicationMobiles(ContextArrayType jobRequisitionsHiringManagerCommunicationMobiles) {
        this.jobRequisitionsHiringManagerCommunicationMobiles = jobRequisitionsHiringManagerCommunicationMobiles;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationMobilesNameCode() {
        return jobRequisitionsHiringManagerCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode")
    public void setJobRequisitionsHiringManagerCommunicationMobilesNameCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationMobilesNameCode) {
        this.jobRequisitionsHiringManagerCommunicationMobilesNameCode = jobRequisitionsHiringManagerCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesNameCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationMobilesNameCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesNameCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationMobilesNameCodeCodeValue = jobRequisitionsHiringManagerCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesNameCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationMobilesNameCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesNameCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationMobilesNameCodeShortName = jobRequisitionsHiringManagerCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesNameCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationMobilesNameCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesNameCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationMobilesNameCodeLongName = jobRequisitionsHiringManagerCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/countryDialing")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesCountryDialing() {
        return jobRequisitionsHiringManagerCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/countryDialing")
    public void setJobRequisitionsHiringManagerCommunicationMobilesCountryDialing(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesCountryDialing) {
        this.jobRequisitionsHiringManagerCommunicationMobilesCountryDialing = jobRequisitionsHiringManagerCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/areaDialing")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesAreaDialing() {
        return jobRequisitionsHiringManagerCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/areaDialing")
    public void setJobRequisitionsHiringManagerCommunicationMobilesAreaDialing(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesAreaDialing) {
        this.jobRequisitionsHiringManagerCommunicationMobilesAreaDialing = jobRequisitionsHiringManagerCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/dialNumber")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesDialNumber() {
        return jobRequisitionsHiringManagerCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/dialNumber")
    public void setJobRequisitionsHiringManagerCommunicationMobilesDialNumber(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesDialNumber) {
        this.jobRequisitionsHiringManagerCommunicationMobilesDialNumber = jobRequisitionsHiringManagerCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/extension")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesExtension() {
        return jobRequisitionsHiringManagerCommunicationMobilesExtension;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/extension")
    public void setJobRequisitionsHiringManagerCommunicationMobilesExtension(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesExtension) {
        this.jobRequisitionsHiringManagerCommunicationMobilesExtension = jobRequisitionsHiringManagerCommunicationMobilesExtension;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/access")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesAccess() {
        return jobRequisitionsHiringManagerCommunicationMobilesAccess;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/access")
    public void setJobRequisitionsHiringManagerCommunicationMobilesAccess(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesAccess) {
        this.jobRequisitionsHiringManagerCommunicationMobilesAccess = jobRequisitionsHiringManagerCommunicationMobilesAccess;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/formattedNumber")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesFormattedNumber() {
        return jobRequisitionsHiringManagerCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/formattedNumber")
    public void setJobRequisitionsHiringManagerCommunicationMobilesFormattedNumber(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesFormattedNumber) {
        this.jobRequisitionsHiringManagerCommunicationMobilesFormattedNumber = jobRequisitionsHiringManagerCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/itemID")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesItemID() {
        return jobRequisitionsHiringManagerCommunicationMobilesItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/itemID")
    public void setJobRequisitionsHiringManagerCommunicationMobilesItemID(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesItemID) {
        this.jobRequisitionsHiringManagerCommunicationMobilesItemID = jobRequisitionsHiringManagerCommunicationMobilesItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCode() {
        return jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode")
    public void setJobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCode) {
        this.jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCode = jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue = jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeShortName = jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeLongName = jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes")
    public ContextArrayType getJobRequisitionsHiringManagerCommunicationFaxes() {
        return jobRequisitionsHiringManagerCommunicationFaxes;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes")
    public void setJobRequisitionsHiringManagerCommunicationFaxes(ContextArrayType jobRequisitionsHiringManagerCommunicationFaxes) {
        this.jobRequisitionsHiringManagerCommunicationFaxes = jobRequisitionsHiringManagerCommunicationFaxes;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationFaxesNameCode() {
        return jobRequisitionsHiringManagerCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode")
    public void setJobRequisitionsHiringManagerCommunicationFaxesNameCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationFaxesNameCode) {
        this.jobRequisitionsHiringManagerCommunicationFaxesNameCode = jobRequisitionsHiringManagerCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesNameCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationFaxesNameCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesNameCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationFaxesNameCodeCodeValue = jobRequisitionsHiringManagerCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesNameCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationFaxesNameCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesNameCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationFaxesNameCodeShortName = jobRequisitionsHiringManagerCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesNameCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationFaxesNameCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesNameCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationFaxesNameCodeLongName = jobRequisitionsHiringManagerCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/countryDialing")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesCountryDialing() {
        return jobRequisitionsHiringManagerCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/countryDialing")
    public void setJobRequisitionsHiringManagerCommunicationFaxesCountryDialing(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesCountryDialing) {
        this.jobRequisitionsHiringManagerCommunicationFaxesCountryDialing = jobRequisitionsHiringManagerCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/areaDialing")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesAreaDialing() {
        return jobRequisitionsHiringManagerCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/areaDialing")
    public void setJobRequisitionsHiringManagerCommunicationFaxesAreaDialing(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesAreaDialing) {
        this.jobRequisitionsHiringManagerCommunicationFaxesAreaDialing = jobRequisitionsHiringManagerCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/dialNumber")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesDialNumber() {
        return jobRequisitionsHiringManagerCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/dialNumber")
    public void setJobRequisitionsHiringManagerCommunicationFaxesDialNumber(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesDialNumber) {
        this.jobRequisitionsHiringManagerCommunicationFaxesDialNumber = jobRequisitionsHiringManagerCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/extension")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesExtension() {
        return jobRequisitionsHiringManagerCommunicationFaxesExtension;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/extension")
    public void setJobRequisitionsHiringManagerCommunicationFaxesExtension(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesExtension) {
        this.jobRequisitionsHiringManagerCommunicationFaxesExtension = jobRequisitionsHiringManagerCommunicationFaxesExtension;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/access")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesAccess() {
        return jobRequisitionsHiringManagerCommunicationFaxesAccess;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/access")
    public void setJobRequisitionsHiringManagerCommunicationFaxesAccess(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesAccess) {
        this.jobRequisitionsHiringManagerCommunicationFaxesAccess = jobRequisitionsHiringManagerCommunicationFaxesAccess;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/formattedNumber")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesFormattedNumber() {
        return jobRequisitionsHiringManagerCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/formattedNumber")
    public void setJobRequisitionsHiringManagerCommunicationFaxesFormattedNumber(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesFormattedNumber) {
        this.jobRequisitionsHiringManagerCommunicationFaxesFormattedNumber = jobRequisitionsHiringManagerCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/itemID")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesItemID() {
        return jobRequisitionsHiringManagerCommunicationFaxesItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/itemID")
    public void setJobRequisitionsHiringManagerCommunicationFaxesItemID(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesItemID) {
        this.jobRequisitionsHiringManagerCommunicationFaxesItemID = jobRequisitionsHiringManagerCommunicationFaxesItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCode() {
        return jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode")
    public void setJobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCode) {
        this.jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCode = jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue = jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeShortName = jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeLongName = jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers")
    public ContextArrayType getJobRequisitionsHiringManagerCommunicationPagers() {
        return jobRequisitionsHiringManagerCommunicationPagers;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers")
    public void setJobRequisitionsHiringManagerCommunicationPagers(ContextArrayType jobRequisitionsHiringManagerCommunicationPagers) {
        this.jobRequisitionsHiringManagerCommunicationPagers = jobRequisitionsHiringManagerCommunicationPagers;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationPagersNameCode() {
        return jobRequisitionsHiringManagerCommunicationPagersNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode")
    public void setJobRequisitionsHiringManagerCommunicationPagersNameCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationPagersNameCode) {
        this.jobRequisitionsHiringManagerCommunicationPagersNameCode = jobRequisitionsHiringManagerCommunicationPagersNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersNameCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationPagersNameCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationPagersNameCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationPagersNameCodeCodeValue = jobRequisitionsHiringManagerCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersNameCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationPagersNameCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationPagersNameCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationPagersNameCodeShortName = jobRequisitionsHiringManagerCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersNameCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationPagersNameCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationPagersNameCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationPagersNameCodeLongName = jobRequisitionsHiringManagerCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/countryDialing")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersCountryDialing() {
        return jobRequisitionsHiringManagerCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/countryDialing")
    public void setJobRequisitionsHiringManagerCommunicationPagersCountryDialing(ContextStringType jobRequisitionsHiringManagerCommunicationPagersCountryDialing) {
        this.jobRequisitionsHiringManagerCommunicationPagersCountryDialing = jobRequisitionsHiringManagerCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/areaDialing")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersAreaDialing() {
        return jobRequisitionsHiringManagerCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/areaDialing")
    public void setJobRequisitionsHiringManagerCommunicationPagersAreaDialing(ContextStringType jobRequisitionsHiringManagerCommunicationPagersAreaDialing) {
        this.jobRequisitionsHiringManagerCommunicationPagersAreaDialing = jobRequisitionsHiringManagerCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/dialNumber")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersDialNumber() {
        return jobRequisitionsHiringManagerCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/dialNumber")
    public void setJobRequisitionsHiringManagerCommunicationPagersDialNumber(ContextStringType jobRequisitionsHiringManagerCommunicationPagersDialNumber) {
        this.jobRequisitionsHiringManagerCommunicationPagersDialNumber = jobRequisitionsHiringManagerCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/extension")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersExtension() {
        return jobRequisitionsHiringManagerCommunicationPagersExtension;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/extension")
    public void setJobRequisitionsHiringManagerCommunicationPagersExtension(ContextStringType jobRequisitionsHiringManagerCommunicationPagersExtension) {
        this.jobRequisitionsHiringManagerCommunicationPagersExtension = jobRequisitionsHiringManagerCommunicationPagersExtension;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/access")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersAccess() {
        return jobRequisitionsHiringManagerCommunicationPagersAccess;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/access")
    public void setJobRequisitionsHiringManagerCommunicationPagersAccess(ContextStringType jobRequisitionsHiringManagerCommunicationPagersAccess) {
        this.jobRequisitionsHiringManagerCommunicationPagersAccess = jobRequisitionsHiringManagerCommunicationPagersAccess;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/formattedNumber")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersFormattedNumber() {
        return jobRequisitionsHiringManagerCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/formattedNumber")
    public void setJobRequisitionsHiringManagerCommunicationPagersFormattedNumber(ContextStringType jobRequisitionsHiringManagerCommunicationPagersFormattedNumber) {
        this.jobRequisitionsHiringManagerCommunicationPagersFormattedNumber = jobRequisitionsHiringManagerCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/itemID")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersItemID() {
        return jobRequisitionsHiringManagerCommunicationPagersItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/itemID")
    public void setJobRequisitionsHiringManagerCommunicationPagersItemID(ContextStringType jobRequisitionsHiringManagerCommunicationPagersItemID) {
        this.jobRequisitionsHiringManagerCommunicationPagersItemID = jobRequisitionsHiringManagerCommunicationPagersItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationPagersVerificationStatusCode() {
        return jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode")
    public void setJobRequisitionsHiringManagerCommunicationPagersVerificationStatusCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCode) {
        this.jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCode = jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeCodeValue = jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeShortName = jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeLongName = jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails")
    public ContextArrayType getJobRequisitionsHiringManagerCommunicationEmails() {
        return jobRequisitionsHiringManagerCommunicationEmails;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails")
    public void setJobRequisitionsHiringManagerCommunicationEmails(ContextArrayType jobRequisitionsHiringManagerCommunicationEmails) {
        this.jobRequisitionsHiringManagerCommunicationEmails = jobRequisitionsHiringManagerCommunicationEmails;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationEmailsNameCode() {
        return jobRequisitionsHiringManagerCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode")
    public void setJobRequisitionsHiringManagerCommunicationEmailsNameCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationEmailsNameCode) {
        this.jobRequisitionsHiringManagerCommunicationEmailsNameCode = jobRequisitionsHiringManagerCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationEmailsNameCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationEmailsNameCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationEmailsNameCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationEmailsNameCodeCodeValue = jobRequisitionsHiringManagerCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationEmailsNameCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationEmailsNameCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationEmailsNameCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationEmailsNameCodeShortName = jobRequisitionsHiringManagerCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationEmailsNameCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationEmailsNameCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationEmailsNameCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationEmailsNameCodeLongName = jobRequisitionsHiringManagerCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/emailUri")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationEmailsEmailUri() {
        return jobRequisitionsHiringManagerCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/emailUri")
    public void setJobRequisitionsHiringManagerCommunicationEmailsEmailUri(ContextStringType jobRequisitionsHiringManagerCommunicationEmailsEmailUri) {
        this.jobRequisitionsHiringManagerCommunicationEmailsEmailUri = jobRequisitionsHiringManagerCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/itemID")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationEmailsItemID() {
        return jobRequisitionsHiringManagerCommunicationEmailsItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/itemID")
    public void setJobRequisitionsHiringManagerCommunicationEmailsItemID(ContextStringType jobRequisitionsHiringManagerCommunicationEmailsItemID) {
        this.jobRequisitionsHiringManagerCommunicationEmailsItemID = jobRequisitionsHiringManagerCommunicationEmailsItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCode() {
        return jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode")
    public void setJobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCode) {
        this.jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCode = jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue = jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeShortName = jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeLongName = jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses")
    public ContextArrayType getJobRequisitionsHiringManagerCommunicationInternetAddresses() {
        return jobRequisitionsHiringManagerCommunicationInternetAddresses;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses")
    public void setJobRequisitionsHiringManagerCommunicationInternetAddresses(ContextArrayType jobRequisitionsHiringManagerCommunicationInternetAddresses) {
        this.jobRequisitionsHiringManagerCommunicationInternetAddresses = jobRequisitionsHiringManagerCommunicationInternetAddresses;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationInternetAddressesNameCode() {
        return jobRequisitionsHiringManagerCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode")
    public void setJobRequisitionsHiringManagerCommunicationInternetAddressesNameCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCode) {
        this.jobRequisitionsHiringManagerCommunicationInternetAddressesNameCode = jobRequisitionsHiringManagerCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeCodeValue = jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeShortName = jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeLongName = jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/uri")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInternetAddressesUri() {
        return jobRequisitionsHiringManagerCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/uri")
    public void setJobRequisitionsHiringManagerCommunicationInternetAddressesUri(ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesUri) {
        this.jobRequisitionsHiringManagerCommunicationInternetAddressesUri = jobRequisitionsHiringManagerCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/itemID")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInternetAddressesItemID() {
        return jobRequisitionsHiringManagerCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/itemID")
    public void setJobRequisitionsHiringManagerCommunicationInternetAddressesItemID(ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesItemID) {
        this.jobRequisitionsHiringManagerCommunicationInternetAddressesItemID = jobRequisitionsHiringManagerCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCode() {
        return jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode")
    public void setJobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCode) {
        this.jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCode = jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue = jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName = jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName = jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages")
    public ContextArrayType getJobRequisitionsHiringManagerCommunicationInstantMessages() {
        return jobRequisitionsHiringManagerCommunicationInstantMessages;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages")
    public void setJobRequisitionsHiringManagerCommunicationInstantMessages(ContextArrayType jobRequisitionsHiringManagerCommunicationInstantMessages) {
        this.jobRequisitionsHiringManagerCommunicationInstantMessages = jobRequisitionsHiringManagerCommunicationInstantMessages;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationInstantMessagesNameCode() {
        return jobRequisitionsHiringManagerCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode")
    public void setJobRequisitionsHiringManagerCommunicationInstantMessagesNameCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCode) {
        this.jobRequisitionsHiringManagerCommunicationInstantMessagesNameCode = jobRequisitionsHiringManagerCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeCodeValue = jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeShortName = jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeLongName = jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/uri")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInstantMessagesUri() {
        return jobRequisitionsHiringManagerCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/uri")
    public void setJobRequisitionsHiringManagerCommunicationInstantMessagesUri(ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesUri) {
        this.jobRequisitionsHiringManagerCommunicationInstantMessagesUri = jobRequisitionsHiringManagerCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/itemID")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInstantMessagesItemID() {
        return jobRequisitionsHiringManagerCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/itemID")
    public void setJobRequisitionsHiringManagerCommunicationInstantMessagesItemID(ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesItemID) {
        this.jobRequisitionsHiringManagerCommunicationInstantMessagesItemID = jobRequisitionsHiringManagerCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCode() {
        return jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode")
    public void setJobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCode) {
        this.jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCode = jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue = jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName = jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName = jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks")
    public ContextArrayType getJobRequisitionsHiringManagerCommunicationSocialNetworks() {
        return jobRequisitionsHiringManagerCommunicationSocialNetworks;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks")
    public void setJobRequisitionsHiringManagerCommunicationSocialNetworks(ContextArrayType jobRequisitionsHiringManagerCommunicationSocialNetworks) {
        this.jobRequisitionsHiringManagerCommunicationSocialNetworks = jobRequisitionsHiringManagerCommunicationSocialNetworks;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationSocialNetworksNameCode() {
        return jobRequisitionsHiringManagerCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode")
    public void setJobRequisitionsHiringManagerCommunicationSocialNetworksNameCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCode) {
        this.jobRequisitionsHiringManagerCommunicationSocialNetworksNameCode = jobRequisitionsHiringManagerCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeCodeValue = jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeShortName = jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeLongName = jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/uri")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationSocialNetworksUri() {
        return jobRequisitionsHiringManagerCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/uri")
    public void setJobRequisitionsHiringManagerCommunicationSocialNetworksUri(ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksUri) {
        this.jobRequisitionsHiringManagerCommunicationSocialNetworksUri = jobRequisitionsHiringManagerCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/itemID")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationSocialNetworksItemID() {
        return jobRequisitionsHiringManagerCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/itemID")
    public void setJobRequisitionsHiringManagerCommunicationSocialNetworksItemID(ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksItemID) {
        this.jobRequisitionsHiringManagerCommunicationSocialNetworksItemID = jobRequisitionsHiringManagerCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCode() {
        return jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode")
    public void setJobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCode) {
        this.jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCode = jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setJobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue = jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/shortName")
    public void setJobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName = jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/longName")
    public void setJobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName = jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/associateOID")
    public ContextStringType getJobRequisitionsHiringManagerAssociateOID() {
        return jobRequisitionsHiringManagerAssociateOID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/associateOID")
    public void setJobRequisitionsHiringManagerAssociateOID(ContextStringType jobRequisitionsHiringManagerAssociateOID) {
        this.jobRequisitionsHiringManagerAssociateOID = jobRequisitionsHiringManagerAssociateOID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID")
    public ContextObjectType getJobRequisitionsHiringManagerWorkerID() {
        return jobRequisitionsHiringManagerWorkerID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID")
    public void setJobRequisitionsHiringManagerWorkerID(ContextObjectType jobRequisitionsHiringManagerWorkerID) {
        this.jobRequisitionsHiringManagerWorkerID = jobRequisitionsHiringManagerWorkerID;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID/idValue")
    public ContextStringType getJobRequisitionsHiringManagerWorkerIDIdValue() {
        return jobRequisitionsHiringManagerWorkerIDIdValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID/idValue")
    public void setJobRequisitionsHiringManagerWorkerIDIdValue(ContextStringType jobRequisitionsHiringManagerWorkerIDIdValue) {
        this.jobRequisitionsHiringManagerWorkerIDIdValue = jobRequisitionsHiringManagerWorkerIDIdValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerWorkerIDSchemeCode() {
        return jobRequisitionsHiringManagerWorkerIDSchemeCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode")
    public void setJobRequisitionsHiringManagerWorkerIDSchemeCode(ContextStringCodeListType jobRequisitionsHiringManagerWorkerIDSchemeCode) {
        this.jobRequisitionsHiringManagerWorkerIDSchemeCode = jobRequisitionsHiringManagerWorkerIDSchemeCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerWorkerIDSchemeCodeCodeValue() {
        return jobRequisitionsHiringManagerWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/codeValue")
    public void setJobRequisitionsHiringManagerWorkerIDSchemeCodeCodeValue(ContextStringType jobRequisitionsHiringManagerWorkerIDSchemeCodeCodeValue) {
        this.jobRequisitionsHiringManagerWorkerIDSchemeCodeCodeValue = jobRequisitionsHiringManagerWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerWorkerIDSchemeCodeShortName() {
        return jobRequisitionsHiringManagerWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/shortName")
    public void setJobRequisitionsHiringManagerWorkerIDSchemeCodeShortName(ContextStringType jobRequisitionsHiringManagerWorkerIDSchemeCodeShortName) {
        this.jobRequisitionsHiringManagerWorkerIDSchemeCodeShortName = jobRequisitionsHiringManagerWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerWorkerIDSchemeCodeLongName() {
        return jobRequisitionsHiringManagerWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/longName")
    public void setJobRequisitionsHiringManagerWorkerIDSchemeCodeLongName(ContextStringType jobRequisitionsHiringManagerWorkerIDSchemeCodeLongName) {
        this.jobRequisitionsHiringManagerWorkerIDSchemeCodeLongName = jobRequisitionsHiringManagerWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/roleCode")
    public ContextStringCodeListType getJobRequisitionsHiringManagerRoleCode() {
        return jobRequisitionsHiringManagerRoleCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/roleCode")
    public void setJobRequisitionsHiringManagerRoleCode(ContextStringCodeListType jobRequisitionsHiringManagerRoleCode) {
        this.jobRequisitionsHiringManagerRoleCode = jobRequisitionsHiringManagerRoleCode;
    }

    @JsonProperty("/jobRequisitions/hiringManager/roleCode/codeValue")
    public ContextStringType getJobRequisitionsHiringManagerRoleCodeCodeValue() {
        return jobRequisitionsHiringManagerRoleCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/roleCode/codeValue")
    public void setJobRequisitionsHiringManagerRoleCodeCodeValue(ContextStringType jobRequisitionsHiringManagerRoleCodeCodeValue) {
        this.jobRequisitionsHiringManagerRoleCodeCodeValue = jobRequisitionsHiringManagerRoleCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/hiringManager/roleCode/shortName")
    public ContextStringType getJobRequisitionsHiringManagerRoleCodeShortName() {
        return jobRequisitionsHiringManagerRoleCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/roleCode/shortName")
    public void setJobRequisitionsHiringManagerRoleCodeShortName(ContextStringType jobRequisitionsHiringManagerRoleCodeShortName) {
        this.jobRequisitionsHiringManagerRoleCodeShortName = jobRequisitionsHiringManagerRoleCodeShortName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/roleCode/longName")
    public ContextStringType getJobRequisitionsHiringManagerRoleCodeLongName() {
        return jobRequisitionsHiringManagerRoleCodeLongName;
    }

    @JsonProperty("/jobRequisitions/hiringManager/roleCode/longName")
    public void setJobRequisitionsHiringManagerRoleCodeLongName(ContextStringType jobRequisitionsHiringManagerRoleCodeLongName) {
        this.jobRequisitionsHiringManagerRoleCodeLongName = jobRequisitionsHiringManagerRoleCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter")
    public ContextObjectType getJobRequisitionsRecruiter() {
        return jobRequisitionsRecruiter;
    }

    @JsonProperty("/jobRequisitions/recruiter")
    public void setJobRequisitionsRecruiter(ContextObjectType jobRequisitionsRecruiter) {
        this.jobRequisitionsRecruiter = jobRequisitionsRecruiter;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName")
    public ContextObjectType getJobRequisitionsRecruiterPersonName() {
        return jobRequisitionsRecruiterPersonName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName")
    public void setJobRequisitionsRecruiterPersonName(ContextObjectType jobRequisitionsRecruiterPersonName) {
        this.jobRequisitionsRecruiterPersonName = jobRequisitionsRecruiterPersonName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/givenName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameGivenName() {
        return jobRequisitionsRecruiterPersonNameGivenName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/givenName")
    public void setJobRequisitionsRecruiterPersonNameGivenName(ContextStringType jobRequisitionsRecruiterPersonNameGivenName) {
        this.jobRequisitionsRecruiterPersonNameGivenName = jobRequisitionsRecruiterPersonNameGivenName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/middleName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameMiddleName() {
        return jobRequisitionsRecruiterPersonNameMiddleName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/middleName")
    public void setJobRequisitionsRecruiterPersonNameMiddleName(ContextStringType jobRequisitionsRecruiterPersonNameMiddleName) {
        this.jobRequisitionsRecruiterPersonNameMiddleName = jobRequisitionsRecruiterPersonNameMiddleName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/familyName1")
    public ContextStringType getJobRequisitionsRecruiterPersonNameFamilyName1() {
        return jobRequisitionsRecruiterPersonNameFamilyName1;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/familyName1")
    public void setJobRequisitionsRecruiterPersonNameFamilyName1(ContextStringType jobRequisitionsRecruiterPersonNameFamilyName1) {
        this.jobRequisitionsRecruiterPersonNameFamilyName1 = jobRequisitionsRecruiterPersonNameFamilyName1;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/familyName2")
    public ContextStringType getJobRequisitionsRecruiterPersonNameFamilyName2() {
        return jobRequisitionsRecruiterPersonNameFamilyName2;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/familyName2")
    public void setJobRequisitionsRecruiterPersonNameFamilyName2(ContextStringType jobRequisitionsRecruiterPersonNameFamilyName2) {
        this.jobRequisitionsRecruiterPersonNameFamilyName2 = jobRequisitionsRecruiterPersonNameFamilyName2;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/formattedName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameFormattedName() {
        return jobRequisitionsRecruiterPersonNameFormattedName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/formattedName")
    public void setJobRequisitionsRecruiterPersonNameFormattedName(ContextStringType jobRequisitionsRecruiterPersonNameFormattedName) {
        this.jobRequisitionsRecruiterPersonNameFormattedName = jobRequisitionsRecruiterPersonNameFormattedName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterPersonNameNameCode() {
        return jobRequisitionsRecruiterPersonNameNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode")
    public void setJobRequisitionsRecruiterPersonNameNameCode(ContextStringCodeListType jobRequisitionsRecruiterPersonNameNameCode) {
        this.jobRequisitionsRecruiterPersonNameNameCode = jobRequisitionsRecruiterPersonNameNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterPersonNameNameCodeCodeValue() {
        return jobRequisitionsRecruiterPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode/codeValue")
    public void setJobRequisitionsRecruiterPersonNameNameCodeCodeValue(ContextStringType jobRequisitionsRecruiterPersonNameNameCodeCodeValue) {
        this.jobRequisitionsRecruiterPersonNameNameCodeCodeValue = jobRequisitionsRecruiterPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameNameCodeShortName() {
        return jobRequisitionsRecruiterPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode/shortName")
    public void setJobRequisitionsRecruiterPersonNameNameCodeShortName(ContextStringType jobRequisitionsRecruiterPersonNameNameCodeShortName) {
        this.jobRequisitionsRecruiterPersonNameNameCodeShortName = jobRequisitionsRecruiterPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode/longName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameNameCodeLongName() {
        return jobRequisitionsRecruiterPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/nameCode/longName")
    public void setJobRequisitionsRecruiterPersonNameNameCodeLongName(ContextStringType jobRequisitionsRecruiterPersonNameNameCodeLongName) {
        this.jobRequisitionsRecruiterPersonNameNameCodeLongName = jobRequisitionsRecruiterPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterPersonNameScriptCode() {
        return jobRequisitionsRecruiterPersonNameScriptCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode")
    public void setJobRequisitionsRecruiterPersonNameScriptCode(ContextStringCodeListType jobRequisitionsRecruiterPersonNameScriptCode) {
        this.jobRequisitionsRecruiterPersonNameScriptCode = jobRequisitionsRecruiterPersonNameScriptCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterPersonNameScriptCodeCodeValue() {
        return jobRequisitionsRecruiterPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/codeValue")
    public void setJobRequisitionsRecruiterPersonNameScriptCodeCodeValue(ContextStringType jobRequisitionsRecruiterPersonNameScriptCodeCodeValue) {
        this.jobRequisitionsRecruiterPersonNameScriptCodeCodeValue = jobRequisitionsRecruiterPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameScriptCodeShortName() {
        return jobRequisitionsRecruiterPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/shortName")
    public void setJobRequisitionsRecruiterPersonNameScriptCodeShortName(ContextStringType jobRequisitionsRecruiterPersonNameScriptCodeShortName) {
        this.jobRequisitionsRecruiterPersonNameScriptCodeShortName = jobRequisitionsRecruiterPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/longName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameScriptCodeLongName() {
        return jobRequisitionsRecruiterPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/longName")
    public void setJobRequisitionsRecruiterPersonNameScriptCodeLongName(ContextStringType jobRequisitionsRecruiterPersonNameScriptCodeLongName) {
        this.jobRequisitionsRecruiterPersonNameScriptCodeLongName = jobRequisitionsRecruiterPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations")
    public ContextArrayType getJobRequisitionsRecruiterPersonNamePreferredSalutations() {
        return jobRequisitionsRecruiterPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations")
    public void setJobRequisitionsRecruiterPersonNamePreferredSalutations(ContextArrayType jobRequisitionsRecruiterPersonNamePreferredSalutations) {
        this.jobRequisitionsRecruiterPersonNamePreferredSalutations = jobRequisitionsRecruiterPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCode() {
        return jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode")
    public void setJobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCode) {
        this.jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCode = jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/codeValue")
    public void setJobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue = jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeShortName() {
        return jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/shortName")
    public void setJobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeShortName = jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getJobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeLongName() {
        return jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/longName")
    public void setJobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeLongName = jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCode() {
        return jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode")
    public void setJobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCode) {
        this.jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCode = jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/codeValue")
    public void setJobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue = jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeShortName() {
        return jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/shortName")
    public void setJobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeShortName) {
        this.jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeShortName = jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getJobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeLongName() {
        return jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/longName")
    public void setJobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeLongName) {
        this.jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeLongName = jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getJobRequisitionsRecruiterPersonNamePreferredSalutationsSequenceNumber() {
        return jobRequisitionsRecruiterPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/sequenceNumber")
    public void setJobRequisitionsRecruiterPersonNamePreferredSalutationsSequenceNumber(ContextNumberType jobRequisitionsRecruiterPersonNamePreferredSalutationsSequenceNumber) {
        this.jobRequisitionsRecruiterPersonNamePreferredSalutationsSequenceNumber = jobRequisitionsRecruiterPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/nickName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameNickName() {
        return jobRequisitionsRecruiterPersonNameNickName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/nickName")
    public void setJobRequisitionsRecruiterPersonNameNickName(ContextStringType jobRequisitionsRecruiterPersonNameNickName) {
        this.jobRequisitionsRecruiterPersonNameNickName = jobRequisitionsRecruiterPersonNameNickName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterPersonNameGenerationAffixCode() {
        return jobRequisitionsRecruiterPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode")
    public void setJobRequisitionsRecruiterPersonNameGenerationAffixCode(ContextStringCodeListType jobRequisitionsRecruiterPersonNameGenerationAffixCode) {
        this.jobRequisitionsRecruiterPersonNameGenerationAffixCode = jobRequisitionsRecruiterPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterPersonNameGenerationAffixCodeCodeValue() {
        return jobRequisitionsRecruiterPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/codeValue")
    public void setJobRequisitionsRecruiterPersonNameGenerationAffixCodeCodeValue(ContextStringType jobRequisitionsRecruiterPersonNameGenerationAffixCodeCodeValue) {
        this.jobRequisitionsRecruiterPersonNameGenerationAffixCodeCodeValue = jobRequisitionsRecruiterPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameGenerationAffixCodeShortName() {
        return jobRequisitionsRecruiterPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/shortName")
    public void setJobRequisitionsRecruiterPersonNameGenerationAffixCodeShortName(ContextStringType jobRequisitionsRecruiterPersonNameGenerationAffixCodeShortName) {
        this.jobRequisitionsRecruiterPersonNameGenerationAffixCodeShortName = jobRequisitionsRecruiterPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/longName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameGenerationAffixCodeLongName() {
        return jobRequisitionsRecruiterPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/longName")
    public void setJobRequisitionsRecruiterPersonNameGenerationAffixCodeLongName(ContextStringType jobRequisitionsRecruiterPersonNameGenerationAffixCodeLongName) {
        this.jobRequisitionsRecruiterPersonNameGenerationAffixCodeLongName = jobRequisitionsRecruiterPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterPersonNameQualificationAffixCode() {
        return jobRequisitionsRecruiterPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode")
    public void setJobRequisitionsRecruiterPersonNameQualificationAffixCode(ContextStringCodeListType jobRequisitionsRecruiterPersonNameQualificationAffixCode) {
        this.jobRequisitionsRecruiterPersonNameQualificationAffixCode = jobRequisitionsRecruiterPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterPersonNameQualificationAffixCodeCodeValue() {
        return jobRequisitionsRecruiterPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/codeValue")
    public void setJobRequisitionsRecruiterPersonNameQualificationAffixCodeCodeValue(ContextStringType jobRequisitionsRecruiterPersonNameQualificationAffixCodeCodeValue) {
        this.jobRequisitionsRecruiterPersonNameQualificationAffixCodeCodeValue = jobRequisitionsRecruiterPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameQualificationAffixCodeShortName() {
        return jobRequisitionsRecruiterPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/shortName")
    public void setJobRequisitionsRecruiterPersonNameQualificationAffixCodeShortName(ContextStringType jobRequisitionsRecruiterPersonNameQualificationAffixCodeShortName) {
        this.jobRequisitionsRecruiterPersonNameQualificationAffixCodeShortName = jobRequisitionsRecruiterPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/longName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameQualificationAffixCodeLongName() {
        return jobRequisitionsRecruiterPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/longName")
    public void setJobRequisitionsRecruiterPersonNameQualificationAffixCodeLongName(ContextStringType jobRequisitionsRecruiterPersonNameQualificationAffixCodeLongName) {
        this.jobRequisitionsRecruiterPersonNameQualificationAffixCodeLongName = jobRequisitionsRecruiterPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes")
    public ContextArrayType getJobRequisitionsRecruiterPersonNameTitleAffixCodes() {
        return jobRequisitionsRecruiterPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes")
    public void setJobRequisitionsRecruiterPersonNameTitleAffixCodes(ContextArrayType jobRequisitionsRecruiterPersonNameTitleAffixCodes) {
        this.jobRequisitionsRecruiterPersonNameTitleAffixCodes = jobRequisitionsRecruiterPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCode() {
        return jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode")
    public void setJobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCode) {
        this.jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCode = jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/codeValue")
    public void setJobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue = jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeShortName() {
        return jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/shortName")
    public void setJobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeShortName) {
        this.jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeShortName = jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getJobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeLongName() {
        return jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/longName")
    public void setJobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeLongName) {
        this.jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeLongName = jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getJobRequisitionsRecruiterPersonNameTitleAffixCodesSequenceNumber() {
        return jobRequisitionsRecruiterPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/sequenceNumber")
    public void setJobRequisitionsRecruiterPersonNameTitleAffixCodesSequenceNumber(ContextNumberType jobRequisitionsRecruiterPersonNameTitleAffixCodesSequenceNumber) {
        this.jobRequisitionsRecruiterPersonNameTitleAffixCodesSequenceNumber = jobRequisitionsRecruiterPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/familyName1Prefix")
    public ContextStringType getJobRequisitionsRecruiterPersonNameFamilyName1Prefix() {
        return jobRequisitionsRecruiterPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/familyName1Prefix")
    public void setJobRequisitionsRecruiterPersonNameFamilyName1Prefix(ContextStringType jobRequisitionsRecruiterPersonNameFamilyName1Prefix) {
        this.jobRequisitionsRecruiterPersonNameFamilyName1Prefix = jobRequisitionsRecruiterPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/familyName2Prefix")
    public ContextStringType getJobRequisitionsRecruiterPersonNameFamilyName2Prefix() {
        return jobRequisitionsRecruiterPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/familyName2Prefix")
    public void setJobRequisitionsRecruiterPersonNameFamilyName2Prefix(ContextStringType jobRequisitionsRecruiterPersonNameFamilyName2Prefix) {
        this.jobRequisitionsRecruiterPersonNameFamilyName2Prefix = jobRequisitionsRecruiterPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/initials")
    public ContextStringType getJobRequisitionsRecruiterPersonNameInitials() {
        return jobRequisitionsRecruiterPersonNameInitials;
    }

    @JsonProperty("/jobRequisitions/recruiter/personName/initials")
    public void setJobRequisitionsRecruiterPersonNameInitials(ContextStringType jobRequisitionsRecruiterPersonNameInitials) {
        this.jobRequisitionsRecruiterPersonNameInitials = jobRequisitionsRecruiterPersonNameInitials;
    }

    @JsonProperty("/jobRequisitions/recruiter/address")
    public ContextObjectType getJobRequisitionsRecruiterAddress() {
        return jobRequisitionsRecruiterAddress;
    }

    @JsonProperty("/jobRequisitions/recruiter/address")
    public void setJobRequisitionsRecruiterAddress(ContextObjectType jobRequisitionsRecruiterAddress) {
        this.jobRequisitionsRecruiterAddress = jobRequisitionsRecruiterAddress;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/nameCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterAddressNameCode() {
        return jobRequisitionsRecruiterAddressNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/nameCode")
    public void setJobRequisitionsRecruiterAddressNameCode(ContextStringCodeListType jobRequisitionsRecruiterAddressNameCode) {
        this.jobRequisitionsRecruiterAddressNameCode = jobRequisitionsRecruiterAddressNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/nameCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterAddressNameCodeCodeValue() {
        return jobRequisitionsRecruiterAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/nameCode/codeValue")
    public void setJobRequisitionsRecruiterAddressNameCodeCodeValue(ContextStringType jobRequisitionsRecruiterAddressNameCodeCodeValue) {
        this.jobRequisitionsRecruiterAddressNameCodeCodeValue = jobRequisitionsRecruiterAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/nameCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterAddressNameCodeShortName() {
        return jobRequisitionsRecruiterAddressNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/nameCode/shortName")
    public void setJobRequisitionsRecruiterAddressNameCodeShortName(ContextStringType jobRequisitionsRecruiterAddressNameCodeShortName) {
        this.jobRequisitionsRecruiterAddressNameCodeShortName = jobRequisitionsRecruiterAddressNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/nameCode/longName")
    public ContextStringType getJobRequisitionsRecruiterAddressNameCodeLongName() {
        return jobRequisitionsRecruiterAddressNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/nameCode/longName")
    public void setJobRequisitionsRecruiterAddressNameCodeLongName(ContextStringType jobRequisitionsRecruiterAddressNameCodeLongName) {
        this.jobRequisitionsRecruiterAddressNameCodeLongName = jobRequisitionsRecruiterAddressNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterAddressScriptCode() {
        return jobRequisitionsRecruiterAddressScriptCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode")
    public void setJobRequisitionsRecruiterAddressScriptCode(ContextStringCodeListType jobRequisitionsRecruiterAddressScriptCode) {
        this.jobRequisitionsRecruiterAddressScriptCode = jobRequisitionsRecruiterAddressScriptCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterAddressScriptCodeCodeValue() {
        return jobRequisitionsRecruiterAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode/codeValue")
    public void setJobRequisitionsRecruiterAddressScriptCodeCodeValue(ContextStringType jobRequisitionsRecruiterAddressScriptCodeCodeValue) {
        this.jobRequisitionsRecruiterAddressScriptCodeCodeValue = jobRequisitionsRecruiterAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterAddressScriptCodeShortName() {
        return jobRequisitionsRecruiterAddressScriptCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode/shortName")
    public void setJobRequisitionsRecruiterAddressScriptCodeShortName(ContextStringType jobRequisitionsRecruiterAddressScriptCodeShortName) {
        this.jobRequisitionsRecruiterAddressScriptCodeShortName = jobRequisitionsRecruiterAddressScriptCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode/longName")
    public ContextStringType getJobRequisitionsRecruiterAddressScriptCodeLongName() {
        return jobRequisitionsRecruiterAddressScriptCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/scriptCode/longName")
    public void setJobRequisitionsRecruiterAddressScriptCodeLongName(ContextStringType jobRequisitionsRecruiterAddressScriptCodeLongName) {
        this.jobRequisitionsRecruiterAddressScriptCodeLongName = jobRequisitionsRecruiterAddressScriptCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/attentionOfName")
    public ContextStringType getJobRequisitionsRecruiterAddressAttentionOfName() {
        return jobRequisitionsRecruiterAddressAttentionOfName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/attentionOfName")
    public void setJobRequisitionsRecruiterAddressAttentionOfName(ContextStringType jobRequisitionsRecruiterAddressAttentionOfName) {
        this.jobRequisitionsRecruiterAddressAttentionOfName = jobRequisitionsRecruiterAddressAttentionOfName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/careOfName")
    public ContextStringType getJobRequisitionsRecruiterAddressCareOfName() {
        return jobRequisitionsRecruiterAddressCareOfName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/careOfName")
    public void setJobRequisitionsRecruiterAddressCareOfName(ContextStringType jobRequisitionsRecruiterAddressCareOfName) {
        this.jobRequisitionsRecruiterAddressCareOfName = jobRequisitionsRecruiterAddressCareOfName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/lineOne")
    public ContextStringType getJobRequisitionsRecruiterAddressLineOne() {
        return jobRequisitionsRecruiterAddressLineOne;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/lineOne")
    public void setJobRequisitionsRecruiterAddressLineOne(ContextStringType jobRequisitionsRecruiterAddressLineOne) {
        this.jobRequisitionsRecruiterAddressLineOne = jobRequisitionsRecruiterAddressLineOne;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/lineTwo")
    public ContextStringType getJobRequisitionsRecruiterAddressLineTwo() {
        return jobRequisitionsRecruiterAddressLineTwo;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/lineTwo")
    public void setJobRequisitionsRecruiterAddressLineTwo(ContextStringType jobRequisitionsRecruiterAddressLineTwo) {
        this.jobRequisitionsRecruiterAddressLineTwo = jobRequisitionsRecruiterAddressLineTwo;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/lineThree")
    public ContextStringType getJobRequisitionsRecruiterAddressLineThree() {
        return jobRequisitionsRecruiterAddressLineThree;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/lineThree")
    public void setJobRequisitionsRecruiterAddressLineThree(ContextStringType jobRequisitionsRecruiterAddressLineThree) {
        this.jobRequisitionsRecruiterAddressLineThree = jobRequisitionsRecruiterAddressLineThree;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/lineFour")
    public ContextStringType getJobRequisitionsRecruiterAddressLineFour() {
        return jobRequisitionsRecruiterAddressLineFour;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/lineFour")
    public void setJobRequisitionsRecruiterAddressLineFour(ContextStringType jobRequisitionsRecruiterAddressLineFour) {
        this.jobRequisitionsRecruiterAddressLineFour = jobRequisitionsRecruiterAddressLineFour;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/lineFive")
    public ContextStringType getJobRequisitionsRecruiterAddressLineFive() {
        return jobRequisitionsRecruiterAddressLineFive;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/lineFive")
    public void setJobRequisitionsRecruiterAddressLineFive(ContextStringType jobRequisitionsRecruiterAddressLineFive) {
        this.jobRequisitionsRecruiterAddressLineFive = jobRequisitionsRecruiterAddressLineFive;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/buildingNumber")
    public ContextStringType getJobRequisitionsRecruiterAddressBuildingNumber() {
        return jobRequisitionsRecruiterAddressBuildingNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/buildingNumber")
    public void setJobRequisitionsRecruiterAddressBuildingNumber(ContextStringType jobRequisitionsRecruiterAddressBuildingNumber) {
        this.jobRequisitionsRecruiterAddressBuildingNumber = jobRequisitionsRecruiterAddressBuildingNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/buildingName")
    public ContextStringType getJobRequisitionsRecruiterAddressBuildingName() {
        return jobRequisitionsRecruiterAddressBuildingName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/buildingName")
    public void setJobRequisitionsRecruiterAddressBuildingName(ContextStringType jobRequisitionsRecruiterAddressBuildingName) {
        this.jobRequisitionsRecruiterAddressBuildingName = jobRequisitionsRecruiterAddressBuildingName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/blockName")
    public ContextStringType getJobRequisitionsRecruiterAddressBlockName() {
        return jobRequisitionsRecruiterAddressBlockName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/blockName")
    public void setJobRequisitionsRecruiterAddressBlockName(ContextStringType jobRequisitionsRecruiterAddressBlockName) {
        this.jobRequisitionsRecruiterAddressBlockName = jobRequisitionsRecruiterAddressBlockName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/streetName")
    public ContextStringType getJobRequisitionsRecruiterAddressStreetName() {
        return jobRequisitionsRecruiterAddressStreetName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/streetName")
    public void setJobRequisitionsRecruiterAddressStreetName(ContextStringType jobRequisitionsRecruiterAddressStreetName) {
        this.jobRequisitionsRecruiterAddressStreetName = jobRequisitionsRecruiterAddressStreetName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterAddressStreetTypeCode() {
        return jobRequisitionsRecruiterAddressStreetTypeCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode")
    public void setJobRequisitionsRecruiterAddressStreetTypeCode(ContextStringCodeListType jobRequisitionsRecruiterAddressStreetTypeCode) {
        this.jobRequisitionsRecruiterAddressStreetTypeCode = jobRequisitionsRecruiterAddressStreetTypeCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterAddressStreetTypeCodeCodeValue() {
        return jobRequisitionsRecruiterAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/codeValue")
    public void setJobRequisitionsRecruiterAddressStreetTypeCodeCodeValue(ContextStringType jobRequisitionsRecruiterAddressStreetTypeCodeCodeValue) {
        this.jobRequisitionsRecruiterAddressStreetTypeCodeCodeValue = jobRequisitionsRecruiterAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterAddressStreetTypeCodeShortName() {
        return jobRequisitionsRecruiterAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/shortName")
    public void setJobRequisitionsRecruiterAddressStreetTypeCodeShortName(ContextStringType jobRequisitionsRecruiterAddressStreetTypeCodeShortName) {
        this.jobRequisitionsRecruiterAddressStreetTypeCodeShortName = jobRequisitionsRecruiterAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/longName")
    public ContextStringType getJobRequisitionsRecruiterAddressStreetTypeCodeLongName() {
        return jobRequisitionsRecruiterAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/longName")
    public void setJobRequisitionsRecruiterAddressStreetTypeCodeLongName(ContextStringType jobRequisitionsRecruiterAddressStreetTypeCodeLongName) {
        this.jobRequisitionsRecruiterAddressStreetTypeCodeLongName = jobRequisitionsRecruiterAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/unit")
    public ContextStringType getJobRequisitionsRecruiterAddressUnit() {
        return jobRequisitionsRecruiterAddressUnit;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/unit")
    public void setJobRequisitionsRecruiterAddressUnit(ContextStringType jobRequisitionsRecruiterAddressUnit) {
        this.jobRequisitionsRecruiterAddressUnit = jobRequisitionsRecruiterAddressUnit;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/floor")
    public ContextStringType getJobRequisitionsRecruiterAddressFloor() {
        return jobRequisitionsRecruiterAddressFloor;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/floor")
    public void setJobRequisitionsRecruiterAddressFloor(ContextStringType jobRequisitionsRecruiterAddressFloor) {
        this.jobRequisitionsRecruiterAddressFloor = jobRequisitionsRecruiterAddressFloor;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/stairCase")
    public ContextStringType getJobRequisitionsRecruiterAddressStairCase() {
        return jobRequisitionsRecruiterAddressStairCase;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/stairCase")
    public void setJobRequisitionsRecruiterAddressStairCase(ContextStringType jobRequisitionsRecruiterAddressStairCase) {
        this.jobRequisitionsRecruiterAddressStairCase = jobRequisitionsRecruiterAddressStairCase;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/door")
    public ContextStringType getJobRequisitionsRecruiterAddressDoor() {
        return jobRequisitionsRecruiterAddressDoor;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/door")
    public void setJobRequisitionsRecruiterAddressDoor(ContextStringType jobRequisitionsRecruiterAddressDoor) {
        this.jobRequisitionsRecruiterAddressDoor = jobRequisitionsRecruiterAddressDoor;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/postOfficeBox")
    public ContextStringType getJobRequisitionsRecruiterAddressPostOfficeBox() {
        return jobRequisitionsRecruiterAddressPostOfficeBox;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/postOfficeBox")
    public void setJobRequisitionsRecruiterAddressPostOfficeBox(ContextStringType jobRequisitionsRecruiterAddressPostOfficeBox) {
        this.jobRequisitionsRecruiterAddressPostOfficeBox = jobRequisitionsRecruiterAddressPostOfficeBox;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/deliveryPoint")
    public ContextStringType getJobRequisitionsRecruiterAddressDeliveryPoint() {
        return jobRequisitionsRecruiterAddressDeliveryPoint;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/deliveryPoint")
    public void setJobRequisitionsRecruiterAddressDeliveryPoint(ContextStringType jobRequisitionsRecruiterAddressDeliveryPoint) {
        this.jobRequisitionsRecruiterAddressDeliveryPoint = jobRequisitionsRecruiterAddressDeliveryPoint;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/plotID")
    public ContextStringType getJobRequisitionsRecruiterAddressPlotID() {
        return jobRequisitionsRecruiterAddressPlotID;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/plotID")
    public void setJobRequisitionsRecruiterAddressPlotID(ContextStringType jobRequisitionsRecruiterAddressPlotID) {
        this.jobRequisitionsRecruiterAddressPlotID = jobRequisitionsRecruiterAddressPlotID;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/cityName")
    public ContextStringType getJobRequisitionsRecruiterAddressCityName() {
        return jobRequisitionsRecruiterAddressCityName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/cityName")
    public void setJobRequisitionsRecruiterAddressCityName(ContextStringType jobRequisitionsRecruiterAddressCityName) {
        this.jobRequisitionsRecruiterAddressCityName = jobRequisitionsRecruiterAddressCityName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getJobRequisitionsRecruiterAddressCountrySubdivisionLevel1() {
        return jobRequisitionsRecruiterAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1")
    public void setJobRequisitionsRecruiterAddressCountrySubdivisionLevel1(ContextStringCodeListType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1) {
        this.jobRequisitionsRecruiterAddressCountrySubdivisionLevel1 = jobRequisitionsRecruiterAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getJobRequisitionsRecruiterAddressCountrySubdivisionLevel1CodeValue() {
        return jobRequisitionsRecruiterAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/codeValue")
    public void setJobRequisitionsRecruiterAddressCountrySubdivisionLevel1CodeValue(ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1CodeValue) {
        this.jobRequisitionsRecruiterAddressCountrySubdivisionLevel1CodeValue = jobRequisitionsRecruiterAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getJobRequisitionsRecruiterAddressCountrySubdivisionLevel1ShortName() {
        return jobRequisitionsRecruiterAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/shortName")
    public void setJobRequisitionsRecruiterAddressCountrySubdivisionLevel1ShortName(ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1ShortName) {
        this.jobRequisitionsRecruiterAddressCountrySubdivisionLevel1ShortName = jobRequisitionsRecruiterAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/longName")
    public ContextStringType getJobRequisitionsRecruiterAddressCountrySubdivisionLevel1LongName() {
        return jobRequisitionsRecruiterAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/longName")
    public void setJobRequisitionsRecruiterAddressCountrySubdivisionLevel1LongName(ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1LongName) {
        this.jobRequisitionsRecruiterAddressCountrySubdivisionLevel1LongName = jobRequisitionsRecruiterAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getJobRequisitionsRecruiterAddressCountrySubdivisionLevel2() {
        return jobRequisitionsRecruiterAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2")
    public void setJobRequisitionsRecruiterAddressCountrySubdivisionLevel2(ContextStringCodeListType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2) {
        this.jobRequisitionsRecruiterAddressCountrySubdivisionLevel2 = jobRequisitionsRecruiterAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getJobRequisitionsRecruiterAddressCountrySubdivisionLevel2CodeValue() {
        return jobRequisitionsRecruiterAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/codeValue")
    public void setJobRequisitionsRecruiterAddressCountrySubdivisionLevel2CodeValue(ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2CodeValue) {
        this.jobRequisitionsRecruiterAddressCountrySubdivisionLevel2CodeValue = jobRequisitionsRecruiterAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getJobRequisitionsRecruiterAddressCountrySubdivisionLevel2ShortName() {
        return jobRequisitionsRecruiterAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/shortName")
    public void setJobRequisitionsRecruiterAddressCountrySubdivisionLevel2ShortName(ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2ShortName) {
        this.jobRequisitionsRecruiterAddressCountrySubdivisionLevel2ShortName = jobRequisitionsRecruiterAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/longName")
    public ContextStringType getJobRequisitionsRecruiterAddressCountrySubdivisionLevel2LongName() {
        return jobRequisitionsRecruiterAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/longName")
    public void setJobRequisitionsRecruiterAddressCountrySubdivisionLevel2LongName(ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2LongName) {
        this.jobRequisitionsRecruiterAddressCountrySubdivisionLevel2LongName = jobRequisitionsRecruiterAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countryCode")
    public ContextStringType getJobRequisitionsRecruiterAddressCountryCode() {
        return jobRequisitionsRecruiterAddressCountryCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/countryCode")
    public void setJobRequisitionsRecruiterAddressCountryCode(ContextStringType jobRequisitionsRecruiterAddressCountryCode) {
        this.jobRequisitionsRecruiterAddressCountryCode = jobRequisitionsRecruiterAddressCountryCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/postalCode")
    public ContextStringType getJobRequisitionsRecruiterAddressPostalCode() {
        return jobRequisitionsRecruiterAddressPostalCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/postalCode")
    public void setJobRequisitionsRecruiterAddressPostalCode(ContextStringType jobRequisitionsRecruiterAddressPostalCode) {
        this.jobRequisitionsRecruiterAddressPostalCode = jobRequisitionsRecruiterAddressPostalCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate")
    public ContextObjectType getJobRequisitionsRecruiterAddressGeoCoordinate() {
        return jobRequisitionsRecruiterAddressGeoCoordinate;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate")
    public void setJobRequisitionsRecruiterAddressGeoCoordinate(ContextObjectType jobRequisitionsRecruiterAddressGeoCoordinate) {
        this.jobRequisitionsRecruiterAddressGeoCoordinate = jobRequisitionsRecruiterAddressGeoCoordinate;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate/latitude")
    public ContextNumberType getJobRequisitionsRecruiterAddressGeoCoordinateLatitude() {
        return jobRequisitionsRecruiterAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate/latitude")
    public void setJobRequisitionsRecruiterAddressGeoCoordinateLatitude(ContextNumberType jobRequisitionsRecruiterAddressGeoCoordinateLatitude) {
        this.jobRequisitionsRecruiterAddressGeoCoordinateLatitude = jobRequisitionsRecruiterAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate/longitude")
    public ContextNumberType getJobRequisitionsRecruiterAddressGeoCoordinateLongitude() {
        return jobRequisitionsRecruiterAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate/longitude")
    public void setJobRequisitionsRecruiterAddressGeoCoordinateLongitude(ContextNumberType jobRequisitionsRecruiterAddressGeoCoordinateLongitude) {
        this.jobRequisitionsRecruiterAddressGeoCoordinateLongitude = jobRequisitionsRecruiterAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressIndicator")
    public ContextBooleanType getJobRequisitionsRecruiterAddressSameAsAddressIndicator() {
        return jobRequisitionsRecruiterAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressIndicator")
    public void setJobRequisitionsRecruiterAddressSameAsAddressIndicator(ContextBooleanType jobRequisitionsRecruiterAddressSameAsAddressIndicator) {
        this.jobRequisitionsRecruiterAddressSameAsAddressIndicator = jobRequisitionsRecruiterAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink")
    public ContextObjectType getJobRequisitionsRecruiterAddressSameAsAddressLink() {
        return jobRequisitionsRecruiterAddressSameAsAddressLink;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink")
    public void setJobRequisitionsRecruiterAddressSameAsAddressLink(ContextObjectType jobRequisitionsRecruiterAddressSameAsAddressLink) {
        this.jobRequisitionsRecruiterAddressSameAsAddressLink = jobRequisitionsRecruiterAddressSameAsAddressLink;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/href")
    public ContextStringType getJobRequisitionsRecruiterAddressSameAsAddressLinkHref() {
        return jobRequisitionsRecruiterAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/href")
    public void setJobRequisitionsRecruiterAddressSameAsAddressLinkHref(ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkHref) {
        this.jobRequisitionsRecruiterAddressSameAsAddressLinkHref = jobRequisitionsRecruiterAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/rel")
    public ContextStringType getJobRequisitionsRecruiterAddressSameAsAddressLinkRel() {
        return jobRequisitionsRecruiterAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/rel")
    public void setJobRequisitionsRecruiterAddressSameAsAddressLinkRel(ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkRel) {
        this.jobRequisitionsRecruiterAddressSameAsAddressLinkRel = jobRequisitionsRecruiterAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/title")
    public ContextStringType getJobRequisitionsRecruiterAddressSameAsAddressLinkTitle() {
        return jobRequisitionsRecruiterAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/title")
    public void setJobRequisitionsRecruiterAddressSameAsAddressLinkTitle(ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkTitle) {
        this.jobRequisitionsRecruiterAddressSameAsAddressLinkTitle = jobRequisitionsRecruiterAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/targetSchema")
    public ContextStringType getJobRequisitionsRecruiterAddressSameAsAddressLinkTargetSchema() {
        return jobRequisitionsRecruiterAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/targetSchema")
    public void setJobRequisitionsRecruiterAddressSameAsAddressLinkTargetSchema(ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkTargetSchema) {
        this.jobRequisitionsRecruiterAddressSameAsAddressLinkTargetSchema = jobRequisitionsRecruiterAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/mediaType")
    public ContextStringType getJobRequisitionsRecruiterAddressSameAsAddressLinkMediaType() {
        return jobRequisitionsRecruiterAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/mediaType")
    public void setJobRequisitionsRecruiterAddressSameAsAddressLinkMediaType(ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkMediaType) {
        this.jobRequisitionsRecruiterAddressSameAsAddressLinkMediaType = jobRequisitionsRecruiterAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/method")
    public ContextObjectType getJobRequisitionsRecruiterAddressSameAsAddressLinkMethod() {
        return jobRequisitionsRecruiterAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/method")
    public void setJobRequisitionsRecruiterAddressSameAsAddressLinkMethod(ContextObjectType jobRequisitionsRecruiterAddressSameAsAddressLinkMethod) {
        this.jobRequisitionsRecruiterAddressSameAsAddressLinkMethod = jobRequisitionsRecruiterAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/encType")
    public ContextStringType getJobRequisitionsRecruiterAddressSameAsAddressLinkEncType() {
        return jobRequisitionsRecruiterAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/encType")
    public void setJobRequisitionsRecruiterAddressSameAsAddressLinkEncType(ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkEncType) {
        this.jobRequisitionsRecruiterAddressSameAsAddressLinkEncType = jobRequisitionsRecruiterAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/schema")
    public ContextStringType getJobRequisitionsRecruiterAddressSameAsAddressLinkSchema() {
        return jobRequisitionsRecruiterAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/schema")
    public void setJobRequisitionsRecruiterAddressSameAsAddressLinkSchema(ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkSchema) {
        this.jobRequisitionsRecruiterAddressSameAsAddressLinkSchema = jobRequisitionsRecruiterAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication")
    public ContextObjectType getJobRequisitionsRecruiterCommunication() {
        return jobRequisitionsRecruiterCommunication;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication")
    public void setJobRequisitionsRecruiterCommunication(ContextObjectType jobRequisitionsRecruiterCommunication) {
        this.jobRequisitionsRecruiterCommunication = jobRequisitionsRecruiterCommunication;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines")
    public ContextArrayType getJobRequisitionsRecruiterCommunicationLandlines() {
        return jobRequisitionsRecruiterCommunicationLandlines;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines")
    public void setJobRequisitionsRecruiterCommunicationLandlines(ContextArrayType jobRequisitionsRecruiterCommunicationLandlines) {
        this.jobRequisitionsRecruiterCommunicationLandlines = jobRequisitionsRecruiterCommunicationLandlines;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationLandlinesNameCode() {
        return jobRequisitionsRecruiterCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode")
    public void setJobRequisitionsRecruiterCommunicationLandlinesNameCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationLandlinesNameCode) {
        this.jobRequisitionsRecruiterCommunicationLandlinesNameCode = jobRequisitionsRecruiterCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesNameCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationLandlinesNameCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesNameCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationLandlinesNameCodeCodeValue = jobRequisitionsRecruiterCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesNameCodeShortName() {
        return jobRequisitionsRecruiterCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationLandlinesNameCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesNameCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationLandlinesNameCodeShortName = jobRequisitionsRecruiterCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesNameCodeLongName() {
        return jobRequisitionsRecruiterCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/longName")
    public void setJobRequisitionsRecruiterCommunicationLandlinesNameCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesNameCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationLandlinesNameCodeLongName = jobRequisitionsRecruiterCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/countryDialing")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesCountryDialing() {
        return jobRequisitionsRecruiterCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/countryDialing")
    public void setJobRequisitionsRecruiterCommunicationLandlinesCountryDialing(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesCountryDialing) {
        this.jobRequisitionsRecruiterCommunicationLandlinesCountryDialing = jobRequisitionsRecruiterCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/areaDialing")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesAreaDialing() {
        return jobRequisitionsRecruiterCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/areaDialing")
    public void setJobRequisitionsRecruiterCommunicationLandlinesAreaDialing(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesAreaDialing) {
        this.jobRequisitionsRecruiterCommunicationLandlinesAreaDialing = jobRequisitionsRecruiterCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/dialNumber")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesDialNumber() {
        return jobRequisitionsRecruiterCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/dialNumber")
    public void setJobRequisitionsRecruiterCommunicationLandlinesDialNumber(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesDialNumber) {
        this.jobRequisitionsRecruiterCommunicationLandlinesDialNumber = jobRequisitionsRecruiterCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/extension")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesExtension() {
        return jobRequisitionsRecruiterCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/extension")
    public void setJobRequisitionsRecruiterCommunicationLandlinesExtension(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesExtension) {
        this.jobRequisitionsRecruiterCommunicationLandlinesExtension = jobRequisitionsRecruiterCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/access")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesAccess() {
        return jobRequisitionsRecruiterCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/access")
    public void setJobRequisitionsRecruiterCommunicationLandlinesAccess(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesAccess) {
        this.jobRequisitionsRecruiterCommunicationLandlinesAccess = jobRequisitionsRecruiterCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/formattedNumber")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesFormattedNumber() {
        return jobRequisitionsRecruiterCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/formattedNumber")
    public void setJobRequisitionsRecruiterCommunicationLandlinesFormattedNumber(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesFormattedNumber) {
        this.jobRequisitionsRecruiterCommunicationLandlinesFormattedNumber = jobRequisitionsRecruiterCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/itemID")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesItemID() {
        return jobRequisitionsRecruiterCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/itemID")
    public void setJobRequisitionsRecruiterCommunicationLandlinesItemID(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesItemID) {
        this.jobRequisitionsRecruiterCommunicationLandlinesItemID = jobRequisitionsRecruiterCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCode() {
        return jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode")
    public void setJobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCode) {
        this.jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCode = jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue = jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeShortName() {
        return jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeShortName = jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeLongName() {
        return jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/longName")
    public void setJobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeLongName = jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles")
    public ContextArrayType getJobRequisitionsRecruiterCommunicationMobiles() {
        return jobRequisitionsRecruiterCommunicationMobiles;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles")
    public void setJobRequisitionsRecruiterCommunicationMobiles(ContextArrayType jobRequisitionsRecruiterCommunicationMobiles) {
        this.jobRequisitionsRecruiterCommunicationMobiles = jobRequisitionsRecruiterCommunicationMobiles;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationMobilesNameCode() {
        return jobRequisitionsRecruiterCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode")
    public void setJobRequisitionsRecruiterCommunicationMobilesNameCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationMobilesNameCode) {
        this.jobRequisitionsRecruiterCommunicationMobilesNameCode = jobRequisitionsRecruiterCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesNameCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationMobilesNameCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationMobilesNameCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationMobilesNameCodeCodeValue = jobRequisitionsRecruiterCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesNameCodeShortName() {
        return jobRequisitionsRecruiterCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationMobilesNameCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationMobilesNameCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationMobilesNameCodeShortName = jobRequisitionsRecruiterCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesNameCodeLongName() {
        return jobRequisitionsRecruiterCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/longName")
    public void setJobRequisitionsRecruiterCommunicationMobilesNameCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationMobilesNameCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationMobilesNameCodeLongName = jobRequisitionsRecruiterCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/countryDialing")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesCountryDialing() {
        return jobRequisitionsRecruiterCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/countryDialing")
    public void setJobRequisitionsRecruiterCommunicationMobilesCountryDialing(ContextStringType jobRequisitionsRecruiterCommunicationMobilesCountryDialing) {
        this.jobRequisitionsRecruiterCommunicationMobilesCountryDialing = jobRequisitionsRecruiterCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/areaDialing")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesAreaDialing() {
        return jobRequisitionsRecruiterCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/areaDialing")
    public void setJobRequisitionsRecruiterCommunicationMobilesAreaDialing(ContextStringType jobRequisitionsRecruiterCommunicationMobilesAreaDialing) {
        this.jobRequisitionsRecruiterCommunicationMobilesAreaDialing = jobRequisitionsRecruiterCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/dialNumber")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesDialNumber() {
        return jobRequisitionsRecruiterCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/dialNumber")
    public void setJobRequisitionsRecruiterCommunicationMobilesDialNumber(ContextStringType jobRequisitionsRecruiterCommunicationMobilesDialNumber) {
        this.jobRequisitionsRecruiterCommunicationMobilesDialNumber = jobRequisitionsRecruiterCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/extension")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesExtension() {
        return jobRequisitionsRecruiterCommunicationMobilesExtension;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/extension")
    public void setJobRequisitionsRecruiterCommunicationMobilesExtension(ContextStringType jobRequisitionsRecruiterCommunicationMobilesExtension) {
        this.jobRequisitionsRecruiterCommunicationMobilesExtension = jobRequisitionsRecruiterCommunicationMobilesExtension;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/access")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesAccess() {
        return jobRequisitionsRecruiterCommunicationMobilesAccess;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/access")
    public void setJobRequisitionsRecruiterCommunicationMobilesAccess(ContextStringType jobRequisitionsRecruiterCommunicationMobilesAccess) {
        this.jobRequisitionsRecruiterCommunicationMobilesAccess = jobRequisitionsRecruiterCommunicationMobilesAccess;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/formattedNumber")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesFormattedNumber() {
        return jobRequisitionsRecruiterCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/formattedNumber")
    public void setJobRequisitionsRecruiterCommunicationMobilesFormattedNumber(ContextStringType jobRequisitionsRecruiterCommunicationMobilesFormattedNumber) {
        this.jobRequisitionsRecruiterCommunicationMobilesFormattedNumber = jobRequisitionsRecruiterCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/itemID")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesItemID() {
        return jobRequisitionsRecruiterCommunicationMobilesItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/itemID")
    public void setJobRequisitionsRecruiterCommunicationMobilesItemID(ContextStringType jobRequisitionsRecruiterCommunicationMobilesItemID) {
        this.jobRequisitionsRecruiterCommunicationMobilesItemID = jobRequisitionsRecruiterCommunicationMobilesItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationMobilesVerificationStatusCode() {
        return jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode")
    public void setJobRequisitionsRecruiterCommunicationMobilesVerificationStatusCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCode) {
        this.jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCode = jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeCodeValue = jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeShortName() {
        return jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeShortName = jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeLongName() {
        return jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/longName")
    public void setJobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeLongName = jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes")
    public ContextArrayType getJobRequisitionsRecruiterCommunicationFaxes() {
        return jobRequisitionsRecruiterCommunicationFaxes;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes")
    public void setJobRequisitionsRecruiterCommunicationFaxes(ContextArrayType jobRequisitionsRecruiterCommunicationFaxes) {
        this.jobRequisitionsRecruiterCommunicationFaxes = jobRequisitionsRecruiterCommunicationFaxes;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationFaxesNameCode() {
        return jobRequisitionsRecruiterCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode")
    public void setJobRequisitionsRecruiterCommunicationFaxesNameCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationFaxesNameCode) {
        this.jobRequisitionsRecruiterCommunicationFaxesNameCode = jobRequisitionsRecruiterCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesNameCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationFaxesNameCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationFaxesNameCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationFaxesNameCodeCodeValue = jobRequisitionsRecruiterCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesNameCodeShortName() {
        return jobRequisitionsRecruiterCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationFaxesNameCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationFaxesNameCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationFaxesNameCodeShortName = jobRequisitionsRecruiterCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesNameCodeLongName() {
        return jobRequisitionsRecruiterCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/longName")
    public void setJobRequisitionsRecruiterCommunicationFaxesNameCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationFaxesNameCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationFaxesNameCodeLongName = jobRequisitionsRecruiterCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/countryDialing")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesCountryDialing() {
        return jobRequisitionsRecruiterCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/countryDialing")
    public void setJobRequisitionsRecruiterCommunicationFaxesCountryDialing(ContextStringType jobRequisitionsRecruiterCommunicationFaxesCountryDialing) {
        this.jobRequisitionsRecruiterCommunicationFaxesCountryDialing = jobRequisitionsRecruiterCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/areaDialing")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesAreaDialing() {
        return jobRequisitionsRecruiterCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/areaDialing")
    public void setJobRequisitionsRecruiterCommunicationFaxesAreaDialing(ContextStringType jobRequisitionsRecruiterCommunicationFaxesAreaDialing) {
        this.jobRequisitionsRecruiterCommunicationFaxesAreaDialing = jobRequisitionsRecruiterCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/dialNumber")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesDialNumber() {
        return jobRequisitionsRecruiterCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/dialNumber")
    public void setJobRequisitionsRecruiterCommunicationFaxesDialNumber(ContextStringType jobRequisitionsRecruiterCommunicationFaxesDialNumber) {
        this.jobRequisitionsRecruiterCommunicationFaxesDialNumber = jobRequisitionsRecruiterCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/extension")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesExtension() {
        return jobRequisitionsRecruiterCommunicationFaxesExtension;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/extension")
    public void setJobRequisitionsRecruiterCommunicationFaxesExtension(ContextStringType jobRequisitionsRecruiterCommunicationFaxesExtension) {
        this.jobRequisitionsRecruiterCommunicationFaxesExtension = jobRequisitionsRecruiterCommunicationFaxesExtension;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/access")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesAccess() {
        return jobRequisitionsRecruiterCommunicationFaxesAccess;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/access")
    public void setJobRequisitionsRecruiterCommunicationFaxesAccess(ContextStringType jobRequisitionsRecruiterCommunicationFaxesAccess) {
        this.jobRequisitionsRecruiterCommunicationFaxesAccess = jobRequisitionsRecruiterCommunicationFaxesAccess;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/formattedNumber")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesFormattedNumber() {
        return jobRequisitionsRecruiterCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/formattedNumber")
    public void setJobRequisitionsRecruiterCommunicationFaxesFormattedNumber(ContextStringType jobRequisitionsRecruiterCommunicationFaxesFormattedNumber) {
        this.jobRequisitionsRecruiterCommunicationFaxesFormattedNumber = jobRequisitionsRecruiterCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/itemID")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesItemID() {
        return jobRequisitionsRecruiterCommunicationFaxesItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/itemID")
    public void setJobRequisitionsRecruiterCommunicationFaxesItemID(ContextStringType jobRequisitionsRecruiterCommunicationFaxesItemID) {
        this.jobRequisitionsRecruiterCommunicationFaxesItemID = jobRequisitionsRecruiterCommunicationFaxesItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationFaxesVerificationStatusCode() {
        return jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode")
    public void setJobRequisitionsRecruiterCommunicationFaxesVerificationStatusCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCode) {
        this.jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCode = jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeCodeValue = jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeShortName() {
        return jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeShortName = jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeLongName() {
        return jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/longName")
    public void setJobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeLongName = jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers")
    public ContextArrayType getJobRequisitionsRecruiterCommunicationPagers() {
        return jobRequisitionsRecruiterCommunicationPagers;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers")
    public void setJobRequisitionsRecruiterCommunicationPagers(ContextArrayType jobRequisitionsRecruiterCommunicationPagers) {
        this.jobRequisitionsRecruiterCommunicationPagers = jobRequisitionsRecruiterCommunicationPagers;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationPagersNameCode() {
        return jobRequisitionsRecruiterCommunicationPagersNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode")
    public void setJobRequisitionsRecruiterCommunicationPagersNameCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationPagersNameCode) {
        this.jobRequisitionsRecruiterCommunicationPagersNameCode = jobRequisitionsRecruiterCommunicationPagersNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersNameCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationPagersNameCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationPagersNameCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationPagersNameCodeCodeValue = jobRequisitionsRecruiterCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersNameCodeShortName() {
        return jobRequisitionsRecruiterCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationPagersNameCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationPagersNameCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationPagersNameCodeShortName = jobRequisitionsRecruiterCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersNameCodeLongName() {
        return jobRequisitionsRecruiterCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/longName")
    public void setJobRequisitionsRecruiterCommunicationPagersNameCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationPagersNameCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationPagersNameCodeLongName = jobRequisitionsRecruiterCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/countryDialing")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersCountryDialing() {
        return jobRequisitionsRecruiterCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/countryDialing")
    public void setJobRequisitionsRecruiterCommunicationPagersCountryDialing(ContextStringType jobRequisitionsRecruiterCommunicationPagersCountryDialing) {
        this.jobRequisitionsRecruiterCommunicationPagersCountryDialing = jobRequisitionsRecruiterCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/areaDialing")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersAreaDialing() {
        return jobRequisitionsRecruiterCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/areaDialing")
    public void setJobRequisitionsRecruiterCommunicationPagersAreaDialing(ContextStringType jobRequisitionsRecruiterCommunicationPagersAreaDialing) {
        this.jobRequisitionsRecruiterCommunicationPagersAreaDialing = jobRequisitionsRecruiterCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/dialNumber")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersDialNumber() {
        return jobRequisitionsRecruiterCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/dialNumber")
    public void setJobRequisitionsRecruiterCommunicationPagersDialNumber(ContextStringType jobRequisitionsRecruiterCommunicationPagersDialNumber) {
        this.jobRequisitionsRecruiterCommunicationPagersDialNumber = jobRequisitionsRecruiterCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/extension")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersExtension() {
        return jobRequisitionsRecruiterCommunicationPagersExtension;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/extension")
    public void setJobRequisitionsRecruiterCommunicationPagersExtension(ContextStringType jobRequisitionsRecruiterCommunicationPagersExtension) {
        this.jobRequisitionsRecruiterCommunicationPagersExtension = jobRequisitionsRecruiterCommunicationPagersExtension;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/access")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersAccess() {
        return jobRequisitionsRecruiterCommunicationPagersAccess;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/access")
    public void setJobRequisitionsRecruiterCommunicationPagersAccess(ContextStringType jobRequisitionsRecruiterCommunicationPagersAccess) {
        this.jobRequisitionsRecruiterCommunicationPagersAccess = jobRequisitionsRecruiterCommunicationPagersAccess;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/formattedNumber")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersFormattedNumber() {
        return jobRequisitionsRecruiterCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/formattedNumber")
    public void setJobRequisitionsRecruiterCommunicationPagersFormattedNumber(ContextStringType jobRequisitionsRecruiterCommunicationPagersFormattedNumber) {
        this.jobRequisitionsRecruiterCommunicationPagersFormattedNumber = jobRequisitionsRecruiterCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/itemID")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersItemID() {
        return jobRequisitionsRecruiterCommunicationPagersItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/itemID")
    public void setJobRequisitionsRecruiterCommunicationPagersItemID(ContextStringType jobRequisitionsRecruiterCommunicationPagersItemID) {
        this.jobRequisitionsRecruiterCommunicationPagersItemID = jobRequisitionsRecruiterCommunicationPagersItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationPagersVerificationStatusCode() {
        return jobRequisitionsRecruiterCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode")
    public void setJobRequisitionsRecruiterCommunicationPagersVerificationStatusCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCode) {
        this.jobRequisitionsRecruiterCommunicationPagersVerificationStatusCode = jobRequisitionsRecruiterCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeCodeValue = jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeShortName() {
        return jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeShortName = jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeLongName() {
        return jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/longName")
    public void setJobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeLongName = jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails")
    public ContextArrayType getJobRequisitionsRecruiterCommunicationEmails() {
        return jobRequisitionsRecruiterCommunicationEmails;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails")
    public void setJobRequisitionsRecruiterCommunicationEmails(ContextArrayType jobRequisitionsRecruiterCommunicationEmails) {
        this.jobRequisitionsRecruiterCommunicationEmails = jobRequisitionsRecruiterCommunicationEmails;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationEmailsNameCode() {
        return jobRequisitionsRecruiterCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode")
    public void setJobRequisitionsRecruiterCommunicationEmailsNameCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationEmailsNameCode) {
        this.jobRequisitionsRecruiterCommunicationEmailsNameCode = jobRequisitionsRecruiterCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationEmailsNameCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationEmailsNameCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationEmailsNameCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationEmailsNameCodeCodeValue = jobRequisitionsRecruiterCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationEmailsNameCodeShortName() {
        return jobRequisitionsRecruiterCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationEmailsNameCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationEmailsNameCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationEmailsNameCodeShortName = jobRequisitionsRecruiterCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationEmailsNameCodeLongName() {
        return jobRequisitionsRecruiterCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/longName")
    public void setJobRequisitionsRecruiterCommunicationEmailsNameCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationEmailsNameCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationEmailsNameCodeLongName = jobRequisitionsRecruiterCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/emailUri")
    public ContextStringType getJobRequisitionsRecruiterCommunicationEmailsEmailUri() {
        return jobRequisitionsRecruiterCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/emailUri")
    public void setJobRequisitionsRecruiterCommunicationEmailsEmailUri(ContextStringType jobRequisitionsRecruiterCommunicationEmailsEmailUri) {
        this.jobRequisitionsRecruiterCommunicationEmailsEmailUri = jobRequisitionsRecruiterCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/itemID")
    public ContextStringType getJobRequisitionsRecruiterCommunicationEmailsItemID() {
        return jobRequisitionsRecruiterCommunicationEmailsItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/itemID")
    public void setJobRequisitionsRecruiterCommunicationEmailsItemID(ContextStringType jobRequisitionsRecruiterCommunicationEmailsItemID) {
        this.jobRequisitionsRecruiterCommunicationEmailsItemID = jobRequisitionsRecruiterCommunicationEmailsItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationEmailsVerificationStatusCode() {
        return jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode")
    public void setJobRequisitionsRecruiterCommunicationEmailsVerificationStatusCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCode) {
        this.jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCode = jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeCodeValue = jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeShortName() {
        return jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeShortName = jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeLongName() {
        return jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/longName")
    public void setJobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeLongName = jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses")
    public ContextArrayType getJobRequisitionsRecruiterCommunicationInternetAddresses() {
        return jobRequisitionsRecruiterCommunicationInternetAddresses;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses")
    public void setJobRequisitionsRecruiterCommunicationInternetAddresses(ContextArrayType jobRequisitionsRecruiterCommunicationInternetAddresses) {
        this.jobRequisitionsRecruiterCommunicationInternetAddresses = jobRequisitionsRecruiterCommunicationInternetAddresses;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationInternetAddressesNameCode() {
        return jobRequisitionsRecruiterCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode")
    public void setJobRequisitionsRecruiterCommunicationInternetAddressesNameCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationInternetAddressesNameCode) {
        this.jobRequisitionsRecruiterCommunicationInternetAddressesNameCode = jobRequisitionsRecruiterCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInternetAddressesNameCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationInternetAddressesNameCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeCodeValue = jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInternetAddressesNameCodeShortName() {
        return jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationInternetAddressesNameCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeShortName = jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInternetAddressesNameCodeLongName() {
        return jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/longName")
    public void setJobRequisitionsRecruiterCommunicationInternetAddressesNameCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeLongName = jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/uri")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInternetAddressesUri() {
        return jobRequisitionsRecruiterCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/uri")
    public void setJobRequisitionsRecruiterCommunicationInternetAddressesUri(ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesUri) {
        this.jobRequisitionsRecruiterCommunicationInternetAddressesUri = jobRequisitionsRecruiterCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/itemID")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInternetAddressesItemID() {
        return jobRequisitionsRecruiterCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/itemID")
    public void setJobRequisitionsRecruiterCommunicationInternetAddressesItemID(ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesItemID) {
        this.jobRequisitionsRecruiterCommunicationInternetAddressesItemID = jobRequisitionsRecruiterCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCode() {
        return jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode")
    public void setJobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCode) {
        this.jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCode = jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue = jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName = jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/longName")
    public void setJobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName = jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages")
    public ContextArrayType getJobRequisitionsRecruiterCommunicationInstantMessages() {
        return jobRequisitionsRecruiterCommunicationInstantMessages;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages")
    public void setJobRequisitionsRecruiterCommunicationInstantMessages(ContextArrayType jobRequisitionsRecruiterCommunicationInstantMessages) {
        this.jobRequisitionsRecruiterCommunicationInstantMessages = jobRequisitionsRecruiterCommunicationInstantMessages;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationInstantMessagesNameCode() {
        return jobRequisitionsRecruiterCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode")
    public void setJobRequisitionsRecruiterCommunicationInstantMessagesNameCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationInstantMessagesNameCode) {
        this.jobRequisitionsRecruiterCommunicationInstantMessagesNameCode = jobRequisitionsRecruiterCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInstantMessagesNameCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationInstantMessagesNameCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeCodeValue = jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInstantMessagesNameCodeShortName() {
        return jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationInstantMessagesNameCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeShortName = jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInstantMessagesNameCodeLongName() {
        return jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/longName")
    public void setJobRequisitionsRecruiterCommunicationInstantMessagesNameCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeLongName = jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/uri")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInstantMessagesUri() {
        return jobRequisitionsRecruiterCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/uri")
    public void setJobRequisitionsRecruiterCommunicationInstantMessagesUri(ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesUri) {
        this.jobRequisitionsRecruiterCommunicationInstantMessagesUri = jobRequisitionsRecruiterCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/itemID")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInstantMessagesItemID() {
        return jobRequisitionsRecruiterCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/itemID")
    public void setJobRequisitionsRecruiterCommunicationInstantMessagesItemID(ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesItemID) {
        this.jobRequisitionsRecruiterCommunicationInstantMessagesItemID = jobRequisitionsRecruiterCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCode() {
        return jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode")
    public void setJobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCode) {
        this.jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCode = jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue = jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName = jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/longName")
    public void setJobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName = jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks")
    public ContextArrayType getJobRequisitionsRecruiterCommunicationSocialNetworks() {
        return jobRequisitionsRecruiterCommunicationSocialNetworks;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks")
    public void setJobRequisitionsRecruiterCommunicationSocialNetworks(ContextArrayType jobRequisitionsRecruiterCommunicationSocialNetworks) {
        this.jobRequisitionsRecruiterCommunicationSocialNetworks = jobRequisitionsRecruiterCommunicationSocialNetworks;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationSocialNetworksNameCode() {
        return jobRequisitionsRecruiterCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode")
    public void setJobRequisitionsRecruiterCommunicationSocialNetworksNameCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationSocialNetworksNameCode) {
        this.jobRequisitionsRecruiterCommunicationSocialNetworksNameCode = jobRequisitionsRecruiterCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationSocialNetworksNameCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationSocialNetworksNameCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeCodeValue = jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationSocialNetworksNameCodeShortName() {
        return jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationSocialNetworksNameCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeShortName = jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationSocialNetworksNameCodeLongName() {
        return jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/longName")
    public void setJobRequisitionsRecruiterCommunicationSocialNetworksNameCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeLongName = jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/uri")
    public ContextStringType getJobRequisitionsRecruiterCommunicationSocialNetworksUri() {
        return jobRequisitionsRecruiterCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/uri")
    public void setJobRequisitionsRecruiterCommunicationSocialNetworksUri(ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksUri) {
        this.jobRequisitionsRecruiterCommunicationSocialNetworksUri = jobRequisitionsRecruiterCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/itemID")
    public ContextStringType getJobRequisitionsRecruiterCommunicationSocialNetworksItemID() {
        return jobRequisitionsRecruiterCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/itemID")
    public void setJobRequisitionsRecruiterCommunicationSocialNetworksItemID(ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksItemID) {
        this.jobRequisitionsRecruiterCommunicationSocialNetworksItemID = jobRequisitionsRecruiterCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCode() {
        return jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode")
    public void setJobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCode) {
        this.jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCode = jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setJobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue = jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/shortName")
    public void setJobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName = jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getJobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/longName")
    public void setJobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName = jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/associateOID")
    public ContextStringType getJobRequisitionsRecruiterAssociateOID() {
        return jobRequisitionsRecruiterAssociateOID;
    }

    @JsonProperty("/jobRequisitions/recruiter/associateOID")
    public void setJobRequisitionsRecruiterAssociateOID(ContextStringType jobRequisitionsRecruiterAssociateOID) {
        this.jobRequisitionsRecruiterAssociateOID = jobRequisitionsRecruiterAssociateOID;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID")
    public ContextObjectType getJobRequisitionsRecruiterWorkerID() {
        return jobRequisitionsRecruiterWorkerID;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID")
    public void setJobRequisitionsRecruiterWorkerID(ContextObjectType jobRequisitionsRecruiterWorkerID) {
        this.jobRequisitionsRecruiterWorkerID = jobRequisitionsRecruiterWorkerID;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID/idValue")
    public ContextStringType getJobRequisitionsRecruiterWorkerIDIdValue() {
        return jobRequisitionsRecruiterWorkerIDIdValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID/idValue")
    public void setJobRequisitionsRecruiterWorkerIDIdValue(ContextStringType jobRequisitionsRecruiterWorkerIDIdValue) {
        this.jobRequisitionsRecruiterWorkerIDIdValue = jobRequisitionsRecruiterWorkerIDIdValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterWorkerIDSchemeCode() {
        return jobRequisitionsRecruiterWorkerIDSchemeCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode")
    public void setJobRequisitionsRecruiterWorkerIDSchemeCode(ContextStringCodeListType jobRequisitionsRecruiterWorkerIDSchemeCode) {
        this.jobRequisitionsRecruiterWorkerIDSchemeCode = jobRequisitionsRecruiterWorkerIDSchemeCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterWorkerIDSchemeCodeCodeValue() {
        return jobRequisitionsRecruiterWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/codeValue")
    public void setJobRequisitionsRecruiterWorkerIDSchemeCodeCodeValue(ContextStringType jobRequisitionsRecruiterWorkerIDSchemeCodeCodeValue) {
        this.jobRequisitionsRecruiterWorkerIDSchemeCodeCodeValue = jobRequisitionsRecruiterWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterWorkerIDSchemeCodeShortName() {
        return jobRequisitionsRecruiterWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/shortName")
    public void setJobRequisitionsRecruiterWorkerIDSchemeCodeShortName(ContextStringType jobRequisitionsRecruiterWorkerIDSchemeCodeShortName) {
        this.jobRequisitionsRecruiterWorkerIDSchemeCodeShortName = jobRequisitionsRecruiterWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/longName")
    public ContextStringType getJobRequisitionsRecruiterWorkerIDSchemeCodeLongName() {
        return jobRequisitionsRecruiterWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/longName")
    public void setJobRequisitionsRecruiterWorkerIDSchemeCodeLongName(ContextStringType jobRequisitionsRecruiterWorkerIDSchemeCodeLongName) {
        this.jobRequisitionsRecruiterWorkerIDSchemeCodeLongName = jobRequisitionsRecruiterWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/roleCode")
    public ContextStringCodeListType getJobRequisitionsRecruiterRoleCode() {
        return jobRequisitionsRecruiterRoleCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/roleCode")
    public void setJobRequisitionsRecruiterRoleCode(ContextStringCodeListType jobRequisitionsRecruiterRoleCode) {
        this.jobRequisitionsRecruiterRoleCode = jobRequisitionsRecruiterRoleCode;
    }

    @JsonProperty("/jobRequisitions/recruiter/roleCode/codeValue")
    public ContextStringType getJobRequisitionsRecruiterRoleCodeCodeValue() {
        return jobRequisitionsRecruiterRoleCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/roleCode/codeValue")
    public void setJobRequisitionsRecruiterRoleCodeCodeValue(ContextStringType jobRequisitionsRecruiterRoleCodeCodeValue) {
        this.jobRequisitionsRecruiterRoleCodeCodeValue = jobRequisitionsRecruiterRoleCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/recruiter/roleCode/shortName")
    public ContextStringType getJobRequisitionsRecruiterRoleCodeShortName() {
        return jobRequisitionsRecruiterRoleCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/roleCode/shortName")
    public void setJobRequisitionsRecruiterRoleCodeShortName(ContextStringType jobRequisitionsRecruiterRoleCodeShortName) {
        this.jobRequisitionsRecruiterRoleCodeShortName = jobRequisitionsRecruiterRoleCodeShortName;
    }

    @JsonProperty("/jobRequisitions/recruiter/roleCode/longName")
    public ContextStringType getJobRequisitionsRecruiterRoleCodeLongName() {
        return jobRequisitionsRecruiterRoleCodeLongName;
    }

    @JsonProperty("/jobRequisitions/recruiter/roleCode/longName")
    public void setJobRequisitionsRecruiterRoleCodeLongName(ContextStringType jobRequisitionsRecruiterRoleCodeLongName) {
        this.jobRequisitionsRecruiterRoleCodeLongName = jobRequisitionsRecruiterRoleCodeLongName;
    }

    @JsonProperty("/jobRequisitions/requisitionTitle")
    public ContextStringType getJobRequisitionsRequisitionTitle() {
        return jobRequisitionsRequisitionTitle;
    }

    @JsonProperty("/jobRequisitions/requisitionTitle")
    public void setJobRequisitionsRequisitionTitle(ContextStringType jobRequisitionsRequisitionTitle) {
        this.jobRequisitionsRequisitionTitle = jobRequisitionsRequisitionTitle;
    }

    @JsonProperty("/jobRequisitions/requisitionReasonCode")
    public ContextStringCodeListType getJobRequisitionsRequisitionReasonCode() {
        return jobRequisitionsRequisitionReasonCode;
    }

    @JsonProperty("/jobRequisitions/requisitionReasonCode")
    public void setJobRequisitionsRequisitionReasonCode(ContextStringCodeListType jobRequisitionsRequisitionReasonCode) {
        this.jobRequisitionsRequisitionReasonCode = jobRequisitionsRequisitionReasonCode;
    }

    @JsonProperty("/jobRequisitions/requisitionReasonCode/codeValue")
    public ContextStringType getJobRequisitionsRequisitionReasonCodeCodeValue() {
        return jobRequisitionsRequisitionReasonCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/requisitionReasonCode/codeValue")
    public void setJobRequisitionsRequisitionReasonCodeCodeValue(ContextStringType jobRequisitionsRequisitionReasonCodeCodeValue) {
        this.jobRequisitionsRequisitionReasonCodeCodeValue = jobRequisitionsRequisitionReasonCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/requisitionReasonCode/shortName")
    public ContextStringType getJobRequisitionsRequisitionReasonCodeShortName() {
        return jobRequisitionsRequisitionReasonCodeShortName;
    }

    @JsonProperty("/jobRequisitions/requisitionReasonCode/shortName")
    public void setJobRequisitionsRequisitionReasonCodeShortName(ContextStringType jobRequisitionsRequisitionReasonCodeShortName) {
        this.jobRequisitionsRequisitionReasonCodeShortName = jobRequisitionsRequisitionReasonCodeShortName;
    }

    @JsonProperty("/jobRequisitions/requisitionReasonCode/longName")
    public ContextStringType getJobRequisitionsRequisitionReasonCodeLongName() {
        return jobRequisitionsRequisitionReasonCodeLongName;
    }

    @JsonProperty("/jobRequisitions/requisitionReasonCode/longName")
    public void setJobRequisitionsRequisitionReasonCodeLongName(ContextStringType jobRequisitionsRequisitionReasonCodeLongName) {
        this.jobRequisitionsRequisitionReasonCodeLongName = jobRequisitionsRequisitionReasonCodeLongName;
    }

    @JsonProperty("/jobRequisitions/requisitionPurposeCode")
    public ContextStringCodeListType getJobRequisitionsRequisitionPurposeCode() {
        return jobRequisitionsRequisitionPurposeCode;
    }

    @JsonProperty("/jobRequisitions/requisitionPurposeCode")
    public void setJobRequisitionsRequisitionPurposeCode(ContextStringCodeListType jobRequisitionsRequisitionPurposeCode) {
        this.jobRequisitionsRequisitionPurposeCode = jobRequisitionsRequisitionPurposeCode;
    }

    @JsonProperty("/jobRequisitions/requisitionPurposeCode/codeValue")
    public ContextStringType getJobRequisitionsRequisitionPurposeCodeCodeValue() {
        return jobRequisitionsRequisitionPurposeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/requisitionPurposeCode/codeValue")
    public void setJobRequisitionsRequisitionPurposeCodeCodeValue(ContextStringType jobRequisitionsRequisitionPurposeCodeCodeValue) {
        this.jobRequisitionsRequisitionPurposeCodeCodeValue = jobRequisitionsRequisitionPurposeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/requisitionPurposeCode/shortName")
    public ContextStringType getJobRequisitionsRequisitionPurposeCodeShortName() {
        return jobRequisitionsRequisitionPurposeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/requisitionPurposeCode/shortName")
    public void setJobRequisitionsRequisitionPurposeCodeShortName(ContextStringType jobRequisitionsRequisitionPurposeCodeShortName) {
        this.jobRequisitionsRequisitionPurposeCodeShortName = jobRequisitionsRequisitionPurposeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/requisitionPurposeCode/longName")
    public ContextStringType getJobRequisitionsRequisitionPurposeCodeLongName() {
        return jobRequisitionsRequisitionPurposeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/requisitionPurposeCode/longName")
    public void setJobRequisitionsRequisitionPurposeCodeLongName(ContextStringType jobRequisitionsRequisitionPurposeCodeLongName) {
        this.jobRequisitionsRequisitionPurposeCodeLongName = jobRequisitionsRequisitionPurposeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/postDate")
    public ContextStringType getJobRequisitionsPostDate() {
        return jobRequisitionsPostDate;
    }

    @JsonProperty("/jobRequisitions/postDate")
    public void setJobRequisitionsPostDate(ContextStringType jobRequisitionsPostDate) {
        this.jobRequisitionsPostDate = jobRequisitionsPostDate;
    }

    @JsonProperty("/jobRequisitions/positionQualifications")
    public ContextObjectType getJobRequisitionsPositionQualifications() {
        return jobRequisitionsPositionQualifications;
    }

    @JsonProperty("/jobRequisitions/positionQualifications")
    public void setJobRequisitionsPositionQualifications(ContextObjectType jobRequisitionsPositionQualifications) {
        this.jobRequisitionsPositionQualifications = jobRequisitionsPositionQualifications;
    }

    @JsonProperty("/jobRequisitions/positionQualifications/qualificationSummary")
    public ContextStringType getJobRequisitionsPositionQualificationsQualificationSummary() {
        return jobRequisitionsPositionQualificationsQualificationSummary;
    }

    @JsonProperty("/jobRequisitions/positionQualifications/qualificationSummary")
    public void setJobRequisitionsPositionQualificationsQualificationSummary(ContextStringType jobRequisitionsPositionQualificationsQualificationSummary) {
        this.jobRequisitionsPositionQualificationsQualificationSummary = jobRequisitionsPositionQualificationsQualificationSummary;
    }

    @JsonProperty("/jobRequisitions/positionTravelRequirement")
    public ContextStringType getJobRequisitionsPositionTravelRequirement() {
        return jobRequisitionsPositionTravelRequirement;
    }

    @JsonProperty("/jobRequisitions/positionTravelRequirement")
    public void setJobRequisitionsPositionTravelRequirement(ContextStringType jobRequisitionsPositionTravelRequirement) {
        this.jobRequisitionsPositionTravelRequirement = jobRequisitionsPositionTravelRequirement;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements")
    public ContextArrayType getJobRequisitionsScreeningRequirements() {
        return jobRequisitionsScreeningRequirements;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements")
    public void setJobRequisitionsScreeningRequirements(ContextArrayType jobRequisitionsScreeningRequirements) {
        this.jobRequisitionsScreeningRequirements = jobRequisitionsScreeningRequirements;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode")
    public ContextStringCodeListType getJobRequisitionsScreeningRequirementsNameCode() {
        return jobRequisitionsScreeningRequirementsNameCode;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode")
    public void setJobRequisitionsScreeningRequirementsNameCode(ContextStringCodeListType jobRequisitionsScreeningRequirementsNameCode) {
        this.jobRequisitionsScreeningRequirementsNameCode = jobRequisitionsScreeningRequirementsNameCode;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode/codeValue")
    public ContextStringType getJobRequisitionsScreeningRequirementsNameCodeCodeValue() {
        return jobRequisitionsScreeningRequirementsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode/codeValue")
    public void setJobRequisitionsScreeningRequirementsNameCodeCodeValue(ContextStringType jobRequisitionsScreeningRequirementsNameCodeCodeValue) {
        this.jobRequisitionsScreeningRequirementsNameCodeCodeValue = jobRequisitionsScreeningRequirementsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode/shortName")
    public ContextStringType getJobRequisitionsScreeningRequirementsNameCodeShortName() {
        return jobRequisitionsScreeningRequirementsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode/shortName")
    public void setJobRequisitionsScreeningRequirementsNameCodeShortName(ContextStringType jobRequisitionsScreeningRequirementsNameCodeShortName) {
        this.jobRequisitionsScreeningRequirementsNameCodeShortName = jobRequisitionsScreeningRequirementsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode/longName")
    public ContextStringType getJobRequisitionsScreeningRequirementsNameCodeLongName() {
        return jobRequisitionsScreeningRequirementsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements/nameCode/longName")
    public void setJobRequisitionsScreeningRequirementsNameCodeLongName(ContextStringType jobRequisitionsScreeningRequirementsNameCodeLongName) {
        this.jobRequisitionsScreeningRequirementsNameCodeLongName = jobRequisitionsScreeningRequirementsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements/requirementDescription")
    public ContextStringType getJobRequisitionsScreeningRequirementsRequirementDescription() {
        return jobRequisitionsScreeningRequirementsRequirementDescription;
    }

    @JsonProperty("/jobRequisitions/screeningRequirements/requirementDescription")
    public void setJobRequisitionsScreeningRequirementsRequirementDescription(ContextStringType jobRequisitionsScreeningRequirementsRequirementDescription) {
        this.jobRequisitionsScreeningRequirementsRequirementDescription = jobRequisitionsScreeningRequirementsRequirementDescription;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits")
    public ContextArrayType getJobRequisitionsOrganizationalUnits() {
        return jobRequisitionsOrganizationalUnits;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits")
    public void setJobRequisitionsOrganizationalUnits(ContextArrayType jobRequisitionsOrganizationalUnits) {
        this.jobRequisitionsOrganizationalUnits = jobRequisitionsOrganizationalUnits;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode")
    public ContextStringCodeListType getJobRequisitionsOrganizationalUnitsNameCode() {
        return jobRequisitionsOrganizationalUnitsNameCode;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode")
    public void setJobRequisitionsOrganizationalUnitsNameCode(ContextStringCodeListType jobRequisitionsOrganizationalUnitsNameCode) {
        this.jobRequisitionsOrganizationalUnitsNameCode = jobRequisitionsOrganizationalUnitsNameCode;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode/codeValue")
    public ContextStringType getJobRequisitionsOrganizationalUnitsNameCodeCodeValue() {
        return jobRequisitionsOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode/codeValue")
    public void setJobRequisitionsOrganizationalUnitsNameCodeCodeValue(ContextStringType jobRequisitionsOrganizationalUnitsNameCodeCodeValue) {
        this.jobRequisitionsOrganizationalUnitsNameCodeCodeValue = jobRequisitionsOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode/shortName")
    public ContextStringType getJobRequisitionsOrganizationalUnitsNameCodeShortName() {
        return jobRequisitionsOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode/shortName")
    public void setJobRequisitionsOrganizationalUnitsNameCodeShortName(ContextStringType jobRequisitionsOrganizationalUnitsNameCodeShortName) {
        this.jobRequisitionsOrganizationalUnitsNameCodeShortName = jobRequisitionsOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode/longName")
    public ContextStringType getJobRequisitionsOrganizationalUnitsNameCodeLongName() {
        return jobRequisitionsOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/nameCode/longName")
    public void setJobRequisitionsOrganizationalUnitsNameCodeLongName(ContextStringType jobRequisitionsOrganizationalUnitsNameCodeLongName) {
        this.jobRequisitionsOrganizationalUnitsNameCodeLongName = jobRequisitionsOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode")
    public ContextStringCodeListType getJobRequisitionsOrganizationalUnitsTypeCode() {
        return jobRequisitionsOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode")
    public void setJobRequisitionsOrganizationalUnitsTypeCode(ContextStringCodeListType jobRequisitionsOrganizationalUnitsTypeCode) {
        this.jobRequisitionsOrganizationalUnitsTypeCode = jobRequisitionsOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode/codeValue")
    public ContextStringType getJobRequisitionsOrganizationalUnitsTypeCodeCodeValue() {
        return jobRequisitionsOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode/codeValue")
    public void setJobRequisitionsOrganizationalUnitsTypeCodeCodeValue(ContextStringType jobRequisitionsOrganizationalUnitsTypeCodeCodeValue) {
        this.jobRequisitionsOrganizationalUnitsTypeCodeCodeValue = jobRequisitionsOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode/shortName")
    public ContextStringType getJobRequisitionsOrganizationalUnitsTypeCodeShortName() {
        return jobRequisitionsOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode/shortName")
    public void setJobRequisitionsOrganizationalUnitsTypeCodeShortName(ContextStringType jobRequisitionsOrganizationalUnitsTypeCodeShortName) {
        this.jobRequisitionsOrganizationalUnitsTypeCodeShortName = jobRequisitionsOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode/longName")
    public ContextStringType getJobRequisitionsOrganizationalUnitsTypeCodeLongName() {
        return jobRequisitionsOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/typeCode/longName")
    public void setJobRequisitionsOrganizationalUnitsTypeCodeLongName(ContextStringType jobRequisitionsOrganizationalUnitsTypeCodeLongName) {
        this.jobRequisitionsOrganizationalUnitsTypeCodeLongName = jobRequisitionsOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs")
    public ContextArrayType getJobRequisitionsOrganizationalUnitsGovernmentIDs() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDs(ContextArrayType jobRequisitionsOrganizationalUnitsGovernmentIDs) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDs = jobRequisitionsOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/idValue")
    public ContextStringType getJobRequisitionsOrganizationalUnitsGovernmentIDsIdValue() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/idValue")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDsIdValue(ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsIdValue) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDsIdValue = jobRequisitionsOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode")
    public ContextStringCodeListType getJobRequisitionsOrganizationalUnitsGovernmentIDsNameCode() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDsNameCode(ContextStringCodeListType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCode) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDsNameCode = jobRequisitionsOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/codeValue")
    public ContextStringType getJobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeCodeValue() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/codeValue")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeCodeValue(ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeCodeValue) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeCodeValue = jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/shortName")
    public ContextStringType getJobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeShortName() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/shortName")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeShortName(ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeShortName) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeShortName = jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/longName")
    public ContextStringType getJobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeLongName() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/longName")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeLongName(ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeLongName) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeLongName = jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/countryCode")
    public ContextStringType getJobRequisitionsOrganizationalUnitsGovernmentIDsCountryCode() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/countryCode")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDsCountryCode(ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsCountryCode) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDsCountryCode = jobRequisitionsOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode")
    public ContextStringCodeListType getJobRequisitionsOrganizationalUnitsGovernmentIDsStatusCode() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDsStatusCode(ContextStringCodeListType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCode) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCode = jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/codeValue")
    public ContextStringType getJobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeCodeValue() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/codeValue")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeCodeValue(ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeCodeValue) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeCodeValue = jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/shortName")
    public ContextStringType getJobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeShortName() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/shortName")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeShortName(ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeShortName) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeShortName = jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/longName")
    public ContextStringType getJobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeLongName() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/longName")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeLongName(ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeLongName) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeLongName = jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/expirationDate")
    public ContextStringType getJobRequisitionsOrganizationalUnitsGovernmentIDsExpirationDate() {
        return jobRequisitionsOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/expirationDate")
    public void setJobRequisitionsOrganizationalUnitsGovernmentIDsExpirationDate(ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsExpirationDate) {
        this.jobRequisitionsOrganizationalUnitsGovernmentIDsExpirationDate = jobRequisitionsOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/jobRequisitions/standardHours")
    public ContextObjectType getJobRequisitionsStandardHours() {
        return jobRequisitionsStandardHours;
    }

    @JsonProperty("/jobRequisitions/standardHours")
    public void setJobRequisitionsStandardHours(ContextObjectType jobRequisitionsStandardHours) {
        this.jobRequisitionsStandardHours = jobRequisitionsStandardHours;
    }

    @JsonProperty("/jobRequisitions/standardHours/dailyHoursQuantity")
    public ContextNumberType getJobRequisitionsStandardHoursDailyHoursQuantity() {
        return jobRequisitionsStandardHoursDailyHoursQuantity;
    }

    @JsonProperty("/jobRequisitions/standardHours/dailyHoursQuantity")
    public void setJobRequisitionsStandardHoursDailyHoursQuantity(ContextNumberType jobRequisitionsStandardHoursDailyHoursQuantity) {
        this.jobRequisitionsStandardHoursDailyHoursQuantity = jobRequisitionsStandardHoursDailyHoursQuantity;
    }

    @JsonProperty("/jobRequisitions/standardHours/weeklyHoursQuantity")
    public ContextNumberType getJobRequisitionsStandardHoursWeeklyHoursQuantity() {
        return jobRequisitionsStandardHoursWeeklyHoursQuantity;
    }

    @JsonProperty("/jobRequisitions/standardHours/weeklyHoursQuantity")
    public void setJobRequisitionsStandardHoursWeeklyHoursQuantity(ContextNumberType jobRequisitionsStandardHoursWeeklyHoursQuantity) {
        this.jobRequisitionsStandardHoursWeeklyHoursQuantity = jobRequisitionsStandardHoursWeeklyHoursQuantity;
    }

    @JsonProperty("/jobRequisitions/standardHours/monthlyHoursQuantity")
    public ContextNumberType getJobRequisitionsStandardHoursMonthlyHoursQuantity() {
        return jobRequisitionsStandardHoursMonthlyHoursQuantity;
    }

    @JsonProperty("/jobRequisitions/standardHours/monthlyHoursQuantity")
    public void setJobRequisitionsStandardHoursMonthlyHoursQuantity(ContextNumberType jobRequisitionsStandardHoursMonthlyHoursQuantity) {
        this.jobRequisitionsStandardHoursMonthlyHoursQuantity = jobRequisitionsStandardHoursMonthlyHoursQuantity;
    }

    @JsonProperty("/jobRequisitions/standardHours/annualHoursQuantity")
    public ContextNumberType getJobRequisitionsStandardHoursAnnualHoursQuantity() {
        return jobRequisitionsStandardHoursAnnualHoursQuantity;
    }

    @JsonProperty("/jobRequisitions/standardHours/annualHoursQuantity")
    public void setJobRequisitionsStandardHoursAnnualHoursQuantity(ContextNumberType jobRequisitionsStandardHoursAnnualHoursQuantity) {
        this.jobRequisitionsStandardHoursAnnualHoursQuantity = jobRequisitionsStandardHoursAnnualHoursQuantity;
    }

    @JsonProperty("/jobRequisitions/standardHours/payPeriodHoursQuantity")
    public ContextNumberType getJobRequisitionsStandardHoursPayPeriodHoursQuantity() {
        return jobRequisitionsStandardHoursPayPeriodHoursQuantity;
    }

    @JsonProperty("/jobRequisitions/standardHours/payPeriodHoursQuantity")
    public void setJobRequisitionsStandardHoursPayPeriodHoursQuantity(ContextNumberType jobRequisitionsStandardHoursPayPeriodHoursQuantity) {
        this.jobRequisitionsStandardHoursPayPeriodHoursQuantity = jobRequisitionsStandardHoursPayPeriodHoursQuantity;
    }

    @JsonProperty("/jobRequisitions/payScaleCode")
    public ContextStringCodeListType getJobRequisitionsPayScaleCode() {
        return jobRequisitionsPayScaleCode;
    }

    @JsonProperty("/jobRequisitions/payScaleCode")
    public void setJobRequisitionsPayScaleCode(ContextStringCodeListType jobRequisitionsPayScaleCode) {
        this.jobRequisitionsPayScaleCode = jobRequisitionsPayScaleCode;
    }

    @JsonProperty("/jobRequisitions/payScaleCode/codeValue")
    public ContextStringType getJobRequisitionsPayScaleCodeCodeValue() {
        return jobRequisitionsPayScaleCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payScaleCode/codeValue")
    public void setJobRequisitionsPayScaleCodeCodeValue(ContextStringType jobRequisitionsPayScaleCodeCodeValue) {
        this.jobRequisitionsPayScaleCodeCodeValue = jobRequisitionsPayScaleCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payScaleCode/shortName")
    public ContextStringType getJobRequisitionsPayScaleCodeShortName() {
        return jobRequisitionsPayScaleCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payScaleCode/shortName")
    public void setJobRequisitionsPayScaleCodeShortName(ContextStringType jobRequisitionsPayScaleCodeShortName) {
        this.jobRequisitionsPayScaleCodeShortName = jobRequisitionsPayScaleCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payScaleCode/longName")
    public ContextStringType getJobRequisitionsPayScaleCodeLongName() {
        return jobRequisitionsPayScaleCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payScaleCode/longName")
    public void setJobRequisitionsPayScaleCodeLongName(ContextStringType jobRequisitionsPayScaleCodeLongName) {
        this.jobRequisitionsPayScaleCodeLongName = jobRequisitionsPayScaleCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeCode")
    public ContextStringCodeListType getJobRequisitionsPayGradeCode() {
        return jobRequisitionsPayGradeCode;
    }

    @JsonProperty("/jobRequisitions/payGradeCode")
    public void setJobRequisitionsPayGradeCode(ContextStringCodeListType jobRequisitionsPayGradeCode) {
        this.jobRequisitionsPayGradeCode = jobRequisitionsPayGradeCode;
    }

    @JsonProperty("/jobRequisitions/payGradeCode/codeValue")
    public ContextStringType getJobRequisitionsPayGradeCodeCodeValue() {
        return jobRequisitionsPayGradeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeCode/codeValue")
    public void setJobRequisitionsPayGradeCodeCodeValue(ContextStringType jobRequisitionsPayGradeCodeCodeValue) {
        this.jobRequisitionsPayGradeCodeCodeValue = jobRequisitionsPayGradeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeCode/shortName")
    public ContextStringType getJobRequisitionsPayGradeCodeShortName() {
        return jobRequisitionsPayGradeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeCode/shortName")
    public void setJobRequisitionsPayGradeCodeShortName(ContextStringType jobRequisitionsPayGradeCodeShortName) {
        this.jobRequisitionsPayGradeCodeShortName = jobRequisitionsPayGradeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeCode/longName")
    public ContextStringType getJobRequisitionsPayGradeCodeLongName() {
        return jobRequisitionsPayGradeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeCode/longName")
    public void setJobRequisitionsPayGradeCodeLongName(ContextStringType jobRequisitionsPayGradeCodeLongName) {
        this.jobRequisitionsPayGradeCodeLongName = jobRequisitionsPayGradeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeStepCode")
    public ContextStringCodeListType getJobRequisitionsPayGradeStepCode() {
        return jobRequisitionsPayGradeStepCode;
    }

    @JsonProperty("/jobRequisitions/payGradeStepCode")
    public void setJobRequisitionsPayGradeStepCode(ContextStringCodeListType jobRequisitionsPayGradeStepCode) {
        this.jobRequisitionsPayGradeStepCode = jobRequisitionsPayGradeStepCode;
    }

    @JsonProperty("/jobRequisitions/payGradeStepCode/codeValue")
    public ContextStringType getJobRequisitionsPayGradeStepCodeCodeValue() {
        return jobRequisitionsPayGradeStepCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeStepCode/codeValue")
    public void setJobRequisitionsPayGradeStepCodeCodeValue(ContextStringType jobRequisitionsPayGradeStepCodeCodeValue) {
        this.jobRequisitionsPayGradeStepCodeCodeValue = jobRequisitionsPayGradeStepCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeStepCode/shortName")
    public ContextStringType getJobRequisitionsPayGradeStepCodeShortName() {
        return jobRequisitionsPayGradeStepCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeStepCode/shortName")
    public void setJobRequisitionsPayGradeStepCodeShortName(ContextStringType jobRequisitionsPayGradeStepCodeShortName) {
        this.jobRequisitionsPayGradeStepCodeShortName = jobRequisitionsPayGradeStepCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeStepCode/longName")
    public ContextStringType getJobRequisitionsPayGradeStepCodeLongName() {
        return jobRequisitionsPayGradeStepCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeStepCode/longName")
    public void setJobRequisitionsPayGradeStepCodeLongName(ContextStringType jobRequisitionsPayGradeStepCodeLongName) {
        this.jobRequisitionsPayGradeStepCodeLongName = jobRequisitionsPayGradeStepCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange")
    public ContextObjectType getJobRequisitionsPayGradeRange() {
        return jobRequisitionsPayGradeRange;
    }

    @JsonProperty("/jobRequisitions/payGradeRange")
    public void setJobRequisitionsPayGradeRange(ContextObjectType jobRequisitionsPayGradeRange) {
        this.jobRequisitionsPayGradeRange = jobRequisitionsPayGradeRange;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate")
    public ContextObjectType getJobRequisitionsPayGradeRangeMinimumRate() {
        return jobRequisitionsPayGradeRangeMinimumRate;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate")
    public void setJobRequisitionsPayGradeRangeMinimumRate(ContextObjectType jobRequisitionsPayGradeRangeMinimumRate) {
        this.jobRequisitionsPayGradeRangeMinimumRate = jobRequisitionsPayGradeRangeMinimumRate;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/amountValue")
    public ContextNumberType getJobRequisitionsPayGradeRangeMinimumRateAmountValue() {
        return jobRequisitionsPayGradeRangeMinimumRateAmountValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/amountValue")
    public void setJobRequisitionsPayGradeRangeMinimumRateAmountValue(ContextNumberType jobRequisitionsPayGradeRangeMinimumRateAmountValue) {
        this.jobRequisitionsPayGradeRangeMinimumRateAmountValue = jobRequisitionsPayGradeRangeMinimumRateAmountValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/currencyCode")
    public ContextStringType getJobRequisitionsPayGradeRangeMinimumRateCurrencyCode() {
        return jobRequisitionsPayGradeRangeMinimumRateCurrencyCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/currencyCode")
    public void setJobRequisitionsPayGradeRangeMinimumRateCurrencyCode(ContextStringType jobRequisitionsPayGradeRangeMinimumRateCurrencyCode) {
        this.jobRequisitionsPayGradeRangeMinimumRateCurrencyCode = jobRequisitionsPayGradeRangeMinimumRateCurrencyCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode")
    public ContextStringCodeListType getJobRequisitionsPayGradeRangeMinimumRateUnitCode() {
        return jobRequisitionsPayGradeRangeMinimumRateUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode")
    public void setJobRequisitionsPayGradeRangeMinimumRateUnitCode(ContextStringCodeListType jobRequisitionsPayGradeRangeMinimumRateUnitCode) {
        this.jobRequisitionsPayGradeRangeMinimumRateUnitCode = jobRequisitionsPayGradeRangeMinimumRateUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/codeValue")
    public ContextStringType getJobRequisitionsPayGradeRangeMinimumRateUnitCodeCodeValue() {
        return jobRequisitionsPayGradeRangeMinimumRateUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/codeValue")
    public void setJobRequisitionsPayGradeRangeMinimumRateUnitCodeCodeValue(ContextStringType jobRequisitionsPayGradeRangeMinimumRateUnitCodeCodeValue) {
        this.jobRequisitionsPayGradeRangeMinimumRateUnitCodeCodeValue = jobRequisitionsPayGradeRangeMinimumRateUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/shortName")
    public ContextStringType getJobRequisitionsPayGradeRangeMinimumRateUnitCodeShortName() {
        return jobRequisitionsPayGradeRangeMinimumRateUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/shortName")
    public void setJobRequisitionsPayGradeRangeMinimumRateUnitCodeShortName(ContextStringType jobRequisitionsPayGradeRangeMinimumRateUnitCodeShortName) {
        this.jobRequisitionsPayGradeRangeMinimumRateUnitCodeShortName = jobRequisitionsPayGradeRangeMinimumRateUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/longName")
    public ContextStringType getJobRequisitionsPayGradeRangeMinimumRateUnitCodeLongName() {
        return jobRequisitionsPayGradeRangeMinimumRateUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/longName")
    public void setJobRequisitionsPayGradeRangeMinimumRateUnitCodeLongName(ContextStringType jobRequisitionsPayGradeRangeMinimumRateUnitCodeLongName) {
        this.jobRequisitionsPayGradeRangeMinimumRateUnitCodeLongName = jobRequisitionsPayGradeRangeMinimumRateUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode")
    public ContextStringCodeListType getJobRequisitionsPayGradeRangeMinimumRateBaseUnitCode() {
        return jobRequisitionsPayGradeRangeMinimumRateBaseUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode")
    public void setJobRequisitionsPayGradeRangeMinimumRateBaseUnitCode(ContextStringCodeListType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCode) {
        this.jobRequisitionsPayGradeRangeMinimumRateBaseUnitCode = jobRequisitionsPayGradeRangeMinimumRateBaseUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/codeValue")
    public ContextStringType getJobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeCodeValue() {
        return jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/codeValue")
    public void setJobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeCodeValue(ContextStringType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeCodeValue) {
        this.jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeCodeValue = jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/shortName")
    public ContextStringType getJobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeShortName() {
        return jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/shortName")
    public void setJobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeShortName(ContextStringType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeShortName) {
        this.jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeShortName = jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/longName")
    public ContextStringType getJobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeLongName() {
        return jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/longName")
    public void setJobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeLongName(ContextStringType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeLongName) {
        this.jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeLongName = jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseMultiplierValue")
    public ContextNumberType getJobRequisitionsPayGradeRangeMinimumRateBaseMultiplierValue() {
        return jobRequisitionsPayGradeRangeMinimumRateBaseMultiplierValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseMultiplierValue")
    public void setJobRequisitionsPayGradeRangeMinimumRateBaseMultiplierValue(ContextNumberType jobRequisitionsPayGradeRangeMinimumRateBaseMultiplierValue) {
        this.jobRequisitionsPayGradeRangeMinimumRateBaseMultiplierValue = jobRequisitionsPayGradeRangeMinimumRateBaseMultiplierValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate")
    public ContextObjectType getJobRequisitionsPayGradeRangeMedianRate() {
        return jobRequisitionsPayGradeRangeMedianRate;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate")
    public void setJobRequisitionsPayGradeRangeMedianRate(ContextObjectType jobRequisitionsPayGradeRangeMedianRate) {
        this.jobRequisitionsPayGradeRangeMedianRate = jobRequisitionsPayGradeRangeMedianRate;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/amountValue")
    public ContextNumberType getJobRequisitionsPayGradeRangeMedianRateAmountValue() {
        return jobRequisitionsPayGradeRangeMedianRateAmountValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/amountValue")
    public void setJobRequisitionsPayGradeRangeMedianRateAmountValue(ContextNumberType jobRequisitionsPayGradeRangeMedianRateAmountValue) {
        this.jobRequisitionsPayGradeRangeMedianRateAmountValue = jobRequisitionsPayGradeRangeMedianRateAmountValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/currencyCode")
    public ContextStringType getJobRequisitionsPayGradeRangeMedianRateCurrencyCode() {
        return jobRequisitionsPayGradeRangeMedianRateCurrencyCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/currencyCode")
    public void setJobRequisitionsPayGradeRangeMedianRateCurrencyCode(ContextStringType jobRequisitionsPayGradeRangeMedianRateCurrencyCode) {
        this.jobRequisitionsPayGradeRangeMedianRateCurrencyCode = jobRequisitionsPayGradeRangeMedianRateCurrencyCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode")
    public ContextStringCodeListType getJobRequisitionsPayGradeRangeMedianRateUnitCode() {
        return jobRequisitionsPayGradeRangeMedianRateUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode")
    public void setJobRequisitionsPayGradeRangeMedianRateUnitCode(ContextStringCodeListType jobRequisitionsPayGradeRangeMedianRateUnitCode) {
        this.jobRequisitionsPayGradeRangeMedianRateUnitCode = jobRequisitionsPayGradeRangeMedianRateUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/codeValue")
    public ContextStringType getJobRequisitionsPayGradeRangeMedianRateUnitCodeCodeValue() {
        return jobRequisitionsPayGradeRangeMedianRateUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/codeValue")
    public void setJobRequisitionsPayGradeRangeMedianRateUnitCodeCodeValue(ContextStringType jobRequisitionsPayGradeRangeMedianRateUnitCodeCodeValue) {
        this.jobRequisitionsPayGradeRangeMedianRateUnitCodeCodeValue = jobRequisitionsPayGradeRangeMedianRateUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/shortName")
    public ContextStringType getJobRequisitionsPayGradeRangeMedianRateUnitCodeShortName() {
        return jobRequisitionsPayGradeRangeMedianRateUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/shortName")
    public void setJobRequisitionsPayGradeRangeMedianRateUnitCodeShortName(ContextStringType jobRequisitionsPayGradeRangeMedianRateUnitCodeShortName) {
        this.jobRequisitionsPayGradeRangeMedianRateUnitCodeShortName = jobRequisitionsPayGradeRangeMedianRateUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/longName")
    public ContextStringType getJobRequisitionsPayGradeRangeMedianRateUnitCodeLongName() {
        return jobRequisitionsPayGradeRangeMedianRateUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/longName")
    public void setJobRequisitionsPayGradeRangeMedianRateUnitCodeLongName(ContextStringType jobRequisitionsPayGradeRangeMedianRateUnitCodeLongName) {
        this.jobRequisitionsPayGradeRangeMedianRateUnitCodeLongName = jobRequisitionsPayGradeRangeMedianRateUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode")
    public ContextStringCodeListType getJobRequisitionsPayGradeRangeMedianRateBaseUnitCode() {
        return jobRequisitionsPayGradeRangeMedianRateBaseUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode")
    public void setJobRequisitionsPayGradeRangeMedianRateBaseUnitCode(ContextStringCodeListType jobRequisitionsPayGradeRangeMedianRateBaseUnitCode) {
        this.jobRequisitionsPayGradeRangeMedianRateBaseUnitCode = jobRequisitionsPayGradeRangeMedianRateBaseUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/codeValue")
    public ContextStringType getJobRequisitionsPayGradeRangeMedianRateBaseUnitCodeCodeValue() {
        return jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/codeValue")
    public void setJobRequisitionsPayGradeRangeMedianRateBaseUnitCodeCodeValue(ContextStringType jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeCodeValue) {
        this.jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeCodeValue = jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/shortName")
    public ContextStringType getJobRequisitionsPayGradeRangeMedianRateBaseUnitCodeShortName() {
        return jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/shortName")
    public void setJobRequisitionsPayGradeRangeMedianRateBaseUnitCodeShortName(ContextStringType jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeShortName) {
        this.jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeShortName = jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/longName")
    public ContextStringType getJobRequisitionsPayGradeRangeMedianRateBaseUnitCodeLongName() {
        return jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/longName")
    public void setJobRequisitionsPayGradeRangeMedianRateBaseUnitCodeLongName(ContextStringType jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeLongName) {
        this.jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeLongName = jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseMultiplierValue")
    public ContextNumberType getJobRequisitionsPayGradeRangeMedianRateBaseMultiplierValue() {
        return jobRequisitionsPayGradeRangeMedianRateBaseMultiplierValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseMultiplierValue")
    public void setJobRequisitionsPayGradeRangeMedianRateBaseMultiplierValue(ContextNumberType jobRequisitionsPayGradeRangeMedianRateBaseMultiplierValue) {
        this.jobRequisitionsPayGradeRangeMedianRateBaseMultiplierValue = jobRequisitionsPayGradeRangeMedianRateBaseMultiplierValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate")
    public ContextObjectType getJobRequisitionsPayGradeRangeMaximumRate() {
        return jobRequisitionsPayGradeRangeMaximumRate;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate")
    public void setJobRequisitionsPayGradeRangeMaximumRate(ContextObjectType jobRequisitionsPayGradeRangeMaximumRate) {
        this.jobRequisitionsPayGradeRangeMaximumRate = jobRequisitionsPayGradeRangeMaximumRate;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/amountValue")
    public ContextNumberType getJobRequisitionsPayGradeRangeMaximumRateAmountValue() {
        return jobRequisitionsPayGradeRangeMaximumRateAmountValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/amountValue")
    public void setJobRequisitionsPayGradeRangeMaximumRateAmountValue(ContextNumberType jobRequisitionsPayGradeRangeMaximumRateAmountValue) {
        this.jobRequisitionsPayGradeRangeMaximumRateAmountValue = jobRequisitionsPayGradeRangeMaximumRateAmountValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/currencyCode")
    public ContextStringType getJobRequisitionsPayGradeRangeMaximumRateCurrencyCode() {
        return jobRequisitionsPayGradeRangeMaximumRateCurrencyCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/currencyCode")
    public void setJobRequisitionsPayGradeRangeMaximumRateCurrencyCode(ContextStringType jobRequisitionsPayGradeRangeMaximumRateCurrencyCode) {
        this.jobRequisitionsPayGradeRangeMaximumRateCurrencyCode = jobRequisitionsPayGradeRangeMaximumRateCurrencyCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode")
    public ContextStringCodeListType getJobRequisitionsPayGradeRangeMaximumRateUnitCode() {
        return jobRequisitionsPayGradeRangeMaximumRateUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode")
    public void setJobRequisitionsPayGradeRangeMaximumRateUnitCode(ContextStringCodeListType jobRequisitionsPayGradeRangeMaximumRateUnitCode) {
        this.jobRequisitionsPayGradeRangeMaximumRateUnitCode = jobRequisitionsPayGradeRangeMaximumRateUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/codeValue")
    public ContextStringType getJobRequisitionsPayGradeRangeMaximumRateUnitCodeCodeValue() {
        return jobRequisitionsPayGradeRangeMaximumRateUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/codeValue")
    public void setJobRequisitionsPayGradeRangeMaximumRateUnitCodeCodeValue(ContextStringType jobRequisitionsPayGradeRangeMaximumRateUnitCodeCodeValue) {
        this.jobRequisitionsPayGradeRangeMaximumRateUnitCodeCodeValue = jobRequisitionsPayGradeRangeMaximumRateUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/shortName")
    public ContextStringType getJobRequisitionsPayGradeRangeMaximumRateUnitCodeShortName() {
        return jobRequisitionsPayGradeRangeMaximumRateUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/shortName")
    public void setJobRequisitionsPayGradeRangeMaximumRateUnitCodeShortName(ContextStringType jobRequisitionsPayGradeRangeMaximumRateUnitCodeShortName) {
        this.jobRequisitionsPayGradeRangeMaximumRateUnitCodeShortName = jobRequisitionsPayGradeRangeMaximumRateUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/longName")
    public ContextStringType getJobRequisitionsPayGradeRangeMaximumRateUnitCodeLongName() {
        return jobRequisitionsPayGradeRangeMaximumRateUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/longName")
    public void setJobRequisitionsPayGradeRangeMaximumRateUnitCodeLongName(ContextStringType jobRequisitionsPayGradeRangeMaximumRateUnitCodeLongName) {
        this.jobRequisitionsPayGradeRangeMaximumRateUnitCodeLongName = jobRequisitionsPayGradeRangeMaximumRateUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode")
    public ContextStringCodeListType getJobRequisitionsPayGradeRangeMaximumRateBaseUnitCode() {
        return jobRequisitionsPayGradeRangeMaximumRateBaseUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode")
    public void setJobRequisitionsPayGradeRangeMaximumRateBaseUnitCode(ContextStringCodeListType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCode) {
        this.jobRequisitionsPayGradeRangeMaximumRateBaseUnitCode = jobRequisitionsPayGradeRangeMaximumRateBaseUnitCode;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/codeValue")
    public ContextStringType getJobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeCodeValue() {
        return jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/codeValue")
    public void setJobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeCodeValue(ContextStringType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeCodeValue) {
        this.jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeCodeValue = jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/shortName")
    public ContextStringType getJobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeShortName() {
        return jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/shortName")
    public void setJobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeShortName(ContextStringType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeShortName) {
        this.jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeShortName = jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/longName")
    public ContextStringType getJobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeLongName() {
        return jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/longName")
    public void setJobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeLongName(ContextStringType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeLongName) {
        this.jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeLongName = jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseMultiplierValue")
    public ContextNumberType getJobRequisitionsPayGradeRangeMaximumRateBaseMultiplierValue() {
        return jobRequisitionsPayGradeRangeMaximumRateBaseMultiplierValue;
    }

    @JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseMultiplierValue")
    public void setJobRequisitionsPayGradeRangeMaximumRateBaseMultiplierValue(ContextNumberType jobRequisitionsPayGradeRangeMaximumRateBaseMultiplierValue) {
        this.jobRequisitionsPayGradeRangeMaximumRateBaseMultiplierValue = jobRequisitionsPayGradeRangeMaximumRateBaseMultiplierValue;
    }

    @JsonProperty("/jobRequisitions/bonusEligibleIndicator")
    public ContextBooleanType getJobRequisitionsBonusEligibleIndicator() {
        return jobRequisitionsBonusEligibleIndicator;
    }

    @JsonProperty("/jobRequisitions/bonusEligibleIndicator")
    public void setJobRequisitionsBonusEligibleIndicator(ContextBooleanType jobRequisitionsBonusEligibleIndicator) {
        this.jobRequisitionsBonusEligibleIndicator = jobRequisitionsBonusEligibleIndicator;
    }

    @JsonProperty("/jobRequisitions/remunerationBasisCode")
    public ContextStringCodeListType getJobRequisitionsRemunerationBasisCode() {
        return jobRequisitionsRemunerationBasisCode;
    }

    @JsonProperty("/jobRequisitions/remunerationBasisCode")
    public void setJobRequisitionsRemunerationBasisCode(ContextStringCodeListType jobRequisitionsRemunerationBasisCode) {
        this.jobRequisitionsRemunerationBasisCode = jobRequisitionsRemunerationBasisCode;
    }

    @JsonProperty("/jobRequisitions/remunerationBasisCode/codeValue")
    public ContextStringType getJobRequisitionsRemunerationBasisCodeCodeValue() {
        return jobRequisitionsRemunerationBasisCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/remunerationBasisCode/codeValue")
    public void setJobRequisitionsRemunerationBasisCodeCodeValue(ContextStringType jobRequisitionsRemunerationBasisCodeCodeValue) {
        this.jobRequisitionsRemunerationBasisCodeCodeValue = jobRequisitionsRemunerationBasisCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/remunerationBasisCode/shortName")
    public ContextStringType getJobRequisitionsRemunerationBasisCodeShortName() {
        return jobRequisitionsRemunerationBasisCodeShortName;
    }

    @JsonProperty("/jobRequisitions/remunerationBasisCode/shortName")
    public void setJobRequisitionsRemunerationBasisCodeShortName(ContextStringType jobRequisitionsRemunerationBasisCodeShortName) {
        this.jobRequisitionsRemunerationBasisCodeShortName = jobRequisitionsRemunerationBasisCodeShortName;
    }

    @JsonProperty("/jobRequisitions/remunerationBasisCode/longName")
    public ContextStringType getJobRequisitionsRemunerationBasisCodeLongName() {
        return jobRequisitionsRemunerationBasisCodeLongName;
    }

    @JsonProperty("/jobRequisitions/remunerationBasisCode/longName")
    public void setJobRequisitionsRemunerationBasisCodeLongName(ContextStringType jobRequisitionsRemunerationBasisCodeLongName) {
        this.jobRequisitionsRemunerationBasisCodeLongName = jobRequisitionsRemunerationBasisCodeLongName;
    }

    @JsonProperty("/jobRequisitions/workLevelCode")
    public ContextStringCodeListType getJobRequisitionsWorkLevelCode() {
        return jobRequisitionsWorkLevelCode;
    }

    @JsonProperty("/jobRequisitions/workLevelCode")
    public void setJobRequisitionsWorkLevelCode(ContextStringCodeListType jobRequisitionsWorkLevelCode) {
        this.jobRequisitionsWorkLevelCode = jobRequisitionsWorkLevelCode;
    }

    @JsonProperty("/jobRequisitions/workLevelCode/codeValue")
    public ContextStringType getJobRequisitionsWorkLevelCodeCodeValue() {
        return jobRequisitionsWorkLevelCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/workLevelCode/codeValue")
    public void setJobRequisitionsWorkLevelCodeCodeValue(ContextStringType jobRequisitionsWorkLevelCodeCodeValue) {
        this.jobRequisitionsWorkLevelCodeCodeValue = jobRequisitionsWorkLevelCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/workLevelCode/shortName")
    public ContextStringType getJobRequisitionsWorkLevelCodeShortName() {
        return jobRequisitionsWorkLevelCodeShortName;
    }

    @JsonProperty("/jobRequisitions/workLevelCode/shortName")
    public void setJobRequisitionsWorkLevelCodeShortName(ContextStringType jobRequisitionsWorkLevelCodeShortName) {
        this.jobRequisitionsWorkLevelCodeShortName = jobRequisitionsWorkLevelCodeShortName;
    }

    @JsonProperty("/jobRequisitions/workLevelCode/longName")
    public ContextStringType getJobRequisitionsWorkLevelCodeLongName() {
        return jobRequisitionsWorkLevelCodeLongName;
    }

    @JsonProperty("/jobRequisitions/workLevelCode/longName")
    public void setJobRequisitionsWorkLevelCodeLongName(ContextStringType jobRequisitionsWorkLevelCodeLongName) {
        this.jobRequisitionsWorkLevelCodeLongName = jobRequisitionsWorkLevelCodeLongName;
    }

    @JsonProperty("/jobRequisitions/workArrangementCode")
    public ContextStringCodeListType getJobRequisitionsWorkArrangementCode() {
        return jobRequisitionsWorkArrangementCode;
    }

    @JsonProperty("/jobRequisitions/workArrangementCode")
    public void setJobRequisitionsWorkArrangementCode(ContextStringCodeListType jobRequisitionsWorkArrangementCode) {
        this.jobRequisitionsWorkArrangementCode = jobRequisitionsWorkArrangementCode;
    }

    @JsonProperty("/jobRequisitions/workArrangementCode/codeValue")
    public ContextStringType getJobRequisitionsWorkArrangementCodeCodeValue() {
        return jobRequisitionsWorkArrangementCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/workArrangementCode/codeValue")
    public void setJobRequisitionsWorkArrangementCodeCodeValue(ContextStringType jobRequisitionsWorkArrangementCodeCodeValue) {
        this.jobRequisitionsWorkArrangementCodeCodeValue = jobRequisitionsWorkArrangementCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/workArrangementCode/shortName")
    public ContextStringType getJobRequisitionsWorkArrangementCodeShortName() {
        return jobRequisitionsWorkArrangementCodeShortName;
    }

    @JsonProperty("/jobRequisitions/workArrangementCode/shortName")
    public void setJobRequisitionsWorkArrangementCodeShortName(ContextStringType jobRequisitionsWorkArrangementCodeShortName) {
        this.jobRequisitionsWorkArrangementCodeShortName = jobRequisitionsWorkArrangementCodeShortName;
    }

    @JsonProperty("/jobRequisitions/workArrangementCode/longName")
    public ContextStringType getJobRequisitionsWorkArrangementCodeLongName() {
        return jobRequisitionsWorkArrangementCodeLongName;
    }

    @JsonProperty("/jobRequisitions/workArrangementCode/longName")
    public void setJobRequisitionsWorkArrangementCodeLongName(ContextStringType jobRequisitionsWorkArrangementCodeLongName) {
        this.jobRequisitionsWorkArrangementCodeLongName = jobRequisitionsWorkArrangementCodeLongName;
    }

    @JsonProperty("/jobRequisitions/assignmentTermCode")
    public ContextStringCodeListType getJobRequisitionsAssignmentTermCode() {
        return jobRequisitionsAssignmentTermCode;
    }

    @JsonProperty("/jobRequisitions/assignmentTermCode")
    public void setJobRequisitionsAssignmentTermCode(ContextStringCodeListType jobRequisitionsAssignmentTermCode) {
        this.jobRequisitionsAssignmentTermCode = jobRequisitionsAssignmentTermCode;
    }

    @JsonProperty("/jobRequisitions/assignmentTermCode/codeValue")
    public ContextStringType getJobRequisitionsAssignmentTermCodeCodeValue() {
        return jobRequisitionsAssignmentTermCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/assignmentTermCode/codeValue")
    public void setJobRequisitionsAssignmentTermCodeCodeValue(ContextStringType jobRequisitionsAssignmentTermCodeCodeValue) {
        this.jobRequisitionsAssignmentTermCodeCodeValue = jobRequisitionsAssignmentTermCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/assignmentTermCode/shortName")
    public ContextStringType getJobRequisitionsAssignmentTermCodeShortName() {
        return jobRequisitionsAssignmentTermCodeShortName;
    }

    @JsonProperty("/jobRequisitions/assignmentTermCode/shortName")
    public void setJobRequisitionsAssignmentTermCodeShortName(ContextStringType jobRequisitionsAssignmentTermCodeShortName) {
        this.jobRequisitionsAssignmentTermCodeShortName = jobRequisitionsAssignmentTermCodeShortName;
    }

    @JsonProperty("/jobRequisitions/assignmentTermCode/longName")
    public ContextStringType getJobRequisitionsAssignmentTermCodeLongName() {
        return jobRequisitionsAssignmentTermCodeLongName;
    }

    @JsonProperty("/jobRequisitions/assignmentTermCode/longName")
    public void setJobRequisitionsAssignmentTermCodeLongName(ContextStringType jobRequisitionsAssignmentTermCodeLongName) {
        this.jobRequisitionsAssignmentTermCodeLongName = jobRequisitionsAssignmentTermCodeLongName;
    }

    @JsonProperty("/jobRequisitions/workerTypeCode")
    public ContextStringCodeListType getJobRequisitionsWorkerTypeCode() {
        return jobRequisitionsWorkerTypeCode;
    }

    @JsonProperty("/jobRequisitions/workerTypeCode")
    public void setJobRequisitionsWorkerTypeCode(ContextStringCodeListType jobRequisitionsWorkerTypeCode) {
        this.jobRequisitionsWorkerTypeCode = jobRequisitionsWorkerTypeCode;
    }

    @JsonProperty("/jobRequisitions/workerTypeCode/codeValue")
    public ContextStringType getJobRequisitionsWorkerTypeCodeCodeValue() {
        return jobRequisitionsWorkerTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/workerTypeCode/codeValue")
    public void setJobRequisitionsWorkerTypeCodeCodeValue(ContextStringType jobRequisitionsWorkerTypeCodeCodeValue) {
        this.jobRequisitionsWorkerTypeCodeCodeValue = jobRequisitionsWorkerTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/workerTypeCode/shortName")
    public ContextStringType getJobRequisitionsWorkerTypeCodeShortName() {
        return jobRequisitionsWorkerTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/workerTypeCode/shortName")
    public void setJobRequisitionsWorkerTypeCodeShortName(ContextStringType jobRequisitionsWorkerTypeCodeShortName) {
        this.jobRequisitionsWorkerTypeCodeShortName = jobRequisitionsWorkerTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/workerTypeCode/longName")
    public ContextStringType getJobRequisitionsWorkerTypeCodeLongName() {
        return jobRequisitionsWorkerTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/workerTypeCode/longName")
    public void setJobRequisitionsWorkerTypeCodeLongName(ContextStringType jobRequisitionsWorkerTypeCodeLongName) {
        this.jobRequisitionsWorkerTypeCodeLongName = jobRequisitionsWorkerTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeIndicator")
    public ContextBooleanType getJobRequisitionsAllowedOvertimeIndicator() {
        return jobRequisitionsAllowedOvertimeIndicator;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeIndicator")
    public void setJobRequisitionsAllowedOvertimeIndicator(ContextBooleanType jobRequisitionsAllowedOvertimeIndicator) {
        this.jobRequisitionsAllowedOvertimeIndicator = jobRequisitionsAllowedOvertimeIndicator;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity")
    public ContextObjectType getJobRequisitionsAllowedOvertimeQuantity() {
        return jobRequisitionsAllowedOvertimeQuantity;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity")
    public void setJobRequisitionsAllowedOvertimeQuantity(ContextObjectType jobRequisitionsAllowedOvertimeQuantity) {
        this.jobRequisitionsAllowedOvertimeQuantity = jobRequisitionsAllowedOvertimeQuantity;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/quantityValue")
    public ContextNumberType getJobRequisitionsAllowedOvertimeQuantityQuantityValue() {
        return jobRequisitionsAllowedOvertimeQuantityQuantityValue;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/quantityValue")
    public void setJobRequisitionsAllowedOvertimeQuantityQuantityValue(ContextNumberType jobRequisitionsAllowedOvertimeQuantityQuantityValue) {
        this.jobRequisitionsAllowedOvertimeQuantityQuantityValue = jobRequisitionsAllowedOvertimeQuantityQuantityValue;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode")
    public ContextStringCodeListType getJobRequisitionsAllowedOvertimeQuantityUnitTypeCode() {
        return jobRequisitionsAllowedOvertimeQuantityUnitTypeCode;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode")
    public void setJobRequisitionsAllowedOvertimeQuantityUnitTypeCode(ContextStringCodeListType jobRequisitionsAllowedOvertimeQuantityUnitTypeCode) {
        this.jobRequisitionsAllowedOvertimeQuantityUnitTypeCode = jobRequisitionsAllowedOvertimeQuantityUnitTypeCode;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/codeValue")
    public ContextStringType getJobRequisitionsAllowedOvertimeQuantityUnitTypeCodeCodeValue() {
        return jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/codeValue")
    public void setJobRequisitionsAllowedOvertimeQuantityUnitTypeCodeCodeValue(ContextStringType jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeCodeValue) {
        this.jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeCodeValue = jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/shortName")
    public ContextStringType getJobRequisitionsAllowedOvertimeQuantityUnitTypeCodeShortName() {
        return jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/shortName")
    public void setJobRequisitionsAllowedOvertimeQuantityUnitTypeCodeShortName(ContextStringType jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeShortName) {
        this.jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeShortName = jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/longName")
    public ContextStringType getJobRequisitionsAllowedOvertimeQuantityUnitTypeCodeLongName() {
        return jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/longName")
    public void setJobRequisitionsAllowedOvertimeQuantityUnitTypeCodeLongName(ContextStringType jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeLongName) {
        this.jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeLongName = jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeIndicator")
    public ContextBooleanType getJobRequisitionsMandatoryOvertimeIndicator() {
        return jobRequisitionsMandatoryOvertimeIndicator;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeIndicator")
    public void setJobRequisitionsMandatoryOvertimeIndicator(ContextBooleanType jobRequisitionsMandatoryOvertimeIndicator) {
        this.jobRequisitionsMandatoryOvertimeIndicator = jobRequisitionsMandatoryOvertimeIndicator;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity")
    public ContextObjectType getJobRequisitionsMandatoryOvertimeQuantity() {
        return jobRequisitionsMandatoryOvertimeQuantity;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity")
    public void setJobRequisitionsMandatoryOvertimeQuantity(ContextObjectType jobRequisitionsMandatoryOvertimeQuantity) {
        this.jobRequisitionsMandatoryOvertimeQuantity = jobRequisitionsMandatoryOvertimeQuantity;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/quantityValue")
    public ContextNumberType getJobRequisitionsMandatoryOvertimeQuantityQuantityValue() {
        return jobRequisitionsMandatoryOvertimeQuantityQuantityValue;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/quantityValue")
    public void setJobRequisitionsMandatoryOvertimeQuantityQuantityValue(ContextNumberType jobRequisitionsMandatoryOvertimeQuantityQuantityValue) {
        this.jobRequisitionsMandatoryOvertimeQuantityQuantityValue = jobRequisitionsMandatoryOvertimeQuantityQuantityValue;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode")
    public ContextStringCodeListType getJobRequisitionsMandatoryOvertimeQuantityUnitTypeCode() {
        return jobRequisitionsMandatoryOvertimeQuantityUnitTypeCode;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode")
    public void setJobRequisitionsMandatoryOvertimeQuantityUnitTypeCode(ContextStringCodeListType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCode) {
        this.jobRequisitionsMandatoryOvertimeQuantityUnitTypeCode = jobRequisitionsMandatoryOvertimeQuantityUnitTypeCode;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/codeValue")
    public ContextStringType getJobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeCodeValue() {
        return jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/codeValue")
    public void setJobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeCodeValue(ContextStringType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeCodeValue) {
        this.jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeCodeValue = jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/shortName")
    public ContextStringType getJobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeShortName() {
        return jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/shortName")
    public void setJobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeShortName(ContextStringType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeShortName) {
        this.jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeShortName = jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeShortName;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/longName")
    public ContextStringType getJobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeLongName() {
        return jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/longName")
    public void setJobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeLongName(ContextStringType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeLongName) {
        this.jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeLongName = jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeLongName;
    }

    @JsonProperty("/jobRequisitions/paidRelocationCode")
    public ContextStringCodeListType getJobRequisitionsPaidRelocationCode() {
        return jobRequisitionsPaidRelocationCode;
    }

    @JsonProperty("/jobRequisitions/paidRelocationCode")
    public void setJobRequisitionsPaidRelocationCode(ContextStringCodeListType jobRequisitionsPaidRelocationCode) {
        this.jobRequisitionsPaidRelocationCode = jobRequisitionsPaidRelocationCode;
    }

    @JsonProperty("/jobRequisitions/paidRelocationCode/codeValue")
    public ContextStringType getJobRequisitionsPaidRelocationCodeCodeValue() {
        return jobRequisitionsPaidRelocationCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/paidRelocationCode/codeValue")
    public void setJobRequisitionsPaidRelocationCodeCodeValue(ContextStringType jobRequisitionsPaidRelocationCodeCodeValue) {
        this.jobRequisitionsPaidRelocationCodeCodeValue = jobRequisitionsPaidRelocationCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/paidRelocationCode/shortName")
    public ContextStringType getJobRequisitionsPaidRelocationCodeShortName() {
        return jobRequisitionsPaidRelocationCodeShortName;
    }

    @JsonProperty("/jobRequisitions/paidRelocationCode/shortName")
    public void setJobRequisitionsPaidRelocationCodeShortName(ContextStringType jobRequisitionsPaidRelocationCodeShortName) {
        this.jobRequisitionsPaidRelocationCodeShortName = jobRequisitionsPaidRelocationCodeShortName;
    }

    @JsonProperty("/jobRequisitions/paidRelocationCode/longName")
    public ContextStringType getJobRequisitionsPaidRelocationCodeLongName() {
        return jobRequisitionsPaidRelocationCodeLongName;
    }

    @JsonProperty("/jobRequisitions/paidRelocationCode/longName")
    public void setJobRequisitionsPaidRelocationCodeLongName(ContextStringType jobRequisitionsPaidRelocationCodeLongName) {
        this.jobRequisitionsPaidRelocationCodeLongName = jobRequisitionsPaidRelocationCodeLongName;
    }

    @JsonProperty("/jobRequisitions/projectedStartDate")
    public ContextStringType getJobRequisitionsProjectedStartDate() {
        return jobRequisitionsProjectedStartDate;
    }

    @JsonProperty("/jobRequisitions/projectedStartDate")
    public void setJobRequisitionsProjectedStartDate(ContextStringType jobRequisitionsProjectedStartDate) {
        this.jobRequisitionsProjectedStartDate = jobRequisitionsProjectedStartDate;
    }

    @JsonProperty("/jobRequisitions/projectedEndDate")
    public ContextStringType getJobRequisitionsProjectedEndDate() {
        return jobRequisitionsProjectedEndDate;
    }

    @JsonProperty("/jobRequisitions/projectedEndDate")
    public void setJobRequisitionsProjectedEndDate(ContextStringType jobRequisitionsProjectedEndDate) {
        this.jobRequisitionsProjectedEndDate = jobRequisitionsProjectedEndDate;
    }

    @JsonProperty("/jobRequisitions/workingLanguageCode")
    public ContextStringCodeListType getJobRequisitionsWorkingLanguageCode() {
        return jobRequisitionsWorkingLanguageCode;
    }

    @JsonProperty("/jobRequisitions/workingLanguageCode")
    public void setJobRequisitionsWorkingLanguageCode(ContextStringCodeListType jobRequisitionsWorkingLanguageCode) {
        this.jobRequisitionsWorkingLanguageCode = jobRequisitionsWorkingLanguageCode;
    }

    @JsonProperty("/jobRequisitions/workingLanguageCode/codeValue")
    public ContextStringType getJobRequisitionsWorkingLanguageCodeCodeValue() {
        return jobRequisitionsWorkingLanguageCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/workingLanguageCode/codeValue")
    public void setJobRequisitionsWorkingLanguageCodeCodeValue(ContextStringType jobRequisitionsWorkingLanguageCodeCodeValue) {
        this.jobRequisitionsWorkingLanguageCodeCodeValue = jobRequisitionsWorkingLanguageCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/workingLanguageCode/shortName")
    public ContextStringType getJobRequisitionsWorkingLanguageCodeShortName() {
        return jobRequisitionsWorkingLanguageCodeShortName;
    }

    @JsonProperty("/jobRequisitions/workingLanguageCode/shortName")
    public void setJobRequisitionsWorkingLanguageCodeShortName(ContextStringType jobRequisitionsWorkingLanguageCodeShortName) {
        this.jobRequisitionsWorkingLanguageCodeShortName = jobRequisitionsWorkingLanguageCodeShortName;
    }

    @JsonProperty("/jobRequisitions/workingLanguageCode/longName")
    public ContextStringType getJobRequisitionsWorkingLanguageCodeLongName() {
        return jobRequisitionsWorkingLanguageCodeLongName;
    }

    @JsonProperty("/jobRequisitions/workingLanguageCode/longName")
    public void setJobRequisitionsWorkingLanguageCodeLongName(ContextStringType jobRequisitionsWorkingLanguageCodeLongName) {
        this.jobRequisitionsWorkingLanguageCodeLongName = jobRequisitionsWorkingLanguageCodeLongName;
    }

    @JsonProperty("/jobRequisitions/openingsQuantity")
    public ContextNumberType getJobRequisitionsOpeningsQuantity() {
        return jobRequisitionsOpeningsQuantity;
    }

    @JsonProperty("/jobRequisitions/openingsQuantity")
    public void setJobRequisitionsOpeningsQuantity(ContextNumberType jobRequisitionsOpeningsQuantity) {
        this.jobRequisitionsOpeningsQuantity = jobRequisitionsOpeningsQuantity;
    }

    @JsonProperty("/jobRequisitions/openingsFilledQuantity")
    public ContextNumberType getJobRequisitionsOpeningsFilledQuantity() {
        return jobRequisitionsOpeningsFilledQuantity;
    }

    @JsonProperty("/jobRequisitions/openingsFilledQuantity")
    public void setJobRequisitionsOpeningsFilledQuantity(ContextNumberType jobRequisitionsOpeningsFilledQuantity) {
        this.jobRequisitionsOpeningsFilledQuantity = jobRequisitionsOpeningsFilledQuantity;
    }

    @JsonProperty("/jobRequisitions/shiftWorkIndicator")
    public ContextBooleanType getJobRequisitionsShiftWorkIndicator() {
        return jobRequisitionsShiftWorkIndicator;
    }

    @JsonProperty("/jobRequisitions/shiftWorkIndicator")
    public void setJobRequisitionsShiftWorkIndicator(ContextBooleanType jobRequisitionsShiftWorkIndicator) {
        this.jobRequisitionsShiftWorkIndicator = jobRequisitionsShiftWorkIndicator;
    }

    @JsonProperty("/jobRequisitions/sponsorVisaIndicator")
    public ContextBooleanType getJobRequisitionsSponsorVisaIndicator() {
        return jobRequisitionsSponsorVisaIndicator;
    }

    @JsonProperty("/jobRequisitions/sponsorVisaIndicator")
    public void setJobRequisitionsSponsorVisaIndicator(ContextBooleanType jobRequisitionsSponsorVisaIndicator) {
        this.jobRequisitionsSponsorVisaIndicator = jobRequisitionsSponsorVisaIndicator;
    }

    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes")
    public ContextArrayType getJobRequisitionsSponsoredVisaTypeCodes() {
        return jobRequisitionsSponsoredVisaTypeCodes;
    }

    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes")
    public void setJobRequisitionsSponsoredVisaTypeCodes(ContextArrayType jobRequisitionsSponsoredVisaTypeCodes) {
        this.jobRequisitionsSponsoredVisaTypeCodes = jobRequisitionsSponsoredVisaTypeCodes;
    }

    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/codeValue")
    public ContextStringType getJobRequisitionsSponsoredVisaTypeCodesCodeValue() {
        return jobRequisitionsSponsoredVisaTypeCodesCodeValue;
    }

    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/codeValue")
    public void setJobRequisitionsSponsoredVisaTypeCodesCodeValue(ContextStringType jobRequisitionsSponsoredVisaTypeCodesCodeValue) {
        this.jobRequisitionsSponsoredVisaTypeCodesCodeValue = jobRequisitionsSponsoredVisaTypeCodesCodeValue;
    }

    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/shortName")
    public ContextStringType getJobRequisitionsSponsoredVisaTypeCodesShortName() {
        return jobRequisitionsSponsoredVisaTypeCodesShortName;
    }

    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/shortName")
    public void setJobRequisitionsSponsoredVisaTypeCodesShortName(ContextStringType jobRequisitionsSponsoredVisaTypeCodesShortName) {
        this.jobRequisitionsSponsoredVisaTypeCodesShortName = jobRequisitionsSponsoredVisaTypeCodesShortName;
    }

    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/longName")
    public ContextStringType getJobRequisitionsSponsoredVisaTypeCodesLongName() {
        return jobRequisitionsSponsoredVisaTypeCodesLongName;
    }

    @JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/longName")
    public void setJobRequisitionsSponsoredVisaTypeCodesLongName(ContextStringType jobRequisitionsSponsoredVisaTypeCodesLongName) {
        this.jobRequisitionsSponsoredVisaTypeCodesLongName = jobRequisitionsSponsoredVisaTypeCodesLongName;
    }

    @JsonProperty("/jobRequisitions/laborUnionIndicator")
    public ContextBooleanType getJobRequisitionsLaborUnionIndicator() {
        return jobRequisitionsLaborUnionIndicator;
    }

    @JsonProperty("/jobRequisitions/laborUnionIndicator")
    public void setJobRequisitionsLaborUnionIndicator(ContextBooleanType jobRequisitionsLaborUnionIndicator) {
        this.jobRequisitionsLaborUnionIndicator = jobRequisitionsLaborUnionIndicator;
    }

    @JsonProperty("/jobRequisitions/laborUnionCode")
    public ContextStringCodeListType getJobRequisitionsLaborUnionCode() {
        return jobRequisitionsLaborUnionCode;
    }

    @JsonProperty("/jobRequisitions/laborUnionCode")
    public void setJobRequisitionsLaborUnionCode(ContextStringCodeListType jobRequisitionsLaborUnionCode) {
        this.jobRequisitionsLaborUnionCode = jobRequisitionsLaborUnionCode;
    }

    @JsonProperty("/jobRequisitions/laborUnionCode/codeValue")
    public ContextStringType getJobRequisitionsLaborUnionCodeCodeValue() {
        return jobRequisitionsLaborUnionCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/laborUnionCode/codeValue")
    public void setJobRequisitionsLaborUnionCodeCodeValue(ContextStringType jobRequisitionsLaborUnionCodeCodeValue) {
        this.jobRequisitionsLaborUnionCodeCodeValue = jobRequisitionsLaborUnionCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/laborUnionCode/shortName")
    public ContextStringType getJobRequisitionsLaborUnionCodeShortName() {
        return jobRequisitionsLaborUnionCodeShortName;
    }

    @JsonProperty("/jobRequisitions/laborUnionCode/shortName")
    public void setJobRequisitionsLaborUnionCodeShortName(ContextStringType jobRequisitionsLaborUnionCodeShortName) {
        this.jobRequisitionsLaborUnionCodeShortName = jobRequisitionsLaborUnionCodeShortName;
    }

    @JsonProperty("/jobRequisitions/laborUnionCode/longName")
    public ContextStringType getJobRequisitionsLaborUnionCodeLongName() {
        return jobRequisitionsLaborUnionCodeLongName;
    }

    @JsonProperty("/jobRequisitions/laborUnionCode/longName")
    public void setJobRequisitionsLaborUnionCodeLongName(ContextStringType jobRequisitionsLaborUnionCodeLongName) {
        this.jobRequisitionsLaborUnionCodeLongName = jobRequisitionsLaborUnionCodeLongName;
    }

    @JsonProperty("/jobRequisitions/bargainingUnitCode")
    public ContextStringCodeListType getJobRequisitionsBargainingUnitCode() {
        return jobRequisitionsBargainingUnitCode;
    }

    @JsonProperty("/jobRequisitions/bargainingUnitCode")
    public void setJobRequisitionsBargainingUnitCode(ContextStringCodeListType jobRequisitionsBargainingUnitCode) {
        this.jobRequisitionsBargainingUnitCode = jobRequisitionsBargainingUnitCode;
    }

    @JsonProperty("/jobRequisitions/bargainingUnitCode/codeValue")
    public ContextStringType getJobRequisitionsBargainingUnitCodeCodeValue() {
        return jobRequisitionsBargainingUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/bargainingUnitCode/codeValue")
    public void setJobRequisitionsBargainingUnitCodeCodeValue(ContextStringType jobRequisitionsBargainingUnitCodeCodeValue) {
        this.jobRequisitionsBargainingUnitCodeCodeValue = jobRequisitionsBargainingUnitCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/bargainingUnitCode/shortName")
    public ContextStringType getJobRequisitionsBargainingUnitCodeShortName() {
        return jobRequisitionsBargainingUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/bargainingUnitCode/shortName")
    public void setJobRequisitionsBargainingUnitCodeShortName(ContextStringType jobRequisitionsBargainingUnitCodeShortName) {
        this.jobRequisitionsBargainingUnitCodeShortName = jobRequisitionsBargainingUnitCodeShortName;
    }

    @JsonProperty("/jobRequisitions/bargainingUnitCode/longName")
    public ContextStringType getJobRequisitionsBargainingUnitCodeLongName() {
        return jobRequisitionsBargainingUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/bargainingUnitCode/longName")
    public void setJobRequisitionsBargainingUnitCodeLongName(ContextStringType jobRequisitionsBargainingUnitCodeLongName) {
        this.jobRequisitionsBargainingUnitCodeLongName = jobRequisitionsBargainingUnitCodeLongName;
    }

    @JsonProperty("/jobRequisitions/visibleToJobSeekerIndicator")
    public ContextBooleanType getJobRequisitionsVisibleToJobSeekerIndicator() {
        return jobRequisitionsVisibleToJobSeekerIndicator;
    }

    @JsonProperty("/jobRequisitions/visibleToJobSeekerIndicator")
    public void setJobRequisitionsVisibleToJobSeekerIndicator(ContextBooleanType jobRequisitionsVisibleToJobSeekerIndicator) {
        this.jobRequisitionsVisibleToJobSeekerIndicator = jobRequisitionsVisibleToJobSeekerIndicator;
    }

    @JsonProperty("/jobRequisitions/visibleToExternalJobSeekerIndicator")
    public ContextBooleanType getJobRequisitionsVisibleToExternalJobSeekerIndicator() {
        return jobRequisitionsVisibleToExternalJobSeekerIndicator;
    }

    @JsonProperty("/jobRequisitions/visibleToExternalJobSeekerIndicator")
    public void setJobRequisitionsVisibleToExternalJobSeekerIndicator(ContextBooleanType jobRequisitionsVisibleToExternalJobSeekerIndicator) {
        this.jobRequisitionsVisibleToExternalJobSeekerIndicator = jobRequisitionsVisibleToExternalJobSeekerIndicator;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup")
    public ContextObjectType getJobRequisitionsCustomFieldGroup() {
        return jobRequisitionsCustomFieldGroup;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup")
    public void setJobRequisitionsCustomFieldGroup(ContextObjectType jobRequisitionsCustomFieldGroup) {
        this.jobRequisitionsCustomFieldGroup = jobRequisitionsCustomFieldGroup;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields")
    public ContextArrayType getJobRequisitionsCustomFieldGroupAmountFields() {
        return jobRequisitionsCustomFieldGroupAmountFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields")
    public void setJobRequisitionsCustomFieldGroupAmountFields(ContextArrayType jobRequisitionsCustomFieldGroupAmountFields) {
        this.jobRequisitionsCustomFieldGroupAmountFields = jobRequisitionsCustomFieldGroupAmountFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupAmountFieldsNameCode() {
        return jobRequisitionsCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode")
    public void setJobRequisitionsCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupAmountFieldsNameCode) {
        this.jobRequisitionsCustomFieldGroupAmountFieldsNameCode = jobRequisitionsCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupAmountFieldsNameCodeCodeValue = jobRequisitionsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupAmountFieldsNameCodeShortName() {
        return jobRequisitionsCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/shortName")
    public void setJobRequisitionsCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.jobRequisitionsCustomFieldGroupAmountFieldsNameCodeShortName = jobRequisitionsCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupAmountFieldsNameCodeLongName() {
        return jobRequisitionsCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/longName")
    public void setJobRequisitionsCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.jobRequisitionsCustomFieldGroupAmountFieldsNameCodeLongName = jobRequisitionsCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupAmountFieldsCategoryCode() {
        return jobRequisitionsCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode")
    public void setJobRequisitionsCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCode) {
        this.jobRequisitionsCustomFieldGroupAmountFieldsCategoryCode = jobRequisitionsCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue = jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/shortName")
    public void setJobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeShortName = jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/longName")
    public void setJobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeLongName = jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/amountValue")
    public ContextNumberType getJobRequisitionsCustomFieldGroupAmountFieldsAmountValue() {
        return jobRequisitionsCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/amountValue")
    public void setJobRequisitionsCustomFieldGroupAmountFieldsAmountValue(ContextNumberType jobRequisitionsCustomFieldGroupAmountFieldsAmountValue) {
        this.jobRequisitionsCustomFieldGroupAmountFieldsAmountValue = jobRequisitionsCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/currencyCode")
    public ContextStringType getJobRequisitionsCustomFieldGroupAmountFieldsCurrencyCode() {
        return jobRequisitionsCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/currencyCode")
    public void setJobRequisitionsCustomFieldGroupAmountFieldsCurrencyCode(ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsCurrencyCode) {
        this.jobRequisitionsCustomFieldGroupAmountFieldsCurrencyCode = jobRequisitionsCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/itemID")
    public ContextStringType getJobRequisitionsCustomFieldGroupAmountFieldsItemID() {
        return jobRequisitionsCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/amountFields/itemID")
    public void setJobRequisitionsCustomFieldGroupAmountFieldsItemID(ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsItemID) {
        this.jobRequisitionsCustomFieldGroupAmountFieldsItemID = jobRequisitionsCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields")
    public ContextArrayType getJobRequisitionsCustomFieldGroupCodeFields() {
        return jobRequisitionsCustomFieldGroupCodeFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields")
    public void setJobRequisitionsCustomFieldGroupCodeFields(ContextArrayType jobRequisitionsCustomFieldGroupCodeFields) {
        this.jobRequisitionsCustomFieldGroupCodeFields = jobRequisitionsCustomFieldGroupCodeFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupCodeFieldsNameCode() {
        return jobRequisitionsCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupCodeFieldsNameCode) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsNameCode = jobRequisitionsCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsNameCodeCodeValue = jobRequisitionsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupCodeFieldsNameCodeShortName() {
        return jobRequisitionsCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/shortName")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsNameCodeShortName = jobRequisitionsCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupCodeFieldsNameCodeLongName() {
        return jobRequisitionsCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/longName")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsNameCodeLongName = jobRequisitionsCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupCodeFieldsCategoryCode() {
        return jobRequisitionsCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCode) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsCategoryCode = jobRequisitionsCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue = jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/shortName")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeShortName = jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/longName")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeLongName = jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupCodeFieldsCodeValue() {
        return jobRequisitionsCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/codeValue")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsCodeValue(ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCodeValue) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsCodeValue = jobRequisitionsCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupCodeFieldsShortName() {
        return jobRequisitionsCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/shortName")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsShortName(ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsShortName) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsShortName = jobRequisitionsCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupCodeFieldsLongName() {
        return jobRequisitionsCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/longName")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsLongName(ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsLongName) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsLongName = jobRequisitionsCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/itemID")
    public ContextStringType getJobRequisitionsCustomFieldGroupCodeFieldsItemID() {
        return jobRequisitionsCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/codeFields/itemID")
    public void setJobRequisitionsCustomFieldGroupCodeFieldsItemID(ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsItemID) {
        this.jobRequisitionsCustomFieldGroupCodeFieldsItemID = jobRequisitionsCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields")
    public ContextArrayType getJobRequisitionsCustomFieldGroupDateFields() {
        return jobRequisitionsCustomFieldGroupDateFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields")
    public void setJobRequisitionsCustomFieldGroupDateFields(ContextArrayType jobRequisitionsCustomFieldGroupDateFields) {
        this.jobRequisitionsCustomFieldGroupDateFields = jobRequisitionsCustomFieldGroupDateFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupDateFieldsNameCode() {
        return jobRequisitionsCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode")
    public void setJobRequisitionsCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupDateFieldsNameCode) {
        this.jobRequisitionsCustomFieldGroupDateFieldsNameCode = jobRequisitionsCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupDateFieldsNameCodeCodeValue = jobRequisitionsCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateFieldsNameCodeShortName() {
        return jobRequisitionsCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/shortName")
    public void setJobRequisitionsCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupDateFieldsNameCodeShortName) {
        this.jobRequisitionsCustomFieldGroupDateFieldsNameCodeShortName = jobRequisitionsCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateFieldsNameCodeLongName() {
        return jobRequisitionsCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/longName")
    public void setJobRequisitionsCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupDateFieldsNameCodeLongName) {
        this.jobRequisitionsCustomFieldGroupDateFieldsNameCodeLongName = jobRequisitionsCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupDateFieldsCategoryCode() {
        return jobRequisitionsCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode")
    public void setJobRequisitionsCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupDateFieldsCategoryCode) {
        this.jobRequisitionsCustomFieldGroupDateFieldsCategoryCode = jobRequisitionsCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue = jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/shortName")
    public void setJobRequisitionsCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeShortName = jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/longName")
    public void setJobRequisitionsCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeLongName = jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/dateValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateFieldsDateValue() {
        return jobRequisitionsCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/dateValue")
    public void setJobRequisitionsCustomFieldGroupDateFieldsDateValue(ContextStringType jobRequisitionsCustomFieldGroupDateFieldsDateValue) {
        this.jobRequisitionsCustomFieldGroupDateFieldsDateValue = jobRequisitionsCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/itemID")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateFieldsItemID() {
        return jobRequisitionsCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateFields/itemID")
    public void setJobRequisitionsCustomFieldGroupDateFieldsItemID(ContextStringType jobRequisitionsCustomFieldGroupDateFieldsItemID) {
        this.jobRequisitionsCustomFieldGroupDateFieldsItemID = jobRequisitionsCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields")
    public ContextArrayType getJobRequisitionsCustomFieldGroupDateTimeFields() {
        return jobRequisitionsCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields")
    public void setJobRequisitionsCustomFieldGroupDateTimeFields(ContextArrayType jobRequisitionsCustomFieldGroupDateTimeFields) {
        this.jobRequisitionsCustomFieldGroupDateTimeFields = jobRequisitionsCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupDateTimeFieldsNameCode() {
        return jobRequisitionsCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode")
    public void setJobRequisitionsCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCode) {
        this.jobRequisitionsCustomFieldGroupDateTimeFieldsNameCode = jobRequisitionsCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue = jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setJobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeShortName = jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setJobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeLongName = jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCode() {
        return jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode")
    public void setJobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCode = jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setJobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName = jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setJobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName = jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return jobRequisitionsCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setJobRequisitionsCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.jobRequisitionsCustomFieldGroupDateTimeFieldsDateTimeValue = jobRequisitionsCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getJobRequisitionsCustomFieldGroupDateTimeFieldsItemID() {
        return jobRequisitionsCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/itemID")
    public void setJobRequisitionsCustomFieldGroupDateTimeFieldsItemID(ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsItemID) {
        this.jobRequisitionsCustomFieldGroupDateTimeFieldsItemID = jobRequisitionsCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields")
    public ContextArrayType getJobRequisitionsCustomFieldGroupIndicatorFields() {
        return jobRequisitionsCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields")
    public void setJobRequisitionsCustomFieldGroupIndicatorFields(ContextArrayType jobRequisitionsCustomFieldGroupIndicatorFields) {
        this.jobRequisitionsCustomFieldGroupIndicatorFields = jobRequisitionsCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupIndicatorFieldsNameCode() {
        return jobRequisitionsCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode")
    public void setJobRequisitionsCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCode) {
        this.jobRequisitionsCustomFieldGroupIndicatorFieldsNameCode = jobRequisitionsCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue = jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setJobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeShortName = jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/longName")
    public void setJobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeLongName = jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCode() {
        return jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode")
    public void setJobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCode = jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setJobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName = jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setJobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName = jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getJobRequisitionsCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return jobRequisitionsCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/indicatorValue")
    public void setJobRequisitionsCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType jobRequisitionsCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.jobRequisitionsCustomFieldGroupIndicatorFieldsIndicatorValue = jobRequisitionsCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getJobRequisitionsCustomFieldGroupIndicatorFieldsItemID() {
        return jobRequisitionsCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/itemID")
    public void setJobRequisitionsCustomFieldGroupIndicatorFieldsItemID(ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsItemID) {
        this.jobRequisitionsCustomFieldGroupIndicatorFieldsItemID = jobRequisitionsCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields")
    public ContextArrayType getJobRequisitionsCustomFieldGroupNumberFields() {
        return jobRequisitionsCustomFieldGroupNumberFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields")
    public void setJobRequisitionsCustomFieldGroupNumberFields(ContextArrayType jobRequisitionsCustomFieldGroupNumberFields) {
        this.jobRequisitionsCustomFieldGroupNumberFields = jobRequisitionsCustomFieldGroupNumberFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupNumberFieldsNameCode() {
        return jobRequisitionsCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode")
    public void setJobRequisitionsCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupNumberFieldsNameCode) {
        this.jobRequisitionsCustomFieldGroupNumberFieldsNameCode = jobRequisitionsCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupNumberFieldsNameCodeCodeValue = jobRequisitionsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupNumberFieldsNameCodeShortName() {
        return jobRequisitionsCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/shortName")
    public void setJobRequisitionsCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.jobRequisitionsCustomFieldGroupNumberFieldsNameCodeShortName = jobRequisitionsCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupNumberFieldsNameCodeLongName() {
        return jobRequisitionsCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/longName")
    public void setJobRequisitionsCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.jobRequisitionsCustomFieldGroupNumberFieldsNameCodeLongName = jobRequisitionsCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupNumberFieldsCategoryCode() {
        return jobRequisitionsCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode")
    public void setJobRequisitionsCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCode) {
        this.jobRequisitionsCustomFieldGroupNumberFieldsCategoryCode = jobRequisitionsCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue = jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/shortName")
    public void setJobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeShortName = jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/longName")
    public void setJobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeLongName = jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getJobRequisitionsCustomFieldGroupNumberFieldsNumberValue() {
        return jobRequisitionsCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/numberValue")
    public void setJobRequisitionsCustomFieldGroupNumberFieldsNumberValue(ContextNumberType jobRequisitionsCustomFieldGroupNumberFieldsNumberValue) {
        this.jobRequisitionsCustomFieldGroupNumberFieldsNumberValue = jobRequisitionsCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/itemID")
    public ContextStringType getJobRequisitionsCustomFieldGroupNumberFieldsItemID() {
        return jobRequisitionsCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/numberFields/itemID")
    public void setJobRequisitionsCustomFieldGroupNumberFieldsItemID(ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsItemID) {
        this.jobRequisitionsCustomFieldGroupNumberFieldsItemID = jobRequisitionsCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields")
    public ContextArrayType getJobRequisitionsCustomFieldGroupPercentFields() {
        return jobRequisitionsCustomFieldGroupPercentFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields")
    public void setJobRequisitionsCustomFieldGroupPercentFields(ContextArrayType jobRequisitionsCustomFieldGroupPercentFields) {
        this.jobRequisitionsCustomFieldGroupPercentFields = jobRequisitionsCustomFieldGroupPercentFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupPercentFieldsNameCode() {
        return jobRequisitionsCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode")
    public void setJobRequisitionsCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupPercentFieldsNameCode) {
        this.jobRequisitionsCustomFieldGroupPercentFieldsNameCode = jobRequisitionsCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupPercentFieldsNameCodeCodeValue = jobRequisitionsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupPercentFieldsNameCodeShortName() {
        return jobRequisitionsCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/shortName")
    public void setJobRequisitionsCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.jobRequisitionsCustomFieldGroupPercentFieldsNameCodeShortName = jobRequisitionsCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupPercentFieldsNameCodeLongName() {
        return jobRequisitionsCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/longName")
    public void setJobRequisitionsCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.jobRequisitionsCustomFieldGroupPercentFieldsNameCodeLongName = jobRequisitionsCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupPercentFieldsCategoryCode() {
        return jobRequisitionsCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode")
    public void setJobRequisitionsCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCode) {
        this.jobRequisitionsCustomFieldGroupPercentFieldsCategoryCode = jobRequisitionsCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue = jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/shortName")
    public void setJobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeShortName = jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/longName")
    public void setJobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeLongName = jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getJobRequisitionsCustomFieldGroupPercentFieldsPercentValue() {
        return jobRequisitionsCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/percentValue")
    public void setJobRequisitionsCustomFieldGroupPercentFieldsPercentValue(ContextNumberType jobRequisitionsCustomFieldGroupPercentFieldsPercentValue) {
        this.jobRequisitionsCustomFieldGroupPercentFieldsPercentValue = jobRequisitionsCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/itemID")
    public ContextStringType getJobRequisitionsCustomFieldGroupPercentFieldsItemID() {
        return jobRequisitionsCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/percentFields/itemID")
    public void setJobRequisitionsCustomFieldGroupPercentFieldsItemID(ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsItemID) {
        this.jobRequisitionsCustomFieldGroupPercentFieldsItemID = jobRequisitionsCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields")
    public ContextArrayType getJobRequisitionsCustomFieldGroupStringFields() {
        return jobRequisitionsCustomFieldGroupStringFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields")
    public void setJobRequisitionsCustomFieldGroupStringFields(ContextArrayType jobRequisitionsCustomFieldGroupStringFields) {
        this.jobRequisitionsCustomFieldGroupStringFields = jobRequisitionsCustomFieldGroupStringFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupStringFieldsNameCode() {
        return jobRequisitionsCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode")
    public void setJobRequisitionsCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupStringFieldsNameCode) {
        this.jobRequisitionsCustomFieldGroupStringFieldsNameCode = jobRequisitionsCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupStringFieldsNameCodeCodeValue = jobRequisitionsCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupStringFieldsNameCodeShortName() {
        return jobRequisitionsCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/shortName")
    public void setJobRequisitionsCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupStringFieldsNameCodeShortName) {
        this.jobRequisitionsCustomFieldGroupStringFieldsNameCodeShortName = jobRequisitionsCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupStringFieldsNameCodeLongName() {
        return jobRequisitionsCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/longName")
    public void setJobRequisitionsCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupStringFieldsNameCodeLongName) {
        this.jobRequisitionsCustomFieldGroupStringFieldsNameCodeLongName = jobRequisitionsCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupStringFieldsCategoryCode() {
        return jobRequisitionsCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode")
    public void setJobRequisitionsCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupStringFieldsCategoryCode) {
        this.jobRequisitionsCustomFieldGroupStringFieldsCategoryCode = jobRequisitionsCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue = jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/shortName")
    public void setJobRequisitionsCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeShortName = jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/longName")
    public void setJobRequisitionsCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeLongName = jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/stringValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupStringFieldsStringValue() {
        return jobRequisitionsCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/stringValue")
    public void setJobRequisitionsCustomFieldGroupStringFieldsStringValue(ContextStringType jobRequisitionsCustomFieldGroupStringFieldsStringValue) {
        this.jobRequisitionsCustomFieldGroupStringFieldsStringValue = jobRequisitionsCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/itemID")
    public ContextStringType getJobRequisitionsCustomFieldGroupStringFieldsItemID() {
        return jobRequisitionsCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/stringFields/itemID")
    public void setJobRequisitionsCustomFieldGroupStringFieldsItemID(ContextStringType jobRequisitionsCustomFieldGroupStringFieldsItemID) {
        this.jobRequisitionsCustomFieldGroupStringFieldsItemID = jobRequisitionsCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields")
    public ContextArrayType getJobRequisitionsCustomFieldGroupTelephoneFields() {
        return jobRequisitionsCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields")
    public void setJobRequisitionsCustomFieldGroupTelephoneFields(ContextArrayType jobRequisitionsCustomFieldGroupTelephoneFields) {
        this.jobRequisitionsCustomFieldGroupTelephoneFields = jobRequisitionsCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupTelephoneFieldsNameCode() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCode) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsNameCode = jobRequisitionsCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue = jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeShortName = jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/longName")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeLongName = jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getJobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCode() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCode = jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName = jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName = jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsCountryDialing() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/countryDialing")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsCountryDialing = jobRequisitionsCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsAreaDialing() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/areaDialing")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsAreaDialing = jobRequisitionsCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsDialNumber() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/dialNumber")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsDialNumber) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsDialNumber = jobRequisitionsCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/extension")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsExtension() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/extension")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsExtension(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsExtension) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsExtension = jobRequisitionsCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/access")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsAccess() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/access")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsAccess(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsAccess) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsAccess = jobRequisitionsCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/formattedNumber")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsFormattedNumber = jobRequisitionsCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getJobRequisitionsCustomFieldGroupTelephoneFieldsItemID() {
        return jobRequisitionsCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/itemID")
    public void setJobRequisitionsCustomFieldGroupTelephoneFieldsItemID(ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsItemID) {
        this.jobRequisitionsCustomFieldGroupTelephoneFieldsItemID = jobRequisitionsCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links")
    public ContextArrayType getJobRequisitionsCustomFieldGroupLinks() {
        return jobRequisitionsCustomFieldGroupLinks;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links")
    public void setJobRequisitionsCustomFieldGroupLinks(ContextArrayType jobRequisitionsCustomFieldGroupLinks) {
        this.jobRequisitionsCustomFieldGroupLinks = jobRequisitionsCustomFieldGroupLinks;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/href")
    public ContextStringType getJobRequisitionsCustomFieldGroupLinksHref() {
        return jobRequisitionsCustomFieldGroupLinksHref;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/href")
    public void setJobRequisitionsCustomFieldGroupLinksHref(ContextStringType jobRequisitionsCustomFieldGroupLinksHref) {
        this.jobRequisitionsCustomFieldGroupLinksHref = jobRequisitionsCustomFieldGroupLinksHref;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/rel")
    public ContextStringType getJobRequisitionsCustomFieldGroupLinksRel() {
        return jobRequisitionsCustomFieldGroupLinksRel;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/rel")
    public void setJobRequisitionsCustomFieldGroupLinksRel(ContextStringType jobRequisitionsCustomFieldGroupLinksRel) {
        this.jobRequisitionsCustomFieldGroupLinksRel = jobRequisitionsCustomFieldGroupLinksRel;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/title")
    public ContextStringType getJobRequisitionsCustomFieldGroupLinksTitle() {
        return jobRequisitionsCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/title")
    public void setJobRequisitionsCustomFieldGroupLinksTitle(ContextStringType jobRequisitionsCustomFieldGroupLinksTitle) {
        this.jobRequisitionsCustomFieldGroupLinksTitle = jobRequisitionsCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/targetSchema")
    public ContextStringType getJobRequisitionsCustomFieldGroupLinksTargetSchema() {
        return jobRequisitionsCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/targetSchema")
    public void setJobRequisitionsCustomFieldGroupLinksTargetSchema(ContextStringType jobRequisitionsCustomFieldGroupLinksTargetSchema) {
        this.jobRequisitionsCustomFieldGroupLinksTargetSchema = jobRequisitionsCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/mediaType")
    public ContextStringType getJobRequisitionsCustomFieldGroupLinksMediaType() {
        return jobRequisitionsCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/mediaType")
    public void setJobRequisitionsCustomFieldGroupLinksMediaType(ContextStringType jobRequisitionsCustomFieldGroupLinksMediaType) {
        this.jobRequisitionsCustomFieldGroupLinksMediaType = jobRequisitionsCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/method")
    public ContextObjectType getJobRequisitionsCustomFieldGroupLinksMethod() {
        return jobRequisitionsCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/method")
    public void setJobRequisitionsCustomFieldGroupLinksMethod(ContextObjectType jobRequisitionsCustomFieldGroupLinksMethod) {
        this.jobRequisitionsCustomFieldGroupLinksMethod = jobRequisitionsCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/encType")
    public ContextStringType getJobRequisitionsCustomFieldGroupLinksEncType() {
        return jobRequisitionsCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/encType")
    public void setJobRequisitionsCustomFieldGroupLinksEncType(ContextStringType jobRequisitionsCustomFieldGroupLinksEncType) {
        this.jobRequisitionsCustomFieldGroupLinksEncType = jobRequisitionsCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/schema")
    public ContextStringType getJobRequisitionsCustomFieldGroupLinksSchema() {
        return jobRequisitionsCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/jobRequisitions/customFieldGroup/links/schema")
    public void setJobRequisitionsCustomFieldGroupLinksSchema(ContextStringType jobRequisitionsCustomFieldGroupLinksSchema) {
        this.jobRequisitionsCustomFieldGroupLinksSchema = jobRequisitionsCustomFieldGroupLinksSchema;
    }

}
