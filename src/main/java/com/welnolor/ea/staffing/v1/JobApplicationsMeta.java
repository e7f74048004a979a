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
    "/jobApplications",
    "/jobApplications/requisitionID",
    "/jobApplications/requisitionTitle",
    "/jobApplications/applicant",
    "/jobApplications/applicant/internalIndicator",
    "/jobApplications/applicationStatusCode",
    "/jobApplications/applicationStatusCode/codeValue",
    "/jobApplications/applicationStatusCode/shortName",
    "/jobApplications/applicationStatusCode/longName",
    "/jobApplications/submittedDate",
    "/jobApplications/submittedBy",
    "/jobApplications/submittedBy/personName",
    "/jobApplications/submittedBy/personName/givenName",
    "/jobApplications/submittedBy/personName/middleName",
    "/jobApplications/submittedBy/personName/familyName1",
    "/jobApplications/submittedBy/personName/familyName2",
    "/jobApplications/submittedBy/personName/formattedName",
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
    "/jobApplications/submittedBy/address",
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
    "/jobApplications/submittedBy/address/countrySubdivisionLevel1/codeValue",
    "/jobApplications/submittedBy/address/countrySubdivisionLevel1/shortName",
    "/jobApplications/submittedBy/address/countrySubdivisionLevel1/longName",
    "/jobApplications/submittedBy/address/countrySubdivisionLevel2",
    "/jobApplications/submittedBy/address/countrySubdivisionLevel2/codeValue",
    "/jobApplications/submittedBy/address/countrySubdivisionLevel2/shortName",
    "/jobApplications/submittedBy/address/countrySubdivisionLevel2/longName",
    "/jobApplications/submittedBy/address/countryCode",
    "/jobApplications/submittedBy/address/postalCode",
    "/jobApplications/submittedBy/address/geoCoordinate",
    "/jobApplications/submittedBy/address/geoCoordinate/latitude",
    "/jobApplications/submittedBy/address/geoCoordinate/longitude",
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
    "/jobApplications/submittedBy/communication",
    "/jobApplications/submittedBy/communication/landlines",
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
    "/jobApplications/submittedBy/communication/landlines/itemID",
    "/jobApplications/submittedBy/communication/landlines/verificationStatusCode",
    "/jobApplications/submittedBy/communication/landlines/verificationStatusCode/codeValue",
    "/jobApplications/submittedBy/communication/landlines/verificationStatusCode/shortName",
    "/jobApplications/submittedBy/communication/landlines/verificationStatusCode/longName",
    "/jobApplications/submittedBy/communication/mobiles",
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
    "/jobApplications/submittedBy/communication/mobiles/itemID",
    "/jobApplications/submittedBy/communication/mobiles/verificationStatusCode",
    "/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/codeValue",
    "/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/shortName",
    "/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/longName",
    "/jobApplications/submittedBy/communication/faxes",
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
    "/jobApplications/submittedBy/communication/faxes/itemID",
    "/jobApplications/submittedBy/communication/faxes/verificationStatusCode",
    "/jobApplications/submittedBy/communication/faxes/verificationStatusCode/codeValue",
    "/jobApplications/submittedBy/communication/faxes/verificationStatusCode/shortName",
    "/jobApplications/submittedBy/communication/faxes/verificationStatusCode/longName",
    "/jobApplications/submittedBy/communication/pagers",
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
    "/jobApplications/submittedBy/communication/pagers/itemID",
    "/jobApplications/submittedBy/communication/pagers/verificationStatusCode",
    "/jobApplications/submittedBy/communication/pagers/verificationStatusCode/codeValue",
    "/jobApplications/submittedBy/communication/pagers/verificationStatusCode/shortName",
    "/jobApplications/submittedBy/communication/pagers/verificationStatusCode/longName",
    "/jobApplications/submittedBy/communication/emails",
    "/jobApplications/submittedBy/communication/emails/nameCode",
    "/jobApplications/submittedBy/communication/emails/nameCode/codeValue",
    "/jobApplications/submittedBy/communication/emails/nameCode/shortName",
    "/jobApplications/submittedBy/communication/emails/nameCode/longName",
    "/jobApplications/submittedBy/communication/emails/emailUri",
    "/jobApplications/submittedBy/communication/emails/itemID",
    "/jobApplications/submittedBy/communication/emails/verificationStatusCode",
    "/jobApplications/submittedBy/communication/emails/verificationStatusCode/codeValue",
    "/jobApplications/submittedBy/communication/emails/verificationStatusCode/shortName",
    "/jobApplications/submittedBy/communication/emails/verificationStatusCode/longName",
    "/jobApplications/submittedBy/communication/internetAddresses",
    "/jobApplications/submittedBy/communication/internetAddresses/nameCode",
    "/jobApplications/submittedBy/communication/internetAddresses/nameCode/codeValue",
    "/jobApplications/submittedBy/communication/internetAddresses/nameCode/shortName",
    "/jobApplications/submittedBy/communication/internetAddresses/nameCode/longName",
    "/jobApplications/submittedBy/communication/internetAddresses/uri",
    "/jobApplications/submittedBy/communication/internetAddresses/itemID",
    "/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode",
    "/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/longName",
    "/jobApplications/submittedBy/communication/instantMessages",
    "/jobApplications/submittedBy/communication/instantMessages/nameCode",
    "/jobApplications/submittedBy/communication/instantMessages/nameCode/codeValue",
    "/jobApplications/submittedBy/communication/instantMessages/nameCode/shortName",
    "/jobApplications/submittedBy/communication/instantMessages/nameCode/longName",
    "/jobApplications/submittedBy/communication/instantMessages/uri",
    "/jobApplications/submittedBy/communication/instantMessages/itemID",
    "/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode",
    "/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/shortName",
    "/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/longName",
    "/jobApplications/submittedBy/communication/socialNetworks",
    "/jobApplications/submittedBy/communication/socialNetworks/nameCode",
    "/jobApplications/submittedBy/communication/socialNetworks/nameCode/codeValue",
    "/jobApplications/submittedBy/communication/socialNetworks/nameCode/shortName",
    "/jobApplications/submittedBy/communication/socialNetworks/nameCode/longName",
    "/jobApplications/submittedBy/communication/socialNetworks/uri",
    "/jobApplications/submittedBy/communication/socialNetworks/itemID",
    "/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode",
    "/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/longName",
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
    "/jobApplications/postingChannellD",
    "/jobApplications/postingChannelNameCode",
    "/jobApplications/postingChannelNameCode/codeValue",
    "/jobApplications/postingChannelNameCode/shortName",
    "/jobApplications/postingChannelNameCode/longName",
    "/jobApplications/applicationComments",
    "/jobApplications/applicationComments/textValue",
    "/jobApplications/applicationComments/authorAssociateOID",
    "/jobApplications/applicationComments/authorRoleCode",
    "/jobApplications/applicationComments/authorRoleCode/codeValue",
    "/jobApplications/applicationComments/authorRoleCode/shortName",
    "/jobApplications/applicationComments/authorRoleCode/longName",
    "/jobApplications/applicationComments/authorFormattedName",
    "/jobApplications/applicationComments/entryDateTime",
    "/jobApplications/attachments",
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
    "/jobApplications/attachments/itemID",
    "/jobApplications/acknowledgedIndicator",
    "/jobApplications/acknowledgedIndicator/indicatorValue",
    "/jobApplications/acknowledgedIndicator/effectiveDate",
    "/jobApplications/jobRequisition",
    "/jobApplications/jobRequisition/clientRequisitionID",
    "/jobApplications/jobRequisition/requisitionStatusCode",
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
    "/jobApplications/jobRequisition/hiringManager/personName",
    "/jobApplications/jobRequisition/hiringManager/personName/givenName",
    "/jobApplications/jobRequisition/hiringManager/personName/middleName",
    "/jobApplications/jobRequisition/hiringManager/personName/familyName1",
    "/jobApplications/jobRequisition/hiringManager/personName/familyName2",
    "/jobApplications/jobRequisition/hiringManager/personName/formattedName",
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
    "/jobApplications/jobRequisition/hiringManager/address",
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
    "/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/codeValue",
    "/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/shortName",
    "/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/longName",
    "/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2",
    "/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/codeValue",
    "/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/shortName",
    "/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/longName",
    "/jobApplications/jobRequisition/hiringManager/address/countryCode",
    "/jobApplications/jobRequisition/hiringManager/address/postalCode",
    "/jobApplications/jobRequisition/hiringManager/address/geoCoordinate",
    "/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/latitude",
    "/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/longitude",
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
    "/jobApplications/jobRequisition/hiringManager/communication",
    "/jobApplications/jobRequisition/hiringManager/communication/landlines",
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
    "/jobApplications/jobRequisition/hiringManager/communication/landlines/itemID",
    "/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode",
    "/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/hiringManager/communication/mobiles",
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
    "/jobApplications/jobRequisition/hiringManager/communication/mobiles/itemID",
    "/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode",
    "/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/hiringManager/communication/faxes",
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
    "/jobApplications/jobRequisition/hiringManager/communication/faxes/itemID",
    "/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode",
    "/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/hiringManager/communication/pagers",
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
    "/jobApplications/jobRequisition/hiringManager/communication/pagers/itemID",
    "/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode",
    "/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/hiringManager/communication/emails",
    "/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode",
    "/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/longName",
    "/jobApplications/jobRequisition/hiringManager/communication/emails/emailUri",
    "/jobApplications/jobRequisition/hiringManager/communication/emails/itemID",
    "/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode",
    "/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/hiringManager/communication/internetAddresses",
    "/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode",
    "/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/longName",
    "/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/uri",
    "/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/itemID",
    "/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode",
    "/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/hiringManager/communication/instantMessages",
    "/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode",
    "/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/longName",
    "/jobApplications/jobRequisition/hiringManager/communication/instantMessages/uri",
    "/jobApplications/jobRequisition/hiringManager/communication/instantMessages/itemID",
    "/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode",
    "/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/hiringManager/communication/socialNetworks",
    "/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode",
    "/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/longName",
    "/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/uri",
    "/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/itemID",
    "/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode",
    "/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/longName",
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
    "/jobApplications/jobRequisition/recruiter",
    "/jobApplications/jobRequisition/recruiter/personName",
    "/jobApplications/jobRequisition/recruiter/personName/givenName",
    "/jobApplications/jobRequisition/recruiter/personName/middleName",
    "/jobApplications/jobRequisition/recruiter/personName/familyName1",
    "/jobApplications/jobRequisition/recruiter/personName/familyName2",
    "/jobApplications/jobRequisition/recruiter/personName/formattedName",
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
    "/jobApplications/jobRequisition/recruiter/address",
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
    "/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/codeValue",
    "/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/shortName",
    "/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/longName",
    "/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2",
    "/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/codeValue",
    "/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/shortName",
    "/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/longName",
    "/jobApplications/jobRequisition/recruiter/address/countryCode",
    "/jobApplications/jobRequisition/recruiter/address/postalCode",
    "/jobApplications/jobRequisition/recruiter/address/geoCoordinate",
    "/jobApplications/jobRequisition/recruiter/address/geoCoordinate/latitude",
    "/jobApplications/jobRequisition/recruiter/address/geoCoordinate/longitude",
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
    "/jobApplications/jobRequisition/recruiter/communication",
    "/jobApplications/jobRequisition/recruiter/communication/landlines",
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
    "/jobApplications/jobRequisition/recruiter/communication/landlines/itemID",
    "/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode",
    "/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/recruiter/communication/mobiles",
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
    "/jobApplications/jobRequisition/recruiter/communication/mobiles/itemID",
    "/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode",
    "/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/recruiter/communication/faxes",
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
    "/jobApplications/jobRequisition/recruiter/communication/faxes/itemID",
    "/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode",
    "/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/recruiter/communication/pagers",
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
    "/jobApplications/jobRequisition/recruiter/communication/pagers/itemID",
    "/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode",
    "/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/recruiter/communication/emails",
    "/jobApplications/jobRequisition/recruiter/communication/emails/nameCode",
    "/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/longName",
    "/jobApplications/jobRequisition/recruiter/communication/emails/emailUri",
    "/jobApplications/jobRequisition/recruiter/communication/emails/itemID",
    "/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode",
    "/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/recruiter/communication/internetAddresses",
    "/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode",
    "/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/longName",
    "/jobApplications/jobRequisition/recruiter/communication/internetAddresses/uri",
    "/jobApplications/jobRequisition/recruiter/communication/internetAddresses/itemID",
    "/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode",
    "/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/recruiter/communication/instantMessages",
    "/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode",
    "/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/longName",
    "/jobApplications/jobRequisition/recruiter/communication/instantMessages/uri",
    "/jobApplications/jobRequisition/recruiter/communication/instantMessages/itemID",
    "/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode",
    "/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/longName",
    "/jobApplications/jobRequisition/recruiter/communication/socialNetworks",
    "/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode",
    "/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/longName",
    "/jobApplications/jobRequisition/recruiter/communication/socialNetworks/uri",
    "/jobApplications/jobRequisition/recruiter/communication/socialNetworks/itemID",
    "/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode",
    "/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/longName",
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
    "/jobApplications/jobOffer",
    "/jobApplications/jobOffer/offerExtensionDate",
    "/jobApplications/jobOffer/offerStatusCode",
    "/jobApplications/jobOffer/offerStatusCode/codeValue",
    "/jobApplications/jobOffer/offerStatusCode/shortName",
    "/jobApplications/jobOffer/offerStatusCode/longName",
    "/jobApplications/jobOffer/jobOfferID",
    "/jobApplications/applicationImageLink",
    "/jobApplications/applicationImageLink/href",
    "/jobApplications/applicationImageLink/rel",
    "/jobApplications/applicationImageLink/title",
    "/jobApplications/applicationImageLink/targetSchema",
    "/jobApplications/applicationImageLink/mediaType",
    "/jobApplications/applicationImageLink/method",
    "/jobApplications/applicationImageLink/encType",
    "/jobApplications/applicationImageLink/schema"
})
public class JobApplicationsMeta {

