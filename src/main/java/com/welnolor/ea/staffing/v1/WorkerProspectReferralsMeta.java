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
    "/workerProspectReferrals",
    "/workerProspectReferrals/itemID",
    "/workerProspectReferrals/createdDateTime",
    "/workerProspectReferrals/requisitionID",
    "/workerProspectReferrals/requisitionTitle",
    "/workerProspectReferrals/prospectReferred",
    "/workerProspectReferrals/prospectReferred/personName",
    "/workerProspectReferrals/prospectReferred/personName/givenName",
    "/workerProspectReferrals/prospectReferred/personName/middleName",
    "/workerProspectReferrals/prospectReferred/personName/familyName1",
    "/workerProspectReferrals/prospectReferred/personName/familyName2",
    "/workerProspectReferrals/prospectReferred/personName/formattedName",
    "/workerProspectReferrals/prospectReferred/personName/nameCode",
    "/workerProspectReferrals/prospectReferred/personName/nameCode/codeValue",
    "/workerProspectReferrals/prospectReferred/personName/nameCode/shortName",
    "/workerProspectReferrals/prospectReferred/personName/nameCode/longName",
    "/workerProspectReferrals/prospectReferred/personName/scriptCode",
    "/workerProspectReferrals/prospectReferred/personName/scriptCode/codeValue",
    "/workerProspectReferrals/prospectReferred/personName/scriptCode/shortName",
    "/workerProspectReferrals/prospectReferred/personName/scriptCode/longName",
    "/workerProspectReferrals/prospectReferred/personName/preferredSalutations",
    "/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode",
    "/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/codeValue",
    "/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/shortName",
    "/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/longName",
    "/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode",
    "/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/codeValue",
    "/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/shortName",
    "/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/longName",
    "/workerProspectReferrals/prospectReferred/personName/preferredSalutations/sequenceNumber",
    "/workerProspectReferrals/prospectReferred/personName/nickName",
    "/workerProspectReferrals/prospectReferred/personName/generationAffixCode",
    "/workerProspectReferrals/prospectReferred/personName/generationAffixCode/codeValue",
    "/workerProspectReferrals/prospectReferred/personName/generationAffixCode/shortName",
    "/workerProspectReferrals/prospectReferred/personName/generationAffixCode/longName",
    "/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode",
    "/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/codeValue",
    "/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/shortName",
    "/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/longName",
    "/workerProspectReferrals/prospectReferred/personName/titleAffixCodes",
    "/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode",
    "/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/codeValue",
    "/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/shortName",
    "/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/longName",
    "/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/sequenceNumber",
    "/workerProspectReferrals/prospectReferred/personName/familyName1Prefix",
    "/workerProspectReferrals/prospectReferred/personName/familyName2Prefix",
    "/workerProspectReferrals/prospectReferred/personName/initials",
    "/workerProspectReferrals/prospectReferred/address",
    "/workerProspectReferrals/prospectReferred/address/nameCode",
    "/workerProspectReferrals/prospectReferred/address/nameCode/codeValue",
    "/workerProspectReferrals/prospectReferred/address/nameCode/shortName",
    "/workerProspectReferrals/prospectReferred/address/nameCode/longName",
    "/workerProspectReferrals/prospectReferred/address/scriptCode",
    "/workerProspectReferrals/prospectReferred/address/scriptCode/codeValue",
    "/workerProspectReferrals/prospectReferred/address/scriptCode/shortName",
    "/workerProspectReferrals/prospectReferred/address/scriptCode/longName",
    "/workerProspectReferrals/prospectReferred/address/attentionOfName",
    "/workerProspectReferrals/prospectReferred/address/careOfName",
    "/workerProspectReferrals/prospectReferred/address/lineOne",
    "/workerProspectReferrals/prospectReferred/address/lineTwo",
    "/workerProspectReferrals/prospectReferred/address/lineThree",
    "/workerProspectReferrals/prospectReferred/address/lineFour",
    "/workerProspectReferrals/prospectReferred/address/lineFive",
    "/workerProspectReferrals/prospectReferred/address/buildingNumber",
    "/workerProspectReferrals/prospectReferred/address/buildingName",
    "/workerProspectReferrals/prospectReferred/address/blockName",
    "/workerProspectReferrals/prospectReferred/address/streetName",
    "/workerProspectReferrals/prospectReferred/address/streetTypeCode",
    "/workerProspectReferrals/prospectReferred/address/streetTypeCode/codeValue",
    "/workerProspectReferrals/prospectReferred/address/streetTypeCode/shortName",
    "/workerProspectReferrals/prospectReferred/address/streetTypeCode/longName",
    "/workerProspectReferrals/prospectReferred/address/unit",
    "/workerProspectReferrals/prospectReferred/address/floor",
    "/workerProspectReferrals/prospectReferred/address/stairCase",
    "/workerProspectReferrals/prospectReferred/address/door",
    "/workerProspectReferrals/prospectReferred/address/postOfficeBox",
    "/workerProspectReferrals/prospectReferred/address/deliveryPoint",
    "/workerProspectReferrals/prospectReferred/address/plotID",
    "/workerProspectReferrals/prospectReferred/address/cityName",
    "/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1",
    "/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/codeValue",
    "/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/shortName",
    "/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/longName",
    "/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2",
    "/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/codeValue",
    "/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/shortName",
    "/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/longName",
    "/workerProspectReferrals/prospectReferred/address/countryCode",
    "/workerProspectReferrals/prospectReferred/address/postalCode",
    "/workerProspectReferrals/prospectReferred/address/geoCoordinate",
    "/workerProspectReferrals/prospectReferred/address/geoCoordinate/latitude",
    "/workerProspectReferrals/prospectReferred/address/geoCoordinate/longitude",
    "/workerProspectReferrals/prospectReferred/address/sameAsAddressIndicator",
    "/workerProspectReferrals/prospectReferred/address/sameAsAddressLink",
    "/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/href",
    "/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/rel",
    "/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/title",
    "/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/targetSchema",
    "/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/mediaType",
    "/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/method",
    "/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/encType",
    "/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/schema",
    "/workerProspectReferrals/prospectReferred/communication",
    "/workerProspectReferrals/prospectReferred/communication/landlines",
    "/workerProspectReferrals/prospectReferred/communication/landlines/nameCode",
    "/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/landlines/countryDialing",
    "/workerProspectReferrals/prospectReferred/communication/landlines/areaDialing",
    "/workerProspectReferrals/prospectReferred/communication/landlines/dialNumber",
    "/workerProspectReferrals/prospectReferred/communication/landlines/extension",
    "/workerProspectReferrals/prospectReferred/communication/landlines/access",
    "/workerProspectReferrals/prospectReferred/communication/landlines/formattedNumber",
    "/workerProspectReferrals/prospectReferred/communication/landlines/itemID",
    "/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode",
    "/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/mobiles",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/countryDialing",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/areaDialing",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/dialNumber",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/extension",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/access",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/formattedNumber",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/itemID",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/faxes",
    "/workerProspectReferrals/prospectReferred/communication/faxes/nameCode",
    "/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/faxes/countryDialing",
    "/workerProspectReferrals/prospectReferred/communication/faxes/areaDialing",
    "/workerProspectReferrals/prospectReferred/communication/faxes/dialNumber",
    "/workerProspectReferrals/prospectReferred/communication/faxes/extension",
    "/workerProspectReferrals/prospectReferred/communication/faxes/access",
    "/workerProspectReferrals/prospectReferred/communication/faxes/formattedNumber",
    "/workerProspectReferrals/prospectReferred/communication/faxes/itemID",
    "/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode",
    "/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/pagers",
    "/workerProspectReferrals/prospectReferred/communication/pagers/nameCode",
    "/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/pagers/countryDialing",
    "/workerProspectReferrals/prospectReferred/communication/pagers/areaDialing",
    "/workerProspectReferrals/prospectReferred/communication/pagers/dialNumber",
    "/workerProspectReferrals/prospectReferred/communication/pagers/extension",
    "/workerProspectReferrals/prospectReferred/communication/pagers/access",
    "/workerProspectReferrals/prospectReferred/communication/pagers/formattedNumber",
    "/workerProspectReferrals/prospectReferred/communication/pagers/itemID",
    "/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode",
    "/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/emails",
    "/workerProspectReferrals/prospectReferred/communication/emails/nameCode",
    "/workerProspectReferrals/prospectReferred/communication/emails/nameCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/emails/nameCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/emails/nameCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/emails/emailUri",
    "/workerProspectReferrals/prospectReferred/communication/emails/itemID",
    "/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode",
    "/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/internetAddresses",
    "/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode",
    "/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/internetAddresses/uri",
    "/workerProspectReferrals/prospectReferred/communication/internetAddresses/itemID",
    "/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode",
    "/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/instantMessages",
    "/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode",
    "/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/instantMessages/uri",
    "/workerProspectReferrals/prospectReferred/communication/instantMessages/itemID",
    "/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode",
    "/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/socialNetworks",
    "/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode",
    "/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/longName",
    "/workerProspectReferrals/prospectReferred/communication/socialNetworks/uri",
    "/workerProspectReferrals/prospectReferred/communication/socialNetworks/itemID",
    "/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode",
    "/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/codeValue",
    "/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/shortName",
    "/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/longName",
    "/workerProspectReferrals/prospectReferred/associateOID",
    "/workerProspectReferrals/prospectReferred/workerID",
    "/workerProspectReferrals/prospectReferred/workerID/idValue",
    "/workerProspectReferrals/prospectReferred/workerID/schemeCode",
    "/workerProspectReferrals/prospectReferred/workerID/schemeCode/codeValue",
    "/workerProspectReferrals/prospectReferred/workerID/schemeCode/shortName",
    "/workerProspectReferrals/prospectReferred/workerID/schemeCode/longName",
    "/workerProspectReferrals/prospectReferred/roleCode",
    "/workerProspectReferrals/prospectReferred/roleCode/codeValue",
    "/workerProspectReferrals/prospectReferred/roleCode/shortName",
    "/workerProspectReferrals/prospectReferred/roleCode/longName",
    "/workerProspectReferrals/referralOriginator",
    "/workerProspectReferrals/referralOriginator/personName",
    "/workerProspectReferrals/referralOriginator/personName/givenName",
    "/workerProspectReferrals/referralOriginator/personName/middleName",
    "/workerProspectReferrals/referralOriginator/personName/familyName1",
    "/workerProspectReferrals/referralOriginator/personName/familyName2",
    "/workerProspectReferrals/referralOriginator/personName/formattedName",
    "/workerProspectReferrals/referralOriginator/personName/nameCode",
    "/workerProspectReferrals/referralOriginator/personName/nameCode/codeValue",
    "/workerProspectReferrals/referralOriginator/personName/nameCode/shortName",
    "/workerProspectReferrals/referralOriginator/personName/nameCode/longName",
    "/workerProspectReferrals/referralOriginator/personName/scriptCode",
    "/workerProspectReferrals/referralOriginator/personName/scriptCode/codeValue",
    "/workerProspectReferrals/referralOriginator/personName/scriptCode/shortName",
    "/workerProspectReferrals/referralOriginator/personName/scriptCode/longName",
    "/workerProspectReferrals/referralOriginator/personName/preferredSalutations",
    "/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode",
    "/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/codeValue",
    "/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/shortName",
    "/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/longName",
    "/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode",
    "/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/codeValue",
    "/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/shortName",
    "/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/longName",
    "/workerProspectReferrals/referralOriginator/personName/preferredSalutations/sequenceNumber",
    "/workerProspectReferrals/referralOriginator/personName/nickName",
    "/workerProspectReferrals/referralOriginator/personName/generationAffixCode",
    "/workerProspectReferrals/referralOriginator/personName/generationAffixCode/codeValue",
    "/workerProspectReferrals/referralOriginator/personName/generationAffixCode/shortName",
    "/workerProspectReferrals/referralOriginator/personName/generationAffixCode/longName",
    "/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode",
    "/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/codeValue",
    "/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/shortName",
    "/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/longName",
    "/workerProspectReferrals/referralOriginator/personName/titleAffixCodes",
    "/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode",
    "/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/codeValue",
    "/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/shortName",
    "/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/longName",
    "/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/sequenceNumber",
    "/workerProspectReferrals/referralOriginator/personName/familyName1Prefix",
    "/workerProspectReferrals/referralOriginator/personName/familyName2Prefix",
    "/workerProspectReferrals/referralOriginator/personName/initials",
    "/workerProspectReferrals/referralOriginator/address",
    "/workerProspectReferrals/referralOriginator/address/nameCode",
    "/workerProspectReferrals/referralOriginator/address/nameCode/codeValue",
    "/workerProspectReferrals/referralOriginator/address/nameCode/shortName",
    "/workerProspectReferrals/referralOriginator/address/nameCode/longName",
    "/workerProspectReferrals/referralOriginator/address/scriptCode",
    "/workerProspectReferrals/referralOriginator/address/scriptCode/codeValue",
    "/workerProspectReferrals/referralOriginator/address/scriptCode/shortName",
    "/workerProspectReferrals/referralOriginator/address/scriptCode/longName",
    "/workerProspectReferrals/referralOriginator/address/attentionOfName",
    "/workerProspectReferrals/referralOriginator/address/careOfName",
    "/workerProspectReferrals/referralOriginator/address/lineOne",
    "/workerProspectReferrals/referralOriginator/address/lineTwo",
    "/workerProspectReferrals/referralOriginator/address/lineThree",
    "/workerProspectReferrals/referralOriginator/address/lineFour",
    "/workerProspectReferrals/referralOriginator/address/lineFive",
    "/workerProspectReferrals/referralOriginator/address/buildingNumber",
    "/workerProspectReferrals/referralOriginator/address/buildingName",
    "/workerProspectReferrals/referralOriginator/address/blockName",
    "/workerProspectReferrals/referralOriginator/address/streetName",
    "/workerProspectReferrals/referralOriginator/address/streetTypeCode",
    "/workerProspectReferrals/referralOriginator/address/streetTypeCode/codeValue",
    "/workerProspectReferrals/referralOriginator/address/streetTypeCode/shortName",
    "/workerProspectReferrals/referralOriginator/address/streetTypeCode/longName",
    "/workerProspectReferrals/referralOriginator/address/unit",
    "/workerProspectReferrals/referralOriginator/address/floor",
    "/workerProspectReferrals/referralOriginator/address/stairCase",
    "/workerProspectReferrals/referralOriginator/address/door",
    "/workerProspectReferrals/referralOriginator/address/postOfficeBox",
    "/workerProspectReferrals/referralOriginator/address/deliveryPoint",
    "/workerProspectReferrals/referralOriginator/address/plotID",
    "/workerProspectReferrals/referralOriginator/address/cityName",
    "/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1",
    "/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/codeValue",
    "/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/shortName",
    "/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/longName",
    "/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2",
    "/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/codeValue",
    "/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/shortName",
    "/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/longName",
    "/workerProspectReferrals/referralOriginator/address/countryCode",
    "/workerProspectReferrals/referralOriginator/address/postalCode",
    "/workerProspectReferrals/referralOriginator/address/geoCoordinate",
    "/workerProspectReferrals/referralOriginator/address/geoCoordinate/latitude",
    "/workerProspectReferrals/referralOriginator/address/geoCoordinate/longitude",
    "/workerProspectReferrals/referralOriginator/address/sameAsAddressIndicator",
    "/workerProspectReferrals/referralOriginator/address/sameAsAddressLink",
    "/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/href",
    "/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/rel",
    "/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/title",
    "/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/targetSchema",
    "/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/mediaType",
    "/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/method",
    "/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/encType",
    "/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/schema",
    "/workerProspectReferrals/referralOriginator/communication",
    "/workerProspectReferrals/referralOriginator/communication/landlines",
    "/workerProspectReferrals/referralOriginator/communication/landlines/nameCode",
    "/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/landlines/countryDialing",
    "/workerProspectReferrals/referralOriginator/communication/landlines/areaDialing",
    "/workerProspectReferrals/referralOriginator/communication/landlines/dialNumber",
    "/workerProspectReferrals/referralOriginator/communication/landlines/extension",
    "/workerProspectReferrals/referralOriginator/communication/landlines/access",
    "/workerProspectReferrals/referralOriginator/communication/landlines/formattedNumber",
    "/workerProspectReferrals/referralOriginator/communication/landlines/itemID",
    "/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode",
    "/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/mobiles",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/countryDialing",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/areaDialing",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/dialNumber",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/extension",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/access",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/formattedNumber",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/itemID",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/faxes",
    "/workerProspectReferrals/referralOriginator/communication/faxes/nameCode",
    "/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/faxes/countryDialing",
    "/workerProspectReferrals/referralOriginator/communication/faxes/areaDialing",
    "/workerProspectReferrals/referralOriginator/communication/faxes/dialNumber",
    "/workerProspectReferrals/referralOriginator/communication/faxes/extension",
    "/workerProspectReferrals/referralOriginator/communication/faxes/access",
    "/workerProspectReferrals/referralOriginator/communication/faxes/formattedNumber",
    "/workerProspectReferrals/referralOriginator/communication/faxes/itemID",
    "/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode",
    "/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/pagers",
    "/workerProspectReferrals/referralOriginator/communication/pagers/nameCode",
    "/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/pagers/countryDialing",
    "/workerProspectReferrals/referralOriginator/communication/pagers/areaDialing",
    "/workerProspectReferrals/referralOriginator/communication/pagers/dialNumber",
    "/workerProspectReferrals/referralOriginator/communication/pagers/extension",
    "/workerProspectReferrals/referralOriginator/communication/pagers/access",
    "/workerProspectReferrals/referralOriginator/communication/pagers/formattedNumber",
    "/workerProspectReferrals/referralOriginator/communication/pagers/itemID",
    "/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode",
    "/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/emails",
    "/workerProspectReferrals/referralOriginator/communication/emails/nameCode",
    "/workerProspectReferrals/referralOriginator/communication/emails/nameCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/emails/nameCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/emails/nameCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/emails/emailUri",
    "/workerProspectReferrals/referralOriginator/communication/emails/itemID",
    "/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode",
    "/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/internetAddresses",
    "/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode",
    "/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/internetAddresses/uri",
    "/workerProspectReferrals/referralOriginator/communication/internetAddresses/itemID",
    "/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode",
    "/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/instantMessages",
    "/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode",
    "/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/instantMessages/uri",
    "/workerProspectReferrals/referralOriginator/communication/instantMessages/itemID",
    "/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode",
    "/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/socialNetworks",
    "/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode",
    "/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/longName",
    "/workerProspectReferrals/referralOriginator/communication/socialNetworks/uri",
    "/workerProspectReferrals/referralOriginator/communication/socialNetworks/itemID",
    "/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode",
    "/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/codeValue",
    "/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/shortName",
    "/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/longName",
    "/workerProspectReferrals/referralOriginator/associateOID",
    "/workerProspectReferrals/referralOriginator/workerID",
    "/workerProspectReferrals/referralOriginator/workerID/idValue",
    "/workerProspectReferrals/referralOriginator/workerID/schemeCode",
    "/workerProspectReferrals/referralOriginator/workerID/schemeCode/codeValue",
    "/workerProspectReferrals/referralOriginator/workerID/schemeCode/shortName",
    "/workerProspectReferrals/referralOriginator/workerID/schemeCode/longName",
    "/workerProspectReferrals/referralOriginator/roleCode",
    "/workerProspectReferrals/referralOriginator/roleCode/codeValue",
    "/workerProspectReferrals/referralOriginator/roleCode/shortName",
    "/workerProspectReferrals/referralOriginator/roleCode/longName",
    "/workerProspectReferrals/referralComment",
    "/workerProspectReferrals/links",
    "/workerProspectReferrals/links/href",
    "/workerProspectReferrals/links/rel",
    "/workerProspectReferrals/links/title",
    "/workerProspectReferrals/links/targetSchema",
    "/workerProspectReferrals/links/mediaType",
    "/workerProspectReferrals/links/method",
    "/workerProspectReferrals/links/encType",
    "/workerProspectReferrals/links/schema"
})
public class WorkerProspectReferralsMeta {