    @JsonProperty("/jobApplications")
    private ContextArrayType jobApplications;
    @JsonProperty("/jobApplications/requisitionID")
    private ContextStringType jobApplicationsRequisitionID;
    @JsonProperty("/jobApplications/requisitionTitle")
    private ContextStringType jobApplicationsRequisitionTitle;
    @JsonProperty("/jobApplications/applicant")
    private ContextObjectType jobApplicationsApplicant;
    @JsonProperty("/jobApplications/applicant/internalIndicator")
    private ContextBooleanType jobApplicationsApplicantInternalIndicator;
    @JsonProperty("/jobApplications/applicationStatusCode")
    private ContextStringCodeListType jobApplicationsApplicationStatusCode;
    @JsonProperty("/jobApplications/applicationStatusCode/codeValue")
    private ContextStringType jobApplicationsApplicationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/applicationStatusCode/shortName")
    private ContextStringType jobApplicationsApplicationStatusCodeShortName;
    @JsonProperty("/jobApplications/applicationStatusCode/longName")
    private ContextStringType jobApplicationsApplicationStatusCodeLongName;
    @JsonProperty("/jobApplications/submittedDate")
    private ContextStringType jobApplicationsSubmittedDate;
    @JsonProperty("/jobApplications/submittedBy")
    private ContextObjectType jobApplicationsSubmittedBy;
    @JsonProperty("/jobApplications/submittedBy/personName")
    private ContextObjectType jobApplicationsSubmittedByPersonName;
    @JsonProperty("/jobApplications/submittedBy/personName/givenName")
    private ContextStringType jobApplicationsSubmittedByPersonNameGivenName;
    @JsonProperty("/jobApplications/submittedBy/personName/middleName")
    private ContextStringType jobApplicationsSubmittedByPersonNameMiddleName;
    @JsonProperty("/jobApplications/submittedBy/personName/familyName1")
    private ContextStringType jobApplicationsSubmittedByPersonNameFamilyName1;
    @JsonProperty("/jobApplications/submittedBy/personName/familyName2")
    private ContextStringType jobApplicationsSubmittedByPersonNameFamilyName2;
    @JsonProperty("/jobApplications/submittedBy/personName/formattedName")
    private ContextStringType jobApplicationsSubmittedByPersonNameFormattedName;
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
    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes")
    private ContextArrayType jobApplicationsSubmittedByPersonNameTitleAffixCodes;
    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType jobApplicationsSubmittedByPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/jobApplications/submittedBy/personName/familyName1Prefix")
    private ContextStringType jobApplicationsSubmittedByPersonNameFamilyName1Prefix;
    @JsonProperty("/jobApplications/submittedBy/personName/familyName2Prefix")
    private ContextStringType jobApplicationsSubmittedByPersonNameFamilyName2Prefix;
    @JsonProperty("/jobApplications/submittedBy/personName/initials")
    private ContextStringType jobApplicationsSubmittedByPersonNameInitials;
    @JsonProperty("/jobApplications/submittedBy/address")
    private ContextObjectType jobApplicationsSubmittedByAddress;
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
    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1;
    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2;
    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/jobApplications/submittedBy/address/countryCode")
    private ContextStringType jobApplicationsSubmittedByAddressCountryCode;
    @JsonProperty("/jobApplications/submittedBy/address/postalCode")
    private ContextStringType jobApplicationsSubmittedByAddressPostalCode;
    @JsonProperty("/jobApplications/submittedBy/address/geoCoordinate")
    private ContextObjectType jobApplicationsSubmittedByAddressGeoCoordinate;
    @JsonProperty("/jobApplications/submittedBy/address/geoCoordinate/latitude")
    private ContextNumberType jobApplicationsSubmittedByAddressGeoCoordinateLatitude;
    @JsonProperty("/jobApplications/submittedBy/address/geoCoordinate/longitude")
    private ContextNumberType jobApplicationsSubmittedByAddressGeoCoordinateLongitude;
    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressIndicator")
    private ContextBooleanType jobApplicationsSubmittedByAddressSameAsAddressIndicator;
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
    private ContextObjectType jobApplicationsSubmittedByAddressSameAsAddressLinkMethod;
    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/encType")
    private ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkEncType;
    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/schema")
    private ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkSchema;
    @JsonProperty("/jobApplications/submittedBy/communication")
    private ContextObjectType jobApplicationsSubmittedByCommunication;
    @JsonProperty("/jobApplications/submittedBy/communication/landlines")
    private ContextArrayType jobApplicationsSubmittedByCommunicationLandlines;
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
    @JsonProperty("/jobApplications/submittedBy/communication/landlines/itemID")
    private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesItemID;
    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/submittedBy/communication/mobiles")
    private ContextArrayType jobApplicationsSubmittedByCommunicationMobiles;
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
    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/itemID")
    private ContextStringType jobApplicationsSubmittedByCommunicationMobilesItemID;
    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/submittedBy/communication/faxes")
    private ContextArrayType jobApplicationsSubmittedByCommunicationFaxes;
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
    @JsonProperty("/jobApplications/submittedBy/communication/faxes/itemID")
    private ContextStringType jobApplicationsSubmittedByCommunicationFaxesItemID;
    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/submittedBy/communication/pagers")
    private ContextArrayType jobApplicationsSubmittedByCommunicationPagers;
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
    @JsonProperty("/jobApplications/submittedBy/communication/pagers/itemID")
    private ContextStringType jobApplicationsSubmittedByCommunicationPagersItemID;
    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCode;
    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/submittedBy/communication/emails")
    private ContextArrayType jobApplicationsSubmittedByCommunicationEmails;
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
    @JsonProperty("/jobApplications/submittedBy/communication/emails/itemID")
    private ContextStringType jobApplicationsSubmittedByCommunicationEmailsItemID;
    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses")
    private ContextArrayType jobApplicationsSubmittedByCommunicationInternetAddresses;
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
    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/itemID")
    private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesItemID;
    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages")
    private ContextArrayType jobApplicationsSubmittedByCommunicationInstantMessages;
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
    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/itemID")
    private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesItemID;
    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks")
    private ContextArrayType jobApplicationsSubmittedByCommunicationSocialNetworks;
    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobApplicationsSubmittedByCommunicationSocialNetworksNameCode;
    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/uri")
    private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksUri;
    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/itemID")
    private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksItemID;
    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/submittedBy/associateOID")
    private ContextStringType jobApplicationsSubmittedByAssociateOID;
    @JsonProperty("/jobApplications/submittedBy/workerID")
    private ContextObjectType jobApplicationsSubmittedByWorkerID;
    @JsonProperty("/jobApplications/submittedBy/workerID/idValue")
    private ContextStringType jobApplicationsSubmittedByWorkerIDIdValue;
    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode")
    private ContextStringCodeListType jobApplicationsSubmittedByWorkerIDSchemeCode;
    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/shortName")
    private ContextStringType jobApplicationsSubmittedByWorkerIDSchemeCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/longName")
    private ContextStringType jobApplicationsSubmittedByWorkerIDSchemeCodeLongName;
    @JsonProperty("/jobApplications/submittedBy/roleCode")
    private ContextStringCodeListType jobApplicationsSubmittedByRoleCode;
    @JsonProperty("/jobApplications/submittedBy/roleCode/codeValue")
    private ContextStringType jobApplicationsSubmittedByRoleCodeCodeValue;
    @JsonProperty("/jobApplications/submittedBy/roleCode/shortName")
    private ContextStringType jobApplicationsSubmittedByRoleCodeShortName;
    @JsonProperty("/jobApplications/submittedBy/roleCode/longName")
    private ContextStringType jobApplicationsSubmittedByRoleCodeLongName;
    @JsonProperty("/jobApplications/postingChannellD")
    private ContextStringType jobApplicationsPostingChannellD;
    @JsonProperty("/jobApplications/postingChannelNameCode")
    private ContextStringCodeListType jobApplicationsPostingChannelNameCode;
    @JsonProperty("/jobApplications/postingChannelNameCode/codeValue")
    private ContextStringType jobApplicationsPostingChannelNameCodeCodeValue;
    @JsonProperty("/jobApplications/postingChannelNameCode/shortName")
    private ContextStringType jobApplicationsPostingChannelNameCodeShortName;
    @JsonProperty("/jobApplications/postingChannelNameCode/longName")
    private ContextStringType jobApplicationsPostingChannelNameCodeLongName;
    @JsonProperty("/jobApplications/applicationComments")
    private ContextArrayType jobApplicationsApplicationComments;
    @JsonProperty("/jobApplications/applicationComments/textValue")
    private ContextStringType jobApplicationsApplicationCommentsTextValue;
    @JsonProperty("/jobApplications/applicationComments/authorAssociateOID")
    private ContextStringType jobApplicationsApplicationCommentsAuthorAssociateOID;
    @JsonProperty("/jobApplications/applicationComments/authorRoleCode")
    private ContextStringCodeListType jobApplicationsApplicationCommentsAuthorRoleCode;
    @JsonProperty("/jobApplications/applicationComments/authorRoleCode/codeValue")
    private ContextStringType jobApplicationsApplicationCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/jobApplications/applicationComments/authorRoleCode/shortName")
    private ContextStringType jobApplicationsApplicationCommentsAuthorRoleCodeShortName;
    @JsonProperty("/jobApplications/applicationComments/authorRoleCode/longName")
    private ContextStringType jobApplicationsApplicationCommentsAuthorRoleCodeLongName;
    @JsonProperty("/jobApplications/applicationComments/authorFormattedName")
    private ContextStringType jobApplicationsApplicationCommentsAuthorFormattedName;
    @JsonProperty("/jobApplications/applicationComments/entryDateTime")
    private ContextStringType jobApplicationsApplicationCommentsEntryDateTime;
    @JsonProperty("/jobApplications/attachments")
    private ContextArrayType jobApplicationsAttachments;
    @JsonProperty("/jobApplications/attachments/nameCode")
    private ContextStringCodeListType jobApplicationsAttachmentsNameCode;
    @JsonProperty("/jobApplications/attachments/nameCode/codeValue")
    private ContextStringType jobApplicationsAttachmentsNameCodeCodeValue;
    @JsonProperty("/jobApplications/attachments/nameCode/shortName")
    private ContextStringType jobApplicationsAttachmentsNameCodeShortName;
    @JsonProperty("/jobApplications/attachments/nameCode/longName")
    private ContextStringType jobApplicationsAttachmentsNameCodeLongName;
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
    private ContextObjectType jobApplicationsAttachmentsAttachmentLinkMethod;
    @JsonProperty("/jobApplications/attachments/attachmentLink/encType")
    private ContextStringType jobApplicationsAttachmentsAttachmentLinkEncType;
    @JsonProperty("/jobApplications/attachments/attachmentLink/schema")
    private ContextStringType jobApplicationsAttachmentsAttachmentLinkSchema;
    @JsonProperty("/jobApplications/attachments/textValue")
    private ContextStringType jobApplicationsAttachmentsTextValue;
    @JsonProperty("/jobApplications/attachments/itemID")
    private ContextStringType jobApplicationsAttachmentsItemID;
    @JsonProperty("/jobApplications/acknowledgedIndicator")
    private ContextObjectType jobApplicationsAcknowledgedIndicator;
    @JsonProperty("/jobApplications/acknowledgedIndicator/indicatorValue")
    private ContextBooleanType jobApplicationsAcknowledgedIndicatorIndicatorValue;
    @JsonProperty("/jobApplications/acknowledgedIndicator/effectiveDate")
    private ContextStringType jobApplicationsAcknowledgedIndicatorEffectiveDate;
    @JsonProperty("/jobApplications/jobRequisition")
    private ContextObjectType jobApplicationsJobRequisition;
    @JsonProperty("/jobApplications/jobRequisition/clientRequisitionID")
    private ContextStringType jobApplicationsJobRequisitionClientRequisitionID;
    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRequisitionStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRequisitionStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRequisitionStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRequisitionStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/requisitionDescription")
    private ContextStringType jobApplicationsJobRequisitionRequisitionDescription;
    @JsonProperty("/jobApplications/jobRequisition/job")
    private ContextObjectType jobApplicationsJobRequisitionJob;
    @JsonProperty("/jobApplications/jobRequisition/job/jobCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionJobJobCode;
    @JsonProperty("/jobApplications/jobRequisition/job/jobCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionJobJobCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/job/jobCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionJobJobCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/job/jobCode/longName")
    private ContextStringType jobApplicationsJobRequisitionJobJobCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/job/jobTitle")
    private ContextStringType jobApplicationsJobRequisitionJobJobTitle;
    @JsonProperty("/jobApplications/jobRequisition/position")
    private ContextObjectType jobApplicationsJobRequisitionPosition;
    @JsonProperty("/jobApplications/jobRequisition/position/positionID")
    private ContextStringType jobApplicationsJobRequisitionPositionPositionID;
    @JsonProperty("/jobApplications/jobRequisition/position/positionTitle")
    private ContextStringType jobApplicationsJobRequisitionPositionPositionTitle;
    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionCareerLevelCode;
    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionCareerLevelCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionCareerLevelCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode/longName")
    private ContextStringType jobApplicationsJobRequisitionCareerLevelCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/requisitionLocations")
    private ContextArrayType jobApplicationsJobRequisitionRequisitionLocations;
    @JsonProperty("/jobApplications/jobRequisition/locationIndependentIndicator")
    private ContextBooleanType jobApplicationsJobRequisitionLocationIndependentIndicator;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager")
    private ContextObjectType jobApplicationsJobRequisitionHiringManager;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName")
    private ContextObjectType jobApplicationsJobRequisitionHiringManagerPersonName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/givenName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGivenName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/middleName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameMiddleName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName1")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName2")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/formattedName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFormattedName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameNameCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations")
    private ContextArrayType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutations;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nickName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNickName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes")
    private ContextArrayType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodes;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName1Prefix")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1Prefix;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName2Prefix")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2Prefix;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/initials")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameInitials;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address")
    private ContextObjectType jobApplicationsJobRequisitionHiringManagerAddress;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressNameCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressNameCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressScriptCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressScriptCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressScriptCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressScriptCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/attentionOfName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressAttentionOfName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/careOfName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCareOfName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineOne")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineOne;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineTwo")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineTwo;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineThree")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineThree;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineFour")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineFour;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineFive")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineFive;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/buildingNumber")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressBuildingNumber;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/buildingName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressBuildingName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/blockName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressBlockName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/unit")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressUnit;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/floor")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressFloor;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/stairCase")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStairCase;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/door")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressDoor;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/postOfficeBox")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressPostOfficeBox;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/deliveryPoint")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressDeliveryPoint;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/plotID")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressPlotID;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/cityName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCityName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countryCode")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountryCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/postalCode")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressPostalCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate")
    private ContextObjectType jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinate;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/latitude")
    private ContextNumberType jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLatitude;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/longitude")
    private ContextNumberType jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLongitude;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressIndicator")
    private ContextBooleanType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressIndicator;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink")
    private ContextObjectType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLink;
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
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/method")
    private ContextObjectType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMethod;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/encType")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkEncType;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/schema")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkSchema;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication")
    private ContextObjectType jobApplicationsJobRequisitionHiringManagerCommunication;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines")
    private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationLandlines;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/countryDialing")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesCountryDialing;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/areaDialing")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAreaDialing;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/dialNumber")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesDialNumber;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/extension")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesExtension;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/access")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAccess;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/formattedNumber")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesFormattedNumber;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/itemID")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesItemID;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles")
    private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationMobiles;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeLongName;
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
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/formattedNumber")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesFormattedNumber;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/itemID")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesItemID;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes")
    private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationFaxes;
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
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/dialNumber")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesDialNumber;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/extension")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesExtension;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/access")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesAccess;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/formattedNumber")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesFormattedNumber;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/itemID")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesItemID;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers")
    private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationPagers;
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
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/formattedNumber")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersFormattedNumber;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/itemID")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersItemID;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails")
    private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationEmails;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/emailUri")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsEmailUri;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/itemID")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsItemID;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses")
    private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddresses;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/uri")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesUri;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/itemID")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesItemID;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages")
    private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessages;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/uri")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesUri;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/itemID")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesItemID;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks")
    private ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworks;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/uri")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksUri;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/itemID")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksItemID;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/associateOID")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerAssociateOID;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID")
    private ContextObjectType jobApplicationsJobRequisitionHiringManagerWorkerID;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/idValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDIdValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerRoleCode;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerRoleCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerRoleCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/longName")
    private ContextStringType jobApplicationsJobRequisitionHiringManagerRoleCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter")
    private ContextObjectType jobApplicationsJobRequisitionRecruiter;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName")
    private ContextObjectType jobApplicationsJobRequisitionRecruiterPersonName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/givenName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGivenName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/middleName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameMiddleName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName1")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName2")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/formattedName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFormattedName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameNameCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNameCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameScriptCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations")
    private ContextArrayType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutations;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nickName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNickName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes")
    private ContextArrayType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodes;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName1Prefix")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1Prefix;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName2Prefix")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2Prefix;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/initials")
    private ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameInitials;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address")
    private ContextObjectType jobApplicationsJobRequisitionRecruiterAddress;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressNameCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressNameCodeLongName;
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
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/buildingNumber")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressBuildingNumber;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/buildingName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressBuildingName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/blockName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressBlockName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeLongName;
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
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/cityName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCityName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countryCode")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountryCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/postalCode")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressPostalCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate")
    private ContextObjectType jobApplicationsJobRequisitionRecruiterAddressGeoCoordinate;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate/latitude")
    private ContextNumberType jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLatitude;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate/longitude")
    private ContextNumberType jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLongitude;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressIndicator")
    private ContextBooleanType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressIndicator;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink")
    private ContextObjectType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLink;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/href")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkHref;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/rel")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkRel;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/title")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTitle;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/targetSchema")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/mediaType")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMediaType;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/method")
    private ContextObjectType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMethod;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/encType")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkEncType;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/schema")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkSchema;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication")
    private ContextObjectType jobApplicationsJobRequisitionRecruiterCommunication;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines")
    private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationLandlines;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeLongName;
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
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/itemID")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesItemID;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles")
    private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationMobiles;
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
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/itemID")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesItemID;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes")
    private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationFaxes;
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
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/itemID")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesItemID;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers")
    private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationPagers;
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
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/itemID")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersItemID;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails")
    private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationEmails;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/emailUri")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsEmailUri;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/itemID")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsItemID;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses")
    private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddresses;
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
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/itemID")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesItemID;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages")
    private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessages;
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
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/itemID")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesItemID;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks")
    private ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworks;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/uri")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksUri;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/itemID")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksItemID;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/associateOID")
    private ContextStringType jobApplicationsJobRequisitionRecruiterAssociateOID;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID")
    private ContextObjectType jobApplicationsJobRequisitionRecruiterWorkerID;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/idValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDIdValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeLongName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode")
    private ContextStringCodeListType jobApplicationsJobRequisitionRecruiterRoleCode;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/codeValue")
    private ContextStringType jobApplicationsJobRequisitionRecruiterRoleCodeCodeValue;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/shortName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterRoleCodeShortName;
    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/longName")
    private ContextStringType jobApplicationsJobRequisitionRecruiterRoleCodeLongName;
    @JsonProperty("/jobApplications/jobOffer")
    private ContextObjectType jobApplicationsJobOffer;
    @JsonProperty("/jobApplications/jobOffer/offerExtensionDate")
    private ContextStringType jobApplicationsJobOfferOfferExtensionDate;
    @JsonProperty("/jobApplications/jobOffer/offerStatusCode")
    private ContextStringCodeListType jobApplicationsJobOfferOfferStatusCode;
    @JsonProperty("/jobApplications/jobOffer/offerStatusCode/codeValue")
    private ContextStringType jobApplicationsJobOfferOfferStatusCodeCodeValue;
    @JsonProperty("/jobApplications/jobOffer/offerStatusCode/shortName")
    private ContextStringType jobApplicationsJobOfferOfferStatusCodeShortName;
    @JsonProperty("/jobApplications/jobOffer/offerStatusCode/longName")
    private ContextStringType jobApplicationsJobOfferOfferStatusCodeLongName;
    @JsonProperty("/jobApplications/jobOffer/jobOfferID")
    private ContextStringType jobApplicationsJobOfferJobOfferID;
    @JsonProperty("/jobApplications/applicationImageLink")
    private ContextObjectType jobApplicationsApplicationImageLink;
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
    private ContextObjectType jobApplicationsApplicationImageLinkMethod;
    @JsonProperty("/jobApplications/applicationImageLink/encType")
    private ContextStringType jobApplicationsApplicationImageLinkEncType;
    @JsonProperty("/jobApplications/applicationImageLink/schema")
    private ContextStringType jobApplicationsApplicationImageLinkSchema;

    @JsonProperty("/jobApplications")
    public ContextArrayType getJobApplications() {
        return jobApplications;
    }

    @JsonProperty("/jobApplications")
    public void setJobApplications(ContextArrayType jobApplications) {
        this.jobApplications = jobApplications;
    }

    @JsonProperty("/jobApplications/requisitionID")
    public ContextStringType getJobApplicationsRequisitionID() {
        return jobApplicationsRequisitionID;
    }

    @JsonProperty("/jobApplications/requisitionID")
    public void setJobApplicationsRequisitionID(ContextStringType jobApplicationsRequisitionID) {
        this.jobApplicationsRequisitionID = jobApplicationsRequisitionID;
    }

    @JsonProperty("/jobApplications/requisitionTitle")
    public ContextStringType getJobApplicationsRequisitionTitle() {
        return jobApplicationsRequisitionTitle;
    }

    @JsonProperty("/jobApplications/requisitionTitle")
    public void setJobApplicationsRequisitionTitle(ContextStringType jobApplicationsRequisitionTitle) {
        this.jobApplicationsRequisitionTitle = jobApplicationsRequisitionTitle;
    }

    @JsonProperty("/jobApplications/applicant")
    public ContextObjectType getJobApplicationsApplicant() {
        return jobApplicationsApplicant;
    }

    @JsonProperty("/jobApplications/applicant")
    public void setJobApplicationsApplicant(ContextObjectType jobApplicationsApplicant) {
        this.jobApplicationsApplicant = jobApplicationsApplicant;
    }

    @JsonProperty("/jobApplications/applicant/internalIndicator")
    public ContextBooleanType getJobApplicationsApplicantInternalIndicator() {
        return jobApplicationsApplicantInternalIndicator;
    }

    @JsonProperty("/jobApplications/applicant/internalIndicator")
    public void setJobApplicationsApplicantInternalIndicator(ContextBooleanType jobApplicationsApplicantInternalIndicator) {
        this.jobApplicationsApplicantInternalIndicator = jobApplicationsApplicantInternalIndicator;
    }

    @JsonProperty("/jobApplications/applicationStatusCode")
    public ContextStringCodeListType getJobApplicationsApplicationStatusCode() {
        return jobApplicationsApplicationStatusCode;
    }

    @JsonProperty("/jobApplications/applicationStatusCode")
    public void setJobApplicationsApplicationStatusCode(ContextStringCodeListType jobApplicationsApplicationStatusCode) {
        this.jobApplicationsApplicationStatusCode = jobApplicationsApplicationStatusCode;
    }

    @JsonProperty("/jobApplications/applicationStatusCode/codeValue")
    public ContextStringType getJobApplicationsApplicationStatusCodeCodeValue() {
        return jobApplicationsApplicationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/applicationStatusCode/codeValue")
    public void setJobApplicationsApplicationStatusCodeCodeValue(ContextStringType jobApplicationsApplicationStatusCodeCodeValue) {
        this.jobApplicationsApplicationStatusCodeCodeValue = jobApplicationsApplicationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/applicationStatusCode/shortName")
    public ContextStringType getJobApplicationsApplicationStatusCodeShortName() {
        return jobApplicationsApplicationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/applicationStatusCode/shortName")
    public void setJobApplicationsApplicationStatusCodeShortName(ContextStringType jobApplicationsApplicationStatusCodeShortName) {
        this.jobApplicationsApplicationStatusCodeShortName = jobApplicationsApplicationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/applicationStatusCode/longName")
    public ContextStringType getJobApplicationsApplicationStatusCodeLongName() {
        return jobApplicationsApplicationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/applicationStatusCode/longName")
    public void setJobApplicationsApplicationStatusCodeLongName(ContextStringType jobApplicationsApplicationStatusCodeLongName) {
        this.jobApplicationsApplicationStatusCodeLongName = jobApplicationsApplicationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedDate")
    public ContextStringType getJobApplicationsSubmittedDate() {
        return jobApplicationsSubmittedDate;
    }

    @JsonProperty("/jobApplications/submittedDate")
    public void setJobApplicationsSubmittedDate(ContextStringType jobApplicationsSubmittedDate) {
        this.jobApplicationsSubmittedDate = jobApplicationsSubmittedDate;
    }

    @JsonProperty("/jobApplications/submittedBy")
    public ContextObjectType getJobApplicationsSubmittedBy() {
        return jobApplicationsSubmittedBy;
    }

    @JsonProperty("/jobApplications/submittedBy")
    public void setJobApplicationsSubmittedBy(ContextObjectType jobApplicationsSubmittedBy) {
        this.jobApplicationsSubmittedBy = jobApplicationsSubmittedBy;
    }

    @JsonProperty("/jobApplications/submittedBy/personName")
    public ContextObjectType getJobApplicationsSubmittedByPersonName() {
        return jobApplicationsSubmittedByPersonName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName")
    public void setJobApplicationsSubmittedByPersonName(ContextObjectType jobApplicationsSubmittedByPersonName) {
        this.jobApplicationsSubmittedByPersonName = jobApplicationsSubmittedByPersonName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/givenName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameGivenName() {
        return jobApplicationsSubmittedByPersonNameGivenName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/givenName")
    public void setJobApplicationsSubmittedByPersonNameGivenName(ContextStringType jobApplicationsSubmittedByPersonNameGivenName) {
        this.jobApplicationsSubmittedByPersonNameGivenName = jobApplicationsSubmittedByPersonNameGivenName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/middleName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameMiddleName() {
        return jobApplicationsSubmittedByPersonNameMiddleName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/middleName")
    public void setJobApplicationsSubmittedByPersonNameMiddleName(ContextStringType jobApplicationsSubmittedByPersonNameMiddleName) {
        this.jobApplicationsSubmittedByPersonNameMiddleName = jobApplicationsSubmittedByPersonNameMiddleName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/familyName1")
    public ContextStringType getJobApplicationsSubmittedByPersonNameFamilyName1() {
        return jobApplicationsSubmittedByPersonNameFamilyName1;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/familyName1")
    public void setJobApplicationsSubmittedByPersonNameFamilyName1(ContextStringType jobApplicationsSubmittedByPersonNameFamilyName1) {
        this.jobApplicationsSubmittedByPersonNameFamilyName1 = jobApplicationsSubmittedByPersonNameFamilyName1;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/familyName2")
    public ContextStringType getJobApplicationsSubmittedByPersonNameFamilyName2() {
        return jobApplicationsSubmittedByPersonNameFamilyName2;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/familyName2")
    public void setJobApplicationsSubmittedByPersonNameFamilyName2(ContextStringType jobApplicationsSubmittedByPersonNameFamilyName2) {
        this.jobApplicationsSubmittedByPersonNameFamilyName2 = jobApplicationsSubmittedByPersonNameFamilyName2;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/formattedName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameFormattedName() {
        return jobApplicationsSubmittedByPersonNameFormattedName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/formattedName")
    public void setJobApplicationsSubmittedByPersonNameFormattedName(ContextStringType jobApplicationsSubmittedByPersonNameFormattedName) {
        this.jobApplicationsSubmittedByPersonNameFormattedName = jobApplicationsSubmittedByPersonNameFormattedName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/nameCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByPersonNameNameCode() {
        return jobApplicationsSubmittedByPersonNameNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/nameCode")
    public void setJobApplicationsSubmittedByPersonNameNameCode(ContextStringCodeListType jobApplicationsSubmittedByPersonNameNameCode) {
        this.jobApplicationsSubmittedByPersonNameNameCode = jobApplicationsSubmittedByPersonNameNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/nameCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByPersonNameNameCodeCodeValue() {
        return jobApplicationsSubmittedByPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/nameCode/codeValue")
    public void setJobApplicationsSubmittedByPersonNameNameCodeCodeValue(ContextStringType jobApplicationsSubmittedByPersonNameNameCodeCodeValue) {
        this.jobApplicationsSubmittedByPersonNameNameCodeCodeValue = jobApplicationsSubmittedByPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/nameCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameNameCodeShortName() {
        return jobApplicationsSubmittedByPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/nameCode/shortName")
    public void setJobApplicationsSubmittedByPersonNameNameCodeShortName(ContextStringType jobApplicationsSubmittedByPersonNameNameCodeShortName) {
        this.jobApplicationsSubmittedByPersonNameNameCodeShortName = jobApplicationsSubmittedByPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/nameCode/longName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameNameCodeLongName() {
        return jobApplicationsSubmittedByPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/nameCode/longName")
    public void setJobApplicationsSubmittedByPersonNameNameCodeLongName(ContextStringType jobApplicationsSubmittedByPersonNameNameCodeLongName) {
        this.jobApplicationsSubmittedByPersonNameNameCodeLongName = jobApplicationsSubmittedByPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/scriptCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByPersonNameScriptCode() {
        return jobApplicationsSubmittedByPersonNameScriptCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/scriptCode")
    public void setJobApplicationsSubmittedByPersonNameScriptCode(ContextStringCodeListType jobApplicationsSubmittedByPersonNameScriptCode) {
        this.jobApplicationsSubmittedByPersonNameScriptCode = jobApplicationsSubmittedByPersonNameScriptCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/scriptCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByPersonNameScriptCodeCodeValue() {
        return jobApplicationsSubmittedByPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/scriptCode/codeValue")
    public void setJobApplicationsSubmittedByPersonNameScriptCodeCodeValue(ContextStringType jobApplicationsSubmittedByPersonNameScriptCodeCodeValue) {
        this.jobApplicationsSubmittedByPersonNameScriptCodeCodeValue = jobApplicationsSubmittedByPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/scriptCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameScriptCodeShortName() {
        return jobApplicationsSubmittedByPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/scriptCode/shortName")
    public void setJobApplicationsSubmittedByPersonNameScriptCodeShortName(ContextStringType jobApplicationsSubmittedByPersonNameScriptCodeShortName) {
        this.jobApplicationsSubmittedByPersonNameScriptCodeShortName = jobApplicationsSubmittedByPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/scriptCode/longName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameScriptCodeLongName() {
        return jobApplicationsSubmittedByPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/scriptCode/longName")
    public void setJobApplicationsSubmittedByPersonNameScriptCodeLongName(ContextStringType jobApplicationsSubmittedByPersonNameScriptCodeLongName) {
        this.jobApplicationsSubmittedByPersonNameScriptCodeLongName = jobApplicationsSubmittedByPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations")
    public ContextArrayType getJobApplicationsSubmittedByPersonNamePreferredSalutations() {
        return jobApplicationsSubmittedByPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations")
    public void setJobApplicationsSubmittedByPersonNamePreferredSalutations(ContextArrayType jobApplicationsSubmittedByPersonNamePreferredSalutations) {
        this.jobApplicationsSubmittedByPersonNamePreferredSalutations = jobApplicationsSubmittedByPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCode() {
        return jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode")
    public void setJobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCode) {
        this.jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCode = jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/codeValue")
    public void setJobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue = jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName() {
        return jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/shortName")
    public void setJobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName = jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getJobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName() {
        return jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/salutationCode/longName")
    public void setJobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName = jobApplicationsSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCode() {
        return jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode")
    public void setJobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCode) {
        this.jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCode = jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode/codeValue")
    public void setJobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue = jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeShortName() {
        return jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode/shortName")
    public void setJobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeShortName) {
        this.jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeShortName = jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getJobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeLongName() {
        return jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/typeCode/longName")
    public void setJobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeLongName) {
        this.jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeLongName = jobApplicationsSubmittedByPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getJobApplicationsSubmittedByPersonNamePreferredSalutationsSequenceNumber() {
        return jobApplicationsSubmittedByPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/preferredSalutations/sequenceNumber")
    public void setJobApplicationsSubmittedByPersonNamePreferredSalutationsSequenceNumber(ContextNumberType jobApplicationsSubmittedByPersonNamePreferredSalutationsSequenceNumber) {
        this.jobApplicationsSubmittedByPersonNamePreferredSalutationsSequenceNumber = jobApplicationsSubmittedByPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/nickName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameNickName() {
        return jobApplicationsSubmittedByPersonNameNickName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/nickName")
    public void setJobApplicationsSubmittedByPersonNameNickName(ContextStringType jobApplicationsSubmittedByPersonNameNickName) {
        this.jobApplicationsSubmittedByPersonNameNickName = jobApplicationsSubmittedByPersonNameNickName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByPersonNameGenerationAffixCode() {
        return jobApplicationsSubmittedByPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode")
    public void setJobApplicationsSubmittedByPersonNameGenerationAffixCode(ContextStringCodeListType jobApplicationsSubmittedByPersonNameGenerationAffixCode) {
        this.jobApplicationsSubmittedByPersonNameGenerationAffixCode = jobApplicationsSubmittedByPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByPersonNameGenerationAffixCodeCodeValue() {
        return jobApplicationsSubmittedByPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode/codeValue")
    public void setJobApplicationsSubmittedByPersonNameGenerationAffixCodeCodeValue(ContextStringType jobApplicationsSubmittedByPersonNameGenerationAffixCodeCodeValue) {
        this.jobApplicationsSubmittedByPersonNameGenerationAffixCodeCodeValue = jobApplicationsSubmittedByPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameGenerationAffixCodeShortName() {
        return jobApplicationsSubmittedByPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode/shortName")
    public void setJobApplicationsSubmittedByPersonNameGenerationAffixCodeShortName(ContextStringType jobApplicationsSubmittedByPersonNameGenerationAffixCodeShortName) {
        this.jobApplicationsSubmittedByPersonNameGenerationAffixCodeShortName = jobApplicationsSubmittedByPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode/longName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameGenerationAffixCodeLongName() {
        return jobApplicationsSubmittedByPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/generationAffixCode/longName")
    public void setJobApplicationsSubmittedByPersonNameGenerationAffixCodeLongName(ContextStringType jobApplicationsSubmittedByPersonNameGenerationAffixCodeLongName) {
        this.jobApplicationsSubmittedByPersonNameGenerationAffixCodeLongName = jobApplicationsSubmittedByPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByPersonNameQualificationAffixCode() {
        return jobApplicationsSubmittedByPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode")
    public void setJobApplicationsSubmittedByPersonNameQualificationAffixCode(ContextStringCodeListType jobApplicationsSubmittedByPersonNameQualificationAffixCode) {
        this.jobApplicationsSubmittedByPersonNameQualificationAffixCode = jobApplicationsSubmittedByPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByPersonNameQualificationAffixCodeCodeValue() {
        return jobApplicationsSubmittedByPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode/codeValue")
    public void setJobApplicationsSubmittedByPersonNameQualificationAffixCodeCodeValue(ContextStringType jobApplicationsSubmittedByPersonNameQualificationAffixCodeCodeValue) {
        this.jobApplicationsSubmittedByPersonNameQualificationAffixCodeCodeValue = jobApplicationsSubmittedByPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameQualificationAffixCodeShortName() {
        return jobApplicationsSubmittedByPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode/shortName")
    public void setJobApplicationsSubmittedByPersonNameQualificationAffixCodeShortName(ContextStringType jobApplicationsSubmittedByPersonNameQualificationAffixCodeShortName) {
        this.jobApplicationsSubmittedByPersonNameQualificationAffixCodeShortName = jobApplicationsSubmittedByPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode/longName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameQualificationAffixCodeLongName() {
        return jobApplicationsSubmittedByPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/qualificationAffixCode/longName")
    public void setJobApplicationsSubmittedByPersonNameQualificationAffixCodeLongName(ContextStringType jobApplicationsSubmittedByPersonNameQualificationAffixCodeLongName) {
        this.jobApplicationsSubmittedByPersonNameQualificationAffixCodeLongName = jobApplicationsSubmittedByPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes")
    public ContextArrayType getJobApplicationsSubmittedByPersonNameTitleAffixCodes() {
        return jobApplicationsSubmittedByPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes")
    public void setJobApplicationsSubmittedByPersonNameTitleAffixCodes(ContextArrayType jobApplicationsSubmittedByPersonNameTitleAffixCodes) {
        this.jobApplicationsSubmittedByPersonNameTitleAffixCodes = jobApplicationsSubmittedByPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCode() {
        return jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode")
    public void setJobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCode) {
        this.jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCode = jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/codeValue")
    public void setJobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue = jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeShortName() {
        return jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/shortName")
    public void setJobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeShortName) {
        this.jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeShortName = jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getJobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeLongName() {
        return jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/affixCode/longName")
    public void setJobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeLongName) {
        this.jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeLongName = jobApplicationsSubmittedByPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getJobApplicationsSubmittedByPersonNameTitleAffixCodesSequenceNumber() {
        return jobApplicationsSubmittedByPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/titleAffixCodes/sequenceNumber")
    public void setJobApplicationsSubmittedByPersonNameTitleAffixCodesSequenceNumber(ContextNumberType jobApplicationsSubmittedByPersonNameTitleAffixCodesSequenceNumber) {
        this.jobApplicationsSubmittedByPersonNameTitleAffixCodesSequenceNumber = jobApplicationsSubmittedByPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/familyName1Prefix")
    public ContextStringType getJobApplicationsSubmittedByPersonNameFamilyName1Prefix() {
        return jobApplicationsSubmittedByPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/familyName1Prefix")
    public void setJobApplicationsSubmittedByPersonNameFamilyName1Prefix(ContextStringType jobApplicationsSubmittedByPersonNameFamilyName1Prefix) {
        this.jobApplicationsSubmittedByPersonNameFamilyName1Prefix = jobApplicationsSubmittedByPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/familyName2Prefix")
    public ContextStringType getJobApplicationsSubmittedByPersonNameFamilyName2Prefix() {
        return jobApplicationsSubmittedByPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/familyName2Prefix")
    public void setJobApplicationsSubmittedByPersonNameFamilyName2Prefix(ContextStringType jobApplicationsSubmittedByPersonNameFamilyName2Prefix) {
        this.jobApplicationsSubmittedByPersonNameFamilyName2Prefix = jobApplicationsSubmittedByPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/initials")
    public ContextStringType getJobApplicationsSubmittedByPersonNameInitials() {
        return jobApplicationsSubmittedByPersonNameInitials;
    }

    @JsonProperty("/jobApplications/submittedBy/personName/initials")
    public void setJobApplicationsSubmittedByPersonNameInitials(ContextStringType jobApplicationsSubmittedByPersonNameInitials) {
        this.jobApplicationsSubmittedByPersonNameInitials = jobApplicationsSubmittedByPersonNameInitials;
    }

    @JsonProperty("/jobApplications/submittedBy/address")
    public ContextObjectType getJobApplicationsSubmittedByAddress() {
        return jobApplicationsSubmittedByAddress;
    }

    @JsonProperty("/jobApplications/submittedBy/address")
    public void setJobApplicationsSubmittedByAddress(ContextObjectType jobApplicationsSubmittedByAddress) {
        this.jobApplicationsSubmittedByAddress = jobApplicationsSubmittedByAddress;
    }

    @JsonProperty("/jobApplications/submittedBy/address/nameCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByAddressNameCode() {
        return jobApplicationsSubmittedByAddressNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/address/nameCode")
    public void setJobApplicationsSubmittedByAddressNameCode(ContextStringCodeListType jobApplicationsSubmittedByAddressNameCode) {
        this.jobApplicationsSubmittedByAddressNameCode = jobApplicationsSubmittedByAddressNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/address/nameCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByAddressNameCodeCodeValue() {
        return jobApplicationsSubmittedByAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/address/nameCode/codeValue")
    public void setJobApplicationsSubmittedByAddressNameCodeCodeValue(ContextStringType jobApplicationsSubmittedByAddressNameCodeCodeValue) {
        this.jobApplicationsSubmittedByAddressNameCodeCodeValue = jobApplicationsSubmittedByAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/address/nameCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByAddressNameCodeShortName() {
        return jobApplicationsSubmittedByAddressNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/nameCode/shortName")
    public void setJobApplicationsSubmittedByAddressNameCodeShortName(ContextStringType jobApplicationsSubmittedByAddressNameCodeShortName) {
        this.jobApplicationsSubmittedByAddressNameCodeShortName = jobApplicationsSubmittedByAddressNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/nameCode/longName")
    public ContextStringType getJobApplicationsSubmittedByAddressNameCodeLongName() {
        return jobApplicationsSubmittedByAddressNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/nameCode/longName")
    public void setJobApplicationsSubmittedByAddressNameCodeLongName(ContextStringType jobApplicationsSubmittedByAddressNameCodeLongName) {
        this.jobApplicationsSubmittedByAddressNameCodeLongName = jobApplicationsSubmittedByAddressNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/scriptCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByAddressScriptCode() {
        return jobApplicationsSubmittedByAddressScriptCode;
    }

    @JsonProperty("/jobApplications/submittedBy/address/scriptCode")
    public void setJobApplicationsSubmittedByAddressScriptCode(ContextStringCodeListType jobApplicationsSubmittedByAddressScriptCode) {
        this.jobApplicationsSubmittedByAddressScriptCode = jobApplicationsSubmittedByAddressScriptCode;
    }

    @JsonProperty("/jobApplications/submittedBy/address/scriptCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByAddressScriptCodeCodeValue() {
        return jobApplicationsSubmittedByAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/address/scriptCode/codeValue")
    public void setJobApplicationsSubmittedByAddressScriptCodeCodeValue(ContextStringType jobApplicationsSubmittedByAddressScriptCodeCodeValue) {
        this.jobApplicationsSubmittedByAddressScriptCodeCodeValue = jobApplicationsSubmittedByAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/address/scriptCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByAddressScriptCodeShortName() {
        return jobApplicationsSubmittedByAddressScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/scriptCode/shortName")
    public void setJobApplicationsSubmittedByAddressScriptCodeShortName(ContextStringType jobApplicationsSubmittedByAddressScriptCodeShortName) {
        this.jobApplicationsSubmittedByAddressScriptCodeShortName = jobApplicationsSubmittedByAddressScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/scriptCode/longName")
    public ContextStringType getJobApplicationsSubmittedByAddressScriptCodeLongName() {
        return jobApplicationsSubmittedByAddressScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/scriptCode/longName")
    public void setJobApplicationsSubmittedByAddressScriptCodeLongName(ContextStringType jobApplicationsSubmittedByAddressScriptCodeLongName) {
        this.jobApplicationsSubmittedByAddressScriptCodeLongName = jobApplicationsSubmittedByAddressScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/attentionOfName")
    public ContextStringType getJobApplicationsSubmittedByAddressAttentionOfName() {
        return jobApplicationsSubmittedByAddressAttentionOfName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/attentionOfName")
    public void setJobApplicationsSubmittedByAddressAttentionOfName(ContextStringType jobApplicationsSubmittedByAddressAttentionOfName) {
        this.jobApplicationsSubmittedByAddressAttentionOfName = jobApplicationsSubmittedByAddressAttentionOfName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/careOfName")
    public ContextStringType getJobApplicationsSubmittedByAddressCareOfName() {
        return jobApplicationsSubmittedByAddressCareOfName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/careOfName")
    public void setJobApplicationsSubmittedByAddressCareOfName(ContextStringType jobApplicationsSubmittedByAddressCareOfName) {
        this.jobApplicationsSubmittedByAddressCareOfName = jobApplicationsSubmittedByAddressCareOfName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/lineOne")
    public ContextStringType getJobApplicationsSubmittedByAddressLineOne() {
        return jobApplicationsSubmittedByAddressLineOne;
    }

    @JsonProperty("/jobApplications/submittedBy/address/lineOne")
    public void setJobApplicationsSubmittedByAddressLineOne(ContextStringType jobApplicationsSubmittedByAddressLineOne) {
        this.jobApplicationsSubmittedByAddressLineOne = jobApplicationsSubmittedByAddressLineOne;
    }

    @JsonProperty("/jobApplications/submittedBy/address/lineTwo")
    public ContextStringType getJobApplicationsSubmittedByAddressLineTwo() {
        return jobApplicationsSubmittedByAddressLineTwo;
    }

    @JsonProperty("/jobApplications/submittedBy/address/lineTwo")
    public void setJobApplicationsSubmittedByAddressLineTwo(ContextStringType jobApplicationsSubmittedByAddressLineTwo) {
        this.jobApplicationsSubmittedByAddressLineTwo = jobApplicationsSubmittedByAddressLineTwo;
    }

    @JsonProperty("/jobApplications/submittedBy/address/lineThree")
    public ContextStringType getJobApplicationsSubmittedByAddressLineThree() {
        return jobApplicationsSubmittedByAddressLineThree;
    }

    @JsonProperty("/jobApplications/submittedBy/address/lineThree")
    public void setJobApplicationsSubmittedByAddressLineThree(ContextStringType jobApplicationsSubmittedByAddressLineThree) {
        this.jobApplicationsSubmittedByAddressLineThree = jobApplicationsSubmittedByAddressLineThree;
    }

    @JsonProperty("/jobApplications/submittedBy/address/lineFour")
    public ContextStringType getJobApplicationsSubmittedByAddressLineFour() {
        return jobApplicationsSubmittedByAddressLineFour;
    }

    @JsonProperty("/jobApplications/submittedBy/address/lineFour")
    public void setJobApplicationsSubmittedByAddressLineFour(ContextStringType jobApplicationsSubmittedByAddressLineFour) {
        this.jobApplicationsSubmittedByAddressLineFour = jobApplicationsSubmittedByAddressLineFour;
    }

    @JsonProperty("/jobApplications/submittedBy/address/lineFive")
    public ContextStringType getJobApplicationsSubmittedByAddressLineFive() {
        return jobApplicationsSubmittedByAddressLineFive;
    }

    @JsonProperty("/jobApplications/submittedBy/address/lineFive")
    public void setJobApplicationsSubmittedByAddressLineFive(ContextStringType jobApplicationsSubmittedByAddressLineFive) {
        this.jobApplicationsSubmittedByAddressLineFive = jobApplicationsSubmittedByAddressLineFive;
    }

    @JsonProperty("/jobApplications/submittedBy/address/buildingNumber")
    public ContextStringType getJobApplicationsSubmittedByAddressBuildingNumber() {
        return jobApplicationsSubmittedByAddressBuildingNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/address/buildingNumber")
    public void setJobApplicationsSubmittedByAddressBuildingNumber(ContextStringType jobApplicationsSubmittedByAddressBuildingNumber) {
        this.jobApplicationsSubmittedByAddressBuildingNumber = jobApplicationsSubmittedByAddressBuildingNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/address/buildingName")
    public ContextStringType getJobApplicationsSubmittedByAddressBuildingName() {
        return jobApplicationsSubmittedByAddressBuildingName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/buildingName")
    public void setJobApplicationsSubmittedByAddressBuildingName(ContextStringType jobApplicationsSubmittedByAddressBuildingName) {
        this.jobApplicationsSubmittedByAddressBuildingName = jobApplicationsSubmittedByAddressBuildingName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/blockName")
    public ContextStringType getJobApplicationsSubmittedByAddressBlockName() {
        return jobApplicationsSubmittedByAddressBlockName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/blockName")
    public void setJobApplicationsSubmittedByAddressBlockName(ContextStringType jobApplicationsSubmittedByAddressBlockName) {
        this.jobApplicationsSubmittedByAddressBlockName = jobApplicationsSubmittedByAddressBlockName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/streetName")
    public ContextStringType getJobApplicationsSubmittedByAddressStreetName() {
        return jobApplicationsSubmittedByAddressStreetName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/streetName")
    public void setJobApplicationsSubmittedByAddressStreetName(ContextStringType jobApplicationsSubmittedByAddressStreetName) {
        this.jobApplicationsSubmittedByAddressStreetName = jobApplicationsSubmittedByAddressStreetName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/streetTypeCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByAddressStreetTypeCode() {
        return jobApplicationsSubmittedByAddressStreetTypeCode;
    }

    @JsonProperty("/jobApplications/submittedBy/address/streetTypeCode")
    public void setJobApplicationsSubmittedByAddressStreetTypeCode(ContextStringCodeListType jobApplicationsSubmittedByAddressStreetTypeCode) {
        this.jobApplicationsSubmittedByAddressStreetTypeCode = jobApplicationsSubmittedByAddressStreetTypeCode;
    }

    @JsonProperty("/jobApplications/submittedBy/address/streetTypeCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByAddressStreetTypeCodeCodeValue() {
        return jobApplicationsSubmittedByAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/address/streetTypeCode/codeValue")
    public void setJobApplicationsSubmittedByAddressStreetTypeCodeCodeValue(ContextStringType jobApplicationsSubmittedByAddressStreetTypeCodeCodeValue) {
        this.jobApplicationsSubmittedByAddressStreetTypeCodeCodeValue = jobApplicationsSubmittedByAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/address/streetTypeCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByAddressStreetTypeCodeShortName() {
        return jobApplicationsSubmittedByAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/streetTypeCode/shortName")
    public void setJobApplicationsSubmittedByAddressStreetTypeCodeShortName(ContextStringType jobApplicationsSubmittedByAddressStreetTypeCodeShortName) {
        this.jobApplicationsSubmittedByAddressStreetTypeCodeShortName = jobApplicationsSubmittedByAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/streetTypeCode/longName")
    public ContextStringType getJobApplicationsSubmittedByAddressStreetTypeCodeLongName() {
        return jobApplicationsSubmittedByAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/streetTypeCode/longName")
    public void setJobApplicationsSubmittedByAddressStreetTypeCodeLongName(ContextStringType jobApplicationsSubmittedByAddressStreetTypeCodeLongName) {
        this.jobApplicationsSubmittedByAddressStreetTypeCodeLongName = jobApplicationsSubmittedByAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/unit")
    public ContextStringType getJobApplicationsSubmittedByAddressUnit() {
        return jobApplicationsSubmittedByAddressUnit;
    }

    @JsonProperty("/jobApplications/submittedBy/address/unit")
    public void setJobApplicationsSubmittedByAddressUnit(ContextStringType jobApplicationsSubmittedByAddressUnit) {
        this.jobApplicationsSubmittedByAddressUnit = jobApplicationsSubmittedByAddressUnit;
    }

    @JsonProperty("/jobApplications/submittedBy/address/floor")
    public ContextStringType getJobApplicationsSubmittedByAddressFloor() {
        return jobApplicationsSubmittedByAddressFloor;
    }

    @JsonProperty("/jobApplications/submittedBy/address/floor")
    public void setJobApplicationsSubmittedByAddressFloor(ContextStringType jobApplicationsSubmittedByAddressFloor) {
        this.jobApplicationsSubmittedByAddressFloor = jobApplicationsSubmittedByAddressFloor;
    }

    @JsonProperty("/jobApplications/submittedBy/address/stairCase")
    public ContextStringType getJobApplicationsSubmittedByAddressStairCase() {
        return jobApplicationsSubmittedByAddressStairCase;
    }

    @JsonProperty("/jobApplications/submittedBy/address/stairCase")
    public void setJobApplicationsSubmittedByAddressStairCase(ContextStringType jobApplicationsSubmittedByAddressStairCase) {
        this.jobApplicationsSubmittedByAddressStairCase = jobApplicationsSubmittedByAddressStairCase;
    }

    @JsonProperty("/jobApplications/submittedBy/address/door")
    public ContextStringType getJobApplicationsSubmittedByAddressDoor() {
        return jobApplicationsSubmittedByAddressDoor;
    }

    @JsonProperty("/jobApplications/submittedBy/address/door")
    public void setJobApplicationsSubmittedByAddressDoor(ContextStringType jobApplicationsSubmittedByAddressDoor) {
        this.jobApplicationsSubmittedByAddressDoor = jobApplicationsSubmittedByAddressDoor;
    }

    @JsonProperty("/jobApplications/submittedBy/address/postOfficeBox")
    public ContextStringType getJobApplicationsSubmittedByAddressPostOfficeBox() {
        return jobApplicationsSubmittedByAddressPostOfficeBox;
    }

    @JsonProperty("/jobApplications/submittedBy/address/postOfficeBox")
    public void setJobApplicationsSubmittedByAddressPostOfficeBox(ContextStringType jobApplicationsSubmittedByAddressPostOfficeBox) {
        this.jobApplicationsSubmittedByAddressPostOfficeBox = jobApplicationsSubmittedByAddressPostOfficeBox;
    }

    @JsonProperty("/jobApplications/submittedBy/address/deliveryPoint")
    public ContextStringType getJobApplicationsSubmittedByAddressDeliveryPoint() {
        return jobApplicationsSubmittedByAddressDeliveryPoint;
    }

    @JsonProperty("/jobApplications/submittedBy/address/deliveryPoint")
    public void setJobApplicationsSubmittedByAddressDeliveryPoint(ContextStringType jobApplicationsSubmittedByAddressDeliveryPoint) {
        this.jobApplicationsSubmittedByAddressDeliveryPoint = jobApplicationsSubmittedByAddressDeliveryPoint;
    }

    @JsonProperty("/jobApplications/submittedBy/address/plotID")
    public ContextStringType getJobApplicationsSubmittedByAddressPlotID() {
        return jobApplicationsSubmittedByAddressPlotID;
    }

    @JsonProperty("/jobApplications/submittedBy/address/plotID")
    public void setJobApplicationsSubmittedByAddressPlotID(ContextStringType jobApplicationsSubmittedByAddressPlotID) {
        this.jobApplicationsSubmittedByAddressPlotID = jobApplicationsSubmittedByAddressPlotID;
    }

    @JsonProperty("/jobApplications/submittedBy/address/cityName")
    public ContextStringType getJobApplicationsSubmittedByAddressCityName() {
        return jobApplicationsSubmittedByAddressCityName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/cityName")
    public void setJobApplicationsSubmittedByAddressCityName(ContextStringType jobApplicationsSubmittedByAddressCityName) {
        this.jobApplicationsSubmittedByAddressCityName = jobApplicationsSubmittedByAddressCityName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getJobApplicationsSubmittedByAddressCountrySubdivisionLevel1() {
        return jobApplicationsSubmittedByAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1")
    public void setJobApplicationsSubmittedByAddressCountrySubdivisionLevel1(ContextStringCodeListType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1) {
        this.jobApplicationsSubmittedByAddressCountrySubdivisionLevel1 = jobApplicationsSubmittedByAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getJobApplicationsSubmittedByAddressCountrySubdivisionLevel1CodeValue() {
        return jobApplicationsSubmittedByAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/codeValue")
    public void setJobApplicationsSubmittedByAddressCountrySubdivisionLevel1CodeValue(ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1CodeValue) {
        this.jobApplicationsSubmittedByAddressCountrySubdivisionLevel1CodeValue = jobApplicationsSubmittedByAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getJobApplicationsSubmittedByAddressCountrySubdivisionLevel1ShortName() {
        return jobApplicationsSubmittedByAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/shortName")
    public void setJobApplicationsSubmittedByAddressCountrySubdivisionLevel1ShortName(ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1ShortName) {
        this.jobApplicationsSubmittedByAddressCountrySubdivisionLevel1ShortName = jobApplicationsSubmittedByAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/longName")
    public ContextStringType getJobApplicationsSubmittedByAddressCountrySubdivisionLevel1LongName() {
        return jobApplicationsSubmittedByAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel1/longName")
    public void setJobApplicationsSubmittedByAddressCountrySubdivisionLevel1LongName(ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel1LongName) {
        this.jobApplicationsSubmittedByAddressCountrySubdivisionLevel1LongName = jobApplicationsSubmittedByAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getJobApplicationsSubmittedByAddressCountrySubdivisionLevel2() {
        return jobApplicationsSubmittedByAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2")
    public void setJobApplicationsSubmittedByAddressCountrySubdivisionLevel2(ContextStringCodeListType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2) {
        this.jobApplicationsSubmittedByAddressCountrySubdivisionLevel2 = jobApplicationsSubmittedByAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getJobApplicationsSubmittedByAddressCountrySubdivisionLevel2CodeValue() {
        return jobApplicationsSubmittedByAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/codeValue")
    public void setJobApplicationsSubmittedByAddressCountrySubdivisionLevel2CodeValue(ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2CodeValue) {
        this.jobApplicationsSubmittedByAddressCountrySubdivisionLevel2CodeValue = jobApplicationsSubmittedByAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getJobApplicationsSubmittedByAddressCountrySubdivisionLevel2ShortName() {
        return jobApplicationsSubmittedByAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/shortName")
    public void setJobApplicationsSubmittedByAddressCountrySubdivisionLevel2ShortName(ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2ShortName) {
        this.jobApplicationsSubmittedByAddressCountrySubdivisionLevel2ShortName = jobApplicationsSubmittedByAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/longName")
    public ContextStringType getJobApplicationsSubmittedByAddressCountrySubdivisionLevel2LongName() {
        return jobApplicationsSubmittedByAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countrySubdivisionLevel2/longName")
    public void setJobApplicationsSubmittedByAddressCountrySubdivisionLevel2LongName(ContextStringType jobApplicationsSubmittedByAddressCountrySubdivisionLevel2LongName) {
        this.jobApplicationsSubmittedByAddressCountrySubdivisionLevel2LongName = jobApplicationsSubmittedByAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countryCode")
    public ContextStringType getJobApplicationsSubmittedByAddressCountryCode() {
        return jobApplicationsSubmittedByAddressCountryCode;
    }

    @JsonProperty("/jobApplications/submittedBy/address/countryCode")
    public void setJobApplicationsSubmittedByAddressCountryCode(ContextStringType jobApplicationsSubmittedByAddressCountryCode) {
        this.jobApplicationsSubmittedByAddressCountryCode = jobApplicationsSubmittedByAddressCountryCode;
    }

    @JsonProperty("/jobApplications/submittedBy/address/postalCode")
    public ContextStringType getJobApplicationsSubmittedByAddressPostalCode() {
        return jobApplicationsSubmittedByAddressPostalCode;
    }

    @JsonProperty("/jobApplications/submittedBy/address/postalCode")
    public void setJobApplicationsSubmittedByAddressPostalCode(ContextStringType jobApplicationsSubmittedByAddressPostalCode) {
        this.jobApplicationsSubmittedByAddressPostalCode = jobApplicationsSubmittedByAddressPostalCode;
    }

    @JsonProperty("/jobApplications/submittedBy/address/geoCoordinate")
    public ContextObjectType getJobApplicationsSubmittedByAddressGeoCoordinate() {
        return jobApplicationsSubmittedByAddressGeoCoordinate;
    }

    @JsonProperty("/jobApplications/submittedBy/address/geoCoordinate")
    public void setJobApplicationsSubmittedByAddressGeoCoordinate(ContextObjectType jobApplicationsSubmittedByAddressGeoCoordinate) {
        this.jobApplicationsSubmittedByAddressGeoCoordinate = jobApplicationsSubmittedByAddressGeoCoordinate;
    }

    @JsonProperty("/jobApplications/submittedBy/address/geoCoordinate/latitude")
    public ContextNumberType getJobApplicationsSubmittedByAddressGeoCoordinateLatitude() {
        return jobApplicationsSubmittedByAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobApplications/submittedBy/address/geoCoordinate/latitude")
    public void setJobApplicationsSubmittedByAddressGeoCoordinateLatitude(ContextNumberType jobApplicationsSubmittedByAddressGeoCoordinateLatitude) {
        this.jobApplicationsSubmittedByAddressGeoCoordinateLatitude = jobApplicationsSubmittedByAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobApplications/submittedBy/address/geoCoordinate/longitude")
    public ContextNumberType getJobApplicationsSubmittedByAddressGeoCoordinateLongitude() {
        return jobApplicationsSubmittedByAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobApplications/submittedBy/address/geoCoordinate/longitude")
    public void setJobApplicationsSubmittedByAddressGeoCoordinateLongitude(ContextNumberType jobApplicationsSubmittedByAddressGeoCoordinateLongitude) {
        this.jobApplicationsSubmittedByAddressGeoCoordinateLongitude = jobApplicationsSubmittedByAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressIndicator")
    public ContextBooleanType getJobApplicationsSubmittedByAddressSameAsAddressIndicator() {
        return jobApplicationsSubmittedByAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressIndicator")
    public void setJobApplicationsSubmittedByAddressSameAsAddressIndicator(ContextBooleanType jobApplicationsSubmittedByAddressSameAsAddressIndicator) {
        this.jobApplicationsSubmittedByAddressSameAsAddressIndicator = jobApplicationsSubmittedByAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink")
    public ContextObjectType getJobApplicationsSubmittedByAddressSameAsAddressLink() {
        return jobApplicationsSubmittedByAddressSameAsAddressLink;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink")
    public void setJobApplicationsSubmittedByAddressSameAsAddressLink(ContextObjectType jobApplicationsSubmittedByAddressSameAsAddressLink) {
        this.jobApplicationsSubmittedByAddressSameAsAddressLink = jobApplicationsSubmittedByAddressSameAsAddressLink;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/href")
    public ContextStringType getJobApplicationsSubmittedByAddressSameAsAddressLinkHref() {
        return jobApplicationsSubmittedByAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/href")
    public void setJobApplicationsSubmittedByAddressSameAsAddressLinkHref(ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkHref) {
        this.jobApplicationsSubmittedByAddressSameAsAddressLinkHref = jobApplicationsSubmittedByAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/rel")
    public ContextStringType getJobApplicationsSubmittedByAddressSameAsAddressLinkRel() {
        return jobApplicationsSubmittedByAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/rel")
    public void setJobApplicationsSubmittedByAddressSameAsAddressLinkRel(ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkRel) {
        this.jobApplicationsSubmittedByAddressSameAsAddressLinkRel = jobApplicationsSubmittedByAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/title")
    public ContextStringType getJobApplicationsSubmittedByAddressSameAsAddressLinkTitle() {
        return jobApplicationsSubmittedByAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/title")
    public void setJobApplicationsSubmittedByAddressSameAsAddressLinkTitle(ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkTitle) {
        this.jobApplicationsSubmittedByAddressSameAsAddressLinkTitle = jobApplicationsSubmittedByAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/targetSchema")
    public ContextStringType getJobApplicationsSubmittedByAddressSameAsAddressLinkTargetSchema() {
        return jobApplicationsSubmittedByAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/targetSchema")
    public void setJobApplicationsSubmittedByAddressSameAsAddressLinkTargetSchema(ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkTargetSchema) {
        this.jobApplicationsSubmittedByAddressSameAsAddressLinkTargetSchema = jobApplicationsSubmittedByAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/mediaType")
    public ContextStringType getJobApplicationsSubmittedByAddressSameAsAddressLinkMediaType() {
        return jobApplicationsSubmittedByAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/mediaType")
    public void setJobApplicationsSubmittedByAddressSameAsAddressLinkMediaType(ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkMediaType) {
        this.jobApplicationsSubmittedByAddressSameAsAddressLinkMediaType = jobApplicationsSubmittedByAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/method")
    public ContextObjectType getJobApplicationsSubmittedByAddressSameAsAddressLinkMethod() {
        return jobApplicationsSubmittedByAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/method")
    public void setJobApplicationsSubmittedByAddressSameAsAddressLinkMethod(ContextObjectType jobApplicationsSubmittedByAddressSameAsAddressLinkMethod) {
        this.jobApplicationsSubmittedByAddressSameAsAddressLinkMethod = jobApplicationsSubmittedByAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/encType")
    public ContextStringType getJobApplicationsSubmittedByAddressSameAsAddressLinkEncType() {
        return jobApplicationsSubmittedByAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/encType")
    public void setJobApplicationsSubmittedByAddressSameAsAddressLinkEncType(ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkEncType) {
        this.jobApplicationsSubmittedByAddressSameAsAddressLinkEncType = jobApplicationsSubmittedByAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/schema")
    public ContextStringType getJobApplicationsSubmittedByAddressSameAsAddressLinkSchema() {
        return jobApplicationsSubmittedByAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobApplications/submittedBy/address/sameAsAddressLink/schema")
    public void setJobApplicationsSubmittedByAddressSameAsAddressLinkSchema(ContextStringType jobApplicationsSubmittedByAddressSameAsAddressLinkSchema) {
        this.jobApplicationsSubmittedByAddressSameAsAddressLinkSchema = jobApplicationsSubmittedByAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobApplications/submittedBy/communication")
    public ContextObjectType getJobApplicationsSubmittedByCommunication() {
        return jobApplicationsSubmittedByCommunication;
    }

    @JsonProperty("/jobApplications/submittedBy/communication")
    public void setJobApplicationsSubmittedByCommunication(ContextObjectType jobApplicationsSubmittedByCommunication) {
        this.jobApplicationsSubmittedByCommunication = jobApplicationsSubmittedByCommunication;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines")
    public ContextArrayType getJobApplicationsSubmittedByCommunicationLandlines() {
        return jobApplicationsSubmittedByCommunicationLandlines;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines")
    public void setJobApplicationsSubmittedByCommunicationLandlines(ContextArrayType jobApplicationsSubmittedByCommunicationLandlines) {
        this.jobApplicationsSubmittedByCommunicationLandlines = jobApplicationsSubmittedByCommunicationLandlines;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationLandlinesNameCode() {
        return jobApplicationsSubmittedByCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode")
    public void setJobApplicationsSubmittedByCommunicationLandlinesNameCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationLandlinesNameCode) {
        this.jobApplicationsSubmittedByCommunicationLandlinesNameCode = jobApplicationsSubmittedByCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesNameCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationLandlinesNameCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesNameCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationLandlinesNameCodeCodeValue = jobApplicationsSubmittedByCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesNameCodeShortName() {
        return jobApplicationsSubmittedByCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationLandlinesNameCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesNameCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationLandlinesNameCodeShortName = jobApplicationsSubmittedByCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesNameCodeLongName() {
        return jobApplicationsSubmittedByCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/nameCode/longName")
    public void setJobApplicationsSubmittedByCommunicationLandlinesNameCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesNameCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationLandlinesNameCodeLongName = jobApplicationsSubmittedByCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/countryDialing")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesCountryDialing() {
        return jobApplicationsSubmittedByCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/countryDialing")
    public void setJobApplicationsSubmittedByCommunicationLandlinesCountryDialing(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesCountryDialing) {
        this.jobApplicationsSubmittedByCommunicationLandlinesCountryDialing = jobApplicationsSubmittedByCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/areaDialing")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesAreaDialing() {
        return jobApplicationsSubmittedByCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/areaDialing")
    public void setJobApplicationsSubmittedByCommunicationLandlinesAreaDialing(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesAreaDialing) {
        this.jobApplicationsSubmittedByCommunicationLandlinesAreaDialing = jobApplicationsSubmittedByCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/dialNumber")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesDialNumber() {
        return jobApplicationsSubmittedByCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/dialNumber")
    public void setJobApplicationsSubmittedByCommunicationLandlinesDialNumber(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesDialNumber) {
        this.jobApplicationsSubmittedByCommunicationLandlinesDialNumber = jobApplicationsSubmittedByCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/extension")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesExtension() {
        return jobApplicationsSubmittedByCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/extension")
    public void setJobApplicationsSubmittedByCommunicationLandlinesExtension(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesExtension) {
        this.jobApplicationsSubmittedByCommunicationLandlinesExtension = jobApplicationsSubmittedByCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/access")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesAccess() {
        return jobApplicationsSubmittedByCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/access")
    public void setJobApplicationsSubmittedByCommunicationLandlinesAccess(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesAccess) {
        this.jobApplicationsSubmittedByCommunicationLandlinesAccess = jobApplicationsSubmittedByCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/formattedNumber")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesFormattedNumber() {
        return jobApplicationsSubmittedByCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/formattedNumber")
    public void setJobApplicationsSubmittedByCommunicationLandlinesFormattedNumber(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesFormattedNumber) {
        this.jobApplicationsSubmittedByCommunicationLandlinesFormattedNumber = jobApplicationsSubmittedByCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/itemID")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesItemID() {
        return jobApplicationsSubmittedByCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/itemID")
    public void setJobApplicationsSubmittedByCommunicationLandlinesItemID(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesItemID) {
        this.jobApplicationsSubmittedByCommunicationLandlinesItemID = jobApplicationsSubmittedByCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCode() {
        return jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode")
    public void setJobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCode) {
        this.jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCode = jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue = jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeShortName() {
        return jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeShortName = jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeLongName() {
        return jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/landlines/verificationStatusCode/longName")
    public void setJobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeLongName = jobApplicationsSubmittedByCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles")
    public ContextArrayType getJobApplicationsSubmittedByCommunicationMobiles() {
        return jobApplicationsSubmittedByCommunicationMobiles;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles")
    public void setJobApplicationsSubmittedByCommunicationMobiles(ContextArrayType jobApplicationsSubmittedByCommunicationMobiles) {
        this.jobApplicationsSubmittedByCommunicationMobiles = jobApplicationsSubmittedByCommunicationMobiles;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationMobilesNameCode() {
        return jobApplicationsSubmittedByCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode")
    public void setJobApplicationsSubmittedByCommunicationMobilesNameCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationMobilesNameCode) {
        this.jobApplicationsSubmittedByCommunicationMobilesNameCode = jobApplicationsSubmittedByCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesNameCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationMobilesNameCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationMobilesNameCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationMobilesNameCodeCodeValue = jobApplicationsSubmittedByCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesNameCodeShortName() {
        return jobApplicationsSubmittedByCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationMobilesNameCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationMobilesNameCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationMobilesNameCodeShortName = jobApplicationsSubmittedByCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesNameCodeLongName() {
        return jobApplicationsSubmittedByCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/nameCode/longName")
    public void setJobApplicationsSubmittedByCommunicationMobilesNameCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationMobilesNameCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationMobilesNameCodeLongName = jobApplicationsSubmittedByCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/countryDialing")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesCountryDialing() {
        return jobApplicationsSubmittedByCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/countryDialing")
    public void setJobApplicationsSubmittedByCommunicationMobilesCountryDialing(ContextStringType jobApplicationsSubmittedByCommunicationMobilesCountryDialing) {
        this.jobApplicationsSubmittedByCommunicationMobilesCountryDialing = jobApplicationsSubmittedByCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/areaDialing")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesAreaDialing() {
        return jobApplicationsSubmittedByCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/areaDialing")
    public void setJobApplicationsSubmittedByCommunicationMobilesAreaDialing(ContextStringType jobApplicationsSubmittedByCommunicationMobilesAreaDialing) {
        this.jobApplicationsSubmittedByCommunicationMobilesAreaDialing = jobApplicationsSubmittedByCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/dialNumber")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesDialNumber() {
        return jobApplicationsSubmittedByCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/dialNumber")
    public void setJobApplicationsSubmittedByCommunicationMobilesDialNumber(ContextStringType jobApplicationsSubmittedByCommunicationMobilesDialNumber) {
        this.jobApplicationsSubmittedByCommunicationMobilesDialNumber = jobApplicationsSubmittedByCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/extension")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesExtension() {
        return jobApplicationsSubmittedByCommunicationMobilesExtension;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/extension")
    public void setJobApplicationsSubmittedByCommunicationMobilesExtension(ContextStringType jobApplicationsSubmittedByCommunicationMobilesExtension) {
        this.jobApplicationsSubmittedByCommunicationMobilesExtension = jobApplicationsSubmittedByCommunicationMobilesExtension;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/access")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesAccess() {
        return jobApplicationsSubmittedByCommunicationMobilesAccess;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/access")
    public void setJobApplicationsSubmittedByCommunicationMobilesAccess(ContextStringType jobApplicationsSubmittedByCommunicationMobilesAccess) {
        this.jobApplicationsSubmittedByCommunicationMobilesAccess = jobApplicationsSubmittedByCommunicationMobilesAccess;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/formattedNumber")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesFormattedNumber() {
        return jobApplicationsSubmittedByCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/formattedNumber")
    public void setJobApplicationsSubmittedByCommunicationMobilesFormattedNumber(ContextStringType jobApplicationsSubmittedByCommunicationMobilesFormattedNumber) {
        this.jobApplicationsSubmittedByCommunicationMobilesFormattedNumber = jobApplicationsSubmittedByCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/itemID")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesItemID() {
        return jobApplicationsSubmittedByCommunicationMobilesItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/itemID")
    public void setJobApplicationsSubmittedByCommunicationMobilesItemID(ContextStringType jobApplicationsSubmittedByCommunicationMobilesItemID) {
        this.jobApplicationsSubmittedByCommunicationMobilesItemID = jobApplicationsSubmittedByCommunicationMobilesItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationMobilesVerificationStatusCode() {
        return jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode")
    public void setJobApplicationsSubmittedByCommunicationMobilesVerificationStatusCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCode) {
        this.jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCode = jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue = jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeShortName() {
        return jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeShortName = jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeLongName() {
        return jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/mobiles/verificationStatusCode/longName")
    public void setJobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeLongName = jobApplicationsSubmittedByCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes")
    public ContextArrayType getJobApplicationsSubmittedByCommunicationFaxes() {
        return jobApplicationsSubmittedByCommunicationFaxes;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes")
    public void setJobApplicationsSubmittedByCommunicationFaxes(ContextArrayType jobApplicationsSubmittedByCommunicationFaxes) {
        this.jobApplicationsSubmittedByCommunicationFaxes = jobApplicationsSubmittedByCommunicationFaxes;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationFaxesNameCode() {
        return jobApplicationsSubmittedByCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode")
    public void setJobApplicationsSubmittedByCommunicationFaxesNameCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationFaxesNameCode) {
        this.jobApplicationsSubmittedByCommunicationFaxesNameCode = jobApplicationsSubmittedByCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesNameCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationFaxesNameCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationFaxesNameCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationFaxesNameCodeCodeValue = jobApplicationsSubmittedByCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesNameCodeShortName() {
        return jobApplicationsSubmittedByCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationFaxesNameCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationFaxesNameCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationFaxesNameCodeShortName = jobApplicationsSubmittedByCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesNameCodeLongName() {
        return jobApplicationsSubmittedByCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/nameCode/longName")
    public void setJobApplicationsSubmittedByCommunicationFaxesNameCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationFaxesNameCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationFaxesNameCodeLongName = jobApplicationsSubmittedByCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/countryDialing")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesCountryDialing() {
        return jobApplicationsSubmittedByCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/countryDialing")
    public void setJobApplicationsSubmittedByCommunicationFaxesCountryDialing(ContextStringType jobApplicationsSubmittedByCommunicationFaxesCountryDialing) {
        this.jobApplicationsSubmittedByCommunicationFaxesCountryDialing = jobApplicationsSubmittedByCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/areaDialing")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesAreaDialing() {
        return jobApplicationsSubmittedByCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/areaDialing")
    public void setJobApplicationsSubmittedByCommunicationFaxesAreaDialing(ContextStringType jobApplicationsSubmittedByCommunicationFaxesAreaDialing) {
        this.jobApplicationsSubmittedByCommunicationFaxesAreaDialing = jobApplicationsSubmittedByCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/dialNumber")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesDialNumber() {
        return jobApplicationsSubmittedByCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/dialNumber")
    public void setJobApplicationsSubmittedByCommunicationFaxesDialNumber(ContextStringType jobApplicationsSubmittedByCommunicationFaxesDialNumber) {
        this.jobApplicationsSubmittedByCommunicationFaxesDialNumber = jobApplicationsSubmittedByCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/extension")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesExtension() {
        return jobApplicationsSubmittedByCommunicationFaxesExtension;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/extension")
    public void setJobApplicationsSubmittedByCommunicationFaxesExtension(ContextStringType jobApplicationsSubmittedByCommunicationFaxesExtension) {
        this.jobApplicationsSubmittedByCommunicationFaxesExtension = jobApplicationsSubmittedByCommunicationFaxesExtension;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/access")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesAccess() {
        return jobApplicationsSubmittedByCommunicationFaxesAccess;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/access")
    public void setJobApplicationsSubmittedByCommunicationFaxesAccess(ContextStringType jobApplicationsSubmittedByCommunicationFaxesAccess) {
        this.jobApplicationsSubmittedByCommunicationFaxesAccess = jobApplicationsSubmittedByCommunicationFaxesAccess;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/formattedNumber")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesFormattedNumber() {
        return jobApplicationsSubmittedByCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/formattedNumber")
    public void setJobApplicationsSubmittedByCommunicationFaxesFormattedNumber(ContextStringType jobApplicationsSubmittedByCommunicationFaxesFormattedNumber) {
        this.jobApplicationsSubmittedByCommunicationFaxesFormattedNumber = jobApplicationsSubmittedByCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/itemID")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesItemID() {
        return jobApplicationsSubmittedByCommunicationFaxesItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/itemID")
    public void setJobApplicationsSubmittedByCommunicationFaxesItemID(ContextStringType jobApplicationsSubmittedByCommunicationFaxesItemID) {
        this.jobApplicationsSubmittedByCommunicationFaxesItemID = jobApplicationsSubmittedByCommunicationFaxesItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationFaxesVerificationStatusCode() {
        return jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode")
    public void setJobApplicationsSubmittedByCommunicationFaxesVerificationStatusCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCode) {
        this.jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCode = jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue = jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeShortName() {
        return jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeShortName = jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeLongName() {
        return jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/faxes/verificationStatusCode/longName")
    public void setJobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeLongName = jobApplicationsSubmittedByCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers")
    public ContextArrayType getJobApplicationsSubmittedByCommunicationPagers() {
        return jobApplicationsSubmittedByCommunicationPagers;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers")
    public void setJobApplicationsSubmittedByCommunicationPagers(ContextArrayType jobApplicationsSubmittedByCommunicationPagers) {
        this.jobApplicationsSubmittedByCommunicationPagers = jobApplicationsSubmittedByCommunicationPagers;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationPagersNameCode() {
        return jobApplicationsSubmittedByCommunicationPagersNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode")
    public void setJobApplicationsSubmittedByCommunicationPagersNameCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationPagersNameCode) {
        this.jobApplicationsSubmittedByCommunicationPagersNameCode = jobApplicationsSubmittedByCommunicationPagersNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersNameCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationPagersNameCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationPagersNameCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationPagersNameCodeCodeValue = jobApplicationsSubmittedByCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersNameCodeShortName() {
        return jobApplicationsSubmittedByCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationPagersNameCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationPagersNameCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationPagersNameCodeShortName = jobApplicationsSubmittedByCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersNameCodeLongName() {
        return jobApplicationsSubmittedByCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/nameCode/longName")
    public void setJobApplicationsSubmittedByCommunicationPagersNameCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationPagersNameCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationPagersNameCodeLongName = jobApplicationsSubmittedByCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/countryDialing")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersCountryDialing() {
        return jobApplicationsSubmittedByCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/countryDialing")
    public void setJobApplicationsSubmittedByCommunicationPagersCountryDialing(ContextStringType jobApplicationsSubmittedByCommunicationPagersCountryDialing) {
        this.jobApplicationsSubmittedByCommunicationPagersCountryDialing = jobApplicationsSubmittedByCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/areaDialing")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersAreaDialing() {
        return jobApplicationsSubmittedByCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/areaDialing")
    public void setJobApplicationsSubmittedByCommunicationPagersAreaDialing(ContextStringType jobApplicationsSubmittedByCommunicationPagersAreaDialing) {
        this.jobApplicationsSubmittedByCommunicationPagersAreaDialing = jobApplicationsSubmittedByCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/dialNumber")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersDialNumber() {
        return jobApplicationsSubmittedByCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/dialNumber")
    public void setJobApplicationsSubmittedByCommunicationPagersDialNumber(ContextStringType jobApplicationsSubmittedByCommunicationPagersDialNumber) {
        this.jobApplicationsSubmittedByCommunicationPagersDialNumber = jobApplicationsSubmittedByCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/extension")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersExtension() {
        return jobApplicationsSubmittedByCommunicationPagersExtension;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/extension")
    public void setJobApplicationsSubmittedByCommunicationPagersExtension(ContextStringType jobApplicationsSubmittedByCommunicationPagersExtension) {
        this.jobApplicationsSubmittedByCommunicationPagersExtension = jobApplicationsSubmittedByCommunicationPagersExtension;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/access")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersAccess() {
        return jobApplicationsSubmittedByCommunicationPagersAccess;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/access")
    public void setJobApplicationsSubmittedByCommunicationPagersAccess(ContextStringType jobApplicationsSubmittedByCommunicationPagersAccess) {
        this.jobApplicationsSubmittedByCommunicationPagersAccess = jobApplicationsSubmittedByCommunicationPagersAccess;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/formattedNumber")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersFormattedNumber() {
        return jobApplicationsSubmittedByCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/formattedNumber")
    public void setJobApplicationsSubmittedByCommunicationPagersFormattedNumber(ContextStringType jobApplicationsSubmittedByCommunicationPagersFormattedNumber) {
        this.jobApplicationsSubmittedByCommunicationPagersFormattedNumber = jobApplicationsSubmittedByCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/itemID")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersItemID() {
        return jobApplicationsSubmittedByCommunicationPagersItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/itemID")
    public void setJobApplicationsSubmittedByCommunicationPagersItemID(ContextStringType jobApplicationsSubmittedByCommunicationPagersItemID) {
        this.jobApplicationsSubmittedByCommunicationPagersItemID = jobApplicationsSubmittedByCommunicationPagersItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationPagersVerificationStatusCode() {
        return jobApplicationsSubmittedByCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode")
    public void setJobApplicationsSubmittedByCommunicationPagersVerificationStatusCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCode) {
        this.jobApplicationsSubmittedByCommunicationPagersVerificationStatusCode = jobApplicationsSubmittedByCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeCodeValue = jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeShortName() {
        return jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeShortName = jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeLongName() {
        return jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/pagers/verificationStatusCode/longName")
    public void setJobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeLongName = jobApplicationsSubmittedByCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails")
    public ContextArrayType getJobApplicationsSubmittedByCommunicationEmails() {
        return jobApplicationsSubmittedByCommunicationEmails;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails")
    public void setJobApplicationsSubmittedByCommunicationEmails(ContextArrayType jobApplicationsSubmittedByCommunicationEmails) {
        this.jobApplicationsSubmittedByCommunicationEmails = jobApplicationsSubmittedByCommunicationEmails;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationEmailsNameCode() {
        return jobApplicationsSubmittedByCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode")
    public void setJobApplicationsSubmittedByCommunicationEmailsNameCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationEmailsNameCode) {
        this.jobApplicationsSubmittedByCommunicationEmailsNameCode = jobApplicationsSubmittedByCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationEmailsNameCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationEmailsNameCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationEmailsNameCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationEmailsNameCodeCodeValue = jobApplicationsSubmittedByCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationEmailsNameCodeShortName() {
        return jobApplicationsSubmittedByCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationEmailsNameCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationEmailsNameCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationEmailsNameCodeShortName = jobApplicationsSubmittedByCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationEmailsNameCodeLongName() {
        return jobApplicationsSubmittedByCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/nameCode/longName")
    public void setJobApplicationsSubmittedByCommunicationEmailsNameCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationEmailsNameCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationEmailsNameCodeLongName = jobApplicationsSubmittedByCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/emailUri")
    public ContextStringType getJobApplicationsSubmittedByCommunicationEmailsEmailUri() {
        return jobApplicationsSubmittedByCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/emailUri")
    public void setJobApplicationsSubmittedByCommunicationEmailsEmailUri(ContextStringType jobApplicationsSubmittedByCommunicationEmailsEmailUri) {
        this.jobApplicationsSubmittedByCommunicationEmailsEmailUri = jobApplicationsSubmittedByCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/itemID")
    public ContextStringType getJobApplicationsSubmittedByCommunicationEmailsItemID() {
        return jobApplicationsSubmittedByCommunicationEmailsItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/itemID")
    public void setJobApplicationsSubmittedByCommunicationEmailsItemID(ContextStringType jobApplicationsSubmittedByCommunicationEmailsItemID) {
        this.jobApplicationsSubmittedByCommunicationEmailsItemID = jobApplicationsSubmittedByCommunicationEmailsItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationEmailsVerificationStatusCode() {
        return jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode")
    public void setJobApplicationsSubmittedByCommunicationEmailsVerificationStatusCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCode) {
        this.jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCode = jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue = jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeShortName() {
        return jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeShortName = jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeLongName() {
        return jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/emails/verificationStatusCode/longName")
    public void setJobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeLongName = jobApplicationsSubmittedByCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses")
    public ContextArrayType getJobApplicationsSubmittedByCommunicationInternetAddresses() {
        return jobApplicationsSubmittedByCommunicationInternetAddresses;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses")
    public void setJobApplicationsSubmittedByCommunicationInternetAddresses(ContextArrayType jobApplicationsSubmittedByCommunicationInternetAddresses) {
        this.jobApplicationsSubmittedByCommunicationInternetAddresses = jobApplicationsSubmittedByCommunicationInternetAddresses;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationInternetAddressesNameCode() {
        return jobApplicationsSubmittedByCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode")
    public void setJobApplicationsSubmittedByCommunicationInternetAddressesNameCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationInternetAddressesNameCode) {
        this.jobApplicationsSubmittedByCommunicationInternetAddressesNameCode = jobApplicationsSubmittedByCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInternetAddressesNameCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationInternetAddressesNameCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeCodeValue = jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInternetAddressesNameCodeShortName() {
        return jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationInternetAddressesNameCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeShortName = jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInternetAddressesNameCodeLongName() {
        return jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/nameCode/longName")
    public void setJobApplicationsSubmittedByCommunicationInternetAddressesNameCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeLongName = jobApplicationsSubmittedByCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/uri")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInternetAddressesUri() {
        return jobApplicationsSubmittedByCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/uri")
    public void setJobApplicationsSubmittedByCommunicationInternetAddressesUri(ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesUri) {
        this.jobApplicationsSubmittedByCommunicationInternetAddressesUri = jobApplicationsSubmittedByCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/itemID")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInternetAddressesItemID() {
        return jobApplicationsSubmittedByCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/itemID")
    public void setJobApplicationsSubmittedByCommunicationInternetAddressesItemID(ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesItemID) {
        this.jobApplicationsSubmittedByCommunicationInternetAddressesItemID = jobApplicationsSubmittedByCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCode() {
        return jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode")
    public void setJobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCode) {
        this.jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCode = jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue = jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName = jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/internetAddresses/verificationStatusCode/longName")
    public void setJobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName = jobApplicationsSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages")
    public ContextArrayType getJobApplicationsSubmittedByCommunicationInstantMessages() {
        return jobApplicationsSubmittedByCommunicationInstantMessages;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages")
    public void setJobApplicationsSubmittedByCommunicationInstantMessages(ContextArrayType jobApplicationsSubmittedByCommunicationInstantMessages) {
        this.jobApplicationsSubmittedByCommunicationInstantMessages = jobApplicationsSubmittedByCommunicationInstantMessages;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationInstantMessagesNameCode() {
        return jobApplicationsSubmittedByCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode")
    public void setJobApplicationsSubmittedByCommunicationInstantMessagesNameCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationInstantMessagesNameCode) {
        this.jobApplicationsSubmittedByCommunicationInstantMessagesNameCode = jobApplicationsSubmittedByCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInstantMessagesNameCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationInstantMessagesNameCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeCodeValue = jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInstantMessagesNameCodeShortName() {
        return jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationInstantMessagesNameCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeShortName = jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInstantMessagesNameCodeLongName() {
        return jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/nameCode/longName")
    public void setJobApplicationsSubmittedByCommunicationInstantMessagesNameCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeLongName = jobApplicationsSubmittedByCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/uri")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInstantMessagesUri() {
        return jobApplicationsSubmittedByCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/uri")
    public void setJobApplicationsSubmittedByCommunicationInstantMessagesUri(ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesUri) {
        this.jobApplicationsSubmittedByCommunicationInstantMessagesUri = jobApplicationsSubmittedByCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/itemID")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInstantMessagesItemID() {
        return jobApplicationsSubmittedByCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/itemID")
    public void setJobApplicationsSubmittedByCommunicationInstantMessagesItemID(ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesItemID) {
        this.jobApplicationsSubmittedByCommunicationInstantMessagesItemID = jobApplicationsSubmittedByCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCode() {
        return jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode")
    public void setJobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCode) {
        this.jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCode = jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue = jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName = jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/instantMessages/verificationStatusCode/longName")
    public void setJobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName = jobApplicationsSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks")
    public ContextArrayType getJobApplicationsSubmittedByCommunicationSocialNetworks() {
        return jobApplicationsSubmittedByCommunicationSocialNetworks;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks")
    public void setJobApplicationsSubmittedByCommunicationSocialNetworks(ContextArrayType jobApplicationsSubmittedByCommunicationSocialNetworks) {
        this.jobApplicationsSubmittedByCommunicationSocialNetworks = jobApplicationsSubmittedByCommunicationSocialNetworks;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationSocialNetworksNameCode() {
        return jobApplicationsSubmittedByCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode")
    public void setJobApplicationsSubmittedByCommunicationSocialNetworksNameCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationSocialNetworksNameCode) {
        this.jobApplicationsSubmittedByCommunicationSocialNetworksNameCode = jobApplicationsSubmittedByCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationSocialNetworksNameCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationSocialNetworksNameCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeCodeValue = jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationSocialNetworksNameCodeShortName() {
        return jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationSocialNetworksNameCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeShortName = jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationSocialNetworksNameCodeLongName() {
        return jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/nameCode/longName")
    public void setJobApplicationsSubmittedByCommunicationSocialNetworksNameCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeLongName = jobApplicationsSubmittedByCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/uri")
    public ContextStringType getJobApplicationsSubmittedByCommunicationSocialNetworksUri() {
        return jobApplicationsSubmittedByCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/uri")
    public void setJobApplicationsSubmittedByCommunicationSocialNetworksUri(ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksUri) {
        this.jobApplicationsSubmittedByCommunicationSocialNetworksUri = jobApplicationsSubmittedByCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/itemID")
    public ContextStringType getJobApplicationsSubmittedByCommunicationSocialNetworksItemID() {
        return jobApplicationsSubmittedByCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/itemID")
    public void setJobApplicationsSubmittedByCommunicationSocialNetworksItemID(ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksItemID) {
        this.jobApplicationsSubmittedByCommunicationSocialNetworksItemID = jobApplicationsSubmittedByCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCode() {
        return jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode")
    public void setJobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCode) {
        this.jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCode = jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setJobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue = jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/shortName")
    public void setJobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName = jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/communication/socialNetworks/verificationStatusCode/longName")
    public void setJobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName = jobApplicationsSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/associateOID")
    public ContextStringType getJobApplicationsSubmittedByAssociateOID() {
        return jobApplicationsSubmittedByAssociateOID;
    }

    @JsonProperty("/jobApplications/submittedBy/associateOID")
    public void setJobApplicationsSubmittedByAssociateOID(ContextStringType jobApplicationsSubmittedByAssociateOID) {
        this.jobApplicationsSubmittedByAssociateOID = jobApplicationsSubmittedByAssociateOID;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID")
    public ContextObjectType getJobApplicationsSubmittedByWorkerID() {
        return jobApplicationsSubmittedByWorkerID;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID")
    public void setJobApplicationsSubmittedByWorkerID(ContextObjectType jobApplicationsSubmittedByWorkerID) {
        this.jobApplicationsSubmittedByWorkerID = jobApplicationsSubmittedByWorkerID;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID/idValue")
    public ContextStringType getJobApplicationsSubmittedByWorkerIDIdValue() {
        return jobApplicationsSubmittedByWorkerIDIdValue;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID/idValue")
    public void setJobApplicationsSubmittedByWorkerIDIdValue(ContextStringType jobApplicationsSubmittedByWorkerIDIdValue) {
        this.jobApplicationsSubmittedByWorkerIDIdValue = jobApplicationsSubmittedByWorkerIDIdValue;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByWorkerIDSchemeCode() {
        return jobApplicationsSubmittedByWorkerIDSchemeCode;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode")
    public void setJobApplicationsSubmittedByWorkerIDSchemeCode(ContextStringCodeListType jobApplicationsSubmittedByWorkerIDSchemeCode) {
        this.jobApplicationsSubmittedByWorkerIDSchemeCode = jobApplicationsSubmittedByWorkerIDSchemeCode;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByWorkerIDSchemeCodeCodeValue() {
        return jobApplicationsSubmittedByWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/codeValue")
    public void setJobApplicationsSubmittedByWorkerIDSchemeCodeCodeValue(ContextStringType jobApplicationsSubmittedByWorkerIDSchemeCodeCodeValue) {
        this.jobApplicationsSubmittedByWorkerIDSchemeCodeCodeValue = jobApplicationsSubmittedByWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByWorkerIDSchemeCodeShortName() {
        return jobApplicationsSubmittedByWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/shortName")
    public void setJobApplicationsSubmittedByWorkerIDSchemeCodeShortName(ContextStringType jobApplicationsSubmittedByWorkerIDSchemeCodeShortName) {
        this.jobApplicationsSubmittedByWorkerIDSchemeCodeShortName = jobApplicationsSubmittedByWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/longName")
    public ContextStringType getJobApplicationsSubmittedByWorkerIDSchemeCodeLongName() {
        return jobApplicationsSubmittedByWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/workerID/schemeCode/longName")
    public void setJobApplicationsSubmittedByWorkerIDSchemeCodeLongName(ContextStringType jobApplicationsSubmittedByWorkerIDSchemeCodeLongName) {
        this.jobApplicationsSubmittedByWorkerIDSchemeCodeLongName = jobApplicationsSubmittedByWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/roleCode")
    public ContextStringCodeListType getJobApplicationsSubmittedByRoleCode() {
        return jobApplicationsSubmittedByRoleCode;
    }

    @JsonProperty("/jobApplications/submittedBy/roleCode")
    public void setJobApplicationsSubmittedByRoleCode(ContextStringCodeListType jobApplicationsSubmittedByRoleCode) {
        this.jobApplicationsSubmittedByRoleCode = jobApplicationsSubmittedByRoleCode;
    }

    @JsonProperty("/jobApplications/submittedBy/roleCode/codeValue")
    public ContextStringType getJobApplicationsSubmittedByRoleCodeCodeValue() {
        return jobApplicationsSubmittedByRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/roleCode/codeValue")
    public void setJobApplicationsSubmittedByRoleCodeCodeValue(ContextStringType jobApplicationsSubmittedByRoleCodeCodeValue) {
        this.jobApplicationsSubmittedByRoleCodeCodeValue = jobApplicationsSubmittedByRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplications/submittedBy/roleCode/shortName")
    public ContextStringType getJobApplicationsSubmittedByRoleCodeShortName() {
        return jobApplicationsSubmittedByRoleCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/roleCode/shortName")
    public void setJobApplicationsSubmittedByRoleCodeShortName(ContextStringType jobApplicationsSubmittedByRoleCodeShortName) {
        this.jobApplicationsSubmittedByRoleCodeShortName = jobApplicationsSubmittedByRoleCodeShortName;
    }

    @JsonProperty("/jobApplications/submittedBy/roleCode/longName")
    public ContextStringType getJobApplicationsSubmittedByRoleCodeLongName() {
        return jobApplicationsSubmittedByRoleCodeLongName;
    }

    @JsonProperty("/jobApplications/submittedBy/roleCode/longName")
    public void setJobApplicationsSubmittedByRoleCodeLongName(ContextStringType jobApplicationsSubmittedByRoleCodeLongName) {
        this.jobApplicationsSubmittedByRoleCodeLongName = jobApplicationsSubmittedByRoleCodeLongName;
    }

    @JsonProperty("/jobApplications/postingChannellD")
    public ContextStringType getJobApplicationsPostingChannellD() {
        return jobApplicationsPostingChannellD;
    }

    @JsonProperty("/jobApplications/postingChannellD")
    public void setJobApplicationsPostingChannellD(ContextStringType jobApplicationsPostingChannellD) {
        this.jobApplicationsPostingChannellD = jobApplicationsPostingChannellD;
    }

    @JsonProperty("/jobApplications/postingChannelNameCode")
    public ContextStringCodeListType getJobApplicationsPostingChannelNameCode() {
        return jobApplicationsPostingChannelNameCode;
    }

    @JsonProperty("/jobApplications/postingChannelNameCode")
    public void setJobApplicationsPostingChannelNameCode(ContextStringCodeListType jobApplicationsPostingChannelNameCode) {
        this.jobApplicationsPostingChannelNameCode = jobApplicationsPostingChannelNameCode;
    }

    @JsonProperty("/jobApplications/postingChannelNameCode/codeValue")
    public ContextStringType getJobApplicationsPostingChannelNameCodeCodeValue() {
        return jobApplicationsPostingChannelNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/postingChannelNameCode/codeValue")
    public void setJobApplicationsPostingChannelNameCodeCodeValue(ContextStringType jobApplicationsPostingChannelNameCodeCodeValue) {
        this.jobApplicationsPostingChannelNameCodeCodeValue = jobApplicationsPostingChannelNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/postingChannelNameCode/shortName")
    public ContextStringType getJobApplicationsPostingChannelNameCodeShortName() {
        return jobApplicationsPostingChannelNameCodeShortName;
    }

    @JsonProperty("/jobApplications/postingChannelNameCode/shortName")
    public void setJobApplicationsPostingChannelNameCodeShortName(ContextStringType jobApplicationsPostingChannelNameCodeShortName) {
        this.jobApplicationsPostingChannelNameCodeShortName = jobApplicationsPostingChannelNameCodeShortName;
    }

    @JsonProperty("/jobApplications/postingChannelNameCode/longName")
    public ContextStringType getJobApplicationsPostingChannelNameCodeLongName() {
        return jobApplicationsPostingChannelNameCodeLongName;
    }

    @JsonProperty("/jobApplications/postingChannelNameCode/longName")
    public void setJobApplicationsPostingChannelNameCodeLongName(ContextStringType jobApplicationsPostingChannelNameCodeLongName) {
        this.jobApplicationsPostingChannelNameCodeLongName = jobApplicationsPostingChannelNameCodeLongName;
    }

    @JsonProperty("/jobApplications/applicationComments")
    public ContextArrayType getJobApplicationsApplicationComments() {
        return jobApplicationsApplicationComments;
    }

    @JsonProperty("/jobApplications/applicationComments")
    public void setJobApplicationsApplicationComments(ContextArrayType jobApplicationsApplicationComments) {
        this.jobApplicationsApplicationComments = jobApplicationsApplicationComments;
    }

    @JsonProperty("/jobApplications/applicationComments/textValue")
    public ContextStringType getJobApplicationsApplicationCommentsTextValue() {
        return jobApplicationsApplicationCommentsTextValue;
    }

    @JsonProperty("/jobApplications/applicationComments/textValue")
    public void setJobApplicationsApplicationCommentsTextValue(ContextStringType jobApplicationsApplicationCommentsTextValue) {
        this.jobApplicationsApplicationCommentsTextValue = jobApplicationsApplicationCommentsTextValue;
    }

    @JsonProperty("/jobApplications/applicationComments/authorAssociateOID")
    public ContextStringType getJobApplicationsApplicationCommentsAuthorAssociateOID() {
        return jobApplicationsApplicationCommentsAuthorAssociateOID;
    }

    @JsonProperty("/jobApplications/applicationComments/authorAssociateOID")
    public void setJobApplicationsApplicationCommentsAuthorAssociateOID(ContextStringType jobApplicationsApplicationCommentsAuthorAssociateOID) {
        this.jobApplicationsApplicationCommentsAuthorAssociateOID = jobApplicationsApplicationCommentsAuthorAssociateOID;
    }

    @JsonProperty("/jobApplications/applicationComments/authorRoleCode")
    public ContextStringCodeListType getJobApplicationsApplicationCommentsAuthorRoleCode() {
        return jobApplicationsApplicationCommentsAuthorRoleCode;
    }

    @JsonProperty("/jobApplications/applicationComments/authorRoleCode")
    public void setJobApplicationsApplicationCommentsAuthorRoleCode(ContextStringCodeListType jobApplicationsApplicationCommentsAuthorRoleCode) {
        this.jobApplicationsApplicationCommentsAuthorRoleCode = jobApplicationsApplicationCommentsAuthorRoleCode;
    }

    @JsonProperty("/jobApplications/applicationComments/authorRoleCode/codeValue")
    public ContextStringType getJobApplicationsApplicationCommentsAuthorRoleCodeCodeValue() {
        return jobApplicationsApplicationCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplications/applicationComments/authorRoleCode/codeValue")
    public void setJobApplicationsApplicationCommentsAuthorRoleCodeCodeValue(ContextStringType jobApplicationsApplicationCommentsAuthorRoleCodeCodeValue) {
        this.jobApplicationsApplicationCommentsAuthorRoleCodeCodeValue = jobApplicationsApplicationCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplications/applicationComments/authorRoleCode/shortName")
    public ContextStringType getJobApplicationsApplicationCommentsAuthorRoleCodeShortName() {
        return jobApplicationsApplicationCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/jobApplications/applicationComments/authorRoleCode/shortName")
    public void setJobApplicationsApplicationCommentsAuthorRoleCodeShortName(ContextStringType jobApplicationsApplicationCommentsAuthorRoleCodeShortName) {
        this.jobApplicationsApplicationCommentsAuthorRoleCodeShortName = jobApplicationsApplicationCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/jobApplications/applicationComments/authorRoleCode/longName")
    public ContextStringType getJobApplicationsApplicationCommentsAuthorRoleCodeLongName() {
        return jobApplicationsApplicationCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/jobApplications/applicationComments/authorRoleCode/longName")
    public void setJobApplicationsApplicationCommentsAuthorRoleCodeLongName(ContextStringType jobApplicationsApplicationCommentsAuthorRoleCodeLongName) {
        this.jobApplicationsApplicationCommentsAuthorRoleCodeLongName = jobApplicationsApplicationCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/jobApplications/applicationComments/authorFormattedName")
    public ContextStringType getJobApplicationsApplicationCommentsAuthorFormattedName() {
        return jobApplicationsApplicationCommentsAuthorFormattedName;
    }

    @JsonProperty("/jobApplications/applicationComments/authorFormattedName")
    public void setJobApplicationsApplicationCommentsAuthorFormattedName(ContextStringType jobApplicationsApplicationCommentsAuthorFormattedName) {
        this.jobApplicationsApplicationCommentsAuthorFormattedName = jobApplicationsApplicationCommentsAuthorFormattedName;
    }

    @JsonProperty("/jobApplications/applicationComments/entryDateTime")
    public ContextStringType getJobApplicationsApplicationCommentsEntryDateTime() {
        return jobApplicationsApplicationCommentsEntryDateTime;
    }

    @JsonProperty("/jobApplications/applicationComments/entryDateTime")
    public void setJobApplicationsApplicationCommentsEntryDateTime(ContextStringType jobApplicationsApplicationCommentsEntryDateTime) {
        this.jobApplicationsApplicationCommentsEntryDateTime = jobApplicationsApplicationCommentsEntryDateTime;
    }

    @JsonProperty("/jobApplications/attachments")
    public ContextArrayType getJobApplicationsAttachments() {
        return jobApplicationsAttachments;
    }

    @JsonProperty("/jobApplications/attachments")
    public void setJobApplicationsAttachments(ContextArrayType jobApplicationsAttachments) {
        this.jobApplicationsAttachments = jobApplicationsAttachments;
    }

    @JsonProperty("/jobApplications/attachments/nameCode")
    public ContextStringCodeListType getJobApplicationsAttachmentsNameCode() {
        return jobApplicationsAttachmentsNameCode;
    }

    @JsonProperty("/jobApplications/attachments/nameCode")
    public void setJobApplicationsAttachmentsNameCode(ContextStringCodeListType jobApplicationsAttachmentsNameCode) {
        this.jobApplicationsAttachmentsNameCode = jobApplicationsAttachmentsNameCode;
    }

    @JsonProperty("/jobApplications/attachments/nameCode/codeValue")
    public ContextStringType getJobApplicationsAttachmentsNameCodeCodeValue() {
        return jobApplicationsAttachmentsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/attachments/nameCode/codeValue")
    public void setJobApplicationsAttachmentsNameCodeCodeValue(ContextStringType jobApplicationsAttachmentsNameCodeCodeValue) {
        this.jobApplicationsAttachmentsNameCodeCodeValue = jobApplicationsAttachmentsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/attachments/nameCode/shortName")
    public ContextStringType getJobApplicationsAttachmentsNameCodeShortName() {
        return jobApplicationsAttachmentsNameCodeShortName;
    }

    @JsonProperty("/jobApplications/attachments/nameCode/shortName")
    public void setJobApplicationsAttachmentsNameCodeShortName(ContextStringType jobApplicationsAttachmentsNameCodeShortName) {
        this.jobApplicationsAttachmentsNameCodeShortName = jobApplicationsAttachmentsNameCodeShortName;
    }

    @JsonProperty("/jobApplications/attachments/nameCode/longName")
    public ContextStringType getJobApplicationsAttachmentsNameCodeLongName() {
        return jobApplicationsAttachmentsNameCodeLongName;
    }

    @JsonProperty("/jobApplications/attachments/nameCode/longName")
    public void setJobApplicationsAttachmentsNameCodeLongName(ContextStringType jobApplicationsAttachmentsNameCodeLongName) {
        this.jobApplicationsAttachmentsNameCodeLongName = jobApplicationsAttachmentsNameCodeLongName;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink")
    public ContextObjectType getJobApplicationsAttachmentsAttachmentLink() {
        return jobApplicationsAttachmentsAttachmentLink;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink")
    public void setJobApplicationsAttachmentsAttachmentLink(ContextObjectType jobApplicationsAttachmentsAttachmentLink) {
        this.jobApplicationsAttachmentsAttachmentLink = jobApplicationsAttachmentsAttachmentLink;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/href")
    public ContextStringType getJobApplicationsAttachmentsAttachmentLinkHref() {
        return jobApplicationsAttachmentsAttachmentLinkHref;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/href")
    public void setJobApplicationsAttachmentsAttachmentLinkHref(ContextStringType jobApplicationsAttachmentsAttachmentLinkHref) {
        this.jobApplicationsAttachmentsAttachmentLinkHref = jobApplicationsAttachmentsAttachmentLinkHref;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/rel")
    public ContextStringType getJobApplicationsAttachmentsAttachmentLinkRel() {
        return jobApplicationsAttachmentsAttachmentLinkRel;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/rel")
    public void setJobApplicationsAttachmentsAttachmentLinkRel(ContextStringType jobApplicationsAttachmentsAttachmentLinkRel) {
        this.jobApplicationsAttachmentsAttachmentLinkRel = jobApplicationsAttachmentsAttachmentLinkRel;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/title")
    public ContextStringType getJobApplicationsAttachmentsAttachmentLinkTitle() {
        return jobApplicationsAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/title")
    public void setJobApplicationsAttachmentsAttachmentLinkTitle(ContextStringType jobApplicationsAttachmentsAttachmentLinkTitle) {
        this.jobApplicationsAttachmentsAttachmentLinkTitle = jobApplicationsAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/targetSchema")
    public ContextStringType getJobApplicationsAttachmentsAttachmentLinkTargetSchema() {
        return jobApplicationsAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/targetSchema")
    public void setJobApplicationsAttachmentsAttachmentLinkTargetSchema(ContextStringType jobApplicationsAttachmentsAttachmentLinkTargetSchema) {
        this.jobApplicationsAttachmentsAttachmentLinkTargetSchema = jobApplicationsAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/mediaType")
    public ContextStringType getJobApplicationsAttachmentsAttachmentLinkMediaType() {
        return jobApplicationsAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/mediaType")
    public void setJobApplicationsAttachmentsAttachmentLinkMediaType(ContextStringType jobApplicationsAttachmentsAttachmentLinkMediaType) {
        this.jobApplicationsAttachmentsAttachmentLinkMediaType = jobApplicationsAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/method")
    public ContextObjectType getJobApplicationsAttachmentsAttachmentLinkMethod() {
        return jobApplicationsAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/method")
    public void setJobApplicationsAttachmentsAttachmentLinkMethod(ContextObjectType jobApplicationsAttachmentsAttachmentLinkMethod) {
        this.jobApplicationsAttachmentsAttachmentLinkMethod = jobApplicationsAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/encType")
    public ContextStringType getJobApplicationsAttachmentsAttachmentLinkEncType() {
        return jobApplicationsAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/encType")
    public void setJobApplicationsAttachmentsAttachmentLinkEncType(ContextStringType jobApplicationsAttachmentsAttachmentLinkEncType) {
        this.jobApplicationsAttachmentsAttachmentLinkEncType = jobApplicationsAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/schema")
    public ContextStringType getJobApplicationsAttachmentsAttachmentLinkSchema() {
        return jobApplicationsAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty("/jobApplications/attachments/attachmentLink/schema")
    public void setJobApplicationsAttachmentsAttachmentLinkSchema(ContextStringType jobApplicationsAttachmentsAttachmentLinkSchema) {
        this.jobApplicationsAttachmentsAttachmentLinkSchema = jobApplicationsAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty("/jobApplications/attachments/textValue")
    public ContextStringType getJobApplicationsAttachmentsTextValue() {
        return jobApplicationsAttachmentsTextValue;
    }

    @JsonProperty("/jobApplications/attachments/textValue")
    public void setJobApplicationsAttachmentsTextValue(ContextStringType jobApplicationsAttachmentsTextValue) {
        this.jobApplicationsAttachmentsTextValue = jobApplicationsAttachmentsTextValue;
    }

    @JsonProperty("/jobApplications/attachments/itemID")
    public ContextStringType getJobApplicationsAttachmentsItemID() {
        return jobApplicationsAttachmentsItemID;
    }

    @JsonProperty("/jobApplications/attachments/itemID")
    public void setJobApplicationsAttachmentsItemID(ContextStringType jobApplicationsAttachmentsItemID) {
        this.jobApplicationsAttachmentsItemID = jobApplicationsAttachmentsItemID;
    }

    @JsonProperty("/jobApplications/acknowledgedIndicator")
    public ContextObjectType getJobApplicationsAcknowledgedIndicator() {
        return jobApplicationsAcknowledgedIndicator;
    }

    @JsonProperty("/jobApplications/acknowledgedIndicator")
    public void setJobApplicationsAcknowledgedIndicator(ContextObjectType jobApplicationsAcknowledgedIndicator) {
        this.jobApplicationsAcknowledgedIndicator = jobApplicationsAcknowledgedIndicator;
    }

    @JsonProperty("/jobApplications/acknowledgedIndicator/indicatorValue")
    public ContextBooleanType getJobApplicationsAcknowledgedIndicatorIndicatorValue() {
        return jobApplicationsAcknowledgedIndicatorIndicatorValue;
    }

    @JsonProperty("/jobApplications/acknowledgedIndicator/indicatorValue")
    public void setJobApplicationsAcknowledgedIndicatorIndicatorValue(ContextBooleanType jobApplicationsAcknowledgedIndicatorIndicatorValue) {
        this.jobApplicationsAcknowledgedIndicatorIndicatorValue = jobApplicationsAcknowledgedIndicatorIndicatorValue;
    }

    @JsonProperty("/jobApplications/acknowledgedIndicator/effectiveDate")
    public ContextStringType getJobApplicationsAcknowledgedIndicatorEffectiveDate() {
        return jobApplicationsAcknowledgedIndicatorEffectiveDate;
    }

    @JsonProperty("/jobApplications/acknowledgedIndicator/effectiveDate")
    public void setJobApplicationsAcknowledgedIndicatorEffectiveDate(ContextStringType jobApplicationsAcknowledgedIndicatorEffectiveDate) {
        this.jobApplicationsAcknowledgedIndicatorEffectiveDate = jobApplicationsAcknowledgedIndicatorEffectiveDate;
    }

    @JsonProperty("/jobApplications/jobRequisition")
    public ContextObjectType getJobApplicationsJobRequisition() {
        return jobApplicationsJobRequisition;
    }

    @JsonProperty("/jobApplications/jobRequisition")
    public void setJobApplicationsJobRequisition(ContextObjectType jobApplicationsJobRequisition) {
        this.jobApplicationsJobRequisition = jobApplicationsJobRequisition;
    }

    @JsonProperty("/jobApplications/jobRequisition/clientRequisitionID")
    public ContextStringType getJobApplicationsJobRequisitionClientRequisitionID() {
        return jobApplicationsJobRequisitionClientRequisitionID;
    }

    @JsonProperty("/jobApplications/jobRequisition/clientRequisitionID")
    public void setJobApplicationsJobRequisitionClientRequisitionID(ContextStringType jobApplicationsJobRequisitionClientRequisitionID) {
        this.jobApplicationsJobRequisitionClientRequisitionID = jobApplicationsJobRequisitionClientRequisitionID;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRequisitionStatusCode() {
        return jobApplicationsJobRequisitionRequisitionStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode")
    public void setJobApplicationsJobRequisitionRequisitionStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionRequisitionStatusCode) {
        this.jobApplicationsJobRequisitionRequisitionStatusCode = jobApplicationsJobRequisitionRequisitionStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRequisitionStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionRequisitionStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionRequisitionStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRequisitionStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionRequisitionStatusCodeCodeValue = jobApplicationsJobRequisitionRequisitionStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRequisitionStatusCodeShortName() {
        return jobApplicationsJobRequisitionRequisitionStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/shortName")
    public void setJobApplicationsJobRequisitionRequisitionStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionRequisitionStatusCodeShortName) {
        this.jobApplicationsJobRequisitionRequisitionStatusCodeShortName = jobApplicationsJobRequisitionRequisitionStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRequisitionStatusCodeLongName() {
        return jobApplicationsJobRequisitionRequisitionStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionStatusCode/longName")
    public void setJobApplicationsJobRequisitionRequisitionStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionRequisitionStatusCodeLongName) {
        this.jobApplicationsJobRequisitionRequisitionStatusCodeLongName = jobApplicationsJobRequisitionRequisitionStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionDescription")
    public ContextStringType getJobApplicationsJobRequisitionRequisitionDescription() {
        return jobApplicationsJobRequisitionRequisitionDescription;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionDescription")
    public void setJobApplicationsJobRequisitionRequisitionDescription(ContextStringType jobApplicationsJobRequisitionRequisitionDescription) {
        this.jobApplicationsJobRequisitionRequisitionDescription = jobApplicationsJobRequisitionRequisitionDescription;
    }

    @JsonProperty("/jobApplications/jobRequisition/job")
    public ContextObjectType getJobApplicationsJobRequisitionJob() {
        return jobApplicationsJobRequisitionJob;
    }

    @JsonProperty("/jobApplications/jobRequisition/job")
    public void setJobApplicationsJobRequisitionJob(ContextObjectType jobApplicationsJobRequisitionJob) {
        this.jobApplicationsJobRequisitionJob = jobApplicationsJobRequisitionJob;
    }

    @JsonProperty("/jobApplications/jobRequisition/job/jobCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionJobJobCode() {
        return jobApplicationsJobRequisitionJobJobCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/job/jobCode")
    public void setJobApplicationsJobRequisitionJobJobCode(ContextStringCodeListType jobApplicationsJobRequisitionJobJobCode) {
        this.jobApplicationsJobRequisitionJobJobCode = jobApplicationsJobRequisitionJobJobCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/job/jobCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionJobJobCodeCodeValue() {
        return jobApplicationsJobRequisitionJobJobCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/job/jobCode/codeValue")
    public void setJobApplicationsJobRequisitionJobJobCodeCodeValue(ContextStringType jobApplicationsJobRequisitionJobJobCodeCodeValue) {
        this.jobApplicationsJobRequisitionJobJobCodeCodeValue = jobApplicationsJobRequisitionJobJobCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/job/jobCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionJobJobCodeShortName() {
        return jobApplicationsJobRequisitionJobJobCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/job/jobCode/shortName")
    public void setJobApplicationsJobRequisitionJobJobCodeShortName(ContextStringType jobApplicationsJobRequisitionJobJobCodeShortName) {
        this.jobApplicationsJobRequisitionJobJobCodeShortName = jobApplicationsJobRequisitionJobJobCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/job/jobCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionJobJobCodeLongName() {
        return jobApplicationsJobRequisitionJobJobCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/job/jobCode/longName")
    public void setJobApplicationsJobRequisitionJobJobCodeLongName(ContextStringType jobApplicationsJobRequisitionJobJobCodeLongName) {
        this.jobApplicationsJobRequisitionJobJobCodeLongName = jobApplicationsJobRequisitionJobJobCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/job/jobTitle")
    public ContextStringType getJobApplicationsJobRequisitionJobJobTitle() {
        return jobApplicationsJobRequisitionJobJobTitle;
    }

    @JsonProperty("/jobApplications/jobRequisition/job/jobTitle")
    public void setJobApplicationsJobRequisitionJobJobTitle(ContextStringType jobApplicationsJobRequisitionJobJobTitle) {
        this.jobApplicationsJobRequisitionJobJobTitle = jobApplicationsJobRequisitionJobJobTitle;
    }

    @JsonProperty("/jobApplications/jobRequisition/position")
    public ContextObjectType getJobApplicationsJobRequisitionPosition() {
        return jobApplicationsJobRequisitionPosition;
    }

    @JsonProperty("/jobApplications/jobRequisition/position")
    public void setJobApplicationsJobRequisitionPosition(ContextObjectType jobApplicationsJobRequisitionPosition) {
        this.jobApplicationsJobRequisitionPosition = jobApplicationsJobRequisitionPosition;
    }

    @JsonProperty("/jobApplications/jobRequisition/position/positionID")
    public ContextStringType getJobApplicationsJobRequisitionPositionPositionID() {
        return jobApplicationsJobRequisitionPositionPositionID;
    }

    @JsonProperty("/jobApplications/jobRequisition/position/positionID")
    public void setJobApplicationsJobRequisitionPositionPositionID(ContextStringType jobApplicationsJobRequisitionPositionPositionID) {
        this.jobApplicationsJobRequisitionPositionPositionID = jobApplicationsJobRequisitionPositionPositionID;
    }

    @JsonProperty("/jobApplications/jobRequisition/position/positionTitle")
    public ContextStringType getJobApplicationsJobRequisitionPositionPositionTitle() {
        return jobApplicationsJobRequisitionPositionPositionTitle;
    }

    @JsonProperty("/jobApplications/jobRequisition/position/positionTitle")
    public void setJobApplicationsJobRequisitionPositionPositionTitle(ContextStringType jobApplicationsJobRequisitionPositionPositionTitle) {
        this.jobApplicationsJobRequisitionPositionPositionTitle = jobApplicationsJobRequisitionPositionPositionTitle;
    }

    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionCareerLevelCode() {
        return jobApplicationsJobRequisitionCareerLevelCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode")
    public void setJobApplicationsJobRequisitionCareerLevelCode(ContextStringCodeListType jobApplicationsJobRequisitionCareerLevelCode) {
        this.jobApplicationsJobRequisitionCareerLevelCode = jobApplicationsJobRequisitionCareerLevelCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionCareerLevelCodeCodeValue() {
        return jobApplicationsJobRequisitionCareerLevelCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode/codeValue")
    public void setJobApplicationsJobRequisitionCareerLevelCodeCodeValue(ContextStringType jobApplicationsJobRequisitionCareerLevelCodeCodeValue) {
        this.jobApplicationsJobRequisitionCareerLevelCodeCodeValue = jobApplicationsJobRequisitionCareerLevelCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionCareerLevelCodeShortName() {
        return jobApplicationsJobRequisitionCareerLevelCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode/shortName")
    public void setJobApplicationsJobRequisitionCareerLevelCodeShortName(ContextStringType jobApplicationsJobRequisitionCareerLevelCodeShortName) {
        this.jobApplicationsJobRequisitionCareerLevelCodeShortName = jobApplicationsJobRequisitionCareerLevelCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionCareerLevelCodeLongName() {
        return jobApplicationsJobRequisitionCareerLevelCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/careerLevelCode/longName")
    public void setJobApplicationsJobRequisitionCareerLevelCodeLongName(ContextStringType jobApplicationsJobRequisitionCareerLevelCodeLongName) {
        this.jobApplicationsJobRequisitionCareerLevelCodeLongName = jobApplicationsJobRequisitionCareerLevelCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionLocations")
    public ContextArrayType getJobApplicationsJobRequisitionRequisitionLocations() {
        return jobApplicationsJobRequisitionRequisitionLocations;
    }

    @JsonProperty("/jobApplications/jobRequisition/requisitionLocations")
    public void setJobApplicationsJobRequisitionRequisitionLocations(ContextArrayType jobApplicationsJobRequisitionRequisitionLocations) {
        this.jobApplicationsJobRequisitionRequisitionLocations = jobApplicationsJobRequisitionRequisitionLocations;
    }

    @JsonProperty("/jobApplications/jobRequisition/locationIndependentIndicator")
    public ContextBooleanType getJobApplicationsJobRequisitionLocationIndependentIndicator() {
        return jobApplicationsJobRequisitionLocationIndependentIndicator;
    }

    @JsonProperty("/jobApplications/jobRequisition/locationIndependentIndicator")
    public void setJobApplicationsJobRequisitionLocationIndependentIndicator(ContextBooleanType jobApplicationsJobRequisitionLocationIndependentIndicator) {
        this.jobApplicationsJobRequisitionLocationIndependentIndicator = jobApplicationsJobRequisitionLocationIndependentIndicator;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager")
    public ContextObjectType getJobApplicationsJobRequisitionHiringManager() {
        return jobApplicationsJobRequisitionHiringManager;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager")
    public void setJobApplicationsJobRequisitionHiringManager(ContextObjectType jobApplicationsJobRequisitionHiringManager) {
        this.jobApplicationsJobRequisitionHiringManager = jobApplicationsJobRequisitionHiringManager;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName")
    public ContextObjectType getJobApplicationsJobRequisitionHiringManagerPersonName() {
        return jobApplicationsJobRequisitionHiringManagerPersonName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonName(ContextObjectType jobApplicationsJobRequisitionHiringManagerPersonName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonName = jobApplicationsJobRequisitionHiringManagerPersonName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/givenName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameGivenName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameGivenName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/givenName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameGivenName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGivenName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameGivenName = jobApplicationsJobRequisitionHiringManagerPersonNameGivenName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/middleName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameMiddleName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameMiddleName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/middleName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameMiddleName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameMiddleName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameMiddleName = jobApplicationsJobRequisitionHiringManagerPersonNameMiddleName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName1")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName1")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1 = jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName2")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName2")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2 = jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/formattedName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameFormattedName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameFormattedName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/formattedName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameFormattedName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFormattedName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameFormattedName = jobApplicationsJobRequisitionHiringManagerPersonNameFormattedName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerPersonNameNameCode() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameNameCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameNameCode) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameNameCode = jobApplicationsJobRequisitionHiringManagerPersonNameNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameNameCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeCodeValue = jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameNameCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameNameCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeShortName = jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameNameCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nameCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameNameCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeLongName = jobApplicationsJobRequisitionHiringManagerPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerPersonNameScriptCode() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameScriptCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameScriptCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCode) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameScriptCode = jobApplicationsJobRequisitionHiringManagerPersonNameScriptCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeCodeValue = jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeShortName = jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/scriptCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeLongName = jobApplicationsJobRequisitionHiringManagerPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations")
    public ContextArrayType getJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutations() {
        return jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutations(ContextArrayType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutations) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutations = jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCode() {
        return jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCode) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCode = jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue = jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName = jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName = jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCode() {
        return jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCode) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCode = jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue = jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeShortName = jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeLongName = jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSequenceNumber() {
        return jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/preferredSalutations/sequenceNumber")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSequenceNumber(ContextNumberType jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSequenceNumber) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSequenceNumber = jobApplicationsJobRequisitionHiringManagerPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nickName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameNickName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameNickName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/nickName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameNickName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameNickName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameNickName = jobApplicationsJobRequisitionHiringManagerPersonNameNickName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCode() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCode) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCode = jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeCodeValue = jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeShortName = jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/generationAffixCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeLongName = jobApplicationsJobRequisitionHiringManagerPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCode() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCode) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCode = jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeCodeValue = jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeShortName = jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/qualificationAffixCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeLongName = jobApplicationsJobRequisitionHiringManagerPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes")
    public ContextArrayType getJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodes() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodes(ContextArrayType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodes) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodes = jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCode() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCode) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCode = jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue = jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeShortName = jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeLongName = jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesSequenceNumber() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/titleAffixCodes/sequenceNumber")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesSequenceNumber(ContextNumberType jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesSequenceNumber) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesSequenceNumber = jobApplicationsJobRequisitionHiringManagerPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName1Prefix")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1Prefix() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName1Prefix")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1Prefix(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1Prefix) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1Prefix = jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName2Prefix")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2Prefix() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/familyName2Prefix")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2Prefix(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2Prefix) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2Prefix = jobApplicationsJobRequisitionHiringManagerPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/initials")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerPersonNameInitials() {
        return jobApplicationsJobRequisitionHiringManagerPersonNameInitials;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/personName/initials")
    public void setJobApplicationsJobRequisitionHiringManagerPersonNameInitials(ContextStringType jobApplicationsJobRequisitionHiringManagerPersonNameInitials) {
        this.jobApplicationsJobRequisitionHiringManagerPersonNameInitials = jobApplicationsJobRequisitionHiringManagerPersonNameInitials;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address")
    public ContextObjectType getJobApplicationsJobRequisitionHiringManagerAddress() {
        return jobApplicationsJobRequisitionHiringManagerAddress;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address")
    public void setJobApplicationsJobRequisitionHiringManagerAddress(ContextObjectType jobApplicationsJobRequisitionHiringManagerAddress) {
        this.jobApplicationsJobRequisitionHiringManagerAddress = jobApplicationsJobRequisitionHiringManagerAddress;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerAddressNameCode() {
        return jobApplicationsJobRequisitionHiringManagerAddressNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode")
    public void setJobApplicationsJobRequisitionHiringManagerAddressNameCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressNameCode) {
        this.jobApplicationsJobRequisitionHiringManagerAddressNameCode = jobApplicationsJobRequisitionHiringManagerAddressNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressNameCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerAddressNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerAddressNameCodeCodeValue = jobApplicationsJobRequisitionHiringManagerAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressNameCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerAddressNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressNameCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressNameCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressNameCodeShortName = jobApplicationsJobRequisitionHiringManagerAddressNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressNameCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerAddressNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/nameCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressNameCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressNameCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressNameCodeLongName = jobApplicationsJobRequisitionHiringManagerAddressNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerAddressScriptCode() {
        return jobApplicationsJobRequisitionHiringManagerAddressScriptCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode")
    public void setJobApplicationsJobRequisitionHiringManagerAddressScriptCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressScriptCode) {
        this.jobApplicationsJobRequisitionHiringManagerAddressScriptCode = jobApplicationsJobRequisitionHiringManagerAddressScriptCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressScriptCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerAddressScriptCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressScriptCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerAddressScriptCodeCodeValue = jobApplicationsJobRequisitionHiringManagerAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressScriptCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerAddressScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressScriptCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressScriptCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressScriptCodeShortName = jobApplicationsJobRequisitionHiringManagerAddressScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressScriptCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerAddressScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/scriptCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressScriptCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressScriptCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressScriptCodeLongName = jobApplicationsJobRequisitionHiringManagerAddressScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/attentionOfName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressAttentionOfName() {
        return jobApplicationsJobRequisitionHiringManagerAddressAttentionOfName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/attentionOfName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressAttentionOfName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressAttentionOfName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressAttentionOfName = jobApplicationsJobRequisitionHiringManagerAddressAttentionOfName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/careOfName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressCareOfName() {
        return jobApplicationsJobRequisitionHiringManagerAddressCareOfName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/careOfName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressCareOfName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCareOfName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressCareOfName = jobApplicationsJobRequisitionHiringManagerAddressCareOfName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineOne")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressLineOne() {
        return jobApplicationsJobRequisitionHiringManagerAddressLineOne;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineOne")
    public void setJobApplicationsJobRequisitionHiringManagerAddressLineOne(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineOne) {
        this.jobApplicationsJobRequisitionHiringManagerAddressLineOne = jobApplicationsJobRequisitionHiringManagerAddressLineOne;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineTwo")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressLineTwo() {
        return jobApplicationsJobRequisitionHiringManagerAddressLineTwo;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineTwo")
    public void setJobApplicationsJobRequisitionHiringManagerAddressLineTwo(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineTwo) {
        this.jobApplicationsJobRequisitionHiringManagerAddressLineTwo = jobApplicationsJobRequisitionHiringManagerAddressLineTwo;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineThree")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressLineThree() {
        return jobApplicationsJobRequisitionHiringManagerAddressLineThree;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineThree")
    public void setJobApplicationsJobRequisitionHiringManagerAddressLineThree(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineThree) {
        this.jobApplicationsJobRequisitionHiringManagerAddressLineThree = jobApplicationsJobRequisitionHiringManagerAddressLineThree;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineFour")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressLineFour() {
        return jobApplicationsJobRequisitionHiringManagerAddressLineFour;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineFour")
    public void setJobApplicationsJobRequisitionHiringManagerAddressLineFour(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineFour) {
        this.jobApplicationsJobRequisitionHiringManagerAddressLineFour = jobApplicationsJobRequisitionHiringManagerAddressLineFour;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineFive")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressLineFive() {
        return jobApplicationsJobRequisitionHiringManagerAddressLineFive;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/lineFive")
    public void setJobApplicationsJobRequisitionHiringManagerAddressLineFive(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressLineFive) {
        this.jobApplicationsJobRequisitionHiringManagerAddressLineFive = jobApplicationsJobRequisitionHiringManagerAddressLineFive;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/buildingNumber")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressBuildingNumber() {
        return jobApplicationsJobRequisitionHiringManagerAddressBuildingNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/buildingNumber")
    public void setJobApplicationsJobRequisitionHiringManagerAddressBuildingNumber(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressBuildingNumber) {
        this.jobApplicationsJobRequisitionHiringManagerAddressBuildingNumber = jobApplicationsJobRequisitionHiringManagerAddressBuildingNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/buildingName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressBuildingName() {
        return jobApplicationsJobRequisitionHiringManagerAddressBuildingName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/buildingName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressBuildingName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressBuildingName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressBuildingName = jobApplicationsJobRequisitionHiringManagerAddressBuildingName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/blockName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressBlockName() {
        return jobApplicationsJobRequisitionHiringManagerAddressBlockName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/blockName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressBlockName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressBlockName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressBlockName = jobApplicationsJobRequisitionHiringManagerAddressBlockName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressStreetName() {
        return jobApplicationsJobRequisitionHiringManagerAddressStreetName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressStreetName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressStreetName = jobApplicationsJobRequisitionHiringManagerAddressStreetName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerAddressStreetTypeCode() {
        return jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode")
    public void setJobApplicationsJobRequisitionHiringManagerAddressStreetTypeCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCode) {
        this.jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCode = jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeCodeValue = jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeShortName = jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/streetTypeCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeLongName = jobApplicationsJobRequisitionHiringManagerAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/unit")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressUnit() {
        return jobApplicationsJobRequisitionHiringManagerAddressUnit;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/unit")
    public void setJobApplicationsJobRequisitionHiringManagerAddressUnit(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressUnit) {
        this.jobApplicationsJobRequisitionHiringManagerAddressUnit = jobApplicationsJobRequisitionHiringManagerAddressUnit;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/floor")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressFloor() {
        return jobApplicationsJobRequisitionHiringManagerAddressFloor;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/floor")
    public void setJobApplicationsJobRequisitionHiringManagerAddressFloor(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressFloor) {
        this.jobApplicationsJobRequisitionHiringManagerAddressFloor = jobApplicationsJobRequisitionHiringManagerAddressFloor;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/stairCase")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressStairCase() {
        return jobApplicationsJobRequisitionHiringManagerAddressStairCase;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/stairCase")
    public void setJobApplicationsJobRequisitionHiringManagerAddressStairCase(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressStairCase) {
        this.jobApplicationsJobRequisitionHiringManagerAddressStairCase = jobApplicationsJobRequisitionHiringManagerAddressStairCase;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/door")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressDoor() {
        return jobApplicationsJobRequisitionHiringManagerAddressDoor;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/door")
    public void setJobApplicationsJobRequisitionHiringManagerAddressDoor(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressDoor) {
        this.jobApplicationsJobRequisitionHiringManagerAddressDoor = jobApplicationsJobRequisitionHiringManagerAddressDoor;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/postOfficeBox")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressPostOfficeBox() {
        return jobApplicationsJobRequisitionHiringManagerAddressPostOfficeBox;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/postOfficeBox")
    public void setJobApplicationsJobRequisitionHiringManagerAddressPostOfficeBox(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressPostOfficeBox) {
        this.jobApplicationsJobRequisitionHiringManagerAddressPostOfficeBox = jobApplicationsJobRequisitionHiringManagerAddressPostOfficeBox;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/deliveryPoint")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressDeliveryPoint() {
        return jobApplicationsJobRequisitionHiringManagerAddressDeliveryPoint;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/deliveryPoint")
    public void setJobApplicationsJobRequisitionHiringManagerAddressDeliveryPoint(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressDeliveryPoint) {
        this.jobApplicationsJobRequisitionHiringManagerAddressDeliveryPoint = jobApplicationsJobRequisitionHiringManagerAddressDeliveryPoint;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/plotID")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressPlotID() {
        return jobApplicationsJobRequisitionHiringManagerAddressPlotID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/plotID")
    public void setJobApplicationsJobRequisitionHiringManagerAddressPlotID(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressPlotID) {
        this.jobApplicationsJobRequisitionHiringManagerAddressPlotID = jobApplicationsJobRequisitionHiringManagerAddressPlotID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/cityName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressCityName() {
        return jobApplicationsJobRequisitionHiringManagerAddressCityName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/cityName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressCityName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCityName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressCityName = jobApplicationsJobRequisitionHiringManagerAddressCityName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1() {
        return jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1")
    public void setJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1) {
        this.jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1 = jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1CodeValue() {
        return jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1CodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1CodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1CodeValue = jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1ShortName() {
        return jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1ShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1ShortName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1ShortName = jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1LongName() {
        return jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel1/longName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1LongName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1LongName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1LongName = jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2() {
        return jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2")
    public void setJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2) {
        this.jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2 = jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2CodeValue() {
        return jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2CodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2CodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2CodeValue = jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2ShortName() {
        return jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2ShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2ShortName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2ShortName = jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2LongName() {
        return jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countrySubdivisionLevel2/longName")
    public void setJobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2LongName(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2LongName) {
        this.jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2LongName = jobApplicationsJobRequisitionHiringManagerAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countryCode")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressCountryCode() {
        return jobApplicationsJobRequisitionHiringManagerAddressCountryCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/countryCode")
    public void setJobApplicationsJobRequisitionHiringManagerAddressCountryCode(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressCountryCode) {
        this.jobApplicationsJobRequisitionHiringManagerAddressCountryCode = jobApplicationsJobRequisitionHiringManagerAddressCountryCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/postalCode")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressPostalCode() {
        return jobApplicationsJobRequisitionHiringManagerAddressPostalCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/postalCode")
    public void setJobApplicationsJobRequisitionHiringManagerAddressPostalCode(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressPostalCode) {
        this.jobApplicationsJobRequisitionHiringManagerAddressPostalCode = jobApplicationsJobRequisitionHiringManagerAddressPostalCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate")
    public ContextObjectType getJobApplicationsJobRequisitionHiringManagerAddressGeoCoordinate() {
        return jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinate;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate")
    public void setJobApplicationsJobRequisitionHiringManagerAddressGeoCoordinate(ContextObjectType jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinate) {
        this.jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinate = jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinate;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/latitude")
    public ContextNumberType getJobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLatitude() {
        return jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/latitude")
    public void setJobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLatitude(ContextNumberType jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLatitude) {
        this.jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLatitude = jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/longitude")
    public ContextNumberType getJobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLongitude() {
        return jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/geoCoordinate/longitude")
    public void setJobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLongitude(ContextNumberType jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLongitude) {
        this.jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLongitude = jobApplicationsJobRequisitionHiringManagerAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressIndicator")
    public ContextBooleanType getJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressIndicator() {
        return jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressIndicator")
    public void setJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressIndicator(ContextBooleanType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressIndicator) {
        this.jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressIndicator = jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink")
    public ContextObjectType getJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLink() {
        return jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLink;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink")
    public void setJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLink(ContextObjectType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLink) {
        this.jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLink = jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLink;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/href")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkHref() {
        return jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/href")
    public void setJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkHref(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkHref) {
        this.jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkHref = jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/rel")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkRel() {
        return jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/rel")
    public void setJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkRel(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkRel) {
        this.jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkRel = jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/title")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTitle() {
        return jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/title")
    public void setJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTitle(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTitle) {
        this.jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTitle = jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/targetSchema")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTargetSchema() {
        return jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/targetSchema")
    public void setJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTargetSchema(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTargetSchema) {
        this.jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTargetSchema = jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/mediaType")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMediaType() {
        return jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/mediaType")
    public void setJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMediaType(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMediaType) {
        this.jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMediaType = jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/method")
    public ContextObjectType getJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMethod() {
        return jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/method")
    public void setJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMethod(ContextObjectType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMethod) {
        this.jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMethod = jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/encType")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkEncType() {
        return jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/encType")
    public void setJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkEncType(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkEncType) {
        this.jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkEncType = jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/schema")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkSchema() {
        return jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/address/sameAsAddressLink/schema")
    public void setJobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkSchema(ContextStringType jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkSchema) {
        this.jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkSchema = jobApplicationsJobRequisitionHiringManagerAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication")
    public ContextObjectType getJobApplicationsJobRequisitionHiringManagerCommunication() {
        return jobApplicationsJobRequisitionHiringManagerCommunication;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication")
    public void setJobApplicationsJobRequisitionHiringManagerCommunication(ContextObjectType jobApplicationsJobRequisitionHiringManagerCommunication) {
        this.jobApplicationsJobRequisitionHiringManagerCommunication = jobApplicationsJobRequisitionHiringManagerCommunication;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines")
    public ContextArrayType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlines() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlines;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlines(ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationLandlines) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlines = jobApplicationsJobRequisitionHiringManagerCommunicationLandlines;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCode = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/nameCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/countryDialing")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesCountryDialing() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/countryDialing")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesCountryDialing(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesCountryDialing) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesCountryDialing = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/areaDialing")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAreaDialing() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/areaDialing")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAreaDialing(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAreaDialing) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAreaDialing = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/dialNumber")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesDialNumber() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/dialNumber")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesDialNumber(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesDialNumber) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesDialNumber = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/extension")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesExtension() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/extension")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesExtension(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesExtension) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesExtension = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/access")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAccess() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/access")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAccess(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAccess) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAccess = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/formattedNumber")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesFormattedNumber() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/formattedNumber")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesFormattedNumber(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesFormattedNumber) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesFormattedNumber = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/itemID")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesItemID() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/itemID")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesItemID(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesItemID) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesItemID = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCode = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles")
    public ContextArrayType getJobApplicationsJobRequisitionHiringManagerCommunicationMobiles() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobiles;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobiles(ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationMobiles) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobiles = jobApplicationsJobRequisitionHiringManagerCommunicationMobiles;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCode = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/nameCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/countryDialing")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesCountryDialing() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/countryDialing")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesCountryDialing(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesCountryDialing) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesCountryDialing = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/areaDialing")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesAreaDialing() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/areaDialing")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesAreaDialing(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesAreaDialing) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesAreaDialing = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/dialNumber")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesDialNumber() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/dialNumber")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesDialNumber(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesDialNumber) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesDialNumber = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/extension")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesExtension() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/extension")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesExtension(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesExtension) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesExtension = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/access")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesAccess() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/access")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesAccess(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesAccess) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesAccess = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/formattedNumber")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesFormattedNumber() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/formattedNumber")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesFormattedNumber(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesFormattedNumber) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesFormattedNumber = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/itemID")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesItemID() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/itemID")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesItemID(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesItemID) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesItemID = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCode = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes")
    public ContextArrayType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxes() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxes;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxes(ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationFaxes) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxes = jobApplicationsJobRequisitionHiringManagerCommunicationFaxes;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCode = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/nameCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/countryDialing")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesCountryDialing() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/countryDialing")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesCountryDialing(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesCountryDialing) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesCountryDialing = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/areaDialing")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesAreaDialing() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/areaDialing")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesAreaDialing(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesAreaDialing) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesAreaDialing = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/dialNumber")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesDialNumber() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/dialNumber")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesDialNumber(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesDialNumber) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesDialNumber = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/extension")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesExtension() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/extension")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesExtension(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesExtension) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesExtension = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/access")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesAccess() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/access")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesAccess(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesAccess) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesAccess = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/formattedNumber")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesFormattedNumber() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/formattedNumber")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesFormattedNumber(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesFormattedNumber) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesFormattedNumber = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/itemID")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesItemID() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/itemID")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesItemID(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesItemID) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesItemID = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCode = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers")
    public ContextArrayType getJobApplicationsJobRequisitionHiringManagerCommunicationPagers() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagers;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagers(ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationPagers) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagers = jobApplicationsJobRequisitionHiringManagerCommunicationPagers;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCode = jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/nameCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/countryDialing")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersCountryDialing() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/countryDialing")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersCountryDialing(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersCountryDialing) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersCountryDialing = jobApplicationsJobRequisitionHiringManagerCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/areaDialing")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersAreaDialing() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/areaDialing")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersAreaDialing(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersAreaDialing) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersAreaDialing = jobApplicationsJobRequisitionHiringManagerCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/dialNumber")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersDialNumber() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/dialNumber")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersDialNumber(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersDialNumber) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersDialNumber = jobApplicationsJobRequisitionHiringManagerCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/extension")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersExtension() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/extension")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersExtension(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersExtension) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersExtension = jobApplicationsJobRequisitionHiringManagerCommunicationPagersExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/access")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersAccess() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/access")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersAccess(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersAccess) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersAccess = jobApplicationsJobRequisitionHiringManagerCommunicationPagersAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/formattedNumber")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersFormattedNumber() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/formattedNumber")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersFormattedNumber(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersFormattedNumber) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersFormattedNumber = jobApplicationsJobRequisitionHiringManagerCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/itemID")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersItemID() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/itemID")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersItemID(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersItemID) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersItemID = jobApplicationsJobRequisitionHiringManagerCommunicationPagersItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCode = jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails")
    public ContextArrayType getJobApplicationsJobRequisitionHiringManagerCommunicationEmails() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationEmails;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationEmails(ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationEmails) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationEmails = jobApplicationsJobRequisitionHiringManagerCommunicationEmails;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCode = jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/nameCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/emailUri")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationEmailsEmailUri() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/emailUri")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationEmailsEmailUri(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsEmailUri) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationEmailsEmailUri = jobApplicationsJobRequisitionHiringManagerCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/itemID")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationEmailsItemID() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationEmailsItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/itemID")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationEmailsItemID(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsItemID) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationEmailsItemID = jobApplicationsJobRequisitionHiringManagerCommunicationEmailsItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCode = jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/emails/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses")
    public ContextArrayType getJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddresses() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddresses;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddresses(ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddresses) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddresses = jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddresses;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCode = jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/nameCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/uri")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesUri() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/uri")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesUri(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesUri) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesUri = jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/itemID")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesItemID() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/itemID")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesItemID(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesItemID) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesItemID = jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCode = jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages")
    public ContextArrayType getJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessages() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessages;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessages(ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessages) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessages = jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessages;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCode = jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/nameCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/uri")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesUri() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/uri")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesUri(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesUri) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesUri = jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/itemID")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesItemID() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/itemID")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesItemID(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesItemID) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesItemID = jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCode = jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks")
    public ContextArrayType getJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworks() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworks;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworks(ContextArrayType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworks) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworks = jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworks;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCode = jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/nameCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/uri")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksUri() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/uri")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksUri(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksUri) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksUri = jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/itemID")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksItemID() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/itemID")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksItemID(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksItemID) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksItemID = jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCode() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCode) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCode = jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName = jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName = jobApplicationsJobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/associateOID")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerAssociateOID() {
        return jobApplicationsJobRequisitionHiringManagerAssociateOID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/associateOID")
    public void setJobApplicationsJobRequisitionHiringManagerAssociateOID(ContextStringType jobApplicationsJobRequisitionHiringManagerAssociateOID) {
        this.jobApplicationsJobRequisitionHiringManagerAssociateOID = jobApplicationsJobRequisitionHiringManagerAssociateOID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID")
    public ContextObjectType getJobApplicationsJobRequisitionHiringManagerWorkerID() {
        return jobApplicationsJobRequisitionHiringManagerWorkerID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID")
    public void setJobApplicationsJobRequisitionHiringManagerWorkerID(ContextObjectType jobApplicationsJobRequisitionHiringManagerWorkerID) {
        this.jobApplicationsJobRequisitionHiringManagerWorkerID = jobApplicationsJobRequisitionHiringManagerWorkerID;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/idValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerWorkerIDIdValue() {
        return jobApplicationsJobRequisitionHiringManagerWorkerIDIdValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/idValue")
    public void setJobApplicationsJobRequisitionHiringManagerWorkerIDIdValue(ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDIdValue) {
        this.jobApplicationsJobRequisitionHiringManagerWorkerIDIdValue = jobApplicationsJobRequisitionHiringManagerWorkerIDIdValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCode() {
        return jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode")
    public void setJobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCode) {
        this.jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCode = jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeCodeValue = jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeShortName = jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/workerID/schemeCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeLongName = jobApplicationsJobRequisitionHiringManagerWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionHiringManagerRoleCode() {
        return jobApplicationsJobRequisitionHiringManagerRoleCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode")
    public void setJobApplicationsJobRequisitionHiringManagerRoleCode(ContextStringCodeListType jobApplicationsJobRequisitionHiringManagerRoleCode) {
        this.jobApplicationsJobRequisitionHiringManagerRoleCode = jobApplicationsJobRequisitionHiringManagerRoleCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerRoleCodeCodeValue() {
        return jobApplicationsJobRequisitionHiringManagerRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/codeValue")
    public void setJobApplicationsJobRequisitionHiringManagerRoleCodeCodeValue(ContextStringType jobApplicationsJobRequisitionHiringManagerRoleCodeCodeValue) {
        this.jobApplicationsJobRequisitionHiringManagerRoleCodeCodeValue = jobApplicationsJobRequisitionHiringManagerRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerRoleCodeShortName() {
        return jobApplicationsJobRequisitionHiringManagerRoleCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/shortName")
    public void setJobApplicationsJobRequisitionHiringManagerRoleCodeShortName(ContextStringType jobApplicationsJobRequisitionHiringManagerRoleCodeShortName) {
        this.jobApplicationsJobRequisitionHiringManagerRoleCodeShortName = jobApplicationsJobRequisitionHiringManagerRoleCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionHiringManagerRoleCodeLongName() {
        return jobApplicationsJobRequisitionHiringManagerRoleCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/hiringManager/roleCode/longName")
    public void setJobApplicationsJobRequisitionHiringManagerRoleCodeLongName(ContextStringType jobApplicationsJobRequisitionHiringManagerRoleCodeLongName) {
        this.jobApplicationsJobRequisitionHiringManagerRoleCodeLongName = jobApplicationsJobRequisitionHiringManagerRoleCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter")
    public ContextObjectType getJobApplicationsJobRequisitionRecruiter() {
        return jobApplicationsJobRequisitionRecruiter;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter")
    public void setJobApplicationsJobRequisitionRecruiter(ContextObjectType jobApplicationsJobRequisitionRecruiter) {
        this.jobApplicationsJobRequisitionRecruiter = jobApplicationsJobRequisitionRecruiter;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName")
    public ContextObjectType getJobApplicationsJobRequisitionRecruiterPersonName() {
        return jobApplicationsJobRequisitionRecruiterPersonName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName")
    public void setJobApplicationsJobRequisitionRecruiterPersonName(ContextObjectType jobApplicationsJobRequisitionRecruiterPersonName) {
        this.jobApplicationsJobRequisitionRecruiterPersonName = jobApplicationsJobRequisitionRecruiterPersonName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/givenName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameGivenName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameGivenName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/givenName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameGivenName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGivenName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameGivenName = jobApplicationsJobRequisitionRecruiterPersonNameGivenName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/middleName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameMiddleName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameMiddleName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/middleName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameMiddleName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameMiddleName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameMiddleName = jobApplicationsJobRequisitionRecruiterPersonNameMiddleName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName1")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameFamilyName1() {
        return jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName1")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameFamilyName1(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1 = jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName2")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameFamilyName2() {
        return jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName2")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameFamilyName2(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2 = jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/formattedName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameFormattedName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameFormattedName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/formattedName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameFormattedName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFormattedName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameFormattedName = jobApplicationsJobRequisitionRecruiterPersonNameFormattedName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterPersonNameNameCode() {
        return jobApplicationsJobRequisitionRecruiterPersonNameNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameNameCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameNameCode) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameNameCode = jobApplicationsJobRequisitionRecruiterPersonNameNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameNameCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameNameCodeCodeValue = jobApplicationsJobRequisitionRecruiterPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameNameCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameNameCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNameCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameNameCodeShortName = jobApplicationsJobRequisitionRecruiterPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameNameCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nameCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameNameCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNameCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameNameCodeLongName = jobApplicationsJobRequisitionRecruiterPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterPersonNameScriptCode() {
        return jobApplicationsJobRequisitionRecruiterPersonNameScriptCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameScriptCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameScriptCode) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameScriptCode = jobApplicationsJobRequisitionRecruiterPersonNameScriptCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameScriptCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameScriptCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeCodeValue = jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameScriptCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameScriptCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeShortName = jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameScriptCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/scriptCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameScriptCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeLongName = jobApplicationsJobRequisitionRecruiterPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations")
    public ContextArrayType getJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutations() {
        return jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations")
    public void setJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutations(ContextArrayType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutations) {
        this.jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutations = jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCode() {
        return jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode")
    public void setJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCode) {
        this.jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCode = jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue = jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeShortName = jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeLongName = jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCode() {
        return jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode")
    public void setJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCode) {
        this.jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCode = jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue = jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeShortName = jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/typeCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeLongName = jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSequenceNumber() {
        return jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/preferredSalutations/sequenceNumber")
    public void setJobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSequenceNumber(ContextNumberType jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSequenceNumber) {
        this.jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSequenceNumber = jobApplicationsJobRequisitionRecruiterPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nickName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameNickName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameNickName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/nickName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameNickName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameNickName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameNickName = jobApplicationsJobRequisitionRecruiterPersonNameNickName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCode() {
        return jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCode) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCode = jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeCodeValue = jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeShortName = jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/generationAffixCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeLongName = jobApplicationsJobRequisitionRecruiterPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCode() {
        return jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCode) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCode = jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeCodeValue = jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeShortName = jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/qualificationAffixCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeLongName = jobApplicationsJobRequisitionRecruiterPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes")
    public ContextArrayType getJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodes() {
        return jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodes(ContextArrayType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodes) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodes = jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCode() {
        return jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCode) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCode = jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue = jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeShortName = jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeLongName = jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesSequenceNumber() {
        return jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/titleAffixCodes/sequenceNumber")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesSequenceNumber(ContextNumberType jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesSequenceNumber) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesSequenceNumber = jobApplicationsJobRequisitionRecruiterPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName1Prefix")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameFamilyName1Prefix() {
        return jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName1Prefix")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameFamilyName1Prefix(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1Prefix) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1Prefix = jobApplicationsJobRequisitionRecruiterPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName2Prefix")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameFamilyName2Prefix() {
        return jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/familyName2Prefix")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameFamilyName2Prefix(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2Prefix) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2Prefix = jobApplicationsJobRequisitionRecruiterPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/initials")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterPersonNameInitials() {
        return jobApplicationsJobRequisitionRecruiterPersonNameInitials;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/personName/initials")
    public void setJobApplicationsJobRequisitionRecruiterPersonNameInitials(ContextStringType jobApplicationsJobRequisitionRecruiterPersonNameInitials) {
        this.jobApplicationsJobRequisitionRecruiterPersonNameInitials = jobApplicationsJobRequisitionRecruiterPersonNameInitials;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address")
    public ContextObjectType getJobApplicationsJobRequisitionRecruiterAddress() {
        return jobApplicationsJobRequisitionRecruiterAddress;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address")
    public void setJobApplicationsJobRequisitionRecruiterAddress(ContextObjectType jobApplicationsJobRequisitionRecruiterAddress) {
        this.jobApplicationsJobRequisitionRecruiterAddress = jobApplicationsJobRequisitionRecruiterAddress;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterAddressNameCode() {
        return jobApplicationsJobRequisitionRecruiterAddressNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode")
    public void setJobApplicationsJobRequisitionRecruiterAddressNameCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressNameCode) {
        this.jobApplicationsJobRequisitionRecruiterAddressNameCode = jobApplicationsJobRequisitionRecruiterAddressNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressNameCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterAddressNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterAddressNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterAddressNameCodeCodeValue = jobApplicationsJobRequisitionRecruiterAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressNameCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterAddressNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterAddressNameCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressNameCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterAddressNameCodeShortName = jobApplicationsJobRequisitionRecruiterAddressNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressNameCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterAddressNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/nameCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterAddressNameCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressNameCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterAddressNameCodeLongName = jobApplicationsJobRequisitionRecruiterAddressNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterAddressScriptCode() {
        return jobApplicationsJobRequisitionRecruiterAddressScriptCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode")
    public void setJobApplicationsJobRequisitionRecruiterAddressScriptCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressScriptCode) {
        this.jobApplicationsJobRequisitionRecruiterAddressScriptCode = jobApplicationsJobRequisitionRecruiterAddressScriptCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressScriptCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterAddressScriptCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterAddressScriptCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterAddressScriptCodeCodeValue = jobApplicationsJobRequisitionRecruiterAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressScriptCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterAddressScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterAddressScriptCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressScriptCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterAddressScriptCodeShortName = jobApplicationsJobRequisitionRecruiterAddressScriptCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressScriptCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterAddressScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/scriptCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterAddressScriptCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressScriptCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterAddressScriptCodeLongName = jobApplicationsJobRequisitionRecruiterAddressScriptCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/attentionOfName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressAttentionOfName() {
        return jobApplicationsJobRequisitionRecruiterAddressAttentionOfName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/attentionOfName")
    public void setJobApplicationsJobRequisitionRecruiterAddressAttentionOfName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressAttentionOfName) {
        this.jobApplicationsJobRequisitionRecruiterAddressAttentionOfName = jobApplicationsJobRequisitionRecruiterAddressAttentionOfName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/careOfName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressCareOfName() {
        return jobApplicationsJobRequisitionRecruiterAddressCareOfName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/careOfName")
    public void setJobApplicationsJobRequisitionRecruiterAddressCareOfName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressCareOfName) {
        this.jobApplicationsJobRequisitionRecruiterAddressCareOfName = jobApplicationsJobRequisitionRecruiterAddressCareOfName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineOne")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressLineOne() {
        return jobApplicationsJobRequisitionRecruiterAddressLineOne;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineOne")
    public void setJobApplicationsJobRequisitionRecruiterAddressLineOne(ContextStringType jobApplicationsJobRequisitionRecruiterAddressLineOne) {
        this.jobApplicationsJobRequisitionRecruiterAddressLineOne = jobApplicationsJobRequisitionRecruiterAddressLineOne;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineTwo")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressLineTwo() {
        return jobApplicationsJobRequisitionRecruiterAddressLineTwo;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineTwo")
    public void setJobApplicationsJobRequisitionRecruiterAddressLineTwo(ContextStringType jobApplicationsJobRequisitionRecruiterAddressLineTwo) {
        this.jobApplicationsJobRequisitionRecruiterAddressLineTwo = jobApplicationsJobRequisitionRecruiterAddressLineTwo;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineThree")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressLineThree() {
        return jobApplicationsJobRequisitionRecruiterAddressLineThree;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineThree")
    public void setJobApplicationsJobRequisitionRecruiterAddressLineThree(ContextStringType jobApplicationsJobRequisitionRecruiterAddressLineThree) {
        this.jobApplicationsJobRequisitionRecruiterAddressLineThree = jobApplicationsJobRequisitionRecruiterAddressLineThree;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineFour")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressLineFour() {
        return jobApplicationsJobRequisitionRecruiterAddressLineFour;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineFour")
    public void setJobApplicationsJobRequisitionRecruiterAddressLineFour(ContextStringType jobApplicationsJobRequisitionRecruiterAddressLineFour) {
        this.jobApplicationsJobRequisitionRecruiterAddressLineFour = jobApplicationsJobRequisitionRecruiterAddressLineFour;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineFive")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressLineFive() {
        return jobApplicationsJobRequisitionRecruiterAddressLineFive;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/lineFive")
    public void setJobApplicationsJobRequisitionRecruiterAddressLineFive(ContextStringType jobApplicationsJobRequisitionRecruiterAddressLineFive) {
        this.jobApplicationsJobRequisitionRecruiterAddressLineFive = jobApplicationsJobRequisitionRecruiterAddressLineFive;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/buildingNumber")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressBuildingNumber() {
        return jobApplicationsJobRequisitionRecruiterAddressBuildingNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/buildingNumber")
    public void setJobApplicationsJobRequisitionRecruiterAddressBuildingNumber(ContextStringType jobApplicationsJobRequisitionRecruiterAddressBuildingNumber) {
        this.jobApplicationsJobRequisitionRecruiterAddressBuildingNumber = jobApplicationsJobRequisitionRecruiterAddressBuildingNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/buildingName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressBuildingName() {
        return jobApplicationsJobRequisitionRecruiterAddressBuildingName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/buildingName")
    public void setJobApplicationsJobRequisitionRecruiterAddressBuildingName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressBuildingName) {
        this.jobApplicationsJobRequisitionRecruiterAddressBuildingName = jobApplicationsJobRequisitionRecruiterAddressBuildingName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/blockName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressBlockName() {
        return jobApplicationsJobRequisitionRecruiterAddressBlockName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/blockName")
    public void setJobApplicationsJobRequisitionRecruiterAddressBlockName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressBlockName) {
        this.jobApplicationsJobRequisitionRecruiterAddressBlockName = jobApplicationsJobRequisitionRecruiterAddressBlockName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressStreetName() {
        return jobApplicationsJobRequisitionRecruiterAddressStreetName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetName")
    public void setJobApplicationsJobRequisitionRecruiterAddressStreetName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetName) {
        this.jobApplicationsJobRequisitionRecruiterAddressStreetName = jobApplicationsJobRequisitionRecruiterAddressStreetName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterAddressStreetTypeCode() {
        return jobApplicationsJobRequisitionRecruiterAddressStreetTypeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode")
    public void setJobApplicationsJobRequisitionRecruiterAddressStreetTypeCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCode) {
        this.jobApplicationsJobRequisitionRecruiterAddressStreetTypeCode = jobApplicationsJobRequisitionRecruiterAddressStreetTypeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeCodeValue = jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeShortName = jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/streetTypeCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeLongName = jobApplicationsJobRequisitionRecruiterAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/unit")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressUnit() {
        return jobApplicationsJobRequisitionRecruiterAddressUnit;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/unit")
    public void setJobApplicationsJobRequisitionRecruiterAddressUnit(ContextStringType jobApplicationsJobRequisitionRecruiterAddressUnit) {
        this.jobApplicationsJobRequisitionRecruiterAddressUnit = jobApplicationsJobRequisitionRecruiterAddressUnit;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/floor")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressFloor() {
        return jobApplicationsJobRequisitionRecruiterAddressFloor;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/floor")
    public void setJobApplicationsJobRequisitionRecruiterAddressFloor(ContextStringType jobApplicationsJobRequisitionRecruiterAddressFloor) {
        this.jobApplicationsJobRequisitionRecruiterAddressFloor = jobApplicationsJobRequisitionRecruiterAddressFloor;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/stairCase")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressStairCase() {
        return jobApplicationsJobRequisitionRecruiterAddressStairCase;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/stairCase")
    public void setJobApplicationsJobRequisitionRecruiterAddressStairCase(ContextStringType jobApplicationsJobRequisitionRecruiterAddressStairCase) {
        this.jobApplicationsJobRequisitionRecruiterAddressStairCase = jobApplicationsJobRequisitionRecruiterAddressStairCase;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/door")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressDoor() {
        return jobApplicationsJobRequisitionRecruiterAddressDoor;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/door")
    public void setJobApplicationsJobRequisitionRecruiterAddressDoor(ContextStringType jobApplicationsJobRequisitionRecruiterAddressDoor) {
        this.jobApplicationsJobRequisitionRecruiterAddressDoor = jobApplicationsJobRequisitionRecruiterAddressDoor;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/postOfficeBox")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressPostOfficeBox() {
        return jobApplicationsJobRequisitionRecruiterAddressPostOfficeBox;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/postOfficeBox")
    public void setJobApplicationsJobRequisitionRecruiterAddressPostOfficeBox(ContextStringType jobApplicationsJobRequisitionRecruiterAddressPostOfficeBox) {
        this.jobApplicationsJobRequisitionRecruiterAddressPostOfficeBox = jobApplicationsJobRequisitionRecruiterAddressPostOfficeBox;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/deliveryPoint")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressDeliveryPoint() {
        return jobApplicationsJobRequisitionRecruiterAddressDeliveryPoint;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/deliveryPoint")
    public void setJobApplicationsJobRequisitionRecruiterAddressDeliveryPoint(ContextStringType jobApplicationsJobRequisitionRecruiterAddressDeliveryPoint) {
        this.jobApplicationsJobRequisitionRecruiterAddressDeliveryPoint = jobApplicationsJobRequisitionRecruiterAddressDeliveryPoint;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/plotID")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressPlotID() {
        return jobApplicationsJobRequisitionRecruiterAddressPlotID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/plotID")
    public void setJobApplicationsJobRequisitionRecruiterAddressPlotID(ContextStringType jobApplicationsJobRequisitionRecruiterAddressPlotID) {
        this.jobApplicationsJobRequisitionRecruiterAddressPlotID = jobApplicationsJobRequisitionRecruiterAddressPlotID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/cityName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressCityName() {
        return jobApplicationsJobRequisitionRecruiterAddressCityName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/cityName")
    public void setJobApplicationsJobRequisitionRecruiterAddressCityName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressCityName) {
        this.jobApplicationsJobRequisitionRecruiterAddressCityName = jobApplicationsJobRequisitionRecruiterAddressCityName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1() {
        return jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1")
    public void setJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1) {
        this.jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1 = jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1CodeValue() {
        return jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1CodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1CodeValue) {
        this.jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1CodeValue = jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1ShortName() {
        return jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/shortName")
    public void setJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1ShortName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1ShortName) {
        this.jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1ShortName = jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1LongName() {
        return jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel1/longName")
    public void setJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1LongName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1LongName) {
        this.jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1LongName = jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2() {
        return jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2")
    public void setJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2) {
        this.jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2 = jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2CodeValue() {
        return jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2CodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2CodeValue) {
        this.jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2CodeValue = jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2ShortName() {
        return jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/shortName")
    public void setJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2ShortName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2ShortName) {
        this.jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2ShortName = jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2LongName() {
        return jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countrySubdivisionLevel2/longName")
    public void setJobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2LongName(ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2LongName) {
        this.jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2LongName = jobApplicationsJobRequisitionRecruiterAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countryCode")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressCountryCode() {
        return jobApplicationsJobRequisitionRecruiterAddressCountryCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/countryCode")
    public void setJobApplicationsJobRequisitionRecruiterAddressCountryCode(ContextStringType jobApplicationsJobRequisitionRecruiterAddressCountryCode) {
        this.jobApplicationsJobRequisitionRecruiterAddressCountryCode = jobApplicationsJobRequisitionRecruiterAddressCountryCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/postalCode")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressPostalCode() {
        return jobApplicationsJobRequisitionRecruiterAddressPostalCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/postalCode")
    public void setJobApplicationsJobRequisitionRecruiterAddressPostalCode(ContextStringType jobApplicationsJobRequisitionRecruiterAddressPostalCode) {
        this.jobApplicationsJobRequisitionRecruiterAddressPostalCode = jobApplicationsJobRequisitionRecruiterAddressPostalCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate")
    public ContextObjectType getJobApplicationsJobRequisitionRecruiterAddressGeoCoordinate() {
        return jobApplicationsJobRequisitionRecruiterAddressGeoCoordinate;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate")
    public void setJobApplicationsJobRequisitionRecruiterAddressGeoCoordinate(ContextObjectType jobApplicationsJobRequisitionRecruiterAddressGeoCoordinate) {
        this.jobApplicationsJobRequisitionRecruiterAddressGeoCoordinate = jobApplicationsJobRequisitionRecruiterAddressGeoCoordinate;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate/latitude")
    public ContextNumberType getJobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLatitude() {
        return jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate/latitude")
    public void setJobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLatitude(ContextNumberType jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLatitude) {
        this.jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLatitude = jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate/longitude")
    public ContextNumberType getJobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLongitude() {
        return jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/geoCoordinate/longitude")
    public void setJobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLongitude(ContextNumberType jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLongitude) {
        this.jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLongitude = jobApplicationsJobRequisitionRecruiterAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressIndicator")
    public ContextBooleanType getJobApplicationsJobRequisitionRecruiterAddressSameAsAddressIndicator() {
        return jobApplicationsJobRequisitionRecruiterAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressIndicator")
    public void setJobApplicationsJobRequisitionRecruiterAddressSameAsAddressIndicator(ContextBooleanType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressIndicator) {
        this.jobApplicationsJobRequisitionRecruiterAddressSameAsAddressIndicator = jobApplicationsJobRequisitionRecruiterAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink")
    public ContextObjectType getJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLink() {
        return jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLink;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink")
    public void setJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLink(ContextObjectType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLink) {
        this.jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLink = jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLink;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/href")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkHref() {
        return jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/href")
    public void setJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkHref(ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkHref) {
        this.jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkHref = jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/rel")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkRel() {
        return jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/rel")
    public void setJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkRel(ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkRel) {
        this.jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkRel = jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/title")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTitle() {
        return jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/title")
    public void setJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTitle(ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTitle) {
        this.jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTitle = jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/targetSchema")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTargetSchema() {
        return jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/targetSchema")
    public void setJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTargetSchema(ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTargetSchema) {
        this.jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTargetSchema = jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/mediaType")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMediaType() {
        return jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/mediaType")
    public void setJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMediaType(ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMediaType) {
        this.jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMediaType = jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/method")
    public ContextObjectType getJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMethod() {
        return jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/method")
    public void setJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMethod(ContextObjectType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMethod) {
        this.jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMethod = jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/encType")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkEncType() {
        return jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/encType")
    public void setJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkEncType(ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkEncType) {
        this.jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkEncType = jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/schema")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkSchema() {
        return jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/address/sameAsAddressLink/schema")
    public void setJobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkSchema(ContextStringType jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkSchema) {
        this.jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkSchema = jobApplicationsJobRequisitionRecruiterAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication")
    public ContextObjectType getJobApplicationsJobRequisitionRecruiterCommunication() {
        return jobApplicationsJobRequisitionRecruiterCommunication;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication")
    public void setJobApplicationsJobRequisitionRecruiterCommunication(ContextObjectType jobApplicationsJobRequisitionRecruiterCommunication) {
        this.jobApplicationsJobRequisitionRecruiterCommunication = jobApplicationsJobRequisitionRecruiterCommunication;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines")
    public ContextArrayType getJobApplicationsJobRequisitionRecruiterCommunicationLandlines() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlines;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlines(ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationLandlines) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlines = jobApplicationsJobRequisitionRecruiterCommunicationLandlines;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCode = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/nameCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/countryDialing")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesCountryDialing() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/countryDialing")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesCountryDialing(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesCountryDialing) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesCountryDialing = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/areaDialing")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesAreaDialing() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/areaDialing")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesAreaDialing(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesAreaDialing) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesAreaDialing = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/dialNumber")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesDialNumber() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/dialNumber")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesDialNumber(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesDialNumber) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesDialNumber = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/extension")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesExtension() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/extension")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesExtension(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesExtension) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesExtension = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/access")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesAccess() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/access")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesAccess(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesAccess) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesAccess = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/formattedNumber")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesFormattedNumber() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/formattedNumber")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesFormattedNumber(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesFormattedNumber) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesFormattedNumber = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/itemID")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesItemID() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/itemID")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesItemID(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesItemID) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesItemID = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCode = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/landlines/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles")
    public ContextArrayType getJobApplicationsJobRequisitionRecruiterCommunicationMobiles() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobiles;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobiles(ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationMobiles) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobiles = jobApplicationsJobRequisitionRecruiterCommunicationMobiles;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCode = jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/nameCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/countryDialing")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesCountryDialing() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/countryDialing")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesCountryDialing(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesCountryDialing) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesCountryDialing = jobApplicationsJobRequisitionRecruiterCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/areaDialing")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesAreaDialing() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/areaDialing")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesAreaDialing(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesAreaDialing) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesAreaDialing = jobApplicationsJobRequisitionRecruiterCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/dialNumber")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesDialNumber() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/dialNumber")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesDialNumber(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesDialNumber) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesDialNumber = jobApplicationsJobRequisitionRecruiterCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/extension")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesExtension() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/extension")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesExtension(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesExtension) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesExtension = jobApplicationsJobRequisitionRecruiterCommunicationMobilesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/access")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesAccess() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/access")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesAccess(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesAccess) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesAccess = jobApplicationsJobRequisitionRecruiterCommunicationMobilesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/formattedNumber")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesFormattedNumber() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/formattedNumber")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesFormattedNumber(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesFormattedNumber) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesFormattedNumber = jobApplicationsJobRequisitionRecruiterCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/itemID")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesItemID() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/itemID")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesItemID(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesItemID) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesItemID = jobApplicationsJobRequisitionRecruiterCommunicationMobilesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCode = jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes")
    public ContextArrayType getJobApplicationsJobRequisitionRecruiterCommunicationFaxes() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxes;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxes(ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationFaxes) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxes = jobApplicationsJobRequisitionRecruiterCommunicationFaxes;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCode = jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/nameCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/countryDialing")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesCountryDialing() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/countryDialing")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesCountryDialing(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesCountryDialing) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesCountryDialing = jobApplicationsJobRequisitionRecruiterCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/areaDialing")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesAreaDialing() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/areaDialing")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesAreaDialing(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesAreaDialing) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesAreaDialing = jobApplicationsJobRequisitionRecruiterCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/dialNumber")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesDialNumber() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/dialNumber")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesDialNumber(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesDialNumber) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesDialNumber = jobApplicationsJobRequisitionRecruiterCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/extension")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesExtension() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/extension")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesExtension(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesExtension) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesExtension = jobApplicationsJobRequisitionRecruiterCommunicationFaxesExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/access")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesAccess() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/access")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesAccess(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesAccess) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesAccess = jobApplicationsJobRequisitionRecruiterCommunicationFaxesAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/formattedNumber")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesFormattedNumber() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/formattedNumber")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesFormattedNumber(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesFormattedNumber) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesFormattedNumber = jobApplicationsJobRequisitionRecruiterCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/itemID")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesItemID() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/itemID")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesItemID(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesItemID) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesItemID = jobApplicationsJobRequisitionRecruiterCommunicationFaxesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCode = jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/faxes/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers")
    public ContextArrayType getJobApplicationsJobRequisitionRecruiterCommunicationPagers() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagers;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagers(ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationPagers) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagers = jobApplicationsJobRequisitionRecruiterCommunicationPagers;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationPagersNameCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersNameCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCode = jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/nameCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/countryDialing")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersCountryDialing() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/countryDialing")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersCountryDialing(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersCountryDialing) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersCountryDialing = jobApplicationsJobRequisitionRecruiterCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/areaDialing")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersAreaDialing() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/areaDialing")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersAreaDialing(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersAreaDialing) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersAreaDialing = jobApplicationsJobRequisitionRecruiterCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/dialNumber")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersDialNumber() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/dialNumber")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersDialNumber(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersDialNumber) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersDialNumber = jobApplicationsJobRequisitionRecruiterCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/extension")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersExtension() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/extension")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersExtension(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersExtension) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersExtension = jobApplicationsJobRequisitionRecruiterCommunicationPagersExtension;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/access")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersAccess() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/access")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersAccess(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersAccess) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersAccess = jobApplicationsJobRequisitionRecruiterCommunicationPagersAccess;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/formattedNumber")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersFormattedNumber() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/formattedNumber")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersFormattedNumber(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersFormattedNumber) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersFormattedNumber = jobApplicationsJobRequisitionRecruiterCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/itemID")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersItemID() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/itemID")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersItemID(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersItemID) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersItemID = jobApplicationsJobRequisitionRecruiterCommunicationPagersItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCode = jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/pagers/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails")
    public ContextArrayType getJobApplicationsJobRequisitionRecruiterCommunicationEmails() {
        return jobApplicationsJobRequisitionRecruiterCommunicationEmails;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationEmails(ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationEmails) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationEmails = jobApplicationsJobRequisitionRecruiterCommunicationEmails;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCode = jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/nameCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/emailUri")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationEmailsEmailUri() {
        return jobApplicationsJobRequisitionRecruiterCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/emailUri")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationEmailsEmailUri(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsEmailUri) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationEmailsEmailUri = jobApplicationsJobRequisitionRecruiterCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/itemID")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationEmailsItemID() {
        return jobApplicationsJobRequisitionRecruiterCommunicationEmailsItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/itemID")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationEmailsItemID(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsItemID) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationEmailsItemID = jobApplicationsJobRequisitionRecruiterCommunicationEmailsItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCode = jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/emails/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses")
    public ContextArrayType getJobApplicationsJobRequisitionRecruiterCommunicationInternetAddresses() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInternetAddresses;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInternetAddresses(ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddresses) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInternetAddresses = jobApplicationsJobRequisitionRecruiterCommunicationInternetAddresses;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCode = jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/nameCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/uri")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesUri() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/uri")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesUri(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesUri) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesUri = jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/itemID")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesItemID() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/itemID")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesItemID(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesItemID) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesItemID = jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCode = jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages")
    public ContextArrayType getJobApplicationsJobRequisitionRecruiterCommunicationInstantMessages() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInstantMessages;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInstantMessages(ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessages) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInstantMessages = jobApplicationsJobRequisitionRecruiterCommunicationInstantMessages;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCode = jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/nameCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/uri")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesUri() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/uri")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesUri(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesUri) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesUri = jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/itemID")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesItemID() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/itemID")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesItemID(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesItemID) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesItemID = jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCode = jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks")
    public ContextArrayType getJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworks() {
        return jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworks;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworks(ContextArrayType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworks) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworks = jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworks;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCode = jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/nameCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/uri")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksUri() {
        return jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/uri")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksUri(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksUri) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksUri = jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/itemID")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksItemID() {
        return jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/itemID")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksItemID(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksItemID) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksItemID = jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCode() {
        return jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCode) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCode = jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue = jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName = jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName = jobApplicationsJobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/associateOID")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterAssociateOID() {
        return jobApplicationsJobRequisitionRecruiterAssociateOID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/associateOID")
    public void setJobApplicationsJobRequisitionRecruiterAssociateOID(ContextStringType jobApplicationsJobRequisitionRecruiterAssociateOID) {
        this.jobApplicationsJobRequisitionRecruiterAssociateOID = jobApplicationsJobRequisitionRecruiterAssociateOID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID")
    public ContextObjectType getJobApplicationsJobRequisitionRecruiterWorkerID() {
        return jobApplicationsJobRequisitionRecruiterWorkerID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID")
    public void setJobApplicationsJobRequisitionRecruiterWorkerID(ContextObjectType jobApplicationsJobRequisitionRecruiterWorkerID) {
        this.jobApplicationsJobRequisitionRecruiterWorkerID = jobApplicationsJobRequisitionRecruiterWorkerID;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/idValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterWorkerIDIdValue() {
        return jobApplicationsJobRequisitionRecruiterWorkerIDIdValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/idValue")
    public void setJobApplicationsJobRequisitionRecruiterWorkerIDIdValue(ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDIdValue) {
        this.jobApplicationsJobRequisitionRecruiterWorkerIDIdValue = jobApplicationsJobRequisitionRecruiterWorkerIDIdValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterWorkerIDSchemeCode() {
        return jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode")
    public void setJobApplicationsJobRequisitionRecruiterWorkerIDSchemeCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCode) {
        this.jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCode = jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeCodeValue = jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeShortName = jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/workerID/schemeCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeLongName = jobApplicationsJobRequisitionRecruiterWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode")
    public ContextStringCodeListType getJobApplicationsJobRequisitionRecruiterRoleCode() {
        return jobApplicationsJobRequisitionRecruiterRoleCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode")
    public void setJobApplicationsJobRequisitionRecruiterRoleCode(ContextStringCodeListType jobApplicationsJobRequisitionRecruiterRoleCode) {
        this.jobApplicationsJobRequisitionRecruiterRoleCode = jobApplicationsJobRequisitionRecruiterRoleCode;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/codeValue")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterRoleCodeCodeValue() {
        return jobApplicationsJobRequisitionRecruiterRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/codeValue")
    public void setJobApplicationsJobRequisitionRecruiterRoleCodeCodeValue(ContextStringType jobApplicationsJobRequisitionRecruiterRoleCodeCodeValue) {
        this.jobApplicationsJobRequisitionRecruiterRoleCodeCodeValue = jobApplicationsJobRequisitionRecruiterRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/shortName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterRoleCodeShortName() {
        return jobApplicationsJobRequisitionRecruiterRoleCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/shortName")
    public void setJobApplicationsJobRequisitionRecruiterRoleCodeShortName(ContextStringType jobApplicationsJobRequisitionRecruiterRoleCodeShortName) {
        this.jobApplicationsJobRequisitionRecruiterRoleCodeShortName = jobApplicationsJobRequisitionRecruiterRoleCodeShortName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/longName")
    public ContextStringType getJobApplicationsJobRequisitionRecruiterRoleCodeLongName() {
        return jobApplicationsJobRequisitionRecruiterRoleCodeLongName;
    }

    @JsonProperty("/jobApplications/jobRequisition/recruiter/roleCode/longName")
    public void setJobApplicationsJobRequisitionRecruiterRoleCodeLongName(ContextStringType jobApplicationsJobRequisitionRecruiterRoleCodeLongName) {
        this.jobApplicationsJobRequisitionRecruiterRoleCodeLongName = jobApplicationsJobRequisitionRecruiterRoleCodeLongName;
    }

    @JsonProperty("/jobApplications/jobOffer")
    public ContextObjectType getJobApplicationsJobOffer() {
        return jobApplicationsJobOffer;
    }

    @JsonProperty("/jobApplications/jobOffer")
    public void setJobApplicationsJobOffer(ContextObjectType jobApplicationsJobOffer) {
        this.jobApplicationsJobOffer = jobApplicationsJobOffer;
    }

    @JsonProperty("/jobApplications/jobOffer/offerExtensionDate")
    public ContextStringType getJobApplicationsJobOfferOfferExtensionDate() {
        return jobApplicationsJobOfferOfferExtensionDate;
    }

    @JsonProperty("/jobApplications/jobOffer/offerExtensionDate")
    public void setJobApplicationsJobOfferOfferExtensionDate(ContextStringType jobApplicationsJobOfferOfferExtensionDate) {
        this.jobApplicationsJobOfferOfferExtensionDate = jobApplicationsJobOfferOfferExtensionDate;
    }

    @JsonProperty("/jobApplications/jobOffer/offerStatusCode")
    public ContextStringCodeListType getJobApplicationsJobOfferOfferStatusCode() {
        return jobApplicationsJobOfferOfferStatusCode;
    }

    @JsonProperty("/jobApplications/jobOffer/offerStatusCode")
    public void setJobApplicationsJobOfferOfferStatusCode(ContextStringCodeListType jobApplicationsJobOfferOfferStatusCode) {
        this.jobApplicationsJobOfferOfferStatusCode = jobApplicationsJobOfferOfferStatusCode;
    }

    @JsonProperty("/jobApplications/jobOffer/offerStatusCode/codeValue")
    public ContextStringType getJobApplicationsJobOfferOfferStatusCodeCodeValue() {
        return jobApplicationsJobOfferOfferStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobOffer/offerStatusCode/codeValue")
    public void setJobApplicationsJobOfferOfferStatusCodeCodeValue(ContextStringType jobApplicationsJobOfferOfferStatusCodeCodeValue) {
        this.jobApplicationsJobOfferOfferStatusCodeCodeValue = jobApplicationsJobOfferOfferStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplications/jobOffer/offerStatusCode/shortName")
    public ContextStringType getJobApplicationsJobOfferOfferStatusCodeShortName() {
        return jobApplicationsJobOfferOfferStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobOffer/offerStatusCode/shortName")
    public void setJobApplicationsJobOfferOfferStatusCodeShortName(ContextStringType jobApplicationsJobOfferOfferStatusCodeShortName) {
        this.jobApplicationsJobOfferOfferStatusCodeShortName = jobApplicationsJobOfferOfferStatusCodeShortName;
    }

    @JsonProperty("/jobApplications/jobOffer/offerStatusCode/longName")
    public ContextStringType getJobApplicationsJobOfferOfferStatusCodeLongName() {
        return jobApplicationsJobOfferOfferStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobOffer/offerStatusCode/longName")
    public void setJobApplicationsJobOfferOfferStatusCodeLongName(ContextStringType jobApplicationsJobOfferOfferStatusCodeLongName) {
        this.jobApplicationsJobOfferOfferStatusCodeLongName = jobApplicationsJobOfferOfferStatusCodeLongName;
    }

    @JsonProperty("/jobApplications/jobOffer/jobOfferID")
    public ContextStringType getJobApplicationsJobOfferJobOfferID() {
        return jobApplicationsJobOfferJobOfferID;
    }

    @JsonProperty("/jobApplications/jobOffer/jobOfferID")
    public void setJobApplicationsJobOfferJobOfferID(ContextStringType jobApplicationsJobOfferJobOfferID) {
        this.jobApplicationsJobOfferJobOfferID = jobApplicationsJobOfferJobOfferID;
    }

    @JsonProperty("/jobApplications/applicationImageLink")
    public ContextObjectType getJobApplicationsApplicationImageLink() {
        return jobApplicationsApplicationImageLink;
    }

    @JsonProperty("/jobApplications/applicationImageLink")
    public void setJobApplicationsApplicationImageLink(ContextObjectType jobApplicationsApplicationImageLink) {
        this.jobApplicationsApplicationImageLink = jobApplicationsApplicationImageLink;
    }

    @JsonProperty("/jobApplications/applicationImageLink/href")
    public ContextStringType getJobApplicationsApplicationImageLinkHref() {
        return jobApplicationsApplicationImageLinkHref;
    }

    @JsonProperty("/jobApplications/applicationImageLink/href")
    public void setJobApplicationsApplicationImageLinkHref(ContextStringType jobApplicationsApplicationImageLinkHref) {
        this.jobApplicationsApplicationImageLinkHref = jobApplicationsApplicationImageLinkHref;
    }

    @JsonProperty("/jobApplications/applicationImageLink/rel")
    public ContextStringType getJobApplicationsApplicationImageLinkRel() {
        return jobApplicationsApplicationImageLinkRel;
    }

    @JsonProperty("/jobApplications/applicationImageLink/rel")
    public void setJobApplicationsApplicationImageLinkRel(ContextStringType jobApplicationsApplicationImageLinkRel) {
        this.jobApplicationsApplicationImageLinkRel = jobApplicationsApplicationImageLinkRel;
    }

    @JsonProperty("/jobApplications/applicationImageLink/title")
    public ContextStringType getJobApplicationsApplicationImageLinkTitle() {
        return jobApplicationsApplicationImageLinkTitle;
    }

    @JsonProperty("/jobApplications/applicationImageLink/title")
    public void setJobApplicationsApplicationImageLinkTitle(ContextStringType jobApplicationsApplicationImageLinkTitle) {
        this.jobApplicationsApplicationImageLinkTitle = jobApplicationsApplicationImageLinkTitle;
    }

    @JsonProperty("/jobApplications/applicationImageLink/targetSchema")
    public ContextStringType getJobApplicationsApplicationImageLinkTargetSchema() {
        return jobApplicationsApplicationImageLinkTargetSchema;
    }

    @JsonProperty("/jobApplications/applicationImageLink/targetSchema")
    public void setJobApplicationsApplicationImageLinkTargetSchema(ContextStringType jobApplicationsApplicationImageLinkTargetSchema) {
        this.jobApplicationsApplicationImageLinkTargetSchema = jobApplicationsApplicationImageLinkTargetSchema;
    }

    @JsonProperty("/jobApplications/applicationImageLink/mediaType")
    public ContextStringType getJobApplicationsApplicationImageLinkMediaType() {
        return jobApplicationsApplicationImageLinkMediaType;
    }

    @JsonProperty("/jobApplications/applicationImageLink/mediaType")
    public void setJobApplicationsApplicationImageLinkMediaType(ContextStringType jobApplicationsApplicationImageLinkMediaType) {
        this.jobApplicationsApplicationImageLinkMediaType = jobApplicationsApplicationImageLinkMediaType;
    }

    @JsonProperty("/jobApplications/applicationImageLink/method")
    public ContextObjectType getJobApplicationsApplicationImageLinkMethod() {
        return jobApplicationsApplicationImageLinkMethod;
    }

    @JsonProperty("/jobApplications/applicationImageLink/method")
    public void setJobApplicationsApplicationImageLinkMethod(ContextObjectType jobApplicationsApplicationImageLinkMethod) {
        this.jobApplicationsApplicationImageLinkMethod = jobApplicationsApplicationImageLinkMethod;
    }

    @JsonProperty("/jobApplications/applicationImageLink/encType")
    public ContextStringType getJobApplicationsApplicationImageLinkEncType() {
        return jobApplicationsApplicationImageLinkEncType;
    }

    @JsonProperty("/jobApplications/applicationImageLink/encType")
    public void setJobApplicationsApplicationImageLinkEncType(ContextStringType jobApplicationsApplicationImageLinkEncType) {
        this.jobApplicationsApplicationImageLinkEncType = jobApplicationsApplicationImageLinkEncType;
    }

    @JsonProperty("/jobApplications/applicationImageLink/schema")
    public ContextStringType getJobApplicationsApplicationImageLinkSchema() {
        return jobApplicationsApplicationImageLinkSchema;
    }

    @JsonProperty("/jobApplications/applicationImageLink/schema")
    public void setJobApplicationsApplicationImageLinkSchema(ContextStringType jobApplicationsApplicationImageLinkSchema) {
        this.jobApplicationsApplicationImageLinkSchema = jobApplicationsApplicationImageLinkSchema;
    }

}