    @JsonProperty("/workerProspectReferrals")
    private ContextArrayType workerProspectReferrals;
    @JsonProperty("/workerProspectReferrals/itemID")
    private ContextStringType workerProspectReferralsItemID;
    @JsonProperty("/workerProspectReferrals/createdDateTime")
    private ContextStringType workerProspectReferralsCreatedDateTime;
    @JsonProperty("/workerProspectReferrals/requisitionID")
    private ContextStringType workerProspectReferralsRequisitionID;
    @JsonProperty("/workerProspectReferrals/requisitionTitle")
    private ContextStringType workerProspectReferralsRequisitionTitle;
    @JsonProperty("/workerProspectReferrals/prospectReferred")
    private ContextObjectType workerProspectReferralsProspectReferred;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName")
    private ContextObjectType workerProspectReferralsProspectReferredPersonName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/givenName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameGivenName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/middleName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameMiddleName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName1")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName1;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName2")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName2;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/formattedName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameFormattedName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameNameCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameScriptCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameScriptCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameScriptCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameScriptCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations")
    private ContextArrayType workerProspectReferralsProspectReferredPersonNamePreferredSalutations;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nickName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameNickName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameGenerationAffixCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameQualificationAffixCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes")
    private ContextArrayType workerProspectReferralsProspectReferredPersonNameTitleAffixCodes;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName1Prefix")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName1Prefix;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName2Prefix")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName2Prefix;
    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/initials")
    private ContextStringType workerProspectReferralsProspectReferredPersonNameInitials;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address")
    private ContextObjectType workerProspectReferralsProspectReferredAddress;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredAddressNameCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredAddressNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredAddressNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredAddressNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredAddressScriptCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredAddressScriptCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredAddressScriptCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredAddressScriptCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/attentionOfName")
    private ContextStringType workerProspectReferralsProspectReferredAddressAttentionOfName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/careOfName")
    private ContextStringType workerProspectReferralsProspectReferredAddressCareOfName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineOne")
    private ContextStringType workerProspectReferralsProspectReferredAddressLineOne;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineTwo")
    private ContextStringType workerProspectReferralsProspectReferredAddressLineTwo;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineThree")
    private ContextStringType workerProspectReferralsProspectReferredAddressLineThree;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineFour")
    private ContextStringType workerProspectReferralsProspectReferredAddressLineFour;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineFive")
    private ContextStringType workerProspectReferralsProspectReferredAddressLineFive;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/buildingNumber")
    private ContextStringType workerProspectReferralsProspectReferredAddressBuildingNumber;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/buildingName")
    private ContextStringType workerProspectReferralsProspectReferredAddressBuildingName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/blockName")
    private ContextStringType workerProspectReferralsProspectReferredAddressBlockName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetName")
    private ContextStringType workerProspectReferralsProspectReferredAddressStreetName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredAddressStreetTypeCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredAddressStreetTypeCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredAddressStreetTypeCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/unit")
    private ContextStringType workerProspectReferralsProspectReferredAddressUnit;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/floor")
    private ContextStringType workerProspectReferralsProspectReferredAddressFloor;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/stairCase")
    private ContextStringType workerProspectReferralsProspectReferredAddressStairCase;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/door")
    private ContextStringType workerProspectReferralsProspectReferredAddressDoor;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/postOfficeBox")
    private ContextStringType workerProspectReferralsProspectReferredAddressPostOfficeBox;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/deliveryPoint")
    private ContextStringType workerProspectReferralsProspectReferredAddressDeliveryPoint;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/plotID")
    private ContextStringType workerProspectReferralsProspectReferredAddressPlotID;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/cityName")
    private ContextStringType workerProspectReferralsProspectReferredAddressCityName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/longName")
    private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/longName")
    private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countryCode")
    private ContextStringType workerProspectReferralsProspectReferredAddressCountryCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/postalCode")
    private ContextStringType workerProspectReferralsProspectReferredAddressPostalCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate")
    private ContextObjectType workerProspectReferralsProspectReferredAddressGeoCoordinate;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate/latitude")
    private ContextNumberType workerProspectReferralsProspectReferredAddressGeoCoordinateLatitude;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate/longitude")
    private ContextNumberType workerProspectReferralsProspectReferredAddressGeoCoordinateLongitude;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressIndicator")
    private ContextBooleanType workerProspectReferralsProspectReferredAddressSameAsAddressIndicator;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink")
    private ContextObjectType workerProspectReferralsProspectReferredAddressSameAsAddressLink;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/href")
    private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkHref;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/rel")
    private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkRel;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/title")
    private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkTitle;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/targetSchema")
    private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/mediaType")
    private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkMediaType;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/method")
    private ContextObjectType workerProspectReferralsProspectReferredAddressSameAsAddressLinkMethod;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/encType")
    private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkEncType;
    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/schema")
    private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkSchema;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication")
    private ContextObjectType workerProspectReferralsProspectReferredCommunication;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines")
    private ContextArrayType workerProspectReferralsProspectReferredCommunicationLandlines;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationLandlinesNameCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/countryDialing")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesCountryDialing;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/areaDialing")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesAreaDialing;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/dialNumber")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesDialNumber;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/extension")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesExtension;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/access")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesAccess;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/formattedNumber")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesFormattedNumber;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/itemID")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesItemID;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles")
    private ContextArrayType workerProspectReferralsProspectReferredCommunicationMobiles;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationMobilesNameCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/countryDialing")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesCountryDialing;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/areaDialing")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesAreaDialing;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/dialNumber")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesDialNumber;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/extension")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesExtension;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/access")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesAccess;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/formattedNumber")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesFormattedNumber;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/itemID")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesItemID;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes")
    private ContextArrayType workerProspectReferralsProspectReferredCommunicationFaxes;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationFaxesNameCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/countryDialing")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesCountryDialing;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/areaDialing")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesAreaDialing;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/dialNumber")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesDialNumber;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/extension")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesExtension;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/access")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesAccess;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/formattedNumber")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesFormattedNumber;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/itemID")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesItemID;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers")
    private ContextArrayType workerProspectReferralsProspectReferredCommunicationPagers;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationPagersNameCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/countryDialing")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersCountryDialing;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/areaDialing")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersAreaDialing;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/dialNumber")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersDialNumber;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/extension")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersExtension;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/access")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersAccess;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/formattedNumber")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersFormattedNumber;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/itemID")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersItemID;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails")
    private ContextArrayType workerProspectReferralsProspectReferredCommunicationEmails;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationEmailsNameCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/emailUri")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsEmailUri;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/itemID")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsItemID;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses")
    private ContextArrayType workerProspectReferralsProspectReferredCommunicationInternetAddresses;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/uri")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesUri;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/itemID")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesItemID;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages")
    private ContextArrayType workerProspectReferralsProspectReferredCommunicationInstantMessages;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/uri")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesUri;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/itemID")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesItemID;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks")
    private ContextArrayType workerProspectReferralsProspectReferredCommunicationSocialNetworks;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/uri")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksUri;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/itemID")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksItemID;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/associateOID")
    private ContextStringType workerProspectReferralsProspectReferredAssociateOID;
    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID")
    private ContextObjectType workerProspectReferralsProspectReferredWorkerID;
    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/idValue")
    private ContextStringType workerProspectReferralsProspectReferredWorkerIDIdValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredWorkerIDSchemeCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredWorkerIDSchemeCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredWorkerIDSchemeCodeLongName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode")
    private ContextStringCodeListType workerProspectReferralsProspectReferredRoleCode;
    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/codeValue")
    private ContextStringType workerProspectReferralsProspectReferredRoleCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/shortName")
    private ContextStringType workerProspectReferralsProspectReferredRoleCodeShortName;
    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/longName")
    private ContextStringType workerProspectReferralsProspectReferredRoleCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator")
    private ContextObjectType workerProspectReferralsReferralOriginator;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName")
    private ContextObjectType workerProspectReferralsReferralOriginatorPersonName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/givenName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameGivenName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/middleName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameMiddleName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName1")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName1;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName2")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName2;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/formattedName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameFormattedName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameNameCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameScriptCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameScriptCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameScriptCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameScriptCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations")
    private ContextArrayType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutations;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nickName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameNickName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes")
    private ContextArrayType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodes;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName1Prefix")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName1Prefix;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName2Prefix")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName2Prefix;
    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/initials")
    private ContextStringType workerProspectReferralsReferralOriginatorPersonNameInitials;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address")
    private ContextObjectType workerProspectReferralsReferralOriginatorAddress;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressNameCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressScriptCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressScriptCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressScriptCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressScriptCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/attentionOfName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressAttentionOfName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/careOfName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressCareOfName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineOne")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressLineOne;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineTwo")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressLineTwo;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineThree")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressLineThree;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineFour")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressLineFour;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineFive")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressLineFive;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/buildingNumber")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressBuildingNumber;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/buildingName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressBuildingName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/blockName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressBlockName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressStreetName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressStreetTypeCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressStreetTypeCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressStreetTypeCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/unit")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressUnit;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/floor")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressFloor;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/stairCase")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressStairCase;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/door")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressDoor;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/postOfficeBox")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressPostOfficeBox;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/deliveryPoint")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressDeliveryPoint;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/plotID")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressPlotID;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/cityName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressCityName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countryCode")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressCountryCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/postalCode")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressPostalCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate")
    private ContextObjectType workerProspectReferralsReferralOriginatorAddressGeoCoordinate;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate/latitude")
    private ContextNumberType workerProspectReferralsReferralOriginatorAddressGeoCoordinateLatitude;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate/longitude")
    private ContextNumberType workerProspectReferralsReferralOriginatorAddressGeoCoordinateLongitude;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressIndicator")
    private ContextBooleanType workerProspectReferralsReferralOriginatorAddressSameAsAddressIndicator;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink")
    private ContextObjectType workerProspectReferralsReferralOriginatorAddressSameAsAddressLink;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/href")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkHref;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/rel")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkRel;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/title")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTitle;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/targetSchema")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/mediaType")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMediaType;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/method")
    private ContextObjectType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMethod;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/encType")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkEncType;
    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/schema")
    private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkSchema;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication")
    private ContextObjectType workerProspectReferralsReferralOriginatorCommunication;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines")
    private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationLandlines;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/countryDialing")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesCountryDialing;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/areaDialing")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesAreaDialing;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/dialNumber")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesDialNumber;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/extension")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesExtension;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/access")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesAccess;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/formattedNumber")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesFormattedNumber;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/itemID")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesItemID;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles")
    private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationMobiles;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/countryDialing")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesCountryDialing;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/areaDialing")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesAreaDialing;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/dialNumber")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesDialNumber;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/extension")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesExtension;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/access")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesAccess;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/formattedNumber")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesFormattedNumber;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/itemID")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesItemID;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes")
    private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationFaxes;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/countryDialing")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesCountryDialing;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/areaDialing")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesAreaDialing;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/dialNumber")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesDialNumber;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/extension")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesExtension;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/access")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesAccess;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/formattedNumber")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesFormattedNumber;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/itemID")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesItemID;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers")
    private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationPagers;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationPagersNameCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/countryDialing")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersCountryDialing;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/areaDialing")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersAreaDialing;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/dialNumber")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersDialNumber;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/extension")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersExtension;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/access")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersAccess;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/formattedNumber")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersFormattedNumber;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/itemID")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersItemID;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails")
    private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationEmails;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/emailUri")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsEmailUri;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/itemID")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsItemID;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses")
    private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationInternetAddresses;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/uri")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesUri;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/itemID")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesItemID;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages")
    private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationInstantMessages;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/uri")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesUri;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/itemID")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesItemID;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks")
    private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationSocialNetworks;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/uri")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksUri;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/itemID")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksItemID;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/associateOID")
    private ContextStringType workerProspectReferralsReferralOriginatorAssociateOID;
    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID")
    private ContextObjectType workerProspectReferralsReferralOriginatorWorkerID;
    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/idValue")
    private ContextStringType workerProspectReferralsReferralOriginatorWorkerIDIdValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorWorkerIDSchemeCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode")
    private ContextStringCodeListType workerProspectReferralsReferralOriginatorRoleCode;
    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/codeValue")
    private ContextStringType workerProspectReferralsReferralOriginatorRoleCodeCodeValue;
    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/shortName")
    private ContextStringType workerProspectReferralsReferralOriginatorRoleCodeShortName;
    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/longName")
    private ContextStringType workerProspectReferralsReferralOriginatorRoleCodeLongName;
    @JsonProperty("/workerProspectReferrals/referralComment")
    private ContextStringType workerProspectReferralsReferralComment;
    @JsonProperty("/workerProspectReferrals/links")
    private ContextArrayType workerProspectReferralsLinks;
    @JsonProperty("/workerProspectReferrals/links/href")
    private ContextStringType workerProspectReferralsLinksHref;
    @JsonProperty("/workerProspectReferrals/links/rel")
    private ContextStringType workerProspectReferralsLinksRel;
    @JsonProperty("/workerProspectReferrals/links/title")
    private ContextStringType workerProspectReferralsLinksTitle;
    @JsonProperty("/workerProspectReferrals/links/targetSchema")
    private ContextStringType workerProspectReferralsLinksTargetSchema;
    @JsonProperty("/workerProspectReferrals/links/mediaType")
    private ContextStringType workerProspectReferralsLinksMediaType;
    @JsonProperty("/workerProspectReferrals/links/method")
    private ContextObjectType workerProspectReferralsLinksMethod;
    @JsonProperty("/workerProspectReferrals/links/encType")
    private ContextStringType workerProspectReferralsLinksEncType;
    @JsonProperty("/workerProspectReferrals/links/schema")
    private ContextStringType workerProspectReferralsLinksSchema;

    @JsonProperty("/workerProspectReferrals")
    public ContextArrayType getWorkerProspectReferrals() {
        return workerProspectReferrals;
    }

    @JsonProperty("/workerProspectReferrals")
    public void setWorkerProspectReferrals(ContextArrayType workerProspectReferrals) {
        this.workerProspectReferrals = workerProspectReferrals;
    }

    @JsonProperty("/workerProspectReferrals/itemID")
    public ContextStringType getWorkerProspectReferralsItemID() {
        return workerProspectReferralsItemID;
    }

    @JsonProperty("/workerProspectReferrals/itemID")
    public void setWorkerProspectReferralsItemID(ContextStringType workerProspectReferralsItemID) {
        this.workerProspectReferralsItemID = workerProspectReferralsItemID;
    }

    @JsonProperty("/workerProspectReferrals/createdDateTime")
    public ContextStringType getWorkerProspectReferralsCreatedDateTime() {
        return workerProspectReferralsCreatedDateTime;
    }

    @JsonProperty("/workerProspectReferrals/createdDateTime")
    public void setWorkerProspectReferralsCreatedDateTime(ContextStringType workerProspectReferralsCreatedDateTime) {
        this.workerProspectReferralsCreatedDateTime = workerProspectReferralsCreatedDateTime;
    }

    @JsonProperty("/workerProspectReferrals/requisitionID")
    public ContextStringType getWorkerProspectReferralsRequisitionID() {
        return workerProspectReferralsRequisitionID;
    }

    @JsonProperty("/workerProspectReferrals/requisitionID")
    public void setWorkerProspectReferralsRequisitionID(ContextStringType workerProspectReferralsRequisitionID) {
        this.workerProspectReferralsRequisitionID = workerProspectReferralsRequisitionID;
    }

    @JsonProperty("/workerProspectReferrals/requisitionTitle")
    public ContextStringType getWorkerProspectReferralsRequisitionTitle() {
        return workerProspectReferralsRequisitionTitle;
    }

    @JsonProperty("/workerProspectReferrals/requisitionTitle")
    public void setWorkerProspectReferralsRequisitionTitle(ContextStringType workerProspectReferralsRequisitionTitle) {
        this.workerProspectReferralsRequisitionTitle = workerProspectReferralsRequisitionTitle;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred")
    public ContextObjectType getWorkerProspectReferralsProspectReferred() {
        return workerProspectReferralsProspectReferred;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred")
    public void setWorkerProspectReferralsProspectReferred(ContextObjectType workerProspectReferralsProspectReferred) {
        this.workerProspectReferralsProspectReferred = workerProspectReferralsProspectReferred;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName")
    public ContextObjectType getWorkerProspectReferralsProspectReferredPersonName() {
        return workerProspectReferralsProspectReferredPersonName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName")
    public void setWorkerProspectReferralsProspectReferredPersonName(ContextObjectType workerProspectReferralsProspectReferredPersonName) {
        this.workerProspectReferralsProspectReferredPersonName = workerProspectReferralsProspectReferredPersonName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/givenName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameGivenName() {
        return workerProspectReferralsProspectReferredPersonNameGivenName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/givenName")
    public void setWorkerProspectReferralsProspectReferredPersonNameGivenName(ContextStringType workerProspectReferralsProspectReferredPersonNameGivenName) {
        this.workerProspectReferralsProspectReferredPersonNameGivenName = workerProspectReferralsProspectReferredPersonNameGivenName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/middleName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameMiddleName() {
        return workerProspectReferralsProspectReferredPersonNameMiddleName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/middleName")
    public void setWorkerProspectReferralsProspectReferredPersonNameMiddleName(ContextStringType workerProspectReferralsProspectReferredPersonNameMiddleName) {
        this.workerProspectReferralsProspectReferredPersonNameMiddleName = workerProspectReferralsProspectReferredPersonNameMiddleName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName1")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameFamilyName1() {
        return workerProspectReferralsProspectReferredPersonNameFamilyName1;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName1")
    public void setWorkerProspectReferralsProspectReferredPersonNameFamilyName1(ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName1) {
        this.workerProspectReferralsProspectReferredPersonNameFamilyName1 = workerProspectReferralsProspectReferredPersonNameFamilyName1;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName2")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameFamilyName2() {
        return workerProspectReferralsProspectReferredPersonNameFamilyName2;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName2")
    public void setWorkerProspectReferralsProspectReferredPersonNameFamilyName2(ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName2) {
        this.workerProspectReferralsProspectReferredPersonNameFamilyName2 = workerProspectReferralsProspectReferredPersonNameFamilyName2;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/formattedName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameFormattedName() {
        return workerProspectReferralsProspectReferredPersonNameFormattedName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/formattedName")
    public void setWorkerProspectReferralsProspectReferredPersonNameFormattedName(ContextStringType workerProspectReferralsProspectReferredPersonNameFormattedName) {
        this.workerProspectReferralsProspectReferredPersonNameFormattedName = workerProspectReferralsProspectReferredPersonNameFormattedName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredPersonNameNameCode() {
        return workerProspectReferralsProspectReferredPersonNameNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode")
    public void setWorkerProspectReferralsProspectReferredPersonNameNameCode(ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameNameCode) {
        this.workerProspectReferralsProspectReferredPersonNameNameCode = workerProspectReferralsProspectReferredPersonNameNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameNameCodeCodeValue() {
        return workerProspectReferralsProspectReferredPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredPersonNameNameCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredPersonNameNameCodeCodeValue) {
        this.workerProspectReferralsProspectReferredPersonNameNameCodeCodeValue = workerProspectReferralsProspectReferredPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameNameCodeShortName() {
        return workerProspectReferralsProspectReferredPersonNameNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/shortName")
    public void setWorkerProspectReferralsProspectReferredPersonNameNameCodeShortName(ContextStringType workerProspectReferralsProspectReferredPersonNameNameCodeShortName) {
        this.workerProspectReferralsProspectReferredPersonNameNameCodeShortName = workerProspectReferralsProspectReferredPersonNameNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameNameCodeLongName() {
        return workerProspectReferralsProspectReferredPersonNameNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/longName")
    public void setWorkerProspectReferralsProspectReferredPersonNameNameCodeLongName(ContextStringType workerProspectReferralsProspectReferredPersonNameNameCodeLongName) {
        this.workerProspectReferralsProspectReferredPersonNameNameCodeLongName = workerProspectReferralsProspectReferredPersonNameNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredPersonNameScriptCode() {
        return workerProspectReferralsProspectReferredPersonNameScriptCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode")
    public void setWorkerProspectReferralsProspectReferredPersonNameScriptCode(ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameScriptCode) {
        this.workerProspectReferralsProspectReferredPersonNameScriptCode = workerProspectReferralsProspectReferredPersonNameScriptCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameScriptCodeCodeValue() {
        return workerProspectReferralsProspectReferredPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredPersonNameScriptCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredPersonNameScriptCodeCodeValue) {
        this.workerProspectReferralsProspectReferredPersonNameScriptCodeCodeValue = workerProspectReferralsProspectReferredPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameScriptCodeShortName() {
        return workerProspectReferralsProspectReferredPersonNameScriptCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/shortName")
    public void setWorkerProspectReferralsProspectReferredPersonNameScriptCodeShortName(ContextStringType workerProspectReferralsProspectReferredPersonNameScriptCodeShortName) {
        this.workerProspectReferralsProspectReferredPersonNameScriptCodeShortName = workerProspectReferralsProspectReferredPersonNameScriptCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameScriptCodeLongName() {
        return workerProspectReferralsProspectReferredPersonNameScriptCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/longName")
    public void setWorkerProspectReferralsProspectReferredPersonNameScriptCodeLongName(ContextStringType workerProspectReferralsProspectReferredPersonNameScriptCodeLongName) {
        this.workerProspectReferralsProspectReferredPersonNameScriptCodeLongName = workerProspectReferralsProspectReferredPersonNameScriptCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations")
    public ContextArrayType getWorkerProspectReferralsProspectReferredPersonNamePreferredSalutations() {
        return workerProspectReferralsProspectReferredPersonNamePreferredSalutations;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations")
    public void setWorkerProspectReferralsProspectReferredPersonNamePreferredSalutations(ContextArrayType workerProspectReferralsProspectReferredPersonNamePreferredSalutations) {
        this.workerProspectReferralsProspectReferredPersonNamePreferredSalutations = workerProspectReferralsProspectReferredPersonNamePreferredSalutations;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCode() {
        return workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode")
    public void setWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCode) {
        this.workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCode = workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeCodeValue = workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeShortName() {
        return workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/shortName")
    public void setWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeShortName = workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeLongName() {
        return workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/longName")
    public void setWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeLongName = workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCode() {
        return workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode")
    public void setWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCode) {
        this.workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCode = workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeCodeValue = workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeShortName() {
        return workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/shortName")
    public void setWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeShortName) {
        this.workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeShortName = workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeLongName() {
        return workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/longName")
    public void setWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeLongName) {
        this.workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeLongName = workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsSequenceNumber() {
        return workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/sequenceNumber")
    public void setWorkerProspectReferralsProspectReferredPersonNamePreferredSalutationsSequenceNumber(ContextNumberType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSequenceNumber) {
        this.workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSequenceNumber = workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nickName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameNickName() {
        return workerProspectReferralsProspectReferredPersonNameNickName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/nickName")
    public void setWorkerProspectReferralsProspectReferredPersonNameNickName(ContextStringType workerProspectReferralsProspectReferredPersonNameNickName) {
        this.workerProspectReferralsProspectReferredPersonNameNickName = workerProspectReferralsProspectReferredPersonNameNickName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredPersonNameGenerationAffixCode() {
        return workerProspectReferralsProspectReferredPersonNameGenerationAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode")
    public void setWorkerProspectReferralsProspectReferredPersonNameGenerationAffixCode(ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameGenerationAffixCode) {
        this.workerProspectReferralsProspectReferredPersonNameGenerationAffixCode = workerProspectReferralsProspectReferredPersonNameGenerationAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameGenerationAffixCodeCodeValue() {
        return workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredPersonNameGenerationAffixCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeCodeValue) {
        this.workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeCodeValue = workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameGenerationAffixCodeShortName() {
        return workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/shortName")
    public void setWorkerProspectReferralsProspectReferredPersonNameGenerationAffixCodeShortName(ContextStringType workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeShortName) {
        this.workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeShortName = workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameGenerationAffixCodeLongName() {
        return workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/longName")
    public void setWorkerProspectReferralsProspectReferredPersonNameGenerationAffixCodeLongName(ContextStringType workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeLongName) {
        this.workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeLongName = workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredPersonNameQualificationAffixCode() {
        return workerProspectReferralsProspectReferredPersonNameQualificationAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode")
    public void setWorkerProspectReferralsProspectReferredPersonNameQualificationAffixCode(ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameQualificationAffixCode) {
        this.workerProspectReferralsProspectReferredPersonNameQualificationAffixCode = workerProspectReferralsProspectReferredPersonNameQualificationAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameQualificationAffixCodeCodeValue() {
        return workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredPersonNameQualificationAffixCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeCodeValue) {
        this.workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeCodeValue = workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameQualificationAffixCodeShortName() {
        return workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/shortName")
    public void setWorkerProspectReferralsProspectReferredPersonNameQualificationAffixCodeShortName(ContextStringType workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeShortName) {
        this.workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeShortName = workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameQualificationAffixCodeLongName() {
        return workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/longName")
    public void setWorkerProspectReferralsProspectReferredPersonNameQualificationAffixCodeLongName(ContextStringType workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeLongName) {
        this.workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeLongName = workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes")
    public ContextArrayType getWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodes() {
        return workerProspectReferralsProspectReferredPersonNameTitleAffixCodes;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes")
    public void setWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodes(ContextArrayType workerProspectReferralsProspectReferredPersonNameTitleAffixCodes) {
        this.workerProspectReferralsProspectReferredPersonNameTitleAffixCodes = workerProspectReferralsProspectReferredPersonNameTitleAffixCodes;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCode() {
        return workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode")
    public void setWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCode) {
        this.workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCode = workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeCodeValue = workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeShortName() {
        return workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/shortName")
    public void setWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeShortName) {
        this.workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeShortName = workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeLongName() {
        return workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/longName")
    public void setWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeLongName) {
        this.workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeLongName = workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodesSequenceNumber() {
        return workerProspectReferralsProspectReferredPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/sequenceNumber")
    public void setWorkerProspectReferralsProspectReferredPersonNameTitleAffixCodesSequenceNumber(ContextNumberType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesSequenceNumber) {
        this.workerProspectReferralsProspectReferredPersonNameTitleAffixCodesSequenceNumber = workerProspectReferralsProspectReferredPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName1Prefix")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameFamilyName1Prefix() {
        return workerProspectReferralsProspectReferredPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName1Prefix")
    public void setWorkerProspectReferralsProspectReferredPersonNameFamilyName1Prefix(ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName1Prefix) {
        this.workerProspectReferralsProspectReferredPersonNameFamilyName1Prefix = workerProspectReferralsProspectReferredPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName2Prefix")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameFamilyName2Prefix() {
        return workerProspectReferralsProspectReferredPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName2Prefix")
    public void setWorkerProspectReferralsProspectReferredPersonNameFamilyName2Prefix(ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName2Prefix) {
        this.workerProspectReferralsProspectReferredPersonNameFamilyName2Prefix = workerProspectReferralsProspectReferredPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/initials")
    public ContextStringType getWorkerProspectReferralsProspectReferredPersonNameInitials() {
        return workerProspectReferralsProspectReferredPersonNameInitials;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/personName/initials")
    public void setWorkerProspectReferralsProspectReferredPersonNameInitials(ContextStringType workerProspectReferralsProspectReferredPersonNameInitials) {
        this.workerProspectReferralsProspectReferredPersonNameInitials = workerProspectReferralsProspectReferredPersonNameInitials;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address")
    public ContextObjectType getWorkerProspectReferralsProspectReferredAddress() {
        return workerProspectReferralsProspectReferredAddress;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address")
    public void setWorkerProspectReferralsProspectReferredAddress(ContextObjectType workerProspectReferralsProspectReferredAddress) {
        this.workerProspectReferralsProspectReferredAddress = workerProspectReferralsProspectReferredAddress;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredAddressNameCode() {
        return workerProspectReferralsProspectReferredAddressNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode")
    public void setWorkerProspectReferralsProspectReferredAddressNameCode(ContextStringCodeListType workerProspectReferralsProspectReferredAddressNameCode) {
        this.workerProspectReferralsProspectReferredAddressNameCode = workerProspectReferralsProspectReferredAddressNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressNameCodeCodeValue() {
        return workerProspectReferralsProspectReferredAddressNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredAddressNameCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredAddressNameCodeCodeValue) {
        this.workerProspectReferralsProspectReferredAddressNameCodeCodeValue = workerProspectReferralsProspectReferredAddressNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressNameCodeShortName() {
        return workerProspectReferralsProspectReferredAddressNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/shortName")
    public void setWorkerProspectReferralsProspectReferredAddressNameCodeShortName(ContextStringType workerProspectReferralsProspectReferredAddressNameCodeShortName) {
        this.workerProspectReferralsProspectReferredAddressNameCodeShortName = workerProspectReferralsProspectReferredAddressNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressNameCodeLongName() {
        return workerProspectReferralsProspectReferredAddressNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/longName")
    public void setWorkerProspectReferralsProspectReferredAddressNameCodeLongName(ContextStringType workerProspectReferralsProspectReferredAddressNameCodeLongName) {
        this.workerProspectReferralsProspectReferredAddressNameCodeLongName = workerProspectReferralsProspectReferredAddressNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredAddressScriptCode() {
        return workerProspectReferralsProspectReferredAddressScriptCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode")
    public void setWorkerProspectReferralsProspectReferredAddressScriptCode(ContextStringCodeListType workerProspectReferralsProspectReferredAddressScriptCode) {
        this.workerProspectReferralsProspectReferredAddressScriptCode = workerProspectReferralsProspectReferredAddressScriptCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressScriptCodeCodeValue() {
        return workerProspectReferralsProspectReferredAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredAddressScriptCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredAddressScriptCodeCodeValue) {
        this.workerProspectReferralsProspectReferredAddressScriptCodeCodeValue = workerProspectReferralsProspectReferredAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressScriptCodeShortName() {
        return workerProspectReferralsProspectReferredAddressScriptCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/shortName")
    public void setWorkerProspectReferralsProspectReferredAddressScriptCodeShortName(ContextStringType workerProspectReferralsProspectReferredAddressScriptCodeShortName) {
        this.workerProspectReferralsProspectReferredAddressScriptCodeShortName = workerProspectReferralsProspectReferredAddressScriptCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressScriptCodeLongName() {
        return workerProspectReferralsProspectReferredAddressScriptCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/longName")
    public void setWorkerProspectReferralsProspectReferredAddressScriptCodeLongName(ContextStringType workerProspectReferralsProspectReferredAddressScriptCodeLongName) {
        this.workerProspectReferralsProspectReferredAddressScriptCodeLongName = workerProspectReferralsProspectReferredAddressScriptCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/attentionOfName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressAttentionOfName() {
        return workerProspectReferralsProspectReferredAddressAttentionOfName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/attentionOfName")
    public void setWorkerProspectReferralsProspectReferredAddressAttentionOfName(ContextStringType workerProspectReferralsProspectReferredAddressAttentionOfName) {
        this.workerProspectReferralsProspectReferredAddressAttentionOfName = workerProspectReferralsProspectReferredAddressAttentionOfName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/careOfName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressCareOfName() {
        return workerProspectReferralsProspectReferredAddressCareOfName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/careOfName")
    public void setWorkerProspectReferralsProspectReferredAddressCareOfName(ContextStringType workerProspectReferralsProspectReferredAddressCareOfName) {
        this.workerProspectReferralsProspectReferredAddressCareOfName = workerProspectReferralsProspectReferredAddressCareOfName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineOne")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressLineOne() {
        return workerProspectReferralsProspectReferredAddressLineOne;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineOne")
    public void setWorkerProspectReferralsProspectReferredAddressLineOne(ContextStringType workerProspectReferralsProspectReferredAddressLineOne) {
        this.workerProspectReferralsProspectReferredAddressLineOne = workerProspectReferralsProspectReferredAddressLineOne;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineTwo")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressLineTwo() {
        return workerProspectReferralsProspectReferredAddressLineTwo;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineTwo")
    public void setWorkerProspectReferralsProspectReferredAddressLineTwo(ContextStringType workerProspectReferralsProspectReferredAddressLineTwo) {
        this.workerProspectReferralsProspectReferredAddressLineTwo = workerProspectReferralsProspectReferredAddressLineTwo;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineThree")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressLineThree() {
        return workerProspectReferralsProspectReferredAddressLineThree;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineThree")
    public void setWorkerProspectReferralsProspectReferredAddressLineThree(ContextStringType workerProspectReferralsProspectReferredAddressLineThree) {
        this.workerProspectReferralsProspectReferredAddressLineThree = workerProspectReferralsProspectReferredAddressLineThree;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineFour")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressLineFour() {
        return workerProspectReferralsProspectReferredAddressLineFour;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineFour")
    public void setWorkerProspectReferralsProspectReferredAddressLineFour(ContextStringType workerProspectReferralsProspectReferredAddressLineFour) {
        this.workerProspectReferralsProspectReferredAddressLineFour = workerProspectReferralsProspectReferredAddressLineFour;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineFive")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressLineFive() {
        return workerProspectReferralsProspectReferredAddressLineFive;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/lineFive")
    public void setWorkerProspectReferralsProspectReferredAddressLineFive(ContextStringType workerProspectReferralsProspectReferredAddressLineFive) {
        this.workerProspectReferralsProspectReferredAddressLineFive = workerProspectReferralsProspectReferredAddressLineFive;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/buildingNumber")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressBuildingNumber() {
        return workerProspectReferralsProspectReferredAddressBuildingNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/buildingNumber")
    public void setWorkerProspectReferralsProspectReferredAddressBuildingNumber(ContextStringType workerProspectReferralsProspectReferredAddressBuildingNumber) {
        this.workerProspectReferralsProspectReferredAddressBuildingNumber = workerProspectReferralsProspectReferredAddressBuildingNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/buildingName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressBuildingName() {
        return workerProspectReferralsProspectReferredAddressBuildingName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/buildingName")
    public void setWorkerProspectReferralsProspectReferredAddressBuildingName(ContextStringType workerProspectReferralsProspectReferredAddressBuildingName) {
        this.workerProspectReferralsProspectReferredAddressBuildingName = workerProspectReferralsProspectReferredAddressBuildingName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/blockName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressBlockName() {
        return workerProspectReferralsProspectReferredAddressBlockName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/blockName")
    public void setWorkerProspectReferralsProspectReferredAddressBlockName(ContextStringType workerProspectReferralsProspectReferredAddressBlockName) {
        this.workerProspectReferralsProspectReferredAddressBlockName = workerProspectReferralsProspectReferredAddressBlockName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressStreetName() {
        return workerProspectReferralsProspectReferredAddressStreetName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetName")
    public void setWorkerProspectReferralsProspectReferredAddressStreetName(ContextStringType workerProspectReferralsProspectReferredAddressStreetName) {
        this.workerProspectReferralsProspectReferredAddressStreetName = workerProspectReferralsProspectReferredAddressStreetName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredAddressStreetTypeCode() {
        return workerProspectReferralsProspectReferredAddressStreetTypeCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode")
    public void setWorkerProspectReferralsProspectReferredAddressStreetTypeCode(ContextStringCodeListType workerProspectReferralsProspectReferredAddressStreetTypeCode) {
        this.workerProspectReferralsProspectReferredAddressStreetTypeCode = workerProspectReferralsProspectReferredAddressStreetTypeCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressStreetTypeCodeCodeValue() {
        return workerProspectReferralsProspectReferredAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredAddressStreetTypeCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredAddressStreetTypeCodeCodeValue) {
        this.workerProspectReferralsProspectReferredAddressStreetTypeCodeCodeValue = workerProspectReferralsProspectReferredAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressStreetTypeCodeShortName() {
        return workerProspectReferralsProspectReferredAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/shortName")
    public void setWorkerProspectReferralsProspectReferredAddressStreetTypeCodeShortName(ContextStringType workerProspectReferralsProspectReferredAddressStreetTypeCodeShortName) {
        this.workerProspectReferralsProspectReferredAddressStreetTypeCodeShortName = workerProspectReferralsProspectReferredAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressStreetTypeCodeLongName() {
        return workerProspectReferralsProspectReferredAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/longName")
    public void setWorkerProspectReferralsProspectReferredAddressStreetTypeCodeLongName(ContextStringType workerProspectReferralsProspectReferredAddressStreetTypeCodeLongName) {
        this.workerProspectReferralsProspectReferredAddressStreetTypeCodeLongName = workerProspectReferralsProspectReferredAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/unit")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressUnit() {
        return workerProspectReferralsProspectReferredAddressUnit;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/unit")
    public void setWorkerProspectReferralsProspectReferredAddressUnit(ContextStringType workerProspectReferralsProspectReferredAddressUnit) {
        this.workerProspectReferralsProspectReferredAddressUnit = workerProspectReferralsProspectReferredAddressUnit;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/floor")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressFloor() {
        return workerProspectReferralsProspectReferredAddressFloor;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/floor")
    public void setWorkerProspectReferralsProspectReferredAddressFloor(ContextStringType workerProspectReferralsProspectReferredAddressFloor) {
        this.workerProspectReferralsProspectReferredAddressFloor = workerProspectReferralsProspectReferredAddressFloor;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/stairCase")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressStairCase() {
        return workerProspectReferralsProspectReferredAddressStairCase;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/stairCase")
    public void setWorkerProspectReferralsProspectReferredAddressStairCase(ContextStringType workerProspectReferralsProspectReferredAddressStairCase) {
        this.workerProspectReferralsProspectReferredAddressStairCase = workerProspectReferralsProspectReferredAddressStairCase;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/door")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressDoor() {
        return workerProspectReferralsProspectReferredAddressDoor;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/door")
    public void setWorkerProspectReferralsProspectReferredAddressDoor(ContextStringType workerProspectReferralsProspectReferredAddressDoor) {
        this.workerProspectReferralsProspectReferredAddressDoor = workerProspectReferralsProspectReferredAddressDoor;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/postOfficeBox")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressPostOfficeBox() {
        return workerProspectReferralsProspectReferredAddressPostOfficeBox;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/postOfficeBox")
    public void setWorkerProspectReferralsProspectReferredAddressPostOfficeBox(ContextStringType workerProspectReferralsProspectReferredAddressPostOfficeBox) {
        this.workerProspectReferralsProspectReferredAddressPostOfficeBox = workerProspectReferralsProspectReferredAddressPostOfficeBox;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/deliveryPoint")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressDeliveryPoint() {
        return workerProspectReferralsProspectReferredAddressDeliveryPoint;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/deliveryPoint")
    public void setWorkerProspectReferralsProspectReferredAddressDeliveryPoint(ContextStringType workerProspectReferralsProspectReferredAddressDeliveryPoint) {
        this.workerProspectReferralsProspectReferredAddressDeliveryPoint = workerProspectReferralsProspectReferredAddressDeliveryPoint;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/plotID")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressPlotID() {
        return workerProspectReferralsProspectReferredAddressPlotID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/plotID")
    public void setWorkerProspectReferralsProspectReferredAddressPlotID(ContextStringType workerProspectReferralsProspectReferredAddressPlotID) {
        this.workerProspectReferralsProspectReferredAddressPlotID = workerProspectReferralsProspectReferredAddressPlotID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/cityName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressCityName() {
        return workerProspectReferralsProspectReferredAddressCityName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/cityName")
    public void setWorkerProspectReferralsProspectReferredAddressCityName(ContextStringType workerProspectReferralsProspectReferredAddressCityName) {
        this.workerProspectReferralsProspectReferredAddressCityName = workerProspectReferralsProspectReferredAddressCityName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1() {
        return workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1")
    public void setWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1(ContextStringCodeListType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1) {
        this.workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1 = workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1CodeValue() {
        return workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/codeValue")
    public void setWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1CodeValue(ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1CodeValue) {
        this.workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1CodeValue = workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1ShortName() {
        return workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/shortName")
    public void setWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1ShortName(ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1ShortName) {
        this.workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1ShortName = workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1LongName() {
        return workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/longName")
    public void setWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1LongName(ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1LongName) {
        this.workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1LongName = workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2() {
        return workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2")
    public void setWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2(ContextStringCodeListType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2) {
        this.workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2 = workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2CodeValue() {
        return workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/codeValue")
    public void setWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2CodeValue(ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2CodeValue) {
        this.workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2CodeValue = workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2ShortName() {
        return workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/shortName")
    public void setWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2ShortName(ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2ShortName) {
        this.workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2ShortName = workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2LongName() {
        return workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/longName")
    public void setWorkerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2LongName(ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2LongName) {
        this.workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2LongName = workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countryCode")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressCountryCode() {
        return workerProspectReferralsProspectReferredAddressCountryCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/countryCode")
    public void setWorkerProspectReferralsProspectReferredAddressCountryCode(ContextStringType workerProspectReferralsProspectReferredAddressCountryCode) {
        this.workerProspectReferralsProspectReferredAddressCountryCode = workerProspectReferralsProspectReferredAddressCountryCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/postalCode")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressPostalCode() {
        return workerProspectReferralsProspectReferredAddressPostalCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/postalCode")
    public void setWorkerProspectReferralsProspectReferredAddressPostalCode(ContextStringType workerProspectReferralsProspectReferredAddressPostalCode) {
        this.workerProspectReferralsProspectReferredAddressPostalCode = workerProspectReferralsProspectReferredAddressPostalCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate")
    public ContextObjectType getWorkerProspectReferralsProspectReferredAddressGeoCoordinate() {
        return workerProspectReferralsProspectReferredAddressGeoCoordinate;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate")
    public void setWorkerProspectReferralsProspectReferredAddressGeoCoordinate(ContextObjectType workerProspectReferralsProspectReferredAddressGeoCoordinate) {
        this.workerProspectReferralsProspectReferredAddressGeoCoordinate = workerProspectReferralsProspectReferredAddressGeoCoordinate;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate/latitude")
    public ContextNumberType getWorkerProspectReferralsProspectReferredAddressGeoCoordinateLatitude() {
        return workerProspectReferralsProspectReferredAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate/latitude")
    public void setWorkerProspectReferralsProspectReferredAddressGeoCoordinateLatitude(ContextNumberType workerProspectReferralsProspectReferredAddressGeoCoordinateLatitude) {
        this.workerProspectReferralsProspectReferredAddressGeoCoordinateLatitude = workerProspectReferralsProspectReferredAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate/longitude")
    public ContextNumberType getWorkerProspectReferralsProspectReferredAddressGeoCoordinateLongitude() {
        return workerProspectReferralsProspectReferredAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate/longitude")
    public void setWorkerProspectReferralsProspectReferredAddressGeoCoordinateLongitude(ContextNumberType workerProspectReferralsProspectReferredAddressGeoCoordinateLongitude) {
        this.workerProspectReferralsProspectReferredAddressGeoCoordinateLongitude = workerProspectReferralsProspectReferredAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressIndicator")
    public ContextBooleanType getWorkerProspectReferralsProspectReferredAddressSameAsAddressIndicator() {
        return workerProspectReferralsProspectReferredAddressSameAsAddressIndicator;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressIndicator")
    public void setWorkerProspectReferralsProspectReferredAddressSameAsAddressIndicator(ContextBooleanType workerProspectReferralsProspectReferredAddressSameAsAddressIndicator) {
        this.workerProspectReferralsProspectReferredAddressSameAsAddressIndicator = workerProspectReferralsProspectReferredAddressSameAsAddressIndicator;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink")
    public ContextObjectType getWorkerProspectReferralsProspectReferredAddressSameAsAddressLink() {
        return workerProspectReferralsProspectReferredAddressSameAsAddressLink;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink")
    public void setWorkerProspectReferralsProspectReferredAddressSameAsAddressLink(ContextObjectType workerProspectReferralsProspectReferredAddressSameAsAddressLink) {
        this.workerProspectReferralsProspectReferredAddressSameAsAddressLink = workerProspectReferralsProspectReferredAddressSameAsAddressLink;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/href")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkHref() {
        return workerProspectReferralsProspectReferredAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/href")
    public void setWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkHref(ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkHref) {
        this.workerProspectReferralsProspectReferredAddressSameAsAddressLinkHref = workerProspectReferralsProspectReferredAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/rel")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkRel() {
        return workerProspectReferralsProspectReferredAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/rel")
    public void setWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkRel(ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkRel) {
        this.workerProspectReferralsProspectReferredAddressSameAsAddressLinkRel = workerProspectReferralsProspectReferredAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/title")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkTitle() {
        return workerProspectReferralsProspectReferredAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/title")
    public void setWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkTitle(ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkTitle) {
        this.workerProspectReferralsProspectReferredAddressSameAsAddressLinkTitle = workerProspectReferralsProspectReferredAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/targetSchema")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkTargetSchema() {
        return workerProspectReferralsProspectReferredAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/targetSchema")
    public void setWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkTargetSchema(ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkTargetSchema) {
        this.workerProspectReferralsProspectReferredAddressSameAsAddressLinkTargetSchema = workerProspectReferralsProspectReferredAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/mediaType")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkMediaType() {
        return workerProspectReferralsProspectReferredAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/mediaType")
    public void setWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkMediaType(ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkMediaType) {
        this.workerProspectReferralsProspectReferredAddressSameAsAddressLinkMediaType = workerProspectReferralsProspectReferredAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/method")
    public ContextObjectType getWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkMethod() {
        return workerProspectReferralsProspectReferredAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/method")
    public void setWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkMethod(ContextObjectType workerProspectReferralsProspectReferredAddressSameAsAddressLinkMethod) {
        this.workerProspectReferralsProspectReferredAddressSameAsAddressLinkMethod = workerProspectReferralsProspectReferredAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/encType")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkEncType() {
        return workerProspectReferralsProspectReferredAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/encType")
    public void setWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkEncType(ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkEncType) {
        this.workerProspectReferralsProspectReferredAddressSameAsAddressLinkEncType = workerProspectReferralsProspectReferredAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/schema")
    public ContextStringType getWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkSchema() {
        return workerProspectReferralsProspectReferredAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/schema")
    public void setWorkerProspectReferralsProspectReferredAddressSameAsAddressLinkSchema(ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkSchema) {
        this.workerProspectReferralsProspectReferredAddressSameAsAddressLinkSchema = workerProspectReferralsProspectReferredAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication")
    public ContextObjectType getWorkerProspectReferralsProspectReferredCommunication() {
        return workerProspectReferralsProspectReferredCommunication;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication")
    public void setWorkerProspectReferralsProspectReferredCommunication(ContextObjectType workerProspectReferralsProspectReferredCommunication) {
        this.workerProspectReferralsProspectReferredCommunication = workerProspectReferralsProspectReferredCommunication;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines")
    public ContextArrayType getWorkerProspectReferralsProspectReferredCommunicationLandlines() {
        return workerProspectReferralsProspectReferredCommunicationLandlines;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlines(ContextArrayType workerProspectReferralsProspectReferredCommunicationLandlines) {
        this.workerProspectReferralsProspectReferredCommunicationLandlines = workerProspectReferralsProspectReferredCommunicationLandlines;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationLandlinesNameCode() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesNameCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationLandlinesNameCode) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesNameCode = workerProspectReferralsProspectReferredCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesNameCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesNameCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeCodeValue = workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesNameCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesNameCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeShortName = workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesNameCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesNameCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeLongName = workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/countryDialing")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesCountryDialing() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/countryDialing")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesCountryDialing(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesCountryDialing) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesCountryDialing = workerProspectReferralsProspectReferredCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/areaDialing")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesAreaDialing() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/areaDialing")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesAreaDialing(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesAreaDialing) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesAreaDialing = workerProspectReferralsProspectReferredCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/dialNumber")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesDialNumber() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/dialNumber")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesDialNumber(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesDialNumber) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesDialNumber = workerProspectReferralsProspectReferredCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/extension")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesExtension() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesExtension;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/extension")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesExtension(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesExtension) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesExtension = workerProspectReferralsProspectReferredCommunicationLandlinesExtension;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/access")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesAccess() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesAccess;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/access")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesAccess(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesAccess) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesAccess = workerProspectReferralsProspectReferredCommunicationLandlinesAccess;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/formattedNumber")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesFormattedNumber() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/formattedNumber")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesFormattedNumber(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesFormattedNumber) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesFormattedNumber = workerProspectReferralsProspectReferredCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/itemID")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesItemID() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/itemID")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesItemID(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesItemID) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesItemID = workerProspectReferralsProspectReferredCommunicationLandlinesItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCode() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCode) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCode = workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeCodeValue = workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeShortName = workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeLongName = workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles")
    public ContextArrayType getWorkerProspectReferralsProspectReferredCommunicationMobiles() {
        return workerProspectReferralsProspectReferredCommunicationMobiles;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobiles(ContextArrayType workerProspectReferralsProspectReferredCommunicationMobiles) {
        this.workerProspectReferralsProspectReferredCommunicationMobiles = workerProspectReferralsProspectReferredCommunicationMobiles;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationMobilesNameCode() {
        return workerProspectReferralsProspectReferredCommunicationMobilesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesNameCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationMobilesNameCode) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesNameCode = workerProspectReferralsProspectReferredCommunicationMobilesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesNameCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesNameCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesNameCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesNameCodeCodeValue = workerProspectReferralsProspectReferredCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesNameCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesNameCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesNameCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesNameCodeShortName = workerProspectReferralsProspectReferredCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesNameCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesNameCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesNameCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesNameCodeLongName = workerProspectReferralsProspectReferredCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/countryDialing")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesCountryDialing() {
        return workerProspectReferralsProspectReferredCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/countryDialing")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesCountryDialing(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesCountryDialing) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesCountryDialing = workerProspectReferralsProspectReferredCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/areaDialing")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesAreaDialing() {
        return workerProspectReferralsProspectReferredCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/areaDialing")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesAreaDialing(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesAreaDialing) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesAreaDialing = workerProspectReferralsProspectReferredCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/dialNumber")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesDialNumber() {
        return workerProspectReferralsProspectReferredCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/dialNumber")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesDialNumber(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesDialNumber) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesDialNumber = workerProspectReferralsProspectReferredCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/extension")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesExtension() {
        return workerProspectReferralsProspectReferredCommunicationMobilesExtension;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/extension")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesExtension(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesExtension) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesExtension = workerProspectReferralsProspectReferredCommunicationMobilesExtension;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/access")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesAccess() {
        return workerProspectReferralsProspectReferredCommunicationMobilesAccess;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/access")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesAccess(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesAccess) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesAccess = workerProspectReferralsProspectReferredCommunicationMobilesAccess;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/formattedNumber")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesFormattedNumber() {
        return workerProspectReferralsProspectReferredCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/formattedNumber")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesFormattedNumber(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesFormattedNumber) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesFormattedNumber = workerProspectReferralsProspectReferredCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/itemID")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesItemID() {
        return workerProspectReferralsProspectReferredCommunicationMobilesItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/itemID")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesItemID(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesItemID) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesItemID = workerProspectReferralsProspectReferredCommunicationMobilesItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCode() {
        return workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCode) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCode = workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeCodeValue = workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeShortName = workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeLongName = workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes")
    public ContextArrayType getWorkerProspectReferralsProspectReferredCommunicationFaxes() {
        return workerProspectReferralsProspectReferredCommunicationFaxes;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxes(ContextArrayType workerProspectReferralsProspectReferredCommunicationFaxes) {
        this.workerProspectReferralsProspectReferredCommunicationFaxes = workerProspectReferralsProspectReferredCommunicationFaxes;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationFaxesNameCode() {
        return workerProspectReferralsProspectReferredCommunicationFaxesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesNameCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationFaxesNameCode) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesNameCode = workerProspectReferralsProspectReferredCommunicationFaxesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesNameCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesNameCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesNameCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesNameCodeCodeValue = workerProspectReferralsProspectReferredCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesNameCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesNameCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesNameCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesNameCodeShortName = workerProspectReferralsProspectReferredCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesNameCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesNameCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesNameCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesNameCodeLongName = workerProspectReferralsProspectReferredCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/countryDialing")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesCountryDialing() {
        return workerProspectReferralsProspectReferredCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/countryDialing")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesCountryDialing(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesCountryDialing) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesCountryDialing = workerProspectReferralsProspectReferredCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/areaDialing")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesAreaDialing() {
        return workerProspectReferralsProspectReferredCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/areaDialing")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesAreaDialing(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesAreaDialing) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesAreaDialing = workerProspectReferralsProspectReferredCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/dialNumber")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesDialNumber() {
        return workerProspectReferralsProspectReferredCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/dialNumber")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesDialNumber(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesDialNumber) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesDialNumber = workerProspectReferralsProspectReferredCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/extension")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesExtension() {
        return workerProspectReferralsProspectReferredCommunicationFaxesExtension;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/extension")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesExtension(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesExtension) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesExtension = workerProspectReferralsProspectReferredCommunicationFaxesExtension;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/access")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesAccess() {
        return workerProspectReferralsProspectReferredCommunicationFaxesAccess;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/access")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesAccess(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesAccess) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesAccess = workerProspectReferralsProspectReferredCommunicationFaxesAccess;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/formattedNumber")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesFormattedNumber() {
        return workerProspectReferralsProspectReferredCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/formattedNumber")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesFormattedNumber(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesFormattedNumber) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesFormattedNumber = workerProspectReferralsProspectReferredCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/itemID")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesItemID() {
        return workerProspectReferralsProspectReferredCommunicationFaxesItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/itemID")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesItemID(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesItemID) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesItemID = workerProspectReferralsProspectReferredCommunicationFaxesItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCode() {
        return workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCode) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCode = workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeCodeValue = workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeShortName = workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeLongName = workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers")
    public ContextArrayType getWorkerProspectReferralsProspectReferredCommunicationPagers() {
        return workerProspectReferralsProspectReferredCommunicationPagers;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagers(ContextArrayType workerProspectReferralsProspectReferredCommunicationPagers) {
        this.workerProspectReferralsProspectReferredCommunicationPagers = workerProspectReferralsProspectReferredCommunicationPagers;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationPagersNameCode() {
        return workerProspectReferralsProspectReferredCommunicationPagersNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersNameCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationPagersNameCode) {
        this.workerProspectReferralsProspectReferredCommunicationPagersNameCode = workerProspectReferralsProspectReferredCommunicationPagersNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersNameCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersNameCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersNameCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationPagersNameCodeCodeValue = workerProspectReferralsProspectReferredCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersNameCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersNameCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersNameCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationPagersNameCodeShortName = workerProspectReferralsProspectReferredCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersNameCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersNameCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersNameCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationPagersNameCodeLongName = workerProspectReferralsProspectReferredCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/countryDialing")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersCountryDialing() {
        return workerProspectReferralsProspectReferredCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/countryDialing")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersCountryDialing(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersCountryDialing) {
        this.workerProspectReferralsProspectReferredCommunicationPagersCountryDialing = workerProspectReferralsProspectReferredCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/areaDialing")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersAreaDialing() {
        return workerProspectReferralsProspectReferredCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/areaDialing")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersAreaDialing(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersAreaDialing) {
        this.workerProspectReferralsProspectReferredCommunicationPagersAreaDialing = workerProspectReferralsProspectReferredCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/dialNumber")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersDialNumber() {
        return workerProspectReferralsProspectReferredCommunicationPagersDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/dialNumber")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersDialNumber(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersDialNumber) {
        this.workerProspectReferralsProspectReferredCommunicationPagersDialNumber = workerProspectReferralsProspectReferredCommunicationPagersDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/extension")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersExtension() {
        return workerProspectReferralsProspectReferredCommunicationPagersExtension;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/extension")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersExtension(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersExtension) {
        this.workerProspectReferralsProspectReferredCommunicationPagersExtension = workerProspectReferralsProspectReferredCommunicationPagersExtension;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/access")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersAccess() {
        return workerProspectReferralsProspectReferredCommunicationPagersAccess;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/access")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersAccess(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersAccess) {
        this.workerProspectReferralsProspectReferredCommunicationPagersAccess = workerProspectReferralsProspectReferredCommunicationPagersAccess;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/formattedNumber")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersFormattedNumber() {
        return workerProspectReferralsProspectReferredCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/formattedNumber")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersFormattedNumber(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersFormattedNumber) {
        this.workerProspectReferralsProspectReferredCommunicationPagersFormattedNumber = workerProspectReferralsProspectReferredCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/itemID")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersItemID() {
        return workerProspectReferralsProspectReferredCommunicationPagersItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/itemID")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersItemID(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersItemID) {
        this.workerProspectReferralsProspectReferredCommunicationPagersItemID = workerProspectReferralsProspectReferredCommunicationPagersItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCode() {
        return workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCode) {
        this.workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCode = workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeCodeValue = workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeShortName = workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeLongName = workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails")
    public ContextArrayType getWorkerProspectReferralsProspectReferredCommunicationEmails() {
        return workerProspectReferralsProspectReferredCommunicationEmails;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails")
    public void setWorkerProspectReferralsProspectReferredCommunicationEmails(ContextArrayType workerProspectReferralsProspectReferredCommunicationEmails) {
        this.workerProspectReferralsProspectReferredCommunicationEmails = workerProspectReferralsProspectReferredCommunicationEmails;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationEmailsNameCode() {
        return workerProspectReferralsProspectReferredCommunicationEmailsNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationEmailsNameCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationEmailsNameCode) {
        this.workerProspectReferralsProspectReferredCommunicationEmailsNameCode = workerProspectReferralsProspectReferredCommunicationEmailsNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationEmailsNameCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationEmailsNameCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsNameCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationEmailsNameCodeCodeValue = workerProspectReferralsProspectReferredCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationEmailsNameCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationEmailsNameCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsNameCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationEmailsNameCodeShortName = workerProspectReferralsProspectReferredCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationEmailsNameCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationEmailsNameCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsNameCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationEmailsNameCodeLongName = workerProspectReferralsProspectReferredCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/emailUri")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationEmailsEmailUri() {
        return workerProspectReferralsProspectReferredCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/emailUri")
    public void setWorkerProspectReferralsProspectReferredCommunicationEmailsEmailUri(ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsEmailUri) {
        this.workerProspectReferralsProspectReferredCommunicationEmailsEmailUri = workerProspectReferralsProspectReferredCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/itemID")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationEmailsItemID() {
        return workerProspectReferralsProspectReferredCommunicationEmailsItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/itemID")
    public void setWorkerProspectReferralsProspectReferredCommunicationEmailsItemID(ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsItemID) {
        this.workerProspectReferralsProspectReferredCommunicationEmailsItemID = workerProspectReferralsProspectReferredCommunicationEmailsItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCode() {
        return workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCode) {
        this.workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCode = workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeCodeValue = workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeShortName = workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeLongName = workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses")
    public ContextArrayType getWorkerProspectReferralsProspectReferredCommunicationInternetAddresses() {
        return workerProspectReferralsProspectReferredCommunicationInternetAddresses;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses")
    public void setWorkerProspectReferralsProspectReferredCommunicationInternetAddresses(ContextArrayType workerProspectReferralsProspectReferredCommunicationInternetAddresses) {
        this.workerProspectReferralsProspectReferredCommunicationInternetAddresses = workerProspectReferralsProspectReferredCommunicationInternetAddresses;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationInternetAddressesNameCode() {
        return workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationInternetAddressesNameCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCode) {
        this.workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCode = workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeCodeValue = workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeShortName = workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeLongName = workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/uri")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInternetAddressesUri() {
        return workerProspectReferralsProspectReferredCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/uri")
    public void setWorkerProspectReferralsProspectReferredCommunicationInternetAddressesUri(ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesUri) {
        this.workerProspectReferralsProspectReferredCommunicationInternetAddressesUri = workerProspectReferralsProspectReferredCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/itemID")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInternetAddressesItemID() {
        return workerProspectReferralsProspectReferredCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/itemID")
    public void setWorkerProspectReferralsProspectReferredCommunicationInternetAddressesItemID(ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesItemID) {
        this.workerProspectReferralsProspectReferredCommunicationInternetAddressesItemID = workerProspectReferralsProspectReferredCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCode() {
        return workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCode) {
        this.workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCode = workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeCodeValue = workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeShortName = workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeLongName = workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages")
    public ContextArrayType getWorkerProspectReferralsProspectReferredCommunicationInstantMessages() {
        return workerProspectReferralsProspectReferredCommunicationInstantMessages;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages")
    public void setWorkerProspectReferralsProspectReferredCommunicationInstantMessages(ContextArrayType workerProspectReferralsProspectReferredCommunicationInstantMessages) {
        this.workerProspectReferralsProspectReferredCommunicationInstantMessages = workerProspectReferralsProspectReferredCommunicationInstantMessages;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationInstantMessagesNameCode() {
        return workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationInstantMessagesNameCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCode) {
        this.workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCode = workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeCodeValue = workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeShortName = workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeLongName = workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/uri")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInstantMessagesUri() {
        return workerProspectReferralsProspectReferredCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/uri")
    public void setWorkerProspectReferralsProspectReferredCommunicationInstantMessagesUri(ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesUri) {
        this.workerProspectReferralsProspectReferredCommunicationInstantMessagesUri = workerProspectReferralsProspectReferredCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/itemID")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInstantMessagesItemID() {
        return workerProspectReferralsProspectReferredCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/itemID")
    public void setWorkerProspectReferralsProspectReferredCommunicationInstantMessagesItemID(ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesItemID) {
        this.workerProspectReferralsProspectReferredCommunicationInstantMessagesItemID = workerProspectReferralsProspectReferredCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCode() {
        return workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCode) {
        this.workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCode = workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeCodeValue = workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeShortName = workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeLongName = workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks")
    public ContextArrayType getWorkerProspectReferralsProspectReferredCommunicationSocialNetworks() {
        return workerProspectReferralsProspectReferredCommunicationSocialNetworks;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks")
    public void setWorkerProspectReferralsProspectReferredCommunicationSocialNetworks(ContextArrayType workerProspectReferralsProspectReferredCommunicationSocialNetworks) {
        this.workerProspectReferralsProspectReferredCommunicationSocialNetworks = workerProspectReferralsProspectReferredCommunicationSocialNetworks;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationSocialNetworksNameCode() {
        return workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationSocialNetworksNameCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCode) {
        this.workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCode = workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeCodeValue = workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeShortName = workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeLongName = workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/uri")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationSocialNetworksUri() {
        return workerProspectReferralsProspectReferredCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/uri")
    public void setWorkerProspectReferralsProspectReferredCommunicationSocialNetworksUri(ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksUri) {
        this.workerProspectReferralsProspectReferredCommunicationSocialNetworksUri = workerProspectReferralsProspectReferredCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/itemID")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationSocialNetworksItemID() {
        return workerProspectReferralsProspectReferredCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/itemID")
    public void setWorkerProspectReferralsProspectReferredCommunicationSocialNetworksItemID(ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksItemID) {
        this.workerProspectReferralsProspectReferredCommunicationSocialNetworksItemID = workerProspectReferralsProspectReferredCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCode() {
        return workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode")
    public void setWorkerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCode) {
        this.workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCode = workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeCodeValue = workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeShortName = workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/longName")
    public void setWorkerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeLongName = workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/associateOID")
    public ContextStringType getWorkerProspectReferralsProspectReferredAssociateOID() {
        return workerProspectReferralsProspectReferredAssociateOID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/associateOID")
    public void setWorkerProspectReferralsProspectReferredAssociateOID(ContextStringType workerProspectReferralsProspectReferredAssociateOID) {
        this.workerProspectReferralsProspectReferredAssociateOID = workerProspectReferralsProspectReferredAssociateOID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID")
    public ContextObjectType getWorkerProspectReferralsProspectReferredWorkerID() {
        return workerProspectReferralsProspectReferredWorkerID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID")
    public void setWorkerProspectReferralsProspectReferredWorkerID(ContextObjectType workerProspectReferralsProspectReferredWorkerID) {
        this.workerProspectReferralsProspectReferredWorkerID = workerProspectReferralsProspectReferredWorkerID;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/idValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredWorkerIDIdValue() {
        return workerProspectReferralsProspectReferredWorkerIDIdValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/idValue")
    public void setWorkerProspectReferralsProspectReferredWorkerIDIdValue(ContextStringType workerProspectReferralsProspectReferredWorkerIDIdValue) {
        this.workerProspectReferralsProspectReferredWorkerIDIdValue = workerProspectReferralsProspectReferredWorkerIDIdValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredWorkerIDSchemeCode() {
        return workerProspectReferralsProspectReferredWorkerIDSchemeCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode")
    public void setWorkerProspectReferralsProspectReferredWorkerIDSchemeCode(ContextStringCodeListType workerProspectReferralsProspectReferredWorkerIDSchemeCode) {
        this.workerProspectReferralsProspectReferredWorkerIDSchemeCode = workerProspectReferralsProspectReferredWorkerIDSchemeCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredWorkerIDSchemeCodeCodeValue() {
        return workerProspectReferralsProspectReferredWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredWorkerIDSchemeCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredWorkerIDSchemeCodeCodeValue) {
        this.workerProspectReferralsProspectReferredWorkerIDSchemeCodeCodeValue = workerProspectReferralsProspectReferredWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredWorkerIDSchemeCodeShortName() {
        return workerProspectReferralsProspectReferredWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/shortName")
    public void setWorkerProspectReferralsProspectReferredWorkerIDSchemeCodeShortName(ContextStringType workerProspectReferralsProspectReferredWorkerIDSchemeCodeShortName) {
        this.workerProspectReferralsProspectReferredWorkerIDSchemeCodeShortName = workerProspectReferralsProspectReferredWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredWorkerIDSchemeCodeLongName() {
        return workerProspectReferralsProspectReferredWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/longName")
    public void setWorkerProspectReferralsProspectReferredWorkerIDSchemeCodeLongName(ContextStringType workerProspectReferralsProspectReferredWorkerIDSchemeCodeLongName) {
        this.workerProspectReferralsProspectReferredWorkerIDSchemeCodeLongName = workerProspectReferralsProspectReferredWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode")
    public ContextStringCodeListType getWorkerProspectReferralsProspectReferredRoleCode() {
        return workerProspectReferralsProspectReferredRoleCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode")
    public void setWorkerProspectReferralsProspectReferredRoleCode(ContextStringCodeListType workerProspectReferralsProspectReferredRoleCode) {
        this.workerProspectReferralsProspectReferredRoleCode = workerProspectReferralsProspectReferredRoleCode;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/codeValue")
    public ContextStringType getWorkerProspectReferralsProspectReferredRoleCodeCodeValue() {
        return workerProspectReferralsProspectReferredRoleCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/codeValue")
    public void setWorkerProspectReferralsProspectReferredRoleCodeCodeValue(ContextStringType workerProspectReferralsProspectReferredRoleCodeCodeValue) {
        this.workerProspectReferralsProspectReferredRoleCodeCodeValue = workerProspectReferralsProspectReferredRoleCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/shortName")
    public ContextStringType getWorkerProspectReferralsProspectReferredRoleCodeShortName() {
        return workerProspectReferralsProspectReferredRoleCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/shortName")
    public void setWorkerProspectReferralsProspectReferredRoleCodeShortName(ContextStringType workerProspectReferralsProspectReferredRoleCodeShortName) {
        this.workerProspectReferralsProspectReferredRoleCodeShortName = workerProspectReferralsProspectReferredRoleCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/longName")
    public ContextStringType getWorkerProspectReferralsProspectReferredRoleCodeLongName() {
        return workerProspectReferralsProspectReferredRoleCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/longName")
    public void setWorkerProspectReferralsProspectReferredRoleCodeLongName(ContextStringType workerProspectReferralsProspectReferredRoleCodeLongName) {
        this.workerProspectReferralsProspectReferredRoleCodeLongName = workerProspectReferralsProspectReferredRoleCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator")
    public ContextObjectType getWorkerProspectReferralsReferralOriginator() {
        return workerProspectReferralsReferralOriginator;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator")
    public void setWorkerProspectReferralsReferralOriginator(ContextObjectType workerProspectReferralsReferralOriginator) {
        this.workerProspectReferralsReferralOriginator = workerProspectReferralsReferralOriginator;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName")
    public ContextObjectType getWorkerProspectReferralsReferralOriginatorPersonName() {
        return workerProspectReferralsReferralOriginatorPersonName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName")
    public void setWorkerProspectReferralsReferralOriginatorPersonName(ContextObjectType workerProspectReferralsReferralOriginatorPersonName) {
        this.workerProspectReferralsReferralOriginatorPersonName = workerProspectReferralsReferralOriginatorPersonName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/givenName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameGivenName() {
        return workerProspectReferralsReferralOriginatorPersonNameGivenName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/givenName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameGivenName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameGivenName) {
        this.workerProspectReferralsReferralOriginatorPersonNameGivenName = workerProspectReferralsReferralOriginatorPersonNameGivenName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/middleName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameMiddleName() {
        return workerProspectReferralsReferralOriginatorPersonNameMiddleName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/middleName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameMiddleName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameMiddleName) {
        this.workerProspectReferralsReferralOriginatorPersonNameMiddleName = workerProspectReferralsReferralOriginatorPersonNameMiddleName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName1")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameFamilyName1() {
        return workerProspectReferralsReferralOriginatorPersonNameFamilyName1;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName1")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameFamilyName1(ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName1) {
        this.workerProspectReferralsReferralOriginatorPersonNameFamilyName1 = workerProspectReferralsReferralOriginatorPersonNameFamilyName1;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName2")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameFamilyName2() {
        return workerProspectReferralsReferralOriginatorPersonNameFamilyName2;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName2")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameFamilyName2(ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName2) {
        this.workerProspectReferralsReferralOriginatorPersonNameFamilyName2 = workerProspectReferralsReferralOriginatorPersonNameFamilyName2;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/formattedName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameFormattedName() {
        return workerProspectReferralsReferralOriginatorPersonNameFormattedName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/formattedName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameFormattedName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameFormattedName) {
        this.workerProspectReferralsReferralOriginatorPersonNameFormattedName = workerProspectReferralsReferralOriginatorPersonNameFormattedName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorPersonNameNameCode() {
        return workerProspectReferralsReferralOriginatorPersonNameNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameNameCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameNameCode) {
        this.workerProspectReferralsReferralOriginatorPersonNameNameCode = workerProspectReferralsReferralOriginatorPersonNameNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameNameCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameNameCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorPersonNameNameCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorPersonNameNameCodeCodeValue = workerProspectReferralsReferralOriginatorPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameNameCodeShortName() {
        return workerProspectReferralsReferralOriginatorPersonNameNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameNameCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameNameCodeShortName) {
        this.workerProspectReferralsReferralOriginatorPersonNameNameCodeShortName = workerProspectReferralsReferralOriginatorPersonNameNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameNameCodeLongName() {
        return workerProspectReferralsReferralOriginatorPersonNameNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameNameCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameNameCodeLongName) {
        this.workerProspectReferralsReferralOriginatorPersonNameNameCodeLongName = workerProspectReferralsReferralOriginatorPersonNameNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorPersonNameScriptCode() {
        return workerProspectReferralsReferralOriginatorPersonNameScriptCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameScriptCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameScriptCode) {
        this.workerProspectReferralsReferralOriginatorPersonNameScriptCode = workerProspectReferralsReferralOriginatorPersonNameScriptCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameScriptCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameScriptCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorPersonNameScriptCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorPersonNameScriptCodeCodeValue = workerProspectReferralsReferralOriginatorPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameScriptCodeShortName() {
        return workerProspectReferralsReferralOriginatorPersonNameScriptCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameScriptCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameScriptCodeShortName) {
        this.workerProspectReferralsReferralOriginatorPersonNameScriptCodeShortName = workerProspectReferralsReferralOriginatorPersonNameScriptCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameScriptCodeLongName() {
        return workerProspectReferralsReferralOriginatorPersonNameScriptCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameScriptCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameScriptCodeLongName) {
        this.workerProspectReferralsReferralOriginatorPersonNameScriptCodeLongName = workerProspectReferralsReferralOriginatorPersonNameScriptCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations")
    public ContextArrayType getWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutations() {
        return workerProspectReferralsReferralOriginatorPersonNamePreferredSalutations;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations")
    public void setWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutations(ContextArrayType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutations) {
        this.workerProspectReferralsReferralOriginatorPersonNamePreferredSalutations = workerProspectReferralsReferralOriginatorPersonNamePreferredSalutations;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCode() {
        return workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode")
    public void setWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCode) {
        this.workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCode = workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeCodeValue = workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeShortName() {
        return workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeShortName = workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeLongName() {
        return workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeLongName = workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCode() {
        return workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode")
    public void setWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCode) {
        this.workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCode = workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeCodeValue = workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeShortName() {
        return workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeShortName) {
        this.workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeShortName = workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeLongName() {
        return workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeLongName) {
        this.workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeLongName = workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSequenceNumber() {
        return workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/sequenceNumber")
    public void setWorkerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSequenceNumber(ContextNumberType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSequenceNumber) {
        this.workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSequenceNumber = workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nickName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameNickName() {
        return workerProspectReferralsReferralOriginatorPersonNameNickName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/nickName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameNickName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameNickName) {
        this.workerProspectReferralsReferralOriginatorPersonNameNickName = workerProspectReferralsReferralOriginatorPersonNameNickName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorPersonNameGenerationAffixCode() {
        return workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameGenerationAffixCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCode) {
        this.workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCode = workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeCodeValue = workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeShortName() {
        return workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeShortName) {
        this.workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeShortName = workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeLongName() {
        return workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeLongName) {
        this.workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeLongName = workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorPersonNameQualificationAffixCode() {
        return workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameQualificationAffixCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCode) {
        this.workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCode = workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeCodeValue = workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeShortName() {
        return workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeShortName) {
        this.workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeShortName = workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeLongName() {
        return workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeLongName) {
        this.workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeLongName = workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes")
    public ContextArrayType getWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodes() {
        return workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodes;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodes(ContextArrayType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodes) {
        this.workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodes = workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodes;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCode() {
        return workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCode) {
        this.workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCode = workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeCodeValue = workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeShortName() {
        return workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeShortName) {
        this.workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeShortName = workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeLongName() {
        return workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeLongName) {
        this.workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeLongName = workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesSequenceNumber() {
        return workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/sequenceNumber")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesSequenceNumber(ContextNumberType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesSequenceNumber) {
        this.workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesSequenceNumber = workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName1Prefix")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameFamilyName1Prefix() {
        return workerProspectReferralsReferralOriginatorPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName1Prefix")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameFamilyName1Prefix(ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName1Prefix) {
        this.workerProspectReferralsReferralOriginatorPersonNameFamilyName1Prefix = workerProspectReferralsReferralOriginatorPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName2Prefix")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameFamilyName2Prefix() {
        return workerProspectReferralsReferralOriginatorPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName2Prefix")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameFamilyName2Prefix(ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName2Prefix) {
        this.workerProspectReferralsReferralOriginatorPersonNameFamilyName2Prefix = workerProspectReferralsReferralOriginatorPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/initials")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorPersonNameInitials() {
        return workerProspectReferralsReferralOriginatorPersonNameInitials;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/personName/initials")
    public void setWorkerProspectReferralsReferralOriginatorPersonNameInitials(ContextStringType workerProspectReferralsReferralOriginatorPersonNameInitials) {
        this.workerProspectReferralsReferralOriginatorPersonNameInitials = workerProspectReferralsReferralOriginatorPersonNameInitials;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address")
    public ContextObjectType getWorkerProspectReferralsReferralOriginatorAddress() {
        return workerProspectReferralsReferralOriginatorAddress;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address")
    public void setWorkerProspectReferralsReferralOriginatorAddress(ContextObjectType workerProspectReferralsReferralOriginatorAddress) {
        this.workerProspectReferralsReferralOriginatorAddress = workerProspectReferralsReferralOriginatorAddress;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorAddressNameCode() {
        return workerProspectReferralsReferralOriginatorAddressNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode")
    public void setWorkerProspectReferralsReferralOriginatorAddressNameCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressNameCode) {
        this.workerProspectReferralsReferralOriginatorAddressNameCode = workerProspectReferralsReferralOriginatorAddressNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressNameCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorAddressNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorAddressNameCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorAddressNameCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorAddressNameCodeCodeValue = workerProspectReferralsReferralOriginatorAddressNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressNameCodeShortName() {
        return workerProspectReferralsReferralOriginatorAddressNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorAddressNameCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorAddressNameCodeShortName) {
        this.workerProspectReferralsReferralOriginatorAddressNameCodeShortName = workerProspectReferralsReferralOriginatorAddressNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressNameCodeLongName() {
        return workerProspectReferralsReferralOriginatorAddressNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorAddressNameCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorAddressNameCodeLongName) {
        this.workerProspectReferralsReferralOriginatorAddressNameCodeLongName = workerProspectReferralsReferralOriginatorAddressNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorAddressScriptCode() {
        return workerProspectReferralsReferralOriginatorAddressScriptCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode")
    public void setWorkerProspectReferralsReferralOriginatorAddressScriptCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressScriptCode) {
        this.workerProspectReferralsReferralOriginatorAddressScriptCode = workerProspectReferralsReferralOriginatorAddressScriptCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressScriptCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorAddressScriptCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorAddressScriptCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorAddressScriptCodeCodeValue = workerProspectReferralsReferralOriginatorAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressScriptCodeShortName() {
        return workerProspectReferralsReferralOriginatorAddressScriptCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorAddressScriptCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorAddressScriptCodeShortName) {
        this.workerProspectReferralsReferralOriginatorAddressScriptCodeShortName = workerProspectReferralsReferralOriginatorAddressScriptCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressScriptCodeLongName() {
        return workerProspectReferralsReferralOriginatorAddressScriptCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorAddressScriptCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorAddressScriptCodeLongName) {
        this.workerProspectReferralsReferralOriginatorAddressScriptCodeLongName = workerProspectReferralsReferralOriginatorAddressScriptCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/attentionOfName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressAttentionOfName() {
        return workerProspectReferralsReferralOriginatorAddressAttentionOfName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/attentionOfName")
    public void setWorkerProspectReferralsReferralOriginatorAddressAttentionOfName(ContextStringType workerProspectReferralsReferralOriginatorAddressAttentionOfName) {
        this.workerProspectReferralsReferralOriginatorAddressAttentionOfName = workerProspectReferralsReferralOriginatorAddressAttentionOfName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/careOfName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressCareOfName() {
        return workerProspectReferralsReferralOriginatorAddressCareOfName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/careOfName")
    public void setWorkerProspectReferralsReferralOriginatorAddressCareOfName(ContextStringType workerProspectReferralsReferralOriginatorAddressCareOfName) {
        this.workerProspectReferralsReferralOriginatorAddressCareOfName = workerProspectReferralsReferralOriginatorAddressCareOfName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineOne")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressLineOne() {
        return workerProspectReferralsReferralOriginatorAddressLineOne;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineOne")
    public void setWorkerProspectReferralsReferralOriginatorAddressLineOne(ContextStringType workerProspectReferralsReferralOriginatorAddressLineOne) {
        this.workerProspectReferralsReferralOriginatorAddressLineOne = workerProspectReferralsReferralOriginatorAddressLineOne;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineTwo")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressLineTwo() {
        return workerProspectReferralsReferralOriginatorAddressLineTwo;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineTwo")
    public void setWorkerProspectReferralsReferralOriginatorAddressLineTwo(ContextStringType workerProspectReferralsReferralOriginatorAddressLineTwo) {
        this.workerProspectReferralsReferralOriginatorAddressLineTwo = workerProspectReferralsReferralOriginatorAddressLineTwo;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineThree")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressLineThree() {
        return workerProspectReferralsReferralOriginatorAddressLineThree;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineThree")
    public void setWorkerProspectReferralsReferralOriginatorAddressLineThree(ContextStringType workerProspectReferralsReferralOriginatorAddressLineThree) {
        this.workerProspectReferralsReferralOriginatorAddressLineThree = workerProspectReferralsReferralOriginatorAddressLineThree;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineFour")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressLineFour() {
        return workerProspectReferralsReferralOriginatorAddressLineFour;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineFour")
    public void setWorkerProspectReferralsReferralOriginatorAddressLineFour(ContextStringType workerProspectReferralsReferralOriginatorAddressLineFour) {
        this.workerProspectReferralsReferralOriginatorAddressLineFour = workerProspectReferralsReferralOriginatorAddressLineFour;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineFive")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressLineFive() {
        return workerProspectReferralsReferralOriginatorAddressLineFive;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/lineFive")
    public void setWorkerProspectReferralsReferralOriginatorAddressLineFive(ContextStringType workerProspectReferralsReferralOriginatorAddressLineFive) {
        this.workerProspectReferralsReferralOriginatorAddressLineFive = workerProspectReferralsReferralOriginatorAddressLineFive;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/buildingNumber")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressBuildingNumber() {
        return workerProspectReferralsReferralOriginatorAddressBuildingNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/buildingNumber")
    public void setWorkerProspectReferralsReferralOriginatorAddressBuildingNumber(ContextStringType workerProspectReferralsReferralOriginatorAddressBuildingNumber) {
        this.workerProspectReferralsReferralOriginatorAddressBuildingNumber = workerProspectReferralsReferralOriginatorAddressBuildingNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/buildingName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressBuildingName() {
        return workerProspectReferralsReferralOriginatorAddressBuildingName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/buildingName")
    public void setWorkerProspectReferralsReferralOriginatorAddressBuildingName(ContextStringType workerProspectReferralsReferralOriginatorAddressBuildingName) {
        this.workerProspectReferralsReferralOriginatorAddressBuildingName = workerProspectReferralsReferralOriginatorAddressBuildingName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/blockName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressBlockName() {
        return workerProspectReferralsReferralOriginatorAddressBlockName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/blockName")
    public void setWorkerProspectReferralsReferralOriginatorAddressBlockName(ContextStringType workerProspectReferralsReferralOriginatorAddressBlockName) {
        this.workerProspectReferralsReferralOriginatorAddressBlockName = workerProspectReferralsReferralOriginatorAddressBlockName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressStreetName() {
        return workerProspectReferralsReferralOriginatorAddressStreetName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetName")
    public void setWorkerProspectReferralsReferralOriginatorAddressStreetName(ContextStringType workerProspectReferralsReferralOriginatorAddressStreetName) {
        this.workerProspectReferralsReferralOriginatorAddressStreetName = workerProspectReferralsReferralOriginatorAddressStreetName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorAddressStreetTypeCode() {
        return workerProspectReferralsReferralOriginatorAddressStreetTypeCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode")
    public void setWorkerProspectReferralsReferralOriginatorAddressStreetTypeCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressStreetTypeCode) {
        this.workerProspectReferralsReferralOriginatorAddressStreetTypeCode = workerProspectReferralsReferralOriginatorAddressStreetTypeCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressStreetTypeCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorAddressStreetTypeCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorAddressStreetTypeCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorAddressStreetTypeCodeCodeValue = workerProspectReferralsReferralOriginatorAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressStreetTypeCodeShortName() {
        return workerProspectReferralsReferralOriginatorAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorAddressStreetTypeCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorAddressStreetTypeCodeShortName) {
        this.workerProspectReferralsReferralOriginatorAddressStreetTypeCodeShortName = workerProspectReferralsReferralOriginatorAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressStreetTypeCodeLongName() {
        return workerProspectReferralsReferralOriginatorAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorAddressStreetTypeCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorAddressStreetTypeCodeLongName) {
        this.workerProspectReferralsReferralOriginatorAddressStreetTypeCodeLongName = workerProspectReferralsReferralOriginatorAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/unit")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressUnit() {
        return workerProspectReferralsReferralOriginatorAddressUnit;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/unit")
    public void setWorkerProspectReferralsReferralOriginatorAddressUnit(ContextStringType workerProspectReferralsReferralOriginatorAddressUnit) {
        this.workerProspectReferralsReferralOriginatorAddressUnit = workerProspectReferralsReferralOriginatorAddressUnit;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/floor")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressFloor() {
        return workerProspectReferralsReferralOriginatorAddressFloor;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/floor")
    public void setWorkerProspectReferralsReferralOriginatorAddressFloor(ContextStringType workerProspectReferralsReferralOriginatorAddressFloor) {
        this.workerProspectReferralsReferralOriginatorAddressFloor = workerProspectReferralsReferralOriginatorAddressFloor;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/stairCase")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressStairCase() {
        return workerProspectReferralsReferralOriginatorAddressStairCase;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/stairCase")
    public void setWorkerProspectReferralsReferralOriginatorAddressStairCase(ContextStringType workerProspectReferralsReferralOriginatorAddressStairCase) {
        this.workerProspectReferralsReferralOriginatorAddressStairCase = workerProspectReferralsReferralOriginatorAddressStairCase;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/door")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressDoor() {
        return workerProspectReferralsReferralOriginatorAddressDoor;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/door")
    public void setWorkerProspectReferralsReferralOriginatorAddressDoor(ContextStringType workerProspectReferralsReferralOriginatorAddressDoor) {
        this.workerProspectReferralsReferralOriginatorAddressDoor = workerProspectReferralsReferralOriginatorAddressDoor;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/postOfficeBox")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressPostOfficeBox() {
        return workerProspectReferralsReferralOriginatorAddressPostOfficeBox;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/postOfficeBox")
    public void setWorkerProspectReferralsReferralOriginatorAddressPostOfficeBox(ContextStringType workerProspectReferralsReferralOriginatorAddressPostOfficeBox) {
        this.workerProspectReferralsReferralOriginatorAddressPostOfficeBox = workerProspectReferralsReferralOriginatorAddressPostOfficeBox;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/deliveryPoint")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressDeliveryPoint() {
        return workerProspectReferralsReferralOriginatorAddressDeliveryPoint;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/deliveryPoint")
    public void setWorkerProspectReferralsReferralOriginatorAddressDeliveryPoint(ContextStringType workerProspectReferralsReferralOriginatorAddressDeliveryPoint) {
        this.workerProspectReferralsReferralOriginatorAddressDeliveryPoint = workerProspectReferralsReferralOriginatorAddressDeliveryPoint;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/plotID")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressPlotID() {
        return workerProspectReferralsReferralOriginatorAddressPlotID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/plotID")
    public void setWorkerProspectReferralsReferralOriginatorAddressPlotID(ContextStringType workerProspectReferralsReferralOriginatorAddressPlotID) {
        this.workerProspectReferralsReferralOriginatorAddressPlotID = workerProspectReferralsReferralOriginatorAddressPlotID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/cityName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressCityName() {
        return workerProspectReferralsReferralOriginatorAddressCityName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/cityName")
    public void setWorkerProspectReferralsReferralOriginatorAddressCityName(ContextStringType workerProspectReferralsReferralOriginatorAddressCityName) {
        this.workerProspectReferralsReferralOriginatorAddressCityName = workerProspectReferralsReferralOriginatorAddressCityName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1() {
        return workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1")
    public void setWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1(ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1) {
        this.workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1 = workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1CodeValue() {
        return workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1CodeValue(ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1CodeValue) {
        this.workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1CodeValue = workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1ShortName() {
        return workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/shortName")
    public void setWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1ShortName(ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1ShortName) {
        this.workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1ShortName = workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1LongName() {
        return workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/longName")
    public void setWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1LongName(ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1LongName) {
        this.workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1LongName = workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2() {
        return workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2")
    public void setWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2(ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2) {
        this.workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2 = workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2CodeValue() {
        return workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2CodeValue(ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2CodeValue) {
        this.workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2CodeValue = workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2ShortName() {
        return workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/shortName")
    public void setWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2ShortName(ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2ShortName) {
        this.workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2ShortName = workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2LongName() {
        return workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/longName")
    public void setWorkerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2LongName(ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2LongName) {
        this.workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2LongName = workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countryCode")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressCountryCode() {
        return workerProspectReferralsReferralOriginatorAddressCountryCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/countryCode")
    public void setWorkerProspectReferralsReferralOriginatorAddressCountryCode(ContextStringType workerProspectReferralsReferralOriginatorAddressCountryCode) {
        this.workerProspectReferralsReferralOriginatorAddressCountryCode = workerProspectReferralsReferralOriginatorAddressCountryCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/postalCode")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressPostalCode() {
        return workerProspectReferralsReferralOriginatorAddressPostalCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/postalCode")
    public void setWorkerProspectReferralsReferralOriginatorAddressPostalCode(ContextStringType workerProspectReferralsReferralOriginatorAddressPostalCode) {
        this.workerProspectReferralsReferralOriginatorAddressPostalCode = workerProspectReferralsReferralOriginatorAddressPostalCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate")
    public ContextObjectType getWorkerProspectReferralsReferralOriginatorAddressGeoCoordinate() {
        return workerProspectReferralsReferralOriginatorAddressGeoCoordinate;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate")
    public void setWorkerProspectReferralsReferralOriginatorAddressGeoCoordinate(ContextObjectType workerProspectReferralsReferralOriginatorAddressGeoCoordinate) {
        this.workerProspectReferralsReferralOriginatorAddressGeoCoordinate = workerProspectReferralsReferralOriginatorAddressGeoCoordinate;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate/latitude")
    public ContextNumberType getWorkerProspectReferralsReferralOriginatorAddressGeoCoordinateLatitude() {
        return workerProspectReferralsReferralOriginatorAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate/latitude")
    public void setWorkerProspectReferralsReferralOriginatorAddressGeoCoordinateLatitude(ContextNumberType workerProspectReferralsReferralOriginatorAddressGeoCoordinateLatitude) {
        this.workerProspectReferralsReferralOriginatorAddressGeoCoordinateLatitude = workerProspectReferralsReferralOriginatorAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate/longitude")
    public ContextNumberType getWorkerProspectReferralsReferralOriginatorAddressGeoCoordinateLongitude() {
        return workerProspectReferralsReferralOriginatorAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate/longitude")
    public void setWorkerProspectReferralsReferralOriginatorAddressGeoCoordinateLongitude(ContextNumberType workerProspectReferralsReferralOriginatorAddressGeoCoordinateLongitude) {
        this.workerProspectReferralsReferralOriginatorAddressGeoCoordinateLongitude = workerProspectReferralsReferralOriginatorAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressIndicator")
    public ContextBooleanType getWorkerProspectReferralsReferralOriginatorAddressSameAsAddressIndicator() {
        return workerProspectReferralsReferralOriginatorAddressSameAsAddressIndicator;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressIndicator")
    public void setWorkerProspectReferralsReferralOriginatorAddressSameAsAddressIndicator(ContextBooleanType workerProspectReferralsReferralOriginatorAddressSameAsAddressIndicator) {
        this.workerProspectReferralsReferralOriginatorAddressSameAsAddressIndicator = workerProspectReferralsReferralOriginatorAddressSameAsAddressIndicator;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink")
    public ContextObjectType getWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLink() {
        return workerProspectReferralsReferralOriginatorAddressSameAsAddressLink;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink")
    public void setWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLink(ContextObjectType workerProspectReferralsReferralOriginatorAddressSameAsAddressLink) {
        this.workerProspectReferralsReferralOriginatorAddressSameAsAddressLink = workerProspectReferralsReferralOriginatorAddressSameAsAddressLink;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/href")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkHref() {
        return workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/href")
    public void setWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkHref(ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkHref) {
        this.workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkHref = workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/rel")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkRel() {
        return workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/rel")
    public void setWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkRel(ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkRel) {
        this.workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkRel = workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/title")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTitle() {
        return workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/title")
    public void setWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTitle(ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTitle) {
        this.workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTitle = workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/targetSchema")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTargetSchema() {
        return workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/targetSchema")
    public void setWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTargetSchema(ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTargetSchema) {
        this.workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTargetSchema = workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/mediaType")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMediaType() {
        return workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/mediaType")
    public void setWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMediaType(ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMediaType) {
        this.workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMediaType = workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/method")
    public ContextObjectType getWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMethod() {
        return workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/method")
    public void setWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMethod(ContextObjectType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMethod) {
        this.workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMethod = workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/encType")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkEncType() {
        return workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/encType")
    public void setWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkEncType(ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkEncType) {
        this.workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkEncType = workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/schema")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkSchema() {
        return workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/schema")
    public void setWorkerProspectReferralsReferralOriginatorAddressSameAsAddressLinkSchema(ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkSchema) {
        this.workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkSchema = workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication")
    public ContextObjectType getWorkerProspectReferralsReferralOriginatorCommunication() {
        return workerProspectReferralsReferralOriginatorCommunication;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication")
    public void setWorkerProspectReferralsReferralOriginatorCommunication(ContextObjectType workerProspectReferralsReferralOriginatorCommunication) {
        this.workerProspectReferralsReferralOriginatorCommunication = workerProspectReferralsReferralOriginatorCommunication;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines")
    public ContextArrayType getWorkerProspectReferralsReferralOriginatorCommunicationLandlines() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlines;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlines(ContextArrayType workerProspectReferralsReferralOriginatorCommunicationLandlines) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlines = workerProspectReferralsReferralOriginatorCommunicationLandlines;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesNameCode() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesNameCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCode = workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeShortName = workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeLongName = workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/countryDialing")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesCountryDialing() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/countryDialing")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesCountryDialing(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesCountryDialing) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesCountryDialing = workerProspectReferralsReferralOriginatorCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/areaDialing")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesAreaDialing() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/areaDialing")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesAreaDialing(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesAreaDialing) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesAreaDialing = workerProspectReferralsReferralOriginatorCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/dialNumber")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesDialNumber() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/dialNumber")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesDialNumber(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesDialNumber) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesDialNumber = workerProspectReferralsReferralOriginatorCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/extension")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesExtension() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesExtension;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/extension")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesExtension(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesExtension) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesExtension = workerProspectReferralsReferralOriginatorCommunicationLandlinesExtension;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/access")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesAccess() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesAccess;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/access")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesAccess(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesAccess) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesAccess = workerProspectReferralsReferralOriginatorCommunicationLandlinesAccess;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/formattedNumber")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesFormattedNumber() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/formattedNumber")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesFormattedNumber(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesFormattedNumber) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesFormattedNumber = workerProspectReferralsReferralOriginatorCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/itemID")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesItemID() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/itemID")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesItemID(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesItemID) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesItemID = workerProspectReferralsReferralOriginatorCommunicationLandlinesItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCode() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCode = workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeShortName = workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeLongName = workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles")
    public ContextArrayType getWorkerProspectReferralsReferralOriginatorCommunicationMobiles() {
        return workerProspectReferralsReferralOriginatorCommunicationMobiles;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobiles(ContextArrayType workerProspectReferralsReferralOriginatorCommunicationMobiles) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobiles = workerProspectReferralsReferralOriginatorCommunicationMobiles;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesNameCode() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesNameCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesNameCode = workerProspectReferralsReferralOriginatorCommunicationMobilesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeShortName = workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeLongName = workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/countryDialing")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesCountryDialing() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/countryDialing")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesCountryDialing(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesCountryDialing) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesCountryDialing = workerProspectReferralsReferralOriginatorCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/areaDialing")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesAreaDialing() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/areaDialing")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesAreaDialing(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesAreaDialing) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesAreaDialing = workerProspectReferralsReferralOriginatorCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/dialNumber")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesDialNumber() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/dialNumber")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesDialNumber(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesDialNumber) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesDialNumber = workerProspectReferralsReferralOriginatorCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/extension")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesExtension() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesExtension;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/extension")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesExtension(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesExtension) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesExtension = workerProspectReferralsReferralOriginatorCommunicationMobilesExtension;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/access")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesAccess() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesAccess;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/access")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesAccess(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesAccess) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesAccess = workerProspectReferralsReferralOriginatorCommunicationMobilesAccess;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/formattedNumber")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesFormattedNumber() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/formattedNumber")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesFormattedNumber(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesFormattedNumber) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesFormattedNumber = workerProspectReferralsReferralOriginatorCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/itemID")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesItemID() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/itemID")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesItemID(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesItemID) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesItemID = workerProspectReferralsReferralOriginatorCommunicationMobilesItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCode() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCode = workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeShortName = workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeLongName = workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes")
    public ContextArrayType getWorkerProspectReferralsReferralOriginatorCommunicationFaxes() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxes;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxes(ContextArrayType workerProspectReferralsReferralOriginatorCommunicationFaxes) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxes = workerProspectReferralsReferralOriginatorCommunicationFaxes;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesNameCode() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesNameCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesNameCode = workerProspectReferralsReferralOriginatorCommunicationFaxesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeShortName = workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeLongName = workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/countryDialing")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesCountryDialing() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/countryDialing")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesCountryDialing(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesCountryDialing) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesCountryDialing = workerProspectReferralsReferralOriginatorCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/areaDialing")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesAreaDialing() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/areaDialing")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesAreaDialing(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesAreaDialing) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesAreaDialing = workerProspectReferralsReferralOriginatorCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/dialNumber")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesDialNumber() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/dialNumber")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesDialNumber(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesDialNumber) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesDialNumber = workerProspectReferralsReferralOriginatorCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/extension")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesExtension() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesExtension;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/extension")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesExtension(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesExtension) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesExtension = workerProspectReferralsReferralOriginatorCommunicationFaxesExtension;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/access")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesAccess() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesAccess;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/access")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesAccess(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesAccess) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesAccess = workerProspectReferralsReferralOriginatorCommunicationFaxesAccess;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/formattedNumber")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesFormattedNumber() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/formattedNumber")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesFormattedNumber(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesFormattedNumber) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesFormattedNumber = workerProspectReferralsReferralOriginatorCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/itemID")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesItemID() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/itemID")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesItemID(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesItemID) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesItemID = workerProspectReferralsReferralOriginatorCommunicationFaxesItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCode() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCode = workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeShortName = workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeLongName = workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers")
    public ContextArrayType getWorkerProspectReferralsReferralOriginatorCommunicationPagers() {
        return workerProspectReferralsReferralOriginatorCommunicationPagers;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagers(ContextArrayType workerProspectReferralsReferralOriginatorCommunicationPagers) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagers = workerProspectReferralsReferralOriginatorCommunicationPagers;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationPagersNameCode() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersNameCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationPagersNameCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersNameCode = workerProspectReferralsReferralOriginatorCommunicationPagersNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersNameCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersNameCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersNameCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersNameCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeShortName = workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersNameCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersNameCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeLongName = workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/countryDialing")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersCountryDialing() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/countryDialing")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersCountryDialing(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersCountryDialing) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersCountryDialing = workerProspectReferralsReferralOriginatorCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/areaDialing")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersAreaDialing() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/areaDialing")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersAreaDialing(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersAreaDialing) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersAreaDialing = workerProspectReferralsReferralOriginatorCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/dialNumber")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersDialNumber() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/dialNumber")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersDialNumber(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersDialNumber) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersDialNumber = workerProspectReferralsReferralOriginatorCommunicationPagersDialNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/extension")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersExtension() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersExtension;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/extension")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersExtension(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersExtension) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersExtension = workerProspectReferralsReferralOriginatorCommunicationPagersExtension;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/access")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersAccess() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersAccess;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/access")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersAccess(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersAccess) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersAccess = workerProspectReferralsReferralOriginatorCommunicationPagersAccess;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/formattedNumber")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersFormattedNumber() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/formattedNumber")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersFormattedNumber(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersFormattedNumber) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersFormattedNumber = workerProspectReferralsReferralOriginatorCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/itemID")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersItemID() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/itemID")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersItemID(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersItemID) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersItemID = workerProspectReferralsReferralOriginatorCommunicationPagersItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCode() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCode = workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeShortName = workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeLongName = workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails")
    public ContextArrayType getWorkerProspectReferralsReferralOriginatorCommunicationEmails() {
        return workerProspectReferralsReferralOriginatorCommunicationEmails;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationEmails(ContextArrayType workerProspectReferralsReferralOriginatorCommunicationEmails) {
        this.workerProspectReferralsReferralOriginatorCommunicationEmails = workerProspectReferralsReferralOriginatorCommunicationEmails;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationEmailsNameCode() {
        return workerProspectReferralsReferralOriginatorCommunicationEmailsNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationEmailsNameCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationEmailsNameCode = workerProspectReferralsReferralOriginatorCommunicationEmailsNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeShortName = workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeLongName = workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/emailUri")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationEmailsEmailUri() {
        return workerProspectReferralsReferralOriginatorCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/emailUri")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationEmailsEmailUri(ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsEmailUri) {
        this.workerProspectReferralsReferralOriginatorCommunicationEmailsEmailUri = workerProspectReferralsReferralOriginatorCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/itemID")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationEmailsItemID() {
        return workerProspectReferralsReferralOriginatorCommunicationEmailsItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/itemID")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationEmailsItemID(ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsItemID) {
        this.workerProspectReferralsReferralOriginatorCommunicationEmailsItemID = workerProspectReferralsReferralOriginatorCommunicationEmailsItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCode() {
        return workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCode = workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeShortName = workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeLongName = workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses")
    public ContextArrayType getWorkerProspectReferralsReferralOriginatorCommunicationInternetAddresses() {
        return workerProspectReferralsReferralOriginatorCommunicationInternetAddresses;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInternetAddresses(ContextArrayType workerProspectReferralsReferralOriginatorCommunicationInternetAddresses) {
        this.workerProspectReferralsReferralOriginatorCommunicationInternetAddresses = workerProspectReferralsReferralOriginatorCommunicationInternetAddresses;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCode() {
        return workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCode = workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeShortName = workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeLongName = workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/uri")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesUri() {
        return workerProspectReferralsReferralOriginatorCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/uri")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesUri(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesUri) {
        this.workerProspectReferralsReferralOriginatorCommunicationInternetAddressesUri = workerProspectReferralsReferralOriginatorCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/itemID")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesItemID() {
        return workerProspectReferralsReferralOriginatorCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/itemID")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesItemID(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesItemID) {
        this.workerProspectReferralsReferralOriginatorCommunicationInternetAddressesItemID = workerProspectReferralsReferralOriginatorCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCode() {
        return workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCode = workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeShortName = workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeLongName = workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages")
    public ContextArrayType getWorkerProspectReferralsReferralOriginatorCommunicationInstantMessages() {
        return workerProspectReferralsReferralOriginatorCommunicationInstantMessages;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInstantMessages(ContextArrayType workerProspectReferralsReferralOriginatorCommunicationInstantMessages) {
        this.workerProspectReferralsReferralOriginatorCommunicationInstantMessages = workerProspectReferralsReferralOriginatorCommunicationInstantMessages;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCode() {
        return workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCode = workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeShortName = workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeLongName = workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/uri")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesUri() {
        return workerProspectReferralsReferralOriginatorCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/uri")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesUri(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesUri) {
        this.workerProspectReferralsReferralOriginatorCommunicationInstantMessagesUri = workerProspectReferralsReferralOriginatorCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/itemID")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesItemID() {
        return workerProspectReferralsReferralOriginatorCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/itemID")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesItemID(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesItemID) {
        this.workerProspectReferralsReferralOriginatorCommunicationInstantMessagesItemID = workerProspectReferralsReferralOriginatorCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCode() {
        return workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCode = workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeShortName = workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeLongName = workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks")
    public ContextArrayType getWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworks() {
        return workerProspectReferralsReferralOriginatorCommunicationSocialNetworks;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworks(ContextArrayType workerProspectReferralsReferralOriginatorCommunicationSocialNetworks) {
        this.workerProspectReferralsReferralOriginatorCommunicationSocialNetworks = workerProspectReferralsReferralOriginatorCommunicationSocialNetworks;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCode() {
        return workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCode = workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeShortName = workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeLongName = workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/uri")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksUri() {
        return workerProspectReferralsReferralOriginatorCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/uri")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksUri(ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksUri) {
        this.workerProspectReferralsReferralOriginatorCommunicationSocialNetworksUri = workerProspectReferralsReferralOriginatorCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/itemID")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksItemID() {
        return workerProspectReferralsReferralOriginatorCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/itemID")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksItemID(ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksItemID) {
        this.workerProspectReferralsReferralOriginatorCommunicationSocialNetworksItemID = workerProspectReferralsReferralOriginatorCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCode() {
        return workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCode) {
        this.workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCode = workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeCodeValue = workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeShortName = workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeLongName = workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/associateOID")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorAssociateOID() {
        return workerProspectReferralsReferralOriginatorAssociateOID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/associateOID")
    public void setWorkerProspectReferralsReferralOriginatorAssociateOID(ContextStringType workerProspectReferralsReferralOriginatorAssociateOID) {
        this.workerProspectReferralsReferralOriginatorAssociateOID = workerProspectReferralsReferralOriginatorAssociateOID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID")
    public ContextObjectType getWorkerProspectReferralsReferralOriginatorWorkerID() {
        return workerProspectReferralsReferralOriginatorWorkerID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID")
    public void setWorkerProspectReferralsReferralOriginatorWorkerID(ContextObjectType workerProspectReferralsReferralOriginatorWorkerID) {
        this.workerProspectReferralsReferralOriginatorWorkerID = workerProspectReferralsReferralOriginatorWorkerID;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/idValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorWorkerIDIdValue() {
        return workerProspectReferralsReferralOriginatorWorkerIDIdValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/idValue")
    public void setWorkerProspectReferralsReferralOriginatorWorkerIDIdValue(ContextStringType workerProspectReferralsReferralOriginatorWorkerIDIdValue) {
        this.workerProspectReferralsReferralOriginatorWorkerIDIdValue = workerProspectReferralsReferralOriginatorWorkerIDIdValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorWorkerIDSchemeCode() {
        return workerProspectReferralsReferralOriginatorWorkerIDSchemeCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode")
    public void setWorkerProspectReferralsReferralOriginatorWorkerIDSchemeCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorWorkerIDSchemeCode) {
        this.workerProspectReferralsReferralOriginatorWorkerIDSchemeCode = workerProspectReferralsReferralOriginatorWorkerIDSchemeCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorWorkerIDSchemeCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorWorkerIDSchemeCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeCodeValue = workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorWorkerIDSchemeCodeShortName() {
        return workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorWorkerIDSchemeCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeShortName) {
        this.workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeShortName = workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorWorkerIDSchemeCodeLongName() {
        return workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorWorkerIDSchemeCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeLongName) {
        this.workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeLongName = workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode")
    public ContextStringCodeListType getWorkerProspectReferralsReferralOriginatorRoleCode() {
        return workerProspectReferralsReferralOriginatorRoleCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode")
    public void setWorkerProspectReferralsReferralOriginatorRoleCode(ContextStringCodeListType workerProspectReferralsReferralOriginatorRoleCode) {
        this.workerProspectReferralsReferralOriginatorRoleCode = workerProspectReferralsReferralOriginatorRoleCode;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/codeValue")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorRoleCodeCodeValue() {
        return workerProspectReferralsReferralOriginatorRoleCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/codeValue")
    public void setWorkerProspectReferralsReferralOriginatorRoleCodeCodeValue(ContextStringType workerProspectReferralsReferralOriginatorRoleCodeCodeValue) {
        this.workerProspectReferralsReferralOriginatorRoleCodeCodeValue = workerProspectReferralsReferralOriginatorRoleCodeCodeValue;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/shortName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorRoleCodeShortName() {
        return workerProspectReferralsReferralOriginatorRoleCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/shortName")
    public void setWorkerProspectReferralsReferralOriginatorRoleCodeShortName(ContextStringType workerProspectReferralsReferralOriginatorRoleCodeShortName) {
        this.workerProspectReferralsReferralOriginatorRoleCodeShortName = workerProspectReferralsReferralOriginatorRoleCodeShortName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/longName")
    public ContextStringType getWorkerProspectReferralsReferralOriginatorRoleCodeLongName() {
        return workerProspectReferralsReferralOriginatorRoleCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/longName")
    public void setWorkerProspectReferralsReferralOriginatorRoleCodeLongName(ContextStringType workerProspectReferralsReferralOriginatorRoleCodeLongName) {
        this.workerProspectReferralsReferralOriginatorRoleCodeLongName = workerProspectReferralsReferralOriginatorRoleCodeLongName;
    }

    @JsonProperty("/workerProspectReferrals/referralComment")
    public ContextStringType getWorkerProspectReferralsReferralComment() {
        return workerProspectReferralsReferralComment;
    }

    @JsonProperty("/workerProspectReferrals/referralComment")
    public void setWorkerProspectReferralsReferralComment(ContextStringType workerProspectReferralsReferralComment) {
        this.workerProspectReferralsReferralComment = workerProspectReferralsReferralComment;
    }

    @JsonProperty("/workerProspectReferrals/links")
    public ContextArrayType getWorkerProspectReferralsLinks() {
        return workerProspectReferralsLinks;
    }

    @JsonProperty("/workerProspectReferrals/links")
    public void setWorkerProspectReferralsLinks(ContextArrayType workerProspectReferralsLinks) {
        this.workerProspectReferralsLinks = workerProspectReferralsLinks;
    }

    @JsonProperty("/workerProspectReferrals/links/href")
    public ContextStringType getWorkerProspectReferralsLinksHref() {
        return workerProspectReferralsLinksHref;
    }

    @JsonProperty("/workerProspectReferrals/links/href")
    public void setWorkerProspectReferralsLinksHref(ContextStringType workerProspectReferralsLinksHref) {
        this.workerProspectReferralsLinksHref = workerProspectReferralsLinksHref;
    }

    @JsonProperty("/workerProspectReferrals/links/rel")
    public ContextStringType getWorkerProspectReferralsLinksRel() {
        return workerProspectReferralsLinksRel;
    }

    @JsonProperty("/workerProspectReferrals/links/rel")
    public void setWorkerProspectReferralsLinksRel(ContextStringType workerProspectReferralsLinksRel) {
        this.workerProspectReferralsLinksRel = workerProspectReferralsLinksRel;
    }

    @JsonProperty("/workerProspectReferrals/links/title")
    public ContextStringType getWorkerProspectReferralsLinksTitle() {
        return workerProspectReferralsLinksTitle;
    }

    @JsonProperty("/workerProspectReferrals/links/title")
    public void setWorkerProspectReferralsLinksTitle(ContextStringType workerProspectReferralsLinksTitle) {
        this.workerProspectReferralsLinksTitle = workerProspectReferralsLinksTitle;
    }

    @JsonProperty("/workerProspectReferrals/links/targetSchema")
    public ContextStringType getWorkerProspectReferralsLinksTargetSchema() {
        return workerProspectReferralsLinksTargetSchema;
    }

    @JsonProperty("/workerProspectReferrals/links/targetSchema")
    public void setWorkerProspectReferralsLinksTargetSchema(ContextStringType workerProspectReferralsLinksTargetSchema) {
        this.workerProspectReferralsLinksTargetSchema = workerProspectReferralsLinksTargetSchema;
    }

    @JsonProperty("/workerProspectReferrals/links/mediaType")
    public ContextStringType getWorkerProspectReferralsLinksMediaType() {
        return workerProspectReferralsLinksMediaType;
    }

    @JsonProperty("/workerProspectReferrals/links/mediaType")
    public void setWorkerProspectReferralsLinksMediaType(ContextStringType workerProspectReferralsLinksMediaType) {
        this.workerProspectReferralsLinksMediaType = workerProspectReferralsLinksMediaType;
    }

    @JsonProperty("/workerProspectReferrals/links/method")
    public ContextObjectType getWorkerProspectReferralsLinksMethod() {
        return workerProspectReferralsLinksMethod;
    }

    @JsonProperty("/workerProspectReferrals/links/method")
    public void setWorkerProspectReferralsLinksMethod(ContextObjectType workerProspectReferralsLinksMethod) {
        this.workerProspectReferralsLinksMethod = workerProspectReferralsLinksMethod;
    }

    @JsonProperty("/workerProspectReferrals/links/encType")
    public ContextStringType getWorkerProspectReferralsLinksEncType() {
        return workerProspectReferralsLinksEncType;
    }

    @JsonProperty("/workerProspectReferrals/links/encType")
    public void setWorkerProspectReferralsLinksEncType(ContextStringType workerProspectReferralsLinksEncType) {
        this.workerProspectReferralsLinksEncType = workerProspectReferralsLinksEncType;
    }

    @JsonProperty("/workerProspectReferrals/links/schema")
    public ContextStringType getWorkerProspectReferralsLinksSchema() {
        return workerProspectReferralsLinksSchema;
    }

    @JsonProperty("/workerProspectReferrals/links/schema")
    public void setWorkerProspectReferralsLinksSchema(ContextStringType workerProspectReferralsLinksSchema) {
        this.workerProspectReferralsLinksSchema = workerProspectReferralsLinksSchema;
    }

}
